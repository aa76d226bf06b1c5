/*
 * Builds the screen that lists reminder details for one reminder type and category title.
 * createView asks the ComponentManager for a loader keyed by this layout's uuid and gives it a
 * lambda that builds the Dagger component on demand from the hosting activity's component. The
 * view receives that loader. The nested presenter feeds the list: retrieveData starts a requester,
 * a dismissal removes an item and reports back to the attached view, and a dismissal error hides
 * the spinner and shows a dialog.
 */
package com.mirerex.reminders.detailslist;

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

import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class ReminderDetailListLayout extends Layout<ReminderDetailListView> {
    private final long reminderType;
    private final String categoryTitle;
    /**
     * Random for each layout instance and used as the component loader's key, so every pushed
     * layout gets its own component entry.
     */
    private final String uuid = UUID.randomUUID().toString();
    /**
     * Generated once per layout, so every view this layout creates carries the same id.
     */
    private final int viewId = ViewHelper.generateViewId();

    @NonNull
    @Override
    public ReminderDetailListView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
        ComponentLoader<ReminderDetailListComponent> componentLoader =
                componentManager.createComponentLoader(
                        uuid,
                        () -> createComponent(context)
                );

        ReminderDetailListView view = new ReminderDetailListView(context, componentLoader);
        view.setId(viewId);
        return view;
    }

    public ReminderDetailListLayout(long reminderType, String categoryTitle) {
        this.reminderType = reminderType;
        this.categoryTitle = categoryTitle;
    }

    private ReminderDetailListComponent createComponent(Context context) {
        // The context must be a BackStackActivity; any other context makes this cast throw
        // ClassCastException.
        BackStackActivity activity = (BackStackActivity) context;

        return DaggerReminderDetailListComponent.factory()
                .create(reminderType, categoryTitle, activity.getComponent());
    }

    @Override
    public String getAnalyticsName() {
        return "reminder_list";
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    @SingleInScreen
    static final class ReminderDetailListPresenter extends ListPresenter<ReminderDetailListView, ReminderItem> {
        /**
         * A Provider rather than an instance: the requester itself needs this presenter, so asking
         * for it only in retrieveData avoids a construction cycle.
         */
        private final Provider<ReminderDetailListRequester> requesterProvider;
        private final ReminderDetailsItemDependenciesHolder dependenciesHolder;
        private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;

        @Inject
        ReminderDetailListPresenter(
                DialogDisplayer dialogDisplayer,
                LayoutPusher layoutPusher,
                LoadingSpinnerDisplayer loadingSpinnerDisplayer,
                Provider<ReminderDetailListRequester> requesterProvider,
                ReminderDetailsItemDependenciesHolder dependenciesHolder
        ) {
            super(dialogDisplayer, layoutPusher);

            this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
            this.requesterProvider = requesterProvider;
            this.dependenciesHolder = dependenciesHolder;
        }

        @Override
        protected ViewHolderFactory generateRecyclerViewFactory(ReminderItem item) {
            return new ReminderDetailListItemViewHolderFactory(item, dependenciesHolder);
        }

        void dismissReminder(ReminderItem reminderListPopupItem) {
            // Posted first, before removeItemWithCallback runs, so listeners hear of the count
            // change as the dismissal begins.
            EventBus.getDefault().post(new ReminderCountChangedEvent());

            removeItemWithCallback(reminderListPopupItem, this::onReminderDismissed);
        }

        private void onReminderDismissed(Object response) {
            // The view may have been detached by the time the callback arrives, and then the
            // success feedback is skipped.
            if (getView() != null) {
                getView().reminderDismissedSuccessfully();
            }
        }

        void onDismissError() {
            // Both the spinner hide and the error dialog happen only while a view is attached.
            if (getView() != null) {
                loadingSpinnerDisplayer.hide();

                showDialog(new ErrorDialogFactory(R.string.error_dismissing_reminder));
            }
        }

        @Override
        protected String getAnalyticsName() {
            return "reminder_list";
        }

        @Override
        protected void retrieveData() {
            // Each load asks the provider again instead of keeping a requester between loads.
            requesterProvider.get().start();
        }
    }
}
