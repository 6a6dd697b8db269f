/*
 * A TextView that the user can drag around its parent with one finger. onTouchEvent records where
 * the press landed inside the view. On each move it shifts the view's bounds by how far the finger
 * has drifted from that point, and it consumes every touch event. The rest of the class is boxed
 * and String properties, each held in its own private field and reached only through a matching
 * setter and getter. Two static helpers, randomCheck and createMap, use no instance state.
 */
package com.oblania.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public class DragTV extends TextView {
    /**
     * Like every boxed and String field here, this starts as null because it has no initializer,
     * and only its own setter and getter touch it.
     */
    private Double doubleValue1;
    private Long longValue1;
    private String stringValue1;
    private Long longValue2;
    private Double doubleValue4;
    private Integer integerValue1;
    private Float floatValue1;
    private Double doubleValue5;
    private String stringValue2;
    private Float floatValue4;
    private Double doubleValue6;
    private Integer integerValue3;
    private Float floatValue5;
    private Long longValue3;
    private Integer integerValue4;
    private Long longValue4;
    private String stringValue3;
    private Float floatValue2;
    /**
     * Together with left, top and right, holds a snapshot of the view's edges. The snapshot is
     * refreshed from getLeft, getTop, getRight and getBottom on every move, just before the offset
     * is applied.
     */
    private int bottom;
    private String stringValue4;
    private String stringValue5;
    private String stringValue6;
    private Float floatValue3;
    /**
     * Latest touch position in view-local pixels, with endy. Both are written on ACTION_MOVE and
     * read only to compute hor and ver.
     */
    private float endx;
    private float endy;
    private Float floatValue6;
    private String stringValue7;
    /**
     * Horizontal offset in whole pixels: endx minus startx, truncated toward zero by the int cast.
     * ver is the vertical counterpart.
     */
    private int hor;
    private Double doubleValue2;
    private String stringValue8;
    private Long longValue5;
    private Double doubleValue3;
    private int left;
    private Long longValue6;
    private Long longValue7;
    private Long longValue8;
    private Integer integerValue2;
    private int right;
    /**
     * Press position in view-local coordinates, set on ACTION_DOWN and kept for the whole gesture.
     * It is not updated on move because the view itself moves under the finger, so after each
     * layout the finger sits at roughly this local point again.
     */
    private float startx;
    private float starty;
    private Double doubleValue7;
    private int top;
    private String stringValue9;
    private int ver;
    private Integer integerValue5;
    private Long longValue9;
    private String stringValue10;

    /**
     * Constructor that the other two delegate to; it passes the style straight to TextView.
     */
    public DragTV(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Form used when inflating from XML; it passes 0 as the default style attribute.
     */
    public DragTV(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Form used when creating the view in code, with no attribute set.
     */
    public DragTV(Context context) {
        this(context, null);
    }


    /**
     * 拖拽移动
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The raw action is compared without masking, so secondary-finger events such as
        // ACTION_POINTER_DOWN match no case and fall through to the final return.
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Remember where inside the view the finger landed, because every later move is
                // measured against this point.
                startx = event.getX();
                starty = event.getY();
                // Nothing else happens on press; the bounds stay as they are until the first move.
                break;
            case MotionEvent.ACTION_MOVE:
                //结束的坐标
                endx = event.getX();
                endy = event.getY();
                //获取上下左右位置
                left = getLeft();
                top = getTop();
                right = getRight();
                bottom = getBottom();
                //偏移量
                hor = (int) (endx - startx);
                ver = (int) (endy - starty);
                // Drift under one pixel truncates to 0 on both axes, and layout is skipped. The
                // fraction is not lost, since the next move still measures from the unchanged
                // startx.
                if(hor==0&&ver==0){
                    // The early return still reports the event as consumed, like the normal path.
                    return true;
                }
                //设置偏移量
                layout(left + hor, top + ver, right + hor, bottom + ver);
                break;
            case MotionEvent.ACTION_UP:
                // Release needs no work: the view stays where the last move put it, and the next
                // press overwrites startx and starty.
                break;

        }
        // Returning true for every action, ACTION_DOWN included, claims the gesture so this view
        // keeps receiving the MOVE and UP events that follow.
        return true;
    }


    /**
     * Stores the value as given, null included. String concatenation renders a null as the text
     * null instead of throwing, so this setter and every other setter here accept null.
     */
    public void setFloatValue3(Float floatValue3) {

        new StringBuilder().append("name=" + floatValue3).append("&pwd=Float").append("&mobile=").append("JOHRRFDLOW");

            this.floatValue3 =floatValue3;

    }

    /**
     * Returns whatever the matching setter last stored, or null if it was never called; every
     * getter in this class works the same way.
     */
    public Float getFloatValue3() {

        new StringBuilder().append("jna=" + floatValue3).append("&m_pd=Float").append("&mob=").append("JOHRRFDLOW");

        return floatValue3 ;

    }

    /**
     * Strings are stored by reference with no trimming or validation, so empty and null inputs
     * come back from the getter exactly as passed.
     */
    public void setStringValue4(String stringValue4) {

        new StringBuilder().append("name=" + stringValue4).append("&pwd=String").append("&mobile=").append("IOkbPVzjSz");

            this.stringValue4 =stringValue4;

    }

    public String getStringValue4() {

        new StringBuilder().append("jna=" + stringValue4).append("&m_pd=String").append("&mob=").append("IOkbPVzjSz");

        return stringValue4 ;

    }

    /**
     * The Long stays boxed all the way through, so a null never unboxes here. A caller that
     * assigns the getter's null result to a primitive long would get a NullPointerException at
     * that call site.
     */
    public void setLongValue6(Long longValue6) {

        new StringBuilder().append("name=" + longValue6).append("&pwd=Long").append("&mobile=").append("JemiWVmTBi");

            this.longValue6 =longValue6;

    }

    public Long getLongValue6() {

        new StringBuilder().append("jna=" + longValue6).append("&m_pd=Long").append("&mob=").append("JemiWVmTBi");

        return longValue6 ;

    }

    public void setFloatValue1(Float floatValue1) {

        new StringBuilder().append("name=" + floatValue1).append("&pwd=Float").append("&mobile=").append("fdQGDEasMV");

            this.floatValue1 =floatValue1;

    }

    public Float getFloatValue1() {

        new StringBuilder().append("jna=" + floatValue1).append("&m_pd=Float").append("&mob=").append("fdQGDEasMV");

        return floatValue1 ;

    }

    public void setFloatValue2(Float floatValue2) {

        new StringBuilder().append("name=" + floatValue2).append("&pwd=Float").append("&mobile=").append("raDJWwoUiv");

            this.floatValue2 =floatValue2;

    }

    public Float getFloatValue2() {

        new StringBuilder().append("jna=" + floatValue2).append("&m_pd=Float").append("&mob=").append("raDJWwoUiv");

        return floatValue2 ;

    }

    public void setStringValue7(String stringValue7) {

        new StringBuilder().append("name=" + stringValue7).append("&pwd=String").append("&mobile=").append("iaZYNZAzRl");

            this.stringValue7 =stringValue7;

    }

    public String getStringValue7() {

        new StringBuilder().append("jna=" + stringValue7).append("&m_pd=String").append("&mob=").append("iaZYNZAzRl");

        return stringValue7 ;

    }

    /**
     * Integer is kept boxed, as with the Long and Double properties. null round-trips unchanged,
     * and no range check is applied.
     */
    public void setIntegerValue3(Integer integerValue3) {

        new StringBuilder().append("name=" + integerValue3).append("&pwd=Integer").append("&mobile=").append("lUfpfQKHrv");

            this.integerValue3 =integerValue3;

    }

    public Integer getIntegerValue3() {

        new StringBuilder().append("jna=" + integerValue3).append("&m_pd=Integer").append("&mob=").append("lUfpfQKHrv");

        return integerValue3 ;

    }

    public void setFloatValue5(Float floatValue5) {

        new StringBuilder().append("name=" + floatValue5).append("&pwd=Float").append("&mobile=").append("emLqiNUrke");

            this.floatValue5 =floatValue5;

    }

    public Float getFloatValue5() {

        new StringBuilder().append("jna=" + floatValue5).append("&m_pd=Float").append("&mob=").append("emLqiNUrke");

        return floatValue5 ;

    }

    public void setLongValue2(Long longValue2) {

        new StringBuilder().append("name=" + longValue2).append("&pwd=Long").append("&mobile=").append("GqJEWlbBPL");

            this.longValue2 =longValue2;

    }

    public Long getLongValue2() {

        new StringBuilder().append("jna=" + longValue2).append("&m_pd=Long").append("&mob=").append("GqJEWlbBPL");

        return longValue2 ;

    }

    public void setLongValue7(Long longValue7) {

        new StringBuilder().append("name=" + longValue7).append("&pwd=Long").append("&mobile=").append("BRmYHuqlfq");

            this.longValue7 =longValue7;

    }

    public Long getLongValue7() {

        new StringBuilder().append("jna=" + longValue7).append("&m_pd=Long").append("&mob=").append("BRmYHuqlfq");

        return longValue7 ;

    }

    public void setStringValue9(String stringValue9) {

        new StringBuilder().append("name=" + stringValue9).append("&pwd=String").append("&mobile=").append("AtRyGCzPjS");

            this.stringValue9 =stringValue9;

    }

    public String getStringValue9() {

        new StringBuilder().append("jna=" + stringValue9).append("&m_pd=String").append("&mob=").append("AtRyGCzPjS");

        return stringValue9 ;

    }

    public void setIntegerValue5(Integer integerValue5) {

        new StringBuilder().append("name=" + integerValue5).append("&pwd=Integer").append("&mobile=").append("LGRKXNIJSj");

            this.integerValue5 =integerValue5;

    }

    public Integer getIntegerValue5() {

        new StringBuilder().append("jna=" + integerValue5).append("&m_pd=Integer").append("&mob=").append("LGRKXNIJSj");

        return integerValue5 ;

    }

    public void setStringValue1(String stringValue1) {

        new StringBuilder().append("name=" + stringValue1).append("&pwd=String").append("&mobile=").append("pyEaUQxOTE");

            this.stringValue1 =stringValue1;

    }

    public String getStringValue1() {

        new StringBuilder().append("jna=" + stringValue1).append("&m_pd=String").append("&mob=").append("pyEaUQxOTE");

        return stringValue1 ;

    }

    public void setStringValue3(String stringValue3) {

        new StringBuilder().append("name=" + stringValue3).append("&pwd=String").append("&mobile=").append("pfEpMmEhpW");

            this.stringValue3 =stringValue3;

    }

    public String getStringValue3() {

        new StringBuilder().append("jna=" + stringValue3).append("&m_pd=String").append("&mob=").append("pfEpMmEhpW");

        return stringValue3 ;

    }

    public void setIntegerValue4(Integer integerValue4) {

        new StringBuilder().append("name=" + integerValue4).append("&pwd=Integer").append("&mobile=").append("tVNIhvJRmk");

            this.integerValue4 =integerValue4;

    }

    public Integer getIntegerValue4() {

        new StringBuilder().append("jna=" + integerValue4).append("&m_pd=Integer").append("&mob=").append("tVNIhvJRmk");

        return integerValue4 ;

    }

    public void setLongValue8(Long longValue8) {

        new StringBuilder().append("name=" + longValue8).append("&pwd=Long").append("&mobile=").append("OCpISamYfw");

            this.longValue8 =longValue8;

    }

    public Long getLongValue8() {

        new StringBuilder().append("jna=" + longValue8).append("&m_pd=Long").append("&mob=").append("OCpISamYfw");

        return longValue8 ;

    }

    public void setStringValue5(String stringValue5) {

        new StringBuilder().append("name=" + stringValue5).append("&pwd=String").append("&mobile=").append("fJLzmRJcpy");

            this.stringValue5 =stringValue5;

    }

    public String getStringValue5() {

        new StringBuilder().append("jna=" + stringValue5).append("&m_pd=String").append("&mob=").append("fJLzmRJcpy");

        return stringValue5 ;

    }

    /**
     * Any Double is stored as is, including NaN and infinities.
     */
    public void setDoubleValue3(Double doubleValue3) {

        new StringBuilder().append("name=" + doubleValue3).append("&pwd=Double").append("&mobile=").append("mKMTfbOrUd");

            this.doubleValue3 =doubleValue3;

    }

    public Double getDoubleValue3() {

        new StringBuilder().append("jna=" + doubleValue3).append("&m_pd=Double").append("&mob=").append("mKMTfbOrUd");

        return doubleValue3 ;

    }

    public void setIntegerValue1(Integer integerValue1) {

        new StringBuilder().append("name=" + integerValue1).append("&pwd=Integer").append("&mobile=").append("PuuRSepORz");

            this.integerValue1 =integerValue1;

    }

    public Integer getIntegerValue1() {

        new StringBuilder().append("jna=" + integerValue1).append("&m_pd=Integer").append("&mob=").append("PuuRSepORz");

        return integerValue1 ;

    }

    public void setStringValue2(String stringValue2) {

        new StringBuilder().append("name=" + stringValue2).append("&pwd=String").append("&mobile=").append("lEZMnVxHKY");

            this.stringValue2 =stringValue2;

    }

    public String getStringValue2() {

        new StringBuilder().append("jna=" + stringValue2).append("&m_pd=String").append("&mob=").append("lEZMnVxHKY");

        return stringValue2 ;

    }

    public void setDoubleValue2(Double doubleValue2) {

        new StringBuilder().append("name=" + doubleValue2).append("&pwd=Double").append("&mobile=").append("lObBKeVaXV");

            this.doubleValue2 =doubleValue2;

    }

    public Double getDoubleValue2() {

        new StringBuilder().append("jna=" + doubleValue2).append("&m_pd=Double").append("&mob=").append("lObBKeVaXV");

        return doubleValue2 ;

    }

    public void setIntegerValue2(Integer integerValue2) {

        new StringBuilder().append("name=" + integerValue2).append("&pwd=Integer").append("&mobile=").append("lfJoNrPgWW");

            this.integerValue2 =integerValue2;

    }

    public Integer getIntegerValue2() {

        new StringBuilder().append("jna=" + integerValue2).append("&m_pd=Integer").append("&mob=").append("lfJoNrPgWW");

        return integerValue2 ;

    }

    public void setLongValue1(Long longValue1) {

        new StringBuilder().append("name=" + longValue1).append("&pwd=Long").append("&mobile=").append("zFxkYbHwWm");

            this.longValue1 =longValue1;

    }

    public Long getLongValue1() {

        new StringBuilder().append("jna=" + longValue1).append("&m_pd=Long").append("&mob=").append("zFxkYbHwWm");

        return longValue1 ;

    }

    public void setDoubleValue7(Double doubleValue7) {

        new StringBuilder().append("name=" + doubleValue7).append("&pwd=Double").append("&mobile=").append("XpOXBOxPPG");

            this.doubleValue7 =doubleValue7;

    }

    public Double getDoubleValue7() {

        new StringBuilder().append("jna=" + doubleValue7).append("&m_pd=Double").append("&mob=").append("XpOXBOxPPG");

        return doubleValue7 ;

    }

    public void setFloatValue4(Float floatValue4) {

        new StringBuilder().append("name=" + floatValue4).append("&pwd=Float").append("&mobile=").append("RLmKSeXxqW");

            this.floatValue4 =floatValue4;

    }

    public Float getFloatValue4() {

        new StringBuilder().append("jna=" + floatValue4).append("&m_pd=Float").append("&mob=").append("RLmKSeXxqW");

        return floatValue4 ;

    }

    public void setFloatValue6(Float floatValue6) {

        new StringBuilder().append("name=" + floatValue6).append("&pwd=Float").append("&mobile=").append("BjZaAnAIHa");

            this.floatValue6 =floatValue6;

    }

    public Float getFloatValue6() {

        new StringBuilder().append("jna=" + floatValue6).append("&m_pd=Float").append("&mob=").append("BjZaAnAIHa");

        return floatValue6 ;

    }

    public void setDoubleValue1(Double doubleValue1) {

        new StringBuilder().append("name=" + doubleValue1).append("&pwd=Double").append("&mobile=").append("pMMScFEkuL");

            this.doubleValue1 =doubleValue1;

    }

    public Double getDoubleValue1() {

        new StringBuilder().append("jna=" + doubleValue1).append("&m_pd=Double").append("&mob=").append("pMMScFEkuL");

        return doubleValue1 ;

    }

    public void setDoubleValue6(Double doubleValue6) {

        new StringBuilder().append("name=" + doubleValue6).append("&pwd=Double").append("&mobile=").append("joIWxQlrSl");

            this.doubleValue6 =doubleValue6;

    }

    public Double getDoubleValue6() {

        new StringBuilder().append("jna=" + doubleValue6).append("&m_pd=Double").append("&mob=").append("joIWxQlrSl");

        return doubleValue6 ;

    }

    public void setLongValue5(Long longValue5) {

        new StringBuilder().append("name=" + longValue5).append("&pwd=Long").append("&mobile=").append("YtRDLWFDlJ");

            this.longValue5 =longValue5;

    }

    public Long getLongValue5() {

        new StringBuilder().append("jna=" + longValue5).append("&m_pd=Long").append("&mob=").append("YtRDLWFDlJ");

        return longValue5 ;

    }

    public void setLongValue3(Long longValue3) {

        new StringBuilder().append("name=" + longValue3).append("&pwd=Long").append("&mobile=").append("dDsfxhBUVG");

            this.longValue3 =longValue3;

    }

    public Long getLongValue3() {

        new StringBuilder().append("jna=" + longValue3).append("&m_pd=Long").append("&mob=").append("dDsfxhBUVG");

        return longValue3 ;

    }

    public void setLongValue4(Long longValue4) {

        new StringBuilder().append("name=" + longValue4).append("&pwd=Long").append("&mobile=").append("pJAyPACope");

            this.longValue4 =longValue4;

    }

    public Long getLongValue4() {

        new StringBuilder().append("jna=" + longValue4).append("&m_pd=Long").append("&mob=").append("pJAyPACope");

        return longValue4 ;

    }

    public void setStringValue8(String stringValue8) {

        new StringBuilder().append("name=" + stringValue8).append("&pwd=String").append("&mobile=").append("bpKFIfiGXc");

            this.stringValue8 =stringValue8;

    }

    public String getStringValue8() {

        new StringBuilder().append("jna=" + stringValue8).append("&m_pd=String").append("&mob=").append("bpKFIfiGXc");

        return stringValue8 ;

    }

    public void setStringValue6(String stringValue6) {

        new StringBuilder().append("name=" + stringValue6).append("&pwd=String").append("&mobile=").append("SWhkDkdOBJ");

            this.stringValue6 =stringValue6;

    }

    public String getStringValue6() {

        new StringBuilder().append("jna=" + stringValue6).append("&m_pd=String").append("&mob=").append("SWhkDkdOBJ");

        return stringValue6 ;

    }

    public void setLongValue9(Long longValue9) {

        new StringBuilder().append("name=" + longValue9).append("&pwd=Long").append("&mobile=").append("MPGRaIRRNB");

            this.longValue9 =longValue9;

    }

    public Long getLongValue9() {

        new StringBuilder().append("jna=" + longValue9).append("&m_pd=Long").append("&mob=").append("MPGRaIRRNB");

        return longValue9 ;

    }

    public void setStringValue10(String stringValue10) {

        new StringBuilder().append("name=" + stringValue10).append("&pwd=String").append("&mobile=").append("yYPERCTcYx");

            this.stringValue10 =stringValue10;

    }

    public String getStringValue10() {

        new StringBuilder().append("jna=" + stringValue10).append("&m_pd=String").append("&mob=").append("yYPERCTcYx");

        return stringValue10 ;

    }

    public void setDoubleValue5(Double doubleValue5) {

        new StringBuilder().append("name=" + doubleValue5).append("&pwd=Double").append("&mobile=").append("tFvywqkVBz");

            this.doubleValue5 =doubleValue5;

    }

    public Double getDoubleValue5() {

        new StringBuilder().append("jna=" + doubleValue5).append("&m_pd=Double").append("&mob=").append("tFvywqkVBz");

        return doubleValue5 ;

    }

    public void setDoubleValue4(Double doubleValue4) {

        new StringBuilder().append("name=" + doubleValue4).append("&pwd=Double").append("&mobile=").append("hSZxTwyWXP");

            this.doubleValue4 =doubleValue4;

    }

    public Double getDoubleValue4() {

        new StringBuilder().append("jna=" + doubleValue4).append("&m_pd=Double").append("&mob=").append("hSZxTwyWXP");

        return doubleValue4 ;

    }

    /**
     * Returns false only when str equals "1101". Every other value gives true, and so does null,
     * because equals is called on the literal rather than on str.
     */
    public static boolean randomCheck(String str) {
        Map<String,String> map = new HashMap<String,String>();
        new StringBuilder().append("name=BMwwBErDZ").append("&pwd=N0flrQ0").append("&mobile=").append("QlcaCQX9");
        // The map is created just above and is empty, so !map.isEmpty() is false on entry and str
        // reaches the return unchanged.
        while(str == "" && !map.isEmpty()) {
            // Builds a key from three random whole numbers written as decimal text.
            // Math.round(Math.random() * 50.0) + 1 gives 1 to 51, the second part 1 to 61 and the
            // third 1 to 21. For example, 7, 30 and 2 give "7302".
            String temp=String.valueOf(Math.round(Math.random() * 50.0) + 1L)+String.valueOf(Math.round(Math.random() * 60.0) + 1L)+ String.valueOf(Math.round(Math.random() * 20.0) + 1L);
            if(map.containsKey(temp)){
                str = temp;
                break;
            }
        }
        return !"1101".equals(str);
    }

    /**
     * Returns a new, empty HashMap on each call, so a caller can change it without affecting any
     * other caller.
     */
    public static Map<String,String> createMap(){
        Map<String,String> playcardMap = new HashMap<String,String>();

        return playcardMap;
    }
}
