/*
 * Builds a GlobalSearchRequester from a presenter, a MediaService and a CurrentJobsiteHolder, then
 * injects four WebApiRequester fields. get() runs the constructor through newInstance first, then
 * sets the cancel helper, session manager, error handler and setting store with
 * WebApiRequester_MembersInjector. This order means the constructor runs before those fields are
 * set. DocumentsRequester_Factory receives the presenter lazily, but here it is fetched at once.
 * Each get() returns a new requester.
 */
package com.mirerex.media.documents;

import com.mirerex.database.RxSettingStore;
import com.mirerex.documents.list.Document;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.media.MediaListPresenter;
import com.mirerex.media.MediaService;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GlobalSearchRequester_Factory implements Factory<GlobalSearchRequester> {
  /**
   * Read eagerly in get(), so building a GlobalSearchRequester obtains the presenter immediately.
   */
  private final Provider<MediaListPresenter<Document>> presenterProvider;

  private final Provider<MediaService> serviceProvider;

  /**
   * Supplies the CurrentJobsiteHolder handed to the constructor.
   */
  private final Provider<CurrentJobsiteHolder> jobsiteHolderProvider;

  /**
   * Like the next three providers, consumed only by the field injection after construction.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public GlobalSearchRequester_Factory(Provider<MediaListPresenter<Document>> presenterProvider,
      Provider<MediaService> serviceProvider, Provider<CurrentJobsiteHolder> jobsiteHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.presenterProvider = presenterProvider;
    this.serviceProvider = serviceProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public GlobalSearchRequester get() {
    // All three constructor arguments are fetched, and the requester is built, before any field
    // injection begins.
    GlobalSearchRequester instance = newInstance(presenterProvider.get(), serviceProvider.get(), jobsiteHolderProvider.get());
    // These four calls match GlobalSearchRequester_MembersInjector.injectMembers in order and
    // effect, so both injection paths leave the same fields set.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // Returned only after all four inherited fields have been assigned.
    return instance;
  }

  public static GlobalSearchRequester_Factory create(
      Provider<MediaListPresenter<Document>> presenterProvider,
      Provider<MediaService> serviceProvider, Provider<CurrentJobsiteHolder> jobsiteHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new GlobalSearchRequester_Factory(presenterProvider, serviceProvider, jobsiteHolderProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider, then delegates to the
   * constructor like the other overload.
   */
  public static GlobalSearchRequester_Factory create(
      javax.inject.Provider<MediaListPresenter<Document>> presenterProvider,
      javax.inject.Provider<MediaService> serviceProvider,
      javax.inject.Provider<CurrentJobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new GlobalSearchRequester_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Builds a requester through the constructor alone. A caller that uses this directly gets no
   * WebApiRequester fields set unless it injects them afterwards.
   */
  public static GlobalSearchRequester newInstance(MediaListPresenter<Document> presenter,
      MediaService service, CurrentJobsiteHolder jobsiteHolder) {
    return new GlobalSearchRequester(presenter, service, jobsiteHolder);
  }
}
