/*
 * Gathers image loading, navigation, string lookup and two helpers that are obtained on demand
 * into one injectable object.
 */
package com.mirerex.documents.unread

import com.mirerex.core.images.ImageLoader
import com.mirerex.documents.ownerViewed.OwnerViewedDocumentRequester
import com.mirerex.file.OpenFileWithPermissionHandler
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import javax.inject.Inject
import javax.inject.Provider

/**
 * The file-open handler and the owner-viewed requester arrive as Providers, so nothing is built
 * until get() is called, and an unscoped binding gives a new instance on each call.
 */
class UnreadDocumentItemDependenciesHolder @Inject constructor(
    val imageLoader: ImageLoader,
    val layoutPusher: LayoutPusher,
    val stringRetriever: StringRetriever,
    val fileOpenWithPermissionHandlerProvider: Provider<OpenFileWithPermissionHandler>,
    val ownerViewedRequesterProvider: Provider<OwnerViewedDocumentRequester>
) {
}
