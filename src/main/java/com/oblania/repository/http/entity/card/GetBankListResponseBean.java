/*
 * Holds the bank rows under key item and a tips string; both stay null when their key is missing,
 * so check the list before iterating.
 */
package com.oblania.repository.http.entity.card;

import java.util.List;

/**
 * Bank list with a tips text.
 */
public class GetBankListResponseBean {

    private List<BankItem> item;

    private String tips;

    public List<BankItem> getItem() {
        return item;
    }

    public void setItem(List<BankItem> item) {
        this.item = item;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }
}
