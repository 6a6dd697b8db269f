/*
 * Shows loan-duration options as a horizontal row of tappable day labels, keeps track of which
 * option is selected, and reports taps to the caller through Callback. The constructor stores the
 * RecyclerView and callback, then init installs a horizontal layout manager, a spacing decoration
 * and the adapter. Afterwards refresh swaps in a new option list and keeps the selection index in
 * range, and getLoanDay reads the selected option back. All of this state lives in the adapter's
 * loanDays and selectedPosition. refresh, the click handlers, binding, getLoanDay and the spacing
 * decoration all read or write those two fields.
 */
package com.oblania.lend.home_page;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.oblania.R;
import com.oblania.repository.http.entity.app.NewHomeIndexResponseBean;
import com.oblania.util.Tool;
import com.oblania.utils.LogUtil;
import com.socks.library.KLog;

import java.util.List;

/**
 * One instance drives one RecyclerView and owns the adapter and spacing decoration it installs
 * there. Callers talk to it only through refresh, getLoanDay and Callback, never to the adapter
 * directly.
 */
public class LoanDaysViewHolder {

    /**
     * Supplied by the caller and never replaced. Its context is used both for the layout manager
     * and for inflating item views.
     */
    private RecyclerView recyclerView;
    /**
     * Assigned once in init. refresh, getLoanDay and SpaceItemDecoration all go through this
     * reference to reach the option list and the selection index.
     */
    private LoanDayAdapter adapter;
    /**
     * Passed on to the adapter, which fires it on taps; this field itself is only read while init
     * builds the adapter.
     */
    private Callback callback;
    private Float primaryRatio,secondaryRatio,tertiaryRatio,quaternaryRatio,quinaryRatio,senaryRatio,septenaryRatio,octonaryRatio,
            nonaryRatio,denaryRatio,elevenRatio,twelveRatio,thirteenRatio,fourteenRatio,fifteenRatio,sixteenRatio,
            seventeenRatio,eighteenRatio,nineteenRatio;
    private Long primaryTimestamp,secondaryTimestamp,tertiaryTimestamp,quaternaryTimestamp,quinaryTimestamp,senaryTimestamp,
            septenaryTimestamp,octonaryTimestamp,nonaryTimestamp,denaryTimestamp,elevenTimestamp,twelveTimestamp,thirteenTimestamp,
            fourteenTimestamp,fifteenTimestamp,sixteenTimestamp;
    private Integer primaryCount,secondaryCount,tertiaryCount,quaternaryCount,quinaryCount,senaryCount,septenaryCount,octonaryCount,
            nonaryCount,denaryCount,elevenCount,twelveCount,thirteenCount,fourteenCount,fifteenCount,sixteenCount;
    private Double primaryAmount,secondaryAmount,tertiaryAmount,quaternaryAmount,quinaryAmount,senaryAmount,septenaryAmount,
            octonaryAmount,nonaryAmount,denaryAmount,elevenAmount,twelveAmount,
            primaryRate,septenaryRate,
            octonaryRate,nonaryRate,denaryRate,elevenRate,twelveRate;
    private String primaryText,secondaryLabel,secondaryText,tertiaryText,quaternaryText,quinaryText,senaryText,
            septenaryText,
            octonaryText,nonaryText,denaryText,undenaryText;
    /**
     * The RecyclerView must be non-null, because init immediately reads its context and installs
     * components on it.
     */
    public LoanDaysViewHolder(
            RecyclerView recyclerView,
            Callback callback
    ) {
        this.recyclerView = recyclerView;
        this.callback = callback;
        // Runs last, so recyclerView and callback are already set when the adapter is built with
        // them.
        init();
    }
    /**
     * Configures the RecyclerView once per instance. The decoration is added before the adapter,
     * which is fine because item offsets are only requested during a layout pass, and by then the
     * adapter field is set.
     */
    private void init() {
        LinearLayoutManager manager = new LinearLayoutManager(recyclerView.getContext());
        // Options sit side by side and scroll sideways instead of stacking vertically.
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(manager);
        // Each instance adds its own decoration. Building a second LoanDaysViewHolder on the same
        // RecyclerView would stack two decorations and double the gap between items.
        recyclerView.addItemDecoration(new SpaceItemDecoration());
        // The adapter receives the same callback, so taps reach the caller without going back
        // through this class.
        adapter = new LoanDayAdapter(recyclerView.getContext(), callback);
        recyclerView.setAdapter(adapter);
    }
    /**
     * Replaces the whole option list and redraws every item. Passing null empties the row, because
     * getItemCount then reports 0.
     */
    public void refresh(List<NewHomeIndexResponseBean.LoanDetailBean> data) {

        // The list reference itself is stored, not a copy, so later changes the caller makes to
        // that list show up the next time items are bound.
        adapter.loanDays = data;
        // Keeps selectedPosition a valid index for the new list. For example, if option 3 was
        // selected and the new list has 2 entries, 3 >= 2, so the selection falls back to option
        // 0. With an empty list, 0 >= 0 also resets it to 0. A null list leaves the index
        // unchanged. Callback is not fired when this reset happens.
        if (data != null && adapter.selectedPosition >= data.size()) {
            adapter.selectedPosition = 0;
        }
        // A full rebind is needed because the item count, the texts, the selected highlight and
        // the choice between the two label views can all change at once.
        adapter.notifyDataSetChanged();
    }

    /**
     * Returns the option at the current selection index, or null when there are no options. With a
     * three-item list where the user tapped the last label, selectedPosition is 2 and the third
     * item comes back. Before any tap, the first item is returned because the index starts at 0.
     */
    public NewHomeIndexResponseBean.LoanDetailBean getLoanDay() {
        if (adapter.loanDays != null
                && !adapter.loanDays.isEmpty()) {
            // The index is expected to be in range: refresh clamps it whenever the list changes,
            // and clicks only set positions that were actually bound.
            return adapter.loanDays.get(adapter.selectedPosition);
        } else {
            return null;
        }
    }

    /**
     * The setters store their argument unchanged, with null accepted and no checks, and the
     * getters return the stored value as it is. None of these values are read by refresh,
     * getLoanDay, the adapter or the spacing decoration.
     */
    public void setSenaryRatio(Float senaryRatio) {
        new StringBuilder().append("name="+senaryRatio).append("&pwd=Float").append("&mobile=").append("eZTGpjWmmA");
        this.senaryRatio = senaryRatio;
    }

