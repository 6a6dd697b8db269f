/*
 * Shows and edits the user's work details: loadData fetches the saved record, fills the text
 * fields, and matches the stored work-type and salary ids to list positions and labels. Any text
 * edit, city pick or PickerActivity selection goes through showSaveBtn, which marks the form as
 * changed and enables the save button. Saving runs check, then sends the field text and the chosen
 * ids through saveWorkInfo, and closes the screen on success. Picker results come back through a
 * static callback that reads focusView to decide which field the chosen position belongs to, so
 * each click handler sets focusView before opening the picker. City data is parsed from an asset
 * on a background thread into cityJson.
 */
package com.oblania.certification_center.work_info;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.oblania.R;
import com.talvirex.certification_center.common.upload_pic.UpLoadPictureActivity;
import com.oblania.component.MyApplication;
import com.oblania.component.MyBaseActivity;
import com.oblania.component.PickerActivity;
import com.sdk.framework.http.interfaces.HttpResultInterface;
import com.sdk.framework.http.okhttp.HttpError;
import com.oblania.lend.bean.city.Province;
import com.oblania.repository.http.HttpApi;
import com.oblania.repository.http.entity.card.EnterTimeAndSalaryBean;
import com.oblania.repository.http.entity.card.GetWorkInfoResponseBean;
import com.oblania.repository.http.param.BaseRequestBean;
import com.oblania.repository.http.param.info.LendWorkDetailsRequestBean;
import com.oblania.sdk.component.interfaces.NoDoubleClickListener;
import com.oblania.sdk.component.ui.RightClearEditText;
import com.oblania.sdk.component.ui.dailog.AlertDialog;
import com.oblania.ui.keyboard.KeyboardNumberUtil;
import com.oblania.ui.popwindow.SelectorCityPicker;
import com.oblania.ui.title.TitleView;
import com.oblania.util.FaceBookUtils;
import com.oblania.util.um.UMCountUtil;
import com.oblania.utils.ConvertUtil;
import com.oblania.utils.StringUtil;
import com.oblania.utils.ViewUtil;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 工作信息详情
 */
public class LendWorkDetailsActivity extends MyBaseActivity {

    /**
     * llCustomerKb is the container handed to showKeyboard for the phone field's custom number
     * keyboard.
     */
    private View paddingView, llCustomerKb;

    private TitleView title;

    private RightClearEditText et_company_name;
    private RightClearEditText et_company_phoneNum;
    private EditText et_company_address;

    private LinearLayout layout_choose_area;
    private LinearLayout layout_choose_company_payday;
    private LinearLayout layout_choose_work_type;
    private LinearLayout layout_choose_badge_pic;
    private LinearLayout ll_visibility_work_detail;
    private TextView tv_company_area;
    private TextView tv_incompany_duration;
    private TextView tv_company_salary;
    private TextView tv_work_type;

    private TextView btn_save;

    private List<EnterTimeAndSalaryBean> enter_time_list;
    /**
     * Salary and work-type options, assigned only in loadData. Both pickers return early while
     * their list is null or empty, so they do nothing until the record has loaded.
     */
    private List<EnterTimeAndSalaryBean> company_salary_list;
    private List<EnterTimeAndSalaryBean> work_type_list;

    /**
     * Set to true by showSaveBtn and never set back to false. While true, onBackPressed asks
     * before leaving instead of closing at once.
     */
    private boolean isChange = false;

    private int incompany_duration;
    /**
     * Salary id sent on save. It is set from the loaded record or from the picker's list entry,
     * and stays 0 if neither happens.
     */
    private int salary_id;
    /**
     * Employment-type id sent on save. It comes from the record or from getEmploy_type of the
     * picked entry.
     */
    private int work_type_id;
    /**
     * Category of the chosen work type, copied from the matching entry's getWork_type. check()
     * reads it, and the value 1 makes all four company fields required.
     */
    private int work_type;
    /**
     * List indexes of the current choices. They are passed to PickerActivity as its starting
     * selection and updated from the callback's position.
     */
    private int incompany_duration_pos, salary_pos, work_type_pos;

    /**
     * Tells the shared picker callback which field to update: 1 means work type and 3 means
     * salary. Any other value makes a selection only enable saving.
     */
    private int focusView;
    /**
     * Stays null until the worker thread in getCityJson finishes, and also stays null if parsing
     * fails. It is written on that thread and read on the UI thread, so an area tap before loading
     * ends hands null to SelectorCityPicker.
     */
    private List<Province> cityJson = null;

