/*
 * Supplies ReviewBidService by having ServiceFactory create an implementation of that interface,
 * which Dagger may reuse.
 */
package com.mirerex.bids.review

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object ReviewBidModule {

  @Provides
  @Reusable
  fun provideReviewBidService(serviceFactory: ServiceFactory): ReviewBidService = serviceFactory
    .create(ReviewBidService::class.java)
}
