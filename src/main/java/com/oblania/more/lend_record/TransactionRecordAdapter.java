/*
 * Turns each loan record into a list row for TransactionRecordActivity, which passes in the list
 * it keeps filling. getView reuses rows through CommonViewHolder and fills in the title and time.
 * It also sets a status background chosen from the record's numeric status and shows
 * HTML-formatted status text. Tapping a row opens the record's url in LoanWebViewActivity. The
 * row-view fields are rebound on every getView call, so they refer only to the last row drawn.
 */
package com.oblania.more.lend_record;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.oblania.R;
import com.oblania.repository.http.entity.loan.TransactionRecordListBean;
import com.oblania.ucenter.activities.LoanWebViewActivity;
import com.oblania.util.CommonViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TransactionRecordAdapter extends BaseAdapter {
	Context context;
	private List<TransactionRecordListBean> beans = new ArrayList<TransactionRecordListBean>();
	private LayoutInflater mInflater = null;

	private RelativeLayout rl_transaction;
	private TextView tv_transaction_title;
	private TextView tv_transaction_time;
	private TextView tv_transaction_status;
	private View view_line;
	private LinearLayout layout_status;

	public TransactionRecordAdapter(List<TransactionRecordListBean> beans,
			Context context) {
		// Keeps the caller's list itself, so the activity's changes appear after
		// notifyDataSetChanged.
		this.beans = beans;
		this.context = context;
		mInflater = LayoutInflater.from(context);

	}

	@Override
	public TransactionRecordListBean getItem(int position) {
		return beans.get(position);
	}

	@Override
	public long getItemId(int arg0) {
		return 0;
	}

	@Override
	public int getCount() {
		return beans.size();
	}

	@Override
	public View getView(int i, View view, ViewGroup viewGroup) {
		// Reuses the passed-in view when there is one; otherwise it inflates the item layout.
		CommonViewHolder hl = CommonViewHolder.getCommonViewHolder(view,
				viewGroup.getContext(), R.layout.transaction_record_item_list);

		 rl_transaction=hl.getView(R.id.rl_transaction,
				 RelativeLayout.class);
		 tv_transaction_title=hl.getView(R.id.tv_transaction_title,
				 TextView.class);
		 tv_transaction_time=hl.getView(R.id.tv_transaction_time,
				 TextView.class);
		 tv_transaction_status=hl.getView(R.id.tv_transaction_status,
				 TextView.class);
		 view_line=hl.getView(R.id.view_line,
                 View.class);

		layout_status = hl.getView(R.id.layout_status,
				LinearLayout.class);
		// Captured as final so each row's click listener opens its own record, even though the
		// view fields are shared.
		final TransactionRecordListBean bean = beans.get(i);
		 tv_transaction_title.setText(bean.getTitle());
		tv_transaction_time.setText(bean.getTime());

		// There is no default case, so a status outside 0 to 7 leaves whatever background a reused
		// row last had; statuses 3, 4, 6 and 7 share one color.
		switch (bean.getStatus_text()){
			case 0:
				layout_status.setBackgroundColor(0xFFFFFFFF);
			break;
			case 1:
				layout_status.setBackgroundColor(0xFFF3FFFA);
			break;
			case 2:
				layout_status.setBackgroundColor(0xFFFEE9DF);
			break;
			case 3:
				layout_status.setBackgroundColor(0xFFFEF9DF);
			break;
			case 4:
				layout_status.setBackgroundColor(0xFFFEF9DF);
			break;
			case 5:
				layout_status.setBackgroundColor(0xFFE6E6E6);
			break;
			case 6:
				layout_status.setBackgroundColor(0xFFFEF9DF);
			break;
			case 7:
				layout_status.setBackgroundColor(0xFFFEF9DF);
			break;
		}

		// Status text may carry HTML markup, which Html.fromHtml renders as styled text.
		tv_transaction_status.setText(Html.fromHtml(bean.getText()));

		rl_transaction.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			   	// Starts the web view from the adapter's context with an empty title.
			   	Intent intent=new Intent(context, LoanWebViewActivity.class);
				intent.putExtra("title","");
				intent.putExtra("url",bean.getUrl());
				context.startActivity(intent);

			}
		});


		if (i==beans.size()-1){
			view_line.setVisibility(View.GONE);
		}else {
			view_line.setVisibility(View.GONE);
		}

		return hl.converView;
	}

	/**
	 * Same as the activity's checkUniqueCode: false only for "1101" and true otherwise.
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
	/**
	 * Returns a new, empty HashMap on each call.
	 */
	public static Map<String, String> newParamMap() {
		Map<String, String> map = new HashMap<String, String>();
		return map ;
	}
}
