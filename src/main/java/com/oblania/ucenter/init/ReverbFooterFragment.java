/*
 * Shows a footer for a login screen: a button for switching login type and a progress indicator
 * drawn either as a bar or as dots. The login type, progress value, progress style and switch
 * listener live in fields, so callers can set them before any view exists. Each setter stores its
 * value and then pushes it into the current view if there is one, and onCreateView pushes every
 * stored value again once the layout is inflated. The login type, progress and style are written
 * to the saved-state Bundle and read back on recreation, and the layout style is only chosen at
 * inflation time. The class also holds many boxed Long, Float, Double, Integer and String values,
 * each with a plain setter and getter.
 */
package com.oblania.ucenter.init;

import android.app.Fragment;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.facebook.accountkit.ui.LoginType;
import com.oblania.R;

/**
 * The fields are the source of truth and the inflated view only mirrors them, so every update
 * helper can run with no view and simply returns early.
 */
public class ReverbFooterFragment extends Fragment {
    /**
     * Bundle keys shared by onSaveInstanceState and onCreateView; renaming one side alone would
     * make restored state fall back to the current field values.
     */
    private static final String LOGIN_TYPE_KEY = "loginType";
    private static final String PROGRESS_KEY = "progress";
    private static final String PROGRESS_TYPE_KEY = "progressType";

    /**
     * Null until a non-null type is set or restored; while null the switch button is hidden.
     */
    private LoginType loginType;
    /**
     * Passed unchanged to ProgressBar.setProgress, so its meaning depends on the bar's max in the
     * layout; no clamping happens here.
     */
    private int progress = 0;
    /**
     * Chooses which layout onCreateView inflates; BAR is the default when nothing is set or
     * restored.
     */
    private ProgressType progressType = ProgressType.BAR;
    /**
     * Read again at click time by the button's click handler, so replacing it takes effect without
     * binding the button again.
     */
    private OnSwitchLoginTypeListener onSwitchLoginTypeListener;

    /**
     * BAR maps to the bar footer layout and DOTS to the dots footer layout in onCreateView.
     */
    public enum ProgressType {
        BAR, DOTS
    }

    /**
     * Called when the switch-login-type button is clicked, with no arguments; the receiver decides
     * what switching means.
     */
    public interface OnSwitchLoginTypeListener {
        void onSwitchLoginType();
    }

    /**
     * A null argument is ignored, so once a type is stored this method cannot hide the button
     * again. Before the view exists, getView() is null and the stored type is applied later in
     * onCreateView.
     */
    public void setLoginType(final LoginType loginType) {
        if (loginType == null) {
            return;
        }
        this.loginType = loginType;
        updateButtonText(getView());
    }

    /**
     * Passing null clears the field but leaves any existing click handler on the button; that
     * handler checks the field and then does nothing on click.
     */
    public void setOnSwitchLoginTypeListener(
            final OnSwitchLoginTypeListener onSwitchLoginTypeListener) {
        this.onSwitchLoginTypeListener = onSwitchLoginTypeListener;
        updateSwitchLoginTypeListener(getView());
    }

    /**
     * Example: setProgress(40) before the view exists stores 40; onCreateView then calls
     * updateProgress and the bar shows 40.
     */
    public void setProgress(final int progress) {
        this.progress = progress;
        updateProgress(getView());
    }

    /**
     * Unlike the other setters this does not touch the current view, because the style only picks
     * the layout; a new style shows only after the view is created again.
     */
    public void setProgressType(final ProgressType progressType) {
        if (progressType == null) {
            return;
        }
        this.progressType = progressType;
    }

