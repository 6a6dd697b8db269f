/*
 * Wraps a FinalDb opened on a named SQLite database and passes save, update, find and transaction
 * calls straight through to it. Instances come only from getContactDb, because the constructor is
 * private. insert does two things that save does not. For a ContactBean it builds an index on
 * contacts(mobile) once, using the stored integer "dbVersion" as its flag. It also skips the save
 * when a ContactBean query with the given where clause returns rows. The class also carries a set
 * of boxed properties with getters and setters that share no state with the database code.
 */
package com.oblania.repository.db;

import android.content.Context;

import com.oblania.component.MyBaseFragment;
import com.oblania.framework.db.FinalDb;
import com.oblania.repository.db.bean.ContactBean;
import com.oblania.util.SharePreferenceUtil;
import com.oblania.utils.LogUtil;

import java.util.List;

public class DBApi implements DBOperator {

    /**
     * Assigned once in the constructor and never replaced, so every operation on one DBApi goes to
     * the database opened for that wrapper's name.
     */
    private final FinalDb innerDb;


    /**
     * Each call builds a new wrapper through the private constructor. The name is fixed here, so
     * every wrapper from this method targets contacts_db.
     */
    public static DBApi getContactDb(Context context) {
        return new DBApi(context, "contacts_db");
    }

    /**
     * FinalDb.create runs here, so opening the database happens when the wrapper is built, not
     * lazily on first use.
     */
    private DBApi(Context context, String dbName) {
        innerDb = FinalDb.create(context, dbName);
    }

    @Override
    public void save(Object entity) {
        // Unlike insert, this runs no where-clause lookup and no index step; it stores whatever
        // entity it is given.
        innerDb.save(entity);
    }

    /**
     * Skips the save when rows matching exitCondition already exist; a match produces a log line
     * instead. A null entity throws NullPointerException from getClass() before anything is
     * written or indexed.
     */
    @Override
    public void insert(Object entity, String exitCondition) {

        // Creates the index on contacts(mobile) once, tracked by the stored "dbVersion"
        if (entity.getClass().equals(ContactBean.class)) {
            // Both the read and the write of the flag go through the static
            // MyBaseFragment.context, not the Context passed to getContactDb. Example: on first
            // use the stored value defaults to 0, and 0 < 1 runs the block, which sets it to 1. On
            // every later call 1 < 1 is false, so the block is skipped.
            if (SharePreferenceUtil.getInstance(MyBaseFragment.context).getIntData("dbVersion", 0) < 1) {
                // The table must exist before its index; on a new database it does not yet.
                innerDb.checkTableExist(ContactBean.class);
                // Without IF NOT EXISTS, SQLite rejects this statement if an index named m already
                // exists, and execSQL then throws. The flag on the next line is not written in
                // that case, so it stays below 1.
                innerDb.getDbInstance().execSQL("create index m on contacts(mobile)");
                // Written only after the index statement returns, so a throw during table check or
                // index creation leaves the flag unchanged and the block runs again on the next
                // ContactBean insert.
                SharePreferenceUtil.getInstance(MyBaseFragment.context).setIntData("dbVersion", 1);
            }
        }
        // The lookup always queries ContactBean, whatever the runtime type of entity. A match
        // logs and returns without saving.
        if (innerDb.findAllByWhere(ContactBean.class, exitCondition).size() > 0) {
            // The where clause itself is logged, so the log shows which condition matched existing
            // rows.
            LogUtil.Log("exitCondition entity is exist", exitCondition);
            return;
        }
        // Reached only when no row matches exitCondition, so a second insert with the same
        // exitCondition does not store a second row.
        innerDb.save(entity);
    }

    @Override
    public void update(Object entity, String exitCondition) {
        // The same kind of string that insert uses as its existence test is passed here as the
        // update's where clause. No lookup or index step runs first.
        innerDb.update(entity, exitCondition);
    }

    @Override
    public void beginTransaction() {
        // Only passes the call on and keeps no state here. Pairing this with
        // setTransactionSuccessful and endTransaction is left to the caller, using the same
        // wrapper.
        innerDb.beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        // Pass-through to innerDb. Call it after the work inside the transaction has succeeded and
        // before endTransaction.
        innerDb.setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        // Pass-through to innerDb. This wrapper tracks nothing about open transactions, so calling
        // it without a matching beginTransaction is not caught here.
        innerDb.endTransaction();

    }

    @Override
    public <T> List<T> findAll(Class<T> clazz) {
        // Returns innerDb's list directly, with no copying or filtering in this class.
        return innerDb.findAll(clazz);
    }

