/*
 * Adapter for the owner schedule pager that turns each OwnerSummaryScheduleDay into an
 * OwnerSummaryScheduleDayView and supplies the date text shown as each page's title.
 */
package com.mirerex.summary.schedule;

import android.content.Context;

import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.customComponents.viewPager.ViewPagerAdapter;
import com.mirerex.launcher.LauncherDependencyHolder;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;

import java.util.List;

import javax.inject.Provider;

final class OwnerSummarySchedulePagerAdapter extends ViewPagerAdapter<OwnerSummaryScheduleDay, OwnerSummaryScheduleDayView> {
    private final DateFormatHelper dateFormatHelper;
    private final LayoutPusher layoutPusher;
    private final LoginTypeHolder loginTypeHolder;
    private final Provider<LauncherDependencyHolder> launcherDependencyHolderProvider;

    /**
     * Pulls the shared dependencies out of the holder once. The launcher dependency provider is
     * kept unresolved and passed down to every row, which resolves it only when clicked.
     */
    OwnerSummarySchedulePagerAdapter(Context context, List<OwnerSummaryScheduleDay> pages, ScheduleViewHolderDependenciesHolder dependenciesHolder) {
        super(context, pages);
        dateFormatHelper = dependenciesHolder.getDateFormatHelper();
        layoutPusher = dependenciesHolder.getLayoutPusher();
        loginTypeHolder = dependenciesHolder.getLoginTypeHolder();
        launcherDependencyHolderProvider = dependenciesHolder.getLauncherDependencyHolderProvider();
    }

    /**
     * Each call builds a new day view for the given item, together with all of its rows.
     */
    @Override
    protected OwnerSummaryScheduleDayView createView(Context context, OwnerSummaryScheduleDay item) {
        return new OwnerSummaryScheduleDayView(
                context,
                item,
                layoutPusher,
                loginTypeHolder,
                launcherDependencyHolderProvider);
    }

    /**
     * Title for the page at position: the item's date formatted by the shared helper.
     */
    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return getItem(position).formatDate(dateFormatHelper);
    }
}
