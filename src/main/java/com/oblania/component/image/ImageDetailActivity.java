/*
 * Shows a swipeable preview of a list of image URLs passed in the launching Intent, starting at a
 * chosen index, with a "current/total" counter and a close button. initView reads the "position"
 * and "urls" extras, gives the list to an ImageAdapter inside the ViewPager, jumps to the start
 * page and writes the first counter text. initLisenter then installs a page-change listener that
 * rewrites the counter on each selected page, so it relies on initView having already set
 * mViewPager, tv_count and urls. The class also keeps many boxed number and string fields, each
 * with a setter that stores and a getter that returns it.
 */
package com.oblania.component.image;

import android.os.Bundle;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.oblania.R;
import com.oblania.component.MyBaseActivity;

import java.util.ArrayList;

/**
 * 图片预览
 */
public class ImageDetailActivity extends MyBaseActivity {
     /**
      * Boxed wrapper fields like this one start as null, so each getter returns null until its
      * matching setter has run.
      */
     private Double doubleValue01;
     private Float floatValue01;
     private Float floatValue02;
     private Double doubleValue02;
    /**
     * Zero-based index of the first image shown, taken from the "position" extra with 0 when
     * absent; it is set once and not updated on swipes.
     */
    private int position;
    /**
     * Pager that shows one image per URL; it is found in initView and used again by initLisenter,
     * so initView must run first.
     */
    private ViewPager mViewPager;
    private ImageView iv_close;
    /**
     * URL list from the Intent, shared by reference with the adapter and read for its size in both
     * counter updates; the Intent must carry it, since size() is called without a null check.
     */
    private ArrayList<String> urls;
    /**
     * Counter label holding the one-based page number over the total, rewritten on every page
     * selection.
     */
    private TextView tv_count;
    /**
     * Adapter built over urls in initView; it holds the same list object, so both see one list.
     */
    private ImageAdapter adapter;
     /**
      * Like the other wrapper fields here, it is reached through its getter and setter and is null
      * until set.
      */
     private Integer intValue01;
     private Integer intValue02;
     private String stringValue01;
     private Integer intValue03;
     private Integer intValue04;
     private Integer intValue05;
     private Double doubleValue03;
     private String stringValue02;
     private Double doubleValue04;
     private Float floatValue03;
     private Double doubleValue05;
     private String stringValue03;
     private Double doubleValue06;
     private String stringValue04;
     private String stringValue05;
     private Long longValue01;
     private Float floatValue04;
     private Float floatValue05;
     private Float floatValue06;
     private Long longValue02;
     private String stringValue06;
     private Long longValue03;
     private Integer intValue06;
     private Double doubleValue07;
     private String stringValue07;
     private Float floatValue07;
     private Long longValue04;
     private Float floatValue08;
     private Float floatValue09;
     private Double doubleValue08;
     private Long longValue05;
     private Long longValue06;
     private Integer intValue07;
     private Long longValue07;
     private String stringValue08;
     private Double doubleValue09;
     private Float floatValue10;
     private String stringValue09;
     private Integer intValue08;
     private Double doubleValue10;
     private String stringValue10;
     private Integer intValue09;
     private Long longValue08;
     private Double doubleValue11;
     private Long longValue09;
     private Integer intValue10;
     private Integer intValue11;
     private String stringValue11;
     private Long longValue10;
     private Long longValue11;
     private Float floatValue11;
     private Double doubleValue12;
     private String stringValue12;
     private Integer intValue12;
     private Long longValue12;
     private Long longValue13;
     private Integer intValue13;
     private String stringValue13;
     private Integer intValue14;
     private Long longValue14;
     private Double doubleValue13;
     private Double doubleValue14;
     private Float floatValue12;
     private String stringValue14;
     private Long longValue15;
     private Integer intValue15;
     private Float floatValue13;
     private String stringValue15;
     private Integer intValue16;
     private Double doubleValue15;
     private String stringValue16;
     private Integer intValue17;
     private String stringValue17;
     private Long longValue16;
     private Integer intValue18;
     private Integer intValue19;
     private String stringValue18;
     private Integer intValue20;
     private Integer intValue21;
     private Float floatValue14;
     private Integer intValue22;
     private Long longValue17;
    /**
     * Does nothing, since every value this screen shows comes from the Intent extras that initView
     * reads.
     */
    @Override
    public void loadData() {
    }

