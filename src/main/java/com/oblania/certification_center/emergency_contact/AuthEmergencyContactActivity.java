/*
 * Collects two emergency contacts and sends them to the server. loadData fetches the relation
 * options and any saved contacts into the form. Each relation label opens PickerActivity with
 * those options. Each pick button opens the device's phone picker, and onActivityResult turns its
 * result into a name and number. Per-contact state lives in parallel arrays indexed 0 and 1.
 * Saving runs check first, then sends the relation types and trimmed texts, and closes the screen
 * once the server accepts them.
 */
package com.oblania.certification_center.emergency_contact;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Message;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.oblania.R;
import com.oblania.component.MyApplication;
import com.oblania.component.MyBaseActivity;
import com.oblania.component.PickerActivity;
import com.oblania.repository.http.HttpApi;
import com.oblania.repository.http.param.card.GetRelationRequestBean;
import com.oblania.repository.http.param.card.SaveContactsRequestBean;
import com.oblania.sdk.component.interfaces.NoDoubleClickListener;
import com.oblania.ui.title.TitleView;
import com.oblania.utils.StringUtil;
import com.oblania.utils.ViewUtil;
import com.sdk.framework.http.interfaces.HttpResultInterface;
import com.sdk.framework.http.okhttp.HttpError;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 紧急联系人: two contacts, each with a relation chosen from the server's list, a name and a
 * mobile number. Name and number can be typed or taken from the device contacts. The extra
 * "showTip" shows the note that the contacts are read.
 */
