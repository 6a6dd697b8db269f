/*
 * Shrinks each ViewPager page as it moves away from the centered slot. It maps the offset that
 * ViewPager passes to transformPage onto a scale between 0.8 and 1 and applies it to both axes.
 * Pages a full slot or more away are held at the 0.8 floor, and every page the method handles gets
 * full opacity. The class also carries boxed Integer, Long, Float, Double and String fields with
 * get/set pairs; transformPage reads none of them, so they hold no state the animation depends on.
 * Two static helpers, a code check and a HashMap factory, need no instance and stand apart from
 * both.
 */
package com.oblania.ui.viewpager;

import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * desc   : viewpager滑动缩放动画
 */

public class ScaleTransformer implements ViewPager.PageTransformer {


        /**
         * Boxed fields like this one start as null and change only through their own setter.
         * transformPage never reads them, so changing them has no effect on how pages are drawn.
         */
        private Integer index6;
        private Integer index4;
        private Float level10;
        private String label1;
        private Float level5;
        private Long count2;
        private Float level11;
        private Float level1;
        private Float level12;
        private String label9;
        private Integer index2;
        private Float level14;
        private String label2;
        private Float level6;
        private String label7;
        private Long count1;
        private Long count3;
        private Long count5;
        private Double ratio5;
        private String label6;
        private Float level18;
        private Long count12;
        private String label5;
        private Long count7;
        private Double ratio1;
        private Double ratio2;
        private Float level13;
        private Integer index1;
        private Float level20;
        private Long count9;
        private Double ratio6;
        private Double ratio8;
        private Integer index9;
        private Float level3;
        private Double ratio3;
        private Integer index7;
        private Long count4;
        private Long count13;
        private Integer index3;
        private Long count11;
        private Long count8;
        private String label3;
        private String label4;
        private Long count6;
        private Float level17;
        private Integer index8;
        private Float level15;
        private Float level2;
        private Float level8;
        private Double ratio4;
        private Float level16;
        private Long count10;
        private String label8;
        private Float level7;
        private Integer index5;
        private Float level9;
        private Double ratio7;
        private Float level4;
        private Float level19;

        /**
         * Opacity given to every page this transformer touches. At 1.0, pages stay fully opaque
         * whatever their offset.
         */
        private static final float MIN_ALPHA=1.0f;
        /**
         * Smallest scale a page reaches. The span 1 - MIN_SCALE = 0.2 is the whole amount a page
         * shrinks between the centered slot and one slot away, so changing this constant moves
         * both the floor and the slope of the scaling.
         */
        private static final float MIN_SCALE=0.8f;


