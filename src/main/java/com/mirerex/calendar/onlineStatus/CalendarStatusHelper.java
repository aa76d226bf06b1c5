/*
 * Holds the online/offline state of the current jobsite's schedule and whether the user may switch
 * it, and drives what follows a switch. On scope entry it loads the status at once, or waits for
 * the network to report ONLINE; CalendarOnlineStatusRequester reports back through
 * onOnlineStatusReceived, onOnlineStatusFailed and requestFailedWithMessage, while onStatusUpdated
 * and onStatusUpdateFailed handle a switch result. Each state change posts
 * CalendarOnlineStatusChangedEvent and refreshes the bottom text and toolbar. After a switch, a
 * conflicts modal, an add-users modal and a notifications check are chained through
 * onAfterLayoutPopped.
 */
package com.mirerex.calendar.onlineStatus;

import com.MireRex.btMobileApp.R;
import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.btMobileApp.Scoped;
import com.mirerex.btMobileApp.helpers.DisposableHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.calendar.addUsersToJob.AddUsersToJobLayout;
import com.mirerex.calendar.addUsersToJob.UsersNotOnJob;
import com.mirerex.calendar.conflicts.ConflictingUser;
import com.mirerex.calendar.conflicts.ConflictsLayout;
import com.mirerex.calendar.notifications.CalendarNotificationScheduleItem;
import com.mirerex.calendar.notifications.CalendarNotificationsLayout;
import com.mirerex.calendar.notifications.CalendarNotificationsRequester;
import com.mirerex.calendar.notifications.CalendarNotificationsResponse;
import com.mirerex.core.domain.networking.NetworkStatus;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout;
import com.mirerex.event.ShowSnackbarEvent;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.job.session.JobsiteUpdatedInSessionEvent;
import com.mirerex.job.userPermissions.UserJobPermissionsComponentCreator;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.PagedScope;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.ToolbarMenuItem;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@PagedScope
public final class CalendarStatusHelper implements LayoutPusher.AfterLayoutPoppedListener, Scoped {
    /**
     * Copied only from a successful status fetch; false until the first one, so
     * addOnlineOfflineButton adds nothing before it arrives.
     */
    private boolean canEdit;
    /**
     * True means online: onOnlineStatusReceived stores the negation of the response's isOffline,
     * isCalendarOnline returns it unchanged, and the text, snackbar and button label all read true
     * as online.
     */
    private boolean offline;
    /**
     * Saved from the last switch response handled with a view attached, so onAfterLayoutPopped can
     * offer the add-users modal once the conflicts modal closes.
     */
    private UsersNotOnJob usersNotOnJob;

    /**
     * Set only when scope entry finds no connection; disposed on the first ONLINE status or on
     * scope exit.
     */
    private Disposable networkSubscription;

    private final LayoutPusher layoutPusher;
    private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
    private final CurrentJobsiteHolder jobsiteHolder;
    private final Provider<CalendarNotificationsRequester> notificationsRequesterProvider;
    private final Provider<CalendarStatusUpdateRequester> statusUpdateRequesterProvider;
    private final Provider<CalendarOnlineStatusRequester> onlineStatusRequesterProvider;
    private final Provider<OfflineJobsHelper> offlineJobsHelperProvider;
    private final PagedRootPresenter rootPresenter;
    private final StringRetriever stringRetriever;
    private final LoginTypeHolder loginTypeHolder;
    private final DialogDisplayer dialogDisplayer;
    private final EventBus eventBus;
    private final NetworkStatusHelper networkStatusHelper;
    private final SharedPreferencesHelper sharedPreferencesHelper;

    @Inject
    CalendarStatusHelper(
            LayoutPusher layoutPusher,
            LoadingSpinnerDisplayer loadingSpinnerDisplayer,
            Provider<CalendarNotificationsRequester> notificationsRequesterProvider,
            Provider<CalendarStatusUpdateRequester> statusUpdateRequesterProvider,
            Provider<CalendarOnlineStatusRequester> onlineStatusRequesterProvider,
            Provider<OfflineJobsHelper> offlineJobsHelperProvider,
            CurrentJobsiteHolder jobsiteHolder,
            PagedRootPresenter rootPresenter,
            StringRetriever stringRetriever,
            LoginTypeHolder loginTypeHolder,
            DialogDisplayer dialogDisplayer,
            EventBus eventBus,
            NetworkStatusHelper networkStatusHelper,
            SharedPreferencesHelper sharedPreferencesHelper
    ) {
        this.layoutPusher = layoutPusher;
        this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
        this.notificationsRequesterProvider = notificationsRequesterProvider;
        this.statusUpdateRequesterProvider = statusUpdateRequesterProvider;
        this.offlineJobsHelperProvider = offlineJobsHelperProvider;
        this.jobsiteHolder = jobsiteHolder;
        this.rootPresenter = rootPresenter;
        this.onlineStatusRequesterProvider = onlineStatusRequesterProvider;
        this.stringRetriever = stringRetriever;
        this.loginTypeHolder = loginTypeHolder;
        this.dialogDisplayer = dialogDisplayer;
        this.eventBus = eventBus;
        this.networkStatusHelper = networkStatusHelper;
        this.sharedPreferencesHelper = sharedPreferencesHelper;
        // Registers this helper with the root presenter as a Scoped delegate; onEnterScope and
        // onExitScope below are its Scoped callbacks.
        rootPresenter.addScopedDelegate(this);
    }

