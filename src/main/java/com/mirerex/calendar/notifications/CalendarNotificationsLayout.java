/*
 * Shows a list screen of the schedule items passed in and closes a set number of screens once
 * notifications are sent. The layout keeps the list and popCount. createView builds the view with
 * a component loader keyed by this layout's uuid, and the component it makes is fed the same list,
 * popCount and the activity's component. The presenter receives those values by injection and
 * shows the list without any request. It then handles outcomes: on a failure it hides the spinner
 * and shows an error dialog, and on success it hides the spinner and pops popCount layouts. Each
 * outcome is skipped when no view is attached.
 */
package com.mirerex.calendar.notifications;

import android.content.Context;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.list.ListPresenter;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.recyclerView.ViewHolderFactory;

import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

public final class CalendarNotificationsLayout extends Layout<CalendarNotificationsView> {
    /**
     * Set once per layout instance, so every view built by this layout asks the component manager
     * under the same key.
     */
    private final String uuid = UUID.randomUUID().toString();
    /**
     * Generated once, so a recreated view gets the same id as the one before it.
     */
    private final int viewId = ViewHelper.generateViewId();
    private final List scheduleItems;
    private final int popCount;

    public CalendarNotificationsLayout(List<CalendarNotificationScheduleItem> scheduleItems,
            int popCount
    ) {
        super();
        this.scheduleItems = scheduleItems;
        this.popCount = popCount;
    }

    @NonNull
    @Override
    public CalendarNotificationsView createView(@NonNull Context context,
            @NonNull ComponentManager componentManager
    ) {
        ComponentLoader componentLoader = componentManager.createComponentLoader(
                getUuid(),
                () -> createComponent(context)
        );

        CalendarNotificationsView view = new CalendarNotificationsView(context, componentLoader);
        view.setId(viewId);
        return view;
    }

    private CalendarNotificationsComponent createComponent(Context context) {
        return DaggerCalendarNotificationsComponent.factory().create(scheduleItems,popCount,
                ((BackStackActivity) context).getComponent());
    }

    @Override
    public String getAnalyticsName() {
        return "schedule_notification_list";
    }

    @Override
    public @NonNull String getUuid() {
        return uuid;
    }

    /**
     * Scoped per screen, so everything built in that component scope shares one presenter.
     */
    @SingleInScreen
    static final class CalendarNotificationsPresenter extends ListPresenter<CalendarNotificationsView, CalendarNotificationScheduleItem> {
        private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
        private final List scheduleItems;
        private final int popCount;

        @Inject
        CalendarNotificationsPresenter(DialogDisplayer displayer,
                LayoutPusher layoutPusher,
                LoadingSpinnerDisplayer loadingSpinnerDisplayer,
                List<CalendarNotificationScheduleItem> scheduleItems,
                int popCount
        ) {
            super(displayer, layoutPusher);
            this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
            this.scheduleItems = scheduleItems;
            this.popCount = popCount;
        }

        @Override
        protected ViewHolderFactory<?> generateRecyclerViewFactory(CalendarNotificationScheduleItem selectedListItem) {
            return new CalendarNotificationListItemViewHolderFactory(selectedListItem);
        }

        @Override
        protected boolean isNetworkRequired() {
            return false;
        }

        void showSendFailure() {
            // With no view attached, nothing happens, and the spinner is not hidden either.
            if (getView() != null) {
                loadingSpinnerDisplayer.hide();
                showDialog(new ErrorDialogFactory(R.string.failed_to_send_notifications));
            }
        }

        void showErrorMessage(String message) {
            if (getView() != null) {
                loadingSpinnerDisplayer.hide();
                showDialog(new ErrorDialogFactory(message));
            }
        }

        void onNotificationsSent() {
            if (getView() != null) {
                loadingSpinnerDisplayer.hide();
                // With popCount 2, two layouts are popped from the back stack.
                getLayoutPusher().pop(popCount);
            }
        }

        @Override
        protected String getAnalyticsName() {
            return "schedule_notification_list";
        }

        @Override
        protected void retrieveData() {
            // Hands over the list given at construction with no network call, which matches
            // isNetworkRequired returning false.
            dataLoaded(scheduleItems);
        }
    }
}
