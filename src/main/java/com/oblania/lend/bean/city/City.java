/*
 * Maps one city entry of the area JSON: its name and the plain string names of its districts, with
 * nothing nested below area.
 */
package com.oblania.lend.bean.city;

import java.util.List;

/**
 * One city of a Province; area holds the names of its districts and may be null or empty.
 */
public class City {

    private String name;

    private List<String> area;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getArea() {
        return area;
    }

    public void setArea(List<String> area) {
        this.area = area;
    }
}
