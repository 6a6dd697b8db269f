/*
 * Binds RepaymentFragment's couponFee and rlCoupon fields to views found by id in the given
 * source, and sends debounced taps on rl_coupon to the fragment's onViewClicked. bind creates an
 * InnerUnbinder, which does every lookup in its constructor. unbind later detaches the listener
 * and nulls the fields. A second unbind throws IllegalStateException.
 */
package com.oblania.repayment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.oblania.R;

public class RepaymentFragment$$ViewBinder<T extends com.oblania.repayment.RepaymentFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends com.oblania.repayment.RepaymentFragment> implements Unbinder {
    protected T target;

    /**
     * Keeps the rl_coupon view after the target's field is cleared, so unbind can still remove the
     * click listener from it.
     */
    private View view2131297007;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      target.couponFee = finder.findRequiredViewAsType(source, R.id.coupon_fee, "field 'couponFee'", TextView.class);
      view = finder.findRequiredView(source, R.id.rl_coupon, "field 'rlCoupon' and method 'onViewClicked'");
      target.rlCoupon = (RelativeLayout) finder.castView(view, R.id.rl_coupon, "field 'rlCoupon'");
      view2131297007 = view;
      // The debouncing listener ignores taps that come in quick succession, so a burst of taps on
      // the coupon row reaches onViewClicked once.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked();
        }
      });
    }

    @Override
    public void unbind() {
      T target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.couponFee = null;
      target.rlCoupon = null;

      view2131297007.setOnClickListener(null);
      view2131297007 = null;

      this.target = null;
    }
  }
}