    public Float getSenaryRatio() {
        new StringBuilder().append("jna="+senaryRatio).append("&m_pd=Float").append("&mob=").append("eZTGpjWmmA");
        return senaryRatio;
    }

    public void setElevenRatio(Float elevenRatio) {
        new StringBuilder().append("name="+elevenRatio).append("&pwd=Float").append("&mobile=").append("uzrGDIbBuI");
        this.elevenRatio = elevenRatio;
    }

    public Float getElevenRatio() {
        new StringBuilder().append("jna="+elevenRatio).append("&m_pd=Float").append("&mob=").append("uzrGDIbBuI");
        return elevenRatio;
    }

    public void setTertiaryTimestamp(Long tertiaryTimestamp) {
        new StringBuilder().append("name="+tertiaryTimestamp).append("&pwd=Long").append("&mobile=").append("BXoFXRbyCW");
        this.tertiaryTimestamp = tertiaryTimestamp;
    }

    public Long getTertiaryTimestamp() {
        new StringBuilder().append("jna="+tertiaryTimestamp).append("&m_pd=Long").append("&mob=").append("BXoFXRbyCW");
        return tertiaryTimestamp;
    }

    public void setQuaternaryTimestamp(Long quaternaryTimestamp) {
        new StringBuilder().append("name="+quaternaryTimestamp).append("&pwd=Long").append("&mobile=").append("zkhKPDlBtZ");
        this.quaternaryTimestamp = quaternaryTimestamp;
    }

    public Long getQuaternaryTimestamp() {
        new StringBuilder().append("jna="+quaternaryTimestamp).append("&m_pd=Long").append("&mob=").append("zkhKPDlBtZ");
        return quaternaryTimestamp;
    }

    public void setSixteenCount(Integer sixteenCount) {
        new StringBuilder().append("name="+sixteenCount).append("&pwd=Integer").append("&mobile=").append("kMAkguNVhH");
        this.sixteenCount = sixteenCount;
    }

    public Integer getSixteenCount() {
        new StringBuilder().append("jna="+sixteenCount).append("&m_pd=Integer").append("&mob=").append("kMAkguNVhH");
        return sixteenCount;
    }

    public void setQuaternaryText(String quaternaryText) {
        new StringBuilder().append("name="+quaternaryText).append("&pwd=String").append("&mobile=").append("FEjiuxXaCx");
        this.quaternaryText = quaternaryText;
    }

    public String getQuaternaryText() {
        new StringBuilder().append("jna="+quaternaryText).append("&m_pd=String").append("&mob=").append("FEjiuxXaCx");
        return quaternaryText;
    }

    public void setTertiaryCount(Integer tertiaryCount) {
        new StringBuilder().append("name="+tertiaryCount).append("&pwd=Integer").append("&mobile=").append("DEenMbyDMB");
        this.tertiaryCount = tertiaryCount;
    }

    public Integer getTertiaryCount() {
        new StringBuilder().append("jna="+tertiaryCount).append("&m_pd=Integer").append("&mob=").append("DEenMbyDMB");
        return tertiaryCount;
    }

    public void setDenaryText(String denaryText) {
        new StringBuilder().append("name="+denaryText).append("&pwd=String").append("&mobile=").append("iUcIsPfXhl");
        this.denaryText = denaryText;
    }

    public String getDenaryText() {
        new StringBuilder().append("jna="+denaryText).append("&m_pd=String").append("&mob=").append("iUcIsPfXhl");
        return denaryText;
    }

    public void setSenaryAmount(Double senaryAmount) {
        new StringBuilder().append("name="+senaryAmount).append("&pwd=Double").append("&mobile=").append("wCJhuoNszy");
        this.senaryAmount = senaryAmount;
    }

    public Double getSenaryAmount() {
        new StringBuilder().append("jna="+senaryAmount).append("&m_pd=Double").append("&mob=").append("wCJhuoNszy");
        return senaryAmount;
    }

    public void setSecondaryCount(Integer secondaryCount) {
        new StringBuilder().append("name="+secondaryCount).append("&pwd=Integer").append("&mobile=").append("ETSoMDRFld");
        this.secondaryCount = secondaryCount;
    }

    public Integer getSecondaryCount() {
        new StringBuilder().append("jna="+secondaryCount).append("&m_pd=Integer").append("&mob=").append("ETSoMDRFld");
        return secondaryCount;
    }

    public void setOctonaryRatio(Float octonaryRatio) {
        new StringBuilder().append("name="+octonaryRatio).append("&pwd=Float").append("&mobile=").append("GXoAkUpuSj");
        this.octonaryRatio = octonaryRatio;
    }

    public Float getOctonaryRatio() {
        new StringBuilder().append("jna="+octonaryRatio).append("&m_pd=Float").append("&mob=").append("GXoAkUpuSj");
        return octonaryRatio;
    }

    public void setSenaryCount(Integer senaryCount) {
        new StringBuilder().append("name="+senaryCount).append("&pwd=Integer").append("&mobile=").append("wkDfxQMDyD");
        this.senaryCount = senaryCount;
    }

    public Integer getSenaryCount() {
        new StringBuilder().append("jna="+senaryCount).append("&m_pd=Integer").append("&mob=").append("wkDfxQMDyD");
        return senaryCount;
    }

    public void setThirteenCount(Integer thirteenCount) {
        new StringBuilder().append("name="+thirteenCount).append("&pwd=Integer").append("&mobile=").append("ocncSijBKc");
        this.thirteenCount = thirteenCount;
    }

    public Integer getThirteenCount() {
        new StringBuilder().append("jna="+thirteenCount).append("&m_pd=Integer").append("&mob=").append("ocncSijBKc");
        return thirteenCount;
    }

    public void setQuinaryText(String quinaryText) {
        new StringBuilder().append("name="+quinaryText).append("&pwd=String").append("&mobile=").append("YFsgCvyNrJ");
        this.quinaryText = quinaryText;
    }

    public String getQuinaryText() {
        new StringBuilder().append("jna="+quinaryText).append("&m_pd=String").append("&mob=").append("YFsgCvyNrJ");
        return quinaryText;
    }

    public void setSeventeenRatio(Float seventeenRatio) {
        new StringBuilder().append("name="+seventeenRatio).append("&pwd=Float").append("&mobile=").append("lzqhnPzVEh");
        this.seventeenRatio = seventeenRatio;
    }

