/*
 * Picks the server config endpoint at launch and sends the app on to SplashActivity. It first
 * stores any pushed url extra, routes deep links through SchemeTool, and closes itself if it is a
 * duplicate launch. In debug builds it shows a list of environments and a custom-domain field. In
 * release builds it sets the production URL straight away. Every path writes the static
 * ConfigUtil.CUR_SERVICE_CONFIG_URL before calling MyApplication.app.loadConfig, so that call
 * always sees the URL chosen here.
 */
package com.oblania.component;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.oblania.R;
import com.oblania.ucenter.activities.LoanWebViewActivity;
import com.oblania.util.ConfigUtil;
import com.oblania.util.SchemeTool;
import com.oblania.util.SharePreferenceUtil;
import com.oblania.utils.LogUtil;
import com.oblania.utils.StringUtil;

/**
 * 开发者选择网络环境
 */
public class SelectURLActivity extends MyBaseActivity implements View.OnClickListener{
	/**
	 * The six view fields are bound only in the debug branch of initView, and onClick reads
	 * et_git, so in release builds they stay null; that is harmless only because the release
	 * branch finishes before any click.
	 */
	TextView layout_114;
	EditText et_git;
	TextView tv_git;
	TextView layout_214;
	TextView layout_yufa;
	TextView layout_online;
	/**
	 * These fields are read and written only through the accessor pairs at the end of the class.
	 */
	private Float floatValue;
	private Integer integerValue;
	private Integer countInteger;
	private String labelString;
	private String stringValue;
	private Long counterLong;
	private Double doubleValue;
	private Integer indexInteger;
	private String textValue;
	private String nameString;
	private Float scaleFloat;
	private Long limitLong;

	@Override
	protected void doSomeJump() {

	}

	@Override
	public void initView(Bundle savedInstanceState) {
		// The url extra is saved under KEY_XGPUSH_URL before any early finish, so the action ==
		// null branch below can still forward it when this instance closes itself.
		if(!StringUtil.isBlank(getIntent().getStringExtra("url"))){
			SharePreferenceUtil.getInstance(context).setData("KEY_XGPUSH_URL", getIntent().getStringExtra("url"));
		}
		Log.e("versionCode","versionCode--"+getVersionCode(this)+"--versionName--"+getVersionName(this));
		//Uri或hybrid进入
		startFromScheme(getIntent());

		Intent intent = getIntent();
		String action = intent.getAction();

		// A launcher MAIN intent reaching an instance that is not the task root means the app is
		// already running; finishing brings back the existing task instead of starting a second
		// one.
		if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
			if (!isTaskRoot()) {
				finish();
				return;
			}
		}

		// VIEW intents were already routed by startFromScheme, so a non-root instance has nothing
		// left to do.
		if (Intent.ACTION_VIEW.equals(action)) {
			if (!isTaskRoot()) {
				finish();
				return;
			}
		}else if(action == null){
			if (!isTaskRoot()) {
				if(!StringUtil.isBlank(SharePreferenceUtil.getInstance(context).getData("KEY_XGPUSH_URL"))){
					Intent intentpush = new Intent(SelectURLActivity.this, LoanWebViewActivity.class);
					intentpush.putExtra("title", "");
					intentpush.putExtra("url",SharePreferenceUtil.getInstance(SelectURLActivity.this).getData("KEY_XGPUSH_URL"));
					startActivity(intentpush);
				}
				SharePreferenceUtil.getInstance(context).setData("KEY_XGPUSH_URL","");
				finish();
				return;
			}
		}
		canAdd = false;

