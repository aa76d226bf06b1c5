/*
 * Builds the contact picker dialog for message composing: the factory holds the contact groups,
 * the starting selection and the message rules, and createDialog wraps them in a
 * ContactDropDownDialog. The dialog's init creates the ContactsAdapter and stores it in the
 * factory's adapter field, which the search box and select-all handlers read later, so init must
 * run before either of them fires. Changes flow back from the adapter through
 * ContactsAdapterListener, either to refresh the count label or, in single-selection mode, to
 * submit at once. Submitting posts the selection on EventBus or hands it to textSpinner, then
 * dismisses the dialog.
 */
package com.mirerex.messages.compose;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.DropDownListStickyHeadersBinding;
import com.mirerex.btMobileApp.helpers.TextWatcherAdapter;
import com.mirerex.customComponents.ViewUpdatedEvent;
import com.mirerex.customComponents.dialog.DialogFactory;
import com.mirerex.customComponents.dropDown.DropDownDialog;
import com.mirerex.list.StickyHeaderHelper;
import com.mirerex.messages.contact.Contact;
import com.mirerex.messages.model.MessageRules;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

final class ContactDropDownDialogFactory implements DialogFactory {
  private int callbackViewId;
  private Map<String, List<Contact>> contactGroups;
  private Collection<Contact> selectedContacts;
  private MessageRules messageRules;

  /**
   * Assigned by ContactDropDownDialog.init, because the inner dialog class writes to this outer
   * field; it stays null until a dialog has been created and initialised.
   */
  ContactsAdapter adapter;

  ContactDropDownDialogFactory(int callbackViewId, Map<String, List<Contact>> contactGroups,
                               Collection<Contact> selectedContacts, MessageRules messageRules) {
    this.callbackViewId = callbackViewId;
    this.contactGroups = contactGroups;
    this.selectedContacts = selectedContacts;
    this.messageRules = messageRules;
  }

  @NonNull
  @Override
  public Dialog createDialog(@NonNull Context context) {
    ContactDropDownDialog dialog =
        new ContactDropDownDialog(
            context,
            callbackViewId,
            messageRules);

    // The dialog is its own select-all listener, and toggling the box selects or clears every
    // removable contact in the current filtered list.
    dialog.binding.cbSelectAll.setOnCheckedChangeListener(dialog);

    dialog.binding.etSearch.addTextChangedListener(new TextWatcherAdapter() {
      @Override
      public void afterTextChanged(Editable editable) {
        // The adapter is read on each keystroke rather than captured here, so this sees the
        // instance that init assigns further down.
        adapter.filterResults(editable.toString());
      }
    });

    // Single-selection mode has no select-all and no count, so both views are hidden.
    if(!messageRules.canSelectMoreThanOne()) {
      dialog.binding.cbSelectAll.setVisibility(View.GONE);
      dialog.binding.tvNumberSelected.setVisibility(View.GONE);
    }

    dialog.init(contactGroups, selectedContacts);

    return dialog;
  }

  final class ContactDropDownDialog extends DropDownDialog<Contact>
      implements ContactsAdapter.ContactsAdapterListener, CompoundButton.OnCheckedChangeListener {
    final DropDownListStickyHeadersBinding binding;
    private final MessageRules messageRules;

    ContactDropDownDialog(Context context, int callbackViewId, MessageRules messageRules) {
      super(context, R.layout.drop_down_list_sticky_headers, callbackViewId);

      binding = DropDownListStickyHeadersBinding.bind(getContentView());

      this.messageRules = messageRules;

      binding.btnDone.setOnClickListener(this::onDoneClicked);
    }

    private void onDoneClicked(View v) {
      submitSelection();
    }

    void submitSelection() {
      // With no textSpinner attached, the result goes out as a ViewUpdatedEvent keyed by the
      // callback view id so the owning view can pick it up; the adapter's selected set is passed
      // on either path.
      if (textSpinner == null) {
        EventBus.getDefault().post(new ViewUpdatedEvent(getCallbackViewId(), adapter.getSelectedContacts()));
      } else {
        textSpinner.onSelectionUpdated(adapter.getSelectedContacts());
      }

      dismiss();
    }

    public void init(Map<String, List<Contact>> contactGroups, Collection<Contact> selectedContacts) {
      adapter = new ContactsAdapter(
          getContext(),
          this,
          messageRules,
          contactGroups,
          selectedContacts);

      binding.listView.setAdapter(adapter);

      // The helper listens to scrolling and also observes the adapter's data, so the pinned header
      // follows the top visible section after a scroll and after filtering or selection changes.
      StickyHeaderHelper<String> stickyHeaderHelper =
          new StickyHeaderHelper<>(adapter, binding.flStickyHeaderHolder, binding.listView);

      binding.listView.setOnScrollListener(stickyHeaderHelper);
      adapter.registerDataSetObserver(stickyHeaderHelper);
    }

    @Override
    public void numberCheckedChanged(int checked, int total) {
      // The resource is a format string that takes the selected count and then the total, for
      // example 3 and 10.
      String format = getContext().getString(R.string.number_selected_of);
      binding.tvNumberSelected.setText(String.format(format, checked, total));
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
      adapter.setAllSelected(isChecked);
    }

    @Override
    public void singleModeContactSelected() {
      submitSelection();
    }
  }
}
