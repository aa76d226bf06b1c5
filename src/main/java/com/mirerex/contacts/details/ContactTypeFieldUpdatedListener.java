/*
 * Watches a spinner field of DropDownItem values and drives navigation from the selected id. It
 * also serves as the CustomerContactSelectedListener for the contact list modal it opens. The -1
 * value replaces the current modal with the default lead details layout. The -999 value pushes a
 * customer contact list that reports back to onContactSelected, then moves the spinner to the item
 * with id 0. Any other value does nothing, and onFieldUpdated always returns an empty list.
 */
package com.mirerex.contacts.details;

import com.mirerex.dynamicFields.contacts.list.CustomerContactListLayout;
import com.mirerex.dynamicFields.contacts.list.CustomerContactSelectedListener;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldUpdatedListener;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.leads.details.LeadDetailsLayout;
import com.mirerex.mortar.backStack.LayoutPusher;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

final class ContactTypeFieldUpdatedListener implements
        FieldUpdatedListener<SpinnerField<DropDownItem>>,
        CustomerContactSelectedListener {
  private final FieldUpdatedListenerManager fieldUpdatedListenerManager;
  private final LayoutPusher layoutPusher;

  @Override
  public List<Field> onFieldUpdated(SpinnerField<DropDownItem> field) {
    long id = field.getValue();

    // Compared as a long. For example, a selected id of -1 takes this branch, -999 takes the next
    // one, and 5 falls through to the empty result.
    if (id == -1) {
      layoutPusher.replaceCurrentModalWithNewModal(LeadDetailsLayout.defaults());
    } else if (id == -999L) {
      // Passing this makes onContactSelected the callback for the list modal.
      layoutPusher.pushModal(new CustomerContactListLayout(this));

      // select the item with id 0
      for (DropDownItem currentItem : field.getAvailableItems()) {
        // Listeners are notified only when setItemSelected reports true. The loop does not stop
        // after a match, so each item with id 0 is tried.
        if (currentItem.getId() == 0L
            && field.setItemSelected(currentItem)) {
          fieldUpdatedListenerManager.callFieldUpdatedListeners(field);
        }
      }
    }

    return Collections.emptyList();
  }

  @Inject
  ContactTypeFieldUpdatedListener(FieldUpdatedListenerManager fieldUpdatedListenerManager,

                                  LayoutPusher layoutPusher) {
    this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
    this.layoutPusher = layoutPusher;
  }

  /**
   * Builds the contact details layout for the picked id and hands it to the layout pusher along
   * with the value 2.
   */
  @Override
  public void onContactSelected(long id, String displayName) {
    layoutPusher.replaceCurrentModalsWithNewModal(2, LeadDetailsLayout.contactDetails(id));
  }
}
