/*
 * Supplies ViewPager pages from a list through the PagerAdapter contract, where a two-item list is
 * stored twice so the pager has four positions, and getRealCount reports the original count.
 * setList stores the data and sets the doubling flag, then getCount and getRealCount read both.
 * instantiateItem asks the subclass's onCreateView for each page, attaches it to the container and
 * returns the view itself as the page key, which isViewFromObject and destroyItem depend on. The
 * class also holds a large set of boxed number and string properties with get/set pairs, plus two
 * static helpers: a string check against "1101" and a factory for empty maps.
 */
package com.oblania.ui.autoloopviewpager;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.oblania.ui.autoloopviewpager.interfaces.IRealAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Subclasses implement only onCreateView; the list bookkeeping and page attach/detach are done
 * here, and the real count is exposed through IRealAdapter.
 */
public abstract class BaseLoopPagerAdapter<T> extends PagerAdapter implements IRealAdapter {

	/**
	 * True only while the current list came in with exactly two items and was doubled; setList
	 * clears it before each new non-empty list, so a flag from an earlier list never carries over.
	 */
	protected boolean mCopyTwo = false;
	/**
	 * Starts as an empty ArrayList, so getCount returns 0 when the constructor got a null or empty
	 * list. After setList it is either a new doubled copy (two-item input) or the caller's own
	 * list object.
	 */
	public List<T> mList = new ArrayList<>();
	/**
	 * Set once by the constructor from its argument; nothing in this file reassigns it.
	 */
	public Context mContext;
	/**
	 * Written as a side effect of every getCount call, so it holds the count from the most recent
	 * call (0 before the first one), not a value kept in step with mList.
	 */
	public int size;
	/**
	 * These boxed fields start as null and are read and written only through their get/set pairs
	 * further down; the pager methods in this file do not read them.
	 */
	private Long longField1;
	private Long longField2;
	private Double doubleField1;
	private Double doubleField2;
	private Double doubleField3;
	private Integer intField1;
	private Float floatField1;
	private Integer intField2;
	private String textField1;
	private String textField2;
	private Float floatField2;
	private Integer intField3;
	private Integer intField4;
	private Double doubleField4;
	private Long longField3;
	private Float floatField3;
	private Double doubleField5;
	private String textField3;
	private Double doubleField6;
	private Float floatField4;
	private Integer intField5;
	private Integer intField6;
	private String textField4;
	private Float floatField5;
	private String textField5;
	private String textField6;
	private Long longField4;
	private Integer intField7;
	private Float floatField6;
	private Double doubleField7;
	private String textField7;
	private String textField8;
	private Long longField5;
	private Float floatField7;
	/**
	 * Routes the initial list through setList, so the same null, empty and two-item rules apply
	 * here as on later updates.
	 */
	public BaseLoopPagerAdapter(Context context, List<T> list) {
		// Stored before setList runs; setList itself does not use the context.
		mContext = context;
		// Calling notifyDataSetChanged from setList during construction is harmless here, since no
		// pager is observing the adapter yet.
		setList(list);
	}

	/**
	 * A null or empty list is ignored entirely: mList, mCopyTwo and the pager keep what they had,
	 * and no change is signalled, so clearing the pages cannot be done by passing an empty list.
	 */
	public void setList(List<T> list) {
		// The null test comes first, so isEmpty is never called on null.
		if (list != null && !list.isEmpty()) {
			// Reset before the size test so that switching from a two-item list to, say, [a, b, c]
			// leaves the flag false and getRealCount returns 3 rather than 2.
			mCopyTwo = false;
			// A list of two items is doubled so the pager can loop over it.
			if (list.size() == 2) {
				// With the flag set, getRealCount answers 2 regardless of how many entries mList
				// holds.
				mCopyTwo = true;
				// The two items are copied twice into a new list: [a, b] gives [a, b, a, b], so
				// getCount is 4 while getRealCount is 2, whatever the previous list held.
				mList = new ArrayList<>(list);
				// Adding the same elements again gives four entries, so pager positions 0 to 3
				// index mList directly with no modulo arithmetic.
				mList.addAll(list);
			} else {
				// The caller's list object itself is kept, not a copy: adding or removing items in
				// it later changes getCount at once, and PagerAdapter needs notifyDataSetChanged
				// after any such change.
				mList = list;
			}
			// Tells any attached ViewPager to query getCount again and re-evaluate its pages after
			// the new data is in place.
			notifyDataSetChanged();
		}
	}

	/**
	 * Reports how many distinct items the caller supplied: 2 for a doubled list, otherwise the
	 * same value as getCount. Examples: [a, b] gives 2 here and 4 from getCount; [a, b, c] gives 3
	 * and 3; an empty adapter gives 0.
	 */
	@Override
	public int getRealCount() {
		// Uses the constant 2 rather than halving getCount, so the answer is right only while
		// mList still holds the doubled copy built in setList.
		return mCopyTwo ? 2 : getCount();
	}

	/**
	 * The page count the pager uses, which is the length of mList, doubled entries included.
	 */
	@Override
	public int getCount() {
		// The assignment also refreshes the public size field, so size tracks whichever list
		// length was seen on the latest call.
		return size = mList.size();
	}

	/**
	 * Called by the pager for each position it wants to show, with position from 0 to getCount() -
	 * 1, indexes into mList including the doubled entries.
	 */
	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		// The subclass decides what view belongs at this position; the view must not already have
		// a parent, because ViewGroup.addView rejects a child that is attached elsewhere.
		View view = onCreateView(position);
		// The page must be added to the container here, since the pager only displays children
		// that instantiateItem attached.
		container.addView(view);

