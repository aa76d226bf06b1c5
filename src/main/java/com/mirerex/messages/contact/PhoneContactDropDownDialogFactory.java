/*
 * Builds the phone contact picker dialog, which has a checkbox list of contacts and a text field
 * for typing extra addresses. On Done the text must be made up entirely of EmailRule matches. Each
 * match becomes a selected PhoneContact with an empty name and is added to the adapter's selected
 * set. An ExternalContactsEnteredEvent is then posted on the default EventBus with callbackViewId,
 * so the PhoneContactDropDown that opened the dialog can merge the result. Otherwise an error is
 * shown and the dialog stays open.
 */
package com.mirerex.messages.contact;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.view.View;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.DropDownListPhoneContactBinding;
import com.mirerex.btMobileApp.helpers.TextWatcherAdapter;
import com.mirerex.customComponents.dialog.DialogFactory;
import com.mirerex.customComponents.dropDown.DropDownDialog;
import com.mirerex.customComponents.dropDown.MultiSelectDropDownListAdapter;
import com.mirerex.keyboard.KeyboardHelper;
import com.mirerex.validation.rule.EmailRule;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

public final class PhoneContactDropDownDialogFactory implements DialogFactory {
  private int callbackViewId;
  private List contacts;
  private Collection selectedContacts;

  public PhoneContactDropDownDialogFactory(int callbackViewId, List<PhoneContact> contacts,
                                           Collection<PhoneContact> selectedContacts) {
    this.callbackViewId = callbackViewId;
    this.contacts = contacts;
    this.selectedContacts = selectedContacts;
  }

  @NonNull
  @Override
  public Dialog createDialog(@NonNull Context context) {
    final PhoneContactDropDownDialog dialog = new PhoneContactDropDownDialog(context, callbackViewId);
    dialog.binding.header.getRoot().setText(R.string.phone_contacts);
    dialog.binding.etExternalEmail.addTextChangedListener(new TextWatcherAdapter() {
      @Override
      public void afterTextChanged(Editable editable) {
        // A trailing newline from the Enter key is stripped, and focus and the keyboard are
        // dropped. The setText call fires this watcher again, but the text no longer ends with
        // "\n", so it does not loop.
        if (editable.toString().endsWith("\n")) {
          dialog.binding.etExternalEmail.setText(editable.subSequence(0, editable.length() - 1));
          dialog.binding.etExternalEmail.clearFocus();
          KeyboardHelper.hide(dialog.binding.etExternalEmail);
        }
      }
    });
    // The adapter is attached after the binding exists, because init sets it on binding.listView.
    dialog.init(contacts, selectedContacts);
    return dialog;
  }

  final class PhoneContactDropDownDialog extends DropDownDialog<PhoneContact> implements MultiSelectDropDownListAdapter.NumberCheckedListener {
    final DropDownListPhoneContactBinding binding;
    private PhoneContactAdapter adapter;

    PhoneContactDropDownDialog(Context context, int callbackViewId) {
      super(context, R.layout.drop_down_list_phone_contact, callbackViewId);

      this.binding = DropDownListPhoneContactBinding.bind(getContentView());

      binding.btnDone.setOnClickListener(this::onDoneClicked);
    }

    private void onDoneClicked(View view) {
      final String externalEmailsString = binding.etExternalEmail.getText().toString();
      final Pattern pattern = EmailRule.VALID_PATTERN;
      // The whole text must be zero or more back-to-back matches of the pattern. Empty text counts
      // as zero matches, so Done with nothing typed just posts the current checkbox selection.
      if (externalEmailsString.matches("(" + pattern + ")*")) {
        // The typed contacts are added to the set returned by the adapter, and that set is sent as
        // the event's selection.
        final Set selectedItems = adapter.getSelectedItems();
        // A LinkedHashSet keeps the typed addresses in entry order, which the drop-down uses when
        // it puts them at the front.
        final Set<PhoneContact> newContacts = new LinkedHashSet<>();
        final Matcher matcher = pattern.matcher(externalEmailsString);

        while (matcher.find()) {
          // The address is taken from capture group 1 of EmailRule.VALID_PATTERN.
          String emailAddress = matcher.group(1);
          PhoneContact contact = new PhoneContact("", emailAddress);
          contact.setSelected(true);
          newContacts.add(contact);
          selectedItems.add(contact);
        }

        ExternalContactsEnteredEvent event = new ExternalContactsEnteredEvent(getCallbackViewId(), selectedItems, newContacts);
        EventBus.getDefault().post(event);

        dismiss();
      } else {
        binding.etExternalEmail.setError(getContext().getString(R.string.email_address_entered_is_invalid));
      }
    }

    public void init(List<PhoneContact> contacts, Collection<PhoneContact> selectedContacts) {
      adapter = new PhoneContactAdapter(getContext(), contacts, selectedContacts, this);
      binding.listView.setAdapter(adapter);
    }

    @Override
    public void numberCheckedChanged(int checkedCount, int originalCount) {
      // The format string takes the checked count and then the original count.
      binding.tvNumberSelected.setText(String.format(getContext().getString(R.string.number_selected_of), checkedCount, originalCount));
    }

  }
}
