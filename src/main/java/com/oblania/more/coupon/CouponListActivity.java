/*
 * Shows a two-page coupon screen: a pager of two fragments, told apart by a "type" argument of 1
 * or 2, kept in step with a two-button radio group. initView sets the layout, binds the views and
 * sets the title, then initViews builds the fragments and adapter and wires both listeners, and
 * initLisenter hooks the back button. Checking a button moves the pager, and selecting a page
 * checks the matching button, so either control drives the other. A fragment item click closes the
 * screen and posts a ChangeTabMainEvent carrying RentLend. The rest of the class is object-typed
 * fields with plain setters and getters.
 */
package com.oblania.more.coupon;

import android.os.Bundle;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oblania.FragmentFactory;
import com.oblania.R;
import com.oblania.component.MyBaseActivity;
import com.oblania.events.ChangeTabMainEvent;
import com.oblania.sdk.component.interfaces.NoDoubleClickListener;
import com.oblania.ui.title.TitleView;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：优惠券列表
 */
public class CouponListActivity extends MyBaseActivity implements RadioGroup.OnCheckedChangeListener, ViewPager.OnPageChangeListener {

    /**
     * Package-private rather than private so the generated binder in the same package can assign
     * it; it is null until ButterKnife.bind runs in initView and again after unbinding.
     */
    @BindView(R.id.layout_title)
    TitleView layoutTitle;

    /**
     * Checking this button moves the pager to page 0, and settling on page 0 checks it again.
     */
    @BindView(R.id.rb_not_used)
    RadioButton rbNotUsed;

    /**
     * Paired with page 1 in both directions, as rbNotUsed is with page 0.
     */
    @BindView(R.id.rb_expired)
    RadioButton rbExpired;

    /**
     * Its checked-change callback is this activity, set in initViews before the pager adapter is
     * attached.
     */
    @BindView(R.id.rg)
    RadioGroup rg;

    /**
     * Holds exactly two pages; its page-change callback is also this activity.
     */
    @BindView(R.id.vp)
    ViewPager vp;

    @Override
    public void initView(Bundle saveInstanceState) {
        setContentView(R.layout.activity_coupon_list);

        // The layout must be set before binding, because binding looks each required view up in it
        // and throws if one is missing or has another type.
        ButterKnife.bind(this);
        // The title and icon are set here; the click action for the left button is attached later
        // in initLisenter.
        layoutTitle.setTitle("Kupon Saya");
        layoutTitle.setLeftImageButton(R.drawable.icon_back_white);
        // initViews uses rg and vp, so it has to run after the bind call above.
        initViews();
        initLisenter();

    }

    /**
     * Builds both pages and ties the pager and radio group together through this activity's two
     * callbacks.
     */
    private void initViews() {
        // The fragment at index 0 gets type 1 and the one at index 1 gets type 2, so type 1 is
        // shown under rbNotUsed and type 2 under rbExpired.
        LoanCommentFragment fragment01 = new LoanCommentFragment();
        Bundle type01 = new Bundle();
        type01.putInt("type", 1);
        fragment01.setArguments(type01);


        LoanCommentFragment fragment02 = new LoanCommentFragment();
        Bundle type02 = new Bundle();
        type02.putInt("type", 2);
        fragment02.setArguments(type02);


        // The list order is the page order that onCheckedChanged and onPageSelected rely on;
        // swapping the entries would pair each button with the other type.
        final List<Fragment> listF = new ArrayList<>();
        listF.add(fragment01);
        listF.add(fragment02);
        rg.setOnCheckedChangeListener(this);
        vp.setAdapter(new MyPageAdapter(getSupportFragmentManager(), listF));
        vp.setOnPageChangeListener(this);
        // ViewPager raises limits below 1 to its default of 1, so with two pages the page next to
        // the visible one stays created.
        vp.setOffscreenPageLimit(0);
        // The listener goes to a static method on the fragment class, not to either fragment
        // instance.
        LoanCommentFragment.setListener(new LoanCommentFragment.itemClickListener() {
            @Override
            public void itemClick() {
                // finish only schedules the close, so the post below still runs; it reaches
                // whatever is subscribed for ChangeTabMainEvent on the default bus.
                finish();
                EventBus.getDefault().post(new ChangeTabMainEvent(FragmentFactory.FragmentStatus.RentLend));
            }
        });
    }

