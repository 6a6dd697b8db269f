/*
 * Backs the limit list with rows inflated from item_lend_limit. getView binds each
 * AmountListBean's amount and lock state. It also sets a tap handler that reads the adapter's
 * single url field, which setUrl replaces.
 */
package com.oblania.certification_center.credit_card;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.oblania.R;
import com.oblania.repository.http.entity.card.AmountListBean;
import com.oblania.sdk.component.interfaces.NoDoubleClickListener;
import com.oblania.ucenter.activities.LoanWebViewActivity;
import com.oblania.utils.StringUtil;

import java.util.List;

/**
 * Rows of the limit list: each shows an amount and whether that level is locked ("1") or open.
 * A tap opens the page of the URL that the latest response gave, when there is one.
 */
public class LimitAdapter extends BaseAdapter {
    private List<AmountListBean> list;
    private Activity activity;
    /**
     * Every row shares this field and reads it at tap time, so a later setUrl also applies to rows
     * already on screen.
     */
    private String url;

    /**
     * Keeps the caller's list itself, so notifyDataSetChanged shows what the caller put in it.
     */
    public LimitAdapter(List<AmountListBean> list, Activity activity) {
        this.list = list;
        this.activity = activity;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public AmountListBean getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Positions serve as ids, since the rows have no ids of their own.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // Recycled rows keep their inflated layout and are rebound below.
        if (view == null) {
            view = LayoutInflater.from(activity).inflate(R.layout.item_lend_limit, parent, false);
        }
        AmountListBean bean = getItem(position);
        ((TextView) view.findViewById(R.id.tv_amount)).setText(bean.getAmount());
        ((TextView) view.findViewById(R.id.tv_lock)).setText("1".equals(bean.getLock())
                ? R.string.h7_limit_locked : R.string.h7_limit_open);
        // A new listener on every bind replaces the one a recycled row carried.
        view.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Before setUrl is called, or while the URL is blank, a tap does nothing.
                if (StringUtil.isBlank(url)) {
                    return;
                }
                Intent intent = new Intent(activity, LoanWebViewActivity.class);
                intent.putExtra("title", "");
                intent.putExtra("url", url);
                activity.startActivity(intent);
            }
        });
        return view;
    }
}
