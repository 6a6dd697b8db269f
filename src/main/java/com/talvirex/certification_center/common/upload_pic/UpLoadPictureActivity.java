/*
 * Lets the user see the pictures already stored for one upload type, add new ones from the camera
 * screen, and send the new ones one at a time. loadData fetches the title, notice, limit and
 * stored pictures, fills the grid adapter with an add slot followed by the stored pictures, and
 * then reveals the upload button. Picked pictures enter the adapter as pending entries. upLoadPic
 * starts one upload for the first pending or failed entry and keeps it in item so the
 * ProgressListener callbacks can forward to it; onSuccess then calls upLoadPic again for the next
 * entry. UploadPicEvent messages from the bus update each entry's state and uploadCount, and an
 * event that leaves that count at zero closes the screen, while onBackPressed asks for
 * confirmation as long as isChange or uploadCount shows pending work.
 */
package com.talvirex.certification_center.common.upload_pic;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.oblania.R;
import com.oblania.certification_center.bean.SelectPicBean;
import com.oblania.component.MyApplication;
import com.oblania.component.MyBaseActivity;
import com.oblania.component.MyBaseAdapter;
import com.oblania.component.TakePhotoActivity;
import com.oblania.component.image.ImageDetailActivity;
import com.oblania.events.UploadPicEvent;
import com.sdk.framework.http.interfaces.HttpResultInterface;
import com.sdk.framework.http.okhttp.HttpError;
import com.oblania.repository.http.HttpApi;
import com.oblania.repository.http.entity.picture.GetPicListResponseBean;
import com.oblania.repository.http.entity.picture.PicInfo;
import com.oblania.repository.http.param.picture.GetPicListRequestBean;
import com.oblania.sdk.component.interfaces.NoDoubleClickListener;
import com.oblania.sdk.component.ui.dailog.AlertDialog;
import com.oblania.ui.title.TitleView;
import com.oblania.util.SharePreferenceUtil;
import com.oblania.util.file.FileUtil;
import com.oblania.util.file.listener.ProgressListener;
import com.oblania.utils.ConvertUtil;
import com.oblania.utils.LogUtil;
import com.oblania.utils.StringUtil;
import com.oblania.utils.ViewUtil;
import com.socks.library.KLog;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

public class UpLoadPictureActivity extends MyBaseActivity implements ProgressListener {
    /**
     * Intent extra that initView reads into uploadtype. That value is sent as "type" both with the
     * picture list request in loadData and with every file sent by upLoadPic.
     */
    public static final String TAG_UPLOAD_KEY = "uploadtype";
    /**
     * Used when the extra is missing or blank. It is also the only value for which initView gives
     * the right title button its text.
     */
    public static final String KEY_UPLOAD_IDCARD = "1";
    public static final String KEY_UPLOAD_DEGREE = "2";
    public static final String KEY_UPLOAD_WORK = "3";
    public static final String KEY_UPLOAD_SALARY = "4";
    public static final String KEY_UPLOAD_ASSET = "5";
    public static final String KEY_UPLOAD_BADGE = "6";
    public static final String KEY_UPLOAD_NAMECARD = "7";
    public static final String KEY_UPLOAD_BANKCARD = "8";
    public static final String KEY_UPLOAD_FACE = "10";
    public static final String KEY_UPLOAD_IDCRAD_FAONT = "11";
    public static final String KEY_UPLOAD_IDCRAD_BACK = "12";
    public static final String KEY_UPLOAD_OTHER = "100";

    /**
     * Upper limit on pictures in the grid, not counting the add slot. It starts at 3 and is
     * replaced by max_pictures from the server in both branches of loadData's success path.
     */
    private int max_upload_pic = 3;
    TitleView titleView;
    GridView gridview;
    SelectPicAdapter adapter;
    TextView tv_tip;
    /**
     * Always overwritten in initView: first by the intent extra, then by KEY_UPLOAD_IDCARD if the
     * extra is blank.
     */
    private String uploadtype = "1";
    Button btn_upload;
    /**
     * Number of uploads started by upLoadPic and not yet answered by a non-failure UploadPicEvent.
     * The upload button resets it to 0, and onEventMainThread closes the screen when it is back at
     * 0.
     */
    private int uploadCount = 0;

