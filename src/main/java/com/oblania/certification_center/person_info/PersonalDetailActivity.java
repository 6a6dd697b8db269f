/*
 * Edits the user's name, identity number and address. loadData fills the form from the saved
 * details. The identity card areas hand off to GuideViewNotice and then to the upload screen. The
 * upload's reply for the front is sent to getOcrInfo, whose results also go through fill.
 * uploadType, set on each tap, links that tap to the events that follow it. Saving runs check
 * first and closes the screen once the server accepts.
 */
package com.oblania.certification_center.person_info;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.EditText;

import com.oblania.R;
import com.oblania.component.MyApplication;
import com.oblania.component.MyBaseActivity;
import com.oblania.events.UploadPicEvent;
import com.oblania.repository.http.HttpApi;
import com.oblania.repository.http.entity.card.GetOcrInfo;
import com.oblania.repository.http.entity.card.GetOcrInfoRequestBean;
import com.oblania.repository.http.entity.card.GetOcrInfoResponseBean;
import com.oblania.repository.http.entity.card.GetPersonalDetailBean;
import com.oblania.repository.http.entity.card.GetPersonalDetailResponseBean;
import com.oblania.repository.http.param.BaseRequestBean;
import com.oblania.repository.http.param.card.SavePersonInfoRequestBean;
import com.oblania.sdk.component.interfaces.NoDoubleClickListener;
import com.oblania.ui.title.TitleView;
import com.oblania.utils.ConvertUtil;
import com.oblania.utils.StringUtil;
import com.oblania.utils.ViewUtil;
import com.sdk.framework.http.interfaces.HttpResultInterface;
import com.sdk.framework.http.okhttp.HttpError;
import com.talvirex.certification_center.common.upload_pic.UpLoadPictureActivity;

import de.greenrobot.event.EventBus;

/**
 * 个人信息: loads the saved details into the form and saves the edited form. Tapping an identity
 * card side shows GuideViewNotice first; its UploadPicEvent (type 3, no data) opens the upload
 * screen for that side. A picture of the front that reaches the server (type 3 with the upload's
 * reply) is read by OCR, and the fields the OCR finds fill the form.
 */
