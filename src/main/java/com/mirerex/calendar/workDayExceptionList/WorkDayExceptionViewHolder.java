/*
 * Displays one WorkDayException as a list row and opens its details on click. The constructor
 * binds the row layout and installs a debouncing click listener. bind stores the current item and
 * copies its fields into the text views. The click handler reads the item last passed to bind, and
 * a feature flag decides whether details open through the navigator or as a modal layout.
 */
package com.mirerex.calendar.workDayExceptionList;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.databinding.ListItemWorkDayExceptionBinding;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.calendar.WorkDayExceptionNavigator;
import com.mirerex.calendar.workDayExceptionDetails.WorkDayExceptionDetailsLayout;
import com.mirerex.core.flags.FeatureFlag;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.recyclerView.ViewHolder;

import kotlin.Unit;

/**
 * View holder for a work day exception in a list
 */
public final class WorkDayExceptionViewHolder extends ViewHolder<WorkDayException> {

    /**
     * Replaced on every bind and read by the click handler, so bind must have run before the row
     * is clicked.
     */
    private WorkDayException workDayException;
    private final DateFormatHelper dateFormatHelper;
    private final ListItemWorkDayExceptionBinding binding;

    @Override
    public void bind(
            @NonNull WorkDayException objectToBindToView,
            @NonNull Bundle savedState
    ) {
        workDayException = objectToBindToView;

        binding.tvTitle.setText(workDayException.getTitle());
        binding.tvJobName.setText(workDayException.getJobsites());
        binding.tvType.setText(workDayException.getType());
        binding.tvStartDate.setText(workDayException.formattedStartDate(dateFormatHelper));
        // The day count is turned into a string first, because setText with an int treats it as a
        // string resource ID; a count of 3 is shown as "3".
        binding.tvDays.setText(Integer.toString(workDayException.getDays()));
        binding.tvCategory.setText(workDayException.getCategory());
    }

    WorkDayExceptionViewHolder(
            View itemView,
            LayoutPusher layoutPusher,
            DateFormatHelper dateFormatHelper,
            FeatureFlagChecker featureFlagChecker,
            WorkDayExceptionNavigator workDayExceptionNavigator,
            boolean isInEditMode
    ) {
        super(itemView);

        this.dateFormatHelper = dateFormatHelper;
        binding = ListItemWorkDayExceptionBinding.bind(itemView);
        // The listener captures the constructor's flag checker, navigator, layout pusher and edit
        // mode flag, so these stay fixed for the life of the holder while the bound item changes.
        ViewExtensionsKt.setDebouncingClickListener(binding.getRoot(), view -> handleClick(
                featureFlagChecker,
                workDayExceptionNavigator,
                layoutPusher,
                isInEditMode,
                view
        ));
    }

    /**
     * Returns Unit.INSTANCE because the debouncing listener expects a Kotlin function result.
     */
    private Unit handleClick(
            FeatureFlagChecker featureFlagChecker,
            WorkDayExceptionNavigator workDayExceptionNavigator,
            LayoutPusher layoutPusher,
            boolean isInEditMode,
            View view
    ) {
        // The flag is checked on each click rather than once at construction, so a flag change
        // takes effect on the next click.
        if (featureFlagChecker.isFeatureEnabled(
                FeatureFlag.COMPOSE_WORKDAY_EXCEPTION_DETAILS)) {
            workDayExceptionNavigator.openEditScreen(workDayException.getId());
        } else {
            layoutPusher.pushModal(new WorkDayExceptionDetailsLayout(workDayException.getId(), isInEditMode));
        }

        return Unit.INSTANCE;
    }
}
