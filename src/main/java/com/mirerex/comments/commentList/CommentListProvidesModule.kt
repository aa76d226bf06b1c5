package com.mirerex.comments.commentList

import com.mirerex.core.networking.ServiceFactory
import com.mirerex.files.domain.PendingTempFile
import com.mirerex.files.domain.TempFileRequestBodyCreator
import dagger.Module
import dagger.Provides
import dagger.Reusable
import okhttp3.MultipartBody

@Module
object CommentListProvidesModule {
    /**
     * Reusable lets Dagger cache the created service without tying it to the screen scope.
     */
    @Provides
    @Reusable
    fun provideCommentListService(serviceFactory: ServiceFactory): CommentListService =
        serviceFactory.create(CommentListService::class.java)

    // This is a temp file needed by the scan receipt, but it is never used in this context,
    // so we just need to provide the creator that throws an exception in all scenarios
    @Provides
    fun provideTempFileRequestBodyCreator(): TempFileRequestBodyCreator =
        object : TempFileRequestBodyCreator {
            // Always throws, so a receipt scan reached from this screen fails at once.
            override fun getMultipartBody(pendingTempFile: PendingTempFile): MultipartBody {
                throw NotImplementedError(
                    "Scanning a receipt is not supported from comments. This is provided for legacy reasons"
                )
            }
        }
}
