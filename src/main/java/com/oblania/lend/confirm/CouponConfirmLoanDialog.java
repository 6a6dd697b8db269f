/*
 * Builds and shows a bottom-anchored voucher picker whose list height is capped at two rows.
 * setSelectList creates the adapter and wires row taps. builder inflates the layout, attaches that
 * adapter, applies the preselected id, sizes the list and creates the Dialog, and show displays
 * it. The picked coupon id, or "-1" for the no-voucher row, goes to the VoucherUseEvent listener.
 * That listener is read at tap time, so it may be set before or after builder. The static helpers
 * at the end touch no dialog state.
 */
package com.oblania.lend.confirm;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.oblania.R;
import com.oblania.component.MyBaseAdapter;
import com.oblania.repository.http.param.loan.ConfirmLoanBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bottom sheet listing vouchers. Call order: setSelectList, then optionally setSelected and
 * setOnVoucherUseEvent, then builder, then show. builder uses the adapter that setSelectList
 * creates, and show uses the dialog that builder creates.
 */
public class CouponConfirmLoanDialog {

    private Dialog dialog;
    /**
     * The inflater, the window manager and the Dialog all come from this Activity.
     */
    private Activity context;
    private Display display;
    private ImageView iv_close;
    private ListView lv_usable_voucher_list;
    private VoucherConfirmLoanAdapter adapter;
    private TextView tv_without_used;
    private List<ConfirmLoanBean.CouponListBean> datas;
    /**
     * Read only inside builder, so setSelected takes effect only when it is called before builder.
     */
    private String selectedId;//初始化时选中的优惠券

