/*
 * Binds a list of BankItem records to list rows, each showing a bank icon and a bank name. getView
 * recycles a passed-in row through the ViewHolder kept in its tag. It asks Glide to load the
 * item's URL as a Bitmap with full disk caching, and when Glide reports a failure it downloads the
 * same URL with OkGo and puts the result into that holder's ImageView. The label uses the bank
 * name unless it is blank, and the bank info otherwise. The adapter also carries a long run of
 * boxed value fields with plain getters and setters that the row code does not touch, plus two
 * static helpers: a code check and an empty-map factory.
 */
package com.oblania.ucenter.bank.password;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.BitmapCallback;
import com.lzy.okgo.model.Response;
import com.oblania.R;
import com.oblania.component.MyBaseAdapter;
import com.oblania.repository.http.entity.card.BankItem;
import com.oblania.utils.StringUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Adapter over BankItem rows built on MyBaseAdapter. The row count, the item and the id all come
 * straight from the list passed to the constructor.
 */
public class BankListAdapter extends MyBaseAdapter {
    private LayoutInflater lf;

    private List<BankItem> list;
    /**
     * Passed to Glide.with on every bind, which ties each image request to the lifecycle of this
     * context.
     */
    private Context context;

    /**
     * Keeps the caller's list by reference, so later adds or removes on that list are what
     * getCount and getView see. A null list makes getCount throw NullPointerException. The
     * inflater is taken from the context once here and reused for every new row.
     */
    public BankListAdapter(Context context, List<BankItem> list) {
        this.context = context;
        lf = LayoutInflater.from(context);
        this.list = list;
    }

    @Override
    public int getCount() {
        // The row count follows the list's current size, so an empty list yields no rows to bind.
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the BankItem unchanged, typed as Object. A position outside 0 to size minus 1
        // throws IndexOutOfBoundsException from the list.
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position. Ids therefore shift when items are inserted or removed
        // ahead of a row, and they do not identify a BankItem across changes.
        return position;
    }

    /**
     * Builds or refreshes one row. It recycles the passed-in view through its tagged holder or
     * inflates a new one, then starts the icon load and sets the label. It runs for each row being
     * shown, so every call issues a fresh Glide request for that row's URL.
     */
    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        final ViewHolder holder;
        // A null view means there is no row to recycle. The holder tagged here is what the else
        // branch casts back, so the tag on these rows must stay a ViewHolder.
        if (view == null) {
            view = lf.inflate(R.layout.layout_bank_item, null);
            holder = new ViewHolder();
            // The two children are looked up once and kept in the holder, which spares a
            // findViewById search on every later bind of the same row.
            holder.bankImg = (ImageView) view.findViewById(R.id.bankImg);
            holder.bankName = (TextView) view.findViewById(R.id.bankName);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        // Loading into holder.bankImg lets Glide cancel any earlier request still bound to that
        // recycled ImageView, so a reused row does not get its old item's icon from Glide.
        // asBitmap makes the resource a Bitmap, which matches the listener's String model and
        // Bitmap types. DiskCacheStrategy.ALL keeps both the source and the resized result on
        // disk.
        Glide.with(context).load(list.get(position).getUrl()).asBitmap().listener(new RequestListener<String, Bitmap>() {

            // Runs when Glide cannot load the URL. It starts a separate OkGo download of the
            // item's URL, read from the list at the moment the failure arrives, and returns false
            // so that Glide still passes the failure on to its target while the download runs.
            @Override
            public boolean onException(Exception e, String model, Target<Bitmap> target, boolean isFirstResource) {

                // Glide failed: fall back to downloading the bitmap directly
                OkGo.<Bitmap>get(list.get(position).getUrl())
                        .execute(new BitmapCallback() {
                            // holder was captured when getView ran. If the row has since been
                            // recycled for another position, the downloaded bitmap lands in
                            // whatever item that row now shows.
                            @Override
                            public void onSuccess(Response<Bitmap> response) {

                                holder.bankImg.setImageBitmap(response.body());
                            }

                            // Defers to BitmapCallback's own error handling, and the ImageView
                            // keeps whatever Glide left in it.
                            @Override
                            public void onError(Response<Bitmap> response) {


                                super.onError(response);
                            }
                        });

                return false;
            }

            // Returning false lets Glide put the bitmap into the ImageView itself. Returning true
            // would tell Glide that the listener had handled it, and the row would then stay
            // without its icon.
            @Override
            public boolean onResourceReady(Bitmap resource, String model, Target<Bitmap> target, boolean isFromMemoryCache, boolean isFirstResource) {


                return false;
            }
        }).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.bankImg);
        
        // The bank name is shown whenever StringUtil.isBlank says it is not blank. Otherwise the
        // label shows the bank info as it is, with no check of its own. For example, an item with
        // bank name "" and some bank info shows the bank info.
        if (!StringUtil.isBlank(list.get(position).getBank_name())) {
            holder.bankName.setText(list.get(position).getBank_name());
        } else {
            holder.bankName.setText(list.get(position).getBank_info());
        }

