/*
 * Builds the convert-to-job dialog, with one stacked button for each entry in the named actions
 * holder, in list order. From scratch and from template both go through the upgrade status helper
 * with a layout to open. Update existing job pushes a select-existing-job screen as a modal
 * directly. The lead id comes from the shared dynamic-field data holder, and the sold status comes
 * from a separate named holder.
 */
package com.mirerex.leads.details;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.StackedButtonDialogFactory;
import com.mirerex.customComponents.dialog.DialogFactory;
import com.mirerex.dynamicFields.action.ActionConfiguration;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.job.base.fromTemplate.JobFromTemplateLayout;
import com.mirerex.leads.details.selectExistingJob.SelectExistingJobScreen;
import com.mirerex.leads.details.toJob.ToJobLayout;
import com.mirerex.mortar.backStack.LayoutPusher;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

final class ConvertToJobDialogFactory implements DialogFactory {
    private final LayoutPusher layoutPusher;
    /**
     * This holder is read only when the from-scratch button is tapped, not when the dialog is
     * built.
     */
    private final Holder isLeadInSoldStatusHolder;
    private final LeadToJobSaveHelper leadToJobSaveHelper;
    private final DynamicFieldDataHolder dynamicFieldDataHolder;
    private final ConvertToJobAccountUpgradeStatusHelper upgradeStatusHelper;
    private final Holder actionsHolder;

    @Inject
    ConvertToJobDialogFactory(LayoutPusher layoutPusher,
                              @Named("isLeadInSoldStatus") Holder<Boolean> isLeadInSoldStatusHolder,
                              LeadToJobSaveHelper leadToJobSaveHelper,
                              DynamicFieldDataHolder dynamicFieldDataHolder,
                              ConvertToJobAccountUpgradeStatusHelper upgradeStatusHelper,
                              @Named("convertToJobActions") Holder<List<ConvertToJobAction>> actionsHolder) {
        this.layoutPusher = layoutPusher;
        this.isLeadInSoldStatusHolder = isLeadInSoldStatusHolder;
        this.leadToJobSaveHelper = leadToJobSaveHelper;
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
        this.upgradeStatusHelper = upgradeStatusHelper;
        this.actionsHolder = actionsHolder;
    }

    /**
     * The lead id and the sold flag are read at tap time. The sold-status holder must contain a
     * Boolean by then, because the value is cast and unboxed.
     */
    private void navigateToToJobLayout() {
        upgradeStatusHelper.navigateToAddJobLayout(
                new ToJobLayout(
                        dynamicFieldDataHolder.getId(),
                        ((Boolean) isLeadInSoldStatusHolder.get()).booleanValue()));
    }

    /**
     * The template layout receives the lead-to-job save helper and the flag true.
     */
    private void navigateToJobFromTemplateLayout() {
        upgradeStatusHelper.navigateToAddJobLayout(
                new JobFromTemplateLayout(leadToJobSaveHelper, true)
        );
    }

    /**
     * This action bypasses upgradeStatusHelper and opens the select screen as a modal keyed by the
     * current lead id.
     */
    private void pushSelectExistingJobScreen() {
        layoutPusher.pushModal(SelectExistingJobScreen.getLayout(dynamicFieldDataHolder.getId()));
    }

    /**
     * The actions list must be non-null, since the loop dereferences it;
     * ConvertToJobActionListener checks for null before the dialog is shown. Duplicate entries add
     * duplicate buttons, and an empty list builds a dialog with no actions. For example,
     * [FROM_TEMPLATE, FROM_SCRATCH] puts the From template button above the From scratch button.
     */
    @Override
    public Dialog createDialog(@NonNull Context context) {
        StackedButtonDialogFactory.Builder builder = new StackedButtonDialogFactory.Builder();

        for (ConvertToJobAction action : (List<ConvertToJobAction>) actionsHolder.get()) {
            switch (action) {
                case FROM_SCRATCH:
                    builder.addAction(
                            ActionConfiguration.builder().name(R.string.from_scratch),
                            this::navigateToToJobLayout);
                    break;
                case FROM_TEMPLATE:
                    builder.addAction(
                            ActionConfiguration.builder().name(R.string.from_template),
                            this::navigateToJobFromTemplateLayout);
                    break;
                case UPDATE_EXISTING_JOB:
                    builder.addAction(
                            ActionConfiguration.builder().name(R.string.update_existing_job),
                            this::pushSelectExistingJobScreen);
                    break;
                // Any other ConvertToJobAction constant adds no button.
                default:
                    break;
            }
        }

        return builder.build().createDialog(context);
    }
}