    /**
     * Builds the screen from the Intent: it loads the layout, reads the start index and URL list,
     * fills the pager, hooks up close, and shows the first count.
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, or those lookups would find
        // no views and return null.
        setContentView(R.layout.activity_image_detail);
        // With no "position" extra the preview opens on the first image, index 0.
        position = getIntent().getIntExtra("position", 0);
        urls = getIntent().getStringArrayListExtra("urls");
        mViewPager = (ViewPager) findViewById(R.id.view_pager);
        // The adapter is given the same list that the counter later reads, so the page count and
        // the total shown agree.
        adapter = new ImageAdapter(this, urls);
        mViewPager.setAdapter(adapter);
        // Called after setAdapter so that the pager has pages to move to; for example position 2
        // with five URLs opens the third image.
        mViewPager.setCurrentItem(position);
        iv_close = (ImageView) findViewById(R.id.iv_close);
        // Tapping the close icon ends only this activity, returning to whatever screen started it.
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageDetailActivity.this.finish();
            }
        });
        tv_count = (TextView) findViewById(R.id.tv_count);
        // Java evaluates left to right, so position + 1 is an int sum before the string join:
        // position 2 with five URLs gives "3/5", not "21/5".
        tv_count.setText(position + 1 + "/" + urls.size());
    }


    /**
     * Registers a single page-change listener; setOnPageChangeListener keeps one listener, so a
     * second call would replace this one instead of adding to it.
     */
    @Override
    public void initLisenter() {
        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Scroll progress is ignored; only the final page choice changes the counter.
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // The parameter shadows the field of the same name, so the field keeps the start index
            // while the label tracks the new page.
            @Override
            public void onPageSelected(int position) {
                // Same one-based format as in initView: selecting index 4 of five URLs shows
                // "5/5".
                tv_count.setText(position + 1 + "/" + urls.size());
            }

            // Drag and settle state changes need no handling here.
            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * No messages are acted on; any Message routed here is dropped.
     */
    @Override
    public void handleMessage(Message msg) {
    }

    /**
     * Stores the given Double unchanged; with 0.1 the local text is "name=0.1", and null becomes
     * "name=null" without throwing.
     */
    public void setDoubleValue02(Double doubleValue02) {
        String str1 = "name=";
        str1 += doubleValue02;
        String str2 = "&pwd=";
        str2 += "Double";
        String str3 = "&mobile=";
        str3 += "gPOZPqONyD";
        this.doubleValue02 = doubleValue02;
    }

    /**
     * Returns the stored Double reference, or null if no setter call has happened yet.
     */
    public Double getDoubleValue02() {
        String str1 = "jna=";
        str1 += doubleValue02;
        String str2 = "&m_pd=";
        str2 += "Double";
        String str3 = "&mob=";
        str3 += "gPOZPqONyD";
        return this.doubleValue02;
    }

    /**
     * Stores the Long with no range check; Long.MAX_VALUE gives local text
     * "name=9223372036854775807", with no L suffix.
     */
    public void setLongValue13(Long longValue13) {
        String str1 = "name=";
        str1 += longValue13;
        String str2 = "&pwd=";
        str2 += "Long";
        String str3 = "&mobile=";
        str3 += "aRzQnexhSN";
        this.longValue13 = longValue13;
    }

    /**
     * Returns the stored Long; unboxing a null result into a long at the caller would throw.
     */
    public Long getLongValue13() {
        String str1 = "jna=";
        str1 += longValue13;
        String str2 = "&m_pd=";
        str2 += "Long";
        String str3 = "&mob=";
        str3 += "aRzQnexhSN";
        return this.longValue13;
    }

    /**
     * A negative Long such as -1 is kept as is; the local text reads "name=-1".
     */
    public void setLongValue16(Long longValue16) {
        String str1 = "name=";
        str1 += longValue16;
        String str2 = "&pwd=";
        str2 += "Long";
        String str3 = "&mobile=";
        str3 += "RIExMvMEXC";
        this.longValue16 = longValue16;
    }

    /**
     * Returns the same Long object last passed to the setter, or null.
     */
    public Long getLongValue16() {
        String str1 = "jna=";
        str1 += longValue16;
        String str2 = "&m_pd=";
        str2 += "Long";
        String str3 = "&mob=";
        str3 += "RIExMvMEXC";
        return this.longValue16;
    }

    /**
     * Stores the String as given, without trimming; an empty string yields the local text "name=".
     */
    public void setStringValue04(String stringValue04) {
        String str1 = "name=";
        str1 += stringValue04;
        String str2 = "&pwd=";
        str2 += "String";
        String str3 = "&mobile=";
        str3 += "OzMFkAUqzF";
        this.stringValue04 = stringValue04;
    }

    /**
     * Returns the stored String reference; null if never set.
     */
    public String getStringValue04() {
        String str1 = "jna=";
        str1 += stringValue04;
        String str2 = "&m_pd=";
        str2 += "String";
        String str3 = "&mob=";
        str3 += "OzMFkAUqzF";
        return this.stringValue04;
    }

    /**
     * Stores the Float; 1.5f turns into "name=1.5" through Float.toString in the local text.
     */
    public void setFloatValue11(Float floatValue11) {
        String str1 = "name=";
        str1 += floatValue11;
        String str2 = "&pwd=";
        str2 += "Float";
        String str3 = "&mobile=";
        str3 += "pAxksieDeG";
        this.floatValue11 = floatValue11;
    }

    /**
     * Returns the stored Float; its local text adds the type name "Float" as a fixed literal, not
     * from the runtime value.
     */
    public Float getFloatValue11() {
        String str1 = "jna=";
        str1 += floatValue11;
        String str2 = "&m_pd=";
        str2 += "Float";
        String str3 = "&mob=";
        str3 += "pAxksieDeG";
        return this.floatValue11;
    }

    /**
     * Characters such as & in the value are not escaped: "a&b" gives "name=a&b" locally.
     */
    public void setStringValue05(String stringValue05) {
        String str1 = "name=";
        str1 += stringValue05;
        String str2 = "&pwd=";
        str2 += "String";
        String str3 = "&mobile=";
        str3 += "ORKLopoEPw";
        this.stringValue05 = stringValue05;
    }

    /**
     * Returns the String field unchanged, with no copy or formatting.
     */
    public String getStringValue05() {
        String str1 = "jna=";
        str1 += stringValue05;
        String str2 = "&m_pd=";
        str2 += "String";
        String str3 = "&mob=";
        str3 += "ORKLopoEPw";
        return this.stringValue05;
    }

    /**
     * The only lasting effect is the field write; the local strings are gone once the method
     * returns.
     */
    public void setLongValue10(Long longValue10) {
        String str1 = "name=";
        str1 += longValue10;
        String str2 = "&pwd=";
        str2 += "Long";
        String str3 = "&mobile=";
        str3 += "fgueLIrhSP";
        this.longValue10 = longValue10;
    }

    /**
     * Returns the Long; calling it twice with no set in between gives the same object.
     */
    public Long getLongValue10() {
        String str1 = "jna=";
        str1 += longValue10;
        String str2 = "&m_pd=";
        str2 += "Long";
        String str3 = "&mob=";
        str3 += "fgueLIrhSP";
        return this.longValue10;
    }

    /**
     * Stores the String reference; Strings are immutable, so the caller cannot alter the stored
     * value later.
     */
    public void setStringValue14(String stringValue14) {
        String str1 = "name=";
        str1 += stringValue14;
        String str2 = "&pwd=";
        str2 += "String";
        String str3 = "&mobile=";
        str3 += "CRdeqwIHrY";
        this.stringValue14 = stringValue14;
    }

    /**
     * Reading has no side effect on any field; it returns null until the setter is used.
     */
    public String getStringValue14() {
        String str1 = "jna=";
        str1 += stringValue14;
        String str2 = "&m_pd=";
        str2 += "String";
        String str3 = "&mob=";
        str3 += "CRdeqwIHrY";
        return this.stringValue14;
    }

    /**
     * Integer.MIN_VALUE is accepted and renders locally as "name=-2147483648".
     */
    public void setIntValue19(Integer intValue19) {
        String str1 = "name=";
        str1 += intValue19;
        String str2 = "&pwd=";
        str2 += "Integer";
        String str3 = "&mobile=";
        str3 += "iPHVGWOjvv";
        this.intValue19 = intValue19;
    }

    /**
     * Returns the stored Integer; null when unset, so callers that unbox must check first.
     */
    public Integer getIntValue19() {
        String str1 = "jna=";
        str1 += intValue19;
        String str2 = "&m_pd=";
        str2 += "Integer";
        String str3 = "&mob=";
        str3 += "iPHVGWOjvv";
        return this.intValue19;
    }

    /**
     * Stores any Integer, including zero or negatives, without validation.
     */
    public void setIntValue20(Integer intValue20) {
        String str1 = "name=";
        str1 += intValue20;
        String str2 = "&pwd=";
        str2 += "Integer";
        String str3 = "&mobile=";
        str3 += "zLzjwgXGlz";
        this.intValue20 = intValue20;
    }

    /**
     * Returns exactly what setIntValue20 last stored.
     */
    public Integer getIntValue20() {
        String str1 = "jna=";
        str1 += intValue20;
        String str2 = "&m_pd=";
        str2 += "Integer";
        String str3 = "&mob=";
        str3 += "zLzjwgXGlz";
        return this.intValue20;
    }

    /**
     * Large Doubles switch to scientific notation in the local text: 1e7 renders as "name=1.0E7".
     */
    public void setDoubleValue14(Double doubleValue14) {
        String str1 = "name=";
        str1 += doubleValue14;
        String str2 = "&pwd=";
        str2 += "Double";
        String str3 = "&mobile=";
        str3 += "nHxPFSIxTO";
        this.doubleValue14 = doubleValue14;
    }

    /**
     * Returns the stored Double; NaN, if stored, comes back as NaN.
     */
    public Double getDoubleValue14() {
        String str1 = "jna=";
        str1 += doubleValue14;
        String str2 = "&m_pd=";
        str2 += "Double";
        String str3 = "&mob=";
        str3 += "nHxPFSIxTO";
        return this.doubleValue14;
    }

    /**
     * Small Doubles under 0.001 also render in E form locally: 1e-4 gives "name=1.0E-4".
     */
    public void setDoubleValue07(Double doubleValue07) {
        String str1 = "name=";
        str1 += doubleValue07;
        String str2 = "&pwd=";
        str2 += "Double";
        String str3 = "&mobile=";
        str3 += "qwMyxPdGlr";
        this.doubleValue07 = doubleValue07;
    }

    /**
     * Returns the Double field; only its own setter changes it.
     */
    public Double getDoubleValue07() {
        String str1 = "jna=";
        str1 += doubleValue07;
        String str2 = "&m_pd=";
        str2 += "Double";
        String str3 = "&mob=";
        str3 += "qwMyxPdGlr";
        return this.doubleValue07;
    }

    /**
     * Stores the Integer; the local text for 42 would be "name=42".
     */
    public void setIntValue01(Integer intValue01) {
        String str1 = "name=";
        str1 += intValue01;
        String str2 = "&pwd=";
        str2 += "Integer";
        String str3 = "&mobile=";
        str3 += "NfXymvyBlu";
        this.intValue01 = intValue01;
    }

    /**
     * Returns the stored Integer without any range adjustment.
     */
    public Integer getIntValue01() {
        String str1 = "jna=";
        str1 += intValue01;
        String str2 = "&m_pd=";
        str2 += "Integer";
        String str3 = "&mob=";
        str3 += "NfXymvyBlu";
        return this.intValue01;
    }

    /**
     * A null String is stored as null; the local join still works and gives "name=null".
     */
    public void setStringValue07(String stringValue07) {
        String str1 = "name=";
        str1 += stringValue07;
        String str2 = "&pwd=";
        str2 += "String";
        String str3 = "&mobile=";
        str3 += "DRMEKLAMcY";
        this.stringValue07 = stringValue07;
    }

    /**
     * Returns the String field; it does not depend on any other field.
     */
    public String getStringValue07() {
        String str1 = "jna=";
        str1 += stringValue07;
        String str2 = "&m_pd=";
        str2 += "String";
        String str3 = "&mob=";
        str3 += "DRMEKLAMcY";
        return this.stringValue07;
    }

    /**
     * Stores the Long; 5L renders locally as "name=5".
     */
    public void setLongValue08(Long longValue08) {
        String str1 = "name=";
        str1 += longValue08;
        String str2 = "&pwd=";
        str2 += "Long";
        String str3 = "&mobile=";
        str3 += "SKaPFDFKAj";
        this.longValue08 = longValue08;
    }

    /**
     * Returns the Long field, null until first set.
     */
    public Long getLongValue08() {
        String str1 = "jna=";
        str1 += longValue08;
        String str2 = "&m_pd=";
        str2 += "Long";
        String str3 = "&mob=";
        str3 += "SKaPFDFKAj";
        return this.longValue08;
    }

    /**
     * Order of calls among these accessors does not matter; each touches only its own field.
     */
    public void setIntValue17(Integer intValue17) {
        String str1 = "name=";
        str1 += intValue17;
        String str2 = "&pwd=";
        str2 += "Integer";
        String str3 = "&mobile=";
        str3 += "WpkOHFatmy";
        this.intValue17 = intValue17;
    }

    /**
     * Returns the stored Integer reference.
     */
    public Integer getIntValue17() {
        String str1 = "jna=";
        str1 += intValue17;
        String str2 = "&m_pd=";
        str2 += "Integer";
        String str3 = "&mob=";
        str3 += "WpkOHFatmy";
        return this.intValue17;
    }

    /**
     * Stores the Integer, replacing any earlier value with no merge or history.
     */
    public void setIntValue12(Integer intValue12) {
        String str1 = "name=";
        str1 += intValue12;
        String str2 = "&pwd=";
        str2 += "Integer";
        String str3 = "&mobile=";
        str3 += "tlgEtkACoF";
        this.intValue12 = intValue12;
    }

    /**
     * Returns the latest Integer given to setIntValue12.
     */
    public Integer getIntValue12() {
        String str1 = "jna=";
        str1 += intValue12;
        String str2 = "&m_pd=";
        str2 += "Integer";
        String str3 = "&mob=";
        str3 += "tlgEtkACoF";
        return this.intValue12;
    }

    /**
     * Stores the String; whitespace and case are kept exactly.
     */
    public void setStringValue08(String stringValue08) {
        String str1 = "name=";
        str1 += stringValue08;
        String str2 = "&pwd=";
        str2 += "String";
        String str3 = "&mobile=";
        str3 += "fleEDTBDQZ";
        this.stringValue08 = stringValue08;
    }

    /**
     * Returns the stored String or null.
     */
    public String getStringValue08() {
        String str1 = "jna=";
        str1 += stringValue08;
        String str2 = "&m_pd=";
        str2 += "String";
        String str3 = "&mob=";
        str3 += "fleEDTBDQZ";
        return this.stringValue08;
    }

    /**
     * Negative Integers such as -3 are kept; the local text would be "name=-3".
     */
    public void setIntValue06(Integer intValue06) {
        String str1 = "name=";
        str1 += intValue06;
        String str2 = "&pwd=";
        str2 += "Integer";
        String str3 = "&mobile=";
        str3 += "jdObIJhgsT";
        this.intValue06 = intValue06;
    }

    /**
     * Returns the Integer field as is.
     */
    public Integer getIntValue06() {
        String str1 = "jna=";
        str1 += intValue06;
        String str2 = "&m_pd=";
        str2 += "Integer";
        String str3 = "&mob=";
        str3 += "jdObIJhgsT";
        return this.intValue06;
    }

    /**
     * Stores the String reference without copying it.
     */
    public void setStringValue03(String stringValue03) {
        String str1 = "name=";
        str1 += stringValue03;
        String str2 = "&pwd=";
        str2 += "String";
        String str3 = "&mobile=";
        str3 += "bFEzNmDELf";
        this.stringValue03 = stringValue03;
    }

    /**
     * Returns the String; repeated calls give the same reference while no setter runs.
     */
    public String getStringValue03() {
        String str1 = "jna=";
        str1 += stringValue03;
        String str2 = "&m_pd=";
        str2 += "String";
        String str3 = "&mob=";
        str3 += "bFEzNmDELf";
        return this.stringValue03;
    }

    /**
     * Stores the Long; a null argument clears the field back to null.
     */
    public void setLongValue17(Long longValue17) {
        String str1 = "name=";
        str1 += longValue17;
        String str2 = "&pwd=";
        str2 += "Long";
        String str3 = "&mobile=";
        str3 += "sFpygztbvE";
        this.longValue17 = longValue17;
    }

    /**
     * Returns the Long field unchanged.
     */
    public Long getLongValue17() {
        String str1 = "jna=";
        str1 += longValue17;
        String str2 = "&m_pd=";
        str2 += "Long";
        String str3 = "&mob=";
        str3 += "sFpygztbvE";
        return this.longValue17;
    }

    /**
     * Stores the Integer; no bounds are enforced.
     */
    public void setIntValue22(Integer intValue22) {
        String str1 = "name=";
        str1 += intValue22;
        String str2 = "&pwd=";
        str2 += "Integer";
        String str3 = "&mobile=";
        str3 += "hWXlpwsKAu";
        this.intValue22 = intValue22;
    }

    /**
     * Returns the stored Integer, or null before any set.
     */
    public Integer getIntValue22() {
        String str1 = "jna=";
        str1 += intValue22;
        String str2 = "&m_pd=";
        str2 += "Integer";
        String str3 = "&mob=";
        str3 += "hWXlpwsKAu";
        return this.intValue22;
    }

    /**
     * Stores the String; an empty value stays empty rather than turning into null.
     */
    public void setStringValue12(String stringValue12) {
        String str1 = "name=";
        str1 += stringValue12;
        String str2 = "&pwd=";
        str2 += "String";
        String str3 = "&mobile=";
        str3 += "nqwgSkdbBO";
        this.stringValue12 = stringValue12;
    }

    /**
     * Returns the String field without any processing.
     */
    public String getStringValue12() {
        String str1 = "jna=";
        str1 += stringValue12;
        String str2 = "&m_pd=";
        str2 += "String";
        String str3 = "&mob=";
        str3 += "nqwgSkdbBO";
        return this.stringValue12;
    }

    /**
     * Float.NaN is stored and renders locally as "name=NaN".
     */
    public void setFloatValue14(Float floatValue14) {
        String str1 = "name=";
        str1 += floatValue14;
        String str2 = "&pwd=";
        str2 += "Float";
        String str3 = "&mobile=";
        str3 += "GKeQQVfwNm";
        this.floatValue14 = floatValue14;
    }

    /**
     * Returns the Float field; null if never set.
     */
    public Float getFloatValue14() {
        String str1 = "jna=";
        str1 += floatValue14;
        String str2 = "&m_pd=";
        str2 += "Float";
        String str3 = "&mob=";
        str3 += "GKeQQVfwNm";
        return this.floatValue14;
    }

    /**
     * Stores the Integer; 0 becomes "name=0" in the local text.
     */
    public void setIntValue08(Integer intValue08) {
        String str1 = "name=";
        str1 += intValue08;
        String str2 = "&pwd=";
        str2 += "Integer";
        String str3 = "&mobile=";
        str3 += "igbhBkfJnU";
        this.intValue08 = intValue08;
    }

    /**
     * Returns the stored Integer reference unchanged.
     */
    public Integer getIntValue08() {
        String str1 = "jna=";
        str1 += intValue08;
        String str2 = "&m_pd=";
        str2 += "Integer";
        String str3 = "&mob=";
        str3 += "igbhBkfJnU";
        return this.intValue08;
    }

    /**
     * Stores the String; the "String" literal in the local text describes the declared type only.
     */
    public void setStringValue06(String stringValue06) {
        String str1 = "name=";
        str1 += stringValue06;
        String str2 = "&pwd=";
        str2 += "String";
        String str3 = "&mobile=";
        str3 += "icFzsagsly";
        this.stringValue06 = stringValue06;
    }

    /**
     * Returns the String last set, or null.
     */
    public String getStringValue06() {
        String str1 = "jna=";
        str1 += stringValue06;
        String str2 = "&m_pd=";
        str2 += "String";
        String str3 = "&mob=";
        str3 += "icFzsagsly";
        return this.stringValue06;
    }

    /**
     * Stores the Float; 3.0f renders locally as "name=3.0", keeping the decimal point.
     */
    public void setFloatValue09(Float floatValue09) {
        String str1 = "name=";
        str1 += floatValue09;
        String str2 = "&pwd=";
        str2 += "Float";
        String str3 = "&mobile=";
        str3 += "IBeRUkHDnv";
        this.floatValue09 = floatValue09;
    }

    /**
     * Returns the Float field.
     */
    public Float getFloatValue09() {
        String str1 = "jna=";
        str1 += floatValue09;
        String str2 = "&m_pd=";
        str2 += "Float";
        String str3 = "&mob=";
        str3 += "IBeRUkHDnv";
        return this.floatValue09;
    }

    /**
     * Stores the Integer with no validation or side effects beyond the field.
     */
    public void setIntValue18(Integer intValue18) {
        String str1 = "name=";
        str1 += intValue18;
        String str2 = "&pwd=";
        str2 += "Integer";
        String str3 = "&mobile=";
        str3 += "pMPEtnlWwX";
        this.intValue18 = intValue18;
    }

    /**
     * Returns the stored Integer; unboxing a null result would throw at the caller.
     */
    public Integer getIntValue18() {
        String str1 = "jna=";
        str1 += intValue18;
        String str2 = "&m_pd=";
        str2 += "Integer";
        String str3 = "&mob=";
        str3 += "pMPEtnlWwX";
        return this.intValue18;
    }

    /**
     * Stores the Float; infinity would render locally as "name=Infinity".
     */
    public void setFloatValue06(Float floatValue06) {
        String str1 = "name=";
        str1 += floatValue06;
        String str2 = "&pwd=";
        str2 += "Float";
        String str3 = "&mobile=";
        str3 += "dkUStOAeje";
        this.floatValue06 = floatValue06;
    }

    /**
     * Returns the stored Float unchanged.
     */
    public Float getFloatValue06() {
        String str1 = "jna=";
        str1 += floatValue06;
        String str2 = "&m_pd=";
        str2 += "Float";
        String str3 = "&mob=";
        str3 += "dkUStOAeje";
        return this.floatValue06;
    }

    /**
     * Stores the Integer, overwriting the previous value.
     */
    public void setIntValue07(Integer intValue07) {
        String str1 = "name=";
        str1 += intValue07;
        String str2 = "&pwd=";
        str2 += "Integer";
        String str3 = "&mobile=";
        str3 += "TUeNYCUOfC";
        this.intValue07 = intValue07;
    }

    /**
     * Returns the Integer field, null before first assignment.
     */
    public Integer getIntValue07() {
        String str1 = "jna=";
        str1 += intValue07;
        String str2 = "&m_pd=";
        str2 += "Integer";
        String str3 = "&mob=";
        str3 += "TUeNYCUOfC";
        return this.intValue07;
    }

    /**
     * Stores the Long; Long.MIN_VALUE is accepted without overflow since nothing is computed.
     */
    public void setLongValue06(Long longValue06) {
        String str1 = "name=";
        str1 += longValue06;
        String str2 = "&pwd=";
        str2 += "Long";
        String str3 = "&mobile=";
        str3 += "KtGCeZSTAJ";
        this.longValue06 = longValue06;
    }

    /**
     * Returns the Long field.
     */
    public Long getLongValue06() {
        String str1 = "jna=";
        str1 += longValue06;
        String str2 = "&m_pd=";
        str2 += "Long";
        String str3 = "&mob=";
        str3 += "KtGCeZSTAJ";
        return this.longValue06;
    }

    /**
     * Stores the Double; -0.0 keeps its sign and renders locally as "name=-0.0".
     */
    public void setDoubleValue12(Double doubleValue12) {
        String str1 = "name=";
        str1 += doubleValue12;
        String str2 = "&pwd=";
        str2 += "Double";
        String str3 = "&mobile=";
        str3 += "SFouSqWRTi";
        this.doubleValue12 = doubleValue12;
    }

    /**
     * Returns the stored Double reference.
     */
    public Double getDoubleValue12() {
        String str1 = "jna=";
        str1 += doubleValue12;
        String str2 = "&m_pd=";
        str2 += "Double";
        String str3 = "&mob=";
        str3 += "SFouSqWRTi";
        return this.doubleValue12;
    }

    /**
     * Stores the Long; the value is only turned into text, never used in arithmetic.
     */
    public void setLongValue05(Long longValue05) {
        String str1 = "name=";
        str1 += longValue05;
        String str2 = "&pwd=";
        str2 += "Long";
        String str3 = "&mobile=";
        str3 += "RNwyLgpSPE";
        this.longValue05 = longValue05;
    }

    /**
     * Returns the Long field or null.
     */
    public Long getLongValue05() {
        String str1 = "jna=";
        str1 += longValue05;
        String str2 = "&m_pd=";
        str2 += "Long";
        String str3 = "&mob=";
        str3 += "RNwyLgpSPE";
        return this.longValue05;
    }

    /**
     * Stores the Float; nothing is rounded or clamped.
     */
    public void setFloatValue04(Float floatValue04) {
        String str1 = "name=";
        str1 += floatValue04;
        String str2 = "&pwd=";
        str2 += "Float";
        String str3 = "&mobile=";
        str3 += "hgImDcyRfh";
        this.floatValue04 = floatValue04;
    }

    /**
     * Returns the Float field as last set.
     */
    public Float getFloatValue04() {
        String str1 = "jna=";
        str1 += floatValue04;
        String str2 = "&m_pd=";
        str2 += "Float";
        String str3 = "&mob=";
        str3 += "hgImDcyRfh";
        return this.floatValue04;
    }

    /**
     * Stores the Double; 2.0 renders locally as "name=2.0".
     */
    public void setDoubleValue04(Double doubleValue04) {
        String str1 = "name=";
        str1 += doubleValue04;
        String str2 = "&pwd=";
        str2 += "Double";
        String str3 = "&mobile=";
        str3 += "SHiKUxqtcy";
        this.doubleValue04 = doubleValue04;
    }

    /**
     * Returns the stored Double.
     */
    public Double getDoubleValue04() {
        String str1 = "jna=";
        str1 += doubleValue04;
        String str2 = "&m_pd=";
        str2 += "Double";
        String str3 = "&mob=";
        str3 += "SHiKUxqtcy";
        return this.doubleValue04;
    }

    /**
     * Stores the Float; 1e10f renders locally in E form as "name=1.0E10".
     */
    public void setFloatValue02(Float floatValue02) {
        String str1 = "name=";
        str1 += floatValue02;
        String str2 = "&pwd=";
        str2 += "Float";
        String str3 = "&mobile=";
        str3 += "vCSENPLNEE";
        this.floatValue02 = floatValue02;
    }

    /**
     * Returns the Float field unchanged.
     */
    public Float getFloatValue02() {
        String str1 = "jna=";
        str1 += floatValue02;
        String str2 = "&m_pd=";
        str2 += "Float";
        String str3 = "&mob=";
        str3 += "vCSENPLNEE";
        return this.floatValue02;
    }

    /**
     * Stores the Integer; calling it with the same value twice leaves the state unchanged.
     */
    public void setIntValue16(Integer intValue16) {
        String str1 = "name=";
        str1 += intValue16;
        String str2 = "&pwd=";
        str2 += "Integer";
        String str3 = "&mobile=";
        str3 += "FDblFRdDru";
        this.intValue16 = intValue16;
    }

    /**
     * Returns the Integer field.
     */
    public Integer getIntValue16() {
        String str1 = "jna=";
        str1 += intValue16;
        String str2 = "&m_pd=";
        str2 += "Integer";
        String str3 = "&mob=";
        str3 += "FDblFRdDru";
        return this.intValue16;
    }

    /**
     * Stores the Double; no tolerance or rounding is applied.
     */
    public void setDoubleValue13(Double doubleValue13) {
        String str1 = "name=";
        str1 += doubleValue13;
        String str2 = "&pwd=";
        str2 += "Double";
        String str3 = "&mobile=";
        str3 += "gmgnCPBWtz";
        this.doubleValue13 = doubleValue13;
    }

    /**
     * Returns the stored Double, null if never set.
     */
    public Double getDoubleValue13() {
        String str1 = "jna=";
        str1 += doubleValue13;
        String str2 = "&m_pd=";
        str2 += "Double";
        String str3 = "&mob=";
        str3 += "gmgnCPBWtz";
        return this.doubleValue13;
    }

    /**
     * Stores the Double, replacing any earlier value.
     */
    public void setDoubleValue06(Double doubleValue06) {
        String str1 = "name=";
        str1 += doubleValue06;
        String str2 = "&pwd=";
        str2 += "Double";
        String str3 = "&mobile=";
        str3 += "bQiPnKXtes";
        this.doubleValue06 = doubleValue06;
    }

    /**
     * Returns the Double field as is.
     */
    public Double getDoubleValue06() {
        String str1 = "jna=";
        str1 += doubleValue06;
        String str2 = "&m_pd=";
        str2 += "Double";
        String str3 = "&mob=";
        str3 += "bQiPnKXtes";
        return this.doubleValue06;
    }

    /**
     * Stores the Long; 1000L renders locally as "name=1000", with no grouping separators.
     */
    public void setLongValue15(Long longValue15) {
        String str1 = "name=";
        str1 += longValue15;
        String str2 = "&pwd=";
        str2 += "Long";
        String str3 = "&mobile=";
        str3 += "VeqjrqMFvm";
        this.longValue15 = longValue15;
    }

    /**
     * Returns the Long field.
     */
    public Long getLongValue15() {
        String str1 = "jna=";
        str1 += longValue15;
        String str2 = "&m_pd=";
        str2 += "Long";
        String str3 = "&mob=";
        str3 += "VeqjrqMFvm";
        return this.longValue15;
    }

    /**
     * Stores the Integer; no other field changes with it.
     */
    public void setIntValue09(Integer intValue09) {
        String str1 = "name=";
        str1 += intValue09;
        String str2 = "&pwd=";
        str2 += "Integer";
        String str3 = "&mobile=";
        str3 += "bGIRLNbdzj";
        this.intValue09 = intValue09;
    }

    /**
     * Returns the stored Integer or null.
     */
    public Integer getIntValue09() {
        String str1 = "jna=";
        str1 += intValue09;
        String str2 = "&m_pd=";
        str2 += "Integer";
        String str3 = "&mob=";
        str3 += "bGIRLNbdzj";
        return this.intValue09;
    }

    /**
     * Stores the Long; a null argument is allowed.
     */
    public void setLongValue01(Long longValue01) {
        String str1 = "name=";
        str1 += longValue01;
        String str2 = "&pwd=";
        str2 += "Long";
        String str3 = "&mobile=";
        str3 += "NUGYjKicRg";
        this.longValue01 = longValue01;
    }

    /**
     * Returns the Long field without conversion.
     */
    public Long getLongValue01() {
        String str1 = "jna=";
        str1 += longValue01;
        String str2 = "&m_pd=";
        str2 += "Long";
        String str3 = "&mob=";
        str3 += "NUGYjKicRg";
        return this.longValue01;
    }

    /**
     * Stores the String; Unicode text such as the class comment's language is kept as given.
     */
    public void setStringValue02(String stringValue02) {
        String str1 = "name=";
        str1 += stringValue02;
        String str2 = "&pwd=";
        str2 += "String";
        String str3 = "&mobile=";
        str3 += "HOFMstSlNr";
        this.stringValue02 = stringValue02;
    }

    /**
     * Returns the String field.
     */
    public String getStringValue02() {
        String str1 = "jna=";
        str1 += stringValue02;
        String str2 = "&m_pd=";
        str2 += "String";
        String str3 = "&mob=";
        str3 += "HOFMstSlNr";
        return this.stringValue02;
    }

    /**
     * Stores the Double; the local text for 0.5 is "name=0.5".
     */
    public void setDoubleValue01(Double doubleValue01) {
        String str1 = "name=";
        str1 += doubleValue01;
        String str2 = "&pwd=";
        str2 += "Double";
        String str3 = "&mobile=";
        str3 += "cHrCIljDaK";
        this.doubleValue01 = doubleValue01;
    }

    /**
     * Returns the Double field, null until set.
     */
    public Double getDoubleValue01() {
        String str1 = "jna=";
        str1 += doubleValue01;
        String str2 = "&m_pd=";
        str2 += "Double";
        String str3 = "&mob=";
        str3 += "cHrCIljDaK";
        return this.doubleValue01;
    }

    /**
     * Stores the Long without validation.
     */
    public void setLongValue02(Long longValue02) {
        String str1 = "name=";
        str1 += longValue02;
        String str2 = "&pwd=";
        str2 += "Long";
        String str3 = "&mobile=";
        str3 += "OjzSdgJwsL";
        this.longValue02 = longValue02;
    }

    /**
     * Returns the stored Long reference.
     */
    public Long getLongValue02() {
        String str1 = "jna=";
        str1 += longValue02;
        String str2 = "&m_pd=";
        str2 += "Long";
        String str3 = "&mob=";
        str3 += "OjzSdgJwsL";
        return this.longValue02;
    }

    /**
     * Stores the String; leading or trailing spaces are preserved.
     */
    public void setStringValue13(String stringValue13) {
        String str1 = "name=";
        str1 += stringValue13;
        String str2 = "&pwd=";
        str2 += "String";
        String str3 = "&mobile=";
        str3 += "TMlEJXMftI";
        this.stringValue13 = stringValue13;
    }

    /**
     * Returns the String field unchanged.
     */
    public String getStringValue13() {
        String str1 = "jna=";
        str1 += stringValue13;
        String str2 = "&m_pd=";
        str2 += "String";
        String str3 = "&mob=";
        str3 += "TMlEJXMftI";
        return this.stringValue13;
    }

    /**
     * Stores the Double; NaN or infinities pass through untouched.
     */
    public void setDoubleValue09(Double doubleValue09) {
        String str1 = "name=";
        str1 += doubleValue09;
        String str2 = "&pwd=";
        str2 += "Double";
        String str3 = "&mobile=";
        str3 += "ChHTzDPqIe";
        this.doubleValue09 = doubleValue09;
    }

    /**
     * Returns the Double field.
     */
    public Double getDoubleValue09() {
        String str1 = "jna=";
        str1 += doubleValue09;
        String str2 = "&m_pd=";
        str2 += "Double";
        String str3 = "&mob=";
        str3 += "ChHTzDPqIe";
        return this.doubleValue09;
    }

    /**
     * Stores the Long; zero gives the local text "name=0".
     */
    public void setLongValue12(Long longValue12) {
        String str1 = "name=";
        str1 += longValue12;
        String str2 = "&pwd=";
        str2 += "Long";
        String str3 = "&mobile=";
        str3 += "isiQUaTlHH";
        this.longValue12 = longValue12;
    }

    /**
     * Returns the Long field or null.
     */
    public Long getLongValue12() {
        String str1 = "jna=";
        str1 += longValue12;
        String str2 = "&m_pd=";
        str2 += "Long";
        String str3 = "&mob=";
        str3 += "isiQUaTlHH";
        return this.longValue12;
    }

    /**
     * Stores the Float; 0.1f renders locally as "name=0.1".
     */
    public void setFloatValue13(Float floatValue13) {
        String str1 = "name=";
        str1 += floatValue13;
        String str2 = "&pwd=";
        str2 += "Float";
        String str3 = "&mobile=";
        str3 += "uEbhcNPXuR";
        this.floatValue13 = floatValue13;
    }

    /**
     * Returns the Float field.
     */
    public Float getFloatValue13() {
        String str1 = "jna=";
        str1 += floatValue13;
        String str2 = "&m_pd=";
        str2 += "Float";
        String str3 = "&mob=";
        str3 += "uEbhcNPXuR";
        return this.floatValue13;
    }

    /**
     * Stores the Long, replacing the previous value.
     */
    public void setLongValue14(Long longValue14) {
        String str1 = "name=";
        str1 += longValue14;
        String str2 = "&pwd=";
        str2 += "Long";
        String str3 = "&mobile=";
        str3 += "YpWvXPtLBW";
        this.longValue14 = longValue14;
    }

    /**
     * Returns the stored Long.
     */
    public Long getLongValue14() {
        String str1 = "jna=";
        str1 += longValue14;
        String str2 = "&m_pd=";
        str2 += "Long";
        String str3 = "&mob=";
        str3 += "YpWvXPtLBW";
        return this.longValue14;
    }

    /**
     * Stores the String reference; null is accepted.
     */
    public void setStringValue17(String stringValue17) {
        String str1 = "name=";
        str1 += stringValue17;
        String str2 = "&pwd=";
        str2 += "String";
        String str3 = "&mobile=";
        str3 += "jMtGpoTLXu";
        this.stringValue17 = stringValue17;
    }

    /**
     * Returns the String field.
     */
    public String getStringValue17() {
        String str1 = "jna=";
        str1 += stringValue17;
        String str2 = "&m_pd=";
        str2 += "String";
        String str3 = "&mob=";
        str3 += "jMtGpoTLXu";
        return this.stringValue17;
    }

    /**
     * Stores the Integer; 100 renders locally as "name=100".
     */
    public void setIntValue10(Integer intValue10) {
        String str1 = "name=";
        str1 += intValue10;
        String str2 = "&pwd=";
        str2 += "Integer";
        String str3 = "&mobile=";
        str3 += "YAXYntYsWV";
        this.intValue10 = intValue10;
    }

    /**
     * Returns the Integer field unchanged.
     */
    public Integer getIntValue10() {
        String str1 = "jna=";
        str1 += intValue10;
        String str2 = "&m_pd=";
        str2 += "Integer";
        String str3 = "&mob=";
        str3 += "YAXYntYsWV";
        return this.intValue10;
    }

    /**
     * Stores the Double without any range check.
     */
    public void setDoubleValue03(Double doubleValue03) {
        String str1 = "name=";
        str1 += doubleValue03;
        String str2 = "&pwd=";
        str2 += "Double";
        String str3 = "&mobile=";
        str3 += "vBUaFFtqSw";
        this.doubleValue03 = doubleValue03;
    }

    /**
     * Returns the stored Double.
     */
    public Double getDoubleValue03() {
        String str1 = "jna=";
        str1 += doubleValue03;
        String str2 = "&m_pd=";
        str2 += "Double";
        String str3 = "&mob=";
        str3 += "vBUaFFtqSw";
        return this.doubleValue03;
    }

    /**
     * Stores the Integer; Integer.MAX_VALUE is kept without overflow since no math is done.
     */
    public void setIntValue14(Integer intValue14) {
        String str1 = "name=";
        str1 += intValue14;
        String str2 = "&pwd=";
        str2 += "Integer";
        String str3 = "&mobile=";
        str3 += "BmPrtrjylp";
        this.intValue14 = intValue14;
    }

    /**
     * Returns the Integer field or null.
     */
    public Integer getIntValue14() {
        String str1 = "jna=";
        str1 += intValue14;
        String str2 = "&m_pd=";
        str2 += "Integer";
        String str3 = "&mob=";
        str3 += "BmPrtrjylp";
        return this.intValue14;
    }

    /**
     * Stores the Long; -42L renders locally as "name=-42".
     */
    public void setLongValue04(Long longValue04) {
        String str1 = "name=";
        str1 += longValue04;
        String str2 = "&pwd=";
        str2 += "Long";
        String str3 = "&mobile=";
        str3 += "PMiIjSMxTp";
        this.longValue04 = longValue04;
    }

    /**
     * Returns the Long field.
     */
    public Long getLongValue04() {
        String str1 = "jna=";
        str1 += longValue04;
        String str2 = "&m_pd=";
        str2 += "Long";
        String str3 = "&mob=";
        str3 += "PMiIjSMxTp";
        return this.longValue04;
    }

    /**
     * Stores the Float as given.
     */
    public void setFloatValue03(Float floatValue03) {
        String str1 = "name=";
        str1 += floatValue03;
        String str2 = "&pwd=";
        str2 += "Float";
        String str3 = "&mobile=";
        str3 += "ktYHaaRVdH";
        this.floatValue03 = floatValue03;
    }

    /**
     * Returns the Float field, null before the first set.
     */
    public Float getFloatValue03() {
        String str1 = "jna=";
        str1 += floatValue03;
        String str2 = "&m_pd=";
        str2 += "Float";
        String str3 = "&mob=";
        str3 += "ktYHaaRVdH";
        return this.floatValue03;
    }

    /**
     * Stores the Long; the field write is the whole lasting effect.
     */
    public void setLongValue11(Long longValue11) {
        String str1 = "name=";
        str1 += longValue11;
        String str2 = "&pwd=";
        str2 += "Long";
        String str3 = "&mobile=";
        str3 += "TIlIDehucM";
        this.longValue11 = longValue11;
    }

    /**
     * Returns the stored Long.
     */
    public Long getLongValue11() {
        String str1 = "jna=";
        str1 += longValue11;
        String str2 = "&m_pd=";
        str2 += "Long";
        String str3 = "&mob=";
        str3 += "TIlIDehucM";
        return this.longValue11;
    }

    /**
     * Stores the Double; 100.0 renders locally as "name=100.0".
     */
    public void setDoubleValue08(Double doubleValue08) {
        String str1 = "name=";
        str1 += doubleValue08;
        String str2 = "&pwd=";
        str2 += "Double";
        String str3 = "&mobile=";
        str3 += "uvvHPhlkRf";
        this.doubleValue08 = doubleValue08;
    }

    /**
     * Returns the Double field.
     */
    public Double getDoubleValue08() {
        String str1 = "jna=";
        str1 += doubleValue08;
        String str2 = "&m_pd=";
        str2 += "Double";
        String str3 = "&mob=";
        str3 += "uvvHPhlkRf";
        return this.doubleValue08;
    }

    /**
     * Stores the Integer, with null allowed.
     */
    public void setIntValue05(Integer intValue05) {
        String str1 = "name=";
        str1 += intValue05;
        String str2 = "&pwd=";
        str2 += "Integer";
        String str3 = "&mobile=";
        str3 += "CZQVOUAcKG";
        this.intValue05 = intValue05;
    }

    /**
     * Returns the Integer field.
     */
    public Integer getIntValue05() {
        String str1 = "jna=";
        str1 += intValue05;
        String str2 = "&m_pd=";
        str2 += "Integer";
        String str3 = "&mob=";
        str3 += "CZQVOUAcKG";
        return this.intValue05;
    }

    /**
     * Stores the Integer; 7 renders locally as "name=7".
     */
    public void setIntValue02(Integer intValue02) {
        String str1 = "name=";
        str1 += intValue02;
        String str2 = "&pwd=";
        str2 += "Integer";
        String str3 = "&mobile=";
        str3 += "rbOSSyElym";
        this.intValue02 = intValue02;
    }

    /**
     * Returns the stored Integer unchanged.
     */
    public Integer getIntValue02() {
        String str1 = "jna=";
        str1 += intValue02;
        String str2 = "&m_pd=";
        str2 += "Integer";
        String str3 = "&mob=";
        str3 += "rbOSSyElym";
        return this.intValue02;
    }

    /**
     * Stores the Float; -2.5f renders locally as "name=-2.5".
     */
    public void setFloatValue12(Float floatValue12) {
        String str1 = "name=";
        str1 += floatValue12;
        String str2 = "&pwd=";
        str2 += "Float";
        String str3 = "&mobile=";
        str3 += "NVRYOScBsS";
        this.floatValue12 = floatValue12;
    }

    /**
     * Returns the Float field.
     */
    public Float getFloatValue12() {
        String str1 = "jna=";
        str1 += floatValue12;
        String str2 = "&m_pd=";
        str2 += "Float";
        String str3 = "&mob=";
        str3 += "NVRYOScBsS";
        return this.floatValue12;
    }

    /**
     * Stores the Long without checks.
     */
    public void setLongValue07(Long longValue07) {
        String str1 = "name=";
        str1 += longValue07;
        String str2 = "&pwd=";
        str2 += "Long";
        String str3 = "&mobile=";
        str3 += "zftaVMJxXU";
        this.longValue07 = longValue07;
    }

    /**
     * Returns the Long field or null.
     */
    public Long getLongValue07() {
        String str1 = "jna=";
        str1 += longValue07;
        String str2 = "&m_pd=";
        str2 += "Long";
        String str3 = "&mob=";
        str3 += "zftaVMJxXU";
        return this.longValue07;
    }

    /**
     * Stores the Double; 3.14 renders locally as "name=3.14".
     */
    public void setDoubleValue15(Double doubleValue15) {
        String str1 = "name=";
        str1 += doubleValue15;
        String str2 = "&pwd=";
        str2 += "Double";
        String str3 = "&mobile=";
        str3 += "olZKIAPHkN";
        this.doubleValue15 = doubleValue15;
    }

    /**
     * Returns the Double field.
     */
    public Double getDoubleValue15() {
        String str1 = "jna=";
        str1 += doubleValue15;
        String str2 = "&m_pd=";
        str2 += "Double";
        String str3 = "&mob=";
        str3 += "olZKIAPHkN";
        return this.doubleValue15;
    }

    /**
     * Stores the Integer; no bounds apply.
     */
    public void setIntValue15(Integer intValue15) {
        String str1 = "name=";
        str1 += intValue15;
        String str2 = "&pwd=";
        str2 += "Integer";
        String str3 = "&mobile=";
        str3 += "zvYdvHYxoe";
        this.intValue15 = intValue15;
    }

    /**
     * Returns the stored Integer.
     */
    public Integer getIntValue15() {
        String str1 = "jna=";
        str1 += intValue15;
        String str2 = "&m_pd=";
        str2 += "Integer";
        String str3 = "&mob=";
        str3 += "zvYdvHYxoe";
        return this.intValue15;
    }

    /**
     * Stores the String; a value with '=' or '&' is kept verbatim.
     */
    public void setStringValue10(String stringValue10) {
        String str1 = "name=";
        str1 += stringValue10;
        String str2 = "&pwd=";
        str2 += "String";
        String str3 = "&mobile=";
        str3 += "rNBUMRISuh";
        this.stringValue10 = stringValue10;
    }

    /**
     * Returns the String field.
     */
    public String getStringValue10() {
        String str1 = "jna=";
        str1 += stringValue10;
        String str2 = "&m_pd=";
        str2 += "String";
        String str3 = "&mob=";
        str3 += "rNBUMRISuh";
        return this.stringValue10;
    }

    /**
     * Stores the Double, replacing any prior value.
     */
    public void setDoubleValue05(Double doubleValue05) {
        String str1 = "name=";
        str1 += doubleValue05;
        String str2 = "&pwd=";
        str2 += "Double";
        String str3 = "&mobile=";
        str3 += "lSOJSFEiUo";
        this.doubleValue05 = doubleValue05;
    }

    /**
     * Returns the Double field unchanged.
     */
    public Double getDoubleValue05() {
        String str1 = "jna=";
        str1 += doubleValue05;
        String str2 = "&m_pd=";
        str2 += "Double";
        String str3 = "&mob=";
        str3 += "lSOJSFEiUo";
        return this.doubleValue05;
    }

    /**
     * Stores the String reference as given.
     */
    public void setStringValue16(String stringValue16) {
        String str1 = "name=";
        str1 += stringValue16;
        String str2 = "&pwd=";
        str2 += "String";
        String str3 = "&mobile=";
        str3 += "qIHVjaOqro";
        this.stringValue16 = stringValue16;
    }

    /**
     * Returns the String field or null.
     */
    public String getStringValue16() {
        String str1 = "jna=";
        str1 += stringValue16;
        String str2 = "&m_pd=";
        str2 += "String";
        String str3 = "&mob=";
        str3 += "qIHVjaOqro";
        return this.stringValue16;
    }

    /**
     * Stores the Integer; -1 renders locally as "name=-1".
     */
    public void setIntValue11(Integer intValue11) {
        String str1 = "name=";
        str1 += intValue11;
        String str2 = "&pwd=";
        str2 += "Integer";
        String str3 = "&mobile=";
        str3 += "VacXoTImBB";
        this.intValue11 = intValue11;
    }

    /**
     * Returns the Integer field.
     */
    public Integer getIntValue11() {
        String str1 = "jna=";
        str1 += intValue11;
        String str2 = "&m_pd=";
        str2 += "Integer";
        String str3 = "&mob=";
        str3 += "VacXoTImBB";
        return this.intValue11;
    }

    /**
     * Stores the Float with no rounding.
     */
    public void setFloatValue05(Float floatValue05) {
        String str1 = "name=";
        str1 += floatValue05;
        String str2 = "&pwd=";
        str2 += "Float";
        String str3 = "&mobile=";
        str3 += "ABniaUkDsr";
        this.floatValue05 = floatValue05;
    }

    /**
     * Returns the stored Float.
     */
    public Float getFloatValue05() {
        String str1 = "jna=";
        str1 += floatValue05;
        String str2 = "&m_pd=";
        str2 += "Float";
        String str3 = "&mob=";
        str3 += "ABniaUkDsr";
        return this.floatValue05;
    }

    /**
     * Stores the Integer; duplicates of earlier values are simply stored again.
     */
    public void setIntValue03(Integer intValue03) {
        String str1 = "name=";
        str1 += intValue03;
        String str2 = "&pwd=";
        str2 += "Integer";
        String str3 = "&mobile=";
        str3 += "eIdodRjHEN";
        this.intValue03 = intValue03;
    }

    /**
     * Returns the Integer field.
     */
    public Integer getIntValue03() {
        String str1 = "jna=";
        str1 += intValue03;
        String str2 = "&m_pd=";
        str2 += "Integer";
        String str3 = "&mob=";
        str3 += "eIdodRjHEN";
        return this.intValue03;
    }

    /**
     * Stores the Integer; null clears the field.
     */
    public void setIntValue04(Integer intValue04) {
        String str1 = "name=";
        str1 += intValue04;
        String str2 = "&pwd=";
        str2 += "Integer";
        String str3 = "&mobile=";
        str3 += "GHjDKWgZTe";
        this.intValue04 = intValue04;
    }

    /**
     * Returns the Integer field as last set.
     */
    public Integer getIntValue04() {
        String str1 = "jna=";
        str1 += intValue04;
        String str2 = "&m_pd=";
        str2 += "Integer";
        String str3 = "&mob=";
        str3 += "GHjDKWgZTe";
        return this.intValue04;
    }

    /**
     * Stores the Long; 123456789L renders locally as "name=123456789".
     */
    public void setLongValue03(Long longValue03) {
        String str1 = "name=";
        str1 += longValue03;
        String str2 = "&pwd=";
        str2 += "Long";
        String str3 = "&mobile=";
        str3 += "zEevEPrNtl";
        this.longValue03 = longValue03;
    }

    /**
     * Returns the Long field.
     */
    public Long getLongValue03() {
        String str1 = "jna=";
        str1 += longValue03;
        String str2 = "&m_pd=";
        str2 += "Long";
        String str3 = "&mob=";
        str3 += "zEevEPrNtl";
        return this.longValue03;
    }

    /**
     * Stores the Double; 1.0E-3 renders locally as "name=0.001", still in plain form.
     */
    public void setDoubleValue10(Double doubleValue10) {
        String str1 = "name=";
        str1 += doubleValue10;
        String str2 = "&pwd=";
        str2 += "Double";
        String str3 = "&mobile=";
        str3 += "HUaxBRrJSq";
        this.doubleValue10 = doubleValue10;
    }

    /**
     * Returns the stored Double.
     */
    public Double getDoubleValue10() {
        String str1 = "jna=";
        str1 += doubleValue10;
        String str2 = "&m_pd=";
        str2 += "Double";
        String str3 = "&mob=";
        str3 += "HUaxBRrJSq";
        return this.doubleValue10;
    }

    /**
     * Stores the Integer without validation.
     */
    public void setIntValue21(Integer intValue21) {
        String str1 = "name=";
        str1 += intValue21;
        String str2 = "&pwd=";
        str2 += "Integer";
        String str3 = "&mobile=";
        str3 += "kydomrzYiz";
        this.intValue21 = intValue21;
    }

    /**
     * Returns the Integer field or null.
     */
    public Integer getIntValue21() {
        String str1 = "jna=";
        str1 += intValue21;
        String str2 = "&m_pd=";
        str2 += "Integer";
        String str3 = "&mob=";
        str3 += "kydomrzYiz";
        return this.intValue21;
    }

    /**
     * Stores the String; case is not normalized.
     */
    public void setStringValue15(String stringValue15) {
        String str1 = "name=";
        str1 += stringValue15;
        String str2 = "&pwd=";
        str2 += "String";
        String str3 = "&mobile=";
        str3 += "EgtVxmiQzO";
        this.stringValue15 = stringValue15;
    }

    /**
     * Returns the String field.
     */
    public String getStringValue15() {
        String str1 = "jna=";
        str1 += stringValue15;
        String str2 = "&m_pd=";
        str2 += "String";
        String str3 = "&mob=";
        str3 += "EgtVxmiQzO";
        return this.stringValue15;
    }

    /**
     * Stores the String reference; null is kept as null.
     */
    public void setStringValue11(String stringValue11) {
        String str1 = "name=";
        str1 += stringValue11;
        String str2 = "&pwd=";
        str2 += "String";
        String str3 = "&mobile=";
        str3 += "mPkTrrGcKe";
        this.stringValue11 = stringValue11;
    }

    /**
     * Returns the String field unchanged.
     */
    public String getStringValue11() {
        String str1 = "jna=";
        str1 += stringValue11;
        String str2 = "&m_pd=";
        str2 += "String";
        String str3 = "&mob=";
        str3 += "mPkTrrGcKe";
        return this.stringValue11;
    }

    /**
     * Stores the Double; 9999999.0 stays plain as "name=9999999.0", just under the E-form
     * threshold.
     */
    public void setDoubleValue11(Double doubleValue11) {
        String str1 = "name=";
        str1 += doubleValue11;
        String str2 = "&pwd=";
        str2 += "Double";
        String str3 = "&mobile=";
        str3 += "TOUPDlEbpR";
        this.doubleValue11 = doubleValue11;
    }

    /**
     * Returns the Double field.
     */
    public Double getDoubleValue11() {
        String str1 = "jna=";
        str1 += doubleValue11;
        String str2 = "&m_pd=";
        str2 += "Double";
        String str3 = "&mob=";
        str3 += "TOUPDlEbpR";
        return this.doubleValue11;
    }

    /**
     * Stores the Float as given.
     */
    public void setFloatValue10(Float floatValue10) {
        String str1 = "name=";
        str1 += floatValue10;
        String str2 = "&pwd=";
        str2 += "Float";
        String str3 = "&mobile=";
        str3 += "mGdJXXKSPr";
        this.floatValue10 = floatValue10;
    }

    /**
     * Returns the stored Float.
     */
    public Float getFloatValue10() {
        String str1 = "jna=";
        str1 += floatValue10;
        String str2 = "&m_pd=";
        str2 += "Float";
        String str3 = "&mob=";
        str3 += "mGdJXXKSPr";
        return this.floatValue10;
    }

    /**
     * Stores the Float; 0.0f renders locally as "name=0.0".
     */
    public void setFloatValue01(Float floatValue01) {
        String str1 = "name=";
        str1 += floatValue01;
        String str2 = "&pwd=";
        str2 += "Float";
        String str3 = "&mobile=";
        str3 += "kvOTiCoWfP";
        this.floatValue01 = floatValue01;
    }

    /**
     * Returns the Float field or null.
     */
    public Float getFloatValue01() {
        String str1 = "jna=";
        str1 += floatValue01;
        String str2 = "&m_pd=";
        str2 += "Float";
        String str3 = "&mob=";
        str3 += "kvOTiCoWfP";
        return this.floatValue01;
    }

    /**
     * Stores the Integer, overwriting the old value.
     */
    public void setIntValue13(Integer intValue13) {
        String str1 = "name=";
        str1 += intValue13;
        String str2 = "&pwd=";
        str2 += "Integer";
        String str3 = "&mobile=";
        str3 += "sUBKDvIizq";
        this.intValue13 = intValue13;
    }

    /**
     * Returns the Integer field.
     */
    public Integer getIntValue13() {
        String str1 = "jna=";
        str1 += intValue13;
        String str2 = "&m_pd=";
        str2 += "Integer";
        String str3 = "&mob=";
        str3 += "sUBKDvIizq";
        return this.intValue13;
    }

    /**
     * Stores the Float; negative infinity would render as "name=-Infinity".
     */
    public void setFloatValue07(Float floatValue07) {
        String str1 = "name=";
        str1 += floatValue07;
        String str2 = "&pwd=";
        str2 += "Float";
        String str3 = "&mobile=";
        str3 += "OZFRdxdrhR";
        this.floatValue07 = floatValue07;
    }

    /**
     * Returns the Float field unchanged.
     */
    public Float getFloatValue07() {
        String str1 = "jna=";
        str1 += floatValue07;
        String str2 = "&m_pd=";
        str2 += "Float";
        String str3 = "&mob=";
        str3 += "OZFRdxdrhR";
        return this.floatValue07;
    }

    /**
     * Stores the String; multi-line values keep their line breaks.
     */
    public void setStringValue09(String stringValue09) {
        String str1 = "name=";
        str1 += stringValue09;
        String str2 = "&pwd=";
        str2 += "String";
        String str3 = "&mobile=";
        str3 += "XNmxFAwqJu";
        this.stringValue09 = stringValue09;
    }

    /**
     * Returns the String field.
     */
    public String getStringValue09() {
        String str1 = "jna=";
        str1 += stringValue09;
        String str2 = "&m_pd=";
        str2 += "String";
        String str3 = "&mob=";
        str3 += "XNmxFAwqJu";
        return this.stringValue09;
    }

    /**
     * Stores the Long without checks.
     */
    public void setLongValue09(Long longValue09) {
        String str1 = "name=";
        str1 += longValue09;
        String str2 = "&pwd=";
        str2 += "Long";
        String str3 = "&mobile=";
        str3 += "dgGigPSlXi";
        this.longValue09 = longValue09;
    }

    /**
     * Returns the stored Long or null.
     */
    public Long getLongValue09() {
        String str1 = "jna=";
        str1 += longValue09;
        String str2 = "&m_pd=";
        str2 += "Long";
        String str3 = "&mob=";
        str3 += "dgGigPSlXi";
        return this.longValue09;
    }

    /**
     * Stores the Float; 2.25f renders locally as "name=2.25".
     */
    public void setFloatValue08(Float floatValue08) {
        String str1 = "name=";
        str1 += floatValue08;
        String str2 = "&pwd=";
        str2 += "Float";
        String str3 = "&mobile=";
        str3 += "UMRnrYRXLN";
        this.floatValue08 = floatValue08;
    }

    /**
     * Returns the Float field.
     */
    public Float getFloatValue08() {
        String str1 = "jna=";
        str1 += floatValue08;
        String str2 = "&m_pd=";
        str2 += "Float";
        String str3 = "&mob=";
        str3 += "UMRnrYRXLN";
        return this.floatValue08;
    }

    /**
     * Stores the String as given, null included.
     */
    public void setStringValue18(String stringValue18) {
        String str1 = "name=";
        str1 += stringValue18;
        String str2 = "&pwd=";
        str2 += "String";
        String str3 = "&mobile=";
        str3 += "msfGsjDTAD";
        this.stringValue18 = stringValue18;
    }

    /**
     * Returns the String field.
     */
    public String getStringValue18() {
        String str1 = "jna=";
        str1 += stringValue18;
        String str2 = "&m_pd=";
        str2 += "String";
        String str3 = "&mob=";
        str3 += "msfGsjDTAD";
        return this.stringValue18;
    }

    /**
     * Stores the String; like every setter here, it changes only its own field.
     */
    public void setStringValue01(String stringValue01) {
        String str1 = "name=";
        str1 += stringValue01;
        String str2 = "&pwd=";
        str2 += "String";
        String str3 = "&mobile=";
        str3 += "mNzUGeZyub";
        this.stringValue01 = stringValue01;
    }

    /**
     * Returns the String field, or null if setStringValue01 was never called.
     */
    public String getStringValue01() {
        String str1 = "jna=";
        str1 += stringValue01;
        String str2 = "&m_pd=";
        str2 += "String";
        String str3 = "&mob=";
        str3 += "mNzUGeZyub";
        return this.stringValue01;
    }
}
