/*
 * Delivers transfer progress to a UI listener on the main thread. A sender posts a Message whose
 * what is START, UPDATE or FINISH and whose obj is a ProgressModel, and handleMessage unpacks that
 * model and calls the matching abstract hook of a subclass. The listener is held only weakly and
 * is looked up again for every message. Once it has been collected, messages are dropped without
 * calling any hook. The class also carries boxed value fields with plain setters and getters, and
 * handleMessage and the hooks never touch them.
 */
package com.oblania.util.file.listener.impl;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * Description :方便于将分段进度信息显示在UI控件上
 */
public abstract class ProgressHandler extends Handler {
    /**
     * These three codes are the msg.what values handleMessage switches on, and senders must use
     * exactly them. Any other value falls through to the base Handler and reaches no hook.
     */
    public static final int UPDATE = 0x01;//代表文件分段传输正在进行阶段
    public static final int START = 0x02;//代表文件分段传输开始阶段
    public static final int FINISH = 0x03;//代表文件分段传输结束阶段

    /**
     * Weak so that queued messages, which hold their target handler, do not keep the listener
     * alive. It is final and set once, so a handler can never be pointed at a different listener.
     */
    private final WeakReference<UIProgressListener> mUIProgressListenerWeakReference;

    /**
     * Binding to the main Looper makes handleMessage, and so every hook, run on the UI thread even
     * when messages are sent from an OkHttp worker thread. A null listener is accepted, but then
     * get() always returns null and every message is dropped.
     */
    public ProgressHandler(UIProgressListener listener) {
        super(Looper.getMainLooper());
        this.mUIProgressListenerWeakReference = new WeakReference<>(listener);
    }

    /**
     * Called for each UPDATE message with the model's three values unpacked. The listener here is
     * never null, because handleMessage checks it first. For example, an obj holding 512 of 1024
     * bytes, not done, arrives as progress(listener, 512, 1024, false).
     */
    public abstract void progress(UIProgressListener listener, long currentBytes
            , long contentLength, boolean done);

    /**
     * Called once per START message. Nothing in this class makes START come before UPDATE or
     * FINISH, so the hooks run in whatever order messages are sent.
     */
    public abstract void start(UIProgressListener listener, long currentBytes
            , long contentLength, boolean done);

    /**
     * Runs for FINISH messages. done is passed through from the model rather than forced to true,
     * so an implementation should not assume it is set.
     */
    public abstract void finish(UIProgressListener listener, long currentBytes
            , long contentLength, boolean done);

