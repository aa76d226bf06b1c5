/*
 * Builds JobDetailsRequester objects for Dagger from twenty-seven providers held by the factory.
 * The constructor and both create methods only store providers, so no dependency is resolved until
 * get() runs. get() resolves twenty-one providers in argument order and passes two providers
 * unresolved, so the requester receives those listener providers and not the listeners. It then
 * constructs the object through newInstance and sets four more dependencies through
 * WebApiRequester_MembersInjector. newInstance works from ready values but leaves those four
 * members unset, so a caller that uses it directly must inject them afterwards.
 */
package com.mirerex.job.base;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.DefaultDynamicFieldTypeDependenciesHolder;
import com.mirerex.dynamicFields.contacts.modify.CustomerContactSectionHelper;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.job.base.ownerInfo.item.OwnerActivationItemsHelper;
import com.mirerex.job.base.ownerInfo.item.OwnerInfoItemDependenciesHolder;
import com.mirerex.job.common.JobDataHelper;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.settings.debug.SettingDebugHolder;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

/**
 * Keeps one provider per dependency: the first twenty-three match the JobDetailsRequester
 * constructor arguments in order, and the last four feed member injection after construction.
 * Constructor, create and get() all rely on that same order.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JobDetailsRequester_Factory implements Factory<JobDetailsRequester> {
  private final Provider<JobService> jobServiceProvider;

  private final Provider<JobDataHelper> jobDataHelperProvider;

  /**
   * Resolved in get() and handed to newInstance as a plain Object, where it is cast back to
   * JobDetailsLayout.JobBasePresenter; a provider yielding any other type fails there with
   * ClassCastException.
   */
  private final Provider<JobDetailsLayout.JobBasePresenter> jobBasePresenterProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<PagerData> pagerDataProvider;

  private final Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider;

  private final Provider<CustomerContactSectionHelper> customerContactSectionHelperProvider;

  /**
   * Never resolved by this factory: get() hands this provider itself to the requester, so any
   * lookup of the listener happens later, inside the requester.
   */
  private final Provider<RelatedLeadClickedListener> relatedLeadClickedListenerProvider;

  /**
   * This field and the next have the identical type List<SubDropDownItem>, so swapping them in a
   * constructor or create call still compiles but silently gives the requester the two lists in
   * reverse roles.
   */
  private final Provider<List<SubDropDownItem>> subDropDownItemListProvider;

  private final Provider<List<SubDropDownItem>> otherSubDropDownItemListProvider;

  private final Provider<ActivationStatusHelper> activationStatusHelperProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DefaultDynamicFieldTypeDependenciesHolder> defaultDynamicFieldTypeDependenciesHolderProvider;

  private final Provider<SettingDebugHolder> settingDebugHolderProvider;

  private final Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<OwnerInfoItemDependenciesHolder> ownerInfoItemDependenciesHolderProvider;

  /**
   * Its Long value is unboxed to the primitive long parameter of newInstance, so a provider
   * returning null makes get() throw NullPointerException before any requester exists.
   */
  private final Provider<Long> longValueProvider;

  private final Provider<OwnerActivationItemsHelper> ownerActivationItemsHelperProvider;

  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  /**
   * Like relatedLeadClickedListenerProvider, passed through unresolved, so the requester decides
   * when and whether to obtain an AddOwnerListener.
   */
  private final Provider<AddOwnerListener> addOwnerListenerProvider;

  /**
   * This and the three fields below are not constructor arguments; get() resolves them only after
   * the requester is built and writes them into it as members.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  /**
   * Only stores the providers and calls get() on none of them, so creating the factory has no side
   * effects and cannot fail on a missing dependency. Parameter order must stay in step with both
   * create overloads, which pass arguments positionally.
   */
  public JobDetailsRequester_Factory(Provider<JobService> jobServiceProvider,
      Provider<JobDataHelper> jobDataHelperProvider,
      Provider<JobDetailsLayout.JobBasePresenter> jobBasePresenterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<CustomerContactSectionHelper> customerContactSectionHelperProvider,
      Provider<RelatedLeadClickedListener> relatedLeadClickedListenerProvider,
      Provider<List<SubDropDownItem>> subDropDownItemListProvider,
      Provider<List<SubDropDownItem>> otherSubDropDownItemListProvider,
      Provider<ActivationStatusHelper> activationStatusHelperProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DefaultDynamicFieldTypeDependenciesHolder> defaultDynamicFieldTypeDependenciesHolderProvider,
      Provider<SettingDebugHolder> settingDebugHolderProvider,
      Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<OwnerInfoItemDependenciesHolder> ownerInfoItemDependenciesHolderProvider,
      Provider<Long> longValueProvider,
      Provider<OwnerActivationItemsHelper> ownerActivationItemsHelperProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<AddOwnerListener> addOwnerListenerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.jobServiceProvider = jobServiceProvider;
    this.jobDataHelperProvider = jobDataHelperProvider;
    this.jobBasePresenterProvider = jobBasePresenterProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.pagerDataProvider = pagerDataProvider;
    this.jsonParserExecutorManagerProvider = jsonParserExecutorManagerProvider;
    this.customerContactSectionHelperProvider = customerContactSectionHelperProvider;
    this.relatedLeadClickedListenerProvider = relatedLeadClickedListenerProvider;
    this.subDropDownItemListProvider = subDropDownItemListProvider;
    this.otherSubDropDownItemListProvider = otherSubDropDownItemListProvider;
    this.activationStatusHelperProvider = activationStatusHelperProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.defaultDynamicFieldTypeDependenciesHolderProvider = defaultDynamicFieldTypeDependenciesHolderProvider;
    this.settingDebugHolderProvider = settingDebugHolderProvider;
    this.dateItemDependenciesHolderProvider = dateItemDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.ownerInfoItemDependenciesHolderProvider = ownerInfoItemDependenciesHolderProvider;
    this.longValueProvider = longValueProvider;
    this.ownerActivationItemsHelperProvider = ownerActivationItemsHelperProvider;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.addOwnerListenerProvider = addOwnerListenerProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  /**
   * Every call builds a brand-new JobDetailsRequester; this method caches nothing. Java evaluates
   * the arguments left to right, so providers are resolved in the listed order, and if one throws,
   * the providers after it are never called and no instance is created.
   */
  @Override
  public JobDetailsRequester get() {
    // Passes relatedLeadClickedListenerProvider and addOwnerListenerProvider without .get(): with
    // twenty-three arguments, twenty-one are resolved values and these two are providers.
    JobDetailsRequester instance = newInstance(jobServiceProvider.get(), jobDataHelperProvider.get(), jobBasePresenterProvider.get(), stringRetrieverProvider.get(), dynamicFieldDataHolderProvider.get(), pagerDataProvider.get(), jsonParserExecutorManagerProvider.get(), customerContactSectionHelperProvider.get(), relatedLeadClickedListenerProvider, subDropDownItemListProvider.get(), otherSubDropDownItemListProvider.get(), activationStatusHelperProvider.get(), layoutPusherProvider.get(), defaultDynamicFieldTypeDependenciesHolderProvider.get(), settingDebugHolderProvider.get(), dateItemDependenciesHolderProvider.get(), networkStatusHelperProvider.get(), ownerInfoItemDependenciesHolderProvider.get(), longValueProvider.get(), ownerActivationItemsHelperProvider.get(), featureFlagCheckerProvider.get(), dialogDisplayerProvider.get(), addOwnerListenerProvider);
    // Runs only after the constructor has returned, so the call-cancel helper, session manager,
    // error handler and setting store are still unset while the JobDetailsRequester constructor
    // executes; constructor code cannot use them.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    // Returned only after all four member injections, so callers of get() never receive a
    // half-injected requester.
    return instance;
  }

  /**
   * Forwards the Dagger providers unchanged, in the same positional order as the constructor.
   */
  public static JobDetailsRequester_Factory create(Provider<JobService> jobServiceProvider,
      Provider<JobDataHelper> jobDataHelperProvider,
      Provider<JobDetailsLayout.JobBasePresenter> jobBasePresenterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<CustomerContactSectionHelper> customerContactSectionHelperProvider,
      Provider<RelatedLeadClickedListener> relatedLeadClickedListenerProvider,
      Provider<List<SubDropDownItem>> subDropDownItemListProvider,
      Provider<List<SubDropDownItem>> otherSubDropDownItemListProvider,
      Provider<ActivationStatusHelper> activationStatusHelperProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DefaultDynamicFieldTypeDependenciesHolder> defaultDynamicFieldTypeDependenciesHolderProvider,
      Provider<SettingDebugHolder> settingDebugHolderProvider,
      Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<OwnerInfoItemDependenciesHolder> ownerInfoItemDependenciesHolderProvider,
      Provider<Long> longValueProvider,
      Provider<OwnerActivationItemsHelper> ownerActivationItemsHelperProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<AddOwnerListener> addOwnerListenerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new JobDetailsRequester_Factory(jobServiceProvider, jobDataHelperProvider, jobBasePresenterProvider, stringRetrieverProvider, dynamicFieldDataHolderProvider, pagerDataProvider, jsonParserExecutorManagerProvider, customerContactSectionHelperProvider, relatedLeadClickedListenerProvider, subDropDownItemListProvider, otherSubDropDownItemListProvider, activationStatusHelperProvider, layoutPusherProvider, defaultDynamicFieldTypeDependenciesHolderProvider, settingDebugHolderProvider, dateItemDependenciesHolderProvider, networkStatusHelperProvider, ownerInfoItemDependenciesHolderProvider, longValueProvider, ownerActivationItemsHelperProvider, featureFlagCheckerProvider, dialogDisplayerProvider, addOwnerListenerProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  /**
   * Accepts javax.inject providers and wraps each with Providers.asDaggerProvider before building
   * the factory. The two listener providers are wrapped as well, so the requester later receives
   * the wrapped forms, not the objects passed here.
   */
  public static JobDetailsRequester_Factory create(
      javax.inject.Provider<JobService> jobServiceProvider,
      javax.inject.Provider<JobDataHelper> jobDataHelperProvider,
      javax.inject.Provider<JobDetailsLayout.JobBasePresenter> jobBasePresenterProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<PagerData> pagerDataProvider,
      javax.inject.Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      javax.inject.Provider<CustomerContactSectionHelper> customerContactSectionHelperProvider,
      javax.inject.Provider<RelatedLeadClickedListener> relatedLeadClickedListenerProvider,
      javax.inject.Provider<List<SubDropDownItem>> subDropDownItemListProvider,
      javax.inject.Provider<List<SubDropDownItem>> otherSubDropDownItemListProvider,
      javax.inject.Provider<ActivationStatusHelper> activationStatusHelperProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DefaultDynamicFieldTypeDependenciesHolder> defaultDynamicFieldTypeDependenciesHolderProvider,
      javax.inject.Provider<SettingDebugHolder> settingDebugHolderProvider,
      javax.inject.Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<OwnerInfoItemDependenciesHolder> ownerInfoItemDependenciesHolderProvider,
      javax.inject.Provider<Long> longValueProvider,
      javax.inject.Provider<OwnerActivationItemsHelper> ownerActivationItemsHelperProvider,
      javax.inject.Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<AddOwnerListener> addOwnerListenerProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    // Wrapping is one-for-one and keeps argument order, so the two List<SubDropDownItem> providers
    // stay in the positions the caller gave them.
    return new JobDetailsRequester_Factory(Providers.asDaggerProvider(jobServiceProvider), Providers.asDaggerProvider(jobDataHelperProvider), Providers.asDaggerProvider(jobBasePresenterProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(jsonParserExecutorManagerProvider), Providers.asDaggerProvider(customerContactSectionHelperProvider), Providers.asDaggerProvider(relatedLeadClickedListenerProvider), Providers.asDaggerProvider(subDropDownItemListProvider), Providers.asDaggerProvider(otherSubDropDownItemListProvider), Providers.asDaggerProvider(activationStatusHelperProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(defaultDynamicFieldTypeDependenciesHolderProvider), Providers.asDaggerProvider(settingDebugHolderProvider), Providers.asDaggerProvider(dateItemDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(ownerInfoItemDependenciesHolderProvider), Providers.asDaggerProvider(longValueProvider), Providers.asDaggerProvider(ownerActivationItemsHelperProvider), Providers.asDaggerProvider(featureFlagCheckerProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(addOwnerListenerProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  /**
   * Builds a requester from already-resolved values and does no member injection: a requester made
   * only by this method lacks the call-cancel helper, session manager, error handler and setting
   * store until something such as JobDetailsRequester_MembersInjector sets them. longValue is a
   * primitive, so a null Long cannot reach here.
   */
  public static JobDetailsRequester newInstance(JobService jobService, JobDataHelper jobDataHelper,
      Object presenter, StringRetriever stringRetriever,
      DynamicFieldDataHolder dynamicFieldDataHolder, PagerData pagerData,
      JsonParserExecutorManager jsonParserExecutorManager,
      CustomerContactSectionHelper customerContactSectionHelper,
      javax.inject.Provider<RelatedLeadClickedListener> relatedLeadClickedListenerProvider,
      List<SubDropDownItem> subDropDownItemList, List<SubDropDownItem> otherSubDropDownItemList,
      ActivationStatusHelper activationStatusHelper, LayoutPusher layoutPusher,
      DefaultDynamicFieldTypeDependenciesHolder defaultDynamicFieldTypeDependenciesHolder,
      SettingDebugHolder settingDebugHolder, DateItemDependenciesHolder dateItemDependenciesHolder,
      NetworkStatusHelper networkStatusHelper,
      OwnerInfoItemDependenciesHolder ownerInfoItemDependenciesHolder, long longValue,
      OwnerActivationItemsHelper ownerActivationItemsHelper, FeatureFlagChecker featureFlagChecker,
      DialogDisplayer dialogDisplayer,
      javax.inject.Provider<AddOwnerListener> addOwnerListenerProvider) {
    // The presenter argument is declared as Object and narrowed here; an argument of another type
    // throws ClassCastException at this cast, not at the call site.
    return new JobDetailsRequester(jobService, jobDataHelper, (JobDetailsLayout.JobBasePresenter) presenter, stringRetriever, dynamicFieldDataHolder, pagerData, jsonParserExecutorManager, customerContactSectionHelper, relatedLeadClickedListenerProvider, subDropDownItemList, otherSubDropDownItemList, activationStatusHelper, layoutPusher, defaultDynamicFieldTypeDependenciesHolder, settingDebugHolder, dateItemDependenciesHolder, networkStatusHelper, ownerInfoItemDependenciesHolder, longValue, ownerActivationItemsHelper, featureFlagChecker, dialogDisplayer, addOwnerListenerProvider);
  }
}