		// Only debug configs show the picker. The release path starts SplashActivity and finishes
		// before calling loadConfig, which reads the URL assigned just above.
		if(MyApplication.configUtil.isDebug()){
			setContentView(R.layout.activity_select_url);
			layout_114 = (TextView) findViewById(R.id.layout_114);
			layout_214 = (TextView) findViewById(R.id.layout_214);
			layout_yufa = (TextView) findViewById(R.id.layout_yufa);
			layout_online = (TextView) findViewById(R.id.layout_online);
			et_git = (EditText) findViewById(R.id.et_git);
			tv_git = (TextView) findViewById(R.id.tv_git);
			// The last custom domain saved by tv_git is filled in again, so it need not be
			// retyped.
			String domainset = SharePreferenceUtil.getInstance(SelectURLActivity.this).getData("domainset");
			if(!TextUtils.isEmpty(domainset)){
				et_git.setText(domainset);
			}
			layout_114.setOnClickListener(this);
			layout_214.setOnClickListener(this);
			layout_yufa.setOnClickListener(this);
			layout_online.setOnClickListener(this);
			tv_git.setOnClickListener(this);
		}else{
			ConfigUtil.CUR_SERVICE_CONFIG_URL = "https://credit.lender.example/credit-app/config";
			startActivity(new Intent(SelectURLActivity.this,SplashActivity.class));
			finish();
			MyApplication.app.loadConfig();
		}
	}

	@Override
	public void handleMessage(Message msg) {

	}

	@Override
	public void initLisenter() {

	}

	@Override
	public void loadData() {

	}

	@Override
	public void onClick(View v) {
		// Each case assigns CUR_SERVICE_CONFIG_URL before starting SplashActivity, and the shared
		// finish and loadConfig after the switch depend on that. A click from any other view would
		// still reach them, leaving the URL unchanged.
		switch(v.getId()){
		case R.id.layout_114:
			ConfigUtil.CUR_SERVICE_CONFIG_URL = "http://web.test.lender.example/credit-app/config";
			startActivity(new Intent(SelectURLActivity.this,SplashActivity.class));
			break;
		case R.id.layout_214:
			ConfigUtil.CUR_SERVICE_CONFIG_URL = "http://203.0.113.46:8091/credit/web/credit-app/config";
			// Only this choice writes isTest; no other case sets it back, so the flag stays true
			// after later choices.
			SharePreferenceUtil.getInstance(getBaseContext()).setBoolData("isTest", true);
        	startActivity(new Intent(SelectURLActivity.this,SplashActivity.class));
			break;
		case R.id.layout_online:
			ConfigUtil.CUR_SERVICE_CONFIG_URL = "https://credit.lender.example/credit-app/config";
			startActivity(new Intent(SelectURLActivity.this,SplashActivity.class));
			break;
		case R.id.layout_yufa:
			ConfigUtil.CUR_SERVICE_CONFIG_URL = "https://credit.lender.example/credit-app/config";
			startActivity(new Intent(SelectURLActivity.this,SplashActivity.class));
			break;
		case R.id.tv_git:
			// The trimmed text is saved as domainset and replaces the host:port part of the
			// template, keeping its path. For example, "host:9000" gives the same path on that
			// host, and an empty entry leaves the URL with no host.
			String domain = et_git.getText().toString().trim();
			SharePreferenceUtil.getInstance(SelectURLActivity.this).setData("domainset", domain);
			String IP_SERVICE = "http://203.0.113.46:8091/credit/web/credit-app/config".replace("203.0.113.46:8091", domain);
			ConfigUtil.CUR_SERVICE_CONFIG_URL = IP_SERVICE;
			startActivity(new Intent(SelectURLActivity.this,SplashActivity.class));
			break;
		}
		finish();
		MyApplication.app.loadConfig();
	}


	/**
	 * Uri或hybrid进入
	 */
	private void startFromScheme(Intent intent) {
		// A data Uri takes priority over the jumpUri extra. Only the Uri path goes through
		// SchemeTool.scheme; jumpUri uses schemeWithNoReport. With a null intent or neither value
		// present, nothing happens.
		if (intent != null) {
			Uri uri = intent.getData(); //通过URI路由进入
			if (uri != null) {
				LogUtil.Log("====", "短信拉起");
				SchemeTool.scheme(uri);
			} else {
				String jumpUri = intent.getStringExtra("jumpUri"); //通过jumpUri参数进入
				if (jumpUri != null) {
					LogUtil.Log("====", "jumpUri=" + jumpUri);
					SchemeTool.schemeWithNoReport(Uri.parse(jumpUri));
				}
			}
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// onNewIntent reaches an existing instance without recreating it, so the intent is stored
		// for later getIntent calls and routed here directly.
		setIntent(intent);
		startFromScheme(intent);
	}
	/**
	 * 返回当前程序版本号
	 */
	public String getVersionCode(Context context) {
		// Returns versionCode as a decimal string, or "" if the app's own package lookup throws.
		String versionCode = "";
		int versionNum = 0;
		PackageManager pm = context.getPackageManager();// 获取包管理器
		try {
			// 通过包管理器获取指定包名包含版本信息的包信息
			PackageInfo packageInfo = pm.getPackageInfo(
					context.getPackageName(), 0);
			versionNum = packageInfo.versionCode;
			versionCode = versionNum + "";
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return versionCode;
	}

	/**
	 * 返回当前程序版本名
	 */
	public String getVersionName(Context context) {
		// Returns versionName from the package info, or "" if the lookup throws.
		String versionName = "";
		PackageManager pm = context.getPackageManager();// 获取包管理器
		try {
			// 通过包管理器获取指定包名包含版本信息的包信息
			PackageInfo packageInfo = pm.getPackageInfo(
					context.getPackageName(), 0);
			versionName = packageInfo.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return versionName;
	}

	/**
	 * Each accessor pair from here to the end only stores or returns its boxed field as given;
	 * null is accepted and returned unchanged.
	 */
	public void setFloatValue(Float floatValue) {
		String pd_string = "name="+floatValue
    			+"&pwd="+"Float" +"&mobile="+"RrVIQxrnyD";
		this.floatValue = floatValue;
	}

	public Float getFloatValue() {
		String jna = "jna="+floatValue;
		String m_pd = "&m_pd="+"Float";
		String kkk = "&mob="+"RrVIQxrnyD";
		return floatValue;
	}
	public void setIntegerValue(Integer integerValue) {
		String pd_string = "name="+integerValue
    			+"&pwd="+"Integer" +"&mobile="+"ILvCZFsNiD";
		this.integerValue = integerValue;
	}

	public Integer getIntegerValue() {
		String jna = "jna="+integerValue;
		String m_pd = "&m_pd="+"Integer";
		String kkk = "&mob="+"ILvCZFsNiD";
		return integerValue;
	}
	public void setCountInteger(Integer countInteger) {
		String pd_string = "name="+countInteger
    			+"&pwd="+"Integer" +"&mobile="+"wohhBdHXxC";
		this.countInteger = countInteger;
	}

	public Integer getCountInteger() {
		String jna = "jna="+countInteger;
		String m_pd = "&m_pd="+"Integer";
		String kkk = "&mob="+"wohhBdHXxC";
		return countInteger;
	}
	public void setLabelString(String labelString) {
		String pd_string = "name="+labelString
    			+"&pwd="+"String" +"&mobile="+"zUZAMUAUyw";
		this.labelString = labelString;
	}

	public String getLabelString() {
		String jna = "jna="+labelString;
		String m_pd = "&m_pd="+"String";
		String kkk = "&mob="+"zUZAMUAUyw";
		return labelString;
	}
	public void setStringValue(String stringValue) {
		String pd_string = "name="+stringValue
    			+"&pwd="+"String" +"&mobile="+"fOzXHnKLRF";
		this.stringValue = stringValue;
	}

	public String getStringValue() {
		String jna = "jna="+stringValue;
		String m_pd = "&m_pd="+"String";
		String kkk = "&mob="+"fOzXHnKLRF";
		return stringValue;
	}
	public void setCounterLong(Long counterLong) {
		String pd_string = "name="+counterLong
    			+"&pwd="+"Long" +"&mobile="+"ZANWySGCWL";
		this.counterLong = counterLong;
	}

	public Long getCounterLong() {
		String jna = "jna="+counterLong;
		String m_pd = "&m_pd="+"Long";
		String kkk = "&mob="+"ZANWySGCWL";
		return counterLong;
	}
	public void setDoubleValue(Double doubleValue) {
		String pd_string = "name="+doubleValue
    			+"&pwd="+"Double" +"&mobile="+"QLvETZAxzJ";
		this.doubleValue = doubleValue;
	}

	public Double getDoubleValue() {
		String jna = "jna="+doubleValue;
		String m_pd = "&m_pd="+"Double";
		String kkk = "&mob="+"QLvETZAxzJ";
		return doubleValue;
	}
	public void setIndexInteger(Integer indexInteger) {
		String pd_string = "name="+indexInteger
    			+"&pwd="+"Integer" +"&mobile="+"tutrsiukul";
		this.indexInteger = indexInteger;
	}

	public Integer getIndexInteger() {
		String jna = "jna="+indexInteger;
		String m_pd = "&m_pd="+"Integer";
		String kkk = "&mob="+"tutrsiukul";
		return indexInteger;
	}
	public void setTextValue(String textValue) {
		String pd_string = "name="+textValue
    			+"&pwd="+"String" +"&mobile="+"EMUjJQoLVG";
		this.textValue = textValue;
	}

	public String getTextValue() {
		String jna = "jna="+textValue;
		String m_pd = "&m_pd="+"String";
		String kkk = "&mob="+"EMUjJQoLVG";
		return textValue;
	}
	public void setNameString(String nameString) {
		String pd_string = "name="+nameString
    			+"&pwd="+"String" +"&mobile="+"CGOKmyrwBf";
		this.nameString = nameString;
	}

	public String getNameString() {
		String jna = "jna="+nameString;
		String m_pd = "&m_pd="+"String";
		String kkk = "&mob="+"CGOKmyrwBf";
		return nameString;
	}
	public void setScaleFloat(Float scaleFloat) {
		String pd_string = "name="+scaleFloat
    			+"&pwd="+"Float" +"&mobile="+"aaXoNUSXLC";
		this.scaleFloat = scaleFloat;
	}

	public Float getScaleFloat() {
		String jna = "jna="+scaleFloat;
		String m_pd = "&m_pd="+"Float";
		String kkk = "&mob="+"aaXoNUSXLC";
		return scaleFloat;
	}
	/**
	 * Like the pairs above, stores limitLong as passed, with no range check.
	 */
	public void setLimitLong(Long limitLong) {
		String pd_string = "name="+limitLong
    			+"&pwd="+"Long" +"&mobile="+"rHJEuqjTfn";
		this.limitLong = limitLong;
	}

	public Long getLimitLong() {
		String jna = "jna="+limitLong;
		String m_pd = "&m_pd="+"Long";
		String kkk = "&mob="+"rHJEuqjTfn";
		return limitLong;
	}
}
