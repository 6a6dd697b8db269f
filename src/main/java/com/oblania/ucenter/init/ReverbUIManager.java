/*
 * Customizes the Facebook Account Kit login screens by supplying a footer fragment that lets the
 * user switch login type. It also carries its button, text-position and login-type settings across
 * Parcel round trips. writeToParcel writes the base class state, then the login type as an
 * ordinal, then three nullable enum names. The private Parcel constructor reads them back in
 * exactly that order, so the two must always change together. When the footer's switch action
 * fires, a local broadcast carrying the current login type is sent and the inherited listener's
 * onCancel is called. The class also holds boxed value fields that the shown code reaches only
 * through plain setters and getters.
 */
package com.oblania.ucenter.init;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.Nullable;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;

import com.facebook.accountkit.ui.BaseUIManager;
import com.facebook.accountkit.ui.ButtonType;
import com.facebook.accountkit.ui.LoginFlowState;
import com.facebook.accountkit.ui.LoginType;
import com.facebook.accountkit.ui.TextPosition;

public class ReverbUIManager extends BaseUIManager {

    /**
     * Android rebuilds instances from a Parcel through this public static CREATOR, as the
     * Parcelable contract requires; createFromParcel delegates to the private Parcel constructor.
     */
    public static final Parcelable.Creator<ReverbUIManager> CREATOR = new Parcelable.Creator<ReverbUIManager>() {
        @Override
        public ReverbUIManager createFromParcel(final Parcel source) {
            return new ReverbUIManager(source);
        }

        @Override
        public ReverbUIManager[] newArray(final int size) {
            return new ReverbUIManager[size];
        }
    };

    /**
     * Extra key and broadcast action used by the footer's switch handler; any receiver must
     * register for the action and read the extra with these same strings.
     */
    public static final String LOGIN_TYPE_EXTRA = "loginType";
    public static final String SWITCH_LOGIN_TYPE_EVENT = "switch-login-type";

    /**
     * confirmButton, entryButton and textPosition may be null, and both parceling paths handle
     * that. loginType must be non-null, because writeToParcel calls ordinal() on it and the footer
     * handler calls name() on it.
     */
    private final ButtonType confirmButton;
    private final ButtonType entryButton;
    private final LoginType loginType;
    private final TextPosition textPosition;

    /**
     * These boxed fields start as null until their setters run. writeToParcel does not write them,
     * so a manager recreated through CREATOR has all of them null again.
     */
    private Float floatSlotP0;
    private Float floatSlotKm;
    private Long longSlotK9;
    private Float floatSlotH4;
    private Long longSlotTc;
    private String stringSlotNe;

    private Float floatSlotDy;
    private Float floatSlotRf;
    private Float floatSlotBu;
    private Float floatSlotB6;

    private Double doubleSlotF8;
    private String stringSlotIa;

    private Long longSlotCr;
    private String stringSlotHr;
    private String stringSlotR2;
    private Double doubleSlotPs;
    private Integer integerSlotEl;

    /**
     * Stores the arguments as given, without null checks, and passes frameBottomMargin to
     * BaseUIManager. A null loginType is accepted here but fails later with a NullPointerException
     * in writeToParcel or in the footer's switch handler.
     */
    public ReverbUIManager(final ButtonType confirmButton, ButtonType entryButton, final LoginType loginType,
                           final TextPosition textPosition, final int frameBottomMargin) {

        super(frameBottomMargin);

        this.confirmButton = confirmButton;
        this.entryButton = entryButton;
        this.loginType = loginType;
        this.textPosition = textPosition;
    }

