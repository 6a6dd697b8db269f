/*
 * Connects ShowTipsActivity's view fields to layout views and later clears them. bind hands the
 * target to InnerUnbinder: its constructor looks up and casts each id, and its unbind nulls the
 * same eight fields once.
 */
package com.oblania.lend.home_page;

import android.support.v4.widget.NestedScrollView;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.oblania.R;

public class ShowTipsActivity$$ViewBinder<T extends ShowTipsActivity> implements ViewBinder<T> {
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    // Each call creates a new InnerUnbinder, so every bind gets its own unbind state.
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends ShowTipsActivity> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // findRequiredViewAsType throws if the id is absent or the view is of another type, so every
      // field is non-null once construction finishes; the quoted name labels the field in that
      // error.
      target.scrollView = finder.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
      target.webView = finder.findRequiredViewAsType(source, R.id.tip_web_View, "field 'webView'", WebView.class);
      target.llTipFirst = finder.findRequiredViewAsType(source, R.id.ll_tip_first, "field 'llTipFirst'", LinearLayout.class);
      target.agreeCheckButton = finder.findRequiredViewAsType(source, R.id.agree_check_button, "field 'agreeCheckButton'", CheckBox.class);
      target.agreeBt = finder.findRequiredViewAsType(source, R.id.agree_bt, "field 'agreeBt'", TextView.class);
      target.rlTipSecond = finder.findRequiredViewAsType(source, R.id.rl_tip_second, "field 'rlTipSecond'", RelativeLayout.class);
      target.btOk = finder.findRequiredViewAsType(source, R.id.bt_ok, "field 'btOk'", TextView.class);
      target.btCancel = finder.findRequiredViewAsType(source, R.id.bt_cancel, "field 'btCancel'", TextView.class);
    }

    @Override public void unbind() {
      // A second call throws, because the first call set target to null below.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.scrollView = null;
      target.webView = null;
      target.llTipFirst = null;
      target.agreeCheckButton = null;
      target.agreeBt = null;
      target.rlTipSecond = null;
      target.btOk = null;
      target.btCancel = null;

      // Dropping the reference releases the activity and marks this unbinder as spent.
      target = null;
    }
  }
}
