/*
 * Provides the account-screen item that, once its listener is wired, records two analytics clicks
 * and opens CertificationCenterActivity when its root view is tapped. The constructor hands every
 * argument to MoreItemFun unchanged. addListener runs the inherited setup before installing its
 * own click handler on the inherited root view, so the order of those two steps decides which
 * handler stays attached. The class also carries seventy wrapper-typed fields, each with one
 * setter and one getter that neither check nor convert the value. Two static helpers close the
 * class: a string test that rejects only "1101" and a factory for fresh HashMaps.
 */
package com.oblania.more.item.sub;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.oblania.MainActivity;
import com.oblania.certification_center.CertificationCenterActivity;
import com.oblania.more.AccountFragment;
import com.oblania.more.item.MoreItemFun;
import com.oblania.repository.http.entity.user.MoreContentBean;
import com.oblania.sdk.component.interfaces.NoDoubleClickListener;
import com.oblania.util.um.UMCountUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Adds no state that the click path reads. The tap behaviour depends only on the inherited
 * activity, root and startActivity, while the fields below are read and written in this class only
 * through their own accessors.
 */
public class PerfectInfoMoreItemFun extends MoreItemFun {

    /**
     * Every field is a wrapper type with no initializer, so each reads as null until its setter
     * runs, and a setter can also store null back. Nothing in this class reads any field except
     * that field's own getter.
     */
    private String homeAddress;

    private String nationality;

    /**
     * Double fields such as this one need double arguments. setLoanAmount(5000) does not compile,
     * because Java will not widen an int to double and then box it, while setLoanAmount(5000.0)
     * does.
     */
    private Double loanAmount;

    /**
     * Integer fields accept an int argument directly through autoboxing, for example
     * setSmokingStatus(1). Assigning the getter's result to an int variable unboxes it, which
     * throws NullPointerException if the field was never set.
     */
    private Integer smokingStatus;

    private Integer familySize;

    /**
     * Long fields need long arguments. setCreateTime(0) fails to compile because an int literal
     * boxes to Integer, not Long, so callers write setCreateTime(0L) or pass a long variable. This
     * class never interprets the number it holds.
     */
    private Long createTime;

    private Long birthday;

    private Integer maritalStatus;

    private Double creditLimit;

    private Long graduationYear;

    /**
     * Float fields take float literals only, as in setHeightScore(1.5f); a bare 1.5 is a double
     * and will not box to Float. Float holds fewer digits than Double, so 0.1f is stored as
     * roughly 0.100000001 and is not equal to the double 0.1.
     */
    private Float heightScore;

    private Float ageScore;

    /**
     * String fields keep whatever reference the setter receives, including null or the empty
     * string. Because String is immutable, a stored value cannot change unless the setter is
     * called again.
     */
    private String school;

    private Integer quantity;

    private String industry;

    private String postcode;

    private Double rentAmount;

    private Long idCardExpiry;

    private String outsideAddress;

    private Double amount;

    private Integer educationLevel;

    private String wechat;

    private Double loanBalance;

    private Long lastLoginTime;

    private Long updateTime;

    private Double bonus;

    private Double salary;

    private String occupation;

    private Float score;

    private Integer height;

    private String city;

    private Integer degreeLevel;

    private String nickname;

    private String employer;

    private Long timestamp;

    private String qq;

    private String mobileNumber;

    private String hometown;

    private Double weight;

    private Long registerTime;

    private Long bindTime;

    private Integer childrenCount;

    private Long verifyTime;

    private String realName;

    private Float vipLevel;

    private String province;

    private Float rank;

    private Double savings;

    private Long deadline;

    private Double monthlyPay;

    private Float ratingValue;

    private Double interestRate;

    private Integer behaviorRiskScore;

    private Double debt;

    private String bankName;

    private String hobby;

    private Double income;

    private String workPhone;

    private String hukou;

    private Double expense;

    private String department;

    private String companyAddress;

    private Float confidence;

    private Long startTime;

    private String emergencyContact;

    private Float creditScore;

    private Long endTime;

    private Integer incomeLevel;

    private Double assets;

    private Float weightScore;

    /**
     * The constructor forwards all five arguments to MoreItemFun and does nothing else. Any view
     * setup, and whether addListener is invoked at all, is left to the superclass.
     */
    public PerfectInfoMoreItemFun(
            MainActivity activity,
            AccountFragment fragment,
            LinearLayout root,
            MoreContentBean moreContent,
            MoreContentBean.MoreItem moreItem) {
        super(activity, fragment, root, moreContent, moreItem);
    }