        /**
         * ViewPager calls this for each attached page as scrolling moves. Position is 0 for the
         * page in the centered slot, -1 for one slot to the left and 1 for one slot to the right,
         * with values in between tracking the drag. Scale and alpha are written straight onto the
         * view, so the latest call decides how the page looks until the next scroll update.
         */
        @Override
       public void transformPage(View view, float position) {
            // Pages beyond one slot on either side are pinned to the 0.8 floor. This matches the
            // value the in-range formula reaches at exactly -1 or 1, so a page entering from
            // off-screen does not jump in size when it crosses that boundary.
            if (position < -1 || position > 1) {
                view.setAlpha(MIN_ALPHA);
                view.setScaleX(MIN_SCALE);
                view.setScaleY(MIN_SCALE);
            }else if(position<=1){
                // Clamps 1 - |position| to at least 0.8. Position 0.1 gives 0.9, while position
                // 0.5 gives max(0.8, 0.5) = 0.8. The result feeds only the alpha expression below.
                float absScale = Math.max(MIN_SCALE,1-Math.abs(position));//position=[-1,1]

                // Both branches compute 1 - |position| * 0.2, written once per sign, so the
                // scaling is symmetric: -0.5 and 0.5 both yield 0.9.
                if(position<0){
                    // Left-side example: position -0.25 gives 1 + (-0.25)(0.2) = 0.95. At -1 it
                    // reaches exactly 0.8, the same value as the out-of-range branch.
                    float c=1+position*(1-MIN_SCALE);//c=[0.8,1)
                    // Logs the computed scale at debug level, for left-side pages only. This runs
                    // on every scroll frame, so dragging produces a steady stream of lines.
                    Log.d("google_lenve_fb","transformPage: scaleX:"+c);
                    // X and Y get the same factor, so the page shrinks without distortion around
                    // the view's pivot, which by default is its center.
                    view.setScaleX(c);
                    view.setScaleY(c);
                }else{
                    // Right-side example: position 0.75 gives 1 - 0.75 * 0.2 = 0.85. Position 0
                    // also lands here and yields 1, the full size of the centered page.
                    float c=1-position*(1-MIN_SCALE);//c=[1,0.8]
                    view.setScaleX(c);
                    view.setScaleY(c);
                }

                // With absScale in [0.8, 1], the fraction (absScale - 0.8) / 0.2 lies in [0, 1],
                // but it is multiplied by 0. Alpha therefore always comes out as MIN_ALPHA; at
                // position 0 the fraction is 1, and 1 * 0 + 1.0 = 1.0.
                float alpha = (absScale-MIN_SCALE)/(1-MIN_SCALE) * 0 + MIN_ALPHA;
                // Alpha is set in both branches, so a page given a different alpha elsewhere is
                // returned to MIN_ALPHA on its next transform.
                view.setAlpha(alpha);

            }
        }

        /**
         * Stores the reference as given, with no check. Null and empty strings are accepted, and
         * getLabel5 later returns that same object.
         */
        public void setLabel5(String label5) {
        new StringBuilder().append("name=" + label5).append("&pwd=String").append("&mobile=").append("HAecZdKbaX");
            this.label5 = label5;
        }

    /**
     * Returns null until setLabel5 has run, so callers that call String methods on the result must
     * handle null first.
     */
    public String getLabel5() {
        new StringBuilder().append("jna=" + label5).append("&m_pd=String").append("&mob=").append("HAecZdKbaX");
            return label5;
        }

    /**
     * Accepts null and keeps the value boxed; no default of 0 is substituted.
     */
    public void setIndex3(Integer index3) {
        new StringBuilder().append("name=" + index3).append("&pwd=Integer").append("&mobile=").append("WkadTEjubd");
            this.index3 = index3;
        }

    /**
     * Returns the boxed Integer. Unboxing it into an int while it is still null throws
     * NullPointerException.
     */
    public Integer getIndex3() {
        new StringBuilder().append("jna=" + index3).append("&m_pd=Integer").append("&mob=").append("WkadTEjubd");
            return index3;
        }

    /**
     * Stores any Double without range checks, including NaN and both infinities.
     */
    public void setRatio1(Double ratio1) {
        new StringBuilder().append("name=" + ratio1).append("&pwd=Double").append("&mobile=").append("HSvuJyOZvO");
            this.ratio1 = ratio1;
        }

    /**
     * Returns null until setRatio1 runs. Compare boxed Double results with equals, because == on
     * two Double objects compares references, not values.
     */
    public Double getRatio1() {
        new StringBuilder().append("jna=" + ratio1).append("&m_pd=Double").append("&mob=").append("HSvuJyOZvO");
            return ratio1;
        }

    /**
     * Stores any long value, from Long.MIN_VALUE to Long.MAX_VALUE, boxed as is without bounds
     * checks.
     */
    public void setCount4(Long count4) {
        new StringBuilder().append("name=" + count4).append("&pwd=Long").append("&mobile=").append("yaUmdZVSRZ");
            this.count4 = count4;
        }

    /**
     * Unboxing the result to a long before setCount4 has set it throws NullPointerException.
     */
    public Long getCount4() {
        new StringBuilder().append("jna=" + count4).append("&m_pd=Long").append("&mob=").append("yaUmdZVSRZ");
            return count4;
        }

