/*
 * Defines the lead-to-job screen: a layout that carries the lead id, an optional existing job id
 * and an origin flag into a per-screen Dagger component, and the presenter that loads the form,
 * saves it and routes the user afterwards. The presenter listens on the default EventBus between
 * entering and leaving its scope. A confirmation event copies extra fields into the form data,
 * marks the conversion confirmed and starts validation and save. performSave starts the save
 * requester and hands back the shared save-response subject, and finishSave then picks between
 * opening the job's details and the lead-to-job helper, based on jobId.
 */
package com.mirerex.leads.details.toJob;

import android.content.Context;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.dynamicFields.contacts.modify.CustomerContactsRequesterListener;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.job.JobUpdateResponse;
import com.mirerex.job.base.JobDetailsLayout;
import com.mirerex.job.base.JobLoadInfo;
import com.mirerex.job.common.UpgradeInfo;
import com.mirerex.job.upgrade.AccountUpgradeSuccessListener;
import com.mirerex.job.upgrade.UpgradeDetailsScreen;
import com.mirerex.job.userPermissions.PermissionsDataModel;
import com.mirerex.leads.details.LeadToJobSaveHelper;
import com.mirerex.leads.details.UpgradeHandler;
import com.mirerex.leads.details.toJob.confirm.ConvertToJobConfirmationEvent;
import com.mirerex.mortar.backStack.BackStackActivity;

import io.reactivex.Observable;

import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public final class ToJobLayout extends Layout<ToJobView> {
    /**
     * Random for each layout instance and used as the component cache key, so each layout object
     * gets its own cached component even when two are built for the same lead.
     */
    private final String uuid = UUID.randomUUID().toString();
    private final long leadId;
    private final long jobId;
    private final boolean isFromLead;

    /**
     * A jobId of -1 means there is no existing job. ToJobPresenter.finishSave checks for
     * exactly this value to choose its path.
     */
    public ToJobLayout(long leadId, boolean isFromLead) {
        this(leadId, -1, isFromLead);
    }

    public ToJobLayout(long leadId, long jobId, boolean isFromLead) {
        this.leadId = leadId;
        this.jobId = jobId;
        this.isFromLead = isFromLead;
    }

    @Override
    public ToJobView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
        // The manager receives a supplier rather than a built component, so building the component
        // is left to the loader.
        ComponentLoader<ToJobComponent> componentLoader =
                componentManager.createComponentLoader(uuid, () -> createComponent(context));
        return new ToJobView(context, componentLoader);
    }

    private ToJobComponent createComponent(Context context) {
        // Requires the view's context to be a BackStackActivity, because the screen component
        // takes that activity's component as a dependency; any other context fails the cast.
        return DaggerToJobComponent.factory().create(leadId, jobId, isFromLead, ((BackStackActivity) context).getComponent());
    }

    @Override
    public String getAnalyticsName() {
        return "lead_to_job";
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    @SingleInScreen
    public final static class ToJobPresenter extends DynamicFieldsPresenter<ToJobView, JobUpdateResponse>
            implements UpgradeHandler, AccountUpgradeSuccessListener, CustomerContactsRequesterListener {
        /**
         * The requesters and the helper are held as providers and fetched only at the moment of
         * use, in retrieveData, performSave and finishSave.
         */
        private final Provider<ToJobRequester> toJobRequesterProvider;
        private final Provider<ToJobSaveRequester> toJobSaveRequesterProvider;
        private final Provider<LeadToJobSaveHelper> leadToJobSaveHelperProvider;
        private final long jobId;
        private boolean confirmedToJob;

        @Inject ToJobPresenter(Provider<ToJobRequester> toJobRequesterProvider,
                               Provider<ToJobSaveRequester> toJobSaveRequesterProvider,
                               Provider<LeadToJobSaveHelper> leadToJobSaveHelperProvider,
                               @Named("jobId") long jobId) {
            this.toJobRequesterProvider = toJobRequesterProvider;
            this.toJobSaveRequesterProvider = toJobSaveRequesterProvider;
            this.leadToJobSaveHelperProvider = leadToJobSaveHelperProvider;
            this.jobId = jobId;
        }

        @Override
        public void contactLoaded() {
            loadingSpinnerDisplayer.hide();
        }

        @Override
        public void accountUpgradeSuccess() {
            // After a successful upgrade the save is retried from validation, not by calling
            // performSave directly.
            validateAndSave();
        }

        @Override
        public void goToUpgrade() {
            // The presenter passes itself so the upgrade screen can report success back through
            // accountUpgradeSuccess.
            layoutPusher.pushModal(UpgradeDetailsScreen.getLayout(this));
        }

        @Override
        protected void onEnterScope() {
            super.onEnterScope();
            // Registration here must stay paired with the unregister in onExitScope; otherwise the
            // bus keeps a reference to a presenter whose scope has ended and still delivers events
            // to it.
            EventBus.getDefault().register(this);
        }

        @Subscribe
        public void onEvent(ConvertToJobConfirmationEvent event) {
            // Each confirmation item is added as an extra request field keyed by its JSON key
            // before the flag is set and the save starts, so the save that follows can send them.
            for (Item item : event.dynamicFieldData.getAllItems()) {
                dynamicFieldDataHolder.getDynamicFieldData().addExtraRequestField(item.getJsonKey(), item.getDynamicFieldsJsonValue());
            }

            confirmedToJob = true;
            validateAndSave();
        }

        @Override
        public void onExitScope() {
            super.onExitScope();
            EventBus.getDefault().unregister(this);
        }

        @Override
        protected Observable performSave() {
            // The requester does not return the result; the caller instead gets the injected
            // saveResponseSubject to observe.
            toJobSaveRequesterProvider.get().save();
            return saveResponseSubject;
        }

        boolean isConfirmedToJob() {
            return confirmedToJob;
        }

        @Override
        public void retrieveData() {
            toJobRequesterProvider.get().start();
        }

        @Override
        protected void finishSave(JobUpdateResponse response, boolean shouldClearFragmentIfPreviouslySaved) {
            // Example: new ToJobLayout(42, true) stores jobId -1, so the else branch hands the
            // response to LeadToJobSaveHelper. new ToJobLayout(42, 7, true) takes this branch and
            // opens the saved job's details in place of all open modals, using permissions copied
            // from the response.
            if (jobId != -1) {
                final PermissionsDataModel permissions = new PermissionsDataModel(response.jobId, response.addedSubIds, response.addedInactiveSubs, response.internalUsers, response.manualSubIds, response.manualInternalUserIds, response.isCalendarOnline, true);

                layoutPusher.replaceAllModalsWithNewModal(new JobDetailsLayout(response.jobId, new JobLoadInfo(false), permissions));
            } else {
                leadToJobSaveHelperProvider.get().saveJobSuccess(response, false);
            }
        }

        @Override
        public void showUpgradeDialog(UpgradeInfo upgradeInfo) {
            // No dialog is shown while the view is detached.
            if(getView() != null) {
                dialogDisplayer.show(new AlertDialogFactory.Builder().setTitle(R.string.upgrade_account)
                                                                     .setMessage(upgradeInfo.getLinkifiedMessageForBTUpgrade())
                                                                     .create());
            }
        }

        void resetConfirmation() {
            confirmedToJob = false;
        }
    }
}