public class AuthEmergencyContactActivity extends MyBaseActivity {
    /**
     * Request codes of the device contact pick; the offset is the contact's index.
     */
    private static final int REQUEST_PICK_CONTACT = 100;
    private TitleView title;
    /**
     * In every per-contact array, index 0 holds the first contact and index 1 the second.
     */
    private TextView[] tvRelation = new TextView[2];
    private EditText[] etName = new EditText[2];
    private EditText[] etMobile = new EditText[2];
    /**
     * This is the relation type sent on save; it stays 0 until one is chosen or loaded.
     */
    private int[] relationType = new int[2];
    /**
     * This is the picker position of the current relation, passed back to PickerActivity so it
     * opens at that entry.
     */
    private int[] relationPos = new int[2];
    /**
     * The server's relation options: names for the picker and their types, index for index.
     */
    private ArrayList<CharSequence> relationNames = new ArrayList<>();
    private List<Integer> relationTypes = new ArrayList<>();

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_auth_emergency_contact);
        title = (TitleView) findViewById(R.id.layout_title);
        title.setTitle("Kontak darurat");
        title.setLeftImageButton(R.drawable.icon_back_white);
        tvRelation[0] = (TextView) findViewById(R.id.tv_relation_1);
        tvRelation[1] = (TextView) findViewById(R.id.tv_relation_2);
        etName[0] = (EditText) findViewById(R.id.et_name_1);
        etName[1] = (EditText) findViewById(R.id.et_name_2);
        etMobile[0] = (EditText) findViewById(R.id.et_mobile_1);
        etMobile[1] = (EditText) findViewById(R.id.et_mobile_2);
        // Without the extra, the tip stays hidden.
        findViewById(R.id.tv_tip).setVisibility(getIntent().getBooleanExtra("showTip", false) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initLisenter() {
        title.showLeftButton(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                onBackPressed();
            }
        });
        int[] relationIds = {R.id.tv_relation_1, R.id.tv_relation_2};
        int[] pickIds = {R.id.tv_pick_1, R.id.tv_pick_2};
        for (int i = 0; i < 2; i++) {
            // A final copy of i is kept for the listeners, which run after the loop has ended.
            final int index = i;
            findViewById(relationIds[i]).setOnClickListener(new NoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View view) {
                    chooseRelation(index);
                }
            });
            findViewById(pickIds[i]).setOnClickListener(new NoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View view) {
                    Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                    // The request code is 100 plus the index, so the second contact's pick returns
                    // as 101 and is decoded back to index 1.
                    startActivityForResult(intent, REQUEST_PICK_CONTACT + index);
                }
            });
        }
        findViewById(R.id.btn_save).setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                if (check()) {
                    save();
                }
            }
        });
    }

    private void chooseRelation(final int index) {
        // Until loadData has filled the options, tapping a relation does nothing.
        if (relationNames.isEmpty()) {
            return;
        }
        // The callback is registered statically before the picker starts, and it captures this
        // contact's index so the chosen entry lands on the right row.
        PickerActivity.setOnValueSelectEvent(new PickerActivity.OnValueSelectEvent() {
            @Override
            public void select(String value, int pos) {
                relationPos[index] = pos;
                // The picker returns a position in relationNames; the entry at the same position
                // in relationTypes is the type the server expects.
                relationType[index] = relationTypes.get(pos);
                tvRelation[index].setText(value);
            }
        });
        Intent intent = new Intent(this, PickerActivity.class);
        intent.putCharSequenceArrayListExtra("data", relationNames);
        intent.putExtra("pos", relationPos[index]);
        startActivity(intent);
    }

    /**
     * Fills the contact's name and number from the picked phone entry.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Codes other than 100 and 101 give an index outside 0..1 and are ignored, as are
        // cancelled picks and empty results.
        int index = requestCode - REQUEST_PICK_CONTACT;
        if (index < 0 || index > 1 || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        // The projection fixes the column order read below: column 0 is the display name and
        // column 1 is the number.
        Cursor cursor = getContentResolver().query(data.getData(), new String[]{
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER}, null, null, null);
        if (cursor == null) {
            return;
        }
        if (cursor.moveToFirst()) {
            etName[index].setText(cursor.getString(0));
            String number = cursor.getString(1);
            // Spaces and hyphens are removed, so "0812-3456 789" becomes "08123456789"; a missing
            // number clears the field.
            etMobile[index].setText(number == null ? "" : number.replaceAll("[\\s-]", ""));
        }
        cursor.close();
    }

    @Override
    public void handleMessage(Message msg) {
    }

    @Override
    public void loadData() {
        // Both callbacks hide the loading shown here.
        MyApplication.loadingDefault(this);
        HttpApi.card().getContacts(this, new GetRelationRequestBean(), new HttpResultInterface() {
            @Override
            public void onSuccess(String result) {
                ViewUtil.hideLoading();
                try {
                    // A reply without item throws here and ends in the error toast, leaving the
                    // form as it was.
                    JSONObject item = new JSONObject(result).getJSONObject("item");
                    JSONArray list = item.optJSONArray("relation_list");
                    // The lists are cleared first so a repeated load does not append duplicate
                    // options.
                    relationNames.clear();
                    relationTypes.clear();
                    // A missing relation_list leaves both lists empty, which turns relation taps
                    // into no-ops.
                    for (int i = 0; list != null && i < list.length(); i++) {
                        relationNames.add(list.getJSONObject(i).optString("name"));
                        relationTypes.add(list.getJSONObject(i).optInt("type"));
                    }
                    for (int i = 0; i < 2; i++) {
                        // The keys are relation_type_1 and relation_type_2; a missing key gives 0.
                        relationType[i] = item.optInt("relation_type_" + (i + 1));
                        // indexOf compares boxed Integers by value. For example, a saved type 2
                        // found at index 3 sets position 3 and shows that name. A type not in the
                        // list leaves the label and position unchanged.
                        int pos = relationTypes.indexOf(relationType[i]);
                        if (pos >= 0) {
                            relationPos[i] = pos;
                            tvRelation[i].setText(relationNames.get(pos));
                        }
                        // A missing key gives an empty string, which clears anything typed before
                        // the reply arrived.
                        etName[i].setText(item.optString("name_" + (i + 1)));
                        etMobile[i].setText(item.optString("mobile_" + (i + 1)));
                    }
                } catch (Exception e) {
                    showToast("Kesalahan jaringan, silakan coba beberapa saat lagi");
                }
            }

            @Override
            public void onFailed(HttpError error) {
                ViewUtil.hideLoading();
                showToast(error.getErrMessage());
            }
        });
    }

    /**
     * Only the first missing value gets a toast: relation, name, then number of the first
     * contact, then of the second.
     */
    private boolean check() {
        // Contacts are checked in order, so the first contact's gaps are reported before the
        // second's.
        for (int i = 0; i < 2; i++) {
            // A relation counts as chosen by its displayed text, not by relationType.
            if (StringUtil.isBlankEdit(tvRelation[i])) {
                showToast("Silakan pilih hubungan");
                return false;
            } else if (StringUtil.isBlankEdit(etName[i])) {
                showToast("Silakan masukkan nama kontak");
                return false;
            } else if (StringUtil.isBlankEdit(etMobile[i])) {
                showToast("Silakan masukkan nomor telepon kontak");
                return false;
            }
        }
        return true;
    }

    private void save() {
        MyApplication.loadingDefault(this);
        SaveContactsRequestBean request = new SaveContactsRequestBean();
        // relationType comes from the picker or from the loaded reply.
        request.setRelation_type_1(relationType[0]);
        request.setName_1(etName[0].getText().toString().trim());
        request.setMobile_1(etMobile[0].getText().toString().trim());
        request.setRelation_type_2(relationType[1]);
        request.setName_2(etName[1].getText().toString().trim());
        request.setMobile_2(etMobile[1].getText().toString().trim());
        HttpApi.card().saveContacts(this, request, new HttpResultInterface() {
            @Override
            public void onSuccess(String result) {
                ViewUtil.hideLoading();
                showToast("Berhasil disimpan");
                // The screen closes only after the server accepts; on failure the form stays for
                // another try.
                finish();
            }

            @Override
            public void onFailed(HttpError error) {
                ViewUtil.hideLoading();
                showToast(error.getErrMessage());
            }
        });
    }
}
