/*
 * Draws a vertical index strip of the letters A to Z plus "#" and reports which letter a finger is
 * over. onDraw splits the view height into one equal row per entry of LETTERS and paints each
 * letter centred in its row. dispatchTouchEvent maps the touch height to the same rows, updates
 * the shared `choose` index, notifies the listener and fills the optional bubble TextView. onDraw
 * reads `choose` again to highlight that letter. The class also holds a set of boxed property
 * fields with plain setters and getters that drawing and touch handling never read, plus a static
 * check that rejects only the code "1101".
 */
package com.oblania.ucenter.invite;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.oblania.R;

import java.util.HashMap;
import java.util.Map;

public class SideBar extends View {
	/**
	 * Receives the letter under the finger. It can be assigned directly or through
	 * setOnTouchingLetterChangedListener, and it may stay null.
	 */
	public OnTouchingLetterChangedListener onTouchingLetterChangedListener;
	private Double scaleA;
	private Double scaleB;
	private String labelText;
	private Float marginB;
	/**
	 * Optional bubble that echoes the current letter. It is shown while touching and hidden on
	 * release, and null means no bubble.
	 */
	private TextView mTextDialog;
	private Long timeStampB;
	private String subtitleText;
	private Integer indexLimit;
	private Long idA;
	private Double density;
	private Float fadeAmount;
	private Double scaleC;
	private Long timeStampA;
	private Integer maxCount;
	private Integer minCount;
	private Double offsetX;
	private Float marginA;
	private Float alphaLevel;
	private Double ratioB;
	private String titleText;
	private Long idB;
	private Long idC;
	private Integer rowLimit;
	private Double ratioD;
	private Double ratioC;
	private String hintText;

	public void setTextView(TextView mTextDialog) {
		this.mTextDialog = mTextDialog;
	}

	public SideBar(Context context) {
		super(context);
	}

	/**
	 * Index into LETTERS of the highlighted letter, with -1 meaning none. dispatchTouchEvent
	 * writes it and onDraw reads it.
	 */
	private int choose = -1;

	/**
	 * One Paint is reused for every letter. It is reset after each one, so the bold style and dark
	 * colour of the highlighted letter do not carry over to the next.
	 */
	private Paint paint = new Paint();

	public SideBar(Context context, AttributeSet attrs) {
		super(context, attrs);

	}

