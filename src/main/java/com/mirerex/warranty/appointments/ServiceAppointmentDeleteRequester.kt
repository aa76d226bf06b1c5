/*
 * Sends the delete request for the service appointment whose id comes from the dynamic field data
 * holder, then reports failure, a server message, or success to the modify presenter.
 */
package com.mirerex.warranty.appointments

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.networking.retrofit.WebApiRequester
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject

class ServiceAppointmentDeleteRequester @Inject constructor(
  val service: ServiceAppointmentDetailsService,
  val presenter: ServiceAppointmentModifyLayout.ServiceAppointmentModifyPresenter,
  val dynamicFieldDataHolder: DynamicFieldDataHolder
) : WebApiRequester<Any>() {

  fun delete() {
    executeTracked(service.deleteWarrantyService(dynamicFieldDataHolder.id))
  }

  override fun failed() {
    presenter.deleteFailed()
  }

  /**
   * Only the message reaches the presenter; the JSON payload is dropped.
   */
  override fun failedWithMessage(
    message: String,
    data: JsonNode
  ) {
    presenter.requestFailedWithMessage(message)
  }

  /**
   * The response body is ignored; any success counts as a completed delete.
   */
  override fun success(data: Any?) {
    presenter.deleteSucceeded()
  }
}
