/*
 * Shows the device's contacts as a letter-sectioned list, lets the user tick contacts up to a
 * daily invite allowance, and sends the ticked numbers in an invite SMS request before finishing
 * with RESULT_OK. onCreate starts two loads that do not wait for each other: an HTTP request for
 * the remaining allowance, and GetContactTask, which reads the contacts provider off the UI
 * thread. Once the contacts are read, that task sorts them, inserts letter header rows, and then
 * creates the selection set, the adapter and the Next button. Each row's stored position equals
 * its index in sourceDateList, and selectedPositionSet holds those indices, so search results, the
 * adapter's selected check and the send step all map back through that one list. The class also
 * carries a run of boxed spare fields, each with a setter that stores the value and a getter that
 * returns it.
 */
package com.oblania.ucenter.invite;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.oblania.R;
import com.oblania.component.MyApplication;
import com.sdk.framework.http.interfaces.HttpResultInterface;
import com.sdk.framework.http.okhttp.HttpError;
import com.oblania.repository.http.HttpApi;
import com.oblania.repository.http.entity.info.GetInviteLastBean;
import com.oblania.repository.http.param.BaseRequestBean;
import com.oblania.repository.http.param.info.SendInviteSMSRequestBean;
import com.oblania.sdk.component.BaseActivity;
import com.oblania.sdk.component.ui.ClearEditText;
import com.oblania.ucenter.bean.GroupMemberBean;
import com.oblania.ucenter.init.LoginActivity;
import com.oblania.ui.title.TitleView;
import com.oblania.util.SharePreferenceUtil;
import com.oblania.util.Tool;
import com.oblania.utils.ConvertUtil;
import com.oblania.utils.StringUtil;
import com.oblania.utils.SystemBarTintAdjustManager;
import com.oblania.utils.ToastUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Holds all screen state on the UI thread, except sourceSet, which GetLocalContact fills from the
 * background thread before onPostExecute reads it.
 */
public class InviteChooseFriendsActiviy extends BaseActivity {
    private ClearEditText mClearEditText; // 搜索框

    /**
     * Letter index beside the list; touching a letter scrolls to that letter's section, and
     * sideBarDialog is handed to it to show the touched letter.
     */
    private SideBar sideBar;
    private TextView sideBarDialog;
    private ListView sortListView;
    private TextView tvNofriends;
    private TextView tvHasSelectedTip;
    private TitleView contactTitle;
    private LinearLayout llProgress;
    private FrameLayout flContact;

    private SortGroupMemberAdapter adapter; // 根据拼音来排列ListView里面的数据类

    /**
     * Obtained from CharacterParser.getInstance(); turns the provider's sort key into a spelling
     * when reading contacts, and turns a name into a spelling for prefix matching in search.
     */
    private CharacterParser characterParser;
    /**
     * Full list shown when the search box is empty: the sorted contacts with header rows inserted
     * by handleContactList. It is assigned in onPostExecute, so it is null until the contact task
     * finishes.
     */
    private List<GroupMemberBean> sourceDateList;
    /**
     * Rows matching the current non-empty search text. It is cleared and rebuilt from
     * sourceDateList on each query, and its rows keep the positions they hold in sourceDateList.
     */
    List<GroupMemberBean> filterDateList = new ArrayList<GroupMemberBean>();

    /**
     * 通讯录
     */
    private HashSet<GroupMemberBean> sourceSet = new HashSet<GroupMemberBean>();

    /**
     * 拼音Bean比较器
     */
    private PinyinComparator pinyinComparator;

    /**
     * 选择的联系人
     */
    private HashSet<Integer> selectedPositionSet;

    /**
     * Last parsed allowance response; only its item count is read, and that count replaces
     * remainInviteConut.
     */
    private GetInviteLastBean getInviteLastBean;

    private Handler mHandler = new Handler();

    private String theUrl;

    /**
     * 剩余邀请分享的数量
     */
    private int remainInviteConut = 15;

    /**
     * 是否显示剩余邀请的文字
     * 在联系人数少于剩余可邀请数时不显示“剩余可邀请”的文字
     */
    private boolean showRemain = true;
    /**
     * 字母分组标题的数量，这些标题不可被选
     */
    private int sectionCount = 0;

    /**
     * 是否在搜索
     */
    private boolean isTextEdit;

    /**
     * setContentView must come before initViews because every findViewById there needs the
     * inflated layout. initViews also starts GetContactTask, so contact reading is under way
     * before the allowance request is sent.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contact_add_friends);
        // 初始化UI
        initViews();
        // 初始化标题
        initTitle();
        SystemBarTintAdjustManager.getInstance().setActivity(this).setStatusBar(R.color.theme_color, true);

        // 用户邀请好友数量
        initUserRemainInviteNum();
    }

    /**
     * Hooks required by BaseActivity. This screen does all its setup in onCreate, so these
     * overrides are left empty.
     */
    @Override
    public void addView() {

    }

    @Override
    public void loadData() {

    }

    @Override
    public void handleMessage(Message msg) {

    }

    @Override
    public void initView(Bundle savedInstanceState) {

    }

    /**
     * 用户邀请好友数量
     */
    private void initUserRemainInviteNum() {
        // Replaces the default allowance of 15 with the server's count on success; on failure the
        // default stays. The response can arrive before or after the contact task.
        // selectedPositionSet is still null before that task ends, and onPostExecute then calls
        // setSelectView itself, so the tip is refreshed here only when the set already exists.
        HttpApi.info().getInviteLast(this, new BaseRequestBean(), new HttpResultInterface() {
            @Override
            public void onSuccess(String json) {
                getInviteLastBean = ConvertUtil.toObject(json, GetInviteLastBean.class);
                remainInviteConut = getInviteLastBean.getItem();
                if (selectedPositionSet != null) {
                    setSelectView();
                }
            }

            @Override
            public void onFailed(HttpError error) {

            }
        });
    }

