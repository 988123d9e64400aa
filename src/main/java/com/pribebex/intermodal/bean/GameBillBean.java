package com.pribebex.intermodal.bean;

import java.util.List;

/**
 * One page of the user's game orders, with the total of all of them.
 */
public class GameBillBean {
    private String total;
    private List<DataBean> data;

    public String getTotal() {
        return total;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One order.
     */
    public static class DataBean {
        private String game_name;
        private String pay_amount;
        private String pay_time;

        public String getGame_name() {
            return game_name;
        }

        public String getPay_amount() {
            return pay_amount;
        }

        public String getPay_time() {
            return pay_time;
        }
    }
}
