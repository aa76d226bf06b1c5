/*
 * Drives the invite list: retrieveData puts the Heading first and the subs after it, and
 * generateRecyclerViewFactory maps each item to its row factory. Rows call selectedSubsUpdated on
 * a checkbox change, which enables the next button only while a sub is selected.
 */
package com.mirerex.job.inviteInactiveSubs

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.list.ListAdapterItem
import com.mirerex.list.ListPresenter
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolderFactory
import javax.inject.Inject
import javax.inject.Named

@SingleInScreen
class InviteSubsAddedToJobPresenter @Inject constructor(
  dialogDisplayer: DialogDisplayer,
  layoutPusher: LayoutPusher,
  @param:Named("inactiveSubs")
  private val inactiveSubs: List<InactiveSub>
) : ListPresenter<InviteSubsAddedToJobView, ListAdapterItem>(dialogDisplayer, layoutPusher) {
  override fun generateRecyclerViewFactory(item: ListAdapterItem): ViewHolderFactory<*> {
    // Any item other than Heading or InactiveSub throws IllegalStateException.
    return when (item) {
      is Heading -> HeadingMessageViewHolderFactory(item)
      is InactiveSub -> InactiveSubViewHolderFactory(item, this)
      else -> throw IllegalStateException("Unsupported type")
    }
  }

  override fun retrieveData() {
    // Copies the list so inserting the heading leaves the injected list unchanged; three subs give
    // four items.
    val combinedList = inactiveSubs.toMutableList<ListAdapterItem>()

    combinedList.add(0, Heading)

    dataLoaded(combinedList)
  }

  override fun isNetworkRequired() = false

  override fun getAnalyticsName() = "job_invite_inactive_subs"

  fun selectedSubsUpdated() {
    val enabled = inactiveSubs.any { it.selected }
    view?.setNextButtonEnabled(enabled)
  }
}
