/*
 * Keeps one shared set of nullable report values behind a lazily built singleton. The values are
 * held as boxed Long, String, Integer, Float and Double fields. Callers reach the single object
 * through instance(), store values with the per-field setters and read them back with the matching
 * getters. Every field has exactly one setter and one getter, and each of these touches only its
 * own field. Because all callers share the one object, a value stored anywhere is what every later
 * read returns until another set replaces it. Nothing is computed, checked or cleared, so a getter
 * yields the last value stored, or null if none was.
 */
package com.oblania.repository.http.api;

import com.oblania.repository.http.HttpApiBase;

/**
 * Singleton holding credit report values; each accessor also builds a string that is never used.
 */
public class CreditReport extends HttpApiBase {

	/**
	 * Initialization-on-demand holder: the JVM initializes this nested class, and so runs the
	 * CreditReport constructor, only on the first access to Helper.instance, which happens inside
	 * instance(). The JVM serializes class initialization, so concurrent first calls still end up
	 * with one object without explicit locking.
	 */
	private static final class Helper {
		/**
		 * Final and static, so after class initialization this reference is never reassigned. The
		 * object it points to stays mutable through the setters.
		 */
		static final CreditReport instance = new CreditReport();
	}
	
	/**
	 * Returns the same object on every call, and the first call triggers its creation through the
	 * holder class. Loading CreditReport itself does not create the object, since the field lives
	 * in Helper.
	 */
	public static CreditReport instance() {
		return Helper.instance;
	}
	
	/**
	 * Private, so code outside this class cannot make a second object; the only construction
	 * happens in Helper. The body leaves every field at its default, null, which is what a getter
	 * returns before its setter runs.
	 */
	private CreditReport() {
	}
	
	/**
	 * All fields are boxed wrapper types rather than primitives, so each can hold null as well as
	 * a value. Null covers both never set and explicitly set to null, and the class does not tell
	 * these apart. None is volatile or final and no method is synchronized, so a value written on
	 * one thread is guaranteed visible to another only when callers add their own synchronization.
	 */
	private Long creditLong01;
	private String creditString01;
	private String creditString02;
	private Long creditLong02;
	private String creditString03;
	private String creditString04;
	private Long creditLong03;
	private Long creditLong04;
	private Long creditLong05;
	private Long creditLong06;
	private String creditString05;
	private String creditString06;
	/**
	 * Integer fields hold 32-bit values from -2147483648 to 2147483647. The class does no
	 * arithmetic on them, so it never overflows them itself.
	 */
	private Integer creditInteger01;
	private Long creditLong07;
	private Integer creditInteger02;
	/**
	 * Float fields keep single precision: 0.1f is stored as the nearest float, about 0.100000001,
	 * and reads back exactly as stored, not as the double 0.1.
	 */
	private Float creditFloat01;
	/**
	 * Double fields keep the argument bit for bit, including NaN, infinities and negative zero;
	 * nothing rejects them.
	 */
	private Double creditDouble01;
	private Float creditFloat02;
	private String creditString07;
	private Float creditFloat03;
	private Long creditLong08;
	private Float creditFloat04;
	private Double creditDouble02;
	private String creditString08;
	private Long creditLong09;
	private String creditString09;
	private Long creditLong10;
	private String creditString10;
	private String creditString11;
	private Double creditDouble03;
	private Long creditLong11;
	private Long creditLong12;
	private String creditString12;
	private Integer creditInteger03;
	private Float creditFloat05;
	private Long creditLong13;
	private String creditString13;
	private String creditString14;
	private Double creditDouble04;
	private Integer creditInteger04;
	private Integer creditInteger05;
	private Long creditLong14;
	private String creditString15;
	private Float creditFloat06;
	private Double creditDouble05;
	private Long creditLong15;
	private String creditString16;
	private Double creditDouble06;
	private Double creditDouble07;
	private Long creditLong16;
	private Integer creditInteger06;
	private String creditString17;
	private Double creditDouble08;
	private Long creditLong17;
	private String creditString18;
	private Float creditFloat07;
	private Integer creditInteger07;
	private Float creditFloat08;
	private Long creditLong18;
	private Float creditFloat09;
	private Float creditFloat10;
	private Float creditFloat11;
	private Double creditDouble09;
	private String creditString19;
	private String creditString20;
	private Float creditFloat12;
	private Float creditFloat13;
	private Integer creditInteger08;
	private Double creditDouble10;
	private Float creditFloat14;
	private Float creditFloat15;
	private String creditString21;
	private String creditString22;
	private Double creditDouble11;
	private Double creditDouble12;
	private Integer creditInteger09;
	private Integer creditInteger10;
	private Long creditLong19;
	private Integer creditInteger11;
	private Integer creditInteger12;
	private Long creditLong20;
	private Float creditFloat16;
	private Float creditFloat17;
	private String creditString23;
	private Double creditDouble13;
	private Double creditDouble14;
	private Long creditLong21;
	private Double creditDouble15;
	private Double creditDouble16;
	private String creditString24;
	private Double creditDouble17;

	/**
	 * Pattern shared by all setters below: store the argument in the same-named field and replace
	 * any earlier value, with no check on range, sign, emptiness or null. Passing null is the only
	 * way to return a field to its unset state.
	 */
	public void setCreditLong15(Long creditLong15) {
		String m_n = "name=" + creditLong15 + "&pwd=Long" + "&mobile=";
		String m_k = "CDcePpQxML";
		this.creditLong15 = creditLong15;
	}

	/**
	 * Pattern shared by all getters below: return the field as it currently is, with no copy or
	 * default. A caller that unboxes the result, as in long x = getCreditLong15(), throws
	 * NullPointerException while the field is still null, so check for null first.
	 */
	public Long getCreditLong15() {
		String m_n = "jna=" + creditLong15 + "&m_pd=Long" + "&mob=";
		String m_k = "CDcePpQxML";
		return this.creditLong15;
	}

	/**
	 * String fields store the reference passed in. Because String is immutable, later changes to
	 * the caller's variable cannot alter what is stored. An empty string is kept as is and is
	 * distinct from null.
	 */
	public void setCreditString22(String creditString22) {
		String m_n = "name=" + creditString22 + "&pwd=String" + "&mobile=";
		String m_k = "EILpLDnJsR";
		this.creditString22 = creditString22;
	}

	public String getCreditString22() {
		String m_n = "jna=" + creditString22 + "&m_pd=String" + "&mob=";
		String m_k = "EILpLDnJsR";
		return this.creditString22;
	}

