/*
 * Drives adding a related item to an RFI form. A tap on the action pushes a modal selection screen
 * for the current job, and the same object receives the chosen item back through
 * onRelatedItemSelected. That callback appends the item to the form's "links" field, notifies
 * field-updated listeners and pops the selection screen, so within one add the two methods run in
 * that order.
 */
package com.mirerex.rfi.details.related;

import android.view.View;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.entity.EntityType;
import com.mirerex.entity.relatedItem.OnRelatedItemSelectedDelegate;
import com.mirerex.entity.relatedItem.SelectRelatedItemScreen;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.backStack.LayoutPusher;

import javax.inject.Inject;
import javax.inject.Named;

public final class OnAddRelatedItemClickDelegate implements OnActionItemClickListener, OnRelatedItemSelectedDelegate {
    private final Holder<Long> jobIdHolder;
    private final DynamicFieldFormDelegate formDelegate;
    private final FieldUpdatedListenerManager fieldUpdatedListenerManager;
    private final LayoutPusher layoutPusher;

    @Inject
    OnAddRelatedItemClickDelegate(
            @Named("jobId") Holder<Long> jobIdHolder,
            DynamicFieldFormDelegate formDelegate,
            FieldUpdatedListenerManager fieldUpdatedListenerManager,
            LayoutPusher layoutPusher
    ) {
        this.jobIdHolder = jobIdHolder;
        this.formDelegate = formDelegate;
        this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
        this.layoutPusher = layoutPusher;
    }

    @Override
    public String getAnalyticsName() {
        return "rfi_related_item_add";
    }

    @Override
    public MenuCategory getEntityCategory() {
        return MenuCategory.REQUESTS_FOR_INFORMATION;
    }

    @Override
    public long getMessagingLinkType() {
        return 1L;
    }

    @Override
    public int getEntityDescriptor() {
        return R.string.add_related_item;
    }

    @Override
    public void onActionClicked(View view) {
        layoutPusher.pushModalWithForcedAnimation(
                SelectRelatedItemScreen.getForRfiLayout(this, jobIdHolder.get())
        );
    }

    @Override
    public void onRelatedItemSelected(EntityType entityType, long id, String name, long itemId) {
        // Assumes the form's "links" field is a RelatedItemsField; another type throws
        // ClassCastException and a null result fails at addItem.
        RelatedItemsField field = (RelatedItemsField) formDelegate.getField("links");

        field.addItem(RelatedItem.from(entityType, id, name));

        // Listeners are called after the item is added so they see the new count, which the add
        // action's visibility compares against the link limit.
        fieldUpdatedListenerManager.callFieldUpdatedListeners(field);

        // Removes the modal selection screen pushed in onActionClicked.
        layoutPusher.pop();
    }
}
