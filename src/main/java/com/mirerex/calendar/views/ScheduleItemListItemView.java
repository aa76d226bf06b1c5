/*
 * A list row showing one schedule item: colour bar, title, date range, assignee, duration,
 * confirmation counts, job name and a completion checkbox. The constructor inflates the binding,
 * copies dependencies out of the holder and wires a debounced click that opens the item's detail
 * layout. setInfo must run on every bind, including reuse. It fills the row and stores the id, tag
 * and end date that the click and checkbox callbacks read later. Each checkbox change is handed to
 * a ScheduleItemCompletedCheckBoxHelper obtained from the provider at that moment.
 */
package com.mirerex.calendar.views;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.ListItemScheduleBinding;
import com.mirerex.btMobileApp.helpers.CalendarHelper;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.btMobileApp.helpers.TextViewUtils;
import com.mirerex.btMobileApp.helpers.ViewColorHelper;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.calendar.CalendarLocaleHelper;
import com.mirerex.calendar.ScheduleItemCompletedCheckBoxHelper;
import com.mirerex.calendar.models.Confirmation;
import com.mirerex.calendar.viewState.ScheduleItemViewLayout;
import com.mirerex.core.util.DataFixExtensionsKt;
import com.mirerex.customComponents.ListItemView;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;

import java.util.Date;

import javax.inject.Provider;

import kotlin.Unit;

public class ScheduleItemListItemView extends ListItemView implements CompoundButton.OnCheckedChangeListener {
    // Dependencies are taken from a holder passed to the constructor
    private final StringRetriever stringRetriever;
    private final DateFormatHelper dateFormatHelper;
    private final LayoutPusher layoutPusher;
    private final CurrentJobsiteHolder currentJobsiteHolder;
    private final LoginTypeHolder loginTypeHolder;
    /**
     * Java's default of 0 holds until setInfo runs, so a click before binding would push a layout
     * for id 0.
     */
    private long scheduleItemId;

    private final ListItemScheduleBinding binding;
    /**
     * The provider itself is kept rather than a helper instance, so a helper is requested on each
     * checked change instead of at construction.
     */
    private final Provider<ScheduleItemCompletedCheckBoxHelper> checkBoxHelperProvider;

    /**
     * Stored from the last setInfo call and passed to the checkbox helper; null until the first
     * bind.
     */
    private Date endDate;

    private String checkBoxTag;

    public ScheduleItemListItemView(Context context, ScheduleItemListItemViewDependenciesHolder dependenciesHolder) {
        super(context);
        // Passing true attaches the inflated layout as a child of this view, so no separate
        // addView call is needed.
        binding = ListItemScheduleBinding.inflate(LayoutInflater.from(context), this, true);
        stringRetriever = dependenciesHolder.getStringRetriever();
        layoutPusher = dependenciesHolder.getLayoutPusher();
        currentJobsiteHolder = dependenciesHolder.getCurrentJobsiteHolder();
        loginTypeHolder = dependenciesHolder.getLoginTypeHolder();
        checkBoxHelperProvider = dependenciesHolder.getScheduleItemCompletedCheckBoxHelperProvider();
        dateFormatHelper = dependenciesHolder.getDateFormatHelper();

        binding.checkBox.setDependencies(dependenciesHolder.getNetworkStatusHelper());

        // The click handler returns Unit because the listener takes a Kotlin function; the
        // debouncing lives in that extension.
        ViewExtensionsKt.setDebouncingClickListener(this, this::openScheduleItem);
    }

    private Unit openScheduleItem(View v) {
        layoutPusher.pushOnTopOfCurrentLayout(new ScheduleItemViewLayout(scheduleItemId, null));
        return Unit.INSTANCE;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Passes the new state together with the stored tag, id, end date and this row to the
        // helper. The call fires only while this listener is attached, and setInfo detaches it
        // during programmatic updates.
        checkBoxHelperProvider.get().onCheckChanged(
                binding.checkBox,
                isChecked,
                checkBoxTag,
                scheduleItemId,
                endDate,
                this
        );
    }

