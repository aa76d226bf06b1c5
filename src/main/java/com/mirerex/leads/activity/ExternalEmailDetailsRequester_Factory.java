/*
 * Builds ExternalEmailDetailsRequester objects for Dagger in two stages. First, get() calls the
 * constructor through newInstance with five dependencies. Then it sets four more (call cancel
 * helper, session manager, API error handler, setting store) through
 * WebApiRequester_MembersInjector. The factory keeps only providers and no instance, so each get()
 * call asks every provider again and builds a new requester. The response handler is the one
 * dependency passed as a provider rather than a resolved object, so the requester decides when,
 * and how often, a handler is obtained.
 */
package com.mirerex.leads.activity;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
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
public final class ExternalEmailDetailsRequester_Factory implements Factory<ExternalEmailDetailsRequester> {
  /**
   * There is one provider per dependency; the first five feed the constructor and the last four
   * feed member injection after construction.
   */
  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<DynamicFieldFormViewDelegate> delegateProvider;

  private final Provider<ExternalEmailDetailsResponseHandler> responseHandlerProvider;

  private final Provider<LeadMessagesService> leadMessagesServiceProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get() runs.
   */
  public ExternalEmailDetailsRequester_Factory(
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormViewDelegate> delegateProvider,
      Provider<ExternalEmailDetailsResponseHandler> responseHandlerProvider,
      Provider<LeadMessagesService> leadMessagesServiceProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.configurationProvider = configurationProvider;
    this.delegateProvider = delegateProvider;
    this.responseHandlerProvider = responseHandlerProvider;
    this.leadMessagesServiceProvider = leadMessagesServiceProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  /**
   * Returns a fully injected requester: constructor dependencies first, then the four extra
   * members in a fixed order.
   */
  @Override
  public ExternalEmailDetailsRequester get() {
    // responseHandlerProvider is passed as it is, not its get() result, so no handler is built
    // here; the other four constructor values are resolved now, in argument order.
    ExternalEmailDetailsRequester instance = newInstance(configurationProvider.get(), delegateProvider.get(), responseHandlerProvider, leadMessagesServiceProvider.get(), stringRetrieverProvider.get());
    // Member injection runs only after the constructor returns, so the constructor cannot rely on
    // these four values; anything that needs them must run later.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Takes javax.inject providers and wraps each with Providers.asDaggerProvider, so the
   * constructor always stores Dagger's own Provider type.
   */
  public static ExternalEmailDetailsRequester_Factory create(
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> delegateProvider,
      javax.inject.Provider<ExternalEmailDetailsResponseHandler> responseHandlerProvider,
      javax.inject.Provider<LeadMessagesService> leadMessagesServiceProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new ExternalEmailDetailsRequester_Factory(Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(delegateProvider), Providers.asDaggerProvider(responseHandlerProvider), Providers.asDaggerProvider(leadMessagesServiceProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Takes Dagger providers directly and passes them through unchanged, keeping the same argument
   * order as the constructor.
   */
  public static ExternalEmailDetailsRequester_Factory create(
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormViewDelegate> delegateProvider,
      Provider<ExternalEmailDetailsResponseHandler> responseHandlerProvider,
      Provider<LeadMessagesService> leadMessagesServiceProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new ExternalEmailDetailsRequester_Factory(configurationProvider, delegateProvider, responseHandlerProvider, leadMessagesServiceProvider, stringRetrieverProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Runs only the constructor, so a requester built here lacks the four members that get() adds
   * afterwards until something injects them.
   */
  public static ExternalEmailDetailsRequester newInstance(
      DynamicFieldFormConfiguration configuration, DynamicFieldFormViewDelegate delegate,
      javax.inject.Provider<ExternalEmailDetailsResponseHandler> responseHandlerProvider,
      LeadMessagesService leadMessagesService, StringRetriever stringRetriever) {
    return new ExternalEmailDetailsRequester(configuration, delegate, responseHandlerProvider, leadMessagesService, stringRetriever);
  }
}
