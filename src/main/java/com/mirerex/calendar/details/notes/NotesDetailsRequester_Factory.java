/*
 * Builds NotesDetailsRequester instances for Dagger. Five providers feed the constructor, and four
 * more fill fields through WebApiRequester_MembersInjector's static setters. Every get()
 * constructs a new requester, so any sharing of instances comes from the providers, not from this
 * class. The presenter is resolved at construction time, while the presenter's own factory gives
 * it only a provider of the requester; this is what lets the two refer to each other.
 */
package com.mirerex.calendar.details.notes;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.json.JsonParserExecutorManager;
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
public final class NotesDetailsRequester_Factory implements Factory<NotesDetailsRequester> {
  // This and the next four providers are constructor dependencies, in the order newInstance
  // expects them.
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  private final Provider<PagerData> pagerDataProvider;

  private final Provider<NotesDetailsPresenter> presenterProvider;

  private final Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider;

  // This and the next three providers are field dependencies, set after construction through
  // WebApiRequester_MembersInjector.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // Only stores the providers; nothing is resolved until get() runs.
  public NotesDetailsRequester_Factory(Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<PagerData> pagerDataProvider, Provider<NotesDetailsPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dataHolderProvider = dataHolderProvider;
    this.pagerDataProvider = pagerDataProvider;
    this.presenterProvider = presenterProvider;
    this.jsonParserExecutorManagerProvider = jsonParserExecutorManagerProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public NotesDetailsRequester get() {
    // All five constructor providers are resolved left to right before construction. Because
    // presenterProvider.get() runs here, obtaining a requester also obtains a presenter.
    NotesDetailsRequester instance = newInstance(stringRetrieverProvider.get(), dataHolderProvider.get(), pagerDataProvider.get(), presenterProvider.get(), jsonParserExecutorManagerProvider.get());
    // The four field setters run only after the constructor has finished. The requester's
    // constructor, and the DynamicFieldRequester constructor it calls, therefore run without these
    // values.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // Returned with all four fields set.
    return instance;
  }

  // Wraps javax.inject providers with Providers.asDaggerProvider before storing them; the
  // arguments are passed positionally and must follow the constructor's order.
  public static NotesDetailsRequester_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<PagerData> pagerDataProvider,
      javax.inject.Provider<NotesDetailsPresenter> presenterProvider,
      javax.inject.Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new NotesDetailsRequester_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(jsonParserExecutorManagerProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // Takes Dagger providers as they are; otherwise the same as the other overload.
  public static NotesDetailsRequester_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider, Provider<PagerData> pagerDataProvider,
      Provider<NotesDetailsPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new NotesDetailsRequester_Factory(stringRetrieverProvider, dataHolderProvider, pagerDataProvider, presenterProvider, jsonParserExecutorManagerProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Construction only: the four fields that get() sets stay unset on a requester made here unless
  // NotesDetailsRequester_MembersInjector runs on it. It is public while the requester's
  // constructor is package-private.
  public static NotesDetailsRequester newInstance(StringRetriever stringRetriever,
      DynamicFieldDataHolder dataHolder, PagerData pagerData, NotesDetailsPresenter presenter,
      JsonParserExecutorManager jsonParserExecutorManager) {
    return new NotesDetailsRequester(stringRetriever, dataHolder, pagerData, presenter, jsonParserExecutorManager);
  }
}