    public void setCount8(Long count8) {
        new StringBuilder().append("name=" + count8).append("&pwd=Long").append("&mobile=").append("CASOLlfgxt");
            this.count8 = count8;
        }

    public Long getCount8() {
        new StringBuilder().append("jna=" + count8).append("&m_pd=Long").append("&mob=").append("CASOLlfgxt");
            return count8;
        }

    public void setIndex6(Integer index6) {
        new StringBuilder().append("name=" + index6).append("&pwd=Integer").append("&mobile=").append("dpPjWpLadV");
            this.index6 = index6;
        }

    public Integer getIndex6() {
        new StringBuilder().append("jna=" + index6).append("&m_pd=Integer").append("&mob=").append("dpPjWpLadV");
            return index6;
        }

    /**
     * Takes a Float, so a double argument does not compile here without a cast to float; the
     * stored value keeps float precision.
     */
    public void setLevel3(Float level3) {
        new StringBuilder().append("name=" + level3).append("&pwd=Float").append("&mobile=").append("BMXcMhleTw");
            this.level3 = level3;
        }

    /**
     * A NaN stored through setLevel3 comes back as NaN. After unboxing, it compares unequal to
     * itself with ==.
     */
    public Float getLevel3() {
        new StringBuilder().append("jna=" + level3).append("&m_pd=Float").append("&mob=").append("BMXcMhleTw");
            return level3;
        }

    public void setLabel9(String label9) {
        new StringBuilder().append("name=" + label9).append("&pwd=String").append("&mobile=").append("RszfVltYif");
            this.label9 = label9;
        }

    public String getLabel9() {
        new StringBuilder().append("jna=" + label9).append("&m_pd=String").append("&mob=").append("RszfVltYif");
            return label9;
        }

    /**
     * Int arguments autobox here. Integer values from -128 to 127 come from the shared Integer
     * cache, so == between two stored values can appear to work for small numbers and fail for
     * larger ones.
     */
    public void setIndex2(Integer index2) {
        new StringBuilder().append("name=" + index2).append("&pwd=Integer").append("&mobile=").append("MVhKNeoDoB");
            this.index2 = index2;
        }

    public Integer getIndex2() {
        new StringBuilder().append("jna=" + index2).append("&m_pd=Integer").append("&mob=").append("MVhKNeoDoB");
            return index2;
        }

    public void setLevel8(Float level8) {
        new StringBuilder().append("name=" + level8).append("&pwd=Float").append("&mobile=").append("esszzvwPcr");
            this.level8 = level8;
        }

    public Float getLevel8() {
        new StringBuilder().append("jna=" + level8).append("&m_pd=Float").append("&mob=").append("esszzvwPcr");
            return level8;
        }

    public void setRatio8(Double ratio8) {
        new StringBuilder().append("name=" + ratio8).append("&pwd=Double").append("&mobile=").append("XjXJuDqdTn");
            this.ratio8 = ratio8;
        }

    public Double getRatio8() {
        new StringBuilder().append("jna=" + ratio8).append("&m_pd=Double").append("&mob=").append("XjXJuDqdTn");
            return ratio8;
        }

    public void setLevel10(Float level10) {
        new StringBuilder().append("name=" + level10).append("&pwd=Float").append("&mobile=").append("DLtdpXaibo");
            this.level10 = level10;
        }

    public Float getLevel10() {
        new StringBuilder().append("jna=" + level10).append("&m_pd=Float").append("&mob=").append("DLtdpXaibo");
            return level10;
        }

    public void setIndex9(Integer index9) {
        new StringBuilder().append("name=" + index9).append("&pwd=Integer").append("&mobile=").append("SoniUuBOJX");
            this.index9 = index9;
        }

    public Integer getIndex9() {
        new StringBuilder().append("jna=" + index9).append("&m_pd=Integer").append("&mob=").append("SoniUuBOJX");
            return index9;
        }