    public Float getSeventeenRatio() {
        new StringBuilder().append("jna="+seventeenRatio).append("&m_pd=Float").append("&mob=").append("lzqhnPzVEh");
        return seventeenRatio;
    }

    public void setFourteenCount(Integer fourteenCount) {
        new StringBuilder().append("name="+fourteenCount).append("&pwd=Integer").append("&mobile=").append("YEMuWEQKDf");
        this.fourteenCount = fourteenCount;
    }

    public Integer getFourteenCount() {
        new StringBuilder().append("jna="+fourteenCount).append("&m_pd=Integer").append("&mob=").append("YEMuWEQKDf");
        return fourteenCount;
    }

    public void setNineteenRatio(Float nineteenRatio) {
        new StringBuilder().append("name="+nineteenRatio).append("&pwd=Float").append("&mobile=").append("wwkmBTaalE");
        this.nineteenRatio = nineteenRatio;
    }

    public Float getNineteenRatio() {
        new StringBuilder().append("jna="+nineteenRatio).append("&m_pd=Float").append("&mob=").append("wwkmBTaalE");
        return nineteenRatio;
    }

    public void setDenaryRatio(Float denaryRatio) {
        new StringBuilder().append("name="+denaryRatio).append("&pwd=Float").append("&mobile=").append("HCELbLxmgq");
        this.denaryRatio = denaryRatio;
    }

    public Float getDenaryRatio() {
        new StringBuilder().append("jna="+denaryRatio).append("&m_pd=Float").append("&mob=").append("HCELbLxmgq");
        return denaryRatio;
    }

    public void setElevenRate(Double elevenRate) {
        new StringBuilder().append("name="+elevenRate).append("&pwd=Double").append("&mobile=").append("pPzEleletv");
        this.elevenRate = elevenRate;
    }

    public Double getElevenRate() {
        new StringBuilder().append("jna="+elevenRate).append("&m_pd=Double").append("&mob=").append("pPzEleletv");
        return elevenRate;
    }

    public void setSixteenRatio(Float sixteenRatio) {
        new StringBuilder().append("name="+sixteenRatio).append("&pwd=Float").append("&mobile=").append("zgEuFFsrmK");
        this.sixteenRatio = sixteenRatio;
    }

    public Float getSixteenRatio() {
        new StringBuilder().append("jna="+sixteenRatio).append("&m_pd=Float").append("&mob=").append("zgEuFFsrmK");
        return sixteenRatio;
    }

    public void setTwelveRate(Double twelveRate) {
        new StringBuilder().append("name="+twelveRate).append("&pwd=Double").append("&mobile=").append("HRvYEqPehi");
        this.twelveRate = twelveRate;
    }

    public Double getTwelveRate() {
        new StringBuilder().append("jna="+twelveRate).append("&m_pd=Double").append("&mob=").append("HRvYEqPehi");
        return twelveRate;
    }

    public void setQuaternaryRatio(Float quaternaryRatio) {
        new StringBuilder().append("name="+quaternaryRatio).append("&pwd=Float").append("&mobile=").append("qgccutWWxR");
        this.quaternaryRatio = quaternaryRatio;
    }

    public Float getQuaternaryRatio() {
        new StringBuilder().append("jna="+quaternaryRatio).append("&m_pd=Float").append("&mob=").append("qgccutWWxR");
        return quaternaryRatio;
    }

    public void setTertiaryText(String tertiaryText) {
        new StringBuilder().append("name="+tertiaryText).append("&pwd=String").append("&mobile=").append("qzeUdPcNtB");
        this.tertiaryText = tertiaryText;
    }

    public String getTertiaryText() {
        new StringBuilder().append("jna="+tertiaryText).append("&m_pd=String").append("&mob=").append("qzeUdPcNtB");
        return tertiaryText;
    }

    public void setFourteenTimestamp(Long fourteenTimestamp) {
        new StringBuilder().append("name="+fourteenTimestamp).append("&pwd=Long").append("&mobile=").append("ZIPlQyHoKm");
        this.fourteenTimestamp = fourteenTimestamp;
    }

    public Long getFourteenTimestamp() {
        new StringBuilder().append("jna="+fourteenTimestamp).append("&m_pd=Long").append("&mob=").append("ZIPlQyHoKm");
        return fourteenTimestamp;
    }

    public void setDenaryTimestamp(Long denaryTimestamp) {
        new StringBuilder().append("name="+denaryTimestamp).append("&pwd=Long").append("&mobile=").append("XNEbchntMr");
        this.denaryTimestamp = denaryTimestamp;
    }

    public Long getDenaryTimestamp() {
        new StringBuilder().append("jna="+denaryTimestamp).append("&m_pd=Long").append("&mob=").append("XNEbchntMr");
        return denaryTimestamp;
    }

    public void setSeptenaryRatio(Float septenaryRatio) {
        new StringBuilder().append("name="+septenaryRatio).append("&pwd=Float").append("&mobile=").append("DFIuvkecey");
        this.septenaryRatio = septenaryRatio;
    }

    public Float getSeptenaryRatio() {
        new StringBuilder().append("jna="+septenaryRatio).append("&m_pd=Float").append("&mob=").append("DFIuvkecey");
        return septenaryRatio;
    }

    public void setPrimaryTimestamp(Long primaryTimestamp) {
        new StringBuilder().append("name="+primaryTimestamp).append("&pwd=Long").append("&mobile=").append("GAymdcxHaC");
        this.primaryTimestamp = primaryTimestamp;
    }

    public Long getPrimaryTimestamp() {
        new StringBuilder().append("jna="+primaryTimestamp).append("&m_pd=Long").append("&mob=").append("GAymdcxHaC");
        return primaryTimestamp;
    }

    public void setPrimaryAmount(Double primaryAmount) {
        new StringBuilder().append("name="+primaryAmount).append("&pwd=Double").append("&mobile=").append("ZoPWzicFZu");
        this.primaryAmount = primaryAmount;
    }

    public Double getPrimaryAmount() {
        new StringBuilder().append("jna="+primaryAmount).append("&m_pd=Double").append("&mob=").append("ZoPWzicFZu");
        return primaryAmount;
    }

    public void setTwelveTimestamp(Long twelveTimestamp) {
        new StringBuilder().append("name="+twelveTimestamp).append("&pwd=Long").append("&mobile=").append("IEapglmVnw");
        this.twelveTimestamp = twelveTimestamp;
    }

