package com.mirerex.warranty.subDetails;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.mirerex.btMobileApp.databinding.DynamicFieldSubServiceAppointmentRowBinding;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.customComponents.ListItemView;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.mortar.backStack.LayoutPusher;

import kotlin.Unit;

/*
 * Displays one tappable service appointment row in the list.
 *
 * Clicking a row either pages to the first tab when the row is the appointment already shown in a
 * service appointment and claim view, or opens a service-appointment-only details modal.
 */
final class SubServiceAppointmentView extends ListItemView {
  /**
   * Only the id is kept as a field; the other list item fields are used once to set the row text.
   */
  private final long appointmentId;
  private final SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter presenter;
  private final LayoutPusher layoutPusher;
  private final DynamicFieldDataHolder dataHolder;
  private final SubServiceAppointmentDetailsDataHelper dataHelper;

  SubServiceAppointmentView(
      Context context,
      SubServiceAppointmentListItem listItem,
      boolean showDivider,
      SubServiceAppointmentViewDependenciesHolder dependenciesHolder
  ) {
    super(context);

    // With attachToParent set to true, the row layout is added as a child of this view, so no
    // separate addView is needed.
    DynamicFieldSubServiceAppointmentRowBinding rowBinding =
        DynamicFieldSubServiceAppointmentRowBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    );

    appointmentId = listItem.id;
    presenter = dependenciesHolder.getPresenter();
    layoutPusher = dependenciesHolder.getLayoutPusher();
    dataHolder = dependenciesHolder.getDataHolder();
    dataHelper = dependenciesHolder.getSubServiceAppointmentDetailsDataHelper();

    rowBinding.tvApptTime.setText(listItem.appointmentTime);
    rowBinding.tvStatus.setText(listItem.feedBackStatus);
    rowBinding.tvFeedback.setText(listItem.feedBackComments);

    rowBinding.viewDividerLine.setVisibility(showDivider ? VISIBLE : GONE);

    // The debouncing listener collapses rapid repeated taps into one, so the modal is not pushed
    // more than once.
    ViewExtensionsKt.setDebouncingClickListener(rowBinding.getRoot(), this::onItemClicked);
  }

  /**
   * This returns Unit because the Kotlin click-listener extension takes a function that returns
   * Unit.
   */
  private Unit onItemClicked(View view) {
    // A matching id alone is not enough. Only the SERVICE_APPOINTMENT_AND_CLAIM layout pages to
    // tab 0; every other layout type opens the modal.
    if (dataHolder.getId() == appointmentId
        && dataHelper.subDetailsLayoutType
            == SubDetailsLayoutType.SERVICE_APPOINTMENT_AND_CLAIM) {
      // This appointment is already shown here; switching pages is enough.
      presenter.pageToTab(0);
    } else {
      // Otherwise open a service-appointment-only modal.
      layoutPusher.pushModalWithForcedAnimation(
          SubServiceAppointmentDetailsLayout.appointmentDetails(
              appointmentId,
              dataHolder.getId(),
              SubDetailsLayoutType.SERVICE_APPOINTMENT_ONLY
          )
      );
    }

    return Unit.INSTANCE;
  }
}