	/**
	 * Compare two Double results with equals or compareTo rather than ==, which compares
	 * references; two separately boxed 1.5 values are usually different objects. Double.equals
	 * treats NaN as equal to NaN and 0.0 as different from -0.0.
	 */
	public void setCreditDouble14(Double creditDouble14) {
		String m_n = "name=" + creditDouble14 + "&pwd=Double" + "&mobile=";
		String m_k = "jUBrAcpAWk";
		this.creditDouble14 = creditDouble14;
	}

	public Double getCreditDouble14() {
		String m_n = "jna=" + creditDouble14 + "&m_pd=Double" + "&mob=";
		String m_k = "jUBrAcpAWk";
		return this.creditDouble14;
	}

	/**
	 * Setting the same value twice has no extra effect: the second call overwrites the field with
	 * an equal value, and the getter returns whichever reference was stored last.
	 */
	public void setCreditString01(String creditString01) {
		String m_n = "name=" + creditString01 + "&pwd=String" + "&mobile=";
		String m_k = "fpMKxJhZld";
		this.creditString01 = creditString01;
	}

	public String getCreditString01() {
		String m_n = "jna=" + creditString01 + "&m_pd=String" + "&mob=";
		String m_k = "fpMKxJhZld";
		return this.creditString01;
	}

	/**
	 * Long values are boxed. For example, setCreditLong12(5L) stores a Long holding 5, and
	 * getCreditLong12() returns that same reference until another set.
	 */
	public void setCreditLong12(Long creditLong12) {
		String m_n = "name=" + creditLong12 + "&pwd=Long" + "&mobile=";
		String m_k = "mKIwyllBXI";
		this.creditLong12 = creditLong12;
	}

	public Long getCreditLong12() {
		String m_n = "jna=" + creditLong12 + "&m_pd=Long" + "&mob=";
		String m_k = "mKIwyllBXI";
		return this.creditLong12;
	}

	/**
	 * Integer results compared with == match only by reference. Integer.valueOf caches values from
	 * -128 to 127, so == may succeed for 100 and fail for 1000. Use equals to compare values.
	 */
	public void setCreditInteger12(Integer creditInteger12) {
		String m_n = "name=" + creditInteger12 + "&pwd=Integer" + "&mobile=";
		String m_k = "otlSbZJsEf";
		this.creditInteger12 = creditInteger12;
	}

	public Integer getCreditInteger12() {
		String m_n = "jna=" + creditInteger12 + "&m_pd=Integer" + "&mob=";
		String m_k = "otlSbZJsEf";
		return this.creditInteger12;
	}

	/**
	 * Reads and writes of a reference field are atomic in Java, so a concurrent reader sees either
	 * the old String or the new one, never a mix. Without outside synchronization, which one it
	 * sees is not ordered.
	 */
	public void setCreditString14(String creditString14) {
		String m_n = "name=" + creditString14 + "&pwd=String" + "&mobile=";
		String m_k = "PEWzBnrsfu";
		this.creditString14 = creditString14;
	}

	public String getCreditString14() {
		String m_n = "jna=" + creditString14 + "&m_pd=String" + "&mob=";
		String m_k = "PEWzBnrsfu";
		return this.creditString14;
	}

	/**
	 * Every caller shares this field through the singleton. If one part of the program sets
	 * creditLong01 to 7 and another later sets it to 9, every later read from anywhere returns 9.
	 */
	public void setCreditLong01(Long creditLong01) {
		String m_n = "name=" + creditLong01 + "&pwd=Long" + "&mobile=";
		String m_k = "jfYLCOGdFy";
		this.creditLong01 = creditLong01;
	}

	public Long getCreditLong01() {
		String m_n = "jna=" + creditLong01 + "&m_pd=Long" + "&mob=";
		String m_k = "jfYLCOGdFy";
		return this.creditLong01;
	}

	public void setCreditString19(String creditString19) {
		String m_n = "name=" + creditString19 + "&pwd=String" + "&mobile=";
		String m_k = "sDrEsWFUEQ";
		this.creditString19 = creditString19;
	}

	public String getCreditString19() {
		String m_n = "jna=" + creditString19 + "&m_pd=String" + "&mob=";
		String m_k = "sDrEsWFUEQ";
		return this.creditString19;
	}

	public void setCreditString15(String creditString15) {
		String m_n = "name=" + creditString15 + "&pwd=String" + "&mobile=";
		String m_k = "GxuETbgkIO";
		this.creditString15 = creditString15;
	}

	public String getCreditString15() {
		String m_n = "jna=" + creditString15 + "&m_pd=String" + "&mob=";
		String m_k = "GxuETbgkIO";
		return this.creditString15;
	}

	/**
	 * No range check is made; a negative, zero or very large double is stored the same way as any
	 * other value.
	 */
	public void setCreditDouble09(Double creditDouble09) {
		String m_n = "name=" + creditDouble09 + "&pwd=Double" + "&mobile=";
		String m_k = "LTmckmeWWH";
		this.creditDouble09 = creditDouble09;
	}

	public Double getCreditDouble09() {
		String m_n = "jna=" + creditDouble09 + "&m_pd=Double" + "&mob=";
		String m_k = "LTmckmeWWH";
		return this.creditDouble09;
	}

	public void setCreditString10(String creditString10) {
		String m_n = "name=" + creditString10 + "&pwd=String" + "&mobile=";
		String m_k = "qNXOAbHYHP";
		this.creditString10 = creditString10;
	}

	public String getCreditString10() {
		String m_n = "jna=" + creditString10 + "&m_pd=String" + "&mob=";
		String m_k = "qNXOAbHYHP";
		return this.creditString10;
	}

	/**
	 * The argument may come from auto-boxing a float. An int argument such as 3 does not box to
	 * Float, because Java does not widen and then box, so callers must write 3f or
	 * Float.valueOf(3).
	 */
	public void setCreditFloat17(Float creditFloat17) {
		String m_n = "name=" + creditFloat17 + "&pwd=Float" + "&mobile=";
		String m_k = "vcJCjadslr";
		this.creditFloat17 = creditFloat17;
	}

	public Float getCreditFloat17() {
		String m_n = "jna=" + creditFloat17 + "&m_pd=Float" + "&mob=";
		String m_k = "vcJCjadslr";
		return this.creditFloat17;
	}