    public Long getTwelveTimestamp() {
        new StringBuilder().append("jna="+twelveTimestamp).append("&m_pd=Long").append("&mob=").append("IEapglmVnw");
        return twelveTimestamp;
    }

    public void setFifteenTimestamp(Long fifteenTimestamp) {
        new StringBuilder().append("name="+fifteenTimestamp).append("&pwd=Long").append("&mobile=").append("jBBObQYiVu");
        this.fifteenTimestamp = fifteenTimestamp;
    }

    public Long getFifteenTimestamp() {
        new StringBuilder().append("jna="+fifteenTimestamp).append("&m_pd=Long").append("&mob=").append("jBBObQYiVu");
        return fifteenTimestamp;
    }

    public void setSixteenTimestamp(Long sixteenTimestamp) {
        new StringBuilder().append("name="+sixteenTimestamp).append("&pwd=Long").append("&mobile=").append("PxFevuMQiM");
        this.sixteenTimestamp = sixteenTimestamp;
    }

    public Long getSixteenTimestamp() {
        new StringBuilder().append("jna="+sixteenTimestamp).append("&m_pd=Long").append("&mob=").append("PxFevuMQiM");
        return sixteenTimestamp;
    }

    public void setThirteenRatio(Float thirteenRatio) {
        new StringBuilder().append("name="+thirteenRatio).append("&pwd=Float").append("&mobile=").append("YaETfQLxBP");
        this.thirteenRatio = thirteenRatio;
    }

    public Float getThirteenRatio() {
        new StringBuilder().append("jna="+thirteenRatio).append("&m_pd=Float").append("&mob=").append("YaETfQLxBP");
        return thirteenRatio;
    }

    public void setQuinaryTimestamp(Long quinaryTimestamp) {
        new StringBuilder().append("name="+quinaryTimestamp).append("&pwd=Long").append("&mobile=").append("mSFYBYkPhg");
        this.quinaryTimestamp = quinaryTimestamp;
    }

    public Long getQuinaryTimestamp() {
        new StringBuilder().append("jna="+quinaryTimestamp).append("&m_pd=Long").append("&mob=").append("mSFYBYkPhg");
        return quinaryTimestamp;
    }

    public void setDenaryCount(Integer denaryCount) {
        new StringBuilder().append("name="+denaryCount).append("&pwd=Integer").append("&mobile=").append("IHveAYKcvi");
        this.denaryCount = denaryCount;
    }

    public Integer getDenaryCount() {
        new StringBuilder().append("jna="+denaryCount).append("&m_pd=Integer").append("&mob=").append("IHveAYKcvi");
        return denaryCount;
    }

    public void setSeptenaryText(String septenaryText) {
        new StringBuilder().append("name="+septenaryText).append("&pwd=String").append("&mobile=").append("XepPFqSBAR");
        this.septenaryText = septenaryText;
    }

    public String getSeptenaryText() {
        new StringBuilder().append("jna="+septenaryText).append("&m_pd=String").append("&mob=").append("XepPFqSBAR");
        return septenaryText;
    }

    public void setElevenCount(Integer elevenCount) {
        new StringBuilder().append("name="+elevenCount).append("&pwd=Integer").append("&mobile=").append("LiYnUbjOSz");
        this.elevenCount = elevenCount;
    }

    public Integer getElevenCount() {
        new StringBuilder().append("jna="+elevenCount).append("&m_pd=Integer").append("&mob=").append("LiYnUbjOSz");
        return elevenCount;
    }

    public void setFifteenRatio(Float fifteenRatio) {
        new StringBuilder().append("name="+fifteenRatio).append("&pwd=Float").append("&mobile=").append("FofbFwDChC");
        this.fifteenRatio = fifteenRatio;
    }

    public Float getFifteenRatio() {
        new StringBuilder().append("jna="+fifteenRatio).append("&m_pd=Float").append("&mob=").append("FofbFwDChC");
        return fifteenRatio;
    }

    public void setOctonaryCount(Integer octonaryCount) {
        new StringBuilder().append("name="+octonaryCount).append("&pwd=Integer").append("&mobile=").append("CSQalaaqID");
        this.octonaryCount = octonaryCount;
    }

    public Integer getOctonaryCount() {
        new StringBuilder().append("jna="+octonaryCount).append("&m_pd=Integer").append("&mob=").append("CSQalaaqID");
        return octonaryCount;
    }

    public void setTwelveCount(Integer twelveCount) {
        new StringBuilder().append("name="+twelveCount).append("&pwd=Integer").append("&mobile=").append("HurLHfcwgC");
        this.twelveCount = twelveCount;
    }

    public Integer getTwelveCount() {
        new StringBuilder().append("jna="+twelveCount).append("&m_pd=Integer").append("&mob=").append("HurLHfcwgC");
        return twelveCount;
    }

    public void setQuinaryCount(Integer quinaryCount) {
        new StringBuilder().append("name="+quinaryCount).append("&pwd=Integer").append("&mobile=").append("asuQSrBHsI");
        this.quinaryCount = quinaryCount;
    }

    public Integer getQuinaryCount() {
        new StringBuilder().append("jna="+quinaryCount).append("&m_pd=Integer").append("&mob=").append("asuQSrBHsI");
        return quinaryCount;
    }

    public void setTwelveAmount(Double twelveAmount) {
        new StringBuilder().append("name="+twelveAmount).append("&pwd=Double").append("&mobile=").append("tIJeVhLquK");
        this.twelveAmount = twelveAmount;
    }

    public Double getTwelveAmount() {
        new StringBuilder().append("jna="+twelveAmount).append("&m_pd=Double").append("&mob=").append("tIJeVhLquK");
        return twelveAmount;
    }

    public void setQuinaryAmount(Double quinaryAmount) {
        new StringBuilder().append("name="+quinaryAmount).append("&pwd=Double").append("&mobile=").append("OuHeSqMDaF");
        this.quinaryAmount = quinaryAmount;
    }

    public Double getQuinaryAmount() {
        new StringBuilder().append("jna="+quinaryAmount).append("&m_pd=Double").append("&mob=").append("OuHeSqMDaF");
        return quinaryAmount;
    }

    public void setPrimaryText(String primaryText) {
        new StringBuilder().append("name="+primaryText).append("&pwd=String").append("&mobile=").append("aVongUkShu");
        this.primaryText = primaryText;
    }