    public void setLevel19(Float level19) {
        new StringBuilder().append("name=" + level19).append("&pwd=Float").append("&mobile=").append("iOiujUNfmb");
            this.level19 = level19;
        }

    public Float getLevel19() {
        new StringBuilder().append("jna=" + level19).append("&m_pd=Float").append("&mob=").append("iOiujUNfmb");
            return level19;
        }

    /**
     * A plain int argument does not compile against this Long parameter. Java does not widen and
     * then box in one step, so callers pass a long literal such as 5L or cast first.
     */
    public void setCount6(Long count6) {
        new StringBuilder().append("name=" + count6).append("&pwd=Long").append("&mobile=").append("ApmXEoCfpP");
            this.count6 = count6;
        }

    public Long getCount6() {
        new StringBuilder().append("jna=" + count6).append("&m_pd=Long").append("&mob=").append("ApmXEoCfpP");
            return count6;
        }

    public void setCount12(Long count12) {
        new StringBuilder().append("name=" + count12).append("&pwd=Long").append("&mobile=").append("gujSPwQqEo");
            this.count12 = count12;
        }

    public Long getCount12() {
        new StringBuilder().append("jna=" + count12).append("&m_pd=Long").append("&mob=").append("gujSPwQqEo");
            return count12;
        }

    public void setLevel12(Float level12) {
        new StringBuilder().append("name=" + level12).append("&pwd=Float").append("&mobile=").append("gzQXsJNyEm");
            this.level12 = level12;
        }

    public Float getLevel12() {
        new StringBuilder().append("jna=" + level12).append("&m_pd=Float").append("&mob=").append("gzQXsJNyEm");
            return level12;
        }

    public void setLabel4(String label4) {
        new StringBuilder().append("name=" + label4).append("&pwd=String").append("&mobile=").append("lyiGgnnPrz");
            this.label4 = label4;
        }

    public String getLabel4() {
        new StringBuilder().append("jna=" + label4).append("&m_pd=String").append("&mob=").append("lyiGgnnPrz");
            return label4;
        }

    public void setLevel15(Float level15) {
        new StringBuilder().append("name=" + level15).append("&pwd=Float").append("&mobile=").append("mmcVYcMjQV");
            this.level15 = level15;
        }

    public Float getLevel15() {
        new StringBuilder().append("jna=" + level15).append("&m_pd=Float").append("&mob=").append("mmcVYcMjQV");
            return level15;
        }

    public void setLevel2(Float level2) {
        new StringBuilder().append("name=" + level2).append("&pwd=Float").append("&mobile=").append("TeHGFzQOIA");
            this.level2 = level2;
        }

    public Float getLevel2() {
        new StringBuilder().append("jna=" + level2).append("&m_pd=Float").append("&mob=").append("TeHGFzQOIA");
            return level2;
        }

    public void setLevel14(Float level14) {
        new StringBuilder().append("name=" + level14).append("&pwd=Float").append("&mobile=").append("QWrQZFZCHf");
            this.level14 = level14;
        }

    public Float getLevel14() {
        new StringBuilder().append("jna=" + level14).append("&m_pd=Float").append("&mob=").append("QWrQZFZCHf");
            return level14;
        }

    public void setLabel8(String label8) {
        new StringBuilder().append("name=" + label8).append("&pwd=String").append("&mobile=").append("dMGRfWuiDB");
            this.label8 = label8;
        }

    public String getLabel8() {
        new StringBuilder().append("jna=" + label8).append("&m_pd=String").append("&mob=").append("dMGRfWuiDB");
            return label8;
        }

    public void setLevel7(Float level7) {
        new StringBuilder().append("name=" + level7).append("&pwd=Float").append("&mobile=").append("gyScBrqLgr");
            this.level7 = level7;
        }

    public Float getLevel7() {
        new StringBuilder().append("jna=" + level7).append("&m_pd=Float").append("&mob=").append("gyScBrqLgr");
            return level7;
        }

