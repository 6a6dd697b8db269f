/*
 * Each instance loads page 1 of its coupon type once, when its view is created, and then shows the
 * rows or an empty label. onCreateView reads the type from the arguments and keeps it in a field,
 * so the request and the row-tap check use the same value. The tap listener is static: one
 * listener set through setListener serves every instance and outlives them, and the last one set
 * wins.
 */
package com.oblania.more.coupon;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.oblania.R;
import com.oblania.component.MyBaseFragment;
import com.oblania.more.coupon.bean.BaseCouponListBean;
import com.oblania.more.coupon.bean.BaseCouponListItemBean;
import com.oblania.more.coupon.bean.CouponListRequestBean;
import com.oblania.repository.http.HttpApi;
import com.oblania.utils.ConvertUtil;
import com.sdk.framework.http.interfaces.HttpResultInterface;
import com.sdk.framework.http.okhttp.HttpError;

import java.util.List;

/**
 * One coupon list of CouponListActivity: argument "type" 1 = unused, 2 = expired. The rows show
 * amount, dates and title; tapping an unused coupon calls the shared itemClickListener.
 */
public class LoanCommentFragment extends MyBaseFragment {
    static final int TYPE_UNUSED = 1;

    /**
     * Static, so it is shared by all instances; setting null turns tap reporting off everywhere.
     */
    private static itemClickListener listener;

    private RepaymentCouponAdapter adapter;
    private TextView tv_empty;
    private int type;

    public static void setListener(itemClickListener itemClickListener) {
        listener = itemClickListener;
    }

    public interface itemClickListener {
        void itemClick();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_coupon_page, container, false);
        // Both missing arguments and a missing "type" key fall back to the unused list, type 1.
        type = getArguments() == null ? TYPE_UNUSED : getArguments().getInt("type", TYPE_UNUSED);
        tv_empty = (TextView) view.findViewById(R.id.tv_coupon_page_empty);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rv_coupon_page);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new RepaymentCouponAdapter(getContext());
        adapter.setListenter(new RepaymentCouponAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, String id, String amount) {
                // Taps on expired coupons do nothing, and the id and amount the adapter passes are
                // not forwarded to the listener.
                if (type == TYPE_UNUSED && listener != null) {
                    listener.itemClick();
                }
            }
        });
        recyclerView.setAdapter(adapter);
        loadCoupons();
        return view;
    }

    private void loadCoupons() {
        CouponListRequestBean requestBean = new CouponListRequestBean();
        requestBean.setType(type);
        // Only the first page is requested; no further pages are loaded here.
        requestBean.setPage(1);
        HttpApi.loan().couponList(this, requestBean, new HttpResultInterface() {
            @Override
            public void onSuccess(String result) {
                BaseCouponListBean bean = ConvertUtil.toObject(result, BaseCouponListBean.class);
                // A failed parse and a missing item list both become null, which the check below
                // treats like an empty list and answers by showing the empty label.
                List<BaseCouponListItemBean> list = bean == null ? null : bean.getItem();
                adapter.setDatas(list);
                tv_empty.setVisibility(list == null || list.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFailed(HttpError error) {
                // On failure the list and the empty label keep their current state.
                showToast(error.getErrMessage());
            }
        });
    }
}
