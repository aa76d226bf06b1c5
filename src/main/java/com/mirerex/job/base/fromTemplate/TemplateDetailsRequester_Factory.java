/*
 * Builds a new TemplateDetailsRequester on each get() from sixteen stored providers. Twelve values
 * go through newInstance into the constructor. The other four (call-cancel helper, session
 * manager, API error handler and setting store) are then set by WebApiRequester_MembersInjector,
 * the same four that TemplateDetailsRequester_MembersInjector injects. The two create overloads
 * differ only in whether the javax.inject providers are wrapped with Providers.asDaggerProvider.
 */
package com.mirerex.job.base.fromTemplate;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.contacts.modify.CustomerContactSectionHelper;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.job.JobSaveListener;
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

/**
 * Raw and unchecked warnings are suppressed for the whole class.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TemplateDetailsRequester_Factory implements Factory<TemplateDetailsRequester> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<PagerData> pagerDataProvider;

  private final Provider<JobFromTemplateService> jobFromTemplateServiceProvider;

  private final Provider<JobFromTemplateLayout.JobFromTemplatePresenter> presenterProvider;

  // Its type is the parameterized Holder<Long> that the requester's constructor expects, even
  // though the requester stores the value in a raw Holder field.
  private final Provider<Holder<Long>> idHolderProvider;

  private final Provider<TemplateSelectedListener> templateSelectedListenerProvider;

  private final Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider;

  private final Provider<JobSaveListener> jobSaveListenerProvider;

  private final Provider<CustomerContactSectionHelper> customerContactSectionHelperProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider;

  // This and the next three providers are never constructor arguments. They feed fields injected
  // only after the object is built, so the constructor cannot rely on them.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public TemplateDetailsRequester_Factory(Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider,
      Provider<JobFromTemplateService> jobFromTemplateServiceProvider,
      Provider<JobFromTemplateLayout.JobFromTemplatePresenter> presenterProvider, Provider<Holder<Long>> idHolderProvider,
      Provider<TemplateSelectedListener> templateSelectedListenerProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<JobSaveListener> jobSaveListenerProvider,
      Provider<CustomerContactSectionHelper> customerContactSectionHelperProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.pagerDataProvider = pagerDataProvider;
    this.jobFromTemplateServiceProvider = jobFromTemplateServiceProvider;
    this.presenterProvider = presenterProvider;
    this.idHolderProvider = idHolderProvider;
    this.templateSelectedListenerProvider = templateSelectedListenerProvider;
    this.jsonParserExecutorManagerProvider = jsonParserExecutorManagerProvider;
    this.jobSaveListenerProvider = jobSaveListenerProvider;
    this.customerContactSectionHelperProvider = customerContactSectionHelperProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dateItemDependenciesHolderProvider = dateItemDependenciesHolderProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  // The order matters: the constructor runs first with twelve values, and then the four
  // WebApiRequester fields are filled. Each get() calls all sixteen providers once and returns a
  // new instance; it never caches one.
  @Override
  public TemplateDetailsRequester get() {
    TemplateDetailsRequester instance = newInstance(stringRetrieverProvider.get(), dynamicFieldDataHolderProvider.get(), pagerDataProvider.get(), jobFromTemplateServiceProvider.get(), presenterProvider.get(), idHolderProvider.get(), templateSelectedListenerProvider.get(), jsonParserExecutorManagerProvider.get(), jobSaveListenerProvider.get(), customerContactSectionHelperProvider.get(), layoutPusherProvider.get(), dateItemDependenciesHolderProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // For callers holding javax.inject providers. Each one is wrapped with
  // Providers.asDaggerProvider in the same order the constructor declares.
  public static TemplateDetailsRequester_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<PagerData> pagerDataProvider,
      javax.inject.Provider<JobFromTemplateService> jobFromTemplateServiceProvider,
      javax.inject.Provider<JobFromTemplateLayout.JobFromTemplatePresenter> presenterProvider,
      javax.inject.Provider<Holder<Long>> idHolderProvider,
      javax.inject.Provider<TemplateSelectedListener> templateSelectedListenerProvider,
      javax.inject.Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      javax.inject.Provider<JobSaveListener> jobSaveListenerProvider,
      javax.inject.Provider<CustomerContactSectionHelper> customerContactSectionHelperProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new TemplateDetailsRequester_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(jobFromTemplateServiceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(idHolderProvider), Providers.asDaggerProvider(templateSelectedListenerProvider), Providers.asDaggerProvider(jsonParserExecutorManagerProvider), Providers.asDaggerProvider(jobSaveListenerProvider), Providers.asDaggerProvider(customerContactSectionHelperProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dateItemDependenciesHolderProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // For callers that already hold dagger.internal providers; they are forwarded without wrapping.
  public static TemplateDetailsRequester_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider,
      Provider<JobFromTemplateService> jobFromTemplateServiceProvider,
      Provider<JobFromTemplateLayout.JobFromTemplatePresenter> presenterProvider, Provider<Holder<Long>> idHolderProvider,
      Provider<TemplateSelectedListener> templateSelectedListenerProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<JobSaveListener> jobSaveListenerProvider,
      Provider<CustomerContactSectionHelper> customerContactSectionHelperProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new TemplateDetailsRequester_Factory(stringRetrieverProvider, dynamicFieldDataHolderProvider, pagerDataProvider, jobFromTemplateServiceProvider, presenterProvider, idHolderProvider, templateSelectedListenerProvider, jsonParserExecutorManagerProvider, jobSaveListenerProvider, customerContactSectionHelperProvider, layoutPusherProvider, dateItemDependenciesHolderProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Three parameters are typed Object and cast before the call, so a wrong type throws
  // ClassCastException here. Calling this directly runs only the constructor. The four
  // WebApiRequester fields stay unset unless they are injected separately, for example through
  // TemplateDetailsRequester_MembersInjector.
  public static TemplateDetailsRequester newInstance(StringRetriever stringRetriever,
      DynamicFieldDataHolder dynamicFieldDataHolder, PagerData pagerData,
      Object jobFromTemplateService, Object jobFromTemplatePresenter,
      Holder<Long> idHolder, Object templateSelectedListener,
      JsonParserExecutorManager jsonParserExecutorManager, JobSaveListener jobSaveListener,
      CustomerContactSectionHelper customerContactSectionHelper, LayoutPusher layoutPusher,
      DateItemDependenciesHolder dateItemDependenciesHolder) {
    return new TemplateDetailsRequester(stringRetriever, dynamicFieldDataHolder, pagerData, (JobFromTemplateService) jobFromTemplateService, (JobFromTemplateLayout.JobFromTemplatePresenter) jobFromTemplatePresenter, idHolder, (TemplateSelectedListener) templateSelectedListener, jsonParserExecutorManager, jobSaveListener, customerContactSectionHelper, layoutPusher, dateItemDependenciesHolder);
  }
}