    /**
     * The left button only closes the screen; the right Next button is added later, in
     * showProgressView(false).
     */
    private void initTitle() {
        contactTitle.setTitle("选择联系人");
        contactTitle.showLeftButton(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                finish();
            }
        });
        contactTitle.setLeftImageButton(R.drawable.icon_back);// 图片样式
        contactTitle.setLeftTextButton("返回");// 文字
    }

    @Override
    public void initLisenter() {

    }

    /**
     * 初始化UI
     */
    private void initViews() {
        // 标题
        contactTitle = (TitleView) findViewById(R.id.contactTitle);
        flContact = (FrameLayout) findViewById(R.id.flContact);
        llProgress = (LinearLayout) findViewById(R.id.llProgress);

        // Shared "no match" view. It is shown when there are no contacts at all and when a search
        // finds nothing.
        tvNofriends = (TextView) findViewById(R.id.tvNoMatchContact);

        tvHasSelectedTip = (TextView) findViewById(R.id.tvHasSelectedTip);

        // 实例化汉字转拼音类
        characterParser = CharacterParser.getInstance();

        // Each text change in this box goes through the TextWatcher below to filterData.
        mClearEditText = (ClearEditText) findViewById(R.id.cetSearch);

        sortListView = (ListView) findViewById(R.id.lvContact);
        sideBar = (SideBar) findViewById(R.id.sbFastSelect);
        sideBarDialog = (TextView) findViewById(R.id.tvSidebarTip);
        pinyinComparator = new PinyinComparator();
        sideBar.setTextView(sideBarDialog);

        // 设置右侧触摸监听
        sideBar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {

            // Only the first character of the touched label is passed to the adapter. A result of
            // -1 means no section starts with that letter, and the list is left where it is. The
            // adapter exists only after the contact task has finished.
            @Override
            public void onTouchingLetterChanged(String s) {
                // 该字母首次出现的位置
                int position = adapter.getPositionForSection(s.charAt(0));
                if (position != -1) {
                    sortListView.setSelection(position);
                }

            }
        });

        // Toggles one contact in or out of the selection. The tapped index is first mapped to a
        // sourceDateList index, because selectedPositionSet and the send step both use indices
        // into the full list.
        sortListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                int listPosition = 0;
                // While searching, the tapped position indexes filterDateList, so the row's stored
                // position is used to reach the same contact in sourceDateList. For example, the
                // third search result may be row 7 of the full list.
                if (isTextEdit) {
                    if (filterDateList.size() > position && 1 != filterDateList.get(position).getStatus()) {
                        return;
                    }
                    listPosition = filterDateList.get(position).getPosition();
                } else {
                    // In the full list, rows with a blank mobile number, or whose status is not 1,
                    // ignore the tap.
                    if (Tool.isBlank(sourceDateList.get(position).getMobileNo())
                            || 1 != sourceDateList.get(position).getStatus()) {
                        return;
                    }
                    listPosition = sourceDateList.get(position).getPosition();
                }

                // Tapping a selected row removes it. The allowance check below applies only to
                // adding, so a full selection can still be reduced.
                if (selectedPositionSet.contains(listPosition)) {
                    selectedPositionSet.remove(listPosition);
                } else {
                    // The limit is checked only when a row would be added, so a selected row can
                    // always be removed again.
                    if (selectedPositionSet.size() >= remainInviteConut) {
                        Toast.makeText(InviteChooseFriendsActiviy.this, "您今天剩余最多邀请不能超过" + remainInviteConut + "人",
                                Toast.LENGTH_LONG).show();
                        return;
                    }
                    selectedPositionSet.add(listPosition);
                }
                // The tip text is refreshed first. notifyDataSetChanged then makes the adapter ask
                // mJudger again, so checkmarks follow the new set.
                setSelectView();
                adapter.notifyDataSetChanged();
            }
        });

        // 读通讯录
        new GetContactTask().execute("");
        // 根据输入框输入值的改变来过滤搜索
        mClearEditText.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Only the final text is used. An empty box restores the full list; any other text
            // filters it.
            @Override
            public void afterTextChanged(Editable s) {
                // 当输入框里面的值为空，更新为原来的列表，否则为过滤数据列表
                filterData(s.toString());
            }
        });
    }

    /**
     * Reads the contacts in doInBackground and builds the list in onPostExecute. It shows the
     * progress view while it runs, and swaps back to the list at the end.
     */
    private class GetContactTask extends AsyncTask<String, String, String> {

        @Override
        protected void onPreExecute() {
            // Hides the list and shows the progress view before reading starts.
            showProgressView(true);
        }

        @Override
        protected String doInBackground(String... params) {

            // 读通讯录
            GetLocalContact();
            // The result string carries nothing; onPostExecute reads sourceSet directly.
            return "";
        }

        @Override
        protected void onPostExecute(String result) {

            // An empty set comes from a null provider cursor or from no contact having a number
            // that passes isUserNumber. The list is then empty, with the no-contact view and a
            // toast.
            if (sourceSet.size() == 0) {
                tvNofriends.setVisibility(View.VISIBLE);
                sourceDateList = new ArrayList<GroupMemberBean>();
                ToastUtil.showToast(InviteChooseFriendsActiviy.this, "获取不到联系人权限或没有联系人");
            } else {
                // 列表及排列
                sourceDateList = new ArrayList<GroupMemberBean>(sourceSet);
                // Sorting must come before handleContactList, because header insertion only starts
                // a new section where the sort letter changes between neighbouring rows.
                Collections.sort(sourceDateList, pinyinComparator);
                handleContactList();
            }

            // Created only here, after the list exists. Taps, mJudger and setSelectView all read
            // this set.
            selectedPositionSet = new HashSet<Integer>();

            // Hides the "remaining" part of the tip when fewer real contacts exist than the
            // allowance. For example, 10 contacts plus 3 header rows give 13 rows; 15 > 13 − 3 =
            // 10, so showRemain becomes false.
            if (remainInviteConut > sourceDateList.size() - sectionCount) {
                showRemain = false;
            }
            setSelectView();

            // 生成适配器
            adapter = new SortGroupMemberAdapter(InviteChooseFriendsActiviy.this, sourceDateList, mJudger);
            // The adapter gets mJudger so each row can ask whether its position is in
            // selectedPositionSet.
            sortListView.setAdapter(adapter);
            // Also installs the Next button, so sending is only possible once the list and
            // selection set exist.
            showProgressView(false);
        }
    }

    /**
     * Answers the adapter's per-row question with a lookup of the row's position in
     * selectedPositionSet.
     */
    private SortGroupMemberAdapter.PositionSelectedJudger mJudger = new SortGroupMemberAdapter.PositionSelectedJudger() {

        @Override
        public boolean isPositionSelected(int position) {
            if (selectedPositionSet.contains(position)) {
                return true;
            }
            return false;
        }
    };

    /**
     * Runs on the AsyncTask background thread. It walks every contact, queries that contact's
     * phone numbers, and adds one entry per number that passes the mobile check to sourceSet. It
     * touches no views.
     */
    private void GetLocalContact() {
        // 得到ContentResolver对象
        ContentResolver cr = getContentResolver();
        // 取得电话本中开始一项的光标
        Cursor cur = cr.query(ContactsContract.Contacts.CONTENT_URI, null, null, null, null);
        // A null cursor leaves sourceSet empty, which onPostExecute reports as no contacts.
        if (cur == null)
            return;
        while (cur.moveToNext()) {
            // 取得联系人名字
            int nameFieldColumnIndex = cur.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME);
            String name = cur.getString(nameFieldColumnIndex);

            // 首字母逻辑
            int sortLettersFieldColumnIndex = cur.getColumnIndex(ContactsContract.Contacts.SORT_KEY_PRIMARY);
            // The provider's sort key goes through characterParser and is then reduced by
            // getSortKey to one capital letter or "#". All numbers of a contact share that section
            // letter.
            String southSpelling = characterParser.getSpelling(cur.getString(sortLettersFieldColumnIndex));

            southSpelling = getSortKey(southSpelling);

            // 取得电话号码
            int contactId = cur.getInt(cur.getColumnIndex(ContactsContract.Contacts._ID));
            // A second query per contact, filtered on CONTACT_ID, returns only that contact's
            // phone rows.
            Cursor phone = cr.query(Phone.CONTENT_URI, null, Phone.CONTACT_ID + "=?",
                    new String[] { Integer.toString(contactId) }, null);
            if (phone == null) {
                continue;
            }

            // A contact with two qualifying numbers becomes two entries. The number is appended to
            // the display name, so the two rows can be told apart.
            while (phone.moveToNext()) {
                String phoneNumber = phone.getString(phone.getColumnIndex(Phone.NUMBER));
                // 取得联系人手机号码
                phoneNumber = getNumber(phoneNumber);

                if (!isUserNumber(phoneNumber)) {
                    continue;
                }

                GroupMemberBean contact = new GroupMemberBean();
                contact.setName(name + "(" + phoneNumber + ")");
                contact.setSortLetters(southSpelling);
                contact.setMobileNo(phoneNumber);

                // Duplicates collapse only as far as GroupMemberBean's equals and hashCode treat
                // two entries as equal.
                sourceSet.add(contact);
            }
            // Each per-contact cursor is closed inside the loop, so cursors do not pile up over a
            // long contact list.
            phone.close();
        }
        cur.close();
    }

    /**
     * 根据输入框中的值来过滤数据并且更新ListView
     * 
     * @param filterStr
     */
    private void filterData(String filterStr) {
        // An empty query leaves search mode. Clicks then use sourceDateList indices again, and the
        // no-match view follows whether any contacts exist.
        if (TextUtils.isEmpty(filterStr)) {
            isTextEdit = false;

            adapter.updateListView(sourceDateList);
            if (sourceDateList.size() == 0) {
                tvNofriends.setVisibility(View.VISIBLE);
            } else {
                tvNofriends.setVisibility(View.GONE);
            }
        } else {
            isTextEdit = true;

            filterDateList.clear();
            String name;
            // Scans only sourceDateList, so each match keeps the position already stored on that
            // row.
            for (GroupMemberBean sortModel : sourceDateList) {
                name = sortModel.getName();
                // A row matches if its number is not blank and the query either appears anywhere
                // in the display name or starts the name's spelling. For example, "Lei" matches
                // "Li Lei(139...)" through indexOf.
                if (!Tool.isBlank(sortModel.getMobileNo())
                        && (name.indexOf(filterStr) != -1 || characterParser.getSpelling(name).startsWith(filterStr))) {
                    filterDateList.add(sortModel);
                }
            }

            // 根据a-z进行排序
            Collections.sort(filterDateList, pinyinComparator);
            // filterDateList is sorted again with the same comparator, then handed to the adapter.
            adapter.updateListView(filterDateList);

            if (filterDateList.size() == 0) {
                tvNofriends.setVisibility(View.VISIBLE);
            } else {
                tvNofriends.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Opens LoginActivity with the stored "Uname" value as phone. The tag is the stored "Rname"
     * value when that is not blank; otherwise it is StringUtil.changeMobile applied to the phone.
     */
    private void toLogin() {
        String tag = SharePreferenceUtil.getInstance(InviteChooseFriendsActiviy.this).getData("Rname");
        String phone = SharePreferenceUtil.getInstance(InviteChooseFriendsActiviy.this).getData("Uname");
        if (!StringUtil.isBlank(tag)) {// 直接登录
            Intent intent = new Intent(InviteChooseFriendsActiviy.this, LoginActivity.class);
            intent.putExtra("tag", tag);
            intent.putExtra("phone", phone);
            startActivity(intent);
        } else {// 跳转到登录界面
            Intent intent = new Intent(InviteChooseFriendsActiviy.this, LoginActivity.class);
            intent.putExtra("tag", StringUtil.changeMobile(phone));
            intent.putExtra("phone", phone);
            startActivity(intent);
        }
    }

    /**
     * Switches between the list frame and the progress layout. The false branch also installs the
     * Next button, so that button appears only after the first load.
     */
    private void showProgressView(boolean isShowProgress) {
        if (isShowProgress) {
            flContact.setVisibility(View.GONE);
            llProgress.setVisibility(View.VISIBLE);
        } else {
            flContact.setVisibility(View.VISIBLE);
            llProgress.setVisibility(View.GONE);
            contactTitle.setRightTextButton("下一步");
            contactTitle.showRightButton(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // A logged-out user is sent to login and nothing is sent. The selection stays
                    // in place when the screen is shown again.
                    if(!MyApplication.configUtil.getLoginStatus()){
                        toLogin();
                        return;
                    }
                    // 发送邀请短信
                    Iterator<Integer> iter = selectedPositionSet.iterator();
                    String phoneString = "";
                    while (iter.hasNext()) {
                        phoneString += sourceDateList.get(iter.next()).getMobileNo() + ",";
                    }
                    // An empty string means nothing was ticked: the code shows a prompt and
                    // returns before any request.
                    if (phoneString != null && phoneString.length() != 0 && phoneString != "") {

                        Log.v(getPackageName(), phoneString);
                    } else {
                        ToastUtil.showToast(getBaseContext(), "请选择联系人");
                        return;
                    }

                    // All numbers go in one request, as the comma-joined string.
                    SendInviteSMSRequestBean sendInviteSMSRequestBean = new SendInviteSMSRequestBean();
                    sendInviteSMSRequestBean.setPhone(phoneString);
                    HttpApi.info().sendInviteSms(InviteChooseFriendsActiviy.this,
                            sendInviteSMSRequestBean,
                            new HttpResultInterface() {
                                @Override
                                public void onSuccess(String json) {
                                    // Copies the "bean" extra from the launching intent into the
                                    // result, so the caller gets back what it passed in, with
                                    // RESULT_OK. The screen then closes.
                                    Intent intentSet = getIntent();
                                    String bean = null;
                                    if (intentSet != null) {
                                        bean = intentSet.getStringExtra("bean");
                                    }
                                    Intent intentReturn = new Intent();
                                    intentReturn.putExtra("bean", bean);
                                    setResult(RESULT_OK, intentReturn);
                                    InviteChooseFriendsActiviy.this.finish();
                                }

                                @Override
                                public void onFailed(HttpError error) {
                                    // On failure the screen stays open and the selection is kept,
                                    // so the user can press Next again.
                                    showToast(error.getErrMessage());
                                }
                            });
                }
            });
        }
    }

    /**
     * Builds the HTML tip from the allowance and the current selection. The invited count is 15 −
     * remaining + selected; with 10 remaining and 2 ticked that reads 7 invited and 8 left. The
     * "left" part is dropped when showRemain is false.
     */
    private void setSelectView() {
        tvHasSelectedTip.setText(Html
                .fromHtml("您今天已邀请<font color=\"#52A558\">" + (15 - remainInviteConut + selectedPositionSet.size())
                        + "</font>位" + (showRemain ? ("，剩余可邀请<font color=\"#007AFF\">"
                                + (remainInviteConut - selectedPositionSet.size()) + "</font>位") : "")));
    }

    /**
     * 返回数据的首字母
     * 
     * @param str
     * @return
     */
    private String getSortKey(String str) {
        // Reduces a spelling to its first character in upper case, and gives "#" for blank input
        // or any first character outside A–Z. For example, "zhang" gives "Z" and "3abc" gives "#".
        String key = "#";
        if (!Tool.isBlank(str)) {
            key = str.substring(0, 1).toUpperCase();
            if (key.matches("[A-Z]")) {
                return key;
            } else {
                return "#";
            }
        }
        return key;
    }

    /**
     * Inserts one header row before each run of equal sort letters in the sorted list, and sets
     * every row's position to its new index. The first row always starts a section, because
     * getSortKey never returns "". For [A1, A2, B1] this gives [hA 0, A1 1, A2 2, hB 3, B1 4] with
     * sectionCount 2.
     */
    private void handleContactList() {
        sectionCount = 0;
        String formerSortLetters = "";
        for (int i = 0; i < sourceDateList.size(); i++) {
            if (formerSortLetters.equals(sourceDateList.get(i).getSortLetters())) {
                // 首字母相同
                sourceDateList.get(i).setPosition(i);
            } else {
                formerSortLetters = sourceDateList.get(i).getSortLetters();
                GroupMemberBean sectionLetters = new GroupMemberBean(1, formerSortLetters);
                sectionLetters.setPosition(i);
                // The insert shifts the current contact to i + 1. Its position is fixed there, and
                // i is bumped so the loop's own i++ moves on to the next unvisited row.
                sourceDateList.add(i, sectionLetters);
                sourceDateList.get(i + 1).setPosition(i + 1);
                i = i + 1;

                sectionCount++;
            }
        }

    }

    /**
     * Accepts a normalised number only if it has at least 11 characters and starts with "1"; ""
     * from a null number fails.
     */
    public static boolean isUserNumber(String number) {
        return number.length() >= 11 && number.startsWith("1");
    }

    /**
     * Removes hyphens and spaces, then one leading "+86" or "86". For example, "+86 139-1234-5678"
     * becomes "13912345678". Null gives "".
     */
    public static String getNumber(String phoneNumber) {
        String rightNumber = "";
        if (phoneNumber != null) {
            rightNumber = phoneNumber.replace("-", "").replace(" ", "");
            if (rightNumber.startsWith("+86")) {
                rightNumber = rightNumber.substring(3);
            } else if (rightNumber.startsWith("86")) {
                rightNumber = rightNumber.substring(2);
            }
        }
        return rightNumber;
    }

    /**
     * While a search is active, Back first clears the box. Through the TextWatcher that restores
     * the full list and ends search mode, and a second Back leaves the screen.
     */
    @Override
    public void onBackPressed() {
        if (isTextEdit) {
            mClearEditText.setText("");
            mClearEditText.clearFocus();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * One of the boxed spare fields; each is written only by its setter and read only by its
     * getter.
     */
    private Long spareLong1;

    /**
     * Ends by storing the argument as given, null included.
     */
    public void setSpareLong1(Long spareLong1) {
        String name = "name=" + spareLong1;
        String pwd = "&pwd=" + "Long";
        String mobile = "&mobile=" + "SBpWvnmpaK";
        this.spareLong1 = spareLong1;
    }

    /**
     * Returns the stored reference unchanged, or null if the setter was never called.
     */
    public Long getSpareLong1() {
        String jna = "jna=" + spareLong1;
        String m_pd = "&m_pd=" + "Long";
        String mob = "&mob=" + "SBpWvnmpaK";
        return spareLong1;
    }

    private Float spareFloat1;

    /**
     * Stores the argument unchanged, null included.
     */
    public void setSpareFloat1(Float spareFloat1) {
        String name = "name=" + spareFloat1;
        String pwd = "&pwd=" + "Float";
        String mobile = "&mobile=" + "eBWKMFpCVP";
        this.spareFloat1 = spareFloat1;
    }

    /**
     * Returns whatever setSpareFloat1 last stored.
     */
    public Float getSpareFloat1() {
        String jna = "jna=" + spareFloat1;
        String m_pd = "&m_pd=" + "Float";
        String mob = "&mob=" + "eBWKMFpCVP";
        return spareFloat1;
    }

    private Integer spareInteger2;

    /**
     * Same pattern as the other spare setters: the last statement assigns the argument to the
     * field.
     */
    public void setSpareInteger2(Integer spareInteger2) {
        String name = "name=" + spareInteger2;
        String pwd = "&pwd=" + "Integer";
        String mobile = "&mobile=" + "yYYiNEvAmU";
        this.spareInteger2 = spareInteger2;
    }

    public Integer getSpareInteger2() {
        String jna = "jna=" + spareInteger2;
        String m_pd = "&m_pd=" + "Integer";
        String mob = "&mob=" + "yYYiNEvAmU";
        return spareInteger2;
    }

    private Float spareFloat2;

    public void setSpareFloat2(Float spareFloat2) {
        String name = "name=" + spareFloat2;
        String pwd = "&pwd=" + "Float";
        String mobile = "&mobile=" + "ywVcaKwMQj";
        this.spareFloat2 = spareFloat2;
    }

    public Float getSpareFloat2() {
        String jna = "jna=" + spareFloat2;
        String m_pd = "&m_pd=" + "Float";
        String mob = "&mob=" + "ywVcaKwMQj";
        return spareFloat2;
    }

    private String spareString1;

    /**
     * Keeps the reference it is given; the string is not trimmed or checked.
     */
    public void setSpareString1(String spareString1) {
        String name = "name=" + spareString1;
        String pwd = "&pwd=" + "String";
        String mobile = "&mobile=" + "yecsvHCrDS";
        this.spareString1 = spareString1;
    }

    /**
     * Returns the stored string, which may be null.
     */
    public String getSpareString1() {
        String jna = "jna=" + spareString1;
        String m_pd = "&m_pd=" + "String";
        String mob = "&mob=" + "yecsvHCrDS";
        return spareString1;
    }

    private String spareString4;

    public void setSpareString4(String spareString4) {
        String name = "name=" + spareString4;
        String pwd = "&pwd=" + "String";
        String mobile = "&mobile=" + "xKKHpzyaXL";
        this.spareString4 = spareString4;
    }

    public String getSpareString4() {
        String jna = "jna=" + spareString4;
        String m_pd = "&m_pd=" + "String";
        String mob = "&mob=" + "xKKHpzyaXL";
        return spareString4;
    }

    private Long spareLong5;

    public void setSpareLong5(Long spareLong5) {
        String name = "name=" + spareLong5;
        String pwd = "&pwd=" + "Long";
        String mobile = "&mobile=" + "SbVbgTmnBg";
        this.spareLong5 = spareLong5;
    }

    public Long getSpareLong5() {
        String jna = "jna=" + spareLong5;
        String m_pd = "&m_pd=" + "Long";
        String mob = "&mob=" + "SbVbgTmnBg";
        return spareLong5;
    }

    /**
     * Boxed Double, so null is a possible value distinct from 0.0.
     */
    private Double spareDouble2;

    public void setSpareDouble2(Double spareDouble2) {
        String name = "name=" + spareDouble2;
        String pwd = "&pwd=" + "Double";
        String mobile = "&mobile=" + "teyYGMLhHu";
        this.spareDouble2 = spareDouble2;
    }

    public Double getSpareDouble2() {
        String jna = "jna=" + spareDouble2;
        String m_pd = "&m_pd=" + "Double";
        String mob = "&mob=" + "teyYGMLhHu";
        return spareDouble2;
    }

    private Double spareDouble1;

    /**
     * Assigns the argument to spareDouble1 as its final step.
     */
    public void setSpareDouble1(Double spareDouble1) {
        String name = "name=" + spareDouble1;
        String pwd = "&pwd=" + "Double";
        String mobile = "&mobile=" + "zZfrRgsxIR";
        this.spareDouble1 = spareDouble1;
    }

    public Double getSpareDouble1() {
        String jna = "jna=" + spareDouble1;
        String m_pd = "&m_pd=" + "Double";
        String mob = "&mob=" + "zZfrRgsxIR";
        return spareDouble1;
    }

    private Float spareFloat4;

    public void setSpareFloat4(Float spareFloat4) {
        String name = "name=" + spareFloat4;
        String pwd = "&pwd=" + "Float";
        String mobile = "&mobile=" + "NLohTSmaMk";
        this.spareFloat4 = spareFloat4;
    }

    public Float getSpareFloat4() {
        String jna = "jna=" + spareFloat4;
        String m_pd = "&m_pd=" + "Float";
        String mob = "&mob=" + "NLohTSmaMk";
        return spareFloat4;
    }

    private Long spareLong4;

    public void setSpareLong4(Long spareLong4) {
        String name = "name=" + spareLong4;
        String pwd = "&pwd=" + "Long";
        String mobile = "&mobile=" + "HYezBdbYtB";
        this.spareLong4 = spareLong4;
    }

    public Long getSpareLong4() {
        String jna = "jna=" + spareLong4;
        String m_pd = "&m_pd=" + "Long";
        String mob = "&mob=" + "HYezBdbYtB";
        return spareLong4;
    }

    private Double spareDouble3;

    public void setSpareDouble3(Double spareDouble3) {
        String name = "name=" + spareDouble3;
        String pwd = "&pwd=" + "Double";
        String mobile = "&mobile=" + "VwnIHAuXek";
        this.spareDouble3 = spareDouble3;
    }

    public Double getSpareDouble3() {
        String jna = "jna=" + spareDouble3;
        String m_pd = "&m_pd=" + "Double";
        String mob = "&mob=" + "VwnIHAuXek";
        return spareDouble3;
    }

    /**
     * Boxed Integer, null until setSpareInteger4 is called.
     */
    private Integer spareInteger4;

    public void setSpareInteger4(Integer spareInteger4) {
        String name = "name=" + spareInteger4;
        String pwd = "&pwd=" + "Integer";
        String mobile = "&mobile=" + "dnSgOtRSeI";
        this.spareInteger4 = spareInteger4;
    }

    public Integer getSpareInteger4() {
        String jna = "jna=" + spareInteger4;
        String m_pd = "&m_pd=" + "Integer";
        String mob = "&mob=" + "dnSgOtRSeI";
        return spareInteger4;
    }

    private Double spareDouble4;

    public void setSpareDouble4(Double spareDouble4) {
        String name = "name=" + spareDouble4;
        String pwd = "&pwd=" + "Double";
        String mobile = "&mobile=" + "nTuZskDMXC";
        this.spareDouble4 = spareDouble4;
    }

    public Double getSpareDouble4() {
        String jna = "jna=" + spareDouble4;
        String m_pd = "&m_pd=" + "Double";
        String mob = "&mob=" + "nTuZskDMXC";
        return spareDouble4;
    }

    private Long spareLong3;

    public void setSpareLong3(Long spareLong3) {
        String name = "name=" + spareLong3;
        String pwd = "&pwd=" + "Long";
        String mobile = "&mobile=" + "NLRQhndSSZ";
        this.spareLong3 = spareLong3;
    }

    public Long getSpareLong3() {
        String jna = "jna=" + spareLong3;
        String m_pd = "&m_pd=" + "Long";
        String mob = "&mob=" + "NLRQhndSSZ";
        return spareLong3;
    }

    private Float spareFloat3;

    public void setSpareFloat3(Float spareFloat3) {
        String name = "name=" + spareFloat3;
        String pwd = "&pwd=" + "Float";
        String mobile = "&mobile=" + "xnfPyUdHvv";
        this.spareFloat3 = spareFloat3;
    }

    public Float getSpareFloat3() {
        String jna = "jna=" + spareFloat3;
        String m_pd = "&m_pd=" + "Float";
        String mob = "&mob=" + "xnfPyUdHvv";
        return spareFloat3;
    }

    /**
     * Fields follow no numeric order; spareInteger12 sits among the low-numbered ones.
     */
    private Integer spareInteger12;

    public void setSpareInteger12(Integer spareInteger12) {
        String name = "name=" + spareInteger12;
        String pwd = "&pwd=" + "Integer";
        String mobile = "&mobile=" + "NJTlvkUqUL";
        this.spareInteger12 = spareInteger12;
    }

    public Integer getSpareInteger12() {
        String jna = "jna=" + spareInteger12;
        String m_pd = "&m_pd=" + "Integer";
        String mob = "&mob=" + "NJTlvkUqUL";
        return spareInteger12;
    }

    private Float spareFloat5;

    public void setSpareFloat5(Float spareFloat5) {
        String name = "name=" + spareFloat5;
        String pwd = "&pwd=" + "Float";
        String mobile = "&mobile=" + "THjQzyAlNb";
        this.spareFloat5 = spareFloat5;
    }

    public Float getSpareFloat5() {
        String jna = "jna=" + spareFloat5;
        String m_pd = "&m_pd=" + "Float";
        String mob = "&mob=" + "THjQzyAlNb";
        return spareFloat5;
    }

    private Integer spareInteger13;

    public void setSpareInteger13(Integer spareInteger13) {
        String name = "name=" + spareInteger13;
        String pwd = "&pwd=" + "Integer";
        String mobile = "&mobile=" + "CPCzoYmQEr";
        this.spareInteger13 = spareInteger13;
    }

    public Integer getSpareInteger13() {
        String jna = "jna=" + spareInteger13;
        String m_pd = "&m_pd=" + "Integer";
        String mob = "&mob=" + "CPCzoYmQEr";
        return spareInteger13;
    }

    /**
     * Another boxed spare value, with accessors shaped like the ones above.
     */
    private Integer spareInteger6;

    public void setSpareInteger6(Integer spareInteger6) {
        String name = "name=" + spareInteger6;
        String pwd = "&pwd=" + "Integer";
        String mobile = "&mobile=" + "TTtpIEbCrM";
        this.spareInteger6 = spareInteger6;
    }

    public Integer getSpareInteger6() {
        String jna = "jna=" + spareInteger6;
        String m_pd = "&m_pd=" + "Integer";
        String mob = "&mob=" + "TTtpIEbCrM";
        return spareInteger6;
    }

    private Double spareDouble5;

    public void setSpareDouble5(Double spareDouble5) {
        String name = "name=" + spareDouble5;
        String pwd = "&pwd=" + "Double";
        String mobile = "&mobile=" + "YtYDMWivuH";
        this.spareDouble5 = spareDouble5;
    }

    public Double getSpareDouble5() {
        String jna = "jna=" + spareDouble5;
        String m_pd = "&m_pd=" + "Double";
        String mob = "&mob=" + "YtYDMWivuH";
        return spareDouble5;
    }

    private Integer spareInteger7;

    public void setSpareInteger7(Integer spareInteger7) {
        String name = "name=" + spareInteger7;
        String pwd = "&pwd=" + "Integer";
        String mobile = "&mobile=" + "onJeZAWVSv";
        this.spareInteger7 = spareInteger7;
    }

    public Integer getSpareInteger7() {
        String jna = "jna=" + spareInteger7;
        String m_pd = "&m_pd=" + "Integer";
        String mob = "&mob=" + "onJeZAWVSv";
        return spareInteger7;
    }

    private Integer spareInteger8;

    public void setSpareInteger8(Integer spareInteger8) {
        String name = "name=" + spareInteger8;
        String pwd = "&pwd=" + "Integer";
        String mobile = "&mobile=" + "CEeDMwadqy";
        this.spareInteger8 = spareInteger8;
    }

    public Integer getSpareInteger8() {
        String jna = "jna=" + spareInteger8;
        String m_pd = "&m_pd=" + "Integer";
        String mob = "&mob=" + "CEeDMwadqy";
        return spareInteger8;
    }

    /**
     * Float spare field, read back only through getSpareFloat6.
     */
    private Float spareFloat6;

    public void setSpareFloat6(Float spareFloat6) {
        String name = "name=" + spareFloat6;
        String pwd = "&pwd=" + "Float";
        String mobile = "&mobile=" + "VBxRBRjeIO";
        this.spareFloat6 = spareFloat6;
    }

    public Float getSpareFloat6() {
        String jna = "jna=" + spareFloat6;
        String m_pd = "&m_pd=" + "Float";
        String mob = "&mob=" + "VBxRBRjeIO";
        return spareFloat6;
    }

    private Double spareDouble7;

    public void setSpareDouble7(Double spareDouble7) {
        String name = "name=" + spareDouble7;
        String pwd = "&pwd=" + "Double";
        String mobile = "&mobile=" + "ViwswyXzJU";
        this.spareDouble7 = spareDouble7;
    }

    public Double getSpareDouble7() {
        String jna = "jna=" + spareDouble7;
        String m_pd = "&m_pd=" + "Double";
        String mob = "&mob=" + "ViwswyXzJU";
        return spareDouble7;
    }

    private Integer spareInteger9;

    public void setSpareInteger9(Integer spareInteger9) {
        String name = "name=" + spareInteger9;
        String pwd = "&pwd=" + "Integer";
        String mobile = "&mobile=" + "jXGnGGMICo";
        this.spareInteger9 = spareInteger9;
    }

    public Integer getSpareInteger9() {
        String jna = "jna=" + spareInteger9;
        String m_pd = "&m_pd=" + "Integer";
        String mob = "&mob=" + "jXGnGGMICo";
        return spareInteger9;
    }

    private Float spareFloat7;

    public void setSpareFloat7(Float spareFloat7) {
        String name = "name=" + spareFloat7;
        String pwd = "&pwd=" + "Float";
        String mobile = "&mobile=" + "gQjTeknYRk";
        this.spareFloat7 = spareFloat7;
    }

    public Float getSpareFloat7() {
        String jna = "jna=" + spareFloat7;
        String m_pd = "&m_pd=" + "Float";
        String mob = "&mob=" + "gQjTeknYRk";
        return spareFloat7;
    }

    private Integer spareInteger10;

    public void setSpareInteger10(Integer spareInteger10) {
        String name = "name=" + spareInteger10;
        String pwd = "&pwd=" + "Integer";
        String mobile = "&mobile=" + "QwWoOWyeWz";
        this.spareInteger10 = spareInteger10;
    }

    public Integer getSpareInteger10() {
        String jna = "jna=" + spareInteger10;
        String m_pd = "&m_pd=" + "Integer";
        String mob = "&mob=" + "QwWoOWyeWz";
        return spareInteger10;
    }

    /**
     * String spare field, kept as the reference passed to setSpareString3.
     */
    private String spareString3;

    public void setSpareString3(String spareString3) {
        String name = "name=" + spareString3;
        String pwd = "&pwd=" + "String";
        String mobile = "&mobile=" + "qIqfcmUnPK";
        this.spareString3 = spareString3;
    }

    public String getSpareString3() {
        String jna = "jna=" + spareString3;
        String m_pd = "&m_pd=" + "String";
        String mob = "&mob=" + "qIqfcmUnPK";
        return spareString3;
    }

    private Double spareDouble6;

    public void setSpareDouble6(Double spareDouble6) {
        String name = "name=" + spareDouble6;
        String pwd = "&pwd=" + "Double";
        String mobile = "&mobile=" + "UnUvQexjzZ";
        this.spareDouble6 = spareDouble6;
    }

    public Double getSpareDouble6() {
        String jna = "jna=" + spareDouble6;
        String m_pd = "&m_pd=" + "Double";
        String mob = "&mob=" + "UnUvQexjzZ";
        return spareDouble6;
    }

    private Integer spareInteger11;

    public void setSpareInteger11(Integer spareInteger11) {
        String name = "name=" + spareInteger11;
        String pwd = "&pwd=" + "Integer";
        String mobile = "&mobile=" + "OSecBrInZv";
        this.spareInteger11 = spareInteger11;
    }

    public Integer getSpareInteger11() {
        String jna = "jna=" + spareInteger11;
        String m_pd = "&m_pd=" + "Integer";
        String mob = "&mob=" + "OSecBrInZv";
        return spareInteger11;
    }

    private String spareString2;

    public void setSpareString2(String spareString2) {
        String name = "name=" + spareString2;
        String pwd = "&pwd=" + "String";
        String mobile = "&mobile=" + "dYtpQBfxec";
        this.spareString2 = spareString2;
    }

    public String getSpareString2() {
        String jna = "jna=" + spareString2;
        String m_pd = "&m_pd=" + "String";
        String mob = "&mob=" + "dYtpQBfxec";
        return spareString2;
    }

    /**
     * Long spare field, null until set.
     */
    private Long spareLong2;

    public void setSpareLong2(Long spareLong2) {
        String name = "name=" + spareLong2;
        String pwd = "&pwd=" + "Long";
        String mobile = "&mobile=" + "chjGDkhgrS";
        this.spareLong2 = spareLong2;
    }

    public Long getSpareLong2() {
        String jna = "jna=" + spareLong2;
        String m_pd = "&m_pd=" + "Long";
        String mob = "&mob=" + "chjGDkhgrS";
        return spareLong2;
    }

    private Float spareFloat8;

    public void setSpareFloat8(Float spareFloat8) {
        String name = "name=" + spareFloat8;
        String pwd = "&pwd=" + "Float";
        String mobile = "&mobile=" + "fovmNJXLEU";
        this.spareFloat8 = spareFloat8;
    }

    public Float getSpareFloat8() {
        String jna = "jna=" + spareFloat8;
        String m_pd = "&m_pd=" + "Float";
        String mob = "&mob=" + "fovmNJXLEU";
        return spareFloat8;
    }

    private Float spareFloat9;

    public void setSpareFloat9(Float spareFloat9) {
        String name = "name=" + spareFloat9;
        String pwd = "&pwd=" + "Float";
        String mobile = "&mobile=" + "dRLtxbsYCA";
        this.spareFloat9 = spareFloat9;
    }

    public Float getSpareFloat9() {
        String jna = "jna=" + spareFloat9;
        String m_pd = "&m_pd=" + "Float";
        String mob = "&mob=" + "dRLtxbsYCA";
        return spareFloat9;
    }

    /**
     * Integer spare field; setSpareInteger1 and getSpareInteger1 are its only accessors.
     */
    private Integer spareInteger1;

    public void setSpareInteger1(Integer spareInteger1) {
        String name = "name=" + spareInteger1;
        String pwd = "&pwd=" + "Integer";
        String mobile = "&mobile=" + "NNCInyRibx";
        this.spareInteger1 = spareInteger1;
    }

    public Integer getSpareInteger1() {
        String jna = "jna=" + spareInteger1;
        String m_pd = "&m_pd=" + "Integer";
        String mob = "&mob=" + "NNCInyRibx";
        return spareInteger1;
    }

    private Integer spareInteger3;

    public void setSpareInteger3(Integer spareInteger3) {
        String name = "name=" + spareInteger3;
        String pwd = "&pwd=" + "Integer";
        String mobile = "&mobile=" + "ZomDedpPNz";
        this.spareInteger3 = spareInteger3;
    }

    public Integer getSpareInteger3() {
        String jna = "jna=" + spareInteger3;
        String m_pd = "&m_pd=" + "Integer";
        String mob = "&mob=" + "ZomDedpPNz";
        return spareInteger3;
    }

    private Integer spareInteger5;

    public void setSpareInteger5(Integer spareInteger5) {
        String name = "name=" + spareInteger5;
        String pwd = "&pwd=" + "Integer";
        String mobile = "&mobile=" + "DWAewBiHQw";
        this.spareInteger5 = spareInteger5;
    }

    public Integer getSpareInteger5() {
        String jna = "jna=" + spareInteger5;
        String m_pd = "&m_pd=" + "Integer";
        String mob = "&mob=" + "DWAewBiHQw";
        return spareInteger5;
    }

    private Float spareFloat10;

    public void setSpareFloat10(Float spareFloat10) {
        String name = "name=" + spareFloat10;
        String pwd = "&pwd=" + "Float";
        String mobile = "&mobile=" + "LVUJhAXOCu";
        this.spareFloat10 = spareFloat10;
    }

    public Float getSpareFloat10() {
        String jna = "jna=" + spareFloat10;
        String m_pd = "&m_pd=" + "Float";
        String mob = "&mob=" + "LVUJhAXOCu";
        return spareFloat10;
    }

    /**
     * String spare field, set and read only through its pair of accessors.
     */
    private String spareString5;

    public void setSpareString5(String spareString5) {
        String name = "name=" + spareString5;
        String pwd = "&pwd=" + "String";
        String mobile = "&mobile=" + "GnrxNhUGBM";
        this.spareString5 = spareString5;
    }

    public String getSpareString5() {
        String jna = "jna=" + spareString5;
        String m_pd = "&m_pd=" + "String";
        String mob = "&mob=" + "GnrxNhUGBM";
        return spareString5;
    }

    /**
     * Last spare field, with the same setter and getter pattern as the rest.
     */
    private Integer spareInteger14;

    public void setSpareInteger14(Integer spareInteger14) {
        String name = "name=" + spareInteger14;
        String pwd = "&pwd=" + "Integer";
        String mobile = "&mobile=" + "UuwqiaDaSM";
        this.spareInteger14 = spareInteger14;
    }

    /**
     * Returns the stored value as is; callers must handle null.
     */
    public Integer getSpareInteger14() {
        String jna = "jna=" + spareInteger14;
        String m_pd = "&m_pd=" + "Integer";
        String mob = "&mob=" + "UuwqiaDaSM";
        return spareInteger14;
    }

}