    /**
     * Adds the button only for a builder with one job selected whose last fetched status allowed
     * editing; otherwise the list is left unchanged.
     */
    public void addOnlineOfflineButton(List<ToolbarMenuItem> items, ToolbarMenuItem onlineOfflineButton) {
        if (canEditOnlineStatus()) {
            items.add(onlineOfflineButton);
        }
    }

    /**
     * Example: isOffline false and canEdit true set both fields to true, so isCalendarOnline
     * returns true and the bottom text uses the online string. The fields change even with no
     * attached view.
     */
    void onOnlineStatusReceived(CalendarOnlineStatusResponse response) {
        if (isViewAttached()) {
            loadingSpinnerDisplayer.hide();
        }
        this.canEdit = response.canEdit;
        offline = !response.isOffline;
        eventBus.post(new CalendarOnlineStatusChangedEvent());

        updateStatusText();

        rootPresenter.requestToolbarRefresh();
    }

    /**
     * Leaves canEdit and offline at their previous values; with no attached view neither the
     * spinner is hidden nor the error shown.
     */
    void onOnlineStatusFailed() {
        if (isViewAttached()) {
            loadingSpinnerDisplayer.hide();
            dialogDisplayer.show(new ErrorDialogFactory(R.string.failed_to_retrieve_calendar_online_status));
        }
    }

    /**
     * State, event, bottom text and toolbar are updated first, whatever the response holds; the
     * follow-up modals need a non-null response and an attached view.
     */
    void onStatusUpdated(CalendarStatusUpdateResponse response, boolean isOffline) {
        offline = isOffline;
        eventBus.post(new CalendarOnlineStatusChangedEvent());

        updateStatusText();

        rootPresenter.requestToolbarRefresh();

        // Unlike the other callbacks, the spinner is hidden here without checking for an attached
        // view.
        loadingSpinnerDisplayer.hide();
        if (response != null && isViewAttached()) {
            usersNotOnJob = response.usersNotOnJob;

            List<ConflictingUser> conflictingUsers = response.conflictingUsers;
            // Conflicts take priority: the add-users step waits until the conflicts modal is
            // popped, which is why this helper is registered as its pop listener.
            if (conflictingUsers != null && conflictingUsers.size() > 0) {
                ConflictsLayout conflictsLayout = new ConflictsLayout(response.conflictingUsers);
                layoutPusher.registerAfterPopListener(conflictsLayout, this);
                layoutPusher.pushModal(conflictsLayout);
            } else {
                UsersNotOnJob usersToAdd = response.usersNotOnJob;
                if (usersToAdd != null && usersToAdd.hasUsersToAdd()) {
                    long jobsiteId = jobsiteHolder.getCurrentJobsiteId();

                    AddUsersToJobLayout layout = new AddUsersToJobLayout(
                                response.usersNotOnJob,
                                this::requestNotificationsCheck,
                                null,
                                this,
                                null,
                            jobsiteId);
                    layoutPusher.registerAfterPopListener(layout, this);
                    layoutPusher.pushModal(layout);
                } else {
                    // Nothing to resolve, so the notifications check starts at once.
                    requestNotificationsCheck();
                }
            }
        }

        showStatusSnackbar(isOffline);
    }

    /**
     * The failed event is posted even without an attached view; turningOnline only picks which
     * error message appears, and the stored state is not changed.
     */
    void onStatusUpdateFailed(boolean turningOnline) {
        eventBus.post(new CalendarStatusUpdateFailedEvent());

        if (isViewAttached()) {
            loadingSpinnerDisplayer.hide();
            int stringRes = turningOnline ? R.string.failed_to_turn_calendar_online : R.string.failed_to_turn_calendar_offline;
            dialogDisplayer.show(new ErrorDialogFactory(stringRes));
        }
    }

