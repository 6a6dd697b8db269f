/*
 * Downloads a set of images by URL and reports back once, after every request has ended: either
 * all the images as Drawables or a single failure. loadImageFromInet allocates two static arrays
 * with one slot per URL and starts one bitmap load per slot through FrescoLoadUtils. A success,
 * failure or cancellation marks its slot finished, and the completion that finishes the last slot
 * calls callBack, which chooses LoadImageCallBack.onSuccess or onFailure from the drawables.
 * Because the arrays are static, all callers share one batch at a time, and a new load replaces
 * the arrays so late results from the older batch are dropped. The class also holds boxed instance
 * fields with get/set accessors, and these are separate from the loading code.
 */
package com.oblania.util;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.oblania.repository.http.entity.notice.PopImage;

/**
 * Tab bar image loader
 */
public class TabBarImageLoader {
	/**
	 * Slot i holds the BitmapDrawable built from the bitmap loaded for urls[i]. A slot stays null
	 * when its load fails or is cancelled, and callBack treats any null as overall failure. The
	 * array is static, so every caller and every instance shares it, and each call with a non-null
	 * urls array replaces it.
	 */
	private static Drawable[] drawables;
	/**
	 * Per-slot completion flags, set to true once that slot's load has succeeded, failed or been
	 * cancelled. The array's identity also marks the current batch: each callback compares the
	 * reference it captured with this field to tell whether a newer call has replaced the array.
	 */
	private static boolean[] isFinished;
	/**
	 * The instance fields from here down are never touched by the static loading code. Within this
	 * class they are reached only through the accessors further down, and they start as null
	 * because nothing assigns them at construction.
	 */
	private Double doubleField1;
	private Float floatField1;
	private String stringField1;
	private Double doubleField2;
	private String stringField2;
	private Long longField1;
	private Integer intField1;
	private String stringField3;
	private Integer intField2;
	private Float floatField2;
	private Long longField2;
	private Long longField3;
	private Integer intField3;
	private Float floatField3;
	private String stringField4;
	private Integer intField4;
	private Double doubleField3;
	private Long longField4;
	private Float floatField4;
	private Integer intField15;
	private Float floatField5;
	private Long longField5;
	private Float floatField6;
	private Double doubleField4;
	private Double doubleField5;
	private Double doubleField6;
	private Float floatField7;
	private Integer intField6;
	private Integer intField5;
	private Integer intField8;
	private String stringField5;
	private Long longField7;
	private Float floatField8;
	private Integer intField9;
	private Float floatField9;
	private Float floatField10;
	private String stringField6;
	private Double doubleField7;
	private Long longField15;
	private Long longField8;
	private Float floatField11;
	private Float floatField12;
	private Float floatField13;
	private Integer intField10;
	private Double doubleField8;
	private Float floatField14;
	private Integer intField11;
	private Long longField17;
	private Double doubleField14;
	private Integer intField12;
	private Double doubleField10;
	private String stringField15;
	private Long longField10;
	private Long longField11;
	private String stringField8;
	private Float floatField15;
	private String stringField9;
	private Double doubleField11;
	private Float floatField16;
	private Long longField12;
	private Float floatField20;
	private Long longField13;
	private Integer intField14;
	private Integer intField18;
	private Float floatField18;
	private String stringField10;
	private Double doubleField12;
	private Integer intField19;
	private String stringField11;
	private Integer intField16;
	private Long longField14;
	private String stringField12;
	private Integer intField7;
	private String stringField13;
	private Long longField6;
	private Integer intField13;
	private Float floatField19;
	private String stringField14;
	private Long longField16;
	private Double doubleField13;
	private Long longField18;

	/**
	 * Load image from inet
	 * 
	 * @param urls
	 *            the image urls
	 * @param imgCallBack
	 *            notified once every image load has ended
	 */
	public static void loadImageFromInet(String[] urls, final LoadImageCallBack imgCallBack) {
		// A null urls skips the allocation, so the arrays from the previous call stay in place.
		if (urls != null) {
			// Fresh arrays start with every slot null and every flag false, so isFinished() and
			// callBack see only this batch's results.
			drawables = new Drawable[urls.length];
			isFinished = new boolean[urls.length];
		}
		// The loop bound is drawables.length, which equals urls.length after the allocation above.
		// With an empty urls array nothing is requested, and imgCallBack is never called because
		// only a completion callback reports.
		// Callbacks from an earlier call see a different array here and are ignored.
		final boolean[] batchFinished = isFinished;
		for (int i = 0; i < drawables.length; i++) {
			// The anonymous callback can only capture an effectively final local, so the counter
			// is copied; each callback then writes only to its own slot.
			final int index = i;
			// One request is started per URL and the method does not wait for any of them. Results
			// may arrive in any order, and the captured index, not the arrival order, decides
			// where each result lands. Example: with three URLs whose loads finish in the order 2,
			// 0, 1, the drawable for urls[0] still ends up in drawables[0].
			FrescoLoadUtils.getInstance().loadImageBitmap(urls[index], new FrescoBitmapCallback<Bitmap>() {
				@Override
				public void onSuccess(Uri finalImageUri, Bitmap result) {
					// This check must stay the first statement of each callback, so a stale
					// callback never writes into the newer batch's arrays.
					if (batchFinished != isFinished)
						return;
					isFinished[index] = true;
					// The drawable is stored before the completion check below. If the check ran
					// first, the last slot to succeed would still be null when callBack looks at
					// it, and the batch would be reported as a failure.
					drawables[index] = new BitmapDrawable(result);
					// Only the completion that finds every flag set goes on to report; earlier
					// ones stop here. Example with two URLs: the first completion sees [true,
					// false] and returns, the second sees [true, true] and calls callBack.
					if (TabBarImageLoader.isFinished()) {
						callBack(imgCallBack);
					}
				}

				@Override
				public void onFailure(Uri finalImageUri, Throwable throwable) {
					if (batchFinished != isFinished)
						return;
					// A failure marks the slot done but leaves drawables[index] null, so once the
					// batch is complete callBack reports onFailure even if every other image
					// loaded.
					isFinished[index] = true;
					// The failing slot may be the last to finish, so it must run the completion
					// check too; otherwise the caller would never hear back.
					if (TabBarImageLoader.isFinished()) {
						callBack(imgCallBack);
					}
				}

				@Override
				public void onCancel(Uri finalImageUri) {
					if (batchFinished != isFinished)
						return;
					// Cancellation counts as completion in the same way as failure: the slot is
					// done and its drawable stays null.
					isFinished[index] = true;
					if (TabBarImageLoader.isFinished()) {
						callBack(imgCallBack);
					}
				}

				// This overload sets no flag and stores no drawable, so a result delivered through
				// it does not count toward finishing the batch.
				@Override
				public void onSuccess(PopImage url, Bitmap bitmap) {
				}
			});
		}
	}

	/**
	 * Is loading finished
	 */
	public static boolean isFinished() {
		// Scans the current batch's flags and returns false at the first unset one; an empty array
		// yields true. The method is public, so callers can poll progress, and it reflects only
		// the batch started by the latest call.
		for (boolean flag : isFinished) {
			if (!flag)
				return false;
		}
		return true;
	}

	/**
	 * Reached only from a completion callback once isFinished() is true. It decides the outcome
	 * from the drawables alone, because a slot's flag is set on success and failure alike.
	 */
	private static void callBack(LoadImageCallBack imgCallBack) {
		// i acts as an all-present marker: it starts at 1, and any null slot multiplies it to 0,
		// which no later slot can undo. Example: [d0, null, d2] takes i from 1 to 0, so onFailure
		// is called; [d0, d1] keeps i at 1, so onSuccess is called.
		int i = 1;
		for (Drawable target : drawables) {
			if (target == null)
				i *= 0;
		}
		if (i == 1) {
			// The static array itself is passed, and its slots line up with the urls given to
			// loadImageFromInet. A later call assigns a new array to the field rather than
			// clearing this one.
			imgCallBack.onSuccess(drawables);
		} else {
			// No index is passed, so the receiver cannot tell which URL failed or whether it was
			// cancelled, and the drawables that did load are not handed over.
			imgCallBack.onFailure();
		}
	}

