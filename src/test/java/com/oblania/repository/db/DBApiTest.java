/*
 * Inserts one ContactBean through DBApi's contacts database, reads it back with a where clause on
 * its mobile number, and checks that exactly one row comes back with the stored name.
 */
package com.oblania.repository.db;

import static org.junit.Assert.assertEquals;

import com.oblania.component.MyApplication;
import com.oblania.component.MyBaseFragment;
import com.oblania.repository.db.bean.ContactBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** DBApi (L7): a contact inserted into a new contacts_db is read back, found by its mobile. */
@RunWith(RobolectricTestRunner.class)
public class DBApiTest {

    @Test
    public void storesAndReadsAContact() {
        // MyBaseFragment.context is set to the application before DBApi is touched.
        MyBaseFragment.context = MyApplication.app;
        DBApi db = DBApi.getContactDb(MyApplication.app);
        ContactBean contact = new ContactBean();
        contact.setName("Budi");
        contact.setMobile("081234567890");
        // The insert is given the same where clause that the lookup below uses.
        db.insert(contact, "mobile = '081234567890'");

        // The read goes through a second getContactDb call rather than the instance that inserted.
        List<ContactBean> found = DBApi.getContactDb(MyApplication.app).findAllByWhere(ContactBean.class, "mobile = '081234567890'");
        assertEquals(1, found.size());
        assertEquals("Budi", found.get(0).getName());
    }
}