    /**
     * A null response or an empty or null list pushes nothing; the spinner shown by
     * requestNotificationsCheck is still hidden when a view is attached.
     */
    public void notificationsRequestFinished(CalendarNotificationsResponse notificationsResponse) {
        if (notificationsResponse != null) {
            List<CalendarNotificationScheduleItem> notifications = notificationsResponse.notifications;
            if (notifications != null && notifications.size() > 0 && isViewAttached()) {
                CalendarNotificationsLayout notificationsLayout = new CalendarNotificationsLayout(notificationsResponse.notifications, 1);
                layoutPusher.pushModal(notificationsLayout);
            }
        }
        if (isViewAttached()) {
            loadingSpinnerDisplayer.hide();
        }
    }

    /**
     * Example: a popped conflicts modal with usersNotOnJob holding users to add pushes the
     * add-users modal, whose own pop starts the notifications check unless wasUpdatingExisting is
     * true; a conflicts pop with no users to add goes straight to the check. Other layouts are
     * ignored.
     */
    @Override
    public void onAfterLayoutPopped(Layout layout, boolean wasUpdatingExisting) {
        boolean isConflictsLayout = layout instanceof ConflictsLayout;
        // A dynamic field form counts only if built by the user job permissions component creator.
        boolean isPermissionsLayout = layout instanceof DynamicFieldFormLayout &&
                ((DynamicFieldFormLayout) layout).isComponentCreatorInstanceOf(UserJobPermissionsComponentCreator.class);
        if (isConflictsLayout && usersNotOnJob != null && usersNotOnJob.hasUsersToAdd()) {
            long jobsiteId = jobsiteHolder.getCurrentJobsiteId();
            AddUsersToJobLayout addUsersLayout = new AddUsersToJobLayout(
                        usersNotOnJob,
                        this::requestNotificationsCheck,
                        null,
                        this,
                        null,
                    jobsiteId);
            layoutPusher.registerAfterPopListener(addUsersLayout, this);
            layoutPusher.pushModal(addUsersLayout);
        } else if (isConflictsLayout || (!wasUpdatingExisting && (layout instanceof AddUsersToJobLayout || isPermissionsLayout))) {
            requestNotificationsCheck();
        }
    }

    /**
     * Registers for events before loading, so JobsiteUpdatedInSessionEvent reloads the status for
     * the rest of the scope; without a connection the load waits for the first ONLINE status.
     */
    @Override
    public void onEnterScope() {
        eventBus.register(this);
        if (networkStatusHelper.hasInternetConnection()) {
            loadStatus();
        } else {
            networkSubscription = networkStatusHelper.observeNetworkChanges()
                    .filter(networkStatus -> networkStatus == NetworkStatus.ONLINE)
                    .subscribe(this::onNetworkStatusChanged);
        }
    }

    /**
     * Disposing first stops a pending network wait from loading after the helper leaves the scope.
     */
    @Override
    public void onExitScope() {
        DisposableHelper.safeDispose(networkSubscription);
        eventBus.unregister(this);
    }

    /**
     * Also reached from CalendarOnlineStatusRequester.failedWithMessage, so a status fetch failing
     * with a server message posts CalendarStatusUpdateFailedEvent too and shows that message as
     * is.
     */
    public void requestFailedWithMessage(String message) {
        eventBus.post(new CalendarStatusUpdateFailedEvent());
        if (isViewAttached()) {
            loadingSpinnerDisplayer.hide();
            dialogDisplayer.show(new ErrorDialogFactory(message));
        }
    }

    /**
     * The builder-with-one-job flag is passed alongside the text, which always names the current
     * state.
     */
    public void updateStatusText() {
        boolean isBuilderWithOneJobSelected = loginTypeHolder.isBuilder() && jobsiteHolder.isOneJobSelected();
        boolean isOnline = isCalendarOnline();
        String text = stringRetriever.getString(R.string.schedule_is_format, stringRetriever.getString(isOnline ? R.string.online : R.string.offline));
        rootPresenter.updateBottomText(isBuilderWithOneJobSelected, text);
    }

    public boolean isCalendarOnline() {
        return offline;
    }

