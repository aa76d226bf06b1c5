/*
 * Creates ClockInAndOutRequester instances for Dagger in two steps. get() first passes the
 * thirteen constructor dependencies to newInstance, then sets four more members through
 * WebApiRequester_MembersInjector. Each call to get() asks every one of the seventeen providers
 * for a value; whether that value is new or shared depends on how each provider is bound. The two
 * create overloads differ only in the kind of Provider they accept.
 */
package com.mirerex.timeClock.clockInAndOut;

import android.content.Context;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.tags.TagsParserHelper;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.location.LocationRequester;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeClock.JobsiteUpdatedListener;
import com.mirerex.timeClock.clockInAndOut.ClockInAndOutLayout.ClockInAndOutPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClockInAndOutRequester_Factory implements Factory<ClockInAndOutRequester> {
  /**
   * The first thirteen providers line up with the requester's constructor parameters; the last
   * four feed the member setters used in get().
   */
  private final Provider<ClockInAndOutService> clockInAndOutServiceProvider;

  private final Provider<ClockInAndOutPresenter> presenterProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<PagerData> pagerDataProvider;

  private final Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider;

  private final Provider<ClockInAndOutDataHelper> dataHelperProvider;

  private final Provider<JobsiteUpdatedListener> jobsiteUpdatedListenerProvider;

  private final Provider<TagsParserHelper> tagsParserHelperProvider;

  private final Provider<Holder<LocationRequester>> locationRequesterHolderProvider;

  /**
   * Supplies the Context that the requester's constructor receives as its application context and
   * uses to check for play services.
   */
  private final Provider<Context> contextProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  /**
   * Only stores the providers; nothing is requested from them until get() is called.
   */
  public ClockInAndOutRequester_Factory(
      Provider<ClockInAndOutService> clockInAndOutServiceProvider,
      Provider<ClockInAndOutPresenter> presenterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<ClockInAndOutDataHelper> dataHelperProvider,
      Provider<JobsiteUpdatedListener> jobsiteUpdatedListenerProvider,
      Provider<TagsParserHelper> tagsParserHelperProvider,
      Provider<Holder<LocationRequester>> locationRequesterHolderProvider,
      Provider<Context> contextProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.clockInAndOutServiceProvider = clockInAndOutServiceProvider;
    this.presenterProvider = presenterProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.pagerDataProvider = pagerDataProvider;
    this.jsonParserExecutorManagerProvider = jsonParserExecutorManagerProvider;
    this.dataHelperProvider = dataHelperProvider;
    this.jobsiteUpdatedListenerProvider = jobsiteUpdatedListenerProvider;
    this.tagsParserHelperProvider = tagsParserHelperProvider;
    this.locationRequesterHolderProvider = locationRequesterHolderProvider;
    this.contextProvider = contextProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dateItemDependenciesHolderProvider = dateItemDependenciesHolderProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  /**
   * Order matters here: the object must be constructed before its members can be set. Until all
   * four setter calls finish, the call-cancel helper, session manager, error handler and setting
   * store are not yet in place on the instance.
   */
  @Override
  public ClockInAndOutRequester get() {
    // The arguments must stay in the same order as the constructor's parameters, because several
    // of them could be confused if swapped.
    ClockInAndOutRequester instance = newInstance(clockInAndOutServiceProvider.get(), presenterProvider.get(), stringRetrieverProvider.get(), dynamicFieldDataHolderProvider.get(), pagerDataProvider.get(), jsonParserExecutorManagerProvider.get(), dataHelperProvider.get(), jobsiteUpdatedListenerProvider.get(), tagsParserHelperProvider.get(), locationRequesterHolderProvider.get(), contextProvider.get(), layoutPusherProvider.get(), dateItemDependenciesHolderProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    return instance;
  }

  /**
   * Takes Dagger's own Provider type and passes the providers through unchanged.
   */
  public static ClockInAndOutRequester_Factory create(
      Provider<ClockInAndOutService> clockInAndOutServiceProvider,
      Provider<ClockInAndOutPresenter> presenterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<ClockInAndOutDataHelper> dataHelperProvider,
      Provider<JobsiteUpdatedListener> jobsiteUpdatedListenerProvider,
      Provider<TagsParserHelper> tagsParserHelperProvider,
      Provider<Holder<LocationRequester>> locationRequesterHolderProvider,
      Provider<Context> contextProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new ClockInAndOutRequester_Factory(clockInAndOutServiceProvider, presenterProvider, stringRetrieverProvider, dynamicFieldDataHolderProvider, pagerDataProvider, jsonParserExecutorManagerProvider, dataHelperProvider, jobsiteUpdatedListenerProvider, tagsParserHelperProvider, locationRequesterHolderProvider, contextProvider, layoutPusherProvider, dateItemDependenciesHolderProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  /**
   * Takes javax.inject providers and wraps each one with Providers.asDaggerProvider, then builds
   * the same factory as the other overload.
   */
  public static ClockInAndOutRequester_Factory create(
      javax.inject.Provider<ClockInAndOutService> clockInAndOutServiceProvider,
      javax.inject.Provider<ClockInAndOutPresenter> presenterProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<PagerData> pagerDataProvider,
      javax.inject.Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      javax.inject.Provider<ClockInAndOutDataHelper> dataHelperProvider,
      javax.inject.Provider<JobsiteUpdatedListener> jobsiteUpdatedListenerProvider,
      javax.inject.Provider<TagsParserHelper> tagsParserHelperProvider,
      javax.inject.Provider<Holder<LocationRequester>> locationRequesterHolderProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    return new ClockInAndOutRequester_Factory(Providers.asDaggerProvider(clockInAndOutServiceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(jsonParserExecutorManagerProvider), Providers.asDaggerProvider(dataHelperProvider), Providers.asDaggerProvider(jobsiteUpdatedListenerProvider), Providers.asDaggerProvider(tagsParserHelperProvider), Providers.asDaggerProvider(locationRequesterHolderProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dateItemDependenciesHolderProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  /**
   * The service arrives as an Object and is cast back to ClockInAndOutService; an argument of any
   * other type fails with ClassCastException here.
   */
  public static ClockInAndOutRequester newInstance(
      Object clockInAndOutService, ClockInAndOutPresenter presenter,
      StringRetriever sr, DynamicFieldDataHolder dynamicFieldDataHolder, PagerData pagerData,
      JsonParserExecutorManager executorManager, ClockInAndOutDataHelper clockInAndOutDataHelper,
      JobsiteUpdatedListener jobsiteUpdatedListener, TagsParserHelper tagsParserHelper,
      Holder<LocationRequester> locationRequesterHolder, Context applicationContext,
      LayoutPusher layoutPusher, DateItemDependenciesHolder dateItemDependenciesHolder) {
    return new ClockInAndOutRequester((ClockInAndOutService) clockInAndOutService, presenter, sr, dynamicFieldDataHolder, pagerData, executorManager, clockInAndOutDataHelper, jobsiteUpdatedListener, tagsParserHelper, locationRequesterHolder, applicationContext, layoutPusher, dateItemDependenciesHolder);
  }
}
