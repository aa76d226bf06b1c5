/*
 * Provides the delete call for the invoice whose id was bound when the screen's component was
 * built.
 */
package com.mirerex.payments.viewState

import com.mirerex.viewOnlyState.delete.FormApiDeleteRequestCreator
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named
import retrofit2.Response

class OwnerInvoiceDeleteRequester @Inject constructor(
  @param:Named("entityId") private val entityId: Long,
  private val service: OwnerInvoiceService
) : FormApiDeleteRequestCreator {
  /**
   * A getter, so each read calls the service again and gets a new Observable.
   */
  override val request: Observable<Response<Any>>
    get() = service.deleteOwnerInvoice(entityId)
}
