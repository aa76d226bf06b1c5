/*
 * Builds an EmailOptionsRequester in two steps. The constructor receives its four own
 * dependencies, then four fields inherited from WebApiRequester are set through
 * WebApiRequester_MembersInjector. get() calls all eight providers on every call, so each call
 * returns a new requester. The failure-listener provider may supply null, which matches the
 * @Nullable constructor parameter. The create overloads accept either Dagger's or javax.inject
 * providers.
 */
package com.mirerex.contacts.customerList;

import androidx.annotation.Nullable;

import com.mirerex.database.RxSettingStore;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;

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
    "rawtypes"
})
public final class EmailOptionsRequester_Factory implements Factory<EmailOptionsRequester> {
  // The first four providers feed the constructor. The last four feed the inherited
  // WebApiRequester fields.
  private final Provider<EmailOptionsService> emailOptionsServiceProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  // May return null; the requester checks for that before each use.
  private final Provider<EmailOptionsLoadFailedListener> loadFailedListenerProvider;

  private final Provider<EmailOptionsLoadedListener> loadedListenerProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  // Only stores the eight providers. Nothing is fetched until get().
  public EmailOptionsRequester_Factory(Provider<EmailOptionsService> emailOptionsServiceProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<EmailOptionsLoadFailedListener> loadFailedListenerProvider,
      Provider<EmailOptionsLoadedListener> loadedListenerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.emailOptionsServiceProvider = emailOptionsServiceProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.loadFailedListenerProvider = loadFailedListenerProvider;
    this.loadedListenerProvider = loadedListenerProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  // The requester is returned only after all four inherited fields are set. One made through
  // newInstance alone lacks the call-cancel helper, session manager, error handler and setting
  // store.
  @Override
  public EmailOptionsRequester get() {
    EmailOptionsRequester instance = newInstance(emailOptionsServiceProvider.get(), stringRetrieverProvider.get(), loadFailedListenerProvider.get(), loadedListenerProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    return instance;
  }

  // Passes Dagger providers straight to the constructor, in the same order as get() uses them.
  public static EmailOptionsRequester_Factory create(
      Provider<EmailOptionsService> emailOptionsServiceProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<EmailOptionsLoadFailedListener> loadFailedListenerProvider,
      Provider<EmailOptionsLoadedListener> loadedListenerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new EmailOptionsRequester_Factory(emailOptionsServiceProvider, stringRetrieverProvider, loadFailedListenerProvider, loadedListenerProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider so the rest of the factory
  // handles a single provider type.
  public static EmailOptionsRequester_Factory create(
      javax.inject.Provider<EmailOptionsService> emailOptionsServiceProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<EmailOptionsLoadFailedListener> loadFailedListenerProvider,
      javax.inject.Provider<EmailOptionsLoadedListener> loadedListenerProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    return new EmailOptionsRequester_Factory(Providers.asDaggerProvider(emailOptionsServiceProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(loadFailedListenerProvider), Providers.asDaggerProvider(loadedListenerProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  // loadedListener is typed Object and cast back to EmailOptionsLoadedListener; a value of another
  // type throws ClassCastException. loadFailedListener may be null.
  public static EmailOptionsRequester newInstance(EmailOptionsService emailOptionsService,
      StringRetriever stringRetriever, @Nullable EmailOptionsLoadFailedListener loadFailedListener,
      Object loadedListener) {
    return new EmailOptionsRequester(emailOptionsService, stringRetriever, loadFailedListener, (EmailOptionsLoadedListener) loadedListener);
  }
}
