/*
 * Keeps a bookkeeping list in memory for the life of the screen: initView creates the empty list,
 * the add button reads the form into a new entry at the top, and EntryAdapter shows the list
 * newest first, with a sign by type. The screen listens on EventBus from initView until onDestroy
 * and finishes itself when a MainAppShowEvent says not shown; this code saves no entries.
 */
package com.rentator.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.oblania.R;
import com.oblania.component.MyApplication;
import com.oblania.component.MyBaseActivity;
import com.oblania.sdk.component.interfaces.NoDoubleClickListener;
import com.oblania.ui.title.TitleView;
import com.oblania.utils.StringUtil;
import com.rentator.bean.AccountBean;
import com.rentator.event.MainAppShowEvent;

import java.util.ArrayList;

import de.greenrobot.event.EventBus;

/**
 * The bookkeeping cover screen that MainActivity starts on top of itself: a list of AccountBean
 * entries, kept by this screen and added through the form above it. It closes when MainActivity
 * posts MainAppShowEvent(false).
 */
public class AccountMainActivity extends MyBaseActivity {
    /**
     * Codes stored in each entry's affect_type; only AFFECT_INCOME is tested when drawing, so any
     * other code shows as an expense.
     */
    static final String AFFECT_INCOME = "1";
    static final String AFFECT_EXPENSE = "2";

    private final AccountBean accountBean = new AccountBean();
    private TitleView titleView;
    private EditText et_typename;
    private EditText et_money;
    private EditText et_date;
    private RadioGroup rg_type;
    private TextView tv_empty;
    private EntryAdapter adapter;

    @Override
    public void initView(Bundle savedInstanceState) {
        // Paired with the unregister in onDestroy; without it EventBus would keep the finished
        // screen reachable.
        EventBus.getDefault().register(this);
        setContentView(R.layout.activity_account_main);
        // The list must exist before the adapter is attached, because getCount and getView read it
        // directly.
        accountBean.setAccountItemBean(new ArrayList<AccountBean.AccountItemBean>());
        titleView = (TitleView) findViewById(R.id.layout_title);
        titleView.setTitle(R.string.account_main_title);
        et_typename = (EditText) findViewById(R.id.et_account_typename);
        et_money = (EditText) findViewById(R.id.et_account_money);
        et_date = (EditText) findViewById(R.id.et_account_date);
        rg_type = (RadioGroup) findViewById(R.id.rg_account_type);
        tv_empty = (TextView) findViewById(R.id.tv_account_empty);
        ListView lv_entries = (ListView) findViewById(R.id.lv_account_entries);
        adapter = new EntryAdapter();
        lv_entries.setAdapter(adapter);
    }

    @Override
    public void initLisenter() {
        findViewById(R.id.tv_account_add).setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                addEntry();
            }
        });
    }

    /**
     * A new entry needs a category and an amount; a blank date is today.
     */
    private void addEntry() {
        String typename = et_typename.getText().toString().trim();
        String money = et_money.getText().toString().trim();
        // A blank category or amount adds nothing and leaves the form as typed.
        if (StringUtil.isBlank(typename) || StringUtil.isBlank(money)) {
            return;
        }
        String date = et_date.getText().toString().trim();
        if (StringUtil.isBlank(date)) {
            // An entry without a date gets the app's current time as its date text.
            date = MyApplication.getAppCurrentTime();
        }
        AccountBean.AccountItemBean item = new AccountBean.AccountItemBean();
        // Ids count up from the list size: the first entry gets "1", the third "3".
        item.setId(String.valueOf(accountBean.getAccountItemBean().size() + 1));
        item.setTypename(typename);
        item.setAffect_money(money);
        item.setDate(date);
        // Only the income button gives AFFECT_INCOME; the expense button, or no selection, gives
        // AFFECT_EXPENSE.
        item.setAffect_type(rg_type.getCheckedRadioButtonId() == R.id.rb_account_income ? AFFECT_INCOME : AFFECT_EXPENSE);
        // Inserted at index 0 so the newest entry shows at the top of the list.
        accountBean.getAccountItemBean().add(0, item);
        et_typename.setText("");
        et_money.setText("");
        et_date.setText("");
        // Once an entry exists the empty label stays hidden, since this screen never removes
        // entries.
        tv_empty.setVisibility(View.GONE);
        adapter.notifyDataSetChanged();
    }

    /**
     * EventBus delivers this on the main thread because of the method name; an event with show
     * true is ignored.
     */
    public void onEventMainThread(MainAppShowEvent event) {
        if (!event.isShow()) {
            finish();
        }
    }

    private class EntryAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return accountBean.getAccountItemBean().size();
        }

        @Override
        public Object getItem(int position) {
            return accountBean.getAccountItemBean().get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A row is inflated only when ListView has none to reuse; a reused row gets every
            // field set again.
            if (convertView == null) {
                convertView = LayoutInflater.from(AccountMainActivity.this).inflate(R.layout.item_account_entry, parent, false);
            }
            // An income entry of "50" shows "+50"; any other type shows "-50".
            AccountBean.AccountItemBean item = accountBean.getAccountItemBean().get(position);
            ((TextView) convertView.findViewById(R.id.tv_account_typename)).setText(item.getTypename());
            ((TextView) convertView.findViewById(R.id.tv_account_date)).setText(item.getDate());
            ((TextView) convertView.findViewById(R.id.tv_account_money)).setText(
                    (AFFECT_INCOME.equals(item.getAffect_type()) ? "+" : "-") + item.getAffect_money());
            return convertView;
        }
    }

    @Override
    public void loadData() {
    }

    @Override
    public void handleMessage(Message msg) {
    }

    @Override
    protected void onDestroy() {
        // Unregistered before super.onDestroy, so no event reaches the screen while it is torn
        // down.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
