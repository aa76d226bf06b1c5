/*
 * Handles the copy-address action by setting the lead's "address" item from the address of the
 * "contact" item, both taken from the shared dynamic-field data. It then posts a refresh event on
 * the default EventBus that lists only the address item, so subscribers redraw just that field.
 */
package com.mirerex.leads.details;

import android.view.View;

import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields.contacts.modify.CustomerContactItem;
import com.mirerex.dynamicFields.item.AddressItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

import java.util.Collections;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public final class CopyAddressFromContactListener implements OnActionItemClickListener {
    private final DynamicFieldDataHolder dynamicFieldDataHolder;

    @Inject
    CopyAddressFromContactListener(DynamicFieldDataHolder dynamicFieldDataHolder) {
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
    }

    @Override
    public void onActionClicked(View v) {
        // Both keys are looked up with getTypedItemForKey, and the results are cast to AddressItem
        // and CustomerContactItem. An item of a different type under either key throws a
        // ClassCastException.
        AddressItem addressItem = (AddressItem) dynamicFieldDataHolder.getDynamicFieldData()
                .getTypedItemForKey("address");

        CustomerContactItem contactItem = (CustomerContactItem) dynamicFieldDataHolder.getDynamicFieldData()
                .getTypedItemForKey("contact");
        // The contact's current address is passed to setAddress as it is at the moment of the
        // click. Later edits to the contact are not copied again unless the action runs again.
        addressItem.setAddress(contactItem.getAddress());
        // The event is posted only after setAddress, so subscribers that redraw the item see the
        // new address.
        EventBus.getDefault().post(new DynamicFieldsRefreshEvent(Collections.singletonList(addressItem)));
    }
}
