/*
 * Decides whether one dependent item is visible each time a wrapper item reports an update, basing
 * the choice on the contact item stored under the "contact" key. The item is shown only when the
 * contact selector's value is above zero and the contact's address is not empty. It is then
 * returned as the single item to refresh.
 */
package com.mirerex.leads.details;

import com.mirerex.dynamicFields.contacts.modify.CustomerContactItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.ItemUpdatedListener;
import com.mirerex.dynamicFields.item.WrapperItem;
import com.mirerex.dynamicFields.model.DynamicFieldData;

import java.util.Collections;
import java.util.List;

final class ContactItemUpdatedListener implements ItemUpdatedListener<WrapperItem<?>> {

    private final Item item;
    private final DynamicFieldData dynamicFieldData;

    @Override
    public List<Item<?, ?, ?>> onItemUpdated(WrapperItem item) {
        CustomerContactItem contactItem = (CustomerContactItem) dynamicFieldData.getNullableTypedItemForKey("contact");
        boolean hasAddress = !contactItem.getAddress().isEmpty();
        // For example, a selector value of 0 hides the item even when an address is present. A
        // value of 5 with an empty address hides it too, and only a value of 5 with a non-empty
        // address shows it.
        this.item.setShowInView(contactItem.getContactSelectorItem().getValue() > 0 && hasAddress);

        return Collections.singletonList(this.item);
    }

    ContactItemUpdatedListener(Item item, DynamicFieldData dynamicFieldData) {
        this.item = item;
        this.dynamicFieldData = dynamicFieldData;
    }
}
