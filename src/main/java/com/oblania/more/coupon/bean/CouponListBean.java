package com.oblania.more.coupon.bean;

/**
 * Coupons the user can use now.
 */
public class CouponListBean extends BaseCouponListBean {
}
