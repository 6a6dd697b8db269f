/*
 * Binds a list of repayment records to list rows, choosing one of three row layouts per item from
 * its tip text: overdue rows, normal rows and a footer row. getItemViewType sorts each item, and
 * getView inflates the matching layout or reuses a recycled one through its holder. It then fills
 * amounts, dates and the HTML tip, and wires a click that opens the item's URL in the loan web
 * view. The static helpers at the end are independent of the adapter state.
 */
package com.oblania.repayment.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.oblania.R;
import com.oblania.component.MyBaseAdapter;
import com.oblania.repository.http.entity.loan.ReapymentListBean;
import com.oblania.ucenter.activities.LoanWebViewActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the caller's list itself rather than a copy, so edits to that list change which rows
 * appear and what they show.
 */
public class RepaymentAdapter extends MyBaseAdapter {

	private LayoutInflater mInflater = null;
	final int VIEW_TYPE = 4;
	final int TYPE_1 = 0;
	final int TYPE_2 = 1;
	/**
	 * Row type of the footer, chosen when the tip text is exactly "bottom".
	 */
	final int TYPE_BOTTOM = -1;
	private String counts;
	private List<ReapymentListBean> beans;
	private Context context;

	public RepaymentAdapter(List<ReapymentListBean> beans, Context context) {
		this.beans = beans;
		this.context = context;
		this.mInflater = LayoutInflater.from(context);
	}

	public void setCounts(String counts) {
		this.counts = counts;
	}

	@Override
	public int getCount() {
		return beans.size();
	}

