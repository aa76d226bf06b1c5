/*
 * Screen that shows one line item's fields for viewing or editing and, on save, writes them back
 * and pops itself. The layout owns a random ID that keys its Dagger component loader; the
 * component is built from the line item, the edit flag, the update helper and the hosting
 * activity's component. The nested presenter loads through a requester that reports success with
 * empty JSON, and its save applies the field data, notifies the update helper and pops the screen.
 */
package com.mirerex.bids.details.lineItemDetails;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.bids.details.LineItem;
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

public final class LineItemDetailsLayout extends Layout<LineItemDetailsView> {
    /**
     * Fixed per layout instance, so the same ID is both returned by getUuid and used as the
     * component loader key.
     */
    private final String uuid = UUID.randomUUID().toString();
    private final LineItem lineItem;
    private final LineItemUpdateHelper updateHelper;
    private final boolean isEditable;

    public LineItemDetailsLayout(LineItem lineItem, LineItemUpdateHelper updateHelper, boolean isEditable) {
        this.lineItem = lineItem;
        this.updateHelper = updateHelper;
        this.isEditable = isEditable;
    }

    @Override
    public String getAnalyticsName() {
        return null;
    }

    @NonNull
    @Override
    public String getUuid() {
        return uuid;
    }

    @Override
    public LineItemDetailsView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
        ComponentLoader<LineItemDetailsComponent> componentLoader = componentManager.createComponentLoader(uuid, () -> createComponent(context));

        return new LineItemDetailsView(context, componentLoader);
    }

    private LineItemDetailsComponent createComponent(Context context) {
        return DaggerLineItemDetailsComponent.factory()
                .create(lineItem, isEditable, updateHelper, ((BackStackActivity)context).getComponent());
    }

    @SingleInScreen
    public static final class LineItemDetailsPresenter extends DynamicFieldsPresenter<LineItemDetailsView, DynamicFieldSaveResponse>  {
        private final LineItemUpdateHelper updateHelper;
        private final LineItemSaveHelper saveHelper;
        private final Provider<LineItemDetailsRequester> requesterProvider;

        @Inject
        LineItemDetailsPresenter(LineItemUpdateHelper updateHelper,
                                 LineItemSaveHelper saveHelper,
                                 Provider<LineItemDetailsRequester> requesterProvider) {
            this.updateHelper = updateHelper;
            this.saveHelper = saveHelper;
            this.requesterProvider = requesterProvider;
        }

        @Override
        protected boolean isSaveAllowed() {
            return false;
        }

        @Override
        protected boolean isOfflineSupported() {
            return false;
        }

        @Override
        protected Observable performSave() {
            // Order: the field data is applied first, then the update helper is told, then the
            // screen is popped.
            saveHelper.applyDynamicFieldData();

            updateHelper.lineItemUpdated();
            // The pop is skipped when no view is attached; the save still emits true.
            if (getView() != null) {
                layoutPusher.pop();
            }
            return Observable.just(true);
        }

        @Override
        public void retrieveData() {
            // The requester is fetched from its provider at load time rather than held by the
            // presenter.
            requesterProvider.get().callSuccessWithEmptyJson();
        }
    }
}
