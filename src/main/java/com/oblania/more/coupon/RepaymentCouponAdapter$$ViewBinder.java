/*
 * Links a click on the item_btn_used view to the adapter's onViewClicked and removes that link
 * again on unbind. bind builds an InnerUnbinder, whose constructor finds the view and sets a
 * DebouncingOnClickListener on it. unbind clears the listener and both references, and it may run
 * only once.
 */
package com.oblania.more.coupon;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.oblania.R;

public class RepaymentCouponAdapter$$ViewBinder<T extends RepaymentCouponAdapter> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends RepaymentCouponAdapter> implements Unbinder {
    protected T target;

    private View view2131296622;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      // findRequiredView throws when source has no item_btn_used view, so binding fails instead of
      // leaving the field null.
      view = finder.findRequiredView(source, R.id.item_btn_used, "method 'onViewClicked'");
      view2131296622 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked();
        }
      });
    }

    @Override
    public void unbind() {
      // A second unbind finds target null and throws.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      view2131296622.setOnClickListener(null);
      view2131296622 = null;

      target = null;
    }
  }
}
