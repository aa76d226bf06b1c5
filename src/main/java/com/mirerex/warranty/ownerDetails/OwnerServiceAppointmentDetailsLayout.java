/*
 * Defines one appointment-details screen. It keeps the appointment id and a random key, and builds
 * the screen's view around a component loader stored under that key. It builds the screen's
 * dependency component from the id and the host activity's component. The nested presenter loads
 * details through one requester, saves feedback through another, and reports the save outcome
 * through an inherited subject.
 */
package com.mirerex.warranty.ownerDetails;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.warranty.appointments.OwnerServiceAppointmentDetailsRequester;
import com.mirerex.warranty.common.AppointmentStatusUpdateListenerPresenter;

import io.reactivex.Observable;

import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

public final class OwnerServiceAppointmentDetailsLayout extends Layout<OwnerServiceAppointmentDetailsView> {
    /**
     * A new random key for each layout instance, used both as the screen id and as the component
     * cache key, so each layout gets its own component even when two show the same appointment.
     */
    private final String uuid = UUID.randomUUID().toString();
    private final long appointmentId;

    public OwnerServiceAppointmentDetailsLayout(long appointmentId) {
        this.appointmentId = appointmentId;
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    @Override
    public OwnerServiceAppointmentDetailsView createView(
            @NonNull Context context,
            @NonNull ComponentManager componentManager
    ) {
        ComponentLoader<OwnerServiceAppointmentDetailsComponent> componentLoader =
                componentManager.createComponentLoader(uuid, () -> createComponent(context));
        return new OwnerServiceAppointmentDetailsView(context, componentLoader);
    }

    private OwnerServiceAppointmentDetailsComponent createComponent(Context context) {
        // The context must be a BackStackActivity itself; a wrapper around one makes this cast
        // throw ClassCastException.
        BackStackActivity activity = (BackStackActivity) context;
        return DaggerOwnerServiceAppointmentDetailsComponent.factory()
                .create(appointmentId, activity.getComponent());
    }

    @Override
    public String getAnalyticsName() {
        return null;
    }

    @SingleInScreen
    public static final class OwnerServiceAppointmentDetailsPresenter extends
            AppointmentStatusUpdateListenerPresenter<OwnerServiceAppointmentDetailsView> {
        /**
         * Held as providers, so each requester is looked up when retrieveData or performSave runs,
         * not when the presenter is built.
         */
        private final Provider<OwnerServiceAppointmentDetailsRequester> requesterProvider;
        private final Provider<OwnerServiceAppointmentFeedbackRequester> feedbackRequesterProvider;

        @Inject
        OwnerServiceAppointmentDetailsPresenter(
                Provider<OwnerServiceAppointmentDetailsRequester> requesterProvider,
                Provider<OwnerServiceAppointmentFeedbackRequester> feedbackRequesterProvider
        ) {
            this.requesterProvider = requesterProvider;
            this.feedbackRequesterProvider = feedbackRequesterProvider;
        }

        @Override
        public void retrieveData() {
            requesterProvider.get().start();
        }

        @Override
        protected Observable<Boolean> performSave() {
            feedbackRequesterProvider.get().save();
            // The save outcome arrives only through this BehaviorSubject, which member injection
            // sets after construction; a new subscriber first receives the subject's latest value.
            return saveResponseSubject;
        }
    }
}
