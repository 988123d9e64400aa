/*
 * Shows game orders as rows of the item_game_bill layout. setData swaps in a list and redraws, and
 * each bind writes one order's name, ￥-prefixed amount and time into the row.
 */
package com.pribebex.intermodal.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pribebex.intermodal.R;
import com.pribebex.intermodal.bean.GameBillBean;

import java.util.ArrayList;
import java.util.List;

public class GameBillRecyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    /**
     * Starts empty so getItemCount is 0 until setData is called; a null list passed to setData
     * would make getItemCount throw.
     */
    private List<GameBillBean.DataBean> data = new ArrayList<>();

    public GameBillRecyAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<GameBillBean.DataBean> data) {
        // Keeps the caller's list itself, so later changes to it reach the screen only after
        // another notify.
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // ViewHolder is abstract, hence the empty anonymous subclass.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_game_bill, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        GameBillBean.DataBean bean = data.get(position);
        View row = holder.itemView;
        ((TextView) row.findViewById(R.id.tv_game_name)).setText(bean.getGame_name());
        ((TextView) row.findViewById(R.id.tv_amount)).setText("￥" + bean.getPay_amount());
        ((TextView) row.findViewById(R.id.tv_time)).setText(bean.getPay_time());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
