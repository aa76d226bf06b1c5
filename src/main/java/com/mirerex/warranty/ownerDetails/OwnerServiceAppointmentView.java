/*
 * Shows one appointment as a row built from an inflated binding, filled with the performer, the
 * status and the formatted time. Clicking the row pushes an OwnerServiceAppointmentDetailsLayout
 * for the row's appointment id as a modal screen.
 */
package com.mirerex.warranty.ownerDetails;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.mirerex.btMobileApp.databinding.DynamicFieldOwnerServiceAppointmentRowBinding;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.customComponents.ListItemView;
import com.mirerex.mortar.backStack.LayoutPusher;

import kotlin.Unit;

final class OwnerServiceAppointmentView extends ListItemView {

  private final long itemId;

  OwnerServiceAppointmentView(
          Context context,
          OwnerServiceAppointmentListItem listItem,
          boolean showDivider,
          LayoutPusher layoutPusher,
          DateFormatHelper dateFormatHelper
  ) {
    super(context);

    final DynamicFieldOwnerServiceAppointmentRowBinding binding = DynamicFieldOwnerServiceAppointmentRowBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
    );

    // Only the id is kept, and the click handler needs nothing else from the list item.
    itemId = listItem.appointmentId;
    binding.tvPerformingUser.setText(listItem.performingUser);
    binding.tvStatus.setText(listItem.feedbackStatus);
    binding.tvApptTime.setText(listItem.formatAppointmentTime(dateFormatHelper));

    // GONE rather than INVISIBLE, so a row without a divider takes no space for it.
    binding.viewDividerLine.setVisibility(showDivider ? View.VISIBLE : View.GONE);

    // The debouncing listener drops rapid repeat clicks, so a double tap does not push two detail
    // screens.
    ViewExtensionsKt.setDebouncingClickListener(binding.getRoot(), view -> openDetails(layoutPusher, view));
  }

  /**
   * Returns Unit.INSTANCE because the listener is a Kotlin function type that must return Unit.
   */
  private Unit openDetails(LayoutPusher layoutPusher, View clickedView) {
    layoutPusher.pushModalWithForcedAnimation(new OwnerServiceAppointmentDetailsLayout(itemId));
    return Unit.INSTANCE;
  }
}
