/*
 * Builds WorkDayExceptionDetailsRequester objects in two phases. get() draws twelve values from
 * the stored providers and passes them to the requester's constructor through newInstance, then
 * sets four more dependencies through WebApiRequester_MembersInjector. The sixteen providers are
 * fixed when the factory is built and reused by every get() call, and each call yields a new
 * requester. The two create overloads differ only in whether the incoming providers are first
 * wrapped with Providers.asDaggerProvider.
 */
package com.mirerex.calendar.workDayExceptionDetails;

import com.mirerex.calendar.details.notify.CalendarNotifyDataHolder;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.parser.DeleteSectionHelper;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.mortar.backStack.LayoutPusher;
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
public final class WorkDayExceptionDetailsRequester_Factory implements Factory<WorkDayExceptionDetailsRequester> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<PagerData> pagerDataProvider;

  /**
   * Declared as the nested presenter type, but newInstance receives its value as Object and casts
   * it back before calling the constructor.
   */
  private final Provider<WorkDayExceptionDetailsLayout.WorkDayExceptionDetailsPresenter> presenterProvider;

  private final Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider;

  private final Provider<WorkDayExceptionDetailsService> serviceProvider;

  private final Provider<DeleteSectionHelper> deleteSectionHelperProvider;

  /**
   * Unlike the other constructor dependencies, this provider is handed to the requester itself
   * rather than resolved in get(). So building the details requester builds no
   * WorkDayExceptionCategoryRequester, and the requester decides when and how often to call get().
   */
  private final Provider<WorkDayExceptionCategoryRequester> categoryRequesterProvider;

  private final Provider<CalendarNotifyDataHolder> notifyDataHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider;

  /**
   * Yields a Boolean that get() unboxes into the constructor's boolean parameter: Boolean.FALSE
   * arrives as false, and a provider returning null would throw NullPointerException at that
   * point.
   */
  private final Provider<Boolean> hasShownNotifyProvider;

  /**
   * This and the next three providers are never passed to newInstance; get() applies them by
   * member injection after the constructor has returned.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Only stores the providers; nothing is resolved until get(), so creating the factory creates
   * none of the dependencies.
   */
  public WorkDayExceptionDetailsRequester_Factory(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider,
      Provider<WorkDayExceptionDetailsLayout.WorkDayExceptionDetailsPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<WorkDayExceptionDetailsService> serviceProvider,
      Provider<DeleteSectionHelper> deleteSectionHelperProvider,
      Provider<WorkDayExceptionCategoryRequester> categoryRequesterProvider,
      Provider<CalendarNotifyDataHolder> notifyDataHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider,
      Provider<Boolean> hasShownNotifyProvider, Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.pagerDataProvider = pagerDataProvider;
    this.presenterProvider = presenterProvider;
    this.jsonParserExecutorManagerProvider = jsonParserExecutorManagerProvider;
    this.serviceProvider = serviceProvider;
    this.deleteSectionHelperProvider = deleteSectionHelperProvider;
    this.categoryRequesterProvider = categoryRequesterProvider;
    this.notifyDataHolderProvider = notifyDataHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dateItemDependenciesHolderProvider = dateItemDependenciesHolderProvider;
    this.hasShownNotifyProvider = hasShownNotifyProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public WorkDayExceptionDetailsRequester get() {
    WorkDayExceptionDetailsRequester instance = newInstance(stringRetrieverProvider.get(), dynamicFieldDataHolderProvider.get(), pagerDataProvider.get(), presenterProvider.get(), jsonParserExecutorManagerProvider.get(), serviceProvider.get(), deleteSectionHelperProvider.get(), categoryRequesterProvider, notifyDataHolderProvider.get(), layoutPusherProvider.get(), dateItemDependenciesHolderProvider.get(), hasShownNotifyProvider.get());
    // These setters act on the already-built instance, so requester code that needs any of the
    // four must run after get() returns, not in the constructor. If one provider throws here, the
    // remaining setters are skipped and the instance is discarded.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // The requester is new on every call; whether its dependencies are shared between calls
    // depends on what each provider returns, not on this factory.
    return instance;
  }

  /**
   * Accepts javax.inject providers and wraps each with Providers.asDaggerProvider, so every stored
   * field has the dagger.internal.Provider type; argument order must match the constructor's.
   */
  public static WorkDayExceptionDetailsRequester_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<PagerData> pagerDataProvider,
      javax.inject.Provider<WorkDayExceptionDetailsLayout.WorkDayExceptionDetailsPresenter> presenterProvider,
      javax.inject.Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      javax.inject.Provider<WorkDayExceptionDetailsService> serviceProvider,
      javax.inject.Provider<DeleteSectionHelper> deleteSectionHelperProvider,
      javax.inject.Provider<WorkDayExceptionCategoryRequester> categoryRequesterProvider,
      javax.inject.Provider<CalendarNotifyDataHolder> notifyDataHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider,
      javax.inject.Provider<Boolean> hasShownNotifyProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new WorkDayExceptionDetailsRequester_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(jsonParserExecutorManagerProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(deleteSectionHelperProvider), Providers.asDaggerProvider(categoryRequesterProvider), Providers.asDaggerProvider(notifyDataHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dateItemDependenciesHolderProvider), Providers.asDaggerProvider(hasShownNotifyProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Takes providers that are already dagger.internal.Provider and forwards them unchanged, adding
   * no wrapping layer.
   */
  public static WorkDayExceptionDetailsRequester_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider,
      Provider<WorkDayExceptionDetailsLayout.WorkDayExceptionDetailsPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<WorkDayExceptionDetailsService> serviceProvider,
      Provider<DeleteSectionHelper> deleteSectionHelperProvider,
      Provider<WorkDayExceptionCategoryRequester> categoryRequesterProvider,
      Provider<CalendarNotifyDataHolder> notifyDataHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider,
      Provider<Boolean> hasShownNotifyProvider, Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new WorkDayExceptionDetailsRequester_Factory(stringRetrieverProvider, dynamicFieldDataHolderProvider, pagerDataProvider, presenterProvider, jsonParserExecutorManagerProvider, serviceProvider, deleteSectionHelperProvider, categoryRequesterProvider, notifyDataHolderProvider, layoutPusherProvider, dateItemDependenciesHolderProvider, hasShownNotifyProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Builds a requester without member injection, so the four WebApiRequester dependencies stay
   * unset unless the caller applies them as get() does. The presenter and service arrive as Object
   * and are cast back, so passing any other type fails with ClassCastException here rather than at
   * compile time.
   */
  public static WorkDayExceptionDetailsRequester newInstance(
      StringRetriever stringRetriever, DynamicFieldDataHolder dynamicFieldDataHolder,
      PagerData pagerData,
      Object presenter,
      JsonParserExecutorManager jsonParserExecutorManager,
      Object service, DeleteSectionHelper deleteSectionHelper,
      javax.inject.Provider<WorkDayExceptionCategoryRequester> categoryRequester,
      CalendarNotifyDataHolder notifyDataHolder, LayoutPusher layoutPusher,
      DateItemDependenciesHolder dateItemDependenciesHolder, boolean hasShownNotify) {
    return new WorkDayExceptionDetailsRequester(stringRetriever, dynamicFieldDataHolder, pagerData, (WorkDayExceptionDetailsLayout.WorkDayExceptionDetailsPresenter) presenter, jsonParserExecutorManager, (WorkDayExceptionDetailsService) service, deleteSectionHelper, categoryRequester, notifyDataHolder, layoutPusher, dateItemDependenciesHolder, hasShownNotify);
  }
}