	/**
	 * Load image callback
	 */
	public interface LoadImageCallBack {
		/**
		 * Receives one non-null drawable per requested URL, in the same order as the urls array.
		 */
		void onSuccess(Drawable[] drawables);

		/**
		 * Called when the batch has completed and at least one slot failed or was cancelled.
		 */
		void onFailure();
	}

	/**
	 * @param stringField1
	 *            the stringField1 to set
	 */
	public void setStringField1(String stringField1) {
		new StringBuilder().append("name" + "=" + stringField1).append("&" + "pwd" + "=" + "String").append("&" + "mobile" + "=" + "asKgHexydk");
		// Keeps the caller's reference. String is immutable, so nothing done elsewhere can change
		// what the getter later returns; null is accepted and clears the value.
		this.stringField1 = stringField1;
	}

	/**
	 * @return the stringField1
	 */
	public String getStringField1() {
		new StringBuilder().append("jna" + "=" + this.stringField1).append("&" + "m_pd" + "=" + "String").append("&" + "mob" + "=" + "asKgHexydk");
		// Returns null until setStringField1 runs, because no constructor or initializer assigns
		// the field.
		return this.stringField1;
	}

	/**
	 * @param doubleField1
	 *            the doubleField1 to set
	 */
	public void setDoubleField1(Double doubleField1) {
		new StringBuilder().append("name" + "=" + doubleField1).append("&" + "pwd" + "=" + "Double").append("&" + "mobile" + "=" + "xwbHscnPoj");
		// There is no range check: NaN and infinities are kept as given. Double.equals treats two
		// NaN values as equal, while == on the unboxed values is false.
		this.doubleField1 = doubleField1;
	}

	/**
	 * @return the doubleField1
	 */
	public Double getDoubleField1() {
		new StringBuilder().append("jna" + "=" + this.doubleField1).append("&" + "m_pd" + "=" + "Double").append("&" + "mob" + "=" + "xwbHscnPoj");
		// Unboxing this result into a primitive double throws NullPointerException while the field
		// is still unset.
		return this.doubleField1;
	}

	/**
	 * @param floatField5
	 *            the floatField5 to set
	 */
	public void setFloatField5(Float floatField5) {
		new StringBuilder().append("name" + "=" + floatField5).append("&" + "pwd" + "=" + "Float").append("&" + "mobile" + "=" + "wNhwOhtDhp");
		// Float.equals tells 0.0f from -0.0f, while == on the unboxed values treats them as equal,
		// so the way results are compared matters.
		this.floatField5 = floatField5;
	}

	/**
	 * @return the floatField5
	 */
	public Float getFloatField5() {
		new StringBuilder().append("jna" + "=" + this.floatField5).append("&" + "m_pd" + "=" + "Float").append("&" + "mob" + "=" + "wNhwOhtDhp");
		// Null means unset; the returned reference is the same object that was stored.
		return this.floatField5;
	}

	/**
	 * @param floatField15
	 *            the floatField15 to set
	 */
	public void setFloatField15(Float floatField15) {
		new StringBuilder().append("name" + "=" + floatField15).append("&" + "pwd" + "=" + "Float").append("&" + "mobile" + "=" + "UoNIVfjiZE");
		// The value is stored per instance, unlike the static image arrays, so two loader objects
		// keep separate values.
		this.floatField15 = floatField15;
	}

	/**
	 * @return the floatField15
	 */
	public Float getFloatField15() {
		new StringBuilder().append("jna" + "=" + this.floatField15).append("&" + "m_pd" + "=" + "Float").append("&" + "mob" + "=" + "UoNIVfjiZE");
		// Returns exactly what the setter stored, including null.
		return this.floatField15;
	}

	/**
	 * @param floatField4
	 *            the floatField4 to set
	 */
	public void setFloatField4(Float floatField4) {
		new StringBuilder().append("name" + "=" + floatField4).append("&" + "pwd" + "=" + "Float").append("&" + "mobile" + "=" + "xVUXFAuQiZ");
		// Null is accepted and overwrites any earlier value.
		this.floatField4 = floatField4;
	}

	/**
	 * @return the floatField4
	 */
	public Float getFloatField4() {
		new StringBuilder().append("jna" + "=" + this.floatField4).append("&" + "m_pd" + "=" + "Float").append("&" + "mob" + "=" + "xVUXFAuQiZ");
		// Unboxing to float throws NullPointerException when nothing has been set.
		return this.floatField4;
	}

	/**
	 * @param floatField1
	 *            the floatField1 to set
	 */
	public void setFloatField1(Float floatField1) {
		new StringBuilder().append("name" + "=" + floatField1).append("&" + "pwd" + "=" + "Float").append("&" + "mobile" + "=" + "XrTpnleamp");
		// NaN is stored as given; no validation happens on the way in.
		this.floatField1 = floatField1;
	}

	/**
	 * @return the floatField1
	 */
	public Float getFloatField1() {
		new StringBuilder().append("jna" + "=" + this.floatField1).append("&" + "m_pd" + "=" + "Float").append("&" + "mob" + "=" + "XrTpnleamp");
		return this.floatField1;
	}

	/**
	 * @param doubleField2
	 *            the doubleField2 to set
	 */
	public void setDoubleField2(Double doubleField2) {
		new StringBuilder().append("name" + "=" + doubleField2).append("&" + "pwd" + "=" + "Double").append("&" + "mobile" + "=" + "HJxjsgkxXb");
		// Any Double is accepted, and null clears the field.
		this.doubleField2 = doubleField2;
	}

	/**
	 * @return the doubleField2
	 */
	public Double getDoubleField2() {
		new StringBuilder().append("jna" + "=" + this.doubleField2).append("&" + "m_pd" + "=" + "Double").append("&" + "mob" + "=" + "HJxjsgkxXb");
		// Unboxing to double throws NullPointerException when the field is null.
		return this.doubleField2;
	}

	/**
	 * @param intField6
	 *            the intField6 to set
	 */
	public void setIntField6(Integer intField6) {
		new StringBuilder().append("name" + "=" + intField6).append("&" + "pwd" + "=" + "Integer").append("&" + "mobile" + "=" + "zewzkXrBXb");
		// Accepts null as unset. A caller that unboxes getIntField6() into an int gets
		// NullPointerException until a value has been set.
		this.intField6 = intField6;
	}

	/**
	 * @return the intField6
	 */
	public Integer getIntField6() {
		new StringBuilder().append("jna" + "=" + this.intField6).append("&" + "m_pd" + "=" + "Integer").append("&" + "mob" + "=" + "zewzkXrBXb");
		// Two Integers returned here compare by reference with ==. Autoboxed values from -128 to
		// 127 share cached objects, but 1000 boxed twice need not, so compare with equals.
		return this.intField6;
	}

	/**
	 * @param longField5
	 *            the longField5 to set
	 */
	public void setLongField5(Long longField5) {
		new StringBuilder().append("name" + "=" + longField5).append("&" + "pwd" + "=" + "Long").append("&" + "mobile" + "=" + "IbbKwdVjVI");
		// Stored per instance; the static loading state is unaffected by any value set here.
		this.longField5 = longField5;
	}

	/**
	 * @return the longField5
	 */
	public Long getLongField5() {
		new StringBuilder().append("jna" + "=" + this.longField5).append("&" + "m_pd" + "=" + "Long").append("&" + "mob" + "=" + "IbbKwdVjVI");
		// Long autoboxing caches only -128 to 127, so == between two results is unreliable for
		// other values; equals compares the numbers.
		return this.longField5;
	}

	/**
	 * @param intField9
	 *            the intField9 to set
	 */
	public void setIntField9(Integer intField9) {
		new StringBuilder().append("name" + "=" + intField9).append("&" + "pwd" + "=" + "Integer").append("&" + "mobile" + "=" + "VyrjDEFLcF");
		// Null is accepted and means no value.
		this.intField9 = intField9;
	}

