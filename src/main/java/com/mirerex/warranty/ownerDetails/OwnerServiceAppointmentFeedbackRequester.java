/*
 * Sends an owner's feedback on a service appointment to the server and hands the outcome back to
 * the details presenter. save reads the feedback status and approval notes from the shared
 * DynamicFieldDataHolder, builds an UpdateServiceAppointmentRequest for the holder's id and runs
 * it with executeTracked. On success it posts a ServiceAppointmentStatusUpdatedEvent on the
 * default EventBus and then reports success to the presenter. Both failure callbacks go to the
 * presenter's save-failed methods.
 */
package com.mirerex.warranty.ownerDetails;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.warranty.appointments.ServiceAppointmentDetailsService;
import com.mirerex.warranty.common.UpdateServiceAppointmentRequest;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

final class OwnerServiceAppointmentFeedbackRequester extends WebApiRequester<Object> {
  private final OwnerServiceAppointmentDetailsLayout.OwnerServiceAppointmentDetailsPresenter presenter;
  private final ServiceAppointmentDetailsService service;
  private final DynamicFieldDataHolder holder;

  @Inject
  OwnerServiceAppointmentFeedbackRequester(
          OwnerServiceAppointmentDetailsLayout.OwnerServiceAppointmentDetailsPresenter presenter,
          ServiceAppointmentDetailsService service,
          DynamicFieldDataHolder holder
  ) {
    this.presenter = presenter;
    this.service = service;
    this.holder = holder;
  }

  @Override
  public void failed() {
    presenter.saveFailed();
  }

  @Override
  public void failedWithMessage(final String message, final JsonNode errorObject) {
    // Only the message is passed on, and errorObject is dropped here.
    presenter.saveFailedWithMessage(message);
  }

  void save() {
    // The cast unboxes through Long, so the stored value must be a non-null Long. A null value
    // throws NullPointerException, and an Integer or String throws ClassCastException before any
    // request is made.
    final long feedbackStatus = (long) holder.getDynamicFieldData().getValueForKey("feedbackStatus");
    // A null value passes the String cast and is sent as null notes.
    final String approvalNotes = (String) holder.getDynamicFieldData().getValueForKey("approvalNotes");

    executeTracked(service.updateWarrantyServiceStatus(holder.getId(), new UpdateServiceAppointmentRequest(3,
            feedbackStatus,
            approvalNotes)));
  }

  @Override
  public void success(final Object success) {
    // The event goes out before the presenter hears of the success, so subscribers are told about
    // the status change even if the presenter's handling leaves the screen.
    EventBus.getDefault().post(new ServiceAppointmentStatusUpdatedEvent());
    presenter.saveSucceeded(null);
  }

}