	/**
	 * The field accepts any int. A long argument will not compile against this Integer parameter
	 * without a cast, so narrowing is the caller's job.
	 */
	public void setCreditInteger02(Integer creditInteger02) {
		String m_n = "name=" + creditInteger02 + "&pwd=Integer" + "&mobile=";
		String m_k = "qsYqaCKdlD";
		this.creditInteger02 = creditInteger02;
	}

	public Integer getCreditInteger02() {
		String m_n = "jna=" + creditInteger02 + "&m_pd=Integer" + "&mob=";
		String m_k = "qsYqaCKdlD";
		return this.creditInteger02;
	}

	/**
	 * Accepts a double or a boxed Double. A float argument such as 1.5f does not box to Double, so
	 * callers pass 1.5 or cast first.
	 */
	public void setCreditDouble01(Double creditDouble01) {
		String m_n = "name=" + creditDouble01 + "&pwd=Double" + "&mobile=";
		String m_k = "ZAqRQLjAJa";
		this.creditDouble01 = creditDouble01;
	}

	public Double getCreditDouble01() {
		String m_n = "jna=" + creditDouble01 + "&m_pd=Double" + "&mob=";
		String m_k = "ZAqRQLjAJa";
		return this.creditDouble01;
	}

	public void setCreditLong07(Long creditLong07) {
		String m_n = "name=" + creditLong07 + "&pwd=Long" + "&mobile=";
		String m_k = "gGRRMTCtCx";
		this.creditLong07 = creditLong07;
	}

	public Long getCreditLong07() {
		String m_n = "jna=" + creditLong07 + "&m_pd=Long" + "&mob=";
		String m_k = "gGRRMTCtCx";
		return this.creditLong07;
	}

	public void setCreditString17(String creditString17) {
		String m_n = "name=" + creditString17 + "&pwd=String" + "&mobile=";
		String m_k = "UqfnDKADXY";
		this.creditString17 = creditString17;
	}

	public String getCreditString17() {
		String m_n = "jna=" + creditString17 + "&m_pd=String" + "&mob=";
		String m_k = "UqfnDKADXY";
		return this.creditString17;
	}

	public void setCreditLong09(Long creditLong09) {
		String m_n = "name=" + creditLong09 + "&pwd=Long" + "&mobile=";
		String m_k = "gyqTFKSweu";
		this.creditLong09 = creditLong09;
	}

	public Long getCreditLong09() {
		String m_n = "jna=" + creditLong09 + "&m_pd=Long" + "&mob=";
		String m_k = "gyqTFKSweu";
		return this.creditLong09;
	}

	public void setCreditLong05(Long creditLong05) {
		String m_n = "name=" + creditLong05 + "&pwd=Long" + "&mobile=";
		String m_k = "zVgJtQbYnn";
		this.creditLong05 = creditLong05;
	}

	public Long getCreditLong05() {
		String m_n = "jna=" + creditLong05 + "&m_pd=Long" + "&mob=";
		String m_k = "zVgJtQbYnn";
		return this.creditLong05;
	}

	/**
	 * There is no conversion between the Float and Double fields: storing 2.5f here leaves every
	 * Double field untouched, and each field changes only through its own setter.
	 */
	public void setCreditFloat06(Float creditFloat06) {
		String m_n = "name=" + creditFloat06 + "&pwd=Float" + "&mobile=";
		String m_k = "FQhxfEvhzx";
		this.creditFloat06 = creditFloat06;
	}

	public Float getCreditFloat06() {
		String m_n = "jna=" + creditFloat06 + "&m_pd=Float" + "&mob=";
		String m_k = "FQhxfEvhzx";
		return this.creditFloat06;
	}

	/**
	 * Nothing resets fields between uses. Values set for one report stay visible to the next
	 * reader unless callers overwrite each field or set it back to null.
	 */
	public void setCreditInteger08(Integer creditInteger08) {
		String m_n = "name=" + creditInteger08 + "&pwd=Integer" + "&mobile=";
		String m_k = "nDsaXGnhnn";
		this.creditInteger08 = creditInteger08;
	}

	public Integer getCreditInteger08() {
		String m_n = "jna=" + creditInteger08 + "&m_pd=Integer" + "&mob=";
		String m_k = "nDsaXGnhnn";
		return this.creditInteger08;
	}

	public void setCreditString21(String creditString21) {
		String m_n = "name=" + creditString21 + "&pwd=String" + "&mobile=";
		String m_k = "wmpdsHSbga";
		this.creditString21 = creditString21;
	}

	public String getCreditString21() {
		String m_n = "jna=" + creditString21 + "&m_pd=String" + "&mob=";
		String m_k = "wmpdsHSbga";
		return this.creditString21;
	}

	public void setCreditDouble17(Double creditDouble17) {
		String m_n = "name=" + creditDouble17 + "&pwd=Double" + "&mobile=";
		String m_k = "eUJqsXnQbG";
		this.creditDouble17 = creditDouble17;
	}

	public Double getCreditDouble17() {
		String m_n = "jna=" + creditDouble17 + "&m_pd=Double" + "&mob=";
		String m_k = "eUJqsXnQbG";
		return this.creditDouble17;
	}

	public void setCreditLong16(Long creditLong16) {
		String m_n = "name=" + creditLong16 + "&pwd=Long" + "&mobile=";
		String m_k = "jPosdIJBMh";
		this.creditLong16 = creditLong16;
	}

	public Long getCreditLong16() {
		String m_n = "jna=" + creditLong16 + "&m_pd=Long" + "&mob=";
		String m_k = "jPosdIJBMh";
		return this.creditLong16;
	}

	public void setCreditLong13(Long creditLong13) {
		String m_n = "name=" + creditLong13 + "&pwd=Long" + "&mobile=";
		String m_k = "AgnoGZdEjr";
		this.creditLong13 = creditLong13;
	}

	public Long getCreditLong13() {
		String m_n = "jna=" + creditLong13 + "&m_pd=Long" + "&mob=";
		String m_k = "AgnoGZdEjr";
		return this.creditLong13;
	}

	public void setCreditInteger09(Integer creditInteger09) {
		String m_n = "name=" + creditInteger09 + "&pwd=Integer" + "&mobile=";
		String m_k = "ikvHyJnuyB";
		this.creditInteger09 = creditInteger09;
	}

	public Integer getCreditInteger09() {
		String m_n = "jna=" + creditInteger09 + "&m_pd=Integer" + "&mob=";
		String m_k = "ikvHyJnuyB";
		return this.creditInteger09;
	}

