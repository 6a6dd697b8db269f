/*
 * Maps plain Java objects to rows by reflection. getTable builds and caches the mapping of each
 * class and issues CREATE TABLE IF NOT EXISTS, and every public read or write goes through it
 * first. Writes turn the mapped fields into ContentValues with toValues; reads create each object
 * through its no-argument constructor and fill its fields column by column with readColumn. The
 * mapping cache is a plain HashMap without synchronization and belongs to this instance only.
 */
package com.oblania.framework.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.sdk.framework.db.table.Id;
import com.sdk.framework.db.table.Property;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Small object store over one SQLite database. Each entity class has its own table, created on the
 * first use of the class: one column per field of type String, int, long, boolean, float or double
 * (and their boxed types); a field named id is the auto-increment primary key. Null field values
 * are not written. A where clause is SQL text and is used as given.
 */
public class FinalDb {

    /**
     * Table name of an entity class; without it the table is named after the class's simple name.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface Table {
        String name();
    }

    /**
     * Cached mapping of one class: table name, the id field if there is one, and the other mapped
     * fields in the order getDeclaredFields gave them.
     */
    private static final class TableInfo {
        String name;
        Id id;
        List<Property> properties = new ArrayList<Property>();
    }

    private final SQLiteDatabase db;

    /**
     * Filled by getTable, with one entry for each entity class used with this instance.
     */
    private final Map<Class<?>, TableInfo> tables = new HashMap<Class<?>, TableInfo>();

    private FinalDb(SQLiteDatabase db) {
        this.db = db;
    }

    /**
     * Opens the database dbName of the app, creating it when missing.
     */
    public static FinalDb create(Context context, String dbName) {
        // MODE_PRIVATE with no cursor factory; each call opens a new connection with an empty
        // table cache.
        return new FinalDb(context.openOrCreateDatabase(dbName, Context.MODE_PRIVATE, null));
    }

    public SQLiteDatabase getDbInstance() {
        return db;
    }

    public void save(Object entity) {
        TableInfo table = getTable(entity.getClass());
        // toValues never includes the id, so SQLite assigns it; the new row id that insert returns
        // is not put back into the entity.
        db.insert(table.name, null, toValues(table, entity));
    }

    /**
     * Writes the entity's non-null values, except its id, into every row that where selects.
     */
    public void update(Object entity, String where) {
        TableInfo table = getTable(entity.getClass());
        // A null where updates every row of the table; the entity's own id is not used to pick the
        // row.
        db.update(table.name, toValues(table, entity), where, null);
    }

    public <T> List<T> findAll(Class<T> clazz) {
        return findAllByWhere(clazz, null);
    }

    public <T> List<T> findAllByWhere(Class<T> clazz, String where) {
        TableInfo table = getTable(clazz);
        List<T> list = new ArrayList<T>();
        // All columns are read (null projection), and with no ORDER BY the rows come in whatever
        // order SQLite returns.
        Cursor cursor = db.query(table.name, null, where, null, null, null, null);
        try {
            // Looked up before the loop, so a class without a no-argument constructor ends in
            // IllegalStateException even when no row matches.
            Constructor<T> constructor = clazz.getDeclaredConstructor();
            // Lets a private no-argument constructor be used too.
            constructor.setAccessible(true);
            while (cursor.moveToNext()) {
                T entity = constructor.newInstance();
                // The id is read on its own because it is not in table.properties.
                if (table.id != null) {
                    readColumn(cursor, table.id, entity);
                }
                for (Property property : table.properties) {
                    readColumn(cursor, property, entity);
                }
                list.add(entity);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + clazz.getName(), e);
        } finally {
            // The cursor is closed on every path, including after a wrapped reflection failure.
            cursor.close();
        }
        return list;
    }

    /**
     * Creates the table of clazz now, when it is missing, for SQL run on it directly.
     */
    public void checkTableExist(Class<?> clazz) {
        getTable(clazz);
    }

    public void beginTransaction() {
        // These three pass through to SQLiteDatabase in the usual order: begin, mark successful,
        // then end; ending without the mark rolls the work back.
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }

    private TableInfo getTable(Class<?> clazz) {
        TableInfo table = tables.get(clazz);
        if (table != null) {
            return table;
        }
        table = new TableInfo();
        Table annotation = clazz.getAnnotation(Table.class);
        // E.g. a class Person without @Table maps to a table named Person.
        table.name = annotation != null ? annotation.name() : clazz.getSimpleName();
        StringBuilder columns = new StringBuilder();
        // getDeclaredFields sees only the class's own fields, so fields inherited from a
        // superclass get no column.
        for (Field field : clazz.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Fields that are static, transient or synthetic, or of an unsupported type such as a
            // List, are left out of the table.
            if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()
                    || !isColumnType(field.getType())) {
                continue;
            }
            if (columns.length() > 0) {
                columns.append(", ");
            }
            // Only a field named exactly id becomes the key; it is kept apart from the other
            // properties.
            if ("id".equals(field.getName())) {
                table.id = new Id();
                table.id.setField(field);
                columns.append("id INTEGER PRIMARY KEY AUTOINCREMENT");
            } else {
                Property property = new Property();
                property.setField(field);
                table.properties.add(property);
                // The field name becomes the column name with no declared type; e.g. fields id and
                // name give the columns "id INTEGER PRIMARY KEY AUTOINCREMENT, name".
                columns.append(field.getName());
            }
        }
        // IF NOT EXISTS leaves an existing table as it is: a field added to the class later gets
        // no column, and readColumn then skips it because getColumnIndex gives -1. A class with no
        // mapped fields gives an empty column list, which execSQL rejects with an exception.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table.name + " (" + columns + ")");
        // Cached only after the CREATE succeeded, so a CREATE that threw is tried again on the
        // next use of the class.
        tables.put(clazz, table);
        return table;
    }

    private static boolean isColumnType(Class<?> type) {
        // Any type not listed here, such as char, short, byte or an enum, is skipped by getTable.
        return type == String.class || type == int.class || type == Integer.class || type == long.class
                || type == Long.class || type == boolean.class || type == Boolean.class || type == float.class
                || type == Float.class || type == double.class || type == Double.class;
    }

    private static ContentValues toValues(TableInfo table, Object entity) {
        ContentValues values = new ContentValues();
        // The id is not in properties, so save and update never write it.
        for (Property property : table.properties) {
            Object value = property.getValue(entity);
            String column = property.getColumn();
            // A null value matches no branch and its column is left out: on save SQLite stores
            // NULL, and on update the row keeps its old value.
            if (value instanceof String) {
                values.put(column, (String) value);
            } else if (value instanceof Integer) {
                values.put(column, (Integer) value);
            } else if (value instanceof Long) {
                values.put(column, (Long) value);
            } else if (value instanceof Boolean) {
                // A Boolean is stored by SQLite as 1 or 0, which readColumn turns back into true
                // or false with != 0.
                values.put(column, (Boolean) value);
            } else if (value instanceof Float) {
                values.put(column, (Float) value);
            } else if (value instanceof Double) {
                values.put(column, (Double) value);
            }
        }
        return values;
    }

    private static void readColumn(Cursor cursor, Property property, Object entity) {
        int index = cursor.getColumnIndex(property.getColumn());
        // A missing column (e.g. a field added after the table was made) or a NULL cell leaves the
        // field at the value the constructor gave it.
        if (index < 0 || cursor.isNull(index)) {
            return;
        }
        Class<?> type = property.getDataType();
        Object value;
        if (type == String.class) {
            value = cursor.getString(index);
        } else if (type == int.class || type == Integer.class) {
            value = cursor.getInt(index);
        } else if (type == long.class || type == Long.class) {
            value = cursor.getLong(index);
        } else if (type == boolean.class || type == Boolean.class) {
            value = cursor.getInt(index) != 0;
        } else if (type == float.class || type == Float.class) {
            value = cursor.getFloat(index);
        } else {
            value = cursor.getDouble(index);
        }
        property.setValue(entity, value);
    }
}