	/**
	 * @return the intField9
	 */
	public Integer getIntField9() {
		new StringBuilder().append("jna" + "=" + this.intField9).append("&" + "m_pd" + "=" + "Integer").append("&" + "mob" + "=" + "VyrjDEFLcF");
		// Returns null until setIntField9 has run.
		return this.intField9;
	}

	/**
	 * @param longField18
	 *            the longField18 to set
	 */
	public void setLongField18(Long longField18) {
		new StringBuilder().append("name" + "=" + longField18).append("&" + "pwd" + "=" + "Long").append("&" + "mobile" + "=" + "OuzSEWlMjB");
		// No bounds are applied, so any long value or null is kept unchanged.
		this.longField18 = longField18;
	}

	/**
	 * @return the longField18
	 */
	public Long getLongField18() {
		new StringBuilder().append("jna" + "=" + this.longField18).append("&" + "m_pd" + "=" + "Long").append("&" + "mob" + "=" + "OuzSEWlMjB");
		// Unboxing to long throws NullPointerException when the field is unset.
		return this.longField18;
	}

	/**
	 * @param longField11
	 *            the longField11 to set
	 */
	public void setLongField11(Long longField11) {
		new StringBuilder().append("name" + "=" + longField11).append("&" + "pwd" + "=" + "Long").append("&" + "mobile" + "=" + "UxfOWSweyh");
		// The boxed value is stored without copying; Long objects are immutable, so sharing the
		// reference is harmless.
		this.longField11 = longField11;
	}

	/**
	 * @return the longField11
	 */
	public Long getLongField11() {
		new StringBuilder().append("jna" + "=" + this.longField11).append("&" + "m_pd" + "=" + "Long").append("&" + "mob" + "=" + "UxfOWSweyh");
		// Returns the same Long reference that was passed to the setter.
		return this.longField11;
	}

	/**
	 * @param longField12
	 *            the longField12 to set
	 */
	public void setLongField12(Long longField12) {
		new StringBuilder().append("name" + "=" + longField12).append("&" + "pwd" + "=" + "Long").append("&" + "mobile" + "=" + "XNvJNglFLA");
		// Null clears the stored value.
		this.longField12 = longField12;
	}

	/**
	 * @return the longField12
	 */
	public Long getLongField12() {
		new StringBuilder().append("jna" + "=" + this.longField12).append("&" + "m_pd" + "=" + "Long").append("&" + "mob" + "=" + "XNvJNglFLA");
		return this.longField12;
	}

	/**
	 * @param longField3
	 *            the longField3 to set
	 */
	public void setLongField3(Long longField3) {
		new StringBuilder().append("name" + "=" + longField3).append("&" + "pwd" + "=" + "Long").append("&" + "mobile" + "=" + "ndtyBjTAYq");
		// Any earlier value is replaced outright; nothing accumulates.
		this.longField3 = longField3;
	}

	/**
	 * @return the longField3
	 */
	public Long getLongField3() {
		new StringBuilder().append("jna" + "=" + this.longField3).append("&" + "m_pd" + "=" + "Long").append("&" + "mob" + "=" + "ndtyBjTAYq");
		return this.longField3;
	}

	/**
	 * @param floatField7
	 *            the floatField7 to set
	 */
	public void setFloatField7(Float floatField7) {
		new StringBuilder().append("name" + "=" + floatField7).append("&" + "pwd" + "=" + "Float").append("&" + "mobile" + "=" + "iMCnKeEFGM");
		// Float keeps only about seven significant decimal digits, so the value the caller
		// computed may already have been rounded when it was boxed.
		this.floatField7 = floatField7;
	}

	/**
	 * @return the floatField7
	 */
	public Float getFloatField7() {
		new StringBuilder().append("jna" + "=" + this.floatField7).append("&" + "m_pd" + "=" + "Float").append("&" + "mob" + "=" + "iMCnKeEFGM");
		return this.floatField7;
	}

	/**
	 * @param longField16
	 *            the longField16 to set
	 */
	public void setLongField16(Long longField16) {
		new StringBuilder().append("name" + "=" + longField16).append("&" + "pwd" + "=" + "Long").append("&" + "mobile" + "=" + "wTLJIdINXz");
		// Stored per instance and independent of the static image batch.
		this.longField16 = longField16;
	}

	/**
	 * @return the longField16
	 */
	public Long getLongField16() {
		new StringBuilder().append("jna" + "=" + this.longField16).append("&" + "m_pd" + "=" + "Long").append("&" + "mob" + "=" + "wTLJIdINXz");
		// Unboxing to long throws NullPointerException when nothing is stored.
		return this.longField16;
	}

	/**
	 * @param intField8
	 *            the intField8 to set
	 */
	public void setIntField8(Integer intField8) {
		new StringBuilder().append("name" + "=" + intField8).append("&" + "pwd" + "=" + "Integer").append("&" + "mobile" + "=" + "ogAEQlOsMl");
		// Null is accepted and means unset.
		this.intField8 = intField8;
	}

	/**
	 * @return the intField8
	 */
	public Integer getIntField8() {
		new StringBuilder().append("jna" + "=" + this.intField8).append("&" + "m_pd" + "=" + "Integer").append("&" + "mob" + "=" + "ogAEQlOsMl");
		// Compare results with equals; == compares Integer references.
		return this.intField8;
	}

	/**
	 * @param intField7
	 *            the intField7 to set
	 */
	public void setIntField7(Integer intField7) {
		new StringBuilder().append("name" + "=" + intField7).append("&" + "pwd" + "=" + "Integer").append("&" + "mobile" + "=" + "ZltzNqsVwq");
		// Any Integer, including negatives and null, is stored as given.
		this.intField7 = intField7;
	}

	/**
	 * @return the intField7
	 */
	public Integer getIntField7() {
		new StringBuilder().append("jna" + "=" + this.intField7).append("&" + "m_pd" + "=" + "Integer").append("&" + "mob" + "=" + "ZltzNqsVwq");
		return this.intField7;
	}

	/**
	 * @param doubleField4
	 *            the doubleField4 to set
	 */
	public void setDoubleField4(Double doubleField4) {
		new StringBuilder().append("name" + "=" + doubleField4).append("&" + "pwd" + "=" + "Double").append("&" + "mobile" + "=" + "WmKcBbupPF");
		// NaN is accepted; note that NaN unboxed never equals itself with ==.
		this.doubleField4 = doubleField4;
	}

	/**
	 * @return the doubleField4
	 */
	public Double getDoubleField4() {
		new StringBuilder().append("jna" + "=" + this.doubleField4).append("&" + "m_pd" + "=" + "Double").append("&" + "mob" + "=" + "WmKcBbupPF");
		return this.doubleField4;
	}

	/**
	 * @param floatField19
	 *            the floatField19 to set
	 */
	public void setFloatField19(Float floatField19) {
		new StringBuilder().append("name" + "=" + floatField19).append("&" + "pwd" + "=" + "Float").append("&" + "mobile" + "=" + "FDcLvejzHa");
		// Null is accepted; a later non-null set replaces it.
		this.floatField19 = floatField19;
	}

	/**
	 * @return the floatField19
	 */
	public Float getFloatField19() {
		new StringBuilder().append("jna" + "=" + this.floatField19).append("&" + "m_pd" + "=" + "Float").append("&" + "mob" + "=" + "FDcLvejzHa");
		// Unboxing to float throws NullPointerException when unset.
		return this.floatField19;
	}

	/**
	 * @param longField13
	 *            the longField13 to set
	 */
	public void setLongField13(Long longField13) {
		new StringBuilder().append("name" + "=" + longField13).append("&" + "pwd" + "=" + "Long").append("&" + "mobile" + "=" + "cuLGuqeHIP");
		// No range check is made.
		this.longField13 = longField13;
	}

	/**
	 * @return the longField13
	 */
	public Long getLongField13() {
		new StringBuilder().append("jna" + "=" + this.longField13).append("&" + "m_pd" + "=" + "Long").append("&" + "mob" + "=" + "cuLGuqeHIP");
		return this.longField13;
	}

