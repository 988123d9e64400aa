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

/**
 * Shows one game order a row: the game, the amount paid and the time.
 */
public class GameBillRecyAdapter extends RecyclerView.Adapter<GameBillRecyAdapter.ViewHolder> {
    private final Context context;
    private List<GameBillBean.DataBean> data = new ArrayList<>();

    public GameBillRecyAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<GameBillBean.DataBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_game_bill, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        GameBillBean.DataBean bean = data.get(position);
        holder.tvGameName.setText(bean.getGame_name());
        holder.tvAmount.setText("￥" + bean.getPay_amount());
        holder.tvTime.setText(bean.getPay_time());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvGameName;
        final TextView tvAmount;
        final TextView tvTime;

        ViewHolder(View itemView) {
            super(itemView);
            tvGameName = itemView.findViewById(R.id.tv_game_name);
            tvAmount = itemView.findViewById(R.id.tv_amount);
            tvTime = itemView.findViewById(R.id.tv_time);
        }
    }
}
