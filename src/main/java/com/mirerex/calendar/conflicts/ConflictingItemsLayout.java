/*
 * A navigation layout for a screen that lists users whose schedules conflict with one schedule
 * item, together with the presenter that loads them. Each layout instance has a fixed random uuid
 * and view id; createView gets a component loader keyed by that uuid and builds the Dagger
 * component from the item id, the showAllItems flag and the activity's component. The presenter
 * loads data when it enters scope, or shows OFFLINE if there is no connection. It stores the
 * returned users for the view to map, pops the screen when the list comes back empty, and reloads
 * on saved or deleted events from the EventBus.
 */
package com.mirerex.calendar.conflicts;

import android.content.Context;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.ViewPresenter;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.ViewMode;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.plugins.webEdit.DeletedEvent;
import com.mirerex.plugins.webEdit.SavedEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public final class ConflictingItemsLayout extends Layout<ConflictingItemsView> {
    /**
     * Random per layout instance, so each new ConflictingItemsLayout gets its own key in the
     * component manager.
     */
    private final String uuid = UUID.randomUUID().toString();
    /**
     * Generated once, so every view this layout creates gets the same id.
     */
    private final int viewId = ViewHelper.generateViewId();

    private final long scheduleItemId;
    private final boolean showAllItems;

    @NonNull
    @Override
    public ConflictingItemsView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {

        ComponentLoader<ConflictingItemsComponent> componentLoader =
                componentManager.createComponentLoader(uuid, () -> createComponent(context));

        ConflictingItemsView view = new ConflictingItemsView(context, componentLoader);
        // The id set here comes from the field and stays the same however often createView is
        // called.
        view.setId(viewId);

        return view;
    }

    public ConflictingItemsLayout(long scheduleItemId, boolean showAllItems) {
        this.scheduleItemId = scheduleItemId;
        this.showAllItems = showAllItems;
    }

    /**
     * The context must be a BackStackActivity; any other context makes the cast throw
     * ClassCastException.
     */
    private ConflictingItemsComponent createComponent(Context context) {
        return DaggerConflictingItemsComponent.factory()
                .create(scheduleItemId,
                        showAllItems,
                        ((BackStackActivity) context).getComponent());
    }

    @Override
    public String getAnalyticsName() {
        return "schedule_conflicting_item_list";
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    @SingleInScreen
    public static final class ConflictingItemsPresenter extends ViewPresenter<ConflictingItemsView> implements ConflictsRequester.ConflictsRequesterListener {
        private final Provider<ConflictsByScheduleIdRequester> requesterProvider;
        private final DialogDisplayer dialogDisplayer;
        /**
         * Starts as an empty list, so buildConflictingUsersMap works before the first load
         * completes.
         */
        private List conflictingUsers;
        private final LayoutPusher layoutPusher;
        private final NetworkStatusHelper networkStatusHelper;

        @Subscribe
        public void onEvent(SavedEvent event) {
            // Events that arrive while no view is attached are ignored rather than queued.
            if (getView() != null) {
                getView().refreshData();
            }
        }

        @Subscribe
        public void onEvent(DeletedEvent event) {
            if (getView() != null) {
                getView().refreshData();
            }
        }

        @Inject
        ConflictingItemsPresenter(Provider<ConflictsByScheduleIdRequester> requesterProvider,
                                  DialogDisplayer dialogDisplayer,
                                  LayoutPusher layoutPusher,
                                  NetworkStatusHelper networkStatusHelper) {
            this.requesterProvider = requesterProvider;
            this.dialogDisplayer = dialogDisplayer;
            this.layoutPusher = layoutPusher;
            this.networkStatusHelper = networkStatusHelper;
            this.conflictingUsers = new ArrayList<ConflictingUser>();

            // This registration pairs with the unregister in onExitScope; it is what lets both
            // onEvent methods receive events.
            EventBus.getDefault().register(this);
        }

        void clearData() {
            this.conflictingUsers = new ArrayList<ConflictingUser>();
        }

        Map buildConflictingUsersMap() {
            return ConflictingUser.getConflictingUsersMap(this.conflictingUsers);
        }

        /**
         * The list is stored even when no view is attached, so a view attached later maps it
         * through buildConflictingUsersMap.
         */
        @Override
        public void dataLoaded(List<ConflictingUser> conflictingUsers) {

            this.conflictingUsers = conflictingUsers;

            if (getView() != null) {
                // Example: a reload that returns zero conflicting users pops this screen off the
                // back stack and skips onDataLoaded.
                if (this.conflictingUsers.isEmpty()) {
                    layoutPusher.pop();
                    return;
                }

                getView().onDataLoaded();
            }
        }

        void loadData() {
            if (networkStatusHelper.hasInternetConnection()) {
                // A requester is fetched from the provider on each load, so repeated loads use
                // whatever instance the provider returns each time.
                requesterProvider.get().start();
            } else {
                // Without a connection no request is made and only the mode changes.
                getView().showViewMode(ViewMode.OFFLINE);
            }
        }

        @Override
        protected void onEnterScope() {
            super.onEnterScope();
            // Loading starts as soon as the presenter enters scope, after the superclass has done
            // its own setup.
            loadData();
        }

        @Override
        public void onExitScope() {
            EventBus.getDefault().unregister(this);
            super.onExitScope();
        }

        @Override
        public void requestFailed() {
            // Both failure callbacks stop the view's loading state first and then show an error
            // dialog; this one uses a fixed string resource.
            if (getView() != null) {
                getView().dataLoadFailed();
                dialogDisplayer.show(new ErrorDialogFactory(R.string.failed_to_load_conflicts));
            }
        }

        @Override
        public void requestFailedWithMessage(String message) {
            if (getView() != null) {
                getView().dataLoadFailed();
                // This one shows the message text passed in.
                dialogDisplayer.show(new ErrorDialogFactory(message));
            }
        }
    }
}
