/*
 * Declares the network status, session, coroutine dispatcher, event bus and comments URL objects
 * that the comment feature's Dagger graph takes from whichever object implements this interface.
 */
package com.mirerex.comments

import com.mirerex.core.comments.CommentsUrl
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.session.SessionInformation
import com.mirerex.core.util.AppCoroutineDispatchers
import org.greenrobot.eventbus.EventBus

/**
 * Interface to expose the dependencies needed by the comment feature.
 */
interface CommentDependencies {
    fun networkStatusHelper(): NetworkStatusHelper

    fun sessionInformation(): SessionInformation

    fun coroutineDispatchers(): AppCoroutineDispatchers

    fun eventBus(): EventBus

    @CommentsUrl
    fun commentsUrl(): String
}
