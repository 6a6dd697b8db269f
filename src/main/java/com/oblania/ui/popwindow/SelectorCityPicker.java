/*
 * Shows a three-level drill-down list in a popup half the screen high. The current level is held
 * by province and city: with both null it lists provinces, with province set it lists that
 * province's cities, and with both set it lists that city's areas. choose moves one level down or
 * ends the choice, goBack moves one level up, and both end with showList, which rebuilds the title
 * and the adapter's strings from those two fields. finish hands the joined names to
 * selectCityEvent and dismisses.
 */
package com.oblania.ui.popwindow;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.oblania.lend.bean.city.City;
import com.oblania.lend.bean.city.Province;

import java.util.ArrayList;
import java.util.List;

/**
 * A bottom popup to choose where: a list of provinces, then the cities of the one tapped, then the
 * areas of that city when it has any. The names chosen, joined by spaces, go to the
 * SelectCityEvent and the popup closes. The back arrow goes up one list (or closes at the top).
 */
public class SelectorCityPicker extends PopupWindow {

    /**
     * Never null; a null argument becomes an empty list, and top-level positions index into it.
     */
    private final List<Province> provinces;
    private final ArrayAdapter<String> adapter;
    private final TextView titleView;
    /**
     * Shown only at the top level; lower levels show the names chosen so far.
     */
    private final String title;
    /**
     * null at the top level; city is only set while this is set.
     */
    private Province province;
    private City city;
    private SelectCityEvent selectCityEvent;

    public SelectorCityPicker(Activity activity, List<Province> provinces, String title) {
        super(activity);
        this.provinces = provinces == null ? new ArrayList<Province>() : provinces;
        this.title = title;
        float density = activity.getResources().getDisplayMetrics().density;
        // 14 dp in pixels, e.g. 28 px at density 2.0.
        int padding = (int) (14 * density);

        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(activity);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView back = new TextView(activity);
        back.setText("<");
        back.setTextSize(20);
        back.setPadding(padding, padding, padding, padding);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBack();
            }
        });
        titleView = new TextView(activity);
        titleView.setTextSize(16);
        titleView.setTextColor(Color.BLACK);
        bar.addView(back);
        bar.addView(titleView);
        root.addView(bar);

        ListView listView = new ListView(activity);
        adapter = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new ArrayList<String>());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                choose(position);
            }
        });
        // Height 0 with weight 1 lets the list take all the height left under the bar.
        root.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        setContentView(root);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // Half the screen height in pixels, e.g. 960 for a 1920 px screen.
        setHeight(activity.getResources().getDisplayMetrics().heightPixels / 2);
        setFocusable(true);
        setOutsideTouchable(true);
        // Together with outside touch, a background drawable lets a tap outside the popup dismiss
        // it.
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        showList();
    }

    public void setSelectCityEvent(SelectCityEvent selectCityEvent) {
        this.selectCityEvent = selectCityEvent;
    }

    /**
     * The position indexes whichever list showList last filled, so province and city must not
     * change between showList and a tap.
     */
    private void choose(int position) {
        if (province == null) {
            province = provinces.get(position);
            if (isEmpty(province.getCity())) {
                // A province without cities ends the choice at once with its name alone.
                finish(province.getName());
                return;
            }
        } else if (city == null) {
            city = province.getCity().get(position);
            if (isEmpty(city.getArea())) {
                finish(province.getName() + " " + city.getName());
                return;
            }
        } else {
            // Names are joined with single spaces, e.g. province "A", city "B" and area "C" give
            // "A B C".
            finish(province.getName() + " " + city.getName() + " " + city.getArea().get(position));
            return;
        }
        showList();
    }

    private void goBack() {
        if (city != null) {
            // Clearing only city returns to the city list of the same province.
            city = null;
        } else if (province != null) {
            province = null;
        } else {
            // Closing at the top level does not call selectCityEvent.
            dismiss();
            return;
        }
        showList();
    }

    private void finish(String name) {
        if (selectCityEvent != null) {
            selectCityEvent.onSelectCity(name);
        }
        dismiss();
    }

    /** Shows the names of the current level: provinces, cities of province, or areas of city. */
    private void showList() {
        List<String> names = new ArrayList<>();
        if (province == null) {
            titleView.setText(title);
            for (Province p : provinces) {
                names.add(p.getName());
            }
        } else if (city == null) {
            titleView.setText(province.getName());
            for (City c : province.getCity()) {
                names.add(c.getName());
            }
        } else {
            titleView.setText(province.getName() + " " + city.getName());
            names.addAll(city.getArea());
        }
        // The same adapter is cleared and refilled, so the list view stays bound to it.
        adapter.clear();
        adapter.addAll(names);
        adapter.notifyDataSetChanged();
    }

    private static boolean isEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }

    public interface SelectCityEvent {
        void onSelectCity(String cityName);
    }
}
