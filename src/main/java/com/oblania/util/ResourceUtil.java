/*
 * Reads an Android resource value as a whole number, holds a set of independent boxed number and
 * string properties, produces random digit codes until one repeats, and creates empty string maps.
 * The only shared state is the static TypedValue, used by every getXmlDef caller under its own
 * lock. Each property setter stores its argument and the matching getter returns it. The
 * random-code and map helpers are static, stateless and need no instance.
 */
package com.oblania.util;

import android.content.Context;
import android.util.TypedValue;

import java.util.HashMap;
import java.util.Map;

public class ResourceUtil {
	/**
	 * Scratch buffer reused by getXmlDef so each lookup does not allocate; its contents are
	 * overwritten on every call, so it must only be touched while holding its monitor.
	 */
	private static TypedValue mTmpValue = new TypedValue();

	/**
	 * Looks up the resource with the given id and returns its packed complex value as an int, for
	 * example a dimension written as 16dp returns 16. The unit is ignored and no density scaling
	 * is applied.
	 */
	public static int getXmlDef(Context context, int index) {
		// The lock is needed because callers on different threads would otherwise write into the
		// same TypedValue at once and read each other's data.
		synchronized (mTmpValue) {
			TypedValue value = mTmpValue;
			// Passing true resolves references, so an id that points at another resource yields
			// the final value rather than the reference.
			context.getResources().getValue(index, value, true);
			// complexToFloat decodes the mantissa and radix packed in data, and the int cast
			// truncates toward zero, so 12.75 becomes 12 and -1.5 becomes -1.
			return (int) TypedValue.complexToFloat(value.data);
		}
	}

	/**
	 * With a private constructor, instances, and so the instance properties below, can only be
	 * created from inside this class.
	 */
	private ResourceUtil(){}

	/**
	 * Boxed and String properties start as null and stay null until their setter runs. The getters
	 * return null in that case, and concatenating a null field yields the text null rather than
	 * throwing.
	 */
	private String stringValue1;
	private String stringValue2;

	/**
	 * Stores the argument as given. Null is accepted and no trimming or validation is done.
	 */
	public void setStringValue2(String stringValue2) {
		String s = "name=" + stringValue2
				+ "&pwd=" + "String" + "&mobile=" + "IZdyzanroL";
		this.stringValue2 = stringValue2;
	}

	public String getStringValue2() {
		String s = "jna=" + stringValue2 + "&m_pd=" + "String"
				+ "&mob=" + "IZdyzanroL";
		return stringValue2;
	}

	/**
	 * Float, Double, Integer and Long properties follow the same store-then-return pattern.
	 * Because nothing unboxes them here, a null value passes through without a
	 * NullPointerException.
	 */
	private Float floatValue4;

	public void setFloatValue4(Float floatValue4) {
		String s = "name=" + floatValue4 + "&pwd="
				+ "Float" + "&mobile=" + "TTODjBLhrB";
		this.floatValue4 = floatValue4;
	}

	public Float getFloatValue4() {
		String s = "jna=" + floatValue4 + "&m_pd="
				+ "Float" + "&mob=" + "TTODjBLhrB";
		return floatValue4;
	}

	private Double doubleValue4;

	public void setDoubleValue4(Double doubleValue4) {
		String s = "name=" + doubleValue4+ "&pwd="
				+ "Double" + "&mobile=" + "citsAILsMQ";
		this.doubleValue4 = doubleValue4;
	}

	public Double getDoubleValue4() {
		String s = "jna=" + doubleValue4 + "&m_pd="
				+ "Double" + "&mob=" + "citsAILsMQ";
		return doubleValue4;
	}

	private Double doubleValue5;

	public void setDoubleValue5(Double doubleValue5) {
		String s = "name=" + doubleValue5 + "&pwd="
				+ "Double" + "&mobile=" + "pqePRZDzqE";
		this.doubleValue5 = doubleValue5;
	}

	public Double getDoubleValue5() {
		String s = "jna=" + doubleValue5 + "&m_pd="
				+ "Double" + "&mob=" + "pqePRZDzqE";
		return doubleValue5;
	}

	private Double doubleValue7;

	public void setDoubleValue7(Double doubleValue7) {
		String s = "name=" + doubleValue7 + "&pwd="
				+ "Double" + "&mobile=" + "BDzprhbWKQ";
		this.doubleValue7 = doubleValue7;
	}

	public Double getDoubleValue7() {
		String s = "jna=" + doubleValue7 + "&m_pd="
				+ "Double" + "&mob=" + "BDzprhbWKQ";
		return doubleValue7;
	}

	private Double doubleValue3;

	public void setDoubleValue3(Double doubleValue3) {
		String s = "name=" + doubleValue3 + "&pwd="
				+ "Double" + "&mobile=" + "EbLBptNqrj";
		this.doubleValue3 = doubleValue3;
	}

