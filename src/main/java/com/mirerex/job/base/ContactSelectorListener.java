/*
 * Responds to a change in the customer contact picker by updating the access-method dropdown, the
 * contact email field and the contact selector field. It reads the dropdown's current id and shows
 * the selector field when the picker's selector value is positive. Depending on the contact
 * chosen, it then either resets the dropdown or decides whether the email field is shown.
 */
package com.mirerex.job.base;

import com.mirerex.dynamicFields.ItemPropertyHelper;
import com.mirerex.dynamicFields.contacts.modify.CustomerContactItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.ItemUpdatedListener;
import com.mirerex.dynamicFields.item.SpinnerItem;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.item.WrapperItem;
import com.mirerex.dynamicFields.itemModel.DropDownItem;

import java.util.Arrays;
import java.util.List;

/**
 * Used when a user selects or deselects a contact.
 */
final class ContactSelectorListener implements ItemUpdatedListener<WrapperItem<?>> {
    private final TextSpinnerItem contactSpinner;
    private final Item emailItem;
    private final Item contactSelectorItem;

    @Override
    public List<Item<?, ?, ?>> onItemUpdated(WrapperItem wrapperItem) {
        SpinnerItem spinner = contactSpinner;
        boolean showEmailRequirement = false;
        // In this listener, id 1 means create new contact and id 2 means manual access; with no
        // dropdown, both flags are false.
        boolean createNewContact = spinner != null && spinner.getValue() == 1L;
        boolean manualAccess = spinner != null && spinner.getValue() == 2L;

        CustomerContactItem contactItem = (CustomerContactItem) wrapperItem;
        ItemPropertyHelper.showNullableItemInView(contactSelectorItem, contactItem.getContactSelectorItem().getValue() > 0);

        // When no contact is chosen and access is not manual, the dropdown moves to its first id-0
        // entry and the method returns early, leaving the email field as it was. For example, with
        // id 1 selected and no contact, the dropdown switches to the id-0 entry. If no entry has
        // id 0, the email handling below still runs.
        if (contactItem.isNoneContactSelected() && !manualAccess && contactSpinner != null) {
            for (DropDownItem dropDownItem : (List<DropDownItem>) contactSpinner.getAvailableItems()) {
                if (dropDownItem.getId() == 0) {
                    if (contactSpinner.setItemSelected(dropDownItem)) {
                        contactSpinner.onModelUpdated();
                    }
                    return Arrays.asList(contactSpinner, contactSelectorItem);
                }
            }
        }
        // The email field is shown only for create-new with a contact that has no email address;
        // every other case reaching this point hides it.
        if (createNewContact && contactItem.hasNoEmailAddress()) {
            showEmailRequirement = true;
        }

        ItemPropertyHelper.showNullableItemInView(emailItem, showEmailRequirement);

        return Arrays.asList(emailItem, contactSelectorItem);
    }

    ContactSelectorListener(
            TextSpinnerItem contactSpinner,
            Item emailItem,
            Item contactSelectorItem
    ) {
        this.contactSpinner = contactSpinner;
        this.emailItem = emailItem;
        this.contactSelectorItem = contactSelectorItem;
    }
}