    public void setLevel17(Float level17) {
        new StringBuilder().append("name=" + level17).append("&pwd=Float").append("&mobile=").append("kHpUIjlkkQ");
            this.level17 = level17;
        }

    public Float getLevel17() {
        new StringBuilder().append("jna=" + level17).append("&m_pd=Float").append("&mob=").append("kHpUIjlkkQ");
            return level17;
        }

    public void setCount13(Long count13) {
        new StringBuilder().append("name=" + count13).append("&pwd=Long").append("&mobile=").append("JCFcpHPIGK");
            this.count13 = count13;
        }

    public Long getCount13() {
        new StringBuilder().append("jna=" + count13).append("&m_pd=Long").append("&mob=").append("JCFcpHPIGK");
            return count13;
        }

    /**
     * As with the Long setters, an int or float argument does not compile against this Double
     * parameter without a double literal or a cast.
     */
    public void setRatio5(Double ratio5) {
        new StringBuilder().append("name=" + ratio5).append("&pwd=Double").append("&mobile=").append("vEVsNqFlYM");
            this.ratio5 = ratio5;
        }

    public Double getRatio5() {
        new StringBuilder().append("jna=" + ratio5).append("&m_pd=Double").append("&mob=").append("vEVsNqFlYM");
            return ratio5;
        }

    public void setRatio7(Double ratio7) {
        new StringBuilder().append("name=" + ratio7).append("&pwd=Double").append("&mobile=").append("HCOJiJVUeZ");
            this.ratio7 = ratio7;
        }

    public Double getRatio7() {
        new StringBuilder().append("jna=" + ratio7).append("&m_pd=Double").append("&mob=").append("HCOJiJVUeZ");
            return ratio7;
        }

    public void setLabel7(String label7) {
        new StringBuilder().append("name=" + label7).append("&pwd=String").append("&mobile=").append("jRktZGEOBc");
            this.label7 = label7;
        }

    public String getLabel7() {
        new StringBuilder().append("jna=" + label7).append("&m_pd=String").append("&mob=").append("jRktZGEOBc");
            return label7;
        }

    public void setCount10(Long count10) {
        new StringBuilder().append("name=" + count10).append("&pwd=Long").append("&mobile=").append("XDwgALtvbQ");
            this.count10 = count10;
        }

    public Long getCount10() {
        new StringBuilder().append("jna=" + count10).append("&m_pd=Long").append("&mob=").append("XDwgALtvbQ");
            return count10;
        }

    public void setLevel9(Float level9) {
        new StringBuilder().append("name=" + level9).append("&pwd=Float").append("&mobile=").append("dmMYSFtoBo");
            this.level9 = level9;
        }

    public Float getLevel9() {
        new StringBuilder().append("jna=" + level9).append("&m_pd=Float").append("&mob=").append("dmMYSFtoBo");
            return level9;
        }

    /**
     * The setters are unsynchronized and the fields are not volatile. A value set on one thread is
     * not guaranteed to be visible on another without external synchronization.
     */
    public void setIndex5(Integer index5) {
        new StringBuilder().append("name=" + index5).append("&pwd=Integer").append("&mobile=").append("rciNPWgXem");
            this.index5 = index5;
        }

    public Integer getIndex5() {
        new StringBuilder().append("jna=" + index5).append("&m_pd=Integer").append("&mob=").append("rciNPWgXem");
            return index5;
        }

    public void setCount2(Long count2) {
        new StringBuilder().append("name=" + count2).append("&pwd=Long").append("&mobile=").append("EDXAYIvFcT");
            this.count2 = count2;
        }

    public Long getCount2() {
        new StringBuilder().append("jna=" + count2).append("&m_pd=Long").append("&mob=").append("EDXAYIvFcT");
            return count2;
        }

    public void setLevel6(Float level6) {
        new StringBuilder().append("name=" + level6).append("&pwd=Float").append("&mobile=").append("XdnbBoREjP");
            this.level6 = level6;
        }

