/*
 * Checks InviteChooseFriendsActiviy, which reads the device contacts, groups them under letter
 * headers and sends the chosen numbers to the server. A ContentProvider registered under
 * ContactsContract.AUTHORITY serves both the contact listing and the per-contact phone lookup, so
 * the screen always reads the same four rows. The first test reaches the screen as the web page
 * does, through JsBridge.invite, and checks the sorted rows, the result handed back and the
 * numbers stored under today's date on the server user. The second seeds today's invites to one
 * below the limit and checks that deselecting a contact frees that last slot.
 */
package com.oblania.ucenter.invite;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.widget.ListView;

import com.oblania.R;
import com.oblania.component.MyApplication;
import com.oblania.testing.AppTestSupport;
import com.oblania.ucenter.activities.LoanWebViewActivity;
import com.oblania.ucenter.bean.GroupMemberBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import stubserver.ServerState;
import stubserver.StubServer;

/** Invite by SMS: opened from the invite page, the phone's contacts sorted by pinyin, the chosen phones sent. */
@RunWith(RobolectricTestRunner.class)
public class InviteChooseFriendsActiviyTest {
    private StubServer server;

    /** The phone's address book: {id, display name = sort key, number}. */
    public static class Contacts extends ContentProvider {
        /**
         * The rows mix a formatted mainland number, plain numbers, a Latin name and a landline,
         * and the landline contact is the one missing from the expected list.
         */
        static final String[][] ROWS = {{"1", "张三", "+86 138-0000-0001"}, {"2", "李四", "13800000002"}, {"3", "Anna", "13800000003"},
                {"4", "王五", "021-5550100"}};

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Phone lookups are told apart from contact listings by the uri prefix, since both go
            // through this one provider.
            boolean phones = uri.toString().startsWith(Phone.CONTENT_URI.toString());
            MatrixCursor cursor = new MatrixCursor(phones ? new String[]{Phone.CONTACT_ID, Phone.NUMBER}
                    : new String[]{ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME, ContactsContract.Contacts.SORT_KEY_PRIMARY});
            for (String[] row : ROWS) {
                if (!phones) {
                    // The display name doubles as the sort key, so ordering by pinyin is left to
                    // the screen.
                    cursor.addRow(new Object[]{row[0], row[1], row[1]});
                } else if (row[0].equals(args[0])) {
                    cursor.addRow(new Object[]{row[0], row[2]});
                }
            }
            return cursor;
        }

        /**
         * The screen only reads contacts, so the remaining provider methods do nothing.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void sortsContactsByPinyinAndSendsTheChosenPhones() throws Exception {
        server = AppTestSupport.startServerAndLoadConfig();
        ServerState.User user = AppTestSupport.loginUser(server);
        // The provider is registered before the screen is built, so the first query already
        // reaches it.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        LoanWebViewActivity page = Robolectric.buildActivity(LoanWebViewActivity.class,
                new Intent(MyApplication.app, LoanWebViewActivity.class).putExtra("url", server.baseUrl() + "/h5/invite")).setup().get();
        // Calls the page's JsBridge as the page's script would; the JSON passed here comes back in
        // the result intent as bean.
        page.new JsBridge().invite("{\"url\":\"invite\"}");
        shadowOf(Looper.getMainLooper()).idle();
        // The screen is started for a result, so it is rebuilt from the recorded intent to keep
        // the bean extra.
        ShadowActivity.IntentForResult started = shadowOf(page).getNextStartedActivityForResult();
        final InviteChooseFriendsActiviy activity = Robolectric.buildActivity(InviteChooseFriendsActiviy.class, started.intent).setup().get();
        final ListView list = (ListView) activity.findViewById(R.id.lvContact);
        // The adapter is set only after the contacts have loaded.
        AppTestSupport.waitUntil(() -> list.getAdapter() != null);

        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            GroupMemberBean row = (GroupMemberBean) list.getAdapter().getItem(i);
            // Type 1 rows are letter headers shown by their sort letter; the other rows show name
            // and number. The expected list has Latin and pinyin initials merged into one order
            // and the +86 prefix, spaces and dashes stripped.
            rows.add(row.getType() == 1 ? row.getSortLetters() : row.getName());
        }
        assertEquals(Arrays.asList("A", "Anna(13800000003)", "L", "李四(13800000002)", "Z", "张三(13800000001)"), rows);

        // Positions count the headers too: 1 is Anna and 5 is 张三.
        list.performItemClick(null, 1, 1);
        list.performItemClick(null, 5, 5);
        activity.findViewById(R.id.title_right).performClick();
        AppTestSupport.waitUntil(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("{\"url\":\"invite\"}", shadowOf(activity).getResultIntent().getStringExtra("bean"));
        // The server keeps invites per day under LocalDate.now(); sets are compared so the order
        // of sending does not matter.
        assertEquals(new HashSet<>(Arrays.asList("13800000003", "13800000001")),
                new HashSet<>(user.invites.get(LocalDate.now().toString())));
    }

    @Test
    public void aContactChosenAtTheLimitCanBeDeselected() throws Exception {
        server = AppTestSupport.startServerAndLoadConfig();
        ServerState.User user = AppTestSupport.loginUser(server);
        List<String> today = new ArrayList<>();
        // i % 10 gives the endings 0 to 9 and then 0 to 3, fourteen numbers in all.
        for (int i = 0; i < 14; i++) {
            today.add("1390000000" + i % 10);
        }
        // The list is stored by reference, so numbers the server adds today are appended to this
        // same list.
        user.invites.put(LocalDate.now().toString(), today);   // one invite left today
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        final InviteChooseFriendsActiviy activity = Robolectric.buildActivity(InviteChooseFriendsActiviy.class,
                new Intent(MyApplication.app, InviteChooseFriendsActiviy.class).putExtra("bean", "{}")).setup().get();
        final ListView list = (ListView) activity.findViewById(R.id.lvContact);
        AppTestSupport.waitUntil(() -> list.getAdapter() != null);
        // settle() lets the work left after loading complete before the first click.
        AppTestSupport.settle();
        list.performItemClick(null, 1, 1);   // Anna in
        list.performItemClick(null, 1, 1);   // Anna out again
        list.performItemClick(null, 5, 5);   // 张三 in
        activity.findViewById(R.id.title_right).performClick();
        AppTestSupport.waitUntil(activity::isFinishing);
        // Only 张三's number was added, so deselecting Anna gave back the slot she had taken.
        assertEquals(Arrays.asList("13800000001"), today.subList(14, today.size()));
    }
}