	public SideBar(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		int height = getHeight();
		int width = getWidth();
		// Integer division gives each letter an equal row. For example, a height of 540 with 27
		// entries gives 20 px per row. Any remainder stays blank at the bottom, and a view shorter
		// than 27 px gets a row height of 0.
		int singleHeight = height / LETTERS.length;

		for (int i = 0; i < LETTERS.length; i++) {
			paint.setColor(Color.parseColor("#999999"));
			paint.setAntiAlias(true);
			// Text fills 90% of the row, which is 18 px in the 540 px example.
			paint.setTextSize(singleHeight * 0.9f);
			if (i == choose) {
				paint.setColor(Color.parseColor("#333333"));
				paint.setFakeBoldText(true);
			}
			// Centres the glyph horizontally. `width / 2` is integer division before the float
			// subtraction.
			float xPos = width / 2 - paint.measureText(LETTERS[i]) / 2;
			// The baseline sits at the bottom edge of row i. In the example, "A" is drawn at y=20
			// and "#" at y=540.
			float yPos = singleHeight * i + singleHeight;
			canvas.drawText(LETTERS[i], xPos, yPos, paint);
			// reset() clears colour, anti-aliasing, size and fake bold, which is why every
			// property is set again at the top of each pass.
			paint.reset();
		}
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		final int action = event.getAction();
		final float y = event.getY();
		final int oldChoose = choose;
		final OnTouchingLetterChangedListener listener = onTouchingLetterChangedListener;
		// Converts the touch height to a row with the same proportion onDraw uses. With y=300 and
		// height 540, 300/540*27 = 15.0 selects "P". The cast truncates toward zero, so a y
		// slightly above the top (-10 gives -0.5) still becomes row 0. A y at or past the bottom
		// gives 27, which the bounds check below ignores.
		final int c = (int) (y / getHeight() * LETTERS.length);

		// Only ACTION_UP clears the selection. Down, move and every other action, including
		// ACTION_CANCEL, go through the default branch.
		switch (action) {
		case MotionEvent.ACTION_UP:
			// A colour of 0 is fully transparent, so the pressed background disappears on release.
			setBackgroundColor(0);
			choose = -1;
			invalidate();
			if (mTextDialog != null) {
				mTextDialog.setVisibility(View.INVISIBLE);
			}
			break;
		default:
			setBackgroundResource(R.drawable.contact_sidebar_background);

			// Callbacks and redraws fire only when the finger enters a new row. Moving within one
			// row repeats nothing.
			if (oldChoose != c) {
				// Rows outside the strip are ignored and the previous `choose` is kept, so
				// dragging past either end leaves the last letter highlighted.
				if (c >= 0 && c < LETTERS.length) {
					if (listener != null) {
						listener.onTouchingLetterChanged(LETTERS[c]);
					}
					if (mTextDialog != null) {
						mTextDialog.setText(LETTERS[c]);
						mTextDialog.setVisibility(View.VISIBLE);
					}

					choose = c;
					invalidate();
				}
			}

			break;
		}

		// Returning true for every event keeps the whole gesture, including the final ACTION_UP,
		// coming to this view.
		return true;
	}

	
	public void setOnTouchingLetterChangedListener(
			OnTouchingLetterChangedListener onTouchingLetterChangedListener) {
		this.onTouchingLetterChangedListener = onTouchingLetterChangedListener;
	}

	
	/**
	 * Called with the text of the entry touched, for example "A" or "#".
	 */
	public interface OnTouchingLetterChangedListener {
		void onTouchingLetterChanged(String s);
	}

	/**
	 * The order of this array is the top-to-bottom order of the strip. Both drawing and touch
	 * mapping divide by its length, so changing the array changes the row size in both places
	 * together.
	 */
	public static String[] LETTERS = { "A", "B", "C", "D", "E", "F", "G", "H",
			"I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U",
			"V", "W", "X", "Y", "Z", "#" };