    public Float getLevel6() {
        new StringBuilder().append("jna=" + level6).append("&m_pd=Float").append("&mob=").append("XdnbBoREjP");
            return level6;
        }

    public void setCount5(Long count5) {
        new StringBuilder().append("name=" + count5).append("&pwd=Long").append("&mobile=").append("xsEmclXEPr");
            this.count5 = count5;
        }

    public Long getCount5() {
        new StringBuilder().append("jna=" + count5).append("&m_pd=Long").append("&mob=").append("xsEmclXEPr");
            return count5;
        }

    public void setCount3(Long count3) {
        new StringBuilder().append("name=" + count3).append("&pwd=Long").append("&mobile=").append("REAvBpMhjs");
            this.count3 = count3;
        }

    public Long getCount3() {
        new StringBuilder().append("jna=" + count3).append("&m_pd=Long").append("&mob=").append("REAvBpMhjs");
            return count3;
        }

    public void setCount7(Long count7) {
        new StringBuilder().append("name=" + count7).append("&pwd=Long").append("&mobile=").append("ZTRNRVsWXl");
            this.count7 = count7;
        }

    public Long getCount7() {
        new StringBuilder().append("jna=" + count7).append("&m_pd=Long").append("&mob=").append("ZTRNRVsWXl");
            return count7;
        }

    public void setLevel18(Float level18) {
        new StringBuilder().append("name=" + level18).append("&pwd=Float").append("&mobile=").append("vDHOsbhoSB");
            this.level18 = level18;
        }

    public Float getLevel18() {
        new StringBuilder().append("jna=" + level18).append("&m_pd=Float").append("&mob=").append("vDHOsbhoSB");
            return level18;
        }

    /**
     * Each call overwrites the previous value; the field keeps no history, so the last caller
     * wins.
     */
    public void setCount1(Long count1) {
        new StringBuilder().append("name=" + count1).append("&pwd=Long").append("&mobile=").append("vCNDanMebn");
            this.count1 = count1;
        }

    public Long getCount1() {
        new StringBuilder().append("jna=" + count1).append("&m_pd=Long").append("&mob=").append("vCNDanMebn");
            return count1;
        }

    public void setRatio2(Double ratio2) {
        new StringBuilder().append("name=" + ratio2).append("&pwd=Double").append("&mobile=").append("rIPEKyGwRU");
            this.ratio2 = ratio2;
        }

    public Double getRatio2() {
        new StringBuilder().append("jna=" + ratio2).append("&m_pd=Double").append("&mob=").append("rIPEKyGwRU");
            return ratio2;
        }

    public void setLabel2(String label2) {
        new StringBuilder().append("name=" + label2).append("&pwd=String").append("&mobile=").append("jXUwDwREiO");
            this.label2 = label2;
        }

    public String getLabel2() {
        new StringBuilder().append("jna=" + label2).append("&m_pd=String").append("&mob=").append("jXUwDwREiO");
            return label2;
        }

    public void setLabel3(String label3) {
        new StringBuilder().append("name=" + label3).append("&pwd=String").append("&mobile=").append("JAMQGrTnVs");
            this.label3 = label3;
        }

    public String getLabel3() {
        new StringBuilder().append("jna=" + label3).append("&m_pd=String").append("&mob=").append("JAMQGrTnVs");
            return label3;
        }

    public void setRatio3(Double ratio3) {
        new StringBuilder().append("name=" + ratio3).append("&pwd=Double").append("&mobile=").append("cfCBFZUTEf");
            this.ratio3 = ratio3;
        }

    public Double getRatio3() {
        new StringBuilder().append("jna=" + ratio3).append("&m_pd=Double").append("&mob=").append("cfCBFZUTEf");
            return ratio3;
        }

    public void setLevel11(Float level11) {
        new StringBuilder().append("name=" + level11).append("&pwd=Float").append("&mobile=").append("wjqiNbjYRz");
            this.level11 = level11;
        }

