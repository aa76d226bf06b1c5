/*
 * Groups the navigation pusher, dialog displayer, current user information, app coroutine scope,
 * dispatchers and attachment data source into one injectable object that can be handed around as a
 * single parameter.
 */
package com.mirerex.documents.shared

import com.mirerex.core.session.CurrentUserInformation
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.core.util.AppCoroutineScope
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.database.attachment.AttachmentDataSource
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * The scope parameter carries the AppCoroutineScope qualifier, so Dagger injects the
 * CoroutineScope bound under that qualifier rather than an unqualified one.
 */
class UnsyncedFileDependencyHolder @Inject constructor(
    val layoutPusher: LayoutPusher,
    val dialogDisplayer: DialogDisplayer,
    val currentUserInformation: CurrentUserInformation,
    @AppCoroutineScope val appScope: CoroutineScope,
    val appCoroutineDispatchers: AppCoroutineDispatchers,
    val attachmentDataSource: AttachmentDataSource,
)
