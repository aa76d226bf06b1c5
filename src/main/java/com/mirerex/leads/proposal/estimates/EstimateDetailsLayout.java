/*
 * Defines the navigation screen for one estimate and the presenter behind it. The layout keeps the
 * estimate, its cost group container, a prepared copy of the display drop-down item, a read-only
 * flag, the presenting screen and an id. createView asks the ComponentManager for a loader keyed
 * by this layout's UUID, and that loader builds the Dagger component from those values plus the
 * hosting BackStackActivity's component. The presenter registers itself with the LayoutPusher on
 * entering scope, starts a requester to load data, and applies the estimate on save. When the
 * layout is popped, the presenter removes an unsaved, unapplied, non-catalog estimate from the
 * container.
 */
package com.mirerex.leads.proposal.estimates;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.dynamicFields.dropDown.DropDownItem;
import com.mirerex.entity.PresentingScreen;
import com.mirerex.leads.proposal.CostGroupContainer;
import com.mirerex.leads.proposal.Estimate;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.LayoutPusher;

import io.reactivex.Observable;

import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

public final class EstimateDetailsLayout extends Layout<EstimateDetailsView> {
    private final Estimate estimate;
    private final CostGroupContainer costGroupContainer;
    private final DropDownItem<WhatToDisplayDropDownChoice> displayItem;
    private final boolean readOnly;
    private final PresentingScreen presentingScreen;
    private final long estimateId;

    /**
     * Random per layout instance. The same string is returned by getUuid and used as the loader
     * key in createView, which ties the component loader to this layout instance.
     */
    private String uuid = UUID.randomUUID().toString();

    @Override
    public EstimateDetailsView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
        // The lambda defers createComponent until the loader calls it. The context must be a
        // BackStackActivity, or the cast in createComponent throws ClassCastException.
        final ComponentLoader<EstimateDetailsComponent> componentLoader = componentManager.createComponentLoader(
                uuid,
                () -> createComponent(context)
        );

        return new EstimateDetailsView(context, componentLoader);
    }

    public EstimateDetailsLayout(Estimate estimate,
                                 CostGroupContainer costGroupContainer,
                                 DropDownItem<WhatToDisplayDropDownChoice> displayItem,
                                 boolean readOnly,
                                 PresentingScreen presentingScreen,
                                 long estimateId) {
        this.estimate = estimate;
        this.costGroupContainer = costGroupContainer;
        this.readOnly = readOnly;
        this.presentingScreen = presentingScreen;
        this.estimateId = estimateId;

        // The setters below act on the object returned by copy(). A null displayItem throws
        // NullPointerException here.
        this.displayItem = displayItem.copy();
        this.displayItem.setShowInView(true);
        this.displayItem.setTitle(null);
        this.displayItem.setViewId(ViewHelper.generateViewId());
    }

    private EstimateDetailsComponent createComponent(Context context) {
        // Arguments go in the order the factory's create method declares them, with this layout
        // first and the activity's component last.
        return DaggerEstimateDetailsComponent.factory()
                .create(this,
                        estimate,
                        displayItem,
                        costGroupContainer,
                        readOnly,
                        estimateId,
                        presentingScreen,
                        estimateId,
                        ((BackStackActivity) context).getComponent()
                );
    }

    @Override
    @NonNull
    public String getUuid() {
        return uuid;
    }

    @Override
    public String getAnalyticsName() {
        // This screen supplies no analytics name.
        return null;
    }

    /**
     * Built by EstimateDetailsLayout_EstimateDetailsPresenter_Factory. The estimate, container and
     * pusher arrive through the constructor, while the base-class fields are set after
     * construction.
     */
    @SingleInScreen
    static final class EstimateDetailsPresenter extends DynamicFieldsPresenter<EstimateDetailsView, DynamicFieldSaveResponse> implements LayoutPusher.AfterLayoutPoppedListener {
        private final Estimate estimate;
        private final Provider<EstimateDetailsRequester> requesterProvider;
        private final EstimateDetailsLayout layout;
        private final CostGroupContainer costGroupContainer;
        private final ApplyEstimateHandler applyEstimateHandler;
        private final LayoutPusher layoutPusher;

        @Inject
        EstimateDetailsPresenter(Estimate estimate,
                                 Provider<EstimateDetailsRequester> requesterProvider,
                                 EstimateDetailsLayout layout,
                                 CostGroupContainer costGroupContainer,
                                 ApplyEstimateHandler applyEstimateHandler,
                                 LayoutPusher layoutPusher) {
            this.estimate = estimate;
            this.requesterProvider = requesterProvider;
            this.layout = layout;
            this.costGroupContainer = costGroupContainer;
            this.applyEstimateHandler = applyEstimateHandler;
            this.layoutPusher = layoutPusher;
        }

        @Override
        protected boolean isOfflineSupported() {
            // Offline support is reported only while the data holder has no data yet. Once
            // getDynamicFieldData returns non-null, this returns false.
            return dynamicFieldDataHolder.getDynamicFieldData() == null;
        }

        /**
         * The check uses the estimate held by this presenter and ignores both arguments, so it
         * runs the same way for canceled and non-canceled pops.
         */
        @Override
        public void onAfterLayoutPopped(@NonNull Layout<?> layout, boolean canceled) {
            // An estimate that was never applied, is not a catalog item and was never saved
            // is removed from the container once this layout is popped.
            if (!estimate.hasBeenApplied() && !estimate.isCatalogItem() && estimate.id == 0) {
                costGroupContainer.removeEstimate(estimate);
            }
        }

        @Override
        protected void onEnterScope() {
            super.onEnterScope();

            // Registers against this screen's own layout, so onAfterLayoutPopped fires when that
            // layout leaves the back stack.
            layoutPusher.registerAfterPopListener(layout, this);
        }

        @Override
        public Observable<Boolean> performSave() {
            // Applies synchronously and then emits true at once. An exception from applyEstimate
            // is thrown from performSave itself instead of reaching the Observable.
            applyEstimateHandler.applyEstimate();

            return Observable.just(true);
        }

        @Override
        public void retrieveData() {
            // A requester is taken from the Provider on every call. Whether it is a new instance
            // depends on how its binding is scoped.
            requesterProvider.get().start();
        }
    }
}
