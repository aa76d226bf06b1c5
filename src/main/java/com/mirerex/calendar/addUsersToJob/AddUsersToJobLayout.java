/*
 * Defines a navigation layout whose view lets the user pick subcontractors and logins to add to a
 * job, plus the screen-scoped presenter that reacts to the outcome of the add request. createView
 * builds the view with a component loader keyed by this layout's random uuid. That component is
 * built from the layout's constructor arguments and the hosting activity's component, and it
 * supplies those same arguments to the presenter by injection. On success the presenter records
 * the added ids. It then either replaces this modal with a permissions screen that inherits the
 * pop listeners, or pops this layout when nothing was added. On failure it shows an error dialog.
 */
package com.mirerex.calendar.addUsersToJob;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.ViewPresenter;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout;
import com.mirerex.job.userPermissions.UserJobPermissionsScreen;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Layout for allowing a user to select subs/builders to add to a job and then specify the job permissions
 */

public final class AddUsersToJobLayout extends Layout<AddUsersToJobView> {
    private final UsersNotOnJob usersNotOnJob;
    private final UsersAddedToJobListener usersAddedConsumer;
    private final LayoutPusher.OverrideLayoutPopListener overrideLayoutPopListener;
    private final LayoutPusher.AfterLayoutPoppedListener afterLayoutPoppedListener;
    /**
     * Optional; when present, the presenter writes the combined ids of the added users into it.
     */
    @Nullable
    private final Holder<Set<Long>> selectedUsersHolder;
    private final long jobId;
    private final String instanceUuid;
    private final int viewId;

    /**
     * @param usersNotOnJob the users to show to the user to allow selecting from
     * @param usersAddedListener only used for manual access. Listener to call after users were added
     */
    public AddUsersToJobLayout(UsersNotOnJob usersNotOnJob,
                               UsersAddedToJobListener usersAddedListener,
                               @Nullable LayoutPusher.OverrideLayoutPopListener overrideLayoutPopListener,
                               @Nullable LayoutPusher.AfterLayoutPoppedListener afterLayoutPoppedListener,
                               @Nullable Holder<Set<Long>> selectedUsersHolder,
                               long jobId) {
        super();

        this.usersNotOnJob = usersNotOnJob;
        this.usersAddedConsumer = usersAddedListener;
        this.overrideLayoutPopListener = overrideLayoutPopListener;
        this.afterLayoutPoppedListener = afterLayoutPoppedListener;
        this.selectedUsersHolder = selectedUsersHolder;
        this.jobId = jobId;
        // One uuid per layout instance. It keys the component loader and is also returned by
        // getUuid, so the two stay matched.
        instanceUuid = UUID.randomUUID().toString();
        // Generated once, so every view this layout creates carries the same id.
        viewId = ViewHelper.generateViewId();
    }

    @NonNull
    @Override
    public AddUsersToJobView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
        // createComponent is passed as a supplier rather than called, so the ComponentManager
        // decides when the component for this uuid is built.
        ComponentLoader<AddUsersToJobComponent> componentLoader = componentManager.createComponentLoader(instanceUuid, () -> createComponent(context));

        AddUsersToJobView addUsersToJobView = new AddUsersToJobView(context, componentLoader);
        addUsersToJobView.setId(viewId);

