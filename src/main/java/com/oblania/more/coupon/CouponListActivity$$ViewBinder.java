/*
 * Connects a CouponListActivity to its layout: bind creates an unbinder whose constructor looks up
 * the title view, both radio buttons, the radio group and the pager by resource id and stores each
 * in the activity's matching field. unbind later sets those fields and the stored target to null,
 * so it can succeed only once.
 */
package com.oblania.more.coupon;

import android.support.v4.view.ViewPager;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.oblania.R;
import com.oblania.ui.title.TitleView;

public class CouponListActivity$$ViewBinder<T extends CouponListActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends CouponListActivity> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      target.layoutTitle = finder.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", TitleView.class);
      target.rbNotUsed = finder.findRequiredViewAsType(source, R.id.rb_not_used, "field 'rbNotUsed'", RadioButton.class);
      target.rbExpired = finder.findRequiredViewAsType(source, R.id.rb_expired, "field 'rbExpired'", RadioButton.class);
      target.rg = finder.findRequiredViewAsType(source, R.id.rg, "field 'rg'", RadioGroup.class);
      target.vp = finder.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind finds the target already null and throws instead of clearing the fields
      // again.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.layoutTitle = null;
      target.rbNotUsed = null;
      target.rbExpired = null;
      target.rg = null;
      target.vp = null;

      this.target = null;
    }
  }
}
