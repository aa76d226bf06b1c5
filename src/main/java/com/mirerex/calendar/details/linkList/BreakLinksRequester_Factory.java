/*
 * Dagger factory that builds a BreakLinksRequester in two phases. First, newInstance calls the
 * constructor with the schedule item id, the LinkListService and the LinkListPresenter. Then get()
 * sets the four fields that the WebApiRequester superclass receives by member injection: call
 * cancel helper, session manager, API error handler and setting store. The order matters, since
 * those inherited fields are still unset while the constructor runs. Every provider is queried on
 * each get() call, and each call returns a new requester.
 */
package com.mirerex.calendar.details.linkList;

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
public final class BreakLinksRequester_Factory implements Factory<BreakLinksRequester> {
  /**
   * Holds a boxed Long that is unboxed when it reaches the constructor's long parameter, so a
   * provider that returns null would throw NullPointerException in get().
   */
  private final Provider<Long> scheduleItemIdProvider;

  private final Provider<LinkListService> linkListServiceProvider;

  private final Provider<LinkListLayout.LinkListPresenter> presenterProvider;

  /**
   * This and the next three providers feed the superclass fields, not the constructor.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public BreakLinksRequester_Factory(Provider<Long> scheduleItemIdProvider,
      Provider<LinkListService> linkListServiceProvider,
      Provider<LinkListLayout.LinkListPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.scheduleItemIdProvider = scheduleItemIdProvider;
    this.linkListServiceProvider = linkListServiceProvider;
    this.presenterProvider = presenterProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public BreakLinksRequester get() {
    // Construction happens first, so the constructor can use only its three arguments and none of
    // the injected superclass fields.
    BreakLinksRequester instance = newInstance(scheduleItemIdProvider.get(), linkListServiceProvider.get(), presenterProvider.get());
    // The four injections run in sequence on the same instance, and the requester is returned only
    // after all four are set, so callers never see it half-initialised.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  public static BreakLinksRequester_Factory create(
      javax.inject.Provider<Long> scheduleItemIdProvider,
      javax.inject.Provider<LinkListService> linkListServiceProvider,
      javax.inject.Provider<LinkListLayout.LinkListPresenter> presenterProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider, in the same order as
    // the constructor parameters.
    return new BreakLinksRequester_Factory(Providers.asDaggerProvider(scheduleItemIdProvider), Providers.asDaggerProvider(linkListServiceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static BreakLinksRequester_Factory create(Provider<Long> scheduleItemIdProvider,
      Provider<LinkListService> linkListServiceProvider,
      Provider<LinkListLayout.LinkListPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    // The arguments already have the field type, so they are passed through unchanged.
    return new BreakLinksRequester_Factory(scheduleItemIdProvider, linkListServiceProvider, presenterProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * The service and presenter are typed Object and cast here; an argument of the wrong type fails
   * with ClassCastException at the cast.
   */
  public static BreakLinksRequester newInstance(long scheduleItemId,
      Object linkListService, Object presenter) {
    return new BreakLinksRequester(scheduleItemId, (LinkListService) linkListService, (LinkListLayout.LinkListPresenter) presenter);
  }
}
