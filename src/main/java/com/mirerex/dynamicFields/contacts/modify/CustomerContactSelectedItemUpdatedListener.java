/*
 * Reacts to changes in the contact selector spinner of one CustomerContactItem, choosing a case by
 * the value of the chosen entry. A positive id, -1 or -2 is accepted and remembered. The values 0
 * and -999 push a modal screen and put the spinner back on the remembered entry. setContactItem
 * must run before the first update, because every handled case reaches contactItem.
 */
package com.mirerex.dynamicFields.contacts.modify;

import com.mirerex.contacts.details.ContactAddressHolder;
import com.mirerex.contacts.details.ContactDetailsScreen;
import com.mirerex.contacts.details.ContactSavedListener;
import com.mirerex.dynamicFields.contacts.list.CustomerContactListLayout;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.ItemUpdatedListener;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.mortar.backStack.LayoutPusher;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Listener that gets called whenever a customer contact is selected/updated/added
 */
public final class CustomerContactSelectedItemUpdatedListener implements ItemUpdatedListener<TextSpinnerItem<DropDownItem>>, ContactSavedListener {
  private final ContactSelectedListener contactSelectedListener;
  /**
   * Holds the last accepted spinner entry. Updates that repeat it are ignored, and the revert
   * branches reselect it.
   */
  private DropDownItem selectedItem;
  private CustomerContactItem contactItem;
  private final LayoutPusher layoutPusher;

  @Override
  public List<Item<?, ?, ?>> onItemUpdated(TextSpinnerItem<DropDownItem> item) {
    // An empty selection, or a repeat of the last accepted entry, returns no changed items and
    // does nothing else.
    if (!item.hasSelectedItem() || item.getFirstSelectedItem().equals(selectedItem)) {
      return Collections.emptyList();
    }

    long value = item.getValue();

    // first handle the normal case, where the value is a contact id
    if (value > 0) {
      selectedItem = item.getFirstSelectedItem();
    } else if (value == 0) { // handle the add new contact case
      ContactAddressHolder addressHolder;
      if (contactItem.getJobsiteAddress() != null) {
        // The new screen starts with the jobsite address fields, or with an empty address when
        // there is no jobsite address.
        addressHolder = new ContactAddressHolder(contactItem.getJobsiteAddress().getFields());
      } else {
        addressHolder = new ContactAddressHolder();
      }
      // This listener is handed to the new screen, so a contact saved there comes back through
      // onContactSaved.
      layoutPusher.pushModalWithForcedAnimation(ContactDetailsScreen.getDefaultsLayout(this, addressHolder));

      if (item.setItemSelected(selectedItem)) {
        item.onModelUpdated();
      }
    } else if (value == -1 || value == -2) {
      selectedItem = item.getFirstSelectedItem();
      // Besides accepting the entry, these two values make the contact item recompute which of its
      // children are shown.
      contactItem.updateChildVisibility();
    } else if (value == -999) { // handle the more contacts case
      layoutPusher.pushModal(new CustomerContactListLayout(contactSelectedListener));
      // set the item back to the currently selected item
      if (item.setItemSelected(selectedItem)) {
        item.onModelUpdated();
      }
    }

    // Runs for every value that passed the first check. That includes values no branch matches,
    // such as -5, which leave selectedItem unchanged.
    contactItem.callItemUpdatedListeners();

    return Collections.singletonList(contactItem);
  }

  @Inject
  CustomerContactSelectedItemUpdatedListener(ContactSelectedListener contactSelectedListener, LayoutPusher layoutPusher) {
    this.contactSelectedListener = contactSelectedListener;
    this.layoutPusher = layoutPusher;
  }

  void setContactItem(CustomerContactItem contactItem) {
    this.contactItem = contactItem;
    // Seeds the remembered entry from the current selection, so a first update that repeats it
    // returns an empty list.
    this.selectedItem = contactItem.getContactSelectorItem().getFirstSelectedItem();
  }

  @Override
  public void onContactSaved(long newId, String newName) {
    contactSelectedListener.onContactSelected(newId, newName);
  }
}
