/*
 * Fills the six members of ResponseApproveRequester that its constructor does not take, all set
 * through its base classes' member injectors. It serves an instance that already exists.
 * injectMembers resolves each provider and delegates the assignment to
 * WebApiRequester_MembersInjector and DynamicFieldFormCustomRequester_MembersInjector, setting the
 * same members in the same order as the factory's get().
 */
package com.mirerex.rfi.details.responses.details;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormCustomRequester_MembersInjector;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ResponseApproveRequester_MembersInjector implements MembersInjector<ResponseApproveRequester> {
  // The four providers up to settingStoreProvider serve WebApiRequester members; the last two
  // serve DynamicFieldFormCustomRequester.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<DynamicFieldFormPresenter> presenterProvider;

  private final Provider<DynamicFieldFormDelegate> delegateProvider;

  // Keeps the providers unresolved; each injectMembers call resolves them again.
  public ResponseApproveRequester_MembersInjector(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> delegateProvider) {
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.presenterProvider = presenterProvider;
    this.delegateProvider = delegateProvider;
  }

  // Returns the injector typed as MembersInjector; this overload takes dagger.internal providers
  // as they are.
  public static MembersInjector<ResponseApproveRequester> create(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> delegateProvider) {
    return new ResponseApproveRequester_MembersInjector(callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, presenterProvider, delegateProvider);
  }

  // Overload for javax.inject providers, each wrapped before storage because the fields hold
  // dagger.internal.Provider.
  public static MembersInjector<ResponseApproveRequester> create(
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> delegateProvider) {
    return new ResponseApproveRequester_MembersInjector(Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(delegateProvider));
  }

  @Override
  public void injectMembers(ResponseApproveRequester instance) {
    // The network-layer members come first, then the form members; each call writes a newly
    // resolved value into the given instance, so calling this twice supplies fresh values again.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // Presenter and form delegate belong to DynamicFieldFormCustomRequester, the direct superclass
    // of ResponseApproveRequester.
    DynamicFieldFormCustomRequester_MembersInjector.injectPresenter(instance, presenterProvider.get());
    DynamicFieldFormCustomRequester_MembersInjector.injectDynamicFieldFormDelegate(instance, delegateProvider.get());
  }
}
