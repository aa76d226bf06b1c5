/*
 * Drives a paged photo viewer: each action method takes the pager index, looks the photo up in the
 * fixed photos list, and then pushes a modal layout, starts a requester or calls one of the
 * optional listeners in the configuration. Annotations are fetched lazily as pages are selected. A
 * per-id status map moves from NOT_REQUESTED to REQUESTED to RESPONDED, and a failed request sends
 * every REQUESTED entry back so a later selection retries. Between onEnterScope and onExitScope
 * the presenter is registered on the EventBus to refresh comment counts and the current photo.
 * Results from the annotation, share and comment-count requesters return through the delegate
 * methods below and reach the view only if it is still attached.
 */
package com.mirerex.photo.viewer

import android.content.Intent
import android.net.Uri
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.ViewPresenter
import com.mirerex.comments.CommentsNavigator
import com.mirerex.comments.bubble.CommentCount
import com.mirerex.comments.bubble.CommentCountRequester
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.events.CommentPostedEvent
import com.mirerex.documents.list.breakLinks.BreakLinksConfiguration
import com.mirerex.documents.list.breakLinks.BreakLinksLayout
import com.mirerex.documents.list.breakLinks.LinkedDocumentType
import com.mirerex.documents.properties.DocumentPropertiesScreen
import com.mirerex.dynamicFields.itemModel.Document
import com.mirerex.dynamicFields.itemModel.RemoteDocument
import com.mirerex.entity.EntityConfiguration
import com.mirerex.entity.EntityType
import com.mirerex.file.FileTypeHelper
import com.mirerex.file.OpenFileWithPermissionHandler
import com.mirerex.job.CurrentJobsiteHolder
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.photo.annotations.AnnotatePhotoLayout
import com.mirerex.photo.annotations.AnnotationRequestResponseDelegate
import com.mirerex.photo.annotations.AnnotationRequestStatus
import com.mirerex.photo.annotations.AnnotationRequester
import com.mirerex.photo.annotations.PhotoAnnotatedListener
import com.mirerex.photo.annotations.PhotoAnnotationLayer
import com.mirerex.photo.common.BitmapPhotoHelper
import com.mirerex.photo.common.BitmapPhotoHelperSaveListener
import com.mirerex.photo.common.BitmapPhotoHelperShareDelegate
import com.mirerex.photo.common.BrandedPhotoShareRequester
import com.mirerex.photo.common.LocalPhoto
import com.mirerex.photo.common.Photo
import com.mirerex.photo.common.RemotePhoto
import com.mirerex.photo.details.RemotePhotoDetailsScreen
import com.mirerex.photo.details.RemotePhotoUpdatedEvent
import com.mirerex.photo.sphericalViewer.google.vr.GoogleVrLayout
import com.mirerex.photo.upload.modify.EditablePhotoDetailsScreen
import com.mirerex.rfi.list.RequestForInformationCountUpdatedListener
import com.mirerex.rfi.list.RequestForInformationListLayout
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate
import com.fasterxml.jackson.core.JsonProcessingException
import dagger.Lazy
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import javax.inject.Inject
import javax.inject.Provider

