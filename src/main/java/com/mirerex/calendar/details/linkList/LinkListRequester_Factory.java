/*
 * Builds LinkListRequester objects for Dagger. It holds one provider per dependency, and each
 * get() call pulls a value from every provider. It then constructs the requester with the schedule
 * id, presenter, service and string retriever, and afterwards sets the four fields declared on
 * WebApiRequester. The static create overloads are the entry points; the javax.inject overload
 * wraps each provider with Providers.asDaggerProvider, so both kinds reach the same constructor.
 * newInstance is the construction step on its own, shared by get() and usable without providers.
 */
package com.mirerex.calendar.details.linkList;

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
public final class LinkListRequester_Factory implements Factory<LinkListRequester> {
  // Supplies the boxed schedule id. get() unboxes it into newInstance's long parameter, so a null
  // value from this provider throws NullPointerException.
  private final Provider<Long> longProvider;

  private final Provider<LinkListLayout.LinkListPresenter> presenterProvider;

  private final Provider<LinkListService> serviceProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public LinkListRequester_Factory(Provider<Long> longProvider,
      Provider<LinkListLayout.LinkListPresenter> presenterProvider,
      Provider<LinkListService> serviceProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.longProvider = longProvider;
    this.presenterProvider = presenterProvider;
    this.serviceProvider = serviceProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public LinkListRequester get() {
    // Constructor injection comes first, and the four WebApiRequester fields below are only set
    // after the constructor returns, so the requester's constructor cannot rely on them being
    // present.
    LinkListRequester instance = newInstance(longProvider.get(), presenterProvider.get(), serviceProvider.get(), stringRetrieverProvider.get());
    // Nothing is cached in this factory: every get() call builds a new requester and asks each
    // provider again.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  public static LinkListRequester_Factory create(Provider<Long> longProvider,
      Provider<LinkListLayout.LinkListPresenter> presenterProvider,
      Provider<LinkListService> serviceProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new LinkListRequester_Factory(longProvider, presenterProvider, serviceProvider, stringRetrieverProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Adapts javax.inject providers so that callers holding either provider type end up in the same
  // constructor.
  public static LinkListRequester_Factory create(
      javax.inject.Provider<Long> longProvider,
      javax.inject.Provider<LinkListLayout.LinkListPresenter> presenterProvider,
      javax.inject.Provider<LinkListService> serviceProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new LinkListRequester_Factory(Providers.asDaggerProvider(longProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // presenter and service are typed Object and cast here, so passing anything other than a
  // LinkListPresenter or a LinkListService throws ClassCastException.
  public static LinkListRequester newInstance(long scheduleId, Object presenter, Object service,
      StringRetriever stringRetriever) {
    return new LinkListRequester(scheduleId, (LinkListLayout.LinkListPresenter) presenter, (LinkListService) service, stringRetriever);
  }
}
