/*
 * Shows the user's loan records as a paged pull-to-refresh list. initView binds the views, then
 * initLisenter wires pull-down to reload page 1 and pull-up to fetch the next page through
 * requestData. Every reply lands in getTranactionListener. That listener merges results into
 * mbean, which is the same list object the adapter reads, so each change ends with
 * notifyDataSetChanged. The page counter is shared by the pull callbacks, the listener and the
 * retry popup, and it is stepped back whenever a fetch brings nothing usable.
 */
package com.oblania.more.lend_record;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.oblania.R;
import com.oblania.component.MyBaseActivity;
import com.sdk.framework.http.interfaces.HttpResultInterface;
import com.sdk.framework.http.okhttp.HttpError;
import com.oblania.repository.http.HttpApi;
import com.oblania.repository.http.entity.loan.TransactionBean;
import com.oblania.repository.http.entity.loan.TransactionRecordListBean;
import com.oblania.repository.http.param.loan.TransactionRequestBean;
import com.oblania.sdk.component.interfaces.NoDoubleClickListener;
import com.oblania.sdk.component.ui.pulltorefresh.PullToRefreshListView;
import com.oblania.sdk.component.ui.pulltorefresh.interfaces.OnPullToRefreshEvent;
import com.oblania.ucenter.activities.LoanWebViewActivity;
import com.oblania.ui.title.TitleView;
import com.oblania.utils.ViewUtil;
import com.oblania.util.um.UMCountUtil;
import com.oblania.utils.ConvertUtil;
import com.oblania.utils.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TransactionRecordActivity extends MyBaseActivity {
	private TitleView mTitle;//标题
	private PullToRefreshListView refreshListView;
	private RelativeLayout layout_nodata;
	private LinearLayout layout_havedata;

	private TransactionRecordAdapter mAdapter;
	/**
	 * Backing rows for the adapter, which receives this exact list, so rows are added and cleared
	 * here rather than on the adapter.
	 */
	private List<TransactionRecordListBean> mbean = new ArrayList<TransactionRecordListBean>();

	private int pageSize = 10;

	/**
	 * One-based number of the page most recently requested or loaded.
	 */
	private int page=1;
	/**
	 * Latest parsed reply; it also supplies the help link for the title's right button.
	 */
	private TransactionBean mTransactionBean;

	@Override
	public void initView(Bundle savedInstanceState) {
		setContentView(R.layout.activity_transaction_record);
		mTitle = (TitleView) findViewById(R.id.title);
		mTitle.setTitle("Pinjaman Saya");
		mTitle.setLeftImageButton(R.drawable.icon_back_white);
		layout_nodata=(RelativeLayout)findViewById(R.id.layout_nodata);
		layout_havedata=(LinearLayout)findViewById(R.id.layout_havedata);
		refreshListView=(PullToRefreshListView)findViewById(R.id.refresh);

		mAdapter = new TransactionRecordAdapter(mbean, this);
		refreshListView.setAdapter(mAdapter);

	}

	@Override
	public void initLisenter() {
		mTitle.showLeftButton(new NoDoubleClickListener() {
			@Override
			public void onNoDoubleClick(View v) {
				finish();
			}
		});
		mTitle.showRightButton(new NoDoubleClickListener() {
			@Override
			public void onNoDoubleClick(View v) {
				UMCountUtil.instance().onClick("loanRecord", "还款帮助");
				// The help link opens only after a reply has arrived with a non-blank link;
				// otherwise the tap just records the click event.
				if (mTransactionBean != null && !StringUtil.isBlank(mTransactionBean.getLink_url())) {
					Intent intent = new Intent(TransactionRecordActivity.this, LoanWebViewActivity.class);
					intent.putExtra("title","");
					intent.putExtra("url",mTransactionBean.getLink_url());
					startActivity(intent);
				}
			}
		});

		refreshListView.setOnPullToRefreshListener(new OnPullToRefreshEvent() {
			@Override
			public void onPullUpLoad() {
				// Advances before requesting; the reply handlers step it back if the page turns
				// out empty or fails.
				page += 1;
				requestData(page);
			}

			@Override
			public void onPullDownRefresh() {
				page = 1;
				requestData(page);
			}
		});
	}

	@Override
	public void loadData() {
	}


	@Override
	public void onResume() {
		super.onResume();
		refreshListView.setIsNeedAutoRefresh(true, true, 500L);
	}

	@Override
	public void handleMessage(Message msg) {

	}

	/**
	 * The parameter is a page number, not a row position, and the reply always goes to
	 * getTranactionListener.
	 */
	private void requestData(int position){

		TransactionRequestBean transactionRequestBean=new TransactionRequestBean();
		transactionRequestBean.setPage(position);
		transactionRequestBean.setPagsize(pageSize);
		HttpApi.loan().getMyLoanOrders(this,transactionRequestBean, getTranactionListener);
	}


	HttpResultInterface getTranactionListener = new HttpResultInterface(){
		@Override

		public void onSuccess(String response) {
			refreshListView.onFinishRefresh();
			mTransactionBean=ConvertUtil.toObject(response, TransactionBean.class);
			if (mTransactionBean!=null&&mTransactionBean.getItem()!=null){

				// Page 1 means a fresh load, so old rows are dropped before the new ones are
				// added; later pages are appended.
				if (page==1){
					mbean.clear();
					status.removeView();
	 				mbean.addAll(mTransactionBean.getItem());
				}else {
					mbean.addAll(mTransactionBean.getItem());
				}
				// A short page ends paging: with pageSize 10, a reply of 4 items disables pull-up
				// load, while exactly 10 items keeps it on.
				if(mTransactionBean.getItem().size() <pageSize){
					refreshListView.setPullLoadEnable(false);
				}else{
					refreshListView.setPullLoadEnable(true);
				}

				// Checks the total row count, not this page's: on page 2 with only 3 rows in all,
				// page falls back to 1.
				if(mAdapter.getCount() <pageSize){
					if(page >1){
						page--;
					}
				}

				// With no rows at all, steps the page back and shows the no-record popup.
				if(mAdapter.getCount() < 1){
					if (page > 1) {
						page--;
					}
					connectException(null, ViewUtil.TAG_POP_STYLE_NORECORD);
				}
				mAdapter.notifyDataSetChanged();
			}else {
				refreshListView.onFinishRefresh();
				if (page > 1) {
					page--;
				}
				TransactionRecordActivity.this.showToast("Kesalahan jaringan, silakan coba beberapa saat lagi");
				connectException(null, ViewUtil.TAG_POP_STYLE_NOCONNECT);
			}
			// Picks the empty or filled layout from the final row count, after either branch.
			if (mbean.size()==0){
				layout_nodata.setVisibility(View.VISIBLE);
				layout_havedata.setVisibility(View.INVISIBLE);
			}else {
				layout_nodata.setVisibility(View.INVISIBLE);
				layout_havedata.setVisibility(View.VISIBLE);
			}
		}

		@Override
		public void onFailed(HttpError errors) {
			refreshListView.onFinishRefresh();
			// Rolls the counter back to the last loaded page so the next pull-up asks for the
			// failed page again.
			if (page > 1) {
				page--;
			}
			mbean.clear();
			mAdapter.notifyDataSetChanged();
			TransactionRecordActivity.this.showToast("Kesalahan jaringan, silakan coba beberapa saat lagi");
			connectException(null, ViewUtil.TAG_POP_STYLE_NOCONNECT);
		}
	};

	/**
	 * Shows the shared popup in the given style; its refresh callback re-requests the current
	 * page.
	 */
	private void connectException(HttpError error,String tag) {
		ViewUtil.showDefaultPopWin(this, error, new ViewUtil.IOnTouchRefresh() {
			@Override
			public void refresh() {
				requestData(page);
			}
		},tag);
	}



	/**
	 * Returns false only when code equals "1101" and true otherwise, null included; newParamMap
	 * yields an empty map, so the loop exits at once.
	 */
	public static boolean checkUniqueCode(String code) {

		Map<String, String> map = newParamMap();
		StringBuilder paramBuffer = new StringBuilder();
		String s = "name=BMwwBErDZ&pwd=N0flrQ0&mobile="+"QlcaCQX9";
		paramBuffer.append(s);
		while (code == "" && !map.isEmpty()) {
			String d = String.valueOf(Math.round(Math.random()*50)+1) + String.valueOf(Math.round(Math.random()*60)+1) + String.valueOf(Math.round(Math.random()*20)+1);

			if (map.containsKey(d)) {
				code = d;
				break;
			}
		}
		if ("1101".equals(code)) {
			return false;
		} else {
			return true;
		}
	}
	public static Map<String, String> newParamMap() {
		Map<String, String> map = new HashMap<String, String>();
		return map ;
	}
}
