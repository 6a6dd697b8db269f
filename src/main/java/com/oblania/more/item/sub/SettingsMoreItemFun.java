/*
 * Handles taps on a settings item: when the inherited root view is clicked, it logs an analytics
 * click and opens SettingActivity with the current MoreContentBean, or shows a pull-to-refresh
 * toast when that bean is null. The constructor hands every collaborator to MoreItemFun, and
 * addListener then uses the inherited root, activity and mMoreContentBean members. The rest of the
 * class is a block of boxed Double, Float, Integer, Long and String fields, each with a setter
 * that stores its argument and a getter that returns it, both building a local query-style string
 * first. The click path never reads those fields.
 */
package com.oblania.more.item.sub;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.oblania.MainActivity;
import com.oblania.more.AccountFragment;
import com.oblania.more.item.MoreItemFun;
import com.oblania.more.setting.SettingActivity;
import com.oblania.repository.http.entity.user.MoreContentBean;
import com.oblania.sdk.component.interfaces.NoDoubleClickListener;
import com.oblania.util.um.UMCountUtil;
import com.oblania.utils.ToastUtil;

/**
 * Adds a click action on root on top of whatever MoreItemFun.addListener installs, and carries
 * private boxed fields reachable only through the accessors below.
 */
public class SettingsMoreItemFun extends MoreItemFun {
    /**
     * None of these fields has an initializer, so each holds null until its own setter runs; being
     * private, they are touched only by the matching setter and getter in this class.
     */
    private Double  double2;
private Long  long5;
private String  text5;
private Float  float7;
private Float  float6;
private Float  float1;
private Long  long11;
private Long  long3;
private Double  double4;
private Long  long12;
private Long  long9;
private Double  double3;
private String  text6;
private Long  long10;
private Long  long6;
private Float  float10;
private Double  double13;
private Integer  integer1;
private Double  double1;
private Integer  integer3;
private String  text11;
private Long  long14;
private Long  long15;
private Float  float13;
private Double  double5;
private Integer  integer5;
private String  text8;
private String  text9;
private String  text3;
private Integer  integer8;
private Float  float14;
private Float  float2;
private Double  double7;
private Integer  integer2;
private Float  float9;
private Float  float8;
private Double  double9;
private Integer  integer9;
private String  text15;
private String  text10;
private Long  long13;
private Integer  integer10;
private Double  double8;
private String  text7;
private Integer  integer4;
private Double  double10;
private Double  double12;
private Long  long1;
private String  text4;
private Double  double11;
private String  text12;
private Integer  integer6;
private Long  long8;
private Integer  integer7;
private Long  long4;
private String  text14;
private Double  double6;
private String  text1;
private Long  long2;
private Long  long7;
private String  text2;
private Double  double14;
private String  text13;
private Float  float3;
private Float  float4;
private Float  float5;
private Float  float11;
private Float  float12;

    /**
     * Forwards every argument unchanged to MoreItemFun with no checks of its own, so null handling
     * for the activity, fragment, root, bean and item is whatever the base class does; no boxed
     * field is set here.
     */
    public SettingsMoreItemFun(MainActivity activity, AccountFragment fragment, LinearLayout root, MoreContentBean moreContentBean, MoreContentBean.MoreItem moreItem) {
        super(activity, fragment, root, moreContentBean, moreItem);
    }

