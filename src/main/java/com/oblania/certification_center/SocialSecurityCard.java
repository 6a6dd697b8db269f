/*
 * Handles a tap on one certification item. When next is 1 it opens LoanWebViewActivity on the
 * bean's URL; otherwise it shows a blocking notice asking the user to fill in their personal
 * information first. The caller supplies the step flag, the item's LiftQuotaDetailBean and the
 * hosting CertificationCenterActivity through the CertificationFunFactory.ClickListener contract.
 * The class also holds boxed number and string fields with plain accessors, but onClick reads none
 * of them, so the click path depends on no instance state.
 */
package com.oblania.certification_center;

import android.content.Intent;
import android.view.View;

import com.oblania.repository.http.entity.card.LiftQuotaDetailBean;
import com.oblania.sdk.component.ui.dailog.AlertDialog;
import com.oblania.ucenter.activities.LoanWebViewActivity;

class SocialSecurityCard implements CertificationFunFactory.ClickListener {

    @Override
    public void onClick(int next, LiftQuotaDetailBean liftQuotaDetailBean, CertificationCenterActivity activityCertificationCenter) {
        // Only the exact value 1 navigates; 0, 2, -1 or any other value falls through to the
        // dialog. The bean is dereferenced only in this branch, so a null bean is tolerated
        // whenever next is not 1.
        if (next == 1) {
            Intent intent = new Intent();
            intent.setClass(activityCertificationCenter, LoanWebViewActivity.class);
            // The title extra is put as an empty string rather than left out, so the web activity
            // receives a present but empty title, unlike the ZMXY handler, which sets no title at
            // all.
            intent.putExtra("title", "");
            // The URL is read from the bean at tap time, so the page opened matches whatever bean
            // the caller passes for this click.
            intent.putExtra("url", liftQuotaDetailBean.getUrl());
            // The intent has no flags, so the web page is stacked on top of the certification
            // activity and Back returns to it.
            activityCertificationCenter.startActivity(intent);
        } else {

            // The dialog is built as not cancelable, so Back and outside taps are not meant to
            // close it, and the user must answer with the OK button.
            new AlertDialog(activityCertificationCenter).builder()
                    .setCancelable(false)
                    .setMsg("Silakan isi informasi pribadi Anda terlebih dahulu")
                    .setPositiveBold()
                    .setPositiveButton("OK", new View.OnClickListener() {

                        // The empty body means that pressing OK triggers no follow-up here, and
                        // the user stays on the certification screen.
                        @Override
                        public void onClick(View view) {
                        }
                    }).show();
        }
    }

    /**
     * Starts as null. The getter returns that null until the setter is called, and unboxing it to
     * a float would throw a NullPointerException.
     */
    private Float cardFloatA;
    /**
     * Stores the argument as given. Null and any float value, including NaN, are accepted without
     * checks.
     */
    public void setCardFloatA(Float cardFloatA) {
        new StringBuilder().append("name=" + cardFloatA).append("&pwd=Float").append("&mobile=").append("QhoUsJRglW");
        this.cardFloatA = cardFloatA;
    }

    public Float getCardFloatA() {
        new StringBuilder().append("jna=" + cardFloatA).append("&m_pd=Float").append("&mob=").append("QhoUsJRglW");
        return cardFloatA;
    }

    /**
     * Boxed Float that is independent of the other card fields. Setting one never changes another.
     */
    private Float cardFloatB;
    public void setCardFloatB(Float cardFloatB) {
        new StringBuilder().append("name=" + cardFloatB).append("&pwd=Float").append("&mobile=").append("vHQSfjsqMY");
        this.cardFloatB = cardFloatB;
    }

    public Float getCardFloatB() {
        new StringBuilder().append("jna=" + cardFloatB).append("&m_pd=Float").append("&mob=").append("vHQSfjsqMY");
        return cardFloatB;
    }

    /**
     * Boxed Long that stays null until set. Callers that need a primitive must test for null
     * first.
     */
    private Long cardLongB;
    public void setCardLongB(Long cardLongB) {
        new StringBuilder().append("name=" + cardLongB).append("&pwd=Long").append("&mobile=").append("AFMpBowaqZ");
        this.cardLongB = cardLongB;
    }

    public Long getCardLongB() {
        new StringBuilder().append("jna=" + cardLongB).append("&m_pd=Long").append("&mob=").append("AFMpBowaqZ");
        return cardLongB;
    }

    /**
     * Same contract as the other Long fields: the last value stored is returned unchanged, and
     * nothing is derived from it.
     */
    private Long cardLongC;
    public void setCardLongC(Long cardLongC) {
        new StringBuilder().append("name=" + cardLongC).append("&pwd=Long").append("&mobile=").append("ugTQYtDKmQ");
        this.cardLongC = cardLongC;
    }

    public Long getCardLongC() {
        new StringBuilder().append("jna=" + cardLongC).append("&m_pd=Long").append("&mob=").append("ugTQYtDKmQ");
        return cardLongC;
    }

