/*
 * The Builder keeps the activity, the bank list and the tips. Each call to create() inflates a new
 * layout, fills it through BankListAdapter, shows or hides the tips and returns a new dialog,
 * replacing the stored ListView. The dialog class adds nothing to Dialog; callers attach the row
 * click and call show() themselves.
 */
package com.oblania.ucenter.bank;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ListView;
import android.widget.TextView;

import com.oblania.R;
import com.oblania.repository.http.entity.card.BankItem;
import com.oblania.ucenter.bank.password.BankListAdapter;
import com.oblania.utils.StringUtil;

import java.util.List;

/**
 * Dialog listing the banks a card can be bound to, with the server's tips below the list. The
 * caller sets the row click on getBanklist() after create().
 */
public class BankListDialog extends Dialog {

    public BankListDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private Activity activity;
        private List<BankItem> list;
        private String tips;
        /**
         * Set by create(); each call replaces it with the list of the newest dialog.
         */
        private ListView banklist;

        public Builder(Activity activity, List<BankItem> list, String tips) {
            this.activity = activity;
            this.list = list;
            this.tips = tips;
        }

        /**
         * Null until create() has run.
         */
        public ListView getBanklist() {
            return banklist;
        }

        public BankListDialog create() {
            BankListDialog dialog = new BankListDialog(activity);
            // Requested before setContentView, which window features require.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            View layout = LayoutInflater.from(activity).inflate(R.layout.dialog_bank_list, null);
            banklist = (ListView) layout.findViewById(R.id.lv_bank_list);
            banklist.setAdapter(new BankListAdapter(activity, list));
            TextView tvTips = (TextView) layout.findViewById(R.id.tv_tips);
            // Blank tips hide the text view, so no empty line takes up space.
            if (StringUtil.isBlank(tips)) {
                tvTips.setVisibility(View.GONE);
            } else {
                tvTips.setText(tips);
            }
            dialog.setContentView(layout);
            // Returned without being shown; the caller shows it.
            return dialog;
        }
    }
}
