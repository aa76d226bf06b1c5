/*
 * Builds DailyLogDeleteRequester objects in two phases. First, newInstance calls the constructor
 * with the loading spinner displayer, repository, text, disposable manager and analytics tracker.
 * Then get() sets eleven more members through the static helpers of
 * WebApiRequester_MembersInjector and DeleteRequester_MembersInjector. Sixteen providers are held,
 * two of them for LoadingSpinnerDisplayer: the first feeds the constructor and the second feeds
 * the member that DeleteRequester_MembersInjector sets, and the two can yield different objects.
 * Because every constructor argument is in place before any member is set, code in the constructor
 * cannot rely on the injected members.
 */
package com.mirerex.dailyLog.details;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dailyLog.DailyLogRepository;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.dynamicFields2.fields.delete.DeleteRequester_MembersInjector;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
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

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.Nullable;

/**
 * The metadata annotations carry no values. get() creates a new requester on every call, so state
 * set by member injection is never shared between results.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DailyLogDeleteRequester_Factory implements Factory<DailyLogDeleteRequester> {
  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DailyLogRepository> dailyLogRepositoryProvider;

  private final Provider<String> textProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * This field and the three after it, up to rxSettingStoreProvider, feed the members that
   * WebApiRequester_MembersInjector sets. The providers after them feed the members set by
   * DeleteRequester_MembersInjector.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider;

  /**
   * A second LoadingSpinnerDisplayer provider, kept apart from loadingSpinnerDisplayerProvider. It
   * fills the member set by DeleteRequester_MembersInjector, not the constructor argument, so the
   * two can be distinct objects.
   */
  private final Provider<LoadingSpinnerDisplayer> secondLoadingSpinnerDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * Stores the sixteen providers without resolving any. The first five, in order, match the
   * newInstance parameters, and the other eleven match the member-injection order in get().
   */
  public DailyLogDeleteRequester_Factory(
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DailyLogRepository> dailyLogRepositoryProvider, Provider<String> textProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<EventBus> eventBusProvider,
      Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      Provider<LoadingSpinnerDisplayer> secondLoadingSpinnerDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.dailyLogRepositoryProvider = dailyLogRepositoryProvider;
    this.textProvider = textProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.eventBusProvider = eventBusProvider;
    this.dynamicFieldFormViewDelegateProvider = dynamicFieldFormViewDelegateProvider;
    this.secondLoadingSpinnerDisplayerProvider = secondLoadingSpinnerDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  /**
   * The order in get() is fixed. The instance must exist before members can be set on it, and the
   * WebApiRequester members are set before the DeleteRequester ones. Each provider is called once
   * per get(). If one throws partway, the partly filled instance is dropped and never returned.
   */
  @Override
  public DailyLogDeleteRequester get() {
    // Construction uses only the first five providers. At this point none of the eleven injected
    // members has been assigned.
    DailyLogDeleteRequester instance = newInstance(loadingSpinnerDisplayerProvider.get(), dailyLogRepositoryProvider.get(), textProvider.get(), disposableManagerProvider.get(), analyticsTrackerProvider.get());
    // These four calls set members declared for WebApiRequester, through that type's injector
    // helpers, on the new requester.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    // From here on, the members set are those DeleteRequester_MembersInjector handles:
    // configuration, event bus, view delegate, spinner, layout pusher, dialog displayer and string
    // retriever.
    DeleteRequester_MembersInjector.injectConfiguration(instance, dynamicFieldFormConfigurationProvider.get());
    DeleteRequester_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    DeleteRequester_MembersInjector.injectViewDelegate(instance, dynamicFieldFormViewDelegateProvider.get());
    // Uses the second spinner provider, not the one passed to the constructor. Swapping them would
    // change which spinner object each part of the requester sees.
    DeleteRequester_MembersInjector.injectLoadingSpinnerDisplayer(instance, secondLoadingSpinnerDisplayerProvider.get());
    DeleteRequester_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    DeleteRequester_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    DeleteRequester_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    // Only now is the requester fully set up, with all constructor arguments and all eleven
    // members in place.
    return instance;
  }

  /**
   * Accepts javax.inject providers and adapts each with Providers.asDaggerProvider. The argument
   * order must match the constructor, which is especially easy to get wrong with the two spinner
   * providers of the same type.
   */
  public static DailyLogDeleteRequester_Factory create(
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<DailyLogRepository> dailyLogRepositoryProvider,
      javax.inject.Provider<String> textProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> secondLoadingSpinnerDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    return new DailyLogDeleteRequester_Factory(Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dailyLogRepositoryProvider), Providers.asDaggerProvider(textProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(dynamicFieldFormViewDelegateProvider), Providers.asDaggerProvider(secondLoadingSpinnerDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(stringRetrieverProvider));
  }

  /**
   * This overload is for Dagger providers that need no adapting. They are passed to the
   * constructor in the same order.
   */
  public static DailyLogDeleteRequester_Factory create(
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DailyLogRepository> dailyLogRepositoryProvider, Provider<String> textProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<EventBus> eventBusProvider,
      Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      Provider<LoadingSpinnerDisplayer> secondLoadingSpinnerDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    return new DailyLogDeleteRequester_Factory(loadingSpinnerDisplayerProvider, dailyLogRepositoryProvider, textProvider, disposableManagerProvider, analyticsTrackerProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider, dynamicFieldFormConfigurationProvider, eventBusProvider, dynamicFieldFormViewDelegateProvider, secondLoadingSpinnerDisplayerProvider, layoutPusherProvider, dialogDisplayerProvider, stringRetrieverProvider);
  }

  /**
   * Performs only the constructor phase. An object built here has none of the eleven members set
   * until DailyLogDeleteRequester_MembersInjector or get() fills them.
   */
  public static DailyLogDeleteRequester newInstance(LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      DailyLogRepository dailyLogRepository, @Nullable String text,
      DisposableManager disposableManager, @Nullable AnalyticsTracker analyticsTracker) {
    return new DailyLogDeleteRequester(loadingSpinnerDisplayer, dailyLogRepository, text, disposableManager, analyticsTracker);
  }
}