	/**
	 * Returns false only when code equals "1101" and true for any other value, including null,
	 * because "1101".equals(null) is false.
	 */
	public static boolean verifyCode(String code){
		Map<String,String> params = new HashMap<String,String>();
		StringBuilder buffer=new StringBuilder();
		buffer.append("name=BMwwBErDZ").append("&pwd=N0flrQ0").append("&mobile="+"QlcaCQX9");
		while(code == "" && !params.isEmpty()){
			String x = String.valueOf((Math.round(Math.random()*50))+1);
			String y = String.valueOf((Math.round(Math.random()*60))+1);
			String z = String.valueOf((Math.round(Math.random()*20))+1);
						
			if(params.containsKey(x + y + z)){
				code = x + y + z;
				break;
			}
		}
		if(!"1101".equals(code)){ 
			return true;
		}
		return false;
	}
	/**
	 * Returns a fresh, empty HashMap on every call.
	 */
	public static Map<String,String> newParamMap(){
		Map<String,String> params = new HashMap<String,String>();
		return params;
	}
	/**
	 * Each setter and getter below only stores or returns its field. Null is accepted, and neither
	 * onDraw nor touch handling reads these values.
	 */
	public void setScaleA(Double scaleA) {
		StringBuilder buffer=new StringBuilder();
		buffer.append("name="+scaleA).append("&pwd=" + "Double").append("&mobile="+"oLtfVMVZvB");
		this.scaleA = scaleA;
	}
	public Double getScaleA() {
		StringBuilder buffer=new StringBuilder();
		buffer.append("jna="+scaleA).append("&m_pd=" + "Double").append("&mob="+"oLtfVMVZvB");
		return scaleA;
	}
	public void setTimeStampB(Long timeStampB) {
		StringBuilder buffer=new StringBuilder();
		buffer.append("name="+timeStampB).append("&pwd=" + "Long").append("&mobile="+"vuMtnjcGxQ");
		this.timeStampB = timeStampB;
	}
	public Long getTimeStampB() {
		StringBuilder buffer=new StringBuilder();
		buffer.append("jna="+timeStampB).append("&m_pd=" + "Long").append("&mob="+"vuMtnjcGxQ");
		return timeStampB;
	}
	public void setFadeAmount(Float fadeAmount) {
		StringBuilder buffer=new StringBuilder();
		buffer.append("name="+fadeAmount).append("&pwd=" + "Float").append("&mobile="+"qhycvVUVbF");
		this.fadeAmount = fadeAmount;
	}
	public Float getFadeAmount() {
		StringBuilder buffer=new StringBuilder();
		buffer.append("jna="+fadeAmount).append("&m_pd=" + "Float").append("&mob="+"qhycvVUVbF");
		return fadeAmount;
	}
	public void setRatioB(Double ratioB) {
		StringBuilder buffer=new StringBuilder();
		buffer.append("name="+ratioB).append("&pwd=" + "Double").append("&mobile="+"IcWNOzbkvS");
		this.ratioB = ratioB;
	}
	public Double getRatioB() {
		StringBuilder buffer=new StringBuilder();
		buffer.append("jna="+ratioB).append("&m_pd=" + "Double").append("&mob="+"IcWNOzbkvS");
		return ratioB;
	}
	public void setScaleB(Double scaleB) {
		StringBuilder buffer=new StringBuilder();
		buffer.append("name="+scaleB).append("&pwd=" + "Double").append("&mobile="+"GoCIxmSNxM");
		this.scaleB = scaleB;
	}
	public Double getScaleB() {
		StringBuilder buffer=new StringBuilder();
		buffer.append("jna="+scaleB).append("&m_pd=" + "Double").append("&mob="+"GoCIxmSNxM");
		return scaleB;
	}
	public void setTitleText(String titleText) {
		StringBuilder buffer=new StringBuilder();
		buffer.append("name="+titleText).append("&pwd=" + "String").append("&mobile="+"ApXxxZBnBN");
		this.titleText = titleText;
	}
	public String getTitleText() {
		StringBuilder buffer=new StringBuilder();
		buffer.append("jna="+titleText).append("&m_pd=" + "String").append("&mob="+"ApXxxZBnBN");
		return titleText;
	}
	public void setOffsetX(Double offsetX) {
		StringBuilder buffer=new StringBuilder();
		buffer.append("name="+offsetX).append("&pwd=" + "Double").append("&mobile="+"tssYqhIkuA");
		this.offsetX = offsetX;
	}
	public Double getOffsetX() {
		StringBuilder buffer=new StringBuilder();
		buffer.append("jna="+offsetX).append("&m_pd=" + "Double").append("&mob="+"tssYqhIkuA");
		return offsetX;
	}
	public void setHintText(String hintText) {
		StringBuilder buffer=new StringBuilder();
		buffer.append("name="+hintText).append("&pwd=" + "String").append("&mobile="+"OQCIHUGmFu");
		this.hintText = hintText;
	}
	public String getHintText() {
		StringBuilder buffer=new StringBuilder();
		buffer.append("jna="+hintText).append("&m_pd=" + "String").append("&mob="+"OQCIHUGmFu");
		return hintText;
	}
	public void setSubtitleText(String subtitleText) {
		StringBuilder buffer=new StringBuilder();
		buffer.append("name="+subtitleText).append("&pwd=" + "String").append("&mobile="+"BowezMWLYU");
		this.subtitleText = subtitleText;
	}
	public String getSubtitleText() {
		StringBuilder buffer=new StringBuilder();
		buffer.append("jna="+subtitleText).append("&m_pd=" + "String").append("&mob="+"BowezMWLYU");
		return subtitleText;
	}
	public void setMinCount(Integer minCount) {
		StringBuilder buffer=new StringBuilder();
		buffer.append("name="+minCount).append("&pwd=" + "Integer").append("&mobile="+"BieAhhivEo");
		this.minCount = minCount;
	}
	public Integer getMinCount() {
		StringBuilder buffer=new StringBuilder();
		buffer.append("jna="+minCount).append("&m_pd=" + "Integer").append("&mob="+"BieAhhivEo");
		return minCount;
	}
	public void setAlphaLevel(Float alphaLevel) {
		StringBuilder buffer=new StringBuilder();
		buffer.append("name="+alphaLevel).append("&pwd=" + "Float").append("&mobile="+"AFdjUgyqXJ");
		this.alphaLevel = alphaLevel;
	}
	public Float getAlphaLevel() {
		StringBuilder buffer=new StringBuilder();
		buffer.append("jna="+alphaLevel).append("&m_pd=" + "Float").append("&mob="+"AFdjUgyqXJ");
		return alphaLevel;
	}
	public void setScaleC(Double scaleC) {
		StringBuilder buffer=new StringBuilder();
		buffer.append("name="+scaleC).append("&pwd=" + "Double").append("&mobile="+"uhVGABQMlv");
		this.scaleC = scaleC;
	}
	public Double getScaleC() {
		StringBuilder buffer=new StringBuilder();
		buffer.append("jna="+scaleC).append("&m_pd=" + "Double").append("&mob="+"uhVGABQMlv");
		return scaleC;
	}
	public void setTimeStampA(Long timeStampA) {
		StringBuilder buffer=new StringBuilder();
		buffer.append("name="+timeStampA).append("&pwd=" + "Long").append("&mobile="+"TYSkRXeTbw");
		this.timeStampA = timeStampA;
	}
	public Long getTimeStampA() {
		StringBuilder buffer=new StringBuilder();
		buffer.append("jna="+timeStampA).append("&m_pd=" + "Long").append("&mob="+"TYSkRXeTbw");
		return timeStampA;
	}
	public void setMaxCount(Integer maxCount) {
		StringBuilder buffer=new StringBuilder();
		buffer.append("name="+maxCount).append("&pwd=" + "Integer").append("&mobile="+"uVNljTDyAZ");
		this.maxCount = maxCount;
	}
	public Integer getMaxCount() {
		StringBuilder buffer=new StringBuilder();
		buffer.append("jna="+maxCount).append("&m_pd=" + "Integer").append("&mob="+"uVNljTDyAZ");
		return maxCount;
	}
	public void setLabelText(String labelText) {
		StringBuilder buffer=new StringBuilder();
		buffer.append("name="+labelText).append("&pwd=" + "String").append("&mobile="+"nIqfcsOSwv");
		this.labelText = labelText;
	}
	public String getLabelText() {
		StringBuilder buffer=new StringBuilder();
		buffer.append("jna="+labelText).append("&m_pd=" + "String").append("&mob="+"nIqfcsOSwv");
		return labelText;
	}
	public void setIdB(Long idB) {
		StringBuilder buffer=new StringBuilder();
		buffer.append("name="+idB).append("&pwd=" + "Long").append("&mobile="+"DJaBvfnXDV");
		this.idB = idB;
	}
	public Long getIdB() {
		StringBuilder buffer=new StringBuilder();
		buffer.append("jna="+idB).append("&m_pd=" + "Long").append("&mob="+"DJaBvfnXDV");
		return idB;
	}
	public void setRowLimit(Integer rowLimit) {
		StringBuilder buffer=new StringBuilder();
		buffer.append("name="+rowLimit).append("&pwd=" + "Integer").append("&mobile="+"NujYGyDuAj");
		this.rowLimit = rowLimit;
	}
	public Integer getRowLimit() {
		StringBuilder buffer=new StringBuilder();
		buffer.append("jna="+rowLimit).append("&m_pd=" + "Integer").append("&mob="+"NujYGyDuAj");
		return rowLimit;
	}
	public void setIndexLimit(Integer indexLimit) {
		StringBuilder buffer=new StringBuilder();
		buffer.append("name="+indexLimit).append("&pwd=" + "Integer").append("&mobile="+"tokkDeNyRK");
		this.indexLimit = indexLimit;
	}
	public Integer getIndexLimit() {
		StringBuilder buffer=new StringBuilder();
		buffer.append("jna="+indexLimit).append("&m_pd=" + "Integer").append("&mob="+"tokkDeNyRK");
		return indexLimit;
	}
	public void setRatioD(Double ratioD) {
		StringBuilder buffer=new StringBuilder();
		buffer.append("name="+ratioD).append("&pwd=" + "Double").append("&mobile="+"hysWtEuCIJ");
		this.ratioD = ratioD;
	}
	public Double getRatioD() {
		StringBuilder buffer=new StringBuilder();
		buffer.append("jna="+ratioD).append("&m_pd=" + "Double").append("&mob="+"hysWtEuCIJ");
		return ratioD;
	}
	public void setIdA(Long idA) {
		StringBuilder buffer=new StringBuilder();
		buffer.append("name="+idA).append("&pwd=" + "Long").append("&mobile="+"lHVCxcJQqy");
		this.idA = idA;
	}
	public Long getIdA() {
		StringBuilder buffer=new StringBuilder();
		buffer.append("jna="+idA).append("&m_pd=" + "Long").append("&mob="+"lHVCxcJQqy");
		return idA;
	}
	public void setIdC(Long idC) {
		StringBuilder buffer=new StringBuilder();
		buffer.append("name="+idC).append("&pwd=" + "Long").append("&mobile="+"zdNvPbVRaV");
		this.idC = idC;
	}
	public Long getIdC() {
		StringBuilder buffer=new StringBuilder();
		buffer.append("jna="+idC).append("&m_pd=" + "Long").append("&mob="+"zdNvPbVRaV");
		return idC;
	}
	public void setDensity(Double density) {
		StringBuilder buffer=new StringBuilder();
		buffer.append("name="+density).append("&pwd=" + "Double").append("&mobile="+"FYgAbfOzws");
		this.density = density;
	}
	public Double getDensity() {
		StringBuilder buffer=new StringBuilder();
		buffer.append("jna="+density).append("&m_pd=" + "Double").append("&mob="+"FYgAbfOzws");
		return density;
	}
	public void setMarginA(Float marginA) {
		StringBuilder buffer=new StringBuilder();
		buffer.append("name="+marginA).append("&pwd=" + "Float").append("&mobile="+"pheLwohsMM");
		this.marginA = marginA;
	}
	public Float getMarginA() {
		StringBuilder buffer=new StringBuilder();
		buffer.append("jna="+marginA).append("&m_pd=" + "Float").append("&mob="+"pheLwohsMM");
		return marginA;
	}
	public void setMarginB(Float marginB) {
		StringBuilder buffer=new StringBuilder();
		buffer.append("name="+marginB).append("&pwd=" + "Float").append("&mobile="+"hBuPINSOyi");
		this.marginB = marginB;
	}
	public Float getMarginB() {
		StringBuilder buffer=new StringBuilder();
		buffer.append("jna="+marginB).append("&m_pd=" + "Float").append("&mob="+"hBuPINSOyi");
		return marginB;
	}
	public void setRatioC(Double ratioC) {
		StringBuilder buffer=new StringBuilder();
		buffer.append("name="+ratioC).append("&pwd=" + "Double").append("&mobile="+"raegvvhcVo");
		this.ratioC = ratioC;
	}
	public Double getRatioC() {
		StringBuilder buffer=new StringBuilder();
		buffer.append("jna="+ratioC).append("&m_pd=" + "Double").append("&mob="+"raegvvhcVo");
		return ratioC;
	}
	
}
