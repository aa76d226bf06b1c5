/*
 * Groups the injected dependencies of the comment bubble view into one object, so the view needs
 * only one injected value. The comment count requester arrives as a Provider and is created only
 * when get() is called.
 */
package com.mirerex.comments.bubble

import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.comments.CommentsNavigator
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.strings.StringRetriever
import javax.inject.Inject
import javax.inject.Provider

class CommentBubbleViewDependenciesHolder @Inject constructor(
    val stringRetriever: StringRetriever,
    val commentCountRequesterProvider: Provider<CommentCountRequester>,
    val dynamicFieldDataHolder: DynamicFieldDataHolder,
    val dateFormatHelper: DateFormatHelper,
    val commentsNavigator: CommentsNavigator,
)
