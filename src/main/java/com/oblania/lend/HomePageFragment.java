/*
 * Builds the home screen from one index request. onCreateView wires a four-column icon grid, a
 * vertical guide list and the loan panel holder, and all three start empty. loadIndex then fills
 * all three from the parsed NewHomeIndexResponseBean. EventBus registration spans onCreate to
 * onDestroy, so the event handlers can call loadIndex while no view exists yet. Every trigger
 * sends a new request with an empty BaseRequestBean, and each successful response replaces the
 * data shown before.
 */
package com.oblania.lend;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.oblania.R;
import com.oblania.component.MyBaseFragment;
import com.oblania.events.FragmentRefreshEvent;
import com.oblania.events.LoanEvent;
import com.oblania.lend.home_page.ApplyLoanViewHolder;
import com.oblania.lend.home_page.GuideTabViewAdapter;
import com.oblania.lend.home_page.TabViewAdapter;
import com.oblania.repository.http.HttpApi;
import com.oblania.repository.http.entity.app.NewHomeIndexResponseBean;
import com.oblania.repository.http.param.BaseRequestBean;
import com.oblania.utils.ConvertUtil;
import com.sdk.framework.http.interfaces.HttpResultInterface;
import com.sdk.framework.http.okhttp.HttpError;

import de.greenrobot.event.EventBus;

/**
 * The Lend tab: the home data (App.getIndex) fills the icon row, the loan panel of
 * ApplyLoanViewHolder and the guide rows. It loads on resume and again on FragmentRefreshEvent and
 * LoanEvent.
 */
public class HomePageFragment extends MyBaseFragment {
    private ApplyLoanViewHolder applyLoanViewHolder;
    private TabViewAdapter tabViewAdapter;
    private GuideTabViewAdapter guideTabViewAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration happens before any view exists, so an event can start a load ahead of the
        // first onCreateView; onSuccess guards that case by checking applyLoanViewHolder for null.
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home_page, container, false);
        applyLoanViewHolder = new ApplyLoanViewHolder(this, (LinearLayout) view.findViewById(R.id.ll_apply_loan));
        RecyclerView rv_icons = (RecyclerView) view.findViewById(R.id.rv_home_icons);
        rv_icons.setLayoutManager(new GridLayoutManager(getContext(), 4));
        // Both adapters start with null data; setNewData in loadIndex supplies the lists once a
        // response arrives.
        tabViewAdapter = new TabViewAdapter(null, this);
        rv_icons.setAdapter(tabViewAdapter);
        RecyclerView rv_guide = (RecyclerView) view.findViewById(R.id.rv_home_guide);
        rv_guide.setLayoutManager(new LinearLayoutManager(getContext()));
        guideTabViewAdapter = new GuideTabViewAdapter(null, this);
        rv_guide.setAdapter(guideTabViewAdapter);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        loadIndex();
    }

    public void onEventMainThread(FragmentRefreshEvent event) {
        loadIndex();
    }

    public void onEventMainThread(LoanEvent event) {
        loadIndex();
    }

    private void loadIndex() {
        HttpApi.app().getIndex(this, new BaseRequestBean(), new HttpResultInterface() {
            @Override
            public void onSuccess(String result) {
                NewHomeIndexResponseBean bean = ConvertUtil.toObject(result, NewHomeIndexResponseBean.class);
                // Stops when parsing yields null, or when the response lands before onCreateView
                // has built the holder; the panel and both lists then keep what they showed.
                if (bean == null || applyLoanViewHolder == null) {
                    return;
                }
                // The holder gets its data before showContentView, so the panel becomes visible
                // already filled.
                applyLoanViewHolder.setData(bean);
                applyLoanViewHolder.showContentView();
                tabViewAdapter.setNewData(bean.getIcon_list());
                guideTabViewAdapter.setNewData(bean.getGuide_list());
            }

            @Override
            public void onFailed(HttpError error) {
                // A failure only toasts; the panel and lists keep the data from the last
                // successful load, or stay empty if none came.
                showToast(error.getErrMessage());
            }
        });
    }

    @Override
    public void onDestroy() {
        // Pairs with the register call in onCreate; without it the default bus would keep this
        // fragment and keep delivering events to it.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
