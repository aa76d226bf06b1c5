/*
 * Builds the object graph for the photo annotation screen. factory().create() checks its inputs
 * and returns an AnnotatePhotoComponentImpl that holds the photo, the listener, the two flags and
 * the parent BackStackActivityComponent. The constructor runs initialize() to wire the providers,
 * and inject() then fills an AnnotatePhotoView's fields. Providers wrapped in DoubleCheck
 * (presenter, tool manager, draw stack holder, disposable manager, preference holder) build one
 * instance per component, SingleCheck caches TempFileService and RemoteConfig, and the create*
 * helpers build a new object on each call.
 */
package com.mirerex.photo.annotations;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.tempFile.TempFileRequestHelper;
import com.mirerex.networking.tempFile.TempFileService;
import com.mirerex.photo.annotations.AnnotatePhotoLayout.AnnotatePhotoPresenter;
import com.mirerex.photo.common.Photo;
import com.mirerex.session.SessionManager;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAnnotatePhotoComponent {
  // Has no instances; the only entry point is the static factory().
  private DaggerAnnotatePhotoComponent() {
  }

  // Factory keeps no state, so each call returns an equivalent new one.
  public static AnnotatePhotoComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements AnnotatePhotoComponent.Factory {
    @Override
    public AnnotatePhotoComponent create(Photo photo, PhotoAnnotatedListener photoAnnotatedListener,
        boolean allowEditing, boolean shouldDisplaySave,
        BackStackActivityComponent backStackActivityComponent) {
      Preconditions.checkNotNull(photo);
      Preconditions.checkNotNull(photoAnnotatedListener);
      // allowEditing and shouldDisplaySave are primitives autoboxed into Boolean, so these two
      // checks can never fail.
      Preconditions.checkNotNull(allowEditing);
      Preconditions.checkNotNull(shouldDisplaySave);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The argument order here differs from create(): the parent component comes first.
      return new AnnotatePhotoComponentImpl(backStackActivityComponent, photo, photoAnnotatedListener, allowEditing, shouldDisplaySave);
    }
  }

  // One instance exists per create() call, and every scoped object lives only as long as that
  // instance.
  private static final class AnnotatePhotoComponentImpl implements AnnotatePhotoComponent {
    private final BackStackActivityComponent backStackActivityComponent;

    private final Photo photo;

    private final PhotoAnnotatedListener photoAnnotatedListener;

    private final Boolean allowEditing;

    private final Boolean shouldDisplaySave;

    /**
     * Self-reference handed to each SwitchingProvider so that case can read this component's
     * fields and helpers when get() runs.
     */
    private final AnnotatePhotoComponentImpl annotatePhotoComponentImpl = this;

    /**
     * Starts as a DelegateFactory placeholder because the graph is cyclic: the presenter needs a
     * FreeDrawStackHolder, which in turn holds a lazy reference back to the presenter.
     */
    private Provider<AnnotatePhotoPresenter> presenterProvider;

    private Provider<DisposableManager> disposableManagerProvider;

    private Provider<FreeDrawStackHolder> freeDrawStackHolderProvider;

    private Provider<TempFileService> tempFileServiceProvider;

    private Provider<RemoteConfig> remoteConfigProvider;

    private Provider<PreferenceHolder> preferenceHolderProvider;

    private Provider<AnnotationToolManager> annotationToolManagerProvider;

    private AnnotatePhotoComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        Photo photoParam, PhotoAnnotatedListener photoAnnotatedListenerParam,
        Boolean allowEditingParam, Boolean shouldDisplaySaveParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.photo = photoParam;
      this.allowEditing = allowEditingParam;
      this.photoAnnotatedListener = photoAnnotatedListenerParam;
      this.shouldDisplaySave = shouldDisplaySaveParam;
      // initialize() must finish before any provider is used, because the SwitchingProvider cases
      // read these fields only at get() time.
      initialize(backStackActivityComponentParam, photoParam, photoAnnotatedListenerParam, allowEditingParam, shouldDisplaySaveParam);

    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      // Like the other create* helpers, this builds a new object on every call;
      // checkNotNullFromComponent throws NullPointerException if the parent component returns
      // null.
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private ColorChangedListener createColorChangedListener() {
      // A new listener is built per injection, but it shares the single AnnotationToolManager
      // cached by annotationToolManagerProvider.
      return new ColorChangedListener(annotationToolManagerProvider.get());
    }

    private ImageLoader createImageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final Photo photoParam, final PhotoAnnotatedListener photoAnnotatedListenerParam,
        final Boolean allowEditingParam, final Boolean shouldDisplaySaveParam) {
      // Call order inside this method matters only for presenterProvider: it must be assigned
      // before any provider is used and have its delegate set before its first get().
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(annotatePhotoComponentImpl, 2));
      // Calling get() on this placeholder before setDelegate runs throws IllegalStateException.
      this.presenterProvider = new DelegateFactory<AnnotatePhotoPresenter>();
      this.freeDrawStackHolderProvider = DoubleCheck.provider(new SwitchingProvider<FreeDrawStackHolder>(annotatePhotoComponentImpl, 3));
      // SingleCheck caches the first value without locking, which suits use on a single thread.
      this.tempFileServiceProvider = SingleCheck.provider(new SwitchingProvider<TempFileService>(annotatePhotoComponentImpl, 4));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(annotatePhotoComponentImpl, 5));
      // Points the placeholder at the real, DoubleCheck-cached presenter, so every earlier holder
      // of presenterProvider now reaches the same instance.
      DelegateFactory.setDelegate(presenterProvider, DoubleCheck.provider(new SwitchingProvider<AnnotatePhotoPresenter>(annotatePhotoComponentImpl, 1)));
      this.preferenceHolderProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceHolder>(annotatePhotoComponentImpl, 6));
      this.annotationToolManagerProvider = DoubleCheck.provider(new SwitchingProvider<AnnotationToolManager>(annotatePhotoComponentImpl, 0));
    }

    @Override
    public void inject(AnnotatePhotoView annotatePhotoView) {
      // Delegates to injectAnnotatePhotoView; the view is filled in place.
      injectAnnotatePhotoView(annotatePhotoView);
    }

    private LineWidthChangedListener createLineWidthChangedListener() {
      return new LineWidthChangedListener(annotationToolManagerProvider.get());
    }

    private TempFileRequestHelper createTempFileRequestHelper() {
      // A new helper is built on each call, sharing the cached RemoteConfig but using its own new
      // ImageLoader.
      return new TempFileRequestHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), createImageLoader(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), remoteConfigProvider.get());
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private SessionManager createSessionManager() {
      // Each call builds a fresh chain of StringRetriever, OfflineDataSyncer with its
      // TimeClockEventSyncer, and TimeClockWidgetUpdateIntentProvider. Building the presenter
      // calls this directly and again through createApiErrorHandler, which yields two separate
      // SessionManager objects.
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Order of creation, traced: the line-width listener asks first for the AnnotationToolManager
     * (id 0), which forces the presenter (id 1) together with its DisposableManager,
     * FreeDrawStackHolder, TempFileService and RemoteConfig. Later presenter, holder and manager
     * lookups return those same cached objects.
     */
    private AnnotatePhotoView injectAnnotatePhotoView(AnnotatePhotoView instance) {
      AnnotatePhotoView_MembersInjector.injectPhoto(instance, photo);
      AnnotatePhotoView_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      // Listener built here and the colour listener both receive the same AnnotationToolManager
      // instance injected below.
      AnnotatePhotoView_MembersInjector.injectLineWidthChangedListener(instance, createLineWidthChangedListener());
      AnnotatePhotoView_MembersInjector.injectColorChangedListener(instance, createColorChangedListener());
      AnnotatePhotoView_MembersInjector.injectPresenter(instance, presenterProvider.get());
      AnnotatePhotoView_MembersInjector.injectFreeDrawStackHolder(instance, freeDrawStackHolderProvider.get());
      AnnotatePhotoView_MembersInjector.injectAnnotationToolManager(instance, annotationToolManagerProvider.get());
      AnnotatePhotoView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      AnnotatePhotoView_MembersInjector.injectPhotoAnnotatedListener(instance, photoAnnotatedListener);
      AnnotatePhotoView_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      AnnotatePhotoView_MembersInjector.injectShouldDisplaySave(instance, shouldDisplaySave);
      AnnotatePhotoView_MembersInjector.injectDisposableManager(instance, disposableManagerProvider.get());
      AnnotatePhotoView_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // A separate ImageLoader from the one given to the presenter, because createImageLoader() is
      // not cached.
      AnnotatePhotoView_MembersInjector.injectImageLoader(instance, createImageLoader());
      AnnotatePhotoView_MembersInjector.injectFeatureFlagChecker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()));
      AnnotatePhotoView_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
      return instance;
    }

    /**
     * Maps a numeric id to the code that constructs one binding. It caches nothing itself; without
     * its DoubleCheck or SingleCheck wrapper every get() would build a new object.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AnnotatePhotoComponentImpl annotatePhotoComponentImpl;

      private final int id;

      SwitchingProvider(AnnotatePhotoComponentImpl annotatePhotoComponentImpl, int id) {
        this.annotatePhotoComponentImpl = annotatePhotoComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.photo.annotations.AnnotationToolManager 
          // Through DoubleCheck this runs once per component, so the presenter and preference
          // holder it receives are the shared ones.
          return (T) new AnnotationToolManager(annotatePhotoComponentImpl.presenterProvider.get(), annotatePhotoComponentImpl.preferenceHolderProvider.get());

          case 1: // com.mirerex.photo.annotations.AnnotatePhotoLayout.AnnotatePhotoPresenter 
          // Combines the per-screen inputs (photo, listener, allowEditing) with scoped objects,
          // fresh helper objects and services taken from the parent component.
          return (T) new AnnotatePhotoPresenter(Preconditions.checkNotNullFromComponent(annotatePhotoComponentImpl.backStackActivityComponent.activityPresenter()), annotatePhotoComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(annotatePhotoComponentImpl.backStackActivityComponent.applicationContext()), annotatePhotoComponentImpl.allowEditing, Preconditions.checkNotNullFromComponent(annotatePhotoComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(annotatePhotoComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), annotatePhotoComponentImpl.photo, annotatePhotoComponentImpl.freeDrawStackHolderProvider.get(), annotatePhotoComponentImpl.photoAnnotatedListener, Preconditions.checkNotNullFromComponent(annotatePhotoComponentImpl.backStackActivityComponent.networkStatusHelper()), annotatePhotoComponentImpl.tempFileServiceProvider.get(), Preconditions.checkNotNullFromComponent(annotatePhotoComponentImpl.backStackActivityComponent.jobsiteHolder()), annotatePhotoComponentImpl.createTempFileRequestHelper(), annotatePhotoComponentImpl.createSessionManager(), annotatePhotoComponentImpl.createApiErrorHandler(), Preconditions.checkNotNullFromComponent(annotatePhotoComponentImpl.backStackActivityComponent.dialogDisplayer()), annotatePhotoComponentImpl.createImageLoader(), Preconditions.checkNotNullFromComponent(annotatePhotoComponentImpl.backStackActivityComponent.featureFlagChecker()), annotatePhotoComponentImpl.remoteConfigProvider.get());

          case 2: // com.mirerex.btMobileApp.helpers.DisposableManager 
          return (T) new DisposableManager();

          case 3: // com.mirerex.photo.annotations.FreeDrawStackHolder 
          // DoubleCheck.lazy delays resolving the presenter. This case runs while the presenter's
          // constructor is still in progress, and calling get() here directly would re-enter that
          // construction.
          return (T) new FreeDrawStackHolder(DoubleCheck.lazy((Provider) annotatePhotoComponentImpl.presenterProvider));

          case 4: // com.mirerex.networking.tempFile.TempFileService 
          // TempFileService comes from the module method, which uses the parent component's
          // serviceFactory.
          return (T) AnnotatePhotoModule_Companion_ProvideTempFileServiceFactory.provideTempFileService(Preconditions.checkNotNullFromComponent(annotatePhotoComponentImpl.backStackActivityComponent.serviceFactory()));

          case 5: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          return (T) new RemoteConfig(annotatePhotoComponentImpl.createRemoteConfigSharedPreferencesDelegate());

          case 6: // com.mirerex.photo.annotations.PreferenceHolder 
          return (T) new PreferenceHolder(Preconditions.checkNotNullFromComponent(annotatePhotoComponentImpl.backStackActivityComponent.rxSettingStore()));

          // Only ids 0 to 6 are assigned in initialize(), so any other id points to miswired
          // providers.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