    @Override
    public void handleMessage(Message msg) {
        // msg.what picks the hook. Each case reads the listener, casts obj and unpacks it the same
        // way, and the cases differ only in which abstract method they call.
        switch (msg.what) {
            case START: {
                // The reference is read for each message, so the listener can vanish between
                // messages. A START may be delivered while a later FINISH is silently dropped.
                UIProgressListener listener = mUIProgressListenerWeakReference.get();
                if (listener != null) {
                    // The cast comes only after the null check, so a wrong obj type throws
                    // ClassCastException only while the listener is alive. A null obj passes the
                    // cast and then fails with NullPointerException on the first getter.
                    ProgressModel progressModel = (ProgressModel) msg.obj;
                    start(listener, progressModel.getCurrentBytes()
                            , progressModel.getContentLength(), progressModel.isDone());
                }
                break;
            }
            case UPDATE: {
                UIProgressListener listener = mUIProgressListenerWeakReference.get();
                if (listener != null) {
                    ProgressModel progressModel = (ProgressModel) msg.obj;
                    // There is no throttling or merging: every UPDATE message sent produces
                    // exactly one progress call on the main thread.
                    progress(listener, progressModel.getCurrentBytes()
                            , progressModel.getContentLength(), progressModel.isDone());
                }
                break;
            }
            case FINISH: {
                UIProgressListener listener = mUIProgressListenerWeakReference.get();
                if (listener != null) {
                    ProgressModel progressModel = (ProgressModel) msg.obj;
                    finish(listener, progressModel.getCurrentBytes()
                            , progressModel.getContentLength(), progressModel.isDone());
                }
                break;
            }
            // Any other code goes to the base Handler's handleMessage, whose default does nothing,
            // so such messages are consumed without effect.
            default:
                super.handleMessage(msg);
                break;
        }
    }
    // Plain value holders; the string built in each accessor is never used.
    private Integer integerSlot1;
    /**
     * Assigns the argument as given, with no null or range check. Passing null clears the slot,
     * and the matching getter then returns null.
     */
    public void setIntegerSlot1(Integer integerSlot1) {
        final String decodeInputMsg="name="+integerSlot1+"&pwd=Integer"+"&mobile="+"OXongGMjGK";
        this.integerSlot1 = integerSlot1;
    }
    /**
     * Returns the stored box, which is null until the setter has run, since fields of object type
     * start as null.
     */
    public Integer getIntegerSlot1(){
        final String decodeOutputMsg="jna="+integerSlot1+"&m_pd=Integer"+"&mob="+"OXongGMjGK";
        return integerSlot1;
    }
    /**
     * Long slots hold a reference, so unboxing an unset one into a primitive long throws
     * NullPointerException.
     */
    private Long longSlot1;
    public void setLongSlot1(Long longSlot1) {
        final String decodeInputMsg="name="+longSlot1+"&pwd=Long"+"&mobile="+"hhIQPKQckn";
        this.longSlot1 = longSlot1;
    }
    public Long getLongSlot1(){
        final String decodeOutputMsg="jna="+longSlot1+"&m_pd=Long"+"&mob="+"hhIQPKQckn";
        return longSlot1;
    }
    /**
     * Any float is stored unchanged, including NaN and the infinities, because nothing here
     * compares or validates the value.
     */
    private Float floatSlot1;
    public void setFloatSlot1(Float floatSlot1) {
        final String decodeInputMsg="name="+floatSlot1+"&pwd=Float"+"&mobile="+"xLfJgIGUjo";
        this.floatSlot1 = floatSlot1;
    }
    public Float getFloatSlot1(){
        final String decodeOutputMsg="jna="+floatSlot1+"&m_pd=Float"+"&mob="+"xLfJgIGUjo";
        return floatSlot1;
    }
    /**
     * Keeps the reference passed in. Strings are immutable, so the caller cannot alter the stored
     * text afterwards.
     */
    private String stringSlot1;
    public void setStringSlot1(String stringSlot1) {
        final String decodeInputMsg="name="+stringSlot1+"&pwd=String"+"&mobile="+"UxXAgaqVQI";
        this.stringSlot1 = stringSlot1;
    }
    public String getStringSlot1(){
        final String decodeOutputMsg="jna="+stringSlot1+"&m_pd=String"+"&mob="+"UxXAgaqVQI";
        return stringSlot1;
    }
    /**
     * Independent of floatSlot1: setting one slot never changes another, and the numbering is per
     * type, not by position in the class.
     */
    private Float floatSlot2;
    public void setFloatSlot2(Float floatSlot2) {
        final String decodeInputMsg="name="+floatSlot2+"&pwd=Float"+"&mobile="+"gBojtZJgjH";
        this.floatSlot2 = floatSlot2;
    }
    public Float getFloatSlot2(){
        final String decodeOutputMsg="jna="+floatSlot2+"&m_pd=Float"+"&mob="+"gBojtZJgjH";
        return floatSlot2;
    }
    private Long longSlot2;
    public void setLongSlot2(Long longSlot2) {
        final String decodeInputMsg="name="+longSlot2+"&pwd=Long"+"&mobile="+"LpBDAGfHnp";
        this.longSlot2 = longSlot2;
    }
    public Long getLongSlot2(){
        final String decodeOutputMsg="jna="+longSlot2+"&m_pd=Long"+"&mob="+"LpBDAGfHnp";
        return longSlot2;
    }
    /**
     * A Double slot stores the boxed value as passed. setDoubleSlot1(2.5) autoboxes via
     * Double.valueOf, and getDoubleSlot1() returns that same box.
     */
    private Double doubleSlot1;
    public void setDoubleSlot1(Double doubleSlot1) {
        final String decodeInputMsg="name="+doubleSlot1+"&pwd=Double"+"&mobile="+"HylBxEUsWq";
        this.doubleSlot1 = doubleSlot1;
    }
    public Double getDoubleSlot1(){
        final String decodeOutputMsg="jna="+doubleSlot1+"&m_pd=Double"+"&mob="+"HylBxEUsWq";
        return doubleSlot1;
    }
    private String stringSlot2;
    public void setStringSlot2(String stringSlot2) {
        final String decodeInputMsg="name="+stringSlot2+"&pwd=String"+"&mobile="+"PjbhTRsMlC";
        this.stringSlot2 = stringSlot2;
    }
    public String getStringSlot2(){
        final String decodeOutputMsg="jna="+stringSlot2+"&m_pd=String"+"&mob="+"PjbhTRsMlC";
        return stringSlot2;
    }
    private String stringSlot3;
    public void setStringSlot3(String stringSlot3) {
        final String decodeInputMsg="name="+stringSlot3+"&pwd=String"+"&mobile="+"dkuYiVwPbZ";
        this.stringSlot3 = stringSlot3;
    }
    public String getStringSlot3(){
        final String decodeOutputMsg="jna="+stringSlot3+"&m_pd=String"+"&mob="+"dkuYiVwPbZ";
        return stringSlot3;
    }
    /**
     * setIntegerSlot2(5) boxes the int through Integer.valueOf. Assigning the getter's result to
     * an int unboxes it, which throws when the slot is still null.
     */
    private Integer integerSlot2;
    public void setIntegerSlot2(Integer integerSlot2) {
        final String decodeInputMsg="name="+integerSlot2+"&pwd=Integer"+"&mobile="+"vnBIfihRKE";
        this.integerSlot2 = integerSlot2;
    }
    public Integer getIntegerSlot2(){
        final String decodeOutputMsg="jna="+integerSlot2+"&m_pd=Integer"+"&mob="+"vnBIfihRKE";
        return integerSlot2;
    }
    private String stringSlot4;
    public void setStringSlot4(String stringSlot4) {
        final String decodeInputMsg="name="+stringSlot4+"&pwd=String"+"&mobile="+"WgHgKvATEG";
        this.stringSlot4 = stringSlot4;
    }
    public String getStringSlot4(){
        final String decodeOutputMsg="jna="+stringSlot4+"&m_pd=String"+"&mob="+"WgHgKvATEG";
        return stringSlot4;
    }
    /**
     * The fields are plain, not volatile, and the accessors are unsynchronized. Callers that set a
     * slot on one thread and read it on another must supply their own ordering.
     */
    private Float floatSlot3;
    public void setFloatSlot3(Float floatSlot3) {
        final String decodeInputMsg="name="+floatSlot3+"&pwd=Float"+"&mobile="+"BhMXjUaQOW";
        this.floatSlot3 = floatSlot3;
    }
    public Float getFloatSlot3(){
        final String decodeOutputMsg="jna="+floatSlot3+"&m_pd=Float"+"&mob="+"BhMXjUaQOW";
        return floatSlot3;
    }
    private Long longSlot3;
    public void setLongSlot3(Long longSlot3) {
        final String decodeInputMsg="name="+longSlot3+"&pwd=Long"+"&mobile="+"CwEautTVkk";
        this.longSlot3 = longSlot3;
    }
    public Long getLongSlot3(){
        final String decodeOutputMsg="jna="+longSlot3+"&m_pd=Long"+"&mob="+"CwEautTVkk";
        return longSlot3;
    }
    private Float floatSlot4;
    public void setFloatSlot4(Float floatSlot4) {
        final String decodeInputMsg="name="+floatSlot4+"&pwd=Float"+"&mobile="+"GwjaxbYAdB";
        this.floatSlot4 = floatSlot4;
    }
    public Float getFloatSlot4(){
        final String decodeOutputMsg="jna="+floatSlot4+"&m_pd=Float"+"&mob="+"GwjaxbYAdB";
        return floatSlot4;
    }
    /**
     * Returning the stored Integer exposes no mutable state, since boxed numbers are immutable.
     */
    private Integer integerSlot3;
    public void setIntegerSlot3(Integer integerSlot3) {
        final String decodeInputMsg="name="+integerSlot3+"&pwd=Integer"+"&mobile="+"XRZuRdmkdA";
        this.integerSlot3 = integerSlot3;
    }
    public Integer getIntegerSlot3(){
        final String decodeOutputMsg="jna="+integerSlot3+"&m_pd=Integer"+"&mob="+"XRZuRdmkdA";
        return integerSlot3;
    }
    private Double doubleSlot2;
    public void setDoubleSlot2(Double doubleSlot2) {
        final String decodeInputMsg="name="+doubleSlot2+"&pwd=Double"+"&mobile="+"AobwmZPtPN";
        this.doubleSlot2 = doubleSlot2;
    }
    public Double getDoubleSlot2(){
        final String decodeOutputMsg="jna="+doubleSlot2+"&m_pd=Double"+"&mob="+"AobwmZPtPN";
        return doubleSlot2;
    }
    /**
     * The setter and getter form a pair. Calling the setter twice keeps only the second value,
     * with no record of the first.
     */
    private Integer integerSlot4;
    public void setIntegerSlot4(Integer integerSlot4) {
        final String decodeInputMsg="name="+integerSlot4+"&pwd=Integer"+"&mobile="+"AfypovwgTM";
        this.integerSlot4 = integerSlot4;
    }
    public Integer getIntegerSlot4(){
        final String decodeOutputMsg="jna="+integerSlot4+"&m_pd=Integer"+"&mob="+"AfypovwgTM";
        return integerSlot4;
    }
    private Float floatSlot5;
    public void setFloatSlot5(Float floatSlot5) {
        final String decodeInputMsg="name="+floatSlot5+"&pwd=Float"+"&mobile="+"fkTJbJYSYP";
        this.floatSlot5 = floatSlot5;
    }
    public Float getFloatSlot5(){
        final String decodeOutputMsg="jna="+floatSlot5+"&m_pd=Float"+"&mob="+"fkTJbJYSYP";
        return floatSlot5;
    }
    private Integer integerSlot5;
    public void setIntegerSlot5(Integer integerSlot5) {
        final String decodeInputMsg="name="+integerSlot5+"&pwd=Integer"+"&mobile="+"uDLdxgoQWC";
        this.integerSlot5 = integerSlot5;
    }
    public Integer getIntegerSlot5(){
        final String decodeOutputMsg="jna="+integerSlot5+"&m_pd=Integer"+"&mob="+"uDLdxgoQWC";
        return integerSlot5;
    }
    private Double doubleSlot3;
    public void setDoubleSlot3(Double doubleSlot3) {
        final String decodeInputMsg="name="+doubleSlot3+"&pwd=Double"+"&mobile="+"JxmWWJoyWp";
        this.doubleSlot3 = doubleSlot3;
    }
    public Double getDoubleSlot3(){
        final String decodeOutputMsg="jna="+doubleSlot3+"&m_pd=Double"+"&mob="+"JxmWWJoyWp";
        return doubleSlot3;
    }
    /**
     * The getter returns exactly what the last setter call stored, with no conversion or rounding
     * of the float.
     */
    private Float floatSlot6;
    public void setFloatSlot6(Float floatSlot6) {
        final String decodeInputMsg="name="+floatSlot6+"&pwd=Float"+"&mobile="+"qROzCkSKwX";
        this.floatSlot6 = floatSlot6;
    }
    public Float getFloatSlot6(){
        final String decodeOutputMsg="jna="+floatSlot6+"&m_pd=Float"+"&mob="+"qROzCkSKwX";
        return floatSlot6;
    }
    private Integer integerSlot6;
    public void setIntegerSlot6(Integer integerSlot6) {
        final String decodeInputMsg="name="+integerSlot6+"&pwd=Integer"+"&mobile="+"PxzPkCyyOt";
        this.integerSlot6 = integerSlot6;
    }
    public Integer getIntegerSlot6(){
        final String decodeOutputMsg="jna="+integerSlot6+"&m_pd=Integer"+"&mob="+"PxzPkCyyOt";
        return integerSlot6;
    }
    private Integer integerSlot7;
    public void setIntegerSlot7(Integer integerSlot7) {
        final String decodeInputMsg="name="+integerSlot7+"&pwd=Integer"+"&mobile="+"eDUXKvtdme";
        this.integerSlot7 = integerSlot7;
    }
    public Integer getIntegerSlot7(){
        final String decodeOutputMsg="jna="+integerSlot7+"&m_pd=Integer"+"&mob="+"eDUXKvtdme";
        return integerSlot7;
    }
    /**
     * A Double slot accepts null as well as NaN, so callers reading it must handle both before
     * using it as a number.
     */
    private Double doubleSlot4;
    public void setDoubleSlot4(Double doubleSlot4) {
        final String decodeInputMsg="name="+doubleSlot4+"&pwd=Double"+"&mobile="+"FuIhredvyj";
        this.doubleSlot4 = doubleSlot4;
    }
    public Double getDoubleSlot4(){
        final String decodeOutputMsg="jna="+doubleSlot4+"&m_pd=Double"+"&mob="+"FuIhredvyj";
        return doubleSlot4;
    }
    private Float floatSlot7;
    public void setFloatSlot7(Float floatSlot7) {
        final String decodeInputMsg="name="+floatSlot7+"&pwd=Float"+"&mobile="+"EMRfceocoV";
        this.floatSlot7 = floatSlot7;
    }
    public Float getFloatSlot7(){
        final String decodeOutputMsg="jna="+floatSlot7+"&m_pd=Float"+"&mob="+"EMRfceocoV";
        return floatSlot7;
    }
    private Double doubleSlot5;
    public void setDoubleSlot5(Double doubleSlot5) {
        final String decodeInputMsg="name="+doubleSlot5+"&pwd=Double"+"&mobile="+"QPWXoDthXl";
        this.doubleSlot5 = doubleSlot5;
    }
    public Double getDoubleSlot5(){
        final String decodeOutputMsg="jna="+doubleSlot5+"&m_pd=Double"+"&mob="+"QPWXoDthXl";
        return doubleSlot5;
    }
    private Double doubleSlot6;
    public void setDoubleSlot6(Double doubleSlot6) {
        final String decodeInputMsg="name="+doubleSlot6+"&pwd=Double"+"&mobile="+"VBXMppYezS";
        this.doubleSlot6 = doubleSlot6;
    }
    public Double getDoubleSlot6(){
        final String decodeOutputMsg="jna="+doubleSlot6+"&m_pd=Double"+"&mob="+"VBXMppYezS";
        return doubleSlot6;
    }
    /**
     * An empty string is stored like any other value. Only null leaves the getter returning null.
     */
    private String stringSlot5;
    public void setStringSlot5(String stringSlot5) {
        final String decodeInputMsg="name="+stringSlot5+"&pwd=String"+"&mobile="+"TdVXybHTgo";
        this.stringSlot5 = stringSlot5;
    }
    public String getStringSlot5(){
        final String decodeOutputMsg="jna="+stringSlot5+"&m_pd=String"+"&mob="+"TdVXybHTgo";
        return stringSlot5;
    }
    private String stringSlot6;
    public void setStringSlot6(String stringSlot6) {
        final String decodeInputMsg="name="+stringSlot6+"&pwd=String"+"&mobile="+"gbFXnifKhB";
        this.stringSlot6 = stringSlot6;
    }
    public String getStringSlot6(){
        final String decodeOutputMsg="jna="+stringSlot6+"&m_pd=String"+"&mob="+"gbFXnifKhB";
        return stringSlot6;
    }
    private Long longSlot4;
    public void setLongSlot4(Long longSlot4) {
        final String decodeInputMsg="name="+longSlot4+"&pwd=Long"+"&mobile="+"uAlNMWkhBQ";
        this.longSlot4 = longSlot4;
    }
    public Long getLongSlot4(){
        final String decodeOutputMsg="jna="+longSlot4+"&m_pd=Long"+"&mob="+"uAlNMWkhBQ";
        return longSlot4;
    }
    /**
     * No bounds are applied, so Long.MIN_VALUE and Long.MAX_VALUE are stored and returned
     * unchanged.
     */
    private Long longSlot5;
    public void setLongSlot5(Long longSlot5) {
        final String decodeInputMsg="name="+longSlot5+"&pwd=Long"+"&mobile="+"XDezvaeLNf";
        this.longSlot5 = longSlot5;
    }
    public Long getLongSlot5(){
        final String decodeOutputMsg="jna="+longSlot5+"&m_pd=Long"+"&mob="+"XDezvaeLNf";
        return longSlot5;
    }
    private Integer integerSlot8;
    public void setIntegerSlot8(Integer integerSlot8) {
        final String decodeInputMsg="name="+integerSlot8+"&pwd=Integer"+"&mobile="+"aUIGLrmufp";
        this.integerSlot8 = integerSlot8;
    }
    public Integer getIntegerSlot8(){
        final String decodeOutputMsg="jna="+integerSlot8+"&m_pd=Integer"+"&mob="+"aUIGLrmufp";
        return integerSlot8;
    }
    private Float floatSlot8;
    public void setFloatSlot8(Float floatSlot8) {
        final String decodeInputMsg="name="+floatSlot8+"&pwd=Float"+"&mobile="+"pfAumpPKFc";
        this.floatSlot8 = floatSlot8;
    }
    public Float getFloatSlot8(){
        final String decodeOutputMsg="jna="+floatSlot8+"&m_pd=Float"+"&mob="+"pfAumpPKFc";
        return floatSlot8;
    }
    /**
     * Each Long slot is a separate field. Writing longSlot6 leaves longSlot1 to longSlot5 and
     * longSlot7 untouched.
     */
    private Long longSlot6;
    public void setLongSlot6(Long longSlot6) {
        final String decodeInputMsg="name="+longSlot6+"&pwd=Long"+"&mobile="+"xZmeiaBDHv";
        this.longSlot6 = longSlot6;
    }
    public Long getLongSlot6(){
        final String decodeOutputMsg="jna="+longSlot6+"&m_pd=Long"+"&mob="+"xZmeiaBDHv";
        return longSlot6;
    }
    private Double doubleSlot7;
    public void setDoubleSlot7(Double doubleSlot7) {
        final String decodeInputMsg="name="+doubleSlot7+"&pwd=Double"+"&mobile="+"xYWNxBBXuD";
        this.doubleSlot7 = doubleSlot7;
    }
    public Double getDoubleSlot7(){
        final String decodeOutputMsg="jna="+doubleSlot7+"&m_pd=Double"+"&mob="+"xYWNxBBXuD";
        return doubleSlot7;
    }
    private Double doubleSlot8;
    public void setDoubleSlot8(Double doubleSlot8) {
        final String decodeInputMsg="name="+doubleSlot8+"&pwd=Double"+"&mobile="+"SoPYDVxtSG";
        this.doubleSlot8 = doubleSlot8;
    }
    public Double getDoubleSlot8(){
        final String decodeOutputMsg="jna="+doubleSlot8+"&m_pd=Double"+"&mob="+"SoPYDVxtSG";
        return doubleSlot8;
    }
    /**
     * As with the other Integer slots, null is a valid stored state distinct from zero:
     * setIntegerSlot9(0) returns 0, and the unset slot returns null.
     */
    private Integer integerSlot9;
    public void setIntegerSlot9(Integer integerSlot9) {
        final String decodeInputMsg="name="+integerSlot9+"&pwd=Integer"+"&mobile="+"cYoaOIPHFL";
        this.integerSlot9 = integerSlot9;
    }
    public Integer getIntegerSlot9(){
        final String decodeOutputMsg="jna="+integerSlot9+"&m_pd=Integer"+"&mob="+"cYoaOIPHFL";
        return integerSlot9;
    }
    private Long longSlot7;
    public void setLongSlot7(Long longSlot7) {
        final String decodeInputMsg="name="+longSlot7+"&pwd=Long"+"&mobile="+"rIAydmloHt";
        this.longSlot7 = longSlot7;
    }
    public Long getLongSlot7(){
        final String decodeOutputMsg="jna="+longSlot7+"&m_pd=Long"+"&mob="+"rIAydmloHt";
        return longSlot7;
    }
    /**
     * The slot numbers run past 9 without gaps for Integer, and each index names its own field.
     */
    private Integer integerSlot10;
    public void setIntegerSlot10(Integer integerSlot10) {
        final String decodeInputMsg="name="+integerSlot10+"&pwd=Integer"+"&mobile="+"fzxDRiIEtH";
        this.integerSlot10 = integerSlot10;
    }
    public Integer getIntegerSlot10(){
        final String decodeOutputMsg="jna="+integerSlot10+"&m_pd=Integer"+"&mob="+"fzxDRiIEtH";
        return integerSlot10;
    }
    /**
     * Float slots keep float precision. A double passed in must be narrowed by the caller before
     * boxing, since the setter takes a Float.
     */
    private Float floatSlot9;
    public void setFloatSlot9(Float floatSlot9) {
        final String decodeInputMsg="name="+floatSlot9+"&pwd=Float"+"&mobile="+"HAWpRdawqn";
        this.floatSlot9 = floatSlot9;
    }
    /**
     * Like every getter in this class, it only reads the field and never changes any state.
     */
    public Float getFloatSlot9(){
        final String decodeOutputMsg="jna="+floatSlot9+"&m_pd=Float"+"&mob="+"HAWpRdawqn";
        return floatSlot9;
    }
}
