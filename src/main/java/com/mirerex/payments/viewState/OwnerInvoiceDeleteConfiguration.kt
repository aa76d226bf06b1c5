/*
 * Gives the text for the delete confirmation dialog. On confirmation it only posts an event, so
 * whatever subscribes to the form event stream does the deleting.
 */
package com.mirerex.payments.viewState

import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import com.mirerex.strings.StringRetriever
import com.mirerex.viewOnlyState.viewEvents.ViewEvent
import com.mirerex.web.R
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Named

class OwnerInvoiceDeleteConfiguration @Inject constructor(
  @param:Named("formViewEvent") private val formViewEventSubject: PublishSubject<ViewEvent>
) : DeleteConfiguration {
  /**
   * The message puts the lower-case invoice noun into the shared delete message, while the title
   * uses the capitalized noun.
   */
  override fun getConfirmDeleteMessage(stringRetriever: StringRetriever): String =
    stringRetriever.getString(
      R.string.view_state_delete_message,
      stringRetriever.getString(com.MireRex.btMobileApp.R.string.client_invoice_lc)
    )

  override fun getConfirmDeleteTitle(stringRetriever: StringRetriever): String =
    stringRetriever.getString(
      R.string.delete_format,
      stringRetriever.getString(com.MireRex.btMobileApp.R.string.client_invoice)
    )

  /**
   * A PublishSubject delivers only to subscribers present at emission, so the event is lost if
   * none is listening yet.
   */
  override fun onConfirmDeleteClicked() {
    formViewEventSubject.onNext(OwnerInvoiceViewEvent.DeleteConfirmed)
  }
}
