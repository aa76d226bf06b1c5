/*
 * Shows a photo for free-draw annotation and saves the drawing when asked. AnnotatePhotoLayout
 * builds the screen's view and a Dagger component keyed by a per-layout uuid, and the nested
 * screen-scoped presenter receives that component's dependencies. saveAnnotations starts one of
 * two paths: either it writes the free-draw actions to a temp file on an io thread and uploads it,
 * falling back to an offline save when there is no usable connection, or it copies the actions
 * into the photo straight away. Each successful path ends in cacheAnnotatedPhoto, which renders
 * the annotated JPEG into the cache directory, notifies the listener, hides the spinner and pops
 * the screen; an online upload failure instead shows an error dialog and leaves the screen open.
 */
package com.mirerex.photo.annotations;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.ToolbarActivity;
import com.mirerex.btMobileApp.ViewPresenter;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.FileHelper;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.flags.FeatureFlag;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.core.images.ImageLoadRequest;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.log.BTLog;
import com.mirerex.models.files.TempFileType;
import com.mirerex.models.files.legacy.UriDelegate;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.ForApplication;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.tempFile.TempFileRequestHelper;
import com.mirerex.networking.tempFile.TempFileService;
import com.mirerex.networking.tempFile.TempFileUploadManager;
import com.mirerex.networking.tempFile.UploadableFile;
import com.mirerex.photo.common.BitmapPhotoHelper;
import com.mirerex.photo.common.Photo;
import com.mirerex.session.SessionManager;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.fasterxml.jackson.core.JsonProcessingException;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.Unit;

public final class AnnotatePhotoLayout extends Layout<AnnotatePhotoView> {
  private final Photo photo;

  private final PhotoAnnotatedListener listener;

  private final boolean shouldBreakLinks;

  /**
   * Random per layout instance; it is the component-loader key in createView and the value getUuid
   * returns, so all views built by one layout share that key.
   */
  private final String uuid = UUID.randomUUID().toString();

  private final boolean startInEditMode;

  /**
   * Generated once per layout, so every view this layout creates gets the same id.
   */
  private final int viewId = ViewHelper.generateViewId();

  public AnnotatePhotoLayout(Photo photo, PhotoAnnotatedListener listener,
      boolean shouldBreakLinks, boolean startInEditMode) {
    this.photo = photo;
    this.listener = listener;
    this.shouldBreakLinks = shouldBreakLinks;
    this.startInEditMode = startInEditMode;
  }

  @Override
  public String getAnalyticsName() {
    return "annotate_photo";
  }

  @NonNull
  @Override
  public String getUuid() {
    return uuid;
  }

  @NonNull
  @Override
  public AnnotatePhotoView createView(@NonNull Context context,
      @NonNull ComponentManager componentManager) {
    // The loader is keyed by uuid; its lambda captures context and builds the component from this
    // layout's constructor arguments.
    ComponentLoader<AnnotatePhotoComponent> componentLoader = componentManager.createComponentLoader(
        uuid,
        () -> createComponent(context)
    );

    AnnotatePhotoView view = new AnnotatePhotoView(context, componentLoader);
    view.setId(viewId);

    return view;
  }

  private AnnotatePhotoComponent createComponent(Context context) {
    // The cast requires context to be a BackStackActivity, otherwise it throws ClassCastException;
    // that activity's component is passed in alongside the photo, the listener and the two flags.
    return DaggerAnnotatePhotoComponent.factory().create(
        photo,
        listener,
        shouldBreakLinks,
        startInEditMode,
        ((BackStackActivity) context).getComponent()
    );
  }

