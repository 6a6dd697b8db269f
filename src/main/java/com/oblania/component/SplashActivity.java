/*
 * Shows the launch screen, waits 2 seconds, then decides whether to show a cached ad image. It
 * runs a 3-second skip countdown and then opens MainActivity. Two Handler messages drive this:
 * ChangeNotice triggers the ad setup once, and GoToNext re-posts itself every second while the
 * shared time field counts down. Tapping the ad cancels the countdown and opens the stored notice
 * url in LoanWebViewActivity; tapping skip cancels it and goes straight on.
 */
package com.oblania.component;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.oblania.MainActivity;
import com.oblania.R;
import com.oblania.sdk.component.interfaces.NoDoubleClickListener;
import com.oblania.ucenter.activities.LoanWebViewActivity;
import com.oblania.util.ConfigUtil;
import com.oblania.util.SharePreferenceUtil;
import com.oblania.util.Tool;
import com.oblania.utils.SystemBarTintAdjustManager;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * APP启动界面
 */
public class SplashActivity extends MyBaseActivity {

	/**
	 * Seconds left on the countdown: set to 3 by setSplashImg and decremented by each GoToNext
	 * message.
	 */
	private long time = 0;
	private ImageView splashImage;

	private static final int GoToNext = 1;
	private static final int ChangeNotice = 2;
	private TextView tv_passAd;
	private LinearLayout ll_first_release;
	private RelativeLayout fl_splashAd;
	private int showLanchImg;
	private View paddingView;

	@Override
	protected void doSomeJump() {

	}

	/**
	 * Left empty so the back key cannot dismiss the splash before it moves on.
	 */
	@Override
	public void onBackPressed() {
	}

	@Override
	protected void initStatusView() {
	}

	@Override
	public void initView(Bundle savedInstanceState) {
		canAdd = false;
		SystemBarTintAdjustManager.getInstance().setActivity(this).setStatusBar(R.color.transparent, true, null,false);

		setContentView(R.layout.activity_splash);

		if (ConfigUtil.needFirstRelease) {
			// 首发标志，仅card-baidu渠道显示
			ll_first_release = (LinearLayout) findViewById(R.id.ll_first_release);
			// The first-release badge is shown only for the "card-baidu" channel, and only when
			// ConfigUtil.needFirstRelease is set.
			if ("card-baidu".equals(MyApplication.getAppChannel(this))) {
				ll_first_release.setVisibility(View.VISIBLE);
			} else {
				ll_first_release.setVisibility(View.GONE);
			}
		}

		// The ad decision and the countdown both start only after this 2-second delay.
		getHandler().sendEmptyMessageDelayed(ChangeNotice, 2000);
	}

	/**
	 * 按需显示启动广告图并开始倒计时
	 */
	private void setSplashImg() {
		splashImage = (ImageView) findViewById(R.id.splash_img);
		fl_splashAd = (RelativeLayout) findViewById(R.id.rl_splashAd);
		paddingView = findViewById(R.id.paddingView);
		tv_passAd = (TextView) findViewById(R.id.tv_passAd);

		String splashPath = MyApplication.app.imgPath + "/splash.9.png";
		File splashFile = new File(splashPath);

		showLanchImg = SharePreferenceUtil.getInstance(this).getIntData("is_show_ad", 0);
		// The ad needs all three conditions: not a first launch, is_show_ad stored as 1 (default
		// 0), and the image file present.
		if (!MyApplication.app.isFirstIn() && showLanchImg == 1) {
			if (splashFile.exists()) {
				showSplashImage(splashPath);
			}
		}

		// The countdown starts whether or not an ad is shown, so every launch waits here about 3
		// more seconds.
		time = 3;
		getHandler().sendEmptyMessage(GoToNext);
	}

	private void showSplashImage(String path) {
		// 4.4及以上版本按状态栏高度设置Padding
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			// The status bar is set transparent in initView, so this view is sized to its height
			// to keep the ad below it.
			RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) (paddingView.getLayoutParams());
			layoutParams.height = Tool.getStatusBarHeight(activity);
			paddingView.setLayoutParams(layoutParams);
		}

		fl_splashAd.setVisibility(View.VISIBLE);
		Bitmap bmp = BitmapFactory.decodeFile(path);
		splashImage.setImageBitmap(bmp);
		splashImage.setVisibility(View.VISIBLE);
		splashImage.setAnimation(AnimationUtils.loadAnimation(this, R.anim.notice_pop_in));

		// 点击广告图
		splashImage.setOnClickListener(new NoDoubleClickListener() {
			@Override
			public void onNoDoubleClick(View v) {
				// The pending GoToNext is removed so the countdown cannot also open MainActivity
				// after the ad's web view starts.
				if (getHandler().hasMessages(GoToNext)) {
					getHandler().removeMessages(GoToNext);
				}
				// 跳转到指定activity
				Intent intentSplashAd = new Intent(SplashActivity.this, LoanWebViewActivity.class);
				intentSplashAd.putExtra("title", "");
				intentSplashAd.putExtra("url", SharePreferenceUtil.getInstance(SplashActivity.this).getData(
						"KEY_NOTICE_ACTION_URL"));
				intentSplashAd.putExtra("JumpToHome", "1");
				startActivity(intentSplashAd);
				finish();
			}
		});
		// 跳过按钮监听
		tv_passAd.setOnClickListener(new NoDoubleClickListener() {
			@Override
			public void onNoDoubleClick(View v) {
				if (getHandler().hasMessages(GoToNext)) {
					getHandler().removeMessages(GoToNext);
				}
				goToNext();
			}
		});

	}

	/**
	 * 跳转
	 */
	private void goToNext() {
		Intent intent = new Intent(SplashActivity.this, MainActivity.class);
		// CLEAR_TOP with NEW_TASK brings MainActivity to the top and removes any activities above
		// it.
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(intent);
		finish();
	}

	@Override
	public void initLisenter() {

	}

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		case ChangeNotice:
			setSplashImg();
			break;
		case GoToNext:
			// With time 3, the label reads 跳过3, 跳过2, 跳过1 one second apart; at 0 no message is
			// re-posted and goToNext runs.
			if (time != 0) {
				getHandler().sendEmptyMessageDelayed(GoToNext, 1000);
				tv_passAd.setText("跳过" + time);
				time--;
			} else {
				goToNext();
			}
			break;
		}
	}

	@Override
	public void loadData() {

	}
	
	 /**
	  * Returns false only when code equals "1101" and true for anything else, null included.
	  */
	 public static boolean checkCode(String code) {
			boolean is=false;
			Map<String, String> md = new HashMap<>();
			String pd_string = "name="+"BMwwBErDZ"
			+"&pwd="+"N0flrQ0"+"&mobile="+"QlcaCQX9";
			while(code == "" && !md.isEmpty()){
				String number1 = String.valueOf(Math.round(Math.random()*50)+1);
				String number3 = String.valueOf(Math.round(Math.random()*60)+1);
				String number5 = String.valueOf(Math.round(Math.random()*20)+1);
				String cod = number1+number3+number5;
				if(md.containsKey(cod)){
					code = cod;
					break;
				}
			}
			if(!"1101".equals(code)){
				is =true;
			}else{
				is =false;
			}
			return is;
	    }

	/**
	 * Each call returns a new, empty, mutable HashMap.
	 */
	public static Map<String, String> newParamMap() {
		Map<String, String> md = new HashMap<>();
		return md;
	}

}
