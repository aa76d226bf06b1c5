/*
 * A dynamic-field item that holds a list of owner service appointments and shows it as an
 * OwnerServiceAppointmentsView. setDependencies must supply the LayoutPusher and DateFormatHelper
 * before any view is created, because both fields start out null and are passed unchecked into
 * every row. The editable and read-only views are built the same way.
 */
package com.mirerex.warranty.ownerDetails;

import android.view.ViewGroup;
import android.widget.TextView;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.item.NoFilterItem;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.fasterxml.jackson.annotation.JsonCreator;

import java.util.List;

final class OwnerServiceAppointmentsItem
        extends NoFilterItem<OwnerServiceAppointmentsView, OwnerServiceAppointmentsView, OwnerServiceAppointmentsItem> {
  private final List<OwnerServiceAppointmentListItem> appointments;
  /**
   * These two fields are not set by the Jackson constructor. They stay null until setDependencies
   * runs.
   */
  private LayoutPusher layoutPusher;
  private DateFormatHelper dateFormatHelper;

  @JsonCreator
  OwnerServiceAppointmentsItem(
          List<OwnerServiceAppointmentListItem> appointments
  ) {
    this.appointments = appointments;
  }

  /**
   * Always reports the item as not filled out, whatever the list holds.
   */
  @Override
  public boolean isFilledOut() {
    return false;
  }

  @Override
  public ItemViewWrapper<OwnerServiceAppointmentsView> createReadOnlyView(ViewGroup parent) {
    return new ItemViewWrapper<>(new OwnerServiceAppointmentsView(
            parent.getContext(),
            appointments,
            layoutPusher,
            dateFormatHelper
    ));
  }

  /**
   * The requiredIdentifier argument is not used, so the editable view is the same as the read-only
   * one.
   */
  @Override
  public ItemViewWrapper<OwnerServiceAppointmentsView> createView(TextView requiredIdentifier,
                                                          ViewGroup parent) {
    return new ItemViewWrapper<OwnerServiceAppointmentsView>(new OwnerServiceAppointmentsView(
            parent.getContext(),
            appointments,
            layoutPusher,
            dateFormatHelper
    ));
  }

  /**
   * Sends true when at least one appointment exists and false for an empty list. A null list would
   * throw here.
   */
  @Override
  public Object getDynamicFieldsJsonValue() {
    return appointments.size() > 0;
  }

  public void setDependencies(LayoutPusher layoutPusher,
                              DateFormatHelper dateFormatHelper) {
      this.layoutPusher = layoutPusher;
      this.dateFormatHelper = dateFormatHelper;
  }
}