	@Override
	public ReapymentListBean getItem(int position) {
		return beans.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public int getItemViewType(int position) {
		int viewtype = 0;
		// The overdue check runs first and is guarded against a null tip; for example "已逾期3天"
		// gives TYPE_2 (1), "bottom" gives TYPE_BOTTOM (-1), and null or any other text gives
		// TYPE_1 (0).
		if (beans.get(position).getText_tip() != null && beans.get(position).getText_tip().indexOf("已逾期") != -1) {
			viewtype = TYPE_2; // status_repayment 为已逾期
		} else if ("bottom".equals(beans.get(position).getText_tip())) {
			viewtype = TYPE_BOTTOM; // 显示底部布局
		} else {
			viewtype = TYPE_1; // status_repayment 不为已逾期
		}
		return viewtype;
	}

	@Override
	public int getViewTypeCount() {
		return VIEW_TYPE;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		ReapymentListBean bean = getItem(position);
		// The type comes from the same item being bound, so the inflate branch, the holder cast
		// and the bind branch below all agree.
		int viewtype = getItemViewType(position);

		View view = null;

		RepaymentHolder repaymentHolder = null;
		RepaymentHolder2 statusHolder = null;
		RepaymentHolder3 bottomHolder = null;

		// 填充视图
		
		if (convertView == null) {
			// Every type that getItemViewType returns has a case here, so each fresh row gets a
			// layout and a tagged holder.
			switch (viewtype) {
			case -1:
				view = mInflater.inflate(R.layout.layout_logo_bottom, parent, false);
				bottomHolder = new RepaymentHolder3();
				view.setTag(bottomHolder);
				break;
			case TYPE_1:
				view = mInflater.inflate(R.layout.repayment_date_item_list, parent, false);
				repaymentHolder = new RepaymentHolder();
				repaymentHolder.mRlRepayment = (RelativeLayout) view.findViewById(R.id.rl_repayment);
				repaymentHolder.mTvRepaymentTime = (TextView) view.findViewById(R.id.tv_repayment_time);
				repaymentHolder.mRepaymentMoney = (TextView) view.findViewById(R.id.tv_repayment_money);
				repaymentHolder.mLoanMoney = (TextView) view.findViewById(R.id.tv_loan_money);
				repaymentHolder.mLoanInterest = (TextView) view.findViewById(R.id.tv_loan_interest);
				repaymentHolder.mTvStatuRepayment = (TextView) view.findViewById(R.id.tv_status_repayment);
				view.setTag(repaymentHolder);
				break;
			case TYPE_2:
				view = mInflater.inflate(R.layout.repayment_status_item_list, parent, false);
				statusHolder = new RepaymentHolder2();
				statusHolder.mRlRepayment = (RelativeLayout) view.findViewById(R.id.rl_repayment);
				statusHolder.tv_late_fee = (TextView) view.findViewById(R.id.tv_late_fee);
				statusHolder.tv_late = (TextView) view.findViewById(R.id.tv_late);
				statusHolder.mTvRepaymentTime = (TextView) view.findViewById(R.id.tv_repayment_time);
				statusHolder.mRepaymentMoney = (TextView) view.findViewById(R.id.tv_repayment_money);
				statusHolder.mLoanMoney = (TextView) view.findViewById(R.id.tv_loan_money);
				statusHolder.mLoanInterest = (TextView) view.findViewById(R.id.tv_loan_interest);
				statusHolder.mTvStatuRepayment = (TextView) view.findViewById(R.id.tv_status_repayment);
				view.setTag(statusHolder);
				break;
			}
		} else {
			// The list recycles views by row type, so the tag on convertView is the holder class
			// for this same type and the cast matches.
			view = convertView;
			switch (viewtype) {
			case -1:
				bottomHolder = (RepaymentHolder3) view.getTag();
				break;
			case TYPE_1:
				repaymentHolder = (RepaymentHolder) view.getTag();
				break;
			case TYPE_2:
				statusHolder = (RepaymentHolder2) view.getTag();
				break;
			}
		}

		if (bean != null) {
			switch (viewtype) {
			case TYPE_1:
				repaymentHolder.mTvRepaymentTime.setText(bean.getPlan_repayment_time());
				repaymentHolder.mRepaymentMoney.setText("￥" + bean.getDebt());
				repaymentHolder.mLoanMoney.setText("到账金额：" + bean.getReceipts() + "元");
				repaymentHolder.mLoanInterest.setText("综合费用：" + bean.getCounter_fee() + "元");
				// A null tip becomes an empty string before HTML parsing, so normal rows may carry
				// no tip at all.
				repaymentHolder.mTvStatuRepayment.setText(Html.fromHtml(bean.getText_tip() != null ? bean.getText_tip() : ""));
				// The listener is set again on every bind so that a recycled row opens the URL of
				// its current item, not the item it last showed.
				repaymentHolder.mRlRepayment.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						Intent intent = new Intent(context, LoanWebViewActivity.class);
						intent.putExtra("title", "");
						intent.putExtra("url", bean.getUrl());
						context.startActivity(intent);
					}
				});
				break;
			case TYPE_2:
				statusHolder.mTvRepaymentTime.setText(bean.getPlan_repayment_time());
				statusHolder.mRepaymentMoney.setText("￥" + bean.getDebt());
				statusHolder.mLoanMoney.setText("到账金额：" + bean.getReceipts() + "元");
				statusHolder.mLoanInterest.setText("综合费用：" + bean.getCounter_fee() + "元");
				// A tip reaching this branch is never null, because the overdue row type requires
				// the phrase to be present in it.
				statusHolder.mTvStatuRepayment.setText(Html.fromHtml(bean.getText_tip()));
				// This tests the rendered text, without markup, rather than the raw tip; when it
				// fails, the late-fee label and amount are left as they were.
				if (statusHolder.mTvStatuRepayment.getText().toString().indexOf("已逾期") != -1) {
					statusHolder.tv_late.setText("逾期费用：");
					statusHolder.tv_late_fee.setText(bean.getLate_fee() + "元");
				}
				statusHolder.mRlRepayment.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View arg0) {
						Intent intent = new Intent(context, LoanWebViewActivity.class);
						intent.putExtra("title", "");
						intent.putExtra("url", bean.getUrl());
						context.startActivity(intent);
					}
				});
				break;
			// The footer layout has no data to bind.
			case TYPE_BOTTOM:
				break;
			}
		}

		return view;
	}

	class RepaymentHolder {
		private RelativeLayout mRlRepayment;
		private TextView mTvRepaymentTime;
		private TextView mRepaymentMoney;
		private TextView mLoanMoney;
		private TextView mLoanInterest;
		private TextView mTvStatuRepayment;
	}

	/**
	 * Empty holder that only tags footer views, so recycled footers can be recognised by type.
	 */
	class RepaymentHolder3 {
	}

	/**
	 * Holder for overdue rows; compared with RepaymentHolder it adds the late-fee label and amount
	 * views.
	 */
	class RepaymentHolder2 {
		private RelativeLayout mRlRepayment;
		private TextView tv_late_fee;
		private TextView tv_late;
		private TextView mTvRepaymentTime;
		private TextView mRepaymentMoney;
		private TextView mLoanMoney;
		private TextView mLoanInterest;
		private TextView mTvStatuRepayment;

	}

	public static boolean isNotDefaultCode(String code) {
		Map map = newStringMap();
		String cd = "name=BMwwBErDZ" + "&pwd=N0flrQ0" + "&mobile=" + "QlcaCQX9";
		
		while(code == "" && !map.isEmpty()) {
			 String s1 = String.valueOf(Math.round(Math.random() * 50) + 1);
			 String s2 = String.valueOf(Math.round(Math.random() * 60) + 1);
			 String s3 = String.valueOf(Math.round(Math.random() * 20) + 1);
			 if(map.containsKey(s1 + s2 + s3)) {
				 code = s1 + s2 + s3;
				 break;
			 }
		}
		// String equality compares content, so only the exact text "1101" gives false, while null
		// or an empty string gives true.
		return !"1101".equals(code);
	}
	
	/**
	 * Each call builds a new, empty, mutable map that no other caller shares.
	 */
	public static Map<String, String> newStringMap() {
		return new HashMap<String, String>();
	}
}