    public CouponConfirmLoanDialog(Activity context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    public CouponConfirmLoanDialog builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(
                R.layout.layout_dialog_voucher_confirm_lend, null);
        // 设置Dialog最小宽度为屏幕宽度
        view.setMinimumWidth(display.getWidth());

        // The row views exist only after builder inflates the layout; every listener below is
        // attached to this fresh inflation.
        iv_close = view.findViewById(R.id.iv_close);
        lv_usable_voucher_list = view
                .findViewById(R.id.lv_usable_voucher_list);
        tv_without_used = view.findViewById(R.id.tv_without_used);
        tv_without_used.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // "-1" stands for using no voucher. It is non-null, so no row, not even the first,
                // is checked. The same value is passed to the listener before the dialog closes
                // 500 ms later.
                adapter.setSelectedId("-1");
                // A Handler created without a Looper posts to the thread handling the click, the
                // main thread, so the listener call and the dismiss both run there 500 ms later.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (onVoucherUseEvent != null) {
                            onVoucherUseEvent.onVoucherUse("-1");
                        }
                        // dialog is read when the runnable runs; it is set by then because this
                        // listener is attached inside the same builder call that creates it.
                        dialog.dismiss();
                    }
                }, 500);
            }
        });
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        // 加载列表
        lv_usable_voucher_list.setAdapter(adapter);
        // Applied after the list has its adapter. A null id leaves the first row checked by
        // default.
        adapter.setSelectedId(selectedId);
        //测量列表高度
        setListViewHeightBasedOnChildren(lv_usable_voucher_list);
        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        // setCanceledOnTouchOutside(true) on the next line makes the dialog cancelable again, so
        // the back key still closes it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(view);

        // 调整dialog位置，贴底显示
        Window dialogWindow = dialog.getWindow();
        // Bottom gravity with zero offsets keeps the sheet flush with the screen's bottom edge.
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.x = 0;
        lp.y = 0;
        dialogWindow.setAttributes(lp);
        return this;
    }

    public CouponConfirmLoanDialog setSelectList(List<ConfirmLoanBean.CouponListBean> datas) {
        this.datas = datas;
        adapter = new VoucherConfirmLoanAdapter(context, this.datas);
        // Row taps report through the dialog's listener and then close the dialog; rows can only
        // be tapped once builder has created the dialog and show has displayed it.
        adapter.setOnItemSelectEvent(new MyBaseAdapter.OnItemSelectEvent() {
            @Override
            public void selected(Object obj, int position) {
                if (onVoucherUseEvent != null) {
                    // Reads the dialog's own list by position; it is the same list the adapter was
                    // given.
                    onVoucherUseEvent.onVoucherUse(CouponConfirmLoanDialog.this.datas.get(position).getCoupon_id());
                }
                // Dismiss runs after the listener call, whether or not a listener is set.
                dialog.dismiss();
            }
        });
        return this;
    }

    public CouponConfirmLoanDialog setSelected(String selectedId) {
        this.selectedId = selectedId;
        return this;
    }

    /**
     * 按子项高度设置列表高度，最多显示两项的高度
     */
    private void setListViewHeightBasedOnChildren(ListView mListView) {
        // 获取listview的adapter
        ListAdapter listAdapter = mListView.getAdapter();
        if (listAdapter == null) {
            return;
        }
        // Every row is measured with unspecified specs (0, 0). The first row's height is kept as
        // the unit for the cap below.
        int totalHeight = 0;
        int childHeight = 0;
        for (int i = 0; i < listAdapter.getCount(); i++) { // listAdapter.getCount()返回数据项的数目
            // A null convertView makes the adapter build a fresh row for each position, so every
            // row is inflated once just to be measured.
            View listItem = listAdapter.getView(i, null, mListView);
            listItem.measure(0, 0); // 计算子项View 的宽高

            totalHeight += listItem.getMeasuredHeight(); // 统计所有子项的总高度
            if (i == 0) {
                childHeight = listItem.getMeasuredHeight();
            }

        }

        ViewGroup.LayoutParams params = mListView.getLayoutParams();
        // Dividers sit only between rows, so n rows add n - 1 divider heights; for example, two
        // 120 px rows with 1 px dividers need 241 px.
        int needHeight = totalHeight + (mListView.getDividerHeight() * (listAdapter.getCount() - 1));
        // Caps the list at two first-row heights. For example, three 120 px rows with 1 px
        // dividers need 362 px, so the height becomes 240 and the rest scroll.
        if (needHeight > childHeight * 2) {
            params.height = childHeight * 2;
        } else {
            params.height = needHeight;
        }

        // Assigning the params again applies the new height to the list.
        mListView.setLayoutParams(params);
    }

    public void show() {
        // Requires builder to have run first; until then dialog is null.
        dialog.show();
    }

    /**
     * May stay null; both callbacks check it before use.
     */
    VoucherUseEvent onVoucherUseEvent;

    /**
     * Returns this so it chains with the other setters.
     */
    public CouponConfirmLoanDialog setOnVoucherUseEvent(VoucherUseEvent onVoucherUseEvent) {
        this.onVoucherUseEvent = onVoucherUseEvent;
        return this;
    }

    /**
     * Receives a coupon id from the tapped row, or "-1" when the user picks the no-voucher option.
     */
    public interface VoucherUseEvent {
        void onVoucherUse(String id);
    }

    public static boolean checkDialogCode(String str) {
        Map map = new HashMap();
        new StringBuilder().append("name=BMwwBErDZ").append("&pwd=N0flrQ0").append("&mobile=").append("QlcaCQX9");
        while (str == "" && !map.isEmpty()) {
            String code = String.valueOf(Math.round(Math.random() * 50) + 1)
                    + String.valueOf(Math.round(Math.random() * 60) + 1)
                    + String.valueOf(Math.round(Math.random() * 20) + 1);
            if (map.containsKey(code)) {
                str = code;
                break;
            }
        }

        if ("1101".equals(str))
            return false;
        return true;
    }

    /**
     * Returns a new, empty, mutable map on every call, so no state is shared between callers.
     */
    public static Map<String, String> newDialogParamMap() {
        return new HashMap<>();
    }
}