        return addUsersToJobView;
    }

    private AddUsersToJobComponent createComponent(Context context) {
        // The context must be a BackStackActivity, or the cast throws ClassCastException. Its
        // component becomes the parent dependency, and every constructor argument is forwarded so
        // the presenter can receive it.
        return DaggerAddUsersToJobComponent.factory()
                .create(usersNotOnJob,
                        usersAddedConsumer,
                        overrideLayoutPopListener,
                        afterLayoutPoppedListener,
                        selectedUsersHolder,
                        jobId,
                        ((BackStackActivity)context).getComponent());
    }

    @SingleInScreen
    static final class AddUsersToJobPresenter extends ViewPresenter<AddUsersToJobView> {
        private final DialogDisplayer dialogDisplayer;
        private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
        private final LayoutPusher layoutPusher;
        private final UsersAddedToJobListener usersAddedListener;
        private final LayoutPusher.OverrideLayoutPopListener overrideLayoutPopListener;
        private final LayoutPusher.AfterLayoutPoppedListener afterLayoutPoppedListener;
        @Nullable
        private final Holder<Set<Long>> selectedUsersHolder;
        private final long jobId;

        @Inject
        AddUsersToJobPresenter(DialogDisplayer dialogDisplayer,
                               LoadingSpinnerDisplayer loadingSpinnerDisplayer,
                               LayoutPusher layoutPusher,
                               UsersAddedToJobListener usersAddedListener,
                               @Nullable LayoutPusher.OverrideLayoutPopListener overrideLayoutPopListener,
                               @Nullable LayoutPusher.AfterLayoutPoppedListener afterLayoutPoppedListener,
                               @Nullable Holder<Set<Long>> selectedUsersHolder,
                               @Named("jobId") long jobId) {
            this.dialogDisplayer = dialogDisplayer;
            this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
            this.layoutPusher = layoutPusher;
            this.usersAddedListener = usersAddedListener;
            this.overrideLayoutPopListener = overrideLayoutPopListener;
            this.afterLayoutPoppedListener = afterLayoutPoppedListener;
            this.selectedUsersHolder = selectedUsersHolder;
            this.jobId = jobId;
        }

        /**
         * Receives ids from the requester's success path. Example: with a holder present, subs [5]
         * and logins [7, 9] store {5, 7, 9} in the holder and then open the permissions screen,
         * while subs [] and logins null pop this layout instead. Sub and login ids share one set,
         * so an id that appears in both lists is stored once.
         */
        void onUsersAdded(List<Long> addedSubIds, List<Long> addedLoginIds) {
            if (selectedUsersHolder != null) {
                Set<Long> addedIds = new HashSet<>();

                if (addedLoginIds !=null) {
                    addedIds.addAll(addedLoginIds);
                }

                if (addedSubIds != null) {
                    addedIds.addAll(addedSubIds);
                }

                selectedUsersHolder.set(addedIds);
            }

            // The holder update above happens even without a view. The UI steps below are skipped
            // when the view is detached.
            if (getView() != null) {
                loadingSpinnerDisplayer.hide();

                if ((addedSubIds != null && addedSubIds.size() > 0) || (addedLoginIds != null && addedLoginIds.size() > 0)) {
                    DynamicFieldFormLayout userJobPermissionsScreen = UserJobPermissionsScreen.getUserJobPermissionsForManualAccess(jobId,
                            addedSubIds,
                            addedLoginIds,
                            usersAddedListener,
                            overrideLayoutPopListener,
                            afterLayoutPoppedListener);

                    // The top layout's pop listeners are unregistered, and the non-null ones are
                    // registered on the new screen, so they take effect when the permissions
                    // screen is closed instead.
                    layoutPusher.unregisterPopListenersForTopLayout();

                    if (overrideLayoutPopListener != null) {
                        layoutPusher.registerPopListener(userJobPermissionsScreen, overrideLayoutPopListener);
                    }
                    if (afterLayoutPoppedListener != null) {
                        layoutPusher.registerAfterPopListener(userJobPermissionsScreen, afterLayoutPoppedListener);
                    }

                    layoutPusher.replaceCurrentModalWithNewModal(userJobPermissionsScreen);
                }
                else {
                    // Nothing was added (both lists are null or empty), so this layout is popped
                    // with no permissions step.
                    layoutPusher.pop();
                }
            }
        }

        /**
         * Both failure handlers hide the spinner before showing the error, and both do nothing
         * when the view is gone.
         */
        void requestFailed() {
            if (getView() != null) {
                loadingSpinnerDisplayer.hide();
                dialogDisplayer.show(new ErrorDialogFactory(R.string.failed_to_add_users_to_job));
            }
        }

        /**
         * Shows the server-supplied message instead of the fixed string resource.
         */
        void requestFailedWithMessage(String message) {
            if (getView() != null) {
                loadingSpinnerDisplayer.hide();
                dialogDisplayer.show(new ErrorDialogFactory(message));
            }
        }
    }

    @Override
    public String getAnalyticsName() {
        return "add_users_to_job";
    }

    @Override
    @NonNull
    public String getUuid() {
        return instanceUuid;
    }
}
