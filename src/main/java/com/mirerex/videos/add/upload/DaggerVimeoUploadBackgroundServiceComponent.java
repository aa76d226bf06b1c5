/*
 * Wires the dependencies for a background video-upload service in two tiers. The outer component
 * wraps an application-level component. It holds one shared UploadStateHandler and one
 * UploadProgressRequester, and it injects the service and a notification receiver. For each
 * VideoToUpload it can create a child component that builds its own HTTP client, Retrofit, service
 * factory and upload service, plus a single VimeoUploader that it hands out through new
 * IndividualUploadHandler objects. In both tiers a SwitchingProvider uses an integer id to pick
 * which object to build, and caching providers set up in the constructor wrap it before any
 * lookup; the plain create methods make a new object on every call.
 */
package com.mirerex.videos.add.upload;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper_Factory;
import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.dagger.ApplicationComponent;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import okhttp3.Call;

import retrofit2.Retrofit;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerVimeoUploadBackgroundServiceComponent {
  private DaggerVimeoUploadBackgroundServiceComponent() {
  }

  // Each call returns a new, stateless factory, so the components made from it share only what the
  // given application component hands out.
  public static VimeoUploadBackgroundServiceComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements VimeoUploadBackgroundServiceComponent.Factory {
    @Override
    public VimeoUploadBackgroundServiceComponent create(ApplicationComponent applicationComponent) {
      // A null application component fails here with a NullPointerException rather than later,
      // when the first binding reads from it.
      Preconditions.checkNotNull(applicationComponent);
      return new VimeoUploadBackgroundServiceComponentImpl(applicationComponent);
    }
  }

  // Ties each child component to the service component that made it, so every upload reuses the
  // parent's UploadStateHandler, UploadProgressRequester and VideoDataManager wiring.
  private static final class IndividualUploadComponentFactory implements IndividualUploadComponent.Factory {
    private final VimeoUploadBackgroundServiceComponentImpl parentComponent;

    private IndividualUploadComponentFactory(VimeoUploadBackgroundServiceComponentImpl parentComponent) {
      this.parentComponent = parentComponent;
    }

    @Override
    public IndividualUploadComponent create(VideoToUpload videoToUpload) {
      // A null video is rejected up front; the same VideoToUpload reference then goes into the
      // child's VimeoUploader, CreateVideoRequester, metadata requester and information factory.
      Preconditions.checkNotNull(videoToUpload);
      return new IndividualUploadComponentImpl(parentComponent, videoToUpload);
    }
  }

  // Per-upload child component: each instance has its own provider fields, so two uploads never
  // share an HTTP client, Retrofit or VimeoUploader, while both reach the same UploadStateHandler
  // through parentComponent.
  private static final class IndividualUploadComponentImpl implements IndividualUploadComponent {
    private final VimeoUploadBackgroundServiceComponentImpl parentComponent;

    /**
     * Lets initialize hand this component to its SwitchingProviders, which read the provider
     * fields only when get() runs, after the constructor has set them all.
     */
    private final IndividualUploadComponentImpl self = this;

    private final VideoToUpload videoToUpload;

    /**
     * Kept as a provider because case 3 passes it to the Retrofit factory method through
     * DoubleCheck.lazy, so the client is built only when that lazy handle is first asked for it.
     */
    private Provider<Call.Factory> okHttpClientProvider;

    private Provider<Retrofit> vimeoRetrofitProvider;

    private Provider<ServiceFactory> serviceFactoryProvider;

    /**
     * Separate from the parent's upload service: this instance serves the uploader, metadata
     * requester and observable factories, while the parent's instance backs
     * UploadProgressRequester.
     */
    private Provider<VimeoUploadService> vimeoUploadServiceProvider;

    private Provider<CreateVideoService> createVideoServiceProvider;

    /**
     * Not cached, so each get() builds and member-injects a new CreateVideoRequester; the
     * VimeoUploader receives the provider itself rather than one instance.
     */
    private Provider<CreateVideoRequester> createVideoRequesterProvider;

    private Provider<AttachVideoRequester> attachVideoRequesterProvider;

    /**
     * Cached with DoubleCheck, so this child component creates at most one VimeoUploader even when
     * several threads ask for it at once.
     */
    private Provider<VimeoUploader> vimeoUploaderProvider;

    private IndividualUploadComponentImpl(
        VimeoUploadBackgroundServiceComponentImpl parentComponent, VideoToUpload videoToUploadParam) {
      this.parentComponent = parentComponent;
      this.videoToUpload = videoToUploadParam;
      initialize(videoToUploadParam);
    }

    /**
     * Builds a new factory, with a new VideoDataManager from the parent, on each call; building a
     * VimeoUploader calls this once directly and once through createResumeObservableFactory, which
     * gives two separate instances.
     */
    private VimeoUploadInformationObservableFactory createVimeoUploadInformationObservableFactory(
        ) {
      return new VimeoUploadInformationObservableFactory(vimeoUploadServiceProvider.get(), videoToUpload, Preconditions.checkNotNullFromComponent(VimeoUploadBackgroundServiceComponentImpl.getApplicationComponent(parentComponent).contentResolver()), VimeoUploadBackgroundServiceComponentImpl.getVideoDataManager(parentComponent));
    }

    private void initialize(final VideoToUpload videoToUploadParam) {
      // The ids here must match the switch cases in SwitchingProvider.get. The order of these
      // assignments does not matter, because all of them run in the constructor before any get().
      // SingleCheck caches the first value without locking, so under a race it can build more than
      // one.
      this.okHttpClientProvider = SingleCheck.provider(new SwitchingProvider<Call.Factory>(parentComponent, self, 4));
      this.vimeoRetrofitProvider = SingleCheck.provider(new SwitchingProvider<Retrofit>(parentComponent, self, 3));
      this.serviceFactoryProvider = SingleCheck.provider(new SwitchingProvider<ServiceFactory>(parentComponent, self, 2));
      this.vimeoUploadServiceProvider = SingleCheck.provider(new SwitchingProvider<VimeoUploadService>(parentComponent, self, 1));
      // Built from the application component's ServiceFactory rather than the Vimeo Retrofit
      // chain, and cached so that both requester types share one CreateVideoService.
      this.createVideoServiceProvider = SingleCheck.provider(new SwitchingProvider<CreateVideoService>(parentComponent, self, 6));
      this.createVideoRequesterProvider = new SwitchingProvider<CreateVideoRequester>(parentComponent, self, 5);
      this.attachVideoRequesterProvider = new SwitchingProvider<AttachVideoRequester>(parentComponent, self, 7);
      this.vimeoUploaderProvider = DoubleCheck.provider(new SwitchingProvider<VimeoUploader>(parentComponent, self, 0));
    }

    /**
     * Fills the WebApiRequester fields after construction: a new CallCancelHelper, a new
     * SessionManager, an ApiErrorHandler that builds a second SessionManager of its own, and the
     * app's settings store. CreateVideoRequester goes through the same steps below.
     */
    private AttachVideoRequester injectAttachVideoRequesterMembers(
        AttachVideoRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(VimeoUploadBackgroundServiceComponentImpl.getApplicationComponent(parentComponent).rxSettingStore()));
      return instance;
    }

    private CreateVideoRequester injectCreateVideoRequesterMembers(
        CreateVideoRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(VimeoUploadBackgroundServiceComponentImpl.getApplicationComponent(parentComponent).rxSettingStore()));
      return instance;
    }

    /**
     * Builds a new OfflineDataSyncer, including a new TimeClockEventSyncer, each time a
     * SessionManager is created.
     */
    private OfflineDataSyncer createOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(VimeoUploadBackgroundServiceComponentImpl.getApplicationComponent(parentComponent).dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(VimeoUploadBackgroundServiceComponentImpl.getApplicationComponent(parentComponent).loginTypeHolder()), Preconditions.checkNotNullFromComponent(VimeoUploadBackgroundServiceComponentImpl.getApplicationComponent(parentComponent).applicationContext()));
    }

    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(VimeoUploadBackgroundServiceComponentImpl.getApplicationComponent(parentComponent).loginTypeHolder()), Preconditions.checkNotNullFromComponent(VimeoUploadBackgroundServiceComponentImpl.getApplicationComponent(parentComponent).eventBus()), Preconditions.checkNotNullFromComponent(VimeoUploadBackgroundServiceComponentImpl.getApplicationComponent(parentComponent).rxSettingStore()));
    }

    private ResumeObservableFactory createResumeObservableFactory() {
      // Progress checks go through the parent's UploadProgressRequester, which uses the parent's
      // VimeoUploadService; the resume factory also receives this child's own service and a new
      // information factory.
      return new ResumeObservableFactory(Preconditions.checkNotNullFromComponent(VimeoUploadBackgroundServiceComponentImpl.getApplicationComponent(parentComponent).contentResolver()), VimeoUploadBackgroundServiceComponentImpl.getUploadProgressRequesterProvider(parentComponent).get(), createVimeoUploadInformationObservableFactory(), vimeoUploadServiceProvider.get());
    }

    /**
     * Each call builds a whole new SessionManager graph: a StringRetriever, a
     * SharedPreferencesHelper, a TimeClockWidgetUpdateIntentProvider and an OfflineDataSyncer,
     * with every application-level part null-checked.
     */
    private SessionManager createSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(VimeoUploadBackgroundServiceComponentImpl.getApplicationComponent(parentComponent).applicationContext()), Preconditions.checkNotNullFromComponent(VimeoUploadBackgroundServiceComponentImpl.getApplicationComponent(parentComponent).jobsiteHolder()), Preconditions.checkNotNullFromComponent(VimeoUploadBackgroundServiceComponentImpl.getApplicationComponent(parentComponent).loginTypeHolder()), Preconditions.checkNotNullFromComponent(VimeoUploadBackgroundServiceComponentImpl.getApplicationComponent(parentComponent).logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(VimeoUploadBackgroundServiceComponentImpl.getApplicationComponent(parentComponent).database()), Preconditions.checkNotNullFromComponent(VimeoUploadBackgroundServiceComponentImpl.getApplicationComponent(parentComponent).intercomHelper()), VimeoUploadBackgroundServiceComponentImpl.getSharedPreferencesHelper(parentComponent), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(VimeoUploadBackgroundServiceComponentImpl.getApplicationComponent(parentComponent).attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(VimeoUploadBackgroundServiceComponentImpl.getApplicationComponent(parentComponent).responseDataSource()), Preconditions.checkNotNullFromComponent(VimeoUploadBackgroundServiceComponentImpl.getApplicationComponent(parentComponent).sardineHelper()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(VimeoUploadBackgroundServiceComponentImpl.getApplicationComponent(parentComponent).applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(VimeoUploadBackgroundServiceComponentImpl.getApplicationComponent(parentComponent).applicationContext()), Preconditions.checkNotNullFromComponent(VimeoUploadBackgroundServiceComponentImpl.getApplicationComponent(parentComponent).sessionInformation()), Preconditions.checkNotNullFromComponent(VimeoUploadBackgroundServiceComponentImpl.getApplicationComponent(parentComponent).timeClockEventDataSource()));
    }

    private UploadFromScratchObservableFactory createUploadFromScratchObservableFactory() {
      return new UploadFromScratchObservableFactory(vimeoUploadServiceProvider.get(), Preconditions.checkNotNullFromComponent(VimeoUploadBackgroundServiceComponentImpl.getApplicationComponent(parentComponent).contentResolver()));
    }

    private VimeoMetaDataRequester createVimeoMetaDataRequester() {
      return new VimeoMetaDataRequester(vimeoUploadServiceProvider.get(), videoToUpload);
    }

    @Override
    public IndividualUploadHandler individualUploadHandler() {
      // Returns a new handler on each call, but every handler from this child wraps the same
      // cached VimeoUploader and the parent's single UploadStateHandler.
      return new IndividualUploadHandler(vimeoUploaderProvider.get(), VimeoUploadBackgroundServiceComponentImpl.getUploadStateHandlerProvider(parentComponent).get());
    }

    /**
     * Builds the child's bindings by id and reads the provider fields of
     * individualUploadComponentImpl at call time, so the caching wrappers set in initialize decide
     * how often each case runs.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final VimeoUploadBackgroundServiceComponentImpl parentComponent;

      private final IndividualUploadComponentImpl individualUploadComponentImpl;

      private final int id;

      SwitchingProvider(VimeoUploadBackgroundServiceComponentImpl parentComponent,
          IndividualUploadComponentImpl individualUploadComponentImpl, int id) {
        this.parentComponent = parentComponent;
        this.individualUploadComponentImpl = individualUploadComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.videos.add.upload.VimeoUploader 
          // Passes the two requester providers rather than instances, so VimeoUploader can get a
          // new CreateVideoRequester or AttachVideoRequester on each request; it builds the other
          // collaborators once, here.
          return (T) new VimeoUploader(individualUploadComponentImpl.vimeoUploadServiceProvider.get(), individualUploadComponentImpl.createVideoRequesterProvider, individualUploadComponentImpl.attachVideoRequesterProvider, individualUploadComponentImpl.createVimeoMetaDataRequester(), individualUploadComponentImpl.createResumeObservableFactory(), individualUploadComponentImpl.createVimeoUploadInformationObservableFactory(), individualUploadComponentImpl.createUploadFromScratchObservableFactory(), individualUploadComponentImpl.videoToUpload);

          case 1: // com.mirerex.videos.add.upload.VimeoUploadService 
          return (T) VimeoUploadModule_ProvideVimeoUploadService$app_releaseFactory.provideVimeoUploadService$app_release(individualUploadComponentImpl.serviceFactoryProvider.get());

          case 2: // com.mirerex.core.networking.ServiceFactory 
          return (T) VimeoUploadModule_ProvideServiceFactoryFactory.provideServiceFactory(individualUploadComponentImpl.vimeoRetrofitProvider.get());

          case 3: // retrofit2.Retrofit 
          // The chain behind case 1 runs like this: the upload service (1) asks for the
          // ServiceFactory (2), which asks for Retrofit (3), which gets a lazy handle on the
          // Call.Factory (4); the handle wraps the cached provider, so every get() on it returns
          // the same client.
          return (T) VimeoUploadModule_ProvideVimeoRetrofit$app_releaseFactory.provideVimeoRetrofit$app_release(DoubleCheck.lazy(individualUploadComponentImpl.okHttpClientProvider), VimeoUploadBackgroundServiceComponentImpl.getSharedPreferencesHelper(parentComponent));

          case 4: // okhttp3.Call.Factory 
          return (T) VimeoUploadModule_ProvideOkHttpClientFactory.provideOkHttpClient(individualUploadComponentImpl.createStringRetriever());

          case 5: // com.mirerex.videos.add.upload.CreateVideoRequester 
          // Construction and member injection happen in one step, so a requester is never handed
          // out with its WebApiRequester fields unset.
          return (T) individualUploadComponentImpl.injectCreateVideoRequesterMembers(CreateVideoRequester_Factory.newInstance(VimeoUploadBackgroundServiceComponentImpl.getUploadStateHandlerProvider(parentComponent).get(), individualUploadComponentImpl.createVideoServiceProvider.get(), individualUploadComponentImpl.videoToUpload));

          case 6: // com.mirerex.videos.add.upload.CreateVideoService 
          return (T) VimeoUploadModule_ProvideCreateVideoServiceFactory.provideCreateVideoService(Preconditions.checkNotNullFromComponent(VimeoUploadBackgroundServiceComponentImpl.getApplicationComponent(parentComponent).serviceFactory()));

          case 7: // com.mirerex.videos.add.upload.AttachVideoRequester 
          return (T) individualUploadComponentImpl.injectAttachVideoRequesterMembers(AttachVideoRequester_Factory.newInstance(individualUploadComponentImpl.createVideoServiceProvider.get(), VimeoUploadBackgroundServiceComponentImpl.getUploadStateHandlerProvider(parentComponent).get()));

          // Reached only for an id not listed above, which initialize never passes.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Service-level component, one per Factory.create call; it keeps the cached UploadStateHandler
  // and UploadProgressRequester for the service, the receivers and every child component it
  // creates.
  private static final class VimeoUploadBackgroundServiceComponentImpl implements VimeoUploadBackgroundServiceComponent {
    private final ApplicationComponent applicationComponent;

    private final VimeoUploadBackgroundServiceComponentImpl self = this;

    /**
     * DoubleCheck gives one UploadStateHandler per component, so the service, the notification
     * receiver, both requester types and each IndividualUploadHandler report to the same object.
     */
    private Provider<UploadStateHandler> uploadStateHandlerProvider;

    private Provider<Call.Factory> okHttpClientProvider;

    private Provider<Retrofit> vimeoRetrofitProvider;

    private Provider<ServiceFactory> serviceFactoryProvider;

    private Provider<VimeoUploadService> vimeoUploadServiceProvider;

    private Provider<UploadProgressRequester> uploadProgressRequesterProvider;

    private VimeoUploadBackgroundServiceComponentImpl(
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      initialize(applicationComponentParam);
    }

    /**
     * These static getters let both nested SwitchingProvider classes and the child components
     * reach this component's private fields and create methods.
     */
    static ApplicationComponent getApplicationComponent(
        VimeoUploadBackgroundServiceComponentImpl component) {
      return component.applicationComponent;
    }

    static Provider<UploadStateHandler> getUploadStateHandlerProvider(
        VimeoUploadBackgroundServiceComponentImpl component) {
      return component.uploadStateHandlerProvider;
    }

    static Provider<UploadProgressRequester> getUploadProgressRequesterProvider(
        VimeoUploadBackgroundServiceComponentImpl component) {
      return component.uploadProgressRequesterProvider;
    }

    static NetworkConnectionHelper getNetworkConnectionHelper(
        VimeoUploadBackgroundServiceComponentImpl component) {
      return component.createNetworkConnectionHelper();
    }

    static SharedPreferencesHelper getSharedPreferencesHelper(
        VimeoUploadBackgroundServiceComponentImpl component) {
      return component.createSharedPreferencesHelper();
    }

    static StringRetriever getStringRetriever(VimeoUploadBackgroundServiceComponentImpl component) {
      return component.createStringRetriever();
    }

    static VideoDataManager getVideoDataManager(VimeoUploadBackgroundServiceComponentImpl component) {
      return component.createVideoDataManager();
    }

    /**
     * This and the next three create methods are not cached: every call returns a new object, so
     * the service and the UploadStateHandler, for example, each hold their own VideoDataManager
     * and SharedPreferencesHelper.
     */
    private NetworkConnectionHelper createNetworkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(applicationComponent.applicationContext()));
    }

    private SharedPreferencesHelper createSharedPreferencesHelper() {
      return SharedPreferencesHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(applicationComponent.applicationContext()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(applicationComponent.applicationContext()));
    }

    private VideoDataManager createVideoDataManager() {
      return new VideoDataManager(Preconditions.checkNotNullFromComponent(applicationComponent.queuedVideoDataSource()), Preconditions.checkNotNullFromComponent(applicationComponent.applicationContext()), createSharedPreferencesHelper(), Preconditions.checkNotNullFromComponent(applicationComponent.eventBus()));
    }

    /**
     * Uses the same id scheme as the child: the service chain runs 1, 2, 3, 4 and then a lazy 5,
     * and the ids must match the switch in SwitchingProvider.get.
     */
    private void initialize(final ApplicationComponent applicationComponentParam) {
      this.uploadStateHandlerProvider = DoubleCheck.provider(new SwitchingProvider<UploadStateHandler>(self, 0));
      this.okHttpClientProvider = SingleCheck.provider(new SwitchingProvider<Call.Factory>(self, 5));
      this.vimeoRetrofitProvider = SingleCheck.provider(new SwitchingProvider<Retrofit>(self, 4));
      this.serviceFactoryProvider = SingleCheck.provider(new SwitchingProvider<ServiceFactory>(self, 3));
      this.vimeoUploadServiceProvider = SingleCheck.provider(new SwitchingProvider<VimeoUploadService>(self, 2));
      // Cached with DoubleCheck, so the ResumeObservableFactory of every child component shares
      // one UploadProgressRequester.
      this.uploadProgressRequesterProvider = DoubleCheck.provider(new SwitchingProvider<UploadProgressRequester>(self, 1));
    }

    private UploadBroadcastReceivers.UploadNotificationBroadcastReceiver injectUploadNotificationBroadcastReceiver(
        UploadBroadcastReceivers.UploadNotificationBroadcastReceiver instance) {
      UploadBroadcastReceivers_UploadNotificationBroadcastReceiver_MembersInjector.injectUploadStateHandler(instance, uploadStateHandlerProvider.get());
      return instance;
    }

    private VimeoUploadBackgroundService injectVimeoUploadBackgroundService(
        VimeoUploadBackgroundService instance) {
      // The service gets the shared UploadStateHandler, but new VideoDataManager,
      // SharedPreferencesHelper and NetworkConnectionHelper instances made just for this
      // injection.
      VimeoUploadBackgroundService_MembersInjector.injectVideoDataManager(instance, createVideoDataManager());
      VimeoUploadBackgroundService_MembersInjector.injectPreferencesHelper(instance, createSharedPreferencesHelper());
      VimeoUploadBackgroundService_MembersInjector.injectUploadStateHandler(instance, uploadStateHandlerProvider.get());
      VimeoUploadBackgroundService_MembersInjector.injectNetworkConnectionHelper(instance, createNetworkConnectionHelper());
      return instance;
    }

    @Override
    public void inject(VimeoUploadBackgroundService vimeoUploadBackgroundService) {
      injectVimeoUploadBackgroundService(vimeoUploadBackgroundService);
    }

    @Override
    public void inject(UploadBroadcastReceivers.NotificationDismissedReceiver notificationDismissedReceiver) {
    }

    @Override
    public void inject(UploadBroadcastReceivers.UploadNotificationBroadcastReceiver uploadNotificationBroadcastReceiver) {
      injectUploadNotificationBroadcastReceiver(uploadNotificationBroadcastReceiver);
    }

    @Override
    public IndividualUploadComponent.Factory individualUploadComponentFactory() {
      // Returns a new factory on each call, all bound to this component, so child components made
      // by any of them share its cached objects.
      return new IndividualUploadComponentFactory(self);
    }

    /**
     * Builds the service-level bindings by id; each case reads the sibling providers at call time,
     * so a chain is resolved on first demand rather than in initialize.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final VimeoUploadBackgroundServiceComponentImpl parentComponent;

      private final int id;

      SwitchingProvider(VimeoUploadBackgroundServiceComponentImpl parentComponent, int id) {
        this.parentComponent = parentComponent;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.videos.add.upload.UploadStateHandler 
          // The UploadStateHandler gets its own new VideoDataManager, NetworkConnectionHelper and
          // SharedPreferencesHelper; DoubleCheck runs this case only once per component.
          return (T) new UploadStateHandler(VimeoUploadBackgroundServiceComponentImpl.getVideoDataManager(parentComponent), VimeoUploadBackgroundServiceComponentImpl.getNetworkConnectionHelper(parentComponent), VimeoUploadBackgroundServiceComponentImpl.getSharedPreferencesHelper(parentComponent));

          case 1: // com.mirerex.videos.add.upload.UploadProgressRequester 
          return (T) new UploadProgressRequester(parentComponent.vimeoUploadServiceProvider.get());

          case 2: // com.mirerex.videos.add.upload.VimeoUploadService 
          return (T) VimeoUploadModule_ProvideVimeoUploadService$app_releaseFactory.provideVimeoUploadService$app_release(parentComponent.serviceFactoryProvider.get());

          case 3: // com.mirerex.core.networking.ServiceFactory 
          return (T) VimeoUploadModule_ProvideServiceFactoryFactory.provideServiceFactory(parentComponent.vimeoRetrofitProvider.get());

          case 4: // retrofit2.Retrofit 
          return (T) VimeoUploadModule_ProvideVimeoRetrofit$app_releaseFactory.provideVimeoRetrofit$app_release(DoubleCheck.lazy(parentComponent.okHttpClientProvider), VimeoUploadBackgroundServiceComponentImpl.getSharedPreferencesHelper(parentComponent));

          case 5: // okhttp3.Call.Factory 
          // The client gets its own StringRetriever, built from the application context.
          return (T) VimeoUploadModule_ProvideOkHttpClientFactory.provideOkHttpClient(VimeoUploadBackgroundServiceComponentImpl.getStringRetriever(parentComponent));

          // Thrown only for an id that initialize does not register.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
