/*
 * Lets the user split a time card's minutes among regular, overtime and double-overtime rows, or
 * mark the card as PTO, and writes the values back into the TimeCardTime on save. The constructor
 * injects dependencies, inflates three TimeTypeView rows and registers itself as their minutes
 * listener, so every edit refreshes the running sum. updateVisibility reapplies row and detail
 * visibility from the read-only flag, the PTO switch and allowOvertimeEdit. Saving needs the three
 * rows to add up to the card's original total; otherwise an error dialog is shown and nothing is
 * written.
 */
package com.mirerex.timeClock.timeCard.timeCardEditTime;

import android.content.Context;
import android.os.Parcelable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.TimeCardEditTimeBinding;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.navigation.LayoutView;
import com.mirerex.customComponents.NoConnectionView;
import com.mirerex.customComponents.Switch;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.keyboard.KeyboardHelper;
import com.mirerex.mortar.ToolbarChangingView;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.timeClock.timeCard.TimeCardTime;
import com.mirerex.timeclock.util.TimeCardTimeHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.toolbar.ToolbarMenuItem;
import com.mirerex.toolbar.ToolbarView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public final class TimeCardEditTimeView extends LinearLayout implements ToolbarChangingView,
        TimeTypeView.OnMinutesChanged, LayoutView {
    @Inject
    LayoutPusher layoutPusher;

    @Inject
    DialogDisplayer dialogDisplayer;

    @Inject
    NetworkStatusHelper networkStatusHelper;

    @Inject
    ToolbarDependenciesHolder toolbarDependenciesHolder;

    private final TimeCardTime timeCard;
    private final String displayFormat;
    private final boolean showDecimal;
    private final boolean allowOvertimeEdit;
    private final ComponentLoader componentLoader;

    private final Switch ptoSwitch;
    private final TimeTypeView regularTime;
    private final TimeTypeView overtimeTime;
    private final TimeTypeView doubleOvertimeTime;
    private final TextView differentTimeText;
    private final TextView differenceText;
    private final TextView headerText;
    private final ToolbarView toolbar;
    private final ToolbarMenuItem doneMenuItem;

    TimeCardEditTimeView(Context context,
                         TimeCardTime time,
                         String displayFormat,
                         boolean showDecimal,
                         boolean allowOvertimeEdit,
                         ComponentLoader componentLoader) {
        super(new ContextThemeWrapper(context, R.style.scroll_view));

        this.timeCard = time;
        this.displayFormat = displayFormat;
        this.showDecimal = showDecimal;
        this.allowOvertimeEdit = allowOvertimeEdit;
        // The loader has to be stored before the injection that follows uses it, and the injected
        // fields are read further down in this constructor.
        this.componentLoader = componentLoader;

        ((TimeCardEditTimeComponent) componentLoader.getComponent()).inject(this);

        TimeCardEditTimeBinding binding = TimeCardEditTimeBinding.inflate(LayoutInflater.from(context), this);
        ptoSwitch = binding.swShiftType;
        regularTime = binding.shift;
        overtimeTime = binding.overtime;
        doubleOvertimeTime = binding.doubleOvertime;
        differentTimeText = binding.tvDifferentTime;
        differenceText = binding.tvDifference;
        headerText = binding.tvHeaderText;
        toolbar = binding.toolbar.toolbar;
        TextView tvShiftType = binding.tvShiftType;
        TextView tvTotalTime = binding.tvTotalTime;
        TextView tvModifiedMessage = binding.tvModifiedMessage;
        NoConnectionView viewNoConnection = binding.viewNoConnection;

        setOrientation(VERTICAL);

        // Built before requestToolbarRefresh, because the toolbar configuration adds this item for
        // editable cards.
        doneMenuItem = ToolbarMenuItem.builder(com.mirerex.timeClock.R.string.done)
                .forceShowAsAction()
                .onItemSelected(this::save)
                .build();

        viewNoConnection.setDependencies(networkStatusHelper);

        toolbar.setDependencies(toolbarDependenciesHolder);
        requestToolbarRefresh();

        // The switch is set before its listener is attached, so loading the card's PTO flag does
        // not run onPtoCheckedChanged.
        ptoSwitch.setChecked(time.isPto());
        ptoSwitch.setOnCheckedChangeListener(this::onPtoCheckedChanged);

        // Each row is initialized before updateTimeInputs because setData reads the format
        // settings stored here. Registering this view as listener also makes every value set
        // afterwards refresh differentTimeText through onMinutesChanged.
        regularTime.initialize(R.string.regular, showDecimal, displayFormat, this);
        overtimeTime.initialize(R.string.overtime, showDecimal, displayFormat, this);
        doubleOvertimeTime.initialize(R.string.double_overtime, showDecimal, displayFormat, this);

        if (StringUtils.isNotEmpty(time.getModifiedString())) {
            tvModifiedMessage.setVisibility(VISIBLE);
            tvModifiedMessage.setTextColor(ContextCompat.getColor(getContext(), R.color.grey));
            tvModifiedMessage.setText(time.getModifiedString());
        }

        updateTimeInputs(
                time.getMinutesRegular(),
                time.getMinutesOvertime(),
                time.getMinutesDoubleOvertime()
        );
        // Shows the card's stored total, which is not recalculated as the rows change; save
        // compares against this same total.
        tvTotalTime.setText(TimeCardTimeHelper.display(time.minutesTotal(), showDecimal, displayFormat));

        // Read-only cards hide the switch and show a plain PTO label only when the card is PTO.
        if (time.isReadOnly()) {
            tvShiftType.setVisibility(time.isPto() ? VISIBLE : GONE);
            tvShiftType.setText(getContext().getString(R.string.pto));
            ptoSwitch.setVisibility(GONE);
        }

        // Adds the PTO override and the detail and header visibility, which updateTimeInputs alone
        // does not set.
        updateVisibility();
    }

    private void goBack() {
        layoutPusher.pop();
    }

    private void onPtoCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        KeyboardHelper.hide(buttonView);
        updateVisibility();
    }

    /**
     * For example, with a 480-minute card, 420 regular plus 60 overtime saves and pops the screen,
     * while 420 plus 30 shows the incorrect-total dialog and leaves the card untouched.
     */
    private void save() {
        if (getCurrentMinutes() == timeCard.minutesTotal()) {
            // The card is changed in place, so any holder of this TimeCardTime instance sees the
            // new values after the pop.
            timeCard.setIsPto(ptoSwitch.isChecked());

            this.timeCard.setMinutesOvertime(overtimeTime.getMinutes());
            this.timeCard.setMinutesRegular(regularTime.getMinutes());
            this.timeCard.setMinutesDoubleOvertime(doubleOvertimeTime.getMinutes());

            layoutPusher.pop();
        } else {
            dialogDisplayer.show(new AlertDialogFactory.Builder()
                    .setMessage(R.string.incorrect_total_hours_error)
                    .create());
        }
    }

    /**
     * Regular is always allowed to show, while overtime and double overtime follow the card's show
     * flags. setData hides any row when PTO is on or allowOvertimeEdit is true.
     */
    private void updateTimeInputs(int minutesReg, int minutesOvertime, int minutesDoubleOvertime) {
        regularTime.setData(minutesReg, true, timeCard.isReadOnly(), ptoSwitch.isChecked(), allowOvertimeEdit);
        overtimeTime.setData(minutesOvertime, timeCard.isShowOvertime(), timeCard.isReadOnly(), ptoSwitch.isChecked(), allowOvertimeEdit);
        doubleOvertimeTime.setData(minutesDoubleOvertime, timeCard.isShowDoubleOvertime(), timeCard.isReadOnly(), ptoSwitch.isChecked(), allowOvertimeEdit);
    }

    /**
     * Summed from the current field text, so it includes unsaved edits.
     */
    private int getCurrentMinutes() {
        return this.regularTime.getMinutes() +
                this.overtimeTime.getMinutes() +
                this.doubleOvertimeTime.getMinutes();
    }

    @Override
    public void forceExitScopeOnDetach() {
        componentLoader.forceExitScope();
    }

    @NonNull
    @Override
    public String getLayoutUuid() {
        // The layout uuid reported here is the loader's component id.
        return componentLoader.getComponentId();
    }

    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        // The up action pops without saving, so edits are dropped. Read-only cards get an empty
        // menu.
        ToolbarConfiguration.Builder builder = ToolbarConfiguration.builder(R.string.time)
                .jobPickerShown(false)
                .upAction(this::goBack);
        List<ToolbarMenuItem> menuItems = new ArrayList<>();
        if (!timeCard.isReadOnly()) {
            menuItems.add(doneMenuItem);
        }
        builder.menuItems(menuItems);
        return builder;
    }

    /**
     * Hide/show Inputs and Details based on permission, ot or double-ot, and pto
     */
    void updateVisibility() {
        // With PTO on, the whole original total goes into regular and the other two rows are
        // zeroed. With PTO off, the current values are fed back unchanged, so only visibility is
        // refreshed. For example, turning PTO on and then off turns a 420/60/0 split of a
        // 480-minute card into 480/0/0.
        if (this.ptoSwitch.isChecked()) {
            updateTimeInputs(timeCard.minutesTotal(), 0, 0);
        } else {
            updateTimeInputs(
                    this.regularTime.getMinutes(),
                    this.overtimeTime.getMinutes(),
                    this.doubleOvertimeTime.getMinutes()
            );
        }

        // The difference texts show only for an editable, non-PTO card with allowOvertimeEdit
        // false. The header needs both overtime kinds shown, allowOvertimeEdit true and PTO off.
        boolean hideDetails = timeCard.isReadOnly() || ptoSwitch.isChecked() || allowOvertimeEdit;
        boolean showOtHeader = timeCard.isShowOvertime() &&
                timeCard.isShowDoubleOvertime() &&
                allowOvertimeEdit &&
                !ptoSwitch.isChecked();

        differentTimeText.setVisibility(hideDetails ? GONE : VISIBLE);
        differenceText.setVisibility(hideDetails ? GONE : VISIBLE);

        headerText.setVisibility(showOtHeader ? VISIBLE : GONE);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // The loader starts after the superclass attach, and in onDetachedFromWindow it is
        // destroyed before the superclass detaches.
        componentLoader.onBegin();
    }

    @Override
    protected void onDetachedFromWindow() {
        componentLoader.onDestroy();

        super.onDetachedFromWindow();
    }


    /**
     * The argument is a single row's value, so it is ignored and the sum of all three rows is
     * displayed instead.
     */
    @Override
    public void onMinutesChanged(int minutes) {
        this.differentTimeText.setText(TimeCardTimeHelper.display(getCurrentMinutes(), this.showDecimal, this.displayFormat));
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        componentLoader.onSaveInstanceState();

        return super.onSaveInstanceState();
    }

    @Override
    public void requestToolbarRefresh() {
        this.toolbar.configure(getToolbarConfigurationBuilder().build(), null);
    }
}