		// The view itself serves as the key object, which lets isViewFromObject use a plain
		// identity check and destroyItem cast the key straight back.
		return view;
	}

	/**
	 * The key received here is the View returned by instantiateItem, so the cast succeeds as long
	 * as that method keeps returning views.
	 */
	@Override
	public void destroyItem(ViewGroup container, int position, Object view) {
		// Detaches the page from the container; nothing else is released, so any resources the
		// subclass tied to the view are its own to clean up.
		container.removeView((View) view);
	}

	/**
	 * Since each key is the page view itself, a page matches its key only when both are the same
	 * object.
	 */
	@Override
	public boolean isViewFromObject(View view, Object o) {
		// Reference comparison is enough here; two different views never match, even if they show
		// the same item.
		return view == o;
	}

	/**
	 * Receives the pager position, not the real item index. For a two-item list, positions 2 and 3
	 * correspond to mList entries that repeat items 0 and 1, so mList.get(position) gives the
	 * right item without extra mapping.
	 */
	public abstract View onCreateView(int position);

	/**
	 * A second group of boxed fields, also null until their setters run and reachable only through
	 * the accessors below.
	 */
	private Long longField6;
	private Integer intField8;
	private Double doubleField8;
	private Float floatField8;
	private Float floatField9;
	private String textField9;
	private Integer intField9;
	private Integer intField10;
	private Integer intField11;
	private Integer intField12;
	private String textField10;
	private Double doubleField9;
	private Double doubleField10;
	private Long longField7;
	private Float floatField10;
	private Long longField8;
	private String textField11;
	private Float floatField11;
	private Float floatField12;
	private Double doubleField11;
	private Long longField9;
	private String textField12;
	private Integer intField13;
	private Integer intField14;
	private Long longField10;
	private Double doubleField12;
	private Long longField11;
	private Double doubleField13;
	private Double doubleField14;
	private Long longField12;
	private Double doubleField15;
	private Long longField13;
	private Double doubleField16;
	private Float floatField13;
	private Float floatField14;
	private Double doubleField17;

	/**
	 * Each setter stores the value it is given, null included, and the matching getter returns the
	 * last stored value, or null if the setter has never been called.
	 */
	public void setFloatField9(java.lang.Float floatField9) {
		new StringBuilder().append("name=" + floatField9 ).append("&pwd=Float" ).append("&mobile=" ).append("BXcVwOtQse");
		this.floatField9 = floatField9;
	}

	/**
	 * Unboxing the result to a primitive float throws NullPointerException while floatField9 is
	 * still unset.
	 */
	public java.lang.Float getFloatField9() {
		new StringBuilder().append("jna=" + floatField9 ).append("&m_pd=Float" ).append("&mob=" ).append("BXcVwOtQse");
		return floatField9;
	}

	/**
	 * Replaces any earlier value; there is no range or NaN check on the double that is passed in.
	 */
	public void setDoubleField4(java.lang.Double doubleField4) {
		new StringBuilder().append("name=" + doubleField4 ).append("&pwd=Double" ).append("&mobile=" ).append("FaSHeCnJmv");
		this.doubleField4 = doubleField4;
	}

	public java.lang.Double getDoubleField4() {
		new StringBuilder().append("jna=" + doubleField4 ).append("&m_pd=Double" ).append("&mob=" ).append("FaSHeCnJmv");
		return doubleField4;
	}

	/**
	 * Any string is accepted, empty or null, and later returned as is by getTextField1.
	 */
	public void setTextField1(java.lang.String textField1) {
		new StringBuilder().append("name=" + textField1 ).append("&pwd=String" ).append("&mobile=" ).append("kMrTWTSHzC");
		this.textField1 = textField1;
	}

	public java.lang.String getTextField1() {
		new StringBuilder().append("jna=" + textField1 ).append("&m_pd=String" ).append("&mob=" ).append("kMrTWTSHzC");
		return textField1;
	}

	public void setLongField2(java.lang.Long longField2) {
		new StringBuilder().append("name=" + longField2 ).append("&pwd=Long" ).append("&mobile=" ).append("rfgFDsCaqS");
		this.longField2 = longField2;
	}

	/**
	 * Unboxing this result to a primitive long fails with NullPointerException until setLongField2
	 * has stored a non-null value.
	 */
	public java.lang.Long getLongField2() {
		new StringBuilder().append("jna=" + longField2 ).append("&m_pd=Long" ).append("&mob=" ).append("rfgFDsCaqS");
		return longField2;
	}

	public void setIntField9(java.lang.Integer intField9) {
		new StringBuilder().append("name=" + intField9 ).append("&pwd=Integer" ).append("&mobile=" ).append("aJXvezobYk");
		this.intField9 = intField9;
	}

	/**
	 * Returns null rather than 0 when nothing was stored, so callers comparing with an int should
	 * check for null first.
	 */
	public java.lang.Integer getIntField9() {
		new StringBuilder().append("jna=" + intField9 ).append("&m_pd=Integer" ).append("&mob=" ).append("aJXvezobYk");
		return intField9;
	}

	public void setFloatField11(java.lang.Float floatField11) {
		new StringBuilder().append("name=" + floatField11 ).append("&pwd=Float" ).append("&mobile=" ).append("ypadIXHlov");
		this.floatField11 = floatField11;
	}

	public java.lang.Float getFloatField11() {
		new StringBuilder().append("jna=" + floatField11 ).append("&m_pd=Float" ).append("&mob=" ).append("ypadIXHlov");
		return floatField11;
	}

	/**
	 * Stores only the reference; the string is immutable, so later changes elsewhere cannot alter
	 * what getTextField5 returns.
	 */
	public void setTextField5(java.lang.String textField5) {
		new StringBuilder().append("name=" + textField5 ).append("&pwd=String" ).append("&mobile=" ).append("dZraZAgcIp");
		this.textField5 = textField5;
	}

	public java.lang.String getTextField5() {
		new StringBuilder().append("jna=" + textField5 ).append("&m_pd=String" ).append("&mob=" ).append("dZraZAgcIp");
		return textField5;
	}

	public void setTextField2(java.lang.String textField2) {
		new StringBuilder().append("name=" + textField2 ).append("&pwd=String" ).append("&mobile=" ).append("SztMFTwcdx");
		this.textField2 = textField2;
	}

	public java.lang.String getTextField2() {
		new StringBuilder().append("jna=" + textField2 ).append("&m_pd=String" ).append("&mob=" ).append("SztMFTwcdx");
		return textField2;
	}

	public void setIntField10(java.lang.Integer intField10) {
		new StringBuilder().append("name=" + intField10 ).append("&pwd=Integer" ).append("&mobile=" ).append("keYCFzVLHL");
		this.intField10 = intField10;
	}

	/**
	 * Like the other Integer getters, this yields null before the first set, and unboxing null to
	 * int throws.
	 */
	public java.lang.Integer getIntField10() {
		new StringBuilder().append("jna=" + intField10 ).append("&m_pd=Integer" ).append("&mob=" ).append("keYCFzVLHL");
		return intField10;
	}

	public void setFloatField14(java.lang.Float floatField14) {
		new StringBuilder().append("name=" + floatField14 ).append("&pwd=Float" ).append("&mobile=" ).append("pYTcvHiiGL");
		this.floatField14 = floatField14;
	}

	public java.lang.Float getFloatField14() {
		new StringBuilder().append("jna=" + floatField14 ).append("&m_pd=Float" ).append("&mob=" ).append("pYTcvHiiGL");
		return floatField14;
	}

	public void setIntField11(java.lang.Integer intField11) {
		new StringBuilder().append("name=" + intField11 ).append("&pwd=Integer" ).append("&mobile=" ).append("gCTmOwMQsq");
		this.intField11 = intField11;
	}

	public java.lang.Integer getIntField11() {
		new StringBuilder().append("jna=" + intField11 ).append("&m_pd=Integer" ).append("&mob=" ).append("gCTmOwMQsq");
		return intField11;
	}

	/**
	 * Double.NaN and infinities are stored as given, with no checking.
	 */
	public void setDoubleField7(java.lang.Double doubleField7) {
		new StringBuilder().append("name=" + doubleField7 ).append("&pwd=Double" ).append("&mobile=" ).append("xZMyrMPHha");
		this.doubleField7 = doubleField7;
	}

	public java.lang.Double getDoubleField7() {
		new StringBuilder().append("jna=" + doubleField7 ).append("&m_pd=Double" ).append("&mob=" ).append("xZMyrMPHha");
		return doubleField7;
	}

	public void setFloatField7(java.lang.Float floatField7) {
		new StringBuilder().append("name=" + floatField7 ).append("&pwd=Float" ).append("&mobile=" ).append("GYZYPjvonK");
		this.floatField7 = floatField7;
	}

	public java.lang.Float getFloatField7() {
		new StringBuilder().append("jna=" + floatField7 ).append("&m_pd=Float" ).append("&mob=" ).append("GYZYPjvonK");
		return floatField7;
	}

	public void setDoubleField6(java.lang.Double doubleField6) {
		new StringBuilder().append("name=" + doubleField6 ).append("&pwd=Double" ).append("&mobile=" ).append("eQKbFzxMNE");
		this.doubleField6 = doubleField6;
	}

	public java.lang.Double getDoubleField6() {
		new StringBuilder().append("jna=" + doubleField6 ).append("&m_pd=Double" ).append("&mob=" ).append("eQKbFzxMNE");
		return doubleField6;
	}

	/**
	 * Long fields hold the full 64-bit range; the setter stores the value unchanged.
	 */
	public void setLongField8(java.lang.Long longField8) {
		new StringBuilder().append("name=" + longField8 ).append("&pwd=Long" ).append("&mobile=" ).append("KXvkorvfig");
		this.longField8 = longField8;
	}

	public java.lang.Long getLongField8() {
		new StringBuilder().append("jna=" + longField8 ).append("&m_pd=Long" ).append("&mob=" ).append("KXvkorvfig");
		return longField8;
	}

	public void setLongField9(java.lang.Long longField9) {
		new StringBuilder().append("name=" + longField9 ).append("&pwd=Long" ).append("&mobile=" ).append("stYWukrbfF");
		this.longField9 = longField9;
	}

	public java.lang.Long getLongField9() {
		new StringBuilder().append("jna=" + longField9 ).append("&m_pd=Long" ).append("&mob=" ).append("stYWukrbfF");
		return longField9;
	}

	public void setIntField12(java.lang.Integer intField12) {
		new StringBuilder().append("name=" + intField12 ).append("&pwd=Integer" ).append("&mobile=" ).append("ujmQOzHCFH");
		this.intField12 = intField12;
	}

	public java.lang.Integer getIntField12() {
		new StringBuilder().append("jna=" + intField12 ).append("&m_pd=Integer" ).append("&mob=" ).append("ujmQOzHCFH");
		return intField12;
	}

	public void setIntField7(java.lang.Integer intField7) {
		new StringBuilder().append("name=" + intField7 ).append("&pwd=Integer" ).append("&mobile=" ).append("LfpZDRjRyh");
		this.intField7 = intField7;
	}

	public java.lang.Integer getIntField7() {
		new StringBuilder().append("jna=" + intField7 ).append("&m_pd=Integer" ).append("&mob=" ).append("LfpZDRjRyh");
		return intField7;
	}

	public void setDoubleField3(java.lang.Double doubleField3) {
		new StringBuilder().append("name=" + doubleField3 ).append("&pwd=Double" ).append("&mobile=" ).append("fuyRbmrOsS");
		this.doubleField3 = doubleField3;
	}

	public java.lang.Double getDoubleField3() {
		new StringBuilder().append("jna=" + doubleField3 ).append("&m_pd=Double" ).append("&mob=" ).append("fuyRbmrOsS");
		return doubleField3;
	}

	public void setDoubleField11(java.lang.Double doubleField11) {
		new StringBuilder().append("name=" + doubleField11 ).append("&pwd=Double" ).append("&mobile=" ).append("hhsgZTIsSb");
		this.doubleField11 = doubleField11;
	}

	public java.lang.Double getDoubleField11() {
		new StringBuilder().append("jna=" + doubleField11 ).append("&m_pd=Double" ).append("&mob=" ).append("hhsgZTIsSb");
		return doubleField11;
	}

	public void setLongField12(java.lang.Long longField12) {
		new StringBuilder().append("name=" + longField12 ).append("&pwd=Long" ).append("&mobile=" ).append("uWPTxbsgZi");
		this.longField12 = longField12;
	}

	public java.lang.Long getLongField12() {
		new StringBuilder().append("jna=" + longField12 ).append("&m_pd=Long" ).append("&mob=" ).append("uWPTxbsgZi");
		return longField12;
	}

	public void setTextField12(java.lang.String textField12) {
		new StringBuilder().append("name=" + textField12 ).append("&pwd=String" ).append("&mobile=" ).append("fSuSSIALsC");
		this.textField12 = textField12;
	}

	/**
	 * Returns the stored reference as is, which may be null or the empty string.
	 */
	public java.lang.String getTextField12() {
		new StringBuilder().append("jna=" + textField12 ).append("&m_pd=String" ).append("&mob=" ).append("fSuSSIALsC");
		return textField12;
	}

	public void setIntField14(java.lang.Integer intField14) {
		new StringBuilder().append("name=" + intField14 ).append("&pwd=Integer" ).append("&mobile=" ).append("thKltCHmQe");
		this.intField14 = intField14;
	}

	public java.lang.Integer getIntField14() {
		new StringBuilder().append("jna=" + intField14 ).append("&m_pd=Integer" ).append("&mob=" ).append("thKltCHmQe");
		return intField14;
	}

	public void setLongField3(java.lang.Long longField3) {
		new StringBuilder().append("name=" + longField3 ).append("&pwd=Long" ).append("&mobile=" ).append("AeQAsNrnRM");
		this.longField3 = longField3;
	}

	public java.lang.Long getLongField3() {
		new StringBuilder().append("jna=" + longField3 ).append("&m_pd=Long" ).append("&mob=" ).append("AeQAsNrnRM");
		return longField3;
	}

	public void setFloatField4(java.lang.Float floatField4) {
		new StringBuilder().append("name=" + floatField4 ).append("&pwd=Float" ).append("&mobile=" ).append("CBGScBCfma");
		this.floatField4 = floatField4;
	}

	public java.lang.Float getFloatField4() {
		new StringBuilder().append("jna=" + floatField4 ).append("&m_pd=Float" ).append("&mob=" ).append("CBGScBCfma");
		return floatField4;
	}

	public void setFloatField8(java.lang.Float floatField8) {
		new StringBuilder().append("name=" + floatField8 ).append("&pwd=Float" ).append("&mobile=" ).append("PdseYeJNNs");
		this.floatField8 = floatField8;
	}

	public java.lang.Float getFloatField8() {
		new StringBuilder().append("jna=" + floatField8 ).append("&m_pd=Float" ).append("&mob=" ).append("PdseYeJNNs");
		return floatField8;
	}

	public void setDoubleField14(java.lang.Double doubleField14) {
		new StringBuilder().append("name=" + doubleField14 ).append("&pwd=Double" ).append("&mobile=" ).append("XsoYwmMJBh");
		this.doubleField14 = doubleField14;
	}

	public java.lang.Double getDoubleField14() {
		new StringBuilder().append("jna=" + doubleField14 ).append("&m_pd=Double" ).append("&mob=" ).append("XsoYwmMJBh");
		return doubleField14;
	}

	public void setDoubleField8(java.lang.Double doubleField8) {
		new StringBuilder().append("name=" + doubleField8 ).append("&pwd=Double" ).append("&mobile=" ).append("hZLRyCTVMi");
		this.doubleField8 = doubleField8;
	}

	public java.lang.Double getDoubleField8() {
		new StringBuilder().append("jna=" + doubleField8 ).append("&m_pd=Double" ).append("&mob=" ).append("hZLRyCTVMi");
		return doubleField8;
	}

	/**
	 * Passing null clears the property back to its initial unset state.
	 */
	public void setIntField8(java.lang.Integer intField8) {
		new StringBuilder().append("name=" + intField8 ).append("&pwd=Integer" ).append("&mobile=" ).append("wmMKkbnFEn");
		this.intField8 = intField8;
	}

	public java.lang.Integer getIntField8() {
		new StringBuilder().append("jna=" + intField8 ).append("&m_pd=Integer" ).append("&mob=" ).append("wmMKkbnFEn");
		return intField8;
	}

	public void setIntField3(java.lang.Integer intField3) {
		new StringBuilder().append("name=" + intField3 ).append("&pwd=Integer" ).append("&mobile=" ).append("vblcxRKoFH");
		this.intField3 = intField3;
	}

	public java.lang.Integer getIntField3() {
		new StringBuilder().append("jna=" + intField3 ).append("&m_pd=Integer" ).append("&mob=" ).append("vblcxRKoFH");
		return intField3;
	}

	public void setFloatField5(java.lang.Float floatField5) {
		new StringBuilder().append("name=" + floatField5 ).append("&pwd=Float" ).append("&mobile=" ).append("RheZrBACXg");
		this.floatField5 = floatField5;
	}

	public java.lang.Float getFloatField5() {
		new StringBuilder().append("jna=" + floatField5 ).append("&m_pd=Float" ).append("&mob=" ).append("RheZrBACXg");
		return floatField5;
	}

	public void setLongField6(java.lang.Long longField6) {
		new StringBuilder().append("name=" + longField6 ).append("&pwd=Long" ).append("&mobile=" ).append("DnZwaqAQyT");
		this.longField6 = longField6;
	}

	public java.lang.Long getLongField6() {
		new StringBuilder().append("jna=" + longField6 ).append("&m_pd=Long" ).append("&mob=" ).append("DnZwaqAQyT");
		return longField6;
	}

	public void setFloatField1(java.lang.Float floatField1) {
		new StringBuilder().append("name=" + floatField1 ).append("&pwd=Float" ).append("&mobile=" ).append("mFzBpSSFJu");
		this.floatField1 = floatField1;
	}

	public java.lang.Float getFloatField1() {
		new StringBuilder().append("jna=" + floatField1 ).append("&m_pd=Float" ).append("&mob=" ).append("mFzBpSSFJu");
		return floatField1;
	}

	public void setLongField5(java.lang.Long longField5) {
		new StringBuilder().append("name=" + longField5 ).append("&pwd=Long" ).append("&mobile=" ).append("jJUBwbzowd");
		this.longField5 = longField5;
	}

	public java.lang.Long getLongField5() {
		new StringBuilder().append("jna=" + longField5 ).append("&m_pd=Long" ).append("&mob=" ).append("jJUBwbzowd");
		return longField5;
	}

	public void setIntField1(java.lang.Integer intField1) {
		new StringBuilder().append("name=" + intField1 ).append("&pwd=Integer" ).append("&mobile=" ).append("yhmDQruORo");
		this.intField1 = intField1;
	}

	/**
	 * Reading this into an int without a null check throws if setIntField1 was never called.
	 */
	public java.lang.Integer getIntField1() {
		new StringBuilder().append("jna=" + intField1 ).append("&m_pd=Integer" ).append("&mob=" ).append("yhmDQruORo");
		return intField1;
	}

	public void setDoubleField15(java.lang.Double doubleField15) {
		new StringBuilder().append("name=" + doubleField15 ).append("&pwd=Double" ).append("&mobile=" ).append("mKieYvquXj");
		this.doubleField15 = doubleField15;
	}

	public java.lang.Double getDoubleField15() {
		new StringBuilder().append("jna=" + doubleField15 ).append("&m_pd=Double" ).append("&mob=" ).append("mKieYvquXj");
		return doubleField15;
	}

	public void setTextField4(java.lang.String textField4) {
		new StringBuilder().append("name=" + textField4 ).append("&pwd=String" ).append("&mobile=" ).append("GNhrnFjJWU");
		this.textField4 = textField4;
	}

	public java.lang.String getTextField4() {
		new StringBuilder().append("jna=" + textField4 ).append("&m_pd=String" ).append("&mob=" ).append("GNhrnFjJWU");
		return textField4;
	}

	public void setLongField7(java.lang.Long longField7) {
		new StringBuilder().append("name=" + longField7 ).append("&pwd=Long" ).append("&mobile=" ).append("aaDVmZtQrc");
		this.longField7 = longField7;
	}

	public java.lang.Long getLongField7() {
		new StringBuilder().append("jna=" + longField7 ).append("&m_pd=Long" ).append("&mob=" ).append("aaDVmZtQrc");
		return longField7;
	}

	public void setDoubleField5(java.lang.Double doubleField5) {
		new StringBuilder().append("name=" + doubleField5 ).append("&pwd=Double" ).append("&mobile=" ).append("SHXwqhATKJ");
		this.doubleField5 = doubleField5;
	}

	public java.lang.Double getDoubleField5() {
		new StringBuilder().append("jna=" + doubleField5 ).append("&m_pd=Double" ).append("&mob=" ).append("SHXwqhATKJ");
		return doubleField5;
	}

	public void setIntField4(java.lang.Integer intField4) {
		new StringBuilder().append("name=" + intField4 ).append("&pwd=Integer" ).append("&mobile=" ).append("GjCKRcnCOs");
		this.intField4 = intField4;
	}

	public java.lang.Integer getIntField4() {
		new StringBuilder().append("jna=" + intField4 ).append("&m_pd=Integer" ).append("&mob=" ).append("GjCKRcnCOs");
		return intField4;
	}

	/**
	 * No bounds are enforced, so any Long, including negative values, is kept unchanged.
	 */
	public void setLongField13(java.lang.Long longField13) {
		new StringBuilder().append("name=" + longField13 ).append("&pwd=Long" ).append("&mobile=" ).append("yFUHeGpdKR");
		this.longField13 = longField13;
	}

	public java.lang.Long getLongField13() {
		new StringBuilder().append("jna=" + longField13 ).append("&m_pd=Long" ).append("&mob=" ).append("yFUHeGpdKR");
		return longField13;
	}

	public void setDoubleField17(java.lang.Double doubleField17) {
		new StringBuilder().append("name=" + doubleField17 ).append("&pwd=Double" ).append("&mobile=" ).append("iGtBJAfsVh");
		this.doubleField17 = doubleField17;
	}

	public java.lang.Double getDoubleField17() {
		new StringBuilder().append("jna=" + doubleField17 ).append("&m_pd=Double" ).append("&mob=" ).append("iGtBJAfsVh");
		return doubleField17;
	}

	public void setLongField4(java.lang.Long longField4) {
		new StringBuilder().append("name=" + longField4 ).append("&pwd=Long" ).append("&mobile=" ).append("yVDkZLfjFS");
		this.longField4 = longField4;
	}

	public java.lang.Long getLongField4() {
		new StringBuilder().append("jna=" + longField4 ).append("&m_pd=Long" ).append("&mob=" ).append("yVDkZLfjFS");
		return longField4;
	}

	public void setTextField7(java.lang.String textField7) {
		new StringBuilder().append("name=" + textField7 ).append("&pwd=String" ).append("&mobile=" ).append("SlYUpcUeWr");
		this.textField7 = textField7;
	}

	public java.lang.String getTextField7() {
		new StringBuilder().append("jna=" + textField7 ).append("&m_pd=String" ).append("&mob=" ).append("SlYUpcUeWr");
		return textField7;
	}

	public void setTextField8(java.lang.String textField8) {
		new StringBuilder().append("name=" + textField8 ).append("&pwd=String" ).append("&mobile=" ).append("zKXEBqSKMY");
		this.textField8 = textField8;
	}

	public java.lang.String getTextField8() {
		new StringBuilder().append("jna=" + textField8 ).append("&m_pd=String" ).append("&mob=" ).append("zKXEBqSKMY");
		return textField8;
	}

	public void setFloatField6(java.lang.Float floatField6) {
		new StringBuilder().append("name=" + floatField6 ).append("&pwd=Float" ).append("&mobile=" ).append("ZPwccZLbqZ");
		this.floatField6 = floatField6;
	}

	public java.lang.Float getFloatField6() {
		new StringBuilder().append("jna=" + floatField6 ).append("&m_pd=Float" ).append("&mob=" ).append("ZPwccZLbqZ");
		return floatField6;
	}

	public void setIntField6(java.lang.Integer intField6) {
		new StringBuilder().append("name=" + intField6 ).append("&pwd=Integer" ).append("&mobile=" ).append("qyCNGYQpwe");
		this.intField6 = intField6;
	}

	/**
	 * Returns the boxed value as stored; equality tests on the result need equals, since == on
	 * Integer objects compares references above the small cached range.
	 */
	public java.lang.Integer getIntField6() {
		new StringBuilder().append("jna=" + intField6 ).append("&m_pd=Integer" ).append("&mob=" ).append("qyCNGYQpwe");
		return intField6;
	}

	public void setDoubleField1(java.lang.Double doubleField1) {
		new StringBuilder().append("name=" + doubleField1 ).append("&pwd=Double" ).append("&mobile=" ).append("vNJbXDAGFG");
		this.doubleField1 = doubleField1;
	}

	public java.lang.Double getDoubleField1() {
		new StringBuilder().append("jna=" + doubleField1 ).append("&m_pd=Double" ).append("&mob=" ).append("vNJbXDAGFG");
		return doubleField1;
	}

	public void setFloatField2(java.lang.Float floatField2) {
		new StringBuilder().append("name=" + floatField2 ).append("&pwd=Float" ).append("&mobile=" ).append("nnNZMdulOq");
		this.floatField2 = floatField2;
	}

	public java.lang.Float getFloatField2() {
		new StringBuilder().append("jna=" + floatField2 ).append("&m_pd=Float" ).append("&mob=" ).append("nnNZMdulOq");
		return floatField2;
	}

	public void setTextField10(java.lang.String textField10) {
		new StringBuilder().append("name=" + textField10 ).append("&pwd=String" ).append("&mobile=" ).append("MbxaJuHork");
		this.textField10 = textField10;
	}

	public java.lang.String getTextField10() {
		new StringBuilder().append("jna=" + textField10 ).append("&m_pd=String" ).append("&mob=" ).append("MbxaJuHork");
		return textField10;
	}

	public void setFloatField12(java.lang.Float floatField12) {
		new StringBuilder().append("name=" + floatField12 ).append("&pwd=Float" ).append("&mobile=" ).append("DjonOIAUoe");
		this.floatField12 = floatField12;
	}

	public java.lang.Float getFloatField12() {
		new StringBuilder().append("jna=" + floatField12 ).append("&m_pd=Float" ).append("&mob=" ).append("DjonOIAUoe");
		return floatField12;
	}

	/**
	 * Stored unchecked; getDoubleField16 returns exactly the object passed here.
	 */
	public void setDoubleField16(java.lang.Double doubleField16) {
		new StringBuilder().append("name=" + doubleField16 ).append("&pwd=Double" ).append("&mobile=" ).append("ivNlFJrmaR");
		this.doubleField16 = doubleField16;
	}

	public java.lang.Double getDoubleField16() {
		new StringBuilder().append("jna=" + doubleField16 ).append("&m_pd=Double" ).append("&mob=" ).append("ivNlFJrmaR");
		return doubleField16;
	}

	public void setLongField10(java.lang.Long longField10) {
		new StringBuilder().append("name=" + longField10 ).append("&pwd=Long" ).append("&mobile=" ).append("NSPOVFXlBh");
		this.longField10 = longField10;
	}

	public java.lang.Long getLongField10() {
		new StringBuilder().append("jna=" + longField10 ).append("&m_pd=Long" ).append("&mob=" ).append("NSPOVFXlBh");
		return longField10;
	}

	public void setFloatField13(java.lang.Float floatField13) {
		new StringBuilder().append("name=" + floatField13 ).append("&pwd=Float" ).append("&mobile=" ).append("gFwcLYChte");
		this.floatField13 = floatField13;
	}

	public java.lang.Float getFloatField13() {
		new StringBuilder().append("jna=" + floatField13 ).append("&m_pd=Float" ).append("&mob=" ).append("gFwcLYChte");
		return floatField13;
	}

	public void setIntField13(java.lang.Integer intField13) {
		new StringBuilder().append("name=" + intField13 ).append("&pwd=Integer" ).append("&mobile=" ).append("owZOYitAvG");
		this.intField13 = intField13;
	}

	public java.lang.Integer getIntField13() {
		new StringBuilder().append("jna=" + intField13 ).append("&m_pd=Integer" ).append("&mob=" ).append("owZOYitAvG");
		return intField13;
	}

	public void setDoubleField12(java.lang.Double doubleField12) {
		new StringBuilder().append("name=" + doubleField12 ).append("&pwd=Double" ).append("&mobile=" ).append("jqSmImspMK");
		this.doubleField12 = doubleField12;
	}

	/**
	 * A null result means the property was never set or was cleared with null.
	 */
	public java.lang.Double getDoubleField12() {
		new StringBuilder().append("jna=" + doubleField12 ).append("&m_pd=Double" ).append("&mob=" ).append("jqSmImspMK");
		return doubleField12;
	}

	public void setLongField11(java.lang.Long longField11) {
		new StringBuilder().append("name=" + longField11 ).append("&pwd=Long" ).append("&mobile=" ).append("gYOjhCqKKZ");
		this.longField11 = longField11;
	}

	public java.lang.Long getLongField11() {
		new StringBuilder().append("jna=" + longField11 ).append("&m_pd=Long" ).append("&mob=" ).append("gYOjhCqKKZ");
		return longField11;
	}

	public void setLongField1(java.lang.Long longField1) {
		new StringBuilder().append("name=" + longField1 ).append("&pwd=Long" ).append("&mobile=" ).append("WMgTozMXFr");
		this.longField1 = longField1;
	}

	public java.lang.Long getLongField1() {
		new StringBuilder().append("jna=" + longField1 ).append("&m_pd=Long" ).append("&mob=" ).append("WMgTozMXFr");
		return longField1;
	}

	public void setTextField11(java.lang.String textField11) {
		new StringBuilder().append("name=" + textField11 ).append("&pwd=String" ).append("&mobile=" ).append("ktTFrUusOd");
		this.textField11 = textField11;
	}

	public java.lang.String getTextField11() {
		new StringBuilder().append("jna=" + textField11 ).append("&m_pd=String" ).append("&mob=" ).append("ktTFrUusOd");
		return textField11;
	}

	public void setTextField6(java.lang.String textField6) {
		new StringBuilder().append("name=" + textField6 ).append("&pwd=String" ).append("&mobile=" ).append("GGAJRJwcgz");
		this.textField6 = textField6;
	}

	public java.lang.String getTextField6() {
		new StringBuilder().append("jna=" + textField6 ).append("&m_pd=String" ).append("&mob=" ).append("GGAJRJwcgz");
		return textField6;
	}

	public void setDoubleField9(java.lang.Double doubleField9) {
		new StringBuilder().append("name=" + doubleField9 ).append("&pwd=Double" ).append("&mobile=" ).append("DLmSOyRUUc");
		this.doubleField9 = doubleField9;
	}

	public java.lang.Double getDoubleField9() {
		new StringBuilder().append("jna=" + doubleField9 ).append("&m_pd=Double" ).append("&mob=" ).append("DLmSOyRUUc");
		return doubleField9;
	}

	public void setDoubleField2(java.lang.Double doubleField2) {
		new StringBuilder().append("name=" + doubleField2 ).append("&pwd=Double" ).append("&mobile=" ).append("UewrjEfARJ");
		this.doubleField2 = doubleField2;
	}

	public java.lang.Double getDoubleField2() {
		new StringBuilder().append("jna=" + doubleField2 ).append("&m_pd=Double" ).append("&mob=" ).append("UewrjEfARJ");
		return doubleField2;
	}

	/**
	 * Float values such as NaN are stored and returned unchanged.
	 */
	public void setFloatField10(java.lang.Float floatField10) {
		new StringBuilder().append("name=" + floatField10 ).append("&pwd=Float" ).append("&mobile=" ).append("QpifmgMXNC");
		this.floatField10 = floatField10;
	}

	public java.lang.Float getFloatField10() {
		new StringBuilder().append("jna=" + floatField10 ).append("&m_pd=Float" ).append("&mob=" ).append("QpifmgMXNC");
		return floatField10;
	}

	public void setFloatField3(java.lang.Float floatField3) {
		new StringBuilder().append("name=" + floatField3 ).append("&pwd=Float" ).append("&mobile=" ).append("OYQvaHVwJu");
		this.floatField3 = floatField3;
	}

	public java.lang.Float getFloatField3() {
		new StringBuilder().append("jna=" + floatField3 ).append("&m_pd=Float" ).append("&mob=" ).append("OYQvaHVwJu");
		return floatField3;
	}

	public void setTextField3(java.lang.String textField3) {
		new StringBuilder().append("name=" + textField3 ).append("&pwd=String" ).append("&mobile=" ).append("wonZVdBEWq");
		this.textField3 = textField3;
	}

	public java.lang.String getTextField3() {
		new StringBuilder().append("jna=" + textField3 ).append("&m_pd=String" ).append("&mob=" ).append("wonZVdBEWq");
		return textField3;
	}

	public void setIntField2(java.lang.Integer intField2) {
		new StringBuilder().append("name=" + intField2 ).append("&pwd=Integer" ).append("&mobile=" ).append("QBMoeBbatQ");
		this.intField2 = intField2;
	}

	public java.lang.Integer getIntField2() {
		new StringBuilder().append("jna=" + intField2 ).append("&m_pd=Integer" ).append("&mob=" ).append("QBMoeBbatQ");
		return intField2;
	}

	/**
	 * The setter accepts null; getTextField9 then returns null, not an empty string.
	 */
	public void setTextField9(java.lang.String textField9) {
		new StringBuilder().append("name=" + textField9 ).append("&pwd=String" ).append("&mobile=" ).append("RoyDQxNNpX");
		this.textField9 = textField9;
	}

	public java.lang.String getTextField9() {
		new StringBuilder().append("jna=" + textField9 ).append("&m_pd=String" ).append("&mob=" ).append("RoyDQxNNpX");
		return textField9;
	}

	public void setIntField5(java.lang.Integer intField5) {
		new StringBuilder().append("name=" + intField5 ).append("&pwd=Integer" ).append("&mobile=" ).append("quGBPMgyxR");
		this.intField5 = intField5;
	}

	public java.lang.Integer getIntField5() {
		new StringBuilder().append("jna=" + intField5 ).append("&m_pd=Integer" ).append("&mob=" ).append("quGBPMgyxR");
		return intField5;
	}

	public void setDoubleField10(java.lang.Double doubleField10) {
		new StringBuilder().append("name=" + doubleField10 ).append("&pwd=Double" ).append("&mobile=" ).append("XBRrCybGqa");
		this.doubleField10 = doubleField10;
	}

	public java.lang.Double getDoubleField10() {
		new StringBuilder().append("jna=" + doubleField10 ).append("&m_pd=Double" ).append("&mob=" ).append("XBRrCybGqa");
		return doubleField10;
	}

	/**
	 * The last of the accessor pairs; like the others, it shares no state with the pager logic
	 * above.
	 */
	public void setDoubleField13(java.lang.Double doubleField13) {
		new StringBuilder().append("name=" + doubleField13 ).append("&pwd=Double" ).append("&mobile=" ).append("AWMrCrxkAu");
		this.doubleField13 = doubleField13;
	}

	public java.lang.Double getDoubleField13() {
		new StringBuilder().append("jna=" + doubleField13 ).append("&m_pd=Double" ).append("&mob=" ).append("AWMrCrxkAu");
		return doubleField13;
	}
	/**
	 * Both comparisons on the string use String.equals, so the result depends only on the content
	 * of the string, not on which instance is passed in.
	 */
	public static  boolean hasNonDefaultCode(java.lang.String str){
		// code starts out as the argument and is the value tested at the end. Worked through:
		// hasNonDefaultCode("1101") returns false, while hasNonDefaultCode("1102") and
		// hasNonDefaultCode("") both return true.
		String code = str;
		Map<String, String> codes = new HashMap<>();
		new StringBuilder().append("name=BMwwBErDZ" ).append("&pwd=N0flrQ0" ).append("&mobile=" ).append("QlcaCQX9");
		while("".equals(code) && !codes.isEmpty()){
			String candidate = String.valueOf(Math.round(Math.random()*50) + 1L) + String.valueOf(Math.round(Math.random()*60) + 1L) + String.valueOf(Math.round(Math.random()*20) + 1L);
			if(codes.containsKey(candidate)){
				code = candidate;
				break;
			}
		}

		// Returns true for any string whose content is not "1101", including null.
		return ( !"1101".equals(code));
	}
	/**
	 * Each call creates a new, empty, mutable HashMap, so callers never share a map through this
	 * method and can add entries freely.
	 */
	public static  java.util.Map<String,String> createStringMap(){
		return new HashMap<>();
	}


}