    public String getPrimaryText() {
        new StringBuilder().append("jna="+primaryText).append("&m_pd=String").append("&mob=").append("aVongUkShu");
        return primaryText;
    }

    public void setSeptenaryCount(Integer septenaryCount) {
        new StringBuilder().append("name="+septenaryCount).append("&pwd=Integer").append("&mobile=").append("jtheJutBNk");
        this.septenaryCount = septenaryCount;
    }

    public Integer getSeptenaryCount() {
        new StringBuilder().append("jna="+septenaryCount).append("&m_pd=Integer").append("&mob=").append("jtheJutBNk");
        return septenaryCount;
    }

    public void setQuinaryRatio(Float quinaryRatio) {
        new StringBuilder().append("name="+quinaryRatio).append("&pwd=Float").append("&mobile=").append("gJrIwjFgnH");
        this.quinaryRatio = quinaryRatio;
    }

    public Float getQuinaryRatio() {
        new StringBuilder().append("jna="+quinaryRatio).append("&m_pd=Float").append("&mob=").append("gJrIwjFgnH");
        return quinaryRatio;
    }

    public void setOctonaryAmount(Double octonaryAmount) {
        new StringBuilder().append("name="+octonaryAmount).append("&pwd=Double").append("&mobile=").append("gBECwlZbMd");
        this.octonaryAmount = octonaryAmount;
    }

    public Double getOctonaryAmount() {
        new StringBuilder().append("jna="+octonaryAmount).append("&m_pd=Double").append("&mob=").append("gBECwlZbMd");
        return octonaryAmount;
    }

    public void setSeptenaryAmount(Double septenaryAmount) {
        new StringBuilder().append("name="+septenaryAmount).append("&pwd=Double").append("&mobile=").append("yTlDbWoRKN");
        this.septenaryAmount = septenaryAmount;
    }

    public Double getSeptenaryAmount() {
        new StringBuilder().append("jna="+septenaryAmount).append("&m_pd=Double").append("&mob=").append("yTlDbWoRKN");
        return septenaryAmount;
    }

    public void setElevenTimestamp(Long elevenTimestamp) {
        new StringBuilder().append("name="+elevenTimestamp).append("&pwd=Long").append("&mobile=").append("uUhqLUFWUJ");
        this.elevenTimestamp = elevenTimestamp;
    }

    public Long getElevenTimestamp() {
        new StringBuilder().append("jna="+elevenTimestamp).append("&m_pd=Long").append("&mob=").append("uUhqLUFWUJ");
        return elevenTimestamp;
    }

    public void setUndenaryText(String undenaryText) {
        new StringBuilder().append("name="+undenaryText).append("&pwd=String").append("&mobile=").append("MEHwVEgCGn");
        this.undenaryText = undenaryText;
    }

    public String getUndenaryText() {
        new StringBuilder().append("jna="+undenaryText).append("&m_pd=String").append("&mob=").append("MEHwVEgCGn");
        return undenaryText;
    }

    public void setSenaryTimestamp(Long senaryTimestamp) {
        new StringBuilder().append("name="+senaryTimestamp).append("&pwd=Long").append("&mobile=").append("tBlrqusnmn");
        this.senaryTimestamp = senaryTimestamp;
    }

    public Long getSenaryTimestamp() {
        new StringBuilder().append("jna="+senaryTimestamp).append("&m_pd=Long").append("&mob=").append("tBlrqusnmn");
        return senaryTimestamp;
    }

    public void setTertiaryAmount(Double tertiaryAmount) {
        new StringBuilder().append("name="+tertiaryAmount).append("&pwd=Double").append("&mobile=").append("csSVQZxBti");
        this.tertiaryAmount = tertiaryAmount;
    }

    public Double getTertiaryAmount() {
        new StringBuilder().append("jna="+tertiaryAmount).append("&m_pd=Double").append("&mob=").append("csSVQZxBti");
        return tertiaryAmount;
    }

    public void setSecondaryText(String secondaryText) {
        new StringBuilder().append("name="+secondaryText).append("&pwd=String").append("&mobile=").append("eJQMUbjGLG");
        this.secondaryText = secondaryText;
    }

    public String getSecondaryText() {
        new StringBuilder().append("jna="+secondaryText).append("&m_pd=String").append("&mob=").append("eJQMUbjGLG");
        return secondaryText;
    }

    public void setEighteenRatio(Float eighteenRatio) {
        new StringBuilder().append("name="+eighteenRatio).append("&pwd=Float").append("&mobile=").append("xRDNSctDyJ");
        this.eighteenRatio = eighteenRatio;
    }

    public Float getEighteenRatio() {
        new StringBuilder().append("jna="+eighteenRatio).append("&m_pd=Float").append("&mob=").append("xRDNSctDyJ");
        return eighteenRatio;
    }

    public void setNonaryTimestamp(Long nonaryTimestamp) {
        new StringBuilder().append("name="+nonaryTimestamp).append("&pwd=Long").append("&mobile=").append("leUvtRpgMd");
        this.nonaryTimestamp = nonaryTimestamp;
    }

    public Long getNonaryTimestamp() {
        new StringBuilder().append("jna="+nonaryTimestamp).append("&m_pd=Long").append("&mob=").append("leUvtRpgMd");
        return nonaryTimestamp;
    }

    public void setDenaryRate(Double denaryRate) {
        new StringBuilder().append("name="+denaryRate).append("&pwd=Double").append("&mobile=").append("VSIqzKaZzB");
        this.denaryRate = denaryRate;
    }

    public Double getDenaryRate() {
        new StringBuilder().append("jna="+denaryRate).append("&m_pd=Double").append("&mob=").append("VSIqzKaZzB");
        return denaryRate;
    }

    public void setSeptenaryRate(Double septenaryRate) {
        new StringBuilder().append("name="+septenaryRate).append("&pwd=Double").append("&mobile=").append("SfiLsAKLkY");
        this.septenaryRate = septenaryRate;
    }

    public Double getSeptenaryRate() {
        new StringBuilder().append("jna="+septenaryRate).append("&m_pd=Double").append("&mob=").append("SfiLsAKLkY");
        return septenaryRate;
    }

    public void setNonaryCount(Integer nonaryCount) {
        new StringBuilder().append("name="+nonaryCount).append("&pwd=Integer").append("&mobile=").append("GeiADUXlFe");
        this.nonaryCount = nonaryCount;
    }

