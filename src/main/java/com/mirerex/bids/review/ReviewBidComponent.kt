/*
 * Dagger component for the review-bid screen, scoped to one screen: it builds on the back-stack
 * activity graph and adds ReviewBidModule and DynamicFieldsModule bindings for ReviewBidView.
 */
package com.mirerex.bids.review

import com.mirerex.bids.list.BidStatus
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.base.DynamicFieldsModule
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
  dependencies = [BackStackActivityComponent::class],
  modules = [ReviewBidModule::class, DynamicFieldsModule::class]
)
interface ReviewBidComponent {
  fun inject(reviewBidView: ReviewBidView)

  @Component.Factory
  interface Factory {
    // The four runtime values are bound into the graph. bidId, allowsMultipleBids and
    // numberOfRequestedBids are matched by their @Named strings, so injection sites must use the
    // same names. bidStatus is matched by its type alone.
    fun create(
      @BindsInstance @Named("bidId") bidId: Long,
      @BindsInstance bidStatus: BidStatus,
      @BindsInstance @Named("allowsMultipleBids") allowsMultipleBids: Boolean,
      @BindsInstance @Named("numberOfRequestedBids") numberOfRequestedBids: Int,
      backStackActivityComponent: BackStackActivityComponent
    ): ReviewBidComponent
  }
}
