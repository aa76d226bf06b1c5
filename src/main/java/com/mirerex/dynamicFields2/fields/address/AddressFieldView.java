/*
 * Editable address view: a vertical LinearLayout that inflates one of two address layouts into
 * itself. It keeps the four TextInputLayouts in slot order, plus the map button. The constructor
 * initializes every input through TextFieldViewBinder. bind then stores the field, binds each
 * present sub-field to the input at the same index, hides the rest and sets the button's
 * visibility. showMap and the button read the stored field, so bind must have run first.
 */
package com.mirerex.dynamicFields2.fields.address;

import android.content.Context;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.DynamicFieldAddressBinding;
import com.mirerex.btMobileApp.databinding.DynamicFieldAddressOtherBinding;
import com.mirerex.btMobileApp.helpers.TextInputLayoutUtils;
import com.mirerex.dynamicFields2.fields.text.TextField;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.text.TextFieldViewBinder;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Arrays;
import java.util.List;

final class AddressFieldView extends LinearLayout {
  List<TextInputLayout> textInputLayouts;
  View addressButton;

  private AddressField addressField;

  AddressFieldView(Context context, int layoutRes, TextFieldDependenciesHolder dependenciesHolder) {
    super(context);

    setOrientation(VERTICAL);

    // The two layouts expose the same four inputs and the button under different container names,
    // so only the binding class differs.
    if (layoutRes == R.layout.dynamic_field_address) {
      DynamicFieldAddressBinding binding =
          DynamicFieldAddressBinding.inflate(
              LayoutInflater.from(context),
              this);

      textInputLayouts = Arrays.asList(
          binding.addressButtonContainer.tilAddress,
          binding.tilSecond,
          binding.tilThird,
          binding.tilFourth);

      addressButton = binding.addressButtonContainer.ivAddress;
    } else if (layoutRes == R.layout.dynamic_field_address_other) {
      DynamicFieldAddressOtherBinding binding =
          DynamicFieldAddressOtherBinding.inflate(LayoutInflater.from(context), this);

      textInputLayouts = Arrays.asList(
          binding.addressButtonOtherContainer.tilAddress,
          binding.tilSecond,
          binding.tilThird,
          binding.tilFourth);

      addressButton = binding.addressButtonOtherContainer.ivAddress;
    }

    // All four inputs are initialized once here, including any that a later bind hides, so
    // rebinding to a field with more sub-fields needs no further setup.
    for (TextInputLayout textInputLayout : textInputLayouts) {
      TextFieldViewBinder.initialize(textInputLayout, dependenciesHolder);
    }

    /*
     *  Binds the address button onClickListener
     */
    addressButton.setOnClickListener(this::onAddressButtonClick);
  }

  private void onAddressButtonClick(View view) {
    showMap();
  }

  void showMap() {
    AddressFieldMapDisplayHandler.showAddressOnMap(getContext(), addressField);
  }

  void bind(
      AddressField field) {
    this.addressField = field;

    int fieldSize = field.getTextFields().size();

    for (int i = 0; i < fieldSize; i++) {
      TextField textField = field.getTextFields().get(i);
      TextInputLayout textInputLayout = textInputLayouts.get(i);
      textInputLayout.setVisibility(View.VISIBLE);

      // Only a sub-field titled exactly "State" gets the capital-letters input type, and the match
      // is case-sensitive.
      if (textField.getTitle().equals("State")) {
        EditText editText = TextInputLayoutUtils.editTextFromTextInputLayout(textInputLayout);

        editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
      }

      TextFieldViewBinder.bind(textInputLayout, textField);
    }

    // Counts down from the last input to fieldSize, hiding the unused slots; for example, three
    // sub-fields hide only index 3.
    for (int i = textInputLayouts.size() - 1; i >= fieldSize; i--) {
      TextInputLayout textInputLayout = textInputLayouts.get(i);
      textInputLayout.setVisibility(View.GONE);
    }

    updateAddressButtonVisibility();
  }

  /**
   * Reads the stored field, so it needs bind to have set addressField. After that it can be called
   * again by itself to refresh the button when content changes.
   */
  void updateAddressButtonVisibility() {
    addressButton.setVisibility(addressField.hasContent()
        && addressField.getShouldDisplayAddressButton()
        ? View.VISIBLE : View.GONE);
  }
}