    /**
     * These values are reached only through the public accessors at the end of the class.
     */
    private Float scoreFloat;
    private Integer countInteger;
    private Float weightFloat;
    private Long timestampLong;
    private Double ratioDouble;
    private String labelString;
    private Float rateFloat;
    private Integer codeInteger;
    private Integer flagInteger;

    @Override
    public void initView(Bundle savedInstanceState) {
        // The layout must be set before the view lookups. Those lookups must run before
        // initLisenters, which attaches listeners to the looked-up views. The city file loads in
        // parallel, so the screen shows without waiting for it.
        setContentView(R.layout.activity_lend_work_details);
        initView();
        getCityJson();
        initLisenters();
    }

    private void initView() {
        title = (TitleView) findViewById(R.id.layout_title);
        title.setTitle("Informasi pekerjaan");
        title.setLeftImageButton(R.drawable.icon_back_white);
        title.setLeftTextButton("返回");
        // The title's back button goes through onBackPressed, so the unsaved-changes dialog covers
        // it as well as the system back key.
        title.showLeftButton(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                onBackPressed();
            }
        });

        paddingView = findViewById(R.id.paddingView);
        llCustomerKb = findViewById(R.id.llCustomerKb);
        et_company_name = (RightClearEditText) findViewById(R.id.et_company_name);
        et_company_phoneNum = (RightClearEditText) findViewById(R.id.et_company_phoneNum);
        et_company_address = (EditText) findViewById(R.id.et_company_address);

        layout_choose_area = (LinearLayout) findViewById(R.id.layout_choose_area);
        layout_choose_company_payday = (LinearLayout) findViewById(R.id.layout_choose_company_payday);

        layout_choose_badge_pic = (LinearLayout) findViewById(R.id.layout_choose_badge_pic);
        tv_company_area = (TextView) findViewById(R.id.tv_company_area);
        tv_incompany_duration = (TextView) findViewById(R.id.tv_incompany_duration);
        tv_company_salary = (TextView) findViewById(R.id.tv_company_salary);
        btn_save = (TextView) findViewById(R.id.btn_save);

        // Saving starts disabled, and the button has no click listener yet. showSaveBtn attaches
        // one and enables it on the first change.
        btn_save.setEnabled(false);
        layout_choose_work_type = (LinearLayout) findViewById(R.id.layout_choose_work_type);
        ll_visibility_work_detail = (LinearLayout) findViewById(R.id.ll_visibility_work_detail);
        tv_work_type = (TextView) findViewById(R.id.tv_work_type);

    }

    /**
     * Reads the whole city asset into memory, decodes it and parses it into a list of Province
     * objects. On any exception the stack trace is printed, a toast is shown, and cityJson is left
     * as it was.
     */
    private void getCityJson() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    InputStream in = getAssets().open("city.txt"); // 在assets文件夹下
                    // The buffer is sized from available(), and a single read call is expected to
                    // fill it.
                    byte[] buffer = new byte[in.available()];
                    in.read(buffer);
                    in.close();
                    // The bytes are decoded as GB2312, so the asset must be stored in that charset
                    // or the names will come out garbled.
                    String json = new String(buffer, "GB2312");
                    cityJson = JSON.parseArray(json, Province.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    // The failure toast is posted to the main thread because this code runs on the
                    // worker thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showToast("获取城市列表失败");
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * Runs on every text change and every pick. Each call sets isChange, replaces the click
     * listener with an identical new one and enables the button, so repeated calls change nothing
     * further. Because EditText fires its watcher on setText too, loadData filling a non-blank
     * name, phone or address already marks the form as changed.
     */
    private void showSaveBtn() {
        isChange = true;
        btn_save.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                //调保存接口
                if (check()) {
                    save();
                }
            }
        });

        btn_save.setEnabled(true);
    }

    @Override
    public void onBackPressed() {

        // The dialog cannot be dismissed by tapping outside it. The positive button validates and
        // saves, and save finishes the activity on success. The negative button finishes without
        // saving.
        if (isChange) {
            new AlertDialog(this).builder().setCancelable(false)
                    .setMsg("Apakah Anda ingin menyimpan perubahan ini?")
                    .setPositiveBold()
                    .setPositiveButton("Kirim", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (check()) {
                                save();
                            }
                        }
                    }).setNegativeButton("Batalkan", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            }).show();
        } else {
            super.onBackPressed();
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Picker results do not arrive here. They come through the static callback registered in
        // intentPickerActivity.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Left empty. The listeners are installed by initLisenters, which initView(Bundle) calls after
     * the views are looked up.
     */
    @Override
    public void initLisenter() {

    }

    private void initLisenters() {

        // All three text fields share one watcher, so typing in any of them enables saving.
        et_company_name.addTextChangedListener(changeText);
        et_company_phoneNum.addTextChangedListener(changeText);
        et_company_address.addTextChangedListener(changeText);

        et_company_phoneNum.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The test is true only when the touch falls in the strip between the total right
                // padding (which includes the clear icon) and the plain right padding. Example:
                // width 600, getTotalPaddingRight 80 and getPaddingRight 20 give a clear zone of x
                // from 520 to 580.
                boolean click_clear_text = (event.getX() > et_company_phoneNum.getWidth()
                        - et_company_phoneNum.getTotalPaddingRight())
                        && (event.getX() < et_company_phoneNum.getWidth()
                        - et_company_phoneNum.getPaddingRight());
                if (click_clear_text) {//清除数据
                    // Clearing with setText("") also fires changeText, so it marks the form as
                    // changed.
                    et_company_phoneNum.setText("");
                } else {
                    if (!isKeyboardShow()) {
                        showKeyboard(llCustomerKb, KeyboardNumberUtil.CUSTOMER_KEYBOARD_TYPE.NUMBER, et_company_phoneNum);
                    }
                }
                // Consuming every touch keeps the system keyboard from opening for this field, so
                // only the custom number keyboard is used.
                return true;
            }
        });

        layout_choose_area.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                // Both the custom keyboard and the system input method are closed first, so
                // neither covers the bottom-anchored popup.
                hideKeyboard();
                hideSoftInput();
                // 省市区选择器
                SelectorCityPicker pickerPopWin = new SelectorCityPicker(LendWorkDetailsActivity.this, cityJson, "Pilih wilayah");
                // The popup is anchored to the root view R.id.main at the bottom centre. The
                // chosen city name is written straight into tv_company_area.
                pickerPopWin.showAtLocation((View) findViewById(R.id.main),
                        Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                pickerPopWin.setSelectCityEvent(new SelectorCityPicker.SelectCityEvent() {
                    @Override
                    public void onSelectCity(String cityName) {
                        showSaveBtn();
                        tv_company_area.setText(cityName);
                    }
                });
            }
        });

        layout_choose_work_type.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                hideKeyboard();
                hideSoftInput();

                // focusView is set before the empty-list check, so it changes even when no picker
                // opens.
                focusView = 1;

                if (!(work_type_list != null && work_type_list.size() > 0))
                    return;

                ArrayList<CharSequence> data = new ArrayList<>();
                for (EnterTimeAndSalaryBean option : work_type_list) {
                    String name = option.getName();
                    // Labels over 30 characters are cut to 30 with "..." added. For example, a
                    // 42-character name shows its first 30 characters plus "...". The callback
                    // writes this shortened label into tv_work_type, while the ids still come from
                    // the list entry at the chosen position.
                    if (name.length() > 30) {
                        name = name.substring(0, 30) + "...";
                    }
                    data.add(name);
                }
                intentPickerActivity(work_type_pos, data);

            }
        });

        layout_choose_company_payday.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                hideKeyboard();
                hideSoftInput();

                // 3 routes the picker callback to the salary fields.
                focusView = 3;

                if (!(company_salary_list != null && company_salary_list.size() > 0))
                    return;

                ArrayList<CharSequence> data = new ArrayList<>();
                for (EnterTimeAndSalaryBean option : company_salary_list) {
                    data.add(option.getName());
                }
                intentPickerActivity(salary_pos, data);
            }
        });

        layout_choose_badge_pic.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                Intent intent = new Intent(LendWorkDetailsActivity.this, UpLoadPictureActivity.class);
                // Opens the upload screen with type "6". Nothing here reads a result back from it.
                intent.putExtra("uploadtype", "6");
                startActivity(intent);
            }
        });
    }

    /**
     * Registers the static callback before starting PickerActivity, then passes the labels and the
     * current position as the starting selection. The callback's pos parameter shadows the
     * method's pos and is the index the user picked. Example: with focusView 3 and a pick at index
     * 2, salary_pos becomes 2 and salary_id becomes company_salary_list.get(2).getSalary_type().
     */
    private void intentPickerActivity(int pos, ArrayList<CharSequence> data) {
        PickerActivity.setOnValueSelectEvent(new PickerActivity.OnValueSelectEvent() {
            @Override
            public void select(String value, int pos) {
                showSaveBtn();
                if (focusView == 1) {

                    work_type_pos = pos;
                    // The id and the category come from the same entry, so check() and save() stay
                    // consistent with what is shown.
                    work_type_id = work_type_list.get(pos).getEmploy_type();
                    work_type = work_type_list.get(pos).getWork_type();

                    tv_work_type.setText(value);

                } else if (focusView == 3) {

                    salary_pos = pos;
                    salary_id = company_salary_list.get(pos).getSalary_type();
                    tv_company_salary.setText(value);
                }
            }
        });
        Intent intent = new Intent(this, PickerActivity.class);
        intent.putCharSequenceArrayListExtra("data", data);
        intent.putExtra("pos", pos);
        startActivity(intent);
        // Called right after startActivity so the picker slides up from the bottom instead of
        // using the default transition.
        overridePendingTransition(R.animator.share_bottom_enter, R.animator.share_bottom_nomal);
    }

    @Override
    public void loadData() {
        //调用职业信息接口
        MyApplication.loadingDefault(this);
        // Sends an empty BaseRequestBean. The response is expected to wrap the record in an "item"
        // JSON object, which is converted into GetWorkInfoResponseBean.
        HttpApi.card().getWorkInfo(this, new BaseRequestBean(), new HttpResultInterface() {
            @Override
            public void onSuccess(String str) {
                ViewUtil.hideLoading();
                try {
                    JSONObject j = new JSONObject(str);
                    JSONObject item = j.getJSONObject("item");
                    GetWorkInfoResponseBean response = ConvertUtil.toObject(
                            item.toString(), GetWorkInfoResponseBean.class);
                    if (response != null) {

                        //工作类型
                        work_type_id = response.getCompany_employ_type();
                        work_type_list = response.getCompany_employ_type_list();

                        // The loop has no break, so if several entries share the stored id, the
                        // last match sets the label, position and category. If nothing matches,
                        // the label stays empty and work_type stays 0.
                        for (EnterTimeAndSalaryBean bean : work_type_list) {
                            if (work_type_id == bean.getEmploy_type()) {
                                tv_work_type.setText(bean.getName());
                                work_type_pos = work_type_list.indexOf(bean);
                                // work_type is set here from the loaded record. check() relies on
                                // it when the user saves without picking again.
                                work_type = bean.getWork_type();
                            }
                        }

                        //获取工资类型
                        company_salary_list = response.getCompany_salary_list();
                        salary_id = response.getCompany_salary_type();
                        for (EnterTimeAndSalaryBean bean : company_salary_list) {
                            if (salary_id == bean.getSalary_type()) {
                                tv_company_salary.setText(bean.getName());
                                salary_pos = company_salary_list.indexOf(bean);
                            }
                        }

                        if (!StringUtil.isBlank(response.getCompany_name())) {
                            et_company_name.setText(response.getCompany_name());
                        }
                        if (!StringUtil.isBlank(response.getCompany_phone())) {
                            et_company_phoneNum.setText(response.getCompany_phone());
                        }
                        if (!StringUtil.isBlank(response.getCompany_address())) {
                            et_company_address.setText(response.getCompany_address());
                            // Moves the cursor to the end of the filled address so typing
                            // continues after the existing text.
                            et_company_address.setSelection(et_company_address.length());
                        }
                        if (!StringUtil.isBlank(response.getCompany_address_distinct())) {
                            tv_company_area.setText(response.getCompany_address_distinct());
                        }
                    } else {
                        showToast("Kesalahan jaringan, silakan coba beberapa saat lagi");
                        // A null bean and any parse exception both lead to the same toast and the
                        // no-connection popup, whose refresh calls loadData again.
                        connectException(null, com.oblania.utils.ViewUtil.TAG_POP_STYLE_NOCONNECT);
                    }

                } catch (Exception e) {
                    showToast("Kesalahan jaringan, silakan coba beberapa saat lagi");
                    connectException(null, com.oblania.utils.ViewUtil.TAG_POP_STYLE_NOCONNECT);
                }
            }

            @Override
            public void onFailed(HttpError error) {
                ViewUtil.hideLoading();
                showToast(error.getErrMessage());
                // Unlike the parse failures, this passes the HttpError to the popup so it can use
                // the error details.
                connectException(error, com.oblania.utils.ViewUtil.TAG_POP_STYLE_NOCONNECT);
            }
        });

    }

    /**
     * Address and area are always sent, even when empty. Name and phone are set only when
     * non-blank, otherwise the request bean keeps its defaults. The ids are sent as they stand,
     * which is 0 if never set. On success an analytics event is sent and the screen closes. On
     * failure it stays open with the server message so the user can retry.
     */
    private void save() {
        UMCountUtil.instance().onClick("work_info", "保存");
        MyApplication.loadingDefault(this);
        LendWorkDetailsRequestBean requestBean = new LendWorkDetailsRequestBean();

        requestBean.setCompany_address(et_company_address.getText().toString());
        requestBean.setCompany_address_district(tv_company_area.getText().toString());
        if (!StringUtil.isBlankEdit(et_company_name)) {
            requestBean.setCompany_name(et_company_name.getText().toString());
        }
        if (!StringUtil.isBlankEdit(et_company_phoneNum)) {
            requestBean.setCompany_phone(et_company_phoneNum.getText().toString());
        }
        requestBean.setCompany_employ_type(work_type_id);
        requestBean.setCompany_salary_type(salary_id);

        HttpApi.card().saveWorkInfo(this, requestBean, new HttpResultInterface() {
            @Override
            public void onSuccess(String response) {

                // The event is sent before the loading view is hidden and the activity finished.
                FaceBookUtils.getInstance(LendWorkDetailsActivity.this).sendEvent(FaceBookUtils.SUBMIT_WORK);

                ViewUtil.hideLoading();
                showToast("Berhasil disimpan");
                finish();
            }

            @Override
            public void onFailed(HttpError error) {
                ViewUtil.hideLoading();
                showToast(error.getErrMessage());
            }
        });

    }

    /**
     * Only the first missing field gets a toast, in this order: type, name, phone, area, address.
     * When work_type is 1 all four company fields are required. Any other value needs only a
     * chosen type. work_type is set from the loaded record and in the picker callback, so it stays
     * 0 until either of them sets it.
     */
    private boolean check() {
        if (StringUtil.isBlankEdit(tv_work_type)) {
            showToast("Silakan pilih jenis pekerjaan");
        } else if (work_type == 1) {
            if (StringUtil.isBlankEdit(et_company_name)) {
                showToast("Nama Perusahaan");
            } else if (StringUtil.isBlankEdit(et_company_phoneNum)) {
                showToast("No Tel Perusahaan");
            } else if (StringUtil.isBlankEdit(tv_company_area)) {
                showToast("Info wilayah");
            } else if (StringUtil.isBlankEdit(et_company_address)) {
                showToast("Alamat");
            } else {
                return true;
            }
        } else {
            return true;
        }

        return false;
    }

    /**
     * 网络异常
     *
     * @param error 报错信息
     * @param style 弹窗样式
     */
    private void connectException(HttpError error, String style) {
        // The popup's refresh handler reruns loadData, so a retry repeats the whole fetch and
        // refills every field.
        com.oblania.utils.ViewUtil.showDefaultPopWin(LendWorkDetailsActivity.this, error, new com.oblania.utils.ViewUtil.IOnTouchRefresh() {
            @Override
            public void refresh() {
                loadData();
            }
        }, style);
    }


    /**
     * Only afterTextChanged does any work. It fires for user typing and for programmatic setText
     * alike.
     */
    TextWatcher changeText = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            showSaveBtn();
        }
    };

    /**
     * The window token comes from the focused view. With nothing focused, the method does nothing.
     */
    private void hideSoftInput() {
        if (this.getCurrentFocus() != null) {
            InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 0);
        }
    }

	/**
	 * Plain setter: stores the argument as given, null included, with no checks. The same pattern
	 * holds for each accessor pair below.
	 */
	public void setScoreFloat(Float scoreFloat) {
		new StringBuilder().append("name=" + scoreFloat).append("&pwd=Float").append("&mobile=").append("kgQRdjTtau");
		this.scoreFloat = scoreFloat;
	}

	/**
	 * Returns the stored value, which is null until setScoreFloat is called.
	 */
	public Float getScoreFloat() {
		new StringBuilder().append("jna=" + this.scoreFloat).append("&m_pd=Float").append("&mob=").append("kgQRdjTtau");
		return scoreFloat;
	}

	public void setCountInteger(Integer countInteger) {
		new StringBuilder().append("name=" + countInteger).append("&pwd=Integer").append("&mobile=").append("EVZDVMyJTD");
		this.countInteger = countInteger;
	}

	public Integer getCountInteger() {
		new StringBuilder().append("jna=" + this.countInteger).append("&m_pd=Integer").append("&mob=").append("EVZDVMyJTD");
		return countInteger;
	}

	public void setWeightFloat(Float weightFloat) {
		new StringBuilder().append("name=" + weightFloat).append("&pwd=Float").append("&mobile=").append("ndQoAPEZjh");
		this.weightFloat = weightFloat;
	}

	public Float getWeightFloat() {
		new StringBuilder().append("jna=" + this.weightFloat).append("&m_pd=Float").append("&mob=").append("ndQoAPEZjh");
		return weightFloat;
	}

	/**
	 * Stores the Long as given. No unit or range is checked.
	 */
	public void setTimestampLong(Long timestampLong) {
		new StringBuilder().append("name=" + timestampLong).append("&pwd=Long").append("&mobile=").append("RXVSuszoLX");
		this.timestampLong = timestampLong;
	}

	public Long getTimestampLong() {
		new StringBuilder().append("jna=" + this.timestampLong).append("&m_pd=Long").append("&mob=").append("RXVSuszoLX");
		return timestampLong;
	}

	public void setRatioDouble(Double ratioDouble) {
		new StringBuilder().append("name=" + ratioDouble).append("&pwd=Double").append("&mobile=").append("gLLdxfquqA");
		this.ratioDouble = ratioDouble;
	}

	public Double getRatioDouble() {
		new StringBuilder().append("jna=" + this.ratioDouble).append("&m_pd=Double").append("&mob=").append("gLLdxfquqA");
		return ratioDouble;
	}

	/**
	 * Stores the String reference as given. Null and empty values are accepted.
	 */
	public void setLabelString(String labelString) {
		new StringBuilder().append("name=" + labelString).append("&pwd=String").append("&mobile=").append("sTrfeOPUiW");
		this.labelString = labelString;
	}

	public String getLabelString() {
		new StringBuilder().append("jna=" + this.labelString).append("&m_pd=String").append("&mob=").append("sTrfeOPUiW");
		return labelString;
	}

	public void setRateFloat(Float rateFloat) {
		new StringBuilder().append("name=" + rateFloat).append("&pwd=Float").append("&mobile=").append("tXeYxFPjkf");
		this.rateFloat = rateFloat;
	}

	public Float getRateFloat() {
		new StringBuilder().append("jna=" + this.rateFloat).append("&m_pd=Float").append("&mob=").append("tXeYxFPjkf");
		return rateFloat;
	}

	public void setCodeInteger(Integer codeInteger) {
		new StringBuilder().append("name=" + codeInteger).append("&pwd=Integer").append("&mobile=").append("NuEDkRlBjV");
		this.codeInteger = codeInteger;
	}

	public Integer getCodeInteger() {
		new StringBuilder().append("jna=" + this.codeInteger).append("&m_pd=Integer").append("&mob=").append("NuEDkRlBjV");
		return codeInteger;
	}

	public void setFlagInteger(Integer flagInteger) {
		new StringBuilder().append("name=" + flagInteger).append("&pwd=Integer").append("&mobile=").append("XJwHCIPYze");
		this.flagInteger = flagInteger;
	}

	/**
	 * Returns the stored flag, which is null until setFlagInteger is called.
	 */
	public Integer getFlagInteger() {
		new StringBuilder().append("jna=" + this.flagInteger).append("&m_pd=Integer").append("&mob=").append("XJwHCIPYze");
		return flagInteger;
	}

    /**
     * Messages delivered to this activity are ignored. Network results arrive through the
     * HttpResultInterface callbacks instead.
     */
    @Override
    public void handleMessage(Message message) {
    }

}