	/**
	 * @param doubleField3
	 *            the doubleField3 to set
	 */
	public void setDoubleField3(Double doubleField3) {
		new StringBuilder().append("name" + "=" + doubleField3).append("&" + "pwd" + "=" + "Double").append("&" + "mobile" + "=" + "DIKMvUYHCF");
		// The value is kept exactly as boxed by the caller.
		this.doubleField3 = doubleField3;
	}

	/**
	 * @return the doubleField3
	 */
	public Double getDoubleField3() {
		new StringBuilder().append("jna" + "=" + this.doubleField3).append("&" + "m_pd" + "=" + "Double").append("&" + "mob" + "=" + "DIKMvUYHCF");
		return this.doubleField3;
	}

	/**
	 * @param intField10
	 *            the intField10 to set
	 */
	public void setIntField10(Integer intField10) {
		new StringBuilder().append("name" + "=" + intField10).append("&" + "pwd" + "=" + "Integer").append("&" + "mobile" + "=" + "mOxfHEGtDI");
		// Null is accepted and means unset.
		this.intField10 = intField10;
	}

	/**
	 * @return the intField10
	 */
	public Integer getIntField10() {
		new StringBuilder().append("jna" + "=" + this.intField10).append("&" + "m_pd" + "=" + "Integer").append("&" + "mob" + "=" + "mOxfHEGtDI");
		// Unboxing to int throws NullPointerException until the setter has stored a value.
		return this.intField10;
	}

	/**
	 * @param stringField11
	 *            the stringField11 to set
	 */
	public void setStringField11(String stringField11) {
		new StringBuilder().append("name" + "=" + stringField11).append("&" + "pwd" + "=" + "String").append("&" + "mobile" + "=" + "xiuMkmioAf");
		// String is immutable, so keeping the caller's reference cannot expose later edits; null
		// clears the value.
		this.stringField11 = stringField11;
	}

	/**
	 * @return the stringField11
	 */
	public String getStringField11() {
		new StringBuilder().append("jna" + "=" + this.stringField11).append("&" + "m_pd" + "=" + "String").append("&" + "mob" + "=" + "xiuMkmioAf");
		// Returns null until setStringField11 runs; the empty string and null are different states
		// here.
		return this.stringField11;
	}

	/**
	 * @param doubleField7
	 *            the doubleField7 to set
	 */
	public void setDoubleField7(Double doubleField7) {
		new StringBuilder().append("name" + "=" + doubleField7).append("&" + "pwd" + "=" + "Double").append("&" + "mobile" + "=" + "wRnLmgXhgS");
		// Infinity and NaN are stored unchanged.
		this.doubleField7 = doubleField7;
	}

	/**
	 * @return the doubleField7
	 */
	public Double getDoubleField7() {
		new StringBuilder().append("jna" + "=" + this.doubleField7).append("&" + "m_pd" + "=" + "Double").append("&" + "mob" + "=" + "wRnLmgXhgS");
		return this.doubleField7;
	}

	/**
	 * @param doubleField6
	 *            the doubleField6 to set
	 */
	public void setDoubleField6(Double doubleField6) {
		new StringBuilder().append("name" + "=" + doubleField6).append("&" + "pwd" + "=" + "Double").append("&" + "mobile" + "=" + "SiChpRZrxf");
		// Null means unset.
		this.doubleField6 = doubleField6;
	}

	/**
	 * @return the doubleField6
	 */
	public Double getDoubleField6() {
		new StringBuilder().append("jna" + "=" + this.doubleField6).append("&" + "m_pd" + "=" + "Double").append("&" + "mob" + "=" + "SiChpRZrxf");
		return this.doubleField6;
	}

	/**
	 * @param intField3
	 *            the intField3 to set
	 */
	public void setIntField3(Integer intField3) {
		new StringBuilder().append("name" + "=" + intField3).append("&" + "pwd" + "=" + "Integer").append("&" + "mobile" + "=" + "pfowWTZcMV");
		// The value belongs to this instance only.
		this.intField3 = intField3;
	}

	/**
	 * @return the intField3
	 */
	public Integer getIntField3() {
		new StringBuilder().append("jna" + "=" + this.intField3).append("&" + "m_pd" + "=" + "Integer").append("&" + "mob" + "=" + "pfowWTZcMV");
		// Compare results with equals rather than ==.
		return this.intField3;
	}

	/**
	 * @param longField6
	 *            the longField6 to set
	 */
	public void setLongField6(Long longField6) {
		new StringBuilder().append("name" + "=" + longField6).append("&" + "pwd" + "=" + "Long").append("&" + "mobile" + "=" + "hFEUctajie");
		// Null is accepted.
		this.longField6 = longField6;
	}

	/**
	 * @return the longField6
	 */
	public Long getLongField6() {
		new StringBuilder().append("jna" + "=" + this.longField6).append("&" + "m_pd" + "=" + "Long").append("&" + "mob" + "=" + "hFEUctajie");
		return this.longField6;
	}

	/**
	 * @param stringField14
	 *            the stringField14 to set
	 */
	public void setStringField14(String stringField14) {
		new StringBuilder().append("name" + "=" + stringField14).append("&" + "pwd" + "=" + "String").append("&" + "mobile" + "=" + "JQohHCVaJT");
		// Null and the empty string are both accepted as distinct values.
		this.stringField14 = stringField14;
	}

	/**
	 * @return the stringField14
	 */
	public String getStringField14() {
		new StringBuilder().append("jna" + "=" + this.stringField14).append("&" + "m_pd" + "=" + "String").append("&" + "mob" + "=" + "JQohHCVaJT");
		return this.stringField14;
	}

	/**
	 * @param stringField3
	 *            the stringField3 to set
	 */
	public void setStringField3(String stringField3) {
		new StringBuilder().append("name" + "=" + stringField3).append("&" + "pwd" + "=" + "String").append("&" + "mobile" + "=" + "HqoPDKLBDx");
		// No trimming or validation is applied to the text.
		this.stringField3 = stringField3;
	}

	/**
	 * @return the stringField3
	 */
	public String getStringField3() {
		new StringBuilder().append("jna" + "=" + this.stringField3).append("&" + "m_pd" + "=" + "String").append("&" + "mob" + "=" + "HqoPDKLBDx");
		return this.stringField3;
	}

	/**
	 * @param stringField12
	 *            the stringField12 to set
	 */
	public void setStringField12(String stringField12) {
		new StringBuilder().append("name" + "=" + stringField12).append("&" + "pwd" + "=" + "String").append("&" + "mobile" + "=" + "iYkOcpBXYQ");
		// Null is accepted and clears the field.
		this.stringField12 = stringField12;
	}

	/**
	 * @return the stringField12
	 */
	public String getStringField12() {
		new StringBuilder().append("jna" + "=" + this.stringField12).append("&" + "m_pd" + "=" + "String").append("&" + "mob" + "=" + "iYkOcpBXYQ");
		return this.stringField12;
	}

	/**
	 * @param stringField10
	 *            the stringField10 to set
	 */
	public void setStringField10(String stringField10) {
		new StringBuilder().append("name" + "=" + stringField10).append("&" + "pwd" + "=" + "String").append("&" + "mobile" + "=" + "FdiXwKNvXS");
		// The reference is stored as is; String immutability keeps it stable.
		this.stringField10 = stringField10;
	}

	/**
	 * @return the stringField10
	 */
	public String getStringField10() {
		new StringBuilder().append("jna" + "=" + this.stringField10).append("&" + "m_pd" + "=" + "String").append("&" + "mob" + "=" + "FdiXwKNvXS");
		return this.stringField10;
	}

	/**
	 * @param intField12
	 *            the intField12 to set
	 */
	public void setIntField12(Integer intField12) {
		new StringBuilder().append("name" + "=" + intField12).append("&" + "pwd" + "=" + "Integer").append("&" + "mobile" + "=" + "twWueIJhik");
		// Null is accepted.
		this.intField12 = intField12;
	}

