/*
 * Sets up the navigation screen for one owner warranty claim's details, along with its presenter.
 * The layout keeps the claim id and a random uuid. createView registers a ComponentLoader under
 * that uuid and gives the loader to the view. The loader's supplier builds the screen's Dagger
 * component from a DynamicFieldDataHolder wrapping the id and from the hosting BackStackActivity's
 * component. The nested presenter gets a requester to load details and a saver to save. While in
 * scope it stays registered on the default EventBus, so a ServiceAppointmentStatusUpdatedEvent
 * makes an attached view reload.
 */
package com.mirerex.warranty.ownerDetails;

import android.content.Context;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.plugins.webEdit.EventEntityType;

import io.reactivex.Observable;

import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public final class OwnerWarrantyClaimDetailsLayout extends Layout<OwnerWarrantyClaimDetailsView> {
    /**
     * The uuid is created once per layout instance. It serves both as the component loader key and
     * as getUuid's result, so two layouts for the same claim id still get separate keys.
     */
    private final String uuid = UUID.randomUUID().toString();

    private final long detailsId;

    @NonNull
    @Override
    public OwnerWarrantyClaimDetailsView createView(@NonNull final Context context, @NonNull ComponentManager componentManager) {
        ComponentLoader componentLoader = componentManager
                .createComponentLoader(uuid, () -> createComponent(context));

        return new OwnerWarrantyClaimDetailsView(context, componentLoader);
    }

    /**
     * Outside this class, instances come from defaults() or details().
     */
    private OwnerWarrantyClaimDetailsLayout(long detailsId) {
        this.detailsId = detailsId;
    }

    /**
     * The cast requires the context to be a BackStackActivity. Any other Context throws
     * ClassCastException here when the loader runs the supplier.
     */
    private OwnerWarrantyClaimDetailsComponent createComponent(Context context) {
        return DaggerOwnerWarrantyClaimDetailsComponent.factory().create(
                new DynamicFieldDataHolder(detailsId),
                ((BackStackActivity) context).getComponent()
        );
    }

    /**
     * Uses id 0L, the same as details(0).
     */
    public static OwnerWarrantyClaimDetailsLayout defaults() {
        return new OwnerWarrantyClaimDetailsLayout(0L);
    }

    public static OwnerWarrantyClaimDetailsLayout details(@IntRange long id) {
        return new OwnerWarrantyClaimDetailsLayout(id);
    }

    @Override
    public String getAnalyticsName() {
        return null;
    }

    @Override
    @NonNull
    public String getUuid() {
        return uuid;
    }

    @SingleInScreen
    public static final class OwnerWarrantyClaimDetailsPresenter extends DynamicFieldsPresenter<OwnerWarrantyClaimDetailsView, DynamicFieldSaveResponse> {
        /**
         * Both dependencies are held as Providers, so the requester and saver are fetched at call
         * time rather than at construction.
         */
        private final Provider<OwnerWarrantyClaimDetailsRequester> requesterProvider;
        private final Provider<OwnerWarrantyClaimSaver> saverProvider;

        @Inject
        OwnerWarrantyClaimDetailsPresenter(Provider<OwnerWarrantyClaimDetailsRequester> requesterProvider,
                                           Provider<OwnerWarrantyClaimSaver> saverProvider) {
            this.requesterProvider = requesterProvider;
            this.saverProvider = saverProvider;
        }

        @Override
        protected EventEntityType getEventEntityType() {
            return EventEntityType.WARRANTY;
        }

        @Override
        protected void onEnterScope() {
            super.onEnterScope();
            // Registering after super.onEnterScope, and unregistering before super.onExitScope,
            // keeps the subscription strictly inside the scope. greenrobot EventBus throws if the
            // same object registers twice without unregistering.
            EventBus.getDefault().register(this);
        }

        @Subscribe
        public void onEvent(ServiceAppointmentStatusUpdatedEvent event) {
            // Events can arrive while no view is attached; this check skips the reload in that
            // case.
            if (getView() != null) {
                getView().retrieveDataInternal();
            }
        }

        @Override
        public void onExitScope() {
            EventBus.getDefault().unregister(this);
            super.onExitScope();
        }

        @Override
        protected Observable performSave() {
            // The observable returned is the injected saveResponseSubject, not anything from
            // save(). Callers see whatever is pushed onto that subject.
            saverProvider.get()
                    .save();

            return saveResponseSubject;
        }

        @Override
        public void retrieveData() {
            requesterProvider.get()
                    .loadWarrantyDetails();
        }
    }

}