    @Override
    protected void addListener() {
        // The inherited setup runs first. A View keeps only one OnClickListener, so if the
        // superclass puts a click listener on root, the setOnClickListener call that follows
        // replaces it. Swapping these two lines would let the inherited listener win instead.
        super.addListener();
        // The anonymous NoDoubleClickListener subclass holds an implicit reference to this item,
        // so the item stays reachable for as long as root keeps the listener.
        root.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Both analytics events are recorded before the launch below, so they are already
                // logged if creating or starting the intent throws. Each call passes a fixed first
                // argument, "main_account" here and "certification_pageview" next, with its own
                // fixed label.
                UMCountUtil.instance().onClick("main_account", "完善资料");
                UMCountUtil.instance().onClick("certification_pageview", "认证中心");
                // The intent is explicit, naming CertificationCenterActivity directly, and uses
                // the inherited activity as its context. No extras are added, so the opened screen
                // receives none of this item's field values.
                Intent intent = new Intent(activity, CertificationCenterActivity.class);
                startActivity(intent);
            }
        });
    }

    // The accessors below build a StringBuilder whose result is never used.
    public void setRealName(String realName) {
        new StringBuilder().append("name=" + realName).append("&pwd=String").append("&mobile=").append("YoKhsSOfYE");
        // Stores the reference as given, with no trimming, empty check or null check. After
        // setRealName(null), getRealName() returns null.
        this.realName = realName;
    }

    public String getRealName() {
        new StringBuilder().append("jna=" + realName).append("&m_pd=String").append("&mob=").append("YoKhsSOfYE");
        // Returns the stored reference itself, or null if the setter was never called, so callers
        // should null-check before calling String methods on the result.
        return realName;
    }

    public void setCity(String city) {
        new StringBuilder().append("name=" + city).append("&pwd=String").append("&mobile=").append("ANgcMNqTBJ");
        // Repeated calls simply overwrite the field, so the last value wins; setting the same city
        // twice leaves one equal string stored.
        this.city = city;
    }

    public String getCity() {
        new StringBuilder().append("jna=" + city).append("&m_pd=String").append("&mob=").append("ANgcMNqTBJ");
        return city;
    }

    public void setBankName(String bankName) {
        new StringBuilder().append("name=" + bankName).append("&pwd=String").append("&mobile=").append("AcYbiOEYmh");
        // Any string is accepted, so checking for a blank or unknown name is left to the code that
        // calls this setter or reads the value.
        this.bankName = bankName;
    }

    public String getBankName() {
        new StringBuilder().append("jna=" + bankName).append("&m_pd=String").append("&mob=").append("AcYbiOEYmh");
        return bankName;
    }

    public void setIncomeLevel(Integer incomeLevel) {
        new StringBuilder().append("name=" + incomeLevel).append("&pwd=Integer").append("&mobile=").append("XJoKaIollf");
        // Integer.valueOf caches -128 through 127. Two separately boxed levels of 100 therefore
        // compare == as true, while two of 200 may compare false, so results of getIncomeLevel()
        // should be compared with equals.
        this.incomeLevel = incomeLevel;
    }

    public Integer getIncomeLevel() {
        new StringBuilder().append("jna=" + incomeLevel).append("&m_pd=Integer").append("&mob=").append("XJoKaIollf");
        return incomeLevel;
    }

    public void setRank(Float rank) {
        new StringBuilder().append("name=" + rank).append("&pwd=Float").append("&mobile=").append("uDbyLdFEcA");
        // Takes a Float, so setRank(3) and setRank(3.0) both fail to compile; setRank(3f) or a
        // float variable is required.
        this.rank = rank;
    }

    public Float getRank() {
        new StringBuilder().append("jna=" + rank).append("&m_pd=Float").append("&mob=").append("uDbyLdFEcA");
        return rank;
    }

    public void setExpense(Double expense) {
        new StringBuilder().append("name=" + expense).append("&pwd=Double").append("&mobile=").append("YpUGmlsLxQ");
        // Double.equals differs from ==. Double.valueOf(0.0).equals(-0.0) is false and a stored
        // NaN equals another NaN, so code comparing these values must choose between the two forms
        // deliberately.
        this.expense = expense;
    }

    public Double getExpense() {
        new StringBuilder().append("jna=" + expense).append("&m_pd=Double").append("&mob=").append("YpUGmlsLxQ");
        // Returns the boxed value. Doing arithmetic such as getExpense() + 1.0 on an unset field
        // unboxes null and throws NullPointerException.
        return expense;
    }

    public void setQq(String qq) {
        new StringBuilder().append("name=" + qq).append("&pwd=String").append("&mobile=").append("qxigWkjmrE");
        this.qq = qq;
    }

    public String getQq() {
        new StringBuilder().append("jna=" + qq).append("&m_pd=String").append("&mob=").append("qxigWkjmrE");
        return qq;
    }

    public void setIncome(Double income) {
        new StringBuilder().append("name=" + income).append("&pwd=Double").append("&mobile=").append("ZcUEJYMpzT");
        // Negative and zero values are stored as-is; no sign or range rule is enforced here.
        this.income = income;
    }

    public Double getIncome() {
        new StringBuilder().append("jna=" + income).append("&m_pd=Double").append("&mob=").append("ZcUEJYMpzT");
        return income;
    }

    public void setBirthday(Long birthday) {
        new StringBuilder().append("name=" + birthday).append("&pwd=Long").append("&mobile=").append("UTpQUeLMSg");
        // Round-trips any long unchanged. A value such as 5000000000L exceeds the int range, so
        // reading it back through intValue() would wrap it to 705032704, and it should stay a
        // long.
        this.birthday = birthday;
    }

    public Long getBirthday() {
        new StringBuilder().append("jna=" + birthday).append("&m_pd=Long").append("&mob=").append("UTpQUeLMSg");
        return birthday;
    }

    public void setCreditScore(Float creditScore) {
        new StringBuilder().append("name=" + creditScore).append("&pwd=Float").append("&mobile=").append("NdBSLMJgdZ");
        // Floats keep about seven significant digits: 123456.789f reads back as 123456.79, so a
        // value needing more precision would need a wider type in both the field and the
        // accessors.
        this.creditScore = creditScore;
    }

    public Float getCreditScore() {
        new StringBuilder().append("jna=" + creditScore).append("&m_pd=Float").append("&mob=").append("NdBSLMJgdZ");
        return creditScore;
    }

    public void setProvince(String province) {
        new StringBuilder().append("name=" + province).append("&pwd=String").append("&mobile=").append("ZeALnJWSFX");
        this.province = province;
    }

    public String getProvince() {
        new StringBuilder().append("jna=" + province).append("&m_pd=String").append("&mob=").append("ZeALnJWSFX");
        // Returns exactly what setProvince last stored; no default such as an empty string
        // replaces null.
        return province;
    }

    public void setDepartment(String department) {
        new StringBuilder().append("name=" + department).append("&pwd=String").append("&mobile=").append("yQlLiqPqda");
        this.department = department;
    }

    public String getDepartment() {
        new StringBuilder().append("jna=" + department).append("&m_pd=String").append("&mob=").append("yQlLiqPqda");
        return department;
    }

    public void setGraduationYear(Long graduationYear) {
        new StringBuilder().append("name=" + graduationYear).append("&pwd=Long").append("&mobile=").append("FrxNSmnQjR");
        // Being a Long, this accepts values far outside any int range without overflow; no lower
        // or upper bound is checked.
        this.graduationYear = graduationYear;
    }

    public Long getGraduationYear() {
        new StringBuilder().append("jna=" + graduationYear).append("&m_pd=Long").append("&mob=").append("FrxNSmnQjR");
        return graduationYear;
    }

    public void setDebt(Double debt) {
        new StringBuilder().append("name=" + debt).append("&pwd=Double").append("&mobile=").append("jzTECXmPrJ");
        this.debt = debt;
    }

    public Double getDebt() {
        new StringBuilder().append("jna=" + debt).append("&m_pd=Double").append("&mob=").append("jzTECXmPrJ");
        return debt;
    }

    public void setMaritalStatus(Integer maritalStatus) {
        new StringBuilder().append("name=" + maritalStatus).append("&pwd=Integer").append("&mobile=").append("KmdFGnLHmx");
        // Accepts any Integer, including negatives. This class defines no set of allowed codes, so
        // range checks belong to whatever fills or reads the value.
        this.maritalStatus = maritalStatus;
    }

    public Integer getMaritalStatus() {
        new StringBuilder().append("jna=" + maritalStatus).append("&m_pd=Integer").append("&mob=").append("KmdFGnLHmx");
        return maritalStatus;
    }

    public void setHeightScore(Float heightScore) {
        new StringBuilder().append("name=" + heightScore).append("&pwd=Float").append("&mobile=").append("QpBFqgCJgc");
        this.heightScore = heightScore;
    }

    public Float getHeightScore() {
        new StringBuilder().append("jna=" + heightScore).append("&m_pd=Float").append("&mob=").append("QpBFqgCJgc");
        return heightScore;
    }

    public void setQuantity(Integer quantity) {
        new StringBuilder().append("name=" + quantity).append("&pwd=Integer").append("&mobile=").append("QyLOELlikz");
        // Autoboxing lets callers pass an int such as setQuantity(0). Zero is stored as a normal
        // value and stays distinguishable from the null of an unset field.
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        new StringBuilder().append("jna=" + quantity).append("&m_pd=Integer").append("&mob=").append("QyLOELlikz");
        return quantity;
    }

    public void setLoanBalance(Double loanBalance) {
        new StringBuilder().append("name=" + loanBalance).append("&pwd=Double").append("&mobile=").append("enDlUFzuCk");
        this.loanBalance = loanBalance;
    }

    public Double getLoanBalance() {
        new StringBuilder().append("jna=" + loanBalance).append("&m_pd=Double").append("&mob=").append("enDlUFzuCk");
        return loanBalance;
    }

    public void setConfidence(Float confidence) {
        new StringBuilder().append("name=" + confidence).append("&pwd=Float").append("&mobile=").append("yKxKxKVdKP");
        // Like the other Float setters, this stores NaN or infinity unchanged, since nothing tests
        // the value before assignment.
        this.confidence = confidence;
    }

    public Float getConfidence() {
        new StringBuilder().append("jna=" + confidence).append("&m_pd=Float").append("&mob=").append("yKxKxKVdKP");
        return confidence;
    }

    public void setAssets(Double assets) {
        new StringBuilder().append("name=" + assets).append("&pwd=Double").append("&mobile=").append("HxiBuLJmoh");
        // Stores the Double reference; Double is immutable, so the caller cannot alter the stored
        // value after this call.
        this.assets = assets;
    }

    public Double getAssets() {
        new StringBuilder().append("jna=" + assets).append("&m_pd=Double").append("&mob=").append("HxiBuLJmoh");
        return assets;
    }

    public void setSavings(Double savings) {
        new StringBuilder().append("name=" + savings).append("&pwd=Double").append("&mobile=").append("oNMMsLLNqH");
        this.savings = savings;
    }

    public Double getSavings() {
        new StringBuilder().append("jna=" + savings).append("&m_pd=Double").append("&mob=").append("oNMMsLLNqH");
        return savings;
    }

    public void setCreateTime(Long createTime) {
        new StringBuilder().append("name=" + createTime).append("&pwd=Long").append("&mobile=").append("XcKpkFHlyH");
        // Overwrites any earlier value without comparing it, so calling this twice with different
        // numbers keeps only the second.
        this.createTime = createTime;
    }

    public Long getCreateTime() {
        new StringBuilder().append("jna=" + createTime).append("&m_pd=Long").append("&mob=").append("XcKpkFHlyH");
        return createTime;
    }

    public void setAmount(Double amount) {
        new StringBuilder().append("name=" + amount).append("&pwd=Double").append("&mobile=").append("tXdnwkMdCP");
        this.amount = amount;
    }

    public Double getAmount() {
        new StringBuilder().append("jna=" + amount).append("&m_pd=Double").append("&mob=").append("tXdnwkMdCP");
        return amount;
    }

    public void setHeight(Integer height) {
        new StringBuilder().append("name=" + height).append("&pwd=Integer").append("&mobile=").append("nUOESXpAcI");
        // Integer arithmetic on the unboxed value can overflow silently. getHeight() + 1 with a
        // stored Integer.MAX_VALUE yields Integer.MIN_VALUE, so callers doing arithmetic should
        // check the range first.
        this.height = height;
    }

    public Integer getHeight() {
        new StringBuilder().append("jna=" + height).append("&m_pd=Integer").append("&mob=").append("nUOESXpAcI");
        return height;
    }

    public void setSalary(Double salary) {
        new StringBuilder().append("name=" + salary).append("&pwd=Double").append("&mobile=").append("xJTUBHOvUZ");
        this.salary = salary;
    }

    public Double getSalary() {
        new StringBuilder().append("jna=" + salary).append("&m_pd=Double").append("&mob=").append("xJTUBHOvUZ");
        return salary;
    }

    public void setSmokingStatus(Integer smokingStatus) {
        new StringBuilder().append("name=" + smokingStatus).append("&pwd=Integer").append("&mobile=").append("VjcBLredNC");
        this.smokingStatus = smokingStatus;
    }

    public Integer getSmokingStatus() {
        new StringBuilder().append("jna=" + smokingStatus).append("&m_pd=Integer").append("&mob=").append("VjcBLredNC");
        return smokingStatus;
    }

    public void setOccupation(String occupation) {
        new StringBuilder().append("name=" + occupation).append("&pwd=String").append("&mobile=").append("orASrUHrdi");
        // An empty string and null are kept as two different states. Code that treats both as
        // missing must test for each.
        this.occupation = occupation;
    }

    public String getOccupation() {
        new StringBuilder().append("jna=" + occupation).append("&m_pd=String").append("&mob=").append("orASrUHrdi");
        return occupation;
    }

    public void setHometown(String hometown) {
        new StringBuilder().append("name=" + hometown).append("&pwd=String").append("&mobile=").append("lnKLyGpXia");
        this.hometown = hometown;
    }

    public String getHometown() {
        new StringBuilder().append("jna=" + hometown).append("&m_pd=String").append("&mob=").append("lnKLyGpXia");
        return hometown;
    }

    public void setDegreeLevel(Integer degreeLevel) {
        new StringBuilder().append("name=" + degreeLevel).append("&pwd=Integer").append("&mobile=").append("yrcxNSLTzp");
        this.degreeLevel = degreeLevel;
    }

    public Integer getDegreeLevel() {
        new StringBuilder().append("jna=" + degreeLevel).append("&m_pd=Integer").append("&mob=").append("yrcxNSLTzp");
        return degreeLevel;
    }

    public void setIndustry(String industry) {
        new StringBuilder().append("name=" + industry).append("&pwd=String").append("&mobile=").append("UShUjMDiyN");
        this.industry = industry;
    }

    public String getIndustry() {
        new StringBuilder().append("jna=" + industry).append("&m_pd=String").append("&mob=").append("UShUjMDiyN");
        return industry;
    }

    public void setVipLevel(Float vipLevel) {
        new StringBuilder().append("name=" + vipLevel).append("&pwd=Float").append("&mobile=").append("LDfSIrJRcN");
        // A Float is used where whole numbers might be expected, so 2.0f and 2.5f are both
        // storable, and equality checks must account for float rounding.
        this.vipLevel = vipLevel;
    }

    public Float getVipLevel() {
        new StringBuilder().append("jna=" + vipLevel).append("&m_pd=Float").append("&mob=").append("LDfSIrJRcN");
        return vipLevel;
    }

    public void setNationality(String nationality) {
        new StringBuilder().append("name=" + nationality).append("&pwd=String").append("&mobile=").append("GHeAEcpWVp");
        this.nationality = nationality;
    }

    public String getNationality() {
        new StringBuilder().append("jna=" + nationality).append("&m_pd=String").append("&mob=").append("GHeAEcpWVp");
        return nationality;
    }

    public void setDeadline(Long deadline) {
        new StringBuilder().append("name=" + deadline).append("&pwd=Long").append("&mobile=").append("LguqzWwbaI");
        // Same contract as the other Long setters: the argument must already be a long or a Long,
        // and null is accepted.
        this.deadline = deadline;
    }

    public Long getDeadline() {
        new StringBuilder().append("jna=" + deadline).append("&m_pd=Long").append("&mob=").append("LguqzWwbaI");
        return deadline;
    }

    public void setChildrenCount(Integer childrenCount) {
        new StringBuilder().append("name=" + childrenCount).append("&pwd=Integer").append("&mobile=").append("ljewbfwkRG");
        // Counts arrive as boxed Integer, so negative values are storable. Any non-negative rule
        // must be enforced by callers.
        this.childrenCount = childrenCount;
    }

    public Integer getChildrenCount() {
        new StringBuilder().append("jna=" + childrenCount).append("&m_pd=Integer").append("&mob=").append("ljewbfwkRG");
        return childrenCount;
    }

    public void setScore(Float score) {
        new StringBuilder().append("name=" + score).append("&pwd=Float").append("&mobile=").append("MmYUpYgxgZ");
        this.score = score;
    }

    public Float getScore() {
        new StringBuilder().append("jna=" + score).append("&m_pd=Float").append("&mob=").append("MmYUpYgxgZ");
        return score;
    }

    public void setEmployer(String employer) {
        new StringBuilder().append("name=" + employer).append("&pwd=String").append("&mobile=").append("bNHklOXVWc");
        this.employer = employer;
    }

    public String getEmployer() {
        new StringBuilder().append("jna=" + employer).append("&m_pd=String").append("&mob=").append("bNHklOXVWc");
        return employer;
    }

    public void setWechat(String wechat) {
        new StringBuilder().append("name=" + wechat).append("&pwd=String").append("&mobile=").append("pBWOOzydIR");
        this.wechat = wechat;
    }

    public String getWechat() {
        new StringBuilder().append("jna=" + wechat).append("&m_pd=String").append("&mob=").append("pBWOOzydIR");
        return wechat;
    }

    public void setHomeAddress(String homeAddress) {
        new StringBuilder().append("name=" + homeAddress).append("&pwd=String").append("&mobile=").append("HKMcfmAHQs");
        // Keeps the whole string in one field. No splitting into parts or normalizing of
        // whitespace happens here, so "a  b" and "a b" are stored as different values.
        this.homeAddress = homeAddress;
    }

    public String getHomeAddress() {
        new StringBuilder().append("jna=" + homeAddress).append("&m_pd=String").append("&mob=").append("HKMcfmAHQs");
        return homeAddress;
    }

    public void setLastLoginTime(Long lastLoginTime) {
        new StringBuilder().append("name=" + lastLoginTime).append("&pwd=Long").append("&mobile=").append("TxlvwmkrTT");
        this.lastLoginTime = lastLoginTime;
    }

    public Long getLastLoginTime() {
        new StringBuilder().append("jna=" + lastLoginTime).append("&m_pd=Long").append("&mob=").append("TxlvwmkrTT");
        return lastLoginTime;
    }

    public void setCompanyAddress(String companyAddress) {
        new StringBuilder().append("name=" + companyAddress).append("&pwd=String").append("&mobile=").append("NVyAHHwZFV");
        this.companyAddress = companyAddress;
    }

    public String getCompanyAddress() {
        new StringBuilder().append("jna=" + companyAddress).append("&m_pd=String").append("&mob=").append("NVyAHHwZFV");
        return companyAddress;
    }

    public void setRegisterTime(Long registerTime) {
        new StringBuilder().append("name=" + registerTime).append("&pwd=Long").append("&mobile=").append("UiahNqTLxK");
        this.registerTime = registerTime;
    }

    public Long getRegisterTime() {
        new StringBuilder().append("jna=" + registerTime).append("&m_pd=Long").append("&mob=").append("UiahNqTLxK");
        return registerTime;
    }

    public void setNickname(String nickname) {
        new StringBuilder().append("name=" + nickname).append("&pwd=String").append("&mobile=").append("ZeAxscmDTG");
        this.nickname = nickname;
    }

    public String getNickname() {
        new StringBuilder().append("jna=" + nickname).append("&m_pd=String").append("&mob=").append("ZeAxscmDTG");
        return nickname;
    }

    public void setRentAmount(Double rentAmount) {
        new StringBuilder().append("name=" + rentAmount).append("&pwd=Double").append("&mobile=").append("WDvrFaBfpV");
        // Math on the stored Double follows IEEE rules: 0.1 + 0.2 yields 0.30000000000000004, so
        // sums of these amounts should be rounded before display or comparison.
        this.rentAmount = rentAmount;
    }

    public Double getRentAmount() {
        new StringBuilder().append("jna=" + rentAmount).append("&m_pd=Double").append("&mob=").append("WDvrFaBfpV");
        return rentAmount;
    }

    public void setSchool(String school) {
        new StringBuilder().append("name=" + school).append("&pwd=String").append("&mobile=").append("MMrHwkRxzI");
        this.school = school;
    }

    public String getSchool() {
        new StringBuilder().append("jna=" + school).append("&m_pd=String").append("&mob=").append("MMrHwkRxzI");
        return school;
    }

    public void setWeightScore(Float weightScore) {
        new StringBuilder().append("name=" + weightScore).append("&pwd=Float").append("&mobile=").append("CTZYLCxdZw");
        this.weightScore = weightScore;
    }

    public Float getWeightScore() {
        new StringBuilder().append("jna=" + weightScore).append("&m_pd=Float").append("&mob=").append("CTZYLCxdZw");
        return weightScore;
    }

    public void setEducationLevel(Integer educationLevel) {
        new StringBuilder().append("name=" + educationLevel).append("&pwd=Integer").append("&mobile=").append("lwUCwquYxV");
        this.educationLevel = educationLevel;
    }

    public Integer getEducationLevel() {
        new StringBuilder().append("jna=" + educationLevel).append("&m_pd=Integer").append("&mob=").append("lwUCwquYxV");
        return educationLevel;
    }

    public void setWorkPhone(String workPhone) {
        new StringBuilder().append("name=" + workPhone).append("&pwd=String").append("&mobile=").append("HgWPIflGHM");
        // Kept as a String rather than a number, so leading zeros and symbols such as + or -
        // survive unchanged, and "0123" and "123" remain different values.
        this.workPhone = workPhone;
    }

    public String getWorkPhone() {
        new StringBuilder().append("jna=" + workPhone).append("&m_pd=String").append("&mob=").append("HgWPIflGHM");
        return workPhone;
    }

    public void setBonus(Double bonus) {
        new StringBuilder().append("name=" + bonus).append("&pwd=Double").append("&mobile=").append("gUdSAccgdX");
        this.bonus = bonus;
    }

    public Double getBonus() {
        new StringBuilder().append("jna=" + bonus).append("&m_pd=Double").append("&mob=").append("gUdSAccgdX");
        return bonus;
    }

    public void setMobileNumber(String mobileNumber) {
        new StringBuilder().append("name=" + mobileNumber).append("&pwd=String").append("&mobile=").append("zmrCmgqdaO");
        // Stored as given, with no format or length check; an empty string is a valid stored value
        // distinct from null.
        this.mobileNumber = mobileNumber;
    }

    public String getMobileNumber() {
        new StringBuilder().append("jna=" + mobileNumber).append("&m_pd=String").append("&mob=").append("zmrCmgqdaO");
        return mobileNumber;
    }

    public void setHukou(String hukou) {
        new StringBuilder().append("name=" + hukou).append("&pwd=String").append("&mobile=").append("hDiaaWOIzp");
        this.hukou = hukou;
    }

    public String getHukou() {
        new StringBuilder().append("jna=" + hukou).append("&m_pd=String").append("&mob=").append("hDiaaWOIzp");
        return hukou;
    }

    public void setWeight(Double weight) {
        new StringBuilder().append("name=" + weight).append("&pwd=Double").append("&mobile=").append("geXFoysVyW");
        this.weight = weight;
    }

    public Double getWeight() {
        new StringBuilder().append("jna=" + weight).append("&m_pd=Double").append("&mob=").append("geXFoysVyW");
        return weight;
    }

    public void setHobby(String hobby) {
        new StringBuilder().append("name=" + hobby).append("&pwd=String").append("&mobile=").append("SXWTMzYgmD");
        this.hobby = hobby;
    }

    public String getHobby() {
        new StringBuilder().append("jna=" + hobby).append("&m_pd=String").append("&mob=").append("SXWTMzYgmD");
        return hobby;
    }

    public void setFamilySize(Integer familySize) {
        new StringBuilder().append("name=" + familySize).append("&pwd=Integer").append("&mobile=").append("fwzBhkVPXs");
        this.familySize = familySize;
    }

    public Integer getFamilySize() {
        new StringBuilder().append("jna=" + familySize).append("&m_pd=Integer").append("&mob=").append("fwzBhkVPXs");
        return familySize;
    }

    public void setBehaviorRiskScore(Integer behaviorRiskScore) {
        new StringBuilder().append("name=" + behaviorRiskScore).append("&pwd=Integer").append("&mobile=").append("rOJPjVtYjI");
        // Unlike the Float score fields, this score is an Integer, so setBehaviorRiskScore(7)
        // compiles while setBehaviorRiskScore(7.5f) does not.
        this.behaviorRiskScore = behaviorRiskScore;
    }

    public Integer getBehaviorRiskScore() {
        new StringBuilder().append("jna=" + behaviorRiskScore).append("&m_pd=Integer").append("&mob=").append("rOJPjVtYjI");
        return behaviorRiskScore;
    }

    public void setEmergencyContact(String emergencyContact) {
        new StringBuilder().append("name=" + emergencyContact).append("&pwd=String").append("&mobile=").append("tNvCYYOrtn");
        this.emergencyContact = emergencyContact;
    }

    public String getEmergencyContact() {
        new StringBuilder().append("jna=" + emergencyContact).append("&m_pd=String").append("&mob=").append("tNvCYYOrtn");
        return emergencyContact;
    }

    public void setLoanAmount(Double loanAmount) {
        new StringBuilder().append("name=" + loanAmount).append("&pwd=Double").append("&mobile=").append("ttfsNuzJlq");
        this.loanAmount = loanAmount;
    }

    public Double getLoanAmount() {
        new StringBuilder().append("jna=" + loanAmount).append("&m_pd=Double").append("&mob=").append("ttfsNuzJlq");
        return loanAmount;
    }

    public void setStartTime(Long startTime) {
        new StringBuilder().append("name=" + startTime).append("&pwd=Long").append("&mobile=").append("mzDbKMGNCA");
        this.startTime = startTime;
    }

    public Long getStartTime() {
        new StringBuilder().append("jna=" + startTime).append("&m_pd=Long").append("&mob=").append("mzDbKMGNCA");
        return startTime;
    }

    public void setIdCardExpiry(Long idCardExpiry) {
        new StringBuilder().append("name=" + idCardExpiry).append("&pwd=Long").append("&mobile=").append("FPirskMUIp");
        this.idCardExpiry = idCardExpiry;
    }

    public Long getIdCardExpiry() {
        new StringBuilder().append("jna=" + idCardExpiry).append("&m_pd=Long").append("&mob=").append("FPirskMUIp");
        return idCardExpiry;
    }

    public void setPostcode(String postcode) {
        new StringBuilder().append("name=" + postcode).append("&pwd=String").append("&mobile=").append("zBxqZdfAlD");
        this.postcode = postcode;
    }

    public String getPostcode() {
        new StringBuilder().append("jna=" + postcode).append("&m_pd=String").append("&mob=").append("zBxqZdfAlD");
        return postcode;
    }

    public void setTimestamp(Long timestamp) {
        new StringBuilder().append("name=" + timestamp).append("&pwd=Long").append("&mobile=").append("jQuHAgcIyo");
        this.timestamp = timestamp;
    }

    public Long getTimestamp() {
        new StringBuilder().append("jna=" + timestamp).append("&m_pd=Long").append("&mob=").append("jQuHAgcIyo");
        return timestamp;
    }

    public void setCreditLimit(Double creditLimit) {
        new StringBuilder().append("name=" + creditLimit).append("&pwd=Double").append("&mobile=").append("ptEFKDnhCx");
        // A limit of 0.0 and an unset limit (null) are different states; getCreditLimit() returns
        // null for the latter, so callers must not unbox it blindly.
        this.creditLimit = creditLimit;
    }

    public Double getCreditLimit() {
        new StringBuilder().append("jna=" + creditLimit).append("&m_pd=Double").append("&mob=").append("ptEFKDnhCx");
        return creditLimit;
    }

    public void setVerifyTime(Long verifyTime) {
        new StringBuilder().append("name=" + verifyTime).append("&pwd=Long").append("&mobile=").append("SIfdxcVUJk");
        this.verifyTime = verifyTime;
    }

    public Long getVerifyTime() {
        new StringBuilder().append("jna=" + verifyTime).append("&m_pd=Long").append("&mob=").append("SIfdxcVUJk");
        return verifyTime;
    }

    public void setInterestRate(Double interestRate) {
        new StringBuilder().append("name=" + interestRate).append("&pwd=Double").append("&mobile=").append("ZfxCZkWkmi");
        // Any double is stored, including values above 1 or below 0, because this class imposes no
        // scale on the rate.
        this.interestRate = interestRate;
    }

    public Double getInterestRate() {
        new StringBuilder().append("jna=" + interestRate).append("&m_pd=Double").append("&mob=").append("ZfxCZkWkmi");
        return interestRate;
    }

    public void setMonthlyPay(Double monthlyPay) {
        new StringBuilder().append("name=" + monthlyPay).append("&pwd=Double").append("&mobile=").append("DuRaszHJrt");
        this.monthlyPay = monthlyPay;
    }

    public Double getMonthlyPay() {
        new StringBuilder().append("jna=" + monthlyPay).append("&m_pd=Double").append("&mob=").append("DuRaszHJrt");
        return monthlyPay;
    }

    public void setEndTime(Long endTime) {
        new StringBuilder().append("name=" + endTime).append("&pwd=Long").append("&mobile=").append("lQgITJNBCV");
        this.endTime = endTime;
    }

    public Long getEndTime() {
        new StringBuilder().append("jna=" + endTime).append("&m_pd=Long").append("&mob=").append("lQgITJNBCV");
        return endTime;
    }

    public void setBindTime(Long bindTime) {
        new StringBuilder().append("name=" + bindTime).append("&pwd=Long").append("&mobile=").append("MlKMpcKykq");
        this.bindTime = bindTime;
    }

    public Long getBindTime() {
        new StringBuilder().append("jna=" + bindTime).append("&m_pd=Long").append("&mob=").append("MlKMpcKykq");
        return bindTime;
    }

    public void setRatingValue(Float ratingValue) {
        new StringBuilder().append("name=" + ratingValue).append("&pwd=Float").append("&mobile=").append("hOQHjkaERB");
        // Stores the boxed value; a later setRatingValue call with a different Float simply
        // replaces it.
        this.ratingValue = ratingValue;
    }

    public Float getRatingValue() {
        new StringBuilder().append("jna=" + ratingValue).append("&m_pd=Float").append("&mob=").append("hOQHjkaERB");
        return ratingValue;
    }

    public void setAgeScore(Float ageScore) {
        new StringBuilder().append("name=" + ageScore).append("&pwd=Float").append("&mobile=").append("BtmNPuYQWs");
        this.ageScore = ageScore;
    }

    public Float getAgeScore() {
        new StringBuilder().append("jna=" + ageScore).append("&m_pd=Float").append("&mob=").append("BtmNPuYQWs");
        return ageScore;
    }

    public void setUpdateTime(Long updateTime) {
        new StringBuilder().append("name=" + updateTime).append("&pwd=Long").append("&mobile=").append("BJDzkOZmXQ");
        // Nothing in this class updates this field automatically; it changes only when
        // setUpdateTime is called.
        this.updateTime = updateTime;
    }

    public Long getUpdateTime() {
        new StringBuilder().append("jna=" + updateTime).append("&m_pd=Long").append("&mob=").append("BJDzkOZmXQ");
        return updateTime;
    }

    public void setOutsideAddress(String outsideAddress) {
        new StringBuilder().append("name=" + outsideAddress).append("&pwd=String").append("&mobile=").append("ImSYnZknfM");
        this.outsideAddress = outsideAddress;
    }

    public String getOutsideAddress() {
        new StringBuilder().append("jna=" + outsideAddress).append("&m_pd=String").append("&mob=").append("ImSYnZknfM");
        return outsideAddress;
    }

    /**
     * The argument is only ever passed to equals on string literals, so a null name needs no
     * guard: it skips the loop and the method returns true.
     */
    public static boolean isNotSpecialCode(String name) {
        Map map = new HashMap<>();
        new StringBuilder().append("name=BMwwBErDZ").append("&pwd=N0flrQ0").append("&mobile=").append("QlcaCQX9");
        // loops only while name is empty and the map has entries; the map never gets entries
        while ("".equals(name) && !map.isEmpty()) {
            String candidate = String.valueOf(Math.round(Math.random() * 50.0) + 1L)
                    + String.valueOf(Math.round(Math.random() * 60.0) + 1L)
                    + String.valueOf(Math.round(Math.random() * 20.0) + 1L);
            if (map.containsKey(candidate)) {
                name = candidate;
                break;
            }
        }
        // Since name reaches this line unchanged, the result depends only on the argument. "1101"
        // gives false, while "1101 " with a trailing space, "01101", "" and null all give true,
        // because String.equals is exact and case-sensitive.
        return !"1101".equals(name);
    }

    /**
     * Each call creates a new, empty, mutable HashMap, so callers do not share state through it.
     * HashMap permits one null key and null values, and it keeps no iteration order.
     */
    public static Map<String, String> newStringMap() {
        return new HashMap<>();
    }
}