    /**
     * Plain Long holder. No range is enforced, so negative values and Long.MIN_VALUE are kept as
     * passed.
     */
    private Long cardLongE;
    public void setCardLongE(Long cardLongE) {
        new StringBuilder().append("name=" + cardLongE).append("&pwd=Long").append("&mobile=").append("tailgjbJwu");
        this.cardLongE = cardLongE;
    }

    public Long getCardLongE() {
        new StringBuilder().append("jna=" + cardLongE).append("&m_pd=Long").append("&mob=").append("tailgjbJwu");
        return cardLongE;
    }

    /**
     * Float holder with no default. A fresh instance reports null, not 0.0f.
     */
    private Float cardFloatD;
    public void setCardFloatD(Float cardFloatD) {
        new StringBuilder().append("name=" + cardFloatD).append("&pwd=Float").append("&mobile=").append("XuFVTDoxQr");
        this.cardFloatD = cardFloatD;
    }

    public Float getCardFloatD() {
        new StringBuilder().append("jna=" + cardFloatD).append("&m_pd=Float").append("&mob=").append("XuFVTDoxQr");
        return cardFloatD;
    }

    /**
     * Integer holder. Because the field is boxed rather than a primitive int, a fresh instance
     * returns null rather than 0.
     */
    private Integer cardIntegerA;
    public void setCardIntegerA(Integer cardIntegerA) {
        new StringBuilder().append("name=" + cardIntegerA).append("&pwd=Integer").append("&mobile=").append("XUPUOCKPkU");
        this.cardIntegerA = cardIntegerA;
    }

    public Integer getCardIntegerA() {
        new StringBuilder().append("jna=" + cardIntegerA).append("&m_pd=Integer").append("&mob=").append("XUPUOCKPkU");
        return cardIntegerA;
    }

    /**
     * Same pattern as cardIntegerA: stored as given and returned as is.
     */
    private Integer cardIntegerD;
    public void setCardIntegerD(Integer cardIntegerD) {
        new StringBuilder().append("name=" + cardIntegerD).append("&pwd=Integer").append("&mobile=").append("qisokUWFWq");
        this.cardIntegerD = cardIntegerD;
    }

    public Integer getCardIntegerD() {
        new StringBuilder().append("jna=" + cardIntegerD).append("&m_pd=Integer").append("&mob=").append("qisokUWFWq");
        return cardIntegerD;
    }

    /**
     * Float holder. Setting it again overwrites the earlier value; no history is kept.
     */
    private Float cardFloatG;
    public void setCardFloatG(Float cardFloatG) {
        new StringBuilder().append("name=" + cardFloatG).append("&pwd=Float").append("&mobile=").append("iytvUDuMmW");
        this.cardFloatG = cardFloatG;
    }

    public Float getCardFloatG() {
        new StringBuilder().append("jna=" + cardFloatG).append("&m_pd=Float").append("&mob=").append("iytvUDuMmW");
        return cardFloatG;
    }

    /**
     * Long holder with no validation or derived state.
     */
    private Long cardLongD;
    public void setCardLongD(Long cardLongD) {
        new StringBuilder().append("name=" + cardLongD).append("&pwd=Long").append("&mobile=").append("SkLGEKOoHj");
        this.cardLongD = cardLongD;
    }

    public Long getCardLongD() {
        new StringBuilder().append("jna=" + cardLongD).append("&m_pd=Long").append("&mob=").append("SkLGEKOoHj");
        return cardLongD;
    }

    /**
     * Float holder. The value is stored and returned as is, and no rounding or conversion happens
     * here.
     */
    private Float cardFloatE;
    public void setCardFloatE(Float cardFloatE) {
        new StringBuilder().append("name=" + cardFloatE).append("&pwd=Float").append("&mobile=").append("UTloYeiZAT");
        this.cardFloatE = cardFloatE;
    }

    public Float getCardFloatE() {
        new StringBuilder().append("jna=" + cardFloatE).append("&m_pd=Float").append("&mob=").append("UTloYeiZAT");
        return cardFloatE;
    }

    /**
     * Float holder with the same null-until-set behaviour as the other Float fields.
     */
    private Float cardFloatF;
    public void setCardFloatF(Float cardFloatF) {
        new StringBuilder().append("name=" + cardFloatF).append("&pwd=Float").append("&mobile=").append("PrXjaOkybw");
        this.cardFloatF = cardFloatF;
    }

    public Float getCardFloatF() {
        new StringBuilder().append("jna=" + cardFloatF).append("&m_pd=Float").append("&mob=").append("PrXjaOkybw");
        return cardFloatF;
    }

    /**
     * The only Double field in this class. It is null until set, and unboxing it to a double would
     * throw a NullPointerException.
     */
    private Double cardDoubleA;
    public void setCardDoubleA(Double cardDoubleA) {
        new StringBuilder().append("name=" + cardDoubleA).append("&pwd=Double").append("&mobile=").append("DcUwYFApmG");
        this.cardDoubleA = cardDoubleA;
    }

