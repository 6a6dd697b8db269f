/*
 * Fills the five view fields of a RepaymentCouponAdapter.MyViewHolder from its item view and
 * clears them again. bind returns an InnerUnbinder whose constructor finds each view by id and
 * checks its class. unbind sets the same fields and the stored target to null, so a second call
 * throws IllegalStateException.
 */
package com.oblania.more.coupon;

import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.oblania.R;

public class RepaymentCouponAdapter$MyViewHolder$$ViewBinder<T extends RepaymentCouponAdapter.MyViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends RepaymentCouponAdapter.MyViewHolder> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Every lookup is required: a missing id or a view of another class throws, so the row
      // layout must hold all five views with these types.
      target.itemTvMoney = finder.findRequiredViewAsType(source, R.id.item_tv_money, "field 'itemTvMoney'", TextView.class);
      target.itemTvTitle = finder.findRequiredViewAsType(source, R.id.item_tv_title, "field 'itemTvTitle'", TextView.class);
      target.llLeft = finder.findRequiredViewAsType(source, R.id.ll_left, "field 'llLeft'", LinearLayout.class);
      target.itemTvDate = finder.findRequiredViewAsType(source, R.id.item_tv_date, "field 'itemTvDate'", TextView.class);
      target.llRight = finder.findRequiredViewAsType(source, R.id.ll_right, "field 'llRight'", LinearLayout.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.itemTvMoney = null;
      target.itemTvTitle = null;
      target.llLeft = null;
      target.itemTvDate = null;
      target.llRight = null;

      // Clearing target last is what makes the null check above reject a repeated unbind.
      this.target = null;
    }
  }
}
