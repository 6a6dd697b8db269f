/*
 * Top level of the three-level area tree, Province to City to district name; both name and city
 * stay null until set.
 */
package com.oblania.lend.bean.city;

import java.util.List;

/**
 * One province of the area list read from assets/city.txt (a JSON array of provinces); city holds
 * its cities in file order.
 */
public class Province {

    private String name;

    private List<City> city;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<City> getCity() {
        return city;
    }

    public void setCity(List<City> city) {
        this.city = city;
    }
}
