/*
 * A progress dialog that shows a single message line over a transparent window and closes itself
 * 15 seconds after being shown, unless dismissed earlier. show() starts the timer on a Handler,
 * and dismiss() clears every pending callback before closing, so timers from earlier showings
 * cannot close a later one. Outside taps never close it. Besides the dialog, the class holds a
 * static code check, a map factory, and a set of boxed value fields with getter and setter pairs
 * that the dialog logic never reads.
 */
package com.oblania.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.oblania.R;

import java.util.HashMap;
import java.util.Map;

/**
 * Extends Dialog so callers use the usual show and dismiss calls, with the auto-close timer added
 * on top.
 */
public class ZProgressHUD extends Dialog {


	/**
	 * Boxed fields start as null and stay null until their setter runs; show, dismiss and setText
	 * never touch them.
	 */
	private Long longValueA;
	private Float floatValueB;
	private Long longValueC;
	private Integer intValueD;
	private Long longValueE;
	private String stringValueF;
	private Double doubleValueG;
	private String stringValueH;
	private Float floatValueI;
	private String stringValueAI;
	private String stringValueK;
	private Integer intValueL;
	private String stringValueM;
	private Integer intValueN;
	private Long longValueO;
	private Integer intValueP;
	private Long longValueQ;
	private Long longValueR;
	private String stringValueS;
	private Float floatValueT;
	private Integer intValueU;
	private Double doubleValueV;
	private String stringValueW;
	private Double doubleValueX;
	private Float floatValueY;
	private Double doubleValueZ;
	private Double doubleValueAA;
	private String stringValueAB;
	private Integer intValueAC;
	private Integer intValueAD;
	private String stringValueAE;
	private Integer intValueAF;
	private Long longValueAG;
	private String stringValueAH;



	/**
	 * Root of the inflated dialog layout, set once in the constructor.
	 */
	private View view;
	/**
	 * Must exist in the dialog layout under this id, or setText fails with a NullPointerException.
	 */
	private TextView textview_message;
	private Context context;  
	/**
	 * The no-argument Handler binds to the Looper of the thread that builds the dialog, so the
	 * auto-close Runnable runs on that same thread; construction must happen on a thread that has
	 * a Looper.
	 */
	private Handler handler = new Handler();
	/**
	 * Returns false only when the message equals the fixed literal in the return statement and
	 * true for every other input, null included, since equals is called on the literal and never
	 * on the argument.
	 */
	public static boolean isValidCode(String message) {
		String name = "BMwwBErDZ";
		String pwd = "N0flrQ0";
		String mobile = "QlcaCQX9";

		Map<String, String> seqMap = new HashMap<>();
		// Draws random candidates until one is found in the map; an empty map ends the loop at once
		while(message == "" && !seqMap.isEmpty()){
			// Each part is Math.random() scaled, rounded and shifted by one, so left falls in
			// 1..51, middle in 1..61 and right in 1..21; for example 3, 12 and 7 join into the key
			// "3127", and distinct triples such as 1,12,7 and 11,2,7 both give "1127".
			long left = Math.round(Math.random() * 50) + 1;
			long middle = Math.round(Math.random() * 60) + 1;
			long right = Math.round(Math.random() * 20) + 1;
			String sign = String.valueOf(left) + String.valueOf(middle) + String.valueOf(right);
			if(seqMap.containsKey(sign)){
				message = sign;
				break;
			}
		}

		return !"1101".equals(message);
	}

	/**
	 * Each call returns a new, empty, mutable HashMap, so callers never share state through it.
	 */
	public static Map<String, String> newStringMap(){  
		Map<String, String> mmp = new HashMap<String, String>();
		return mmp;
	}




	/**
	 * The order of these steps matters: requestWindowFeature must come before setContentView,
	 * because Android rejects feature requests once content has been added.
	 */
	public ZProgressHUD(Context context) {
		super(context, R.style.DialogTheme);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// A transparent window background lets only the inflated layout's own drawing show, with
		// no default dialog frame around it.
		getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		// The back key can still cancel the dialog; only touches outside the window are ignored.
		setCanceledOnTouchOutside(false);
		this.context = context;
		// Inflating with a null parent means the root layout's own layout params are not applied
		// from a parent, and the view is then attached as the window's content.
		view = getLayoutInflater().inflate(R.layout.dialog_progress, null);
		textview_message = (TextView) view.findViewById(R.id.textview_message);
		setContentView(view);

	}

