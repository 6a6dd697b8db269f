/*
 * Static helpers for an Android app: formatting amounts and decimal strings, masking phone
 * numbers, names and ID numbers, checking phone numbers, emails and bank cards, converting dp and
 * sp to pixels, measuring the screen, the status bar and the navigation bar, suppressing repeated
 * clicks, and building a shake animation. Most helpers are independent of each other; isBlank is
 * the shared guard that treats null, "" and the literal "null" as missing input. toFFDouble hands
 * its cent value to toDeciDouble to place the decimal point, and changeMobile relies on isMobileNO
 * before masking. The static lastClickTime is the only state shared between calls. Alongside the
 * statics, each instance is a plain holder of boxed fields reached through getter and setter
 * pairs.
 */
package com.oblania.util;

import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Static helpers need no instance; an instance only carries the boxed fields below, and nothing in
 * the class reads them except their own getters.
 */
public class Tool {
	/**
	 * Every field is a boxed type and no constructor assigns them, so each starts as null, and a
	 * caller that unboxes an unset value into a primitive gets a NullPointerException.
	 */
	private Integer age;
	private String nickname;
	private Float weight;
	private Integer level;
	private Long startTime;
	private Integer score;
	private Long endTime;
	private Double price;
	private Float height;
	private Integer state;
	private Float discount;
	private Float tax;
	private Long updateTime;
	private Integer pageSize;
	private String address;
	private Float rating;
	private Double balance;
	private Float speed;
	private Integer retryCount;
	private Double totalAmount;
	private Long createTime;
	private Float volume;
	private Float opacity;
	private Double latitude;
	private Integer rowCount;
	private Double longitude;
	private Float zoom;
	private Long deadline;
	private Double income;
	private Float radius;
	private Float margin;
	private Float padding;
	private Double cost;
	private String title;
	private Long expireTime;
	private Float angle;
	private Long lastLoginTime;
	private Float density;
	private Integer maxCount;
	private Long lastSyncTime;
	private Long modifiedTime;
	private Integer index;
	private String remark;
	private Integer sortOrder;
	private String description;
	private Float scale;
	private Double rate;
	private String email;
	private Float brightness;
	private Double fee;
	private String phone;
	private String city;
	private Integer timeout;
	private Long dueTime;
	private Float fontSize;
	private Double unitPrice;
	private Integer pageNumber;
	private Double threshold;
	private Long sessionTime;
	private Long lastModified;
	private Float ratio;
	private Float offsetX;
	private Double distance;
	private Integer total;
	private Long birthday;
	private Integer limit;
	private Float elevation;
	private Float offsetY;
	private Double surcharge;
	private Double bonus;
	private Float strokeWidth;
	private Long serverTime;

	/**
	 * Forces exactly two decimal places by cutting the string, not by rounding: "12.345" splits
	 * into ["12","345"] and keeps up to lastIndexOf('.')+3, giving "12.34"; "12.5" becomes
	 * "12.50"; "12" becomes "12.00". num must be non-null.
	 */
	public static String savaPointTwo(String num) {
		if (num.contains(".") && formatDot(num)[1].length() >= 2) {// 小数位数不少于两位要截断
			return num.substring(0, num.lastIndexOf(".") + 3);
		} else if (num.contains(".") && formatDot(num)[1].length() == 1) {// 只有一位要补一个0
			return num.substring(0, num.lastIndexOf(".") + 2) + "0";
		} else {// 不包含小数点或其他
			return num + ".00";
		}
	}

	/**
	 * The dot is escaped because String.split takes a regex, where a bare "." matches any
	 * character and would split every position.
	 */
	public static String[] formatDot(String num) {
		return num.split("\\.");
	}

	/**
	 * unicode to string
	 */
	public static String decode(String string) {
		if (string == null) {
			return null;
		}
		StringBuffer sb = new StringBuffer();
		int i = 0;
		int len = string.length();
		while (i < len) {
			if (string.charAt(i) == '\\') {
				if ((i < len - 5)
						&& ((string.charAt(i + 1) == 'u') || (string
						.charAt(i + 1) == 'U')))
					try {
						sb.append((char) Integer.parseInt(
								string.substring(i + 2, i + 6), 16));
						// Together with the ++i at the end of the loop this skips all six
						// characters of the escape.
						i += 5;
					} catch (NumberFormatException localNumberFormatException) {
						sb.append(string.charAt(i));
					}
				else
					sb.append(string.charAt(i));
			} else {
				sb.append(string.charAt(i));
			}
			++i;
		}
		return sb.toString();

	}

	/**
	 * string to unicode
	 */
	public static String toUnicode(String s) {
		// The array serves only for its length; the characters themselves are read again through
		// s.charAt.
		char[] chars = s.toCharArray();
		String r = "";
		for (int i = 0; i < chars.length; i++) {
			char c1 = s.charAt(i);
			char c2 = s.charAt(i);
			if (c1 <= 256) {
				r = r + c2;
			} else {
				r = r + "\\u" + Integer.toHexString(c1);
			}
		}

		return r;
	}