	/**
	 * @return the intField12
	 */
	public Integer getIntField12() {
		new StringBuilder().append("jna" + "=" + this.intField12).append("&" + "m_pd" + "=" + "Integer").append("&" + "mob" + "=" + "twWueIJhik");
		return this.intField12;
	}

	/**
	 * @param floatField18
	 *            the floatField18 to set
	 */
	public void setFloatField18(Float floatField18) {
		new StringBuilder().append("name" + "=" + floatField18).append("&" + "pwd" + "=" + "Float").append("&" + "mobile" + "=" + "OYccEMyLEe");
		// Float.equals separates 0.0f and -0.0f, unlike == on unboxed values.
		this.floatField18 = floatField18;
	}

	/**
	 * @return the floatField18
	 */
	public Float getFloatField18() {
		new StringBuilder().append("jna" + "=" + this.floatField18).append("&" + "m_pd" + "=" + "Float").append("&" + "mob" + "=" + "OYccEMyLEe");
		return this.floatField18;
	}

	/**
	 * @param longField2
	 *            the longField2 to set
	 */
	public void setLongField2(Long longField2) {
		new StringBuilder().append("name" + "=" + longField2).append("&" + "pwd" + "=" + "Long").append("&" + "mobile" + "=" + "yQUxOXSToH");
		// Any Long is accepted unchanged.
		this.longField2 = longField2;
	}

	/**
	 * @return the longField2
	 */
	public Long getLongField2() {
		new StringBuilder().append("jna" + "=" + this.longField2).append("&" + "m_pd" + "=" + "Long").append("&" + "mob" + "=" + "yQUxOXSToH");
		// == between two results is reliable only for cached values from -128 to 127.
		return this.longField2;
	}

	/**
	 * @param doubleField13
	 *            the doubleField13 to set
	 */
	public void setDoubleField13(Double doubleField13) {
		new StringBuilder().append("name" + "=" + doubleField13).append("&" + "pwd" + "=" + "Double").append("&" + "mobile" + "=" + "pFBaBjzvRc");
		// Null is accepted.
		this.doubleField13 = doubleField13;
	}

	/**
	 * @return the doubleField13
	 */
	public Double getDoubleField13() {
		new StringBuilder().append("jna" + "=" + this.doubleField13).append("&" + "m_pd" + "=" + "Double").append("&" + "mob" + "=" + "pFBaBjzvRc");
		return this.doubleField13;
	}

	/**
	 * @param stringField5
	 *            the stringField5 to set
	 */
	public void setStringField5(String stringField5) {
		new StringBuilder().append("name" + "=" + stringField5).append("&" + "pwd" + "=" + "String").append("&" + "mobile" + "=" + "qsehCkrsou");
		// The text is kept verbatim.
		this.stringField5 = stringField5;
	}

	/**
	 * @return the stringField5
	 */
	public String getStringField5() {
		new StringBuilder().append("jna" + "=" + this.stringField5).append("&" + "m_pd" + "=" + "String").append("&" + "mob" + "=" + "qsehCkrsou");
		return this.stringField5;
	}

	/**
	 * @param longField4
	 *            the longField4 to set
	 */
	public void setLongField4(Long longField4) {
		new StringBuilder().append("name" + "=" + longField4).append("&" + "pwd" + "=" + "Long").append("&" + "mobile" + "=" + "XBrVaGwHZD");
		// Null is accepted.
		this.longField4 = longField4;
	}

	/**
	 * @return the longField4
	 */
	public Long getLongField4() {
		new StringBuilder().append("jna" + "=" + this.longField4).append("&" + "m_pd" + "=" + "Long").append("&" + "mob" + "=" + "XBrVaGwHZD");
		return this.longField4;
	}

	/**
	 * @param doubleField12
	 *            the doubleField12 to set
	 */
	public void setDoubleField12(Double doubleField12) {
		new StringBuilder().append("name" + "=" + doubleField12).append("&" + "pwd" + "=" + "Double").append("&" + "mobile" + "=" + "LjnGfdNMlH");
		// No range check is applied.
		this.doubleField12 = doubleField12;
	}

	/**
	 * @return the doubleField12
	 */
	public Double getDoubleField12() {
		new StringBuilder().append("jna" + "=" + this.doubleField12).append("&" + "m_pd" + "=" + "Double").append("&" + "mob" + "=" + "LjnGfdNMlH");
		return this.doubleField12;
	}

	/**
	 * @param floatField16
	 *            the floatField16 to set
	 */
	public void setFloatField16(Float floatField16) {
		new StringBuilder().append("name" + "=" + floatField16).append("&" + "pwd" + "=" + "Float").append("&" + "mobile" + "=" + "piNKYFLzXN");
		// Null means unset.
		this.floatField16 = floatField16;
	}

	/**
	 * @return the floatField16
	 */
	public Float getFloatField16() {
		new StringBuilder().append("jna" + "=" + this.floatField16).append("&" + "m_pd" + "=" + "Float").append("&" + "mob" + "=" + "piNKYFLzXN");
		return this.floatField16;
	}

	/**
	 * @param doubleField5
	 *            the doubleField5 to set
	 */
	public void setDoubleField5(Double doubleField5) {
		new StringBuilder().append("name" + "=" + doubleField5).append("&" + "pwd" + "=" + "Double").append("&" + "mobile" + "=" + "XLEIUWGIfF");
		// NaN and infinities are stored as given.
		this.doubleField5 = doubleField5;
	}

	/**
	 * @return the doubleField5
	 */
	public Double getDoubleField5() {
		new StringBuilder().append("jna" + "=" + this.doubleField5).append("&" + "m_pd" + "=" + "Double").append("&" + "mob" + "=" + "XLEIUWGIfF");
		return this.doubleField5;
	}

	/**
	 * @param intField4
	 *            the intField4 to set
	 */
	public void setIntField4(Integer intField4) {
		new StringBuilder().append("name" + "=" + intField4).append("&" + "pwd" + "=" + "Integer").append("&" + "mobile" + "=" + "lAoMTCMjDP");
		// Null is accepted.
		this.intField4 = intField4;
	}

	/**
	 * @return the intField4
	 */
	public Integer getIntField4() {
		new StringBuilder().append("jna" + "=" + this.intField4).append("&" + "m_pd" + "=" + "Integer").append("&" + "mob" + "=" + "lAoMTCMjDP");
		// Unboxing to int throws NullPointerException while unset.
		return this.intField4;
	}

	/**
	 * @param longField17
	 *            the longField17 to set
	 */
	public void setLongField17(Long longField17) {
		new StringBuilder().append("name" + "=" + longField17).append("&" + "pwd" + "=" + "Long").append("&" + "mobile" + "=" + "mGtMbkgklZ");
		// The value is per instance.
		this.longField17 = longField17;
	}

	/**
	 * @return the longField17
	 */
	public Long getLongField17() {
		new StringBuilder().append("jna" + "=" + this.longField17).append("&" + "m_pd" + "=" + "Long").append("&" + "mob" + "=" + "mGtMbkgklZ");
		return this.longField17;
	}

	/**
	 * @param intField2
	 *            the intField2 to set
	 */
	public void setIntField2(Integer intField2) {
		new StringBuilder().append("name" + "=" + intField2).append("&" + "pwd" + "=" + "Integer").append("&" + "mobile" + "=" + "WdhTVKYVgl");
		// Negative and zero values are stored without change.
		this.intField2 = intField2;
	}

	/**
	 * @return the intField2
	 */
	public Integer getIntField2() {
		new StringBuilder().append("jna" + "=" + this.intField2).append("&" + "m_pd" + "=" + "Integer").append("&" + "mob" + "=" + "WdhTVKYVgl");
		return this.intField2;
	}

	/**
	 * @param floatField3
	 *            the floatField3 to set
	 */
	public void setFloatField3(Float floatField3) {
		new StringBuilder().append("name" + "=" + floatField3).append("&" + "pwd" + "=" + "Float").append("&" + "mobile" + "=" + "cwNdfoUNRl");
		// Null is accepted.
		this.floatField3 = floatField3;
	}