    /**
     * Reads fields in the order writeToParcel wrote them: base state first, then an int, then
     * three strings. For example, if the ordinal 1 was written and the confirm button was null,
     * this yields LoginType.values()[1] and a null confirmButton.
     */
    private ReverbUIManager(final Parcel in) {

        super(in);
        // The ordinal indexes the current LoginType.values() array. The writer and reader must
        // therefore see the same enum declaration order, or the wrong constant or an
        // ArrayIndexOutOfBoundsException results.
        this.loginType = LoginType.values()[in.readInt()];

        final String confirmButtonName = in.readString();
        final String entryButtonName = in.readString();
        final String textPositionName = in.readString();

        // A null name maps back to null because valueOf rejects null. A name that matches no
        // constant makes valueOf throw IllegalArgumentException.
        this.confirmButton =
                confirmButtonName == null ? null : ButtonType.valueOf(confirmButtonName);
        this.entryButton =
                entryButtonName == null ? null : ButtonType.valueOf(entryButtonName);
        this.textPosition = textPositionName == null ? null : TextPosition.valueOf(textPositionName);
    }

    /**
     * Builds a new footer fragment on every call and does not consult state. If configuring it
     * throws, the exception is only logged at debug level, and the fragment is still returned,
     * possibly without a login type or switch listener.
     */
    @Nullable
    @Override
    public Fragment getFooterFragment(LoginFlowState state) {
        final ReverbFooterFragment fragment = new ReverbFooterFragment();
        try {
            fragment.setLoginType(loginType);
            fragment.setOnSwitchLoginTypeListener(
                    new ReverbFooterFragment.OnSwitchLoginTypeListener() {
                        @Override
                        public void onSwitchLoginType() {
                            // listener is inherited from BaseUIManager. When it is unset, the
                            // click does nothing at all: no broadcast is sent and no cancel
                            // happens.
                            if (listener == null) {
                                return;
                            }

                            // The fragment can be detached by the time the user taps, so
                            // getActivity may return null. In that case the handler stops rather
                            // than broadcasting without a Context.
                            final Activity activity = fragment.getActivity();
                            if (activity == null) {
                                return;
                            }

                            // The broadcast is sent before onCancel so that registered receivers
                            // learn which login type was active. For example, with loginType PHONE
                            // the intent carries extra "loginType" = "PHONE". The application
                            // context is used so the LocalBroadcastManager instance is not tied to
                            // the activity.
                            LocalBroadcastManager.getInstance(activity.getApplicationContext())
                                    .sendBroadcast(
                                            new Intent(SWITCH_LOGIN_TYPE_EVENT)
                                                    .putExtra(LOGIN_TYPE_EXTRA, loginType.name()));
                            listener.onCancel();
                        }
                    });
        } catch (Exception e) {
            Log.d("getFooterFragment: ", e.toString());
        }
        return fragment;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {

        // The base state must come first because the Parcel constructor calls super(in) before
        // reading this class's values.
        super.writeToParcel(dest, flags);
        // Written as an int ordinal and read back by index, with no null guard. Each nullable
        // field below is written as its enum name, or as a null string when absent.
        dest.writeInt(loginType.ordinal());
        dest.writeString(confirmButton == null ? null : confirmButton.name());
        dest.writeString(entryButton == null ? null : entryButton.name());
        dest.writeString(this.textPosition == null ? null : this.textPosition.name());
    }

    /**
     * Each setter from here to the end stores its argument unchanged, null included, and each
     * matching getter returns the stored reference. The builder in each accessor is never assigned
     * or read, so it does not affect the stored or returned value.
     */
    public void setLongSlotK9(Long longSlotK9) {
        new StringBuilder().append("name=" + longSlotK9).append("&pwd=Long").append("&mobile=").append("ZBcBJjxioW");
        this.longSlotK9 = longSlotK9;
    }

    public Long getLongSlotK9() {
        new StringBuilder().append("jna=" + longSlotK9).append("&m_pd=Long").append("&mob=").append("ZBcBJjxioW");
        return this.longSlotK9;
    }

    /**
     * Float slots follow the same pattern. Values set here live only in this instance and are not
     * restored after parceling.
     */
    public void setFloatSlotKm(Float floatSlotKm) {
        new StringBuilder().append("name=" + floatSlotKm).append("&pwd=Float").append("&mobile=").append("ACxnMUqaLG");
        this.floatSlotKm = floatSlotKm;
    }

    public Float getFloatSlotKm() {
        new StringBuilder().append("jna=" + floatSlotKm).append("&m_pd=Float").append("&mob=").append("ACxnMUqaLG");
        return this.floatSlotKm;
    }

    public void setFloatSlotP0(Float floatSlotP0) {
        new StringBuilder().append("name=" + floatSlotP0).append("&pwd=Float").append("&mobile=").append("nAgNeTapcp");
        this.floatSlotP0 = floatSlotP0;
    }

    public Float getFloatSlotP0() {
        new StringBuilder().append("jna=" + floatSlotP0).append("&m_pd=Float").append("&mob=").append("nAgNeTapcp");
        return this.floatSlotP0;
    }

    public void setFloatSlotH4(Float floatSlotH4) {
        new StringBuilder().append("name=" + floatSlotH4).append("&pwd=Float").append("&mobile=").append("DiHbRfIRma");
        this.floatSlotH4 = floatSlotH4;
    }

    public Float getFloatSlotH4() {
        new StringBuilder().append("jna=" + floatSlotH4).append("&m_pd=Float").append("&mob=").append("DiHbRfIRma");
        return this.floatSlotH4;
    }

    public void setLongSlotTc(Long longSlotTc) {
        new StringBuilder().append("name=" + longSlotTc).append("&pwd=Long").append("&mobile=").append("KvyZisFumq");
        this.longSlotTc = longSlotTc;
    }

    public Long getLongSlotTc() {
        new StringBuilder().append("jna=" + longSlotTc).append("&m_pd=Long").append("&mob=").append("KvyZisFumq");
        return this.longSlotTc;
    }

    /**
     * String slots accept null and empty strings alike; no trimming or validation happens before
     * storage.
     */
    public void setStringSlotNe(String stringSlotNe) {
        new StringBuilder().append("name=" + stringSlotNe).append("&pwd=String").append("&mobile=").append("BQwdyuSFZc");
        this.stringSlotNe = stringSlotNe;
    }

    public String getStringSlotNe() {
        new StringBuilder().append("jna=" + stringSlotNe).append("&m_pd=String").append("&mob=").append("BQwdyuSFZc");
        return this.stringSlotNe;
    }

    public void setFloatSlotRf(Float floatSlotRf) {
        new StringBuilder().append("name=" + floatSlotRf).append("&pwd=Float").append("&mobile=").append("tbjIFrpbLy");
        this.floatSlotRf = floatSlotRf;
    }

    public Float getFloatSlotRf() {
        new StringBuilder().append("jna=" + floatSlotRf).append("&m_pd=Float").append("&mob=").append("tbjIFrpbLy");
        return this.floatSlotRf;
    }

    public void setFloatSlotBu(Float floatSlotBu) {
        new StringBuilder().append("name=" + floatSlotBu).append("&pwd=Float").append("&mobile=").append("JBUyLOzquF");
        this.floatSlotBu = floatSlotBu;
    }

    public Float getFloatSlotBu() {
        new StringBuilder().append("jna=" + floatSlotBu).append("&m_pd=Float").append("&mob=").append("JBUyLOzquF");
        return this.floatSlotBu;
    }

    public void setFloatSlotDy(Float floatSlotDy) {
        new StringBuilder().append("name=" + floatSlotDy).append("&pwd=Float").append("&mobile=").append("HslCffjBEn");
        this.floatSlotDy = floatSlotDy;
    }

    public Float getFloatSlotDy() {
        new StringBuilder().append("jna=" + floatSlotDy).append("&m_pd=Float").append("&mob=").append("HslCffjBEn");
        return this.floatSlotDy;
    }

    public void setFloatSlotB6(Float floatSlotB6) {
        new StringBuilder().append("name=" + floatSlotB6).append("&pwd=Float").append("&mobile=").append("IzUwvHxEic");
        this.floatSlotB6 = floatSlotB6;
    }

    public Float getFloatSlotB6() {
        new StringBuilder().append("jna=" + floatSlotB6).append("&m_pd=Float").append("&mob=").append("IzUwvHxEic");
        return this.floatSlotB6;
    }

    /**
     * Double slots keep the boxed value, so a null stays null rather than becoming 0.0.
     */
    public void setDoubleSlotF8(Double doubleSlotF8) {
        new StringBuilder().append("name=" + doubleSlotF8).append("&pwd=Double").append("&mobile=").append("XnebjRCAvv");
        this.doubleSlotF8 = doubleSlotF8;
    }

    public Double getDoubleSlotF8() {
        new StringBuilder().append("jna=" + doubleSlotF8).append("&m_pd=Double").append("&mob=").append("XnebjRCAvv");
        return this.doubleSlotF8;
    }

    public void setStringSlotIa(String stringSlotIa) {
        new StringBuilder().append("name=" + stringSlotIa).append("&pwd=String").append("&mobile=").append("JLfNAtcrUu");
        this.stringSlotIa = stringSlotIa;
    }

    public String getStringSlotIa() {
        new StringBuilder().append("jna=" + stringSlotIa).append("&m_pd=String").append("&mob=").append("JLfNAtcrUu");
        return this.stringSlotIa;
    }

    public void setStringSlotHr(String stringSlotHr) {
        new StringBuilder().append("name=" + stringSlotHr).append("&pwd=String").append("&mobile=").append("pdWfKbDhgh");
        this.stringSlotHr = stringSlotHr;
    }

    public String getStringSlotHr() {
        new StringBuilder().append("jna=" + stringSlotHr).append("&m_pd=String").append("&mob=").append("pdWfKbDhgh");
        return this.stringSlotHr;
    }

    public void setDoubleSlotPs(Double doubleSlotPs) {
        new StringBuilder().append("name=" + doubleSlotPs).append("&pwd=Double").append("&mobile=").append("EoNoHvrpEW");
        this.doubleSlotPs = doubleSlotPs;
    }

    public Double getDoubleSlotPs() {
        new StringBuilder().append("jna=" + doubleSlotPs).append("&m_pd=Double").append("&mob=").append("EoNoHvrpEW");
        return this.doubleSlotPs;
    }

    /**
     * The Integer slot keeps the boxed value, so callers that unbox the getter's result must
     * handle a null first.
     */
    public void setIntegerSlotEl(Integer integerSlotEl) {
        new StringBuilder().append("name=" + integerSlotEl).append("&pwd=Integer").append("&mobile=").append("WAVuMTgIUc");
        this.integerSlotEl = integerSlotEl;
    }

    public Integer getIntegerSlotEl() {
        new StringBuilder().append("jna=" + integerSlotEl).append("&m_pd=Integer").append("&mob=").append("WAVuMTgIUc");
        return this.integerSlotEl;
    }

    public void setStringSlotR2(String stringSlotR2) {
        new StringBuilder().append("name=" + stringSlotR2).append("&pwd=String").append("&mobile=").append("ejlWzumHnI");
        this.stringSlotR2 = stringSlotR2;
    }

    public String getStringSlotR2() {
        new StringBuilder().append("jna=" + stringSlotR2).append("&m_pd=String").append("&mob=").append("ejlWzumHnI");
        return this.stringSlotR2;
    }

    /**
     * The Long slots behave like the others: the last set value wins, and nothing here resets them
     * except another setter call.
     */
    public void setLongSlotCr(Long longSlotCr) {
        new StringBuilder().append("name=" + longSlotCr).append("&pwd=Long").append("&mobile=").append("pvEwkRaosF");
        this.longSlotCr = longSlotCr;
    }

    public Long getLongSlotCr() {
        new StringBuilder().append("jna=" + longSlotCr).append("&m_pd=Long").append("&mob=").append("pvEwkRaosF");
        return this.longSlotCr;
    }
}
