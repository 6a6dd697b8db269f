package com.sdk.framework.db.table;

/**
 * 单独的Id主键列的封装
 */
public class Id extends Property {
}
