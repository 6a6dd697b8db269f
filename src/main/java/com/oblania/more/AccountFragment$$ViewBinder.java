/*
 * Wires two LinearLayouts of an AccountFragment's view into its fields and sends clicks on both to
 * its onViewClicked. bind only creates an InnerUnbinder; that constructor does the lookups, casts
 * and listener setup. The unbinder keeps both views so that unbind can later detach their
 * listeners and clear the fragment's fields. unbind must follow bind and may run only once.
 */
package com.oblania.more;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.oblania.R;

public class AccountFragment$$ViewBinder<T extends AccountFragment> implements ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        return new InnerUnbinder<>(target, finder, source);
    }

    protected static class InnerUnbinder<T extends AccountFragment> implements Unbinder {
        protected T target;

        /**
         * Held only so unbind can reach the ll_show_detail view and remove its listener;
         * view2131296833 does the same for ll_show_coupon.
         */
        private View view2131296834;

        private View view2131296833;

        protected InnerUnbinder(final T target, Finder finder, Object source) {
            this.target = target;

            View view;
            // One lookup serves both the field and the click handler, so a missing id stops
            // binding before anything is assigned.
            view = finder.findRequiredView(source, R.id.ll_show_detail, "field 'llShowDetail' and method 'onViewClicked'");
            target.llShowDetail = (LinearLayout) finder.castView(view, R.id.ll_show_detail, "field 'llShowDetail'");
            view2131296834 = view;
            // DebouncingOnClickListener drops a click that arrives right after another one, so a
            // quick double tap reaches onViewClicked once.
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.onViewClicked(p0);
                }
            });
            view = finder.findRequiredView(source, R.id.ll_show_coupon, "field 'llShowCoupon' and method 'onViewClicked'");
            target.llShowCoupon = (LinearLayout) finder.castView(view, R.id.ll_show_coupon, "field 'llShowCoupon'");
            view2131296833 = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.onViewClicked(p0);
                }
            });
        }

        @Override
        public void unbind() {
            T target = this.target;
            // A second unbind finds target already null and throws here instead of touching views
            // that were released.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");

            target.llShowDetail = null;
            target.llShowCoupon = null;

            view2131296834.setOnClickListener(null);
            view2131296834 = null;
            view2131296833.setOnClickListener(null);
            view2131296833 = null;

            this.target = null;
        }
    }
}