public class PersonalDetailActivity extends MyBaseActivity {
    private TitleView title;
    private EditText et_name;
    private EditText et_id_number;
    private EditText et_address;
    /**
     * Upload type of the side tapped last: front or back of the identity card.
     */
    private String uploadType;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_personal_detail);
        // Registration here and removal in onDestroy mean UploadPicEvents reach this screen while
        // it is alive, including while the guide or upload screen is on top of it.
        EventBus.getDefault().register(this);
        title = (TitleView) findViewById(R.id.layout_title);
        title.setTitle("Informasi pribadi");
        title.setLeftImageButton(R.drawable.icon_back_white);
        et_name = (EditText) findViewById(R.id.et_name);
        et_id_number = (EditText) findViewById(R.id.et_id_number);
        et_address = (EditText) findViewById(R.id.et_address);
    }

    @Override
    public void initLisenter() {
        title.showLeftButton(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                onBackPressed();
            }
        });
        findViewById(R.id.layout_idcard_front).setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                showGuide(UpLoadPictureActivity.KEY_UPLOAD_IDCRAD_FAONT);
            }
        });
        findViewById(R.id.layout_idcard_back).setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                showGuide(UpLoadPictureActivity.KEY_UPLOAD_IDCRAD_BACK);
            }
        });
        findViewById(R.id.btn_save).setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                if (check()) {
                    save();
                }
            }
        });
    }

    private void showGuide(String type) {
        // The side is stored before the guide opens so the later event knows which side to upload
        // or read.
        uploadType = type;
        startActivity(new Intent(this, GuideViewNotice.class));
    }

    /**
     * EventBus calls methods named onEventMainThread on the main thread, so views can be changed
     * here.
     */
    public void onEventMainThread(UploadPicEvent event) {
        if (event.getType() != 3) {
            return;
        }
        // A blank message is the guide's event, so the upload screen opens for the side stored in
        // uploadType.
        if (StringUtil.isBlank(event.getMessage())) {
            Intent intent = new Intent(this, UpLoadPictureActivity.class);
            intent.putExtra(UpLoadPictureActivity.TAG_UPLOAD_KEY, uploadType);
            startActivity(intent);
        } else if (UpLoadPictureActivity.KEY_UPLOAD_IDCRAD_FAONT.equals(uploadType)) {
            GetUploadImgEventBean bean = ConvertUtil.toObject(event.getMessage(), GetUploadImgEventBean.class);
            // A reply that does not parse, or has no item or URL, starts no OCR.
            if (bean != null && bean.getItem() != null && !StringUtil.isBlank(bean.getItem().getUrl())) {
                getOcrInfo(bean.getItem().getUrl());
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without unregistering, EventBus would keep a reference to the finished activity and go
        // on delivering events to it.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void handleMessage(Message msg) {
    }

    @Override
    public void loadData() {
        // Both callbacks hide the loading shown here. A failure shows the server's message and
        // leaves the form empty.
        MyApplication.loadingDefault(this);
        HttpApi.card().getPersonInfo(this, new BaseRequestBean(), new HttpResultInterface() {
            @Override
            public void onSuccess(String result) {
                ViewUtil.hideLoading();
                GetPersonalDetailResponseBean response = ConvertUtil.toObject(result, GetPersonalDetailResponseBean.class);
                // A reply that does not parse, or has no item, leaves the form as it is.
                if (response == null || response.getItem() == null) {
                    return;
                }
                GetPersonalDetailBean item = response.getItem();
                // fill skips blank values, so fields the server has no value for keep what the
                // user typed.
                fill(et_name, item.getName());
                fill(et_id_number, item.getId_number());
                fill(et_address, item.getAddress());
            }

            @Override
            public void onFailed(HttpError error) {
                ViewUtil.hideLoading();
                showToast(error.getErrMessage());
            }
        });
    }

    private void getOcrInfo(String url) {
        // The loading shown here is hidden in both of the OCR call's callbacks.
        MyApplication.loadingDefault(this);
        GetOcrInfoRequestBean request = new GetOcrInfoRequestBean();
        // The server reads the URL of the uploaded front picture.
        request.setOcr_img_url(url);
        HttpApi.card().getOcrInfo(this, request, new HttpResultInterface() {
            @Override
            public void onSuccess(String result) {
                ViewUtil.hideLoading();
                GetOcrInfoResponseBean response = ConvertUtil.toObject(result, GetOcrInfoResponseBean.class);
                if (response == null || response.getItem() == null) {
                    return;
                }
                GetOcrInfo item = response.getItem();
                // OCR values overwrite the form, including values typed or loaded earlier, but a
                // field the OCR left blank keeps its text.
                fill(et_name, item.getName());
                fill(et_id_number, item.getIdNumber());
                fill(et_address, item.getAddress());
            }

            @Override
            public void onFailed(HttpError error) {
                // On failure the form keeps its values, and tapping the front area again repeats
                // the guide, upload and OCR steps.
                ViewUtil.hideLoading();
                showToast(error.getErrMessage());
            }
        });
    }

    /**
     * A blank value leaves the field as it is.
     */
    private void fill(EditText editText, String value) {
        if (!StringUtil.isBlank(value)) {
            editText.setText(value);
        }
    }

    /**
     * Only the first empty field gets a toast, in the order of the form.
     */
    private boolean check() {
        if (StringUtil.isBlankEdit(et_name)) {
            showToast("Silakan masukkan nama");
        } else if (StringUtil.isBlankEdit(et_id_number)) {
            showToast("Silakan masukkan nomor KTP");
        } else if (StringUtil.isBlankEdit(et_address)) {
            showToast("Silakan masukkan alamat");
        } else {
            return true;
        }
        return false;
    }

    private void save() {
        MyApplication.loadingDefault(this);
        SavePersonInfoRequestBean request = new SavePersonInfoRequestBean();
        // All three values are sent trimmed, so surrounding spaces never reach the server.
        request.setName(et_name.getText().toString().trim());
        request.setId_number(et_id_number.getText().toString().trim());
        request.setAddress(et_address.getText().toString().trim());
        HttpApi.card().savePersonInfo(this, request, new HttpResultInterface() {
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
