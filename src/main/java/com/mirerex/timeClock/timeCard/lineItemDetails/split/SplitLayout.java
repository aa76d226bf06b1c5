/*
 * Defines the split screen for one time-card line item. SplitLayout keeps the line item, its field
 * and an update listener, and when asked for a view it links a SplitView to a SplitComponent that
 * is built only when first needed. SplitPresenter works on a copy of the line item. On submit it
 * leaves the screen and passes the view's resulting line items to the listener.
 */
package com.mirerex.timeClock.timeCard.lineItemDetails.split;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.ViewPresenter;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldUpdatedListener;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.timeClock.timeCard.LineItem;
import com.mirerex.timeClock.timeCard.lineItemDetails.LineItemUpdateListener;
import com.mirerex.timeClock.timeCard.lineItemField.LineItemsField;

import java.util.UUID;

import javax.inject.Inject;

public final class SplitLayout extends Layout<SplitView> {
    /**
     * Fixed per layout instance, so every view this layout creates asks the component manager with
     * the same key. viewId is also fixed, so recreated views get the same id.
     */
    private final String uuid = UUID.randomUUID().toString();
    private final int viewId = ViewHelper.generateViewId();
    private final LineItem lineItem;
    private final LineItemUpdateListener lineItemUpdateListener;
    private final LineItemsField lineItemsField;

    @NonNull @Override public String getAnalyticsName() {
        return "time_clock_line_item_split";
    }

    @NonNull @Override public SplitView createView(@NonNull final Context context,
            @NonNull final ComponentManager componentManager) {
        // The lambda delays building the component until the loader calls it.
        ComponentLoader<SplitComponent> splitComponentLoadable = componentManager.createComponentLoader(uuid,
                () -> createSplitComponent(context));

        SplitView splitView = new SplitView(context, splitComponentLoadable);
        splitView.setId(viewId);

        return splitView;
    }

    @NonNull @Override public String getUuid() { return uuid; }

    public SplitLayout(final LineItem lineItem,final LineItemsField lineItemsField, final LineItemUpdateListener lineItemUpdateListener) {
        this.lineItem = lineItem;
        this.lineItemsField = lineItemsField;
        this.lineItemUpdateListener = lineItemUpdateListener;
    }

    /**
     * The context must be a BackStackActivity, or the cast throws ClassCastException. The
     * activity's component supplies the parent bindings.
     */
    private SplitComponent createSplitComponent(Context context) {
        return DaggerSplitComponent.factory().create(lineItem, lineItemsField, lineItemUpdateListener,
                ((BackStackActivity) context).getComponent());
    }

    @SingleInScreen public static final class SplitPresenter extends ViewPresenter<SplitView> implements FieldUpdatedListenerManager {
        private final LineItem copiedLineItem;
        private final int minutes;
        private final LineItemUpdateListener lineItemUpdateListener;
        private final LayoutPusher layoutPusher;
        private final LineItemsField lineItemsField;

        @Inject SplitPresenter(final LineItemUpdateListener lineItemUpdateListener, final LineItem lineItem,
                               final LineItemsField lineItemsField, final LayoutPusher layoutPusher) {
            this.lineItemUpdateListener = lineItemUpdateListener;
            // The copy receives this presenter as its FieldUpdatedListenerManager. The view reads
            // the copy through getCopiedLineItem().
            this.copiedLineItem = lineItem.copy(this);
            this.lineItemsField = lineItemsField;
            this.layoutPusher = layoutPusher;
            // Minutes are read from the original item at construction, before anything is done to
            // the copy.
            minutes = lineItem.getMinutes();
        }

        @Override
        public <F extends Field> void addFieldUpdatedListener(final @Nullable F field, final FieldUpdatedListener<F> listener) {

        }

        @Override
        public void callFieldUpdatedListeners(final Field field) {
            // Acts only while a view is attached, and only when the changed field is the view's
            // cost-code field. Other fields are ignored.
            if (getView() != null && field.equals(getView().getCostCodeField())) {
                getView().updateCostCodeSpinner();
            }
        }

        LineItem getCopiedLineItem() { return copiedLineItem; }

        int getMinutes() { return minutes; }

        LineItemsField getLineItemsField() { return lineItemsField; }

        void submitSplit() {
            // Without an attached view, submit does nothing. Otherwise it pops the layout first,
            // then reads the view's line items and hands them to the listener.
            if (getView() != null) {
                layoutPusher.pop();
                lineItemUpdateListener.lineItemSplit(getView().getLineItems());
            }
        }
    }
}
