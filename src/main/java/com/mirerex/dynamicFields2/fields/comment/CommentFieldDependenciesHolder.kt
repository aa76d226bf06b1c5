/*
 * Bundles the injected collaborators that a comment field needs into one constructor-injected
 * object. These are string lookup, comment counting, form configuration and delegate, update
 * listeners, date formatting and comment navigation, passed as a single value.
 */
package com.mirerex.dynamicFields2.fields.comment

import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.comments.CommentsNavigator
import com.mirerex.comments.bubble.CommentCountRequester
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.strings.StringRetriever
import javax.inject.Inject
import javax.inject.Provider

class CommentFieldDependenciesHolder @Inject constructor(
    val stringRetriever: StringRetriever,
    val commentCountRequesterProvider: Provider<CommentCountRequester>,
    val configuration: DynamicFieldFormConfiguration,
    val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    val dynamicFieldFormDelegate: DynamicFieldFormDelegate,
    val dateFormatHelper: DateFormatHelper,
    val commentsNavigator: CommentsNavigator
)