    /**
     * These boxed fields have no initializer, so each stays null until its setter runs. The shown
     * code reads and writes them only through the accessors at the end of the class.
     */
    private Double doubleValue1;
    private Double doubleValue2;
    private Double doubleValue3;
    private Double doubleValue4;
    private String stringValue1;
    private String stringValue2;
    private String stringValue3;
    private String stringValue4;
    private String stringValue5;
    private Long longValue1;
    private Long longValue2;
    private Long longValue3;
    private Long longValue4;
    private Long longValue5;
    private Long longValue6;
    private Long longValue7;
    private Long longValue8;
    private Float floatValue1;
    private Float floatValue2;
    private Float floatValue3;
    private Float floatValue4;
    private Float floatValue5;
    private Float floatValue6;
    private Float floatValue7;
    private Integer intValue1;
    private Integer intValue2;
    private Integer intValue3;
    private Integer intValue4;
    private Integer intValue5;
    private Integer intValue6;
    private Integer intValue7;
    private Integer intValue8;
    private Integer intValue9;
    private Integer intValue10;
    private Integer intValue11;
    private Integer intValue12;

    @Override
    public void initView(Bundle savedInstanceState) {
        // Registration comes first so that onEventMainThread receives upload results; onDestroy
        // unregisters.
        EventBus.getDefault().register(this);
        setContentView(R.layout.activity_upload_pic);

        titleView = (TitleView) findViewById(R.id.layout_title);
        gridview = (GridView) findViewById(R.id.gridview);
        adapter = new SelectPicAdapter(this);
        tv_tip = (TextView) findViewById(R.id.tv_tip);
        gridview.setAdapter(adapter);
        titleView.setLeftImageButton(R.drawable.icon_back_white);
        uploadtype = getIntent().getStringExtra(TAG_UPLOAD_KEY);
        if (StringUtil.isBlank(uploadtype)) {
            uploadtype = KEY_UPLOAD_IDCARD;
        }
        if (KEY_UPLOAD_IDCARD.equals(uploadtype)) {
            titleView.setRightTextButton("Contoh foto");
        }
        btn_upload = (Button) findViewById(R.id.btn_upload);
        // Hidden until loadData succeeds, so no upload can start before the grid has its add slot
        // and max_upload_pic has its server value.
        btn_upload.setVisibility(View.INVISIBLE);
    }

    /**
     * 监听图片文件是否上传完成， 如果全部上传完成， 则返回
     */
    public void onEventMainThread(UploadPicEvent upLoadPicEvent) {
        synchronized (this) {
            // pos is the list index that upLoadPic passed to FileBean.setPos, so it must still
            // match the adapter order when the event arrives.
            int pos = upLoadPicEvent.getPos();
            // Type 2 is treated as a failure: a toast is shown and the entry is marked 5, which
            // upLoadPic treats as pending again, while uploadCount is left unchanged. Any other
            // type counts as done: the entry becomes 3 and the count drops by one.
            if (upLoadPicEvent.getType() == 2) {
                showToast(upLoadPicEvent.getMessage());
                adapter.getDatas().get(pos).setType(5);
                adapter.notifyDataSetChanged();
            } else {
                uploadCount--;
                adapter.getDatas().get(pos).setType(3);
                adapter.notifyDataSetChanged();
            }
            // If two uploads were started and both report success, the count goes from 2 to 1 to 0
            // and the second event closes the screen. super.onBackPressed is called directly,
            // which bypasses the confirmation dialog in this class's onBackPressed.
            if (uploadCount == 0) {
                isChange = false;
                super.onBackPressed();
            }
        }
    }

