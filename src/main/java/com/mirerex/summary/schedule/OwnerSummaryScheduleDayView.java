/*
 * One pager page listing the schedule entries of a single day. The constructor does all the work:
 * it inflates the page layout, then either reveals the nothing-scheduled text or adds one
 * OwnerSummaryScheduleRowView per entry. Each row is given its entry and the navigation
 * dependencies it needs for clicks.
 */
package com.mirerex.summary.schedule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.OwnerSummarySchedulePageBinding;
import com.mirerex.customComponents.viewPager.ViewPagerView;
import com.mirerex.launcher.LauncherDependencyHolder;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;

import javax.inject.Provider;

final class OwnerSummaryScheduleDayView extends LinearLayout implements ViewPagerView<OwnerSummaryScheduleDay> {
    private final OwnerSummaryScheduleDay day;

    @Override
    public OwnerSummaryScheduleDay getDataItem() {
        return day;
    }

    OwnerSummaryScheduleDayView(
            Context context,
            OwnerSummaryScheduleDay day,
            LayoutPusher layoutPusher,
            LoginTypeHolder loginTypeHolder,
            Provider<LauncherDependencyHolder> launcherDependencyHolderProvider) {
        super(context);
        OwnerSummarySchedulePageBinding binding = OwnerSummarySchedulePageBinding.inflate(LayoutInflater.from(context), this);
        this.day = day;

         // Vertical, so the page layout and the added rows stack top to bottom in list order.
         setOrientation(VERTICAL);
            // Null and empty item lists are treated alike.
            if (day.items == null || day.items.isEmpty()) {
                binding.tvNothingScheduled.setVisibility(View.VISIBLE);
            } else {
                for (OwnerSummarySchedule item : day.items) {
                    // attachToRoot false gives the row layout params from this parent without
                    // adding it, so the row can be set up before addView. The cast requires the
                    // layout's root to be an OwnerSummaryScheduleRowView.
                    OwnerSummaryScheduleRowView itemView = (OwnerSummaryScheduleRowView) LayoutInflater.from(context).inflate(R.layout.owner_summary_schedule_row, this, false);
                    itemView.setSchedule(item);
                    itemView.initDependencies(layoutPusher, loginTypeHolder, launcherDependencyHolderProvider);
                    addView(itemView);
                }
            }
    }
}