@SingleInScreen
class PhotoViewerPresenter @Inject constructor(
    private val configuration: PhotoViewerConfiguration,
    private val layoutPusher: LayoutPusher,
    private val annotationRequester: Lazy<AnnotationRequester>,
    private val networkStatusHelper: NetworkStatusHelper,
    private val openFileWithPermissionHandlerProvider: Provider<OpenFileWithPermissionHandler>,
    private val bitmapPhotoHelper: BitmapPhotoHelper,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    private val brandedPhotoShareRequesterProvider: Provider<BrandedPhotoShareRequester>,
    private val eventBus: EventBus,
    private val commentCountRequester: CommentCountRequester,
    private val currentJobsiteHolder: CurrentJobsiteHolder,
    private val deleteRequester: DeletePhotoRequester,
    private val commentsNavigator: CommentsNavigator,
    val photos: List<Photo>
) : ViewPresenter<PhotoViewerView>(), PhotoAnnotatedListener, AnnotationRequestResponseDelegate,
    BitmapPhotoHelperShareDelegate {

    /**
     * The feature flags are copied once at construction, so the is...Available getters keep
     * returning these values even if availableFeatures changes later.
     */
    private val annotatingAvailable = configuration.availableFeatures.isAnnotatingAvailable
    private val viewPropertiesAvailable =
        configuration.availableFeatures.isViewPropertiesAvailable
    private val deleteAvailable = configuration.availableFeatures.isDeleteAvailable
    private val copyAvailable = configuration.availableFeatures.isCopyAvailable
    private val rfisAvailable = configuration.availableFeatures.isRfisAvailable

    /**
     * Passed to the RFI list so it refreshes related items for this viewer's entity type.
     */
    private val relatedEntityRefreshDelegate = object : RelatedEntityRefreshDelegate() {
        override fun relatedEntity(): EntityType = configuration.entityType
    }

    /**
     * Seeds the lazy-loading state. A remote photo whose annotations are null starts
     * NOT_REQUESTED, so onPageSelected will fetch them. Local photos, and photos that already
     * carry annotations, start RESPONDED and are never fetched. If two photos share an id,
     * associate keeps the status of the last one.
     */
    private val annotationRequestStatuses: MutableMap<Long, AnnotationRequestStatus> =
        photos.associate {
            val status = if (it.annotations == null && it !is LocalPhoto) {
                AnnotationRequestStatus.NOT_REQUESTED
            } else {
                AnnotationRequestStatus.RESPONDED
            }
            it.id to status
        }.toMutableMap()

    /**
     * Hides the spinner shown by onShareClicked, which is the other end of sharePhoto.
     */
    override fun failedToSharePhoto() {
        loadingSpinnerDisplayer.hide()
        view?.showErrorDialog(R.string.failed_to_share_photo)
    }

    override fun onEnterScope() {
        super.onEnterScope()
        // Registration lets the @Subscribe handlers receive events. It is undone before super in
        // onExitScope so that no events arrive after the scope ends.
        eventBus.register(this)
    }

    override fun onExitScope() {
        eventBus.unregister(this)
        super.onExitScope()
    }

    fun isAnnotatingAvailable(): Boolean = annotatingAvailable

    fun isViewPropertiesAvailable(): Boolean = viewPropertiesAvailable

    fun isDeleteAvailable(): Boolean = deleteAvailable

    fun isCopyAvailable(): Boolean = copyAvailable

    fun isRfisAvailable(): Boolean = rfisAvailable

    fun onAnnotateClicked(pagerIndex: Int) {
        val photo = photos[pagerIndex]

        // Local photos need no network. A remote photo proceeds only when
        // hasInternetConnectionWithAlert returns true.
        if (photo is LocalPhoto || networkStatusHelper.hasInternetConnectionWithAlert()) {
            // Kept as a function so BreakLinksLayout can open the annotator with its own forceNew
            // choice after the user deals with the links. Without links, it opens directly with
            // forceNew false.
            val openModalFunc: (forceNew: Boolean) -> Unit = { forceNew ->
                layoutPusher.pushModal(
                    AnnotatePhotoLayout(photo, this, forceNew, false)
                )
            }

            if (photo.hasAnnotationLinks) {
                val breakLinkConfiguration = BreakLinksConfiguration(
                    nextAction = openModalFunc,
                    shouldShowKeepLinksButton = false,
                    documentInstanceId = photo.id,
                    documentType = LinkedDocumentType.PHOTO,
                    shouldIncludeCurrentDoc = photo.shouldIncludeCurrentPhotoWhenBreakingLinks()
                )
                layoutPusher.pushModal(BreakLinksLayout(breakLinkConfiguration))
            } else {
                openModalFunc(false)
            }
        }
    }

    fun onViewPropertiesClicked(pagerIndex: Int) {
        val photo = photos[pagerIndex]

        // Branch order matters. A DOCUMENT entity always gets document properties, even for a
        // local photo. Otherwise attachments and local photos get the editable screen. Any
        // remaining photo is cast to RemotePhoto, which throws ClassCastException if it is some
        // other Photo type.
        val layout = when {
            configuration.entityType == EntityType.DOCUMENT -> {
                DocumentPropertiesScreen.getDetailsLayout(photo.id, null)
            }
            configuration.isAttachment || photo is LocalPhoto -> {
                EditablePhotoDetailsScreen.getDetailsLayout(
                    photo,
                    configuration.availableFeatures.isDescriptionAvailable
                )
            }
            else -> RemotePhotoDetailsScreen.getDetailsLayout(
                photo.id,
                null,
                photo as RemotePhoto
            )
        }

        layoutPusher.pushModalWithForcedAnimation(layout)
    }

    /**
     * Only asks for confirmation here; the deletion itself happens in onDeleteConfirmed.
     */
    fun onDeleteClicked(pagerIndex: Int) {
        if (networkStatusHelper.hasInternetConnectionWithAlert()) {
            view?.showDeleteConfirmationDialog(pagerIndex)
        }
    }

    fun onCopyToClicked(pagerIndex: Int) {
        val photo = photos[pagerIndex]
        // Does nothing when there are no listeners or no copy listener.
        configuration.listeners?.onCopyPhotoClickedListener?.onCopyClicked(photo.id)
    }

    fun onDownloadClicked(pagerIndex: Int, annotationsHidden: Boolean) {
        val photo = photos[pagerIndex]
        // True only when the photo has annotations and the user has not hidden them. In that case
        // the view's rendered bitmap is saved, so the drawings are included. checkNotNull throws
        // IllegalStateException if the view or its bitmap is null.
        val annotationsVisible = photo.hasAnnotations() && !annotationsHidden

        if (annotationsVisible) {
            val bitmap = checkNotNull(view?.currentImageBitmap)

            bitmapPhotoHelper.saveBitmap(
                photo,
                bitmap,
                object : BitmapPhotoHelperSaveListener {
                    override fun photoSaved() {
                        view?.showSnackbar(R.string.photo_saved)
                    }

                    override fun photoFailedToSave() {
                        view?.showErrorDialog(R.string.failed_to_save_photo)
                    }
                }
            )
        } else {
            // Without visible annotations, the original remote file is downloaded instead; a
            // non-RemotePhoto throws ClassCastException here.
            photo as RemotePhoto
            // An empty title falls back to "IMAGE". A name that FileTypeHelper does not treat as
            // an image then gets ".jpg" appended, so the saved file carries an image extension.
            var displayName = photo.title
            if (displayName.isEmpty()) {
                displayName = "IMAGE"
            }

            if (!FileTypeHelper.fileIsImage((displayName))) {
                displayName += ".jpg"
            }

            openFileWithPermissionHandlerProvider.get().open(
                photo.getOriginalUrl(false),
                displayName,
                false,
                null
            )
        }
    }

    fun onShareClicked(pagerIndex: Int, annotationsHidden: Boolean) {
        // Sharing assumes a RemotePhoto. Unlike download, visibility here is based on a non-empty
        // annotations list rather than hasAnnotations().
        val photo = photos[pagerIndex] as RemotePhoto
        val annotationsVisible =
            (photo.annotations?.isNotEmpty() ?: false) && !annotationsHidden

        // Drawings whose layer is new or modified cannot be shared, so an error is shown instead.
        // This relies on annotationLayer being set whenever annotations is non-empty.
        if (annotationsVisible && (photo.annotationLayer!!.isModified ||
                photo.annotationLayer!!.isNew)
        ) {
            view?.showErrorDialog(R.string.cannot_share_new_drawings)
        } else {
            // The spinner stays up until sharePhoto or failedToSharePhoto hides it.
            loadingSpinnerDisplayer.show()
            brandedPhotoShareRequesterProvider.get().share(photo, annotationsVisible)
        }
    }

    override fun sharePhoto(chooserIntent: Intent) {
        loadingSpinnerDisplayer.hide()
        // If the view has already detached, the spinner is still hidden but no chooser is started.
        view?.context?.startActivity(chooserIntent)
    }

    fun onOpenSphericalViewerClicked(pagerIndex: Int) {
        val photo = photos[pagerIndex]
        val isLocal = photo is LocalPhoto

        if (isLocal || networkStatusHelper.hasInternetConnectionWithAlert()) {
            // A local photo uses its own uri. A remote photo parses docPath, and checkNotNull
            // throws if docPath is null.
            val uri = if (isLocal) {
                (photo as LocalPhoto).uri
            } else {
                Uri.parse(checkNotNull(photo.docPath))
            }
            layoutPusher.pushModal(GoogleVrLayout(checkNotNull(uri)))
        }
    }

    fun onViewCommentsClicked(pagerIndex: Int) {
        val photo = photos[pagerIndex]
        commentsNavigator.navigateToCommentThread(
            configuration.entityType,
            photo.id,
            currentJobsiteHolder.currentJobsiteId,
            canViewDetails = false
        )
    }

    fun onViewRfisClicked(pagerIndex: Int) {
        val remotePhoto = photos[pagerIndex] as RemotePhoto

        // When the RFI list reports a new count, it is stored on the photo and the toolbar is
        // redrawn so the count shows immediately.
        val refreshDelegate = object : RequestForInformationCountUpdatedListener {
            override fun onCountUpdated(rfiCount: Int) {
                remotePhoto.setRfiCount(rfiCount)
                view?.requestToolbarRefresh()
            }
        }

        layoutPusher.pushModal(
            RequestForInformationListLayout.entityList(
                EntityConfiguration.details(configuration.entityType, remotePhoto.id),
                refreshDelegate,
                refreshDelegate = relatedEntityRefreshDelegate,
                jobId = null
            )
        )
    }

    /**
     * Only RemoteDocument carries a delete permission; every other photo type is deletable.
     */
    fun canDeletePhoto(photo: Photo): Boolean {
        return photo !is RemoteDocument || photo.canDelete
    }

    fun canViewProperties(photo: Photo): Boolean {
        // A non-local attachment needs edit-permissions rights on its Document, and one that is
        // not a Document cannot show properties. Everything else always can.
        return if (configuration.isAttachment && photo !is LocalPhoto) {
            (photo as? Document)?.permissionsAndNotifications?.canEditPermissions ?: false
        } else {
            true
        }
    }

    fun photoDeletionFailed(errorMessage: String) {
        view?.showErrorDialog(errorMessage)
    }

    fun onDeleteConfirmed(currentPhotoIndex: Int) {
        val photo = photos[currentPhotoIndex]
        // A standalone photo document is deleted on the server through deleteRequester. In every
        // other case the viewer is popped first and the deletion is left to the delete listener,
        // which receives the photo.
        if (configuration.entityType == EntityType.PHOTO_DOCUMENT && !configuration.isAttachment) {
            deleteRequester.start(photo.id)
        } else {
            layoutPusher.pop()
            configuration.listeners?.onDeleteListener?.onPhotoDeleted(photo)
        }
    }

    /**
     * Called by SetAsOwnerFeatureRequester after the photo was set as the owner feature.
     */
    fun setAsOwnerFeatureSucceeded() {
        view?.showSnackbar(R.string.owner_feature_set)
    }

    /**
     * Called by SetAsOwnerFeatureRequester with the server's message, or the generic one.
     */
    fun setAsOwnerFeatureFailed(message: String) {
        view?.showErrorDialog(message)
    }

    fun onPageSelected(currentPhotoIndex: Int) {
        val photo = photos[currentPhotoIndex]

        // Only NOT_REQUESTED triggers work. REQUESTED blocks a second fetch while one is in
        // flight, and RESPONDED means the annotations are already settled.
        if (annotationRequestStatuses[photo.id] == AnnotationRequestStatus.NOT_REQUESTED) {
            // A photo with no annotations that also cannot be annotated has nothing to fetch. Like
            // a local photo, it is marked RESPONDED at once through annotationsLoaded with a null
            // layer, without any network call.
            val hasInvalidAnnotations =
                !photo.hasAnnotations() && !photo.canAnnotate()

            if (photo is LocalPhoto || hasInvalidAnnotations) {
                annotationsLoaded(photo.id, null)
            } else {
                // Set before start so that reselecting the page during the fetch does not issue a
                // duplicate request.
                annotationRequestStatuses[photo.id] = AnnotationRequestStatus.REQUESTED
                annotationRequester.get().start(photo.id)
            }
        }
    }

    @Subscribe
    fun onCommentPostedEvent(event: CommentPostedEvent) {
        // Matches the first photo with the event's id. Only remote photos get their count
        // refreshed; events for other entities are ignored.
        val updatedPhoto = photos.find { event.entityId == it.id }
        if (updatedPhoto is RemotePhoto) {
            commentCountRequester.start(
                { updateCommentCount(updatedPhoto, this, it) },
                EntityConfiguration.details(configuration.entityType, event.entityId)
            )
        }
    }

    @Subscribe
    fun onRemotePhotoUpdatedEvent(event: RemotePhotoUpdatedEvent) {
        view?.reloadCurrentPhoto()
    }

    private fun updateCommentCount(
        remotePhoto: RemotePhoto,
        photoViewerPresenter: PhotoViewerPresenter,
        commentCount: CommentCount
    ) {
        // Stores the server's total and re-evaluates the buttons so the comment badge reflects the
        // new count.
        remotePhoto.setCommentCount(commentCount.totalCount)
        photoViewerPresenter.view?.updateButtonVisibilityForCurrentPhoto()
    }

    @Throws(JsonProcessingException::class)
    override fun photoAnnotated(
        annotatedPhoto: Photo,
        didClearAnnotation: Boolean,
        hasLinks: Boolean
    ) {
        // The view is redrawn first. Links are then broken on remote photos only, and finally the
        // outer listener is told, with the same arguments.
        view?.refreshAnnotationsForCurrentPhoto()
        if (hasLinks) {
            (annotatedPhoto as? RemotePhoto)?.breakLinks()
        }
        configuration.listeners?.photoAnnotatedListener?.photoAnnotated(
            annotatedPhoto,
            didClearAnnotation,
            hasLinks
        )
    }

    override fun forceOfflineSave() {
        // Each of these members forwards to the outer annotation listener and answers false when
        // no listener is configured.
        configuration.listeners?.photoAnnotatedListener?.forceOfflineSave()
    }

    override val isOfflineAnnotationSupported: Boolean get() {
        return configuration.listeners?.photoAnnotatedListener
            ?.isOfflineAnnotationSupported ?: false
    }

    override fun shouldUploadTempFile(): Boolean {
        return configuration.listeners?.photoAnnotatedListener
            ?.shouldUploadTempFile() ?: false
    }

    override val isInOfflineMode: Boolean get() {
        return configuration.listeners?.photoAnnotatedListener
            ?.isInOfflineMode ?: false
    }

    override fun annotationsLoaded(photoId: Long, annotationLayer: PhotoAnnotationLayer?) {
        // first throws NoSuchElementException if the id is not in photos. The layer may be null,
        // as with local photos, yet the status still becomes RESPONDED so the photo is not fetched
        // again.
        val photo = photos.first { photoId == it.id }
        photo.annotationLayer = annotationLayer
        annotationRequestStatuses[photo.id] = AnnotationRequestStatus.RESPONDED

        view?.refreshAnnotationsForCurrentPhoto()
        view?.requestToolbarRefresh()
        view?.updateButtonVisibilityForCurrentPhoto()
    }

    override fun annotationsRequestFailed(errorMessage: String?) {
        // The failure carries no photo id, so every in-flight entry is reset to NOT_REQUESTED. The
        // next onPageSelected on any of those photos then requests again.
        for (entry in annotationRequestStatuses.entries) {
            if (entry.value == AnnotationRequestStatus.REQUESTED) {
                entry.setValue(AnnotationRequestStatus.NOT_REQUESTED)
            }
        }
        view?.showAnnotationRequestFailedDialog(errorMessage)
    }

    /**
     * An unknown id yields null from the map and therefore false.
     */
    fun isAnnotationsLoadedForPhoto(id: Long): Boolean =
        annotationRequestStatuses[id] == AnnotationRequestStatus.RESPONDED
}
