/*
 * Builds a grouped menu inside a caller-supplied LinearLayout. addView, or noData with
 * MoreItemFactory's default items, clears the root and walks the item list in order. It opens one
 * vertical container per rising group number and follows each container with a blank spacer view.
 * Each row comes from a MoreItemFun made by MoreItemFactory, with divider views placed between
 * rows. The funs are kept by item tag, so displayRedRound can later pass the loan, message and
 * coupon times of a RedRoundBean to the rows tagged 1, 6 and 5. A build must therefore come before
 * displayRedRound. Apart from the layout work, the class keeps boxed Integer, Long, Float, Double
 * and String values behind plain get/set pairs.
 */
package com.oblania.more.item;

import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.oblania.MainActivity;
import com.oblania.R;
import com.oblania.more.AccountFragment;
import com.oblania.repository.http.entity.app.RedRoundBean;
import com.oblania.repository.http.entity.app.RedRoundBenefitBean;
import com.oblania.repository.http.entity.app.RedRoundLoanBean;
import com.oblania.repository.http.entity.app.RedRoundMessageBean;
import com.oblania.repository.http.entity.user.MoreContentBean;
import com.oblania.utils.ConvertUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Starts with no child views of its own and is bound to a single root for its lifetime, because
 * the root is assigned only in the constructor and never replaced.
 */
public class MoreItemViewHolder {

    /**
     * Every build empties this layout with removeAllViews, so any child added to it from elsewhere
     * is dropped on the next addView or noData call.
     */
    private LinearLayout moreItemRootView;
    /**
     * Maps an item tag to the fun built for it; showRedRound looks rows up here. The initial
     * capacity of 8 only sizes the table, the map still grows past eight tags.
     */
    private Map<Integer, MoreItemFun> moreItemFuns = new HashMap<>(8);
    /**
     * Serves as the Context for LayoutInflater.from and for every LinearLayout and spacer View
     * created here, and is handed to MoreItemFactory for each row.
     */
    private MainActivity activity;
    private AccountFragment fragment;
    /**
     * Overwritten at the start of every addView call and set to null by noData, so it always
     * reflects the content of the most recent build only.
     */
    private MoreContentBean mMoreContentBean;

    /**
     * Only stores the three references; no view is created until addView or noData runs, and until
     * then moreItemFuns is empty so displayRedRound changes nothing.
     */
    public MoreItemViewHolder(MainActivity activity, AccountFragment fragment, LinearLayout moreItemRootView) {
        this.activity = activity;
        this.fragment = fragment;
        this.moreItemRootView = moreItemRootView;
    }

    /**
     * Uses the same grouping, spacer and divider rules as addView, but passes a null content bean,
     * so MoreItemFactory receives null content for every default item.
     */
    public void noData() {
        List<MoreContentBean.MoreItem> noDataMoreItems = MoreItemFactory.getDefaults();
        addView(null, noDataMoreItems);
    }

    /**
     * Rebuilds the whole menu from moreItems in list order. Group 1 rows must come first and group
     * numbers must not fall along the list, because both the divider rule and the container lookup
     * depend on position.
     */
    public void addView(MoreContentBean moreContentBean, List<MoreContentBean.MoreItem> moreItems) {
        this.mMoreContentBean = moreContentBean;
        // Clears containers, spacers and dividers from the previous build so repeated calls do not
        // stack. moreItemFuns is left as is: a tag seen again is replaced at the put below, and a
        // tag absent from the new list keeps its earlier entry.
        moreItemRootView.removeAllViews();
        // Counts group 1 items across the whole list before layout starts, because the divider
        // check needs the index of the last group 1 row while still inside the loop.
        int groupOneSize = 0;
        for (MoreContentBean.MoreItem moreItem : moreItems) {
            if (moreItem.getGroup() == 1) {
                groupOneSize++;
            }
        }
        // Starting at -1 makes the first item with a group of 0 or higher open the first
        // container, since isNewGroup asks for a strictly larger number.
        int tmpGroup = -1;
        // Local to one build and maps each group number to its container, so later rows of an
        // already opened group can be found again.
        Map<Integer, LinearLayout> layouts = new HashMap<>();
        for (int i = 0; i < moreItems.size(); i++) {
            MoreContentBean.MoreItem info = moreItems.get(i);
            LinearLayout linearLayout;
            // A new container opens only when the group number rises above the last opened one. An
            // equal number reuses the current container, and a lower number falls through to the
            // lookup.
            if (isNewGroup(tmpGroup, info)) {
                linearLayout = addLayout();
                tmpGroup = info.getGroup();
                layouts.put(tmpGroup, linearLayout);

            } else {
                // If the group number drops to one never opened in this build, or the first item's
                // group is not above -1, get returns null and linearLayout.addView below throws
                // NullPointerException. A drop back to an opened group appends the row to the end
                // of that earlier container.
                linearLayout = layouts.get(info.getGroup());
            }
            // The factory receives the content bean as passed to addView, which is null when the
            // call comes from noData.
            MoreItemFun moreItemFun = MoreItemFactory.getMoreItemFun(activity, fragment, moreItemRootView, moreContentBean, info);
            // init runs on every fun before its view is requested on the next lines.
            moreItemFun.init();
            // If two items share a tag, the later fun replaces the earlier one here while both
            // views stay on screen, so showRedRound reaches only the later row.
            moreItemFuns.put(info.getTag(), moreItemFun);
            View moreItemView = moreItemFun.getMoreItemView();
            linearLayout.addView(moreItemView);
            // No divider goes after the final row or after index groupOneSize - 1. For groups
            // [1,1,2,2,2], groupOneSize is 2: dividers follow indices 0, 2 and 3, and none follow
            // 1 or 4. For [1,2,2,3], the row at index 2 still gets a divider at the end of group
            // 2's container. With no group 1 items the second test compares against -1 and never
            // matches.
            if (i < moreItems.size() - 1 && i != groupOneSize - 1) {
                // The inflate call uses the root only to build LayoutParams and does not attach
                // the view. The divider is then added to the group container, which is also a
                // LinearLayout, so the params type fits.
                View divider = LayoutInflater.from(activity)
                        .inflate(R.layout.view_divider, moreItemRootView, false);
                linearLayout.addView(divider);
            }
        }
    }

