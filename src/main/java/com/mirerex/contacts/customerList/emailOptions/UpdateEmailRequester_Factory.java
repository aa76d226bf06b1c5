/*
 * Dagger factory that builds UpdateEmailRequester. get first constructs the requester with the
 * service, contact id and presenter, then fills four fields declared on WebApiRequester through
 * that class's member injector. Each call to get creates a new requester and asks every provider
 * again for its value. Construction has to come first because member injection writes into an
 * existing instance.
 */
package com.mirerex.contacts.customerList.emailOptions;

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

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class UpdateEmailRequester_Factory implements Factory<UpdateEmailRequester> {
  private final Provider<UpdateEmailService> serviceProvider;

  /**
   * Supplies the contact id, which get unboxes, so a null from this provider throws
   * NullPointerException.
   */
  private final Provider<Long> contactIdProvider;

  private final Provider<EmailOptionsLayout.EmailOptionsPresenter> presenterProvider;

  /**
   * This provider and the three after it feed only the member injection into WebApiRequester, not
   * the constructor.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public UpdateEmailRequester_Factory(Provider<UpdateEmailService> serviceProvider,
      Provider<Long> contactIdProvider,
      Provider<EmailOptionsLayout.EmailOptionsPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.contactIdProvider = contactIdProvider;
    this.presenterProvider = presenterProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public UpdateEmailRequester get() {
    UpdateEmailRequester instance = newInstance(serviceProvider.get(), contactIdProvider.get(), presenterProvider.get());
    // These four injections run after the constructor, so none of the fields is set while the
    // constructor body runs.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Accepts javax.inject providers and adapts each one through Providers.asDaggerProvider before
   * building the factory.
   */
  public static UpdateEmailRequester_Factory create(
      javax.inject.Provider<UpdateEmailService> serviceProvider,
      javax.inject.Provider<Long> contactIdProvider,
      javax.inject.Provider<EmailOptionsLayout.EmailOptionsPresenter> presenterProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new UpdateEmailRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(contactIdProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Takes Dagger providers directly and stores them without adaptation.
   */
  public static UpdateEmailRequester_Factory create(
      Provider<UpdateEmailService> serviceProvider,
      Provider<Long> contactIdProvider,
      Provider<EmailOptionsLayout.EmailOptionsPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new UpdateEmailRequester_Factory(serviceProvider, contactIdProvider, presenterProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * The service and presenter arrive as Object and are cast, so an argument of another type fails
   * with ClassCastException.
   */
  public static UpdateEmailRequester newInstance(Object service, long contactId, Object presenter) {
    return new UpdateEmailRequester((UpdateEmailService) service, contactId, (EmailOptionsLayout.EmailOptionsPresenter) presenter);
  }
}