    public final void setInfo(long scheduleItemId, String scheduleItemTitle, String assignedTo,
                        Date scheduleItemStartDate, Date scheduleItemEndDate, boolean startDateOnly,
                        boolean endDateOnly, int durationDays, String siColor, String activityColor,
                        Confirmation confirmation, boolean complete, boolean isCheckboxEnabled,
                        String jobName, boolean isSameMonth, String tag) {
        this.scheduleItemId = scheduleItemId;

        this.checkBoxTag = tag;

        endDate = scheduleItemEndDate;

        // With all jobsites listed, the bar always shows the item's own colour. Otherwise it shows
        // the activity colour. A null activity colour hides the bar with INVISIBLE, which keeps
        // its space so rows stay aligned.
        if (currentJobsiteHolder.isAllListed()) {
            ViewColorHelper.setColorViewColor(binding.siColor, DataFixExtensionsKt.toCorrectedColorInt(siColor), getWidth(), getHeight());
            binding.siColor.setVisibility(VISIBLE);
        }
        else if(activityColor == null) {
            binding.siColor.setVisibility(INVISIBLE);
        }
        else {
            binding.siColor.setVisibility(VISIBLE);
            ViewColorHelper.setColorViewColor(binding.siColor, DataFixExtensionsKt.toCorrectedColorInt(activityColor), getWidth(), getHeight());
        }

        binding.tvTitle.setText(scheduleItemTitle);
        binding.tvDate.setText(dateFormatHelper.dateRange(scheduleItemStartDate, scheduleItemEndDate, startDateOnly, endDateOnly));

        // A non-empty assignee resets the style to NORMAL because a reused row may still be italic
        // from an earlier "unassigned" item; client logins see a blank field instead of the
        // "unassigned" label.
        if (StringUtils.isEmpty(assignedTo)) {
            if (loginTypeHolder.isClient()) {
                binding.tvAssignedTo.setText("");
            } else {
                binding.tvAssignedTo.setText(R.string.unassigned);
                TextViewUtils.setTypefaceStyleWithoutChangingFontFamily(binding.tvAssignedTo, Typeface.ITALIC);
            }
        } else {
            binding.tvAssignedTo.setText(stringRetriever.getString(com.mirerex.web.R.string.assigned_to_format, assignedTo));
            TextViewUtils.setTypefaceStyleWithoutChangingFontFamily(binding.tvAssignedTo, Typeface.NORMAL);
        }

        // Used to null the onCheckedChangeListener so that onCheckedChanged doesn't get called every time
        // the checkbox view is reused
        binding.checkBox.setOnCheckedChangeListener(null);
        // Enabled and checked states are applied while the listener is detached, so setting
        // complete here does not reach the helper.
        binding.checkBox.setEnabled(isCheckboxEnabled);
        binding.checkBox.setChecked(complete);
        binding.checkBox.setOnCheckedChangeListener(this);

        // If today is on or after the end date (compared without time), the duration is only made
        // visible for same-month rows. Whenever it is visible it shows durationDays as a plural
        // "days" string.
        if (CalendarHelper.onOrAfter(CalendarLocaleHelper.getCalendarInstance(), CalendarHelper.calWithoutTime(scheduleItemEndDate))) {
            if (isSameMonth) {
                binding.tvDuration.setVisibility(VISIBLE);
                binding.tvDuration.setText(stringRetriever.getPluralString(R.plurals.days, durationDays));
            } else {
                binding.tvDuration.setVisibility(GONE);
            }
        } else {
            binding.tvDuration.setVisibility(VISIBLE);
            binding.tvDuration.setText(stringRetriever.getPluralString(R.plurals.days, durationDays));
        }

        // confirmation is dereferenced without a null check, so callers must always pass one.
        if (confirmation.internallyConfirmed) {
            binding.ivInternallyConfirmed.setVisibility(VISIBLE);
        } else {
            binding.ivInternallyConfirmed.setVisibility(GONE);
        }

        // Each count group appears only for a count above zero; zero or a negative count hides it
        // with GONE so it takes no space.
        if (confirmation.pendingCount > 0) {
            binding.gPending.setVisibility(VISIBLE);
            binding.tvPending.setText(String.valueOf(confirmation.pendingCount));
        } else {
            binding.gPending.setVisibility(GONE);
        }

        if (confirmation.confirmedCount > 0) {
            binding.gConfirmed.setVisibility(VISIBLE);
            binding.tvConfirmed.setText(String.valueOf(confirmation.confirmedCount));
        } else {
            binding.gConfirmed.setVisibility(GONE);
        }

        if (confirmation.declinedCount > 0) {
            binding.gDeclined.setVisibility(VISIBLE);
            binding.tvDeclined.setText(String.valueOf(confirmation.declinedCount));
        } else {
            binding.gDeclined.setVisibility(GONE);
        }

        binding.tvJobsite.setText(jobName);
    }
}
