/*
 * Handles a click on the schedule action of the appointment sub-details screen. It first checks
 * the dynamic field keyed "scheduledFor". If that field is visible but empty, it shows a
 * required-field error and stops. Otherwise it either asks for confirmation with the stored
 * reschedule warning or calls the presenter's startScheduling directly. The two named holders and
 * the presenter are injected, and this listener only reads the holders.
 */
package com.mirerex.warranty.subDetails;

import android.content.DialogInterface;
import android.view.View;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.strings.StringRetriever;

import javax.inject.Inject;
import javax.inject.Named;

@SingleInScreen
final class SubAppointmentScheduleClickListener implements OnActionItemClickListener {
    private final DialogDisplayer dialogDisplayer;

    private final DynamicFieldDataHolder dynamicFieldDataHolder;

    private final Holder<String> rescheduleWarningHolder;

    private final Holder<Boolean> futureScheduleChangedHolder;

    private final StringRetriever stringRetriever;

    private final SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter presenter;

    @Inject
    SubAppointmentScheduleClickListener(
            DialogDisplayer dialogDisplayer,
            DynamicFieldDataHolder dynamicFieldDataHolder,
            @Named("rescheduleWarning")
            Holder<String> rescheduleWarningHolder,
            @Named("futureScheduleChanged")
            Holder<Boolean> futureScheduleChangedHolder,
            StringRetriever stringRetriever,
            SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter presenter
    ) {
        this.dialogDisplayer = dialogDisplayer;
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
        this.rescheduleWarningHolder = rescheduleWarningHolder;
        this.futureScheduleChangedHolder = futureScheduleChangedHolder;
        this.stringRetriever = stringRetriever;
        this.presenter = presenter;
    }

    /**
     * Positive-button callback for the confirmation dialog. Both arguments are ignored, and the
     * only effect is the same startScheduling call that the no-warning path makes.
     */
    private void onScheduleConfirmed(DialogInterface dialogInterface, int i) {
        presenter.startScheduling();
    }

    @Override
    public void onActionClicked(View view) {
        Item<?, ?, ?> scheduledForItem =
                dynamicFieldDataHolder.getDynamicFieldData()
                        .getItemForKey("scheduledFor");

        // A hidden empty field does not block scheduling. Only a field that is both shown and
        // unfilled triggers the error.
        if (!scheduledForItem.isFilledOut() &&
            scheduledForItem.showInView()
        ) {
            // The error text is the format_required string filled in with the field's title.
            this.dialogDisplayer.show(
                    new ErrorDialogFactory(
                            stringRetriever.getString(
                                    R.string.format_required,
                                    scheduledForItem.getTitle()
                            )
                    )
            );

            // Returning here means startScheduling is not reached on this click.
            return;
        }

        // The TBD checkbox may be absent, so it is fetched with the nullable lookup and
        // null-checked below.
        CheckBoxItem subSetTbdCheckBox = dynamicFieldDataHolder.getDynamicFieldData()
                .getNullableTypedItemForKey("subSetTBD");

        // && binds tighter than ||, so this reads as futureScheduleChanged || (TBD checked &&
        // warning != null). Example: futureScheduleChanged false, box checked, warning null gives
        // false, so scheduling starts at once. futureScheduleChanged true shows the dialog
        // whatever the warning is.
        if (futureScheduleChangedHolder.get() ||
            (subSetTbdCheckBox != null && subSetTbdCheckBox.getValue()) &&
            rescheduleWarningHolder.get() != null) {
            this.dialogDisplayer.show(
                    new AlertDialogFactory.Builder()
                            .setTitle(R.string.confirm)
                            .setMessage(rescheduleWarningHolder.get())
                            .setPositiveButton(com.mirerex.web.R.string.ok,
                                    this::onScheduleConfirmed)
                            .addCancelButton()
                            .create()
            );
        } else {
            // No confirmation is needed, so scheduling starts immediately.
            presenter.startScheduling();
        }
    }
}