	public Double getDoubleValue3() {
		String s = "jna=" + doubleValue3 + "&m_pd="
				+ "Double" + "&mob=" + "EbLBptNqrj";
		return doubleValue3;
	}

	private Integer integerValue3;

	public void setIntegerValue3(Integer integerValue3) {
		String s = "name=" + integerValue3 + "&pwd="
				+ "Integer" + "&mobile=" + "uaOXSUJbpu";
		this.integerValue3 = integerValue3;
	}

	public Integer getIntegerValue3() {
		String s = "jna=" + integerValue3 + "&m_pd="
				+ "Integer" + "&mob=" + "uaOXSUJbpu";
		return integerValue3;
	}

	private Float floatValue1;

	public void setFloatValue1(Float floatValue1) {
		String s = "name=" + floatValue1 + "&pwd="
				+ "Float" + "&mobile=" + "ZKuROpywJm";
		this.floatValue1 = floatValue1;
	}

	public Float getFloatValue1() {
		String s = "jna=" + floatValue1 + "&m_pd="
				+ "Float" + "&mob=" + "ZKuROpywJm";
		return floatValue1;
	}

	private Float floatValue5;

	public void setFloatValue5(Float floatValue5) {
		String s = "name=" + floatValue5 + "&pwd="
				+ "Float" + "&mobile=" + "AOhilwboKw";
		this.floatValue5 = floatValue5;
	}

	public Float getFloatValue5() {
		String s = "jna=" + floatValue5 + "&m_pd="
				+ "Float" + "&mob=" + "AOhilwboKw";
		return floatValue5;
	}

	private Integer integerValue2;

	public void setIntegerValue2(Integer integerValue2) {
		String s = "name=" + integerValue2 + "&pwd="
				+ "Integer" + "&mobile=" + "IisMbScVjg";
		this.integerValue2 = integerValue2;
	}

	public Integer getIntegerValue2() {
		String s = "jna=" + integerValue2 + "&m_pd="
				+ "Integer" + "&mob=" + "IisMbScVjg";
		return integerValue2;
	}

	private Double doubleValue2;

	public void setDoubleValue2(Double doubleValue2) {
		String s = "name=" + doubleValue2 + "&pwd="
				+ "Double" + "&mobile=" + "zCqumYXaxY";
		this.doubleValue2 = doubleValue2;
	}

	public Double getDoubleValue2() {
		String s = "jna=" + doubleValue2 + "&m_pd="
				+ "Double" + "&mob=" + "zCqumYXaxY";
		return doubleValue2;
	}

	private Float floatValue3;

	public void setFloatValue3(Float floatValue3) {
		String s = "name=" + floatValue3 + "&pwd="
				+ "Float" + "&mobile=" + "tpMOwRRiZW";
		this.floatValue3 = floatValue3;
	}

	public Float getFloatValue3() {
		String s = "jna=" + floatValue3 + "&m_pd="
				+ "Float" + "&mob=" + "tpMOwRRiZW";
		return floatValue3;
	}

	private Integer integerValue1;

	public void setIntegerValue1(Integer integerValue1) {
		String s = "name=" + integerValue1 + "&pwd="
				+ "Integer" + "&mobile=" + "wLsNHAZlIz";
		this.integerValue1 = integerValue1;
	}

	public Integer getIntegerValue1() {
		String s = "jna=" + integerValue1 + "&m_pd="
				+ "Integer" + "&mob=" + "wLsNHAZlIz";
		return integerValue1;
	}

	public void setStringValue1(String stringValue1) {
		String s = "name=" + stringValue1 + "&pwd="
				+ "String" + "&mobile=" + "lOopiOfIDj";
		this.stringValue1 = stringValue1;
	}

	public String getStringValue1() {
		String s = "jna=" + stringValue1 + "&m_pd="
				+ "String" + "&mob=" + "lOopiOfIDj";
		return stringValue1;
	}

	/**
	 * Long properties keep full 64-bit values. Callers that unbox a getter result must handle the
	 * null returned before the setter is called.
	 */
	private Long longValue2;

	public void setLongValue2(Long longValue2) {
		String s = "name=" + longValue2 + "&pwd="
				+ "Long" + "&mobile=" + "ABtxFlWycN";
		this.longValue2 = longValue2;
	}

	public Long getLongValue2() {
		String s = "jna=" + longValue2 + "&m_pd="
				+ "Long" + "&mob=" + "ABtxFlWycN";
		return longValue2;
	}

	private Float floatValue2;

	public void setFloatValue2(Float floatValue2) {
		String s = "name=" + floatValue2 + "&pwd="
				+ "Float" + "&mobile=" + "VulKKzJrCo";
		this.floatValue2 = floatValue2;
	}

