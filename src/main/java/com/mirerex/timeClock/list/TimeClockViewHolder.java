/*
 * Renders one time-clock shift as a list card and routes taps on it. bind stores the TimeClock in
 * currentClock and fills the binding's views from it. The four click listeners are registered once
 * in the constructor and read currentClock at tap time, so each tap acts on whichever shift was
 * bound last. Taps branch on the shift's uuid, its isPlaceholder flag, whether the current user
 * owns it and the network state, then push a layout, open a navigator screen, call the end-break
 * handler or show a dialog.
 */
package com.mirerex.timeClock.list;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.btMobileApp.databinding.ListItemTimeClockBinding;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.btMobileApp.helpers.TextViewUtils;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.util.ContextHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.networking.InternetRequiredDialogFactory;
import com.mirerex.recyclerView.ViewHolder;
import com.mirerex.session.UserHelper;
import com.mirerex.timeClock.R;
import com.mirerex.timeClock.singleShiftMap.SingleShiftMapConfiguration;
import com.mirerex.timeClock.singleShiftMap.SingleShiftMapLayout;
import com.mirerex.timeClock.timeCard.TimeCardScreen;
import com.mirerex.timeclock.common.data.PinType;

import kotlin.Unit;

public final class TimeClockViewHolder extends ViewHolder<TimeClock>
{
    private final DialogDisplayer dialogDisplayer;
    private final LayoutPusher layoutPusher;
    private final UserHelper userHelper;
    private final DateFormatHelper dateFormatHelper;
    private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
    private final TimeClockClockOutUpdater clockOutUpdater;
    private final NetworkStatusHelper networkStatusHelper;
    private final ListItemTimeClockBinding binding;

    /**
     * Null until the first bind; every listener and setCurrentlyOnBreak dereference it, so none of
     * them may run before bind.
     */
    private TimeClock currentClock;
    /**
     * Optional override for the map button; while it is null the holder opens the single-shift map
     * itself.
     */
    private MapShiftClickedListener mapShiftListener;