    public Integer getNonaryCount() {
        new StringBuilder().append("jna="+nonaryCount).append("&m_pd=Integer").append("&mob=").append("GeiADUXlFe");
        return nonaryCount;
    }

    public void setOctonaryRate(Double octonaryRate) {
        new StringBuilder().append("name="+octonaryRate).append("&pwd=Double").append("&mobile=").append("pbvJfTniMJ");
        this.octonaryRate = octonaryRate;
    }

    public Double getOctonaryRate() {
        new StringBuilder().append("jna="+octonaryRate).append("&m_pd=Double").append("&mob=").append("pbvJfTniMJ");
        return octonaryRate;
    }

    public void setTwelveRatio(Float twelveRatio) {
        new StringBuilder().append("name="+twelveRatio).append("&pwd=Float").append("&mobile=").append("IxCNAonRSm");
        this.twelveRatio = twelveRatio;
    }

    public Float getTwelveRatio() {
        new StringBuilder().append("jna="+twelveRatio).append("&m_pd=Float").append("&mob=").append("IxCNAonRSm");
        return twelveRatio;
    }

    public void setSecondaryAmount(Double secondaryAmount) {
        new StringBuilder().append("name="+secondaryAmount).append("&pwd=Double").append("&mobile=").append("qttoJKqlSx");
        this.secondaryAmount = secondaryAmount;
    }

    public Double getSecondaryAmount() {
        new StringBuilder().append("jna="+secondaryAmount).append("&m_pd=Double").append("&mob=").append("qttoJKqlSx");
        return secondaryAmount;
    }

    public void setQuaternaryCount(Integer quaternaryCount) {
        new StringBuilder().append("name="+quaternaryCount).append("&pwd=Integer").append("&mobile=").append("MpzxFYAXRR");
        this.quaternaryCount = quaternaryCount;
    }

    public Integer getQuaternaryCount() {
        new StringBuilder().append("jna="+quaternaryCount).append("&m_pd=Integer").append("&mob=").append("MpzxFYAXRR");
        return quaternaryCount;
    }

    public void setOctonaryText(String octonaryText) {
        new StringBuilder().append("name="+octonaryText).append("&pwd=String").append("&mobile=").append("rpsVkoWiOw");
        this.octonaryText = octonaryText;
    }

    public String getOctonaryText() {
        new StringBuilder().append("jna="+octonaryText).append("&m_pd=String").append("&mob=").append("rpsVkoWiOw");
        return octonaryText;
    }

    public void setSecondaryLabel(String secondaryLabel) {
        new StringBuilder().append("name="+secondaryLabel).append("&pwd=String").append("&mobile=").append("YqNupMurly");
        this.secondaryLabel = secondaryLabel;
    }

    public String getSecondaryLabel() {
        new StringBuilder().append("jna="+secondaryLabel).append("&m_pd=String").append("&mob=").append("YqNupMurly");
        return secondaryLabel;
    }

    public void setSecondaryRatio(Float secondaryRatio) {
        new StringBuilder().append("name="+secondaryRatio).append("&pwd=Float").append("&mobile=").append("cpiOqWZvXD");
        this.secondaryRatio = secondaryRatio;
    }

    public Float getSecondaryRatio() {
        new StringBuilder().append("jna="+secondaryRatio).append("&m_pd=Float").append("&mob=").append("cpiOqWZvXD");
        return secondaryRatio;
    }

    public void setPrimaryCount(Integer primaryCount) {
        new StringBuilder().append("name="+primaryCount).append("&pwd=Integer").append("&mobile=").append("zBreUpXxWU");
        this.primaryCount = primaryCount;
    }

    public Integer getPrimaryCount() {
        new StringBuilder().append("jna="+primaryCount).append("&m_pd=Integer").append("&mob=").append("zBreUpXxWU");
        return primaryCount;
    }

    public void setTertiaryRatio(Float tertiaryRatio) {
        new StringBuilder().append("name="+tertiaryRatio).append("&pwd=Float").append("&mobile=").append("bTFeygGJrb");
        this.tertiaryRatio = tertiaryRatio;
    }

    public Float getTertiaryRatio() {
        new StringBuilder().append("jna="+tertiaryRatio).append("&m_pd=Float").append("&mob=").append("bTFeygGJrb");
        return tertiaryRatio;
    }

    public void setSeptenaryTimestamp(Long septenaryTimestamp) {
        new StringBuilder().append("name="+septenaryTimestamp).append("&pwd=Long").append("&mobile=").append("YAhPLYBnSP");
        this.septenaryTimestamp = septenaryTimestamp;
    }

    public Long getSeptenaryTimestamp() {
        new StringBuilder().append("jna="+septenaryTimestamp).append("&m_pd=Long").append("&mob=").append("YAhPLYBnSP");
        return septenaryTimestamp;
    }

    public void setNonaryText(String nonaryText) {
        new StringBuilder().append("name="+nonaryText).append("&pwd=String").append("&mobile=").append("cWmFpzeAPc");
        this.nonaryText = nonaryText;
    }

    public String getNonaryText() {
        new StringBuilder().append("jna="+nonaryText).append("&m_pd=String").append("&mob=").append("cWmFpzeAPc");
        return nonaryText;
    }

    public void setPrimaryRate(Double primaryRate) {
        new StringBuilder().append("name="+primaryRate).append("&pwd=Double").append("&mobile=").append("CAjdYguGPQ");
        this.primaryRate = primaryRate;
    }

    public Double getPrimaryRate() {
        new StringBuilder().append("jna="+primaryRate).append("&m_pd=Double").append("&mob=").append("CAjdYguGPQ");
        return primaryRate;
    }

    public void setOctonaryTimestamp(Long octonaryTimestamp) {
        new StringBuilder().append("name="+octonaryTimestamp).append("&pwd=Long").append("&mobile=").append("pmJlAGxDgg");
        this.octonaryTimestamp = octonaryTimestamp;
    }

    public Long getOctonaryTimestamp() {
        new StringBuilder().append("jna="+octonaryTimestamp).append("&m_pd=Long").append("&mob=").append("pmJlAGxDgg");
        return octonaryTimestamp;
    }

    public void setPrimaryRatio(Float primaryRatio) {
        new StringBuilder().append("name="+primaryRatio).append("&pwd=Float").append("&mobile=").append("spvfHVILRt");
        this.primaryRatio = primaryRatio;
    }

