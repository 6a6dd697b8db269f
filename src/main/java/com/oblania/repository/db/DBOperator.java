/*
 * Declares the storage calls made on entity objects: a plain save, an insert and an update driven
 * by a where clause, a transaction split over three separate calls, and whole-table or filtered
 * reads returned as typed lists.
 */
package com.oblania.repository.db;

import java.util.List;

/**
 * Database operations on entity objects; a where clause is SQL text used as given.
 */
public interface DBOperator {

    void save(Object entity);

    /**
     * Saves entity; exitCondition is the where clause that finds an existing copy.
     */
    void insert(Object entity, String exitCondition);

    /**
     * Writes entity's values into the rows that exitCondition selects.
     */
    void update(Object entity, String exitCondition);

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    <T> List<T> findAll(Class<T> clazz);

    <T> List<T> findAllByWhere(Class<T> clazz, String where);
}
