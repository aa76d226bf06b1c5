/*
 * Injects the six members that RelatedEntityRequester receives after construction: four through
 * WebApiRequester_MembersInjector and two through DynamicFieldFormCustomRequester_MembersInjector.
 * It holds one provider per member and, on injectMembers, asks each once and sets the result on
 * the given instance. It sets only members, never constructor arguments, so it works on a
 * requester that already exists; RelatedEntityRequester_Factory.get performs the same six calls in
 * the same order itself.
 */
package com.mirerex.entity.relatedItem;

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
public final class RelatedEntityRequester_MembersInjector implements MembersInjector<RelatedEntityRequester> {
  /**
   * Providers rather than values are held, so each injectMembers call resolves all six again.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  private final Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider;

  /**
   * Named formDelegateProvider here, but it fills the DynamicFieldFormCustomRequester delegate
   * member, the one the factory calls customRequesterFormDelegateProvider.
   */
  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  /**
   * Stores the providers only; no provider is called until injectMembers.
   */
  public RelatedEntityRequester_MembersInjector(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
    this.dynamicFieldFormPresenterProvider = dynamicFieldFormPresenterProvider;
    this.formDelegateProvider = formDelegateProvider;
  }

  /**
   * Takes Dagger providers unchanged.
   */
  public static MembersInjector<RelatedEntityRequester> create(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new RelatedEntityRequester_MembersInjector(callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider, dynamicFieldFormPresenterProvider, formDelegateProvider);
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, in the same order.
   */
  public static MembersInjector<RelatedEntityRequester> create(
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new RelatedEntityRequester_MembersInjector(Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider), Providers.asDaggerProvider(dynamicFieldFormPresenterProvider), Providers.asDaggerProvider(formDelegateProvider));
  }

  /**
   * Calling this twice on one instance sets every member again with whatever the providers return
   * at that time.
   */
  @Override
  public void injectMembers(RelatedEntityRequester instance) {
    // The four WebApiRequester members go first, then the two form members; each provider is
    // consulted exactly once per call.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    DynamicFieldFormCustomRequester_MembersInjector.injectPresenter(instance, dynamicFieldFormPresenterProvider.get());
    // This delegate goes to the DynamicFieldFormCustomRequester member; the formDelegate field
    // that RelatedEntityRequester declares and sets in its constructor is a different field.
    DynamicFieldFormCustomRequester_MembersInjector.injectDynamicFieldFormDelegate(instance, formDelegateProvider.get());
  }
}
