/*
 * builder() inflates the layout and creates the Dialog. The setters record text and show flags,
 * and show() turns those flags into visibility in one place. Calling any setter before builder()
 * throws a NullPointerException, because the view fields are still null. The window is 80% of the
 * width that Tool.getWindowWith reports, with a transparent background so the layout's own
 * background defines the look.
 */
package com.oblania.sdk.component.ui.dailog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.oblania.R;
import com.oblania.util.Tool;
import com.oblania.utils.StringUtil;

/**
 * Builder over a plain Dialog with a title, a message and up to two buttons:
 * new AlertDialog(activity).builder().setMsg(..).setPositiveButton(..).show(). builder() must come
 * first; every setter returns this. A button closes the dialog and then runs its listener. Parts
 * that are never set stay hidden.
 */
public class AlertDialog {
    /**
     * Used both to inflate the layout and to create the Dialog; any Context is accepted, and
     * getActivity returns null when it is not an Activity.
     */
    private final Context context;
    private Dialog dialog;
    private TextView txtTitle;
    private TextView txtMsg;
    private Button btnNeg;
    private Button btnPos;
    private View btnDivider;
    /**
     * Read only by show(), so setting a part's text alone never reveals that part.
     */
    private boolean showTitle = false;
    private boolean showMsg = false;
    private boolean showPosBtn = false;
    private boolean showNegBtn = false;

    public AlertDialog(Context context) {
        this.context = context;
    }

    public AlertDialog builder() {
        View view = LayoutInflater.from(context).inflate(R.layout.view_alert_dialog, null);
        txtTitle = (TextView) view.findViewById(R.id.alert_title);
        txtMsg = (TextView) view.findViewById(R.id.alert_msg);
        btnNeg = (Button) view.findViewById(R.id.alert_btn_neg);
        btnPos = (Button) view.findViewById(R.id.alert_btn_pos);
        btnDivider = view.findViewById(R.id.alert_btn_divider);
        // Everything starts hidden; show() decides the final visibility from the flags.
        txtTitle.setVisibility(View.GONE);
        txtMsg.setVisibility(View.GONE);
        btnNeg.setVisibility(View.GONE);
        btnPos.setVisibility(View.GONE);
        btnDivider.setVisibility(View.GONE);

        dialog = new Dialog(context);
        // Has to come before setContentView, because window features cannot be requested once
        // content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // 80% of the reported width, for example 864 px out of 1080, with the height fitting
            // the content.
            window.setLayout((int) (Tool.getWindowWith(context) * 0.8), ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return this;
    }

    public AlertDialog setTitle(String title) {
        // A blank title keeps the title hidden, but its text is still set.
        showTitle = !StringUtil.isBlank(title);
        txtTitle.setText(title);
        return this;
    }

    public AlertDialog setMsg(String msg) {
        showMsg = !StringUtil.isBlank(msg);
        txtMsg.setText(msg);
        return this;
    }

    public AlertDialog setCancelable(boolean cancel) {
        // Decides whether back and outside touches close the dialog; builder() must have run
        // first.
        dialog.setCancelable(cancel);
        return this;
    }

    public AlertDialog setPositiveButton(String text, final View.OnClickListener listener) {
        // The button is shown even when listener is null; it then only closes the dialog.
        showPosBtn = true;
        btnPos.setText(text);
        btnPos.setOnClickListener(closeThen(listener));
        return this;
    }

    public AlertDialog setNegativeButton(String text, final View.OnClickListener listener) {
        showNegBtn = true;
        btnNeg.setText(text);
        btnNeg.setOnClickListener(closeThen(listener));
        return this;
    }

    /**
     * Like the other setters, this changes the view directly and needs builder() to have run.
     */
    public AlertDialog setPositiveBold() {
        btnPos.setTypeface(Typeface.DEFAULT_BOLD);
        return this;
    }

    /** @param colorRes colour resource of the positive button's text */
    public AlertDialog setPositiveColor(int colorRes) {
        btnPos.setTextColor(ContextCompat.getColor(context, colorRes));
        return this;
    }

    public void show() {
        txtTitle.setVisibility(showTitle ? View.VISIBLE : View.GONE);
        txtMsg.setVisibility(showMsg ? View.VISIBLE : View.GONE);
        btnPos.setVisibility(showPosBtn ? View.VISIBLE : View.GONE);
        btnNeg.setVisibility(showNegBtn ? View.VISIBLE : View.GONE);
        // The divider separates two buttons, so it shows only when both are set.
        btnDivider.setVisibility(showPosBtn && showNegBtn ? View.VISIBLE : View.GONE);
        dialog.show();
    }

    public boolean isShowing() {
        // False before builder() has run as well as after the dialog is dismissed.
        return dialog != null && dialog.isShowing();
    }

    /** The activity the dialog was built for, or null when it was given another context. */
    public Activity getActivity() {
        return context instanceof Activity ? (Activity) context : null;
    }

    /**
     * Dismiss runs first, so a listener that opens another dialog or finishes the activity finds
     * this one already closing.
     */
    private View.OnClickListener closeThen(final View.OnClickListener listener) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        };
    }
}
