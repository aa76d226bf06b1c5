/*
 * Shows a screen that asks the user to confirm turning a lead into a job. The layout keeps three
 * flags and a random id. Making a view registers a component loader under that id, and the
 * component is built from the flags and the hosting activity's component. The presenter shows a
 * form that its requester builds from those flags. Its save closes the screen and posts the
 * entered data on the default EventBus, with no request of its own.
 */
package com.mirerex.leads.details.toJob.confirm;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.mortar.backStack.BackStackActivity;

import io.reactivex.Observable;

import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class ConfirmConvertToJobLayout extends Layout<ConfirmConvertToJobView> {
    /**
     * Random for each layout instance, and used both as the component-loader key and as the
     * getUuid result, so the two always match.
     */
    private final String uuid = UUID.randomUUID().toString();
    private final boolean hasFutureActivities;
    private final boolean areContactsEnabled;
    private final boolean isLeadInSoldStatus;

    public ConfirmConvertToJobLayout(
            boolean hasFutureActivities,
            boolean areContactsEnabled,
            boolean isLeadInSoldStatus
    ) {
        this.hasFutureActivities = hasFutureActivities;
        this.areContactsEnabled = areContactsEnabled;
        this.isLeadInSoldStatus = isLeadInSoldStatus;
    }

    /**
     * The context must be a BackStackActivity, or the cast throws ClassCastException; that
     * activity's component becomes the parent dependency.
     */
    private ConfirmConvertToJobComponent createComponent(Context context) {
        return DaggerConfirmConvertToJobComponent.factory()
                .create(hasFutureActivities, areContactsEnabled, isLeadInSoldStatus,
                        ((BackStackActivity) context).getComponent());
    }

    @Override
    public ConfirmConvertToJobView createView(@NonNull Context context, @NonNull ComponentManager manager) {
        ComponentLoader<ConfirmConvertToJobComponent> loader =
                manager.createComponentLoader(uuid, () -> createComponent(context));

        return new ConfirmConvertToJobView(context, loader);
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    @Override
    public String getAnalyticsName() {
        return "confirm_convert_lead_to_job";
    }

    @SingleInScreen
    static final class ConfirmConvertToJobPresenter
            extends DynamicFieldsPresenter<ConfirmConvertToJobView, DynamicFieldSaveResponse> {
        /**
         * A Provider rather than the requester itself, because the requester takes this presenter
         * in its constructor; resolving the requester later avoids a construction cycle.
         */
        private final Provider<ConfirmConvertToJobRequester> requesterProvider;

        @Inject
        ConfirmConvertToJobPresenter(Provider<ConfirmConvertToJobRequester> requesterProvider) {
            this.requesterProvider = requesterProvider;
        }

        @Override
        protected boolean isOfflineSupported() {
            return false;
        }

        @Override
        protected Observable<Boolean> performSave() {
            // Pops the screen before posting the event; the true result marks the save as done
            // without any request being made.
            layoutPusher.pop();

            EventBus.getDefault()
                    .post(new ConvertToJobConfirmationEvent(dynamicFieldDataHolder.getDynamicFieldData()));

            return Observable.just(Boolean.TRUE);
        }

        @Override
        public void retrieveData() {
            requesterProvider.get()
                    .callSuccessWithEmptyJson();
        }
    }
}
