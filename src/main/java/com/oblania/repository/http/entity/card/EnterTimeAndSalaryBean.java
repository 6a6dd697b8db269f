/*
 * One class serves both option lists of GetWorkInfoResponseBean, each element carrying a display
 * name and three int type codes. Any code the reply leaves out stays 0, so a code of 0 may mean
 * only that the key was absent.
 */
package com.oblania.repository.http.entity.card;

/**
 * One option of the employment type or salary lists.
 */
public class EnterTimeAndSalaryBean {

    private String name;

    private int employ_type;

    private int work_type;

    private int salary_type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getEmploy_type() {
        return employ_type;
    }

    public void setEmploy_type(int employ_type) {
        this.employ_type = employ_type;
    }

    public int getWork_type() {
        return work_type;
    }

    public void setWork_type(int work_type) {
        this.work_type = work_type;
    }

    public int getSalary_type() {
        return salary_type;
    }

    public void setSalary_type(int salary_type) {
        this.salary_type = salary_type;
    }
}