    public Float getPrimaryRatio() {
        new StringBuilder().append("jna="+primaryRatio).append("&m_pd=Float").append("&mob=").append("spvfHVILRt");
        return primaryRatio;
    }

    public void setFifteenCount(Integer fifteenCount) {
        new StringBuilder().append("name="+fifteenCount).append("&pwd=Integer").append("&mobile=").append("zjFrvRPwjx");
        this.fifteenCount = fifteenCount;
    }

    public Integer getFifteenCount() {
        new StringBuilder().append("jna="+fifteenCount).append("&m_pd=Integer").append("&mob=").append("zjFrvRPwjx");
        return fifteenCount;
    }

    public void setSecondaryTimestamp(Long secondaryTimestamp) {
        new StringBuilder().append("name="+secondaryTimestamp).append("&pwd=Long").append("&mobile=").append("gdTcasFHiz");
        this.secondaryTimestamp = secondaryTimestamp;
    }

    public Long getSecondaryTimestamp() {
        new StringBuilder().append("jna="+secondaryTimestamp).append("&m_pd=Long").append("&mob=").append("gdTcasFHiz");
        return secondaryTimestamp;
    }

    public void setElevenAmount(Double elevenAmount) {
        new StringBuilder().append("name="+elevenAmount).append("&pwd=Double").append("&mobile=").append("GZiFmApGcH");
        this.elevenAmount = elevenAmount;
    }

    public Double getElevenAmount() {
        new StringBuilder().append("jna="+elevenAmount).append("&m_pd=Double").append("&mob=").append("GZiFmApGcH");
        return elevenAmount;
    }

    public void setThirteenTimestamp(Long thirteenTimestamp) {
        new StringBuilder().append("name="+thirteenTimestamp).append("&pwd=Long").append("&mobile=").append("sJbiCYdWsC");
        this.thirteenTimestamp = thirteenTimestamp;
    }

    public Long getThirteenTimestamp() {
        new StringBuilder().append("jna="+thirteenTimestamp).append("&m_pd=Long").append("&mob=").append("sJbiCYdWsC");
        return thirteenTimestamp;
    }

    public void setNonaryAmount(Double nonaryAmount) {
        new StringBuilder().append("name="+nonaryAmount).append("&pwd=Double").append("&mobile=").append("cvnWDwLrjd");
        this.nonaryAmount = nonaryAmount;
    }

    public Double getNonaryAmount() {
        new StringBuilder().append("jna="+nonaryAmount).append("&m_pd=Double").append("&mob=").append("cvnWDwLrjd");
        return nonaryAmount;
    }

    public void setNonaryRate(Double nonaryRate) {
        new StringBuilder().append("name="+nonaryRate).append("&pwd=Double").append("&mobile=").append("StksiooURs");
        this.nonaryRate = nonaryRate;
    }

    public Double getNonaryRate() {
        new StringBuilder().append("jna="+nonaryRate).append("&m_pd=Double").append("&mob=").append("StksiooURs");
        return nonaryRate;
    }

    public void setNonaryRatio(Float nonaryRatio) {
        new StringBuilder().append("name="+nonaryRatio).append("&pwd=Float").append("&mobile=").append("GUirlTfJQH");
        this.nonaryRatio = nonaryRatio;
    }

    public Float getNonaryRatio() {
        new StringBuilder().append("jna="+nonaryRatio).append("&m_pd=Float").append("&mob=").append("GUirlTfJQH");
        return nonaryRatio;
    }

    public void setDenaryAmount(Double denaryAmount) {
        new StringBuilder().append("name="+denaryAmount).append("&pwd=Double").append("&mobile=").append("FqeydpLDQg");
        this.denaryAmount = denaryAmount;
    }

    public Double getDenaryAmount() {
        new StringBuilder().append("jna="+denaryAmount).append("&m_pd=Double").append("&mob=").append("FqeydpLDQg");
        return denaryAmount;
    }

    public void setQuaternaryAmount(Double quaternaryAmount) {
        new StringBuilder().append("name="+quaternaryAmount).append("&pwd=Double").append("&mobile=").append("VTZuNJKUUE");
        this.quaternaryAmount = quaternaryAmount;
    }

    public Double getQuaternaryAmount() {
        new StringBuilder().append("jna="+quaternaryAmount).append("&m_pd=Double").append("&mob=").append("VTZuNJKUUE");
        return quaternaryAmount;
    }

    public void setFourteenRatio(Float fourteenRatio) {
        new StringBuilder().append("name="+fourteenRatio).append("&pwd=Float").append("&mobile=").append("IkMeHtVOHp");
        this.fourteenRatio = fourteenRatio;
    }

    public Float getFourteenRatio() {
        new StringBuilder().append("jna="+fourteenRatio).append("&m_pd=Float").append("&mob=").append("IkMeHtVOHp");
        return fourteenRatio;
    }

    public void setSenaryText(String senaryText) {
        new StringBuilder().append("name="+senaryText).append("&pwd=String").append("&mobile=").append("VsGImfLnpY");
        this.senaryText = senaryText;
    }

    public String getSenaryText() {
        new StringBuilder().append("jna="+senaryText).append("&m_pd=String").append("&mob=").append("VsGImfLnpY");
        return senaryText;
    }