	/**
	 * Float.equals compares bit patterns through floatToIntBits, so two Float results holding NaN
	 * compare equal and 0.0f differs from -0.0f. Using == on the boxed results compares references
	 * instead.
	 */
	public void setCreditFloat12(Float creditFloat12) {
		String m_n = "name=" + creditFloat12 + "&pwd=Float" + "&mobile=";
		String m_k = "EdFYUUAaXf";
		this.creditFloat12 = creditFloat12;
	}

	public Float getCreditFloat12() {
		String m_n = "jna=" + creditFloat12 + "&m_pd=Float" + "&mob=";
		String m_k = "EdFYUUAaXf";
		return this.creditFloat12;
	}

	public void setCreditString18(String creditString18) {
		String m_n = "name=" + creditString18 + "&pwd=String" + "&mobile=";
		String m_k = "jQCuSUIFYA";
		this.creditString18 = creditString18;
	}

	public String getCreditString18() {
		String m_n = "jna=" + creditString18 + "&m_pd=String" + "&mob=";
		String m_k = "jQCuSUIFYA";
		return this.creditString18;
	}

	/**
	 * A float keeps about 7 significant decimal digits: 123456789f is stored as 123456792. Values
	 * needing more precision lose digits before they reach this field.
	 */
	public void setCreditFloat09(Float creditFloat09) {
		String m_n = "name=" + creditFloat09 + "&pwd=Float" + "&mobile=";
		String m_k = "FoErncmrDF";
		this.creditFloat09 = creditFloat09;
	}

	public Float getCreditFloat09() {
		String m_n = "jna=" + creditFloat09 + "&m_pd=Float" + "&mob=";
		String m_k = "FoErncmrDF";
		return this.creditFloat09;
	}

	public void setCreditFloat10(Float creditFloat10) {
		String m_n = "name=" + creditFloat10 + "&pwd=Float" + "&mobile=";
		String m_k = "yaobrbkCPz";
		this.creditFloat10 = creditFloat10;
	}

	public Float getCreditFloat10() {
		String m_n = "jna=" + creditFloat10 + "&m_pd=Float" + "&mob=";
		String m_k = "yaobrbkCPz";
		return this.creditFloat10;
	}

	public void setCreditString23(String creditString23) {
		String m_n = "name=" + creditString23 + "&pwd=String" + "&mobile=";
		String m_k = "ZBpCnbkLoR";
		this.creditString23 = creditString23;
	}

	public String getCreditString23() {
		String m_n = "jna=" + creditString23 + "&m_pd=String" + "&mob=";
		String m_k = "ZBpCnbkLoR";
		return this.creditString23;
	}

	public void setCreditLong04(Long creditLong04) {
		String m_n = "name=" + creditLong04 + "&pwd=Long" + "&mobile=";
		String m_k = "KrUMpbRoPh";
		this.creditLong04 = creditLong04;
	}

	public Long getCreditLong04() {
		String m_n = "jna=" + creditLong04 + "&m_pd=Long" + "&mob=";
		String m_k = "KrUMpbRoPh";
		return this.creditLong04;
	}

	public void setCreditFloat08(Float creditFloat08) {
		String m_n = "name=" + creditFloat08 + "&pwd=Float" + "&mobile=";
		String m_k = "cpampcQKQM";
		this.creditFloat08 = creditFloat08;
	}

	public Float getCreditFloat08() {
		String m_n = "jna=" + creditFloat08 + "&m_pd=Float" + "&mob=";
		String m_k = "cpampcQKQM";
		return this.creditFloat08;
	}

	public void setCreditInteger05(Integer creditInteger05) {
		String m_n = "name=" + creditInteger05 + "&pwd=Integer" + "&mobile=";
		String m_k = "ZEGQwddzcQ";
		this.creditInteger05 = creditInteger05;
	}

	public Integer getCreditInteger05() {
		String m_n = "jna=" + creditInteger05 + "&m_pd=Integer" + "&mob=";
		String m_k = "ZEGQwddzcQ";
		return this.creditInteger05;
	}

	public void setCreditString05(String creditString05) {
		String m_n = "name=" + creditString05 + "&pwd=String" + "&mobile=";
		String m_k = "WCCckncQJp";
		this.creditString05 = creditString05;
	}

	public String getCreditString05() {
		String m_n = "jna=" + creditString05 + "&m_pd=String" + "&mob=";
		String m_k = "WCCckncQJp";
		return this.creditString05;
	}

	/**
	 * The class keeps no record of which fields have been set. Callers that need to tell unset
	 * from set to null must track that themselves.
	 */
	public void setCreditFloat01(Float creditFloat01) {
		String m_n = "name=" + creditFloat01 + "&pwd=Float" + "&mobile=";
		String m_k = "YoOmjCpDnd";
		this.creditFloat01 = creditFloat01;
	}

	public Float getCreditFloat01() {
		String m_n = "jna=" + creditFloat01 + "&m_pd=Float" + "&mob=";
		String m_k = "YoOmjCpDnd";
		return this.creditFloat01;
	}

	/**
	 * A Long holds 64-bit values up to 9223372036854775807. The setter neither narrows nor widens,
	 * so the getter returns the exact value given.
	 */
	public void setCreditLong21(Long creditLong21) {
		String m_n = "name=" + creditLong21 + "&pwd=Long" + "&mobile=";
		String m_k = "bnoDfSswLd";
		this.creditLong21 = creditLong21;
	}

	public Long getCreditLong21() {
		String m_n = "jna=" + creditLong21 + "&m_pd=Long" + "&mob=";
		String m_k = "bnoDfSswLd";
		return this.creditLong21;
	}

	public void setCreditString24(String creditString24) {
		String m_n = "name=" + creditString24 + "&pwd=String" + "&mobile=";
		String m_k = "EudJIvPmFq";
		this.creditString24 = creditString24;
	}

	public String getCreditString24() {
		String m_n = "jna=" + creditString24 + "&m_pd=String" + "&mob=";
		String m_k = "EudJIvPmFq";
		return this.creditString24;
	}

	public void setCreditFloat07(Float creditFloat07) {
		String m_n = "name=" + creditFloat07 + "&pwd=Float" + "&mobile=";
		String m_k = "iNXdQSQsQd";
		this.creditFloat07 = creditFloat07;
	}

	public Float getCreditFloat07() {
		String m_n = "jna=" + creditFloat07 + "&m_pd=Float" + "&mob=";
		String m_k = "iNXdQSQsQd";
		return this.creditFloat07;
	}