    private void loadStatus() {
        // Builder with one job: fetch the status with the spinner shown. Builder otherwise: no
        // request, just text and toolbar from current fields. Sub: offline jobs are requested when
        // all jobs are listed, else the jobs header is cleared. Any other login type does nothing.
        if (loginTypeHolder.isBuilder()) {
            if (jobsiteHolder.isOneJobSelected()) {
                loadingSpinnerDisplayer.show();
                onlineStatusRequesterProvider.get().requestCalendarStatus(jobsiteHolder.getCurrentJobsiteId());
            } else {
                updateStatusText();
                rootPresenter.requestToolbarRefresh();
            }
        } else if (loginTypeHolder.isSub()) {
            if (jobsiteHolder.isAllListed()) {
                offlineJobsHelperProvider.get().requestOfflineJobs();
            } else {
                offlineJobsHelperProvider.get().clearJobsHeader();
            }
        }
    }

    private boolean canEditOnlineStatus() {
        return jobsiteHolder.isOneJobSelected()
                && loginTypeHolder.isBuilder()
                && canEdit;
    }

    private boolean isViewAttached() {
        return rootPresenter.hasAttachedView();
    }

    /**
     * Disposes the subscription first so only the first ONLINE status triggers a load.
     */
    private void onNetworkStatusChanged(NetworkStatus ignored) {
        DisposableHelper.safeDispose(networkSubscription);
        loadStatus();

    }

    /**
     * The spinner is hidden again in notificationsRequestFinished when a view is attached.
     */
    private void requestNotificationsCheck() {
        loadingSpinnerDisplayer.show();
        notificationsRequesterProvider.get().start();
    }

    /**
     * offlinePreviously comes from the caller and only affects whether the switch-offline
     * confirmation is asked.
     */
    public void toggleOnlineOffline(boolean offlinePreviously) {
        AnalyticsTracker.trackEvent("Calender", "Switch" + (offline ? "Offline" : "Online"));

        // Example: offline false (calendar offline) with the do-not-ask-online preference unset
        // gives shouldAskSwitchOnline true, so the dialog appears; the offline prompt also needs
        // offlinePreviously false.
        boolean shouldAskSwitchOnline = !offline && !sharedPreferencesHelper.getBooleanPreference(SharedPreferencesHelper.Preference.SHOULD_NOT_ASK_SWITCH_SCHEDULE_ONLINE, false);
        boolean shouldAskSwitchOffline = !offlinePreviously && offline && !sharedPreferencesHelper.getBooleanPreference(SharedPreferencesHelper.Preference.SHOULD_NOT_ASK_SWITCH_SCHEDULE_OFFLINE, false);

        if (shouldAskSwitchOnline || shouldAskSwitchOffline) {
            // The dialog calls updateOnlineStatus itself; its boolean decides whether the
            // do-not-ask preference for this direction is saved.
            dialogDisplayer.show(new ToggleScheduleStatusDialogFactory(offline, this::updateOnlineStatus));
        } else {
            updateOnlineStatus(false);
        }
    }

    /**
     * Returns Unit so it can serve as a Kotlin function callback for the dialog. The preference
     * saved follows the current field: offline true stores the do-not-ask-offline flag.
     */
    private Unit updateOnlineStatus(boolean setPreference) {
        if (setPreference) {
            if (offline) {
                sharedPreferencesHelper.setPreference(SharedPreferencesHelper.Preference.SHOULD_NOT_ASK_SWITCH_SCHEDULE_OFFLINE, Boolean.TRUE);
            } else {
                sharedPreferencesHelper.setPreference(SharedPreferencesHelper.Preference.SHOULD_NOT_ASK_SWITCH_SCHEDULE_ONLINE, Boolean.TRUE);
            }
        }
        loadingSpinnerDisplayer.show();
        // Passes the negation of the field; the field itself changes only when the outcome comes
        // back.
        statusUpdateRequesterProvider.get().update(!offline);
        return Unit.INSTANCE;
    }

    /**
     * The parameter follows the field's convention: true selects the online string.
     */
    private void showStatusSnackbar(boolean offline) {
        if (isViewAttached()) {
            String status = stringRetriever.getString(offline ? R.string.online : R.string.offline);
            String snackbarLine = stringRetriever.getString(R.string.calender_is_now_format, status);
            eventBus.post(new ShowSnackbarEvent(snackbarLine));
        }
    }


    /**
     * Delivered only while registered between onEnterScope and onExitScope; reloads the status for
     * the new jobsite selection.
     */
    @Subscribe
    public void onEvent(JobsiteUpdatedInSessionEvent event) {
        loadStatus();
    }

    /**
     * With offline true, meaning online, the item offers switching the schedule offline.
     */
    public void updateView(ToolbarMenuItem item) {
        item.setText(offline ? R.string.switch_schedule_offline : R.string.switch_schedule_online);
    }
}
