/*
 * Turns the category-to-contacts map into a sectioned list of checkable rows for the contact
 * picker, with tappable headers and sticky-header support. A single set of selected contacts is
 * the shared state: row checkboxes, header taps and setAllSelected all add to it or remove from
 * it, and each change reports the new count to the listener. In single-selection mode the
 * checkboxes are hidden, the headers are disabled, and the first check tells the listener to
 * submit.
 */
package com.mirerex.messages.compose;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.customComponents.dropDown.MultipleDropDownListItem;
import com.mirerex.list.SectionAdapter;
import com.mirerex.list.StickyHeaderHelper;
import com.mirerex.messages.contact.Contact;
import com.mirerex.messages.model.MessageRules;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class ContactsAdapter extends SectionAdapter<String, Contact, TextView, MultipleDropDownListItem>
    implements StickyHeaderHelper.StickyHeaderAdapter<String> {
  interface ContactsAdapterListener {
    void numberCheckedChanged(int checked, int total);
    void singleModeContactSelected();
  }

  private final ContactsAdapterListener listener;
  private final Map<String, List<Contact>> contactsByCategory;
  private final Set<Contact> selectedContacts;
  private final MessageRules rules;

  ContactsAdapter(
      Context context,
      ContactsAdapterListener listener,
      MessageRules rules,
      Map<String, List<Contact>> contactsByCategory,
      Collection<Contact> selectedContacts) {
    super(context, contactsByCategory);

    this.listener = listener;
    this.rules = rules;

    this.contactsByCategory = contactsByCategory;

    // Only multi-select mode keeps the caller's earlier selection; single mode starts empty, so
    // the first pick alone is reported. Copying into a new HashSet keeps later changes off the
    // caller's collection.
    if(rules.canSelectMoreThanOne()) {
      this.selectedContacts = new HashSet<>(selectedContacts);
    } else {
      this.selectedContacts = new HashSet<>();
    }
    // Reports the starting count right away, so the label is correct before any interaction.
    updateSelectionCount();
  }

  @Override
  public TextView getViewForSection(String section, ViewGroup parent) {
    return bindSectionView(section, buildSectionView(getInflater(), parent));
  }

  @Override
  protected MultipleDropDownListItem bindContentView(final Contact item, MultipleDropDownListItem view) {
    view.getDisplayNameTextView().setText(item.getDisplayName());
    view.getDisplayNameTextView().setEnabled(true);

    CheckBox checkBox = view.getSelectedCheckBox();
    checkBox.setEnabled(true);
    // Row views are recycled, so the old listener is cleared before setChecked; otherwise
    // restoring the new item's state would run onContactChecked and change the selection.
    checkBox.setOnCheckedChangeListener(null);

    checkBox.setChecked(selectedContacts.contains(item));
    checkBox.setOnCheckedChangeListener((button, isChecked) -> onContactChecked(view, item, button, isChecked));

    if(rules.canSelectMoreThanOne()) {
      // Contacts that cannot be removed stay visible but greyed out, locked in whatever state the
      // set gives them.
      if(!item.canRemove()) {
        checkBox.setEnabled(false);
        view.getDisplayNameTextView().setEnabled(false);
      }
    } else {
      checkBox.setVisibility(View.GONE);
    }

    return view;
  }

  @Override
  protected TextView bindSectionView(final String item, TextView view) {
    view.setText(item);
    // A header tap toggles a whole section, which only applies in multi mode; a disabled view does
    // not perform clicks.
    view.setEnabled(rules.canSelectMoreThanOne());

    view.setOnClickListener(v -> onSectionClicked(item, v));

    return view;
  }

  @Override
  protected MultipleDropDownListItem buildContentView(LayoutInflater inflater, ViewGroup parent) {
    MultipleDropDownListItem view = (MultipleDropDownListItem) inflater.inflate(
        R.layout.row_drop_down_multiple,
        parent,
        false);

    ViewHelper.delegateTouches(view, view.getSelectedCheckBox());

    return view;
  }

  @Override
  protected TextView buildSectionView(LayoutInflater inflater, ViewGroup parent) {
    return (TextView) inflater.inflate(R.layout.list_item_drop_down_header, parent, false);
  }

  private void onContactChecked(MultipleDropDownListItem view, Contact contact, CompoundButton checkbox, boolean isChecked) {
    view.setSelected(isChecked);

    if(isChecked) {
      selectedContacts.add(contact);
    } else {
      selectedContacts.remove(contact);
    }

    updateSelectionCount();

    // In single mode any check is final, so the listener submits the selection straight away.
    if(!rules.canSelectMoreThanOne()) {
      listener.singleModeContactSelected();
    }
  }

  private void onSectionClicked(String item, View v) {
    // Despite its name, this holds every contact in the section, not just the selected ones.
    List<Contact> alreadySelectedForThisSection = contactsByCategory.get(item);

    List<Contact> selectedInThisSection = new ArrayList<>(alreadySelectedForThisSection);

    // Keeps only those contacts in the section that are already selected.
    selectedInThisSection.retainAll(selectedContacts);

    // If every contact in the section is selected, the tap clears the section but keeps contacts
    // that cannot be removed; otherwise it selects them all. E.g. with 2 of 3 selected it selects
    // all 3, and with 3 of 3 it clears the removable ones.
    if (alreadySelectedForThisSection.size() == selectedInThisSection.size()) {
      for (Contact c : alreadySelectedForThisSection) {
        if (c.canRemove()) {
          selectedContacts.remove(c);
        }
      }
    } else {
      selectedContacts.addAll(alreadySelectedForThisSection);
    }

    updateSelectionCount();

    // Redraws the rows so their checkboxes match the set, since this path changes the set without
    // touching any checkbox.
    notifyDataSetChanged();
  }

  private void updateSelectionCount() {
    listener.numberCheckedChanged(selectedContacts.size(), getDataSize());
  }

  /**
   * Returns the set itself rather than a copy, so later changes show through to any holder.
   */
  Set<Contact> getSelectedContacts() {
    return selectedContacts;
  }

  void setAllSelected(boolean selected) {
    // Works only on the filtered items, so while a search is active select-all affects just the
    // visible matches; contacts that cannot be removed are skipped.
    for(Contact s : getFilteredItems()) {
      if(s.canRemove()) {
        s.setSelected(selected);
        if (selected) {
          selectedContacts.add(s);
        } else {
          selectedContacts.remove(s);
        }
      }
    }

    updateSelectionCount();
    notifyDataSetChanged();
  }
}