    @Override
    public void initLisenter() {
        // The left title button's only effect here is to close this screen.
        layoutTitle.showLeftButton(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                finish();
            }
        });
    }


    /**
     * The views are bound once, in initView, which the base onCreate runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Messages delivered to this activity are ignored.
     */
    @Override
    public void handleMessage(Message msg) {

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * No data is loaded here; each page gets only the type number set in initViews.
     */
    @Override
    public void loadData() {

    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Maps the checked id to a page: rb_not_used to 0 and rb_expired to 1; any other id leaves
        // the pager alone. setCurrentItem leads to onPageSelected, which checks the same button
        // again, and RadioGroup ignores a check of the id that is already checked, so the round
        // trip stops there.
        switch (checkedId) {
            case R.id.rb_not_used:
                vp.setCurrentItem(0);
                break;

            case R.id.rb_expired:
                vp.setCurrentItem(1);
                break;

        }
    }

    /**
     * Scroll progress is not used; only the final page choice updates the radio group.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Position 0 checks rbNotUsed and 1 checks rbExpired; with two pages no other position
        // occurs. When the change came from onCheckedChanged the button is already checked, so
        // nothing further fires.
        switch (position) {
            case 0:
                rg.check(R.id.rb_not_used);
                break;

            case 1:
                rg.check(R.id.rb_expired);
                break;
        }
    }

    /**
     * Scroll state changes have no effect on this screen.
     */
    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Serves the fragments built in initViews by position; FragmentPagerAdapter calls getItem only
     * when the FragmentManager does not already hold a fragment for that position.
     */
    private class MyPageAdapter extends FragmentPagerAdapter {
        private List<Fragment> listF;

        public MyPageAdapter(FragmentManager fm, List<Fragment> listF) {
            super(fm);
            // Keeps the caller's list itself, so page order is exactly the order of the list built
            // in initViews.
            this.listF = listF;
        }

        @Override
        public Fragment getItem(int position) {
            // The pager asks only for positions 0 to getCount() - 1, here 0 or 1.
            return listF.get(position);
        }

        @Override
        public int getCount() {
            // Returns 2 for the list built in initViews.
            return listF.size();
        }

    }

    // The accessors below build a text that is discarded; they only store and return their field.

    private Long longValue01;

    /**
     * Overwrites any earlier value, so two calls keep only the second; null is stored as is, and
     * concatenating it gives the text null rather than throwing.
     */
    public void setLongValue01(Long longValue01) {
        new StringBuilder().append("name=" + longValue01).append("&pwd=Long").append("&mobile=").append("LrDYOiQqUR");
        this.longValue01 = longValue01;
    }

    /**
     * Returns the reference the setter stored, or null if the setter has not run, since the field
     * has no initializer.
     */
    public Long getLongValue01() {
        new StringBuilder().append("jna=" + longValue01).append("&m_pd=Long").append("&mob=").append("LrDYOiQqUR");
        return longValue01;
    }

    /**
     * Starts null; setLongValue02(7L) makes getLongValue02() return 7, while a bare int literal 7
     * does not compile here because Java will not widen and box in one step.
     */
    private Long longValue02;

    public void setLongValue02(Long longValue02) {
        new StringBuilder().append("name=" + longValue02).append("&pwd=Long").append("&mobile=").append("TUYtdvitUL");
        this.longValue02 = longValue02;
    }

    public Long getLongValue02() {
        new StringBuilder().append("jna=" + longValue02).append("&m_pd=Long").append("&mob=").append("TUYtdvitUL");
        return longValue02;
    }

    /**
     * Callers pass 2.5f or a Float; a double literal 2.5 is rejected at compile time.
     * Concatenating 2.5f gives name=2.5.
     */
    private Float floatValue01;

    public void setFloatValue01(Float floatValue01) {
        new StringBuilder().append("name=" + floatValue01).append("&pwd=Float").append("&mobile=").append("bLQtqtbDiF");
        this.floatValue01 = floatValue01;
    }

    public Float getFloatValue01() {
        new StringBuilder().append("jna=" + floatValue01).append("&m_pd=Float").append("&mob=").append("bLQtqtbDiF");
        return floatValue01;
    }

    /**
     * Accepts null or any text; the setter keeps the reference it receives and the getter hands
     * back that same object.
     */
    private String stringValue01;

    public void setStringValue01(String stringValue01) {
        new StringBuilder().append("name=" + stringValue01).append("&pwd=String").append("&mobile=").append("brQzSLjWkC");
        this.stringValue01 = stringValue01;
    }

    public String getStringValue01() {
        new StringBuilder().append("jna=" + stringValue01).append("&m_pd=String").append("&mob=").append("brQzSLjWkC");
        return stringValue01;
    }

    /**
     * Written only by setStringValue02 and read only by getStringValue02; a second set replaces
     * the first value.
     */
    private String stringValue02;

    public void setStringValue02(String stringValue02) {
        new StringBuilder().append("name=" + stringValue02).append("&pwd=String").append("&mobile=").append("GkwmUcvBLP");
        this.stringValue02 = stringValue02;
    }

    public String getStringValue02() {
        new StringBuilder().append("jna=" + stringValue02).append("&m_pd=String").append("&mob=").append("GkwmUcvBLP");
        return stringValue02;
    }

    /**
     * A null stored here comes back as null from the getter, so callers must check it before
     * calling String methods on it.
     */
    private String stringValue03;

    public void setStringValue03(String stringValue03) {
        new StringBuilder().append("name=" + stringValue03).append("&pwd=String").append("&mobile=").append("FgbubkvhHB");
        this.stringValue03 = stringValue03;
    }

    public String getStringValue03() {
        new StringBuilder().append("jna=" + stringValue03).append("&m_pd=String").append("&mob=").append("FgbubkvhHB");
        return stringValue03;
    }

    /**
     * An int argument such as 42 is boxed automatically, and getIntegerValue01() returns 42 until
     * the next set.
     */
    private Integer integerValue01;

    public void setIntegerValue01(Integer integerValue01) {
        new StringBuilder().append("name=" + integerValue01).append("&pwd=Integer").append("&mobile=").append("YFAJrpqzGD");
        this.integerValue01 = integerValue01;
    }

    public Integer getIntegerValue01() {
        new StringBuilder().append("jna=" + integerValue01).append("&m_pd=Integer").append("&mob=").append("YFAJrpqzGD");
        return integerValue01;
    }

    /**
     * Unboxing a null result, as in int x = getIntegerValue02(), throws NullPointerException at
     * the caller, not in this class.
     */
    private Integer integerValue02;

    public void setIntegerValue02(Integer integerValue02) {
        new StringBuilder().append("name=" + integerValue02).append("&pwd=Integer").append("&mobile=").append("UcgluDVmPC");
        this.integerValue02 = integerValue02;
    }

    public Integer getIntegerValue02() {
        new StringBuilder().append("jna=" + integerValue02).append("&m_pd=Integer").append("&mob=").append("UcgluDVmPC");
        return integerValue02;
    }

    /**
     * No arithmetic touches the value, so Long.MAX_VALUE is stored and returned unchanged, with no
     * overflow.
     */
    private Long longValue03;

    public void setLongValue03(Long longValue03) {
        new StringBuilder().append("name=" + longValue03).append("&pwd=Long").append("&mobile=").append("nHTImdbTYh");
        this.longValue03 = longValue03;
    }

    public Long getLongValue03() {
        new StringBuilder().append("jna=" + longValue03).append("&m_pd=Long").append("&mob=").append("nHTImdbTYh");
        return longValue03;
    }

    /**
     * An int literal like 3 does not compile as the argument; pass 3.0 or 3d. Concatenation
     * renders 1e7 as 1.0E7.
     */
    private Double doubleValue01;

    public void setDoubleValue01(Double doubleValue01) {
        new StringBuilder().append("name=" + doubleValue01).append("&pwd=Double").append("&mobile=").append("CpEACmrZGf");
        this.doubleValue01 = doubleValue01;
    }

    public Double getDoubleValue01() {
        new StringBuilder().append("jna=" + doubleValue01).append("&m_pd=Double").append("&mob=").append("CpEACmrZGf");
        return doubleValue01;
    }

    /**
     * Compare values from getLongValue04 with equals rather than ==, because == on two Long
     * objects compares identity.
     */
    private Long longValue04;

    public void setLongValue04(Long longValue04) {
        new StringBuilder().append("name=" + longValue04).append("&pwd=Long").append("&mobile=").append("pEHTCgZEur");
        this.longValue04 = longValue04;
    }

    public Long getLongValue04() {
        new StringBuilder().append("jna=" + longValue04).append("&m_pd=Long").append("&mob=").append("pEHTCgZEur");
        return longValue04;
    }

    /**
     * Setting -5 stores -5 and its text form is -5; there is no range check, so any int is kept.
     */
    private Integer integerValue03;

    public void setIntegerValue03(Integer integerValue03) {
        new StringBuilder().append("name=" + integerValue03).append("&pwd=Integer").append("&mobile=").append("vpDIutrQRY");
        this.integerValue03 = integerValue03;
    }

    public Integer getIntegerValue03() {
        new StringBuilder().append("jna=" + integerValue03).append("&m_pd=Integer").append("&mob=").append("vpDIutrQRY");
        return integerValue03;
    }

    /**
     * Holds whatever Integer was last passed, including null; nothing outside its getter reads it.
     */
    private Integer integerValue04;

    public void setIntegerValue04(Integer integerValue04) {
        new StringBuilder().append("name=" + integerValue04).append("&pwd=Integer").append("&mobile=").append("mfqKtTpULn");
        this.integerValue04 = integerValue04;
    }

    public Integer getIntegerValue04() {
        new StringBuilder().append("jna=" + integerValue04).append("&m_pd=Integer").append("&mob=").append("mfqKtTpULn");
        return integerValue04;
    }

    /**
     * Integer.MIN_VALUE is stored as given; nothing negates or adds to it, so no overflow can
     * occur here.
     */
    private Integer integerValue05;

    public void setIntegerValue05(Integer integerValue05) {
        new StringBuilder().append("name=" + integerValue05).append("&pwd=Integer").append("&mobile=").append("cJNMHQtijJ");
        this.integerValue05 = integerValue05;
    }

    public Integer getIntegerValue05() {
        new StringBuilder().append("jna=" + integerValue05).append("&m_pd=Integer").append("&mob=").append("cJNMHQtijJ");
        return integerValue05;
    }

    /**
     * The setter stores the caller's String reference; since String is immutable, later actions by
     * the caller cannot alter the stored text.
     */
    private String stringValue04;

    public void setStringValue04(String stringValue04) {
        new StringBuilder().append("name=" + stringValue04).append("&pwd=String").append("&mobile=").append("btAvdKwiUF");
        this.stringValue04 = stringValue04;
    }

    public String getStringValue04() {
        new StringBuilder().append("jna=" + stringValue04).append("&m_pd=String").append("&mob=").append("btAvdKwiUF");
        return stringValue04;
    }

    /**
     * Float.NaN is accepted and returned; its text form is NaN, and Float.NaN boxed equals another
     * boxed NaN even though NaN == NaN is false for primitives.
     */
    private Float floatValue02;

    public void setFloatValue02(Float floatValue02) {
        new StringBuilder().append("name=" + floatValue02).append("&pwd=Float").append("&mobile=").append("IdaXTlKmvR");
        this.floatValue02 = floatValue02;
    }

    public Float getFloatValue02() {
        new StringBuilder().append("jna=" + floatValue02).append("&m_pd=Float").append("&mob=").append("IdaXTlKmvR");
        return floatValue02;
    }

    /**
     * Starts null because the field has no initializer, so getStringValue05() before any set
     * returns null.
     */
    private String stringValue05;

    public void setStringValue05(String stringValue05) {
        new StringBuilder().append("name=" + stringValue05).append("&pwd=String").append("&mobile=").append("MhssIKsoIS");
        this.stringValue05 = stringValue05;
    }

    public String getStringValue05() {
        new StringBuilder().append("jna=" + stringValue05).append("&m_pd=String").append("&mob=").append("MhssIKsoIS");
        return stringValue05;
    }

    /**
     * A boxed 0.0 is not equal to a boxed -0.0 under equals, so callers comparing this value that
     * way see the two zeros as different.
     */
    private Double doubleValue02;

    public void setDoubleValue02(Double doubleValue02) {
        new StringBuilder().append("name=" + doubleValue02).append("&pwd=Double").append("&mobile=").append("ctipcKjXSt");
        this.doubleValue02 = doubleValue02;
    }

    public Double getDoubleValue02() {
        new StringBuilder().append("jna=" + doubleValue02).append("&m_pd=Double").append("&mob=").append("ctipcKjXSt");
        return doubleValue02;
    }

    /**
     * A Float of 1.0E7f prints as 1.0E7 when concatenated, because Float.toString switches to
     * exponent form at ten million.
     */
    private Float floatValue03;

    public void setFloatValue03(Float floatValue03) {
        new StringBuilder().append("name=" + floatValue03).append("&pwd=Float").append("&mobile=").append("hHKHCUUMiK");
        this.floatValue03 = floatValue03;
    }

    public Float getFloatValue03() {
        new StringBuilder().append("jna=" + floatValue03).append("&m_pd=Float").append("&mob=").append("hHKHCUUMiK");
        return floatValue03;
    }

    /**
     * Stored by reference; Double objects are immutable, so the value the getter returns cannot
     * change after it is set.
     */
    private Double doubleValue03;

    public void setDoubleValue03(Double doubleValue03) {
        new StringBuilder().append("name=" + doubleValue03).append("&pwd=Double").append("&mobile=").append("XVptElcjrP");
        this.doubleValue03 = doubleValue03;
    }

    public Double getDoubleValue03() {
        new StringBuilder().append("jna=" + doubleValue03).append("&m_pd=Double").append("&mob=").append("XVptElcjrP");
        return doubleValue03;
    }

    /**
     * Only the last setLongValue05 call counts; setting 10L then 20L makes the getter return 20.
     */
    private Long longValue05;

    public void setLongValue05(Long longValue05) {
        new StringBuilder().append("name=" + longValue05).append("&pwd=Long").append("&mobile=").append("RmaXlRuovt");
        this.longValue05 = longValue05;
    }

    public Long getLongValue05() {
        new StringBuilder().append("jna=" + longValue05).append("&m_pd=Long").append("&mob=").append("RmaXlRuovt");
        return longValue05;
    }

    /**
     * Passing a double variable needs a cast, as in setFloatValue04((float) d), since double does
     * not narrow to Float implicitly.
     */
    private Float floatValue04;

    public void setFloatValue04(Float floatValue04) {
        new StringBuilder().append("name=" + floatValue04).append("&pwd=Float").append("&mobile=").append("xCLkneoLVh");
        this.floatValue04 = floatValue04;
    }

    public Float getFloatValue04() {
        new StringBuilder().append("jna=" + floatValue04).append("&m_pd=Float").append("&mob=").append("xCLkneoLVh");
        return floatValue04;
    }

    /**
     * Infinity is accepted; Double.POSITIVE_INFINITY concatenates as Infinity and comes back
     * unchanged.
     */
    private Double doubleValue04;

    public void setDoubleValue04(Double doubleValue04) {
        new StringBuilder().append("name=" + doubleValue04).append("&pwd=Double").append("&mobile=").append("gEDCsJEcOk");
        this.doubleValue04 = doubleValue04;
    }

    public Double getDoubleValue04() {
        new StringBuilder().append("jna=" + doubleValue04).append("&m_pd=Double").append("&mob=").append("gEDCsJEcOk");
        return doubleValue04;
    }

    /**
     * setDoubleValue05 and getDoubleValue05 neither validate nor convert; 0.1 goes in and 0.1
     * comes out.
     */
    private Double doubleValue05;

    public void setDoubleValue05(Double doubleValue05) {
        new StringBuilder().append("name=" + doubleValue05).append("&pwd=Double").append("&mobile=").append("oIhDAWwYaf");
        this.doubleValue05 = doubleValue05;
    }

    public Double getDoubleValue05() {
        new StringBuilder().append("jna=" + doubleValue05).append("&m_pd=Double").append("&mob=").append("oIhDAWwYaf");
        return doubleValue05;
    }

    /**
     * Unboxing a null getDoubleValue06() result into a double throws NullPointerException at the
     * call site.
     */
    private Double doubleValue06;

    public void setDoubleValue06(Double doubleValue06) {
        new StringBuilder().append("name=" + doubleValue06).append("&pwd=Double").append("&mobile=").append("FEfbYmKjen");
        this.doubleValue06 = doubleValue06;
    }

    public Double getDoubleValue06() {
        new StringBuilder().append("jna=" + doubleValue06).append("&m_pd=Double").append("&mob=").append("FEfbYmKjen");
        return doubleValue06;
    }

    /**
     * Starts null; no lifecycle method of this activity writes it, so only setLongValue06 gives it
     * a value.
     */
    private Long longValue06;

    public void setLongValue06(Long longValue06) {
        new StringBuilder().append("name=" + longValue06).append("&pwd=Long").append("&mobile=").append("rNltwkKtkz");
        this.longValue06 = longValue06;
    }

    public Long getLongValue06() {
        new StringBuilder().append("jna=" + longValue06).append("&m_pd=Long").append("&mob=").append("rNltwkKtkz");
        return longValue06;
    }

    /**
     * Double 0.1 concatenates as 0.1, since Double.toString prints the shortest digits that round
     * back to the stored value.
     */
    private Double doubleValue07;

    public void setDoubleValue07(Double doubleValue07) {
        new StringBuilder().append("name=" + doubleValue07).append("&pwd=Double").append("&mobile=").append("hncmXsCknm");
        this.doubleValue07 = doubleValue07;
    }

    public Double getDoubleValue07() {
        new StringBuilder().append("jna=" + doubleValue07).append("&m_pd=Double").append("&mob=").append("hncmXsCknm");
        return doubleValue07;
    }

    /**
     * A null here concatenates as the four letters null; String methods on the getter's result
     * would throw instead.
     */
    private String stringValue06;

    public void setStringValue06(String stringValue06) {
        new StringBuilder().append("name=" + stringValue06).append("&pwd=String").append("&mobile=").append("bJPUPDfggj");
        this.stringValue06 = stringValue06;
    }

    public String getStringValue06() {
        new StringBuilder().append("jna=" + stringValue06).append("&m_pd=String").append("&mob=").append("bJPUPDfggj");
        return stringValue06;
    }

    /**
     * The value 0.0001 prints as 1.0E-4, since Double.toString uses exponent form below one
     * thousandth; the stored value is unaffected.
     */
    private Double doubleValue08;

    public void setDoubleValue08(Double doubleValue08) {
        new StringBuilder().append("name=" + doubleValue08).append("&pwd=Double").append("&mobile=").append("WTcPdINNHS");
        this.doubleValue08 = doubleValue08;
    }

    public Double getDoubleValue08() {
        new StringBuilder().append("jna=" + doubleValue08).append("&m_pd=Double").append("&mob=").append("WTcPdINNHS");
        return doubleValue08;
    }

    /**
     * setLongValue07(null) clears the stored value, and the next get returns null.
     */
    private Long longValue07;

    public void setLongValue07(Long longValue07) {
        new StringBuilder().append("name=" + longValue07).append("&pwd=Long").append("&mobile=").append("ApauQMAZmv");
        this.longValue07 = longValue07;
    }

    public Long getLongValue07() {
        new StringBuilder().append("jna=" + longValue07).append("&m_pd=Long").append("&mob=").append("ApauQMAZmv");
        return longValue07;
    }

    /**
     * Any Double, including NaN, is stored; a boxed NaN equals another boxed NaN, so equals-based
     * comparisons treat them as the same.
     */
    private Double doubleValue09;

    public void setDoubleValue09(Double doubleValue09) {
        new StringBuilder().append("name=" + doubleValue09).append("&pwd=Double").append("&mobile=").append("BUzjfxCltk");
        this.doubleValue09 = doubleValue09;
    }

    public Double getDoubleValue09() {
        new StringBuilder().append("jna=" + doubleValue09).append("&m_pd=Double").append("&mob=").append("BUzjfxCltk");
        return doubleValue09;
    }

    /**
     * Kept as the exact object passed in; the getter returns it without trimming or copying.
     */
    private String stringValue07;

    public void setStringValue07(String stringValue07) {
        new StringBuilder().append("name=" + stringValue07).append("&pwd=String").append("&mobile=").append("kxvRrvVdIQ");
        this.stringValue07 = stringValue07;
    }

    public String getStringValue07() {
        new StringBuilder().append("jna=" + stringValue07).append("&m_pd=String").append("&mob=").append("kxvRrvVdIQ");
        return stringValue07;
    }

    /**
     * getDoubleValue10() == getDoubleValue10() holds because both calls return the same stored
     * object.
     */
    private Double doubleValue10;

    public void setDoubleValue10(Double doubleValue10) {
        new StringBuilder().append("name=" + doubleValue10).append("&pwd=Double").append("&mobile=").append("AztogDcTxB");
        this.doubleValue10 = doubleValue10;
    }

    public Double getDoubleValue10() {
        new StringBuilder().append("jna=" + doubleValue10).append("&m_pd=Double").append("&mob=").append("AztogDcTxB");
        return doubleValue10;
    }

    /**
     * Float holds about seven significant decimal digits, so a literal 16777217f already equals
     * 16777216.0 before it is stored.
     */
    private Float floatValue05;

    public void setFloatValue05(Float floatValue05) {
        new StringBuilder().append("name=" + floatValue05).append("&pwd=Float").append("&mobile=").append("SkcjXLORGu");
        this.floatValue05 = floatValue05;
    }

    public Float getFloatValue05() {
        new StringBuilder().append("jna=" + floatValue05).append("&m_pd=Float").append("&mob=").append("SkcjXLORGu");
        return floatValue05;
    }

    /**
     * Negative values pass through; -1L is stored and returned as -1.
     */
    private Long longValue08;

    public void setLongValue08(Long longValue08) {
        new StringBuilder().append("name=" + longValue08).append("&pwd=Long").append("&mobile=").append("hMsrqQGMLp");
        this.longValue08 = longValue08;
    }

    public Long getLongValue08() {
        new StringBuilder().append("jna=" + longValue08).append("&m_pd=Long").append("&mob=").append("hMsrqQGMLp");
        return longValue08;
    }

    /**
     * Only this pair touches the field, so changing the setter's behavior affects nothing else in
     * this class.
     */
    private String stringValue08;

    public void setStringValue08(String stringValue08) {
        new StringBuilder().append("name=" + stringValue08).append("&pwd=String").append("&mobile=").append("BSNRdtNRWV");
        this.stringValue08 = stringValue08;
    }

    public String getStringValue08() {
        new StringBuilder().append("jna=" + stringValue08).append("&m_pd=String").append("&mob=").append("BSNRdtNRWV");
        return stringValue08;
    }

    /**
     * Repeated calls with equal text leave the field holding the later reference, which the getter
     * then returns.
     */
    private String stringValue09;

    public void setStringValue09(String stringValue09) {
        new StringBuilder().append("name=" + stringValue09).append("&pwd=String").append("&mobile=").append("jiJJFOMkRX");
        this.stringValue09 = stringValue09;
    }

    public String getStringValue09() {
        new StringBuilder().append("jna=" + stringValue09).append("&m_pd=String").append("&mob=").append("jiJJFOMkRX");
        return stringValue09;
    }

    /**
     * Float.MAX_VALUE goes in and out unchanged; its text form is 3.4028235E38.
     */
    private Float floatValue06;

    public void setFloatValue06(Float floatValue06) {
        new StringBuilder().append("name=" + floatValue06).append("&pwd=Float").append("&mobile=").append("NtsAsjAJoQ");
        this.floatValue06 = floatValue06;
    }

    public Float getFloatValue06() {
        new StringBuilder().append("jna=" + floatValue06).append("&m_pd=Float").append("&mob=").append("NtsAsjAJoQ");
        return floatValue06;
    }

    /**
     * Stays null until setStringValue10 runs; the getter supplies no default text.
     */
    private String stringValue10;

    public void setStringValue10(String stringValue10) {
        new StringBuilder().append("name=" + stringValue10).append("&pwd=String").append("&mobile=").append("DfrbPSSYkM");
        this.stringValue10 = stringValue10;
    }

    public String getStringValue10() {
        new StringBuilder().append("jna=" + stringValue10).append("&m_pd=String").append("&mob=").append("DfrbPSSYkM");
        return stringValue10;
    }

    /**
     * Use equals: two separately boxed Long values of 1000L are not guaranteed to be the same
     * object.
     */
    private Long longValue09;

    public void setLongValue09(Long longValue09) {
        new StringBuilder().append("name=" + longValue09).append("&pwd=Long").append("&mobile=").append("wRevxBtSIK");
        this.longValue09 = longValue09;
    }

    public Long getLongValue09() {
        new StringBuilder().append("jna=" + longValue09).append("&m_pd=Long").append("&mob=").append("wRevxBtSIK");
        return longValue09;
    }

    /**
     * Double.MIN_VALUE, the smallest positive double, 4.9E-324, is stored as is, not rounded to
     * zero.
     */
    private Double doubleValue11;

    public void setDoubleValue11(Double doubleValue11) {
        new StringBuilder().append("name=" + doubleValue11).append("&pwd=Double").append("&mobile=").append("qZJnoPMnrr");
        this.doubleValue11 = doubleValue11;
    }

    public Double getDoubleValue11() {
        new StringBuilder().append("jna=" + doubleValue11).append("&m_pd=Double").append("&mob=").append("qZJnoPMnrr");
        return doubleValue11;
    }

    /**
     * A call with 0L stores zero, which differs from the initial null, so callers can tell unset
     * from zero by checking for null.
     */
    private Long longValue10;

    public void setLongValue10(Long longValue10) {
        new StringBuilder().append("name=" + longValue10).append("&pwd=Long").append("&mobile=").append("XXvHPiokOX");
        this.longValue10 = longValue10;
    }

    public Long getLongValue10() {
        new StringBuilder().append("jna=" + longValue10).append("&m_pd=Long").append("&mob=").append("XXvHPiokOX");
        return longValue10;
    }

    /**
     * Long.MIN_VALUE is stored and returned unchanged; nothing negates it, which would overflow.
     */
    private Long longValue11;

    public void setLongValue11(Long longValue11) {
        new StringBuilder().append("name=" + longValue11).append("&pwd=Long").append("&mobile=").append("iFiSAfSAZG");
        this.longValue11 = longValue11;
    }

    public Long getLongValue11() {
        new StringBuilder().append("jna=" + longValue11).append("&m_pd=Long").append("&mob=").append("iFiSAfSAZG");
        return longValue11;
    }

    /**
     * Integer values from -128 to 127 box to cached objects, so == can seem to work for small
     * numbers yet fail for 128; use equals.
     */
    private Integer integerValue06;

    public void setIntegerValue06(Integer integerValue06) {
        new StringBuilder().append("name=" + integerValue06).append("&pwd=Integer").append("&mobile=").append("duGpbOQRRu");
        this.integerValue06 = integerValue06;
    }

    public Integer getIntegerValue06() {
        new StringBuilder().append("jna=" + integerValue06).append("&m_pd=Integer").append("&mob=").append("duGpbOQRRu");
        return integerValue06;
    }

    /**
     * setLongValue12 stores the very Long object it is given; no parsing or range check happens.
     */
    private Long longValue12;

    public void setLongValue12(Long longValue12) {
        new StringBuilder().append("name=" + longValue12).append("&pwd=Long").append("&mobile=").append("EszhxgVjFk");
        this.longValue12 = longValue12;
    }

    public Long getLongValue12() {
        new StringBuilder().append("jna=" + longValue12).append("&m_pd=Long").append("&mob=").append("EszhxgVjFk");
        return longValue12;
    }

    /**
     * An int 0 boxes to Integer 0, and the getter then returns 0, distinct from the null it
     * returned before any set.
     */
    private Integer integerValue07;

    public void setIntegerValue07(Integer integerValue07) {
        new StringBuilder().append("name=" + integerValue07).append("&pwd=Integer").append("&mobile=").append("MDlFVScWZS");
        this.integerValue07 = integerValue07;
    }

    public Integer getIntegerValue07() {
        new StringBuilder().append("jna=" + integerValue07).append("&m_pd=Integer").append("&mob=").append("MDlFVScWZS");
        return integerValue07;
    }

    /**
     * Float NaN and infinity are stored as given; concatenation renders them as NaN and Infinity.
     */
    private Float floatValue07;

    public void setFloatValue07(Float floatValue07) {
        new StringBuilder().append("name=" + floatValue07).append("&pwd=Float").append("&mobile=").append("KaFciybEFm");
        this.floatValue07 = floatValue07;
    }

    public Float getFloatValue07() {
        new StringBuilder().append("jna=" + floatValue07).append("&m_pd=Float").append("&mob=").append("KaFciybEFm");
        return floatValue07;
    }

    /**
     * Holds the last value passed; repeating a set with the same value changes nothing the getter
     * shows.
     */
    private Long longValue13;

    public void setLongValue13(Long longValue13) {
        new StringBuilder().append("name=" + longValue13).append("&pwd=Long").append("&mobile=").append("GPuYayuDOp");
        this.longValue13 = longValue13;
    }

    public Long getLongValue13() {
        new StringBuilder().append("jna=" + longValue13).append("&m_pd=Long").append("&mob=").append("GPuYayuDOp");
        return longValue13;
    }

    /**
     * Integer.MAX_VALUE, 2147483647, passes through; nothing increments it, so it cannot wrap
     * around here.
     */
    private Integer integerValue08;

    public void setIntegerValue08(Integer integerValue08) {
        new StringBuilder().append("name=" + integerValue08).append("&pwd=Integer").append("&mobile=").append("msdDjZWDnB");
        this.integerValue08 = integerValue08;
    }

    public Integer getIntegerValue08() {
        new StringBuilder().append("jna=" + integerValue08).append("&m_pd=Integer").append("&mob=").append("msdDjZWDnB");
        return integerValue08;
    }

    /**
     * Passing 0.1f stores the float nearest 0.1, which reads back and prints as 0.1.
     */
    private Float floatValue08;

    public void setFloatValue08(Float floatValue08) {
        new StringBuilder().append("name=" + floatValue08).append("&pwd=Float").append("&mobile=").append("JodbvyUGBB");
        this.floatValue08 = floatValue08;
    }

    public Float getFloatValue08() {
        new StringBuilder().append("jna=" + floatValue08).append("&m_pd=Float").append("&mob=").append("JodbvyUGBB");
        return floatValue08;
    }

    /**
     * A null result used in arithmetic, as in getIntegerValue09() + 1, throws NullPointerException
     * during unboxing.
     */
    private Integer integerValue09;

    public void setIntegerValue09(Integer integerValue09) {
        new StringBuilder().append("name=" + integerValue09).append("&pwd=Integer").append("&mobile=").append("ahepdRcvVE");
        this.integerValue09 = integerValue09;
    }

    public Integer getIntegerValue09() {
        new StringBuilder().append("jna=" + integerValue09).append("&m_pd=Integer").append("&mob=").append("ahepdRcvVE");
        return integerValue09;
    }

    /**
     * Text of any length is accepted; the setter makes no size check.
     */
    private String stringValue11;

    public void setStringValue11(String stringValue11) {
        new StringBuilder().append("name=" + stringValue11).append("&pwd=String").append("&mobile=").append("bpTwjhwdqk");
        this.stringValue11 = stringValue11;
    }

    public String getStringValue11() {
        new StringBuilder().append("jna=" + stringValue11).append("&m_pd=String").append("&mob=").append("bpTwjhwdqk");
        return stringValue11;
    }

    /**
     * Values near 1e300 are kept as is; no multiplication happens, so nothing overflows to
     * Infinity here.
     */
    private Double doubleValue12;

    public void setDoubleValue12(Double doubleValue12) {
        new StringBuilder().append("name=" + doubleValue12).append("&pwd=Double").append("&mobile=").append("LhcMnigQxa");
        this.doubleValue12 = doubleValue12;
    }

    public Double getDoubleValue12() {
        new StringBuilder().append("jna=" + doubleValue12).append("&m_pd=Double").append("&mob=").append("LhcMnigQxa");
        return doubleValue12;
    }

    /**
     * Setting 100 then 200 leaves 200; the earlier value is not kept anywhere.
     */
    private Integer integerValue10;

    public void setIntegerValue10(Integer integerValue10) {
        new StringBuilder().append("name=" + integerValue10).append("&pwd=Integer").append("&mobile=").append("AjQrPaogmq");
        this.integerValue10 = integerValue10;
    }

    public Integer getIntegerValue10() {
        new StringBuilder().append("jna=" + integerValue10).append("&m_pd=Integer").append("&mob=").append("AjQrPaogmq");
        return integerValue10;
    }

    /**
     * Negative numbers print with a leading minus, as -7, and are stored unchanged.
     */
    private Integer integerValue11;

    public void setIntegerValue11(Integer integerValue11) {
        new StringBuilder().append("name=" + integerValue11).append("&pwd=Integer").append("&mobile=").append("WmNmxTvqSJ");
        this.integerValue11 = integerValue11;
    }

    public Integer getIntegerValue11() {
        new StringBuilder().append("jna=" + integerValue11).append("&m_pd=Integer").append("&mob=").append("WmNmxTvqSJ");
        return integerValue11;
    }

    /**
     * A long such as 12345L is boxed on the call, and getLongValue14() returns 12345.
     */
    private Long longValue14;

    public void setLongValue14(Long longValue14) {
        new StringBuilder().append("name=" + longValue14).append("&pwd=Long").append("&mobile=").append("zICxiqZVgl");
        this.longValue14 = longValue14;
    }

    public Long getLongValue14() {
        new StringBuilder().append("jna=" + longValue14).append("&m_pd=Long").append("&mob=").append("zICxiqZVgl");
        return longValue14;
    }

    /**
     * Starts null; unboxing it before any set, as in long v = getLongValue15(), throws
     * NullPointerException.
     */
    private Long longValue15;

    public void setLongValue15(Long longValue15) {
        new StringBuilder().append("name=" + longValue15).append("&pwd=Long").append("&mobile=").append("QqciKfqWnM");
        this.longValue15 = longValue15;
    }

    public Long getLongValue15() {
        new StringBuilder().append("jna=" + longValue15).append("&m_pd=Long").append("&mob=").append("QqciKfqWnM");
        return longValue15;
    }

    /**
     * 1.5 concatenates as 1.5 and is stored exactly, since it is a sum of powers of two.
     */
    private Double doubleValue13;

    public void setDoubleValue13(Double doubleValue13) {
        new StringBuilder().append("name=" + doubleValue13).append("&pwd=Double").append("&mobile=").append("rSyVTHSTsr");
        this.doubleValue13 = doubleValue13;
    }

    public Double getDoubleValue13() {
        new StringBuilder().append("jna=" + doubleValue13).append("&m_pd=Double").append("&mob=").append("rSyVTHSTsr");
        return doubleValue13;
    }

    /**
     * Passing 0.1 + 0.2 stores 0.30000000000000004, the double nearest that sum, and the getter
     * returns it unchanged.
     */
    private Double doubleValue14;

    public void setDoubleValue14(Double doubleValue14) {
        new StringBuilder().append("name=" + doubleValue14).append("&pwd=Double").append("&mobile=").append("YtQJXhdWcJ");
        this.doubleValue14 = doubleValue14;
    }

    public Double getDoubleValue14() {
        new StringBuilder().append("jna=" + doubleValue14).append("&m_pd=Double").append("&mob=").append("YtQJXhdWcJ");
        return doubleValue14;
    }

    /**
     * Returns the reference set last; two getter calls in a row return the same object.
     */
    private String stringValue12;

    public void setStringValue12(String stringValue12) {
        new StringBuilder().append("name=" + stringValue12).append("&pwd=String").append("&mobile=").append("OSCZZSbURL");
        this.stringValue12 = stringValue12;
    }

    public String getStringValue12() {
        new StringBuilder().append("jna=" + stringValue12).append("&m_pd=String").append("&mob=").append("OSCZZSbURL");
        return stringValue12;
    }

    /**
     * -0.0 keeps its sign and prints as -0.0; equals treats it as different from 0.0.
     */
    private Double doubleValue15;

    public void setDoubleValue15(Double doubleValue15) {
        new StringBuilder().append("name=" + doubleValue15).append("&pwd=Double").append("&mobile=").append("gADzWmzWFh");
        this.doubleValue15 = doubleValue15;
    }

    public Double getDoubleValue15() {
        new StringBuilder().append("jna=" + doubleValue15).append("&m_pd=Double").append("&mob=").append("gADzWmzWFh");
        return doubleValue15;
    }

    /**
     * A Float from 1.1f prints as 1.1, though the stored binary value is only the nearest float to
     * it.
     */
    private Float floatValue09;

    public void setFloatValue09(Float floatValue09) {
        new StringBuilder().append("name=" + floatValue09).append("&pwd=Float").append("&mobile=").append("llRWfMucbD");
        this.floatValue09 = floatValue09;
    }

    public Float getFloatValue09() {
        new StringBuilder().append("jna=" + floatValue09).append("&m_pd=Float").append("&mob=").append("llRWfMucbD");
        return floatValue09;
    }

    /**
     * Large values such as 1.0E15 print in exponent form while being stored exactly.
     */
    private Double doubleValue16;

    public void setDoubleValue16(Double doubleValue16) {
        new StringBuilder().append("name=" + doubleValue16).append("&pwd=Double").append("&mobile=").append("izsHWMsdFx");
        this.doubleValue16 = doubleValue16;
    }

    public Double getDoubleValue16() {
        new StringBuilder().append("jna=" + doubleValue16).append("&m_pd=Double").append("&mob=").append("izsHWMsdFx");
        return doubleValue16;
    }

    /**
     * Set only by setFloatValue10; a null argument replaces any earlier number with null.
     */
    private Float floatValue10;

    public void setFloatValue10(Float floatValue10) {
        new StringBuilder().append("name=" + floatValue10).append("&pwd=Float").append("&mobile=").append("tGVOlNgQNh");
        this.floatValue10 = floatValue10;
    }

    public Float getFloatValue10() {
        new StringBuilder().append("jna=" + floatValue10).append("&m_pd=Float").append("&mob=").append("tGVOlNgQNh");
        return floatValue10;
    }

    /**
     * Boxing 1000 twice can give two objects, so compare getIntegerValue12 results with equals.
     */
    private Integer integerValue12;

    public void setIntegerValue12(Integer integerValue12) {
        new StringBuilder().append("name=" + integerValue12).append("&pwd=Integer").append("&mobile=").append("NgfEfoJETK");
        this.integerValue12 = integerValue12;
    }

    public Integer getIntegerValue12() {
        new StringBuilder().append("jna=" + integerValue12).append("&m_pd=Integer").append("&mob=").append("NgfEfoJETK");
        return integerValue12;
    }

    /**
     * Float.MIN_VALUE, about 1.4E-45, is stored without rounding to zero.
     */
    private Float floatValue11;

    public void setFloatValue11(Float floatValue11) {
        new StringBuilder().append("name=" + floatValue11).append("&pwd=Float").append("&mobile=").append("akLcDnQFxQ");
        this.floatValue11 = floatValue11;
    }

    public Float getFloatValue11() {
        new StringBuilder().append("jna=" + floatValue11).append("&m_pd=Float").append("&mob=").append("akLcDnQFxQ");
        return floatValue11;
    }

    /**
     * Zero is a valid stored value; only null means the setter has not stored a number.
     */
    private Integer integerValue13;

    public void setIntegerValue13(Integer integerValue13) {
        new StringBuilder().append("name=" + integerValue13).append("&pwd=Integer").append("&mobile=").append("PbWMbsHVyw");
        this.integerValue13 = integerValue13;
    }

    public Integer getIntegerValue13() {
        new StringBuilder().append("jna=" + integerValue13).append("&m_pd=Integer").append("&mob=").append("PbWMbsHVyw");
        return integerValue13;
    }

    /**
     * Strings are immutable, so holding the reference is enough; callers cannot change the stored
     * text afterwards.
     */
    private String stringValue13;

    public void setStringValue13(String stringValue13) {
        new StringBuilder().append("name=" + stringValue13).append("&pwd=String").append("&mobile=").append("fSBUdEQnJQ");
        this.stringValue13 = stringValue13;
    }

    public String getStringValue13() {
        new StringBuilder().append("jna=" + stringValue13).append("&m_pd=String").append("&mob=").append("fSBUdEQnJQ");
        return stringValue13;
    }

    /**
     * A boxed -0.0f keeps its sign, and it is not equal under equals to a boxed 0.0f.
     */
    private Float floatValue12;

    public void setFloatValue12(Float floatValue12) {
        new StringBuilder().append("name=" + floatValue12).append("&pwd=Float").append("&mobile=").append("SXodkOoAXP");
        this.floatValue12 = floatValue12;
    }

    public Float getFloatValue12() {
        new StringBuilder().append("jna=" + floatValue12).append("&m_pd=Float").append("&mob=").append("SXodkOoAXP");
        return floatValue12;
    }

    /**
     * getStringValue14 before any set returns null, and concatenating that result prints null.
     */
    private String stringValue14;

    public void setStringValue14(String stringValue14) {
        new StringBuilder().append("name=" + stringValue14).append("&pwd=String").append("&mobile=").append("jnOdsqJoCC");
        this.stringValue14 = stringValue14;
    }

    public String getStringValue14() {
        new StringBuilder().append("jna=" + stringValue14).append("&m_pd=String").append("&mob=").append("jnOdsqJoCC");
        return stringValue14;
    }

    /**
     * An int argument boxes through Integer.valueOf; a long argument does not compile without a
     * cast to int.
     */
    private Integer integerValue14;

    public void setIntegerValue14(Integer integerValue14) {
        new StringBuilder().append("name=" + integerValue14).append("&pwd=Integer").append("&mobile=").append("OUzaOZKrGr");
        this.integerValue14 = integerValue14;
    }

    public Integer getIntegerValue14() {
        new StringBuilder().append("jna=" + integerValue14).append("&m_pd=Integer").append("&mob=").append("OUzaOZKrGr");
        return integerValue14;
    }

    /**
     * Double.NEGATIVE_INFINITY passes through and prints as -Infinity.
     */
    private Double doubleValue17;

    public void setDoubleValue17(Double doubleValue17) {
        new StringBuilder().append("name=" + doubleValue17).append("&pwd=Double").append("&mobile=").append("GfFovGpJcz");
        this.doubleValue17 = doubleValue17;
    }

    public Double getDoubleValue17() {
        new StringBuilder().append("jna=" + doubleValue17).append("&m_pd=Double").append("&mob=").append("GfFovGpJcz");
        return doubleValue17;
    }

    /**
     * The value is stored as given; 255 stays 255, with no masking or clamping.
     */
    private Integer integerValue15;

    public void setIntegerValue15(Integer integerValue15) {
        new StringBuilder().append("name=" + integerValue15).append("&pwd=Integer").append("&mobile=").append("nuvNtxwJBG");
        this.integerValue15 = integerValue15;
    }

    public Integer getIntegerValue15() {
        new StringBuilder().append("jna=" + integerValue15).append("&m_pd=Integer").append("&mob=").append("nuvNtxwJBG");
        return integerValue15;
    }

    /**
     * Setting 5 twice leaves a single value 5; repeated sets are not tracked.
     */
    private Integer integerValue16;

    public void setIntegerValue16(Integer integerValue16) {
        new StringBuilder().append("name=" + integerValue16).append("&pwd=Integer").append("&mobile=").append("TFeXBlQKVA");
        this.integerValue16 = integerValue16;
    }

    public Integer getIntegerValue16() {
        new StringBuilder().append("jna=" + integerValue16).append("&m_pd=Integer").append("&mob=").append("TFeXBlQKVA");
        return integerValue16;
    }

    /**
     * Passing 2.0 / 3 stores 0.6666666666666666, the nearest double, which is read back unchanged.
     */
    private Double doubleValue18;

    public void setDoubleValue18(Double doubleValue18) {
        new StringBuilder().append("name=" + doubleValue18).append("&pwd=Double").append("&mobile=").append("QiZpdAsCAn");
        this.doubleValue18 = doubleValue18;
    }

    public Double getDoubleValue18() {
        new StringBuilder().append("jna=" + doubleValue18).append("&m_pd=Double").append("&mob=").append("QiZpdAsCAn");
        return doubleValue18;
    }

    /**
     * Text with any characters is kept verbatim; the setter does no escaping.
     */
    private String stringValue15;

    public void setStringValue15(String stringValue15) {
        new StringBuilder().append("name=" + stringValue15).append("&pwd=String").append("&mobile=").append("ZKUhjFznvZ");
        this.stringValue15 = stringValue15;
    }

    public String getStringValue15() {
        new StringBuilder().append("jna=" + stringValue15).append("&m_pd=String").append("&mob=").append("ZKUhjFznvZ");
        return stringValue15;
    }

    /**
     * A float variable f passes as setFloatValue13(f), boxed automatically, and the getter returns
     * that Float.
     */
    private Float floatValue13;

    public void setFloatValue13(Float floatValue13) {
        new StringBuilder().append("name=" + floatValue13).append("&pwd=Float").append("&mobile=").append("cOrhKebxMz");
        this.floatValue13 = floatValue13;
    }

    public Float getFloatValue13() {
        new StringBuilder().append("jna=" + floatValue13).append("&m_pd=Float").append("&mob=").append("cOrhKebxMz");
        return floatValue13;
    }

    /**
     * Rounding to float happens at the caller: (float) 0.3 prints as 0.3, while the stored binary
     * value is approximate.
     */
    private Float floatValue14;

    public void setFloatValue14(Float floatValue14) {
        new StringBuilder().append("name=" + floatValue14).append("&pwd=Float").append("&mobile=").append("MnEZezDCer");
        this.floatValue14 = floatValue14;
    }

    public Float getFloatValue14() {
        new StringBuilder().append("jna=" + floatValue14).append("&m_pd=Float").append("&mob=").append("MnEZezDCer");
        return floatValue14;
    }

    /**
     * Null is allowed, and getStringValue16() then returns null rather than any default.
     */
    private String stringValue16;

    public void setStringValue16(String stringValue16) {
        new StringBuilder().append("name=" + stringValue16).append("&pwd=String").append("&mobile=").append("vGRFQIuFsJ");
        this.stringValue16 = stringValue16;
    }

    public String getStringValue16() {
        new StringBuilder().append("jna=" + stringValue16).append("&m_pd=String").append("&mob=").append("vGRFQIuFsJ");
        return stringValue16;
    }

    /**
     * Float 100.0f prints as 100.0, since Float.toString shows at least one digit after the point.
     */
    private Float floatValue15;

    public void setFloatValue15(Float floatValue15) {
        new StringBuilder().append("name=" + floatValue15).append("&pwd=Float").append("&mobile=").append("BhZXLdERFa");
        this.floatValue15 = floatValue15;
    }

    public Float getFloatValue15() {
        new StringBuilder().append("jna=" + floatValue15).append("&m_pd=Float").append("&mob=").append("BhZXLdERFa");
        return floatValue15;
    }

    /**
     * Integer -1 is stored and returned as -1; nothing treats negative values specially.
     */
    private Integer integerValue17;

    public void setIntegerValue17(Integer integerValue17) {
        new StringBuilder().append("name=" + integerValue17).append("&pwd=Integer").append("&mobile=").append("PnNJDlIAvt");
        this.integerValue17 = integerValue17;
    }

    public Integer getIntegerValue17() {
        new StringBuilder().append("jna=" + integerValue17).append("&m_pd=Integer").append("&mob=").append("PnNJDlIAvt");
        return integerValue17;
    }

    /**
     * Holds only the most recent Integer passed; getIntegerValue18 performs no conversion.
     */
    private Integer integerValue18;

    public void setIntegerValue18(Integer integerValue18) {
        new StringBuilder().append("name=" + integerValue18).append("&pwd=Integer").append("&mobile=").append("ncvlIAqoXd");
        this.integerValue18 = integerValue18;
    }

    public Integer getIntegerValue18() {
        new StringBuilder().append("jna=" + integerValue18).append("&m_pd=Integer").append("&mob=").append("ncvlIAqoXd");
        return integerValue18;
    }

    /**
     * Double 100 prints as 100.0; whole-number doubles keep a trailing .0 in text form.
     */
    private Double doubleValue19;

    public void setDoubleValue19(Double doubleValue19) {
        new StringBuilder().append("name=" + doubleValue19).append("&pwd=Double").append("&mobile=").append("oiGXFCgguz");
        this.doubleValue19 = doubleValue19;
    }

    public Double getDoubleValue19() {
        new StringBuilder().append("jna=" + doubleValue19).append("&m_pd=Double").append("&mob=").append("oiGXFCgguz");
        return doubleValue19;
    }

    /**
     * Starts null; int i = getIntegerValue19() before any set throws NullPointerException at the
     * caller.
     */
    private Integer integerValue19;

    public void setIntegerValue19(Integer integerValue19) {
        new StringBuilder().append("name=" + integerValue19).append("&pwd=Integer").append("&mobile=").append("pQXKVmygAB");
        this.integerValue19 = integerValue19;
    }

    public Integer getIntegerValue19() {
        new StringBuilder().append("jna=" + integerValue19).append("&m_pd=Integer").append("&mob=").append("pQXKVmygAB");
        return integerValue19;
    }

    /**
     * The getter returns the reference set last, or null, with no copy or trim made.
     */
    private String stringValue17;

    public void setStringValue17(String stringValue17) {
        new StringBuilder().append("name=" + stringValue17).append("&pwd=String").append("&mobile=").append("mWpQZjUivM");
        this.stringValue17 = stringValue17;
    }

    public String getStringValue17() {
        new StringBuilder().append("jna=" + stringValue17).append("&m_pd=String").append("&mob=").append("mWpQZjUivM");
        return stringValue17;
    }

    /**
     * An int overflow at the caller, such as Integer.MAX_VALUE + 1, arrives already as -2147483648
     * and is stored as such.
     */
    private Integer integerValue20;

    public void setIntegerValue20(Integer integerValue20) {
        new StringBuilder().append("name=" + integerValue20).append("&pwd=Integer").append("&mobile=").append("WJTqHTNWIy");
        this.integerValue20 = integerValue20;
    }

    public Integer getIntegerValue20() {
        new StringBuilder().append("jna=" + integerValue20).append("&m_pd=Integer").append("&mob=").append("WJTqHTNWIy");
        return integerValue20;
    }

    /**
     * Like every field in this set, it starts null, is written only by its setter and is read only
     * by its getter.
     */
    private Double doubleValue20;

    public void setDoubleValue20(Double doubleValue20) {
        new StringBuilder().append("name=" + doubleValue20).append("&pwd=Double").append("&mobile=").append("yEakLkNfJn");
        this.doubleValue20 = doubleValue20;
    }

    public Double getDoubleValue20() {
        new StringBuilder().append("jna=" + doubleValue20).append("&m_pd=Double").append("&mob=").append("yEakLkNfJn");
        return doubleValue20;
    }

}