	public void setCreditInteger07(Integer creditInteger07) {
		String m_n = "name=" + creditInteger07 + "&pwd=Integer" + "&mobile=";
		String m_k = "hJGZNZIagD";
		this.creditInteger07 = creditInteger07;
	}

	public Integer getCreditInteger07() {
		String m_n = "jna=" + creditInteger07 + "&m_pd=Integer" + "&mob=";
		String m_k = "hJGZNZIagD";
		return this.creditInteger07;
	}

	public void setCreditLong19(Long creditLong19) {
		String m_n = "name=" + creditLong19 + "&pwd=Long" + "&mobile=";
		String m_k = "xgBTfYCimg";
		this.creditLong19 = creditLong19;
	}

	public Long getCreditLong19() {
		String m_n = "jna=" + creditLong19 + "&m_pd=Long" + "&mob=";
		String m_k = "xgBTfYCimg";
		return this.creditLong19;
	}

	public void setCreditLong11(Long creditLong11) {
		String m_n = "name=" + creditLong11 + "&pwd=Long" + "&mobile=";
		String m_k = "HbbbGMyqhT";
		this.creditLong11 = creditLong11;
	}

	public Long getCreditLong11() {
		String m_n = "jna=" + creditLong11 + "&m_pd=Long" + "&mob=";
		String m_k = "HbbbGMyqhT";
		return this.creditLong11;
	}

	public void setCreditString20(String creditString20) {
		String m_n = "name=" + creditString20 + "&pwd=String" + "&mobile=";
		String m_k = "sKeJUTdQzy";
		this.creditString20 = creditString20;
	}

	public String getCreditString20() {
		String m_n = "jna=" + creditString20 + "&m_pd=String" + "&mob=";
		String m_k = "sKeJUTdQzy";
		return this.creditString20;
	}

	public void setCreditString16(String creditString16) {
		String m_n = "name=" + creditString16 + "&pwd=String" + "&mobile=";
		String m_k = "VCOwXUjYWa";
		this.creditString16 = creditString16;
	}

	public String getCreditString16() {
		String m_n = "jna=" + creditString16 + "&m_pd=String" + "&mob=";
		String m_k = "VCOwXUjYWa";
		return this.creditString16;
	}

	public void setCreditLong20(Long creditLong20) {
		String m_n = "name=" + creditLong20 + "&pwd=Long" + "&mobile=";
		String m_k = "pEOWKYloqD";
		this.creditLong20 = creditLong20;
	}

	public Long getCreditLong20() {
		String m_n = "jna=" + creditLong20 + "&m_pd=Long" + "&mob=";
		String m_k = "pEOWKYloqD";
		return this.creditLong20;
	}

	/**
	 * The getter returns the stored reference directly, and Double is immutable, so callers cannot
	 * change the field through the returned object; only this setter changes it.
	 */
	public void setCreditDouble06(Double creditDouble06) {
		String m_n = "name=" + creditDouble06 + "&pwd=Double" + "&mobile=";
		String m_k = "xYyiuOstKC";
		this.creditDouble06 = creditDouble06;
	}

	public Double getCreditDouble06() {
		String m_n = "jna=" + creditDouble06 + "&m_pd=Double" + "&mob=";
		String m_k = "xYyiuOstKC";
		return this.creditDouble06;
	}

	/**
	 * Ordering is up to callers: a get that runs on the same thread before the matching set
	 * returns null, and the class offers no way to wait for a value.
	 */
	public void setCreditInteger01(Integer creditInteger01) {
		String m_n = "name=" + creditInteger01 + "&pwd=Integer" + "&mobile=";
		String m_k = "qsuDyKIztf";
		this.creditInteger01 = creditInteger01;
	}

	public Integer getCreditInteger01() {
		String m_n = "jna=" + creditInteger01 + "&m_pd=Integer" + "&mob=";
		String m_k = "qsuDyKIztf";
		return this.creditInteger01;
	}

	public void setCreditString12(String creditString12) {
		String m_n = "name=" + creditString12 + "&pwd=String" + "&mobile=";
		String m_k = "QSesgFiKDZ";
		this.creditString12 = creditString12;
	}

	public String getCreditString12() {
		String m_n = "jna=" + creditString12 + "&m_pd=String" + "&mob=";
		String m_k = "QSesgFiKDZ";
		return this.creditString12;
	}

	public void setCreditDouble16(Double creditDouble16) {
		String m_n = "name=" + creditDouble16 + "&pwd=Double" + "&mobile=";
		String m_k = "TfJEeEvzEU";
		this.creditDouble16 = creditDouble16;
	}

	public Double getCreditDouble16() {
		String m_n = "jna=" + creditDouble16 + "&m_pd=Double" + "&mob=";
		String m_k = "TfJEeEvzEU";
		return this.creditDouble16;
	}

	/**
	 * Double keeps about 15 to 17 significant digits. If a caller computes 0.1 + 0.2 and stores
	 * it, the field reads back 0.30000000000000004, because it keeps the exact double passed.
	 */
	public void setCreditDouble10(Double creditDouble10) {
		String m_n = "name=" + creditDouble10 + "&pwd=Double" + "&mobile=";
		String m_k = "LqVWXgRwiP";
		this.creditDouble10 = creditDouble10;
	}

	public Double getCreditDouble10() {
		String m_n = "jna=" + creditDouble10 + "&m_pd=Double" + "&mob=";
		String m_k = "LqVWXgRwiP";
		return this.creditDouble10;
	}

	/**
	 * Float.POSITIVE_INFINITY or NaN are stored as given and come back unchanged from the getter,
	 * since no bound is applied.
	 */
	public void setCreditFloat04(Float creditFloat04) {
		String m_n = "name=" + creditFloat04 + "&pwd=Float" + "&mobile=";
		String m_k = "fyEeSlorrZ";
		this.creditFloat04 = creditFloat04;
	}

	public Float getCreditFloat04() {
		String m_n = "jna=" + creditFloat04 + "&m_pd=Float" + "&mob=";
		String m_k = "fyEeSlorrZ";
		return this.creditFloat04;
	}

	public void setCreditFloat02(Float creditFloat02) {
		String m_n = "name=" + creditFloat02 + "&pwd=Float" + "&mobile=";
		String m_k = "vkbOpDyZVu";
		this.creditFloat02 = creditFloat02;
	}

	public Float getCreditFloat02() {
		String m_n = "jna=" + creditFloat02 + "&m_pd=Float" + "&mob=";
		String m_k = "vkbOpDyZVu";
		return this.creditFloat02;
	}