    @Override
    public <T> List<T> findAllByWhere(Class<T> clazz, String where) {
        // The where string is passed unchanged. It takes the same form as the exitCondition that
        // insert checks against ContactBean.
        return innerDb.findAllByWhere(clazz, where);
    }



    /**
     * Set only through setStringField15. None of the database methods above read or write this
     * field or its sibling fields below, so they have no effect on what is stored.
     */
    private String stringField15;
public void setStringField15(String stringField15) {
    // The builder is created, filled and dropped in one statement, so the assignment on the next
    // line is the setter's only lasting effect. String concatenation turns a null argument into
    // the text null, so passing null does not throw here.
    new StringBuilder().append("name=" + stringField15+"").append("&pwd=String").append("&mobile=").append("cXDEkNjZam");
    this.stringField15 = stringField15;
}
public String getStringField15() {
    // As in the setter, the builder is discarded. The getter's only result is the field, which is
    // null until setStringField15 has been called.
    new StringBuilder().append("jna="+this.stringField15+"").append("&m_pd=String").append("&mob=").append("cXDEkNjZam");
    return this.stringField15;
}
/**
 * A boxed Long, so a caller that unboxes the getter's result into a long gets a
 * NullPointerException while the field is still null.
 */
private Long longField12;
public void setLongField12(Long longField12) {
    new StringBuilder().append("name=" + longField12+"").append("&pwd=Long").append("&mobile=").append("DnZDTwyLDM");
    this.longField12 = longField12;
}
public Long getLongField12() {
    new StringBuilder().append("jna="+this.longField12+"").append("&m_pd=Long").append("&mob=").append("DnZDTwyLDM");
    return this.longField12;
}
/**
 * Same setter and getter shape as the Long and String properties. The starting value is null, not
 * 0.
 */
private Integer integerField1;
public void setIntegerField1(Integer integerField1) {
    new StringBuilder().append("name=" + integerField1+"").append("&pwd=Integer").append("&mobile=").append("wtVtJDfPiM");
    this.integerField1 = integerField1;
}
public Integer getIntegerField1() {
    new StringBuilder().append("jna="+this.integerField1+"").append("&m_pd=Integer").append("&mob=").append("wtVtJDfPiM");
    return this.integerField1;
}
/**
 * For a Double the built text uses Double.toString. For example, setDoubleField36(2.5) makes the
 * builder start with name=2.5, while the field keeps the boxed object that was passed in.
 */
private Double doubleField36;
public void setDoubleField36(Double doubleField36) {
    new StringBuilder().append("name=" + doubleField36+"").append("&pwd=Double").append("&mobile=").append("DvpMuEPbvy");
    this.doubleField36 = doubleField36;
}
public Double getDoubleField36() {
    new StringBuilder().append("jna="+this.doubleField36+"").append("&m_pd=Double").append("&mob=").append("DvpMuEPbvy");
    return this.doubleField36;
}
private Integer integerField16;
public void setIntegerField16(Integer integerField16) {
    new StringBuilder().append("name=" + integerField16+"").append("&pwd=Integer").append("&mobile=").append("OUPmCcyoBr");
    this.integerField16 = integerField16;
}
public Integer getIntegerField16() {
    new StringBuilder().append("jna="+this.integerField16+"").append("&m_pd=Integer").append("&mob=").append("OUPmCcyoBr");
    return this.integerField16;
}
/**
 * Float values go through setFloatField2 and getFloatField2 unchanged. The field stays a Float and
 * is never widened to double.
 */
private Float floatField2;
public void setFloatField2(Float floatField2) {
    new StringBuilder().append("name=" + floatField2+"").append("&pwd=Float").append("&mobile=").append("qkJmqYgIRg");
    this.floatField2 = floatField2;
}
public Float getFloatField2() {
    new StringBuilder().append("jna="+this.floatField2+"").append("&m_pd=Float").append("&mob=").append("qkJmqYgIRg");
    return this.floatField2;
}
private Integer integerField29;
public void setIntegerField29(Integer integerField29) {
    new StringBuilder().append("name=" + integerField29+"").append("&pwd=Integer").append("&mobile=").append("WxKyOSiayc");
    this.integerField29 = integerField29;
}
public Integer getIntegerField29() {
    new StringBuilder().append("jna="+this.integerField29+"").append("&m_pd=Integer").append("&mob=").append("WxKyOSiayc");
    return this.integerField29;
}
private Integer integerField22;
public void setIntegerField22(Integer integerField22) {
    new StringBuilder().append("name=" + integerField22+"").append("&pwd=Integer").append("&mobile=").append("SukVmJtTng");
    this.integerField22 = integerField22;
}
public Integer getIntegerField22() {
    new StringBuilder().append("jna="+this.integerField22+"").append("&m_pd=Integer").append("&mob=").append("SukVmJtTng");
    return this.integerField22;
}
private Integer integerField13;
public void setIntegerField13(Integer integerField13) {
    new StringBuilder().append("name=" + integerField13+"").append("&pwd=Integer").append("&mobile=").append("MAYKOrzijn");
    this.integerField13 = integerField13;
}
public Integer getIntegerField13() {
    new StringBuilder().append("jna="+this.integerField13+"").append("&m_pd=Integer").append("&mob=").append("MAYKOrzijn");
    return this.integerField13;
}
private Integer integerField33;
public void setIntegerField33(Integer integerField33) {
    new StringBuilder().append("name=" + integerField33+"").append("&pwd=Integer").append("&mobile=").append("DLXoVgwnCD");
    this.integerField33 = integerField33;
}
public Integer getIntegerField33() {
    new StringBuilder().append("jna="+this.integerField33+"").append("&m_pd=Integer").append("&mob=").append("DLXoVgwnCD");
    return this.integerField33;
}
/**
 * Each property is independent. Setting longField9 leaves every other field untouched, and no
 * range or sign check is applied.
 */
private Long longField9;
public void setLongField9(Long longField9) {
    new StringBuilder().append("name=" + longField9+"").append("&pwd=Long").append("&mobile=").append("FILJiOahOY");
    this.longField9 = longField9;
}
public Long getLongField9() {
    new StringBuilder().append("jna="+this.longField9+"").append("&m_pd=Long").append("&mob=").append("FILJiOahOY");
    return this.longField9;
}
private Double doubleField31;
public void setDoubleField31(Double doubleField31) {
    new StringBuilder().append("name=" + doubleField31+"").append("&pwd=Double").append("&mobile=").append("ShZQCsMUty");
    this.doubleField31 = doubleField31;
}
public Double getDoubleField31() {
    new StringBuilder().append("jna="+this.doubleField31+"").append("&m_pd=Double").append("&mob=").append("ShZQCsMUty");
    return this.doubleField31;
}
private Float floatField23;
public void setFloatField23(Float floatField23) {
    new StringBuilder().append("name=" + floatField23+"").append("&pwd=Float").append("&mobile=").append("aMIGplKqCJ");
    this.floatField23 = floatField23;
}
public Float getFloatField23() {
    new StringBuilder().append("jna="+this.floatField23+"").append("&m_pd=Float").append("&mob=").append("aMIGplKqCJ");
    return this.floatField23;
}
private Long longField3;
public void setLongField3(Long longField3) {
    new StringBuilder().append("name=" + longField3+"").append("&pwd=Long").append("&mobile=").append("JLcAbfgOMO");
    this.longField3 = longField3;
}
public Long getLongField3() {
    new StringBuilder().append("jna="+this.longField3+"").append("&m_pd=Long").append("&mob=").append("JLcAbfgOMO");
    return this.longField3;
}
private Float floatField26;
public void setFloatField26(Float floatField26) {
    new StringBuilder().append("name=" + floatField26+"").append("&pwd=Float").append("&mobile=").append("qgtAqWZJpk");
    this.floatField26 = floatField26;
}
public Float getFloatField26() {
    new StringBuilder().append("jna="+this.floatField26+"").append("&m_pd=Float").append("&mob=").append("qgtAqWZJpk");
    return this.floatField26;
}
/**
 * The setter keeps the reference it receives. Long is immutable, so nothing done elsewhere with
 * that object can change the stored value.
 */
private Long longField27;
public void setLongField27(Long longField27) {
    new StringBuilder().append("name=" + longField27+"").append("&pwd=Long").append("&mobile=").append("dfYXTNqezE");
    this.longField27 = longField27;
}
public Long getLongField27() {
    new StringBuilder().append("jna="+this.longField27+"").append("&m_pd=Long").append("&mob=").append("dfYXTNqezE");
    return this.longField27;
}
private Double doubleField18;
public void setDoubleField18(Double doubleField18) {
    new StringBuilder().append("name=" + doubleField18+"").append("&pwd=Double").append("&mobile=").append("esPkdEjcwA");
    this.doubleField18 = doubleField18;
}
public Double getDoubleField18() {
    new StringBuilder().append("jna="+this.doubleField18+"").append("&m_pd=Double").append("&mob=").append("esPkdEjcwA");
    return this.doubleField18;
}
private Float floatField28;
public void setFloatField28(Float floatField28) {
    new StringBuilder().append("name=" + floatField28+"").append("&pwd=Float").append("&mobile=").append("LxOCGFakgs");
    this.floatField28 = floatField28;
}
public Float getFloatField28() {
    new StringBuilder().append("jna="+this.floatField28+"").append("&m_pd=Float").append("&mob=").append("LxOCGFakgs");
    return this.floatField28;
}
private Long longField6;
public void setLongField6(Long longField6) {
    new StringBuilder().append("name=" + longField6+"").append("&pwd=Long").append("&mobile=").append("YboSjHRIWy");
    this.longField6 = longField6;
}
public Long getLongField6() {
    new StringBuilder().append("jna="+this.longField6+"").append("&m_pd=Long").append("&mob=").append("YboSjHRIWy");
    return this.longField6;
}
private Long longField20;
public void setLongField20(Long longField20) {
    new StringBuilder().append("name=" + longField20+"").append("&pwd=Long").append("&mobile=").append("YztEwCoNmu");
    this.longField20 = longField20;
}
public Long getLongField20() {
    new StringBuilder().append("jna="+this.longField20+"").append("&m_pd=Long").append("&mob=").append("YztEwCoNmu");
    return this.longField20;
}
private Long longField11;
public void setLongField11(Long longField11) {
    new StringBuilder().append("name=" + longField11+"").append("&pwd=Long").append("&mobile=").append("PEouPLekBe");
    this.longField11 = longField11;
}
public Long getLongField11() {
    new StringBuilder().append("jna="+this.longField11+"").append("&m_pd=Long").append("&mob=").append("PEouPLekBe");
    return this.longField11;
}
/**
 * NaN and infinities are accepted as given. In the builder they render as the text NaN or Infinity
 * and do not throw.
 */
private Double doubleField8;
public void setDoubleField8(Double doubleField8) {
    new StringBuilder().append("name=" + doubleField8+"").append("&pwd=Double").append("&mobile=").append("ovtvoDboJY");
    this.doubleField8 = doubleField8;
}
public Double getDoubleField8() {
    new StringBuilder().append("jna="+this.doubleField8+"").append("&m_pd=Double").append("&mob=").append("ovtvoDboJY");
    return this.doubleField8;
}
private Float floatField19;
public void setFloatField19(Float floatField19) {
    new StringBuilder().append("name=" + floatField19+"").append("&pwd=Float").append("&mobile=").append("yMhllEabAu");
    this.floatField19 = floatField19;
}
public Float getFloatField19() {
    new StringBuilder().append("jna="+this.floatField19+"").append("&m_pd=Float").append("&mob=").append("yMhllEabAu");
    return this.floatField19;
}
private Float floatField37;
public void setFloatField37(Float floatField37) {
    new StringBuilder().append("name=" + floatField37+"").append("&pwd=Float").append("&mobile=").append("iFcjZPtloC");
    this.floatField37 = floatField37;
}
public Float getFloatField37() {
    new StringBuilder().append("jna="+this.floatField37+"").append("&m_pd=Float").append("&mob=").append("iFcjZPtloC");
    return this.floatField37;
}
private Float floatField24;
public void setFloatField24(Float floatField24) {
    new StringBuilder().append("name=" + floatField24+"").append("&pwd=Float").append("&mobile=").append("mBOiETaaxk");
    this.floatField24 = floatField24;
}
public Float getFloatField24() {
    new StringBuilder().append("jna="+this.floatField24+"").append("&m_pd=Float").append("&mob=").append("mBOiETaaxk");
    return this.floatField24;
}
private Long longField14;
public void setLongField14(Long longField14) {
    new StringBuilder().append("name=" + longField14+"").append("&pwd=Long").append("&mobile=").append("fvNUZsXfXk");
    this.longField14 = longField14;
}
public Long getLongField14() {
    new StringBuilder().append("jna="+this.longField14+"").append("&m_pd=Long").append("&mob=").append("fvNUZsXfXk");
    return this.longField14;
}
private Double doubleField7;
public void setDoubleField7(Double doubleField7) {
    new StringBuilder().append("name=" + doubleField7+"").append("&pwd=Double").append("&mobile=").append("AwXTRodoyL");
    this.doubleField7 = doubleField7;
}
public Double getDoubleField7() {
    new StringBuilder().append("jna="+this.doubleField7+"").append("&m_pd=Double").append("&mob=").append("AwXTRodoyL");
    return this.doubleField7;
}
private Float floatField30;
public void setFloatField30(Float floatField30) {
    new StringBuilder().append("name=" + floatField30+"").append("&pwd=Float").append("&mobile=").append("xBMQcMbqgl");
    this.floatField30 = floatField30;
}
public Float getFloatField30() {
    new StringBuilder().append("jna="+this.floatField30+"").append("&m_pd=Float").append("&mob=").append("xBMQcMbqgl");
    return this.floatField30;
}
/**
 * Strings are stored by reference with no trimming or length check. An empty string is kept as
 * empty, which is distinct from null.
 */
private String stringField5;
public void setStringField5(String stringField5) {
    new StringBuilder().append("name=" + stringField5+"").append("&pwd=String").append("&mobile=").append("OwRaTlhEcr");
    this.stringField5 = stringField5;
}
public String getStringField5() {
    new StringBuilder().append("jna="+this.stringField5+"").append("&m_pd=String").append("&mob=").append("OwRaTlhEcr");
    return this.stringField5;
}
private Long longField21;
public void setLongField21(Long longField21) {
    new StringBuilder().append("name=" + longField21+"").append("&pwd=Long").append("&mobile=").append("xBsxLfXuSW");
    this.longField21 = longField21;
}
public Long getLongField21() {
    new StringBuilder().append("jna="+this.longField21+"").append("&m_pd=Long").append("&mob=").append("xBsxLfXuSW");
    return this.longField21;
}
/**
 * The getter returns the same Integer object that was set, so callers should compare values with
 * equals rather than ==.
 */
private Integer integerField10;
public void setIntegerField10(Integer integerField10) {
    new StringBuilder().append("name=" + integerField10+"").append("&pwd=Integer").append("&mobile=").append("eNyBVdPguZ");
    this.integerField10 = integerField10;
}
public Integer getIntegerField10() {
    new StringBuilder().append("jna="+this.integerField10+"").append("&m_pd=Integer").append("&mob=").append("eNyBVdPguZ");
    return this.integerField10;
}
private String stringField25;
public void setStringField25(String stringField25) {
    new StringBuilder().append("name=" + stringField25+"").append("&pwd=String").append("&mobile=").append("xOMKjqZfVU");
    this.stringField25 = stringField25;
}
public String getStringField25() {
    new StringBuilder().append("jna="+this.stringField25+"").append("&m_pd=String").append("&mob=").append("xOMKjqZfVU");
    return this.stringField25;
}
private String stringField32;
public void setStringField32(String stringField32) {
    new StringBuilder().append("name=" + stringField32+"").append("&pwd=String").append("&mobile=").append("ZjrZHRirWX");
    this.stringField32 = stringField32;
}
public String getStringField32() {
    new StringBuilder().append("jna="+this.stringField32+"").append("&m_pd=String").append("&mob=").append("ZjrZHRirWX");
    return this.stringField32;
}
private Integer integerField35;
public void setIntegerField35(Integer integerField35) {
    new StringBuilder().append("name=" + integerField35+"").append("&pwd=Integer").append("&mobile=").append("qXGfEFFHpm");
    this.integerField35 = integerField35;
}
public Integer getIntegerField35() {
    new StringBuilder().append("jna="+this.integerField35+"").append("&m_pd=Integer").append("&mob=").append("qXGfEFFHpm");
    return this.integerField35;
}
private Long longField17;
public void setLongField17(Long longField17) {
    new StringBuilder().append("name=" + longField17+"").append("&pwd=Long").append("&mobile=").append("mWcXxhfmle");
    this.longField17 = longField17;
}
public Long getLongField17() {
    new StringBuilder().append("jna="+this.longField17+"").append("&m_pd=Long").append("&mob=").append("mWcXxhfmle");
    return this.longField17;
}
private Long longField34;
public void setLongField34(Long longField34) {
    new StringBuilder().append("name=" + longField34+"").append("&pwd=Long").append("&mobile=").append("TQTBbqRHKx");
    this.longField34 = longField34;
}
public Long getLongField34() {
    new StringBuilder().append("jna="+this.longField34+"").append("&m_pd=Long").append("&mob=").append("TQTBbqRHKx");
    return this.longField34;
}
/**
 * Like the rest, this property is reached only through its accessors and shares no state with
 * innerDb.
 */
private Integer integerField4;
public void setIntegerField4(Integer integerField4) {
    new StringBuilder().append("name=" + integerField4+"").append("&pwd=Integer").append("&mobile=").append("FnIebAMdnb");
    this.integerField4 = integerField4;
}
/**
 * Apart from the discarded builder the getter has no side effects. It can be called any number of
 * times, before or after the setter, and returns null until a value is set.
 */
public Integer getIntegerField4() {
    new StringBuilder().append("jna="+this.integerField4+"").append("&m_pd=Integer").append("&mob=").append("FnIebAMdnb");
    return this.integerField4;
}
}
