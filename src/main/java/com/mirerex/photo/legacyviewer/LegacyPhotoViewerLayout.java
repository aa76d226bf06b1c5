/*
 * Shows a swipeable pager of photos as a navigation screen and opens it on a chosen photo. Every
 * public constructor funnels into one private constructor, which fixes delete, save, annotation,
 * comment and RFI options plus an optional stream of remote photos. createView makes the screen's
 * Dagger component through a loader keyed by the layout's random uuid, then builds the view. The
 * nested presenter lives in that component. It registers on the EventBus in onEnterScope and
 * unregisters in onExitScope, and handles photo-update, comment, annotation, save, share and count
 * callbacks by updating photo objects and the attached view.
 */
package com.mirerex.photo.legacyviewer;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.ViewPresenter;
import com.mirerex.btMobileApp.helpers.DisposableHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.comments.bubble.CommentCount;
import com.mirerex.comments.bubble.CommentCountListener;
import com.mirerex.comments.bubble.CommentCountRequester;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.events.CommentPostedEvent;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.documents.list.FileListItem;
import com.mirerex.documents.list.SelectionStateManager;
import com.mirerex.entity.EntityConfiguration;
import com.mirerex.entity.EntityType;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.photo.annotations.AnnotationRequestResponseDelegate;
import com.mirerex.photo.annotations.PhotoAnnotatedListener;
import com.mirerex.photo.annotations.PhotoAnnotationLayer;
import com.mirerex.photo.common.BitmapPhotoHelperSaveListener;
import com.mirerex.photo.common.BitmapPhotoHelperShareDelegate;
import com.mirerex.photo.common.Photo;
import com.mirerex.photo.common.RemotePhoto;
import com.mirerex.photo.details.RemotePhotoUpdatedEvent;
import com.mirerex.rfi.list.RequestForInformationCountUpdatedListener;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.google.android.material.snackbar.Snackbar;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public final class LegacyPhotoViewerLayout extends Layout<PhotoViewerView> {
    private final SelectionStateManager selectionStateManager;
    private final PhotoAnnotatedListener annotatedListener;
    private final PhotoDeletedListener deletedListener;
    private final Photo photo;
    /**
     * Raw types are stored here. The public constructors accept the generic forms List<? extends
     * Photo> and Observable<List<RemotePhoto>>.
     */
    private final List photos;
    /**
     * Created once per layout object. It keys the component loader in createView and is what
     * getUuid returns, so every view built from this layout uses the same key.
     */
    private final String uuid = UUID.randomUUID().toString();
    /**
     * Fixed per layout, so each view that createView builds gets the same id.
     */
    private final int viewId = ViewHelper.generateViewId();
    private final boolean showComments;
    private final boolean allowSave;
    private final Observable remotePhotoObservable;
    /**
     * Kept apart from annotatedListener because the single-photo constructor takes it straight
     * from the caller while passing no listener.
     */
    private final boolean annotationSupported;
    private final boolean showRfiCount;
    @Nullable
    private final Long entityId;

    private final EntityType entityType;

    /**
     * Master constructor that every public constructor delegates to. Only the constructor taking a
     * PhotoDeletedListener passes a deletedListener that can be non-null; all others pass null.
     */
    private LegacyPhotoViewerLayout(SelectionStateManager selectionStateManager,
                            PhotoAnnotatedListener annotatedListener,
                            PhotoDeletedListener deletedListener,
                            Photo photo,
                            List photos,
                            boolean showComments,
                            boolean allowSave,
                            boolean annotationSupported,
                            EntityType entityType,
                            Observable remotePhotoObservable,
                            boolean showRfiCount,
                                    @Nullable Long entityId) {
        this.selectionStateManager = selectionStateManager;
        this.annotatedListener = annotatedListener;
        this.deletedListener = deletedListener;
        this.photo = photo;
        this.photos = photos;
        this.annotationSupported = annotationSupported;
        this.showComments = showComments;
        this.allowSave = allowSave;
        this.entityType = entityType;
        this.remotePhotoObservable = remotePhotoObservable;
        this.showRfiCount = showRfiCount;
        this.entityId = entityId;
    }

    /**
     * Allows saving and uses PHOTO_DOCUMENT. Annotation is on exactly when annotatedListener is
     * non-null: no listener, no annotation.
     */
    public LegacyPhotoViewerLayout(@Nullable SelectionStateManager<FileListItem> selectionStateManager,
                                   @Nullable PhotoAnnotatedListener annotatedListener,
                                   Photo photo,
                                   @NonNull List<? extends Photo> photos,
                                   boolean showComments,
                                   @NonNull Observable<List<RemotePhoto>> remotePhotoObservable,
                                   boolean showRfiCount,
                                   @Nullable Long entityId) {
        this(selectionStateManager,
                annotatedListener,
                null,
                photo,
                photos,
                showComments,
                true,
                annotatedListener != null,
                EntityType.PHOTO_DOCUMENT,
                remotePhotoObservable,
                showRfiCount,
                entityId);
    }

    /**
     * Like the previous constructor, but the caller picks the entity type and no remote-photo
     * stream is given, so the presenter never subscribes for annotated URLs.
     */
    public LegacyPhotoViewerLayout(@Nullable SelectionStateManager<FileListItem> selectionStateManager,
                                   @Nullable PhotoAnnotatedListener annotatedListener,
                                   Photo photo,
                                   List<? extends Photo> photos,
                                   boolean showComments,
                                   EntityType entityType,
                                   boolean showRfiCount,
                                   @Nullable Long entityId) {
        this(selectionStateManager, annotatedListener, null, photo, photos, showComments, true, annotatedListener != null, entityType,
                null, showRfiCount, entityId);
    }

    /**
     * Opens the photo viewer without annotation support.
     *
     * @param selectionStateManager the selection state manager
     * @param photo                 the photo shown first
     * @param photos                the photos to show
     */
    public LegacyPhotoViewerLayout(@Nullable SelectionStateManager<FileListItem> selectionStateManager,
                                   Photo photo,
                                   @NonNull List<? extends Photo> photos) {
        // Also turns off comments and the RFI count, keeps saving allowed and passes no entity id.
        this(selectionStateManager,
                null,
                null,
                photo,
                photos,
                false,
                true,
                false,
                EntityType.PHOTO_DOCUMENT,
                null,
                false,
                null);
    }

    /**
     * Only entry point that supplies a deletedListener, which the presenter's confirmDelete needs
     * before it shows a dialog. Saving is turned off and no selection manager is kept.
     */
    public LegacyPhotoViewerLayout(Photo photo,
                                   @NonNull List<? extends Photo> photos,
                                   PhotoAnnotatedListener annotatedListener,
                                   PhotoDeletedListener deletedListener) {
        this(null,
                annotatedListener,
                deletedListener,
                photo,
                photos,
                false,
                false,
                annotatedListener != null,
                EntityType.PHOTO_DOCUMENT,
                null,
                false,
                null);

    }

    /**
     * Shows one photo as a list of one. Annotation support comes from the flag even though no
     * annotation listener is passed.
     */
    public LegacyPhotoViewerLayout(Photo photo, boolean annotationSupported) {
        this(null, null, null, photo, Collections.singletonList(photo), false, false, annotationSupported,
                EntityType.PHOTO_DOCUMENT, null, false, null);
    }

    /**
     * Same as the three-argument constructor with no selection manager.
     */
    public LegacyPhotoViewerLayout(Photo photo, @NonNull List<? extends Photo> photos) {
        this(null, photo, photos);
    }

    /**
     * The context must be a BackStackActivity, whose component becomes the parent; any other
     * context throws ClassCastException here.
     */
    private LegacyPhotoViewerComponent createComponent(Context context) {
        return DaggerLegacyPhotoViewerComponent.factory().create(
                selectionStateManager,
                annotatedListener,
                deletedListener,
                allowSave,
                entityType,
                remotePhotoObservable,
                ((BackStackActivity) context).getComponent());
    }

    @NonNull
    @Override
    public PhotoViewerView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
        // The lambda runs only when the loader needs a new component. Keying by uuid lets the
        // component manager match it to this layout.
        ComponentLoader<LegacyPhotoViewerComponent> componentLoader = componentManager.createComponentLoader(
                uuid, () -> createComponent(context));

        PhotoViewerView view = new PhotoViewerView(context, photos, annotationSupported, showComments, showRfiCount, entityId, componentLoader);
        view.setId(viewId);

        // indexOf returns -1 when the photo isn't in the list
        int position = photos.indexOf(photo);
        // When the photo is not in the list, the pager keeps whatever item it starts on.
        if (position >= 0) {
            view.getViewPager().setCurrentItem(position);
        }

        return view;
    }

    @Override
    public String getAnalyticsName() {
        return "photo_viewer";
    }

    @NonNull
    @Override
    public String getUuid() {
            return uuid;
    }

    /**
     * Callback for CommentCountRequester. It writes the total into the photo it was created with,
     * then has the presenter redraw the comment count for the page currently shown.
     */
    static final class CommentCountUpdatedListener implements CommentCountListener {
        private final RemotePhoto remotePhoto;
        private final PhotoViewerPresenter presenter;

        CommentCountUpdatedListener(RemotePhoto remotePhoto, PhotoViewerPresenter presenter) {
            this.remotePhoto = remotePhoto;
            this.presenter = presenter;
        }

        @Override
        public void commentCountRetrieved(CommentCount commentCount) {
            remotePhoto.setCommentCount(commentCount.totalCount);
            presenter.refreshCommentCount();
        }
    }

    @SingleInScreen
    public static final class PhotoViewerPresenter
            extends ViewPresenter<PhotoViewerView>
            implements RequestForInformationCountUpdatedListener, AnnotationRequestResponseDelegate,
            PhotoAnnotatedListener, BitmapPhotoHelperSaveListener, BitmapPhotoHelperShareDelegate {
        private final Provider<CommentCountRequester> commentCountRequester;
        private final DialogDisplayer dialogDisplayer;
        private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
        private final PhotoAnnotatedListener layoutListener;
        private final PhotoDeletedListener deletedListener;
        private final LayoutPusher layerPusher;
        private final EntityType entityType;
        /**
         * Null when the layout was built without a remote-photo stream. In that case onEnterScope
         * subscribes to nothing.
         */
        private final Observable<List<RemotePhoto>> photoObservable;

        /**
         * Holds the subscription made in onEnterScope so onExitScope can dispose of it.
         */
        private Disposable listDisposable;
        private final DisposableManager disposableManager;

        /**
         * Package-private and never assigned within this class. The update, comment-posted and RFI
         * handlers all read or write this one photo.
         */
        RemotePhoto remotePhoto;
        private final StringRetriever stringRetriever;

        @Inject
        PhotoViewerPresenter(Provider<CommentCountRequester> commentCountRequester,
                             DialogDisplayer dialogDisplayer,
                             LoadingSpinnerDisplayer loadingSpinnerDisplayer,
                             StringRetriever stringRetriever,
                             @Named("layoutListener") @Nullable PhotoAnnotatedListener layoutListener,
                             @Nullable PhotoDeletedListener deletedListener,
                             LayoutPusher layerPusher,
                             EntityType entityType,
                             @Nullable Observable<List<RemotePhoto>> photoObservable,
                             DisposableManager disposableManager) {
            this.stringRetriever = stringRetriever;
            this.commentCountRequester = commentCountRequester;
            this.dialogDisplayer = dialogDisplayer;
            this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
            this.layoutListener = layoutListener;
            this.deletedListener = deletedListener;
            this.layerPusher = layerPusher;
            this.entityType = entityType;
            this.photoObservable = photoObservable;
            this.disposableManager = disposableManager;
        }

        /**
         * Each field that is null in the event means unchanged. For example, an event with only a
         * new title leaves both URLs and the thumbnail as they were.
         */
        @Subscribe
        public void onEvent(RemotePhotoUpdatedEvent event) {
            String updatedPhotoUrl = event.updatedPhotoUrl;
            String updatedThumbnailUrl = event.updatedThumbnailUrl;
            String updatedTitle = event.updatedTitle;

            if (updatedPhotoUrl != null) {
                // The photo URL and the original URL are both set to the updated URL.
                remotePhoto.setUrl(updatedPhotoUrl);
                remotePhoto.setOriginalUrl(updatedPhotoUrl);
            }
            if (updatedThumbnailUrl != null) {
                remotePhoto.setThumbnailUrl(updatedThumbnailUrl);
            }
            if (updatedTitle != null) {
                remotePhoto.setTitle(updatedTitle);
            }

            // The adapter is notified once after all fields are applied. The spinner is hidden
            // only for annotation-driven updates and only while a view is attached.
            if (getView() != null) {
                getView().notifyAdapterChanged();

                if (event.isFromAnnotation) {
                    loadingSpinnerDisplayer.hide();
                }
            }
        }

        /**
         * Comment-posted events are ignored while remotePhoto is null. Otherwise a requester is
         * taken from the provider, and its result comes back through CommentCountUpdatedListener
         * to refreshCommentCount.
         */
        @Subscribe
        public void onEvent(CommentPostedEvent event) {
            if (remotePhoto != null) {
                commentCountRequester.get()
                        .start(new CommentCountUpdatedListener(remotePhoto, this), EntityConfiguration
                                .details(entityType, remotePhoto.getId()));
            }
        }

        /**
         * The dialog and button index are ignored; confirming simply deletes.
         */
        private void deleteConfirmed(Photo photo, DialogInterface dialog, int which) {
            deletePhoto(photo);
        }

        /**
         * Hands each list the remote stream emits to the view for its annotated URLs. Emissions
         * that arrive while no view is attached are dropped.
         */
        private void onRemotePhotosLoaded(List<RemotePhoto> remotePhotos) {
            if (getView() != null) {
                getView().updateAnnotatedBrandedUrls(remotePhotos);
            }
        }

        /**
         * Attaches the loaded layer, possibly null, to the matching photo and marks it. If no
         * photo in the adapter has this id, only the annotation state of the current page is
         * refreshed.
         */
        @Override
        public void annotationsLoaded(long photoId, @Nullable PhotoAnnotationLayer layer) {
            if (getView() != null) {
                Photo photo = getView().adapter.findPhotoById(photoId);
                if (photo != null) {
                    photo.setAnnotationLayer(layer);
                    getView().markAnnotated(photo);
                }
                getView().updateAnnotationState(getView().getViewPager().getCurrentItem());
            }
        }

        /**
         * A null reason falls back to the generic annotation-loading message; otherwise the given
         * text is shown as is.
         */
        @Override
        public void annotationsRequestFailed(@Nullable String reason) {
            if (reason == null) {
                dialogDisplayer.show(new ErrorDialogFactory(
                        R.string.annotation_loading_failed));
            } else {
                dialogDisplayer.show(new ErrorDialogFactory(reason));
            }
        }

        /**
         * Without a deletedListener this shows nothing, so a confirmation never reaches
         * deletePhoto with a null listener through this path.
         */
        void confirmDelete(Photo photo) {
            if (deletedListener != null) {
                dialogDisplayer.show(new AlertDialogFactory.Builder()
                        .setTitle(R.string.confirm_deletion)
                        .setMessage(stringRetriever.getString(R.string.confirm_delete_format, stringRetriever.getString(R.string.photo)))
                        .setPositiveButton(com.mirerex.web.R.string.delete, (dialog, which) -> deleteConfirmed(photo, dialog, which))
                        .addCancelButton()
                        .create());
            }
        }

        /**
         * Pops this screen before telling the listener, so the listener reacts after the viewer is
         * gone. deletedListener must be non-null here.
         */
        void deletePhoto(Photo photo) {
            layerPusher.pop();
            deletedListener.onPhotoDeleted(photo);
        }

        /**
         * Hides the spinner just as sharePhoto does on success. Nothing happens if the view is
         * already gone.
         */
        @Override
        public void failedToSharePhoto() {
            if (getView() != null) {
                loadingSpinnerDisplayer.hide();
                dialogDisplayer.show(new ErrorDialogFactory(
                        R.string.failed_to_share_photo));
            }
        }

        /**
         * Forwards to the screen's listener only when one was supplied; otherwise the request is
         * dropped.
         */
        @Override
        public void forceOfflineSave() {
            if (layoutListener != null) {
                layoutListener.forceOfflineSave();
            }
        }

        void refreshCommentCount() {
            if (getView() != null) {
                getView().updateCommentsAt(getView().getViewPager().getCurrentItem());
            }
        }

        /**
         * Without a layout listener this reports online.
         */
        @Override
        public boolean isInOfflineMode() {
            return layoutListener !=null && layoutListener.isInOfflineMode();
        }

        /**
         * Without a layout listener, offline annotation counts as unsupported.
         */
        @Override
        public boolean isOfflineAnnotationSupported() {
            return layoutListener != null && layoutListener.isOfflineAnnotationSupported();
        }

        /**
         * Unlike the comment handler, this writes to remotePhoto without checking it for null. The
         * view then redraws the RFI count of its current page.
         */
        @Override
        public void onCountUpdated(int count) {
            remotePhoto.setRfiCount(count);

            if (getView() != null) {
                getView().updateRfiCount(getView().getViewPager().getCurrentItem());
            }
        }

        @Override
        protected void onEnterScope() {
            super.onEnterScope();

            EventBus.getDefault().register(this);

            if (photoObservable != null) {
                listDisposable = photoObservable.subscribe(this::onRemotePhotosLoaded);
            }
        }

        /**
         * Undoes onEnterScope in reverse: stops events, drops the photo subscription, releases the
         * disposable manager's work, and calls super last.
         */
        @Override
        public void onExitScope() {
            EventBus.getDefault().unregister(this);
            DisposableHelper.safeDispose(listDisposable);
            disposableManager.onExitScope();

            super.onExitScope();
        }

        /**
         * The view is refreshed first. Then a RemotePhoto that just received a remote id has its
         * links broken. Only after that is the layout listener told, so it sees the updated photo.
         */
        @Override
        public void photoAnnotated(@NonNull Photo photo,
                                   boolean added,
                                   boolean receivedRemoteId) throws JsonProcessingException {
            if (getView() != null) {
                getView().notifyAdapterChanged();
                getView().updateAnnotationState(getView().getViewPager().getCurrentItem());
            }

            // once a remote photo has received a remote id, its links are broken
            if (receivedRemoteId && photo instanceof RemotePhoto) {
                ((RemotePhoto) photo).breakLinks();
            }

            if (layoutListener != null) {
                layoutListener.photoAnnotated(photo, added, receivedRemoteId);
            }
        }

        @Override
        public void photoFailedToSave() {
            dialogDisplayer.show(new ErrorDialogFactory(
                    R.string.failed_to_save_photo));
        }

        @Override
        public void photoSaved() {
            if (getView() != null) {
                Snackbar.make(getView(), R.string.photo_saved, Snackbar.LENGTH_LONG)
                        .show();
            }
        }

        @Override
        public void sharePhoto(@NonNull Intent shareIntent) {
            if (getView() != null) {
                loadingSpinnerDisplayer.hide();
                getView().getContext().startActivity(shareIntent);
            }
        }

        /**
         * Defaults to true without a listener, while the offline checks above default to false.
         */
        @Override
        public boolean shouldUploadTempFile() {
            return layoutListener == null || layoutListener.shouldUploadTempFile();
        }
    }
}
