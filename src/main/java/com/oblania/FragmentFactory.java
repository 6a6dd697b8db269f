/*
 * Switches the main screen's tabs inside one container without recreating them. changeFragment
 * looks up the tab's fragment by tag, creates and adds it on first use, hides every other tagged
 * tab and shows the target, all in a single transaction.
 */
package com.oblania;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.oblania.find.FindOtherFragment;
import com.oblania.lend.HomePageFragment;
import com.oblania.more.AccountFragment;
import com.oblania.repayment.RepaymentFragment;

/**
 * The main screen's tab fragments. Each tab's fragment is added once, tagged with its status name,
 * and later switches only show it and hide the others.
 */
public class FragmentFactory {

    public enum FragmentStatus {
        None, Lend, RentLend, Account, Find
    }

    public static void changeFragment(FragmentManager manager, FragmentStatus status, int containerId) {
        // None stands for no tab, so nothing is looked up or committed.
        if (status == FragmentStatus.None) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        // Because fragments are found by tag, one that the manager restored after recreation
        // counts as already added.
        Fragment target = manager.findFragmentByTag(status.name());
        if (target == null) {
            target = createFragment(status);
            transaction.add(containerId, target, status.name());
        }
        for (FragmentStatus other : FragmentStatus.values()) {
            if (other == status || other == FragmentStatus.None) {
                continue;
            }
            Fragment fragment = manager.findFragmentByTag(other.name());
            if (fragment != null) {
                transaction.hide(fragment);
            }
        }
        transaction.show(target);
        // This commit is allowed after the state is saved; a switch made then may be lost if the
        // activity is later restored.
        transaction.commitAllowingStateLoss();
    }

    private static Fragment createFragment(FragmentStatus status) {
        switch (status) {
            case RentLend:
                return RepaymentFragment.getInstance();
            case Account:
                return AccountFragment.getInstance();
            case Find:
                return FindOtherFragment.getInstance();
            case Lend:
            // Lend and any other value get a fresh HomePageFragment.
            default:
                return new HomePageFragment();
        }
    }
}
