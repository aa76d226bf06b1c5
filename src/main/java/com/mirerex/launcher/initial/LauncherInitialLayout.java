/*
 * Screen shown at app launch, which decides where the user goes next and then leaves. Each layout
 * instance owns a Dagger component that is built lazily under its uuid. The component supplies the
 * nested presenter with the job id, the tab and modal layouts, the user id and the URI. When the
 * presenter enters scope, it either loads at once or waits for the first ONLINE network status.
 * loadContent takes one of three routes: it handles the URI, it switches to reauthentication for
 * the given user, or it selects the job and then replaces the back stack with the given tabs and
 * modals. Before that last route runs, a JobsiteHolderUpdatedEvent is awaited whenever no jobsites
 * were loaded on entry.
 */
package com.mirerex.launcher.initial;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.MireRex.btMobileApp.R;
import com.mirerex.appStartup.LaunchIntentHelper;
import com.mirerex.appStartup.reauthentication.ForPushNotification;
import com.mirerex.appStartup.reauthentication.ReauthenticateFromTokenLayout;
import com.mirerex.btMobileApp.ViewPresenter;
import com.mirerex.btMobileApp.helpers.DisposableHelper;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.domain.networking.NetworkStatus;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.ViewMode;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.job.JobSelectHelper;
import com.mirerex.job.session.JobsiteUpdateRequester;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.mirerex.toolbar.data.JobsiteHolderUpdatedEvent;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public final class LauncherInitialLayout extends Layout<LauncherInitialView> {
    /**
     * The value -999L marks "no job" and is set by the URI constructor. selectJobIfNeeded skips
     * job selection for it and goes straight to pushing tabs and modals.
     */
    private final long jobId;
    /**
     * The uuid is fixed for this layout instance. It is the key handed to createComponentLoader,
     * and getUuid returns it.
     */
    private final String uuid = UUID.randomUUID().toString();
    /**
     * The id is generated once per layout, so every view created from this layout gets the same
     * view id.
     */
    private final int viewId = ViewHelper.generateViewId();
    @NonNull
    private final List<Layout<?>> tabsToReplaceTo;
    @NonNull
    private final List<Layout<?>> modalsToReplaceTo;
    @Nullable
    private final Long userIdToSwitchTo;
    @Nullable
    private final Uri uri;

    /**
     * Builds a layout for a job and its destination layouts. The uri is left null, so loadContent
     * never takes the URI branch.
     */
    public LauncherInitialLayout(long jobId, @NonNull List<Layout<?>> tabsToReplaceTo, @NonNull List<Layout<?>> modalsToReplaceTo, @Nullable Long userIdToSwitchTo) {
        this.jobId = jobId;
        this.tabsToReplaceTo = tabsToReplaceTo;
        this.modalsToReplaceTo = modalsToReplaceTo;
        this.userIdToSwitchTo = userIdToSwitchTo;
        this.uri = null;
    }

    /**
     * Builds a layout for an incoming URI. With jobId set to -999L, empty lists and no user,
     * loadContent pops this screen and passes the URI to LaunchIntentHelper.
     */
    public LauncherInitialLayout(@NonNull Uri uri) {
        this.jobId = -999L;
        this.tabsToReplaceTo = new ArrayList<>();
        this.modalsToReplaceTo = new ArrayList<>();
        this.userIdToSwitchTo = null;
        this.uri = uri;
    }

    @NonNull
    @Override
    public LauncherInitialView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
        // The lambda defers building the component until the loader asks for it.
        ComponentLoader<LauncherInitialComponent> componentLoader = componentManager.createComponentLoader(uuid, () -> createComponent(context));
        LauncherInitialView view = new LauncherInitialView(context, componentLoader);
        view.setId(viewId);
        return view;
    }

    private LauncherInitialComponent createComponent(Context context) {
        // The context must be a BackStackActivity, because its component becomes the parent input
        // of this screen's component. Any other context fails with a ClassCastException.
        return DaggerLauncherInitialComponent.factory()
                .create(jobId, tabsToReplaceTo, modalsToReplaceTo, userIdToSwitchTo, uri, ((BackStackActivity) context).getComponent());
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    @Nullable
    @Override
    public String getAnalyticsName() { return null; }

    /**
     * The presenter holds the launch decision state. It is created once per screen scope and is
     * injected into LauncherInitialView.
     */
    @SingleInScreen
    public static final class LauncherInitialPresenter extends ViewPresenter<LauncherInitialView> {
        private final long jobId;
        /**
         * The title starts as "loading", is switched to the offline title when there is no
         * connection, and is reset by loadContent. The view reads it through getTitleResId.
         */
        @StringRes private int titleResId = R.string.loading;
        private final Long userId;
        private final LayoutPusher layoutPusher;
        private final List<Layout<?>> tabsToReplace;
        private final List<Layout<?>> modalsToReplace;
        /**
         * jobsitesEmpty is captured once, in onEnterScope. jobsiteUpdated turns true on the first
         * JobsiteHolderUpdatedEvent and never resets. Together they decide whether
         * selectJobIfNeeded may proceed.
         */
        private boolean jobsitesEmpty;
        private boolean jobsiteUpdated;
        private final CurrentJobsiteHolder currentJobsiteHolder;
        private final JobSelectHelper jobSelectHelper;
        private final JobsiteHolder jobsiteHolder;
        private final DialogDisplayer dialogDisplayer;
        private final PublishRelay<Unit> jobsiteSelectedRelay;
        private final NetworkStatusHelper networkStatusHelper;
        /**
         * The subscription is only assigned while waiting for the network to come back online. It
         * is disposed on the first ONLINE status or on exit from scope.
         */
        private Disposable networkSubscription;
        /**
         * These are providers, so each requestJobsiteUpdate call resolves its own requester and
         * listener according to their bindings.
         */
        private final Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;
        private final Provider<JobsiteUpdatedListener> jobsiteUpdatedListenerProvider;
        private final Uri uri;
        private final LaunchIntentHelper launchIntentHelper;

        @Inject
        LauncherInitialPresenter(CurrentJobsiteHolder currentJobsiteHolder,
                                 @Named("jobId") long jobId,
                                 @Named("tabsToReplaceTo") List<Layout<?>> tabsToReplace,
                                 @Named("modalsToReplaceTo") List<Layout<?>> modalsToReplaceTo,
                                 @Named("userIdToSwitchTo") @Nullable Long userId,
                                 LayoutPusher layoutPusher,
                                 JobSelectHelper jobSelectHelper,
                                 DialogDisplayer dialogDisplayer,
                                 @Named("jobsiteSelected") PublishRelay<Unit> jobsiteSelectedRelay,
                                 Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider,
                                 Provider<JobsiteUpdatedListener> jobsiteUpdatedListenerProvider,
                                 JobsiteHolder jobsiteHolder,
                                 NetworkStatusHelper networkStatusHelper,
                                 @Nullable Uri uri,
                                 LaunchIntentHelper launchIntentHelper) {
            this.currentJobsiteHolder = currentJobsiteHolder;
            this.jobId = jobId;
            this.userId = userId;
            this.layoutPusher = layoutPusher;
            this.jobsiteSelectedRelay = jobsiteSelectedRelay;
            this.jobsiteUpdateRequesterProvider = jobsiteUpdateRequesterProvider;
            this.jobsiteUpdatedListenerProvider = jobsiteUpdatedListenerProvider;
            this.dialogDisplayer = dialogDisplayer;
            this.jobSelectHelper = jobSelectHelper;
            this.tabsToReplace = tabsToReplace;
            this.modalsToReplace = modalsToReplaceTo;
            this.jobsiteHolder = jobsiteHolder;
            this.networkStatusHelper = networkStatusHelper;
            this.uri = uri;
            this.launchIntentHelper = launchIntentHelper;
        }

        /**
         * The subscription is disposed first, so only the first ONLINE status triggers a load.
         * Later network changes are ignored.
         */
        private void onNetworkStatusChanged(NetworkStatus networkStatus) {
            DisposableHelper.safeDispose(networkSubscription);
            if (getView() != null) {
                getView().showViewMode(ViewMode.LOADING);
            }
            loadContent();
        }

        private void pushTabsAndModals() {
            layoutPusher.pushTabsAndModals(tabsToReplace, modalsToReplace);
        }

        /**
         * If no view is attached, nothing happens. Otherwise the current screen is popped and the
         * tabs and modals are pushed after it.
         */
        private void popThenPushTabsAndModals() {
            if (getView() != null) {
                layoutPusher.popThen(this::pushTabsAndModals);
            }
        }

        /**
         * The method proceeds only if jobsites existed on entry or an update event has arrived.
         * For example, with jobsitesEmpty true and jobsiteUpdated false, it does nothing until
         * onEvent calls it again. For a real jobId that differs from the current jobsite, the job
         * is selected and a jobsite update is requested once selection completes. Otherwise the
         * screen navigates straight away.
         */
        private void selectJobIfNeeded() {
            if (!jobsitesEmpty || jobsiteUpdated) {
                if (jobId != -999L && jobId != currentJobsiteHolder.getCurrentJobsiteId()) {
                    jobSelectHelper.selectJob(this.jobId, this::requestJobsiteUpdate);
                } else {
                    popThenPushTabsAndModals();
                }
            }
        }

        /**
         * Shows the loading state and starts a jobsite update request.
         */
        private void requestJobsiteUpdate() {
            if (getView() != null) {
                getView().showViewMode(ViewMode.LOADING);
            }

            JobsiteUpdateRequester jobsiteUpdateRequester = jobsiteUpdateRequesterProvider.get();
            // The callback is set before start(true), so the listener is already in place when the
            // request runs.
            jobsiteUpdateRequester.setCallback(jobsiteUpdatedListenerProvider.get());
            jobsiteUpdateRequester.start(true);
        }

        @StringRes
        int getTitleResId() {
            return titleResId;
        }

        /**
         * The jobsite selection is cleared even when no view is attached. Only the view mode
         * change depends on the view.
         */
        void showFailedToLoad() {
            jobsiteHolder.clearSelection();
            if (getView() != null) {
                getView().showViewMode(ViewMode.FAILED_TO_LOAD);
            }
        }

        /**
         * The failed state is always applied. The error dialog is shown only while a view is
         * attached.
         */
        void showLoadError(String errorMessage) {
            showFailedToLoad();

            if (getView() != null) {
                dialogDisplayer.show(new ErrorDialogFactory(errorMessage));
            }
        }

        /**
         * A Unit is emitted on the jobsite-selected relay before navigation, so its subscribers
         * hear about the selection first.
         */
        void confirmJobsiteSelected() {
            jobsiteSelectedRelay.accept(Unit.INSTANCE);
            popThenPushTabsAndModals();
        }

        @Override
        protected void onEnterScope() {
            super.onEnterScope();

            // This snapshot is not refreshed later. Jobsites that arrive afterwards are seen only
            // through the update event.
            jobsitesEmpty = jobsiteHolder.getAllJobsites().isEmpty();
            // The presenter registers before loadContent, so a JobsiteHolderUpdatedEvent posted
            // during loading is still received.
            EventBus.getDefault().register(this);

            if (networkStatusHelper.hasInternetConnection()) {
                loadContent();
            } else {
                titleResId = R.string.launcher_initial_layout_offline_title;

                // Only ONLINE statuses pass the filter, and they are delivered on the Android main
                // thread because the handler updates the view.
                networkSubscription = networkStatusHelper.observeNetworkChanges()
                        .filter(status -> status == NetworkStatus.ONLINE)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::onNetworkStatusChanged);

                // Offline mode stays on screen until an ONLINE status arrives or the view's retry
                // calls loadContent.
                getView().showViewMode(ViewMode.OFFLINE);
            }
        }

        /**
         * The event matters only when jobsites were empty on entry. Otherwise loadContent has
         * already run selectJobIfNeeded without waiting for it.
         */
        @Subscribe
        public void onEvent(JobsiteHolderUpdatedEvent event) {
            jobsiteUpdated = true;

            if (jobsitesEmpty) {
                selectJobIfNeeded();
            }
        }

        @Override
        public void onExitScope() {
            super.onExitScope();
            EventBus.getDefault().unregister(this);
            DisposableHelper.safeDispose(networkSubscription);
        }

        /**
         * The branches are checked in order of precedence: a URI wins, then a missing userId leads
         * to job selection, and otherwise the user is reauthenticated. Before that, the title is
         * reset and a toolbar refresh is requested so the offline title is replaced.
         */
        void loadContent() {
            titleResId = R.string.loading;
            if (getView() != null) {
                getView().requestToolbarRefresh();
            }

            if (uri != null) {
                // This launcher screen is popped before the URI is handed off for handling.
                layoutPusher.pop();
                launchIntentHelper.handleIntentData(uri);
            } else if (userId == null) {
                selectJobIfNeeded();
            } else {
                // All content is replaced with a reauthentication layout. It carries the userId,
                // jobId, tabs and modals for the push-notification case.
                layoutPusher.replaceAllContentToFullScreenLayout(
                        new ReauthenticateFromTokenLayout(
                                new ForPushNotification(
                                        userId,
                                        jobId,
                                        tabsToReplace,
                                        modalsToReplace
                                )
                        )
                );
            }
        }
    }

}