    /**
     * Most dependencies are copied out of the holder once here, but the navigator and end-break
     * handler are fetched from it again on every tap.
     */
    public TimeClockViewHolder(CardView root,
                               TimeClockViewDependenciesHolder timeClockViewDependenciesHolder) {
        super(root);
        binding = ListItemTimeClockBinding.bind(root);
        dialogDisplayer = timeClockViewDependenciesHolder.getDialogDisplayer();
        layoutPusher = timeClockViewDependenciesHolder.getLayoutPusher();
        userHelper = timeClockViewDependenciesHolder.getUserHelper();
        dateFormatHelper = timeClockViewDependenciesHolder.getDateFormatHelper();
        loadingSpinnerDisplayer = timeClockViewDependenciesHolder.getLoadingSpinnerDisplayer();
        clockOutUpdater = timeClockViewDependenciesHolder.getClockOutUpdater();
        networkStatusHelper = timeClockViewDependenciesHolder.getNetworkStatusHelper();

        // Whole-card tap: a shift without a uuid opens its details by id. A shift with a uuid
        // shows the sync-in-progress error while online and opens offline details by uuid only
        // when there is no connection.
        ViewExtensionsKt.setDebouncingClickListener(binding.getRoot(), v -> {
            if (currentClock.getUuid() == null) {
                layoutPusher.pushModal(TimeCardScreen.getDetailsLayout(currentClock.getId()));
            } else if (networkStatusHelper.hasInternetConnection()) {
                dialogDisplayer.show(new ErrorDialogFactory(
                        com.MireRex.btMobileApp.R.string.sync_in_progress_open_message
                ));
            } else {
                timeClockViewDependenciesHolder.getTimeClockNavigator()
                        .openOfflineShiftDetails(currentClock.getUuid());
            }
            return Unit.INSTANCE;
        });

        // The map tap prefers the installed listener; the built-in map layout and its analytics
        // event are used only when no listener is set.
        ViewExtensionsKt.setDebouncingClickListener(binding.btnMapShift, v -> {
            if(mapShiftListener != null) {
                mapShiftListener.mapShiftClicked();
            }else {
                SingleShiftMapConfiguration configuration = new SingleShiftMapConfiguration(currentClock);
                layoutPusher.pushModal(new SingleShiftMapLayout(configuration));
                AnalyticsTracker.trackEvent("LocationMap", "TimeclockList");
            }
            return Unit.INSTANCE;
        });

        // The shift's owner goes straight to the clock-out screen with no network check. Clocking
        // out someone else needs hasInternetConnectionWithAlert to return true; otherwise the tap
        // does nothing here.
        ViewExtensionsKt.setDebouncingClickListener(binding.btnClockOut, v -> {
            if (userHelper.getCurrentUserId() == currentClock.userId) {
                timeClockViewDependenciesHolder.getTimeClockNavigator()
                        .openClockOutScreen(currentClock.getId(), currentClock.isPlaceholder);
            } else if (networkStatusHelper.hasInternetConnectionWithAlert()){
                dialogDisplayer.show(new ClockOutConfirmationDialogFactory(
                        currentClock,
                        loadingSpinnerDisplayer,
                        clockOutUpdater
                ));
            }
            return Unit.INSTANCE;
        });

        // For example, a placeholder shift while offline and a server shift while online both
        // reach endBreak. A server shift while offline gets the internet-required dialog, and a
        // placeholder while online gets the sync-in-progress modify error.
        ViewExtensionsKt.setDebouncingClickListener(binding.btnEndBreak, v -> {
            if (!currentClock.isPlaceholder && !networkStatusHelper.hasInternetConnection()) {
                dialogDisplayer.show(new InternetRequiredDialogFactory());
            } else if (currentClock.isPlaceholder && networkStatusHelper.hasInternetConnection()){
                dialogDisplayer.show(new ErrorDialogFactory(
                        com.MireRex.btMobileApp.R.string.sync_in_progress_modify_message
                ));
            } else {
                timeClockViewDependenciesHolder.getEndBreakHandler()
                        .endBreak(currentClock.getId(), currentClock.isPlaceholder);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Setting null restores the built-in map behaviour, since the map listener checks for null on
     * every tap.
     */
    void setMapShiftClickedListener(MapShiftClickedListener shiftClickedListener) {
        mapShiftListener = shiftClickedListener;
    }

    @Override
    public void bind(@NonNull TimeClock clock, @NonNull Bundle bundle)
    {
        currentClock = clock;
        binding.tvTimeIn.setText(clock.getTimeInString(dateFormatHelper));
        binding.tvTimeOut.setText(clock.getTimeOutString(dateFormatHelper));
        binding.btnClockOut.setVisibility(clock.isClockOutShown() ? View.VISIBLE : View.GONE);

        binding.tvTotalTime.setText(clock.totalTime);
        // The map button shows only when the shift has a mapped pin and location is enabled on the
        // device, and this is checked on each bind.
        boolean locationEnabled = ContextHelper.isLocationEnabled(binding.btnMapShift.getContext());
        binding.btnMapShift.setVisibility(
                clock.pinType != PinType.UNMAPPED && locationEnabled ? View.VISIBLE : View.GONE
        );

        // Zero, meaning no drawable resource, stays for UNMAPPED pins, which also hide the button
        // above. Out-of-bounds pins get their own marker, and any other mapped pin gets the
        // standard one.
        int resource = 0;
        if (clock.pinType == PinType.OUT_OF_BOUNDS) {
            resource = R.drawable.ic_out_of_bounds_marker;
        } else if (clock.pinType != PinType.UNMAPPED) {
            resource = R.drawable.ic_location_pin;
        }
        binding.btnMapShift.setImageResource(resource);
        binding.btnClockOut.setVisibility(clock.isClockOutShown() ? View.VISIBLE : View.GONE);
        binding.tvOvertime.setText(clock.overTime);
        binding.tvUserName.setText(clock.name);
        // There are three break states: an auto-ending break shows the on-break label with no end
        // button, a break without auto-end shows only the end button, and no break shows the total
        // break time.
        if (clock.isOnBreak()) {
            if (clock.autoEndingBreak) {
                binding.tvBreakTime.setText(com.MireRex.btMobileApp.R.string.on_break);
                binding.tvBreakTime.setVisibility(View.VISIBLE);
                binding.btnEndBreak.setVisibility(View.GONE);
            } else {
                binding.tvBreakTime.setVisibility(View.GONE);
                binding.btnEndBreak.setVisibility(View.VISIBLE);
            }
        } else {
            binding.tvBreakTime.setText(clock.totalBreakTime);
            binding.tvBreakTime.setVisibility(View.VISIBLE);
            binding.btnEndBreak.setVisibility(View.GONE);
        }

        binding.flJobNameContainer.setVisibility(
                !StringUtils.isEmpty(clock.jobName) ? View.VISIBLE : View.GONE
        );
        binding.tvJobName.setText(clock.jobName);

        // Placeholder shifts show the pending-sync chip and a fixed pending-approval status. Other
        // shifts hide the chip and pass approvalStatus to TextViewUtils.setTextOrHide for the
        // status text and its container.
        if (clock.isPlaceholder) {
            binding.tvPendingSyncChip.getRoot().setVisibility(View.VISIBLE);
            binding.tvStatus.setText(com.MireRex.btMobileApp.R.string.pending_approval);
            binding.flStatusContainer.setVisibility(View.VISIBLE);
        } else {
            binding.tvPendingSyncChip.getRoot().setVisibility(View.GONE);
            TextViewUtils.setTextOrHide(binding.tvStatus, binding.flStatusContainer, clock.approvalStatus);
        }
    }

    public interface MapShiftClickedListener {
        void mapShiftClicked();
    }

    /**
     * Changes the bound TimeClock in place without touching any view, so the card keeps showing
     * the old break state until the next bind; it throws a NullPointerException if called before
     * any bind.
     */
    public void setCurrentlyOnBreak(boolean isOnBreak) {
        currentClock.setOnBreak(isOnBreak);
    }
}