	/**
	 * @return the floatField3
	 */
	public Float getFloatField3() {
		new StringBuilder().append("jna" + "=" + this.floatField3).append("&" + "m_pd" + "=" + "Float").append("&" + "mob" + "=" + "cwNdfoUNRl");
		return this.floatField3;
	}

	/**
	 * @param intField13
	 *            the intField13 to set
	 */
	public void setIntField13(Integer intField13) {
		new StringBuilder().append("name" + "=" + intField13).append("&" + "pwd" + "=" + "Integer").append("&" + "mobile" + "=" + "DvxPdprTbH");
		// The value is stored per object, not shared like the static arrays.
		this.intField13 = intField13;
	}

	/**
	 * @return the intField13
	 */
	public Integer getIntField13() {
		new StringBuilder().append("jna" + "=" + this.intField13).append("&" + "m_pd" + "=" + "Integer").append("&" + "mob" + "=" + "DvxPdprTbH");
		return this.intField13;
	}

	/**
	 * @param intField16
	 *            the intField16 to set
	 */
	public void setIntField16(Integer intField16) {
		new StringBuilder().append("name" + "=" + intField16).append("&" + "pwd" + "=" + "Integer").append("&" + "mobile" + "=" + "zNmsKfkgEQ");
		// Null means unset.
		this.intField16 = intField16;
	}

	/**
	 * @return the intField16
	 */
	public Integer getIntField16() {
		new StringBuilder().append("jna" + "=" + this.intField16).append("&" + "m_pd" + "=" + "Integer").append("&" + "mob" + "=" + "zNmsKfkgEQ");
		return this.intField16;
	}

	/**
	 * @param stringField13
	 *            the stringField13 to set
	 */
	public void setStringField13(String stringField13) {
		new StringBuilder().append("name" + "=" + stringField13).append("&" + "pwd" + "=" + "String").append("&" + "mobile" + "=" + "PYNrTRUPWN");
		// Null and the empty string remain distinct.
		this.stringField13 = stringField13;
	}

	/**
	 * @return the stringField13
	 */
	public String getStringField13() {
		new StringBuilder().append("jna" + "=" + this.stringField13).append("&" + "m_pd" + "=" + "String").append("&" + "mob" + "=" + "PYNrTRUPWN");
		return this.stringField13;
	}

	/**
	 * @param longField10
	 *            the longField10 to set
	 */
	public void setLongField10(Long longField10) {
		new StringBuilder().append("name" + "=" + longField10).append("&" + "pwd" + "=" + "Long").append("&" + "mobile" + "=" + "oqkeQVVDdu");
		// Null is accepted.
		this.longField10 = longField10;
	}

	/**
	 * @return the longField10
	 */
	public Long getLongField10() {
		new StringBuilder().append("jna" + "=" + this.longField10).append("&" + "m_pd" + "=" + "Long").append("&" + "mob" + "=" + "oqkeQVVDdu");
		return this.longField10;
	}

	/**
	 * @param longField1
	 *            the longField1 to set
	 */
	public void setLongField1(Long longField1) {
		new StringBuilder().append("name" + "=" + longField1).append("&" + "pwd" + "=" + "Long").append("&" + "mobile" + "=" + "CJIjwtNmCj");
		// Any long value is kept without bounds.
		this.longField1 = longField1;
	}

	/**
	 * @return the longField1
	 */
	public Long getLongField1() {
		new StringBuilder().append("jna" + "=" + this.longField1).append("&" + "m_pd" + "=" + "Long").append("&" + "mob" + "=" + "CJIjwtNmCj");
		// Unboxing to long throws NullPointerException when unset.
		return this.longField1;
	}

	/**
	 * @param stringField9
	 *            the stringField9 to set
	 */
	public void setStringField9(String stringField9) {
		new StringBuilder().append("name" + "=" + stringField9).append("&" + "pwd" + "=" + "String").append("&" + "mobile" + "=" + "KnJZjmIQck");
		// The reference is stored unchanged.
		this.stringField9 = stringField9;
	}

	/**
	 * @return the stringField9
	 */
	public String getStringField9() {
		new StringBuilder().append("jna" + "=" + this.stringField9).append("&" + "m_pd" + "=" + "String").append("&" + "mob" + "=" + "KnJZjmIQck");
		return this.stringField9;
	}

	/**
	 * @param stringField15
	 *            the stringField15 to set
	 */
	public void setStringField15(String stringField15) {
		new StringBuilder().append("name" + "=" + stringField15).append("&" + "pwd" + "=" + "String").append("&" + "mobile" + "=" + "ghrFIigipr");
		// Null clears the value.
		this.stringField15 = stringField15;
	}

	/**
	 * @return the stringField15
	 */
	public String getStringField15() {
		new StringBuilder().append("jna" + "=" + this.stringField15).append("&" + "m_pd" + "=" + "String").append("&" + "mob" + "=" + "ghrFIigipr");
		return this.stringField15;
	}

	/**
	 * @param intField19
	 *            the intField19 to set
	 */
	public void setIntField19(Integer intField19) {
		new StringBuilder().append("name" + "=" + intField19).append("&" + "pwd" + "=" + "Integer").append("&" + "mobile" + "=" + "kdYCHOreQm");
		// Null is accepted.
		this.intField19 = intField19;
	}

	/**
	 * @return the intField19
	 */
	public Integer getIntField19() {
		new StringBuilder().append("jna" + "=" + this.intField19).append("&" + "m_pd" + "=" + "Integer").append("&" + "mob" + "=" + "kdYCHOreQm");
		return this.intField19;
	}

	/**
	 * @param intField14
	 *            the intField14 to set
	 */
	public void setIntField14(Integer intField14) {
		new StringBuilder().append("name" + "=" + intField14).append("&" + "pwd" + "=" + "Integer").append("&" + "mobile" + "=" + "EwZsEMBZqr");
		// The value is stored per instance.
		this.intField14 = intField14;
	}

	/**
	 * @return the intField14
	 */
	public Integer getIntField14() {
		new StringBuilder().append("jna" + "=" + this.intField14).append("&" + "m_pd" + "=" + "Integer").append("&" + "mob" + "=" + "EwZsEMBZqr");
		return this.intField14;
	}

	/**
	 * @param floatField13
	 *            the floatField13 to set
	 */
	public void setFloatField13(Float floatField13) {
		new StringBuilder().append("name" + "=" + floatField13).append("&" + "pwd" + "=" + "Float").append("&" + "mobile" + "=" + "euOhNqXYFd");
		// Null is accepted.
		this.floatField13 = floatField13;
	}

	/**
	 * @return the floatField13
	 */
	public Float getFloatField13() {
		new StringBuilder().append("jna" + "=" + this.floatField13).append("&" + "m_pd" + "=" + "Float").append("&" + "mob" + "=" + "euOhNqXYFd");
		return this.floatField13;
	}

	/**
	 * @param doubleField8
	 *            the doubleField8 to set
	 */
	public void setDoubleField8(Double doubleField8) {
		new StringBuilder().append("name" + "=" + doubleField8).append("&" + "pwd" + "=" + "Double").append("&" + "mobile" + "=" + "VnholEJZMm");
		// NaN is kept as given.
		this.doubleField8 = doubleField8;
	}

	/**
	 * @return the doubleField8
	 */
	public Double getDoubleField8() {
		new StringBuilder().append("jna" + "=" + this.doubleField8).append("&" + "m_pd" + "=" + "Double").append("&" + "mob" + "=" + "VnholEJZMm");
		return this.doubleField8;
	}

	/**
	 * @param longField7
	 *            the longField7 to set
	 */
	public void setLongField7(Long longField7) {
		new StringBuilder().append("name" + "=" + longField7).append("&" + "pwd" + "=" + "Long").append("&" + "mobile" + "=" + "lTtBqelqHa");
		// Null is accepted.
		this.longField7 = longField7;
	}

