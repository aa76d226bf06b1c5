/*
 * Read-only address display that picks one of two layouts by address type. It fills up to four
 * text views from the address fields in order, hides the unused ones, and opens a map when tapped.
 * The map request combines the location with the value views' text joined by spaces. The map icon
 * shows only when the caller allows it and there is a location or a non-empty address.
 */
package com.mirerex.dynamicFields.view;

import android.content.Context;
import android.location.Location;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mirerex.btMobileApp.databinding.DynamicFieldAddressOtherReadOnlyBinding;
import com.mirerex.btMobileApp.databinding.DynamicFieldAddressReadOnlyBinding;
import com.mirerex.btMobileApp.helpers.IntentHelper;
import com.mirerex.btMobileApp.helpers.TextViewUtils;
import com.mirerex.dynamicFields.itemModel.Address;
import com.mirerex.dynamicFields.itemModel.AddressType;

import java.util.ArrayList;
import java.util.List;

public final class DynamicAddressReadOnlyView extends LinearLayout {
  /**
   * Order matters: index i shows address field i, with the street line first.
   */
  List<TextView> valueViews = new ArrayList<>();
  private final Address address;
  private final Location location;

  public DynamicAddressReadOnlyView(
      Context context,
      Address address,
      Location location,
      boolean shouldShowMapIcon
  ) {
    super(context);

    setOrientation(VERTICAL);

    this.address = address;
    this.location = location;
    // Example: shouldShowMapIcon true, a null location and an empty address give no icon; with a
    // location, the icon shows.
    final boolean shouldShowIcon = shouldShowMapIcon && (location != null || !address.isEmpty());

    // Both branches fill valueViews the same way; only the inflated layout differs.
    if (address.getAddressType() == AddressType.US) {
      DynamicFieldAddressReadOnlyBinding binding =
          DynamicFieldAddressReadOnlyBinding.inflate(LayoutInflater.from(context), this, true);
      binding.ivAddressContainer.ivAddress.setVisibility(shouldShowIcon ? VISIBLE : GONE);

      valueViews.add(binding.ivAddressContainer.tvStreetAddress);
      valueViews.add(binding.tvSecond);
      valueViews.add(binding.tvThird);
      valueViews.add(binding.tvFourth);
    } else {
      DynamicFieldAddressOtherReadOnlyBinding binding =
          DynamicFieldAddressOtherReadOnlyBinding.inflate(LayoutInflater.from(context), this, true);
      binding.ivAddressContainer.ivAddress.setVisibility(shouldShowIcon ? VISIBLE : GONE);

      valueViews.add(binding.ivAddressContainer.tvStreetAddress);
      valueViews.add(binding.tvSecond);
      valueViews.add(binding.tvThird);
      valueViews.add(binding.tvFourth);
    }

    bindFields();
    setOnClickListener(this::onAddressClicked);

  }

  private void bindFields() {
    // More than four fields would make get(i) throw IndexOutOfBoundsException, because there are
    // only four views.
    int valueCount = address.getFields().size();
    int i;
    for (i = 0; i < valueCount; i++) {
      valueViews.get(i).setText(address.getFields().get(i).getValue());
    }


    // Walks back from the last view, hiding every view past the field count. With two fields,
    // zero-based views 3 and 2 become GONE.
    for (i = valueViews.size() - 1; i >= valueCount; i--) {
      valueViews.get(i).setVisibility(GONE);
    }
  }

  private void onAddressClicked(View v) {

    openMap();
  }

  void openMap() {
    // Joins the views in street-first order, so the map query follows the on-screen order.
    String addressString = TextViewUtils.concatenateTextViewValues(valueViews, " ");

    // The location is passed even when null; the helper decides how to combine it with the text.
    IntentHelper.sendMap(getContext(), location, addressString);

  }
}