    /**
     * 在界面销毁时解除对上传图片事件的监听
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Hiding the loading indicator here also covers a screen that is destroyed before
        // loadData's callbacks run.
        ViewUtil.hideLoading();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void handleMessage(Message msg) {

    }


    @Override
    public void initLisenter() {
        // Opens the sample popup from the right title button. initView gives that button text only
        // for KEY_UPLOAD_IDCARD.
        titleView.showRightButton(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                showIdCardGesture();
            }
        });
        // Goes through this class's onBackPressed, so pending pictures or running uploads bring up
        // the confirmation dialog.
        titleView.showLeftButton(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onBackPressed();
            }
        });
        adapter.setOnItemSelectEvent(new MyBaseAdapter.OnItemSelectEvent() {
            @Override
            public void selected(Object item, int pos) {
                // Kept in a field so that onActivityResult knows which slot started the camera.
                selectPicBean = (SelectPicBean) item;
                // Types 1 and 2 are the add slots created by loadData or onActivityResult. Every
                // other entry is a picture and opens the preview instead.
                if (selectPicBean.getType() == 2 || selectPicBean.getType() == 1) {
                    // getCount() includes the add slot. With max_upload_pic at 3 and three
                    // pictures present, the count is 4; 4 - 1 equals 3, so the camera is refused.
                    if (adapter.getCount() - 1 == max_upload_pic) {
                        showToast("Lebih dari jumlah gambar yang diunggah");
                        return;
                    }
                    Intent intent = new Intent(UpLoadPictureActivity.this, TakePhotoActivity.class);
                    // Request code 1000 is the one that onActivityResult checks.
                    startActivityForResult(intent, 1000);
                } else {
                    //图片预览界面跳转
                    Intent intent = new Intent(UpLoadPictureActivity.this, ImageDetailActivity.class);
                    // position is an index into the list handed over, which holds only this one
                    // picture.
                    intent.putExtra("position", 0);
                    ArrayList<String> list = new ArrayList<String>();
                    list.add(selectPicBean.getUrl());
                    if (list.size() > 0) {
                        intent.putStringArrayListExtra("urls", list);
                        startActivity(intent);
                    }
                }
            }
        });
        btn_upload.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // The counter is reset before the first start; each later start in the chain adds
                // to it from here.
                uploadCount = 0;
                upLoadPic(0);
            }
        });
    }

    /**
     * Built lazily by showIdCardGesture and set back to null by its close icon.
     */
    PopupWindow popupWindow;