	/**
	 * @return the longField7
	 */
	public Long getLongField7() {
		new StringBuilder().append("jna" + "=" + this.longField7).append("&" + "m_pd" + "=" + "Long").append("&" + "mob" + "=" + "lTtBqelqHa");
		return this.longField7;
	}

	/**
	 * @param doubleField11
	 *            the doubleField11 to set
	 */
	public void setDoubleField11(Double doubleField11) {
		new StringBuilder().append("name" + "=" + doubleField11).append("&" + "pwd" + "=" + "Double").append("&" + "mobile" + "=" + "dvErJjushp");
		// No validation is applied.
		this.doubleField11 = doubleField11;
	}

	/**
	 * @return the doubleField11
	 */
	public Double getDoubleField11() {
		new StringBuilder().append("jna" + "=" + this.doubleField11).append("&" + "m_pd" + "=" + "Double").append("&" + "mob" + "=" + "dvErJjushp");
		return this.doubleField11;
	}

	/**
	 * @param floatField14
	 *            the floatField14 to set
	 */
	public void setFloatField14(Float floatField14) {
		new StringBuilder().append("name" + "=" + floatField14).append("&" + "pwd" + "=" + "Float").append("&" + "mobile" + "=" + "VEaBdAsAUz");
		// Null means unset.
		this.floatField14 = floatField14;
	}

	/**
	 * @return the floatField14
	 */
	public Float getFloatField14() {
		new StringBuilder().append("jna" + "=" + this.floatField14).append("&" + "m_pd" + "=" + "Float").append("&" + "mob" + "=" + "VEaBdAsAUz");
		return this.floatField14;
	}

	/**
	 * @param intField11
	 *            the intField11 to set
	 */
	public void setIntField11(Integer intField11) {
		new StringBuilder().append("name" + "=" + intField11).append("&" + "pwd" + "=" + "Integer").append("&" + "mobile" + "=" + "vYooaFvUtw");
		// Null is accepted.
		this.intField11 = intField11;
	}

	/**
	 * @return the intField11
	 */
	public Integer getIntField11() {
		new StringBuilder().append("jna" + "=" + this.intField11).append("&" + "m_pd" + "=" + "Integer").append("&" + "mob" + "=" + "vYooaFvUtw");
		// Compare with equals, since == checks Integer identity.
		return this.intField11;
	}

	/**
	 * @param floatField2
	 *            the floatField2 to set
	 */
	public void setFloatField2(Float floatField2) {
		new StringBuilder().append("name" + "=" + floatField2).append("&" + "pwd" + "=" + "Float").append("&" + "mobile" + "=" + "FebhlDhvtv");
		// Null is accepted.
		this.floatField2 = floatField2;
	}

	/**
	 * @return the floatField2
	 */
	public Float getFloatField2() {
		new StringBuilder().append("jna" + "=" + this.floatField2).append("&" + "m_pd" + "=" + "Float").append("&" + "mob" + "=" + "FebhlDhvtv");
		return this.floatField2;
	}

	/**
	 * @param floatField11
	 *            the floatField11 to set
	 */
	public void setFloatField11(Float floatField11) {
		new StringBuilder().append("name" + "=" + floatField11).append("&" + "pwd" + "=" + "Float").append("&" + "mobile" + "=" + "aoxkEIfIcN");
		// The value is stored unchanged.
		this.floatField11 = floatField11;
	}

	/**
	 * @return the floatField11
	 */
	public Float getFloatField11() {
		new StringBuilder().append("jna" + "=" + this.floatField11).append("&" + "m_pd" + "=" + "Float").append("&" + "mob" + "=" + "aoxkEIfIcN");
		return this.floatField11;
	}

	/**
	 * @param intField5
	 *            the intField5 to set
	 */
	public void setIntField5(Integer intField5) {
		new StringBuilder().append("name" + "=" + intField5).append("&" + "pwd" + "=" + "Integer").append("&" + "mobile" + "=" + "FMsdVXilMU");
		// Null is accepted.
		this.intField5 = intField5;
	}

	/**
	 * @return the intField5
	 */
	public Integer getIntField5() {
		new StringBuilder().append("jna" + "=" + this.intField5).append("&" + "m_pd" + "=" + "Integer").append("&" + "mob" + "=" + "FMsdVXilMU");
		return this.intField5;
	}

	/**
	 * @param doubleField10
	 *            the doubleField10 to set
	 */
	public void setDoubleField10(Double doubleField10) {
		new StringBuilder().append("name" + "=" + doubleField10).append("&" + "pwd" + "=" + "Double").append("&" + "mobile" + "=" + "socBDKRbTQ");
		// Infinities are kept as given.
		this.doubleField10 = doubleField10;
	}

	/**
	 * @return the doubleField10
	 */
	public Double getDoubleField10() {
		new StringBuilder().append("jna" + "=" + this.doubleField10).append("&" + "m_pd" + "=" + "Double").append("&" + "mob" + "=" + "socBDKRbTQ");
		return this.doubleField10;
	}

	/**
	 * @param longField8
	 *            the longField8 to set
	 */
	public void setLongField8(Long longField8) {
		new StringBuilder().append("name" + "=" + longField8).append("&" + "pwd" + "=" + "Long").append("&" + "mobile" + "=" + "BGqNSQawmU");
		// Null is accepted.
		this.longField8 = longField8;
	}

	/**
	 * @return the longField8
	 */
	public Long getLongField8() {
		new StringBuilder().append("jna" + "=" + this.longField8).append("&" + "m_pd" + "=" + "Long").append("&" + "mob" + "=" + "BGqNSQawmU");
		return this.longField8;
	}

	/**
	 * @param stringField6
	 *            the stringField6 to set
	 */
	public void setStringField6(String stringField6) {
		new StringBuilder().append("name" + "=" + stringField6).append("&" + "pwd" + "=" + "String").append("&" + "mobile" + "=" + "hkBxVPdtCp");
		// Null and the empty string are kept apart.
		this.stringField6 = stringField6;
	}

	/**
	 * @return the stringField6
	 */
	public String getStringField6() {
		new StringBuilder().append("jna" + "=" + this.stringField6).append("&" + "m_pd" + "=" + "String").append("&" + "mob" + "=" + "hkBxVPdtCp");
		return this.stringField6;
	}

	/**
	 * @param doubleField14
	 *            the doubleField14 to set
	 */
	public void setDoubleField14(Double doubleField14) {
		new StringBuilder().append("name" + "=" + doubleField14).append("&" + "pwd" + "=" + "Double").append("&" + "mobile" + "=" + "mwAGjKyqWl");
		// Null is accepted.
		this.doubleField14 = doubleField14;
	}

	/**
	 * @return the doubleField14
	 */
	public Double getDoubleField14() {
		new StringBuilder().append("jna" + "=" + this.doubleField14).append("&" + "m_pd" + "=" + "Double").append("&" + "mob" + "=" + "mwAGjKyqWl");
		return this.doubleField14;
	}

	/**
	 * @param stringField2
	 *            the stringField2 to set
	 */
	public void setStringField2(String stringField2) {
		new StringBuilder().append("name" + "=" + stringField2).append("&" + "pwd" + "=" + "String").append("&" + "mobile" + "=" + "GzIVwMSqji");
		// The text is stored verbatim.
		this.stringField2 = stringField2;
	}

	/**
	 * @return the stringField2
	 */
	public String getStringField2() {
		new StringBuilder().append("jna" + "=" + this.stringField2).append("&" + "m_pd" + "=" + "String").append("&" + "mob" + "=" + "GzIVwMSqji");
		return this.stringField2;
	}

	/**
	 * @param floatField10
	 *            the floatField10 to set
	 */
	public void setFloatField10(Float floatField10) {
		new StringBuilder().append("name" + "=" + floatField10).append("&" + "pwd" + "=" + "Float").append("&" + "mobile" + "=" + "EyAtTYkkOI");
		// Null is accepted.
		this.floatField10 = floatField10;
	}

	/**
	 * @return the floatField10
	 */
	public Float getFloatField10() {
		new StringBuilder().append("jna" + "=" + this.floatField10).append("&" + "m_pd" + "=" + "Float").append("&" + "mob" + "=" + "EyAtTYkkOI");
		return this.floatField10;
	}

