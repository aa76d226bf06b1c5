/*
 * Screen for editing one line item of a purchase-order payment. The layout builds its Dagger
 * component on demand, keyed by a random UUID per layout instance, from itself, the list item, the
 * line item and the activity's component. The presenter registers to hear when this layout is
 * popped. applyPayment sets applyOnPop to false and pops. The pop listener then copies the payment
 * amount, the percent and any accounting selections back into the LineItem and asks the list to
 * refresh. A pop not preceded by applyPayment copies nothing back.
 */
package com.mirerex.purchaseOrders.paymentDetails.lineItems;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent;
import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.dynamicFields.currency.CurrencyItem;
import com.mirerex.dynamicFields.dropDown.DropDownItem;
import com.mirerex.dynamicFields.quantity.QuantityItem;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.LayoutPusher;

import java.util.Collections;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LineItemDetailsLayout extends Layout<LineItemDetailsView> {
    @SingleInScreen
    static final class LineItemDetailsPresenter
            extends DynamicFieldsPresenter<LineItemDetailsView, DynamicFieldSaveResponse>
            implements LayoutPusher.AfterLayoutPoppedListener {

        /**
         * Declared as a raw Provider, so retrieveData must cast its result to
         * LineItemDetailsRequester.
         */
        private final Provider requesterProvider;
        private final LineItemsItem lineItemsItem;
        private final LineItem lineItem;
        /**
         * Starts true and is only set to false by applyPayment. onAfterLayoutPopped copies edits
         * only when it is false.
         */
        private boolean applyOnPop = true;

        @Inject
        LineItemDetailsPresenter(LayoutPusher layoutPusher,
                                 LineItemDetailsLayout layout,
                                 Provider<LineItemDetailsRequester> requesterProvider,
                                 LineItemsItem lineItemsItem,
                                 LineItem lineItem) {
            // Registered in the constructor so the listener is in place before any pop of this
            // layout can happen.
            layoutPusher.registerAfterPopListener(layout, this);
            this.lineItem = lineItem;
            this.requesterProvider = requesterProvider;
            this.lineItemsItem = lineItemsItem;
        }

        @Override
        protected boolean isOfflineSupported() {
            return false;
        }

        void applyPayment() {
            applyOnPop = false;
            layoutPusher.pop();
        }

        @Override
        public void onAfterLayoutPopped(@NonNull Layout<?> currentLayout, boolean isBeforePrevious) {
            // Skips the copy when the view is already gone, because the field data is read through
            // the presenter's holder for this screen.
            if (getView() != null && !applyOnPop) {
                // The payment and percent fields are fetched with the non-null lookup. The
                // accounting fields use the nullable lookup because the screen may not contain
                // them.
                CurrencyItem paymentAmount = (CurrencyItem) dynamicFieldDataHolder.getDynamicFieldData()
                        .getTypedItemForKey("newPaymentKey");

                QuantityItem paymentPercent = (QuantityItem) dynamicFieldDataHolder.getDynamicFieldData()
                        .getTypedItemForKey("paymentPercent");

                DropDownItem purchaseAccountItem = (DropDownItem) dynamicFieldDataHolder
                        .getDynamicFieldData().getNullableTypedItemForKey("purchaseAccountList");

                DropDownItem costTypeItem = (DropDownItem) dynamicFieldDataHolder
                        .getDynamicFieldData().getNullableTypedItemForKey("costTypeList");

                lineItem.paymentAmount.setValue(paymentAmount.getValue());
                lineItem.paymentPercent.setValue(paymentPercent.getValue());


                // A selection is copied only when the screen actually showed the field. Otherwise
                // the line item keeps the selection it already had.
                if(purchaseAccountItem != null) {
                    lineItem.getPurchaseAccountItem().setSelectedItems(purchaseAccountItem.getSelectedItemIds());
                }
                if (costTypeItem != null) {
                    lineItem.getCostTypeItem().setSelectedItems(costTypeItem.getSelectedItemIds());
                }

                // Notifies the list item's listeners first, then posts a refresh event naming that
                // item so the payment list redraws with the new values.
                lineItemsItem.callItemUpdatedListeners();
                EventBus.getDefault()
                        .post(new DynamicFieldsRefreshEvent(Collections.singletonList(
                            lineItemsItem)));
            }
        }

        /**
         * Does not fetch from a server. It calls the requester's callSuccessWithEmptyJson, so the
         * screen's fields come from the injected line item.
         */
        @Override
        public void retrieveData() {
            ((LineItemDetailsRequester) requesterProvider.get()).callSuccessWithEmptyJson();
        }
    }

    private final LineItemsItem lineItemsItem;
    private final LineItem lineItem;
    /**
     * A new random value per layout instance. It is the key for the cached component and the
     * layout's uuid, so two layouts for the same line item never share a component.
     */
    private final String layoutUuid = UUID.randomUUID().toString();

    LineItemDetailsLayout(LineItemsItem lineItemsItem, LineItem lineItem) {
        this.lineItemsItem = lineItemsItem;
        this.lineItem = lineItem;
    }

    @Override
    public LineItemDetailsView createView(@NonNull final Context context, @NonNull ComponentManager componentManager) {
        // The lambda defers component creation to the loader, which builds the component only when
        // it needs one for this uuid.
        ComponentLoader<PurchaseOrderPaymentLineItemDetailsComponent> componentLoader = componentManager.createComponentLoader(layoutUuid,
                () -> createComponent(context));
        return new LineItemDetailsView(context, componentLoader);
    }

    private PurchaseOrderPaymentLineItemDetailsComponent createComponent(Context context) {
        return DaggerPurchaseOrderPaymentLineItemDetailsComponent.factory()
                .create(this, lineItemsItem, lineItem, ((BackStackActivity) context).getComponent());
    }

    @NonNull
    @Override
    public String getUuid() {
        return layoutUuid;
    }

    @Override
    public String getAnalyticsName() {
        // Returns null, so this screen reports no analytics name.
        return null;
    }
}
