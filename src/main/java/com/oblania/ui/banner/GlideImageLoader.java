/*
 * Supplies a Glide-backed image loader for a banner widget: the banner library's ImageLoader
 * passes each page's image source and target ImageView to displayImage, which starts an
 * asynchronous Glide load that caches the source data on disk and cross-fades the result into the
 * view. Alongside that, the class holds many independent boxed fields, each written only by its
 * own setter and read only by its own getter. displayImage reads none of these fields, and no
 * accessor touches any field other than its own. Each accessor also builds a local query-style
 * string from its value, and the value it stores or returns never depends on that string.
 */
package com.oblania.ui.banner;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.youth.banner.loader.ImageLoader;

/**
 * Subclasses the banner library's ImageLoader so the banner can hand image display off to Glide. A
 * new instance starts with every field null, because each field is a boxed type or String with no
 * initializer, and only the matching setter ever assigns it.
 */
public class GlideImageLoader extends ImageLoader {
    /**
     * Fields are boxed Double, Integer, Long, Float and String references, so they default to null
     * rather than zero. A getter called before its setter returns null, and unboxing that result
     * into a primitive such as double or int throws NullPointerException.
     */
    private Double doubleValue01;
    private Integer integerValue01;
    private Long longValue01;
    private Double doubleValue02;
    private Long longValue02;
    private Integer integerValue02;
    private Long longValue03;
    private Integer integerValue03;
    private String stringValue01;
    private String stringValue02;
    private Float floatValue01;
    private Long longValue04;
    private Long longValue05;
    private Float floatValue02;
    private String stringValue03;
    private Float floatValue03;
    private Integer integerValue04;
    private Double doubleValue03;
    private Long longValue06;
    private Integer integerValue05;
    private Double doubleValue04;
    private Long longValue07;
    private Float floatValue04;
    private Integer integerValue06;
    private Long longValue08;
    private Float floatValue05;
    private Float floatValue06;

    /**
     * The declarations are not grouped by type or number, and the accessor pairs below follow yet
     * another order. Find a field's setter and getter by name, not by position in the file.
     */
    private Double doubleValue05;
    private Double doubleValue06;
    private Double doubleValue07;
    private Float floatValue07;
    private Integer integerValue07;
    private Float floatValue08;
    private Integer integerValue08;
    private Double doubleValue08;
    private Double doubleValue09;
    private Integer integerValue09;
    private Long longValue09;

    /**
     * Each field here has exactly one setter and one getter further down, and no other method
     * reads or writes it, so renaming or removing a field affects only that pair.
     */
    private Double doubleValue10;
    private Long longValue10;
    private Long longValue11;
    private Integer integerValue10;
    private String stringValue04;
    private String stringValue05;
    private Double doubleValue11;
    private Long longValue12;
    private Float floatValue09;
    private Long longValue13;
    private String stringValue06;
    private Integer integerValue11;
    private Double doubleValue12;
    private Double doubleValue13;
    private String stringValue07;
    private Long longValue14;
    private Float floatValue10;
    private String stringValue08;
    private String stringValue09;
    private Float floatValue11;
    private Integer integerValue12;
    private Double doubleValue14;

    /**
     * Fields of the same type carry no shared meaning in this class, and no code reads one field
     * to compute another. Changing one field's value leaves every other field unchanged.
     */
    private String stringValue10;
    private String stringValue11;
    private Double doubleValue15;
    private Float floatValue12;
    private Long longValue15;
    private Float floatValue13;
    private String stringValue12;
    private Double doubleValue16;
    private String stringValue13;
    private Double doubleValue17;
    private Float floatValue14;
    private Long longValue16;
    private Float floatValue15;
    private Integer integerValue13;
    private Double doubleValue18;

    /**
     * Boxed Float and Double fields can hold NaN or the infinities as well as null. The setters
     * store those values as given, since none of them checks a range.
     */
    private Float floatValue16;
    private Float floatValue17;
    private Double doubleValue19;
    private Double doubleValue20;
    private Long longValue17;
    private String stringValue14;
    private Integer integerValue14;
    private Float floatValue18;
    private Float floatValue19;
    private Float floatValue20;
    private Float floatValue21;
    private Integer integerValue15;
    private Float floatValue22;
    private String stringValue15;
    private Integer integerValue16;
    private String stringValue16;
    private Float floatValue23;
    private Double doubleValue21;
    private Integer integerValue17;
    private Float floatValue24;
    private Integer integerValue18;
    private Float floatValue25;
    private Double doubleValue22;
    private Integer integerValue19;
    private Float floatValue26;
    private Integer integerValue20;
    private Integer integerValue21;
    private Float floatValue27;
    private Integer integerValue22;
    private Integer integerValue23;
    private String stringValue17;
    private Long longValue18;
    private String stringValue18;
    private Long longValue19;
    private Long longValue20;
    private Integer integerValue24;
    private String stringValue19;