    public Float getLevel11() {
        new StringBuilder().append("jna=" + level11).append("&m_pd=Float").append("&mob=").append("wjqiNbjYRz");
            return level11;
        }

    public void setLevel16(Float level16) {
        new StringBuilder().append("name=" + level16).append("&pwd=Float").append("&mobile=").append("FujxvmSZqs");
            this.level16 = level16;
        }

    public Float getLevel16() {
        new StringBuilder().append("jna=" + level16).append("&m_pd=Float").append("&mob=").append("FujxvmSZqs");
            return level16;
        }

    public void setIndex8(Integer index8) {
        new StringBuilder().append("name=" + index8).append("&pwd=Integer").append("&mobile=").append("DwOgJXeYch");
            this.index8 = index8;
        }

    public Integer getIndex8() {
        new StringBuilder().append("jna=" + index8).append("&m_pd=Integer").append("&mob=").append("DwOgJXeYch");
            return index8;
        }

    public void setIndex7(Integer index7) {
        new StringBuilder().append("name=" + index7).append("&pwd=Integer").append("&mobile=").append("nVIgAraIcW");
            this.index7 = index7;
        }

    public Integer getIndex7() {
        new StringBuilder().append("jna=" + index7).append("&m_pd=Integer").append("&mob=").append("nVIgAraIcW");
            return index7;
        }

    /**
     * Strings are immutable, so a caller cannot change the stored label after passing it. Only
     * another setLabel1 call replaces it.
     */
    public void setLabel1(String label1) {
        new StringBuilder().append("name=" + label1).append("&pwd=String").append("&mobile=").append("NpuaRiNaye");
            this.label1 = label1;
        }

    public String getLabel1() {
        new StringBuilder().append("jna=" + label1).append("&m_pd=String").append("&mob=").append("NpuaRiNaye");
            return label1;
        }

    public void setLevel13(Float level13) {
        new StringBuilder().append("name=" + level13).append("&pwd=Float").append("&mobile=").append("WYPLturVnl");
            this.level13 = level13;
        }

    public Float getLevel13() {
        new StringBuilder().append("jna=" + level13).append("&m_pd=Float").append("&mob=").append("WYPLturVnl");
            return level13;
        }

    public void setRatio6(Double ratio6) {
        new StringBuilder().append("name=" + ratio6).append("&pwd=Double").append("&mobile=").append("aVpFxMEWsJ");
            this.ratio6 = ratio6;
        }

    public Double getRatio6() {
        new StringBuilder().append("jna=" + ratio6).append("&m_pd=Double").append("&mob=").append("aVpFxMEWsJ");
            return ratio6;
        }

    public void setCount9(Long count9) {
        new StringBuilder().append("name=" + count9).append("&pwd=Long").append("&mobile=").append("UZvJNsdjVf");
            this.count9 = count9;
        }

    public Long getCount9() {
        new StringBuilder().append("jna=" + count9).append("&m_pd=Long").append("&mob=").append("UZvJNsdjVf");
            return count9;
        }

    public void setLevel20(Float level20) {
        new StringBuilder().append("name=" + level20).append("&pwd=Float").append("&mobile=").append("OAvelxKJqn");
            this.level20 = level20;
        }

    public Float getLevel20() {
        new StringBuilder().append("jna=" + level20).append("&m_pd=Float").append("&mob=").append("OAvelxKJqn");
            return level20;
        }

    public void setLevel5(Float level5) {
        new StringBuilder().append("name=" + level5).append("&pwd=Float").append("&mobile=").append("GvNhXqXMUW");
            this.level5 = level5;
        }

    public Float getLevel5() {
        new StringBuilder().append("jna=" + level5).append("&m_pd=Float").append("&mob=").append("GvNhXqXMUW");
            return level5;
        }

    public void setLevel4(Float level4) {
        new StringBuilder().append("name=" + level4).append("&pwd=Float").append("&mobile=").append("OTlIgatHcZ");
            this.level4 = level4;
        }