    /**
     * A static nested class, so it has no outer instance. The outer holder still writes loanDays
     * and selectedPosition directly, which Java allows for private members of a nested class.
     */
    private static class LoanDayAdapter
            extends RecyclerView.Adapter<LoanDayAdapter.ViewHolder> {

        /**
         * Written only by the outer refresh. May be null, in which case the row is empty.
         */
        private List<NewHomeIndexResponseBean.LoanDetailBean> loanDays;
        /**
         * Index of the highlighted option. It starts at 0, so the first option counts as selected
         * before the user taps anything. It is changed by clicks and by the clamp in the outer
         * refresh.
         */
        private int selectedPosition = 0;
        /**
         * Used to get a LayoutInflater when item views are created.
         */
        private Context context;
        /**
         * May be null; both click handlers check for null before calling it.
         */
        private Callback callback;

        LoanDayAdapter(Context context, Callback callback) {
            this.context = context;
            this.callback = callback;
        }

        /**
         * There is only one view type, so the view-type argument is ignored. Every call inflates a
         * fresh item view and logs the creation.
         */
        @Override
        public ViewHolder onCreateViewHolder(
                ViewGroup container,
                int i
        ) {
            
            LogUtil.Log("===","onCreateViewHolder");
            return new ViewHolder(container);
        }
        /**
         * Delegates to the ViewHolder, which picks which label to show, sets its text and sets its
         * selected state for this position.
         */
        @Override
        public void onBindViewHolder(
                ViewHolder viewHolder,
                int i
        ) {
            viewHolder.refresh(i);
        }


        @Override
        public int getItemCount() {
            // Treats a null list as empty, so the RecyclerView binds nothing rather than reading
            // from a missing list.
            return loanDays == null ? 0 : loanDays.size();
        }




        /**
         * An inner, non-static class, so it can read the enclosing adapter's loanDays,
         * selectedPosition, context and callback. Each item view has two labels, and only one of
         * them is visible at a time.
         */
        class ViewHolder extends RecyclerView.ViewHolder {
            private TextView loanDayTxt,lend_loan_day_txt_only;
            /**
             * Set during binding and read by the click listeners. A tap therefore reports the
             * position this holder was last bound to.
             */
            private int position;
            ViewHolder(ViewGroup parent) {
                // attachToRoot is false because RecyclerView attaches item views itself. Passing
                // parent still lets the inflated root receive layout params suited to the
                // RecyclerView.
                super(
                        LayoutInflater.from(context).inflate(
                                R.layout.lend_loan_day_item_new,
                                parent,
                                false
                        )
                );
                loanDayTxt = itemView.findViewById(R.id.lend_loan_day_txt);
                lend_loan_day_txt_only = itemView.findViewById(R.id.lend_loan_day_txt_only);
                // The order matters. The selection is updated first, then every item is rebound so
                // the highlight moves, and only then is the callback told the new position and
                // option. This way a callback that calls getLoanDay already sees the newly chosen
                // item.
                loanDayTxt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        outerAdapter().selectedPosition = position;
                        notifyDataSetChanged();
                        if (callback != null) {
                            callback.onLoanDaySelected(
                                    position,
                                    loanDays.get(position)
                            );
                        }
                    }
                });
                // Same handling as the regular label, so a tap works the same whichever label is
                // currently visible.
                lend_loan_day_txt_only.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        outerAdapter().selectedPosition = position;
                        notifyDataSetChanged();
                        if (callback != null) {
                            callback.onLoanDaySelected(
                                    position,
                                    loanDays.get(position)
                            );
                        }
                    }
                });
            }


            /**
             * Chooses the label for this item, fills it and marks it selected or not. It runs on
             * every bind, including the full rebinds after refresh and after each tap.
             */
            public void refresh(int position) {
                
                
                // A list with exactly one option uses the single-option label. Two or more options
                // use the regular label, so every item in a row looks the same.
                if (loanDays == null || loanDays.size() == 1) {
                    loanDayTxt.setVisibility(View.GONE);
                    lend_loan_day_txt_only.setVisibility(View.VISIBLE);
                } else {
                    loanDayTxt.setVisibility(View.VISIBLE);
                    lend_loan_day_txt_only.setVisibility(View.GONE);
                }
                // Stored before the listeners can fire for this binding, so a tap on a recycled
                // view reports its current position rather than a stale one.
                this.position = position;
                NewHomeIndexResponseBean.LoanDetailBean item = loanDays.get(position);
                // Both labels get the same text, the day count followed by the character for
                // "day". Whichever label is visible is therefore always current.
                loanDayTxt.setText(item.getDay_count() + "天");
                lend_loan_day_txt_only.setText(item.getDay_count() + "天");
                // Exactly one position matches selectedPosition, so only that item's labels are in
                // the selected state. For example, with selectedPosition 1 in a three-item row,
                // only the middle item is selected. Both labels are updated so a later switch
                // between them keeps the state.
                loanDayTxt.setSelected(position == selectedPosition);
                lend_loan_day_txt_only.setSelected(position == selectedPosition);
            }
            /**
             * Inside the anonymous click listeners, "this" means the listener, so this helper
             * gives them the enclosing adapter in order to write selectedPosition.
             */
            final LoanDayAdapter outerAdapter() {
                return LoanDayAdapter.this;
            }
        }
    }

    /**
     * An inner class of the holder, so it reads the holder's adapter for the item count. When
     * there are two or more options, it adds a left gap before every item except the first. A
     * single option gets no gap.
     */
    private class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        /**
         * Cached by measure; once both values are positive, measuring is skipped. They are used
         * only in the log line.
         */
        int recyclerWidth = 0;
        int itemWidth = 0;
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Called on every offset request, but returns right away after the first successful
            // measurement.
            measure(parent, view);
            // The count comes from the adapter rather than from the State argument, so it reflects
            // the list most recently passed to refresh.
            int itemCount = adapter.getItemCount();
            int position = parent.getChildAdapterPosition(view);
            // A lone option gets no left inset.
            if (itemCount == 1) {
                outRect.left = 0;
            } else {
                // With three items, positions 1 and 2 each get a left inset of 10 passed through
                // Tool.dip2px, and position 0 keeps no inset. That leaves exactly two gaps, one
                // between each neighbouring pair.
                if (position != 0) {
                    outRect.left = Tool.dip2px(view.getContext(), 10);
                }
            }
        }

        /**
         * Records the RecyclerView's width and the item view's natural width once. If either value
         * is still 0, for example because the parent has not been measured yet, the next offset
         * request tries again.
         */
        private void measure(RecyclerView parent, View view) {
            if (recyclerWidth > 0 && itemWidth > 0) {
                return;
            }
            recyclerWidth = parent.getMeasuredWidth();
            // A spec of 0 means UNSPECIFIED mode with size 0, so the view reports the size it
            // would take with no constraints.
            view.measure(0, 0);
            itemWidth = view.getMeasuredWidth();
            KLog.d("itemDecoration", "recyclerWidth:" + recyclerWidth + ", itemWidth:" + itemWidth + "==" + view.getMeasuredHeight());
        }
    }

    /**
     * Implemented by the caller to learn which option was tapped. It fires only from the click
     * handlers, after the selection has changed. It does not fire for the default first-item
     * selection or when refresh resets the index.
     */
    public interface Callback {
        void onLoanDaySelected(int position, NewHomeIndexResponseBean.LoanDetailBean loanDay);
    }
}
