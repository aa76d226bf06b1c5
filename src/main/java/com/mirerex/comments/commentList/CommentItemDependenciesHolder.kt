/*
 * Bundles four constructor-injected helpers for dialogs, login type, date formatting and network
 * status into one object, so a consumer can receive all of them as a single injected dependency.
 */
package com.mirerex.comments.commentList

import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.session.LoginTypeHolder
import javax.inject.Inject

class CommentItemDependenciesHolder @Inject constructor(
    val dialogDisplayer: DialogDisplayer,
    val loginTypeHolder: LoginTypeHolder,
    val dateFormatHelper: DateFormatHelper,
    val networkStatusHelper: NetworkStatusHelper
)
