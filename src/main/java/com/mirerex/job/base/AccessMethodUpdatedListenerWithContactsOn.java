/*
 * Handles access-method changes on the form variant with customer contacts. Choosing the manual
 * method needs a contact, so the listener either undoes the choice or reveals a contact email
 * field. It remembers the last accepted dropdown entry in selectedContact. When the manual method
 * is picked with no contact selected, it puts the dropdown back and tells the presenter through
 * onAccessMethodRestored.
 */
package com.mirerex.job.base;

import com.mirerex.dynamicFields.ItemPropertyHelper;
import com.mirerex.dynamicFields.contacts.modify.CustomerContactItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.ItemUpdatedListener;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields.model.DynamicFieldData;

import java.util.Collections;
import java.util.List;

/**
 * Used when customer contacts are enabled.
 */
final class AccessMethodUpdatedListenerWithContactsOn implements ItemUpdatedListener<TextSpinnerItem<DropDownItem>> {
    private final JobDetailsLayout.JobBasePresenter jobBasePresenter;
    private final DynamicFieldData dynamicFieldData;
    private DropDownItem selectedContact;

    @Override
    public List<Item<?, ?, ?>> onItemUpdated(TextSpinnerItem<DropDownItem> spinnerItem) {
        Item contactEmailItem = dynamicFieldData.getItemForKey("contactEmail");
        CustomerContactItem contactItem = dynamicFieldData.getNullableTypedItemForKey("contact");

        // For id 1 with no contact chosen, the change is undone and only the dropdown is returned.
        // For id 1 with a contact that has no email address, requireContactField becomes true and
        // the email field is shown. Any other id hides the email field.
        boolean isManualAccessMethod = spinnerItem.getValue() == 1L;
        boolean requireContactField = false;
        if (isManualAccessMethod) {
            if(contactItem.isNoneContactSelected()) {
                restoreContactSelection(spinnerItem);
                return Collections.singletonList((Item<?, ?, ?>) spinnerItem);
            } else if(contactItem.hasNoEmailAddress()) {
                requireContactField = true;
            }
        }

        // Recorded only after the change is accepted, so a rejected manual choice never becomes
        // the value restored later.
        selectedContact = spinnerItem.getFirstSelectedItem();
        ItemPropertyHelper.showNullableItemInView(contactEmailItem, requireContactField);

        return Collections.singletonList(contactEmailItem);
    }

    /**
     * Restores the previously selected entry, or the first entry with id 0 if none was selected before.
     *
     * @param spinnerItem The access method dropdown.
     */
    private void restoreContactSelection(TextSpinnerItem spinnerItem) {
        // With no earlier accepted choice, the first available entry whose id is 0 is selected. If
        // no entry has id 0, the selection stays as it is, but the presenter is still notified.
        if(selectedContact == null) {
            for (DropDownItem dropDownItem : (List<DropDownItem>) spinnerItem.getAvailableItems()) {
                if (dropDownItem.getId() == 0L) {
                    // onModelUpdated runs only when setItemSelected returns true; the same rule
                    // applies to the restore branch below.
                    if (spinnerItem.setItemSelected(dropDownItem)) {
                        spinnerItem.onModelUpdated();
                    }
                    break;
                }
            }
        } else {
            if(spinnerItem.setItemSelected(selectedContact)) {
                spinnerItem.onModelUpdated();
            }
        }

        jobBasePresenter.onAccessMethodRestored();
    }

    AccessMethodUpdatedListenerWithContactsOn(JobDetailsLayout.JobBasePresenter jobBasePresenter, DynamicFieldData dynamicFieldData) {
        this.jobBasePresenter = jobBasePresenter;
        this.dynamicFieldData = dynamicFieldData;
    }
}