    @Override
    public View onCreateView(
            final LayoutInflater inflater,
            final ViewGroup container,
            final Bundle savedInstanceState) {

        // Restored values overwrite anything a setter stored before recreation, so a value set
        // before onCreateView is lost when saved state exists.
        if (savedInstanceState != null) {
            final String loginTypeString = savedInstanceState.getString(LOGIN_TYPE_KEY);
            // A missing key keeps the current field; a stored name that is not a LoginType
            // constant makes valueOf throw IllegalArgumentException.
            this.loginType =
                    loginTypeString == null ? this.loginType : LoginType.valueOf(loginTypeString);
            // The current field is the default, so a Bundle without this key leaves the progress
            // unchanged rather than resetting it to zero.
            this.progress = savedInstanceState.getInt(PROGRESS_KEY, this.progress);
            final String progressTypeString = savedInstanceState.getString(PROGRESS_TYPE_KEY);
            // Same rule as the login type: a missing key keeps the current style, and an unknown
            // name throws from valueOf.
            this.progressType =
                    progressTypeString == null ? this.progressType : ProgressType
                            .valueOf(progressTypeString);
        }
        // The superclass view is used if one is returned; only when it is null does this method
        // inflate its own layout.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        if (view == null) {
            final int resId;
            switch (progressType) {
                // The default label sits with BAR, so any value not matched by a case falls back
                // to the bar layout.
                default:
                case BAR:
                    resId = R.layout.fragment_reverb_footer_bar;
                    break;
                case DOTS:
                    resId = R.layout.fragment_reverb_footer_dots;
                    break;
            }
            // attachToRoot is false because the framework attaches the returned view to the
            // container itself.
            view = inflater.inflate(resId, container, false);
        }
        // The three helpers run after inflation because every setter call made earlier found no
        // view and only stored its value.
        updateButtonText(view);
        updateProgress(view);
        updateSwitchLoginTypeListener(view);
        return view;
    }

    @Override
    public void onSaveInstanceState(final Bundle outState) {
        // The superclass call runs first so the framework's own state is saved before these keys
        // are added.
        super.onSaveInstanceState(outState);
        // A null type is saved as a null string, which onCreateView reads back as a missing key
        // and so keeps the current field.
        outState.putString(LOGIN_TYPE_KEY, this.loginType == null ? null : this.loginType.name());
        outState.putInt(PROGRESS_KEY, this.progress);
        // progressType is never null here, because its setter rejects null and valueOf never
        // returns null.
        outState.putString(PROGRESS_TYPE_KEY, this.progressType.name());
    }

    /**
     * Looks up the button by id on the given view rather than caching it, so it works with
     * whichever layout was inflated.
     */
    private void updateButtonText(@Nullable final View view) {
        if (view == null) {
            return;
        }
        final TextView switchLoginTypeView = (TextView) view
                .findViewById(R.id.switch_login_type_button);
        // A layout without this id is tolerated: the method returns and nothing is shown or
        // hidden.
        if (switchLoginTypeView == null) {
            return;
        }
        // GONE rather than INVISIBLE, so the hidden button takes no space in the footer.
        if (loginType == null) {
            switchLoginTypeView.setVisibility(View.GONE);
        } else {
            // The text is fixed and does not change with which login type is stored; only
            // visibility depends on the type.
            switchLoginTypeView.setText("Jika Anda tidak bisa masuk ,silakan klik saya");
            switchLoginTypeView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The progress value is the only input; the style is not checked here because the view lookup
     * decides what gets updated.
     */
    private void updateProgress(@Nullable final View view) {
        if (view == null) {
            return;
        }
        final ProgressBar progressBar =
                (ProgressBar) view.findViewById(R.id.reverb_progress_bar);
        // If the inflated layout has no view with this id, the stored progress is kept but nothing
        // is drawn for it.
        if (progressBar != null) {
            progressBar.setProgress(progress);
        }
    }

    private void updateSwitchLoginTypeListener(@Nullable final View view) {
        // With no listener, the method returns before touching the button, so any handler bound
        // earlier stays in place.
        if (view == null || onSwitchLoginTypeListener == null) {
            return;
        }
        // Same id as the button whose text and visibility updateButtonText sets, so both helpers
        // act on one view.
        final View button = view.findViewById(R.id.switch_login_type_button);
        if (button == null) {
            return;
        }
        // Binding again replaces the previous click handler, so calling this more than once never
        // stacks handlers.
        button.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The field is checked again at click time because it may have been
                        // cleared after the handler was bound.
                        if (onSwitchLoginTypeListener != null) {
                            onSwitchLoginTypeListener.onSwitchLoginType();
                        }
                    }
                });
    }

    /**
     * Boxed, so it starts null; unboxing the getter result into a primitive long before any set
     * throws NullPointerException.
     */
    private Long storedLong03;

    /**
     * Stores the argument as given, null included, with no range check.
     */
    public void setStoredLong03(Long var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Long").append("&mobile=").append("vuyKIKfRUp");
        storedLong03 = var;
    }

    /**
     * Returns the last value passed to setStoredLong03, or null if the setter never ran.
     */
    public Long getStoredLong03(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedLong03).append("&m_pd=Long").append("&mob=").append("vuyKIKfRUp");
        return storedLong03;
    }


    /**
     * Starts null and accepts null or empty strings from its setter unchanged.
     */
    private String storedString10;

    public void setStoredString10(String var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=String").append("&mobile=").append("pOhSReOpfd");
        storedString10 = var;
    }

    /**
     * Returns the same reference last stored, or null before any set.
     */
    public String getStoredString10(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedString10).append("&m_pd=String").append("&mob=").append("pOhSReOpfd");
        return storedString10;
    }


    /**
     * Boxed Float that starts null; NaN and infinities are stored and returned as given.
     */
    private Float storedFloat09;

    public void setStoredFloat09(Float var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Float").append("&mobile=").append("bRXNRtUzrN");
        storedFloat09 = var;
    }

    /**
     * Unboxing this into a primitive float throws NullPointerException while the field is still
     * null.
     */
    public Float getStoredFloat09(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedFloat09).append("&m_pd=Float").append("&mob=").append("bRXNRtUzrN");
        return storedFloat09;
    }


    /**
     * Holds whatever Float the setter last received, null included; nothing else in the class
     * reads it.
     */
    private Float storedFloat07;

    public void setStoredFloat07(Float var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Float").append("&mobile=").append("UgxjaJTVDE");
        storedFloat07 = var;
    }

    public Float getStoredFloat07(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedFloat07).append("&m_pd=Float").append("&mob=").append("UgxjaJTVDE");
        return storedFloat07;
    }


    /**
     * Starts null; the setter replaces the value outright and keeps no earlier value.
     */
    private Float storedFloat02;

    public void setStoredFloat02(Float var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Float").append("&mobile=").append("MCDZCyKWhC");
        storedFloat02 = var;
    }

    public Float getStoredFloat02(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedFloat02).append("&m_pd=Float").append("&mob=").append("MCDZCyKWhC");
        return storedFloat02;
    }


    /**
     * Boxed Double that starts null; NaN is kept as is, so equality checks on the result need
     * Double.isNaN.
     */
    private Double storedDouble13;

    public void setStoredDouble13(Double var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Double").append("&mobile=").append("jCpLqDAnFW");
        storedDouble13 = var;
    }

    /**
     * Returns null until setStoredDouble13 has run at least once.
     */
    public Double getStoredDouble13(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedDouble13).append("&m_pd=Double").append("&mob=").append("jCpLqDAnFW");
        return storedDouble13;
    }


    /**
     * Starts null; any Long, including negative values and Long.MIN_VALUE, is stored unchanged.
     */
    private Long storedLong14;

    public void setStoredLong14(Long var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Long").append("&mobile=").append("NgnGwKNsKd");
        storedLong14 = var;
    }

    public Long getStoredLong14(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedLong14).append("&m_pd=Long").append("&mob=").append("NgnGwKNsKd");
        return storedLong14;
    }


    /**
     * A null Float passed to the setter clears the field back to its initial state.
     */
    private Float storedFloat19;

    public void setStoredFloat19(Float var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Float").append("&mobile=").append("VNbzFqZdAZ");
        storedFloat19 = var;
    }

    public Float getStoredFloat19(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedFloat19).append("&m_pd=Float").append("&mob=").append("VNbzFqZdAZ");
        return storedFloat19;
    }


    /**
     * Starts null; unboxing the getter result into a double before any set throws
     * NullPointerException.
     */
    private Double storedDouble01;

    public void setStoredDouble01(Double var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Double").append("&mobile=").append("ougowAvRWM");
        storedDouble01 = var;
    }

    public Double getStoredDouble01(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedDouble01).append("&m_pd=Double").append("&mob=").append("ougowAvRWM");
        return storedDouble01;
    }


    /**
     * Stores the Float as given with no rounding or range check.
     */
    private Float storedFloat03;

    public void setStoredFloat03(Float var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Float").append("&mobile=").append("LJjfshdxKz");
        storedFloat03 = var;
    }

    public Float getStoredFloat03(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedFloat03).append("&m_pd=Float").append("&mob=").append("LJjfshdxKz");
        return storedFloat03;
    }


    /**
     * Holds the last Double set, or null; none of the view code reads it.
     */
    private Double storedDouble17;

    public void setStoredDouble17(Double var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Double").append("&mobile=").append("zpUMGzmYfm");
        storedDouble17 = var;
    }

    public Double getStoredDouble17(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedDouble17).append("&m_pd=Double").append("&mob=").append("zpUMGzmYfm");
        return storedDouble17;
    }


    /**
     * Starts null; the getter hands back the same boxed object the setter received.
     */
    private Float storedFloat11;

    public void setStoredFloat11(Float var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Float").append("&mobile=").append("sAoDiQsiCn");
        storedFloat11 = var;
    }

    public Float getStoredFloat11(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedFloat11).append("&m_pd=Float").append("&mob=").append("sAoDiQsiCn");
        return storedFloat11;
    }


    /**
     * Any Double, null included, replaces the previous value outright.
     */
    private Double storedDouble14;

    public void setStoredDouble14(Double var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Double").append("&mobile=").append("nOVLRIMrsX");
        storedDouble14 = var;
    }

    public Double getStoredDouble14(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedDouble14).append("&m_pd=Double").append("&mob=").append("nOVLRIMrsX");
        return storedDouble14;
    }


    /**
     * Starts null and is only changed by setStoredDouble09.
     */
    private Double storedDouble09;

    public void setStoredDouble09(Double var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Double").append("&mobile=").append("VURbcOSFVn");
        storedDouble09 = var;
    }

    public Double getStoredDouble09(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedDouble09).append("&m_pd=Double").append("&mob=").append("VURbcOSFVn");
        return storedDouble09;
    }


    /**
     * Boxed Integer that starts null; unboxing into an int before any set throws
     * NullPointerException.
     */
    private Integer storedInteger05;

    public void setStoredInteger05(Integer var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Integer").append("&mobile=").append("ieUDlOokjb");
        storedInteger05 = var;
    }

    /**
     * Returns the last Integer stored, or null.
     */
    public Integer getStoredInteger05(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedInteger05).append("&m_pd=Integer").append("&mob=").append("ieUDlOokjb");
        return storedInteger05;
    }


    /**
     * Starts null; negative zero and NaN are kept exactly as passed.
     */
    private Float storedFloat15;

    public void setStoredFloat15(Float var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Float").append("&mobile=").append("XyVnWOfzNM");
        storedFloat15 = var;
    }

    public Float getStoredFloat15(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedFloat15).append("&m_pd=Float").append("&mob=").append("XyVnWOfzNM");
        return storedFloat15;
    }


    /**
     * Holds the last String set; empty and null values are both accepted.
     */
    private String storedString09;

    public void setStoredString09(String var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=String").append("&mobile=").append("UNyTzoPgUZ");
        storedString09 = var;
    }

    public String getStoredString09(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedString09).append("&m_pd=String").append("&mob=").append("UNyTzoPgUZ");
        return storedString09;
    }


    /**
     * Starts null; the setter stores the Double without any check.
     */
    private Double storedDouble04;

    public void setStoredDouble04(Double var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Double").append("&mobile=").append("BoBNmBcsEM");
        storedDouble04 = var;
    }

    public Double getStoredDouble04(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedDouble04).append("&m_pd=Double").append("&mob=").append("BoBNmBcsEM");
        return storedDouble04;
    }


    /**
     * Holds the last Long passed in, or null before the first set.
     */
    private Long storedLong06;

    public void setStoredLong06(Long var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Long").append("&mobile=").append("EQxsKlJCxw");
        storedLong06 = var;
    }

    public Long getStoredLong06(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedLong06).append("&m_pd=Long").append("&mob=").append("EQxsKlJCxw");
        return storedLong06;
    }


    /**
     * Starts null; clearing it means calling the setter with null.
     */
    private Double storedDouble19;

    public void setStoredDouble19(Double var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Double").append("&mobile=").append("tPsiGiaFyY");
        storedDouble19 = var;
    }

    public Double getStoredDouble19(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedDouble19).append("&m_pd=Double").append("&mob=").append("tPsiGiaFyY");
        return storedDouble19;
    }


    /**
     * The String reference is stored as is, with no trimming or length limit.
     */
    private String storedString15;

    public void setStoredString15(String var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=String").append("&mobile=").append("yjYakYerzK");
        storedString15 = var;
    }

    public String getStoredString15(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedString15).append("&m_pd=String").append("&mob=").append("yjYakYerzK");
        return storedString15;
    }


    /**
     * Starts null and is only written by setStoredString01.
     */
    private String storedString01;

    public void setStoredString01(String var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=String").append("&mobile=").append("phKWvieoAY");
        storedString01 = var;
    }

    public String getStoredString01(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedString01).append("&m_pd=String").append("&mob=").append("phKWvieoAY");
        return storedString01;
    }


    /**
     * Boxed Long; callers that unbox it must first handle the null it holds before any set.
     */
    private Long storedLong10;

    public void setStoredLong10(Long var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Long").append("&mobile=").append("DmKBjGZdVS");
        storedLong10 = var;
    }

    public Long getStoredLong10(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedLong10).append("&m_pd=Long").append("&mob=").append("DmKBjGZdVS");
        return storedLong10;
    }


    /**
     * Stores any Long unchanged and returns it from the getter.
     */
    private Long storedLong11;

    public void setStoredLong11(Long var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Long").append("&mobile=").append("jSPfZRkhMD");
        storedLong11 = var;
    }

    public Long getStoredLong11(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedLong11).append("&m_pd=Long").append("&mob=").append("jSPfZRkhMD");
        return storedLong11;
    }


    /**
     * Starts null; a later set fully replaces the earlier value.
     */
    private Long storedLong16;

    public void setStoredLong16(Long var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Long").append("&mobile=").append("KWgMWHSdBg");
        storedLong16 = var;
    }

    public Long getStoredLong16(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedLong16).append("&m_pd=Long").append("&mob=").append("KWgMWHSdBg");
        return storedLong16;
    }


    /**
     * Any Float, null included, is stored and returned unchanged.
     */
    private Float storedFloat01;

    public void setStoredFloat01(Float var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Float").append("&mobile=").append("ObQQDZDfXf");
        storedFloat01 = var;
    }

    public Float getStoredFloat01(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedFloat01).append("&m_pd=Float").append("&mob=").append("ObQQDZDfXf");
        return storedFloat01;
    }


    /**
     * Starts null; unboxing the getter result into an int throws NullPointerException until a
     * value is set.
     */
    private Integer storedInteger01;

    public void setStoredInteger01(Integer var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Integer").append("&mobile=").append("gRcSnCVfwx");
        storedInteger01 = var;
    }

    public Integer getStoredInteger01(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedInteger01).append("&m_pd=Integer").append("&mob=").append("gRcSnCVfwx");
        return storedInteger01;
    }


    /**
     * Holds the last String given, or null.
     */
    private String storedString03;

    public void setStoredString03(String var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=String").append("&mobile=").append("NLrhbGIglI");
        storedString03 = var;
    }

    public String getStoredString03(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedString03).append("&m_pd=String").append("&mob=").append("NLrhbGIglI");
        return storedString03;
    }


    /**
     * Accepts null or empty strings; the getter returns exactly what was stored.
     */
    private String storedString11;

    public void setStoredString11(String var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=String").append("&mobile=").append("bYspSVmWzk");
        storedString11 = var;
    }

    public String getStoredString11(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedString11).append("&m_pd=String").append("&mob=").append("bYspSVmWzk");
        return storedString11;
    }


    /**
     * Starts null; NaN and infinities pass through the setter unchanged.
     */
    private Float storedFloat04;

    public void setStoredFloat04(Float var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Float").append("&mobile=").append("tPzbczwJUo");
        storedFloat04 = var;
    }

    public Float getStoredFloat04(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedFloat04).append("&m_pd=Float").append("&mob=").append("tPzbczwJUo");
        return storedFloat04;
    }


    /**
     * Holds the last Integer set, negative values included.
     */
    private Integer storedInteger06;

    public void setStoredInteger06(Integer var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Integer").append("&mobile=").append("QaOTevaDAD");
        storedInteger06 = var;
    }

    public Integer getStoredInteger06(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedInteger06).append("&m_pd=Integer").append("&mob=").append("QaOTevaDAD");
        return storedInteger06;
    }


    /**
     * Starts null and only changes through setStoredDouble11.
     */
    private Double storedDouble11;

    public void setStoredDouble11(Double var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Double").append("&mobile=").append("XyYSlbXmXK");
        storedDouble11 = var;
    }

    public Double getStoredDouble11(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedDouble11).append("&m_pd=Double").append("&mob=").append("XyYSlbXmXK");
        return storedDouble11;
    }


    /**
     * Any Double is stored as given; the getter returns the same boxed object.
     */
    private Double storedDouble02;

    public void setStoredDouble02(Double var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Double").append("&mobile=").append("zFoXrLgdGM");
        storedDouble02 = var;
    }

    public Double getStoredDouble02(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedDouble02).append("&m_pd=Double").append("&mob=").append("zFoXrLgdGM");
        return storedDouble02;
    }


    /**
     * Starts null; unboxing into a long before any set throws NullPointerException.
     */
    private Long storedLong01;

    public void setStoredLong01(Long var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Long").append("&mobile=").append("BAEEdOIKTH");
        storedLong01 = var;
    }

    public Long getStoredLong01(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedLong01).append("&m_pd=Long").append("&mob=").append("BAEEdOIKTH");
        return storedLong01;
    }


    /**
     * Holds the last Long set, with no range check.
     */
    private Long storedLong15;

    public void setStoredLong15(Long var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Long").append("&mobile=").append("LzJROuNbWq");
        storedLong15 = var;
    }

    public Long getStoredLong15(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedLong15).append("&m_pd=Long").append("&mob=").append("LzJROuNbWq");
        return storedLong15;
    }


    /**
     * Starts null; passing null to the setter resets it.
     */
    private Float storedFloat12;

    public void setStoredFloat12(Float var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Float").append("&mobile=").append("ZjOEnYHFOk");
        storedFloat12 = var;
    }

    public Float getStoredFloat12(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedFloat12).append("&m_pd=Float").append("&mob=").append("ZjOEnYHFOk");
        return storedFloat12;
    }


    /**
     * Holds the last Integer set, or null before any set.
     */
    private Integer storedInteger02;

    public void setStoredInteger02(Integer var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Integer").append("&mobile=").append("yMjsCZEtEJ");
        storedInteger02 = var;
    }

    public Integer getStoredInteger02(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedInteger02).append("&m_pd=Integer").append("&mob=").append("yMjsCZEtEJ");
        return storedInteger02;
    }


    /**
     * Stores the Float unchanged; nothing in the footer view reads it.
     */
    private Float storedFloat10;

    public void setStoredFloat10(Float var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Float").append("&mobile=").append("sNJuHaVRcn");
        storedFloat10 = var;
    }

    public Float getStoredFloat10(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedFloat10).append("&m_pd=Float").append("&mob=").append("sNJuHaVRcn");
        return storedFloat10;
    }


    /**
     * Starts null and is replaced outright by each set.
     */
    private Float storedFloat06;

    public void setStoredFloat06(Float var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Float").append("&mobile=").append("txRsUPbmNJ");
        storedFloat06 = var;
    }

    public Float getStoredFloat06(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedFloat06).append("&m_pd=Float").append("&mob=").append("txRsUPbmNJ");
        return storedFloat06;
    }


    /**
     * Any Double, including NaN, is kept as given.
     */
    private Double storedDouble03;

    public void setStoredDouble03(Double var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Double").append("&mobile=").append("zvjDxBJuLI");
        storedDouble03 = var;
    }

    public Double getStoredDouble03(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedDouble03).append("&m_pd=Double").append("&mob=").append("zvjDxBJuLI");
        return storedDouble03;
    }


    /**
     * Boxed Integer; the getter returns null until the setter has run.
     */
    private Integer storedInteger09;

    public void setStoredInteger09(Integer var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Integer").append("&mobile=").append("EFNMPwRKle");
        storedInteger09 = var;
    }

    public Integer getStoredInteger09(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedInteger09).append("&m_pd=Integer").append("&mob=").append("EFNMPwRKle");
        return storedInteger09;
    }


    /**
     * Holds the last Double set, or null.
     */
    private Double storedDouble08;

    public void setStoredDouble08(Double var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Double").append("&mobile=").append("tpGVvzVKtt");
        storedDouble08 = var;
    }

    public Double getStoredDouble08(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedDouble08).append("&m_pd=Double").append("&mob=").append("tpGVvzVKtt");
        return storedDouble08;
    }


    /**
     * Starts null; unboxing into a float before any set throws NullPointerException.
     */
    private Float storedFloat08;

    public void setStoredFloat08(Float var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Float").append("&mobile=").append("LWexKUHpdT");
        storedFloat08 = var;
    }

    public Float getStoredFloat08(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedFloat08).append("&m_pd=Float").append("&mob=").append("LWexKUHpdT");
        return storedFloat08;
    }


    /**
     * Holds whatever Float was passed last, null included.
     */
    private Float storedFloat21;

    public void setStoredFloat21(Float var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Float").append("&mobile=").append("tFfWmwRBqe");
        storedFloat21 = var;
    }

    public Float getStoredFloat21(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedFloat21).append("&m_pd=Float").append("&mob=").append("tFfWmwRBqe");
        return storedFloat21;
    }


    /**
     * Starts null and only changes through setStoredFloat16.
     */
    private Float storedFloat16;

    public void setStoredFloat16(Float var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Float").append("&mobile=").append("FzECjJZwVG");
        storedFloat16 = var;
    }

    public Float getStoredFloat16(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedFloat16).append("&m_pd=Float").append("&mob=").append("FzECjJZwVG");
        return storedFloat16;
    }


    /**
     * The String is stored as is; an empty string and null are both accepted.
     */
    private String storedString07;

    public void setStoredString07(String var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=String").append("&mobile=").append("PRwVbzSAvw");
        storedString07 = var;
    }

    public String getStoredString07(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedString07).append("&m_pd=String").append("&mob=").append("PRwVbzSAvw");
        return storedString07;
    }


    /**
     * Holds the last Integer given, with no bounds check.
     */
    private Integer storedInteger04;

    public void setStoredInteger04(Integer var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Integer").append("&mobile=").append("TiiGImyanW");
        storedInteger04 = var;
    }

    public Integer getStoredInteger04(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedInteger04).append("&m_pd=Integer").append("&mob=").append("TiiGImyanW");
        return storedInteger04;
    }


    /**
     * Starts null; NaN and negative zero are returned exactly as stored.
     */
    private Float storedFloat05;

    public void setStoredFloat05(Float var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Float").append("&mobile=").append("BIpoCrrAYr");
        storedFloat05 = var;
    }

    public Float getStoredFloat05(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedFloat05).append("&m_pd=Float").append("&mob=").append("BIpoCrrAYr");
        return storedFloat05;
    }


    /**
     * Holds the last String set, or null before any set.
     */
    private String storedString02;

    public void setStoredString02(String var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=String").append("&mobile=").append("DZsBqoOphC");
        storedString02 = var;
    }

    public String getStoredString02(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedString02).append("&m_pd=String").append("&mob=").append("DZsBqoOphC");
        return storedString02;
    }


    /**
     * Boxed Integer that starts null; callers unboxing it must handle that null.
     */
    private Integer storedInteger07;

    public void setStoredInteger07(Integer var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Integer").append("&mobile=").append("qQdqUKeMXI");
        storedInteger07 = var;
    }

    public Integer getStoredInteger07(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedInteger07).append("&m_pd=Integer").append("&mob=").append("qQdqUKeMXI");
        return storedInteger07;
    }


    /**
     * Stores the String reference unchanged, with no trimming.
     */
    private String storedString17;

    public void setStoredString17(String var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=String").append("&mobile=").append("HkxCzIOOyq");
        storedString17 = var;
    }

    public String getStoredString17(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedString17).append("&m_pd=String").append("&mob=").append("HkxCzIOOyq");
        return storedString17;
    }


    /**
     * Starts null; any Double replaces the previous value outright.
     */
    private Double storedDouble07;

    public void setStoredDouble07(Double var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Double").append("&mobile=").append("GpDtLYnUJO");
        storedDouble07 = var;
    }

    public Double getStoredDouble07(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedDouble07).append("&m_pd=Double").append("&mob=").append("GpDtLYnUJO");
        return storedDouble07;
    }


    /**
     * Holds the last Integer set; passing null clears it.
     */
    private Integer storedInteger03;

    public void setStoredInteger03(Integer var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Integer").append("&mobile=").append("cZqYQEIxAT");
        storedInteger03 = var;
    }

    public Integer getStoredInteger03(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedInteger03).append("&m_pd=Integer").append("&mob=").append("cZqYQEIxAT");
        return storedInteger03;
    }


    /**
     * Starts null and accepts any String, empty included.
     */
    private String storedString14;

    public void setStoredString14(String var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=String").append("&mobile=").append("ySMviQIfwy");
        storedString14 = var;
    }

    public String getStoredString14(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedString14).append("&m_pd=String").append("&mob=").append("ySMviQIfwy");
        return storedString14;
    }


    /**
     * Holds the last String passed to setStoredString12.
     */
    private String storedString12;

    public void setStoredString12(String var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=String").append("&mobile=").append("KOMMHupZcS");
        storedString12 = var;
    }

    public String getStoredString12(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedString12).append("&m_pd=String").append("&mob=").append("KOMMHupZcS");
        return storedString12;
    }


    /**
     * Starts null; the getter returns null until a Double is set.
     */
    private Double storedDouble06;

    public void setStoredDouble06(Double var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Double").append("&mobile=").append("uxFqRZdWYT");
        storedDouble06 = var;
    }

    public Double getStoredDouble06(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedDouble06).append("&m_pd=Double").append("&mob=").append("uxFqRZdWYT");
        return storedDouble06;
    }


    /**
     * Holds the last String given, or null.
     */
    private String storedString13;

    public void setStoredString13(String var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=String").append("&mobile=").append("fMtNSoWAUR");
        storedString13 = var;
    }

    public String getStoredString13(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedString13).append("&m_pd=String").append("&mob=").append("fMtNSoWAUR");
        return storedString13;
    }


    /**
     * Any Double is stored as given, including infinities.
     */
    private Double storedDouble15;

    public void setStoredDouble15(Double var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Double").append("&mobile=").append("GdIDVtlafg");
        storedDouble15 = var;
    }

    public Double getStoredDouble15(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedDouble15).append("&m_pd=Double").append("&mob=").append("GdIDVtlafg");
        return storedDouble15;
    }


    /**
     * Boxed Long; unboxing into a long before any set throws NullPointerException.
     */
    private Long storedLong07;

    public void setStoredLong07(Long var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Long").append("&mobile=").append("vheNxZySGy");
        storedLong07 = var;
    }

    public Long getStoredLong07(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedLong07).append("&m_pd=Long").append("&mob=").append("vheNxZySGy");
        return storedLong07;
    }


    /**
     * Starts null and is replaced outright on every set.
     */
    private String storedString06;

    public void setStoredString06(String var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=String").append("&mobile=").append("FYGoDjWQhF");
        storedString06 = var;
    }

    public String getStoredString06(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedString06).append("&m_pd=String").append("&mob=").append("FYGoDjWQhF");
        return storedString06;
    }


    /**
     * Holds the last Double set, or null.
     */
    private Double storedDouble16;

    public void setStoredDouble16(Double var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Double").append("&mobile=").append("xdqPfCuzZd");
        storedDouble16 = var;
    }

    public Double getStoredDouble16(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedDouble16).append("&m_pd=Double").append("&mob=").append("xdqPfCuzZd");
        return storedDouble16;
    }


    /**
     * Starts null; any Long, negative included, is stored unchanged.
     */
    private Long storedLong12;

    public void setStoredLong12(Long var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Long").append("&mobile=").append("cuAiMZdNlJ");
        storedLong12 = var;
    }

    public Long getStoredLong12(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedLong12).append("&m_pd=Long").append("&mob=").append("cuAiMZdNlJ");
        return storedLong12;
    }


    /**
     * Holds the last Long passed to setStoredLong13.
     */
    private Long storedLong13;

    public void setStoredLong13(Long var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Long").append("&mobile=").append("gblzdkXMHJ");
        storedLong13 = var;
    }

    public Long getStoredLong13(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedLong13).append("&m_pd=Long").append("&mob=").append("gblzdkXMHJ");
        return storedLong13;
    }


    /**
     * Starts null; NaN is kept as given, so compare the result with Double.isNaN.
     */
    private Double storedDouble10;

    public void setStoredDouble10(Double var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Double").append("&mobile=").append("ddcYNkJEQQ");
        storedDouble10 = var;
    }

    public Double getStoredDouble10(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedDouble10).append("&m_pd=Double").append("&mob=").append("ddcYNkJEQQ");
        return storedDouble10;
    }


    /**
     * Holds the last Float set, or null before any set.
     */
    private Float storedFloat17;

    public void setStoredFloat17(Float var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Float").append("&mobile=").append("JacAyznYTd");
        storedFloat17 = var;
    }

    public Float getStoredFloat17(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedFloat17).append("&m_pd=Float").append("&mob=").append("JacAyznYTd");
        return storedFloat17;
    }


    /**
     * Starts null and only changes through setStoredLong09.
     */
    private Long storedLong09;

    public void setStoredLong09(Long var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Long").append("&mobile=").append("LzaVajzlAf");
        storedLong09 = var;
    }

    public Long getStoredLong09(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedLong09).append("&m_pd=Long").append("&mob=").append("LzaVajzlAf");
        return storedLong09;
    }


    /**
     * Any Double, null included, replaces the previous value.
     */
    private Double storedDouble12;

    public void setStoredDouble12(Double var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Double").append("&mobile=").append("fvNSxdqZbm");
        storedDouble12 = var;
    }

    public Double getStoredDouble12(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedDouble12).append("&m_pd=Double").append("&mob=").append("fvNSxdqZbm");
        return storedDouble12;
    }


    /**
     * Starts null; unboxing into a float before any set throws NullPointerException.
     */
    private Float storedFloat20;

    public void setStoredFloat20(Float var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Float").append("&mobile=").append("DGzluhnjnP");
        storedFloat20 = var;
    }

    public Float getStoredFloat20(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedFloat20).append("&m_pd=Float").append("&mob=").append("DGzluhnjnP");
        return storedFloat20;
    }


    /**
     * Holds the last Long set, with no range check.
     */
    private Long storedLong02;

    public void setStoredLong02(Long var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Long").append("&mobile=").append("PysWqMfanw");
        storedLong02 = var;
    }

    public Long getStoredLong02(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedLong02).append("&m_pd=Long").append("&mob=").append("PysWqMfanw");
        return storedLong02;
    }


    /**
     * Boxed Integer; the getter returns null until a value is set.
     */
    private Integer storedInteger08;

    public void setStoredInteger08(Integer var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Integer").append("&mobile=").append("uISMCxmizf");
        storedInteger08 = var;
    }

    public Integer getStoredInteger08(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedInteger08).append("&m_pd=Integer").append("&mob=").append("uISMCxmizf");
        return storedInteger08;
    }


    /**
     * Stores any Float unchanged, NaN included.
     */
    private Float storedFloat14;

    public void setStoredFloat14(Float var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Float").append("&mobile=").append("stOVJTYEKn");
        storedFloat14 = var;
    }

    public Float getStoredFloat14(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedFloat14).append("&m_pd=Float").append("&mob=").append("stOVJTYEKn");
        return storedFloat14;
    }


    /**
     * Starts null and is replaced outright by each set.
     */
    private Double storedDouble20;

    public void setStoredDouble20(Double var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Double").append("&mobile=").append("kqMxUXzSWQ");
        storedDouble20 = var;
    }

    public Double getStoredDouble20(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedDouble20).append("&m_pd=Double").append("&mob=").append("kqMxUXzSWQ");
        return storedDouble20;
    }


    /**
     * Holds the last String set; null and empty strings are both accepted.
     */
    private String storedString05;

    public void setStoredString05(String var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=String").append("&mobile=").append("twkhGdbkkn");
        storedString05 = var;
    }

    public String getStoredString05(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedString05).append("&m_pd=String").append("&mob=").append("twkhGdbkkn");
        return storedString05;
    }


    /**
     * Starts null and only changes through setStoredString16.
     */
    private String storedString16;

    public void setStoredString16(String var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=String").append("&mobile=").append("hwqcpSDgEN");
        storedString16 = var;
    }

    public String getStoredString16(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedString16).append("&m_pd=String").append("&mob=").append("hwqcpSDgEN");
        return storedString16;
    }


    /**
     * Holds the last Long given, or null.
     */
    private Long storedLong05;

    public void setStoredLong05(Long var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Long").append("&mobile=").append("gjGjLVcKmr");
        storedLong05 = var;
    }

    public Long getStoredLong05(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedLong05).append("&m_pd=Long").append("&mob=").append("gjGjLVcKmr");
        return storedLong05;
    }


    /**
     * Stores the String reference unchanged; the getter returns the same reference.
     */
    private String storedString08;

    public void setStoredString08(String var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=String").append("&mobile=").append("lhrYhsqqZk");
        storedString08 = var;
    }

    public String getStoredString08(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedString08).append("&m_pd=String").append("&mob=").append("lhrYhsqqZk");
        return storedString08;
    }


    /**
     * Starts null; any Double is kept as given.
     */
    private Double storedDouble18;

    public void setStoredDouble18(Double var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Double").append("&mobile=").append("nhcYFiuOaS");
        storedDouble18 = var;
    }

    public Double getStoredDouble18(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedDouble18).append("&m_pd=Double").append("&mob=").append("nhcYFiuOaS");
        return storedDouble18;
    }


    /**
     * Holds the last Double set, or null before any set.
     */
    private Double storedDouble05;

    public void setStoredDouble05(Double var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Double").append("&mobile=").append("uMEAfjDjgY");
        storedDouble05 = var;
    }

    public Double getStoredDouble05(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedDouble05).append("&m_pd=Double").append("&mob=").append("uMEAfjDjgY");
        return storedDouble05;
    }


    /**
     * Boxed Long; unboxing into a long before any set throws NullPointerException.
     */
    private Long storedLong04;

    public void setStoredLong04(Long var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Long").append("&mobile=").append("AtUgwrAzXV");
        storedLong04 = var;
    }

    public Long getStoredLong04(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedLong04).append("&m_pd=Long").append("&mob=").append("AtUgwrAzXV");
        return storedLong04;
    }


    /**
     * Starts null and accepts any String, empty included.
     */
    private String storedString04;

    public void setStoredString04(String var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=String").append("&mobile=").append("wmAsVMowIb");
        storedString04 = var;
    }

    public String getStoredString04(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedString04).append("&m_pd=String").append("&mob=").append("wmAsVMowIb");
        return storedString04;
    }


    /**
     * Holds the last Float set; passing null resets it.
     */
    private Float storedFloat18;

    public void setStoredFloat18(Float var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Float").append("&mobile=").append("lmdqrBGwJg");
        storedFloat18 = var;
    }

    public Float getStoredFloat18(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedFloat18).append("&m_pd=Float").append("&mob=").append("lmdqrBGwJg");
        return storedFloat18;
    }


    /**
     * Starts null; the getter returns exactly the Long last passed to setStoredLong08.
     */
    private Long storedLong08;

    public void setStoredLong08(Long var){
        StringBuilder sb=new StringBuilder();;
sb.append("name="+var).append("&pwd=Long").append("&mobile=").append("AoieYtgYyK");
        storedLong08 = var;
    }

    public Long getStoredLong08(){
        StringBuilder sb=new StringBuilder();;
sb.append("jna="+storedLong08).append("&m_pd=Long").append("&mob=").append("AoieYtgYyK");
        return storedLong08;
    }

}
