/*
 * Pairs each saved choice with its options: company_employ_type with company_employ_type_list, and
 * company_salary_type with company_salary_list. The saved choices are ints that stay 0 when
 * absent, and the lists stay null, so a form built from this must allow for both. The company
 * fields are plain strings named after the reply's keys.
 */
package com.oblania.repository.http.entity.card;

import java.util.List;

/**
 * Saved work info of the user together with the employment type and salary options.
 */
public class GetWorkInfoResponseBean {

    /**
     * Int code of the saved employment type; it is also 0 when the key is missing, so a saved 0
     * cannot be told from none.
     */
    private int company_employ_type;

    private List<EnterTimeAndSalaryBean> company_employ_type_list;

    private int company_salary_type;

    private List<EnterTimeAndSalaryBean> company_salary_list;

    private String company_name;

    private String company_phone;

    private String company_address;

    /**
     * A second address string beside company_address, read from its own key.
     */
    private String company_address_distinct;

    public int getCompany_employ_type() {
        return company_employ_type;
    }

    public void setCompany_employ_type(int company_employ_type) {
        this.company_employ_type = company_employ_type;
    }

    public List<EnterTimeAndSalaryBean> getCompany_employ_type_list() {
        return company_employ_type_list;
    }

    public void setCompany_employ_type_list(List<EnterTimeAndSalaryBean> company_employ_type_list) {
        this.company_employ_type_list = company_employ_type_list;
    }

    public int getCompany_salary_type() {
        return company_salary_type;
    }

    public void setCompany_salary_type(int company_salary_type) {
        this.company_salary_type = company_salary_type;
    }

    public List<EnterTimeAndSalaryBean> getCompany_salary_list() {
        return company_salary_list;
    }

    public void setCompany_salary_list(List<EnterTimeAndSalaryBean> company_salary_list) {
        this.company_salary_list = company_salary_list;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public String getCompany_phone() {
        return company_phone;
    }

    public void setCompany_phone(String company_phone) {
        this.company_phone = company_phone;
    }

    public String getCompany_address() {
        return company_address;
    }

    public void setCompany_address(String company_address) {
        this.company_address = company_address;
    }

    public String getCompany_address_distinct() {
        return company_address_distinct;
    }

    public void setCompany_address_distinct(String company_address_distinct) {
        this.company_address_distinct = company_address_distinct;
    }
}