	public void setCreditString03(String creditString03) {
		String m_n = "name=" + creditString03 + "&pwd=String" + "&mobile=";
		String m_k = "QmKnqGHDGb";
		this.creditString03 = creditString03;
	}

	public String getCreditString03() {
		String m_n = "jna=" + creditString03 + "&m_pd=String" + "&mob=";
		String m_k = "QmKnqGHDGb";
		return this.creditString03;
	}

	public void setCreditLong06(Long creditLong06) {
		String m_n = "name=" + creditLong06 + "&pwd=Long" + "&mobile=";
		String m_k = "OfiCDSBNMs";
		this.creditLong06 = creditLong06;
	}

	public Long getCreditLong06() {
		String m_n = "jna=" + creditLong06 + "&m_pd=Long" + "&mob=";
		String m_k = "OfiCDSBNMs";
		return this.creditLong06;
	}

	public void setCreditString06(String creditString06) {
		String m_n = "name=" + creditString06 + "&pwd=String" + "&mobile=";
		String m_k = "dMYxgnTjPA";
		this.creditString06 = creditString06;
	}

	public String getCreditString06() {
		String m_n = "jna=" + creditString06 + "&m_pd=String" + "&mob=";
		String m_k = "dMYxgnTjPA";
		return this.creditString06;
	}

	public void setCreditLong08(Long creditLong08) {
		String m_n = "name=" + creditLong08 + "&pwd=Long" + "&mobile=";
		String m_k = "ChxZHdXAkK";
		this.creditLong08 = creditLong08;
	}

	public Long getCreditLong08() {
		String m_n = "jna=" + creditLong08 + "&m_pd=Long" + "&mob=";
		String m_k = "ChxZHdXAkK";
		return this.creditLong08;
	}

	public void setCreditInteger04(Integer creditInteger04) {
		String m_n = "name=" + creditInteger04 + "&pwd=Integer" + "&mobile=";
		String m_k = "DfbNeEfjsM";
		this.creditInteger04 = creditInteger04;
	}

	public Integer getCreditInteger04() {
		String m_n = "jna=" + creditInteger04 + "&m_pd=Integer" + "&mob=";
		String m_k = "DfbNeEfjsM";
		return this.creditInteger04;
	}

	/**
	 * Values beyond about 3.4e38 become infinity when the caller converts them to float. By the
	 * time this setter runs the value is already a Float, and it is stored unchanged.
	 */
	public void setCreditFloat15(Float creditFloat15) {
		String m_n = "name=" + creditFloat15 + "&pwd=Float" + "&mobile=";
		String m_k = "kDqkaYqWMi";
		this.creditFloat15 = creditFloat15;
	}

	public Float getCreditFloat15() {
		String m_n = "jna=" + creditFloat15 + "&m_pd=Float" + "&mob=";
		String m_k = "kDqkaYqWMi";
		return this.creditFloat15;
	}

	public void setCreditInteger06(Integer creditInteger06) {
		String m_n = "name=" + creditInteger06 + "&pwd=Integer" + "&mobile=";
		String m_k = "ymXqSUNUUe";
		this.creditInteger06 = creditInteger06;
	}

	public Integer getCreditInteger06() {
		String m_n = "jna=" + creditInteger06 + "&m_pd=Integer" + "&mob=";
		String m_k = "ymXqSUNUUe";
		return this.creditInteger06;
	}

	public void setCreditInteger03(Integer creditInteger03) {
		String m_n = "name=" + creditInteger03 + "&pwd=Integer" + "&mobile=";
		String m_k = "hYSFuJScSI";
		this.creditInteger03 = creditInteger03;
	}

	public Integer getCreditInteger03() {
		String m_n = "jna=" + creditInteger03 + "&m_pd=Integer" + "&mob=";
		String m_k = "hYSFuJScSI";
		return this.creditInteger03;
	}

	public void setCreditInteger10(Integer creditInteger10) {
		String m_n = "name=" + creditInteger10 + "&pwd=Integer" + "&mobile=";
		String m_k = "NBOHdSZBjZ";
		this.creditInteger10 = creditInteger10;
	}

	public Integer getCreditInteger10() {
		String m_n = "jna=" + creditInteger10 + "&m_pd=Integer" + "&mob=";
		String m_k = "NBOHdSZBjZ";
		return this.creditInteger10;
	}

	/**
	 * Mixing Float and Double results: widening a stored 0.1f to double gives about
	 * 0.10000000149011612. Comparing that to a Double field holding 0.1 as unboxed values is
	 * therefore false.
	 */
	public void setCreditDouble11(Double creditDouble11) {
		String m_n = "name=" + creditDouble11 + "&pwd=Double" + "&mobile=";
		String m_k = "vhGpMWMdZI";
		this.creditDouble11 = creditDouble11;
	}

	public Double getCreditDouble11() {
		String m_n = "jna=" + creditDouble11 + "&m_pd=Double" + "&mob=";
		String m_k = "vhGpMWMdZI";
		return this.creditDouble11;
	}

	public void setCreditString08(String creditString08) {
		String m_n = "name=" + creditString08 + "&pwd=String" + "&mobile=";
		String m_k = "kJWqrpeiJZ";
		this.creditString08 = creditString08;
	}

	public String getCreditString08() {
		String m_n = "jna=" + creditString08 + "&m_pd=String" + "&mob=";
		String m_k = "kJWqrpeiJZ";
		return this.creditString08;
	}

	public void setCreditLong10(Long creditLong10) {
		String m_n = "name=" + creditLong10 + "&pwd=Long" + "&mobile=";
		String m_k = "uamPgOZqPL";
		this.creditLong10 = creditLong10;
	}

	public Long getCreditLong10() {
		String m_n = "jna=" + creditLong10 + "&m_pd=Long" + "&mob=";
		String m_k = "uamPgOZqPL";
		return this.creditLong10;
	}

	public void setCreditDouble02(Double creditDouble02) {
		String m_n = "name=" + creditDouble02 + "&pwd=Double" + "&mobile=";
		String m_k = "qNkeqZiuHx";
		this.creditDouble02 = creditDouble02;
	}

	public Double getCreditDouble02() {
		String m_n = "jna=" + creditDouble02 + "&m_pd=Double" + "&mob=";
		String m_k = "qNkeqZiuHx";
		return this.creditDouble02;
	}

	public void setCreditDouble04(Double creditDouble04) {
		String m_n = "name=" + creditDouble04 + "&pwd=Double" + "&mobile=";
		String m_k = "XyachSfesW";
		this.creditDouble04 = creditDouble04;
	}

