/*
 * Describes a screen listing schedule conflicts per user and holds its presenter. createView
 * registers a component loader under this layout's random UUID, whose lambda builds a
 * ConflictsComponent from the given conflicting users and the hosting BackStackActivity's
 * component, then creates a ConflictsView from it. ConflictsPresenter keeps the current conflict
 * list, answers ConflictsRequester callbacks and pops the screen once a load returns no conflicts.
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
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.inject.Inject;

public final class ConflictsLayout extends Layout<ConflictsView> {
    private final List<ConflictingUser> conflictingUsers;
    /**
     * Random per layout instance and used both as getUuid() and as the key under which the
     * component loader is registered, so two layouts with the same users are still registered
     * under different keys.
     */
    private final String layoutUuid = UUID.randomUUID().toString();
    /**
     * Generated once per layout, so every view created by this layout gets the same id.
     */
    private final int viewId = ViewHelper.generateViewId();
    public ConflictsLayout(List<ConflictingUser> conflictingUsers) {
        this.conflictingUsers = conflictingUsers;
    }

    @Override
    public String getAnalyticsName() {
        return "schedule_conflict_list";
    }

    @NonNull
    @Override
    public String getUuid() {
        return layoutUuid;
    }

    /**
     * The context must be a BackStackActivity; any other Context makes this cast throw
     * ClassCastException.
     */
    private ConflictsComponent buildComponent(Context context) {
        return DaggerConflictsComponent.factory().create(
                conflictingUsers,
                ((BackStackActivity) context).getComponent()
        );
    }

    @Override
    @NonNull
    public ConflictsView createView(@NonNull final Context context, @NonNull ComponentManager componentCache) {
        final ComponentLoader<ConflictsComponent> componentLoader = componentCache.createComponentLoader(
                layoutUuid,
                () -> buildComponent(context)
        );
        ConflictsView view = new ConflictsView(context, componentLoader);
        view.setId(viewId);

        return view;
    }

    /**
     * Its conflictingUsers field is reassigned by clearConflicts and dataLoaded, so it always
     * reflects the latest load or reset.
     */
    @SingleInScreen
    public static final class ConflictsPresenter extends ViewPresenter<ConflictsView> implements ConflictsRequester.ConflictsRequesterListener, LayoutPusher.AfterLayoutPoppedListener {
        private final DialogDisplayer dialogDisplayer;
        private final LayoutPusher layoutPusher;
        private List<ConflictingUser> conflictingUsers;

        @Inject
        ConflictsPresenter(List<ConflictingUser> conflictingUsers, DialogDisplayer dialogDisplayer, LayoutPusher layoutPusher) {
            this.conflictingUsers = conflictingUsers;
            this.dialogDisplayer = dialogDisplayer;
            this.layoutPusher = layoutPusher;
        }

        /**
         * Clears the loaded conflicting users.
         */
        void clearConflicts() {
            // Assigns a new empty list instead of clearing the current one, so the list given to
            // the constructor, which the layout also holds, stays unchanged.
            this.conflictingUsers = new ArrayList<>();
        }

        Map<ConflictingUser, List<ConflictingScheduleItem>> getConflictingUsersMap() {
            return ConflictingUser.getConflictingUsersMap(conflictingUsers);
        }

        @Override
        public void dataLoaded(List<ConflictingUser> conflictingUsers) {
            this.conflictingUsers = conflictingUsers;
            if (getView() != null) {
                if (conflictingUsers.isEmpty()) {
                    layoutPusher.pop();
                } else  {
                    getView().onDataLoaded();
                }
            }
        }

        @Override
        public void onAfterLayoutPopped(@NonNull Layout<?> layout, boolean isPushOperation) {
            if (getView() != null) {
                getView().refreshData();
            }
        }

        @Override
        public void requestFailed() {
            if (getView() != null) {
                getView().dataLoadFailed();
                dialogDisplayer.show(
                        new ErrorDialogFactory(R.string.failed_to_load_conflicts)
                );
            }
        }

        @Override
        public void requestFailedWithMessage(String message) {
            if (getView() != null) {
                getView().dataLoadFailed();
                dialogDisplayer.show(
                        new ErrorDialogFactory(message)
                );
            }
        }
    }
}
