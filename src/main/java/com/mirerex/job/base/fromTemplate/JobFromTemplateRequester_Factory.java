/*
 * Dagger factory that builds a JobFromTemplateRequester in two steps: constructor injection of
 * eight dependencies, then four more set through WebApiRequester_MembersInjector. Each get call
 * asks every one of the twelve providers for a value once and creates a new requester. The two
 * create overloads differ only in provider type: one wraps javax.inject providers with
 * Providers.asDaggerProvider, and the other stores Dagger providers as given. newInstance is the
 * bare constructor call used by get.
 */
package com.mirerex.job.base.fromTemplate;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.pager.PagerData;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JobFromTemplateRequester_Factory implements Factory<JobFromTemplateRequester> {
  // The first eight providers feed the requester constructor in this order, and the last four feed
  // member injection.
  private final Provider<StringRetriever> retrieverProvider;

  private final Provider<DynamicFieldDataHolder> holderProvider;

  private final Provider<PagerData> dataProvider;

  private final Provider<JobFromTemplateLayout.JobFromTemplatePresenter> presenterProvider;

  private final Provider<JsonParserExecutorManager> managerProvider;

  private final Provider<TemplateSelectedListener> listenerProvider;

  private final Provider<JobFromTemplateService> serviceProvider;

  private final Provider<LayoutPusher> pusherProvider;

  // From here on, the providers supply values set after construction rather than constructor
  // arguments.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // Only stores the providers; no dependency is resolved until get runs.
  public JobFromTemplateRequester_Factory(Provider<StringRetriever> retrieverProvider,
      Provider<DynamicFieldDataHolder> holderProvider, Provider<PagerData> dataProvider,
      Provider<JobFromTemplateLayout.JobFromTemplatePresenter> presenterProvider,
      Provider<JsonParserExecutorManager> managerProvider,
      Provider<TemplateSelectedListener> listenerProvider,
      Provider<JobFromTemplateService> serviceProvider, Provider<LayoutPusher> pusherProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.retrieverProvider = retrieverProvider;
    this.holderProvider = holderProvider;
    this.dataProvider = dataProvider;
    this.presenterProvider = presenterProvider;
    this.managerProvider = managerProvider;
    this.listenerProvider = listenerProvider;
    this.serviceProvider = serviceProvider;
    this.pusherProvider = pusherProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public JobFromTemplateRequester get() {
    // Construction has to come first because the setters below need an existing instance. The four
    // values they set are therefore not yet available while the requester constructor runs.
    JobFromTemplateRequester instance = newInstance(retrieverProvider.get(), holderProvider.get(), dataProvider.get(), presenterProvider.get(), managerProvider.get(), listenerProvider.get(), serviceProvider.get(), pusherProvider.get());
    // The cancel helper, session manager, error handler and setting store are set in this order,
    // each read from its provider once per get.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // Overload for javax.inject providers: each one is adapted with Providers.asDaggerProvider
  // before being stored, so the factory holds only Dagger providers.
  public static JobFromTemplateRequester_Factory create(
      javax.inject.Provider<StringRetriever> retrieverProvider,
      javax.inject.Provider<DynamicFieldDataHolder> holderProvider,
      javax.inject.Provider<PagerData> dataProvider,
      javax.inject.Provider<JobFromTemplateLayout.JobFromTemplatePresenter> presenterProvider,
      javax.inject.Provider<JsonParserExecutorManager> managerProvider,
      javax.inject.Provider<TemplateSelectedListener> listenerProvider,
      javax.inject.Provider<JobFromTemplateService> serviceProvider,
      javax.inject.Provider<LayoutPusher> pusherProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new JobFromTemplateRequester_Factory(Providers.asDaggerProvider(retrieverProvider), Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(dataProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(managerProvider), Providers.asDaggerProvider(listenerProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(pusherProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // Overload for providers that are already Dagger providers; they are stored unchanged.
  public static JobFromTemplateRequester_Factory create(
      Provider<StringRetriever> retrieverProvider, Provider<DynamicFieldDataHolder> holderProvider,
      Provider<PagerData> dataProvider, Provider<JobFromTemplateLayout.JobFromTemplatePresenter> presenterProvider,
      Provider<JsonParserExecutorManager> managerProvider,
      Provider<TemplateSelectedListener> listenerProvider,
      Provider<JobFromTemplateService> serviceProvider, Provider<LayoutPusher> pusherProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new JobFromTemplateRequester_Factory(retrieverProvider, holderProvider, dataProvider, presenterProvider, managerProvider, listenerProvider, serviceProvider, pusherProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Presenter, listener and service arrive as Object and are cast to their real types, so passing
  // anything else throws ClassCastException. No members are set here, so a requester from
  // newInstance alone lacks the four values that get sets.
  public static JobFromTemplateRequester newInstance(StringRetriever stringRetriever,
      DynamicFieldDataHolder dataHolder, PagerData pagerData, Object presenter,
      JsonParserExecutorManager jsonParserExecutorManager,
      Object templateListener, Object templateService,
      LayoutPusher layoutPusher) {
    return new JobFromTemplateRequester(stringRetriever, dataHolder, pagerData, (JobFromTemplateLayout.JobFromTemplatePresenter) presenter, jsonParserExecutorManager, (TemplateSelectedListener) templateListener, (JobFromTemplateService) templateService, layoutPusher);
  }
}
