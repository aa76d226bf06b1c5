/*
 * Opens the job details screen and runs its screen-scoped presenter, which loads, adds (from
 * scratch or from a template) and saves a job. The layout builds a Dagger component keyed by a
 * random per-instance uuid and hands the component loader to the view. When a save succeeds,
 * saveJobSuccess rebuilds the permissions model from the response and queues permission, invite
 * and add-users screens in pendingLayouts. It pushes the first of these screens, and
 * onAfterLayoutPopped pushes the next one each time a screen closes. Separately, saveJobsiteAsync
 * updates the local jobsite store on an io thread, then posts a SavedEvent and pops this screen on
 * the main thread if it is on top. Saving a new job over the account's limit is held behind the
 * upgrade screen, and accountUpgradeSuccess resumes the save.
 */
package com.mirerex.job.base;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.ThreadHelper;
import com.mirerex.calendar.addUsersToJob.AddUsersToJobLayout;
import com.mirerex.calendar.addUsersToJob.UsersAddedToJobListener;
import com.mirerex.calendar.addUsersToJob.UsersNotOnJob;
import com.mirerex.calendar.conflicts.ConflictsLayout;
import com.mirerex.calendar.details.notify.CalendarNotifyCompleteHandler;
import com.mirerex.calendar.notifications.CalendarNotificationsLayout;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.customComponents.ViewMode;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.AutoDismissListener;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.dynamicFields.base.ForCustomFields;
import com.mirerex.dynamicFields.contacts.modify.CustomerContactsRequesterListener;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout;
import com.mirerex.dynamicFields2.fields.richText.RichTextField;
import com.mirerex.job.JobSaveListener;
import com.mirerex.job.JobSavedHelper;
import com.mirerex.job.JobUpdateResponse;
import com.mirerex.job.base.fromTemplate.CalendarNotificationsRequester;
import com.mirerex.job.base.fromTemplate.JobFromTemplateAfterPopListener;
import com.mirerex.job.base.fromTemplate.JobFromTemplateLayout;
import com.mirerex.job.base.linkToAccounting.AccountingLinkedListener;
import com.mirerex.job.base.linkToAccounting.LinkToAccountingScreen;
import com.mirerex.job.common.JobDataHelper;
import com.mirerex.job.common.UpgradeInfo;
import com.mirerex.job.data.jobsite.Jobsite;
import com.mirerex.job.data.jobsite.JobsiteDataManager;
import com.mirerex.job.inviteInactiveSubs.InviteSubsAddedToJobLayout;
import com.mirerex.job.session.JobsiteUpdateRequester;
import com.mirerex.job.upgrade.AccountUpgradeSuccessListener;
import com.mirerex.job.upgrade.UpgradeDetailsScreen;
import com.mirerex.job.userPermissions.PermissionsDataModel;
import com.mirerex.job.userPermissions.UserJobPermissionsComponentCreator;
import com.mirerex.job.userPermissions.UserJobPermissionsScreen;
import com.mirerex.job.viewState.JobViewLayout;
import com.mirerex.log.BTLog;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.networking.tempFile.TempFileUploadManager;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.plugins.webEdit.SavedEvent;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.toolbar.JobsiteStatus;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.fasterxml.jackson.databind.JsonNode;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.Set;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds the constructor arguments only so that createComponent can pass them into the screen's
 * component, where the presenter receives them by injection.
 */
public final class JobDetailsLayout extends Layout<JobDetailsView> {
    /**
     * Random for each layout instance and used both as the component loader key and as getUuid, so
     * two layouts for the same job still get separate components.
     */
    private final String uuid = UUID.randomUUID().toString();
    /**
     * Stays 0 when the single-argument constructor is used.
     */
    private final long jobId;
    private final JobLoadInfo info;
    private final PermissionsDataModel permissionsDataModel;

    /**
     * Delegates with job id 0L and no permissions model.
     */
    public JobDetailsLayout(@NonNull JobLoadInfo info) {
        this(0L, info);
    }

    public JobDetailsLayout(long jobId, @NonNull JobLoadInfo info) {
        this(jobId, info, null);
    }

    /**
     * A non-null permissionsDataModel makes the presenter show the follow-up permission screens as
     * soon as it enters scope. When the last of them closes, the presenter replaces all modals
     * with a JobViewLayout tab instead of popping.
     */
    public JobDetailsLayout(long jobId,
                            @NonNull JobLoadInfo info,
                            @Nullable PermissionsDataModel permissionsDataModel) {
        this.jobId = jobId;
        this.info = info;
        this.permissionsDataModel = permissionsDataModel;
    }

    @Override
    public String getAnalyticsName() {
        return null;
    }

    @NonNull
    @Override
    public JobDetailsView createView(@NonNull Context context,
                                     @NonNull ComponentManager componentManager) {
        // createComponent is passed as a factory to the loader instead of being called here, and
        // the uuid ties the component to this layout instance.
        ComponentLoader<JobDetailsComponent> componentLoader =
                componentManager.createComponentLoader(uuid, () -> createComponent(context));

        return new JobDetailsView(context, componentLoader);
    }

