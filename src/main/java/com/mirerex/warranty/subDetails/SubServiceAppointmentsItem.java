package com.mirerex.warranty.subDetails;

import android.view.ViewGroup;
import android.widget.TextView;

import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.item.NoFilterItem;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

/*
 * Renders the service appointments item inside SubDetails.
 *
 * It displays a list of serialized appointment rows and uses the same view for both read-only and
 * editable screens.
 */
final class SubServiceAppointmentsItem
    extends NoFilterItem<SubServiceAppointmentsView, SubServiceAppointmentsView, SubServiceAppointmentsItem> {
  private final List<SubServiceAppointmentListItem> appointments;
  /**
   * Set this through setDependencies before either view is created. Each row reads from the holder
   * in its constructor, so a null holder throws once there is at least one appointment.
   */
  private SubServiceAppointmentViewDependenciesHolder dependencies;

  @JsonCreator
  SubServiceAppointmentsItem(
      List<SubServiceAppointmentListItem> appointments
  ) {
    this.appointments = appointments;
  }

  @Override
  public ItemViewWrapper<SubServiceAppointmentsView> createReadOnlyView(ViewGroup container) {
    return new ItemViewWrapper<>(
        new SubServiceAppointmentsView(
        container.getContext(),
        appointments,
        dependencies
    ));
  }

  /**
   * The editable screen builds the same row list as createReadOnlyView, and tvTitle is not
   * touched.
   */
  @Override
  public ItemViewWrapper<SubServiceAppointmentsView> createView(
      TextView tvTitle,
      ViewGroup container
  ) {
    return new ItemViewWrapper<>(
        new SubServiceAppointmentsView(
        container.getContext(),
        appointments,
        dependencies
    ));
  }

  @Override
  public Object getDynamicFieldsJsonValue() {
    // This item is display-only and is not submitted back to the server.
    return null;
  }

  @Override
  public boolean isFilledOut() {
    // This always reports not filled out, because the item holds no user input.
    return false;
  }

  @Override
  public boolean showInView() {
    // Hide the entire section when there are no appointments to show.
    return appointments.size() > 0 && super.showInView();
  }

  @JsonIgnore
  public void setDependencies(SubServiceAppointmentViewDependenciesHolder dependencies) {
    this.dependencies = dependencies;
  }
}
