/*
 * Builds SubServiceAppointmentDetailsRequester objects for Dagger. It holds one provider per
 * dependency and calls none of them until get() runs. get() resolves the constructor dependencies
 * and passes them to newInstance, which calls the requester's constructor. It then sets four more
 * fields on the finished object through WebApiRequester_MembersInjector. Four click-listener
 * providers are not resolved here but handed to the requester as providers. The two create
 * overloads differ only in whether the incoming providers are javax.inject ones that must first be
 * wrapped with Providers.asDaggerProvider.
 */
package com.mirerex.warranty.subDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.comments.bubble.CommentSectionHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.DefaultDynamicFieldTypeDependenciesHolder;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.parser.AttachmentsParserHelper;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.rfi.related.RelatedRequestsForInformationSectionHelper;
import com.mirerex.session.SessionManager;
import com.mirerex.settings.debug.SettingDebugHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.warranty.common.AcceptAppointmentClickListener;
import com.mirerex.warranty.common.RequestRescheduleClickListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Holds providers rather than instances, so building the factory does no work. Every dependency is
 * looked up at get() time, and what each lookup returns depends on how that provider is bound
 * elsewhere.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SubServiceAppointmentDetailsRequester_Factory implements Factory<SubServiceAppointmentDetailsRequester> {
  /**
   * Fields from here through networkStatusHelperProvider feed the requester's constructor, in the
   * same order as newInstance's parameters. The last four fields feed member injection after
   * construction.
   */
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<PagerData> pagerDataProvider;

  /**
   * Declared with its real type here, but newInstance takes the resolved presenter as Object and
   * casts it back. It does the same for the two requester dependencies below.
   */
  private final Provider<SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter> presenterProvider;

  private final Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider;

  /**
   * Resolved with get() before it is passed on, so newInstance's nonBuilderRequesterProvider
   * parameter receives an object, not a provider. The same holds for claimInfoRequesterProvider on
   * the next field.
   */
  private final Provider<NonBuilderServiceAppointmentDetailsRequester> nonBuilderRequesterProvider;

  private final Provider<ClaimInfoRequester> claimInfoRequesterProvider;

  private final Provider<SubServiceAppointmentDetailsDataHelper> dataHelperProvider;

  private final Provider<CommentSectionHelper> commentSectionHelperProvider;

  private final Provider<AttachmentsParserHelper> attachmentsParserHelperProvider;

  private final Provider<Holder<String>> stringHolderProvider;

  /**
   * This provider and the next three are passed to the requester as providers, not as resolved
   * objects, so get() never calls them. The requester decides when, if ever, to obtain a listener.
   */
  private final Provider<RescheduleClickListener> rescheduleClickListenerProvider;

  private final Provider<SubAppointmentScheduleClickListener> subAppointmentScheduleClickListenerProvider;

  private final Provider<RequestRescheduleClickListener> requestRescheduleClickListenerProvider;

  private final Provider<AcceptAppointmentClickListener> acceptAppointmentClickListenerProvider;

  private final Provider<RelatedRequestsForInformationSectionHelper> relatedRequestsHelperProvider;

  private final Provider<SubServiceAppointmentViewDependenciesHolder> viewDependenciesHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DefaultDynamicFieldTypeDependenciesHolder> defaultDependenciesHolderProvider;

  private final Provider<SettingDebugHolder> settingDebugHolderProvider;

  private final Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * This and the following three providers are not constructor arguments. get() uses them to set
   * four further fields through WebApiRequester_MembersInjector once the requester exists.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Only stores the 26 providers; nothing is resolved or checked here. A null provider therefore
   * fails only later, when something calls its get().
   */
  public SubServiceAppointmentDetailsRequester_Factory(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider,
      Provider<SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<NonBuilderServiceAppointmentDetailsRequester> nonBuilderRequesterProvider,
      Provider<ClaimInfoRequester> claimInfoRequesterProvider,
      Provider<SubServiceAppointmentDetailsDataHelper> dataHelperProvider,
      Provider<CommentSectionHelper> commentSectionHelperProvider,
      Provider<AttachmentsParserHelper> attachmentsParserHelperProvider,
      Provider<Holder<String>> stringHolderProvider,
      Provider<RescheduleClickListener> rescheduleClickListenerProvider,
      Provider<SubAppointmentScheduleClickListener> subAppointmentScheduleClickListenerProvider,
      Provider<RequestRescheduleClickListener> requestRescheduleClickListenerProvider,
      Provider<AcceptAppointmentClickListener> acceptAppointmentClickListenerProvider,
      Provider<RelatedRequestsForInformationSectionHelper> relatedRequestsHelperProvider,
      Provider<SubServiceAppointmentViewDependenciesHolder> viewDependenciesHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DefaultDynamicFieldTypeDependenciesHolder> defaultDependenciesHolderProvider,
      Provider<SettingDebugHolder> settingDebugHolderProvider,
      Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    // Every field is final, so the same 26 providers serve every get() call for the life of this
    // factory.
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.pagerDataProvider = pagerDataProvider;
    this.presenterProvider = presenterProvider;
    this.jsonParserExecutorManagerProvider = jsonParserExecutorManagerProvider;
    this.nonBuilderRequesterProvider = nonBuilderRequesterProvider;
    this.claimInfoRequesterProvider = claimInfoRequesterProvider;
    this.dataHelperProvider = dataHelperProvider;
    this.commentSectionHelperProvider = commentSectionHelperProvider;
    this.attachmentsParserHelperProvider = attachmentsParserHelperProvider;
    this.stringHolderProvider = stringHolderProvider;
    this.rescheduleClickListenerProvider = rescheduleClickListenerProvider;
    this.subAppointmentScheduleClickListenerProvider = subAppointmentScheduleClickListenerProvider;
    this.requestRescheduleClickListenerProvider = requestRescheduleClickListenerProvider;
    this.acceptAppointmentClickListenerProvider = acceptAppointmentClickListenerProvider;
    this.relatedRequestsHelperProvider = relatedRequestsHelperProvider;
    this.viewDependenciesHolderProvider = viewDependenciesHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.defaultDependenciesHolderProvider = defaultDependenciesHolderProvider;
    this.settingDebugHolderProvider = settingDebugHolderProvider;
    this.dateItemDependenciesHolderProvider = dateItemDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  /**
   * Each call builds a new requester object with new inside newInstance. Whether its dependencies
   * are shared with other objects depends on the providers, not on this method.
   */
  @Override
  public SubServiceAppointmentDetailsRequester get() {
    // Java evaluates these arguments left to right, so the providers are called in field order. If
    // one throws, the later ones are never called and no requester is created. For example, if
    // dateItemDependenciesHolderProvider.get() throws, networkStatusHelperProvider is never
    // called, newInstance is not entered, and none of the four member-injection providers run. The
    // four listener providers go in without .get().
    SubServiceAppointmentDetailsRequester instance = newInstance(stringRetrieverProvider.get(), dynamicFieldDataHolderProvider.get(), pagerDataProvider.get(), presenterProvider.get(), jsonParserExecutorManagerProvider.get(), nonBuilderRequesterProvider.get(), claimInfoRequesterProvider.get(), dataHelperProvider.get(), commentSectionHelperProvider.get(), attachmentsParserHelperProvider.get(), stringHolderProvider.get(), rescheduleClickListenerProvider, subAppointmentScheduleClickListenerProvider, requestRescheduleClickListenerProvider, acceptAppointmentClickListenerProvider, relatedRequestsHelperProvider.get(), viewDependenciesHolderProvider.get(), layoutPusherProvider.get(), defaultDependenciesHolderProvider.get(), settingDebugHolderProvider.get(), dateItemDependenciesHolderProvider.get(), networkStatusHelperProvider.get());
    // Runs only after the constructor has returned, so code inside the requester's constructor
    // sees these four fields before injection has set them. The four calls run in the same order
    // as their fields are declared.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // The returned object has its 22 constructor arguments and all four injected fields in place.
    return instance;
  }

  /**
   * Accepts javax.inject providers and wraps each with Providers.asDaggerProvider before calling
   * the constructor. Each argument stays in the position it arrived in.
   */
  public static SubServiceAppointmentDetailsRequester_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<PagerData> pagerDataProvider,
      javax.inject.Provider<SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter> presenterProvider,
      javax.inject.Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      javax.inject.Provider<NonBuilderServiceAppointmentDetailsRequester> nonBuilderRequesterProvider,
      javax.inject.Provider<ClaimInfoRequester> claimInfoRequesterProvider,
      javax.inject.Provider<SubServiceAppointmentDetailsDataHelper> dataHelperProvider,
      javax.inject.Provider<CommentSectionHelper> commentSectionHelperProvider,
      javax.inject.Provider<AttachmentsParserHelper> attachmentsParserHelperProvider,
      javax.inject.Provider<Holder<String>> stringHolderProvider,
      javax.inject.Provider<RescheduleClickListener> rescheduleClickListenerProvider,
      javax.inject.Provider<SubAppointmentScheduleClickListener> subAppointmentScheduleClickListenerProvider,
      javax.inject.Provider<RequestRescheduleClickListener> requestRescheduleClickListenerProvider,
      javax.inject.Provider<AcceptAppointmentClickListener> acceptAppointmentClickListenerProvider,
      javax.inject.Provider<RelatedRequestsForInformationSectionHelper> relatedRequestsHelperProvider,
      javax.inject.Provider<SubServiceAppointmentViewDependenciesHolder> viewDependenciesHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DefaultDynamicFieldTypeDependenciesHolder> defaultDependenciesHolderProvider,
      javax.inject.Provider<SettingDebugHolder> settingDebugHolderProvider,
      javax.inject.Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Each provider is wrapped separately. Their order must match the constructor's parameter
    // list, because the constructor assigns them positionally.
    return new SubServiceAppointmentDetailsRequester_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(jsonParserExecutorManagerProvider), Providers.asDaggerProvider(nonBuilderRequesterProvider), Providers.asDaggerProvider(claimInfoRequesterProvider), Providers.asDaggerProvider(dataHelperProvider), Providers.asDaggerProvider(commentSectionHelperProvider), Providers.asDaggerProvider(attachmentsParserHelperProvider), Providers.asDaggerProvider(stringHolderProvider), Providers.asDaggerProvider(rescheduleClickListenerProvider), Providers.asDaggerProvider(subAppointmentScheduleClickListenerProvider), Providers.asDaggerProvider(requestRescheduleClickListenerProvider), Providers.asDaggerProvider(acceptAppointmentClickListenerProvider), Providers.asDaggerProvider(relatedRequestsHelperProvider), Providers.asDaggerProvider(viewDependenciesHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(defaultDependenciesHolderProvider), Providers.asDaggerProvider(settingDebugHolderProvider), Providers.asDaggerProvider(dateItemDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Overload for providers that are already dagger.internal.Provider instances. They are passed
   * through unchanged, so both create overloads lead to the same constructor and the same get()
   * behaviour.
   */
  public static SubServiceAppointmentDetailsRequester_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider,
      Provider<SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<NonBuilderServiceAppointmentDetailsRequester> nonBuilderRequesterProvider,
      Provider<ClaimInfoRequester> claimInfoRequesterProvider,
      Provider<SubServiceAppointmentDetailsDataHelper> dataHelperProvider,
      Provider<CommentSectionHelper> commentSectionHelperProvider,
      Provider<AttachmentsParserHelper> attachmentsParserHelperProvider,
      Provider<Holder<String>> stringHolderProvider,
      Provider<RescheduleClickListener> rescheduleClickListenerProvider,
      Provider<SubAppointmentScheduleClickListener> subAppointmentScheduleClickListenerProvider,
      Provider<RequestRescheduleClickListener> requestRescheduleClickListenerProvider,
      Provider<AcceptAppointmentClickListener> acceptAppointmentClickListenerProvider,
      Provider<RelatedRequestsForInformationSectionHelper> relatedRequestsHelperProvider,
      Provider<SubServiceAppointmentViewDependenciesHolder> viewDependenciesHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DefaultDynamicFieldTypeDependenciesHolder> defaultDependenciesHolderProvider,
      Provider<SettingDebugHolder> settingDebugHolderProvider,
      Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new SubServiceAppointmentDetailsRequester_Factory(stringRetrieverProvider, dynamicFieldDataHolderProvider, pagerDataProvider, presenterProvider, jsonParserExecutorManagerProvider, nonBuilderRequesterProvider, claimInfoRequesterProvider, dataHelperProvider, commentSectionHelperProvider, attachmentsParserHelperProvider, stringHolderProvider, rescheduleClickListenerProvider, subAppointmentScheduleClickListenerProvider, requestRescheduleClickListenerProvider, acceptAppointmentClickListenerProvider, relatedRequestsHelperProvider, viewDependenciesHolderProvider, layoutPusherProvider, defaultDependenciesHolderProvider, settingDebugHolderProvider, dateItemDependenciesHolderProvider, networkStatusHelperProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Calls the requester's constructor directly and returns the object before the four
   * WebApiRequester fields are injected; get() does that step afterwards. Three parameters are
   * typed Object and cast below. The nonBuilderRequesterProvider and claimInfoRequesterProvider
   * parameters carry resolved objects, while the four listener parameters carry providers.
   */
  public static SubServiceAppointmentDetailsRequester newInstance(
      StringRetriever stringRetriever, DynamicFieldDataHolder dynamicFieldDataHolder,
      PagerData pagerData, Object presenter, JsonParserExecutorManager jsonParserExecutorManager,
      Object nonBuilderRequesterProvider, Object claimInfoRequesterProvider,
      SubServiceAppointmentDetailsDataHelper dataHelper, CommentSectionHelper commentSectionHelper,
      AttachmentsParserHelper attachmentsParserHelper, Holder<String> stringHolder,
      javax.inject.Provider<RescheduleClickListener> rescheduleClickListenerProvider,
      javax.inject.Provider<SubAppointmentScheduleClickListener> subAppointmentScheduleClickListenerProvider,
      javax.inject.Provider<RequestRescheduleClickListener> requestRescheduleClickListenerProvider,
      javax.inject.Provider<AcceptAppointmentClickListener> acceptAppointmentClickListenerProvider,
      RelatedRequestsForInformationSectionHelper relatedRequestsHelper,
      SubServiceAppointmentViewDependenciesHolder viewDependenciesHolder, LayoutPusher layoutPusher,
      DefaultDynamicFieldTypeDependenciesHolder defaultDependenciesHolder,
      SettingDebugHolder settingDebugHolder, DateItemDependenciesHolder dateItemDependenciesHolder,
      NetworkStatusHelper networkStatusHelper) {
    // Each cast throws ClassCastException, before the constructor runs, if its Object argument has
    // another type; a null passes the cast as null. A correctly typed presenter passes the cast
    // unchanged.
    return new SubServiceAppointmentDetailsRequester(stringRetriever, dynamicFieldDataHolder, pagerData, (SubServiceAppointmentDetailsLayout.SubServiceAppointmentDetailsPresenter) presenter, jsonParserExecutorManager, (NonBuilderServiceAppointmentDetailsRequester) nonBuilderRequesterProvider, (ClaimInfoRequester) claimInfoRequesterProvider, dataHelper, commentSectionHelper, attachmentsParserHelper, stringHolder, rescheduleClickListenerProvider, subAppointmentScheduleClickListenerProvider, requestRescheduleClickListenerProvider, acceptAppointmentClickListenerProvider, relatedRequestsHelper, viewDependenciesHolder, layoutPusher, defaultDependenciesHolder, settingDebugHolder, dateItemDependenciesHolder, networkStatusHelper);
  }
}
