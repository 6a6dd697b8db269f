/*
 * Wraps one reflected field so that the table layer can read and write an entity's value for a
 * column.
 */
package com.sdk.framework.db.table;

import java.lang.reflect.Field;

/**
 * 属性列的封装: one column of an entity's table, backed by the entity field of the same name.
 */
public class Property {

    private Field field;

    public Field getField() {
        return field;
    }

    /**
     * setAccessible runs before the field is stored, so private fields also work in getValue and
     * setValue.
     */
    public void setField(Field field) {
        field.setAccessible(true);
        this.field = field;
    }

    public String getColumn() {
        return field.getName();
    }

    public Class<?> getDataType() {
        return field.getType();
    }

    /**
     * IllegalAccessException is rethrown unchecked, so callers need no try block; setValue does
     * the same.
     */
    public Object getValue(Object entity) {
        try {
            return field.get(entity);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public void setValue(Object entity, Object value) {
        try {
            field.set(entity, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
