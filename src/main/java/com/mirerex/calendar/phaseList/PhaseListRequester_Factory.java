/*
 * Dagger Factory that builds a PhaseListRequester in two stages. First it calls the constructor
 * with the service and presenter providers. Then four more providers fill the fields
 * PhaseListRequester inherits from WebApiRequester, through WebApiRequester_MembersInjector. Each
 * get call creates a new instance and pulls a value from every provider, so whether instances are
 * shared depends only on the providers themselves. The two create overloads differ only in
 * accepting javax.inject or Dagger providers.
 */
package com.mirerex.calendar.phaseList;

import com.mirerex.database.RxSettingStore;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PhaseListRequester_Factory implements Factory<PhaseListRequester> {
  // The first two providers feed the constructor; the remaining four feed inherited fields after
  // construction.
  private final Provider<PhaseListService> phaseListServiceProvider;

  private final Provider<PhaseListLayout.PhaseListPresenter> presenterProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public PhaseListRequester_Factory(Provider<PhaseListService> phaseListServiceProvider,
      Provider<PhaseListLayout.PhaseListPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.phaseListServiceProvider = phaseListServiceProvider;
    this.presenterProvider = presenterProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public PhaseListRequester get() {
    // Construction happens before any of the four inherited fields is set, so those fields are
    // still unset while the PhaseListRequester constructor runs.
    PhaseListRequester instance = newInstance(phaseListServiceProvider.get(), presenterProvider.get());
    // Each inject call takes a fresh value from its provider at this moment, not when the factory
    // was created.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // javax.inject providers are wrapped with Providers.asDaggerProvider so that both overloads end
  // up in the same constructor.
  public static PhaseListRequester_Factory create(
      javax.inject.Provider<PhaseListService> phaseListServiceProvider,
      javax.inject.Provider<PhaseListLayout.PhaseListPresenter> presenterProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new PhaseListRequester_Factory(Providers.asDaggerProvider(phaseListServiceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static PhaseListRequester_Factory create(
      Provider<PhaseListService> phaseListServiceProvider,
      Provider<PhaseListLayout.PhaseListPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new PhaseListRequester_Factory(phaseListServiceProvider, presenterProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Parameters are typed Object and cast here, so an argument of the wrong type fails with
  // ClassCastException at this cast rather than at compile time.
  public static PhaseListRequester newInstance(Object phaseListService,
      Object presenter) {
    return new PhaseListRequester((PhaseListService) phaseListService, (PhaseListLayout.PhaseListPresenter) presenter);
  }
}
