/*
 * Gets one job for a JobChooserListener, either at once from CurrentJobsiteHolder or by pushing a
 * modal JobPickerLayout. When the picker reports a choice, selectJobsite unregisters the pop
 * listeners on that layout, pops it and passes the first picked jobsite to the listener. If the
 * picker is popped any other way, onAfterLayoutPopped reports a cancellation instead. The listener
 * and layout fields carry state between getSingleJob and those callbacks, so a second getSingleJob
 * call made before the first finishes replaces the pending listener.
 */
package com.mirerex.job.chooser;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.navigation.Layout;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.job.data.jobsite.Jobsite;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.toolbar.jobPicker.JobPickerConfiguration;
import com.mirerex.toolbar.jobPicker.JobPickerLayout;
import com.mirerex.toolbar.jobPicker.JobPickerType;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

/**
 * Provides the functionality needed to allow users to select a job and return to a waiting
 * callback
 */
public final class JobChooser implements LayoutPusher.AfterLayoutPoppedListener {
    private final CurrentJobsiteHolder currentJobsiteHolder;
    private final LayoutPusher layoutPusher;
    /**
     * The one pending callback; a later getSingleJob call overwrites it.
     */
    private JobChooserListener listener;
    /**
     * The last picker layout pushed, kept so that its pop listener can be unregistered when a job
     * is picked.
     */
    private Layout layout;

    public static boolean doesUserNeedToSelectSingleJobsite(DynamicFieldDataHolder fieldDataHolder, Holder<Long> jobsiteIdHolder) {
        // Example: when adding, a holder value of 0 gives true and a value of 42 gives false; a
        // null held value fails on unboxing.
        return fieldDataHolder.isAdding() && jobsiteIdHolder.get() <= 0;
    }

    public static boolean doesUserNeedToSelectSingleJobsite(DynamicFieldFormConfiguration configuration, Holder<Long> jobsiteIdHolder){
        return configuration.isDefaults() && jobsiteIdHolder.get() <= 0;
    }

    @Inject
    JobChooser(CurrentJobsiteHolder currentJobsiteHolder, LayoutPusher layoutPusher) {
        this.currentJobsiteHolder = currentJobsiteHolder;
        this.layoutPusher = layoutPusher;
    }

    private Unit onJobsitePicked(List<Jobsite> jobsites) {
        // Only the first element is used; an empty list throws IndexOutOfBoundsException.
        selectJobsite(jobsites.get(0));
        return Unit.INSTANCE;
    }

    private void selectJobsite(Jobsite jobsite) {
        // Unregistering before the pop stops onAfterLayoutPopped from treating this pop as a
        // cancellation.
        if (layout != null){
            layoutPusher.unregisterPopListeners(layout);
        }
        layoutPusher.pop(); // Pop off JobPicker Layout
        listener.onJobSelected(jobsite.getId(), jobsite.getDisplayName());
        // Cleared after the callback so that the pending request ends here.
        listener = null;
    }

    public void getSingleJob(JobChooserListener listener) {
        this.listener = listener;

        // Both checks must hold: exactly one job selected and a positive id. If either fails, for
        // example when no job is selected, the picker is shown.
        if (currentJobsiteHolder.isOneJobSelected() && currentJobsiteHolder.getCurrentJobsiteId() > 0) {
            listener.onJobSelected(
                    currentJobsiteHolder.getCurrentJobsiteId(),
                    currentJobsiteHolder.getCurrentJobsiteName());
        } else {
            JobPickerConfiguration configuration = new JobPickerConfiguration(
                    this::onJobsitePicked,
                    false,
                    false,
                    false,
                    JobPickerType.JOB_CHOOSER,
                    new ArrayList<>());
            layout = new JobPickerLayout(configuration);
            // Registered before the push so that a pop of this layout is reported back to this
            // chooser.
            layoutPusher.registerAfterPopListener(layout, this);
            layoutPusher.pushModalWithForcedAnimation(layout);
        }
    }

    @Override
    public void onAfterLayoutPopped(@NonNull Layout<?> layout, boolean forward) {
        listener.selectJobCancelled();
        listener = null;
    }
}
