/*
 * Bundles everything a document bottom sheet needs into one injectable object, so the sheet's
 * dialog factory can take all of it as a single argument. Dagger builds it through the @Inject
 * constructor, so adding a dependency only means adding a constructor parameter. The
 * Provider-typed fields create their requesters only when get() is called, not when the holder is
 * built.
 */
package com.mirerex.media.documents

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.btMobileApp.helpers.RemoteConfig
import com.mirerex.comments.CommentsNavigator
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.database.RxSettingStore
import com.mirerex.documents.list.Document
import com.mirerex.documents.ownerViewed.OwnerViewedDocumentRequester
import com.mirerex.file.OpenFileWithPermissionHandler
import com.mirerex.media.DeleteFolderRequester
import com.mirerex.media.MediaBottomSheetDialogButtonCreator
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.photo.common.BrandedPhotoShareRequester
import com.mirerex.session.LoginTypeHolder
import com.mirerex.strings.StringRetriever
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

/**
 * The class has only public read-only properties and no behaviour, and every field is meant to be
 * read directly by consumers.
 */
class DocumentBottomSheetDependenciesHolder @Inject constructor(
    @Named("jobId")
    val jobIdHolder: Holder<Long>,
    val layoutPusher: LayoutPusher,
    val fileOpenFileWithPermissionHandlerProvider: Provider<OpenFileWithPermissionHandler>,
    val sr: StringRetriever,
    val ownerViewedDocumentRequesterProvider: Provider<OwnerViewedDocumentRequester>,
    val loginTypeHolder: LoginTypeHolder,
    val dialogDisplayer: DialogDisplayer,
    val permissionsHolder: DocumentsPermissionsHolder,
    val settingStore: RxSettingStore,
    val brandedPhotoShareRequesterProvider: Provider<BrandedPhotoShareRequester>,
    val deleteFolderRequester: DeleteFolderRequester<Document>,
    val deleteDocumentRequester: DeleteDocumentRequester,
    val buttonCreator: MediaBottomSheetDialogButtonCreator<Document>,
    val remoteConfig: RemoteConfig,
    val sharedDocLinkRequester: SharedDocLinkRequester,
    val commentsNavigator: CommentsNavigator,
)
