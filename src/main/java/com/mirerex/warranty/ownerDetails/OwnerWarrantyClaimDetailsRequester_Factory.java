/*
 * Dagger factory for OwnerWarrantyClaimDetailsRequester that combines constructor injection with
 * field injection. It holds seventeen providers. get resolves the thirteen constructor
 * dependencies, builds the requester through newInstance, and then sets four WebApiRequester
 * members through WebApiRequester_MembersInjector. Two create overloads accept either javax.inject
 * or Dagger providers, and both feed the same constructor. newInstance calls new, so each get
 * returns a new requester.
 */
package com.mirerex.warranty.ownerDetails;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.comments.bubble.CommentSectionHelper;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.DefaultDynamicFieldTypeDependenciesHolder;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.parser.AttachmentsParserHelper;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;
import com.mirerex.warranty.builderDetails.WarrantyDetailsService;
import com.mirerex.warranty.ownerDetails.OwnerWarrantyClaimDetailsLayout.OwnerWarrantyClaimDetailsPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Implements Factory, so the dependency graph asks it for a requester through get.
 */
@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class OwnerWarrantyClaimDetailsRequester_Factory implements Factory<OwnerWarrantyClaimDetailsRequester> {
  /**
   * The first thirteen providers, up to dateItemDependenciesHolderProvider, match the requester
   * constructor's parameters in order.
   */
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<PagerData> pagerDataProvider;

  /**
   * Typed to the presenter nested in OwnerWarrantyClaimDetailsLayout, although newInstance takes
   * it as Object.
   */
  private final Provider<OwnerWarrantyClaimDetailsPresenter> presenterProvider;

  private final Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider;

  private final Provider<WarrantyDetailsService> warrantyDetailsServiceProvider;

  private final Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider;

  private final Provider<AttachmentsParserHelper> attachmentsParserHelperProvider;

  private final Provider<CommentSectionHelper> commentSectionHelperProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  private final Provider<DefaultDynamicFieldTypeDependenciesHolder> dynamicFieldTypeDependenciesHolderProvider;

  private final Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider;

  /**
   * The last four providers are not constructor inputs. They supply members set through
   * WebApiRequester_MembersInjector after construction.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  /**
   * Only stores the providers, and nothing is resolved until get.
   */
  public OwnerWarrantyClaimDetailsRequester_Factory(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider,
      Provider<OwnerWarrantyClaimDetailsPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<WarrantyDetailsService> warrantyDetailsServiceProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<AttachmentsParserHelper> attachmentsParserHelperProvider,
      Provider<CommentSectionHelper> commentSectionHelperProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<DefaultDynamicFieldTypeDependenciesHolder> dynamicFieldTypeDependenciesHolderProvider,
      Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    // Each assignment follows the parameter order, so provider n feeds field n.
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.pagerDataProvider = pagerDataProvider;
    this.presenterProvider = presenterProvider;
    this.jsonParserExecutorManagerProvider = jsonParserExecutorManagerProvider;
    this.warrantyDetailsServiceProvider = warrantyDetailsServiceProvider;
    this.currentJobsiteHolderProvider = currentJobsiteHolderProvider;
    this.attachmentsParserHelperProvider = attachmentsParserHelperProvider;
    this.commentSectionHelperProvider = commentSectionHelperProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.dynamicFieldTypeDependenciesHolderProvider = dynamicFieldTypeDependenciesHolderProvider;
    this.dateItemDependenciesHolderProvider = dateItemDependenciesHolderProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  /**
   * Builds first, then injects. The constructor runs with only its thirteen dependencies, and the
   * call-cancel helper, session manager, API error handler and setting store are set afterwards,
   * so the requester's constructor body cannot rely on them.
   */
  @Override
  public OwnerWarrantyClaimDetailsRequester get() {
    // Arguments are passed by position. A change to the requester's constructor parameter order
    // needs the same change here and in newInstance.
    OwnerWarrantyClaimDetailsRequester instance = newInstance(stringRetrieverProvider.get(), dynamicFieldDataHolderProvider.get(), pagerDataProvider.get(), presenterProvider.get(), jsonParserExecutorManagerProvider.get(), warrantyDetailsServiceProvider.get(), currentJobsiteHolderProvider.get(), attachmentsParserHelperProvider.get(), commentSectionHelperProvider.get(), layoutPusherProvider.get(), dateFormatHelperProvider.get(), dynamicFieldTypeDependenciesHolderProvider.get(), dateItemDependenciesHolderProvider.get());
    // The four injections run in this order, and each calls get on its provider at that moment.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    return instance;
  }

  /**
   * Overload for javax.inject providers, each wrapped by Providers.asDaggerProvider before it
   * reaches the constructor.
   */
  public static OwnerWarrantyClaimDetailsRequester_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<PagerData> pagerDataProvider,
      javax.inject.Provider<OwnerWarrantyClaimDetailsPresenter> presenterProvider,
      javax.inject.Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      javax.inject.Provider<WarrantyDetailsService> warrantyDetailsServiceProvider,
      javax.inject.Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      javax.inject.Provider<AttachmentsParserHelper> attachmentsParserHelperProvider,
      javax.inject.Provider<CommentSectionHelper> commentSectionHelperProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<DefaultDynamicFieldTypeDependenciesHolder> dynamicFieldTypeDependenciesHolderProvider,
      javax.inject.Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    // Wrapping keeps the argument order unchanged, so each position still maps to the same field.
    return new OwnerWarrantyClaimDetailsRequester_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(jsonParserExecutorManagerProvider), Providers.asDaggerProvider(warrantyDetailsServiceProvider), Providers.asDaggerProvider(currentJobsiteHolderProvider), Providers.asDaggerProvider(attachmentsParserHelperProvider), Providers.asDaggerProvider(commentSectionHelperProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(dynamicFieldTypeDependenciesHolderProvider), Providers.asDaggerProvider(dateItemDependenciesHolderProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  /**
   * Overload for Dagger providers, which are passed through without wrapping.
   */
  public static OwnerWarrantyClaimDetailsRequester_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PagerData> pagerDataProvider,
      Provider<OwnerWarrantyClaimDetailsPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<WarrantyDetailsService> warrantyDetailsServiceProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<AttachmentsParserHelper> attachmentsParserHelperProvider,
      Provider<CommentSectionHelper> commentSectionHelperProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<DefaultDynamicFieldTypeDependenciesHolder> dynamicFieldTypeDependenciesHolderProvider,
      Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new OwnerWarrantyClaimDetailsRequester_Factory(stringRetrieverProvider, dynamicFieldDataHolderProvider, pagerDataProvider, presenterProvider, jsonParserExecutorManagerProvider, warrantyDetailsServiceProvider, currentJobsiteHolderProvider, attachmentsParserHelperProvider, commentSectionHelperProvider, layoutPusherProvider, dateFormatHelperProvider, dynamicFieldTypeDependenciesHolderProvider, dateItemDependenciesHolderProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  /**
   * Static construction path that skips member injection. An instance made here lacks the four
   * WebApiRequester members until something such as the members injector for this class sets them.
   */
  public static OwnerWarrantyClaimDetailsRequester newInstance(StringRetriever stringRetriever,
      DynamicFieldDataHolder dynamicFieldDataHolder, PagerData pagerData,
      Object presenter, JsonParserExecutorManager responseParser,
      WarrantyDetailsService warrantyDetailsService, CurrentJobsiteHolder currentJobsiteHolder,
      AttachmentsParserHelper attachmentsParserHelper, CommentSectionHelper commentSectionHelper,
      LayoutPusher layoutPusher, DateFormatHelper dateFormatHelper,
      DefaultDynamicFieldTypeDependenciesHolder dynamicFieldTypeDependenciesHolder,
      DateItemDependenciesHolder dateItemDependenciesHolder) {
    // The presenter arrives as Object and is cast here, so passing any other type throws
    // ClassCastException at this line.
    return new OwnerWarrantyClaimDetailsRequester(stringRetriever, dynamicFieldDataHolder, pagerData, (OwnerWarrantyClaimDetailsPresenter) presenter, responseParser, warrantyDetailsService, currentJobsiteHolder, attachmentsParserHelper, commentSectionHelper, layoutPusher, dateFormatHelper, dynamicFieldTypeDependenciesHolder, dateItemDependenciesHolder);
  }
}
