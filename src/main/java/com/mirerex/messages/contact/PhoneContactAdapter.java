/*
 * Binds phone contacts to checkbox rows for the contact picker dialog and keeps the shared
 * selectedItems collection in step with the checkboxes. A row shows the name over the address, or
 * just the address when there is no name. Each toggle updates both the contact's selected flag and
 * the collection, then reports a count change.
 */
package com.mirerex.messages.contact;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.customComponents.dropDown.MultiSelectDropDownListAdapter;

import java.util.Collection;
import java.util.List;

final class PhoneContactAdapter extends MultiSelectDropDownListAdapter<PhoneContact> {

  PhoneContactAdapter(Context context, List items, Collection selectedItems, NumberCheckedListener numberCheckedListener) {
    super(context, items, selectedItems, numberCheckedListener);
  }

  @Override public View getView(int position, View convertView, ViewGroup parent) {
    PhoneContactListItemView listItemView = (PhoneContactListItemView) convertView;
    if (listItemView == null) {
      listItemView = (PhoneContactListItemView) inflater.inflate(R.layout.list_item_phone_contact, parent, false);
    }
    final PhoneContact phoneContact = this.getItem(position);
    // With a null or empty name, the address takes the primary line and may wrap to two lines, and
    // the secondary line is hidden so the row keeps its height.
    if (phoneContact.getName() == null || phoneContact.getName().length() == 0) {
      listItemView.primaryText.setLines(2);
      listItemView.primaryText.setText(phoneContact.getEmailAddress());

      listItemView.secondaryText.setVisibility(View.GONE);
    } else {
      listItemView.primaryText.setLines(1);
      listItemView.primaryText.setText(phoneContact.getName());

      listItemView.secondaryText.setText(phoneContact.getEmailAddress());
      listItemView.secondaryText.setVisibility(View.VISIBLE);
    }

    CompoundButton checkBox = listItemView.checkBox;
    // Recycled rows keep the listener for their previous contact, and setChecked fires it when the
    // state changes. Clearing it first keeps the new row's state from toggling the old contact.
    checkBox.setOnCheckedChangeListener(null);
    // The checked state comes from selectedItems, not from the contact's own selected flag.
    checkBox.setChecked(selectedItems.contains(phoneContact));
    checkBox.setOnCheckedChangeListener((compoundButton, isChecked) -> onContactToggled(phoneContact, compoundButton, isChecked));

    ViewHelper.delegateTouches(listItemView, checkBox);
    return listItemView;
  }

  private void onContactToggled(PhoneContact contact, CompoundButton checkBox, boolean isChecked) {
    // Both the item flag and the collection are updated so they stay in step, and the count
    // refresh runs after the collection has changed.
    contact.setSelected(isChecked);

    if (isChecked) {
      selectedItems.add(contact);
    } else {
      selectedItems.remove(contact);
    }

    notifyCountChanged();
  }
}