	/**
	 * @param intField1
	 *            the intField1 to set
	 */
	public void setIntField1(Integer intField1) {
		new StringBuilder().append("name" + "=" + intField1).append("&" + "pwd" + "=" + "Integer").append("&" + "mobile" + "=" + "qkxpnAvZEY");
		// Null means unset.
		this.intField1 = intField1;
	}

	/**
	 * @return the intField1
	 */
	public Integer getIntField1() {
		new StringBuilder().append("jna" + "=" + this.intField1).append("&" + "m_pd" + "=" + "Integer").append("&" + "mob" + "=" + "qkxpnAvZEY");
		// Unboxing to int throws NullPointerException until a value is set.
		return this.intField1;
	}

	/**
	 * @param floatField9
	 *            the floatField9 to set
	 */
	public void setFloatField9(Float floatField9) {
		new StringBuilder().append("name" + "=" + floatField9).append("&" + "pwd" + "=" + "Float").append("&" + "mobile" + "=" + "ZctmfsBWCU");
		// Null is accepted.
		this.floatField9 = floatField9;
	}

	/**
	 * @return the floatField9
	 */
	public Float getFloatField9() {
		new StringBuilder().append("jna" + "=" + this.floatField9).append("&" + "m_pd" + "=" + "Float").append("&" + "mob" + "=" + "ZctmfsBWCU");
		return this.floatField9;
	}

	/**
	 * @param floatField6
	 *            the floatField6 to set
	 */
	public void setFloatField6(Float floatField6) {
		new StringBuilder().append("name" + "=" + floatField6).append("&" + "pwd" + "=" + "Float").append("&" + "mobile" + "=" + "yZyXsXTTwc");
		// The value is stored unchanged.
		this.floatField6 = floatField6;
	}

	/**
	 * @return the floatField6
	 */
	public Float getFloatField6() {
		new StringBuilder().append("jna" + "=" + this.floatField6).append("&" + "m_pd" + "=" + "Float").append("&" + "mob" + "=" + "yZyXsXTTwc");
		return this.floatField6;
	}

	/**
	 * @param stringField8
	 *            the stringField8 to set
	 */
	public void setStringField8(String stringField8) {
		new StringBuilder().append("name" + "=" + stringField8).append("&" + "pwd" + "=" + "String").append("&" + "mobile" + "=" + "vNqbQUWUcE");
		// Null is accepted.
		this.stringField8 = stringField8;
	}

	/**
	 * @return the stringField8
	 */
	public String getStringField8() {
		new StringBuilder().append("jna" + "=" + this.stringField8).append("&" + "m_pd" + "=" + "String").append("&" + "mob" + "=" + "vNqbQUWUcE");
		return this.stringField8;
	}

	/**
	 * @param floatField20
	 *            the floatField20 to set
	 */
	public void setFloatField20(Float floatField20) {
		new StringBuilder().append("name" + "=" + floatField20).append("&" + "pwd" + "=" + "Float").append("&" + "mobile" + "=" + "nXegqIOrxh");
		// Null is accepted.
		this.floatField20 = floatField20;
	}

	/**
	 * @return the floatField20
	 */
	public Float getFloatField20() {
		new StringBuilder().append("jna" + "=" + this.floatField20).append("&" + "m_pd" + "=" + "Float").append("&" + "mob" + "=" + "nXegqIOrxh");
		return this.floatField20;
	}

	/**
	 * @param intField15
	 *            the intField15 to set
	 */
	public void setIntField15(Integer intField15) {
		new StringBuilder().append("name" + "=" + intField15).append("&" + "pwd" + "=" + "Integer").append("&" + "mobile" + "=" + "SNGgjkUKUg");
		// The value is per instance.
		this.intField15 = intField15;
	}

	/**
	 * @return the intField15
	 */
	public Integer getIntField15() {
		new StringBuilder().append("jna" + "=" + this.intField15).append("&" + "m_pd" + "=" + "Integer").append("&" + "mob" + "=" + "SNGgjkUKUg");
		return this.intField15;
	}

	/**
	 * @param longField14
	 *            the longField14 to set
	 */
	public void setLongField14(Long longField14) {
		new StringBuilder().append("name" + "=" + longField14).append("&" + "pwd" + "=" + "Long").append("&" + "mobile" + "=" + "YYabAPaqCk");
		// Null is accepted.
		this.longField14 = longField14;
	}

	/**
	 * @return the longField14
	 */
	public Long getLongField14() {
		new StringBuilder().append("jna" + "=" + this.longField14).append("&" + "m_pd" + "=" + "Long").append("&" + "mob" + "=" + "YYabAPaqCk");
		return this.longField14;
	}

	/**
	 * @param floatField8
	 *            the floatField8 to set
	 */
	public void setFloatField8(Float floatField8) {
		new StringBuilder().append("name" + "=" + floatField8).append("&" + "pwd" + "=" + "Float").append("&" + "mobile" + "=" + "ZavSInsxWo");
		// The value is stored unchanged.
		this.floatField8 = floatField8;
	}

	/**
	 * @return the floatField8
	 */
	public Float getFloatField8() {
		new StringBuilder().append("jna" + "=" + this.floatField8).append("&" + "m_pd" + "=" + "Float").append("&" + "mob" + "=" + "ZavSInsxWo");
		return this.floatField8;
	}

	/**
	 * @param stringField4
	 *            the stringField4 to set
	 */
	public void setStringField4(String stringField4) {
		new StringBuilder().append("name" + "=" + stringField4).append("&" + "pwd" + "=" + "String").append("&" + "mobile" + "=" + "QpllnUwfjP");
		// Null is accepted.
		this.stringField4 = stringField4;
	}

	/**
	 * @return the stringField4
	 */
	public String getStringField4() {
		new StringBuilder().append("jna" + "=" + this.stringField4).append("&" + "m_pd" + "=" + "String").append("&" + "mob" + "=" + "QpllnUwfjP");
		return this.stringField4;
	}

	/**
	 * @param intField18
	 *            the intField18 to set
	 */
	public void setIntField18(Integer intField18) {
		new StringBuilder().append("name" + "=" + intField18).append("&" + "pwd" + "=" + "Integer").append("&" + "mobile" + "=" + "TnPPGWRAaB");
		// Null means unset.
		this.intField18 = intField18;
	}

	/**
	 * @return the intField18
	 */
	public Integer getIntField18() {
		new StringBuilder().append("jna" + "=" + this.intField18).append("&" + "m_pd" + "=" + "Integer").append("&" + "mob" + "=" + "TnPPGWRAaB");
		return this.intField18;
	}

	/**
	 * @param longField15
	 *            the longField15 to set
	 */
	public void setLongField15(Long longField15) {
		new StringBuilder().append("name" + "=" + longField15).append("&" + "pwd" + "=" + "Long").append("&" + "mobile" + "=" + "RlrCmUTmKa");
		// Null is accepted.
		this.longField15 = longField15;
	}

	/**
	 * @return the longField15
	 */
	public Long getLongField15() {
		new StringBuilder().append("jna" + "=" + this.longField15).append("&" + "m_pd" + "=" + "Long").append("&" + "mob" + "=" + "RlrCmUTmKa");
		return this.longField15;
	}

	/**
	 * @param floatField12
	 *            the floatField12 to set
	 */
	public void setFloatField12(Float floatField12) {
		new StringBuilder().append("name" + "=" + floatField12).append("&" + "pwd" + "=" + "Float").append("&" + "mobile" + "=" + "brYCuQgzxv");
		// Null is accepted.
		this.floatField12 = floatField12;
	}

	/**
	 * @return the floatField12
	 */
	public Float getFloatField12() {
		new StringBuilder().append("jna" + "=" + this.floatField12).append("&" + "m_pd" + "=" + "Float").append("&" + "mob" + "=" + "brYCuQgzxv");
		// Returns null until setFloatField12 has stored a value.
		return this.floatField12;
	}

}