    private JobDetailsComponent createComponent(Context context) {
        // The context must be a BackStackActivity, or the cast throws ClassCastException; the
        // activity's component is the parent. Passing this layout lets the presenter later test
        // isTopLayout against it.
        return DaggerJobDetailsComponent.factory().create(
                jobId,
                info,
                permissionsDataModel,
                this,
                ((BackStackActivity) context).getComponent());
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    /**
     * Implements many listener interfaces so it can pass itself as the callback to the child
     * screens it pushes, such as the upgrade screen, the accounting link screen, the permission
     * screens and the calendar notifications request.
     */
    @SingleInScreen
    static final class JobBasePresenter extends DynamicFieldsPresenter<JobDetailsView, JobUpdateResponse>
    implements JobSaveListener, CustomerContactsRequesterListener,
                    AccountUpgradeSuccessListener, AccountingLinkedListener, LayoutPusher.AfterLayoutPoppedListener,
                    UsersAddedToJobListener, CalendarNotifyCompleteHandler {
        private final Provider<JobDetailsRequester> jobDetailsRequesterProvider;
        private final Provider<JobUpdateRequester> jobUpdateRequesterProvider;
        private final Provider<JobAddLimitNotifyRequester> jobAddLimitNotifyRequesterProvider;
        final Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;
        private final Provider<TempFileUploadManager> tempFileUploadManagerProvider;

        final JobSavedHelper jobSavedHelper;
        private final Provider<NewJobChooserHelper> newJobChooserHelperProvider;
        private final CalendarNotificationsRequester calendarNotificationsRequester;
        /**
         * Passed through unchanged to each AddUsersToJobLayout built in queueNotOnJobUsers.
         */
        private final Holder<Set<Long>> longSetHolder;
        /**
         * FIFO queue of follow-up modal screens. showPermissionLayouts pushes only the head, and
         * each onAfterLayoutPopped pushes the next, so at most one queued screen is on screen at a
         * time.
         */
        private final Queue<Layout> pendingLayouts;
        /**
         * Raw list of SubDropDownItem as injected. countPendingPaymentSubs compares it with the
         * current sub selection.
         */
        private final List originalSelectedSubs;
        /**
         * Raw list of SubDropDownItem as injected. getUnselectedSubs compares it with the current
         * sub selection to find subs that still have pending payments.
         */
        private final List originalSelectedSubsWithPendingPayments;
        private final Holder<RichTextField> invitationTextHolder;
        private final JobLoadInfo loadInfo;

        private final JobsiteDataManager jobsiteDataManager;
        private final LoginTypeHolder loginTypeHolder;

        final JobDataHelper jobDataHelper;
        final JobsiteHolder jobsiteHolder;

        private final long jobId;
        private final JobDetailsLayout jobDetailsLayout;
        private final JobFromTemplateAfterPopListener afterPopListener;

        /**
         * Starts from loadInfo.isAdding and is cleared by the first retrieveData, so any later
         * retrieveData loads the existing job instead of starting a new one.
         */
        private boolean adding;
        /**
         * Set only when isSaveBlocked stops a new job at the limit. accountUpgradeSuccess then
         * resumes the save instead of opening the job chooser.
         */
        private boolean saveAfterUpgrade;
        /**
         * Once true, shouldShowPaymentsPendingDialog never blocks a save again for this presenter.
         */
        private boolean pendingPaymentsDismissed;

        /**
         * Read by queueNotOnJobUsers as the job id fallback when the permissions model carries no
         * job id.
         */
        private JobUpdateResponse lastSaveResponse;

        /**
         * Starts as the injected value, which may be null, and is replaced on every
         * saveJobSuccess.
         */
        private PermissionsDataModel permissionsDataModel;
        /**
         * Fixed at construction and not changed by later saves. It decides in onAfterLayoutPopped
         * between replacing all modals with a JobViewLayout and popping.
         */
        private final boolean hadPermissionsData;

        @Inject
        JobBasePresenter(
                @ForCustomFields Provider<TempFileUploadManager> tempFileUploadManagerProvider,
                @Named("originalSelectedSubs") List<SubDropDownItem> originalSelectedSubs,
                @Named("originalSelectedSubsWithPendingPayments") List<SubDropDownItem> originalSelectedSubsWithPendingPayments,
                Provider<JobDetailsRequester> jobDetailsRequesterProvider,
                Provider<JobUpdateRequester> jobUpdateRequesterProvider,
                Provider<JobAddLimitNotifyRequester> jobAddLimitNotifyRequesterProvider,
                Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider,
                LoginTypeHolder loginTypeHolder,
                Provider<NewJobChooserHelper> newJobChooserHelperProvider,
                JobDataHelper jobDataHelper,
                JobsiteHolder jobsiteHolder,
                JobSavedHelper jobSavedHelper,
                JobsiteDataManager jobsiteDataManager,
                Holder<Set<Long>> longSetHolder,
                CalendarNotificationsRequester calendarNotificationsRequester,
                @Nullable PermissionsDataModel permissionsDataModel,
                Holder<RichTextField> invitationTextHolder,
                JobLoadInfo loadInfo,
                JobDetailsLayout jobDetailsLayout,
                JobFromTemplateAfterPopListener afterPopListener,
                @Named("jobId") long jobId) {
            this.tempFileUploadManagerProvider = tempFileUploadManagerProvider;
            this.originalSelectedSubs = originalSelectedSubs;
            this.originalSelectedSubsWithPendingPayments = originalSelectedSubsWithPendingPayments;
            this.jobDetailsRequesterProvider = jobDetailsRequesterProvider;
            this.jobUpdateRequesterProvider = jobUpdateRequesterProvider;
            this.jobAddLimitNotifyRequesterProvider = jobAddLimitNotifyRequesterProvider;
            this.jobsiteUpdateRequesterProvider = jobsiteUpdateRequesterProvider;
            this.loginTypeHolder = loginTypeHolder;
            this.newJobChooserHelperProvider = newJobChooserHelperProvider;
            this.jobDataHelper = jobDataHelper;
            this.jobsiteHolder = jobsiteHolder;
            this.jobSavedHelper = jobSavedHelper;
            this.jobsiteDataManager = jobsiteDataManager;
            this.longSetHolder = longSetHolder;
            this.calendarNotificationsRequester = calendarNotificationsRequester;
            this.permissionsDataModel = permissionsDataModel;
            // Computed from the constructor argument, before saveJobSuccess can replace the field.
            hadPermissionsData = permissionsDataModel != null;
            this.invitationTextHolder = invitationTextHolder;
            this.loadInfo = loadInfo;
            adding = loadInfo.isAdding();
            this.jobDetailsLayout = jobDetailsLayout;
            this.afterPopListener = afterPopListener;
            this.jobId = jobId;

            // ArrayDeque.remove throws NoSuchElementException when empty, which is why both
            // callers check isEmpty first.
            pendingLayouts = new ArrayDeque<>();
        }

        /**
         * Queues one permissions screen for the added subs, with the internal users argument null.
         * isAutoAccess picks the auto or manual variant. The presenter is passed in two listener
         * positions.
         */
        private void queueUserPermissionsForAddedSubs() {
            Layout layout;

            // Dereferences permissionsDataModel unchecked; it is only called from
            // showPermissionLayouts, which has already read the model.
            if (permissionsDataModel.getJobId() == null) {
                return;
            }

            if (permissionsDataModel.isAutoAccess()) {
                layout = UserJobPermissionsScreen.getUserJobPermissionsForAutoAccess(
                        permissionsDataModel.getJobId(),
                        permissionsDataModel.getAddedSubs(),
                        null,
                        this,
                        null,
                        this);
            } else {
                layout = UserJobPermissionsScreen.getUserJobPermissionsForManualAccess(
                        permissionsDataModel.getJobId(),
                        permissionsDataModel.getAddedSubs(),
                        null,
                        this,
                        null,
                        this);
            }

            pendingLayouts.add(layout);
        }

        /**
         * Mirrors queueUserPermissionsForAddedSubs, but passes the internal users and leaves the
         * subs argument null.
         */
        private void queueInternalUsersPermissions() {
            Layout layout;
            if (permissionsDataModel.getJobId() == null) {
                return;
            }

            if (permissionsDataModel.isAutoAccess()) {
                layout = UserJobPermissionsScreen.getUserJobPermissionsForAutoAccess(
                        permissionsDataModel.getJobId(),
                        null,
                        permissionsDataModel.getInternalUsers(),
                        this,
                        null,
                        this);
            } else {
                layout = UserJobPermissionsScreen.getUserJobPermissionsForManualAccess(
                        permissionsDataModel.getJobId(),
                        null,
                        permissionsDataModel.getInternalUsers(),
                        this,
                        null,
                        this);
            }

            pendingLayouts.add(layout);
        }

        /**
         * Builds the add-users screen from the manually selectable subs and internal users that
         * came with the permissions model.
         */
        private void queueNotOnJobUsers() {
            if (permissionsDataModel == null) {
                return;
            }

            List<DropDownItem> manualSelectableSubs = new ArrayList<>();
            List<DropDownItem> manualSelectableUsers = new ArrayList<>();
            try {
                // Expects the JSON shape {"options":[{"options":[...]}]}: the inner array of the
                // first option group is read as a list of DropDownItem.
                if (!JacksonHelper.isNullNode(permissionsDataModel.getManualSubIds())) {
                    JsonNode manualSubNode = permissionsDataModel
                            .getManualSubIds()
                            .get("options")
                            .get(0)
                            .get("options");
                    manualSelectableSubs = JacksonHelper.readListValue(manualSubNode, DropDownItem.class);
                }

                if (!JacksonHelper.isNullNode(permissionsDataModel.getManualInternalUserIds())) {
                    JsonNode manualUserNode = permissionsDataModel
                            .getManualInternalUserIds()
                            .get("options")
                            .get(0)
                            .get("options");
                    manualSelectableUsers = JacksonHelper.readListValue(manualUserNode, DropDownItem.class);
                }
            } catch (IOException e) {
                BTLog.e("Unable to add manual subs or users", e);
            }

            // Prefers the model's job id and falls back to the id from the last save response.
            long jobId =  permissionsDataModel.getJobId() != null
                    ? permissionsDataModel.getJobId()
                    : lastSaveResponse.jobId;

            UsersNotOnJob usersNotOnJob = new UsersNotOnJob(manualSelectableUsers, manualSelectableSubs);

            // refreshUsersNotOnJob is handed over as a callback, so the screen can ask for a fresh
            // calendar notifications request.
            pendingLayouts.add(new AddUsersToJobLayout(
                    usersNotOnJob, this::refreshUsersNotOnJob, null , this, longSetHolder, jobId));
        }

        private void startJobUpdate() {
            jobUpdateRequesterProvider.get().start();
        }

        /**
         * A null or empty cost item reset message saves directly. Any other message first asks the
         * user, and each dialog button then starts the update with the shouldHardUpdateCostItems
         * flag set accordingly.
         */
        private void saveJob() {
            if (jobDataHelper.getCostItemResetMessage() != null && !jobDataHelper.getCostItemResetMessage().isEmpty()) {

                showCostItemResetDialog();

            } else {
                startJobUpdate();
            }
        }

        /**
         * Both the apply button and the do-not-update button use this, differing only in the value
         * they forward to startJobUpdateWithCostItems.
         */
        private AutoDismissListener autoDismissListener(boolean value) {
            return new AutoDismissListener(() -> startJobUpdateWithCostItems(value));
        }

        /**
         * Returns the subs from originalSelectedSubsWithPendingPayments whose id matches no
         * currently selected sub. The labelled continue skips a sub as soon as a match is found.
         * For example, with originals A(1) and B(2) and a selection of ids {2,3}, the result is
         * [A]. subsItem must not be null.
         */
        private List getUnselectedSubs(TextSpinnerItem subsItem) {
            List subsWithPendingPayments = new ArrayList<>();

            outerloop:
            for (Iterator<SubDropDownItem> iterator = originalSelectedSubsWithPendingPayments.iterator(); iterator.hasNext(); ) {
                SubDropDownItem originalSub = iterator.next();
                for (SubDropDownItem selectedSub : (Set<SubDropDownItem>) subsItem.getSelectedItems()) {
                    if (selectedSub.getId() == originalSub.getId()) {
                        continue outerloop;
                    }
                }

                subsWithPendingPayments.add(originalSub);
            }

            return subsWithPendingPayments;
        }

        /**
         * Counts every originally selected sub, not just those with pending payments, whose id is
         * missing from the current selection. For example, with originals of ids 1, 2 and 3 and a
         * selection of {2}, the count is 2. Only the message for several subs uses it.
         */
        private int countPendingPaymentSubs(TextSpinnerItem subsItem) {
            int count = 0;
            outerloop:
            for (Iterator<SubDropDownItem> iterator = originalSelectedSubs.iterator(); iterator.hasNext(); ) {
                SubDropDownItem originalSub = iterator.next();
                for (SubDropDownItem selectedSub : (Set<SubDropDownItem>) subsItem.getSelectedItems()) {
                    if (originalSub.getId() == selectedSub.getId()) {
                        continue outerloop;
                    }
                }
                ++count;
            }
            return count;
        }

        /**
         * The presenter is the CalendarNotifyCompleteHandler for this request. The spinner is
         * shown before the request starts.
         */
        private void refreshUsersNotOnJob() {
            loadingSpinnerDisplayer.show();
            calendarNotificationsRequester.startWithListener(this);
        }

        /**
         * Queues the invite screen. invitationTextHolder must already hold the text, which is why
         * saveJobSuccess fills it before calling showPermissionLayouts.
         */
        private void queueInviteSubs(List inactiveSubIds) {
            if (permissionsDataModel.getJobId() == null) {
                return;
            }

            Layout inviteSubsAddedToJobLayout = new InviteSubsAddedToJobLayout(inactiveSubIds, invitationTextHolder);
            pendingLayouts.add(inviteSubsAddedToJobLayout);
        }

        /**
         * Requires non-null upgrade info. When contactBTToUpgrade is set, only an informational
         * dialog is shown, and only if a view is attached. Otherwise the upgrade details modal is
         * pushed with this presenter as its success listener, even without a view.
         */
        private void showUpgradeScreen() {
            if (jobDataHelper.getUpgradeInfo().contactBTToUpgrade) {
                if (getView() != null) {
                    DialogDisplayer dialogDisplayer = this.dialogDisplayer;
                    dialogDisplayer.show(new AlertDialogFactory.Builder()
                            .setTitle(com.MireRex.btMobileApp.R.string.upgrade_account)
                            .setMessage(jobDataHelper.getUpgradeInfo().getLinkifiedMessageForBTUpgrade())
                            .create());
                }
            } else {
                Layout upgradeDetailsLayout = UpgradeDetailsScreen.getLayout(this);
                layoutPusher.pushModal(upgradeDetailsLayout);
            }
        }

        /**
         * Decides which follow-up screens to queue from the current model. For example, with added
         * subs [5], no inactive subs, no internal users, and the calendar online with manualSubIds
         * present, it queues the sub permissions screen and the add-users screen, and only the
         * permissions screen is pushed now. Entries still in the queue are not cleared, so they
         * stay ahead of the new ones.
         */
        private void showPermissionLayouts() {
            boolean hasAddedSubs = permissionsDataModel.getAddedSubs() != null
                    && !permissionsDataModel.getAddedSubs().isEmpty();
            boolean hasInternalUsers = permissionsDataModel.getInternalUsers() != null
                    && !permissionsDataModel.getInternalUsers().isEmpty();

            boolean isCalendarNotifySubsEmpty = JacksonHelper.isNullNode(permissionsDataModel.getManualSubIds());
            boolean isCalendarNotifyUsersEmpty = JacksonHelper.isNullNode(permissionsDataModel.getManualInternalUserIds());

            // calendar notifications apply only when the calendar is online and either list is present
            boolean hasCalendarNotifyUsersOrSubs = permissionsDataModel.isCalendarOnline()
                    && (!isCalendarNotifySubsEmpty || !isCalendarNotifyUsersEmpty);

            // order is important here, we want the layouts to push in a particular order
            if (hasAddedSubs) {
                queueUserPermissionsForAddedSubs();
            }
            if (permissionsDataModel.getAddedInactiveSubs() != null && !permissionsDataModel.getAddedInactiveSubs().isEmpty()) {
                queueInviteSubs(permissionsDataModel.getAddedInactiveSubs());
            }
            if (hasInternalUsers) {
                queueInternalUsersPermissions();
            }

            if (hasCalendarNotifyUsersOrSubs) {
                queueNotOnJobUsers();
            }

            // Only the head is pushed here; onAfterLayoutPopped pushes the rest one at a time.
            if (!pendingLayouts.isEmpty()) {
                pushLayoutModal(pendingLayouts.remove());
            }
        }

        /**
         * Positive button of the pending payments dialog. The dialog arguments are ignored.
         */
        private void onRemoveSubsClicked(DialogInterface dialogInterface, int i) {
            onPendingPaymentsDismissed();
        }

        /**
         * Stores the choice as an extra request field on the jobInfo tab, so the update request
         * sends it along. saveJobFinished removes it again.
         */
        private void startJobUpdateWithCostItems(boolean value) {
            DynamicFieldData dynamicFieldData = dynamicFieldDataHolder.getDynamicFieldData();
            dynamicFieldData.addExtraRequestFieldForTab("jobInfo", "shouldHardUpdateCostItems", value);

            startJobUpdate();
        }

        /**
         * Returns false, so the observable from onJobsiteSaved emits false whether or not it
         * popped.
         */
        private Boolean popLayoutForObservable() {
            layoutPusher.pop();
            return false;
        }

        /**
         * Runs on the main thread after updateFilters. If the filters changed, the user is only
         * told so. Otherwise the form data, the upgrade info and the view are reset. Nothing
         * happens without a view.
         */
        private void onFiltersUpdated(boolean wereJobsitesFiltered) {
            if (getView() != null) {
                if (wereJobsitesFiltered) {
                    dialogDisplayer.show(new AlertDialogFactory.Builder()
                            .setMessage(com.MireRex.btMobileApp.R.string.jobsite_filters_updated)
                            .create());
                } else {
                    dynamicFieldDataHolder.reset();
                    jobDataHelper.setUpgradeInfo(null);
                    getView().reset();
                }
            }
        }

        /**
         * Runs on an io thread through saveJobsiteAsync, which is why the blockingGet calls are
         * allowed here. A new job is saved and selected; an edited job only has its local copy
         * patched. It returns Unit.INSTANCE because RxJava 2's fromCallable does not accept a null
         * result.
         */
        private Unit saveJobsite(JobUpdateResponse response) {
            boolean jobsitesFiltered;
            Jobsite jobsite;

            if (jobDataHelper.isAddingJob()) {
                jobsite = jobSavedHelper.saveAndSelectNewJob(response).blockingGet();
                jobsitesFiltered = true;
            } else {
                jobsite = updateLocalJobsite();
                jobsitesFiltered = false;
            }

            // Relationships are rewritten only from the form of a non-template save.
            if (!response.fromTemplate) {
                updateRelationships(jobsite);
            }

            // When the saved job would be hidden by the current filters and search, the filters
            // are changed so that it shows, and the jobsite update request is forced.
            if (!jobsiteDataManager.getAllJobsitesFilteredWithSearchApplied(loginTypeHolder.getLoginType()).contains(jobsite)) {
                // Update the filters if the job is not in the filtered list.
                updateFilters(jobsite);
                jobsitesFiltered = true;
            }

            if (jobsitesFiltered) {
                jobsiteUpdateRequesterProvider.get().start(true);
            }

            // Cleared last, after the branch above has already read it.
            jobDataHelper.setAddingJob(false);
            return Unit.INSTANCE;
        }

        /**
         * Runs on the main thread. It announces the saved jobsite on the default EventBus, then
         * pops this screen only if it is still the top layout.
         */
        private ObservableSource<? extends Boolean> onJobsiteSaved(Boolean jobsitesFiltered) {
            EventBus.getDefault().post(new SavedEvent(getEventEntityType(), getSavedEventData()));

            if (layoutPusher.isTopLayout(jobDetailsLayout)) {
                return popLayoutObservable();
            }
            return Observable.just(false);
        }

        /**
         * Registering the presenter as the after-pop listener is what drives onAfterLayoutPopped
         * and the queue. When no view is attached, nothing is registered or pushed.
         */
        private void pushLayoutModal(Layout layoutModal) {
            if (getView() != null) {
                layoutPusher.registerAfterPopListener(layoutModal, this);
                layoutPusher.pushModal(layoutModal);
            }
        }

        /**
         * Replaces the stored project manager and job group links for the job with the ids now
         * selected in the form.
         */
        private void updateRelationships(Jobsite jobsite) {
            jobsiteDataManager.clearAndInsertProjectManagerRelationships(jobsite.getId(), getSelectedIds("projectManagers"));
            jobsiteDataManager.clearAndInsertJobsiteGroupRelationships(jobsite.getId(), getSelectedIds("jobGroups"));
        }

        /**
         * The apply button updates with true and the do-not-update button with false. Cancel
         * starts nothing, so the save does not go ahead. getView() must be a View for the cast.
         */
        private void showCostItemResetDialog() {
            AlertDialogFactory dialogFactory = new AlertDialogFactory.Builder()
                    .setMessage(jobDataHelper.getCostItemResetMessage())
                    .setPositiveButton(com.MireRex.btMobileApp.R.string.apply_update, autoDismissListener(true))
                    .setNegativeButton(com.MireRex.btMobileApp.R.string.do_not_update, autoDismissListener(false))
                    .setNeutralButton(com.mirerex.web.R.string.cancel, new AutoDismissListener())
                    .create();
            showDialog((View) getView(), dialogFactory);
        }

        /**
         * fromCallable defers the pop until subscription, and the chain in saveJobsiteAsync
         * subscribes to it on the main thread.
         */
        private Observable popLayoutObservable() {
            return Observable.fromCallable(this::popLayoutForObservable);
        }

        /**
         * Blocks the calling io thread while the filters are updated, then moves to the main
         * thread for the UI reaction.
         */
        private void updateFilters(Jobsite jobsite) {
            final boolean filterUpdated = jobSavedHelper.updateFiltersIfNecessary(jobsite).blockingGet();

            ThreadHelper.runOnMainThread(() -> onFiltersUpdated(filterUpdated));
        }

        /**
         * Copies the title and status from the form's jobName and jobStatus values onto the stored
         * jobsite for this presenter's jobId and writes it back. It then patches the matching
         * entries in the holder's lists. The jobStatus value must be a Long for the cast.
         */
        private Jobsite updateLocalJobsite() {
            Jobsite jobsite = jobsiteDataManager.getJobsite(jobId);

            jobsite.setTitle((String) dynamicFieldDataHolder.getDynamicFieldData().getValueForKey("jobName"));
            jobsite.setJobStatus(JobsiteStatus.fromId((Long) dynamicFieldDataHolder.getDynamicFieldData().getValueForKey("jobStatus")));
            jobsiteDataManager.updateJobsites(Collections.singletonList(jobsite));

            // The list is copied, but its Jobsite objects are the same instances as in the holder,
            // so the loop below changes those objects in place.
            List<Jobsite> allJobsites = new ArrayList<>(jobsiteHolder.getAllJobsites());
            for (Jobsite allJobsite : allJobsites) {
                if (allJobsite.getId() == jobsite.getId()) {
                    allJobsite.setTitle(jobsite.getTitle());
                    allJobsite.setJobStatus(jobsite.getJobStatus());
                    break;
                }
            }

            // When exactly this job is selected, the holder gets the freshly stored object.
            // Otherwise only the matching selected entry, if any, is patched before the holder is
            // updated.
            List<Jobsite> selectedJobsites = jobsiteDataManager.getSelectedJobsites(loginTypeHolder.getLoginType());
            if (selectedJobsites.size() == 1 && selectedJobsites.contains(jobsite)) {
                // If only one job was previously selected and it is the same as the job just updated,
                // then ensure the selected jobsites holder contains the jobsite just updated
                jobsiteHolder.updateJobsites(Collections.singletonList(jobsite), allJobsites);
            } else {
                for (Jobsite selectedJobsite : selectedJobsites) {
                    if (selectedJobsite.getId() == jobsite.getId()) {
                        selectedJobsite.setTitle(jobsite.getTitle());
                        selectedJobsite.setJobStatus(jobsite.getJobStatus());
                        break;
                    }
                }
                jobsiteHolder.updateJobsites(selectedJobsites, allJobsites);
            }

            return jobsite;
        }

        /**
         * subscribeOn puts saveJobsite on an io thread, map replaces its Unit with
         * response.fromTemplate, and observeOn moves onJobsiteSaved to the main thread. Errors are
         * logged.
         */
        private void saveJobsiteAsync(JobUpdateResponse response) {
            Observable.fromCallable(() -> saveJobsite(response))
                    .map(filterJobsites -> response.fromTemplate)
                    .observeOn(AndroidSchedulers.mainThread())
                    .flatMap(this::onJobsiteSaved)
                    .doOnError(throwable -> BTLog.e("Error updating job information", throwable))
                    .subscribeOn(Schedulers.io())
                    .subscribe();
        }

        /**
         * Undoes startJobUpdateWithCostItems, so that the choice applies to one save only.
         */
        void removeCostItemResetFlag() {
            dynamicFieldDataHolder.getDynamicFieldData().removeExtraRequestFieldForTab("jobInfo", "shouldHardUpdateCostItems");
        }

        /**
         * Returns true, and so blocks the save, when some sub with pending payments was unselected
         * and the warning was not dismissed, even if no view is attached to show the dialog. For
         * example, a single sub X with 3 pending payments picks the plural form for 3, filled with
         * X and 3. Several subs use the unselected count and countPendingPaymentSubs. The form
         * must contain a "subs" item.
         */
        boolean shouldShowPaymentsPendingDialog() {
            DynamicFieldData dynamicFieldData = dynamicFieldDataHolder.getDynamicFieldData();
            TextSpinnerItem subs = (TextSpinnerItem) dynamicFieldData.getNullableTypedItemForKey("subs");
            List<SubDropDownItem> unselectedSubs = getUnselectedSubs(subs);

            if (!unselectedSubs.isEmpty() && !pendingPaymentsDismissed) {
                if (getView() != null) {
                    SubDropDownItem unselectedSub = unselectedSubs.get(0);
                    int unselectedSubCount = unselectedSubs.size();
                    DialogDisplayer dialogDisplayer = this.dialogDisplayer;
                    AlertDialogFactory alertDialog = new AlertDialogFactory.Builder()
                            .setTitle(com.MireRex.btMobileApp.R.string.payments_still_pending)
                            .setMessage(unselectedSubCount == 1
                                    ? stringRetriever.getPluralString(com.MireRex.btMobileApp.R.plurals.payments_pending_format, unselectedSub.pendingPaymentsCount,
                                            unselectedSub.getDisplayName(), unselectedSub.pendingPaymentsCount)
                                    : stringRetriever.getString(com.MireRex.btMobileApp.R.string.payments_pending_format,
                                            unselectedSubCount, countPendingPaymentSubs(subs)))
                            .setPositiveButton(stringRetriever.getPluralString(com.MireRex.btMobileApp.R.plurals.remove_sub, unselectedSubCount),
                                    this::onRemoveSubsClicked)
                            .setNegativeButton(com.mirerex.web.R.string.cancel, new AutoDismissListener())
                            .create();
                    dialogDisplayer.show(alertDialog);
                }
                return true;
            }

            return false;
        }

        /**
         * Requires non-null upgrade info. When the upgrade screen is due, it starts the
         * job-add-limit notify request and shows the upgrade screen. Otherwise it opens the new
         * job chooser.
         */
        void onUpgradeChecked() {
            if (jobDataHelper.getUpgradeInfo().isShowUpgradeScreen()) {
                jobAddLimitNotifyRequesterProvider.get().start();
                showUpgradeScreen();
            } else {
                NewJobChooserHelper jobChooserHelper = newJobChooserHelperProvider.get();
                jobChooserHelper.showJobChooser();
            }
        }

        /**
         * The key must name a TextSpinnerItem present in the form, or formItem is null.
         */
        List getSelectedIds(String key) {
            TextSpinnerItem formItem = (TextSpinnerItem) dynamicFieldDataHolder.getDynamicFieldData().getNullableTypedItemForKey(key);
            return formItem.getSelectedIdsDefaultNegativeOne();
        }

        /**
         * Clears the view to NO_DATA while the template chooser is shown. That chooser's pop goes
         * to the injected afterPopListener, not to this presenter.
         */
        void startFromTemplate() {
            getView().showViewMode(ViewMode.NO_DATA);
            JobFromTemplateLayout jobFromTemplateLayout = new JobFromTemplateLayout(this, false);

            layoutPusher.registerAfterPopListener(jobFromTemplateLayout, afterPopListener);
            layoutPusher.pushModalWithForcedAnimation(jobFromTemplateLayout);
        }

        /**
         * Requests the default job info used for a new job, with the view in LOADING mode.
         */
        void loadJobDetails() {
            getView().showViewMode(ViewMode.LOADING);
            jobDetailsRequesterProvider.get().loadDefaultJobInfo();
        }

        @Override
        protected void finishSave(JobUpdateResponse response, boolean andReturn) {
            // do nothing
        }

        /**
         * Marks the warning as dismissed before reloading, so the reload cannot show the warning
         * again.
         */
        void onPendingPaymentsDismissed() {
            pendingPaymentsDismissed = true;
            if (getView() != null) {
                getView().reloadData();
            }
        }

        /**
         * A new job over the account's job limit blocks the save: the server is told of the
         * attempt and the upgrade screen is shown, and accountUpgradeSuccess saves once the
         * upgrade succeeds. Otherwise the save waits while the pending payments warning is shown.
         */
        boolean isSaveBlocked() {
            UpgradeInfo upgradeInfo = jobDataHelper.getUpgradeInfo();
            // Upgrade info that is still null does not block the save.
            if (jobDataHelper.isAddingJob() && upgradeInfo != null && upgradeInfo.isShowUpgradeScreen()) {
                saveAfterUpgrade = true;
                jobAddLimitNotifyRequesterProvider.get().start();
                showUpgradeScreen();
                return true;
            }

            return shouldShowPaymentsPendingDialog();
        }

        /**
         * Runs after every save outcome, so the cost item reset choice goes with one save only.
         */
        void saveJobFinished() {
            removeCostItemResetFlag();
        }

        /**
         * The access method was put back because the chosen one needs a contact.
         */
        void onAccessMethodRestored() {
            showEmailAccessError();
        }

        /**
         * The adding flag must be set before the load so that the later save takes the new job
         * path in saveJobsite.
         */
        void addJobFromScratch() {
            jobDataHelper.setAddingJob(true);
            loadJobDetails();
        }

        void addJobFromTemplate() {
            startFromTemplate();
        }

        /**
         * Clearing showUpgradeScreen lets the resumed validateAndSave pass isSaveBlocked. For
         * example, a blocked new job sets saveAfterUpgrade, and a successful upgrade then saves it
         * once. Without a blocked save, onUpgradeChecked now opens the job chooser, because the
         * flag is false.
         */
        @Override
        public void accountUpgradeSuccess() {
            jobDataHelper.getUpgradeInfo().setShowUpgradeScreen(false);
            if (saveAfterUpgrade) {
                saveAfterUpgrade = false;
                validateAndSave();
            } else {
                onUpgradeChecked();
            }
        }

        @Override
        public void completeClicked() {
            loadingSpinnerDisplayer.show();
            layoutPusher.pop();
        }

        @Override
        public int completeText() {
            return com.mirerex.web.R.string.save;
        }

        @Override
        public void contactLoaded() {
            loadingSpinnerDisplayer.hide();
        }

        void showEmailAccessError() {
            if (getView() != null) {
                dialogDisplayer.show(new ErrorDialogFactory(com.MireRex.btMobileApp.R.string.email_access_method_not_allowed));
            }
        }

        @Override
        protected EventEntityType getEventEntityType() {
            return EventEntityType.JOBSITE;
        }

        @Override
        public Long leadId() {
            return null;
        }

        /**
         * Shows the spinner and reloads the job details, but only when a view is attached.
         */
        @Override
        public void onAccountingLinked() {
            if (getView() != null) {
                loadingSpinnerDisplayer.show();
                jobDetailsRequesterProvider.get().refresh();
            }
        }

        /**
         * Any queued screen is pushed first, and none of the branches below run until the queue is
         * empty. Then: a permissions or add-users screen finished without cancel, with the
         * calendar online, refreshes the calendar notifications; a closed calendar notifications
         * screen opens ConflictsLayout with an empty list; a presenter built with permissions data
         * replaces all modals with JobViewLayout; anything else pops this screen.
         */
        @Override
        public void onAfterLayoutPopped(Layout layout, boolean viewCanceled) {
            if (!pendingLayouts.isEmpty()) {
                pushLayoutModal(pendingLayouts.remove());
                return;
            }

            boolean isInUpdateScreen = layout instanceof CalendarNotificationsLayout;
            boolean isInUserPermissionsScreen = layout instanceof DynamicFieldFormLayout
                    && ((DynamicFieldFormLayout) layout).isComponentCreatorInstanceOf(UserJobPermissionsComponentCreator.class);

            // Short-circuiting means permissionsDataModel is read only for a completed permissions
            // or add-users screen.
            if (!viewCanceled
                    && (isInUserPermissionsScreen || layout instanceof AddUsersToJobLayout)
                    && permissionsDataModel.isCalendarOnline()) {
                // If layouts were popped by completion (i.e. cancel was not clicked),
                // we should refresh the users not on jobs screen
                refreshUsersNotOnJob();
            } else if (isInUpdateScreen) {
                pushLayoutModal(new ConflictsLayout(new ArrayList<>()));
            } else if (hadPermissionsData) {
                layoutPusher.replaceAllModalsWithNewTab(new JobViewLayout());
            } else {
                layoutPusher.pop();
            }
        }

        @Override
        protected void onEnterScope() {
            super.onEnterScope();

            // A model passed in at construction starts the follow-up screens right away, without
            // waiting for a save.
            if (permissionsDataModel != null) {
                showPermissionLayouts();
            }
        }

        @Override
        public void onUsersAdded() {
            // do nothing
        }

        /**
         * Only starts the save and returns the saveResponseSubject of the base class.
         */
        @Override
        protected Observable<Boolean> performSave() {
            saveJob();
            return saveResponseSubject;
        }

        @Override
        public void retrieveData() {
            // Only the first call can take the adding path, because adding is cleared below.
            if (adding) {
                if (loadInfo.isAddingFromTemplate()) {
                    startFromTemplate();
                } else {
                    jobDataHelper.setAddingJob(true);

                    loadJobDetails();
                }
                adding = false;
            } else {
                jobDetailsRequesterProvider.get().loadJob();
            }
        }

        /**
         * Rebuilds the permissions model from the response before anything reads it. A template
         * response sets the adding flag, so saveJobsite treats the job as new.
         */
        @Override
        public void saveJobSuccess(JobUpdateResponse response, boolean fromUpdate) {
            this.lastSaveResponse = response;
            permissionsDataModel = new PermissionsDataModel(
                    response.jobId,
                    response.addedSubIds,
                    response.addedInactiveSubs,
                    response.internalUsers,
                    response.manualSubIds,
                    response.manualInternalUserIds,
                    response.isCalendarOnline,
                    !fromUpdate);
            if (response.fromTemplate) {
                jobDataHelper.setAddingJob(true);
            }

            jobDataHelper.setUpgradeInfo(response.upgradeInfo);
            // An upgrade is forced only when the server did not create the job.
            if (!response.isJobCreated && response.forceUpgradeScreen) {
                showUpgradeScreen();
            }

            if (!response.fromTemplate) {
                saveSucceeded(response);
            }

            // With job id 0, the method stops after the upgrade handling: no follow-up screens and
            // no local save. For example, isJobCreated false and forceUpgradeScreen true with job
            // id 0 shows only the upgrade screen.
            if (response.jobId == 0) {
                return;
            }

            DynamicFieldData dynamicFieldData = dynamicFieldDataHolder.getDynamicFieldData();
            if (!response.fromTemplate) {
                tempFileUploadManagerProvider.get().reset();
            }

            // Filled before showPermissionLayouts, because the queued invite screen reads this
            // holder.
            if (response.subInviteMessage != null) {
                invitationTextHolder.set(RichTextField.builder(null)
                        .content(response.subInviteMessage)
                        .jsonKey("invitationText")
                        .title(stringRetriever.getString(com.mirerex.web.R.string.message))
                        .build());
            }

            // Queues and pushes the follow-up screens from the model rebuilt above.
            showPermissionLayouts();

            if (!response.fromTemplate) {
                // Adds to the users selection every available user whose id is among the selected
                // project managers. For example, project managers {7}, available users 7 and 8,
                // and selected users {8} give {7,8}. The alert is shown whether or not any user
                // was added.
                if (response.syncViewingAccessWithProjectManagers) {
                    Set<Long> projectManagers = Collections.emptySet();
                    TextSpinnerItem projectManagersFormItem = (TextSpinnerItem) dynamicFieldData.getItemForKey("projectManagers");
                    if (projectManagersFormItem != null) {
                        projectManagers = projectManagersFormItem.getSelectedIds();
                    }

                    TextSpinnerItem usersItem = (TextSpinnerItem) dynamicFieldData.getNullableTypedItemForKey("users");
                    Set selectedUsers = usersItem.getSelectedItems();

                    if (!projectManagers.isEmpty()) {
                        for (DropDownItem user : (List<DropDownItem>) usersItem.getAvailableItems()) {
                            if (projectManagers.contains(user.getId()) && !selectedUsers.contains(user)) {
                                selectedUsers.add(user);
                            }
                        }
                        usersItem.setItemsSelected(selectedUsers);
                    }

                    DialogDisplayer dialogDisplayer = this.dialogDisplayer;
                    AlertDialogFactory alertDialog = new AlertDialogFactory.Builder()
                            .setTitle(com.MireRex.btMobileApp.R.string.jobsite)
                            .setMessage(response.alertMessage)
                            .create();
                    dialogDisplayer.show(alertDialog);
                }

                // Pushed directly, without the after-pop registration, so closing it does not
                // advance the queue.
                if (response.shouldConnectToAccounting) {
                    layoutPusher.pushModal(LinkToAccountingScreen.getLayout(response.jobId, this));
                }
            }

            // The local store update and the possible pop of this screen come last, after all UI
            // steps above have been started.
            saveJobsiteAsync(response);
        }

        /**
         * Disables the listener registered on the template chooser in startFromTemplate.
         */
        @Override
        public void uponSaveJobSuccess() {
            afterPopListener.disable();
        }

    }
}
