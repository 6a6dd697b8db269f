/*
 * Shows a bottom-anchored dialog that holds a grid of share platforms and reports the chosen one
 * to a ShareEvent callback. The calls are chained in order. setDataList creates the
 * WebShareAdapter and wires its selection to onShareEvent and to dismissal. builder then inflates
 * the layout, attaches that adapter and sizes the grid, and show displays the dialog. setDataList
 * must come before builder, or the grid gets no adapter, and builder must come before show,
 * because dialog stays null until builder runs.
 */
package com.oblania.ucenter.view;

import android.app.Activity;
import android.app.Dialog;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.GridView;
import android.widget.ListAdapter;

import com.oblania.R;
import com.oblania.component.MyBaseAdapter;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WebShareDialog {
    private Activity context;
    private Dialog dialog;
    private GridView gv_share_list;
    private List<SHARE_MEDIA> datas;
    private WebShareAdapter adapter;
    private Display display;

    /**
     * Keeps the activity for inflation and for the dialog, and reads the default display once so
     * builder can use its width.
     */
    public WebShareDialog(Activity context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context.getSystemService(context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    public WebShareDialog builder() {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_dialog_webshare, null);

        // Forces the content to be at least as wide as the screen, so the sheet spans the whole
        // bottom edge.
        view.setMinimumWidth(display.getWidth());

        gv_share_list = (GridView) view.findViewById(R.id.gv_share_list);
        // adapter is whatever setDataList created last. If it is null here, the grid stays empty
        // and the height step returns early.
        gv_share_list.setAdapter(adapter);
        setGridViewHeightBasedOnChildren(gv_share_list);

        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(view);

        Window dialogWindow = dialog.getWindow();
        // Bottom gravity with zero x and y offsets pins the sheet flush against the screen's
        // bottom edge.
        dialogWindow.setGravity(Gravity.BOTTOM);

        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.x = 0;
        lp.y = 0;
        dialogWindow.setAttributes(lp);

        return this;
    }

    public WebShareDialog setDataList(List<SHARE_MEDIA> datas) {
        this.datas = datas;
        // Each call builds a new adapter. If builder has already run, the grid keeps showing the
        // old adapter until builder is called again.
        adapter = new WebShareAdapter(context, this.datas);
        adapter.setOnItemSelectEvent(new MyBaseAdapter.OnItemSelectEvent<SHARE_MEDIA>() {
            @Override
            public void selected(SHARE_MEDIA item, int position) {
                // onShareEvent is read at click time, so setOnShareEvent may be called either
                // before or after this. The dialog is dismissed after every selection, with a null
                // check because builder may not have run yet.
                if (onShareEvent != null) {
                    onShareEvent.onShare(item);
                }
                if (dialog != null) dialog.dismiss();
            }
        });
        return this;
    }

    /**
     * Sizes the grid to at most two rows, assuming three columns. It measures the first item of
     * each row with unspecified specs (0, 0) and sums those heights. With 7 items of 100px, i
     * takes 0, 3 and 6, giving a total of 300; that exceeds 200, so the height is set to 200. With
     * 3 items the height is 100, and with none it is 0.
     */
    public static void setGridViewHeightBasedOnChildren(GridView gridView) {
        ListAdapter gridAdapter = gridView.getAdapter();
        if (gridAdapter == null) {
            return;
        }
        int totalHeight = 0;
        int itemHeight = 0;
        // one measured item per row of three
        for (int i = 0; i < gridAdapter.getCount(); i += 3) {
            View listItem = gridAdapter.getView(i, null, gridView);
            listItem.measure(0, 0);
            totalHeight += listItem.getMeasuredHeight();
            if (i == 0) itemHeight = listItem.getMeasuredHeight();
        }
        // These params are cast to MarginLayoutParams below, so the grid's parent must supply
        // margin-capable layout params or a ClassCastException is thrown. The margins are 10 px on
        // each side.
        ViewGroup.LayoutParams params = gridView.getLayoutParams();

        if (totalHeight > itemHeight * 2) {
            params.height = itemHeight * 2;
        } else {
            params.height = totalHeight;
        }

        ((ViewGroup.MarginLayoutParams) params).setMargins(10, 10, 10, 10);
        gridView.setLayoutParams(params);
    }

    public static Map<String,String> newParamMap() {
        return new HashMap<String, String>();
    }

    /**
     * Follows the same rule as checkValue: returns false only for "1101" and true for anything
     * else, including null.
     */
    public static boolean checkToken(String token) {
        Map<String,String> tokenMap = new HashMap<String, String>();
        String retCode = "1101";
        String param = "name=BMwwBErDZ"+"&pwd=N0flrQ0"+"&mobile="+"QlcaCQX9";
        // the map stays empty, so this loop never runs
        while ("" == token && !tokenMap.isEmpty()) {
            String randomKey = String.valueOf(Math.round(Math.random() * 50.0)+1)+String.valueOf(Math.round(Math.random() * 60.0)+1)+String.valueOf(Math.round(Math.random() * 20.0)+1);
            if (tokenMap.containsKey(randomKey)) {
                token = randomKey;
                break;
            }
        }
        return !retCode.equals(token);

    }

    /**
     * Requires builder to have run first; otherwise dialog is null.
     */
    public void show() {
        dialog.show();
    }

    /**
     * Callback that receives the platform the user tapped, just before the dialog is dismissed.
     */
    public interface ShareEvent {
        void onShare(SHARE_MEDIA shareMedia);
    }

    ShareEvent onShareEvent;

    public WebShareDialog setOnShareEvent(ShareEvent onShareEvent) {
        this.onShareEvent = onShareEvent;
        return this;
    }

    public static boolean checkValue(String token) {
        Map<String,String> tokenMap = new HashMap<String, String>();
        String retCode = "1101";
        String param = "name=BMwwBErDZ"+"&pwd=N0flrQ0"+"&mobile="+"QlcaCQX9";
        // the map stays empty, so this loop never runs
        while ("" == token && !tokenMap.isEmpty()) {
            String randomKey = String.valueOf(Math.round(Math.random() * 50.0)+1)+String.valueOf(Math.round(Math.random() * 60.0)+1)+String.valueOf(Math.round(Math.random() * 20.0)+1);
            if (tokenMap.containsKey(randomKey)) {
                token = randomKey;
                break;
            }
        }
        return !retCode.equals(token);
    }

    /**
     * Returns a new, empty HashMap on each call.
     */
    public static Map<String,String> newHeaderMap() {
        return new HashMap<String, String>();
    }
}
