/*
 * Constructs SubDetailsRequester for Dagger. The factory keeps one Provider per dependency; get
 * resolves most of them, calls the constructor through newInstance, and then injects four
 * base-class members through WebApiRequester_MembersInjector. Three constructor parameters are
 * Providers themselves and are passed on unresolved, so the requester obtains those objects later.
 * Two create overloads accept either javax.inject or Dagger providers and build the same factory.
 */
package com.mirerex.subs.details;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.DefaultDynamicFieldTypeDependenciesHolder;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.view.DynamicFileViewDependenciesHolder;
import com.mirerex.dynamicFields2.fields.richText.RichTextField;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.settings.debug.SettingDebugHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.subs.details.invitation.SubInvitationActionListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Each get call constructs a new SubDetailsRequester; any sharing depends on whoever holds this
 * factory.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SubDetailsRequester_Factory implements Factory<SubDetailsRequester> {
  /**
   * The fields follow the constructor's parameter order, followed by the four providers used only
   * for member injection.
   */
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  private final Provider<PagerData> pagerDataProvider;

  private final Provider<SubDetailsLayout.SubDetailsPresenter> presenterProvider;

  private final Provider<JsonParserExecutorManager> parserExecutorManagerProvider;

  private final Provider<SubDetailsService> serviceProvider;

  private final Provider<SubInvitationActionListener> invitationActionListenerProvider;

  private final Provider<ToggleSubStatusListener> toggleSubStatusListenerProvider;

  private final Provider<Holder<RichTextField>> richTextFieldHolderProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DefaultDynamicFieldTypeDependenciesHolder> defaultDependenciesHolderProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<DynamicFileViewDependenciesHolder> dynamicFileViewDependenciesHolderProvider;

  private final Provider<SettingDebugHolder> settingDebugHolderProvider;

  private final Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * This provider and the three after it never reach the constructor; get uses them only for the
   * injections that follow construction.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Stores the providers without calling them, so nothing is resolved until get runs.
   */
  public SubDetailsRequester_Factory(Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider, Provider<PagerData> pagerDataProvider,
      Provider<SubDetailsLayout.SubDetailsPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> parserExecutorManagerProvider,
      Provider<SubDetailsService> serviceProvider,
      Provider<SubInvitationActionListener> invitationActionListenerProvider,
      Provider<ToggleSubStatusListener> toggleSubStatusListenerProvider,
      Provider<Holder<RichTextField>> richTextFieldHolderProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<DefaultDynamicFieldTypeDependenciesHolder> defaultDependenciesHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFileViewDependenciesHolder> dynamicFileViewDependenciesHolderProvider,
      Provider<SettingDebugHolder> settingDebugHolderProvider,
      Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dataHolderProvider = dataHolderProvider;
    this.pagerDataProvider = pagerDataProvider;
    this.presenterProvider = presenterProvider;
    this.parserExecutorManagerProvider = parserExecutorManagerProvider;
    this.serviceProvider = serviceProvider;
    this.invitationActionListenerProvider = invitationActionListenerProvider;
    this.toggleSubStatusListenerProvider = toggleSubStatusListenerProvider;
    this.richTextFieldHolderProvider = richTextFieldHolderProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.defaultDependenciesHolderProvider = defaultDependenciesHolderProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.dynamicFileViewDependenciesHolderProvider = dynamicFileViewDependenciesHolderProvider;
    this.settingDebugHolderProvider = settingDebugHolderProvider;
    this.dateItemDependenciesHolderProvider = dateItemDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  /**
   * The instance is returned only after all four injections, so callers never receive it with
   * those base-class members unset. The invitation listener, toggle listener and file view holder
   * providers are passed without get because the constructor takes Providers; every other
   * dependency is resolved once for each call.
   */
  @Override
  public SubDetailsRequester get() {
    SubDetailsRequester instance = newInstance(stringRetrieverProvider.get(), dataHolderProvider.get(), pagerDataProvider.get(), presenterProvider.get(), parserExecutorManagerProvider.get(), serviceProvider.get(), invitationActionListenerProvider, toggleSubStatusListenerProvider, richTextFieldHolderProvider.get(), loadingSpinnerDisplayerProvider.get(), dateFormatHelperProvider.get(), layoutPusherProvider.get(), defaultDependenciesHolderProvider.get(), dialogDisplayerProvider.get(), dynamicFileViewDependenciesHolderProvider, settingDebugHolderProvider.get(), dateItemDependenciesHolderProvider.get(), networkStatusHelperProvider.get());
    // Injection order is cancel helper, session manager, error handler, setting store, and each
    // value is resolved from its provider at this point.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Overload for callers holding javax.inject providers. Each one is wrapped by
   * Providers.asDaggerProvider before reaching the constructor, and the argument order must match
   * the other overload because both feed the same constructor.
   */
  public static SubDetailsRequester_Factory create(javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<PagerData> pagerDataProvider,
      javax.inject.Provider<SubDetailsLayout.SubDetailsPresenter> presenterProvider,
      javax.inject.Provider<JsonParserExecutorManager> parserExecutorManagerProvider,
      javax.inject.Provider<SubDetailsService> serviceProvider,
      javax.inject.Provider<SubInvitationActionListener> invitationActionListenerProvider,
      javax.inject.Provider<ToggleSubStatusListener> toggleSubStatusListenerProvider,
      javax.inject.Provider<Holder<RichTextField>> richTextFieldHolderProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DefaultDynamicFieldTypeDependenciesHolder> defaultDependenciesHolderProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<DynamicFileViewDependenciesHolder> dynamicFileViewDependenciesHolderProvider,
      javax.inject.Provider<SettingDebugHolder> settingDebugHolderProvider,
      javax.inject.Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new SubDetailsRequester_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(pagerDataProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(parserExecutorManagerProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(invitationActionListenerProvider), Providers.asDaggerProvider(toggleSubStatusListenerProvider), Providers.asDaggerProvider(richTextFieldHolderProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(defaultDependenciesHolderProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(dynamicFileViewDependenciesHolderProvider), Providers.asDaggerProvider(settingDebugHolderProvider), Providers.asDaggerProvider(dateItemDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Overload for Dagger providers, which are passed straight through without wrapping.
   */
  public static SubDetailsRequester_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider, Provider<PagerData> pagerDataProvider,
      Provider<SubDetailsLayout.SubDetailsPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> parserExecutorManagerProvider,
      Provider<SubDetailsService> serviceProvider,
      Provider<SubInvitationActionListener> invitationActionListenerProvider,
      Provider<ToggleSubStatusListener> toggleSubStatusListenerProvider,
      Provider<Holder<RichTextField>> richTextFieldHolderProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<DefaultDynamicFieldTypeDependenciesHolder> defaultDependenciesHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFileViewDependenciesHolder> dynamicFileViewDependenciesHolderProvider,
      Provider<SettingDebugHolder> settingDebugHolderProvider,
      Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new SubDetailsRequester_Factory(stringRetrieverProvider, dataHolderProvider, pagerDataProvider, presenterProvider, parserExecutorManagerProvider, serviceProvider, invitationActionListenerProvider, toggleSubStatusListenerProvider, richTextFieldHolderProvider, loadingSpinnerDisplayerProvider, dateFormatHelperProvider, layoutPusherProvider, defaultDependenciesHolderProvider, dialogDisplayerProvider, dynamicFileViewDependenciesHolderProvider, settingDebugHolderProvider, dateItemDependenciesHolderProvider, networkStatusHelperProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Builds the requester with no member injection, so a direct caller must inject the four
   * WebApiRequester members itself, as get does. presenter and service arrive as Object and are
   * cast, so an argument of the wrong type fails with a ClassCastException at this call.
   */
  public static SubDetailsRequester newInstance(StringRetriever stringRetriever,
      DynamicFieldDataHolder dataHolder, PagerData pagerData, Object presenter,
      JsonParserExecutorManager parserExecutorManager, Object service,
      javax.inject.Provider<SubInvitationActionListener> invitationActionListenerProvider,
      javax.inject.Provider<ToggleSubStatusListener> toggleSubStatusListenerProvider,
      Holder<RichTextField> richTextFieldHolder, LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      DateFormatHelper dateFormatHelper, LayoutPusher layoutPusher,
      DefaultDynamicFieldTypeDependenciesHolder defaultDependenciesHolder,
      DialogDisplayer dialogDisplayer,
      javax.inject.Provider<DynamicFileViewDependenciesHolder> dynamicFileViewDependenciesHolderProvider,
      SettingDebugHolder settingDebugHolder, DateItemDependenciesHolder dateItemDependenciesHolder,
      NetworkStatusHelper networkStatusHelper) {
    return new SubDetailsRequester(stringRetriever, dataHolder, pagerData, (SubDetailsLayout.SubDetailsPresenter) presenter, parserExecutorManager, (SubDetailsService) service, invitationActionListenerProvider, toggleSubStatusListenerProvider, richTextFieldHolder, loadingSpinnerDisplayer, dateFormatHelper, layoutPusher, defaultDependenciesHolder, dialogDisplayer, dynamicFileViewDependenciesHolderProvider, settingDebugHolder, dateItemDependenciesHolder, networkStatusHelper);
  }
}
