/*
 * Supplies two pager pages and their titles; with BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the
 * page on screen is resumed, and the other stays at most started.
 */
package com.app.vianet.ui.ui.support.unassign;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.app.vianet.ui.ui.support.SupportFragment;

/**
 * The two support pages: the customer's tickets and the unassigned ones.
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {

    ViewPagerAdapter(FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 gives the unassign page, and getCount keeps positions to 0 and
        // 1; FragmentPagerAdapter calls this only when no fragment exists yet for that position.
        return position == 0 ? SupportFragment.newInstance() : UnassignFragment.newInstance();
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return position == 0 ? "Support" : "Unassign";
    }
}