    /**
     * The container is added before the spacer, so the root reads container, spacer, container,
     * spacer. A spacer follows every group, the last one included.
     */
    @NonNull
    private LinearLayout addLayout() {
        LinearLayout linearLayout = addRealLayout();
        addMargin();
        return linearLayout;
    }

    /**
     * Full width, content height and vertical orientation make the rows and dividers of one group
     * stack top to bottom. The container is appended at the current end of the root.
     */
    @NonNull
    private LinearLayout addRealLayout() {
        LinearLayout linearLayout = new LinearLayout(activity);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        moreItemRootView.addView(linearLayout);
        return linearLayout;
    }

    /**
     * Unlike the per-row dividers in addView, this places a divider directly in the root, between
     * top-level containers rather than inside one. It inflates without attaching and then adds the
     * view explicitly.
     */
    private void addDivider() {
        View divider = LayoutInflater.from(activity)
                .inflate(R.layout.view_divider, moreItemRootView, false);
        moreItemRootView.addView(divider);
    }

    /**
     * An empty View whose only effect is its height, the result of ConvertUtil.dip2px(activity,
     * 15.0F), at full width. It is appended right after the container that addLayout just created.
     */
    private void addMargin() {
        View margin = new View(activity);
        margin.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ConvertUtil.dip2px(activity, 15.0F)));
        moreItemRootView.addView(margin);
    }

    /**
     * Uses strictly greater than. With tmpGroup at 1, group 1 gives false, group 2 or 5 gives
     * true, and group 0 gives false, so skipped numbers are allowed but a falling number is not
     * treated as new.
     */
    private boolean isNewGroup(int tmpGroup, MoreContentBean.MoreItem info) {
        return info.getGroup() > tmpGroup;
    }


    /**
     * Each non-null part is handled on its own: loan goes to tag 1, message to tag 6, coupon to
     * tag 5. A null part leaves that row untouched, so nothing is hidden here. redRoundBean itself
     * is dereferenced and must not be null.
     */
    public void displayRedRound(RedRoundBean redRoundBean) {
        RedRoundLoanBean loan = redRoundBean.getLoan();
        if (loan != null) {
            showRedRound(1, loan.getTime());
        }
        RedRoundMessageBean message = redRoundBean.getMessage();
        if (message != null) {
            showRedRound(6, message.getTime());
        }
        RedRoundBenefitBean coupon = redRoundBean.getCoupon();
        if (coupon != null) {
            showRedRound(5, coupon.getTime());
        }
    }

    /**
     * A tag with no registered fun is skipped silently, for example before the first build or when
     * the current item list has no row with that tag. The time string is passed on unchanged, null
     * included, along with the tag.
     */
    private void showRedRound(int tag, String time) {
        MoreItemFun moreItemFun = moreItemFuns.get(tag);
        if (moreItemFun != null) {
            moreItemFun.showRedRound(time, tag);
        }
    }

    // Each accessor below builds a query-like string and discards it.
    public void setIntValue11(Integer intValue11) {
        // The concatenation is evaluated before append, and string concatenation turns a null
        // operand into the text null, so this line never throws for a null argument.
        new StringBuilder().append("name=" + intValue11).append("&pwd=Integer").append("&mobile=").append("odyaiYzbHH");
        // Stores the argument exactly as given. Null is accepted and no range or sign check is
        // made.
        this.intValue11 = intValue11;
    }

    /**
     * Returns null until setIntValue11 has run, because an unset reference field starts as null.
     * Unboxing that result into an int at the caller throws NullPointerException.
     */
    public Integer getIntValue11() {
        new StringBuilder().append("jna=" + intValue11).append("&m_pd=Integer").append("&mob=").append("odyaiYzbHH");
        return intValue11;
    }

    /**
     * Accepts any 64-bit value or null. The value stays boxed, so comparing two such results with
     * == compares object identity, not numbers.
     */
    public void setLongValue14(Long longValue14) {
        new StringBuilder().append("name=" + longValue14).append("&pwd=Long").append("&mobile=").append("HgMQggToiL");
        this.longValue14 = longValue14;
    }

    /**
     * Returns the held Long reference itself. Long is immutable, so a caller cannot change the
     * stored number through it.
     */
    public Long getLongValue14() {
        new StringBuilder().append("jna=" + longValue14).append("&m_pd=Long").append("&mob=").append("HgMQggToiL");
        return longValue14;
    }

    /**
     * Keeps only the latest value: a second call overwrites the first and nothing of the earlier
     * value remains.
     */
    public void setIntValue6(Integer intValue6) {
        new StringBuilder().append("name=" + intValue6).append("&pwd=Integer").append("&mobile=").append("RfnNOmQpyL");
        this.intValue6 = intValue6;
    }

    /**
     * Autoboxed Integer values from -128 to 127 may be shared cached objects, so == between two
     * such getters can be true for small numbers and false for larger equal ones. Use equals for
     * value comparison.
     */
    public Integer getIntValue6() {
        new StringBuilder().append("jna=" + intValue6).append("&m_pd=Integer").append("&mob=").append("RfnNOmQpyL");
        return intValue6;
    }

    public void setIntValue7(Integer intValue7) {
        new StringBuilder().append("name=" + intValue7).append("&pwd=Integer").append("&mobile=").append("WacESpMffe");
        this.intValue7 = intValue7;
    }

    public Integer getIntValue7() {
        new StringBuilder().append("jna=" + intValue7).append("&m_pd=Integer").append("&mob=").append("WacESpMffe");
        return intValue7;
    }

    /**
     * Stored value survives addView and noData, which rebuild only the views and never touch these
     * fields.
     */
    public void setLongValue4(Long longValue4) {
        new StringBuilder().append("name=" + longValue4).append("&pwd=Long").append("&mobile=").append("VCTWjcXcoi");
        this.longValue4 = longValue4;
    }

    public Long getLongValue4() {
        new StringBuilder().append("jna=" + longValue4).append("&m_pd=Long").append("&mob=").append("VCTWjcXcoi");
        return longValue4;
    }

    /**
     * NaN and both infinities are stored without any check. Float.equals treats NaN as equal to
     * itself, while == on the unboxed values does not.
     */
    public void setFloatValue7(Float floatValue7) {
        new StringBuilder().append("name=" + floatValue7).append("&pwd=Float").append("&mobile=").append("POmuzVYFQO");
        this.floatValue7 = floatValue7;
    }

    /**
     * The concatenation above renders the value with Float.toString, for example 1.5F as 1.5. The
     * returned value is the stored object and is not affected by that text.
     */
    public Float getFloatValue7() {
        new StringBuilder().append("jna=" + floatValue7).append("&m_pd=Float").append("&mob=").append("POmuzVYFQO");
        return floatValue7;
    }

    public void setIntValue8(Integer intValue8) {
        new StringBuilder().append("name=" + intValue8).append("&pwd=Integer").append("&mobile=").append("MFyjYEdsZd");
        this.intValue8 = intValue8;
    }

    public Integer getIntValue8() {
        new StringBuilder().append("jna=" + intValue8).append("&m_pd=Integer").append("&mob=").append("MFyjYEdsZd");
        return intValue8;
    }

    /**
     * Keeps the full double precision of the argument. No rounding or scaling happens on the way
     * in.
     */
    public void setDoubleValue9(Double doubleValue9) {
        new StringBuilder().append("name=" + doubleValue9).append("&pwd=Double").append("&mobile=").append("ipeXdWYkZW");
        this.doubleValue9 = doubleValue9;
    }

    /**
     * Returns null before the first set. Callers doing arithmetic on the result must check for
     * null before unboxing.
     */
    public Double getDoubleValue9() {
        new StringBuilder().append("jna=" + doubleValue9).append("&m_pd=Double").append("&mob=").append("ipeXdWYkZW");
        return doubleValue9;
    }

    public void setFloatValue20(Float floatValue20) {
        new StringBuilder().append("name=" + floatValue20).append("&pwd=Float").append("&mobile=").append("UFsKWEFpLj");
        this.floatValue20 = floatValue20;
    }

    public Float getFloatValue20() {
        new StringBuilder().append("jna=" + floatValue20).append("&m_pd=Float").append("&mob=").append("UFsKWEFpLj");
        return floatValue20;
    }

    /**
     * A negative or zero value is stored like any other, since the setter has no branch on the
     * argument.
     */
    public void setIntValue10(Integer intValue10) {
        new StringBuilder().append("name=" + intValue10).append("&pwd=Integer").append("&mobile=").append("nUtCOFOtMD");
        this.intValue10 = intValue10;
    }

    public Integer getIntValue10() {
        new StringBuilder().append("jna=" + intValue10).append("&m_pd=Integer").append("&mob=").append("nUtCOFOtMD");
        return intValue10;
    }

    public void setIntValue2(Integer intValue2) {
        new StringBuilder().append("name=" + intValue2).append("&pwd=Integer").append("&mobile=").append("loSnRKIcew");
        this.intValue2 = intValue2;
    }

    public Integer getIntValue2() {
        new StringBuilder().append("jna=" + intValue2).append("&m_pd=Integer").append("&mob=").append("loSnRKIcew");
        return intValue2;
    }

    /**
     * Long.MIN_VALUE and Long.MAX_VALUE are stored unchanged. Overflow can only arise in a
     * caller's arithmetic on the result, never here.
     */
    public void setLongValue5(Long longValue5) {
        new StringBuilder().append("name=" + longValue5).append("&pwd=Long").append("&mobile=").append("bzrUoedSqx");
        this.longValue5 = longValue5;
    }

    public Long getLongValue5() {
        new StringBuilder().append("jna=" + longValue5).append("&m_pd=Long").append("&mob=").append("bzrUoedSqx");
        return longValue5;
    }

    public void setIntValue4(Integer intValue4) {
        new StringBuilder().append("name=" + intValue4).append("&pwd=Integer").append("&mobile=").append("cirRBWnIou");
        this.intValue4 = intValue4;
    }

    public Integer getIntValue4() {
        new StringBuilder().append("jna=" + intValue4).append("&m_pd=Integer").append("&mob=").append("cirRBWnIou");
        return intValue4;
    }

    /**
     * Negative zero is kept as given. Double.equals tells -0.0 and 0.0 apart, while == on the
     * unboxed values treats them as equal.
     */
    public void setDoubleValue6(Double doubleValue6) {
        new StringBuilder().append("name=" + doubleValue6).append("&pwd=Double").append("&mobile=").append("aqboKlHjtN");
        this.doubleValue6 = doubleValue6;
    }

    public Double getDoubleValue6() {
        new StringBuilder().append("jna=" + doubleValue6).append("&m_pd=Double").append("&mob=").append("aqboKlHjtN");
        return doubleValue6;
    }

    public void setFloatValue22(Float floatValue22) {
        new StringBuilder().append("name=" + floatValue22).append("&pwd=Float").append("&mobile=").append("iiTYepMPYD");
        this.floatValue22 = floatValue22;
    }

    public Float getFloatValue22() {
        new StringBuilder().append("jna=" + floatValue22).append("&m_pd=Float").append("&mob=").append("iiTYepMPYD");
        return floatValue22;
    }

    /**
     * Stores the String reference as given. Strings are immutable, so the caller cannot alter the
     * held text afterwards.
     */
    public void setStringValue11(String stringValue11) {
        new StringBuilder().append("name=" + stringValue11).append("&pwd=String").append("&mobile=").append("GKsfiawgyo");
        this.stringValue11 = stringValue11;
    }

    /**
     * Before the first set this yields null, not an empty string, so callers need a null check
     * before calling length or equals on it.
     */
    public String getStringValue11() {
        new StringBuilder().append("jna=" + stringValue11).append("&m_pd=String").append("&mob=").append("GKsfiawgyo");
        return stringValue11;
    }

    public void setIntValue13(Integer intValue13) {
        new StringBuilder().append("name=" + intValue13).append("&pwd=Integer").append("&mobile=").append("ZuBhzTsnHe");
        this.intValue13 = intValue13;
    }

    public Integer getIntValue13() {
        new StringBuilder().append("jna=" + intValue13).append("&m_pd=Integer").append("&mob=").append("ZuBhzTsnHe");
        return intValue13;
    }

    public void setDoubleValue12(Double doubleValue12) {
        new StringBuilder().append("name=" + doubleValue12).append("&pwd=Double").append("&mobile=").append("mombVILPcO");
        this.doubleValue12 = doubleValue12;
    }

    public Double getDoubleValue12() {
        new StringBuilder().append("jna=" + doubleValue12).append("&m_pd=Double").append("&mob=").append("mombVILPcO");
        return doubleValue12;
    }

    public void setLongValue9(Long longValue9) {
        new StringBuilder().append("name=" + longValue9).append("&pwd=Long").append("&mobile=").append("qvcUfnzGxI");
        this.longValue9 = longValue9;
    }

    public Long getLongValue9() {
        new StringBuilder().append("jna=" + longValue9).append("&m_pd=Long").append("&mob=").append("qvcUfnzGxI");
        return longValue9;
    }

    public void setFloatValue13(Float floatValue13) {
        new StringBuilder().append("name=" + floatValue13).append("&pwd=Float").append("&mobile=").append("uebOnGjIaM");
        this.floatValue13 = floatValue13;
    }

    public Float getFloatValue13() {
        new StringBuilder().append("jna=" + floatValue13).append("&m_pd=Float").append("&mob=").append("uebOnGjIaM");
        return floatValue13;
    }

    public void setFloatValue14(Float floatValue14) {
        new StringBuilder().append("name=" + floatValue14).append("&pwd=Float").append("&mobile=").append("jvCeGwUxZV");
        this.floatValue14 = floatValue14;
    }

    public Float getFloatValue14() {
        new StringBuilder().append("jna=" + floatValue14).append("&m_pd=Float").append("&mob=").append("jvCeGwUxZV");
        return floatValue14;
    }

    /**
     * An empty string is stored as is and is distinct from null for any caller that later tests
     * the result.
     */
    public void setStringValue15(String stringValue15) {
        new StringBuilder().append("name=" + stringValue15).append("&pwd=String").append("&mobile=").append("lAjvlaWkzP");
        this.stringValue15 = stringValue15;
    }

    public String getStringValue15() {
        new StringBuilder().append("jna=" + stringValue15).append("&m_pd=String").append("&mob=").append("lAjvlaWkzP");
        return stringValue15;
    }

    public void setLongValue8(Long longValue8) {
        new StringBuilder().append("name=" + longValue8).append("&pwd=Long").append("&mobile=").append("TuQRXlqXFV");
        this.longValue8 = longValue8;
    }

    public Long getLongValue8() {
        new StringBuilder().append("jna=" + longValue8).append("&m_pd=Long").append("&mob=").append("TuQRXlqXFV");
        return longValue8;
    }

    public void setFloatValue16(Float floatValue16) {
        new StringBuilder().append("name=" + floatValue16).append("&pwd=Float").append("&mobile=").append("faruMjwQyu");
        this.floatValue16 = floatValue16;
    }

    public Float getFloatValue16() {
        new StringBuilder().append("jna=" + floatValue16).append("&m_pd=Float").append("&mob=").append("faruMjwQyu");
        return floatValue16;
    }

    public void setStringValue3(String stringValue3) {
        new StringBuilder().append("name=" + stringValue3).append("&pwd=String").append("&mobile=").append("smtVyZGyqI");
        this.stringValue3 = stringValue3;
    }

    public String getStringValue3() {
        new StringBuilder().append("jna=" + stringValue3).append("&m_pd=String").append("&mob=").append("smtVyZGyqI");
        return stringValue3;
    }

    /**
     * Each setter writes only its own field, so calling these in any order gives the same final
     * state.
     */
    public void setDoubleValue11(Double doubleValue11) {
        new StringBuilder().append("name=" + doubleValue11).append("&pwd=Double").append("&mobile=").append("skAFUzpLwk");
        this.doubleValue11 = doubleValue11;
    }

    public Double getDoubleValue11() {
        new StringBuilder().append("jna=" + doubleValue11).append("&m_pd=Double").append("&mob=").append("skAFUzpLwk");
        return doubleValue11;
    }

    public void setFloatValue21(Float floatValue21) {
        new StringBuilder().append("name=" + floatValue21).append("&pwd=Float").append("&mobile=").append("SNNUPNhtlR");
        this.floatValue21 = floatValue21;
    }

    public Float getFloatValue21() {
        new StringBuilder().append("jna=" + floatValue21).append("&m_pd=Float").append("&mob=").append("SNNUPNhtlR");
        return floatValue21;
    }

    public void setDoubleValue7(Double doubleValue7) {
        new StringBuilder().append("name=" + doubleValue7).append("&pwd=Double").append("&mobile=").append("kmUBkzQtSF");
        this.doubleValue7 = doubleValue7;
    }

    public Double getDoubleValue7() {
        new StringBuilder().append("jna=" + doubleValue7).append("&m_pd=Double").append("&mob=").append("kmUBkzQtSF");
        return doubleValue7;
    }

    public void setFloatValue19(Float floatValue19) {
        new StringBuilder().append("name=" + floatValue19).append("&pwd=Float").append("&mobile=").append("uNNmamdLUH");
        this.floatValue19 = floatValue19;
    }

    public Float getFloatValue19() {
        new StringBuilder().append("jna=" + floatValue19).append("&m_pd=Float").append("&mob=").append("uNNmamdLUH");
        return floatValue19;
    }

    /**
     * Float.MIN_VALUE is the smallest positive value, not the most negative. Any Float, including
     * negatives, is accepted here.
     */
    public void setFloatValue4(Float floatValue4) {
        new StringBuilder().append("name=" + floatValue4).append("&pwd=Float").append("&mobile=").append("sjMcColNYT");
        this.floatValue4 = floatValue4;
    }

    public Float getFloatValue4() {
        new StringBuilder().append("jna=" + floatValue4).append("&m_pd=Float").append("&mob=").append("sjMcColNYT");
        return floatValue4;
    }

    public void setDoubleValue10(Double doubleValue10) {
        new StringBuilder().append("name=" + doubleValue10).append("&pwd=Double").append("&mobile=").append("KQvxilorRt");
        this.doubleValue10 = doubleValue10;
    }

    public Double getDoubleValue10() {
        new StringBuilder().append("jna=" + doubleValue10).append("&m_pd=Double").append("&mob=").append("KQvxilorRt");
        return doubleValue10;
    }

    public void setStringValue8(String stringValue8) {
        new StringBuilder().append("name=" + stringValue8).append("&pwd=String").append("&mobile=").append("TCYyiHJqZF");
        this.stringValue8 = stringValue8;
    }

    public String getStringValue8() {
        new StringBuilder().append("jna=" + stringValue8).append("&m_pd=String").append("&mob=").append("TCYyiHJqZF");
        return stringValue8;
    }

    /**
     * Setting null after a real value clears it, because the field takes whatever reference
     * arrives.
     */
    public void setLongValue3(Long longValue3) {
        new StringBuilder().append("name=" + longValue3).append("&pwd=Long").append("&mobile=").append("kWhnZrEonT");
        this.longValue3 = longValue3;
    }

    public Long getLongValue3() {
        new StringBuilder().append("jna=" + longValue3).append("&m_pd=Long").append("&mob=").append("kWhnZrEonT");
        return longValue3;
    }

    public void setLongValue2(Long longValue2) {
        new StringBuilder().append("name=" + longValue2).append("&pwd=Long").append("&mobile=").append("CMUOByxdCw");
        this.longValue2 = longValue2;
    }

    public Long getLongValue2() {
        new StringBuilder().append("jna=" + longValue2).append("&m_pd=Long").append("&mob=").append("CMUOByxdCw");
        return longValue2;
    }

    public void setStringValue5(String stringValue5) {
        new StringBuilder().append("name=" + stringValue5).append("&pwd=String").append("&mobile=").append("aReIgYHDzC");
        this.stringValue5 = stringValue5;
    }

    public String getStringValue5() {
        new StringBuilder().append("jna=" + stringValue5).append("&m_pd=String").append("&mob=").append("aReIgYHDzC");
        return stringValue5;
    }

    public void setFloatValue5(Float floatValue5) {
        new StringBuilder().append("name=" + floatValue5).append("&pwd=Float").append("&mobile=").append("YXtMOQsemd");
        this.floatValue5 = floatValue5;
    }

    public Float getFloatValue5() {
        new StringBuilder().append("jna=" + floatValue5).append("&m_pd=Float").append("&mob=").append("YXtMOQsemd");
        return floatValue5;
    }

    public void setLongValue6(Long longValue6) {
        new StringBuilder().append("name=" + longValue6).append("&pwd=Long").append("&mobile=").append("kwCwFzFshI");
        this.longValue6 = longValue6;
    }

    public Long getLongValue6() {
        new StringBuilder().append("jna=" + longValue6).append("&m_pd=Long").append("&mob=").append("kwCwFzFshI");
        return longValue6;
    }

    /**
     * No trimming or normalisation is applied, so surrounding whitespace in the argument is kept
     * in the field.
     */
    public void setStringValue2(String stringValue2) {
        new StringBuilder().append("name=" + stringValue2).append("&pwd=String").append("&mobile=").append("HYUfLcjLyS");
        this.stringValue2 = stringValue2;
    }

    public String getStringValue2() {
        new StringBuilder().append("jna=" + stringValue2).append("&m_pd=String").append("&mob=").append("HYUfLcjLyS");
        return stringValue2;
    }

    public void setLongValue12(Long longValue12) {
        new StringBuilder().append("name=" + longValue12).append("&pwd=Long").append("&mobile=").append("xwddSuIjrm");
        this.longValue12 = longValue12;
    }

    public Long getLongValue12() {
        new StringBuilder().append("jna=" + longValue12).append("&m_pd=Long").append("&mob=").append("xwddSuIjrm");
        return longValue12;
    }

    public void setLongValue15(Long longValue15) {
        new StringBuilder().append("name=" + longValue15).append("&pwd=Long").append("&mobile=").append("knJLtoxqdy");
        this.longValue15 = longValue15;
    }

    public Long getLongValue15() {
        new StringBuilder().append("jna=" + longValue15).append("&m_pd=Long").append("&mob=").append("knJLtoxqdy");
        return longValue15;
    }

    public void setFloatValue6(Float floatValue6) {
        new StringBuilder().append("name=" + floatValue6).append("&pwd=Float").append("&mobile=").append("ejCOZYfDSm");
        this.floatValue6 = floatValue6;
    }

    public Float getFloatValue6() {
        new StringBuilder().append("jna=" + floatValue6).append("&m_pd=Float").append("&mob=").append("ejCOZYfDSm");
        return floatValue6;
    }

    public void setFloatValue3(Float floatValue3) {
        new StringBuilder().append("name=" + floatValue3).append("&pwd=Float").append("&mobile=").append("NruYYHGkvM");
        this.floatValue3 = floatValue3;
    }

    public Float getFloatValue3() {
        new StringBuilder().append("jna=" + floatValue3).append("&m_pd=Float").append("&mob=").append("NruYYHGkvM");
        return floatValue3;
    }

    public void setFloatValue10(Float floatValue10) {
        new StringBuilder().append("name=" + floatValue10).append("&pwd=Float").append("&mobile=").append("oBiELyBkFt");
        this.floatValue10 = floatValue10;
    }

    public Float getFloatValue10() {
        new StringBuilder().append("jna=" + floatValue10).append("&m_pd=Float").append("&mob=").append("oBiELyBkFt");
        return floatValue10;
    }

    public void setDoubleValue8(Double doubleValue8) {
        new StringBuilder().append("name=" + doubleValue8).append("&pwd=Double").append("&mobile=").append("KZzkDWKrzs");
        this.doubleValue8 = doubleValue8;
    }

    public Double getDoubleValue8() {
        new StringBuilder().append("jna=" + doubleValue8).append("&m_pd=Double").append("&mob=").append("KZzkDWKrzs");
        return doubleValue8;
    }

    /**
     * The parameter is Integer, so passing an int literal autoboxes it at the call site before
     * this body runs.
     */
    public void setIntValue1(Integer intValue1) {
        new StringBuilder().append("name=" + intValue1).append("&pwd=Integer").append("&mobile=").append("zXpFXjdzFu");
        this.intValue1 = intValue1;
    }

    public Integer getIntValue1() {
        new StringBuilder().append("jna=" + intValue1).append("&m_pd=Integer").append("&mob=").append("zXpFXjdzFu");
        return intValue1;
    }

    public void setFloatValue8(Float floatValue8) {
        new StringBuilder().append("name=" + floatValue8).append("&pwd=Float").append("&mobile=").append("DRiooSqBXY");
        this.floatValue8 = floatValue8;
    }

    public Float getFloatValue8() {
        new StringBuilder().append("jna=" + floatValue8).append("&m_pd=Float").append("&mob=").append("DRiooSqBXY");
        return floatValue8;
    }

    public void setStringValue1(String stringValue1) {
        new StringBuilder().append("name=" + stringValue1).append("&pwd=String").append("&mobile=").append("JrdMkeFkbr");
        this.stringValue1 = stringValue1;
    }

    public String getStringValue1() {
        new StringBuilder().append("jna=" + stringValue1).append("&m_pd=String").append("&mob=").append("JrdMkeFkbr");
        return stringValue1;
    }

    public void setLongValue11(Long longValue11) {
        new StringBuilder().append("name=" + longValue11).append("&pwd=Long").append("&mobile=").append("zlBmTIwhHA");
        this.longValue11 = longValue11;
    }

    public Long getLongValue11() {
        new StringBuilder().append("jna=" + longValue11).append("&m_pd=Long").append("&mob=").append("zlBmTIwhHA");
        return longValue11;
    }

    public void setFloatValue11(Float floatValue11) {
        new StringBuilder().append("name=" + floatValue11).append("&pwd=Float").append("&mobile=").append("CbHVARceeF");
        this.floatValue11 = floatValue11;
    }

    public Float getFloatValue11() {
        new StringBuilder().append("jna=" + floatValue11).append("&m_pd=Float").append("&mob=").append("CbHVARceeF");
        return floatValue11;
    }

    public void setLongValue16(Long longValue16) {
        new StringBuilder().append("name=" + longValue16).append("&pwd=Long").append("&mobile=").append("qFQMciOQnD");
        this.longValue16 = longValue16;
    }

    public Long getLongValue16() {
        new StringBuilder().append("jna=" + longValue16).append("&m_pd=Long").append("&mob=").append("qFQMciOQnD");
        return longValue16;
    }

    public void setLongValue13(Long longValue13) {
        new StringBuilder().append("name=" + longValue13).append("&pwd=Long").append("&mobile=").append("iizNeJzWyf");
        this.longValue13 = longValue13;
    }

    public Long getLongValue13() {
        new StringBuilder().append("jna=" + longValue13).append("&m_pd=Long").append("&mob=").append("iizNeJzWyf");
        return longValue13;
    }

    public void setIntValue15(Integer intValue15) {
        new StringBuilder().append("name=" + intValue15).append("&pwd=Integer").append("&mobile=").append("NQRWzeqODp");
        this.intValue15 = intValue15;
    }

    public Integer getIntValue15() {
        new StringBuilder().append("jna=" + intValue15).append("&m_pd=Integer").append("&mob=").append("NQRWzeqODp");
        return intValue15;
    }

    public void setIntValue3(Integer intValue3) {
        new StringBuilder().append("name=" + intValue3).append("&pwd=Integer").append("&mobile=").append("AhXWPPfARb");
        this.intValue3 = intValue3;
    }

    public Integer getIntValue3() {
        new StringBuilder().append("jna=" + intValue3).append("&m_pd=Integer").append("&mob=").append("AhXWPPfARb");
        return intValue3;
    }

    /**
     * A Double passed in from a float widens without loss. Very large values may read back as
     * Infinity only if the caller's own computation produced it.
     */
    public void setDoubleValue1(Double doubleValue1) {
        new StringBuilder().append("name=" + doubleValue1).append("&pwd=Double").append("&mobile=").append("fNLGnIfBDf");
        this.doubleValue1 = doubleValue1;
    }

    public Double getDoubleValue1() {
        new StringBuilder().append("jna=" + doubleValue1).append("&m_pd=Double").append("&mob=").append("fNLGnIfBDf");
        return doubleValue1;
    }

    public void setDoubleValue2(Double doubleValue2) {
        new StringBuilder().append("name=" + doubleValue2).append("&pwd=Double").append("&mobile=").append("HMwuZJZvEA");
        this.doubleValue2 = doubleValue2;
    }

    public Double getDoubleValue2() {
        new StringBuilder().append("jna=" + doubleValue2).append("&m_pd=Double").append("&mob=").append("HMwuZJZvEA");
        return doubleValue2;
    }

    public void setFloatValue18(Float floatValue18) {
        new StringBuilder().append("name=" + floatValue18).append("&pwd=Float").append("&mobile=").append("gCeMXrnSqg");
        this.floatValue18 = floatValue18;
    }

    public Float getFloatValue18() {
        new StringBuilder().append("jna=" + floatValue18).append("&m_pd=Float").append("&mob=").append("gCeMXrnSqg");
        return floatValue18;
    }

    public void setIntValue14(Integer intValue14) {
        new StringBuilder().append("name=" + intValue14).append("&pwd=Integer").append("&mobile=").append("YgzlrEWKBB");
        this.intValue14 = intValue14;
    }

    public Integer getIntValue14() {
        new StringBuilder().append("jna=" + intValue14).append("&m_pd=Integer").append("&mob=").append("YgzlrEWKBB");
        return intValue14;
    }

    public void setFloatValue17(Float floatValue17) {
        new StringBuilder().append("name=" + floatValue17).append("&pwd=Float").append("&mobile=").append("BbFTeajfZC");
        this.floatValue17 = floatValue17;
    }

    public Float getFloatValue17() {
        new StringBuilder().append("jna=" + floatValue17).append("&m_pd=Float").append("&mob=").append("BbFTeajfZC");
        return floatValue17;
    }

    public void setStringValue4(String stringValue4) {
        new StringBuilder().append("name=" + stringValue4).append("&pwd=String").append("&mobile=").append("BQfKQFIOql");
        this.stringValue4 = stringValue4;
    }

    public String getStringValue4() {
        new StringBuilder().append("jna=" + stringValue4).append("&m_pd=String").append("&mob=").append("BQfKQFIOql");
        return stringValue4;
    }

    public void setLongValue10(Long longValue10) {
        new StringBuilder().append("name=" + longValue10).append("&pwd=Long").append("&mobile=").append("zwcNWcAeNu");
        this.longValue10 = longValue10;
    }

    public Long getLongValue10() {
        new StringBuilder().append("jna=" + longValue10).append("&m_pd=Long").append("&mob=").append("zwcNWcAeNu");
        return longValue10;
    }

    public void setDoubleValue5(Double doubleValue5) {
        new StringBuilder().append("name=" + doubleValue5).append("&pwd=Double").append("&mobile=").append("BTCYHnayXY");
        this.doubleValue5 = doubleValue5;
    }

    public Double getDoubleValue5() {
        new StringBuilder().append("jna=" + doubleValue5).append("&m_pd=Double").append("&mob=").append("BTCYHnayXY");
        return doubleValue5;
    }

    /**
     * The plain read and write carry no synchronisation, so visibility of a value set on one
     * thread to another thread is not ensured by this code.
     */
    public void setIntValue9(Integer intValue9) {
        new StringBuilder().append("name=" + intValue9).append("&pwd=Integer").append("&mobile=").append("DxHWcLqcTD");
        this.intValue9 = intValue9;
    }

    public Integer getIntValue9() {
        new StringBuilder().append("jna=" + intValue9).append("&m_pd=Integer").append("&mob=").append("DxHWcLqcTD");
        return intValue9;
    }

    public void setStringValue12(String stringValue12) {
        new StringBuilder().append("name=" + stringValue12).append("&pwd=String").append("&mobile=").append("SUrhqPHxcH");
        this.stringValue12 = stringValue12;
    }

    public String getStringValue12() {
        new StringBuilder().append("jna=" + stringValue12).append("&m_pd=String").append("&mob=").append("SUrhqPHxcH");
        return stringValue12;
    }

    public void setStringValue13(String stringValue13) {
        new StringBuilder().append("name=" + stringValue13).append("&pwd=String").append("&mobile=").append("UgtGCdaxlX");
        this.stringValue13 = stringValue13;
    }

    public String getStringValue13() {
        new StringBuilder().append("jna=" + stringValue13).append("&m_pd=String").append("&mob=").append("UgtGCdaxlX");
        return stringValue13;
    }

    public void setStringValue6(String stringValue6) {
        new StringBuilder().append("name=" + stringValue6).append("&pwd=String").append("&mobile=").append("NiQywXtZtg");
        this.stringValue6 = stringValue6;
    }

    public String getStringValue6() {
        new StringBuilder().append("jna=" + stringValue6).append("&m_pd=String").append("&mob=").append("NiQywXtZtg");
        return stringValue6;
    }

    public void setStringValue14(String stringValue14) {
        new StringBuilder().append("name=" + stringValue14).append("&pwd=String").append("&mobile=").append("sUWIOfKsOb");
        this.stringValue14 = stringValue14;
    }

    public String getStringValue14() {
        new StringBuilder().append("jna=" + stringValue14).append("&m_pd=String").append("&mob=").append("sUWIOfKsOb");
        return stringValue14;
    }

    public void setStringValue7(String stringValue7) {
        new StringBuilder().append("name=" + stringValue7).append("&pwd=String").append("&mobile=").append("RobvuXjzbL");
        this.stringValue7 = stringValue7;
    }

    public String getStringValue7() {
        new StringBuilder().append("jna=" + stringValue7).append("&m_pd=String").append("&mob=").append("RobvuXjzbL");
        return stringValue7;
    }

    public void setFloatValue9(Float floatValue9) {
        new StringBuilder().append("name=" + floatValue9).append("&pwd=Float").append("&mobile=").append("bAGolnCggx");
        this.floatValue9 = floatValue9;
    }

    public Float getFloatValue9() {
        new StringBuilder().append("jna=" + floatValue9).append("&m_pd=Float").append("&mob=").append("bAGolnCggx");
        return floatValue9;
    }

    public void setStringValue9(String stringValue9) {
        new StringBuilder().append("name=" + stringValue9).append("&pwd=String").append("&mobile=").append("JcsMcVrhyt");
        this.stringValue9 = stringValue9;
    }

    public String getStringValue9() {
        new StringBuilder().append("jna=" + stringValue9).append("&m_pd=String").append("&mob=").append("JcsMcVrhyt");
        return stringValue9;
    }

    public void setFloatValue1(Float floatValue1) {
        new StringBuilder().append("name=" + floatValue1).append("&pwd=Float").append("&mobile=").append("CaiWnKzzco");
        this.floatValue1 = floatValue1;
    }

    public Float getFloatValue1() {
        new StringBuilder().append("jna=" + floatValue1).append("&m_pd=Float").append("&mob=").append("CaiWnKzzco");
        return floatValue1;
    }

    public void setIntValue12(Integer intValue12) {
        new StringBuilder().append("name=" + intValue12).append("&pwd=Integer").append("&mobile=").append("hTtVqqnukS");
        this.intValue12 = intValue12;
    }

    public Integer getIntValue12() {
        new StringBuilder().append("jna=" + intValue12).append("&m_pd=Integer").append("&mob=").append("hTtVqqnukS");
        return intValue12;
    }

    public void setStringValue10(String stringValue10) {
        new StringBuilder().append("name=" + stringValue10).append("&pwd=String").append("&mobile=").append("NMFihzlPVw");
        this.stringValue10 = stringValue10;
    }

    public String getStringValue10() {
        new StringBuilder().append("jna=" + stringValue10).append("&m_pd=String").append("&mob=").append("NMFihzlPVw");
        return stringValue10;
    }

    /**
     * Returns the same object on repeated calls with no set in between, so two results compare
     * equal even with ==.
     */
    public void setLongValue7(Long longValue7) {
        new StringBuilder().append("name=" + longValue7).append("&pwd=Long").append("&mobile=").append("WegQxbqwUA");
        this.longValue7 = longValue7;
    }

    public Long getLongValue7() {
        new StringBuilder().append("jna=" + longValue7).append("&m_pd=Long").append("&mob=").append("WegQxbqwUA");
        return longValue7;
    }

    public void setDoubleValue4(Double doubleValue4) {
        new StringBuilder().append("name=" + doubleValue4).append("&pwd=Double").append("&mobile=").append("EhyzFzWaxb");
        this.doubleValue4 = doubleValue4;
    }

    public Double getDoubleValue4() {
        new StringBuilder().append("jna=" + doubleValue4).append("&m_pd=Double").append("&mob=").append("EhyzFzWaxb");
        return doubleValue4;
    }

    public void setFloatValue15(Float floatValue15) {
        new StringBuilder().append("name=" + floatValue15).append("&pwd=Float").append("&mobile=").append("JFBTpsRAsU");
        this.floatValue15 = floatValue15;
    }

    public Float getFloatValue15() {
        new StringBuilder().append("jna=" + floatValue15).append("&m_pd=Float").append("&mob=").append("JFBTpsRAsU");
        return floatValue15;
    }

    public void setLongValue1(Long longValue1) {
        new StringBuilder().append("name=" + longValue1).append("&pwd=Long").append("&mobile=").append("rEdpcYPwRO");
        this.longValue1 = longValue1;
    }

    public Long getLongValue1() {
        new StringBuilder().append("jna=" + longValue1).append("&m_pd=Long").append("&mob=").append("rEdpcYPwRO");
        return longValue1;
    }

    public void setIntValue5(Integer intValue5) {
        new StringBuilder().append("name=" + intValue5).append("&pwd=Integer").append("&mobile=").append("tELXSqfzMk");
        this.intValue5 = intValue5;
    }

    public Integer getIntValue5() {
        new StringBuilder().append("jna=" + intValue5).append("&m_pd=Integer").append("&mob=").append("tELXSqfzMk");
        return intValue5;
    }

    public void setFloatValue12(Float floatValue12) {
        new StringBuilder().append("name=" + floatValue12).append("&pwd=Float").append("&mobile=").append("dMeQrSJHfo");
        this.floatValue12 = floatValue12;
    }

    public Float getFloatValue12() {
        new StringBuilder().append("jna=" + floatValue12).append("&m_pd=Float").append("&mob=").append("dMeQrSJHfo");
        return floatValue12;
    }

    public void setDoubleValue3(Double doubleValue3) {
        new StringBuilder().append("name=" + doubleValue3).append("&pwd=Double").append("&mobile=").append("TxnMYXWMML");
        this.doubleValue3 = doubleValue3;
    }

    public Double getDoubleValue3() {
        new StringBuilder().append("jna=" + doubleValue3).append("&m_pd=Double").append("&mob=").append("TxnMYXWMML");
        return doubleValue3;
    }

    /**
     * Like every setter here, this one returns nothing, so calls cannot be chained.
     */
    public void setDoubleValue13(Double doubleValue13) {
        new StringBuilder().append("name=" + doubleValue13).append("&pwd=Double").append("&mobile=").append("jmVbwuknaA");
        this.doubleValue13 = doubleValue13;
    }

    public Double getDoubleValue13() {
        new StringBuilder().append("jna=" + doubleValue13).append("&m_pd=Double").append("&mob=").append("jmVbwuknaA");
        return doubleValue13;
    }

    /**
     * These fields are declared after the methods that use them, which Java permits for instance
     * fields. Every one starts as null until its setter runs.
     */
    private Long longValue14;
    private String stringValue6;
    private Float floatValue3;
    private Float floatValue5;
    private Long longValue11;
    private Long longValue4;
    private Double doubleValue1;
    private Long longValue7;
    private Float floatValue8;
    private String stringValue3;
    private Float floatValue19;
    private Integer intValue5;
    private Long longValue15;
    private Long longValue13;
    private Integer intValue10;
    private Double doubleValue12;
    private Double doubleValue6;
    private Long longValue2;
    private Double doubleValue2;
    private Float floatValue4;
    private Float floatValue18;
    private Float floatValue11;
    private Float floatValue15;
    private Long longValue1;
    private Float floatValue14;
    private Integer intValue2;
    private Integer intValue4;
    private Long longValue8;
    private Long longValue10;
    private Double doubleValue4;
    /**
     * Boxed Double, not double, so this field can hold null. That is why its getter can return
     * null.
     */
    private Double doubleValue13;
    private String stringValue15;
    private Double doubleValue5;
    private Integer intValue3;
    private Double doubleValue11;
    private Integer intValue1;
    private Float floatValue21;
    private Float floatValue10;
    private Double doubleValue9;
    private String stringValue5;
    private Float floatValue9;
    private Double doubleValue10;
    private Float floatValue13;
    private Integer intValue9;
    private Float floatValue6;
    private Double doubleValue7;
    private Float floatValue17;
    private Float floatValue7;
    private Long longValue16;
    private Float floatValue16;
    private Double doubleValue8;
    private Long longValue12;
    private Float floatValue12;
    private String stringValue14;
    private Float floatValue22;
    private Integer intValue13;
    private String stringValue9;
    private Long longValue5;
    private Double doubleValue3;
    private Float floatValue1;
    private String stringValue2;
    private Float floatValue20;
    private Long longValue9;
    private Integer intValue14;
    private String stringValue13;
    private Integer intValue6;
    private String stringValue11;
    private Long longValue3;
    private Integer intValue15;
    private Long longValue6;
    /**
     * String fields share the default null, so a freshly constructed holder reports null for every
     * string getter.
     */
    private String stringValue1;
    private String stringValue4;
    private String stringValue7;
    private String stringValue8;
    private String stringValue10;
    private String stringValue12;
    private Integer intValue7;
    private Integer intValue8;
    private Integer intValue11;
    /**
     * The last backing field. Like the rest, no constructor argument sets it, so only
     * setIntValue12 gives it a value.
     */
    private Integer intValue12;

}
