/*
 * Shows a swipeable list of local and remote photos with a toolbar of action buttons and an
 * overflow menu, and routes each action to a modal layout, the comments navigator or the
 * presenter. The constructor injects its dependencies from the loader's component and builds one
 * annotation request status per photo, indexed like the adapter's pages. Every page selection
 * recomputes the per-photo flags (not editable, no annotations, download and share unavailable)
 * and the button visibility, and the overflow listener reads those same flags later through
 * callbacks. Annotation loading moves each index from NOT_REQUESTED to REQUESTED through the
 * annotation requester, and markAnnotated sets RESPONDED. The presenter takes this view on attach
 * and drops it on detach.
 */
package com.mirerex.photo.legacyviewer;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.os.Parcelable;
import android.transition.TransitionManager;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.databinding.LegacyPhotoViewerBinding;
import com.mirerex.btMobileApp.helpers.DisposableHelper;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.btMobileApp.helpers.ViewExtensionsKt;
import com.mirerex.comments.CommentsNavigator;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.navigation.LayoutView;
import com.mirerex.documents.copy.CopyListLayout;
import com.mirerex.documents.list.breakLinks.BreakLinksConfiguration;
import com.mirerex.documents.list.breakLinks.BreakLinksLayout;
import com.mirerex.documents.list.breakLinks.LinkedDocumentType;
import com.mirerex.documents.properties.DocumentPropertiesScreen;
import com.mirerex.dynamicFields.itemModel.FilePermissionsAndNotifications;
import com.mirerex.dynamicFields.itemModel.MediaType;
import com.mirerex.entity.EntityConfiguration;
import com.mirerex.entity.EntityType;
import com.mirerex.file.FileTypeHelper;
import com.mirerex.file.OpenFileWithPermissionHandler;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.photo.annotations.AnnotatePhotoLayout;
import com.mirerex.photo.annotations.AnnotationRequestStatus;
import com.mirerex.photo.annotations.AnnotationRequester;
import com.mirerex.photo.annotations.PhotoAnnotatedListener;
import com.mirerex.photo.common.BitmapPhotoHelper;
import com.mirerex.photo.common.BrandedPhotoShareRequester;
import com.mirerex.photo.common.LocalPhoto;
import com.mirerex.photo.common.Photo;
import com.mirerex.photo.common.RemotePhoto;
import com.mirerex.photo.details.RemotePhotoDetailsScreen;
import com.mirerex.photo.sphericalViewer.google.vr.GoogleVrLayout;
import com.mirerex.rfi.list.RequestForInformationCountUpdatedListener;
import com.mirerex.rfi.list.RequestForInformationListLayout;
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * View for a Photo Viewer layout
 */