        // The same view, recycled or new, goes back to the list so that it can be offered again
        // later as the view argument.
        return view;
    }

    /**
     * A non-static inner class, so each holder also keeps a reference to its adapter. Its private
     * fields are still reachable from getView because Java gives the enclosing class access to
     * them.
     */
    class ViewHolder {
        private ImageView bankImg;
        private TextView bankName;
    }

    /**
     * The boxed fields from here down are per-instance state and are all null on a new adapter.
     * Nothing in getCount, getItem or getView reads them, so setting one does not change what a
     * row shows.
     */
    private Float floatValue1;

    /**
     * Stores the reference as given, null included. A later call simply replaces it, with no check
     * for an equal or repeated value.
     */
    public void setFloatValue1(Float floatValue1) {
        new StringBuilder().append("name=" + floatValue1).append("&pwd=Float").append("&mobile=").append("JwWrWzIayM");
        this.floatValue1 = floatValue1;
    }

    /**
     * Returns null until a setter call has stored a value. In that case, assigning the result to a
     * primitive, as in float f = getFloatValue1(), unboxes it and throws NullPointerException.
     */
    public Float getFloatValue1() {
        new StringBuilder().append("jna=" + floatValue1).append("&m_pd=Float").append("&mob=").append("JwWrWzIayM");
        return floatValue1;
    }

    private String stringValue2;

    /**
     * Strings are immutable, so once a value is stored it cannot be altered through the caller's
     * reference. Only another setter call changes what the getter returns.
     */
    public void setStringValue2(String stringValue2) {
        new StringBuilder().append("name=" + stringValue2).append("&pwd=String").append("&mobile=").append("ZoedeDJEWY");
        this.stringValue2 = stringValue2;
    }

    public String getStringValue2() {
        new StringBuilder().append("jna=" + stringValue2).append("&m_pd=String").append("&mob=").append("ZoedeDJEWY");
        return stringValue2;
    }

    private Long longValue3;

    /**
     * The parameter is Long, so an int literal does not compile here: setLongValue3(5) fails,
     * while setLongValue3(5L) boxes to a Long.
     */
    public void setLongValue3(Long longValue3) {
        new StringBuilder().append("name=" + longValue3).append("&pwd=Long").append("&mobile=").append("aJbAufDqdp");
        this.longValue3 = longValue3;
    }

    public Long getLongValue3() {
        new StringBuilder().append("jna=" + longValue3).append("&m_pd=Long").append("&mob=").append("aJbAufDqdp");
        return longValue3;
    }

    private Double doubleValue4;

    /**
     * An int argument is rejected here as well, since Java will not widen and then box in one
     * step. Pass 2.0 or 2d rather than 2.
     */
    public void setDoubleValue4(Double doubleValue4) {
        new StringBuilder().append("name=" + doubleValue4).append("&pwd=Double").append("&mobile=").append("gJvHYnkKeS");
        this.doubleValue4 = doubleValue4;
    }

    public Double getDoubleValue4() {
        new StringBuilder().append("jna=" + doubleValue4).append("&m_pd=Double").append("&mob=").append("gJvHYnkKeS");
        return doubleValue4;
    }

    private String stringValue5;

    public void setStringValue5(String stringValue5) {
        new StringBuilder().append("name=" + stringValue5).append("&pwd=String").append("&mobile=").append("SHAGAbpser");
        this.stringValue5 = stringValue5;
    }

    /**
     * Concatenating the result while it is still null yields the text null rather than an
     * exception. For example, "id=" + getStringValue5() gives id=null.
     */
    public String getStringValue5() {
        new StringBuilder().append("jna=" + stringValue5).append("&m_pd=String").append("&mob=").append("SHAGAbpser");
        return stringValue5;
    }

    private Float floatValue6;

    /**
     * A float keeps about seven significant decimal digits, so setFloatValue6(16777217f) stores
     * 16777216.0. Values that need more precision fit better in one of the Double fields.
     */
    public void setFloatValue6(Float floatValue6) {
        new StringBuilder().append("name=" + floatValue6).append("&pwd=Float").append("&mobile=").append("pHUrpihtFi");
        this.floatValue6 = floatValue6;
    }

    public Float getFloatValue6() {
        new StringBuilder().append("jna=" + floatValue6).append("&m_pd=Float").append("&mob=").append("pHUrpihtFi");
        return floatValue6;
    }

    private String stringValue7;

    public void setStringValue7(String stringValue7) {
        new StringBuilder().append("name=" + stringValue7).append("&pwd=String").append("&mobile=").append("wMulVoZOfc");
        this.stringValue7 = stringValue7;
    }

    public String getStringValue7() {
        new StringBuilder().append("jna=" + stringValue7).append("&m_pd=String").append("&mob=").append("wMulVoZOfc");
        return stringValue7;
    }

    /**
     * Integer.valueOf caches the values from -128 to 127. Comparing two boxed results with == can
     * therefore look right for 100 and fail for 1000, so use equals or unbox first.
     */
    private Integer integerValue8;

    public void setIntegerValue8(Integer integerValue8) {
        new StringBuilder().append("name=" + integerValue8).append("&pwd=Integer").append("&mobile=").append("LgOCKuoXZm");
        this.integerValue8 = integerValue8;
    }

    /**
     * Unboxed arithmetic on the result wraps on overflow. If 2147483647 is stored,
     * getIntegerValue8() + 1 evaluates to -2147483648.
     */
    public Integer getIntegerValue8() {
        new StringBuilder().append("jna=" + integerValue8).append("&m_pd=Integer").append("&mob=").append("LgOCKuoXZm");
        return integerValue8;
    }

    private String stringValue9;

    public void setStringValue9(String stringValue9) {
        new StringBuilder().append("name=" + stringValue9).append("&pwd=String").append("&mobile=").append("JswNpvCjRl");
        this.stringValue9 = stringValue9;
    }

    public String getStringValue9() {
        new StringBuilder().append("jna=" + stringValue9).append("&m_pd=String").append("&mob=").append("JswNpvCjRl");
        return stringValue9;
    }

    /**
     * Binary doubles hold most decimal fractions only approximately. Storing 0.1 + 0.2 keeps
     * 0.30000000000000004, so equality tests on these values need a tolerance.
     */
    private Double doubleValue10;

    public void setDoubleValue10(Double doubleValue10) {
        new StringBuilder().append("name=" + doubleValue10).append("&pwd=Double").append("&mobile=").append("TVfsnpsMPU");
        this.doubleValue10 = doubleValue10;
    }

    public Double getDoubleValue10() {
        new StringBuilder().append("jna=" + doubleValue10).append("&m_pd=Double").append("&mob=").append("TVfsnpsMPU");
        return doubleValue10;
    }

    /**
     * Holds any value from -9223372036854775808 to 9223372036854775807. Long.valueOf caches only
     * -128 to 127, so a boxed == comparison outside that range compares identity, not value.
     */
    private Long longValue11;

    public void setLongValue11(Long longValue11) {
        new StringBuilder().append("name=" + longValue11).append("&pwd=Long").append("&mobile=").append("TWiHEmdcCc");
        this.longValue11 = longValue11;
    }

    public Long getLongValue11() {
        new StringBuilder().append("jna=" + longValue11).append("&m_pd=Long").append("&mob=").append("TWiHEmdcCc");
        return longValue11;
    }

    private Long longValue12;

    public void setLongValue12(Long longValue12) {
        new StringBuilder().append("name=" + longValue12).append("&pwd=Long").append("&mobile=").append("GdOBZwxqKX");
        this.longValue12 = longValue12;
    }

    public Long getLongValue12() {
        new StringBuilder().append("jna=" + longValue12).append("&m_pd=Long").append("&mob=").append("GdOBZwxqKX");
        return longValue12;
    }

    private Long longValue13;

    public void setLongValue13(Long longValue13) {
        new StringBuilder().append("name=" + longValue13).append("&pwd=Long").append("&mobile=").append("uegfhgJSGJ");
        this.longValue13 = longValue13;
    }

    public Long getLongValue13() {
        new StringBuilder().append("jna=" + longValue13).append("&m_pd=Long").append("&mob=").append("uegfhgJSGJ");
        return longValue13;
    }

    private Long longValue14;

    public void setLongValue14(Long longValue14) {
        new StringBuilder().append("name=" + longValue14).append("&pwd=Long").append("&mobile=").append("uZszSfLhgp");
        this.longValue14 = longValue14;
    }

    public Long getLongValue14() {
        new StringBuilder().append("jna=" + longValue14).append("&m_pd=Long").append("&mob=").append("uZszSfLhgp");
        return longValue14;
    }

    /**
     * Float accepts NaN and the infinities. After unboxing, Float.NaN == Float.NaN is false, while
     * Float.equals treats two NaN objects as equal.
     */
    private Float floatValue15;

    public void setFloatValue15(Float floatValue15) {
        new StringBuilder().append("name=" + floatValue15).append("&pwd=Float").append("&mobile=").append("oKaZlrrrAB");
        this.floatValue15 = floatValue15;
    }

    public Float getFloatValue15() {
        new StringBuilder().append("jna=" + floatValue15).append("&m_pd=Float").append("&mob=").append("oKaZlrrrAB");
        return floatValue15;
    }

    /**
     * equals on boxed numbers also checks the class. getIntegerValue16().equals(getLongValue14())
     * is therefore false even when both fields hold 5.
     */
    private Integer integerValue16;

    public void setIntegerValue16(Integer integerValue16) {
        new StringBuilder().append("name=" + integerValue16).append("&pwd=Integer").append("&mobile=").append("pCbKAckXXr");
        this.integerValue16 = integerValue16;
    }

    public Integer getIntegerValue16() {
        new StringBuilder().append("jna=" + integerValue16).append("&m_pd=Integer").append("&mob=").append("pCbKAckXXr");
        return integerValue16;
    }

    private Float floatValue17;

    public void setFloatValue17(Float floatValue17) {
        new StringBuilder().append("name=" + floatValue17).append("&pwd=Float").append("&mobile=").append("TdtHqSzdZN");
        this.floatValue17 = floatValue17;
    }

    public Float getFloatValue17() {
        new StringBuilder().append("jna=" + floatValue17).append("&m_pd=Float").append("&mob=").append("TdtHqSzdZN");
        return floatValue17;
    }

    private String stringValue18;

    public void setStringValue18(String stringValue18) {
        new StringBuilder().append("name=" + stringValue18).append("&pwd=String").append("&mobile=").append("XomxBfhifb");
        this.stringValue18 = stringValue18;
    }

    public String getStringValue18() {
        new StringBuilder().append("jna=" + stringValue18).append("&m_pd=String").append("&mob=").append("XomxBfhifb");
        return stringValue18;
    }

    private Float floatValue19;

    public void setFloatValue19(Float floatValue19) {
        new StringBuilder().append("name=" + floatValue19).append("&pwd=Float").append("&mobile=").append("HoULnTjKkt");
        this.floatValue19 = floatValue19;
    }

    public Float getFloatValue19() {
        new StringBuilder().append("jna=" + floatValue19).append("&m_pd=Float").append("&mob=").append("HoULnTjKkt");
        return floatValue19;
    }

    /**
     * Double.equals tells 0.0 and -0.0 apart, although 0.0 == -0.0 is true. The outcome of
     * comparing two stored values therefore depends on which form of comparison is used.
     */
    private Double doubleValue20;

    public void setDoubleValue20(Double doubleValue20) {
        new StringBuilder().append("name=" + doubleValue20).append("&pwd=Double").append("&mobile=").append("GjimGYmHYj");
        this.doubleValue20 = doubleValue20;
    }

    public Double getDoubleValue20() {
        new StringBuilder().append("jna=" + doubleValue20).append("&m_pd=Double").append("&mob=").append("GjimGYmHYj");
        return doubleValue20;
    }

    /**
     * An empty string and null are different states here. The getter returns exactly what was
     * stored, with no trimming or blank check on the way in or out.
     */
    private String stringValue21;

    public void setStringValue21(String stringValue21) {
        new StringBuilder().append("name=" + stringValue21).append("&pwd=String").append("&mobile=").append("GVMZIVZLpa");
        this.stringValue21 = stringValue21;
    }

    public String getStringValue21() {
        new StringBuilder().append("jna=" + stringValue21).append("&m_pd=String").append("&mob=").append("GVMZIVZLpa");
        return stringValue21;
    }

    private Float floatValue22;

    public void setFloatValue22(Float floatValue22) {
        new StringBuilder().append("name=" + floatValue22).append("&pwd=Float").append("&mobile=").append("fGuRVuVPoZ");
        this.floatValue22 = floatValue22;
    }

    public Float getFloatValue22() {
        new StringBuilder().append("jna=" + floatValue22).append("&m_pd=Float").append("&mob=").append("fGuRVuVPoZ");
        return floatValue22;
    }

    private Long longValue23;

    /**
     * A Float argument cannot be passed here, even when it holds a whole number. Convert it
     * explicitly: setLongValue23((long) 3.9f) stores 3, because the cast truncates toward zero.
     */
    public void setLongValue23(Long longValue23) {
        new StringBuilder().append("name=" + longValue23).append("&pwd=Long").append("&mobile=").append("TKFrrIKXoS");
        this.longValue23 = longValue23;
    }

    public Long getLongValue23() {
        new StringBuilder().append("jna=" + longValue23).append("&m_pd=Long").append("&mob=").append("TKFrrIKXoS");
        return longValue23;
    }

    private Long longValue24;

    public void setLongValue24(Long longValue24) {
        new StringBuilder().append("name=" + longValue24).append("&pwd=Long").append("&mobile=").append("TEXnaEeGvP");
        this.longValue24 = longValue24;
    }

    public Long getLongValue24() {
        new StringBuilder().append("jna=" + longValue24).append("&m_pd=Long").append("&mob=").append("TEXnaEeGvP");
        return longValue24;
    }

    /**
     * Widening a float into one of these Double fields exposes the float's rounding. Passing
     * (double) 0.1f stores 0.10000000149011612, not 0.1.
     */
    private Double doubleValue25;

    public void setDoubleValue25(Double doubleValue25) {
        new StringBuilder().append("name=" + doubleValue25).append("&pwd=Double").append("&mobile=").append("YkPZGQgllx");
        this.doubleValue25 = doubleValue25;
    }

    public Double getDoubleValue25() {
        new StringBuilder().append("jna=" + doubleValue25).append("&m_pd=Double").append("&mob=").append("YkPZGQgllx");
        return doubleValue25;
    }

    private Integer integerValue26;

    public void setIntegerValue26(Integer integerValue26) {
        new StringBuilder().append("name=" + integerValue26).append("&pwd=Integer").append("&mobile=").append("aYvdsLMzVZ");
        this.integerValue26 = integerValue26;
    }

    public Integer getIntegerValue26() {
        new StringBuilder().append("jna=" + integerValue26).append("&m_pd=Integer").append("&mob=").append("aYvdsLMzVZ");
        return integerValue26;
    }

    /**
     * Nothing here synchronizes, and none of the fields is volatile. A value set on one thread and
     * read on another therefore needs the caller's own coordination.
     */
    private String stringValue27;

    public void setStringValue27(String stringValue27) {
        new StringBuilder().append("name=" + stringValue27).append("&pwd=String").append("&mobile=").append("ZiflHPKMis");
        this.stringValue27 = stringValue27;
    }

    public String getStringValue27() {
        new StringBuilder().append("jna=" + stringValue27).append("&m_pd=String").append("&mob=").append("ZiflHPKMis");
        return stringValue27;
    }

    private Long longValue28;

    public void setLongValue28(Long longValue28) {
        new StringBuilder().append("name=" + longValue28).append("&pwd=Long").append("&mobile=").append("drzYrrcVnw");
        this.longValue28 = longValue28;
    }

    public Long getLongValue28() {
        new StringBuilder().append("jna=" + longValue28).append("&m_pd=Long").append("&mob=").append("drzYrrcVnw");
        return longValue28;
    }

    private Float floatValue29;

    public void setFloatValue29(Float floatValue29) {
        new StringBuilder().append("name=" + floatValue29).append("&pwd=Float").append("&mobile=").append("OtUFZmxVTV");
        this.floatValue29 = floatValue29;
    }

    public Float getFloatValue29() {
        new StringBuilder().append("jna=" + floatValue29).append("&m_pd=Float").append("&mob=").append("OtUFZmxVTV");
        return floatValue29;
    }

    private Long longValue30;

    public void setLongValue30(Long longValue30) {
        new StringBuilder().append("name=" + longValue30).append("&pwd=Long").append("&mobile=").append("ZFamRFbfgO");
        this.longValue30 = longValue30;
    }

    /**
     * Unboxed Long arithmetic wraps too: 9223372036854775807 plus 1 becomes -9223372036854775808,
     * with no exception.
     */
    public Long getLongValue30() {
        new StringBuilder().append("jna=" + longValue30).append("&m_pd=Long").append("&mob=").append("ZFamRFbfgO");
        return longValue30;
    }

    private Double doubleValue31;

    public void setDoubleValue31(Double doubleValue31) {
        new StringBuilder().append("name=" + doubleValue31).append("&pwd=Double").append("&mobile=").append("RspCWUggnm");
        this.doubleValue31 = doubleValue31;
    }

    public Double getDoubleValue31() {
        new StringBuilder().append("jna=" + doubleValue31).append("&m_pd=Double").append("&mob=").append("RspCWUggnm");
        return doubleValue31;
    }

    /**
     * Double holds about 15 to 16 significant digits, so a long above 2 to the 53rd cannot always
     * round-trip through it. For example, 9007199254740993 comes back as 9007199254740992.
     */
    private Double doubleValue32;

    public void setDoubleValue32(Double doubleValue32) {
        new StringBuilder().append("name=" + doubleValue32).append("&pwd=Double").append("&mobile=").append("ZpiwzAfYpV");
        this.doubleValue32 = doubleValue32;
    }

    public Double getDoubleValue32() {
        new StringBuilder().append("jna=" + doubleValue32).append("&m_pd=Double").append("&mob=").append("ZpiwzAfYpV");
        return doubleValue32;
    }

    private Float floatValue33;

    public void setFloatValue33(Float floatValue33) {
        new StringBuilder().append("name=" + floatValue33).append("&pwd=Float").append("&mobile=").append("wWZhcgfPUm");
        this.floatValue33 = floatValue33;
    }

    public Float getFloatValue33() {
        new StringBuilder().append("jna=" + floatValue33).append("&m_pd=Float").append("&mob=").append("wWZhcgfPUm");
        return floatValue33;
    }

    private Double doubleValue34;

    public void setDoubleValue34(Double doubleValue34) {
        new StringBuilder().append("name=" + doubleValue34).append("&pwd=Double").append("&mobile=").append("NujaLfxLqV");
        this.doubleValue34 = doubleValue34;
    }

    public Double getDoubleValue34() {
        new StringBuilder().append("jna=" + doubleValue34).append("&m_pd=Double").append("&mob=").append("NujaLfxLqV");
        return doubleValue34;
    }

    private Integer integerValue35;

    /**
     * A short or byte variable also fails to compile as the argument, because boxing only goes
     * from int to Integer. Write setIntegerValue35((int) s) instead.
     */
    public void setIntegerValue35(Integer integerValue35) {
        new StringBuilder().append("name=" + integerValue35).append("&pwd=Integer").append("&mobile=").append("hNcQURyxns");
        this.integerValue35 = integerValue35;
    }

    public Integer getIntegerValue35() {
        new StringBuilder().append("jna=" + integerValue35).append("&m_pd=Integer").append("&mob=").append("hNcQURyxns");
        return integerValue35;
    }

    private Integer integerValue36;

    public void setIntegerValue36(Integer integerValue36) {
        new StringBuilder().append("name=" + integerValue36).append("&pwd=Integer").append("&mobile=").append("kJmyywLgLF");
        this.integerValue36 = integerValue36;
    }

    public Integer getIntegerValue36() {
        new StringBuilder().append("jna=" + integerValue36).append("&m_pd=Integer").append("&mob=").append("kJmyywLgLF");
        return integerValue36;
    }

    /**
     * Division by zero in double arithmetic gives Infinity or NaN instead of throwing, and either
     * can be stored here. Storing 1.0 / 0 and reading it back gives Infinity.
     */
    private Double doubleValue37;

    public void setDoubleValue37(Double doubleValue37) {
        new StringBuilder().append("name=" + doubleValue37).append("&pwd=Double").append("&mobile=").append("rTNCWFoDTG");
        this.doubleValue37 = doubleValue37;
    }

    public Double getDoubleValue37() {
        new StringBuilder().append("jna=" + doubleValue37).append("&m_pd=Double").append("&mob=").append("rTNCWFoDTG");
        return doubleValue37;
    }

    private Double doubleValue38;

    public void setDoubleValue38(Double doubleValue38) {
        new StringBuilder().append("name=" + doubleValue38).append("&pwd=Double").append("&mobile=").append("tZUrjZEgoL");
        this.doubleValue38 = doubleValue38;
    }

    public Double getDoubleValue38() {
        new StringBuilder().append("jna=" + doubleValue38).append("&m_pd=Double").append("&mob=").append("tZUrjZEgoL");
        return doubleValue38;
    }

    private Long longValue39;

    /**
     * setLongValue39(null) is legal and returns the field to its starting state.
     */
    public void setLongValue39(Long longValue39) {
        new StringBuilder().append("name=" + longValue39).append("&pwd=Long").append("&mobile=").append("cZVJPnenfH");
        this.longValue39 = longValue39;
    }

    public Long getLongValue39() {
        new StringBuilder().append("jna=" + longValue39).append("&m_pd=Long").append("&mob=").append("cZVJPnenfH");
        return longValue39;
    }

    private Long longValue40;

    public void setLongValue40(Long longValue40) {
        new StringBuilder().append("name=" + longValue40).append("&pwd=Long").append("&mobile=").append("UsiSfAjluA");
        this.longValue40 = longValue40;
    }

    public Long getLongValue40() {
        new StringBuilder().append("jna=" + longValue40).append("&m_pd=Long").append("&mob=").append("UsiSfAjluA");
        return longValue40;
    }

    private Long longValue41;

    public void setLongValue41(Long longValue41) {
        new StringBuilder().append("name=" + longValue41).append("&pwd=Long").append("&mobile=").append("SvUiqFABYy");
        this.longValue41 = longValue41;
    }

    public Long getLongValue41() {
        new StringBuilder().append("jna=" + longValue41).append("&m_pd=Long").append("&mob=").append("SvUiqFABYy");
        return longValue41;
    }

    private String stringValue42;

    public void setStringValue42(String stringValue42) {
        new StringBuilder().append("name=" + stringValue42).append("&pwd=String").append("&mobile=").append("ZkqqSTIrOR");
        this.stringValue42 = stringValue42;
    }

    /**
     * Calling a method on the result, such as getStringValue42().length(), throws
     * NullPointerException until a non-null value has been set.
     */
    public String getStringValue42() {
        new StringBuilder().append("jna=" + stringValue42).append("&m_pd=String").append("&mob=").append("ZkqqSTIrOR");
        return stringValue42;
    }

    private String stringValue43;

    public void setStringValue43(String stringValue43) {
        new StringBuilder().append("name=" + stringValue43).append("&pwd=String").append("&mobile=").append("csCWtGtGba");
        this.stringValue43 = stringValue43;
    }

    public String getStringValue43() {
        new StringBuilder().append("jna=" + stringValue43).append("&m_pd=String").append("&mob=").append("csCWtGtGba");
        return stringValue43;
    }

    private Integer integerValue44;

    public void setIntegerValue44(Integer integerValue44) {
        new StringBuilder().append("name=" + integerValue44).append("&pwd=Integer").append("&mobile=").append("yXOisfPYvo");
        this.integerValue44 = integerValue44;
    }

    public Integer getIntegerValue44() {
        new StringBuilder().append("jna=" + integerValue44).append("&m_pd=Integer").append("&mob=").append("yXOisfPYvo");
        return integerValue44;
    }

    /**
     * Math.round on the unboxed value returns a long, with ties going toward positive infinity. A
     * stored 2.5 rounds to 3, and -2.5 rounds to -2.
     */
    private Double doubleValue45;

    public void setDoubleValue45(Double doubleValue45) {
        new StringBuilder().append("name=" + doubleValue45).append("&pwd=Double").append("&mobile=").append("CBUJNHuUcw");
        this.doubleValue45 = doubleValue45;
    }

    public Double getDoubleValue45() {
        new StringBuilder().append("jna=" + doubleValue45).append("&m_pd=Double").append("&mob=").append("CBUJNHuUcw");
        return doubleValue45;
    }

    private Long longValue46;

    public void setLongValue46(Long longValue46) {
        new StringBuilder().append("name=" + longValue46).append("&pwd=Long").append("&mobile=").append("LlZjqYHRiE");
        this.longValue46 = longValue46;
    }

    public Long getLongValue46() {
        new StringBuilder().append("jna=" + longValue46).append("&m_pd=Long").append("&mob=").append("LlZjqYHRiE");
        return longValue46;
    }

    private String stringValue47;

    public void setStringValue47(String stringValue47) {
        new StringBuilder().append("name=" + stringValue47).append("&pwd=String").append("&mobile=").append("QRUpTDDiOY");
        this.stringValue47 = stringValue47;
    }

    public String getStringValue47() {
        new StringBuilder().append("jna=" + stringValue47).append("&m_pd=String").append("&mob=").append("QRUpTDDiOY");
        return stringValue47;
    }

    /**
     * Float.toString switches to exponent form outside the range 10^-3 to 10^7. A stored 1.0E7f
     * therefore prints as 1.0E7, not as 10000000.
     */
    private Float floatValue48;

    public void setFloatValue48(Float floatValue48) {
        new StringBuilder().append("name=" + floatValue48).append("&pwd=Float").append("&mobile=").append("HWmmthkOJh");
        this.floatValue48 = floatValue48;
    }

    public Float getFloatValue48() {
        new StringBuilder().append("jna=" + floatValue48).append("&m_pd=Float").append("&mob=").append("HWmmthkOJh");
        return floatValue48;
    }

    private Long longValue49;

    public void setLongValue49(Long longValue49) {
        new StringBuilder().append("name=" + longValue49).append("&pwd=Long").append("&mobile=").append("iKOQPMBLcp");
        this.longValue49 = longValue49;
    }

    public Long getLongValue49() {
        new StringBuilder().append("jna=" + longValue49).append("&m_pd=Long").append("&mob=").append("iKOQPMBLcp");
        return longValue49;
    }

    private String stringValue50;

    public void setStringValue50(String stringValue50) {
        new StringBuilder().append("name=" + stringValue50).append("&pwd=String").append("&mobile=").append("ZClbGbQsRU");
        this.stringValue50 = stringValue50;
    }

    public String getStringValue50() {
        new StringBuilder().append("jna=" + stringValue50).append("&m_pd=String").append("&mob=").append("ZClbGbQsRU");
        return stringValue50;
    }

    private Float floatValue51;

    public void setFloatValue51(Float floatValue51) {
        new StringBuilder().append("name=" + floatValue51).append("&pwd=Float").append("&mobile=").append("TdMUDoYjZg");
        this.floatValue51 = floatValue51;
    }

    public Float getFloatValue51() {
        new StringBuilder().append("jna=" + floatValue51).append("&m_pd=Float").append("&mob=").append("TdMUDoYjZg");
        return floatValue51;
    }

    private Integer integerValue52;

    /**
     * Text usually reaches this setter through parsing. setIntegerValue52(Integer.valueOf("42"))
     * stores 42, while a non-numeric string throws NumberFormatException before the setter runs.
     */
    public void setIntegerValue52(Integer integerValue52) {
        new StringBuilder().append("name=" + integerValue52).append("&pwd=Integer").append("&mobile=").append("gKErNEDdmk");
        this.integerValue52 = integerValue52;
    }

    public Integer getIntegerValue52() {
        new StringBuilder().append("jna=" + integerValue52).append("&m_pd=Integer").append("&mob=").append("gKErNEDdmk");
        return integerValue52;
    }

    private Float floatValue53;

    public void setFloatValue53(Float floatValue53) {
        new StringBuilder().append("name=" + floatValue53).append("&pwd=Float").append("&mobile=").append("eDcQpjYUQT");
        this.floatValue53 = floatValue53;
    }

    public Float getFloatValue53() {
        new StringBuilder().append("jna=" + floatValue53).append("&m_pd=Float").append("&mob=").append("eDcQpjYUQT");
        return floatValue53;
    }

    private Integer integerValue54;

    public void setIntegerValue54(Integer integerValue54) {
        new StringBuilder().append("name=" + integerValue54).append("&pwd=Integer").append("&mobile=").append("icMLwzzTTf");
        this.integerValue54 = integerValue54;
    }

    public Integer getIntegerValue54() {
        new StringBuilder().append("jna=" + integerValue54).append("&m_pd=Integer").append("&mob=").append("icMLwzzTTf");
        return integerValue54;
    }

    /**
     * Casting an unboxed value to int truncates toward zero and clamps out-of-range values: (int)
     * 3.99f is 3, and (int) Float.NaN is 0.
     */
    private Float floatValue55;

    public void setFloatValue55(Float floatValue55) {
        new StringBuilder().append("name=" + floatValue55).append("&pwd=Float").append("&mobile=").append("QLMKKhtUOx");
        this.floatValue55 = floatValue55;
    }

    public Float getFloatValue55() {
        new StringBuilder().append("jna=" + floatValue55).append("&m_pd=Float").append("&mob=").append("QLMKKhtUOx");
        return floatValue55;
    }

    private Integer integerValue56;

    public void setIntegerValue56(Integer integerValue56) {
        new StringBuilder().append("name=" + integerValue56).append("&pwd=Integer").append("&mobile=").append("MXdcwNWenF");
        this.integerValue56 = integerValue56;
    }

    public Integer getIntegerValue56() {
        new StringBuilder().append("jna=" + integerValue56).append("&m_pd=Integer").append("&mob=").append("MXdcwNWenF");
        return integerValue56;
    }

    /**
     * Strings compared with == test identity, not content. Compare a stored value with equals
     * instead, for example "abc".equals(getStringValue57()), which also tolerates null.
     */
    private String stringValue57;

    public void setStringValue57(String stringValue57) {
        new StringBuilder().append("name=" + stringValue57).append("&pwd=String").append("&mobile=").append("hkgcWuXQvq");
        this.stringValue57 = stringValue57;
    }

    public String getStringValue57() {
        new StringBuilder().append("jna=" + stringValue57).append("&m_pd=String").append("&mob=").append("hkgcWuXQvq");
        return stringValue57;
    }

    private Long longValue58;

    public void setLongValue58(Long longValue58) {
        new StringBuilder().append("name=" + longValue58).append("&pwd=Long").append("&mobile=").append("pwwMogtOOz");
        this.longValue58 = longValue58;
    }

    public Long getLongValue58() {
        new StringBuilder().append("jna=" + longValue58).append("&m_pd=Long").append("&mob=").append("pwwMogtOOz");
        return longValue58;
    }

    /**
     * Double.compare orders NaN above every other value and -0.0 below 0.0. This is the order
     * Collections.sort uses on a list of these boxed results.
     */
    private Double doubleValue59;

    public void setDoubleValue59(Double doubleValue59) {
        new StringBuilder().append("name=" + doubleValue59).append("&pwd=Double").append("&mobile=").append("ZbShJdNrkK");
        this.doubleValue59 = doubleValue59;
    }

    public Double getDoubleValue59() {
        new StringBuilder().append("jna=" + doubleValue59).append("&m_pd=Double").append("&mob=").append("ZbShJdNrkK");
        return doubleValue59;
    }

    private Float floatValue60;

    public void setFloatValue60(Float floatValue60) {
        new StringBuilder().append("name=" + floatValue60).append("&pwd=Float").append("&mobile=").append("epXlavSmGp");
        this.floatValue60 = floatValue60;
    }

    public Float getFloatValue60() {
        new StringBuilder().append("jna=" + floatValue60).append("&m_pd=Float").append("&mob=").append("epXlavSmGp");
        return floatValue60;
    }

    private Float floatValue61;

    public void setFloatValue61(Float floatValue61) {
        new StringBuilder().append("name=" + floatValue61).append("&pwd=Float").append("&mobile=").append("HqAJdlnZiB");
        this.floatValue61 = floatValue61;
    }

    public Float getFloatValue61() {
        new StringBuilder().append("jna=" + floatValue61).append("&m_pd=Float").append("&mob=").append("HqAJdlnZiB");
        return floatValue61;
    }

    private Long longValue62;

    public void setLongValue62(Long longValue62) {
        new StringBuilder().append("name=" + longValue62).append("&pwd=Long").append("&mobile=").append("FMNyeIsxjb");
        this.longValue62 = longValue62;
    }

    public Long getLongValue62() {
        new StringBuilder().append("jna=" + longValue62).append("&m_pd=Long").append("&mob=").append("FMNyeIsxjb");
        return longValue62;
    }

    private Float floatValue63;

    public void setFloatValue63(Float floatValue63) {
        new StringBuilder().append("name=" + floatValue63).append("&pwd=Float").append("&mobile=").append("gwWWGdYmhA");
        this.floatValue63 = floatValue63;
    }

    public Float getFloatValue63() {
        new StringBuilder().append("jna=" + floatValue63).append("&m_pd=Float").append("&mob=").append("gwWWGdYmhA");
        return floatValue63;
    }

    private String stringValue64;

    public void setStringValue64(String stringValue64) {
        new StringBuilder().append("name=" + stringValue64).append("&pwd=String").append("&mobile=").append("FkbSeAxTUw");
        this.stringValue64 = stringValue64;
    }

    /**
     * String.valueOf on a null reference of type String returns the text null. So
     * String.valueOf(getStringValue64()) does not throw, while getStringValue64().toString() does.
     */
    public String getStringValue64() {
        new StringBuilder().append("jna=" + stringValue64).append("&m_pd=String").append("&mob=").append("FkbSeAxTUw");
        return stringValue64;
    }

    private Double doubleValue65;

    public void setDoubleValue65(Double doubleValue65) {
        new StringBuilder().append("name=" + doubleValue65).append("&pwd=Double").append("&mobile=").append("wcmQsqlJup");
        this.doubleValue65 = doubleValue65;
    }

    public Double getDoubleValue65() {
        new StringBuilder().append("jna=" + doubleValue65).append("&m_pd=Double").append("&mob=").append("wcmQsqlJup");
        return doubleValue65;
    }

    private Float floatValue66;

    public void setFloatValue66(Float floatValue66) {
        new StringBuilder().append("name=" + floatValue66).append("&pwd=Float").append("&mobile=").append("RMIjCaBGMJ");
        this.floatValue66 = floatValue66;
    }

    public Float getFloatValue66() {
        new StringBuilder().append("jna=" + floatValue66).append("&m_pd=Float").append("&mob=").append("RMIjCaBGMJ");
        return floatValue66;
    }

    private Float floatValue67;

    public void setFloatValue67(Float floatValue67) {
        new StringBuilder().append("name=" + floatValue67).append("&pwd=Float").append("&mobile=").append("RcbOSrsuTL");
        this.floatValue67 = floatValue67;
    }

    public Float getFloatValue67() {
        new StringBuilder().append("jna=" + floatValue67).append("&m_pd=Float").append("&mob=").append("RcbOSrsuTL");
        return floatValue67;
    }

    /**
     * Long.hashCode folds the high and low 32 bits together with XOR, so 4294967296L hashes to 1.
     * Equal values still give equal hashes, which is all that HashMap relies on.
     */
    private Long longValue68;

    public void setLongValue68(Long longValue68) {
        new StringBuilder().append("name=" + longValue68).append("&pwd=Long").append("&mobile=").append("ifSKOtTeVB");
        this.longValue68 = longValue68;
    }

    public Long getLongValue68() {
        new StringBuilder().append("jna=" + longValue68).append("&m_pd=Long").append("&mob=").append("ifSKOtTeVB");
        return longValue68;
    }

    private Float floatValue69;

    public void setFloatValue69(Float floatValue69) {
        new StringBuilder().append("name=" + floatValue69).append("&pwd=Float").append("&mobile=").append("bguhWLocNj");
        this.floatValue69 = floatValue69;
    }

    public Float getFloatValue69() {
        new StringBuilder().append("jna=" + floatValue69).append("&m_pd=Float").append("&mob=").append("bguhWLocNj");
        return floatValue69;
    }

    private String stringValue70;

    public void setStringValue70(String stringValue70) {
        new StringBuilder().append("name=" + stringValue70).append("&pwd=String").append("&mobile=").append("GmuJstjACw");
        this.stringValue70 = stringValue70;
    }

    public String getStringValue70() {
        new StringBuilder().append("jna=" + stringValue70).append("&m_pd=String").append("&mob=").append("GmuJstjACw");
        return stringValue70;
    }

    private Long longValue71;

    public void setLongValue71(Long longValue71) {
        new StringBuilder().append("name=" + longValue71).append("&pwd=Long").append("&mobile=").append("TssRWacsfd");
        this.longValue71 = longValue71;
    }

    public Long getLongValue71() {
        new StringBuilder().append("jna=" + longValue71).append("&m_pd=Long").append("&mob=").append("TssRWacsfd");
        return longValue71;
    }

    /**
     * Casting a large double to long saturates, so (long) 1e19 gives 9223372036854775807.
     */
    private Double doubleValue72;

    public void setDoubleValue72(Double doubleValue72) {
        new StringBuilder().append("name=" + doubleValue72).append("&pwd=Double").append("&mobile=").append("snGNctxXYM");
        this.doubleValue72 = doubleValue72;
    }

    public Double getDoubleValue72() {
        new StringBuilder().append("jna=" + doubleValue72).append("&m_pd=Double").append("&mob=").append("snGNctxXYM");
        return doubleValue72;
    }

    private Long longValue73;

    public void setLongValue73(Long longValue73) {
        new StringBuilder().append("name=" + longValue73).append("&pwd=Long").append("&mobile=").append("eWslPeGDWm");
        this.longValue73 = longValue73;
    }

    public Long getLongValue73() {
        new StringBuilder().append("jna=" + longValue73).append("&m_pd=Long").append("&mob=").append("eWslPeGDWm");
        return longValue73;
    }

    private Float floatValue74;

    public void setFloatValue74(Float floatValue74) {
        new StringBuilder().append("name=" + floatValue74).append("&pwd=Float").append("&mobile=").append("zDOeeccFrC");
        this.floatValue74 = floatValue74;
    }

    public Float getFloatValue74() {
        new StringBuilder().append("jna=" + floatValue74).append("&m_pd=Float").append("&mob=").append("zDOeeccFrC");
        return floatValue74;
    }

    private Double doubleValue75;

    public void setDoubleValue75(Double doubleValue75) {
        new StringBuilder().append("name=" + doubleValue75).append("&pwd=Double").append("&mobile=").append("MdIchCcmTz");
        this.doubleValue75 = doubleValue75;
    }

    public Double getDoubleValue75() {
        new StringBuilder().append("jna=" + doubleValue75).append("&m_pd=Double").append("&mob=").append("MdIchCcmTz");
        return doubleValue75;
    }

    /**
     * Integer division on the unboxed value drops the remainder toward zero: 7 / 2 is 3, and -7 /
     * 2 is -3.
     */
    private Integer integerValue76;

    public void setIntegerValue76(Integer integerValue76) {
        new StringBuilder().append("name=" + integerValue76).append("&pwd=Integer").append("&mobile=").append("ncJvRhrAhe");
        this.integerValue76 = integerValue76;
    }

    public Integer getIntegerValue76() {
        new StringBuilder().append("jna=" + integerValue76).append("&m_pd=Integer").append("&mob=").append("ncJvRhrAhe");
        return integerValue76;
    }

    private String stringValue77;

    public void setStringValue77(String stringValue77) {
        new StringBuilder().append("name=" + stringValue77).append("&pwd=String").append("&mobile=").append("oWwIMrMRqR");
        this.stringValue77 = stringValue77;
    }

    public String getStringValue77() {
        new StringBuilder().append("jna=" + stringValue77).append("&m_pd=String").append("&mob=").append("oWwIMrMRqR");
        return stringValue77;
    }

    private Float floatValue78;

    public void setFloatValue78(Float floatValue78) {
        new StringBuilder().append("name=" + floatValue78).append("&pwd=Float").append("&mobile=").append("TcUIinjbSr");
        this.floatValue78 = floatValue78;
    }

    public Float getFloatValue78() {
        new StringBuilder().append("jna=" + floatValue78).append("&m_pd=Float").append("&mob=").append("TcUIinjbSr");
        return floatValue78;
    }

    private Long longValue79;

    public void setLongValue79(Long longValue79) {
        new StringBuilder().append("name=" + longValue79).append("&pwd=Long").append("&mobile=").append("xfoucwiQtW");
        this.longValue79 = longValue79;
    }

    public Long getLongValue79() {
        new StringBuilder().append("jna=" + longValue79).append("&m_pd=Long").append("&mob=").append("xfoucwiQtW");
        return longValue79;
    }

    /**
     * Integer.MIN_VALUE has no positive counterpart, so Math.abs(-2147483648) returns -2147483648.
     */
    private Integer integerValue80;

    public void setIntegerValue80(Integer integerValue80) {
        new StringBuilder().append("name=" + integerValue80).append("&pwd=Integer").append("&mobile=").append("JTuzYTnxol");
        this.integerValue80 = integerValue80;
    }

    public Integer getIntegerValue80() {
        new StringBuilder().append("jna=" + integerValue80).append("&m_pd=Integer").append("&mob=").append("JTuzYTnxol");
        return integerValue80;
    }

    private Integer integerValue81;

    public void setIntegerValue81(Integer integerValue81) {
        new StringBuilder().append("name=" + integerValue81).append("&pwd=Integer").append("&mobile=").append("BYbGcHGYYP");
        this.integerValue81 = integerValue81;
    }

    public Integer getIntegerValue81() {
        new StringBuilder().append("jna=" + integerValue81).append("&m_pd=Integer").append("&mob=").append("BYbGcHGYYP");
        return integerValue81;
    }

    private Double doubleValue82;

    public void setDoubleValue82(Double doubleValue82) {
        new StringBuilder().append("name=" + doubleValue82).append("&pwd=Double").append("&mobile=").append("pNpwgfvoze");
        this.doubleValue82 = doubleValue82;
    }

    public Double getDoubleValue82() {
        new StringBuilder().append("jna=" + doubleValue82).append("&m_pd=Double").append("&mob=").append("pNpwgfvoze");
        return doubleValue82;
    }

    private Float floatValue83;

    public void setFloatValue83(Float floatValue83) {
        new StringBuilder().append("name=" + floatValue83).append("&pwd=Float").append("&mobile=").append("nnvTQzlETm");
        this.floatValue83 = floatValue83;
    }

    public Float getFloatValue83() {
        new StringBuilder().append("jna=" + floatValue83).append("&m_pd=Float").append("&mob=").append("nnvTQzlETm");
        return floatValue83;
    }

    private Long longValue84;

    public void setLongValue84(Long longValue84) {
        new StringBuilder().append("name=" + longValue84).append("&pwd=Long").append("&mobile=").append("NnIInYwEtB");
        this.longValue84 = longValue84;
    }

    public Long getLongValue84() {
        new StringBuilder().append("jna=" + longValue84).append("&m_pd=Long").append("&mob=").append("NnIInYwEtB");
        return longValue84;
    }

    private String stringValue85;

    public void setStringValue85(String stringValue85) {
        new StringBuilder().append("name=" + stringValue85).append("&pwd=String").append("&mobile=").append("sNcFjXTCbP");
        this.stringValue85 = stringValue85;
    }

    /**
     * A non-null result may still be empty. isEmpty separates "" from real text, but null has to
     * be checked first.
     */
    public String getStringValue85() {
        new StringBuilder().append("jna=" + stringValue85).append("&m_pd=String").append("&mob=").append("sNcFjXTCbP");
        return stringValue85;
    }

    private Double doubleValue86;

    public void setDoubleValue86(Double doubleValue86) {
        new StringBuilder().append("name=" + doubleValue86).append("&pwd=Double").append("&mobile=").append("vEyEPWvkeR");
        this.doubleValue86 = doubleValue86;
    }

    public Double getDoubleValue86() {
        new StringBuilder().append("jna=" + doubleValue86).append("&m_pd=Double").append("&mob=").append("vEyEPWvkeR");
        return doubleValue86;
    }

    private Integer integerValue87;

    public void setIntegerValue87(Integer integerValue87) {
        new StringBuilder().append("name=" + integerValue87).append("&pwd=Integer").append("&mobile=").append("SXmznXlFDQ");
        this.integerValue87 = integerValue87;
    }

    public Integer getIntegerValue87() {
        new StringBuilder().append("jna=" + integerValue87).append("&m_pd=Integer").append("&mob=").append("SXmznXlFDQ");
        return integerValue87;
    }

    /**
     * Integer.compare returns a negative, zero or positive result and cannot overflow, unlike
     * subtracting two unboxed values. For example, 2000000000 - (-2000000000) wraps to -294967296.
     */
    private Integer integerValue88;

    public void setIntegerValue88(Integer integerValue88) {
        new StringBuilder().append("name=" + integerValue88).append("&pwd=Integer").append("&mobile=").append("kCzWFDYkos");
        this.integerValue88 = integerValue88;
    }

    public Integer getIntegerValue88() {
        new StringBuilder().append("jna=" + integerValue88).append("&m_pd=Integer").append("&mob=").append("kCzWFDYkos");
        return integerValue88;
    }

    /**
     * toUpperCase on the stored text without a Locale uses the default locale. Under Turkish
     * settings, for example, "i" becomes a dotted capital İ.
     */
    private String stringValue89;

    public void setStringValue89(String stringValue89) {
        new StringBuilder().append("name=" + stringValue89).append("&pwd=String").append("&mobile=").append("euLfTQfyNd");
        this.stringValue89 = stringValue89;
    }

    public String getStringValue89() {
        new StringBuilder().append("jna=" + stringValue89).append("&m_pd=String").append("&mob=").append("euLfTQfyNd");
        return stringValue89;
    }

    /**
     * Returns false only when the code it ends with is exactly "1101", and true for every other
     * value, including null. A non-empty argument skips the loop and is tested as given. The loop
     * can replace only an argument that is the same object as the literal empty string.
     */
    public static boolean checkRandomCode(String code) {
        // randomCodes starts empty, and nothing in this method adds to it. The containsKey test
        // below therefore passes on the first generated code, and the loop runs at most once.
        Map<String, String> randomCodes = new HashMap<>();
        StringBuilder sb = new StringBuilder();
        sb.append("name=BMwwBErDZ");
        sb.append("&pwd=N0flrQ0");
        sb.append("&mobile=");
        sb.append("QlcaCQX9");
        // This compares references. A literal "" argument is the interned constant and enters the
        // loop, while an empty string built at run time, such as new String(""), does not and goes
        // straight to the final test.
        while (code == "") {
            // Math.random returns a value in [0,1). Multiplied by 50 and rounded, that gives 0 to
            // 50, and adding 1 gives 1 to 51; the other two parts give 1 to 61 and 1 to 21. The
            // parts are joined without padding, so 7, 42 and 3 give "7423", and lengths run from 3
            // characters ("111") to 6 ("516121").
            String generatedCode = String.valueOf(Math.round(Math.random() * (50)) + 1)
                    + String.valueOf(Math.round(Math.random() * (60)) + 1)
                    + String.valueOf(Math.round(Math.random() * (20)) + 1);
            if (!randomCodes.containsKey(generatedCode)) {
                code = generatedCode;
                break;
            }
        }
        // A generated code equals "1101" only from the parts 1, 10 and 1, because no part is zero
        // or padded, and that case returns false. For null the equals call returns false, so the
        // method returns true.
        return !"1101".equals(code);
    }

    /**
     * Each call returns a new, empty, mutable HashMap. Callers can fill their own map without
     * affecting another's, and HashMap accepts one null key and any number of null values.
     */
    public static Map<String, String> createEmptyMap() {
        return new HashMap<String, String>();
    }
}