  /**
   * One presenter per screen scope; it holds the photo being edited and drives the save flow,
   * while the view receives UI updates only when one is attached.
   */
  @SingleInScreen
  public static final class AnnotatePhotoPresenter extends ViewPresenter<AnnotatePhotoView> implements
          PhotoOrientationHelper.ImageReadyListener, FreeDrawStateChangeListener {

    private final ActivityPresenter activityPresenter;

    private final LayoutPusher layoutPusher;

    private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;

    private final Context context;

    private final Photo photo;

    private final DisposableManager disposableManager;

    private final FreeDrawStackHolder freeDrawStackHolder;

    private final PhotoAnnotatedListener listener;

    private final NetworkStatusHelper networkStatusHelper;

    private final TempFileService tempFileService;

    private final JobsiteHolder jobsiteHolder;

    private final TempFileRequestHelper tempFileRequestHelper;

    private final SessionManager sessionManager;

    private final ApiErrorHandler apiErrorHandler;

    private final DialogDisplayer dialogDisplayer;

    private final ImageLoader imageLoader;

    private final FeatureFlagChecker featureFlagChecker;

    private final RemoteConfig remoteConfig;

    private final boolean shouldBreakLinks;

    @Inject
    AnnotatePhotoPresenter(
            ActivityPresenter activityPresenter,
            DisposableManager disposableManager,
            @ForApplication Context context,
            @Named("shouldBreakLinks") boolean shouldBreakLinks,
            LayoutPusher layoutPusher,
            LoadingSpinnerDisplayer loadingSpinnerDisplayer,
            Photo photo,
            FreeDrawStackHolder freeDrawStackHolder,
            PhotoAnnotatedListener listener,
            NetworkStatusHelper networkStatusHelper,
            TempFileService tempFileService,
            JobsiteHolder jobsiteHolder,
            TempFileRequestHelper tempFileRequestHelper,
            SessionManager sessionManager,
            ApiErrorHandler apiErrorHandler,
            DialogDisplayer dialogDisplayer,
            ImageLoader imageLoader,
            FeatureFlagChecker featureFlagChecker,
            RemoteConfig remoteConfig) {
      this.activityPresenter = activityPresenter;
      this.disposableManager = disposableManager;
      this.context = context;
      this.shouldBreakLinks = shouldBreakLinks;
      this.layoutPusher = layoutPusher;
      this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
      this.photo = photo;
      this.freeDrawStackHolder = freeDrawStackHolder;
      this.listener = listener;
      this.networkStatusHelper = networkStatusHelper;
      this.tempFileService = tempFileService;
      this.jobsiteHolder = jobsiteHolder;
      this.tempFileRequestHelper = tempFileRequestHelper;
      this.sessionManager = sessionManager;
      this.apiErrorHandler = apiErrorHandler;
      this.dialogDisplayer = dialogDisplayer;
      this.imageLoader = imageLoader;
      this.featureFlagChecker = featureFlagChecker;
      this.remoteConfig = remoteConfig;
    }

    /**
     * Creates the annotation temp file on an io thread and handles the result on the main thread;
     * on failure it only logs and hides the spinner that saveAnnotations showed, leaving the
     * screen open. The subscription is registered with disposableManager, whose onExitScope runs
     * when this presenter's scope exits.
     */
    private void uploadTempFile() {
      disposableManager.add(
              Single.fromCallable(this::createAnnotationTempFile)
                      .subscribeOn(Schedulers.io())
                      .observeOn(AndroidSchedulers.mainThread())
                      .subscribe(this::onTempFileReady, error -> {
                        BTLog.e("failed to create annotation temp file", error);
                        loadingSpinnerDisplayer.hide();
                      })
      );
    }

    /**
     * Uploads as TempFileType.ANNOTATION; the listener built by PhotoAnnotationSaveHelper for this
     * photo routes back to onUploadFailure and onUploadSuccess.
     */
    private TempFileUploadManager createUploadManager() {
      return new TempFileUploadManager(
              PhotoAnnotationSaveHelper.tempFileUploadManagerListenerForPhoto(
                      photo,
                      this::onUploadFailure,
                      this::onUploadSuccess
              ),
              tempFileService,
              TempFileType.ANNOTATION,
              jobsiteHolder,
              networkStatusHelper,
              tempFileRequestHelper,
              sessionManager,
              apiErrorHandler
      );
    }

    private Single<Boolean> createAnnotatedBitmapSingle() {
      return Single.fromCallable(this::writeAnnotatedBitmap);
    }

    /**
     * Same threading as uploadTempFile: the bitmap work runs on io, and onAnnotatedPhotoCached or
     * onCacheError then run on the main thread.
     */
    private void cacheAnnotatedPhoto() {
      disposableManager.add(
              createAnnotatedBitmapSingle()
                      .subscribeOn(Schedulers.io())
                      .observeOn(AndroidSchedulers.mainThread())
                      .subscribe(
                              this::onAnnotatedPhotoCached,
                              this::onCacheError
                      )
      );
    }

    /**
     * Returns Unit.INSTANCE because it is handed to createUploadManager as a Kotlin function
     * value.
     */
    private Unit onUploadSuccess() {
      updateAnnotationsAndCache();
      return Unit.INSTANCE;
    }

    /**
     * Runs on an io thread. Loads the photo's bitmap, draws its annotations over it using the
     * bitmap's own width, and writes the result as JPEG at quality 90 into the cache directory,
     * overwriting any file of the same name; the annotated doc path is set only after compress
     * returns without throwing.
     */
    private Boolean writeAnnotatedBitmap() throws IOException {
      Resources resources = context.getResources();
      int maxImageResolutionEdge =
              (int) remoteConfig.getDouble("photo_resolution_edge_limit");

      int maxWidth = resources.getDimensionPixelSize(com.MireRex.btMobileApp.R.dimen.max_image_upload_width);
      int maxHeight = resources.getDimensionPixelSize(com.MireRex.btMobileApp.R.dimen.max_image_upload_height);

      // A positive remote value replaces both limits: 2048.0 from remote config gives maxWidth =
      // maxHeight = 2048, while a value of 0 or less keeps the two dimension resources.
      if (maxImageResolutionEdge > 0) {
        maxWidth = maxHeight = maxImageResolutionEdge;
      }

      // Requires the photo to also be a UriDelegate; the cast throws ClassCastException otherwise.
      ImageLoadRequest.Builder builder =
              new ImageLoadRequest.Builder().data(((UriDelegate) photo).getUri());

      // With the quality flag on, no size is set, so the bitmap loads without these limits and the
      // computed maxWidth and maxHeight are not applied.
      if (!featureFlagChecker.isFeatureEnabled(FeatureFlag.IMPROVE_IMAGE_UPLOAD_QUALITY)) {
        builder.size(maxWidth, maxHeight).centerInside();
      }

      ImageLoadRequest request = builder.build();

      Bitmap bmp = imageLoader.loadBitmap(request);

      Bitmap annotatedBmp = BitmapPhotoHelper.getAnnotatedBitmap(
        photo.getAnnotations(),
        bmp,
        bmp.getWidth()
      );

      File file = new File(context.getCacheDir(), photo.annotatedDocName());
      FileOutputStream fos = new FileOutputStream(file, false);
      try {
        annotatedBmp.compress(Bitmap.CompressFormat.JPEG, 90, fos);
        photo.setAnnotatedDocPath(file.getPath());
      } finally {
        fos.flush();
        fos.close();
      }

      return true;
    }

    /**
     * Main-thread end of the save: the listener learns whether the free-draw stack was cleared for
     * this photo, and only then is the spinner hidden and the screen popped.
     */
    private void onAnnotatedPhotoCached(Boolean isUpdated) throws JsonProcessingException {
      listener.photoAnnotated(photo,
              freeDrawStackHolder.didClear(photo.getId()), shouldBreakLinks);
      loadingSpinnerDisplayer.hide();
      layoutPusher.pop();
    }

    private void onCacheError(Throwable error) {
      BTLog.e("failed to cache annotated photo", error);
      loadingSpinnerDisplayer.hide();
    }

    /**
     * Runs on an io thread. Fills the annotation file from FileHelper with the layer name and the
     * current free-draw actions through PhotoAnnotationSaveHelper, then records that file's Uri as
     * the one annotation file to add.
     */
    private File createAnnotationTempFile() throws IOException {
      File file = PhotoAnnotationSaveHelper.populateAnnotationTempFile(
              photo.getAnnotationLayer().getLayerName(),
              freeDrawStackHolder.getFreeDrawActions(photo.getId()),
              FileHelper.getAnnotationFile(context)
      );

      photo.setAnnotationFilesToAdd(Collections.singletonList(Uri.fromFile(file)));

      return file;
    }

    private void onTempFileReady(File annotationTempFile) {
      // Saves offline when the listener is in offline mode, or when there is no connection and
      // offline annotation is supported; in every other case, including no connection without
      // offline support, it tries the upload.
      if (listener.isInOfflineMode() ||
              (!networkStatusHelper.hasInternetConnection() &&
              listener.isOfflineAnnotationSupported())) {
        saveAnnotationsOffline();
        return;
      }

      TempFileUploadManager uploadManager = createUploadManager();
      uploadManager.upload(new UploadableFile(annotationTempFile));
      uploadManager.listenerReady();
    }

    /**
     * Hides the spinner first. The condition is the exact negation of the offline test in
     * onTempFileReady: an online failure clears the annotated doc path and shows an error dialog,
     * while a failure that meets the offline test falls back to saveAnnotationsOffline, which
     * caches without showing the spinner again.
     */
    private void onUploadFailure() {
      loadingSpinnerDisplayer.hide();
      if (!listener.isInOfflineMode() &&
              (networkStatusHelper.hasInternetConnection() ||
              !listener.isOfflineAnnotationSupported())) {
        photo.setAnnotatedDocPath(null);
        dialogDisplayer.show(new ErrorDialogFactory(com.MireRex.btMobileApp.R.string.photodraw_upload_failed));
        return;
      }
      saveAnnotationsOffline();
    }

    /**
     * The layer counts as modified if either the free-draw stack or the layer already says so, so
     * a true flag is never reset to false here; the actions are copied into the photo before
     * rendering starts.
     */
    private void updateAnnotationsAndCache() {
      long key = photo.getId();
      photo.getAnnotationLayer()
              .setModified(
                      freeDrawStackHolder.didModify(key) ||
                              photo.getAnnotationLayer().isModified()
              );
      photo.setAnnotations(freeDrawStackHolder.getFreeDrawActions(key));
      cacheAnnotatedPhoto();
    }

    /**
     * Same merge as updateAnnotationsAndCache, with listener.forceOfflineSave called before
     * caching starts.
     */
    private void saveAnnotationsOffline() {
      long key = photo.getId();
      photo.getAnnotationLayer()
              .setModified(
                      freeDrawStackHolder.didModify(key) ||
                              photo.getAnnotationLayer().isModified()
              );
      photo.setAnnotations(freeDrawStackHolder.getFreeDrawActions(key));
      listener.forceOfflineSave();
      cacheAnnotatedPhoto();
    }

    @Override
    public void imageReady() {
      AnnotatePhotoView view = getView();
      if (view != null) {
        view.loadPhoto();
      }
    }

    @Override
    protected void onViewAttached() {
      super.onViewAttached();

      ToolbarActivity activity = activityPresenter.getActivity();
      Resources resources = activity.getResources();
      // Locks to the current orientation family: landscape becomes sensor landscape and anything
      // else sensor portrait, so the device can turn 180 degrees but cannot switch between
      // portrait and landscape while annotating.
      if (resources.getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
      } else {
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
      }
    }

    @Override
    public void onExitScope() {
      super.onExitScope();
      // The activity may already be gone, hence the null check; UNSPECIFIED releases the
      // orientation lock set in onViewAttached.
      Activity activity = activityPresenter.getActivity();
      if (activity != null) {
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
      }
      disposableManager.onExitScope();
    }

    /**
     * Does nothing when the free-draw stack shows no change for this photo, so the screen stays
     * open. Otherwise the listener picks the path: upload a temp file first, or copy the actions
     * into the photo and cache at once.
     */
    void saveAnnotations() {
      long key = photo.getId();
      if (freeDrawStackHolder.didModify(key)) {
        if (listener.shouldUploadTempFile()) {
          loadingSpinnerDisplayer.show();
          uploadTempFile();
        } else {
          photo.getAnnotationLayer()
                  .setModified(
                          freeDrawStackHolder.didModify(key) ||
                                  photo.getAnnotationLayer().isModified()
                  );
          photo.setAnnotations(freeDrawStackHolder.getFreeDrawActions(key));
          loadingSpinnerDisplayer.show();
          cacheAnnotatedPhoto();
        }
      }
    }

    @Override
    public void annotationLinesChanged() {
      AnnotatePhotoView view = getView();
      if (view != null) {
        view.annotationLinesChanged();
      }
    }

    /**
     * This and the following UI methods forward to the view only while one is attached and are
     * dropped otherwise.
     */
    void updateColor(AnnotationColor color, int index) {
      AnnotatePhotoView view = getView();
      if (view != null) {
        view.selectColor(color, index);
      }
    }

    void onLineWidthChanged(AnnotationLineWidth annotationLineWidth) {
      AnnotatePhotoView view = getView();
      if (view != null) {
        view.setLineWidth(annotationLineWidth);
      }
    }

    void hideAdvancedControls() {
      AnnotatePhotoView view = getView();
      if (view != null) {
        view.toggleAdvancedControls(false);
      }
    }

    /**
     * Passes the zoom scale and rotation to the view unchanged.
     */
    void updateZoom(int mZoomScale, int mZoomRotate) {
      AnnotatePhotoView view = getView();
      if (view != null) {
        view.applySelections(mZoomScale, mZoomRotate);
      }
    }
  }
}
