/*
 * Dagger module that supplies CommentCountService.
 */
package com.mirerex.dynamicFields2.fields.comment

import com.mirerex.comments.bubble.CommentCountService
import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object CommentFieldProvidesModule {
    @Provides
    @Reusable
    fun provideCommentCountService(
        serviceFactory: ServiceFactory
    ): CommentCountService {
        // The service is created by ServiceFactory, and @Reusable lets Dagger reuse an instance
        // without tying it to a scope.
        return serviceFactory.create(CommentCountService::class.java)
    }
}
