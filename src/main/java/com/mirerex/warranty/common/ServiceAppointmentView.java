/*
 * Renders one service appointment as a tappable row: performing user and icon, feedback status,
 * date, and the owner and performing-user acceptance statuses, each colored from the appointment.
 * ServiceAppointmentsView creates these rows, binds them through setServiceAppointment and
 * setServiceAppointmentsField, and toggles their divider. A tap pushes a modal
 * ServiceAppointmentModifyLayout with the stored id and field. Both setters must run before a tap,
 * or the modal gets id 0 and a null field. Collaborators are taken from the dependencies holder
 * once, in the constructor.
 */
package com.mirerex.warranty.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.DynamicFieldServiceAppointmentRowBinding;
import com.mirerex.btMobileApp.helpers.ContextUtils;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.core.LoginType;
import com.mirerex.customComponents.ListItemView;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.warranty.appointments.ServiceAppointmentModifyLayout;
import com.mirerex.warranty.builderDetails.ClassificationsRetriever;

import kotlin.Unit;

public final class ServiceAppointmentView extends ListItemView {
  private final LayoutPusher layoutPusher;

  private final DynamicFieldFormConfiguration configuration;

  private final FieldUpdatedListenerManager fieldUpdatedListenerManager;

  private final ClassificationsRetriever classificationsRetriever;

  private final DateFormatHelper dateFormatHelper;

  private final TextView performingUserText;

  private final TextView statusText;

  private final TextView dateText;

  private final TextView ownerStatusText;

  private final ImageView performingUserIcon;

  private final TextView performingUserStatusText;

  private final View dividerLine;

  /**
   * Set by setServiceAppointment and read only on tap. It stays 0 until then, which is the same id
   * the add button uses for a new appointment.
   */
  private long appointmentId;

  /**
   * Passed to the modify modal when the row is tapped.
   */
  private ServiceAppointmentsField appointmentsField;

  ServiceAppointmentView(Context context, ServiceAppointmentDependenciesHolder dependenciesHolder) {
    super(context);
    final DynamicFieldServiceAppointmentRowBinding binding = DynamicFieldServiceAppointmentRowBinding.inflate(LayoutInflater.from(context), this, true);

    layoutPusher = dependenciesHolder.getLayoutPusher();
    configuration = dependenciesHolder.getConfiguration();
    fieldUpdatedListenerManager = dependenciesHolder.getFieldUpdatedListenerManager();
    classificationsRetriever = dependenciesHolder.getClassificationsRetriever();
    dateFormatHelper = dependenciesHolder.getDateFormatHelper();
    performingUserText = binding.tvPerformingUser;
    statusText = binding.tvStatus;
    dateText = binding.tvDate;
    ownerStatusText = binding.tvOwnerStatus;
    performingUserIcon = binding.ivPerformingUser;
    performingUserStatusText = binding.tvPerformingUserStatus;
    dividerLine = binding.viewDividerLine;

    // Clicks on the row root go through a debouncing listener to openModifyLayout, which returns
    // Unit because the listener takes a Kotlin function.
    ViewExtensionsKt.setDebouncingClickListener(
            binding.getRoot(), this::openModifyLayout);
  }

  void setServiceAppointment(ServiceAppointment appointment) {
    appointmentId = appointment.getId();
    performingUserText.setText(appointment.getPerformingUser());
    // Any login type other than SUB gets the builder icon.
    boolean isSubPerformingUser = appointment.getPerformingUserLoginType() == LoginType.SUB;
    performingUserIcon.setImageResource(isSubPerformingUser ? R.drawable.subs_icon : R.drawable.contacts_builder_icon);

    // A requested sub schedule overrides the feedback status and every date field: both texts show
    // placeholder strings instead.
    if (appointment.getRequestedSubSchedule()) {
      statusText.setText(R.string.pending_tbd);
      dateText.setText(R.string.tbd);
    } else {
      statusText.setText(appointment.getFeedbackStatusText());

      // Date precedence is: the appointment time text, then a start–end range, then the start
      // alone, then the end alone. When none of these is set, the date text is cleared.
      if (StringUtils.isNotEmpty(appointment.getAppointmentTime())) {
        // never show date text when there is appointment time text set
        dateText.setText(appointment.getAppointmentTime());
      } else if (appointment.getScheduledFor() != null) {
        // Example: with both start and end set, the row shows a dateRange that respects the
        // show-start and show-end flags; with only a start, it shows the start in the long
        // date-time format.
        if(appointment.getScheduledForEnd() != null) {
          dateText.setText(dateFormatHelper.dateRange(
              appointment.getScheduledFor(),
              appointment.getScheduledForEnd(),
              appointment.getShowStartTime(),
              appointment.getShowEndTime()));
        } else {
          dateText.setText(dateFormatHelper.longDateTimeString(appointment.getScheduledFor()));
        }
      } else if (appointment.getScheduledForEnd() != null) {
        // Only an end date is set, so it is shown alone in the long format.
        dateText.setText(dateFormatHelper.longDateTimeString(appointment.getScheduledForEnd()));
      } else {
        // Clears text left by an earlier appointment, since ServiceAppointmentsView rebinds the
        // same row object on later binds.
        dateText.setText(null);
      }
    }

    ownerStatusText.setText(appointment.getOwnerAcceptedStatus());
    // The color resource is resolved against the current theme. Color is reset on every bind, so a
    // rebound row does not keep an earlier appointment's color.
    ownerStatusText.setTextColor(ContextUtils.getThemeColor(getContext(), appointment.getOwnerAcceptedStatusColor().getColorResId()));

    performingUserStatusText.setText(appointment.getPerformingUserAcceptedStatus());
    performingUserStatusText.setTextColor(ContextUtils.getThemeColor(getContext(), appointment.getPerformingUserAcceptedStatusColor().getColorResId()));
  }

  void setServiceAppointmentsField(ServiceAppointmentsField field) {
    this.appointmentsField = field;
  }

  void setShowDividerLine(boolean showDividerLine) {
    dividerLine.setVisibility(showDividerLine ? View.VISIBLE : View.GONE);
  }

  /**
   * Uses the id of the last appointment bound to this row, together with the field set through
   * setServiceAppointmentsField.
   */
  private Unit openModifyLayout(View view) {
    layoutPusher.pushModalWithForcedAnimation(
        new ServiceAppointmentModifyLayout(
                configuration.getId(),
                appointmentId,
                appointmentsField,
                fieldUpdatedListenerManager,
                classificationsRetriever));

    // Returned to satisfy the Kotlin function type the click listener expects.
    return Unit.INSTANCE;
  }
}
