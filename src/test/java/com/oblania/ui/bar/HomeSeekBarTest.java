/*
 * Hosts the real HomePageFragment in a minimal MyBaseActivity and binds an ApplyLoanViewHolder to
 * the fragment's apply-loan panel. The holder is given a three-amount bean, and the test then
 * moves the HomeSeekBar and reads the formatted amount text. The fragment's view must exist before
 * the holder is built over it.
 */
package com.oblania.ui.bar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.support.v4.app.FragmentActivity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.oblania.R;
import com.oblania.component.MyBaseActivity;
import com.oblania.lend.HomePageFragment;
import com.oblania.lend.home_page.ApplyLoanViewHolder;
import com.oblania.repository.http.entity.app.NewHomeIndexResponseBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The home amount bar: its progress picks an entry of the amounts list, shown as the loan amount. */
@RunWith(RobolectricTestRunner.class)
public class HomeSeekBarTest {
    /** A plain screen of the app to hold the home fragment. */
    public static class Host extends MyBaseActivity {
        /**
         * The base activity's hooks are left empty, so only the fragment's views are set up.
         */
        @Override
        public void initView(Bundle savedInstanceState) {
        }

        @Override
        public void initLisenter() {
        }

        @Override
        public void loadData() {
        }

        @Override
        public void handleMessage(Message msg) {
        }
    }

    @Test
    public void progressMapsToTheNearestAmountAndARepeatedValueIsShownAgain() {
        FragmentActivity activity = Robolectric.buildActivity(Host.class).setup().get();
        HomePageFragment fragment = new HomePageFragment();
        // commitNow adds the fragment at once, so getView is not null after the looper is idled.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        LinearLayout panel = (LinearLayout) fragment.getView().findViewById(R.id.ll_apply_loan);
        ApplyLoanViewHolder holder = new ApplyLoanViewHolder(fragment, panel);
        NewHomeIndexResponseBean bean = new NewHomeIndexResponseBean();
        bean.setAmounts(Arrays.asList("500000", "1000000", "1500000"));
        bean.setAmounts_min(500000);
        bean.setAmounts_max(1500000);
        bean.setAmount_button(1);
        holder.setData(bean);
        holder.showContentView();

        HomeSeekBar bar = (HomeSeekBar) panel.findViewById(R.id.hsb_selected_money);
        TextView money = (TextView) panel.findViewById(R.id.tv_money);
        // With three amounts on a range of 0 to 200, progress 49 shows the first amount and 150
        // shows the third.
        assertEquals(200, bar.getMax());
        // The bar starts at the largest amount. The text is "Rp " followed by the amount with
        // comma grouping.
        assertEquals("Rp 1,500,000", money.getText().toString());
        bar.setProgress(49);
        assertEquals("Rp 500,000", money.getText().toString());
        bar.setProgress(150);
        assertEquals("Rp 1,500,000", money.getText().toString());

        // The text is cleared and the same progress is set again. The asserted text shows the
        // amount is written even when the selection has not changed.
        money.setText("");
        bar.setProgress(150);
        assertEquals("Rp 1,500,000", money.getText().toString());
    }
}
