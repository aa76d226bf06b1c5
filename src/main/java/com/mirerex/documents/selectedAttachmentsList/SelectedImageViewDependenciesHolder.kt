/*
 * Gathers the dependencies a selected-image view needs into one object built by the injector, so
 * callers take a single constructor argument and read each collaborator as a public property. It
 * holds no logic or state beyond these references, and the injector decides their lifetime and
 * scoping.
 */
package com.mirerex.documents.selectedAttachmentsList

import com.mirerex.attachedFiles.permissions.MainPhotoUpdateDelegate
import com.mirerex.btMobileApp.helpers.FileSelectionListConfiguration
import com.mirerex.core.domain.files.DocumentInstanceType
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.core.images.ImageLoader
import com.mirerex.core.session.CurrentUserInformation
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.core.util.AppCoroutineScope
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.database.attachment.AttachmentDataSource
import com.mirerex.file.OpenFileWithPermissionHandler
import com.mirerex.models.files.TempFileType
import com.mirerex.mortar.ActivityPresenter
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.photo.annotations.PhotoAnnotatedListener
import com.mirerex.session.LoginTypeHolder
import com.mirerex.videos.viewer.VideoViewerDisplayer
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * The integer size comes only from a binding qualified with the name "targetImageSize", and the
 * scope only from one marked AppCoroutineScope. The main-photo delegate and annotation listener
 * are nullable, so callers must handle null. The file-open handler comes two ways: the Provider
 * consults the injector on each get(), while dagger.Lazy creates it on first get() and then reuses
 * it.
 */
class SelectedImageViewDependenciesHolder @Inject constructor(
    @param:Named("targetImageSize") val targetImageSize: Int,
    val imageLoader: ImageLoader,
    val layoutPusher: LayoutPusher,
    val activityPresenter: ActivityPresenter,
    val fileOpenWithPermissionHandlerProvider: Provider<OpenFileWithPermissionHandler>,
    val videoViewerDisplayer: VideoViewerDisplayer,
    val fileSelectionListConfiguration: FileSelectionListConfiguration,
    val mainPhotoUpdateDelegate: MainPhotoUpdateDelegate?,
    val dialogDisplayer: DialogDisplayer,
    val loginTypeHolder: LoginTypeHolder,
    val lazyOpenFileWithPermissionHandler: Lazy<OpenFileWithPermissionHandler>,
    val photoAnnotatedListener: PhotoAnnotatedListener?,
    val featureFlagChecker: FeatureFlagChecker,
    val tempFileType: TempFileType,
    val documentInstanceType: DocumentInstanceType,
    val currentUserInformation: CurrentUserInformation,
    @param:AppCoroutineScope val appScope: CoroutineScope,
    val appCoroutineDispatchers: AppCoroutineDispatchers,
    val attachmentDataSource: AttachmentDataSource
)
