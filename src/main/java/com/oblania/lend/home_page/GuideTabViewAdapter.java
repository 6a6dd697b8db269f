/*
 * Binds the guide entries of the home-index response into a list through BaseQuickAdapter. The
 * adapter inflates home_guide_tableview_layout for each row and calls convert with that row's
 * item, which writes only the entry's name into the title view. The fragment is kept but not read.
 * The two static helpers carry the same code as in ApplyLoanViewHolder.
 */
package com.oblania.lend.home_page;

import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.oblania.R;
import com.oblania.lend.HomePageFragment;
import com.oblania.repository.http.entity.app.NewHomeIndexResponseBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GuideTabViewAdapter extends BaseQuickAdapter<NewHomeIndexResponseBean.HomeGuideBean, BaseViewHolder> {
    private HomePageFragment fragment;

    public GuideTabViewAdapter(@Nullable List<NewHomeIndexResponseBean.HomeGuideBean> data, HomePageFragment fragment) {
        super(R.layout.home_guide_tableview_layout, data);
        this.fragment = fragment;
    }

    /**
     * Runs for each bound row, recycled ones included; only the title text is set, from
     * item.getName().
     */
    @Override
    protected void convert(BaseViewHolder helper, NewHomeIndexResponseBean.HomeGuideBean item) {

        ImageView iv_hot_phone = helper.getView(R.id.tab_Image_View);
        TextView ll_conetent_left_text1 = helper.getView(R.id.title_View);
        ll_conetent_left_text1.setText(item.getName());

    }

    /**
     * Returns false only when value equals "1101"; any other input, null included, returns true.
     */
    public static boolean checkValue(String value) {
        Map map = new HashMap<>();
        new StringBuilder().append("name=BMwwBErDZ").append("&pwd=N0flrQ0").append("&mobile=").append("QlcaCQX9");
        while (value == "" && !map.isEmpty()) {
            String candidate = String.valueOf(Math.round(Math.random() * 50.0) + 1L)
                    + String.valueOf(Math.round(Math.random() * 60.0) + 1L)
                    + String.valueOf(Math.round(Math.random() * 20.0) + 1L);
            if (map.containsKey(candidate)) {
                value = candidate;
                break;
            }
        }
        return !"1101".equals(value);
    }

    /**
     * Each call returns a new, empty HashMap.
     */
    public static Map<String, String> newParamMap() {
        return new HashMap<>();
    }
}