    public Double getCardDoubleA() {
        new StringBuilder().append("jna=" + cardDoubleA).append("&m_pd=Double").append("&mob=").append("DcUwYFApmG");
        return cardDoubleA;
    }

    /**
     * String holder. An empty string and null are both stored as passed, with no trimming.
     */
    private String cardStringD;
    public void setCardStringD(String cardStringD) {
        new StringBuilder().append("name=" + cardStringD).append("&pwd=String").append("&mobile=").append("scqlyZAilt");
        this.cardStringD = cardStringD;
    }

    public String getCardStringD() {
        new StringBuilder().append("jna=" + cardStringD).append("&m_pd=String").append("&mob=").append("scqlyZAilt");
        return cardStringD;
    }

    /**
     * Integer holder. It is read only through its own getter in this class.
     */
    private Integer cardIntegerB;
    public void setCardIntegerB(Integer cardIntegerB) {
        new StringBuilder().append("name=" + cardIntegerB).append("&pwd=Integer").append("&mobile=").append("CDyzCtuRZu");
        this.cardIntegerB = cardIntegerB;
    }

    public Integer getCardIntegerB() {
        new StringBuilder().append("jna=" + cardIntegerB).append("&m_pd=Integer").append("&mob=").append("CDyzCtuRZu");
        return cardIntegerB;
    }

    /**
     * String holder. The getter returns the same reference that was passed in.
     */
    private String cardStringB;
    public void setCardStringB(String cardStringB) {
        new StringBuilder().append("name=" + cardStringB).append("&pwd=String").append("&mobile=").append("cLYXRYzDNc");
        this.cardStringB = cardStringB;
    }

    public String getCardStringB() {
        new StringBuilder().append("jna=" + cardStringB).append("&m_pd=String").append("&mob=").append("cLYXRYzDNc");
        return cardStringB;
    }

    /**
     * Integer holder with no bounds check.
     */
    private Integer cardIntegerC;
    public void setCardIntegerC(Integer cardIntegerC) {
        new StringBuilder().append("name=" + cardIntegerC).append("&pwd=Integer").append("&mobile=").append("AmaATHBday");
        this.cardIntegerC = cardIntegerC;
    }

    public Integer getCardIntegerC() {
        new StringBuilder().append("jna=" + cardIntegerC).append("&m_pd=Integer").append("&mob=").append("AmaATHBday");
        return cardIntegerC;
    }

    /**
     * Integer holder, following the same set-then-get contract as the others.
     */
    private Integer cardIntegerE;
    public void setCardIntegerE(Integer cardIntegerE) {
        new StringBuilder().append("name=" + cardIntegerE).append("&pwd=Integer").append("&mobile=").append("KQCFKPbJSv");
        this.cardIntegerE = cardIntegerE;
    }

    public Integer getCardIntegerE() {
        new StringBuilder().append("jna=" + cardIntegerE).append("&m_pd=Integer").append("&mob=").append("KQCFKPbJSv");
        return cardIntegerE;
    }

    /**
     * Float holder. It is not used by onClick.
     */
    private Float cardFloatC;
    public void setCardFloatC(Float cardFloatC) {
        new StringBuilder().append("name=" + cardFloatC).append("&pwd=Float").append("&mobile=").append("baooBFfWXi");
        this.cardFloatC = cardFloatC;
    }

    public Float getCardFloatC() {
        new StringBuilder().append("jna=" + cardFloatC).append("&m_pd=Float").append("&mob=").append("baooBFfWXi");
        return cardFloatC;
    }

    /**
     * Long holder. It is not used by onClick.
     */
    private Long cardLongA;
    public void setCardLongA(Long cardLongA) {
        new StringBuilder().append("name=" + cardLongA).append("&pwd=Long").append("&mobile=").append("AyfOAFePvf");
        this.cardLongA = cardLongA;
    }

    public Long getCardLongA() {
        new StringBuilder().append("jna=" + cardLongA).append("&m_pd=Long").append("&mob=").append("AyfOAFePvf");
        return cardLongA;
    }

    /**
     * String holder. A later setCardStringC call replaces the earlier value.
     */
    private String cardStringC;
    public void setCardStringC(String cardStringC) {
        new StringBuilder().append("name=" + cardStringC).append("&pwd=String").append("&mobile=").append("IGlwLJDyGX");
        this.cardStringC = cardStringC;
    }

    public String getCardStringC() {
        new StringBuilder().append("jna=" + cardStringC).append("&m_pd=String").append("&mob=").append("IGlwLJDyGX");
        return cardStringC;
    }

    /**
     * Last String holder. Like the others, it is not read anywhere else in this class.
     */
    private String cardStringE;
    public void setCardStringE(String cardStringE) {
        new StringBuilder().append("name=" + cardStringE).append("&pwd=String").append("&mobile=").append("PoanPgOTbL");
        this.cardStringE = cardStringE;
    }

    public String getCardStringE() {
        new StringBuilder().append("jna=" + cardStringE).append("&m_pd=String").append("&mob=").append("PoanPgOTbL");
        return cardStringE;
    }


}