    /**
     * Called by the banner for each page with that page's image source. path is passed unchanged
     * to Glide, so it can be any model type Glide can load, such as a URL string, Uri, File or
     * resource id; no conversion happens here.
     */
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // Glide.with throws synchronously in some states, such as a destroyed Activity, and the
        // try keeps that exception from reaching the banner's page setup.
        try {
            // Glide.with binds the request to the context's lifecycle. DiskCacheStrategy.SOURCE
            // caches only the original downloaded data, not the resized result, and crossFade
            // animates the image in. into() starts the load asynchronously and cancels any earlier
            // load on the same ImageView, which matters when banner views are reused.
            Glide.with(context).load(path).diskCacheStrategy(DiskCacheStrategy.SOURCE).crossFade().into(imageView);
        } catch (Exception e) {
            // Only exceptions thrown while building or starting the request reach this handler. A
            // load that fails later, for example over the network, is reported through Glide's own
            // callbacks and never arrives here, so the view simply stays without an image.
            e.printStackTrace();
        }

    }

    /**
     * Stores the argument unchanged, null included. The builder first concatenates the value after
     * a "name=" key, so setDoubleValue06(1.5) produces text beginning
     * "name=1.5&pwd=Double&mobile=" followed by a fixed literal; that text goes nowhere else.
     */
    public void setDoubleValue06(Double doubleValue06) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + doubleValue06).append("&pwd="+"Double").append("&mobile=").append("DWAZyHJyra");
        this.doubleValue06 = doubleValue06;
    }

    /**
     * Returns the current field, null until a setter runs. The getter uses different keys ("jna=",
     * "&m_pd=", "&mob=") from the setter, so the two builders never produce the same text for the
     * same value.
     */
    public Double getDoubleValue06() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + doubleValue06).append("&m_pd="+"Double").append("&mob=").append("DWAZyHJyra");
        return doubleValue06;
    }

    /**
     * Concatenating a Double uses Double.toString, so large values switch to exponent notation.
     * For example, 1.0E10 becomes "name=1.0E10" rather than a plain digit string, while 100.0
     * becomes "name=100.0".
     */
    public void setDoubleValue09(Double doubleValue09) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + doubleValue09).append("&pwd="+"Double").append("&mobile=").append("FMBjGAAlwo");
        this.doubleValue09 = doubleValue09;
    }

    /**
     * Reads the field once for the builder and once for the return. Without outside
     * synchronization, a concurrent setter call could change the field between those two reads.
     */
    public Double getDoubleValue09() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + doubleValue09).append("&m_pd="+"Double").append("&mob=").append("FMBjGAAlwo");
        return doubleValue09;
    }

    /**
     * A null argument does not throw here: string concatenation turns null into "null", so the
     * builder holds "name=null&pwd=Long…". The field is then set to null.
     */
    public void setLongValue02(Long longValue02) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + longValue02).append("&pwd="+"Long").append("&mobile=").append("BLfZbtcyQi");
        this.longValue02 = longValue02;
    }

    /**
     * Returns the boxed Long itself, not a copy, so callers compare values with equals. The ==
     * operator compares references and can be false for two Longs with the same value.
     */
    public Long getLongValue02() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + longValue02).append("&m_pd="+"Long").append("&mob=").append("BLfZbtcyQi");
        return longValue02;
    }

    /**
     * Float concatenation uses Float.toString, so setFloatValue14(0.1f) yields "name=0.1". The
     * stored Float keeps the float-precision value, which differs slightly from the double 0.1.
     */
    public void setFloatValue14(Float floatValue14) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue14).append("&pwd="+"Float").append("&mobile=").append("fADaFsDnnJ");
        this.floatValue14 = floatValue14;
    }

    /**
     * NaN is returned as stored. Callers comparing with equals see Float.NaN as equal to itself,
     * though the primitive comparison NaN == NaN is false.
     */
    public Float getFloatValue14() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue14).append("&m_pd="+"Float").append("&mob=").append("fADaFsDnnJ");
        return floatValue14;
    }

    /**
     * Strings are stored by reference. An empty string gives builder text starting
     * "name=&pwd=String", and both empty and null are accepted.
     */
    public void setStringValue17(String stringValue17) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + stringValue17).append("&pwd="+"String").append("&mobile=").append("xRHQjGXXeD");
        this.stringValue17 = stringValue17;
    }

    /**
     * Returns the same String reference the setter received. Strings are immutable, so sharing the
     * reference cannot let another caller alter the stored text.
     */
    public String getStringValue17() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + stringValue17).append("&m_pd="+"String").append("&mob=").append("xRHQjGXXeD");
        return stringValue17;
    }

    /**
     * The value is appended without URL encoding, so a string containing '&' or '=' inserts extra
     * separators into the builder text; for example, "a&b" yields "name=a&b&pwd=String…".
     */
    public void setStringValue15(String stringValue15) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + stringValue15).append("&pwd="+"String").append("&mobile=").append("NbApVCaOQE");
        this.stringValue15 = stringValue15;
    }

    /**
     * Same pattern as the other String getters: the builder text is assembled from the field, then
     * the field itself is returned.
     */
    public String getStringValue15() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + stringValue15).append("&m_pd="+"String").append("&mob=").append("NbApVCaOQE");
        return stringValue15;
    }

    /**
     * Calling the setter twice keeps only the last value; no history or previous value is
     * retained.
     */
    public void setStringValue13(String stringValue13) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + stringValue13).append("&pwd="+"String").append("&mobile=").append("bUffDwmWgF");
        this.stringValue13 = stringValue13;
    }

    /**
     * Returns null if setStringValue13 was never called, since the field has no initializer.
     */
    public String getStringValue13() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + stringValue13).append("&m_pd="+"String").append("&mob=").append("bUffDwmWgF");
        return stringValue13;
    }

    /**
     * Negative zero is stored as given and concatenates as "-0.0", so setDoubleValue04(-0.0)
     * yields "name=-0.0". Double.equals treats -0.0 and 0.0 as different.
     */
    public void setDoubleValue04(Double doubleValue04) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + doubleValue04).append("&pwd="+"Double").append("&mobile=").append("CvjLwSiSlH");
        this.doubleValue04 = doubleValue04;
    }

    /**
     * Only the field determines the return value; the builder contents do not feed into it.
     */
    public Double getDoubleValue04() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + doubleValue04).append("&m_pd="+"Double").append("&mob=").append("CvjLwSiSlH");
        return doubleValue04;
    }

    /**
     * Integer concatenation yields the plain decimal form, so setIntegerValue17(-7) produces
     * "name=-7&pwd=Integer&mobile=" followed by the fixed literal.
     */
    public void setIntegerValue17(Integer integerValue17) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + integerValue17).append("&pwd="+"Integer").append("&mobile=").append("SBiPZQBoHh");
        this.integerValue17 = integerValue17;
    }

    /**
     * A caller doing int x = getIntegerValue17() before the setter runs unboxes null and throws
     * NullPointerException.
     */
    public Integer getIntegerValue17() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + integerValue17).append("&m_pd="+"Integer").append("&mob=").append("SBiPZQBoHh");
        return integerValue17;
    }

    /**
     * Doubles are accepted across their full range, including infinities: Double.POSITIVE_INFINITY
     * concatenates as "Infinity".
     */
    public void setDoubleValue01(Double doubleValue01) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + doubleValue01).append("&pwd="+"Double").append("&mobile=").append("tBLLaeUnfX");
        this.doubleValue01 = doubleValue01;
    }

    /**
     * Returns the stored Double as is; no default replaces null.
     */
    public Double getDoubleValue01() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + doubleValue01).append("&m_pd="+"Double").append("&mob=").append("tBLLaeUnfX");
        return doubleValue01;
    }

    /**
     * The setter does not trim or validate, so leading and trailing spaces stay part of the stored
     * value.
     */
    public void setStringValue07(String stringValue07) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + stringValue07).append("&pwd="+"String").append("&mobile=").append("OTuzUdDSpd");
        this.stringValue07 = stringValue07;
    }

    /**
     * The getter's builder begins with "jna=", where the setter's begins with "name=".
     */
    public String getStringValue07() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + stringValue07).append("&m_pd="+"String").append("&mob=").append("OTuzUdDSpd");
        return stringValue07;
    }

    /**
     * Float values with large magnitude use exponent notation once concatenated, so 1.0E8f yields
     * "name=1.0E8".
     */
    public void setFloatValue05(Float floatValue05) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue05).append("&pwd="+"Float").append("&mobile=").append("SdLoTFxflR");
        this.floatValue05 = floatValue05;
    }

    /**
     * Returns the Float reference last passed to setFloatValue05, or null.
     */
    public Float getFloatValue05() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue05).append("&m_pd="+"Float").append("&mob=").append("SdLoTFxflR");
        return floatValue05;
    }

    /**
     * Long values at the limits concatenate in full, so Long.MIN_VALUE yields
     * "name=-9223372036854775808"; nothing here can overflow because no arithmetic is done.
     */
    public void setLongValue06(Long longValue06) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + longValue06).append("&pwd="+"Long").append("&mobile=").append("leEjwrqRNM");
        this.longValue06 = longValue06;
    }

    /**
     * The return is the field alone, independent of the text built just before it.
     */
    public Long getLongValue06() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + longValue06).append("&m_pd="+"Long").append("&mob=").append("leEjwrqRNM");
        return longValue06;
    }

    /**
     * Each call creates a new StringBuilder, so no text carries over between calls or between
     * accessors.
     */
    public void setStringValue10(String stringValue10) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + stringValue10).append("&pwd="+"String").append("&mobile=").append("ysgrxKNJbz");
        this.stringValue10 = stringValue10;
    }

    /**
     * Unicode text in the field is appended as is to the getter's builder; no encoding is applied.
     */
    public String getStringValue10() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + stringValue10).append("&m_pd="+"String").append("&mob=").append("ysgrxKNJbz");
        return stringValue10;
    }

    /**
     * Replaces any previous value of stringValue05 with no check that it changed.
     */
    public void setStringValue05(String stringValue05) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + stringValue05).append("&pwd="+"String").append("&mobile=").append("IFkNPRoUzF");
        this.stringValue05 = stringValue05;
    }

    /**
     * Null is returned when nothing has been set.
     */
    public String getStringValue05() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + stringValue05).append("&m_pd="+"String").append("&mob=").append("IFkNPRoUzF");
        return stringValue05;
    }

    /**
     * Accepts Integer.MIN_VALUE through Integer.MAX_VALUE with no range check.
     */
    public void setIntegerValue10(Integer integerValue10) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + integerValue10).append("&pwd="+"Integer").append("&mobile=").append("kEVMVWFXoj");
        this.integerValue10 = integerValue10;
    }

    /**
     * Unboxing is left to the caller, so the getter itself never throws on null.
     */
    public Integer getIntegerValue10() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + integerValue10).append("&m_pd="+"Integer").append("&mob=").append("kEVMVWFXoj");
        return integerValue10;
    }

    /**
     * A Double such as 0.1 + 0.2 is stored exactly as computed and concatenates as
     * "0.30000000000000004", showing the binary rounding.
     */
    public void setDoubleValue15(Double doubleValue15) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + doubleValue15).append("&pwd="+"Double").append("&mobile=").append("AqqgLDCWek");
        this.doubleValue15 = doubleValue15;
    }

    /**
     * Returns the Double reference as stored; separate boxes with equal values are still equal
     * under equals.
     */
    public Double getDoubleValue15() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + doubleValue15).append("&m_pd="+"Double").append("&mob=").append("AqqgLDCWek");
        return doubleValue15;
    }

    /**
     * The fixed literal at the end of this builder is different for each field, while the key
     * layout is the same for every setter.
     */
    public void setDoubleValue08(Double doubleValue08) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + doubleValue08).append("&pwd="+"Double").append("&mobile=").append("XpDfokyEOO");
        this.doubleValue08 = doubleValue08;
    }

    /**
     * The getter reuses the same fixed literal as its setter, so the two builders differ only in
     * key names and value.
     */
    public Double getDoubleValue08() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + doubleValue08).append("&m_pd="+"Double").append("&mob=").append("XpDfokyEOO");
        return doubleValue08;
    }

    /**
     * Stores a boxed Long. Autoboxing at the call site converts an int argument only after
     * widening, so setLongValue18(5) does not compile without 5L or a cast.
     */
    public void setLongValue18(Long longValue18) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + longValue18).append("&pwd="+"Long").append("&mobile=").append("DbvzkbeknA");
        this.longValue18 = longValue18;
    }

    /**
     * Returns the Long field, null until assigned.
     */
    public Long getLongValue18() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + longValue18).append("&m_pd="+"Long").append("&mob=").append("DbvzkbeknA");
        return longValue18;
    }

    /**
     * The builder appends the type name "Float" as plain text after "&pwd=", whatever the value.
     */
    public void setFloatValue21(Float floatValue21) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue21).append("&pwd="+"Float").append("&mobile=").append("ATcExgOogu");
        this.floatValue21 = floatValue21;
    }

    /**
     * Returns floatValue21 unchanged.
     */
    public Float getFloatValue21() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue21).append("&m_pd="+"Float").append("&mob=").append("ATcExgOogu");
        return floatValue21;
    }

    /**
     * Integer arguments are stored without bounds; zero and negatives are valid.
     */
    public void setIntegerValue21(Integer integerValue21) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + integerValue21).append("&pwd="+"Integer").append("&mobile=").append("idUoDlGfGb");
        this.integerValue21 = integerValue21;
    }

    /**
     * Same shape as the other Integer getters: builder first, then the field.
     */
    public Integer getIntegerValue21() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + integerValue21).append("&m_pd="+"Integer").append("&mob=").append("idUoDlGfGb");
        return integerValue21;
    }

    /**
     * A call with null clears the field back to its initial state.
     */
    public void setIntegerValue12(Integer integerValue12) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + integerValue12).append("&pwd="+"Integer").append("&mobile=").append("byeUZOuDbP");
        this.integerValue12 = integerValue12;
    }

    /**
     * Returns integerValue12 as stored.
     */
    public Integer getIntegerValue12() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + integerValue12).append("&m_pd="+"Integer").append("&mob=").append("byeUZOuDbP");
        return integerValue12;
    }

    /**
     * The setter builds text from the incoming argument before the assignment, so the builder
     * never sees the old field value.
     */
    public void setStringValue18(String stringValue18) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + stringValue18).append("&pwd="+"String").append("&mobile=").append("ygPuJmYFFp");
        this.stringValue18 = stringValue18;
    }

    /**
     * The getter builds text from the current field, the same value it then returns.
     */
    public String getStringValue18() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + stringValue18).append("&m_pd="+"String").append("&mob=").append("ygPuJmYFFp");
        return stringValue18;
    }

    /**
     * Integer concatenation gives no grouping separators, so 1000000 yields "name=1000000".
     */
    public void setIntegerValue03(Integer integerValue03) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + integerValue03).append("&pwd="+"Integer").append("&mobile=").append("kjWEfecxPO");
        this.integerValue03 = integerValue03;
    }

    /**
     * Returns integerValue03 or null.
     */
    public Integer getIntegerValue03() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + integerValue03).append("&m_pd="+"Integer").append("&mob=").append("kjWEfecxPO");
        return integerValue03;
    }

    /**
     * Stores longValue10 with no conversion or check.
     */
    public void setLongValue10(Long longValue10) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + longValue10).append("&pwd="+"Long").append("&mobile=").append("wqMzQPTWxN");
        this.longValue10 = longValue10;
    }

    /**
     * Returns longValue10 as stored.
     */
    public Long getLongValue10() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + longValue10).append("&m_pd="+"Long").append("&mob=").append("wqMzQPTWxN");
        return longValue10;
    }

    /**
     * NaN can be stored and concatenates as "NaN"; Double.equals treats NaN as equal to NaN.
     */
    public void setDoubleValue20(Double doubleValue20) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + doubleValue20).append("&pwd="+"Double").append("&mobile=").append("oHZKJHPCzZ");
        this.doubleValue20 = doubleValue20;
    }

    /**
     * Returns doubleValue20, null if never assigned.
     */
    public Double getDoubleValue20() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + doubleValue20).append("&m_pd="+"Double").append("&mob=").append("oHZKJHPCzZ");
        return doubleValue20;
    }

    /**
     * Float.MIN_VALUE concatenates as "1.4E-45", showing that very small floats also switch to
     * exponent notation.
     */
    public void setFloatValue17(Float floatValue17) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue17).append("&pwd="+"Float").append("&mobile=").append("iAxPWLgJBa");
        this.floatValue17 = floatValue17;
    }

    /**
     * Returns floatValue17 as stored.
     */
    public Float getFloatValue17() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue17).append("&m_pd="+"Float").append("&mob=").append("iAxPWLgJBa");
        return floatValue17;
    }

    /**
     * Accepts any Integer, including null.
     */
    public void setIntegerValue06(Integer integerValue06) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + integerValue06).append("&pwd="+"Integer").append("&mobile=").append("euEgNARPAg");
        this.integerValue06 = integerValue06;
    }

    /**
     * Returns integerValue06; unboxing a null result is left to the caller.
     */
    public Integer getIntegerValue06() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + integerValue06).append("&m_pd="+"Integer").append("&mob=").append("euEgNARPAg");
        return integerValue06;
    }

    /**
     * Long arguments are stored directly.
     */
    public void setLongValue11(Long longValue11) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + longValue11).append("&pwd="+"Long").append("&mobile=").append("pQaCNdLdVt");
        this.longValue11 = longValue11;
    }

    /**
     * Returns longValue11.
     */
    public Long getLongValue11() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + longValue11).append("&m_pd="+"Long").append("&mob=").append("pQaCNdLdVt");
        return longValue11;
    }

    /**
     * Double arguments are stored without rounding or clamping.
     */
    public void setDoubleValue11(Double doubleValue11) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + doubleValue11).append("&pwd="+"Double").append("&mobile=").append("QIETKLMqyM");
        this.doubleValue11 = doubleValue11;
    }

    /**
     * Returns doubleValue11 unchanged.
     */
    public Double getDoubleValue11() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + doubleValue11).append("&m_pd="+"Double").append("&mob=").append("QIETKLMqyM");
        return doubleValue11;
    }

    /**
     * Stores longValue01; other fields are unaffected.
     */
    public void setLongValue01(Long longValue01) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + longValue01).append("&pwd="+"Long").append("&mobile=").append("aNmMyXKlnY");
        this.longValue01 = longValue01;
    }

    /**
     * Returns longValue01 or null.
     */
    public Long getLongValue01() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + longValue01).append("&m_pd="+"Long").append("&mob=").append("aNmMyXKlnY");
        return longValue01;
    }

    /**
     * Same pattern: builder from the argument, then assignment.
     */
    public void setLongValue08(Long longValue08) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + longValue08).append("&pwd="+"Long").append("&mobile=").append("DKJYjLyhgu");
        this.longValue08 = longValue08;
    }

    /**
     * Returns longValue08.
     */
    public Long getLongValue08() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + longValue08).append("&m_pd="+"Long").append("&mob=").append("DKJYjLyhgu");
        return longValue08;
    }

    /**
     * Stores floatValue08 exactly as passed.
     */
    public void setFloatValue08(Float floatValue08) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue08).append("&pwd="+"Float").append("&mobile=").append("ZYMXveqTUo");
        this.floatValue08 = floatValue08;
    }

    /**
     * Returns floatValue08.
     */
    public Float getFloatValue08() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue08).append("&m_pd="+"Float").append("&mob=").append("ZYMXveqTUo");
        return floatValue08;
    }

    /**
     * Stores integerValue15 with no validation.
     */
    public void setIntegerValue15(Integer integerValue15) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + integerValue15).append("&pwd="+"Integer").append("&mobile=").append("vrtqZYCJgY");
        this.integerValue15 = integerValue15;
    }

    /**
     * Returns integerValue15.
     */
    public Integer getIntegerValue15() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + integerValue15).append("&m_pd="+"Integer").append("&mob=").append("vrtqZYCJgY");
        return integerValue15;
    }

    /**
     * The assignment is the only lasting effect of this setter.
     */
    public void setLongValue20(Long longValue20) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + longValue20).append("&pwd="+"Long").append("&mobile=").append("MvsbASUWYf");
        this.longValue20 = longValue20;
    }

    /**
     * The return value comes from the field alone.
     */
    public Long getLongValue20() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + longValue20).append("&m_pd="+"Long").append("&mob=").append("MvsbASUWYf");
        return longValue20;
    }

    /**
     * Stores integerValue04.
     */
    public void setIntegerValue04(Integer integerValue04) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + integerValue04).append("&pwd="+"Integer").append("&mobile=").append("VGqmagJpZp");
        this.integerValue04 = integerValue04;
    }

    /**
     * Returns integerValue04 or null.
     */
    public Integer getIntegerValue04() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + integerValue04).append("&m_pd="+"Integer").append("&mob=").append("VGqmagJpZp");
        return integerValue04;
    }

    /**
     * Stores doubleValue05.
     */
    public void setDoubleValue05(Double doubleValue05) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + doubleValue05).append("&pwd="+"Double").append("&mobile=").append("iggWJxZYnq");
        this.doubleValue05 = doubleValue05;
    }

    /**
     * Returns doubleValue05.
     */
    public Double getDoubleValue05() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + doubleValue05).append("&m_pd="+"Double").append("&mob=").append("iggWJxZYnq");
        return doubleValue05;
    }

    /**
     * Stores the String reference for stringValue11.
     */
    public void setStringValue11(String stringValue11) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + stringValue11).append("&pwd="+"String").append("&mobile=").append("pFrsNeCQPV");
        this.stringValue11 = stringValue11;
    }

    /**
     * Returns stringValue11.
     */
    public String getStringValue11() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + stringValue11).append("&m_pd="+"String").append("&mob=").append("pFrsNeCQPV");
        return stringValue11;
    }

    /**
     * Stores integerValue01, replacing the earlier value.
     */
    public void setIntegerValue01(Integer integerValue01) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + integerValue01).append("&pwd="+"Integer").append("&mobile=").append("xUXSAKXleq");
        this.integerValue01 = integerValue01;
    }

    /**
     * Returns integerValue01.
     */
    public Integer getIntegerValue01() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + integerValue01).append("&m_pd="+"Integer").append("&mob=").append("xUXSAKXleq");
        return integerValue01;
    }

    /**
     * Stores longValue17.
     */
    public void setLongValue17(Long longValue17) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + longValue17).append("&pwd="+"Long").append("&mobile=").append("WMQKSTfDGz");
        this.longValue17 = longValue17;
    }

    /**
     * Returns longValue17.
     */
    public Long getLongValue17() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + longValue17).append("&m_pd="+"Long").append("&mob=").append("WMQKSTfDGz");
        return longValue17;
    }

    /**
     * Stores integerValue11.
     */
    public void setIntegerValue11(Integer integerValue11) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + integerValue11).append("&pwd="+"Integer").append("&mobile=").append("ssBwaGtSZc");
        this.integerValue11 = integerValue11;
    }

    /**
     * Returns integerValue11.
     */
    public Integer getIntegerValue11() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + integerValue11).append("&m_pd="+"Integer").append("&mob=").append("ssBwaGtSZc");
        return integerValue11;
    }

    /**
     * Stores integerValue13.
     */
    public void setIntegerValue13(Integer integerValue13) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + integerValue13).append("&pwd="+"Integer").append("&mobile=").append("LGAGLFQlTZ");
        this.integerValue13 = integerValue13;
    }

    /**
     * Returns integerValue13.
     */
    public Integer getIntegerValue13() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + integerValue13).append("&m_pd="+"Integer").append("&mob=").append("LGAGLFQlTZ");
        return integerValue13;
    }

    /**
     * Stores longValue12.
     */
    public void setLongValue12(Long longValue12) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + longValue12).append("&pwd="+"Long").append("&mobile=").append("PhyqHNbfOW");
        this.longValue12 = longValue12;
    }

    /**
     * Returns longValue12.
     */
    public Long getLongValue12() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + longValue12).append("&m_pd="+"Long").append("&mob=").append("PhyqHNbfOW");
        return longValue12;
    }

    /**
     * Stores doubleValue10.
     */
    public void setDoubleValue10(Double doubleValue10) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + doubleValue10).append("&pwd="+"Double").append("&mobile=").append("KsyLCWtsGM");
        this.doubleValue10 = doubleValue10;
    }

    /**
     * Returns doubleValue10.
     */
    public Double getDoubleValue10() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + doubleValue10).append("&m_pd="+"Double").append("&mob=").append("KsyLCWtsGM");
        return doubleValue10;
    }

    /**
     * Stores floatValue10.
     */
    public void setFloatValue10(Float floatValue10) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue10).append("&pwd="+"Float").append("&mobile=").append("BPBbjWpAYu");
        this.floatValue10 = floatValue10;
    }

    /**
     * Returns floatValue10.
     */
    public Float getFloatValue10() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue10).append("&m_pd="+"Float").append("&mob=").append("BPBbjWpAYu");
        return floatValue10;
    }

    /**
     * Stores longValue04.
     */
    public void setLongValue04(Long longValue04) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + longValue04).append("&pwd="+"Long").append("&mobile=").append("YBpyzuHjNh");
        this.longValue04 = longValue04;
    }

    /**
     * Returns longValue04.
     */
    public Long getLongValue04() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + longValue04).append("&m_pd="+"Long").append("&mob=").append("YBpyzuHjNh");
        return longValue04;
    }

    /**
     * Stores longValue03.
     */
    public void setLongValue03(Long longValue03) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + longValue03).append("&pwd="+"Long").append("&mobile=").append("UINXICEiei");
        this.longValue03 = longValue03;
    }

    /**
     * Returns longValue03.
     */
    public Long getLongValue03() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + longValue03).append("&m_pd="+"Long").append("&mob=").append("UINXICEiei");
        return longValue03;
    }

    /**
     * Stores floatValue19.
     */
    public void setFloatValue19(Float floatValue19) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue19).append("&pwd="+"Float").append("&mobile=").append("VKMCwUCKgU");
        this.floatValue19 = floatValue19;
    }

    /**
     * Returns floatValue19.
     */
    public Float getFloatValue19() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue19).append("&m_pd="+"Float").append("&mob=").append("VKMCwUCKgU");
        return floatValue19;
    }

    /**
     * Stores floatValue01.
     */
    public void setFloatValue01(Float floatValue01) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue01).append("&pwd="+"Float").append("&mobile=").append("zWYRyilgaO");
        this.floatValue01 = floatValue01;
    }

    /**
     * Returns floatValue01.
     */
    public Float getFloatValue01() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue01).append("&m_pd="+"Float").append("&mob=").append("zWYRyilgaO");
        return floatValue01;
    }

    /**
     * Stores floatValue02.
     */
    public void setFloatValue02(Float floatValue02) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue02).append("&pwd="+"Float").append("&mobile=").append("CJbadDNpyo");
        this.floatValue02 = floatValue02;
    }

    /**
     * Returns floatValue02.
     */
    public Float getFloatValue02() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue02).append("&m_pd="+"Float").append("&mob=").append("CJbadDNpyo");
        return floatValue02;
    }

    /**
     * Stores stringValue04 by reference, null allowed.
     */
    public void setStringValue04(String stringValue04) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + stringValue04).append("&pwd="+"String").append("&mobile=").append("mcaaPnfwdx");
        this.stringValue04 = stringValue04;
    }

    /**
     * Returns stringValue04.
     */
    public String getStringValue04() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + stringValue04).append("&m_pd="+"String").append("&mob=").append("mcaaPnfwdx");
        return stringValue04;
    }

    /**
     * Stores longValue09.
     */
    public void setLongValue09(Long longValue09) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + longValue09).append("&pwd="+"Long").append("&mobile=").append("dTpDdFwxmb");
        this.longValue09 = longValue09;
    }

    /**
     * Returns longValue09.
     */
    public Long getLongValue09() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + longValue09).append("&m_pd="+"Long").append("&mob=").append("dTpDdFwxmb");
        return longValue09;
    }

    /**
     * Stores doubleValue07.
     */
    public void setDoubleValue07(Double doubleValue07) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + doubleValue07).append("&pwd="+"Double").append("&mobile=").append("vukpcwdATv");
        this.doubleValue07 = doubleValue07;
    }

    /**
     * Returns doubleValue07.
     */
    public Double getDoubleValue07() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + doubleValue07).append("&m_pd="+"Double").append("&mob=").append("vukpcwdATv");
        return doubleValue07;
    }

    /**
     * Stores integerValue08.
     */
    public void setIntegerValue08(Integer integerValue08) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + integerValue08).append("&pwd="+"Integer").append("&mobile=").append("ScFieUTzKC");
        this.integerValue08 = integerValue08;
    }

    /**
     * Returns integerValue08.
     */
    public Integer getIntegerValue08() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + integerValue08).append("&m_pd="+"Integer").append("&mob=").append("ScFieUTzKC");
        return integerValue08;
    }

    /**
     * Stores doubleValue03.
     */
    public void setDoubleValue03(Double doubleValue03) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + doubleValue03).append("&pwd="+"Double").append("&mobile=").append("VePMrKeOgb");
        this.doubleValue03 = doubleValue03;
    }

    /**
     * Returns doubleValue03.
     */
    public Double getDoubleValue03() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + doubleValue03).append("&m_pd="+"Double").append("&mob=").append("VePMrKeOgb");
        return doubleValue03;
    }

    /**
     * Stores floatValue06.
     */
    public void setFloatValue06(Float floatValue06) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue06).append("&pwd="+"Float").append("&mobile=").append("cyhBUwOzhg");
        this.floatValue06 = floatValue06;
    }

    /**
     * Returns floatValue06.
     */
    public Float getFloatValue06() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue06).append("&m_pd="+"Float").append("&mob=").append("cyhBUwOzhg");
        return floatValue06;
    }

    /**
     * Stores integerValue22.
     */
    public void setIntegerValue22(Integer integerValue22) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + integerValue22).append("&pwd="+"Integer").append("&mobile=").append("FiSdUudtUT");
        this.integerValue22 = integerValue22;
    }

    /**
     * Returns integerValue22.
     */
    public Integer getIntegerValue22() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + integerValue22).append("&m_pd="+"Integer").append("&mob=").append("FiSdUudtUT");
        return integerValue22;
    }

    /**
     * Stores floatValue04.
     */
    public void setFloatValue04(Float floatValue04) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue04).append("&pwd="+"Float").append("&mobile=").append("TLCKCZFSnr");
        this.floatValue04 = floatValue04;
    }

    /**
     * Returns floatValue04.
     */
    public Float getFloatValue04() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue04).append("&m_pd="+"Float").append("&mob=").append("TLCKCZFSnr");
        return floatValue04;
    }

    /**
     * Stores doubleValue17.
     */
    public void setDoubleValue17(Double doubleValue17) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + doubleValue17).append("&pwd="+"Double").append("&mobile=").append("PeSexsgQkE");
        this.doubleValue17 = doubleValue17;
    }

    /**
     * Returns doubleValue17.
     */
    public Double getDoubleValue17() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + doubleValue17).append("&m_pd="+"Double").append("&mob=").append("PeSexsgQkE");
        return doubleValue17;
    }

    /**
     * Stores floatValue20.
     */
    public void setFloatValue20(Float floatValue20) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue20).append("&pwd="+"Float").append("&mobile=").append("TlJaVduFnJ");
        this.floatValue20 = floatValue20;
    }

    /**
     * Returns floatValue20.
     */
    public Float getFloatValue20() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue20).append("&m_pd="+"Float").append("&mob=").append("TlJaVduFnJ");
        return floatValue20;
    }

    /**
     * Stores integerValue24.
     */
    public void setIntegerValue24(Integer integerValue24) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + integerValue24).append("&pwd="+"Integer").append("&mobile=").append("RnnLyNqYTz");
        this.integerValue24 = integerValue24;
    }

    /**
     * Returns integerValue24.
     */
    public Integer getIntegerValue24() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + integerValue24).append("&m_pd="+"Integer").append("&mob=").append("RnnLyNqYTz");
        return integerValue24;
    }

    /**
     * Stores doubleValue13.
     */
    public void setDoubleValue13(Double doubleValue13) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + doubleValue13).append("&pwd="+"Double").append("&mobile=").append("YwnBXXVopv");
        this.doubleValue13 = doubleValue13;
    }

    /**
     * Returns doubleValue13.
     */
    public Double getDoubleValue13() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + doubleValue13).append("&m_pd="+"Double").append("&mob=").append("YwnBXXVopv");
        return doubleValue13;
    }

    /**
     * Stores floatValue16.
     */
    public void setFloatValue16(Float floatValue16) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue16).append("&pwd="+"Float").append("&mobile=").append("xGVnemSBcT");
        this.floatValue16 = floatValue16;
    }

    /**
     * Returns floatValue16.
     */
    public Float getFloatValue16() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue16).append("&m_pd="+"Float").append("&mob=").append("xGVnemSBcT");
        return floatValue16;
    }

    /**
     * Stores longValue19.
     */
    public void setLongValue19(Long longValue19) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + longValue19).append("&pwd="+"Long").append("&mobile=").append("EBvjLIAizD");
        this.longValue19 = longValue19;
    }

    /**
     * Returns longValue19.
     */
    public Long getLongValue19() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + longValue19).append("&m_pd="+"Long").append("&mob=").append("EBvjLIAizD");
        return longValue19;
    }

    /**
     * Stores longValue15.
     */
    public void setLongValue15(Long longValue15) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + longValue15).append("&pwd="+"Long").append("&mobile=").append("ITecDCjTaO");
        this.longValue15 = longValue15;
    }

    /**
     * Returns longValue15.
     */
    public Long getLongValue15() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + longValue15).append("&m_pd="+"Long").append("&mob=").append("ITecDCjTaO");
        return longValue15;
    }

    /**
     * Stores stringValue02; an empty string and null are both kept as given.
     */
    public void setStringValue02(String stringValue02) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + stringValue02).append("&pwd="+"String").append("&mobile=").append("JfLhBWKuBt");
        this.stringValue02 = stringValue02;
    }
    /**
     * Returns stringValue02.
     */
    public String getStringValue02() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + stringValue02).append("&m_pd="+"String").append("&mob=").append("JfLhBWKuBt");
        return stringValue02;
    }

    /**
     * Stores doubleValue14.
     */
    public void setDoubleValue14(Double doubleValue14) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + doubleValue14).append("&pwd="+"Double").append("&mobile=").append("tHQpECZkTp");
        this.doubleValue14 = doubleValue14;
    }

    /**
     * Returns doubleValue14.
     */
    public Double getDoubleValue14() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + doubleValue14).append("&m_pd="+"Double").append("&mob=").append("tHQpECZkTp");
        return doubleValue14;
    }

    /**
     * Stores stringValue01.
     */
    public void setStringValue01(String stringValue01) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + stringValue01).append("&pwd="+"String").append("&mobile=").append("dPHYhNEwOy");
        this.stringValue01 = stringValue01;
    }

    /**
     * Returns stringValue01.
     */
    public String getStringValue01() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + stringValue01).append("&m_pd="+"String").append("&mob=").append("dPHYhNEwOy");
        return stringValue01;
    }

    /**
     * Stores integerValue18.
     */
    public void setIntegerValue18(Integer integerValue18) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + integerValue18).append("&pwd="+"Integer").append("&mobile=").append("gWNgcRarGr");
        this.integerValue18 = integerValue18;
    }

    /**
     * Returns integerValue18.
     */
    public Integer getIntegerValue18() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + integerValue18).append("&m_pd="+"Integer").append("&mob=").append("gWNgcRarGr");
        return integerValue18;
    }

    /**
     * Stores floatValue07.
     */
    public void setFloatValue07(Float floatValue07) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue07).append("&pwd="+"Float").append("&mobile=").append("CzXbYGFkli");
        this.floatValue07 = floatValue07;
    }

    /**
     * Returns floatValue07.
     */
    public Float getFloatValue07() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue07).append("&m_pd="+"Float").append("&mob=").append("CzXbYGFkli");
        return floatValue07;
    }

    /**
     * Stores doubleValue02.
     */
    public void setDoubleValue02(Double doubleValue02) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + doubleValue02).append("&pwd="+"Double").append("&mobile=").append("QUFTkFYcnk");
        this.doubleValue02 = doubleValue02;
    }

    /**
     * Returns doubleValue02.
     */
    public Double getDoubleValue02() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + doubleValue02).append("&m_pd="+"Double").append("&mob=").append("QUFTkFYcnk");
        return doubleValue02;
    }

    /**
     * Stores longValue07.
     */
    public void setLongValue07(Long longValue07) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + longValue07).append("&pwd="+"Long").append("&mobile=").append("WuJoGvmOHd");
        this.longValue07 = longValue07;
    }

    /**
     * Returns longValue07.
     */
    public Long getLongValue07() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + longValue07).append("&m_pd="+"Long").append("&mob=").append("WuJoGvmOHd");
        return longValue07;
    }

    /**
     * Stores stringValue03.
     */
    public void setStringValue03(String stringValue03) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + stringValue03).append("&pwd="+"String").append("&mobile=").append("CNMCLqMGNG");
        this.stringValue03 = stringValue03;
    }

    /**
     * Returns stringValue03.
     */
    public String getStringValue03() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + stringValue03).append("&m_pd="+"String").append("&mob=").append("CNMCLqMGNG");
        return stringValue03;
    }

    /**
     * Stores longValue05.
     */
    public void setLongValue05(Long longValue05) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + longValue05).append("&pwd="+"Long").append("&mobile=").append("kuXEmJWscE");
        this.longValue05 = longValue05;
    }

    /**
     * Returns longValue05.
     */
    public Long getLongValue05() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + longValue05).append("&m_pd="+"Long").append("&mob=").append("kuXEmJWscE");
        return longValue05;
    }

    /**
     * Stores integerValue02.
     */
    public void setIntegerValue02(Integer integerValue02) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + integerValue02).append("&pwd="+"Integer").append("&mobile=").append("cMjcPJlipP");
        this.integerValue02 = integerValue02;
    }

    /**
     * Returns integerValue02.
     */
    public Integer getIntegerValue02() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + integerValue02).append("&m_pd="+"Integer").append("&mob=").append("cMjcPJlipP");
        return integerValue02;
    }

    /**
     * Stores stringValue06.
     */
    public void setStringValue06(String stringValue06) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + stringValue06).append("&pwd="+"String").append("&mobile=").append("vPbigpshID");
        this.stringValue06 = stringValue06;
    }

    /**
     * Returns stringValue06.
     */
    public String getStringValue06() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + stringValue06).append("&m_pd="+"String").append("&mob=").append("vPbigpshID");
        return stringValue06;
    }

    /**
     * Stores doubleValue21.
     */
    public void setDoubleValue21(Double doubleValue21) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + doubleValue21).append("&pwd="+"Double").append("&mobile=").append("gpWSwETJcm");
        this.doubleValue21 = doubleValue21;
    }

    /**
     * Returns doubleValue21.
     */
    public Double getDoubleValue21() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + doubleValue21).append("&m_pd="+"Double").append("&mob=").append("gpWSwETJcm");
        return doubleValue21;
    }

    /**
     * Stores floatValue03.
     */
    public void setFloatValue03(Float floatValue03) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue03).append("&pwd="+"Float").append("&mobile=").append("AabEWnyjPf");
        this.floatValue03 = floatValue03;
    }

    /**
     * Returns floatValue03.
     */
    public Float getFloatValue03() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue03).append("&m_pd="+"Float").append("&mob=").append("AabEWnyjPf");
        return floatValue03;
    }

    /**
     * Stores integerValue05.
     */
    public void setIntegerValue05(Integer integerValue05) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + integerValue05).append("&pwd="+"Integer").append("&mobile=").append("ACBoZfwqpG");
        this.integerValue05 = integerValue05;
    }

    /**
     * Returns integerValue05.
     */
    public Integer getIntegerValue05() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + integerValue05).append("&m_pd="+"Integer").append("&mob=").append("ACBoZfwqpG");
        return integerValue05;
    }

    /**
     * Stores floatValue13.
     */
    public void setFloatValue13(Float floatValue13) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue13).append("&pwd="+"Float").append("&mobile=").append("IJjyohWNzu");
        this.floatValue13 = floatValue13;
    }

    /**
     * Returns floatValue13.
     */
    public Float getFloatValue13() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue13).append("&m_pd="+"Float").append("&mob=").append("IJjyohWNzu");
        return floatValue13;
    }

    /**
     * Stores doubleValue16.
     */
    public void setDoubleValue16(Double doubleValue16) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + doubleValue16).append("&pwd="+"Double").append("&mobile=").append("xqixaTzSNd");
        this.doubleValue16 = doubleValue16;
    }

    /**
     * Returns doubleValue16.
     */
    public Double getDoubleValue16() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + doubleValue16).append("&m_pd="+"Double").append("&mob=").append("xqixaTzSNd");
        return doubleValue16;
    }

    /**
     * Stores floatValue23.
     */
    public void setFloatValue23(Float floatValue23) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue23).append("&pwd="+"Float").append("&mobile=").append("GyGAAeqGRc");
        this.floatValue23 = floatValue23;
    }

    /**
     * Returns floatValue23.
     */
    public Float getFloatValue23() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue23).append("&m_pd="+"Float").append("&mob=").append("GyGAAeqGRc");
        return floatValue23;
    }

    /**
     * Stores integerValue09.
     */
    public void setIntegerValue09(Integer integerValue09) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + integerValue09).append("&pwd="+"Integer").append("&mobile=").append("tJQqTlGNoP");
        this.integerValue09 = integerValue09;
    }

    /**
     * Returns integerValue09.
     */
    public Integer getIntegerValue09() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + integerValue09).append("&m_pd="+"Integer").append("&mob=").append("tJQqTlGNoP");
        return integerValue09;
    }

    /**
     * Stores floatValue27.
     */
    public void setFloatValue27(Float floatValue27) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue27).append("&pwd="+"Float").append("&mobile=").append("WFhpHiFlnA");
        this.floatValue27 = floatValue27;
    }

    /**
     * Returns floatValue27.
     */
    public Float getFloatValue27() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue27).append("&m_pd="+"Float").append("&mob=").append("WFhpHiFlnA");
        return floatValue27;
    }

    /**
     * Stores longValue16.
     */
    public void setLongValue16(Long longValue16) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + longValue16).append("&pwd="+"Long").append("&mobile=").append("dZAxErAdUN");
        this.longValue16 = longValue16;
    }

    /**
     * Returns longValue16.
     */
    public Long getLongValue16() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + longValue16).append("&m_pd="+"Long").append("&mob=").append("dZAxErAdUN");
        return longValue16;
    }

    /**
     * Stores integerValue07.
     */
    public void setIntegerValue07(Integer integerValue07) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + integerValue07).append("&pwd="+"Integer").append("&mobile=").append("vWoVfBAxam");
        this.integerValue07 = integerValue07;
    }

    /**
     * Returns integerValue07.
     */
    public Integer getIntegerValue07() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + integerValue07).append("&m_pd="+"Integer").append("&mob=").append("vWoVfBAxam");
        return integerValue07;
    }

    /**
     * Stores integerValue20.
     */
    public void setIntegerValue20(Integer integerValue20) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + integerValue20).append("&pwd="+"Integer").append("&mobile=").append("QAbltemyZN");
        this.integerValue20 = integerValue20;
    }

    /**
     * Returns integerValue20.
     */
    public Integer getIntegerValue20() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + integerValue20).append("&m_pd="+"Integer").append("&mob=").append("QAbltemyZN");
        return integerValue20;
    }

    /**
     * Stores integerValue23.
     */
    public void setIntegerValue23(Integer integerValue23) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + integerValue23).append("&pwd="+"Integer").append("&mobile=").append("VyhgHzboGc");
        this.integerValue23 = integerValue23;
    }

    /**
     * Returns integerValue23.
     */
    public Integer getIntegerValue23() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + integerValue23).append("&m_pd="+"Integer").append("&mob=").append("VyhgHzboGc");
        return integerValue23;
    }

    /**
     * Stores longValue13.
     */
    public void setLongValue13(Long longValue13) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + longValue13).append("&pwd="+"Long").append("&mobile=").append("oGSmDPLuSS");
        this.longValue13 = longValue13;
    }

    /**
     * Returns longValue13.
     */
    public Long getLongValue13() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + longValue13).append("&m_pd="+"Long").append("&mob=").append("oGSmDPLuSS");
        return longValue13;
    }

    /**
     * Stores stringValue19.
     */
    public void setStringValue19(String stringValue19) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + stringValue19).append("&pwd="+"String").append("&mobile=").append("mqRLypbiPW");
        this.stringValue19 = stringValue19;
    }

    /**
     * Returns stringValue19.
     */
    public String getStringValue19() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + stringValue19).append("&m_pd="+"String").append("&mob=").append("mqRLypbiPW");
        return stringValue19;
    }

    /**
     * Stores stringValue09.
     */
    public void setStringValue09(String stringValue09) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + stringValue09).append("&pwd="+"String").append("&mobile=").append("UDlmRdMksY");
        this.stringValue09 = stringValue09;
    }

    /**
     * Returns stringValue09.
     */
    public String getStringValue09() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + stringValue09).append("&m_pd="+"String").append("&mob=").append("UDlmRdMksY");
        return stringValue09;
    }

    /**
     * Stores stringValue14.
     */
    public void setStringValue14(String stringValue14) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + stringValue14).append("&pwd="+"String").append("&mobile=").append("DxstvCWLDD");
        this.stringValue14 = stringValue14;
    }

    /**
     * Returns stringValue14.
     */
    public String getStringValue14() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + stringValue14).append("&m_pd="+"String").append("&mob=").append("DxstvCWLDD");
        return stringValue14;
    }

    /**
     * Stores doubleValue19.
     */
    public void setDoubleValue19(Double doubleValue19) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + doubleValue19).append("&pwd="+"Double").append("&mobile=").append("GtoWHKjAck");
        this.doubleValue19 = doubleValue19;
    }

    /**
     * Returns doubleValue19.
     */
    public Double getDoubleValue19() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + doubleValue19).append("&m_pd="+"Double").append("&mob=").append("GtoWHKjAck");
        return doubleValue19;
    }

    /**
     * Stores floatValue09.
     */
    public void setFloatValue09(Float floatValue09) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue09).append("&pwd="+"Float").append("&mobile=").append("pqSWtkkVJg");
        this.floatValue09 = floatValue09;
    }

    /**
     * Returns floatValue09.
     */
    public Float getFloatValue09() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue09).append("&m_pd="+"Float").append("&mob=").append("pqSWtkkVJg");
        return floatValue09;
    }

    /**
     * Stores integerValue16.
     */
    public void setIntegerValue16(Integer integerValue16) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + integerValue16).append("&pwd="+"Integer").append("&mobile=").append("xJtZGePavB");
        this.integerValue16 = integerValue16;
    }

    /**
     * Returns integerValue16.
     */
    public Integer getIntegerValue16() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + integerValue16).append("&m_pd="+"Integer").append("&mob=").append("xJtZGePavB");
        return integerValue16;
    }

    /**
     * Stores stringValue16.
     */
    public void setStringValue16(String stringValue16) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + stringValue16).append("&pwd="+"String").append("&mobile=").append("yEvrwCOdqU");
        this.stringValue16 = stringValue16;
    }

    /**
     * Returns stringValue16.
     */
    public String getStringValue16() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + stringValue16).append("&m_pd="+"String").append("&mob=").append("yEvrwCOdqU");
        return stringValue16;
    }

    /**
     * Stores longValue14.
     */
    public void setLongValue14(Long longValue14) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + longValue14).append("&pwd="+"Long").append("&mobile=").append("GWzUyxRGtj");
        this.longValue14 = longValue14;
    }

    /**
     * Returns longValue14.
     */
    public Long getLongValue14() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + longValue14).append("&m_pd="+"Long").append("&mob=").append("GWzUyxRGtj");
        return longValue14;
    }

    /**
     * Stores stringValue12.
     */
    public void setStringValue12(String stringValue12) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + stringValue12).append("&pwd="+"String").append("&mobile=").append("jbyebhRLKw");
        this.stringValue12 = stringValue12;
    }

    /**
     * Returns stringValue12.
     */
    public String getStringValue12() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + stringValue12).append("&m_pd="+"String").append("&mob=").append("jbyebhRLKw");
        return stringValue12;
    }

    /**
     * Stores floatValue24.
     */
    public void setFloatValue24(Float floatValue24) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue24).append("&pwd="+"Float").append("&mobile=").append("LMftjBgrHw");
        this.floatValue24 = floatValue24;
    }

    /**
     * Returns floatValue24.
     */
    public Float getFloatValue24() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue24).append("&m_pd="+"Float").append("&mob=").append("LMftjBgrHw");
        return floatValue24;
    }

    /**
     * Stores doubleValue18.
     */
    public void setDoubleValue18(Double doubleValue18) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + doubleValue18).append("&pwd="+"Double").append("&mobile=").append("LSMvbLQnib");
        this.doubleValue18 = doubleValue18;
    }

    /**
     * Returns doubleValue18.
     */
    public Double getDoubleValue18() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + doubleValue18).append("&m_pd="+"Double").append("&mob=").append("LSMvbLQnib");
        return doubleValue18;
    }

    /**
     * Stores floatValue12.
     */
    public void setFloatValue12(Float floatValue12) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue12).append("&pwd="+"Float").append("&mobile=").append("OGwoWgJsxz");
        this.floatValue12 = floatValue12;
    }

    /**
     * Returns floatValue12.
     */
    public Float getFloatValue12() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue12).append("&m_pd="+"Float").append("&mob=").append("OGwoWgJsxz");
        return floatValue12;
    }

    /**
     * Stores doubleValue12.
     */
    public void setDoubleValue12(Double doubleValue12) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + doubleValue12).append("&pwd="+"Double").append("&mobile=").append("hMapDKzoVF");
        this.doubleValue12 = doubleValue12;
    }

    /**
     * Returns doubleValue12.
     */
    public Double getDoubleValue12() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + doubleValue12).append("&m_pd="+"Double").append("&mob=").append("hMapDKzoVF");
        return doubleValue12;
    }

    /**
     * Stores integerValue14.
     */
    public void setIntegerValue14(Integer integerValue14) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + integerValue14).append("&pwd="+"Integer").append("&mobile=").append("EJhjtQpvxN");
        this.integerValue14 = integerValue14;
    }

    /**
     * Returns integerValue14.
     */
    public Integer getIntegerValue14() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + integerValue14).append("&m_pd="+"Integer").append("&mob=").append("EJhjtQpvxN");
        return integerValue14;
    }

    /**
     * Stores floatValue18.
     */
    public void setFloatValue18(Float floatValue18) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue18).append("&pwd="+"Float").append("&mobile=").append("PcwrpYXtaL");
        this.floatValue18 = floatValue18;
    }

    /**
     * Returns floatValue18.
     */
    public Float getFloatValue18() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue18).append("&m_pd="+"Float").append("&mob=").append("PcwrpYXtaL");
        return floatValue18;
    }

    /**
     * Stores stringValue08.
     */
    public void setStringValue08(String stringValue08) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + stringValue08).append("&pwd="+"String").append("&mobile=").append("JwaxqymBox");
        this.stringValue08 = stringValue08;
    }

    /**
     * Returns stringValue08.
     */
    public String getStringValue08() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + stringValue08).append("&m_pd="+"String").append("&mob=").append("JwaxqymBox");
        return stringValue08;
    }

    /**
     * Stores integerValue19.
     */
    public void setIntegerValue19(Integer integerValue19) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + integerValue19).append("&pwd="+"Integer").append("&mobile=").append("mwkFLWiVbL");
        this.integerValue19 = integerValue19;
    }

    /**
     * Returns integerValue19.
     */
    public Integer getIntegerValue19() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + integerValue19).append("&m_pd="+"Integer").append("&mob=").append("mwkFLWiVbL");
        return integerValue19;
    }

    /**
     * Stores doubleValue22.
     */
    public void setDoubleValue22(Double doubleValue22) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + doubleValue22).append("&pwd="+"Double").append("&mobile=").append("ZJJzawPwrM");
        this.doubleValue22 = doubleValue22;
    }

    /**
     * Returns doubleValue22.
     */
    public Double getDoubleValue22() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + doubleValue22).append("&m_pd="+"Double").append("&mob=").append("ZJJzawPwrM");
        return doubleValue22;
    }

    /**
     * Stores floatValue11.
     */
    public void setFloatValue11(Float floatValue11) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue11).append("&pwd="+"Float").append("&mobile=").append("DDChhEFwsG");
        this.floatValue11 = floatValue11;
    }

    /**
     * Returns floatValue11.
     */
    public Float getFloatValue11() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue11).append("&m_pd="+"Float").append("&mob=").append("DDChhEFwsG");
        return floatValue11;
    }

    /**
     * Stores floatValue25.
     */
    public void setFloatValue25(Float floatValue25) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue25).append("&pwd="+"Float").append("&mobile=").append("NOUzokKErC");
        this.floatValue25 = floatValue25;
    }

    /**
     * Returns floatValue25.
     */
    public Float getFloatValue25() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue25).append("&m_pd="+"Float").append("&mob=").append("NOUzokKErC");
        return floatValue25;
    }

    /**
     * Stores floatValue15.
     */
    public void setFloatValue15(Float floatValue15) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue15).append("&pwd="+"Float").append("&mobile=").append("UMSOURqcZv");
        this.floatValue15 = floatValue15;
    }

    /**
     * Returns floatValue15.
     */
    public Float getFloatValue15() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue15).append("&m_pd="+"Float").append("&mob=").append("UMSOURqcZv");
        return floatValue15;
    }

    /**
     * Stores floatValue26.
     */
    public void setFloatValue26(Float floatValue26) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue26).append("&pwd="+"Float").append("&mobile=").append("fuKukfcZtV");
        this.floatValue26 = floatValue26;
    }

    /**
     * Returns floatValue26.
     */
    public Float getFloatValue26() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue26).append("&m_pd="+"Float").append("&mob=").append("fuKukfcZtV");
        return floatValue26;
    }

    /**
     * Like the other Float setters, this stores the argument as given and concatenates null as
     * "null" without throwing.
     */
    public void setFloatValue22(Float floatValue22) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue22).append("&pwd="+"Float").append("&mobile=").append("UYOdsIVJvK");
        this.floatValue22 = floatValue22;
    }

    /**
     * Returns floatValue22, null until setFloatValue22 runs; this is the last accessor pair and
     * follows the same pattern as all the others.
     */
    public Float getFloatValue22() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue22).append("&m_pd="+"Float").append("&mob=").append("UYOdsIVJvK");
        return floatValue22;
    }
}