@SuppressLint("ViewConstructor")
public final class PhotoViewerView extends FrameLayout implements ViewPager.OnPageChangeListener,
        LayoutView {
    private final LegacyPhotoViewerBinding binding;
    private final ComponentLoader componentLoader;

    /**
     * All injected fields are filled by the inject call in the constructor, so no constructor code
     * may read them before that call.
     */
    @Inject LegacyPhotoViewerLayout.PhotoViewerPresenter photoViewerPresenter;
    @Inject AnnotationRequester annotationRequester;
    /**
     * May be null; it is handed unchanged to every AnnotatePhotoLayout this view pushes.
     */
    @Nullable @Inject PhotoAnnotatedListener photoAnnotatedListener;
    /**
     * Resolved through get() only when sharePhoto actually shares.
     */
    @Inject Provider<BrandedPhotoShareRequester> brandedPhotoShareRequesterProvider;
    @Inject CommentsNavigator commentsNavigator;
    @Inject NetworkStatusHelper networkStatusHelper;
    @Inject BitmapPhotoHelper bitmapPhotoHelper;
    @Inject EntityType entityType;
    @Inject LoadingSpinnerDisplayer loadingSpinnerDisplayer;
    @Inject RequestForInformationCountUpdatedListener requestForInformationCountUpdatedListener;
    @Inject RelatedEntityRefreshDelegate relatedEntityRefreshDelegate;
    /**
     * The same flag goes both to the break-links configuration and to the annotate layout that its
     * callback opens.
     */
    @Inject @Named("shouldShowUpdateAllOptionForBreakLinks") boolean shouldShowUpdateAllOptionForBreakLinks;
    @Inject PhotoViewerItemDependenciesHolder dependenciesHolder;
    @Inject CurrentJobsiteHolder currentJobsiteHolder;
    @Inject LayoutPusher layoutPusher;

    @Inject Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider;

    /**
     * Holds the current position as well; some methods read the current photo from the adapter's
     * position and others from the pager's current item, so onPageSelected keeps the two in step.
     */
    final PhotoViewerAdapter adapter;

    /**
     * Last value passed to setToolbarState; the auto timer compares against it when it fires.
     */
    private boolean toolbarVisible;
    /**
     * One entry per photo, in the same order as the adapter's list, so a page position also
     * indexes its annotation status.
     */
    private final ArrayList<AnnotationRequestStatus> annotationStatuses;

    // overflow
    private final boolean editDisabled;
    private final boolean annotationsEnabled;
    private final boolean copyDisabled;
    private final Long jobsiteId;
    /**
     * These four flags describe only the current photo; onPageSelected rewrites them and both
     * updateOverflowVisibility and isOverflowItemHidden read them.
     */
    private boolean notEditable;
    private boolean noAnnotations;
    private boolean downloadUnavailable;
    private boolean shareUnavailable;

    /**
     * Pending auto timer; each setToolbarState disposes it first so an older timer cannot change
     * the state later.
     */
    private Disposable toolbarHideDisposable;

    /**
     * Order matters: injection must come first because the presenter, the network helper and the
     * entity type used below are injected fields.
     */
    PhotoViewerView(Context context,
                    List<? extends Photo> photos,
                    boolean annotationsEnabled,
                    boolean editDisabled,
                    boolean copyDisabled,
                    @Nullable Long jobsiteId,
                    ComponentLoader componentLoader) {
        super(context);

        this.componentLoader = componentLoader;
        ((LegacyPhotoViewerComponent) componentLoader.getComponent()).inject(this);
        // The presenter field is only set after the inject call above, so it is handed to the
        // loader here and not earlier.
        componentLoader.setPresenter(photoViewerPresenter);

        // Inflates straight into this FrameLayout, with the third argument attaching the root.
        binding = LegacyPhotoViewerBinding.inflate(LayoutInflater.from(context), this, true);
        binding.viewNoConnection.setDependencies(networkStatusHelper);

        annotationStatuses = new ArrayList<>();

        // Builds the status list; for three photos where only the second already carries
        // annotations, the result is NOT_REQUESTED, RESPONDED, NOT_REQUESTED.
        for (int i = 0; i < photos.size(); i++) {
            // annotations that are already present need no request
            if (photos.get(i).getAnnotations() != null) {
                annotationStatuses.add(AnnotationRequestStatus.RESPONDED);
            } else {
                annotationStatuses.add(AnnotationRequestStatus.NOT_REQUESTED);
            }
        }

        this.editDisabled = editDisabled;
        this.annotationsEnabled = annotationsEnabled;
        this.copyDisabled = copyDisabled;
        this.jobsiteId = jobsiteId;

        final boolean isDocument = (entityType == EntityType.DOCUMENT);

        // The listener is registered before the adapter, and the first page is then set up by the
        // direct onPageSelected(0) call below.
        binding.pager.addOnPageChangeListener(this);

        // The wildcard list is cast unchecked to List<Photo>; the adapter calls toggleToolbar back
        // when the user taps a page.
        adapter = new PhotoViewerAdapter(
                context,
                (List<Photo>) photos,
                this::toggleToolbar,
                dependenciesHolder
        );

        binding.pager.setAdapter(adapter);

        binding.pager.setPageMargin(getResources().getDimensionPixelSize(R.dimen.image_viewer_page_margin));

        // Guards the empty list, because onPageSelected indexes both the adapter and the status
        // list at 0.
        if (!photos.isEmpty()) {
            onPageSelected(0);
        }

        // The overflow listener holds no state of its own for these checks; it asks this view at
        // click time through the three method references.
        binding.btnOverflow.setOnClickListener(new OverflowClickListener(
                context,
                this::onOverflowItemClicked,
                this::isOverflowItemHidden,
                this::canToggleDrawings,
                isDocument
        ));

        if (!photos.isEmpty()) {
            updateOverflowVisibility(0);
        }

        // The handlers return Unit because the debouncing helper takes a Kotlin Function1.
        ViewExtensionsKt.setDebouncingClickListener(binding.btnBack, this::onBackClicked);
        ViewExtensionsKt.setDebouncingClickListener(binding.btnRfis, this::onRfisClicked);
        ViewExtensionsKt.setDebouncingClickListener(binding.btnAnnotate, this::onAnnotateClicked);
        ViewExtensionsKt.setDebouncingClickListener(binding.btnSpherical, this::onSphericalClicked);
        ViewExtensionsKt.setDebouncingClickListener(binding.btnSphericalCenter, this::onSphericalCenterClicked);
        ViewExtensionsKt.setDebouncingClickListener(binding.btnComments, this::onCommentsClicked);
    }

    /**
     * A local photo opens at once; a remote one needs a connection, and the helper's alert variant
     * handles the case of no connection.
     */
    private Unit onSphericalCenterClicked(View unused) {
        Photo photo = adapter.getPhoto(adapter.getCurrentPosition());

        if (photo instanceof LocalPhoto || networkStatusHelper.hasInternetConnectionWithAlert()) {
            openSphericalViewer();
        }

        return Unit.INSTANCE;
    }

    private Unit onCommentsClicked(View unused) {
        openComments();

        return Unit.INSTANCE;
    }

    /**
     * The cast to RemotePhoto matches updateRfiButton, which shows the RFI button only for remote
     * photos with a non-null count.
     */
    private void openRfis() {
        RemotePhoto photo = (RemotePhoto) adapter.getPhoto(binding.pager.getCurrentItem());

        // The photo is stored on the presenter before the modal is pushed.
        photoViewerPresenter.remotePhoto = photo;

        layoutPusher.pushModal(RequestForInformationListLayout.entityList(
                EntityConfiguration.details(entityType, photo.getId()),
                requestForInformationCountUpdatedListener,
                relatedEntityRefreshDelegate,
                jobsiteId
        ));
    }

    /**
     * Every condition must hold; a remote, non-spherical photo whose annotations have come back
     * and that allows annotation passes, while a local photo flagged for full-resolution upload
     * fails.
     */
    private boolean isAnnotateAllowed(int i, Photo photo, boolean canUploadFullResPhoto) {
        return annotationsEnabled && annotationStatuses.get(i) == AnnotationRequestStatus.RESPONDED
                && photo.canAnnotate() && !canUploadFullResPhoto && !photo.isSphericalPhoto();
    }

    private void openSphericalViewer() {
        Photo photo = adapter.getPhoto(binding.pager.getCurrentItem());

        Uri videoUri;

        // Local photos open from their own Uri, and remote ones from their document path parsed as
        // a Uri.
        if (photo instanceof LocalPhoto) {
            videoUri = ((LocalPhoto) photo).getUri();
        } else {
            videoUri = Uri.parse(photo.getDocPath());
        }

        layoutPusher.pushModal(new GoogleVrLayout(videoUri));
    }

    private void updateCommentsButton(Photo photo) {
        // Comments only appear for remote photos that allow commenting, which is why openComments
        // can cast to RemotePhoto.
        if (photo instanceof RemotePhoto && ((RemotePhoto) photo).canComment()) {
            binding.btnComments.setVisibility(View.VISIBLE);
            binding.tvCommentCount.setText(String.valueOf(photo.getCommentCount()));
        } else {
            binding.btnComments.setVisibility(View.GONE);
        }
    }

    private void updateEditState(Photo photo) {
        notEditable = !photo.canEdit();
    }

    /**
     * Shown only for a saved photo (id not 0) when at least one condition holds; with id 0 the
     * button is hidden whatever the flags say.
     */
    private void updateOverflowVisibility(int position) {
        if (adapter.getPhoto(position).getId() != 0
                && (editDisabled || !notEditable || !downloadUnavailable || !shareUnavailable
                || !noAnnotations)) {
            binding.btnOverflow.setVisibility(View.VISIBLE);
        } else {
            binding.btnOverflow.setVisibility(View.GONE);
        }
    }

    private void updateRfiButton(Photo photo) {
        if (photo instanceof RemotePhoto) {
            RemotePhoto remotePhoto = (RemotePhoto) photo;
            // A null count hides the button rather than showing zero.
            Integer rfiCount = remotePhoto.getRfiCount();

            if (rfiCount != null) {
                binding.btnRfis.setVisibility(View.VISIBLE);
                binding.tvRfiCount.setText(String.valueOf(rfiCount));
            } else {
                binding.btnRfis.setVisibility(View.GONE);
            }
        } else {
            binding.btnRfis.setVisibility(View.GONE);
        }
    }

    private void updateShareState(Photo photo) {
        if (photo instanceof RemotePhoto) {
            // A remote photo is shareable only with a non-empty branded URL; every local photo is
            // marked unavailable.
            shareUnavailable = StringUtils.isEmpty(photo.getBrandedUrl());
        } else {
            shareUnavailable = true;
        }
    }

    private void openBreakLinks() {
        Photo photo = adapter.getPhoto(binding.pager.getCurrentItem());
        // Both paths below end in this callback, so annotating always opens AnnotatePhotoLayout,
        // directly or after the break-links step.
        Function1<Boolean, Unit> callback = (includeAllLinks) -> openAnnotate(photo, shouldShowUpdateAllOptionForBreakLinks, includeAllLinks);

        if (photo.getHasAnnotationLinks()) {
            BreakLinksConfiguration configuration = new BreakLinksConfiguration(callback,
                    shouldShowUpdateAllOptionForBreakLinks,
                    photo.getId(),
                    LinkedDocumentType.PHOTO,
                    photo.shouldIncludeCurrentPhotoWhenBreakingLinks());

            layoutPusher.pushModal(new BreakLinksLayout(configuration));
        } else {
            // With no linked documents the links step is skipped and the annotate layout opens
            // with includeAllLinks false.
            callback.invoke(Boolean.FALSE);
        }
    }

    private void goBack() {
        layoutPusher.pop();
    }

    private void openComments() {
        Photo photo = adapter.getPhoto(binding.pager.getCurrentItem());

        // The cast relies on the comments button being shown only for RemotePhoto instances.
        photoViewerPresenter.remotePhoto = (RemotePhoto) photo;
        commentsNavigator.navigateToCommentThread(entityType, photo.getId(), jobsiteId, false);
    }

    private void openCopyList() {
        Photo photo = adapter.getPhoto(binding.pager.getCurrentItem());
        MediaType type = entityType == EntityType.DOCUMENT ? MediaType.DOCUMENT : MediaType.PHOTO;

        layoutPusher.pushModal(
                new CopyListLayout(
                        photo.getId(),
                        jobsiteId != null ? jobsiteId : currentJobsiteHolder.getCurrentJobsiteId(),
                        type,
                        false
                )
        );
    }

    private void openDetails() {
        Photo photo = adapter.getPhoto(binding.pager.getCurrentItem());

        // Documents go to the document properties screen; any other entity type is treated as a
        // remote photo and stored on the presenter first.
        if (entityType == EntityType.DOCUMENT) {
            layoutPusher.pushModalWithForcedAnimation(DocumentPropertiesScreen.getDetailsLayout(photo.getId(), null));
        } else {
            photoViewerPresenter.remotePhoto = (RemotePhoto) photo;
            layoutPusher.pushModalWithForcedAnimation(RemotePhotoDetailsScreen.getDetailsLayout(photo.getId(), null));
        }
    }

    /**
     * The timer's filter reads toolbarVisible when the timer fires, not when it is scheduled, and
     * only the final callback runs on the main thread.
     */
    private Disposable scheduleToolbarHide(int delaySeconds) {
        return
                Observable.timer(delaySeconds, TimeUnit.SECONDS)
                        .filter(this::shouldAutoHide)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::onToolbarAutoHide);
    }

    /**
     * Returns Unit so it can serve as the body of the Kotlin callback built in openBreakLinks.
     */
    private Unit openAnnotate(Photo photo, boolean shouldShowUpdateAllOptionForBreakLinks, Boolean includeAllLinks) {
        layoutPusher.pushModal(new AnnotatePhotoLayout(photo, photoAnnotatedListener, includeAllLinks, shouldShowUpdateAllOptionForBreakLinks));

        return Unit.INSTANCE;
    }

    private void setToolbarState(boolean shouldShow) {
        // Cancels any pending timer before the state changes.
        DisposableHelper.safeDispose(toolbarHideDisposable);

        ConstraintSet startingContraints = new ConstraintSet();
        startingContraints.clone(binding.photoViewerLayout);

        ConstraintSet endingConstraints = new ConstraintSet();
        endingConstraints.clone(binding.photoViewerLayout);

        if (shouldShow) {
            // Anchors the guide's bottom to the parent's top with a 10 px margin and drops its top
            // anchor, so only one vertical anchor remains.
            endingConstraints.connect(R.id.toolbar_guide, ConstraintSet.BOTTOM, R.id.photo_viewer_layout, ConstraintSet.TOP, 10);
            endingConstraints.clear(R.id.toolbar_guide, ConstraintSet.TOP);
        } else {
            // The bottom anchor is cleared before the top one is set, for the same single-anchor
            // reason.
            endingConstraints.clear(R.id.toolbar_guide, ConstraintSet.BOTTOM);

            // This is necessary to ensure that the guideline is below the NoConnectionView
            endingConstraints.connect(R.id.toolbar_guide, ConstraintSet.TOP, R.id.view_no_connection, ConstraintSet.BOTTOM);
        }

        toolbarVisible = shouldShow;

        // Clears any running animation, then begins a delayed transition before applying the
        // constraints so that the change animates.
        binding.photoViewerLayout.clearAnimation();
        TransitionManager.beginDelayedTransition(binding.photoViewerLayout);

        endingConstraints.applyTo(binding.photoViewerLayout);

        // Only setting the state to false schedules the timer; after 4 s, if the state is still
        // false, onToolbarAutoHide sets it back to true.
        if (!shouldShow) {
            toolbarHideDisposable = scheduleToolbarHide(4);
        }
    }

    private boolean shouldAutoHide(Long unused) {
        return !toolbarVisible;
    }

    private void onToolbarAutoHide(Long unused) {
        setToolbarState(true);
    }

    /**
     * Called by the adapter on a page tap and flips the last applied state.
     */
    private void toggleToolbar(View unused) {
        setToolbarState(!toolbarVisible);
    }

    private Unit onBackClicked(View unused) {
        goBack();

        return Unit.INSTANCE;
    }

    private Unit onRfisClicked(View unused) {
        openRfis();

        return Unit.INSTANCE;
    }

    /**
     * Same connection rule as the spherical buttons: local photos skip the network check.
     */
    private Unit onAnnotateClicked(View unused) {
        Photo photo = adapter.getPhoto(adapter.getCurrentPosition());

        if (photo instanceof LocalPhoto || networkStatusHelper.hasInternetConnectionWithAlert()) {
            openBreakLinks();
        }

        return Unit.INSTANCE;
    }

    private Unit onSphericalClicked(View unused) {
        Photo photo = adapter.getPhoto(adapter.getCurrentPosition());

        if (photo instanceof LocalPhoto || networkStatusHelper.hasInternetConnectionWithAlert()) {
            openSphericalViewer();
        }

        return Unit.INSTANCE;
    }

    boolean onOverflowItemClicked(MenuItem item) {
        // Every overflow action, the drawings toggle included, requires a connection; without one
        // nothing happens, yet the click is still reported as handled.
        if (networkStatusHelper.hasInternetConnectionWithAlert()) {
            switch (item.getItemId()) {
                case R.id.photo_viewer_overflow_copy:
                    openCopyList();
                    break;
                case R.id.photo_viewer_overflow_delete:
                    photoViewerPresenter.confirmDelete(adapter.getPhoto(binding.pager.getCurrentItem()));
                    break;
                case R.id.photo_viewer_overflow_edit:
                    openDetails();
                    break;
                case R.id.photo_viewer_overflow_save:
                    downloadPhoto();
                    break;
                case R.id.photo_viewer_overflow_share:
                    sharePhoto();
                    break;
                case R.id.photo_viewer_overflow_toggle_drawings:
                    // Passes the item's checked state, which setAnnotationsVisibility inverts.
                    setAnnotationsVisibility(item.isChecked());
                    break;
                default:
                    break;
            }
        }

        return true;
    }

    /**
     * Photos not found by the adapter are ignored; otherwise the status becomes RESPONDED and the
     * annotate button is refreshed only when that photo is on screen.
     */
    void markAnnotated(Photo photo) {
        int idx = adapter.getItemPosition(photo);

        if (idx != PagerAdapter.POSITION_NONE) {
            annotationStatuses.set(idx, AnnotationRequestStatus.RESPONDED);

            if (idx == adapter.getCurrentPosition()) {
                updateAnnotateButton(idx);
            }

            // The adapter redraws its annotations after every accepted mark, whether or not the
            // photo is on screen.
            notifyAdapterChanged();
        }
    }

    void sharePhoto() {
        Photo photo = adapter.getPhoto(binding.pager.getCurrentItem());

        // Local photos and remote photos without a branded URL do nothing here.
        if (photo instanceof RemotePhoto && !StringUtils.isEmpty(photo.getBrandedUrl())) {
            loadingSpinnerDisplayer.show();

            // The annotated version is shared only when drawings are visible and the layer holds
            // at least one annotation.
            boolean shouldBeAnnotated = !adapter.isCurrentDrawingHidden() && photo.getAnnotationLayer() != null
                    && !photo.getAnnotationLayer().getAnnotations().isEmpty();

            // Drawings that are new or modified cannot be shared, so the spinner is hidden and an
            // error dialog is shown instead.
            if (shouldBeAnnotated
                    && (photo.getAnnotationLayer().isModified()
                    || photo.getAnnotationLayer().isNew())) {
                loadingSpinnerDisplayer.hide();

                new ErrorDialogFactory(R.string.cannot_share_new_drawings)
                        .createDialog(getContext())
                        .show();
            } else {
                brandedPhotoShareRequesterProvider.get().share((RemotePhoto) photo, shouldBeAnnotated);
            }
        }
    }

    /**
     * Answers only for the drawings toggle item, with true while the current drawing is visible;
     * every other item returns false.
     */
    boolean canToggleDrawings(int id) {
        if (id != R.id.photo_viewer_overflow_toggle_drawings) {
            return false;
        }

        return !adapter.isCurrentDrawingHidden();
    }

    /**
     * A photo with id 0 returns true for every item; otherwise each item maps to one flag, copy
     * and edit to the negation of their disabled flags, and unknown ids return true.
     */
    boolean isOverflowItemHidden(int id) {
        if (isCurrentPhotoNew()) {
            return true;
        }

        switch (id) {
            case R.id.photo_viewer_overflow_copy:
                return !copyDisabled;
            case R.id.photo_viewer_overflow_delete:
                return notEditable;
            case R.id.photo_viewer_overflow_edit:
                return !editDisabled;
            case R.id.photo_viewer_overflow_save:
                return downloadUnavailable;
            case R.id.photo_viewer_overflow_share:
                return shareUnavailable;
            case R.id.photo_viewer_overflow_toggle_drawings:
                return noAnnotations;
            default:
                return true;
        }
    }

    void updateAnnotateButton(int position) {
        Photo photo = adapter.getPhoto(position);
        boolean canUploadFullResPhoto = false;

        // Only local photos can carry the upload flag; a null permissions object or a null flag
        // leaves it false, and remote photos always keep false.
        if (photo instanceof LocalPhoto) {
            FilePermissionsAndNotifications permissionsAndNotifications =
                    ((LocalPhoto) photo).getPermissionsAndNotifications();

            if (permissionsAndNotifications != null && permissionsAndNotifications.getUploadFullResPhoto() != null) {
                canUploadFullResPhoto = permissionsAndNotifications.getUploadFullResPhoto();
            }
        }

        if (isAnnotateAllowed(position, photo, canUploadFullResPhoto)) {
            binding.btnAnnotate.setVisibility(View.VISIBLE);
        } else {
            binding.btnAnnotate.setVisibility(View.GONE);
        }
    }

    /**
     * Sets noAnnotations from the layer: a null layer or an empty annotation list both count as
     * none. The overflow button is then refreshed.
     */
    void updateAnnotationState(int position) {
        Photo photo = adapter.getPhoto(position);

        noAnnotations = photo.getAnnotationLayer() == null ||
                photo.getAnnotationLayer().getAnnotations().isEmpty();

        updateOverflowVisibility(position);
    }

    void updateCommentsAt(int idx) {
        updateCommentsButton(adapter.getPhoto(idx));
    }

    void notifyAdapterChanged() {
        adapter.refreshAnnotations();
    }

    /**
     * Copies each incoming annotated branded URL onto the adapter's photo with the same id; ids
     * that are not found or that belong to a local photo are skipped.
     */
    void updateAnnotatedBrandedUrls(List<RemotePhoto> photos) {
        for (Photo photo : photos) {
            Photo foundPhoto = adapter.findPhotoById(photo.getId());

            if (foundPhoto instanceof RemotePhoto) {
                ((RemotePhoto) foundPhoto).setAnnotatedBrandedUrl(((RemotePhoto) photo).getAnnotatedBrandedUrl());
            }
        }
    }

    void updateRfiCount(int position) {
        updateRfiButton(adapter.getPhoto(position));
    }

    void updateSphericalButtons(int position) {
        Photo photo = adapter.getPhoto(position);

        // Both spherical buttons always change together.
        if (photo.isSphericalPhoto()) {
            binding.btnSpherical.setVisibility(VISIBLE);
            binding.btnSphericalCenter.setVisibility(VISIBLE);
        } else {
            binding.btnSphericalCenter.setVisibility(GONE);
            binding.btnSpherical.setVisibility(GONE);
        }
    }

    @Override
    public void forceExitScopeOnDetach() {
        componentLoader.forceExitScope();
    }

    @Override
    @NonNull
    public String getLayoutUuid() {
        return componentLoader.getComponentId();
    }

    /**
     * The binding's pager is the project's ViewPager subclass, which is why this return type is
     * used.
     */
    com.mirerex.customComponents.viewPager.ViewPager getViewPager() {
        return binding.pager;
    }

    /**
     * Downloads the current photo, including any annotations drawn on it as long as the annotation layer is
     * not being hidden.
     */
    void downloadPhoto() {
        Photo photo = adapter.getPhoto(binding.pager.getCurrentItem());

        // Hidden drawings or a photo without annotations download the original file; the cast
        // assumes the current photo is remote.
        if (adapter.isCurrentDrawingHidden() || !photo.hasAnnotations()) {
            RemotePhoto remotePhoto = (RemotePhoto) adapter.getPhoto(binding.pager.getCurrentItem());
            // An empty title becomes "IMAGE", and a name that FileTypeHelper does not recognise as
            // an image gets ".jpg" added, so "site plan" becomes "site plan.jpg".
            String filename = remotePhoto.getTitle().isEmpty() ? "IMAGE" : remotePhoto.getTitle();

            if (!FileTypeHelper.fileIsImage(filename)) {
                filename = filename + ".jpg";
            }

            openFileWithPermissionHandlerProvider.get().open(remotePhoto.getOriginalUrl(false), filename, false, null);
        } else {
            // Otherwise the bitmap with its drawings, rendered by the adapter, is saved through
            // the helper, with the presenter passed along.
            bitmapPhotoHelper.saveBitmap(photo, adapter.getCurrentAnnotatedBitmap(), photoViewerPresenter);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // The presenter takes this view before the loader's begin step.
        photoViewerPresenter.takeView(this);
        componentLoader.onBegin();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Tells the presenter whether the scope is being left, then ends the loader.
        photoViewerPresenter.dropView(componentLoader.isLeavingScope());
        componentLoader.onDestroy();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        Photo photo = adapter.getPhoto(position);

        // Set first, because markAnnotated and isCurrentPhotoNew read the adapter's position while
        // this method runs.
        adapter.setCurrentPosition(position);

        long photoId = photo.getId();
        // if we have not yet attempted to retrieve the annotations for this photo
        if (annotationStatuses.get(position) == AnnotationRequestStatus.NOT_REQUESTED) {
            // if we don't have any annotations
            boolean doesNotHaveAnnotations = !photo.hasAnnotations() && !photo.canAnnotate();
            // A local photo, or one that neither has nor allows annotations, gets a null layer and
            // RESPONDED without any request; markAnnotated already sets that status, and the
            // explicit set below repeats it.
            if (photo instanceof LocalPhoto || doesNotHaveAnnotations) {
                // then stop trying to retrieve them and set the photo to have no annotation layer
                photo.setAnnotationLayer(null);
                markAnnotated(photo);
                annotationStatuses.set(position, AnnotationRequestStatus.RESPONDED);
            } else if (photo instanceof RemotePhoto && photoId > 0) {
                annotationRequester.start(photoId);
                annotationStatuses.set(position, AnnotationRequestStatus.REQUESTED);
            }
        }

        downloadUnavailable = !photo.isDownloadable();

        updateCommentsButton(photo);
        updateShareState(photo);
        updateRfiButton(photo);
        // This call already refreshes the overflow button, but notEditable only changes in
        // updateEditState below, so the final refresh is needed to use the new value.
        updateAnnotationState(position);
        updateAnnotateButton(position);
        updateSphericalButtons(position);
        updateEditState(photo);
        updateOverflowVisibility(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        // The loader saves its state before the view's own state is returned.
        componentLoader.onSaveInstanceState();

        return super.onSaveInstanceState();
    }

    /**
     * An id of 0 marks a photo that has not been saved yet; such photos show no overflow button
     * and hide every overflow item.
     */
    boolean isCurrentPhotoNew() {
        return (adapter.getPhoto(adapter.getCurrentPosition()).getId() == 0L);
    }

    /**
     * Toggles annotations visibility.
     *
     * @param checked whether or not the overflow item is currently in a checked state
     */
    void setAnnotationsVisibility(boolean checked) {
        // The checked state of the overflow item is inverted to flip the current visibility.
        adapter.setDrawingsVisible(!checked);
    }
}
