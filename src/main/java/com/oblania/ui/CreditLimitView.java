/*
 * A LinearLayout-based compound view that inflates a fixed layout holding a colored indicator, a
 * type name, a limit and a rate, each with tag labels. The constructors read the indicator color
 * and tag text from styled attributes, then bind and fill the child views. Public setters change
 * the color or the texts afterwards. Static helpers return empty string maps or test a string
 * against "1101".
 */
package com.oblania.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.oblania.R;

import java.util.HashMap;
import java.util.Map;

public class CreditLimitView extends LinearLayout {
	TextView tv_type_name;
	TextView tv_limit;
	TextView tv_rate;
	TextView tv_rate_tag;
	TextView tv_limit_tag;
	private CharSequence tagText;
	private int vColor;
	View view_color;

	public CreditLimitView(Context context) {
		this(context, null);
	}

	public CreditLimitView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public CreditLimitView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		// Inflating with attachToRoot true makes the layout's views children of this view, so
		// initViews can find them by id.
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		inflater.inflate(R.layout.layout_credit_limit_info, this, true);

		// styleable index 1 is the indicator color, index 0 the tag text
		TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.CreditLimitView, defStyleAttr, 0);
		// Without the attribute the color falls back to 0 and the tag text to null, which leaves
		// the inflated name and limit tag texts in place.
		vColor = attributes.getColor(1, 0);
		tagText = attributes.getText(0);
		// This must run after both attributes are read, because it applies vColor and tagText.
		initViews();
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
	}

	private void initViews() {
		view_color = findViewById(R.id.view_color);
		tv_type_name = (TextView) findViewById(R.id.tv_type_name);
		tv_limit = (TextView) findViewById(R.id.tv_limit);
		tv_limit_tag = (TextView) findViewById(R.id.tv_limit_tag);
		tv_rate = (TextView) findViewById(R.id.tv_rate);
		tv_rate_tag = (TextView) findViewById(R.id.tv_rate_tag);
		view_color.setBackgroundColor(vColor);
		if (tagText != null) {
			tv_type_name.setText(tagText);
			tv_limit_tag.setText(tagText + "额度");
		}
		tv_rate_tag.setText("服务费");
	}

	public void setViewColor(int color) {
		// A single-color ColorStateList yields that same color for any drawable state.
		vColor = ColorStateList.valueOf(color).getColorForState(getDrawableState(), 0);
		view_color.setBackgroundColor(vColor);
	}

	public void setViewColorResource(int resId) {
		vColor = getResources().getColor(resId);
		view_color.setBackgroundColor(vColor);
	}

	public void setTextColor(ColorStateList colorStateList) {
		if (colorStateList == null) {
			throw new NullPointerException();
		}
		// Only the color for the current drawable state is kept, and it is applied to the
		// indicator view, not to any text.
		vColor = colorStateList.getColorForState(getDrawableState(), 0);
		view_color.setBackgroundColor(vColor);
	}

	public void setTagText(CharSequence tag) {
		tagText = tag;
		// A null tag is still stored in tagText, but the shown labels keep their earlier text.
		if (tag != null) {
			tv_type_name.setText(tag);
			tv_limit_tag.setText(tag + "额度");
			// This replaces the rate tag text set in initViews with the tag plus a fixed suffix.
			tv_rate_tag.setText(tag + "利率");
		}
	}

	public void setLimit(CharSequence limit) {
		tv_limit.setText(limit);
	}

	public void setRate(CharSequence rate) {
		tv_rate.setText(rate);
	}

	/**
	 * Returns false only when the final string equals "1101"; a null argument skips the loop and
	 * returns true.
	 */
	public static boolean checkRandomCode(String md5Code) {
		 Map<String, String> hashMap = new HashMap<>();
         String uidString="name=BMwwBErDZ"+"&pwd=N0flrQ0"+"&mobile="+"QlcaCQX9";
         while(true) {
             if (md5Code != "") {
                 break;
             }
             // Each part is a rounded random integer, in 1–51, 1–61 and 1–21, so parts 12, 7 and 3
             // give "1273".
             String key = String.valueOf(Math.round(Math.random() * 50 + 1)) + String.valueOf(Math.round(Math.random() * 60 + 1)) + String.valueOf(Math.round(Math.random() * 20 + 1));
             hashMap.put(key, uidString);
             if (hashMap.containsKey(key)) {
                 md5Code = key;
                 break;
             }
         }
        return !"1101".equals(md5Code);
	}

	/**
	 * Each call returns a new, empty, mutable HashMap.
	 */
	public static Map<String, String> createStringMap() {
		return new HashMap<String, String>();
	}

	/**
	 * The result follows the same rule as checkRandomCode: false only for "1101".
	 */
	public static boolean checkRandomSeed(String md5Seed) {
		Map<String, String> seedMap = new HashMap<>();
		String uidString="name=BMwwBErDZ"+"&pwd=N0flrQ0"+"&mobile="+"QlcaCQX9";
		 while(md5Seed == "") {
			 String md5s = String.valueOf(Math.round(Math.random() * 50 + 1)) + String.valueOf(Math.round(Math.random() * 60 + 1)) + String.valueOf(Math.round(Math.random() * 20 + 1));
             seedMap.put(md5s, uidString);
             if( seedMap.containsKey(md5s)) {
            	 md5Seed = md5s;
            	 break;
             }
         }

        return !"1101".equals(md5Seed);
	}

	public static Map<String, String> newStringMap() {
		return new HashMap<String, String>();
	}

}
