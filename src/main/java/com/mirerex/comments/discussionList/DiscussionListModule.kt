/*
 * Provides the Retrofit-style discussion service, created by ServiceFactory from its interface
 * class.
 */
package com.mirerex.comments.discussionList

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object DiscussionListModule {
    @Reusable
    @Provides
    fun provideDiscussionService(
        serviceFactory: ServiceFactory
    ): DiscussionService =
        serviceFactory.create(DiscussionService::class.java)
}