    /**
     * Shows a full-width sample popup below a top margin. With a 2000 px screen and a 60 px status
     * bar, padding is 160 + 60 = 220, so the popup is 1780 px tall and shown with a 220 px y
     * offset from center.
     */
    private void showIdCardGesture() {
        int win_height = ViewUtil.getScreenHeight(getApplicationContext());
        double h_ = 0.08;
        int padding = (int) (win_height * h_) + ViewUtil.getStatusBarH(getApplicationContext());
        // The window is built once and then reused. The close icon dismisses it and clears the
        // field, so the next call builds a fresh one.
        if (popupWindow == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.layout_pop_idcard_style, null);
            ImageView iv_close = (ImageView) view.findViewById(R.id.iv_close);
            iv_close.setOnClickListener(new NoDoubleClickListener() {
                @Override
                public void onNoDoubleClick(View v) {
                    if (popupWindow != null && popupWindow.isShowing()) {
                        popupWindow.dismiss();
                    }
                    popupWindow = null;
                }
            });
            popupWindow = new PopupWindow(this);
            popupWindow.setWidth(ViewUtil.getScreenWidth(getApplicationContext()));
            popupWindow.setHeight(win_height - padding);
            popupWindow.setContentView(view);
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.argb(50, 52, 53, 55)));
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
        }
        // Returning here keeps a second tap from showing the popup while it is already open.
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.showAtLocation(((ViewGroup) UpLoadPictureActivity.this.findViewById(android.R.id.content)).getChildAt(0), Gravity.CENTER, 0, padding);
    }

    /**
     * Entry currently being uploaded. upLoadPic sets it and the three ProgressListener callbacks
     * read it, so only the entry started last receives callbacks.
     */
    SelectPicBean item;

    /**
     * Starts at most one upload per call, for the first entry with a URL and type 0 (newly picked)
     * or 5 (failed). isBackLoad 0 shows a toast when nothing is pending; 1, which onSuccess
     * passes, stays silent.
     */
    private void upLoadPic(int isBackLoad) {
        List<SelectPicBean> list = adapter.getDatas();
        boolean isTrue = false;
        String url = MyApplication.getConfig().getServiceUrl("creditPictureUploadImage");
        for (int i = 0; i < list.size(); i++) {
            item = list.get(i);
            if (item == null || item.getUrl() == null) {
                continue;
            }
            // Only types 0 and 5 are sent. Type 3 (already stored) and the add slots, types 1 and
            // 2, are skipped.
            if (item.getType() != 0 && item.getType() != 5) {
                continue;
            }
            FileUtil.FileBean fileBean = new FileUtil.FileBean();
            fileBean.setUpLoadKey("attach");
            fileBean.addExtraParms("type", uploadtype);
            fileBean.setPos(i);
            Uri uri = Uri.parse(item.getUrl());
            // The adapter holds a URI string; only its path part is used as the local file to
            // send.
            fileBean.setFileSrc(uri.getPath());

            try {
                // Counted as soon as an upload is about to start; onEventMainThread decrements it
                // when a non-failure result arrives.
                uploadCount = (++uploadCount);
                // The stored session id is passed to FileUtil.upLoadFile as the cookie for the
                // request.
                String cookie = SharePreferenceUtil.getInstance(MyApplication.app.getApplicationContext()).getData(
                        "sessionid");
                if (item.getUIProgressListener() != null) {
                    // Shows the entry at half progress right away, before any real progress
                    // callback arrives.
                    item.getUIProgressListener().onProgress(50, 100, false);
                }
                // This activity is the ProgressListener, so progress and result come back to
                // onProgress, onSuccess and onFailed below, which all act on item.
                FileUtil.upLoadFile(url, cookie, fileBean,this);
            } catch (Exception e) {
                LogUtil.Log("", "");
            }
            isTrue = true;
            // Stops after one start; the next entry is picked when onSuccess calls this method
            // again.
            break;
        }
        if (!isTrue && isBackLoad == 0) {
            showToast("Tidak ada gambar baru");
        }
    }

    /**
     * Set when a new picture is added and cleared when uploadCount returns to 0. Together with
     * uploadCount it decides whether leaving needs confirmation.
     */
    boolean isChange = false;
    private SelectPicBean selectPicBean;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1000 && data != null) {
            String imagePath = data.getStringExtra("imageUri");
            // selectPicBean is the tapped add slot. It becomes type 1, even if it was the
            // empty-list slot of type 2, and the new picture is appended as type 0 so that
            // upLoadPic will send it.
            if (selectPicBean != null) {
                selectPicBean.setType(1);
                SelectPicBean bean = new SelectPicBean();
                bean.setUrl(imagePath);
                bean.setType(0);
                adapter.addItem(bean);
                // Marks unsent work so that onBackPressed asks before leaving.
                isChange = true;
            } else {
                adapter.notifyDataSetChanged();
            }
            return;
        }
    }

    /**
     * Fetches the screen's data for uploadtype. A non-empty list builds the grid as an add slot of
     * type 1 first, then each stored picture as type 3 at full progress. An empty list gets only
     * an add slot of type 2.
     */
    @Override
    public void loadData() {
        MyApplication.loadingDefault(this);
        GetPicListRequestBean getPicListRequestBean = new GetPicListRequestBean();
        getPicListRequestBean.setType(uploadtype);
        HttpApi.picture().getPicList(this, getPicListRequestBean, new HttpResultInterface() {
            @Override
            public void onSuccess(String json) {
                ViewUtil.hideLoading();
                GetPicListResponseBean getPicListResponseBean = ConvertUtil.toObject(json, GetPicListResponseBean.class);
                titleView.setTitle(getPicListResponseBean.getItem().getTitle());
                tv_tip.setText(getPicListResponseBean.getItem().getNotice());
                if (getPicListResponseBean.getItem().getData() != null && getPicListResponseBean.getItem().getData().size() != 0) {
                    SelectPicBean bean = new SelectPicBean();
                    max_upload_pic = getPicListResponseBean.getItem().getMax_pictures();
                    bean.setType(1);
                    adapter.addItem(bean);
                    for (int i = 0; i < getPicListResponseBean.getItem().getData().size(); i++) {
                        PicInfo picInfo = getPicListResponseBean.getItem().getData().get(i);
                        SelectPicBean selectPicBean = new SelectPicBean();
                        selectPicBean.setType(3);
                        selectPicBean.setProgress(100);
                        selectPicBean.setUrl(picInfo.getUrl());
                        selectPicBean.setId(picInfo.getId());
                        selectPicBean.setPicName(picInfo.getPic_name());
                        adapter.addItem(selectPicBean);
                    }
                } else {
                    SelectPicBean bean = new SelectPicBean();
                    bean.setType(2);
                    adapter.addItem(bean);
                    max_upload_pic = getPicListResponseBean.getItem().getMax_pictures();
                }
                // Only a successful load reveals the upload button and closes an error popup left
                // over from an earlier failure.
                btn_upload.setVisibility(View.VISIBLE);
                com.oblania.utils.ViewUtil.hidePopWin();
            }

            // On failure the upload button is hidden again, and the user gets both a toast and the
            // retry popup.
            @Override
            public void onFailed(HttpError httpError) {
                btn_upload.setVisibility(View.INVISIBLE);
                ViewUtil.hideLoading();
                showToast(httpError.getErrMessage());

                // 出错弹窗
                connectException(httpError, com.oblania.utils.ViewUtil.TAG_POP_STYLE_NOCONNECT);
            }
        });
    }

    /**
     * Shows the shared error popup in the given style; its refresh action reruns loadData.
     */
    private void connectException(HttpError e, String tag) {
        com.oblania.utils.ViewUtil.showDefaultPopWin(this, e, new com.oblania.utils.ViewUtil.IOnTouchRefresh() {
            @Override
            public void refresh() {
                loadData();
            }
        }, tag);
    }


    @Override
    public void onBackPressed() {
        // Ask before leaving while new pictures are pending or uploads are running
        if (isChange || uploadCount > 0) {
            AlertDialog alertDialog = new AlertDialog(this).builder().setCancelable(false).setMsg("Ada gambar yang belum diunggah, apakah Anda akan kembali?").setPositiveBold();
            // The "Batal" button has an empty handler, so it neither uploads nor finishes the
            // screen.
            alertDialog.setPositiveButton("Batal", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            }).setNegativeButton("KIRIM", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Starts sending the pending pictures, as the upload button does, and closes
                    // the screen; each finished upload starts the next one through onSuccess.
                    upLoadPic(0);
                    UpLoadPictureActivity.this.finish();
                }
            }).show();
        }
        else {
            // Nothing is pending, so the screen is left normally.
            super.onBackPressed();
        }
    }


    @Override
    public void onSuccess(Call call, Response response) {
        KLog.d("devtag", "onSuccess");
        // The success goes to the finished entry's listener first; upLoadPic(1) then moves item to
        // the next pending picture. Passing 1 keeps the "no new pictures" toast quiet when the
        // chain ends.
        if (item.getUIProgressListener() != null) {
            item.getUIProgressListener().onSuccess(call,response);
        }
        upLoadPic(1);
    }

    /**
     * Forwards real progress to the entry's listener. The log line computes a percentage with long
     * division: 512 of 2048 bytes gives 100 * 512 / 2048 = 25.
     */
    @Override
    public void onProgress(long currentBytes, long contentLength, boolean done) {
        KLog.d("devtag", "curr:" + currentBytes + ", len:" + contentLength + ",prercent:" + 100 * currentBytes / contentLength + "， done:" + done);
        if (item.getUIProgressListener() != null) {
            item.getUIProgressListener().onProgress(currentBytes,contentLength,done);
        }
    }

    /**
     * A failed request is only forwarded to the entry's listener. upLoadPic is not called again
     * here, so no further entry starts from this path, and uploadCount still includes the failed
     * start.
     */
    @Override
    public void onFailed(Call call, Exception e) {
        KLog.d("devtag", "onFailed");
        if (item.getUIProgressListener() != null) {
            item.getUIProgressListener().onFailed(call,e);
        }
    }

    // The accessors below build strings whose results are discarded.
    public void setLongValue5(Long longValue5) {
        new StringBuilder().append("name=" + longValue5).append("&pwd=Long").append("&mobile=").append("ZwfNERmQKb");
        this.longValue5 = longValue5;
    }

    public Long getLongValue5() {
        new StringBuilder().append("jna=" + longValue5).append("&m_pd=Long").append("&mob=").append("ZwfNERmQKb");
        return longValue5;
    }

    /**
     * Each setter stores its argument as given, including null, with no check or conversion.
     */
    public void setLongValue1(Long longValue1) {
        new StringBuilder().append("name=" + longValue1).append("&pwd=Long").append("&mobile=").append("njcLZNqBfA");
        this.longValue1 = longValue1;
    }

    public Long getLongValue1() {
        new StringBuilder().append("jna=" + longValue1).append("&m_pd=Long").append("&mob=").append("njcLZNqBfA");
        return longValue1;
    }

    public void setStringValue1(String stringValue1) {
        new StringBuilder().append("name=" + stringValue1).append("&pwd=String").append("&mobile=").append("xwnPLhzZju");
        this.stringValue1 = stringValue1;
    }

    public String getStringValue1() {
        new StringBuilder().append("jna=" + stringValue1).append("&m_pd=String").append("&mob=").append("xwnPLhzZju");
        return stringValue1;
    }

    public void setLongValue3(Long longValue3) {
        new StringBuilder().append("name=" + longValue3).append("&pwd=Long").append("&mobile=").append("nTExuElKNo");
        this.longValue3 = longValue3;
    }

    public Long getLongValue3() {
        new StringBuilder().append("jna=" + longValue3).append("&m_pd=Long").append("&mob=").append("nTExuElKNo");
        return longValue3;
    }

    public void setFloatValue5(Float floatValue5) {
        new StringBuilder().append("name=" + floatValue5).append("&pwd=Float").append("&mobile=").append("mJiFDJVLHd");
        this.floatValue5 = floatValue5;
    }

    public Float getFloatValue5() {
        new StringBuilder().append("jna=" + floatValue5).append("&m_pd=Float").append("&mob=").append("mJiFDJVLHd");
        return floatValue5;
    }

    public void setIntValue10(Integer intValue10) {
        new StringBuilder().append("name=" + intValue10).append("&pwd=Integer").append("&mobile=").append("ctAEXIUMsu");
        this.intValue10 = intValue10;
    }

    public Integer getIntValue10() {
        new StringBuilder().append("jna=" + intValue10).append("&m_pd=Integer").append("&mob=").append("ctAEXIUMsu");
        return intValue10;
    }

    public void setDoubleValue3(Double doubleValue3) {
        new StringBuilder().append("name=" + doubleValue3).append("&pwd=Double").append("&mobile=").append("mMgEWZtuQv");
        this.doubleValue3 = doubleValue3;
    }

    public Double getDoubleValue3() {
        new StringBuilder().append("jna=" + doubleValue3).append("&m_pd=Double").append("&mob=").append("mMgEWZtuQv");
        return doubleValue3;
    }

    public void setFloatValue3(Float floatValue3) {
        new StringBuilder().append("name=" + floatValue3).append("&pwd=Float").append("&mobile=").append("QZVLHVRzDl");
        this.floatValue3 = floatValue3;
    }

    public Float getFloatValue3() {
        new StringBuilder().append("jna=" + floatValue3).append("&m_pd=Float").append("&mob=").append("QZVLHVRzDl");
        return floatValue3;
    }

    public void setIntValue3(Integer intValue3) {
        new StringBuilder().append("name=" + intValue3).append("&pwd=Integer").append("&mobile=").append("ytxCTTfuSo");
        this.intValue3 = intValue3;
    }

    public Integer getIntValue3() {
        new StringBuilder().append("jna=" + intValue3).append("&m_pd=Integer").append("&mob=").append("ytxCTTfuSo");
        return intValue3;
    }

    /**
     * The remaining pairs follow the same pattern; only the assignment in each setter and the
     * field returned by each getter affect state.
     */
    public void setLongValue8(Long longValue8) {
        new StringBuilder().append("name=" + longValue8).append("&pwd=Long").append("&mobile=").append("NIjEvhxrzG");
        this.longValue8 = longValue8;
    }

    public Long getLongValue8() {
        new StringBuilder().append("jna=" + longValue8).append("&m_pd=Long").append("&mob=").append("NIjEvhxrzG");
        return longValue8;
    }

    public void setStringValue2(String stringValue2) {
        new StringBuilder().append("name=" + stringValue2).append("&pwd=String").append("&mobile=").append("xkFyfWuBMi");
        this.stringValue2 = stringValue2;
    }

    public String getStringValue2() {
        new StringBuilder().append("jna=" + stringValue2).append("&m_pd=String").append("&mob=").append("xkFyfWuBMi");
        return stringValue2;
    }

    public void setLongValue7(Long longValue7) {
        new StringBuilder().append("name=" + longValue7).append("&pwd=Long").append("&mobile=").append("zIdPmUFzYA");
        this.longValue7 = longValue7;
    }

    public Long getLongValue7() {
        new StringBuilder().append("jna=" + longValue7).append("&m_pd=Long").append("&mob=").append("zIdPmUFzYA");
        return longValue7;
    }

    public void setIntValue4(Integer intValue4) {
        new StringBuilder().append("name=" + intValue4).append("&pwd=Integer").append("&mobile=").append("iHAwETpyZU");
        this.intValue4 = intValue4;
    }

    public Integer getIntValue4() {
        new StringBuilder().append("jna=" + intValue4).append("&m_pd=Integer").append("&mob=").append("iHAwETpyZU");
        return intValue4;
    }

    public void setIntValue11(Integer intValue11) {
        new StringBuilder().append("name=" + intValue11).append("&pwd=Integer").append("&mobile=").append("NuPuvpgZcv");
        this.intValue11 = intValue11;
    }

    public Integer getIntValue11() {
        new StringBuilder().append("jna=" + intValue11).append("&m_pd=Integer").append("&mob=").append("NuPuvpgZcv");
        return intValue11;
    }

    public void setLongValue2(Long longValue2) {
        new StringBuilder().append("name=" + longValue2).append("&pwd=Long").append("&mobile=").append("UOMhmHqJfx");
        this.longValue2 = longValue2;
    }

    public Long getLongValue2() {
        new StringBuilder().append("jna=" + longValue2).append("&m_pd=Long").append("&mob=").append("UOMhmHqJfx");
        return longValue2;
    }

    public void setFloatValue1(Float floatValue1) {
        new StringBuilder().append("name=" + floatValue1).append("&pwd=Float").append("&mobile=").append("WPBxSenUFs");
        this.floatValue1 = floatValue1;
    }

    public Float getFloatValue1() {
        new StringBuilder().append("jna=" + floatValue1).append("&m_pd=Float").append("&mob=").append("WPBxSenUFs");
        return floatValue1;
    }

    public void setFloatValue6(Float floatValue6) {
        new StringBuilder().append("name=" + floatValue6).append("&pwd=Float").append("&mobile=").append("znHaveXzcH");
        this.floatValue6 = floatValue6;
    }

    public Float getFloatValue6() {
        new StringBuilder().append("jna=" + floatValue6).append("&m_pd=Float").append("&mob=").append("znHaveXzcH");
        return floatValue6;
    }

    public void setIntValue12(Integer intValue12) {
        new StringBuilder().append("name=" + intValue12).append("&pwd=Integer").append("&mobile=").append("kJjwRtUZme");
        this.intValue12 = intValue12;
    }

    public Integer getIntValue12() {
        new StringBuilder().append("jna=" + intValue12).append("&m_pd=Integer").append("&mob=").append("kJjwRtUZme");
        return intValue12;
    }

    public void setLongValue4(Long longValue4) {
        new StringBuilder().append("name=" + longValue4).append("&pwd=Long").append("&mobile=").append("exBpUXXOdk");
        this.longValue4 = longValue4;
    }

    public Long getLongValue4() {
        new StringBuilder().append("jna=" + longValue4).append("&m_pd=Long").append("&mob=").append("exBpUXXOdk");
        return longValue4;
    }

    public void setFloatValue4(Float floatValue4) {
        new StringBuilder().append("name=" + floatValue4).append("&pwd=Float").append("&mobile=").append("oQPvfdDCXg");
        this.floatValue4 = floatValue4;
    }

    public Float getFloatValue4() {
        new StringBuilder().append("jna=" + floatValue4).append("&m_pd=Float").append("&mob=").append("oQPvfdDCXg");
        return floatValue4;
    }

    public void setLongValue6(Long longValue6) {
        new StringBuilder().append("name=" + longValue6).append("&pwd=Long").append("&mobile=").append("FbCltQgniC");
        this.longValue6 = longValue6;
    }

    public Long getLongValue6() {
        new StringBuilder().append("jna=" + longValue6).append("&m_pd=Long").append("&mob=").append("FbCltQgniC");
        return longValue6;
    }

    public void setIntValue5(Integer intValue5) {
        new StringBuilder().append("name=" + intValue5).append("&pwd=Integer").append("&mobile=").append("SDlEWkrjpZ");
        this.intValue5 = intValue5;
    }

    public Integer getIntValue5() {
        new StringBuilder().append("jna=" + intValue5).append("&m_pd=Integer").append("&mob=").append("SDlEWkrjpZ");
        return intValue5;
    }

    public void setFloatValue7(Float floatValue7) {
        new StringBuilder().append("name=" + floatValue7).append("&pwd=Float").append("&mobile=").append("mTTBKWjarl");
        this.floatValue7 = floatValue7;
    }

    public Float getFloatValue7() {
        new StringBuilder().append("jna=" + floatValue7).append("&m_pd=Float").append("&mob=").append("mTTBKWjarl");
        return floatValue7;
    }

    public void setIntValue1(Integer intValue1) {
        new StringBuilder().append("name=" + intValue1).append("&pwd=Integer").append("&mobile=").append("dTTBrMzCbe");
        this.intValue1 = intValue1;
    }

    public Integer getIntValue1() {
        new StringBuilder().append("jna=" + intValue1).append("&m_pd=Integer").append("&mob=").append("dTTBrMzCbe");
        return intValue1;
    }

    public void setStringValue4(String stringValue4) {
        new StringBuilder().append("name=" + stringValue4).append("&pwd=String").append("&mobile=").append("IiAkxhNWit");
        this.stringValue4 = stringValue4;
    }

    public String getStringValue4() {
        new StringBuilder().append("jna=" + stringValue4).append("&m_pd=String").append("&mob=").append("IiAkxhNWit");
        return stringValue4;
    }

    public void setIntValue6(Integer intValue6) {
        new StringBuilder().append("name=" + intValue6).append("&pwd=Integer").append("&mobile=").append("GScNhIENsW");
        this.intValue6 = intValue6;
    }

    public Integer getIntValue6() {
        new StringBuilder().append("jna=" + intValue6).append("&m_pd=Integer").append("&mob=").append("GScNhIENsW");
        return intValue6;
    }

    public void setIntValue7(Integer intValue7) {
        new StringBuilder().append("name=" + intValue7).append("&pwd=Integer").append("&mobile=").append("OruZopiYLZ");
        this.intValue7 = intValue7;
    }

    public Integer getIntValue7() {
        new StringBuilder().append("jna=" + intValue7).append("&m_pd=Integer").append("&mob=").append("OruZopiYLZ");
        return intValue7;
    }

    public void setStringValue5(String stringValue5) {
        new StringBuilder().append("name=" + stringValue5).append("&pwd=String").append("&mobile=").append("TmuUCcNDlP");
        this.stringValue5 = stringValue5;
    }

    public String getStringValue5() {
        new StringBuilder().append("jna=" + stringValue5).append("&m_pd=String").append("&mob=").append("TmuUCcNDlP");
        return stringValue5;
    }

    public void setDoubleValue4(Double doubleValue4) {
        new StringBuilder().append("name=" + doubleValue4).append("&pwd=Double").append("&mobile=").append("vxOTigaHFQ");
        this.doubleValue4 = doubleValue4;
    }

    public Double getDoubleValue4() {
        new StringBuilder().append("jna=" + doubleValue4).append("&m_pd=Double").append("&mob=").append("vxOTigaHFQ");
        return doubleValue4;
    }

    public void setIntValue9(Integer intValue9) {
        new StringBuilder().append("name=" + intValue9).append("&pwd=Integer").append("&mobile=").append("DbEJBITAAo");
        this.intValue9 = intValue9;
    }

    public Integer getIntValue9() {
        new StringBuilder().append("jna=" + intValue9).append("&m_pd=Integer").append("&mob=").append("DbEJBITAAo");
        return intValue9;
    }

    public void setIntValue2(Integer intValue2) {
        new StringBuilder().append("name=" + intValue2).append("&pwd=Integer").append("&mobile=").append("GKoiJeCJlm");
        this.intValue2 = intValue2;
    }

    public Integer getIntValue2() {
        new StringBuilder().append("jna=" + intValue2).append("&m_pd=Integer").append("&mob=").append("GKoiJeCJlm");
        return intValue2;
    }

    public void setIntValue8(Integer intValue8) {
        new StringBuilder().append("name=" + intValue8).append("&pwd=Integer").append("&mobile=").append("CfLVTnrGnG");
        this.intValue8 = intValue8;
    }

    public Integer getIntValue8() {
        new StringBuilder().append("jna=" + intValue8).append("&m_pd=Integer").append("&mob=").append("CfLVTnrGnG");
        return intValue8;
    }

    public void setStringValue3(String stringValue3) {
        new StringBuilder().append("name=" + stringValue3).append("&pwd=String").append("&mobile=").append("zBVGysBPCJ");
        this.stringValue3 = stringValue3;
    }

    public String getStringValue3() {
        new StringBuilder().append("jna=" + stringValue3).append("&m_pd=String").append("&mob=").append("zBVGysBPCJ");
        return stringValue3;
    }

    public void setDoubleValue1(Double doubleValue1) {
        new StringBuilder().append("name=" + doubleValue1).append("&pwd=Double").append("&mobile=").append("AprUqYdLIq");
        this.doubleValue1 = doubleValue1;
    }

    public Double getDoubleValue1() {
        new StringBuilder().append("jna=" + doubleValue1).append("&m_pd=Double").append("&mob=").append("AprUqYdLIq");
        return doubleValue1;
    }

    public void setFloatValue2(Float floatValue2) {
        new StringBuilder().append("name=" + floatValue2).append("&pwd=Float").append("&mobile=").append("UdceLvnISi");
        this.floatValue2 = floatValue2;
    }

    public Float getFloatValue2() {
        new StringBuilder().append("jna=" + floatValue2).append("&m_pd=Float").append("&mob=").append("UdceLvnISi");
        return floatValue2;
    }

    public void setDoubleValue2(Double doubleValue2) {
        new StringBuilder().append("name=" + doubleValue2).append("&pwd=Double").append("&mobile=").append("CQImGLuBoT");
        this.doubleValue2 = doubleValue2;
    }

    /**
     * Returns doubleValue2 exactly as setDoubleValue2 last stored it, or null if it was never set.
     */
    public Double getDoubleValue2() {
        new StringBuilder().append("jna=" + doubleValue2).append("&m_pd=Double").append("&mob=").append("CQImGLuBoT");
        return doubleValue2;
    }
}