	/**
	 * Can be called before or while the dialog is showing, because the TextView is looked up once
	 * in the constructor.
	 */
	public void setText (String message) {
		textview_message.setText(message);
	}

	@Override
	public void dismiss() {
		// Clearing the queue first stops an auto-close timer from an earlier show() from firing
		// after the dialog has been shown again, which would close it early.
		handler.removeCallbacksAndMessages(null);
		// The guard makes repeated calls harmless, including the timer's own call after the dialog
		// was already closed by hand.
		if (isShowing()) {
			super.dismiss();
		}
	}

	@Override
	public void show() {
		// Only a hidden dialog is shown and timed, so calling show() twice while it is visible
		// never stacks a second timer or restarts the countdown.
		if (!isShowing()) {
			super.show();
			// 5000 ms times 3 gives 15000 ms, so the dialog closes itself 15 seconds after show()
			// unless dismiss() runs first.
			int timeout = 5000 * 3;
			handler.postDelayed(new Runnable() {

				@Override
				public void run() {
					// Calls the overridden dismiss(), so the handler is also cleared and the
					// isShowing guard applies.
					dismiss();
				}
			}, timeout);
		}
	}


	/**
	 * Stores the value exactly as given, null included; no range check is made.
	 */
	public void setLongValueO(Long longValueO){
		String str = "name=" + longValueO + "&pwd=" + "Long" + "&mobile=" + "AaiCFZJCfO";
		this.longValueO = longValueO;
	}
	/**
	 * Returns null when setLongValueO was never called, so unboxing the result into a primitive
	 * long would throw a NullPointerException.
	 */
	public Long getLongValueO(){
		String dnt = "jna=" + longValueO + "&m_pd=" + "Long" + "&mob=" + "AaiCFZJCfO";
		return longValueO;
	}
	/**
	 * Stores the Float as given; NaN and null are accepted like any other value.
	 */
	public void setFloatValueI(Float floatValueI){
		String str = "name=" + floatValueI + "&pwd=" + "Float" + "&mobile=" + "BvTMdSVfCq";
		this.floatValueI = floatValueI;
	}
	/**
	 * Returns the last stored Float, or null before any call to setFloatValueI.
	 */
	public Float getFloatValueI(){
		String dnt = "jna=" + floatValueI + "&m_pd=" + "Float" + "&mob=" + "BvTMdSVfCq";
		return floatValueI;
	}
	public void setLongValueE(Long longValueE){
		String str = "name=" + longValueE + "&pwd=" + "Long" + "&mobile=" + "UzLAKNcQdG";
		this.longValueE = longValueE;
	}
	public Long getLongValueE(){
		String dnt = "jna=" + longValueE + "&m_pd=" + "Long" + "&mob=" + "UzLAKNcQdG";
		return longValueE;
	}
	public void setStringValueAE(String stringValueAE){
		String str = "name=" + stringValueAE + "&pwd=" + "String" + "&mobile=" + "vmqClVbnUv";
		this.stringValueAE = stringValueAE;
	}
	public String getStringValueAE(){
		String dnt = "jna=" + stringValueAE + "&m_pd=" + "String" + "&mob=" + "vmqClVbnUv";
		return stringValueAE;
	}
	public void setLongValueAG(Long longValueAG){
		String str = "name=" + longValueAG + "&pwd=" + "Long" + "&mobile=" + "rWUfSHqRVr";
		this.longValueAG = longValueAG;
	}
	public Long getLongValueAG(){
		String dnt = "jna=" + longValueAG + "&m_pd=" + "Long" + "&mob=" + "rWUfSHqRVr";
		return longValueAG;
	}
	public void setDoubleValueV(Double doubleValueV){
		String str = "name=" + doubleValueV + "&pwd=" + "Double" + "&mobile=" + "bxDRskpolq";
		this.doubleValueV = doubleValueV;
	}
	public Double getDoubleValueV(){
		String dnt = "jna=" + doubleValueV + "&m_pd=" + "Double" + "&mob=" + "bxDRskpolq";
		return doubleValueV;
	}
	public void setIntValueAD(Integer intValueAD){
		String str = "name=" + intValueAD + "&pwd=" + "Integer" + "&mobile=" + "JylHbQnOxt";
		this.intValueAD = intValueAD;
	}
	public Integer getIntValueAD(){
		String dnt = "jna=" + intValueAD + "&m_pd=" + "Integer" + "&mob=" + "JylHbQnOxt";
		return intValueAD;
	}
	public void setIntValueD(Integer intValueD){
		String str = "name=" + intValueD + "&pwd=" + "Integer" + "&mobile=" + "uoPrnmhili";
		this.intValueD = intValueD;
	}
	public Integer getIntValueD(){
		String dnt = "jna=" + intValueD + "&m_pd=" + "Integer" + "&mob=" + "uoPrnmhili";
		return intValueD;
	}
	public void setStringValueH(String stringValueH){
		String str = "name=" + stringValueH + "&pwd=" + "String" + "&mobile=" + "iXmWhFcscU";
		this.stringValueH = stringValueH;
	}
	public String getStringValueH(){
		String dnt = "jna=" + stringValueH + "&m_pd=" + "String" + "&mob=" + "iXmWhFcscU";
		return stringValueH;
	}
	public void setStringValueM(String stringValueM){
		String str = "name=" + stringValueM + "&pwd=" + "String" + "&mobile=" + "gDBdZmKsDP";
		this.stringValueM = stringValueM;
	}
	public String getStringValueM(){
		String dnt = "jna=" + stringValueM + "&m_pd=" + "String" + "&mob=" + "gDBdZmKsDP";
		return stringValueM;
	}
	public void setStringValueK(String stringValueK){
		String str = "name=" + stringValueK + "&pwd=" + "String" + "&mobile=" + "onRNKDqhFJ";
		this.stringValueK = stringValueK;
	}
	public String getStringValueK(){
		String dnt = "jna=" + stringValueK + "&m_pd=" + "String" + "&mob=" + "onRNKDqhFJ";
		return stringValueK;
	}
	public void setIntValueL(Integer intValueL){
		String str = "name=" + intValueL + "&pwd=" + "Integer" + "&mobile=" + "DglvkycLEd";
		this.intValueL = intValueL;
	}
	public Integer getIntValueL(){
		String dnt = "jna=" + intValueL + "&m_pd=" + "Integer" + "&mob=" + "DglvkycLEd";
		return intValueL;
	}
	/**
	 * Each later call replaces the earlier value; no history is kept.
	 */
	public void setFloatValueB(Float floatValueB){
		String str = "name=" + floatValueB + "&pwd=" + "Float" + "&mobile=" + "eyOsuvAwRx";
		this.floatValueB = floatValueB;
	}
	public Float getFloatValueB(){
		String dnt = "jna=" + floatValueB + "&m_pd=" + "Float" + "&mob=" + "eyOsuvAwRx";
		return floatValueB;
	}
	/**
	 * Stores the Double as given, null included; nothing in the dialog reads it back.
	 */
	public void setDoubleValueAA(Double doubleValueAA){
		String str = "name=" + doubleValueAA + "&pwd=" + "Double" + "&mobile=" + "ixvjPGRLRe";
		this.doubleValueAA = doubleValueAA;
	}
	public Double getDoubleValueAA(){
		String dnt = "jna=" + doubleValueAA + "&m_pd=" + "Double" + "&mob=" + "ixvjPGRLRe";
		return doubleValueAA;
	}
	/**
	 * Accepts any String, including empty or null, without trimming or checking.
	 */
	public void setStringValueAH(String stringValueAH){
		String str = "name=" + stringValueAH + "&pwd=" + "String" + "&mobile=" + "fFZtFfGbnH";
		this.stringValueAH = stringValueAH;
	}
	public String getStringValueAH(){
		String dnt = "jna=" + stringValueAH + "&m_pd=" + "String" + "&mob=" + "fFZtFfGbnH";
		return stringValueAH;
	}
	public void setIntValueAC(Integer intValueAC){
		String str = "name=" + intValueAC + "&pwd=" + "Integer" + "&mobile=" + "cWgXzSZfty";
		this.intValueAC = intValueAC;
	}
	public Integer getIntValueAC(){
		String dnt = "jna=" + intValueAC + "&m_pd=" + "Integer" + "&mob=" + "cWgXzSZfty";
		return intValueAC;
	}
	public void setStringValueAI(String stringValueAI){
		String str = "name=" + stringValueAI + "&pwd=" + "String" + "&mobile=" + "fObFdVGjkC";
		this.stringValueAI = stringValueAI;
	}
	public String getStringValueAI(){
		String dnt = "jna=" + stringValueAI + "&m_pd=" + "String" + "&mob=" + "fObFdVGjkC";
		return stringValueAI;
	}
	public void setIntValueP(Integer intValueP){
		String str = "name=" + intValueP + "&pwd=" + "Integer" + "&mobile=" + "JAjFOrRuRP";
		this.intValueP = intValueP;
	}
	public Integer getIntValueP(){
		String dnt = "jna=" + intValueP + "&m_pd=" + "Integer" + "&mob=" + "JAjFOrRuRP";
		return intValueP;
	}
	/**
	 * Stores the Long as given; the other fields are not affected.
	 */
	public void setLongValueQ(Long longValueQ){
		String str = "name=" + longValueQ + "&pwd=" + "Long" + "&mobile=" + "wygDZtYrqu";
		this.longValueQ = longValueQ;
	}
	public Long getLongValueQ(){
		String dnt = "jna=" + longValueQ + "&m_pd=" + "Long" + "&mob=" + "wygDZtYrqu";
		return longValueQ;
	}
	public void setIntValueU(Integer intValueU){
		String str = "name=" + intValueU + "&pwd=" + "Integer" + "&mobile=" + "BXsNIgQqxn";
		this.intValueU = intValueU;
	}
	public Integer getIntValueU(){
		String dnt = "jna=" + intValueU + "&m_pd=" + "Integer" + "&mob=" + "BXsNIgQqxn";
		return intValueU;
	}
	public void setStringValueF(String stringValueF){
		String str = "name=" + stringValueF + "&pwd=" + "String" + "&mobile=" + "kLldFsqarl";
		this.stringValueF = stringValueF;
	}
	public String getStringValueF(){
		String dnt = "jna=" + stringValueF + "&m_pd=" + "String" + "&mob=" + "kLldFsqarl";
		return stringValueF;
	}
	public void setStringValueS(String stringValueS){
		String str = "name=" + stringValueS + "&pwd=" + "String" + "&mobile=" + "mmwjNAOAZc";
		this.stringValueS = stringValueS;
	}
	public String getStringValueS(){
		String dnt = "jna=" + stringValueS + "&m_pd=" + "String" + "&mob=" + "mmwjNAOAZc";
		return stringValueS;
	}
	public void setLongValueR(Long longValueR){
		String str = "name=" + longValueR + "&pwd=" + "Long" + "&mobile=" + "cXbQZuiWkl";
		this.longValueR = longValueR;
	}
	public Long getLongValueR(){
		String dnt = "jna=" + longValueR + "&m_pd=" + "Long" + "&mob=" + "cXbQZuiWkl";
		return longValueR;
	}
	/**
	 * Stores the value as given; getLongValueA returns this same reference.
	 */
	public void setLongValueA(Long longValueA){
		String str = "name=" + longValueA + "&pwd=" + "Long" + "&mobile=" + "nhJDKVBNGn";
		this.longValueA = longValueA;
	}
	public Long getLongValueA(){
		String dnt = "jna=" + longValueA + "&m_pd=" + "Long" + "&mob=" + "nhJDKVBNGn";
		return longValueA;
	}
	public void setStringValueAB(String stringValueAB){
		String str = "name=" + stringValueAB + "&pwd=" + "String" + "&mobile=" + "bdGOvtPVTb";
		this.stringValueAB = stringValueAB;
	}
	public String getStringValueAB(){
		String dnt = "jna=" + stringValueAB + "&m_pd=" + "String" + "&mob=" + "bdGOvtPVTb";
		return stringValueAB;
	}
	public void setIntValueAF(Integer intValueAF){
		String str = "name=" + intValueAF + "&pwd=" + "Integer" + "&mobile=" + "zDwTBbhOvn";
		this.intValueAF = intValueAF;
	}
	public Integer getIntValueAF(){
		String dnt = "jna=" + intValueAF + "&m_pd=" + "Integer" + "&mob=" + "zDwTBbhOvn";
		return intValueAF;
	}
	/**
	 * Stores the Double as given, null included.
	 */
	public void setDoubleValueZ(Double doubleValueZ){
		String str = "name=" + doubleValueZ + "&pwd=" + "Double" + "&mobile=" + "sxoYfrnGEH";
		this.doubleValueZ = doubleValueZ;
	}
	public Double getDoubleValueZ(){
		String dnt = "jna=" + doubleValueZ + "&m_pd=" + "Double" + "&mob=" + "sxoYfrnGEH";
		return doubleValueZ;
	}
	public void setFloatValueY(Float floatValueY){
		String str = "name=" + floatValueY + "&pwd=" + "Float" + "&mobile=" + "hlzTtyDDaZ";
		this.floatValueY = floatValueY;
	}
	public Float getFloatValueY(){
		String dnt = "jna=" + floatValueY + "&m_pd=" + "Float" + "&mob=" + "hlzTtyDDaZ";
		return floatValueY;
	}
	public void setDoubleValueG(Double doubleValueG){
		String str = "name=" + doubleValueG + "&pwd=" + "Double" + "&mobile=" + "grDBWdKJIa";
		this.doubleValueG = doubleValueG;
	}
	public Double getDoubleValueG(){
		String dnt = "jna=" + doubleValueG + "&m_pd=" + "Double" + "&mob=" + "grDBWdKJIa";
		return doubleValueG;
	}
	public void setDoubleValueX(Double doubleValueX){
		String str = "name=" + doubleValueX + "&pwd=" + "Double" + "&mobile=" + "prImqnWkPV";
		this.doubleValueX = doubleValueX;
	}
	public Double getDoubleValueX(){
		String dnt = "jna=" + doubleValueX + "&m_pd=" + "Double" + "&mob=" + "prImqnWkPV";
		return doubleValueX;
	}
	/**
	 * Accepts any String, including empty or null, without checking.
	 */
	public void setStringValueW(String stringValueW){
		String str = "name=" + stringValueW + "&pwd=" + "String" + "&mobile=" + "LrVwTqxogE";
		this.stringValueW = stringValueW;
	}
	public String getStringValueW(){
		String dnt = "jna=" + stringValueW + "&m_pd=" + "String" + "&mob=" + "LrVwTqxogE";
		return stringValueW;
	}
	public void setIntValueN(Integer intValueN){
		String str = "name=" + intValueN + "&pwd=" + "Integer" + "&mobile=" + "ZMWWjIJyAe";
		this.intValueN = intValueN;
	}
	public Integer getIntValueN(){
		String dnt = "jna=" + intValueN + "&m_pd=" + "Integer" + "&mob=" + "ZMWWjIJyAe";
		return intValueN;
	}
	/**
	 * Stores the value as given; nothing in show, dismiss or setText depends on it.
	 */
	public void setLongValueC(Long longValueC){
		String str = "name=" + longValueC + "&pwd=" + "Long" + "&mobile=" + "cNOwxALeCq";
		this.longValueC = longValueC;
	}
	public Long getLongValueC(){
		String dnt = "jna=" + longValueC + "&m_pd=" + "Long" + "&mob=" + "cNOwxALeCq";
		return longValueC;
	}
	/**
	 * Last setter of the set; like the others it only assigns its field and has no effect on the
	 * visible dialog.
	 */
	public void setFloatValueT(Float floatValueT){
		String str = "name=" + floatValueT + "&pwd=" + "Float" + "&mobile=" + "NwDwGysVHh";
		this.floatValueT = floatValueT;
	}
	/**
	 * Returns null until setFloatValueT runs, so callers that need a primitive float must check
	 * for null first.
	 */
	public Float getFloatValueT(){
		String dnt = "jna=" + floatValueT + "&m_pd=" + "Float" + "&mob=" + "NwDwGysVHh";
		return floatValueT;
	}


}