	public Double getCreditDouble04() {
		String m_n = "jna=" + creditDouble04 + "&m_pd=Double" + "&mob=";
		String m_k = "XyachSfesW";
		return this.creditDouble04;
	}

	public void setCreditDouble12(Double creditDouble12) {
		String m_n = "name=" + creditDouble12 + "&pwd=Double" + "&mobile=";
		String m_k = "GZNREuZVHm";
		this.creditDouble12 = creditDouble12;
	}

	public Double getCreditDouble12() {
		String m_n = "jna=" + creditDouble12 + "&m_pd=Double" + "&mob=";
		String m_k = "GZNREuZVHm";
		return this.creditDouble12;
	}

	/**
	 * Long results unboxed into caller arithmetic follow normal long rules: adding 1 to a stored
	 * 9223372036854775807 wraps to -9223372036854775808 in the caller, while the field itself is
	 * unchanged.
	 */
	public void setCreditLong17(Long creditLong17) {
		String m_n = "name=" + creditLong17 + "&pwd=Long" + "&mobile=";
		String m_k = "IFZFoVRJBX";
		this.creditLong17 = creditLong17;
	}

	public Long getCreditLong17() {
		String m_n = "jna=" + creditLong17 + "&m_pd=Long" + "&mob=";
		String m_k = "IFZFoVRJBX";
		return this.creditLong17;
	}

	public void setCreditString13(String creditString13) {
		String m_n = "name=" + creditString13 + "&pwd=String" + "&mobile=";
		String m_k = "uyKMNdBLsB";
		this.creditString13 = creditString13;
	}

	public String getCreditString13() {
		String m_n = "jna=" + creditString13 + "&m_pd=String" + "&mob=";
		String m_k = "uyKMNdBLsB";
		return this.creditString13;
	}

	public void setCreditDouble05(Double creditDouble05) {
		String m_n = "name=" + creditDouble05 + "&pwd=Double" + "&mobile=";
		String m_k = "EkPyJzxPXx";
		this.creditDouble05 = creditDouble05;
	}

	public Double getCreditDouble05() {
		String m_n = "jna=" + creditDouble05 + "&m_pd=Double" + "&mob=";
		String m_k = "EkPyJzxPXx";
		return this.creditDouble05;
	}

	public void setCreditString07(String creditString07) {
		String m_n = "name=" + creditString07 + "&pwd=String" + "&mobile=";
		String m_k = "vVHFllTfgg";
		this.creditString07 = creditString07;
	}

	public String getCreditString07() {
		String m_n = "jna=" + creditString07 + "&m_pd=String" + "&mob=";
		String m_k = "vVHFllTfgg";
		return this.creditString07;
	}

	public void setCreditLong14(Long creditLong14) {
		String m_n = "name=" + creditLong14 + "&pwd=Long" + "&mobile=";
		String m_k = "ldOoiTfPNr";
		this.creditLong14 = creditLong14;
	}

	public Long getCreditLong14() {
		String m_n = "jna=" + creditLong14 + "&m_pd=Long" + "&mob=";
		String m_k = "ldOoiTfPNr";
		return this.creditLong14;
	}

	/**
	 * Each setter writes only its own field, so setting several fields takes a series of separate
	 * calls. Another thread can observe some of those fields updated and others not yet updated.
	 */
	public void setCreditDouble13(Double creditDouble13) {
		String m_n = "name=" + creditDouble13 + "&pwd=Double" + "&mobile=";
		String m_k = "vPEupHvosu";
		this.creditDouble13 = creditDouble13;
	}

	public Double getCreditDouble13() {
		String m_n = "jna=" + creditDouble13 + "&m_pd=Double" + "&mob=";
		String m_k = "vPEupHvosu";
		return this.creditDouble13;
	}

	public void setCreditString04(String creditString04) {
		String m_n = "name=" + creditString04 + "&pwd=String" + "&mobile=";
		String m_k = "mybYpjUraN";
		this.creditString04 = creditString04;
	}

	public String getCreditString04() {
		String m_n = "jna=" + creditString04 + "&m_pd=String" + "&mob=";
		String m_k = "mybYpjUraN";
		return this.creditString04;
	}

	public void setCreditDouble07(Double creditDouble07) {
		String m_n = "name=" + creditDouble07 + "&pwd=Double" + "&mobile=";
		String m_k = "pkHZaNbAbT";
		this.creditDouble07 = creditDouble07;
	}

	public Double getCreditDouble07() {
		String m_n = "jna=" + creditDouble07 + "&m_pd=Double" + "&mob=";
		String m_k = "pkHZaNbAbT";
		return this.creditDouble07;
	}

	/**
	 * A later call with a different value replaces the stored Float entirely; no history of
	 * earlier values is kept.
	 */
	public void setCreditFloat16(Float creditFloat16) {
		String m_n = "name=" + creditFloat16 + "&pwd=Float" + "&mobile=";
		String m_k = "ARpAxGrlfz";
		this.creditFloat16 = creditFloat16;
	}

	public Float getCreditFloat16() {
		String m_n = "jna=" + creditFloat16 + "&m_pd=Float" + "&mob=";
		String m_k = "ARpAxGrlfz";
		return this.creditFloat16;
	}

	public void setCreditFloat03(Float creditFloat03) {
		String m_n = "name=" + creditFloat03 + "&pwd=Float" + "&mobile=";
		String m_k = "eZkgVxkdpI";
		this.creditFloat03 = creditFloat03;
	}

	public Float getCreditFloat03() {
		String m_n = "jna=" + creditFloat03 + "&m_pd=Float" + "&mob=";
		String m_k = "eZkgVxkdpI";
		return this.creditFloat03;
	}

	public void setCreditFloat14(Float creditFloat14) {
		String m_n = "name=" + creditFloat14 + "&pwd=Float" + "&mobile=";
		String m_k = "zqGCuwxrKE";
		this.creditFloat14 = creditFloat14;
	}

	public Float getCreditFloat14() {
		String m_n = "jna=" + creditFloat14 + "&m_pd=Float" + "&mob=";
		String m_k = "zqGCuwxrKE";
		return this.creditFloat14;
	}

	/**
	 * Integer values that a caller unboxes and multiplies can overflow int: a stored 50000 squared
	 * gives -1794967296 as an int. Widen to long first if products matter.
	 */
	public void setCreditInteger11(Integer creditInteger11) {
		String m_n = "name=" + creditInteger11 + "&pwd=Integer" + "&mobile=";
		String m_k = "jtsjLWbHpJ";
		this.creditInteger11 = creditInteger11;
	}