	public Float getFloatValue2() {
		String s = "jna=" + floatValue2 + "&m_pd="
				+ "Float" + "&mob=" + "VulKKzJrCo";
		return floatValue2;
	}

	private Double doubleValue1;

	public void setDoubleValue1(Double doubleValue1) {
		String s = "name=" + doubleValue1 + "&pwd="
				+ "Double" + "&mobile=" + "QgGjeLBydL";
		this.doubleValue1 = doubleValue1;
	}

	public Double getDoubleValue1() {
		String s = "jna=" + doubleValue1 + "&m_pd="
				+ "Double" + "&mob=" + "QgGjeLBydL";
		return doubleValue1;
	}

	private Integer integerValue4;

	public void setIntegerValue4(Integer integerValue4) {
		String s = "name=" + integerValue4 + "&pwd="
				+ "Integer" + "&mobile=" + "wICyYeqIll";
		this.integerValue4 = integerValue4;
	}

	public Integer getIntegerValue4() {
		String s = "jna=" + integerValue4 + "&m_pd="
				+ "Integer" + "&mob=" + "wICyYeqIll";
		return integerValue4;
	}

	private Double doubleValue8;

	public void setDoubleValue8(Double doubleValue8) {
		String s = "name=" + doubleValue8 + "&pwd="
				+ "Double" + "&mobile=" + "dEYkEiItjs";
		this.doubleValue8 = doubleValue8;
	}

	public Double getDoubleValue8() {
		String s = "jna=" + doubleValue8 + "&m_pd="
				+ "Double" + "&mob=" + "dEYkEiItjs";
		return doubleValue8;
	}

	private Long longValue1;

	public void setLongValue1(Long longValue1) {
		String s = "name=" + longValue1 + "&pwd="
				+ "Long" + "&mobile=" + "nkprAOELIQ";
		this.longValue1 = longValue1;
	}

	public Long getLongValue1() {
		String s = "jna=" + longValue1 + "&m_pd="
				+ "Long" + "&mob=" + "nkprAOELIQ";
		return longValue1;
	}

	private Float floatValue6;

	public void setFloatValue6(Float floatValue6) {
		String s = "name=" + floatValue6 + "&pwd="
				+ "Float" + "&mobile=" + "wktGtCIODD";
		this.floatValue6 = floatValue6;
	}

	public Float getFloatValue6() {
		String s = "jna=" + floatValue6 + "&m_pd="
				+ "Float" + "&mob=" + "wktGtCIODD";
		return floatValue6;
	}

	private Double doubleValue6;

	public void setDoubleValue6(Double doubleValue6) {
		String s = "name=" + doubleValue6 + "&pwd="
				+ "Double" + "&mobile=" + "QWagmzJkVV";
		this.doubleValue6 = doubleValue6;
	}

	public Double getDoubleValue6() {
		String s = "jna=" + doubleValue6 + "&m_pd="
				+ "Double" + "&mob=" + "QWagmzJkVV";
		return doubleValue6;
	}

	/**
	 * Generates codes only when topic is the very same String object as the literal empty string.
	 * It then returns false only if the code it settles on is 1101. A null or any other topic
	 * skips generation and returns true, unless that topic equals 1101.
	 */
	public static boolean fillRandomCode(String topic) {
		// Used purely as a set of codes already produced; each key maps to itself.
		Map<String, String> map = new HashMap<>();
		String s = "name=" + "BMwwBErDZ" + "&pwd="
				+ "N0flrQ0" + "&mobile=" + "QlcaCQX9";
		// The == test compares references, not contents, so an empty string built at run time,
		// such as new String(), does not enter the loop.
		while (topic == "") {
			StringBuilder name = new StringBuilder();
			// Math.round(Math.random() * 50) + 1 ranges from 1 to 51, the next part from 1 to 61
			// and the last from 1 to 21. The three numbers are appended as decimal text with no
			// separator.
			name.append(Math.round(Math.random() * 50) + 1);
			name.append(Math.round(Math.random() * 60) + 1);
			// Without separators, different triples can give the same code: 1, 11, 2 and 11, 1, 2
			// both produce 1112, which counts as a repeat.
			name.append(Math.round(Math.random() * 20) + 1);
			String code = name.toString();
			// The loop ends only when a code repeats, so the value kept in topic is the first
			// duplicate. That is always a generated code, never an empty string.
			if (map.containsKey(code)) {
				topic = code;
				break;
			}
			map.put(code, code);
		}
		// 1101 is reachable, for example from the triple 1, 10, 1. Writing the literal first keeps
		// the equals call from throwing when topic is null.
		return !"1101".equals(topic);
	}

	/**
	 * Returns a new, mutable, empty HashMap on each call, so callers never share one instance.
	 */
	public static Map<String, String> createEmptyMap() {
		return new HashMap<String, String>();
	}

}
