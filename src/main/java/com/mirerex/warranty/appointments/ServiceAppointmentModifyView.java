/*
 * Shows the add or edit form for a service appointment, built on the shared dynamic-field view.
 * setupViews injects the view from the screen's component and registers its presenter. The attach
 * and detach callbacks then connect and disconnect that presenter. Before a save goes ahead,
 * isSaveBlocked runs two checks on the current field data. If the selected assigned user is not on
 * the job, it adds an error to the assignedUser field. If a reschedule warning is pending and the
 * schedule checkbox is not ticked, it shows a confirmation dialog.
 */
package com.mirerex.warranty.appointments;

import android.content.Context;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.dynamicFields.ItemPropertyHelper;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.item.ToggleItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldErrorItem;
import com.mirerex.menu.MenuCategory;
import com.mirerex.warranty.common.CoordinatorDropDownItem;

import java.util.Arrays;

import javax.inject.Inject;
import javax.inject.Named;

public final class ServiceAppointmentModifyView extends DynamicFieldViewRoot {

    @Inject
    ServiceAppointmentModifyLayout.ServiceAppointmentModifyPresenter presenter;

    @Inject
    RescheduleWarningConfirmationDialogFactory rescheduleWarningConfirmationDialogFactory;

    /**
     * isSaveBlocked reads this shared holder. A non-empty value means the user must tick
     * subScheduleChkbox or get through the reschedule warning dialog before saving.
     */
    @Inject
    @Named("subRescheduleWarningHolder")
    Holder<String> subRescheduleWarningHolder;

    ServiceAppointmentModifyView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.WARRANTY;
    }

    @Override
    protected void setupViews() {
        // The cast assumes the loader holds a ServiceAppointmentModifyComponent; any other
        // component throws ClassCastException. inject must run before setPresenter, because
        // presenter is null until injection.
        ServiceAppointmentModifyComponent component =
                (ServiceAppointmentModifyComponent) componentLoader.getComponent();
        component.inject(this);

        componentLoader.setPresenter(presenter);
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.service_appointment);
    }

    @Override
    protected DynamicFieldsPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void onAttachedToWindow() {
        // The presenter gets the view before the superclass attach logic runs, so that logic
        // already has a presenter bound to this view.
        presenter.takeView(this);

        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        // isLeavingScope tells the presenter whether the screen is being left for good or only
        // detached, for example during a view rebuild.
        presenter.dropView(componentLoader.isLeavingScope());

        super.onDetachedFromWindow();
    }

    private void addUserNoJobAccessError() {
        // The boolean result is discarded. The call is made only for its effect on the form's
        // error state, before the extra message is merged into it.
        isFormValid();

        DynamicFieldErrorItem errorItem = null;

        // Finds the first existing error entry whose JSON key is assignedUser. The new message
        // then joins that entry instead of creating a second entry for the same field.
        for (DynamicFieldErrorItem dynamicFieldErrorItem : dynamicFieldDataHolder.getDynamicFieldError().getFieldErrors()) {
            if (dynamicFieldErrorItem
                    .getJsonKey()
                    .equals("assignedUser")) {
                errorItem = dynamicFieldErrorItem;
                break;
            }
        }

        String errorMessage = stringRetriever.getString(R.string.user_no_job_access_message);

        // With no existing entry, a new one is made holding only this message. Otherwise the
        // message is appended to the entry's existing messages, and updateErrorViews then redraws
        // the errors.
        if (errorItem == null) {
            errorItem = new DynamicFieldErrorItem("assignedUser",
                    Arrays.asList(errorMessage));

            dynamicFieldDataHolder.getDynamicFieldError().getFieldErrors().add(errorItem);
        } else {
            errorItem.getMessages().add(errorMessage);
        }

        updateErrorViews();
    }


    /**
     * Blocks saving when the assigned user has no access to the job, or when the reschedule
     * warning is set and the schedule checkbox is not checked.
     * @return If the save should be blocked.
     */
    @Override
    protected boolean isSaveBlocked() {
        TextSpinnerItem assignedUserItem = dynamicFieldDataHolder.getDynamicFieldData().getNullableTypedItemForKey("assignedUser");

        // The item may be missing or have nothing selected, and either case skips this check. Only
        // the first selected item is cast to CoordinatorDropDownItem and tested with isOnJob.
        if (assignedUserItem != null
                && assignedUserItem.hasSelectedItem()
                && !((CoordinatorDropDownItem)assignedUserItem.getFirstSelectedItem()).isOnJob()) {
            addUserNoJobAccessError();

            return true;
        }

        ToggleItem scheduleChkboxItem = dynamicFieldDataHolder.getDynamicFieldData().getNullableTypedItemForKey("subScheduleChkbox");

        // A missing checkbox item counts as unchecked because of the false default. For example,
        // with a non-empty warning and no subScheduleChkbox field, the dialog is shown and the
        // save is blocked. The user check runs first, so the dialog never appears while an
        // assigned-user error is blocking the save.
        if (!StringUtils.isEmpty(subRescheduleWarningHolder.get()) && !ItemPropertyHelper.isNullableCompoundItemChecked(scheduleChkboxItem, false)) {
            dialogDisplayer.show(rescheduleWarningConfirmationDialogFactory);

            return true;
        }

        return false;
    }
}
