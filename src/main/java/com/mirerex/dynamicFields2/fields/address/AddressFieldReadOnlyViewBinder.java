/*
 * Holds the views of the read-only address layout and fills them from an AddressField. attach must
 * run first on the inflated root, because it stores the binder as the view tag. bind later reads
 * the tag back, casts it, and updates the rows, the map icon and the click handler. One binder
 * instance is therefore reused for every rebind of that view.
 */
package com.mirerex.dynamicFields2.fields.address;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.mirerex.btMobileApp.databinding.DynamicFieldAddressReadOnlyBinding;
import com.mirerex.btMobileApp.helpers.TextViewUtils;
import com.mirerex.dynamicFields2.fields.text.TextField;

import java.util.Arrays;
import java.util.List;

final class AddressFieldReadOnlyViewBinder {
  List<TextView> textViews;
  ImageView addressIcon;
  FrameLayout addressContainer;

  private final DynamicFieldAddressReadOnlyBinding binding;

  private AddressFieldReadOnlyViewBinder(View view) {
    binding = DynamicFieldAddressReadOnlyBinding.bind(view);

    // The order matches getTextFields, so row i shows sub-field i. The list must keep the street
    // first and hold four entries.
    textViews = Arrays.asList(
        binding.ivAddressContainer.tvStreetAddress,
        binding.tvSecond,
        binding.tvThird,
        binding.tvFourth);

    addressIcon = binding.ivAddressContainer.ivAddress;
    addressContainer = binding.ivAddressContainer.flAddressContainer;
  }

  static void bind(View view, AddressField addressField) {
    AddressFieldReadOnlyViewBinder addressFieldReadOnlyViewBinder =
        (AddressFieldReadOnlyViewBinder) view.getTag();

    addressFieldReadOnlyViewBinder.bindField(addressField);
  }

  private void bindField(AddressField field) {
    // The icon shows only when there is something to look up and the button is enabled.
    boolean isVisible = field.hasContent()
        && field.getShouldDisplayAddressButton();

    addressIcon.setVisibility(isVisible
        ? View.VISIBLE : View.GONE);

    int fieldSize = field.getTextFields().size();

    for (int i = 0; i < fieldSize; i++) {
      TextField textField = field.getTextFields().get(i);
      TextView textView = textViews.get(i);

      // Rows in use are made visible again, because an earlier bind with fewer sub-fields may have
      // hidden them.
      textView.setVisibility(View.VISIBLE);
      TextViewUtils.setTextIfChanged(textView, textField.getContent());
    }

    // Hides the rows past the field's count; for example, two sub-fields hide indices 3 and 2.
    for (int i = textViews.size() - 1; i >= fieldSize; i--) {
      TextView textView = textViews.get(i);
      textView.setVisibility(View.GONE);
    }

    // The container stays clickable even when the icon is hidden for lack of content. Setting a
    // null listener when the button is disabled drops any handler left from an earlier bind.
    if (field.getShouldDisplayAddressButton()) {
      addressContainer.setOnClickListener(
          view -> AddressFieldMapDisplayHandler.showAddressOnMap(view.getContext(), field));
    } else {
      addressContainer.setOnClickListener(null);
    }
  }

  static void attach(View rootView) {
    rootView.setTag(new AddressFieldReadOnlyViewBinder(rootView));
  }
}
