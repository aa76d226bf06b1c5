/*
 * A navigable warranty sub-details screen. A layout is built only through appointmentDetails or
 * claimDetails, which fix the ids, layout type and presenting screen. createView registers a
 * component loader under this instance's random uuid and builds the view with it. The loader's
 * supplier builds the Dagger component from the stored values and the hosting activity's
 * component. The nested presenter loads, saves and schedules through requesters it takes from
 * providers on each use.
 */
package com.mirerex.warranty.subDetails;

import android.content.Context;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.ViewMode;
import com.mirerex.entity.PresentingScreen;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.warranty.common.AppointmentStatusUpdateListenerPresenter;

import io.reactivex.Observable;

import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SubServiceAppointmentDetailsLayout extends Layout<SubServiceAppointmentDetailsView> {
    private final long serviceAppointmentId;
    private final long warrantyId;
    private final SubDetailsLayoutType subDetailsLayoutType;
    private final long selectedAppointmentId;
    private final PresentingScreen presentingScreen;
    /**
     * A new random uuid is made per layout instance and used both as the component loader key and
     * as getUuid. Two layouts with equal ids therefore still have different keys.
     */
    private final String uuid = UUID.randomUUID()
            .toString();

    @Override
    @NonNull
    public SubServiceAppointmentDetailsView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
        final SubServiceAppointmentDetailsLayout _this = this;
        // The lambda is only stored here. createComponent runs when the loader invokes it, not
        // during createView.
        ComponentLoader<SubServiceAppointmentDetailsComponent> subServiceAppointmentDetailsComponentLoader =
                componentManager.createComponentLoader(uuid, () -> _this.createComponent(context));

        return new SubServiceAppointmentDetailsView(context, subServiceAppointmentDetailsComponentLoader);
    }

    private SubServiceAppointmentDetailsLayout(
            long serviceAppointmentId,
            long warrantyId,
            SubDetailsLayoutType subDetailsLayoutType,
            long selectedAppointmentId,
            PresentingScreen presentingScreen
    ) {
        this.serviceAppointmentId = serviceAppointmentId;
        this.warrantyId = warrantyId;
        this.subDetailsLayoutType = subDetailsLayoutType;
        this.selectedAppointmentId = selectedAppointmentId;
        this.presentingScreen = presentingScreen;
    }

    /**
     * For appointment screens. The selected appointment id is set to -999L and the presenting
     * screen to null.
     */
    public static SubServiceAppointmentDetailsLayout appointmentDetails(
            long serviceAppointmentId,
            long warrantyId,
            SubDetailsLayoutType subDetailsLayoutType) {
        return new SubServiceAppointmentDetailsLayout(
                serviceAppointmentId,
                warrantyId,
                subDetailsLayoutType,
                -999L,
                null
        );
    }

    /**
     * context must be a BackStackActivity, because the cast throws otherwise. warrantyId is passed
     * twice, once on its own and once inside the data helper, and selectedAppointmentId goes into
     * a new Holder each time a component is built.
     */
    private SubServiceAppointmentDetailsComponent createComponent(Context context) {
        return DaggerSubServiceAppointmentDetailsComponent.factory()
                .create(
                        serviceAppointmentId,
                        warrantyId,
                        new SubServiceAppointmentDetailsDataHelper(
                                warrantyId,
                                subDetailsLayoutType
                        ),
                        new Holder<>(selectedAppointmentId),
                        presentingScreen,
                        ((BackStackActivity) context).getComponent()
                );
    }

    /**
     * For claim screens. The claim id goes into the selectedAppointmentId slot and
     * serviceAppointmentId is -1L. Example: claimDetails(42, 7, null) builds a component with
     * warrantyId 42, CLAIM_ONLY and a Holder containing 7.
     */
    public static SubServiceAppointmentDetailsLayout claimDetails(
            @IntRange long warrantyId,
            long claimId,
            @Nullable PresentingScreen presentingScreen) {
        return new SubServiceAppointmentDetailsLayout(
                -1L,
                warrantyId,
                SubDetailsLayoutType.CLAIM_ONLY,
                claimId,
                presentingScreen
        );
    }

    /**
     * No analytics name is reported for this screen.
     */
    @Nullable
    @Override
    public String getAnalyticsName() {
        return null;
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    /**
     * Screen-scoped presenter. The schedule, details and save requesters are fetched from
     * providers on each action. The requester classes shown have no scope, and their factory
     * builds a new object on each get, so every action gets a fresh requester.
     */
    @SingleInScreen
    public static final class SubServiceAppointmentDetailsPresenter extends AppointmentStatusUpdateListenerPresenter<SubServiceAppointmentDetailsView> {
        private final Provider<ServiceAppointmentScheduleRequester> serviceAppointmentScheduleRequesterProvider;
        private final Provider<SubServiceAppointmentDetailsRequester> subServiceAppointmentDetailsRequesterProvider;
        private final Provider<SubWarrantySaveRequester> subWarrantySaveRequesterProvider;

        @Inject
        SubServiceAppointmentDetailsPresenter(
                Provider<ServiceAppointmentScheduleRequester> serviceAppointmentScheduleRequesterProvider,
                Provider<SubServiceAppointmentDetailsRequester> subServiceAppointmentDetailsRequesterProvider,
                Provider<SubWarrantySaveRequester> subWarrantySaveRequesterProvider
        ) {
            this.serviceAppointmentScheduleRequesterProvider = serviceAppointmentScheduleRequesterProvider;
            this.subServiceAppointmentDetailsRequesterProvider = subServiceAppointmentDetailsRequesterProvider;
            this.subWarrantySaveRequesterProvider = subWarrantySaveRequesterProvider;
        }

        /**
         * Starts the save request and returns the inherited saveResponseSubject, so the save
         * result reaches callers through that subject rather than as a return value here.
         */
        @Override
        protected Observable performSave() {
            subWarrantySaveRequesterProvider.get().start();

            return saveResponseSubject;
        }

        /**
         * LOADING is shown only if a view is attached, but the details request starts either way.
         */
        void refresh() {
            if (getView() != null) {
                getView().showViewMode(ViewMode.LOADING);
            }
            subServiceAppointmentDetailsRequesterProvider.get().start();
        }

        @Override
        public void retrieveData() {
            refresh();
        }

        /**
         * Does nothing when no view is attached. Otherwise the spinner is shown before the
         * schedule request starts, and it is not hidden in this method.
         */
        void startScheduling() {
            if (getView() != null) {
                loadingSpinnerDisplayer.show();
                serviceAppointmentScheduleRequesterProvider.get().start();
            }
        }
    }
}