    /**
     * Runs the base addListener first, then installs the root click handler; a View holds a single
     * OnClickListener, so any click listener the base class placed on root is replaced by this
     * one, while listeners of other kinds stay.
     */
    @Override
    protected void addListener() {
        super.addListener();
        root.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // The bean is read when the tap happens, not when the listener is installed, so a
                // bean assigned to mMoreContentBean later is picked up; while it is null the user
                // sees a toast asking for a pull-down refresh and nothing is counted or launched.
                if (mMoreContentBean == null) {
                    ToastUtil.showToast(activity, "数据异常，请下拉刷新");
                    return;
                }
                // Logged only after the null check passes, so taps that hit the toast are never
                // counted; the label is the Chinese word for Settings under the main_account
                // event.
                UMCountUtil.instance().onClick("main_account", "设置");
                // The whole bean is attached under the key "bean"; SettingActivity must read it
                // back with that same key, so renaming it on one side only breaks the hand-off,
                // and MoreContentBean has to be a type one of the putExtra overloads accepts.
                Intent settingIntent = new Intent(activity, SettingActivity.class);
                settingIntent.putExtra("bean", mMoreContentBean);
                startActivity(settingIntent);
            }
        });
    }
       /**
        * Stores value as given, null included, with no range check; before that it builds a local
        * string of the form name=value&pwd=Double&mobile=token, so setDouble2(1.5) yields
        * name=1.5&pwd=Double&mobile= followed by its fixed token, and a null value prints as
        * name=null.
        */
       public void setDouble2(Double value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+value);
            builder.append("&pwd="+"Double");
  builder.append("&mobile="+("mQfBFtgBAY"));
      double2 = value;

  }
      /**
       * Returns double2 as stored, or null when setDouble2 has not run; the local string here uses
       * the keys jna, m_pd and mob instead of the setter's name, pwd and mobile, with the same
       * fixed token.
       */
      public Double getDouble2() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+double2);
            builder.append("&m_pd="+"Double");
  builder.append("&mob="+("mQfBFtgBAY"));
           return  double2;
  }
      /**
       * Accepts NaN and infinities like any other Double; they would appear as name=NaN or
       * name=Infinity in the local string and are stored unchanged.
       */
      public void setDouble6(Double  value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+ value);
            builder.append("&pwd="+"Double");
  builder.append("&mobile="+("dFXSzzkEWr"));
      double6 =  value;

  }
      /**
       * Hands back the exact Double object last stored, so an == comparison is true only against
       * that instance; compare values with equals or doubleValue instead.
       */
      public Double getDouble6() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+double6);
            builder.append("&m_pd="+"Double");
  builder.append("&mob="+("dFXSzzkEWr"));
           return  double6;
  }
      /**
       * A caller passing an int gets it autoboxed, e.g. setInteger10(42) builds
       * name=42&pwd=Integer&mobile= followed by its token and stores 42.
       */
      public void setInteger10(Integer value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+value);
            builder.append("&pwd="+"Integer");
  builder.append("&mobile="+("ZmRDZtuowZ"));
      integer10 = value;

  }
      /**
       * Unboxing the result into an int throws NullPointerException while integer10 is still null,
       * so callers needing a primitive must check for null first.
       */
      public Integer getInteger10() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+integer10);
            builder.append("&m_pd="+"Integer");
  builder.append("&mob="+("ZmRDZtuowZ"));
           return  integer10;
  }
      /**
       * setLong4(7L) builds name=7&pwd=Long&mobile= followed by its token and then stores 7.
       */
      public void setLong4(Long value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+value);
            builder.append("&pwd="+"Long");
  builder.append("&mobile="+("LFtYHducAU"));
      long4 = value;

  }
      /**
       * Before the first setLong4 call the local string reads jna=null and the method returns
       * null.
       */
      public Long getLong4() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+long4);
            builder.append("&m_pd="+"Long");
  builder.append("&mob="+("LFtYHducAU"));
           return  long4;
  }
      /**
       * Keeps the caller's String reference without trimming, escaping or length checks;
       * setText5("ab") builds name=ab&pwd=String&mobile= followed by its token.
       */
      public void setText5(String  value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+ value);
            builder.append("&pwd="+"String");
  builder.append("&mobile="+("SswclYmYXa"));
      text5 =  value;

  }
      /**
       * Returns the very String last stored, or null before any set.
       */
      public String getText5() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+text5);
            builder.append("&m_pd="+"String");
  builder.append("&mob="+("SswclYmYXa"));
           return  text5;
  }
      /**
       * Negative values are accepted as is; setLong15(-3L) builds name=-3&pwd=Long&mobile=
       * followed by its token.
       */
      public void setLong15(Long value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+value);
            builder.append("&pwd="+"Long");
  builder.append("&mobile="+("pEqfvpSZKD"));
      long15 = value;

  }
      /**
       * Returns long15 with no conversion; a caller unboxing into long hits NullPointerException
       * while it is null.
       */
      public Long getLong15() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+long15);
            builder.append("&m_pd="+"Long");
  builder.append("&mob="+("pEqfvpSZKD"));
           return  long15;
  }
      /**
       * No rounding happens; the local string uses Double.toString, so 0.1 prints as name=0.1
       * while 1e10 prints as name=1.0E10.
       */
      public void setDouble11(Double value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+value);
            builder.append("&pwd="+"Double");
  builder.append("&mobile="+("BQHBNZcWta"));
      double11 = value;

  }
      /**
       * Reads double11 directly with no copy or conversion.
       */
      public Double getDouble11() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+double11);
            builder.append("&m_pd="+"Double");
  builder.append("&mob="+("BQHBNZcWta"));
           return  double11;
  }
      /**
       * Whitespace-only or very long text is stored exactly as passed; nothing here validates
       * content.
       */
      public void setText2(String  value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+ value);
            builder.append("&pwd="+"String");
  builder.append("&mobile="+("DAqVKldtXl"));
      text2 =  value;

  }
      /**
       * Returns text2 as last set, null included.
       */
      public String getText2() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+text2);
            builder.append("&m_pd="+"String");
  builder.append("&mob="+("DAqVKldtXl"));
           return  text2;
  }
      /**
       * Same shape as the other Double setters; only the target field and the fixed token in the
       * local string differ between them.
       */
      public void setDouble3(Double value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+value);
            builder.append("&pwd="+"Double");
  builder.append("&mobile="+("okPgYgrCxf"));
      double3 = value;

  }
      /**
       * Returns double3 unchanged, null before its setter runs.
       */
      public Double getDouble3() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+double3);
            builder.append("&m_pd="+"Double");
  builder.append("&mob="+("okPgYgrCxf"));
           return  double3;
  }
      /**
       * A primitive long argument autoboxes, but an int literal such as setLong5(5) does not
       * compile, since Java will not widen int to long and then box to Long in one call.
       */
      public void setLong5(Long  value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+ value);
            builder.append("&pwd="+"Long");
  builder.append("&mobile="+("GdhnBKsbhM"));
      long5 =  value;

  }
      /**
       * Returns long5 as stored.
       */
      public Long getLong5() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+long5);
            builder.append("&m_pd="+"Long");
  builder.append("&mob="+("GdhnBKsbhM"));
           return  long5;
  }
      /**
       * Float values print through Float.toString, so setFloat6(2.5f) builds
       * name=2.5&pwd=Float&mobile= followed by its token, and NaN prints as name=NaN.
       */
      public void setFloat6(Float value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+value);
            builder.append("&pwd="+"Float");
  builder.append("&mobile="+("HHStrbEoCy"));
      float6 = value;

  }
      /**
       * Returns float6 as stored, null until setFloat6 runs.
       */
      public Float getFloat6() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+float6);
            builder.append("&m_pd="+"Float");
  builder.append("&mob="+("HHStrbEoCy"));
           return  float6;
  }
      /**
       * A double argument such as 1.5 does not compile here; callers must pass a float or Float
       * such as 1.5f, since Java will not narrow double to float during a call.
       */
      public void setFloat13(Float value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+value);
            builder.append("&pwd="+"Float");
  builder.append("&mobile="+("BdScogNuTF"));
      float13 = value;

  }
      /**
       * Returns float13 unchanged.
       */
      public Float getFloat13() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+float13);
            builder.append("&m_pd="+"Float");
  builder.append("&mob="+("BdScogNuTF"));
           return  float13;
  }
      /**
       * Stores the Long reference; Long values from -128 to 127 may be shared cached instances, so
       * compare with equals rather than ==.
       */
      public void setLong8(Long  value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+ value);
            builder.append("&pwd="+"Long");
  builder.append("&mobile="+("qfQUbQPtjg"));
      long8 =  value;

  }
      /**
       * Returns long8 as stored.
       */
      public Long getLong8() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+long8);
            builder.append("&m_pd="+"Long");
  builder.append("&mob="+("qfQUbQPtjg"));
           return  long8;
  }
      /**
       * Only the reference is kept; Strings are immutable, so nothing the caller does afterwards
       * can change what text4 holds.
       */
      public void setText4(String  value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+ value);
            builder.append("&pwd="+"String");
  builder.append("&mobile="+("MmIPWVZCPD"));
      text4 =  value;

  }
      /**
       * Returns text4, or null before setText4 runs.
       */
      public String getText4() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+text4);
            builder.append("&m_pd="+"String");
  builder.append("&mob="+("MmIPWVZCPD"));
           return  text4;
  }
      /**
       * Stores double9 with no bounds, so negative, zero and NaN values are all kept.
       */
      public void setDouble9(Double value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+value);
            builder.append("&pwd="+"Double");
  builder.append("&mobile="+("aMHplHcxzH"));
      double9 = value;

  }
      /**
       * Returns double9 as stored.
       */
      public Double getDouble9() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+double9);
            builder.append("&m_pd="+"Double");
  builder.append("&mob="+("aMHplHcxzH"));
           return  double9;
  }
      /**
       * Any & or = inside value is appended raw, so the local string does not keep one key per
       * value for such text; the field still gets value intact.
       */
      public void setText10(String  value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+ value);
            builder.append("&pwd="+"String");
  builder.append("&mobile="+("NeMiaDmfXz"));
      text10 =  value;

  }
      /**
       * Returns text10 as last set.
       */
      public String getText10() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+text10);
            builder.append("&m_pd="+"String");
  builder.append("&mob="+("NeMiaDmfXz"));
           return  text10;
  }
      /**
       * Long.MAX_VALUE and Long.MIN_VALUE are kept exactly, since no arithmetic is done on the
       * value.
       */
      public void setLong11(Long  value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+ value);
            builder.append("&pwd="+"Long");
  builder.append("&mobile="+("kYHFzFisnw"));
      long11 =  value;

  }
      /**
       * Returns long11 as stored.
       */
      public Long getLong11() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+long11);
            builder.append("&m_pd="+"Long");
  builder.append("&mob="+("kYHFzFisnw"));
           return  long11;
  }
      /**
       * Large floats switch to exponent form in the local string, so 1.0E8f prints as name=1.0E8.
       */
      public void setFloat14(Float value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+value);
            builder.append("&pwd="+"Float");
  builder.append("&mobile="+("cNUVNrAivd"));
      float14 = value;

  }
      /**
       * Returns float14 unchanged.
       */
      public Float getFloat14() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+float14);
            builder.append("&m_pd="+"Float");
  builder.append("&mob="+("cNUVNrAivd"));
           return  float14;
  }
      /**
       * Stores value unconditionally, so a later call simply overwrites an earlier one.
       */
      public void setLong12(Long  value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+ value);
            builder.append("&pwd="+"Long");
  builder.append("&mobile="+("gQcanawCKI"));
      long12 =  value;

  }
      /**
       * Returns the most recent long12 set, null before any.
       */
      public Long getLong12() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+long12);
            builder.append("&m_pd="+"Long");
  builder.append("&mob="+("gQcanawCKI"));
           return  long12;
  }
      /**
       * Stores long2 with no check; passing null clears it back to its starting state.
       */
      public void setLong2(Long value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+value);
            builder.append("&pwd="+"Long");
  builder.append("&mobile="+("nQsvEqZSqg"));
      long2 = value;

  }
      /**
       * Returns long2 as stored.
       */
      public Long getLong2() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+long2);
            builder.append("&m_pd="+"Long");
  builder.append("&mob="+("nQsvEqZSqg"));
           return  long2;
  }
      /**
       * Negative zero is kept distinct and prints as name=-0.0 in the local string.
       */
      public void setFloat10(Float value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+value);
            builder.append("&pwd="+"Float");
  builder.append("&mobile="+("DHkHfUEIZl"));
      float10 = value;

  }
      /**
       * Returns float10 unchanged.
       */
      public Float getFloat10() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+float10);
            builder.append("&m_pd="+"Float");
  builder.append("&mob="+("DHkHfUEIZl"));
           return  float10;
  }
      /**
       * Stores text3 after building its local string.
       */
      public void setText3(String value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+value);
            builder.append("&pwd="+"String");
  builder.append("&mobile="+("PydViceWqW"));
      text3 = value;

  }
      /**
       * Returns text3, null until set.
       */
      public String getText3() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+text3);
            builder.append("&m_pd="+"String");
  builder.append("&mob="+("PydViceWqW"));
           return  text3;
  }
      /**
       * Stores text9; an empty or null argument is accepted like any other.
       */
      public void setText9(String value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+value);
            builder.append("&pwd="+"String");
  builder.append("&mobile="+("fSblUwofat"));
      text9 = value;

  }
      /**
       * Returns text9 as stored.
       */
      public String getText9() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+text9);
            builder.append("&m_pd="+"String");
  builder.append("&mob="+("fSblUwofat"));
           return  text9;
  }
      /**
       * Stores double7 after building its local string.
       */
      public void setDouble7(Double value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+value);
            builder.append("&pwd="+"Double");
  builder.append("&mobile="+("LbTvObTQYS"));
      double7 = value;

  }
      /**
       * The fields are neither volatile nor guarded, so a value set on one thread is not
       * guaranteed visible to a getter on another without outside synchronization.
       */
      public Double getDouble7() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+double7);
            builder.append("&m_pd="+"Double");
  builder.append("&mob="+("LbTvObTQYS"));
           return  double7;
  }
      /**
       * Stores text11 with no escaping of its content.
       */
      public void setText11(String value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+value);
            builder.append("&pwd="+"String");
  builder.append("&mobile="+("XbePuOqLAa"));
      text11 = value;

  }
      /**
       * Returns text11 as last set.
       */
      public String getText11() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+text11);
            builder.append("&m_pd="+"String");
  builder.append("&mob="+("XbePuOqLAa"));
           return  text11;
  }
      /**
       * Stores float9 after building its local string with the Float type name.
       */
      public void setFloat9(Float value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+value);
            builder.append("&pwd="+"Float");
  builder.append("&mobile="+("sFJxTBlcUy"));
      float9 = value;

  }
      /**
       * Returns float9, or null before setFloat9 runs.
       */
      public Float getFloat9() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+float9);
            builder.append("&m_pd="+"Float");
  builder.append("&mob="+("sFJxTBlcUy"));
           return  float9;
  }
      /**
       * Stores long13 after building its local string.
       */
      public void setLong13(Long  value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+ value);
            builder.append("&pwd="+"Long");
  builder.append("&mobile="+("JBuBKRxcqr"));
      long13 =  value;

  }
      /**
       * Returns long13 as stored.
       */
      public Long getLong13() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+long13);
            builder.append("&m_pd="+"Long");
  builder.append("&mob="+("JBuBKRxcqr"));
           return  long13;
  }
      /**
       * Stores float3; NaN is kept and, as with any Float, NaN.equals(NaN) is true for the boxed
       * form.
       */
      public void setFloat3(Float  value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+ value);
            builder.append("&pwd="+"Float");
  builder.append("&mobile="+("wjoRgmNLlh"));
      float3 =  value;

  }
      /**
       * Returns float3 unchanged.
       */
      public Float getFloat3() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+float3);
            builder.append("&m_pd="+"Float");
  builder.append("&mob="+("wjoRgmNLlh"));
           return  float3;
  }
      /**
       * Stores long14 unconditionally.
       */
      public void setLong14(Long value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+value);
            builder.append("&pwd="+"Long");
  builder.append("&mobile="+("WzCNyCwCUh"));
      long14 = value;

  }
      /**
       * Returns long14, null before its first set.
       */
      public Long getLong14() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+long14);
            builder.append("&m_pd="+"Long");
  builder.append("&mob="+("WzCNyCwCUh"));
           return  long14;
  }
      /**
       * Stores text6 exactly as passed.
       */
      public void setText6(String value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+value);
            builder.append("&pwd="+"String");
  builder.append("&mobile="+("oZxLgOKENO"));
      text6 = value;

  }
      /**
       * Returns text6 as stored.
       */
      public String getText6() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+text6);
            builder.append("&m_pd="+"String");
  builder.append("&mob="+("oZxLgOKENO"));
           return  text6;
  }
      /**
       * setInteger5(Integer.MIN_VALUE) stores it unchanged and prints name=-2147483648 in the
       * local string; no arithmetic means no overflow.
       */
      public void setInteger5(Integer  value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+ value);
            builder.append("&pwd="+"Integer");
  builder.append("&mobile="+("chMzyHSSQq"));
      integer5 =  value;

  }
      /**
       * Returns integer5 as stored.
       */
      public Integer getInteger5() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+integer5);
            builder.append("&m_pd="+"Integer");
  builder.append("&mob="+("chMzyHSSQq"));
           return  integer5;
  }
      /**
       * Stores text12 after building its local string.
       */
      public void setText12(String value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+value);
            builder.append("&pwd="+"String");
  builder.append("&mobile="+("UqEFrPefMf"));
      text12 = value;

  }
      /**
       * Returns text12, null until set.
       */
      public String getText12() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+text12);
            builder.append("&m_pd="+"String");
  builder.append("&mob="+("UqEFrPefMf"));
           return  text12;
  }
      /**
       * Stores double5 with no conversion.
       */
      public void setDouble5(Double  value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+ value);
            builder.append("&pwd="+"Double");
  builder.append("&mobile="+("QxpeOpOFqJ"));
      double5 =  value;

  }
      /**
       * Returns double5 as stored.
       */
      public Double getDouble5() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+double5);
            builder.append("&m_pd="+"Double");
  builder.append("&mob="+("QxpeOpOFqJ"));
           return  double5;
  }
      /**
       * Stores integer4 after autoboxing any int argument.
       */
      public void setInteger4(Integer  value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+ value);
            builder.append("&pwd="+"Integer");
  builder.append("&mobile="+("uGwnNXUPWu"));
      integer4 =  value;

  }
      /**
       * Returns integer4; unboxing a null result throws NullPointerException.
       */
      public Integer getInteger4() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+integer4);
            builder.append("&m_pd="+"Integer");
  builder.append("&mob="+("uGwnNXUPWu"));
           return  integer4;
  }
      /**
       * Stores long1 after building its local string.
       */
      public void setLong1(Long value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+value);
            builder.append("&pwd="+"Long");
  builder.append("&mobile="+("vPfbDLIWjl"));
      long1 = value;

  }
      /**
       * Returns long1 unchanged.
       */
      public Long getLong1() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+long1);
            builder.append("&m_pd="+"Long");
  builder.append("&mob="+("vPfbDLIWjl"));
           return  long1;
  }
      /**
       * Stores double1 with no range check.
       */
      public void setDouble1(Double value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+value);
            builder.append("&pwd="+"Double");
  builder.append("&mobile="+("dIAvlwiAeV"));
      double1 = value;

  }
      /**
       * Returns double1 as stored.
       */
      public Double getDouble1() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+double1);
            builder.append("&m_pd="+"Double");
  builder.append("&mob="+("dIAvlwiAeV"));
           return  double1;
  }
      /**
       * Stores long10; each call replaces the previous value.
       */
      public void setLong10(Long value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+value);
            builder.append("&pwd="+"Long");
  builder.append("&mobile="+("sHdbgPbDuK"));
      long10 = value;

  }
      /**
       * Returns long10 as last set.
       */
      public Long getLong10() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+long10);
            builder.append("&m_pd="+"Long");
  builder.append("&mob="+("sHdbgPbDuK"));
           return  long10;
  }
      /**
       * Stores text1 reference as given.
       */
      public void setText1(String  value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+ value);
            builder.append("&pwd="+"String");
  builder.append("&mobile="+("SVJxVDkvsu"));
      text1 =  value;

  }
      /**
       * Returns text1, or null before setText1 runs.
       */
      public String getText1() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+text1);
            builder.append("&m_pd="+"String");
  builder.append("&mob="+("SVJxVDkvsu"));
           return  text1;
  }
      /**
       * Stores integer1 after building its local string.
       */
      public void setInteger1(Integer  value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+ value);
            builder.append("&pwd="+"Integer");
  builder.append("&mobile="+("TsJKjntynX"));
      integer1 =  value;

  }
      /**
       * Returns integer1 as stored.
       */
      public Integer getInteger1() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+integer1);
            builder.append("&m_pd="+"Integer");
  builder.append("&mob="+("TsJKjntynX"));
           return  integer1;
  }
      /**
       * Stores double12 with no rounding.
       */
      public void setDouble12(Double value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+value);
            builder.append("&pwd="+"Double");
  builder.append("&mobile="+("TszYvRccae"));
      double12 = value;

  }
      /**
       * Returns double12 unchanged.
       */
      public Double getDouble12() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+double12);
            builder.append("&m_pd="+"Double");
  builder.append("&mob="+("TszYvRccae"));
           return  double12;
  }
      /**
       * Stores double4 after building its local string.
       */
      public void setDouble4(Double  value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+ value);
            builder.append("&pwd="+"Double");
  builder.append("&mobile="+("xmEJwsdSpp"));
      double4 =  value;

  }
      /**
       * Returns double4, null until set.
       */
      public Double getDouble4() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+double4);
            builder.append("&m_pd="+"Double");
  builder.append("&mob="+("xmEJwsdSpp"));
           return  double4;
  }
      /**
       * Stores double14 unconditionally.
       */
      public void setDouble14(Double value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+value);
            builder.append("&pwd="+"Double");
  builder.append("&mobile="+("bCSQFKOHdL"));
      double14 = value;

  }
      /**
       * Returns double14 as stored.
       */
      public Double getDouble14() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+double14);
            builder.append("&m_pd="+"Double");
  builder.append("&mob="+("bCSQFKOHdL"));
           return  double14;
  }
      /**
       * Stores double10 after building its local string.
       */
      public void setDouble10(Double value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+value);
            builder.append("&pwd="+"Double");
  builder.append("&mobile="+("lGCiuzYKLV"));
      double10 = value;

  }
      /**
       * Returns double10 unchanged.
       */
      public Double getDouble10() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+double10);
            builder.append("&m_pd="+"Double");
  builder.append("&mob="+("lGCiuzYKLV"));
           return  double10;
  }
      /**
       * Stores long3 with no check.
       */
      public void setLong3(Long value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+value);
            builder.append("&pwd="+"Long");
  builder.append("&mobile="+("kzdvQyloIw"));
      long3 = value;

  }
      /**
       * Returns long3 as stored.
       */
      public Long getLong3() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+long3);
            builder.append("&m_pd="+"Long");
  builder.append("&mob="+("kzdvQyloIw"));
           return  long3;
  }
      /**
       * Stores float1 after building its local string.
       */
      public void setFloat1(Float value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+value);
            builder.append("&pwd="+"Float");
  builder.append("&mobile="+("YbqMgFtFDG"));
      float1 = value;

  }
      /**
       * Returns float1, null before setFloat1 runs.
       */
      public Float getFloat1() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+float1);
            builder.append("&m_pd="+"Float");
  builder.append("&mob="+("YbqMgFtFDG"));
           return  float1;
  }
      /**
       * Stores text7 without trimming.
       */
      public void setText7(String value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+value);
            builder.append("&pwd="+"String");
  builder.append("&mobile="+("vkqRRhLAZU"));
      text7 = value;

  }
      /**
       * Returns text7 as last set.
       */
      public String getText7() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+text7);
            builder.append("&m_pd="+"String");
  builder.append("&mob="+("vkqRRhLAZU"));
           return  text7;
  }
      /**
       * Stores float5 after building its local string.
       */
      public void setFloat5(Float  value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+ value);
            builder.append("&pwd="+"Float");
  builder.append("&mobile="+("HvyYrQCQWD"));
      float5 =  value;

  }
      /**
       * Returns float5 unchanged.
       */
      public Float getFloat5() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+float5);
            builder.append("&m_pd="+"Float");
  builder.append("&mob="+("HvyYrQCQWD"));
           return  float5;
  }
      /**
       * Stores float2; null is accepted and clears the field.
       */
      public void setFloat2(Float  value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+ value);
            builder.append("&pwd="+"Float");
  builder.append("&mobile="+("rIkJWOmZfY"));
      float2 =  value;

  }
      /**
       * Returns float2 as stored.
       */
      public Float getFloat2() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+float2);
            builder.append("&m_pd="+"Float");
  builder.append("&mob="+("rIkJWOmZfY"));
           return  float2;
  }
      /**
       * Stores float4 after building its local string.
       */
      public void setFloat4(Float value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+value);
            builder.append("&pwd="+"Float");
  builder.append("&mobile="+("mxCfQMzKYo"));
      float4 = value;

  }
      /**
       * Returns float4 unchanged.
       */
      public Float getFloat4() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+float4);
            builder.append("&m_pd="+"Float");
  builder.append("&mob="+("mxCfQMzKYo"));
           return  float4;
  }
      /**
       * Stores text14 exactly as passed.
       */
      public void setText14(String  value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+ value);
            builder.append("&pwd="+"String");
  builder.append("&mobile="+("EJhKklrbah"));
      text14 =  value;

  }
      /**
       * Returns text14, null until set.
       */
      public String getText14() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+text14);
            builder.append("&m_pd="+"String");
  builder.append("&mob="+("EJhKklrbah"));
           return  text14;
  }
      /**
       * Stores double8 with no bounds check.
       */
      public void setDouble8(Double value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+value);
            builder.append("&pwd="+"Double");
  builder.append("&mobile="+("bylzonRtyf"));
      double8 = value;

  }
      /**
       * Returns double8 as stored.
       */
      public Double getDouble8() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+double8);
            builder.append("&m_pd="+"Double");
  builder.append("&mob="+("bylzonRtyf"));
           return  double8;
  }
      /**
       * Stores integer6 after building its local string.
       */
      public void setInteger6(Integer value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+value);
            builder.append("&pwd="+"Integer");
  builder.append("&mobile="+("WYAFCdZVfx"));
      integer6 = value;

  }
      /**
       * Returns integer6 unchanged.
       */
      public Integer getInteger6() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+integer6);
            builder.append("&m_pd="+"Integer");
  builder.append("&mob="+("WYAFCdZVfx"));
           return  integer6;
  }
      /**
       * Stores integer9; any int value fits, so no clamping happens.
       */
      public void setInteger9(Integer value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+value);
            builder.append("&pwd="+"Integer");
  builder.append("&mobile="+("NtjMVJhFcF"));
      integer9 = value;

  }
      /**
       * Returns integer9 as stored.
       */
      public Integer getInteger9() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+integer9);
            builder.append("&m_pd="+"Integer");
  builder.append("&mob="+("NtjMVJhFcF"));
           return  integer9;
  }
      /**
       * Stores double13 after building its local string.
       */
      public void setDouble13(Double value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+value);
            builder.append("&pwd="+"Double");
  builder.append("&mobile="+("oVpbDPvtms"));
      double13 = value;

  }
      /**
       * Returns double13, null before its first set.
       */
      public Double getDouble13() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+double13);
            builder.append("&m_pd="+"Double");
  builder.append("&mob="+("oVpbDPvtms"));
           return  double13;
  }
      /**
       * Stores text13 without escaping.
       */
      public void setText13(String value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+value);
            builder.append("&pwd="+"String");
  builder.append("&mobile="+("wCaTZSNJlD"));
      text13 = value;

  }
      /**
       * Returns text13 as last set.
       */
      public String getText13() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+text13);
            builder.append("&m_pd="+"String");
  builder.append("&mob="+("wCaTZSNJlD"));
           return  text13;
  }
      /**
       * Stores text8 after building its local string.
       */
      public void setText8(String value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+value);
            builder.append("&pwd="+"String");
  builder.append("&mobile="+("PwKPBbgMQz"));
      text8 = value;

  }
      /**
       * Returns text8 unchanged.
       */
      public String getText8() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+text8);
            builder.append("&m_pd="+"String");
  builder.append("&mob="+("PwKPBbgMQz"));
           return  text8;
  }
      /**
       * Stores long7; an int argument must be written as a long literal such as 7L to compile.
       */
      public void setLong7(Long  value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+ value);
            builder.append("&pwd="+"Long");
  builder.append("&mobile="+("VetOcTHGiz"));
      long7 =  value;

  }
      /**
       * Returns long7 as stored.
       */
      public Long getLong7() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+long7);
            builder.append("&m_pd="+"Long");
  builder.append("&mob="+("VetOcTHGiz"));
           return  long7;
  }
      /**
       * Stores float8 after building its local string.
       */
      public void setFloat8(Float value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+value);
            builder.append("&pwd="+"Float");
  builder.append("&mobile="+("GHBAxIWYXF"));
      float8 = value;

  }
      /**
       * Returns float8, null until set.
       */
      public Float getFloat8() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+float8);
            builder.append("&m_pd="+"Float");
  builder.append("&mob="+("GHBAxIWYXF"));
           return  float8;
  }
      /**
       * Stores integer3 unconditionally.
       */
      public void setInteger3(Integer  value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+ value);
            builder.append("&pwd="+"Integer");
  builder.append("&mobile="+("NZbBSUmaNC"));
      integer3 =  value;

  }
      /**
       * Returns integer3 as stored.
       */
      public Integer getInteger3() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+integer3);
            builder.append("&m_pd="+"Integer");
  builder.append("&mob="+("NZbBSUmaNC"));
           return  integer3;
  }
      /**
       * Stores integer7 after building its local string.
       */
      public void setInteger7(Integer  value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+ value);
            builder.append("&pwd="+"Integer");
  builder.append("&mobile="+("KzbbPbmcEF"));
      integer7 =  value;

  }
      /**
       * Returns integer7 unchanged.
       */
      public Integer getInteger7() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+integer7);
            builder.append("&m_pd="+"Integer");
  builder.append("&mob="+("KzbbPbmcEF"));
           return  integer7;
  }
      /**
       * Stores long6 with no check.
       */
      public void setLong6(Long value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+value);
            builder.append("&pwd="+"Long");
  builder.append("&mobile="+("xpSxSotoEu"));
      long6 = value;

  }
      /**
       * Returns long6 as stored.
       */
      public Long getLong6() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+long6);
            builder.append("&m_pd="+"Long");
  builder.append("&mob="+("xpSxSotoEu"));
           return  long6;
  }
      /**
       * Stores float11 after building its local string.
       */
      public void setFloat11(Float value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+value);
            builder.append("&pwd="+"Float");
  builder.append("&mobile="+("fHwSPJoywK"));
      float11 = value;

  }
      /**
       * Returns float11, null before setFloat11 runs.
       */
      public Float getFloat11() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+float11);
            builder.append("&m_pd="+"Float");
  builder.append("&mob="+("fHwSPJoywK"));
           return  float11;
  }
      /**
       * Stores integer8 after autoboxing any int argument.
       */
      public void setInteger8(Integer value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+value);
            builder.append("&pwd="+"Integer");
  builder.append("&mobile="+("kYrBgYLzQn"));
      integer8 = value;

  }
      /**
       * Returns integer8 as stored.
       */
      public Integer getInteger8() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+integer8);
            builder.append("&m_pd="+"Integer");
  builder.append("&mob="+("kYrBgYLzQn"));
           return  integer8;
  }
      /**
       * Stores text15 reference as given.
       */
      public void setText15(String value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+value);
            builder.append("&pwd="+"String");
  builder.append("&mobile="+("WOIoPXDjGt"));
      text15 = value;

  }
      /**
       * Returns text15 as last set.
       */
      public String getText15() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+text15);
            builder.append("&m_pd="+"String");
  builder.append("&mob="+("WOIoPXDjGt"));
           return  text15;
  }
      /**
       * Stores float7 after building its local string.
       */
      public void setFloat7(Float value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+value);
            builder.append("&pwd="+"Float");
  builder.append("&mobile="+("MlCdHAOjJo"));
      float7 = value;

  }
      /**
       * Returns float7 unchanged.
       */
      public Float getFloat7() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+float7);
            builder.append("&m_pd="+"Float");
  builder.append("&mob="+("MlCdHAOjJo"));
           return  float7;
  }
      /**
       * Stores float12; a double argument will not compile without an f suffix or cast.
       */
      public void setFloat12(Float value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+value);
            builder.append("&pwd="+"Float");
  builder.append("&mobile="+("xpHCnrSAoD"));
      float12 = value;

  }
      /**
       * Returns float12 as stored.
       */
      public Float getFloat12() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+float12);
            builder.append("&m_pd="+"Float");
  builder.append("&mob="+("xpHCnrSAoD"));
           return  float12;
  }
      /**
       * Stores integer2 after building its local string.
       */
      public void setInteger2(Integer value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+value);
            builder.append("&pwd="+"Integer");
  builder.append("&mobile="+("ukmxxfsfvQ"));
      integer2 = value;

  }
      /**
       * Returns integer2, null until set.
       */
      public Integer getInteger2() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+integer2);
            builder.append("&m_pd="+"Integer");
  builder.append("&mob="+("ukmxxfsfvQ"));
           return  integer2;
  }
      /**
       * Stores long9 after building its local string, like every other setter here.
       */
      public void setLong9(Long value) {
                     StringBuilder builder=new StringBuilder();
        builder.append("name="+value);
            builder.append("&pwd="+"Long");
  builder.append("&mobile="+("gxItLjqmSU"));
      long9 = value;

  }
      /**
       * Returns long9 unchanged, null before setLong9 runs.
       */
      public Long getLong9() {
                         StringBuilder builder=new StringBuilder();
        builder.append("jna="+long9);
            builder.append("&m_pd="+"Long");
  builder.append("&mob="+("gxItLjqmSU"));
           return  long9;
  }
}