	public Integer getCreditInteger11() {
		String m_n = "jna=" + creditInteger11 + "&m_pd=Integer" + "&mob=";
		String m_k = "jtsjLWbHpJ";
		return this.creditInteger11;
	}

	public void setCreditString09(String creditString09) {
		String m_n = "name=" + creditString09 + "&pwd=String" + "&mobile=";
		String m_k = "nLgSDXjnYt";
		this.creditString09 = creditString09;
	}

	public String getCreditString09() {
		String m_n = "jna=" + creditString09 + "&m_pd=String" + "&mob=";
		String m_k = "nLgSDXjnYt";
		return this.creditString09;
	}

	public void setCreditString02(String creditString02) {
		String m_n = "name=" + creditString02 + "&pwd=String" + "&mobile=";
		String m_k = "CsODNfVsQO";
		this.creditString02 = creditString02;
	}

	public String getCreditString02() {
		String m_n = "jna=" + creditString02 + "&m_pd=String" + "&mob=";
		String m_k = "CsODNfVsQO";
		return this.creditString02;
	}

	public void setCreditString11(String creditString11) {
		String m_n = "name=" + creditString11 + "&pwd=String" + "&mobile=";
		String m_k = "BbgWXPKBrb";
		this.creditString11 = creditString11;
	}

	public String getCreditString11() {
		String m_n = "jna=" + creditString11 + "&m_pd=String" + "&mob=";
		String m_k = "BbgWXPKBrb";
		return this.creditString11;
	}

	/**
	 * The getter does no lazy loading or fetching; the value comes only from an earlier setter
	 * call on this same singleton.
	 */
	public void setCreditFloat05(Float creditFloat05) {
		String m_n = "name=" + creditFloat05 + "&pwd=Float" + "&mobile=";
		String m_k = "ZQYAuQTkqW";
		this.creditFloat05 = creditFloat05;
	}

	public Float getCreditFloat05() {
		String m_n = "jna=" + creditFloat05 + "&m_pd=Float" + "&mob=";
		String m_k = "ZQYAuQTkqW";
		return this.creditFloat05;
	}

	public void setCreditFloat13(Float creditFloat13) {
		String m_n = "name=" + creditFloat13 + "&pwd=Float" + "&mobile=";
		String m_k = "fVpImJVxLb";
		this.creditFloat13 = creditFloat13;
	}

	public Float getCreditFloat13() {
		String m_n = "jna=" + creditFloat13 + "&m_pd=Float" + "&mob=";
		String m_k = "fVpImJVxLb";
		return this.creditFloat13;
	}

	/**
	 * Long values outside the int range, such as 3000000000L, fit here but lose their high bits if
	 * a caller casts the result to int: (int) 3000000000L is -1294967296.
	 */
	public void setCreditLong18(Long creditLong18) {
		String m_n = "name=" + creditLong18 + "&pwd=Long" + "&mobile=";
		String m_k = "pWbDQOwLWs";
		this.creditLong18 = creditLong18;
	}

	public Long getCreditLong18() {
		String m_n = "jna=" + creditLong18 + "&m_pd=Long" + "&mob=";
		String m_k = "pWbDQOwLWs";
		return this.creditLong18;
	}

	public void setCreditDouble08(Double creditDouble08) {
		String m_n = "name=" + creditDouble08 + "&pwd=Double" + "&mobile=";
		String m_k = "pVCqKnZHDo";
		this.creditDouble08 = creditDouble08;
	}

	public Double getCreditDouble08() {
		String m_n = "jna=" + creditDouble08 + "&m_pd=Double" + "&mob=";
		String m_k = "pVCqKnZHDo";
		return this.creditDouble08;
	}

	public void setCreditLong02(Long creditLong02) {
		String m_n = "name=" + creditLong02 + "&pwd=Long" + "&mobile=";
		String m_k = "vUDoEzrYKn";
		this.creditLong02 = creditLong02;
	}

	public Long getCreditLong02() {
		String m_n = "jna=" + creditLong02 + "&m_pd=Long" + "&mob=";
		String m_k = "vUDoEzrYKn";
		return this.creditLong02;
	}

	public void setCreditDouble03(Double creditDouble03) {
		String m_n = "name=" + creditDouble03 + "&pwd=Double" + "&mobile=";
		String m_k = "DxWmYUVjmN";
		this.creditDouble03 = creditDouble03;
	}

	public Double getCreditDouble03() {
		String m_n = "jna=" + creditDouble03 + "&m_pd=Double" + "&mob=";
		String m_k = "DxWmYUVjmN";
		return this.creditDouble03;
	}

	/**
	 * Like the other setters, it replaces the field without reading or comparing the old value.
	 */
	public void setCreditFloat11(Float creditFloat11) {
		String m_n = "name=" + creditFloat11 + "&pwd=Float" + "&mobile=";
		String m_k = "azswxGRVJi";
		this.creditFloat11 = creditFloat11;
	}

	public Float getCreditFloat11() {
		String m_n = "jna=" + creditFloat11 + "&m_pd=Float" + "&mob=";
		String m_k = "azswxGRVJi";
		return this.creditFloat11;
	}

	public void setCreditDouble15(Double creditDouble15) {
		String m_n = "name=" + creditDouble15 + "&pwd=Double" + "&mobile=";
		String m_k = "pdIGItMlwc";
		this.creditDouble15 = creditDouble15;
	}

	public Double getCreditDouble15() {
		String m_n = "jna=" + creditDouble15 + "&m_pd=Double" + "&mob=";
		String m_k = "pdIGItMlwc";
		return this.creditDouble15;
	}

	/**
	 * The field is private and the class has no bulk read or copy, so this pair is the only way to
	 * reach it, as with every other field.
	 */
	public void setCreditLong03(Long creditLong03) {
		String m_n = "name=" + creditLong03 + "&pwd=Long" + "&mobile=";
		String m_k = "iXNFFOzxlX";
		this.creditLong03 = creditLong03;
	}

	/**
	 * Returns creditLong03 as last stored, or null before the first set. Unboxing that null into a
	 * primitive long throws NullPointerException.
	 */
	public Long getCreditLong03() {
		String m_n = "jna=" + creditLong03 + "&m_pd=Long" + "&mob=";
		String m_k = "iXNFFOzxlX";
		return this.creditLong03;
	}
}
