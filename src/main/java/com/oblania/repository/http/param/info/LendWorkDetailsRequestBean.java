/*
 * Extends BaseRequestBean with the employer's name, phone, address and address district, and two
 * int type codes, each with a getter and setter. Values are stored as given. Nothing checks the
 * phone format or that the district agrees with the address.
 */
package com.oblania.repository.http.param.info;

import com.oblania.repository.http.param.BaseRequestBean;

/**
 * Work info to save.
 */
public class LendWorkDetailsRequestBean extends BaseRequestBean {

    private String company_name;

    /**
     * Kept as text, so a leading zero or a plus sign is kept.
     */
    private String company_phone;

    private String company_address;

    /**
     * Held apart from the address string, so the two must be set separately.
     */
    private String company_address_district;

    /**
     * Employment and salary types are int codes and read 0 when never set.
     */
    private int company_employ_type;

    private int company_salary_type;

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

    public String getCompany_address_district() {
        return company_address_district;
    }

    public void setCompany_address_district(String company_address_district) {
        this.company_address_district = company_address_district;
    }

    public int getCompany_employ_type() {
        return company_employ_type;
    }

    public void setCompany_employ_type(int company_employ_type) {
        this.company_employ_type = company_employ_type;
    }

    public int getCompany_salary_type() {
        return company_salary_type;
    }

    public void setCompany_salary_type(int company_salary_type) {
        this.company_salary_type = company_salary_type;
    }
}
