/*
 * Describes the maintenance screen and its presenter. createView builds a MaintenanceView whose
 * component is loaded under this layout's UUID from a DaggerMaintenanceComponent, made with the
 * end date and the MainActivity's component. The presenter counts down to the date and updates the
 * view's timer. When time runs out, or no date is given, it hides the timer. It also asks the
 * server every five minutes whether service is back, and a successful reply replaces all content
 * with the layout the finder picks.
 */
package com.mirerex.appStartup.maintenance;

import android.content.Context;
import android.os.CountDownTimer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.appStartup.AppStartupLayoutFinder;
import com.mirerex.appStartup.MainActivity;
import com.mirerex.btMobileApp.ViewPresenter;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.mortar.backStack.LayoutPusher;

import java.util.Date;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MaintenanceLayout extends Layout<MaintenanceView> {
    private final Date date;
    /**
     * Random per layout instance; used as the key for the component loader and returned by
     * getUuid.
     */
    private final String layoutUuid = UUID.randomUUID().toString();
    /**
     * Generated once per layout, so every view this layout creates gets the same id.
     */
    private final int viewId = ViewHelper.generateViewId();

    public MaintenanceLayout(@Nullable final Date date) {
        this.date = date;
    }

    @NonNull
    @Override
    public MaintenanceView createView(@NonNull final Context context, @NonNull final ComponentManager componentManager) {
        // Passes a lambda rather than a built component, so building the component is left to the
        // loader keyed by layoutUuid.
        ComponentLoader<MaintenanceComponent> componentLoader = componentManager.createComponentLoader(layoutUuid, () -> createComponent(context));
        MaintenanceView view = new MaintenanceView(context, componentLoader);
        view.setId(viewId);

        return view;
    }

    private MaintenanceComponent createComponent(Context context) {
        // The context must be a MainActivity; any other Context throws ClassCastException on this
        // cast.
        return DaggerMaintenanceComponent.factory().create(date, ((MainActivity) context).getComponent());
    }

    @Override
    public String getAnalyticsName() {
        return "maintenance";
    }

    @NonNull
    @Override
    public String getUuid() {
        return layoutUuid;
    }

    /**
     * Drives the countdown and the periodic availability checks for one screen; it owns a
     * CountDownTimer and a single-thread executor, and onExitScope stops both.
     */
    @SingleInScreen
    static final class MaintenancePresenter extends ViewPresenter<MaintenanceView> {
        private final AppStartupLayoutFinder layoutFinder;
        private final Provider<MaintenanceRequester> requesterProvider;
        @Nullable
        private CountDownTimer countdownTimer;
        private final LayoutPusher layoutPusher;
        private final ScheduledExecutorService executor;
        private final ScheduledFuture<?> scheduledCheck;

        @Inject
        MaintenancePresenter(AppStartupLayoutFinder layoutFinder,
                             @Nullable Date date,
                             Provider<MaintenanceRequester> requesterProvider,
                             LayoutPusher layoutPusher) {
            this.layoutFinder = layoutFinder;
            // Runs before requesterProvider is assigned; the synchronous path only reaches
            // showMaintenanceMessage, and requestService is called later, from onFinish.
            restartCountdown(date);
            this.requesterProvider = requesterProvider;
            this.layoutPusher = layoutPusher;

            this.executor = Executors.newSingleThreadScheduledExecutor();
            // The first check runs five minutes after construction, then five minutes after each
            // previous run ends; requestService runs on the executor's thread.
            this.scheduledCheck = executor.scheduleWithFixedDelay(this::requestService, 5, 5, TimeUnit.MINUTES);
        }

        /**
         * Whole seconds from now until date, rounded toward zero and never negative: a date 90.7 s
         * ahead gives 90, and a past date or null gives 0.
         */
        private static int secondsUntil(@Nullable Date date) {
            if (date == null) {
                return 0;
            }

            long currentTime = new Date().getTime();
            long endTime = date.getTime();

            int secondsTilDate = (int) ((endTime - currentTime) / 1000);

            if (secondsTilDate < 0) {
                return 0;
            }
            else {
                return secondsTilDate;
            }
        }

        void showMaintenanceMessage() {
            if (getView() != null) {
                getView().hideTimer();
            }
        }

        /**
         * Does nothing when no view is attached, so a success arriving after the view is gone has
         * no effect.
         */
        void replaceWithFullScreenLayout() {
            if (getView() != null) {
                layoutPusher.replaceAllContentToFullScreenLayout(layoutFinder.find());
            }
        }

        /**
         * Asks the provider each time, so each check gets a new requester, and starts its request.
         */
        void requestService() {
            requesterProvider.get().start();
        }

        private void startCountdown(int secondsUntilEnd) {
            countdownTimer = new CountDownTimer(secondsUntilEnd * 1000L, 100) {
                @Override
                public void onTick(long millisRemaining) {
                    // Truncates, so 4,950 ms remaining shows as 4 seconds.
                    updateCountdown((int) (millisRemaining / 1000)); // convert to seconds
                }
                @Override
                public void onFinish() {
                    showMaintenanceMessage();
                    requestService();
                }
            }.start();
        }

        // Initialize the timer, if we are not already in maintenance mode
        void restartCountdown(@Nullable Date endDate) {
            // Cancels any running timer so two countdowns never update the view at once.
            if (countdownTimer != null) {
                countdownTimer.cancel();
            }

            int secondsUntilEnd = secondsUntil(endDate);

            if (secondsUntilEnd > 0) {
                startCountdown(secondsUntilEnd);
            }
            else {
                showMaintenanceMessage();
            }

        }

        void updateCountdown(int countdown) {
            if (getView() != null) {
                MaintenanceView maintenanceView = getView();
                maintenanceView.updateTimer(countdown);
            }
        }

        @Override
        public void onExitScope() {
            if (countdownTimer != null) {
                countdownTimer.cancel();
            }
            // Stops the scheduled checks, interrupting one in progress, then shuts down the
            // executor so it accepts no more work.
            scheduledCheck.cancel(true);
            executor.shutdown();
            super.onExitScope();
        }
    }
}