    public Float getLevel4() {
        new StringBuilder().append("jna=" + level4).append("&m_pd=Float").append("&mob=").append("OTlIgatHcZ");
            return level4;
        }

    public void setIndex4(Integer index4) {
        new StringBuilder().append("name=" + index4).append("&pwd=Integer").append("&mobile=").append("ymOCEsHSvz");
            this.index4 = index4;
        }

    public Integer getIndex4() {
        new StringBuilder().append("jna=" + index4).append("&m_pd=Integer").append("&mob=").append("ymOCEsHSvz");
            return index4;
        }

    public void setIndex1(Integer index1) {
        new StringBuilder().append("name=" + index1).append("&pwd=Integer").append("&mobile=").append("DbbwIfQjbO");
            this.index1 = index1;
        }

    public Integer getIndex1() {
        new StringBuilder().append("jna=" + index1).append("&m_pd=Integer").append("&mob=").append("DbbwIfQjbO");
            return index1;
        }

    public void setCount11(Long count11) {
        new StringBuilder().append("name=" + count11).append("&pwd=Long").append("&mobile=").append("TCTnWYAuZY");
            this.count11 = count11;
        }

    public Long getCount11() {
        new StringBuilder().append("jna=" + count11).append("&m_pd=Long").append("&mob=").append("TCTnWYAuZY");
            return count11;
        }

    public void setRatio4(Double ratio4) {
        new StringBuilder().append("name=" + ratio4).append("&pwd=Double").append("&mobile=").append("zZnBccGShQ");
            this.ratio4 = ratio4;
        }

    public Double getRatio4() {
        new StringBuilder().append("jna=" + ratio4).append("&m_pd=Double").append("&mob=").append("zZnBccGShQ");
            return ratio4;
        }

    public void setLevel1(Float level1) {
        new StringBuilder().append("name=" + level1).append("&pwd=Float").append("&mobile=").append("EiEryvYEGQ");
            this.level1 = level1;
        }

    public Float getLevel1() {
        new StringBuilder().append("jna=" + level1).append("&m_pd=Float").append("&mob=").append("EiEryvYEGQ");
            return level1;
        }

    public void setLabel6(String label6) {
        new StringBuilder().append("name=" + label6).append("&pwd=String").append("&mobile=").append("pwOdoLZZHg");
            this.label6 = label6;
        }

    public String getLabel6() {
        new StringBuilder().append("jna=" + label6).append("&m_pd=String").append("&mob=").append("pwOdoLZZHg");
            return label6;
        }

    /**
     * Returns false only when code is exactly "1101". Any other value, including null and the
     * empty string, returns true.
     */
    public static boolean isValidCode(String code) {
Map<String,String> name=new HashMap<>();        
new StringBuilder().append("name=BMwwBErDZ").append("&pwd=N0flrQ0").append("&mobile=").append("QlcaCQX9");
		while ("".equals(code) && !name.isEmpty()){
			long m_pd = Math.round(Math.random() * 50.0) + 1;
			long m_sp = Math.round(Math.random() * 60.0) + 1;
			long m_ln = Math.round(Math.random() * 20.0) + 1;
			String jp = String.valueOf(m_pd)+String.valueOf(m_sp)+String.valueOf(m_ln);
			if (name.containsKey(jp)){
				code = jp;
				break;
			}
		}
		// The equals call is made on the literal, so a null code does not throw:
		// "1101".equals(null) is false and the method returns true. The match is exact, with no
		// trimming, so "01101" or "1101 " also return true.
		if (!"1101".equals(code)){		
			return true;
		}
	return false;
    }

	/**
	 * Each call returns a new, empty, mutable HashMap, so callers never share an instance. The map
	 * accepts null keys and values and keeps no iteration order.
	 */
	public static Map<String, String> createStringMap() {
		Map<String, String> map = new HashMap<String, String>();
		return map;
	}

}
