/*
 * Shows the repayment types passed to setDataList as rows of names and reports taps by adapter
 * position, not by item, so the listener must index the same list it passed in. setDataList swaps
 * the whole list and redraws every row, and a null list shows nothing. The click handler is
 * attached once per ViewHolder and reads listener at tap time.
 */
package com.oblania.more.coupon;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.oblania.R;
import com.oblania.repository.http.entity.loan.ReapymentItemBean;

import java.util.List;

/**
 * The repayment types of the pay popup, one row with the type's name each; a tap reports the row's
 * position.
 */
public class PayMethodPopRecAdapter extends RecyclerView.Adapter<PayMethodPopRecAdapter.ViewHolder> {
    private Context context;
    private List<ReapymentItemBean.RepaymentType> list;
    private OnItemClickListener listener;

    public PayMethodPopRecAdapter(Context context) {
        this.context = context;
    }

    public void setDataList(List<ReapymentItemBean.RepaymentType> list) {
        this.list = list;
        // The list is replaced wholesale, so every row is rebound rather than diffed.
        notifyDataSetChanged();
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_pay_method_type, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.tv_name.setText(list.get(position).getName());
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder never runs against a null list.
        return list == null ? 0 : list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name;

        ViewHolder(View itemView) {
            super(itemView);
            tv_name = (TextView) itemView.findViewById(R.id.tv_pay_method_name);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while a layout
                        // update is pending, and the listener receives that value unchanged.
                        listener.onItemClick(v, getAdapterPosition());
                    }
                }
            });
        }
    }
}