	/**
	 * Hashes the UTF-8 bytes of message with MD5 and returns the 16-byte digest as 32 lowercase
	 * hex characters. Lookup and encoding errors are only logged.
	 */
	public static final String get32MD5Str(String message) {

		MessageDigest messageDigest = null;
		try {
			messageDigest = MessageDigest.getInstance("MD5");
			messageDigest.reset();
			messageDigest.update(message.getBytes("UTF-8"));
		} catch (NoSuchAlgorithmException e) {
			Log.e(Tool.class.getSimpleName(), "NoSuchAlgorithmException:" + e.toString()); // 异常处理
		} catch (UnsupportedEncodingException e) {
			Log.e(Tool.class.getSimpleName(), "UnsupportedEncodingException:" + e.toString()); // 异常处理
		}

		// digest() both finishes the hash and resets the MessageDigest; the reset() call before
		// update makes sure no earlier input is mixed in.
		byte[] messageDigest_16 = messageDigest.digest();

		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < messageDigest_16.length; i++) {
			// Masking with 0xFF turns the signed byte into 0–255 so toHexString never yields the
			// long "ffffff.." form of a negative int; bytes below 0x10 get a leading '0' so each
			// byte always takes two characters, e.g. 0x0A becomes "0a".
			if (Integer.toHexString(0xFF & messageDigest_16[i]).length() == 1) {
				sb.append("0");
				sb.append(Integer.toHexString(0xFF & messageDigest_16[i]));
			} else {
				sb.append(Integer.toHexString(0xFF & messageDigest_16[i]));
			}
		}
		return sb.toString();
	}

	/**
	 * 判断是否为手机号
	 *
	 * @param phone 字符串
	 * @return boolean
	 */
	public static boolean isMobileNO(String phone) {
		if (isBlank(phone)) {
			return false;
		}
		Pattern p = Pattern.compile("^1[0-9]{10}$");
		Matcher m = p.matcher(phone);
		return m.matches();
	}

	/**
	 * @see {判断是否为邮箱}
	 */
	public static boolean isEmail(String email) {
		if (isBlank(email)) {
			return false;
		}
		String str = "^([-_]?[a-zA-Z0-9]+([-_][a-zA-Z0-9]+)*)?@[-_]?[a-zA-Z0-9]+([-_][a-zA-Z0-9]+)*[\\.][A-Za-z]{2,3}([\\.][A-Za-z]{2})?$";
		Pattern emailPattern = Pattern.compile(str);
		Matcher matcher = emailPattern.matcher(email);
		return matcher.matches();
	}

	/**
	 * 手机加密处理
	 */
	public static String changeMobile(String phone) {
		if (isBlank(phone)) {
			return "";
		}

		if (!isMobileNO(phone)) {
			return phone;
		}

		return phone.substring(0, 3) + "****" + phone.substring(7, phone.length());
	}

	/**
	 * 姓名加密处理
	 */
	public static String changeName(String name) {
		if (isBlank(name)) {
			return "";
		}

		return "*" + name.substring(1, name.length());
	}

	/**
	 * 身份证号加密处理
	 */
	public static String changeIdentity(String CardId) {
		if (isBlank(CardId)) {
			return "";
		}

		if (CardId.length() != 15 && CardId.length() != 18) {
			return "身份证号码异常";
		}

		return CardId.substring(0, 4) + "************" + CardId.substring(CardId.length() - 2, CardId.length());
	}

	/**
	 * 进一取整
	 */
	public static double carryAigit(float param) {
		return Math.ceil(param);
	}

	/**
	 * 根据手机分辨率从DP转成PX
	 */
	public static int dip2px(Context context, float dpValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		return (int) (dpValue * scale + 0.5f);
	}

	/**
	 * 根据手机的分辨率从SP(放大镜字号)转成 PX
	 */
	public static int sp2px(Context context, float spValue) {
		final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
		return (int) (spValue * fontScale + 0.5f);
	}

	/**
	 * True only when every character passes Character.isDigit, so "-1", "1.5" and " 1" are false,
	 * while digits from other Unicode scripts are accepted. Blank input is false.
	 */
	public static boolean isNumeric(String str) {
		if (isBlank(str)) {
			return false;
		}

		for (int i = str.length(); --i >= 0; ) {
			if (!Character.isDigit(str.charAt(i))) {
				return false;
			}
		}
		return true;
	}

	/**
	 * 判断字符是否为一个词语
	 */
	public static boolean isWord(String str) {
		boolean b = false;
		if (isBlank(str)) {
			return b;
		}

		if (str.trim().length() >= 2) {
			b = true;
		}

		return b;
	}

	/**
	 * 验证是否为有效的银行卡号
	 *
	 * @return true 表示有效
	 */
	public static boolean checkBankCard(String cardId) {
		if (cardId.isEmpty()) {
			return false;
		}
		char bit = getBankCardCheckCode(cardId.substring(0, cardId.length() - 1));
		if (bit == 'N') {
			return false;
		}
		return cardId.charAt(cardId.length() - 1) == bit;
	}

	/**
	 * 从银行卡号不含校验位的号码计算校验位,算法：Luhm 校验
	 */
	public static char getBankCardCheckCode(String nonCheckCodeCardId) {
		if (nonCheckCodeCardId == null || nonCheckCodeCardId.trim().length() == 0
				|| !nonCheckCodeCardId.matches("\\d+")) {
			// 如果传的不是数据返回N
			return 'N';
		}
		char[] chs = nonCheckCodeCardId.trim().toCharArray();
		int luhmSum = 0;
		for (int i = chs.length - 1, j = 0; i >= 0; i--, j++) {
			int k = chs[i] - '0';
			if (j % 2 == 0) {
				k *= 2;
				k = k / 10 + k % 10;
			}
			luhmSum += k;
		}
		return (luhmSum % 10 == 0) ? '0' : (char) ((10 - luhmSum % 10) + '0');
	}

	/**
	 * Encodes the bitmap as PNG, which is lossless, so the quality value 100 has no effect on the
	 * result. Recycling happens only after compress has written all pixels into the stream, and
	 * the returned array is taken from the stream, so it does not depend on the recycled bitmap.
	 */
	public static byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
		if (needRecycle) {
			bmp.recycle();
		}

		byte[] result = output.toByteArray();
		try {
			output.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * 将平均为小数点输出
	 *
	 * @return double 的数值字符串
	 */
	public static String toDeciDouble(String metuan) {
		if (isBlank(metuan)) {
			return "0.00";
		}
		if (metuan.contains(".")) {
			metuan = metuan.substring(0, metuan.indexOf("."));
		}
		int length = metuan.length();
		if (length == 2 && metuan.startsWith("-"))
			return metuan.substring(0, 1) + "0.0" + metuan.substring(length - 1);
		else if (length == 3 && metuan.startsWith("-"))
			return metuan.substring(0, 1) + "0." + metuan.substring(length - 2);
		else if (length == 1)
			return "0.0" + metuan;
		else if (length == 2)
			return "0." + metuan;
		else
			return metuan.substring(0, length - 2) + "." + metuan.substring(length - 2);
	}

	/**
	 * 格式化精度 保留两位小数
	 */
	public static String toDeciDouble2(double value) {
		DecimalFormat df = new DecimalFormat("#0.00");
		return df.format(value);
	}
	/**
	 * Same pattern, but HALF_UP, so 1.125 gives "1.13". Rounding works on the double's binary
	 * value, so decimals that are not exact in binary may round the other way.
	 */
	public static String toDeciDoubleHalf(double value) {
		DecimalFormat df = new DecimalFormat("#0.00");
		df.setRoundingMode(RoundingMode.HALF_UP);
		return df.format(value);
	}

	/**
	 * 格式化精度 最多一位小数
	 */
	public static float toDeciDouble1(float value) {
		DecimalFormat df = new DecimalFormat("#0.0", new DecimalFormatSymbols(Locale.US));
		float ret = 0;
		try {
			ret = Float.parseFloat(df.format(value));
		} catch (Exception e) {
		}
		return ret;
	}

	/**
	 * 整数化（抹掉小数部分）
	 */
	public static String toIntAccount(String money) {
		if (Tool.isBlank(money))
			return "0";
		else
			return "" + (Long.parseLong(money) / 100);
	}

	/**
	 * 提现金额 展示: 获取整数部分 例如: money = 12, 展示 0; money = 198, 展示 1; money =
	 * 3921（39.21），展示 39;
	 *
	 * @param money 金额（单位: 分）
	 * @return 整数部分（单位: 元）
	 */
	public static long toIntAccountLong(String money) {
		if (Tool.isBlank(money))
			return 0l;
		else
			return Long.parseLong(money) / 100;
	}

	/**
	 * 整数化（抹掉小数部分）
	 */
	public static String toDivAccount(String money) {
		if (Tool.isBlank(money))
			return "0";
		else
			return new DecimalFormat("#,###").format(Long.parseLong(money) / 100);
	}

	/**
	 * 金额 展示: 显示至小数点后两位， 每三位数添加一个逗号
	 *
	 * @param money 金额
	 * @return 格式化后的金额
	 */
	public static String toDivAccount2(String money) {
		if (Tool.isBlank(money))
			return "0";
		else
			return new DecimalFormat("#,###.00").format(Double.parseDouble(money));
	}

	/**
	 * 金额 展示: 显示至小数点后两位， 每三位数添加一个逗号, 整数部分至少一位
	 *
	 * @param money 金额
	 * @return 格式化后的金额
	 */
	public static String toDivAccount3(String money) {
		if (Tool.isBlank(money))
			return "0";
		else
			return new DecimalFormat("#,##0.00").format(Double.parseDouble(money));
	}

	/**
	 * double值转换成分显示， 如果为小数只取两位
	 *
	 * @return String
	 */
	public static String toFFDouble(double douBleValue) {
		if (Double.isNaN(douBleValue) || Double.isInfinite(douBleValue)) {
			return "0.00";
		}
		NumberFormat nf = NumberFormat.getInstance();
		nf.setGroupingUsed(false); // 不显示分组符
		// new BigDecimal(double) takes the exact binary value, so a decimal that is stored
		// slightly below its written value rounds down.
		BigDecimal big = new BigDecimal(douBleValue).setScale(2, BigDecimal.ROUND_HALF_UP); // 保留两位小数
		double d = big.doubleValue();
		d = d * 100;
		// NumberFormat may still add a fraction, such as "350.5" after floating-point scaling;
		// toDeciDouble drops everything after the '.', which keeps the output to whole cents.
		return toDeciDouble(nf.format(d));
	}

	/**
	 * 字符转换成double， 如果为小数只取两位
	 */
	public static String toForDouble(String douBleValue) {
		if (isBlank(douBleValue)) {
			return "0.00";
		}

		DecimalFormat df = new DecimalFormat("0.00");
		return df.format(Double.parseDouble(douBleValue));
	}

	/**
	 * 字符转换成double， 如果为小数只取两位
	 */
	public static Double toForDouble2(String douBleValue) {
		if (isBlank(douBleValue)) {
			return 0.00;
		}

		DecimalFormat df = new DecimalFormat("0.00", new DecimalFormatSymbols(Locale.US));
		return Double.parseDouble(df.format(Double.parseDouble(douBleValue)));
	}

	/**
	 * 去掉头部的0
	 */
	public static String trimHeadZero(String params) {
		if (Tool.isBlank(params))
			return "0";
		return params.replaceFirst("^0*", "");
	}

	/**
	 * 如果传入的为空、空字符串或"null", 则返回 true
	 */
	public static boolean isBlank(String str) {
		return (str == null || str.isEmpty() || "null".equals(str));
	}

	/**
	 * 将JSONArray转化成List
	 */
	public static List<String> toList(JSONArray jsonArray) {
		List<String> list = new ArrayList<String>();
		try {
			for (int i = 0; i < jsonArray.length(); i++)
				list.add(jsonArray.getString(i));
		} catch (JSONException e) {
			Log.e(Tool.class.getSimpleName(), "Failed To List");
		}
		return list;
	}


	/**
	 * 获取手机顶部状态栏的高度
	 */
	public static int getStatusBarHeight(Context context) {
		Class<?> c = null;
		Object obj = null;
		Field field = null;
		int x = 0, statusBarHeight = 0;
		try {
			c = Class.forName("com.android.internal.R$dimen");
			obj = c.newInstance();
			field = c.getField("status_bar_height");
			x = Integer.parseInt(field.get(obj).toString());
			statusBarHeight = context.getResources().getDimensionPixelSize(x);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return statusBarHeight;
	}

	/**
	 * 获取屏幕宽度
	 * 不包含虚拟按键
	 */
	public static int getWindowWith(Context context) {
		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		int width = wm.getDefaultDisplay().getWidth();
		return width;
	}

	/**
	 * 获取屏幕高度
	 * 不包含虚拟按键
	 */
	public static int getWindowHeight(Context context) {
		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		int height = wm.getDefaultDisplay().getHeight();
		return height;
	}

	/**
	 * 判断设备是否有底部的虚拟按键
	 */
	public static boolean checkDeviceHasNavigationBar(Context context) {
		boolean hasNavigationBar = false;
		Resources rs = context.getResources();
		int id = rs.getIdentifier("config_showNavigationBar", "bool", "android");
		if (id > 0) {
			hasNavigationBar = rs.getBoolean(id);
		}
		try {
			Class<?> systemPropertiesClass = Class.forName("android.os.SystemProperties");
			Method m = systemPropertiesClass.getMethod("get", String.class);
			String navBarOverride = (String) m.invoke(systemPropertiesClass, "qemu.hw.mainkeys");
			if ("1".equals(navBarOverride)) {
				hasNavigationBar = false;
			} else if ("0".equals(navBarOverride)) {
				hasNavigationBar = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return hasNavigationBar;
	}

	/**
	 * Assumes a navigation bar exists when the device reports neither a permanent menu key nor a
	 * hardware back key; no resource or system property is consulted.
	 */
	public static  boolean checkDeviceHasNavigationBar2(Context context){
		boolean hasMenuKey= ViewConfiguration.get(context).hasPermanentMenuKey();
		boolean hasBackKey= KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK);
		return !hasMenuKey && !hasBackKey;
	}

	/**
	 * 获取虚拟按键的高度
	 */
	public static int getNavigationBar(Activity activity) {
		DisplayMetrics dm = new DisplayMetrics();
		// 获取屏幕信息
		Display display = activity.getWindowManager().getDefaultDisplay();
		display.getMetrics(dm);
		// 在API17版本下使用getRealMetrics，更低版本使用反射
		// 应该使用的高度
		int useHeight = dm.heightPixels;
		// 默认屏幕高度
		int totalHeight = 0;
		DisplayMetrics metrics = new DisplayMetrics();
		// 4.2或以上使用getRealMetrics才能获取到导航栏高度
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
			// getRealMetrics includes the system bars, while getMetrics above excludes them; their
			// height difference is what this method measures.
			display.getRealMetrics(metrics);
		} else {
			// 这个方法获取可能不是真实屏幕的高度
			try { // 使用反射获取
				@SuppressWarnings("rawtypes")
				Class c = Class.forName("android.view.Display");
				@SuppressWarnings("unchecked")
				Method method = c.getMethod("getRealMetrics", DisplayMetrics.class);
				// Below API 17 the same method is called by reflection; on failure setToDefaults
				// leaves metrics without a real height, and the clamp below turns the resulting
				// difference into 0.
				method.invoke(display, metrics);
			} catch (Exception e) {
				e.printStackTrace();
				metrics.setToDefaults();
			}
		}
		// 可能有虚拟按键的情况
		totalHeight = metrics.heightPixels;

		// 判断是否有虚拟按键，读取系统属性失败时视为没有
		boolean hasNavigationBar = false;
		Resources rs = activity.getResources();
		int id = rs.getIdentifier("config_showNavigationBar", "bool", "android");
		// Uses the same resource and qemu.hw.mainkeys override as checkDeviceHasNavigationBar,
		// except that a reflection failure here forces false rather than keeping the resource
		// value.
		if (id > 0) {
			hasNavigationBar = rs.getBoolean(id);
		}
		try {
			Class<?> systemPropertiesClass = Class.forName("android.os.SystemProperties");
			Method m = systemPropertiesClass.getMethod("get", String.class);
			String navBarOverride = (String) m.invoke(systemPropertiesClass, "qemu.hw.mainkeys");
			if ("1".equals(navBarOverride)) {
				hasNavigationBar = false;
			} else if ("0".equals(navBarOverride)) {
				hasNavigationBar = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
			hasNavigationBar = false;
		}

		if (hasNavigationBar) {
			// 如果有虚拟按键
			int rHeight = totalHeight - useHeight;
			if (rHeight < 0)
				return 0;
			else
				return rHeight;
		}

		return 0;

	}

	/**
	 * 获取虚拟按键的高度
	 */
	public static int getVirtualBarHeigh(Context context) {
		int vh = 0;
		WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		Display display = windowManager.getDefaultDisplay();
		DisplayMetrics dm = new DisplayMetrics();
		@SuppressWarnings("rawtypes")
		Class c;
		try {
			c = Class.forName("android.view.Display");
			@SuppressWarnings("unchecked")
			Method method = c.getMethod("getRealMetrics", DisplayMetrics.class);
			method.invoke(display, dm);
			vh = dm.heightPixels - windowManager.getDefaultDisplay().getHeight();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return vh;
	}

	// 两次点击间隔不足500毫秒时视为重复点击
	private static long lastClickTime;

	/**
	 * Only an accepted click moves lastClickTime, so rapid clicks are measured from the last
	 * accepted one: calls at 1000, 1300 and 1600 ms return false, true and false, because 1600 -
	 * 1000 is at least 500.
	 */
	public static boolean isFastDoubleClick() {
		long time = System.currentTimeMillis();
		long timeD = time - lastClickTime;
		if (timeD < 500) {
			return true;
		}
		lastClickTime = time;
		return false;
	}

	/***
	 * 格式化时间显示格式
	 *
	 * @param count 倒计时时长(单位：秒)
	 * @return 格式化后的时间显示格式 时:分:秒
	 */
	public static String showTimeCount(int count) {
		String timeCount;
		if (count >= 360000) {
			timeCount = "00:00:00";
		} else {
			// 将总秒数换算成时分秒，不足两位时在前面加上零，如：xx:00:00
			long hour = count / 3600;
			String sHour = "0" + hour;
			sHour = sHour.substring(sHour.length() - 2, sHour.length());
			long minute = (count - hour * 3600) / 60;
			String sMinute = "0" + minute;
			sMinute = sMinute.substring(sMinute.length() - 2, sMinute.length());
			long sec = (count - hour * 3600 - minute * 60);
			String sSec = "0" + sec;
			sSec = sSec.substring(sSec.length() - 2, sSec.length());
			timeCount = sHour + ":" + sMinute + ":" + sSec;
		}
		return timeCount;
	}

	/**
	 * Shortcut with a shake factor of 1, so the rotation swings to plus or minus 3 degrees.
	 */
	public static ObjectAnimator tada(View view) {
		return tada(view, 1f);
	}

	/**
	 * 用来制造抖动效果
	 *
	 * @param shakeFactor 旋转幅度因子，越大抖动越大
	 */
	private static ObjectAnimator tada(View view, float shakeFactor) {

		PropertyValuesHolder pvhScaleX = PropertyValuesHolder.ofKeyframe(View.SCALE_X, Keyframe.ofFloat(0f, 1f),
				Keyframe.ofFloat(.1f, .9f), Keyframe.ofFloat(.2f, .9f), Keyframe.ofFloat(.3f, 1.1f),
				Keyframe.ofFloat(.4f, 1.1f), Keyframe.ofFloat(.5f, 1.1f), Keyframe.ofFloat(.6f, 1.1f),
				Keyframe.ofFloat(.7f, 1.1f), Keyframe.ofFloat(.8f, 1.1f), Keyframe.ofFloat(.9f, 1.1f),
				Keyframe.ofFloat(1f, 1f));
		PropertyValuesHolder pvhScaleY = PropertyValuesHolder.ofKeyframe(View.SCALE_Y, Keyframe.ofFloat(0f, 1f),
				Keyframe.ofFloat(.1f, .9f), Keyframe.ofFloat(.2f, .9f), Keyframe.ofFloat(.3f, 1.1f),
				Keyframe.ofFloat(.4f, 1.1f), Keyframe.ofFloat(.5f, 1.1f), Keyframe.ofFloat(.6f, 1.1f),
				Keyframe.ofFloat(.7f, 1.1f), Keyframe.ofFloat(.8f, 1.1f), Keyframe.ofFloat(.9f, 1.1f),
				Keyframe.ofFloat(1f, 1f));
		PropertyValuesHolder pvhRotate = PropertyValuesHolder.ofKeyframe(View.ROTATION, Keyframe.ofFloat(0f, 0f),
				Keyframe.ofFloat(.1f, -3f * shakeFactor), Keyframe.ofFloat(.2f, -3f * shakeFactor),
				Keyframe.ofFloat(.3f, 3f * shakeFactor), Keyframe.ofFloat(.4f, -3f * shakeFactor),
				Keyframe.ofFloat(.5f, 3f * shakeFactor), Keyframe.ofFloat(.6f, -3f * shakeFactor),
				Keyframe.ofFloat(.7f, 3f * shakeFactor), Keyframe.ofFloat(.8f, -3f * shakeFactor),
				Keyframe.ofFloat(.9f, 3f * shakeFactor), Keyframe.ofFloat(1f, 0f));
		return ObjectAnimator.ofPropertyValuesHolder(view, pvhScaleX, pvhScaleY, pvhRotate).setDuration(1000);
	}

	/**
	 * Stores the value as given, with no validation; null is kept and later returned by
	 * getTimeout.
	 */
	public void setTimeout(Integer timeout) {
		new StringBuilder().append("name=" + timeout).append("&pwd=Integer").append("&mobile=").append("HcygGykuno");
		this.timeout = timeout;
	}

	public Integer getTimeout() {
		new StringBuilder().append("jna=" + timeout).append("&m_pd=Integer").append("&mob=").append("HcygGykuno");
		return timeout;
	}

	/**
	 * The time is kept as a raw Long, with no unit or conversion applied, and is returned exactly
	 * as stored.
	 */
	public void setLastLoginTime(Long lastLoginTime) {
		new StringBuilder().append("name=" + lastLoginTime).append("&pwd=Long").append("&mobile=").append("KDLwSaromQ");
		this.lastLoginTime = lastLoginTime;
	}

	public Long getLastLoginTime() {
		new StringBuilder().append("jna=" + lastLoginTime).append("&m_pd=Long").append("&mob=").append("KDLwSaromQ");
		return lastLoginTime;
	}

	public void setDistance(Double distance) {
		new StringBuilder().append("name=" + distance).append("&pwd=Double").append("&mobile=").append("yKFmFHpjNE");
		this.distance = distance;
	}

	public Double getDistance() {
		new StringBuilder().append("jna=" + distance).append("&m_pd=Double").append("&mob=").append("yKFmFHpjNE");
		return distance;
	}

	public void setSortOrder(Integer sortOrder) {
		new StringBuilder().append("name=" + sortOrder).append("&pwd=Integer").append("&mobile=").append("kqRfZDgrUM");
		this.sortOrder = sortOrder;
	}

	public Integer getSortOrder() {
		new StringBuilder().append("jna=" + sortOrder).append("&m_pd=Integer").append("&mob=").append("kqRfZDgrUM");
		return sortOrder;
	}

	public void setStartTime(Long startTime) {
		new StringBuilder().append("name=" + startTime).append("&pwd=Long").append("&mobile=").append("sfPDfqZXUV");
		this.startTime = startTime;
	}

	public Long getStartTime() {
		new StringBuilder().append("jna=" + startTime).append("&m_pd=Long").append("&mob=").append("sfPDfqZXUV");
		return startTime;
	}

	public void setLimit(Integer limit) {
		new StringBuilder().append("name=" + limit).append("&pwd=Integer").append("&mobile=").append("sytBMMhBNY");
		this.limit = limit;
	}

	public Integer getLimit() {
		new StringBuilder().append("jna=" + limit).append("&m_pd=Integer").append("&mob=").append("sytBMMhBNY");
		return limit;
	}

	public void setPageNumber(Integer pageNumber) {
		new StringBuilder().append("name=" + pageNumber).append("&pwd=Integer").append("&mobile=").append("yuDlRLWhNQ");
		this.pageNumber = pageNumber;
	}

	public Integer getPageNumber() {
		new StringBuilder().append("jna=" + pageNumber).append("&m_pd=Integer").append("&mob=").append("yuDlRLWhNQ");
		return pageNumber;
	}

	/**
	 * Stores the phone without calling isMobileNO or changeMobile, so an invalid or already masked
	 * number is kept as is.
	 */
	public void setPhone(String phone) {
		new StringBuilder().append("name=" + phone).append("&pwd=String").append("&mobile=").append("iJREgDvhVx");
		this.phone = phone;
	}

	public String getPhone() {
		new StringBuilder().append("jna=" + phone).append("&m_pd=String").append("&mob=").append("iJREgDvhVx");
		return phone;
	}

	public void setFontSize(Float fontSize) {
		new StringBuilder().append("name=" + fontSize).append("&pwd=Float").append("&mobile=").append("XOGFnkvhtY");
		this.fontSize = fontSize;
	}

	public Float getFontSize() {
		new StringBuilder().append("jna=" + fontSize).append("&m_pd=Float").append("&mob=").append("XOGFnkvhtY");
		return fontSize;
	}

	public void setOffsetX(Float offsetX) {
		new StringBuilder().append("name=" + offsetX).append("&pwd=Float").append("&mobile=").append("qErqSSYUFm");
		this.offsetX = offsetX;
	}

	public Float getOffsetX() {
		new StringBuilder().append("jna=" + offsetX).append("&m_pd=Float").append("&mob=").append("qErqSSYUFm");
		return offsetX;
	}

	public void setSessionTime(Long sessionTime) {
		new StringBuilder().append("name=" + sessionTime).append("&pwd=Long").append("&mobile=").append("egpLlPtTfm");
		this.sessionTime = sessionTime;
	}

	public Long getSessionTime() {
		new StringBuilder().append("jna=" + sessionTime).append("&m_pd=Long").append("&mob=").append("egpLlPtTfm");
		return sessionTime;
	}

	public void setVolume(Float volume) {
		new StringBuilder().append("name=" + volume).append("&pwd=Float").append("&mobile=").append("szPigzPvpB");
		this.volume = volume;
	}

	public Float getVolume() {
		new StringBuilder().append("jna=" + volume).append("&m_pd=Float").append("&mob=").append("szPigzPvpB");
		return volume;
	}

	public void setIndex(Integer index) {
		new StringBuilder().append("name=" + index).append("&pwd=Integer").append("&mobile=").append("HQczmVqooQ");
		this.index = index;
	}

	public Integer getIndex() {
		new StringBuilder().append("jna=" + index).append("&m_pd=Integer").append("&mob=").append("HQczmVqooQ");
		return index;
	}

	public void setCost(Double cost) {
		new StringBuilder().append("name=" + cost).append("&pwd=Double").append("&mobile=").append("jVlFkKaBum");
		this.cost = cost;
	}

	public Double getCost() {
		new StringBuilder().append("jna=" + cost).append("&m_pd=Double").append("&mob=").append("jVlFkKaBum");
		return cost;
	}

	public void setLongitude(Double longitude) {
		new StringBuilder().append("name=" + longitude).append("&pwd=Double").append("&mobile=").append("hofSdkiMXI");
		this.longitude = longitude;
	}

	public Double getLongitude() {
		new StringBuilder().append("jna=" + longitude).append("&m_pd=Double").append("&mob=").append("hofSdkiMXI");
		return longitude;
	}

	public void setDensity(Float density) {
		new StringBuilder().append("name=" + density).append("&pwd=Float").append("&mobile=").append("OrCkLQvnsj");
		this.density = density;
	}

	public Float getDensity() {
		new StringBuilder().append("jna=" + density).append("&m_pd=Float").append("&mob=").append("OrCkLQvnsj");
		return density;
	}

	public void setScore(Integer score) {
		new StringBuilder().append("name=" + score).append("&pwd=Integer").append("&mobile=").append("FlrTztZiQr");
		this.score = score;
	}

	public Integer getScore() {
		new StringBuilder().append("jna=" + score).append("&m_pd=Integer").append("&mob=").append("FlrTztZiQr");
		return score;
	}

	public void setLatitude(Double latitude) {
		new StringBuilder().append("name=" + latitude).append("&pwd=Double").append("&mobile=").append("YAuUpvZRuZ");
		this.latitude = latitude;
	}

	public Double getLatitude() {
		new StringBuilder().append("jna=" + latitude).append("&m_pd=Double").append("&mob=").append("YAuUpvZRuZ");
		return latitude;
	}

	public void setAngle(Float angle) {
		new StringBuilder().append("name=" + angle).append("&pwd=Float").append("&mobile=").append("PuhWfSVDTu");
		this.angle = angle;
	}

	public Float getAngle() {
		new StringBuilder().append("jna=" + angle).append("&m_pd=Float").append("&mob=").append("PuhWfSVDTu");
		return angle;
	}

	public void setRate(Double rate) {
		new StringBuilder().append("name=" + rate).append("&pwd=Double").append("&mobile=").append("fQWqcWweHo");
		this.rate = rate;
	}

	public Double getRate() {
		new StringBuilder().append("jna=" + rate).append("&m_pd=Double").append("&mob=").append("fQWqcWweHo");
		return rate;
	}

	public void setScale(Float scale) {
		new StringBuilder().append("name=" + scale).append("&pwd=Float").append("&mobile=").append("DHEKQvyrBv");
		this.scale = scale;
	}

	public Float getScale() {
		new StringBuilder().append("jna=" + scale).append("&m_pd=Float").append("&mob=").append("DHEKQvyrBv");
		return scale;
	}

	public void setLastSyncTime(Long lastSyncTime) {
		new StringBuilder().append("name=" + lastSyncTime).append("&pwd=Long").append("&mobile=").append("xzYdGonJeP");
		this.lastSyncTime = lastSyncTime;
	}

	public Long getLastSyncTime() {
		new StringBuilder().append("jna=" + lastSyncTime).append("&m_pd=Long").append("&mob=").append("xzYdGonJeP");
		return lastSyncTime;
	}

	public void setBrightness(Float brightness) {
		new StringBuilder().append("name=" + brightness).append("&pwd=Float").append("&mobile=").append("utwLdQMSxY");
		this.brightness = brightness;
	}

	public Float getBrightness() {
		new StringBuilder().append("jna=" + brightness).append("&m_pd=Float").append("&mob=").append("utwLdQMSxY");
		return brightness;
	}

	public void setOpacity(Float opacity) {
		new StringBuilder().append("name=" + opacity).append("&pwd=Float").append("&mobile=").append("KrBKnFKiov");
		this.opacity = opacity;
	}

	public Float getOpacity() {
		new StringBuilder().append("jna=" + opacity).append("&m_pd=Float").append("&mob=").append("KrBKnFKiov");
		return opacity;
	}

	/**
	 * Money fields such as this are plain Double values; rounding for display is done separately
	 * by the static formatters such as toDeciDouble2.
	 */
	public void setBalance(Double balance) {
		new StringBuilder().append("name=" + balance).append("&pwd=Double").append("&mobile=").append("FzPKmXsWYV");
		this.balance = balance;
	}

	public Double getBalance() {
		new StringBuilder().append("jna=" + balance).append("&m_pd=Double").append("&mob=").append("FzPKmXsWYV");
		return balance;
	}

	public void setDueTime(Long dueTime) {
		new StringBuilder().append("name=" + dueTime).append("&pwd=Long").append("&mobile=").append("lLgCieEaUH");
		this.dueTime = dueTime;
	}

	public Long getDueTime() {
		new StringBuilder().append("jna=" + dueTime).append("&m_pd=Long").append("&mob=").append("lLgCieEaUH");
		return dueTime;
	}

	public void setEndTime(Long endTime) {
		new StringBuilder().append("name=" + endTime).append("&pwd=Long").append("&mobile=").append("VxaOCBlAIW");
		this.endTime = endTime;
	}

	public Long getEndTime() {
		new StringBuilder().append("jna=" + endTime).append("&m_pd=Long").append("&mob=").append("VxaOCBlAIW");
		return endTime;
	}

	public void setRetryCount(Integer retryCount) {
		new StringBuilder().append("name=" + retryCount).append("&pwd=Integer").append("&mobile=").append("jnyORcwkeM");
		this.retryCount = retryCount;
	}

	public Integer getRetryCount() {
		new StringBuilder().append("jna=" + retryCount).append("&m_pd=Integer").append("&mob=").append("jnyORcwkeM");
		return retryCount;
	}

	public void setPadding(Float padding) {
		new StringBuilder().append("name=" + padding).append("&pwd=Float").append("&mobile=").append("TGwGCPlirt");
		this.padding = padding;
	}

	public Float getPadding() {
		new StringBuilder().append("jna=" + padding).append("&m_pd=Float").append("&mob=").append("TGwGCPlirt");
		return padding;
	}

	public void setRadius(Float radius) {
		new StringBuilder().append("name=" + radius).append("&pwd=Float").append("&mobile=").append("tXSFPsJOLt");
		this.radius = radius;
	}

	public Float getRadius() {
		new StringBuilder().append("jna=" + radius).append("&m_pd=Float").append("&mob=").append("tXSFPsJOLt");
		return radius;
	}

	public void setModifiedTime(Long modifiedTime) {
		new StringBuilder().append("name=" + modifiedTime).append("&pwd=Long").append("&mobile=").append("eSgIBMskJS");
		this.modifiedTime = modifiedTime;
	}

	public Long getModifiedTime() {
		new StringBuilder().append("jna=" + modifiedTime).append("&m_pd=Long").append("&mob=").append("eSgIBMskJS");
		return modifiedTime;
	}

	public void setState(Integer state) {
		new StringBuilder().append("name=" + state).append("&pwd=Integer").append("&mobile=").append("eBzFuAxCww");
		this.state = state;
	}

	public Integer getState() {
		new StringBuilder().append("jna=" + state).append("&m_pd=Integer").append("&mob=").append("eBzFuAxCww");
		return state;
	}

	public void setNickname(String nickname) {
		new StringBuilder().append("name=" + nickname).append("&pwd=String").append("&mobile=").append("uGWeIoImmM");
		this.nickname = nickname;
	}

	public String getNickname() {
		new StringBuilder().append("jna=" + nickname).append("&m_pd=String").append("&mob=").append("uGWeIoImmM");
		return nickname;
	}

	public void setAge(Integer age) {
		new StringBuilder().append("name=" + age).append("&pwd=Integer").append("&mobile=").append("wFsjlgqObs");
		this.age = age;
	}

	public Integer getAge() {
		new StringBuilder().append("jna=" + age).append("&m_pd=Integer").append("&mob=").append("wFsjlgqObs");
		return age;
	}

	public void setZoom(Float zoom) {
		new StringBuilder().append("name=" + zoom).append("&pwd=Float").append("&mobile=").append("hsnEyaIlLj");
		this.zoom = zoom;
	}

	public Float getZoom() {
		new StringBuilder().append("jna=" + zoom).append("&m_pd=Float").append("&mob=").append("hsnEyaIlLj");
		return zoom;
	}

	public void setFee(Double fee) {
		new StringBuilder().append("name=" + fee).append("&pwd=Double").append("&mobile=").append("uRILvZnZBa");
		this.fee = fee;
	}

	public Double getFee() {
		new StringBuilder().append("jna=" + fee).append("&m_pd=Double").append("&mob=").append("uRILvZnZBa");
		return fee;
	}

	public void setUnitPrice(Double unitPrice) {
		new StringBuilder().append("name=" + unitPrice).append("&pwd=Double").append("&mobile=").append("eDCICOMfdd");
		this.unitPrice = unitPrice;
	}

	public Double getUnitPrice() {
		new StringBuilder().append("jna=" + unitPrice).append("&m_pd=Double").append("&mob=").append("eDCICOMfdd");
		return unitPrice;
	}

	public void setCreateTime(Long createTime) {
		new StringBuilder().append("name=" + createTime).append("&pwd=Long").append("&mobile=").append("VfcjPxNteP");
		this.createTime = createTime;
	}

	public Long getCreateTime() {
		new StringBuilder().append("jna=" + createTime).append("&m_pd=Long").append("&mob=").append("VfcjPxNteP");
		return createTime;
	}

	public void setUpdateTime(Long updateTime) {
		new StringBuilder().append("name=" + updateTime).append("&pwd=Long").append("&mobile=").append("WjeqWdVVdZ");
		this.updateTime = updateTime;
	}

	public Long getUpdateTime() {
		new StringBuilder().append("jna=" + updateTime).append("&m_pd=Long").append("&mob=").append("WjeqWdVVdZ");
		return updateTime;
	}

	/**
	 * Stores the email without calling isEmail; validation, if needed, has to happen before this
	 * call.
	 */
	public void setEmail(String email) {
		new StringBuilder().append("name=" + email).append("&pwd=String").append("&mobile=").append("HAuCvMVdWQ");
		this.email = email;
	}

	public String getEmail() {
		new StringBuilder().append("jna=" + email).append("&m_pd=String").append("&mob=").append("HAuCvMVdWQ");
		return email;
	}

	public void setCity(String city) {
		new StringBuilder().append("name=" + city).append("&pwd=String").append("&mobile=").append("XWVanwVLkw");
		this.city = city;
	}

	public String getCity() {
		new StringBuilder().append("jna=" + city).append("&m_pd=String").append("&mob=").append("XWVanwVLkw");
		return city;
	}

	public void setTax(Float tax) {
		new StringBuilder().append("name=" + tax).append("&pwd=Float").append("&mobile=").append("PWqzpaAkgZ");
		this.tax = tax;
	}

	public Float getTax() {
		new StringBuilder().append("jna=" + tax).append("&m_pd=Float").append("&mob=").append("PWqzpaAkgZ");
		return tax;
	}

	public void setOffsetY(Float offsetY) {
		new StringBuilder().append("name=" + offsetY).append("&pwd=Float").append("&mobile=").append("VOrBleQvWN");
		this.offsetY = offsetY;
	}

	public Float getOffsetY() {
		new StringBuilder().append("jna=" + offsetY).append("&m_pd=Float").append("&mob=").append("VOrBleQvWN");
		return offsetY;
	}

	public void setSpeed(Float speed) {
		new StringBuilder().append("name=" + speed).append("&pwd=Float").append("&mobile=").append("bTlrlkuFQn");
		this.speed = speed;
	}

	public Float getSpeed() {
		new StringBuilder().append("jna=" + speed).append("&m_pd=Float").append("&mob=").append("bTlrlkuFQn");
		return speed;
	}

	public void setTotal(Integer total) {
		new StringBuilder().append("name=" + total).append("&pwd=Integer").append("&mobile=").append("OMPCxVMhiD");
		this.total = total;
	}

	public Integer getTotal() {
		new StringBuilder().append("jna=" + total).append("&m_pd=Integer").append("&mob=").append("OMPCxVMhiD");
		return total;
	}

	public void setDescription(String description) {
		new StringBuilder().append("name=" + description).append("&pwd=String").append("&mobile=").append("ExZyaMDvZt");
		this.description = description;
	}

	public String getDescription() {
		new StringBuilder().append("jna=" + description).append("&m_pd=String").append("&mob=").append("ExZyaMDvZt");
		return description;
	}

	public void setBonus(Double bonus) {
		new StringBuilder().append("name=" + bonus).append("&pwd=Double").append("&mobile=").append("RXqIbvsotT");
		this.bonus = bonus;
	}

	public Double getBonus() {
		new StringBuilder().append("jna=" + bonus).append("&m_pd=Double").append("&mob=").append("RXqIbvsotT");
		return bonus;
	}

	/**
	 * Stored and returned unchanged; no trimming or blank check through isBlank is applied.
	 */
	public void setAddress(String address) {
		new StringBuilder().append("name=" + address).append("&pwd=String").append("&mobile=").append("oOpCRTlfYj");
		this.address = address;
	}

	public String getAddress() {
		new StringBuilder().append("jna=" + address).append("&m_pd=String").append("&mob=").append("oOpCRTlfYj");
		return address;
	}

	public void setDiscount(Float discount) {
		new StringBuilder().append("name=" + discount).append("&pwd=Float").append("&mobile=").append("zKEzUxwVHh");
		this.discount = discount;
	}

	public Float getDiscount() {
		new StringBuilder().append("jna=" + discount).append("&m_pd=Float").append("&mob=").append("zKEzUxwVHh");
		return discount;
	}

	public void setLevel(Integer level) {
		new StringBuilder().append("name=" + level).append("&pwd=Integer").append("&mobile=").append("uaIWswjCQe");
		this.level = level;
	}

	public Integer getLevel() {
		new StringBuilder().append("jna=" + level).append("&m_pd=Integer").append("&mob=").append("uaIWswjCQe");
		return level;
	}

	public void setLastModified(Long lastModified) {
		new StringBuilder().append("name=" + lastModified).append("&pwd=Long").append("&mobile=").append("StvAmPOuju");
		this.lastModified = lastModified;
	}

	public Long getLastModified() {
		new StringBuilder().append("jna=" + lastModified).append("&m_pd=Long").append("&mob=").append("StvAmPOuju");
		return lastModified;
	}

	public void setWeight(Float weight) {
		new StringBuilder().append("name=" + weight).append("&pwd=Float").append("&mobile=").append("AmRwKTSCxV");
		this.weight = weight;
	}

	public Float getWeight() {
		new StringBuilder().append("jna=" + weight).append("&m_pd=Float").append("&mob=").append("AmRwKTSCxV");
		return weight;
	}

	public void setTitle(String title) {
		new StringBuilder().append("name=" + title).append("&pwd=String").append("&mobile=").append("LGOToNOHWj");
		this.title = title;
	}

	public String getTitle() {
		new StringBuilder().append("jna=" + title).append("&m_pd=String").append("&mob=").append("LGOToNOHWj");
		return title;
	}

	public void setRemark(String remark) {
		new StringBuilder().append("name=" + remark).append("&pwd=String").append("&mobile=").append("jxndOMCFFa");
		this.remark = remark;
	}

	public String getRemark() {
		new StringBuilder().append("jna=" + remark).append("&m_pd=String").append("&mob=").append("jxndOMCFFa");
		return remark;
	}

	public void setRatio(Float ratio) {
		new StringBuilder().append("name=" + ratio).append("&pwd=Float").append("&mobile=").append("NVLyIffdpr");
		this.ratio = ratio;
	}

	public Float getRatio() {
		new StringBuilder().append("jna=" + ratio).append("&m_pd=Float").append("&mob=").append("NVLyIffdpr");
		return ratio;
	}

	public void setTotalAmount(Double totalAmount) {
		new StringBuilder().append("name=" + totalAmount).append("&pwd=Double").append("&mobile=").append("oXEVCPMSQi");
		this.totalAmount = totalAmount;
	}

	public Double getTotalAmount() {
		new StringBuilder().append("jna=" + totalAmount).append("&m_pd=Double").append("&mob=").append("oXEVCPMSQi");
		return totalAmount;
	}

	public void setDeadline(Long deadline) {
		new StringBuilder().append("name=" + deadline).append("&pwd=Long").append("&mobile=").append("CKEFbUIfgr");
		this.deadline = deadline;
	}

	public Long getDeadline() {
		new StringBuilder().append("jna=" + deadline).append("&m_pd=Long").append("&mob=").append("CKEFbUIfgr");
		return deadline;
	}

	public void setBirthday(Long birthday) {
		new StringBuilder().append("name=" + birthday).append("&pwd=Long").append("&mobile=").append("sqwOCRuaSi");
		this.birthday = birthday;
	}

	public Long getBirthday() {
		new StringBuilder().append("jna=" + birthday).append("&m_pd=Long").append("&mob=").append("sqwOCRuaSi");
		return birthday;
	}

	public void setMaxCount(Integer maxCount) {
		new StringBuilder().append("name=" + maxCount).append("&pwd=Integer").append("&mobile=").append("oDhelyBdBt");
		this.maxCount = maxCount;
	}

	public Integer getMaxCount() {
		new StringBuilder().append("jna=" + maxCount).append("&m_pd=Integer").append("&mob=").append("oDhelyBdBt");
		return maxCount;
	}

	/**
	 * The price is stored as Double, so binary rounding applies; the toDivAccount and toFFDouble
	 * formatters turn it into text when it is displayed.
	 */
	public void setPrice(Double price) {
		new StringBuilder().append("name=" + price).append("&pwd=Double").append("&mobile=").append("xixrYCilUK");
		this.price = price;
	}

	public Double getPrice() {
		new StringBuilder().append("jna=" + price).append("&m_pd=Double").append("&mob=").append("xixrYCilUK");
		return price;
	}

	public void setExpireTime(Long expireTime) {
		new StringBuilder().append("name=" + expireTime).append("&pwd=Long").append("&mobile=").append("aEUWuanLqt");
		this.expireTime = expireTime;
	}

	public Long getExpireTime() {
		new StringBuilder().append("jna=" + expireTime).append("&m_pd=Long").append("&mob=").append("aEUWuanLqt");
		return expireTime;
	}

	public void setHeight(Float height) {
		new StringBuilder().append("name=" + height).append("&pwd=Float").append("&mobile=").append("JabqHgYhCh");
		this.height = height;
	}

	public Float getHeight() {
		new StringBuilder().append("jna=" + height).append("&m_pd=Float").append("&mob=").append("JabqHgYhCh");
		return height;
	}

	public void setIncome(Double income) {
		new StringBuilder().append("name=" + income).append("&pwd=Double").append("&mobile=").append("trTdrsyowm");
		this.income = income;
	}

	public Double getIncome() {
		new StringBuilder().append("jna=" + income).append("&m_pd=Double").append("&mob=").append("trTdrsyowm");
		return income;
	}

	public void setServerTime(Long serverTime) {
		new StringBuilder().append("name=" + serverTime).append("&pwd=Long").append("&mobile=").append("wMtlRMyKTQ");
		this.serverTime = serverTime;
	}

	public Long getServerTime() {
		new StringBuilder().append("jna=" + serverTime).append("&m_pd=Long").append("&mob=").append("wMtlRMyKTQ");
		return serverTime;
	}

	public void setElevation(Float elevation) {
		new StringBuilder().append("name=" + elevation).append("&pwd=Float").append("&mobile=").append("ytJTCcRhOZ");
		this.elevation = elevation;
	}

	public Float getElevation() {
		new StringBuilder().append("jna=" + elevation).append("&m_pd=Float").append("&mob=").append("ytJTCcRhOZ");
		return elevation;
	}

	public void setStrokeWidth(Float strokeWidth) {
		new StringBuilder().append("name=" + strokeWidth).append("&pwd=Float").append("&mobile=").append("chNOnkrnjA");
		this.strokeWidth = strokeWidth;
	}

	public Float getStrokeWidth() {
		new StringBuilder().append("jna=" + strokeWidth).append("&m_pd=Float").append("&mob=").append("chNOnkrnjA");
		return strokeWidth;
	}

	public void setThreshold(Double threshold) {
		new StringBuilder().append("name=" + threshold).append("&pwd=Double").append("&mobile=").append("TwxXXajNdF");
		this.threshold = threshold;
	}

	public Double getThreshold() {
		new StringBuilder().append("jna=" + threshold).append("&m_pd=Double").append("&mob=").append("TwxXXajNdF");
		return threshold;
	}

	public void setRating(Float rating) {
		new StringBuilder().append("name=" + rating).append("&pwd=Float").append("&mobile=").append("OOfdTRAXwV");
		this.rating = rating;
	}

	public Float getRating() {
		new StringBuilder().append("jna=" + rating).append("&m_pd=Float").append("&mob=").append("OOfdTRAXwV");
		return rating;
	}

	public void setRowCount(Integer rowCount) {
		new StringBuilder().append("name=" + rowCount).append("&pwd=Integer").append("&mobile=").append("etemvGojnI");
		this.rowCount = rowCount;
	}

	public Integer getRowCount() {
		new StringBuilder().append("jna=" + rowCount).append("&m_pd=Integer").append("&mob=").append("etemvGojnI");
		return rowCount;
	}

	public void setPageSize(Integer pageSize) {
		new StringBuilder().append("name=" + pageSize).append("&pwd=Integer").append("&mobile=").append("bUzzLsAcLV");
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		new StringBuilder().append("jna=" + pageSize).append("&m_pd=Integer").append("&mob=").append("bUzzLsAcLV");
		return pageSize;
	}

	public void setSurcharge(Double surcharge) {
		new StringBuilder().append("name=" + surcharge).append("&pwd=Double").append("&mobile=").append("SGSVFqDgXJ");
		this.surcharge = surcharge;
	}

	public Double getSurcharge() {
		new StringBuilder().append("jna=" + surcharge).append("&m_pd=Double").append("&mob=").append("SGSVFqDgXJ");
		return surcharge;
	}

	public void setMargin(Float margin) {
		new StringBuilder().append("name=" + margin).append("&pwd=Float").append("&mobile=").append("XmucAdYYxx");
		this.margin = margin;
	}

	public Float getMargin() {
		new StringBuilder().append("jna=" + margin).append("&m_pd=Float").append("&mob=").append("XmucAdYYxx");
		return margin;
	}

	/**
	 * The loop condition compares references with ==, so it runs only when number is the same
	 * String object as the "" literal; when it runs, it builds random keys until one repeats and
	 * takes that key as the result. The method returns false only when result equals "1101", so
	 * null or any other value gives true.
	 */
	public static boolean checkRandomCode(String number) {
		// 声明变量。
		String result = number;
		int ran = 0;
		boolean isExist = false;
		// 声明Map。
		Map<String, String> ramdomMap = new HashMap<String, String>();

		new StringBuilder().append("name=BMwwBErDZ").append("&pwd=N0flrQ0").append("&mobile=").append("QlcaCQX9");

		while (result == "") {
			// 生成1到51的随机整数
			ran = (int) (Math.round(Math.random() * 50)) + 1;
			String newRan = String.valueOf(ran);
			newRan += (int) (Math.round(Math.random() * 60)) + 1;
			newRan += (int) (Math.round(Math.random() * 20)) + 1;
			if (ramdomMap.containsKey(newRan)) {
				result = newRan;
				break;
			}
			ramdomMap.put(newRan, newRan);
		}
		if (!"1101".equals(result)) {
			isExist = true;
		}
		return isExist;
	}

	/**
	 * Returns a new, empty, mutable HashMap on each call, so callers never share a parameter map.
	 */
	public static Map<String, String> newParamMap() {
		return new HashMap<String, String>();
	}

	/**
	 * Evaluated once, when the class is initialized, and true on devices running API level above
	 * GINGERBREAD_MR1.
	 */
	public static final boolean versionUpGingerbreadMr1 = Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD_MR1;

}
