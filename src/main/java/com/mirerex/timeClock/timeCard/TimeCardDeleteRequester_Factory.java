/*
 * Builds a fully wired TimeCardDeleteRequester each time get() is called. Two dependencies go
 * through the constructor, and eleven more are then set through the member injectors of
 * WebApiRequester and DeleteRequester. The thirteen providers are stored at construction and read
 * only inside get(). Each call therefore asks every provider again, and whether it receives a new
 * or a shared object depends on how that provider is bound. The two create overloads differ only
 * in accepting Dagger or javax.inject providers; the javax ones are wrapped with
 * Providers.asDaggerProvider.
 */
package com.mirerex.timeClock.timeCard;

import com.mirerex.customComponents.dialog.DialogDisplayer;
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

/**
 * get() keeps no cached instance, so every call to it constructs and injects a separate
 * TimeCardDeleteRequester.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimeCardDeleteRequester_Factory implements Factory<TimeCardDeleteRequester> {
  /**
   * Resolved in get() and passed as the first constructor argument.
   */
  private final Provider<TimeCardService> timeCardServiceProvider;

  /**
   * Feeds the constructor's LoadingSpinnerDisplayer argument. It is kept apart from
   * memberLoadingSpinnerDisplayerProvider, which fills the injected member field, so the two
   * values the instance holds may or may not be the same object.
   */
  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  /**
   * This provider and the next three feed the fields that WebApiRequester_MembersInjector sets
   * after construction.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  /**
   * This provider and the six after it feed the fields that DeleteRequester_MembersInjector sets
   * after construction.
   */
  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider;

  /**
   * The second LoadingSpinnerDisplayer source, used only for
   * DeleteRequester_MembersInjector.injectLoadingSpinnerDisplayer, not for the constructor.
   */
  private final Provider<LoadingSpinnerDisplayer> memberLoadingSpinnerDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * Parameter order must match the order used by both create overloads. The two
   * LoadingSpinnerDisplayer parameters share a type, so swapping them would still compile but
   * would put each provider in the other's role.
   */
  public TimeCardDeleteRequester_Factory(
      Provider<TimeCardService> timeCardServiceProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<EventBus> eventBusProvider,
      Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      Provider<LoadingSpinnerDisplayer> memberLoadingSpinnerDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    this.timeCardServiceProvider = timeCardServiceProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.eventBusProvider = eventBusProvider;
    this.dynamicFieldFormViewDelegateProvider = dynamicFieldFormViewDelegateProvider;
    this.memberLoadingSpinnerDisplayerProvider = memberLoadingSpinnerDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  /**
   * The object is constructed first and only then injected, so none of the eleven member fields
   * are set while the TimeCardDeleteRequester constructor runs.
   */
  @Override
  public TimeCardDeleteRequester get() {
    // Uses the static newInstance, so construction is identical whether it goes through this
    // factory or is called directly.
    TimeCardDeleteRequester instance = newInstance(timeCardServiceProvider.get(), loadingSpinnerDisplayerProvider.get());
    // Fields set through WebApiRequester_MembersInjector are filled before those set through
    // DeleteRequester_MembersInjector. The same order is used by
    // TimeCardDeleteRequester_MembersInjector.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    // From here on, each DeleteRequester field gets its own provider. The spinner on the next
    // lines comes from memberLoadingSpinnerDisplayerProvider, not from the provider used for the
    // constructor.
    DeleteRequester_MembersInjector.injectConfiguration(instance, dynamicFieldFormConfigurationProvider.get());
    DeleteRequester_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    DeleteRequester_MembersInjector.injectViewDelegate(instance, dynamicFieldFormViewDelegateProvider.get());
    DeleteRequester_MembersInjector.injectLoadingSpinnerDisplayer(instance, memberLoadingSpinnerDisplayerProvider.get());
    DeleteRequester_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    DeleteRequester_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    DeleteRequester_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    // The instance is returned only after all eleven injections have run.
    return instance;
  }

  /**
   * Overload for dagger.internal.Provider arguments, which are stored as given without wrapping.
   */
  public static TimeCardDeleteRequester_Factory create(
      Provider<TimeCardService> timeCardServiceProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<EventBus> eventBusProvider,
      Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      Provider<LoadingSpinnerDisplayer> memberLoadingSpinnerDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    return new TimeCardDeleteRequester_Factory(timeCardServiceProvider, loadingSpinnerDisplayerProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider, dynamicFieldFormConfigurationProvider, eventBusProvider, dynamicFieldFormViewDelegateProvider, memberLoadingSpinnerDisplayerProvider, layoutPusherProvider, dialogDisplayerProvider, stringRetrieverProvider);
  }

  /**
   * Overload for plain javax.inject.Provider arguments. It takes the same thirteen dependencies in
   * the same order.
   */
  public static TimeCardDeleteRequester_Factory create(
      javax.inject.Provider<TimeCardService> timeCardServiceProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> memberLoadingSpinnerDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    // Each javax provider is adapted with Providers.asDaggerProvider, so the factory holds only
    // dagger.internal.Provider fields whichever overload built it.
    return new TimeCardDeleteRequester_Factory(Providers.asDaggerProvider(timeCardServiceProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(dynamicFieldFormViewDelegateProvider), Providers.asDaggerProvider(memberLoadingSpinnerDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(stringRetrieverProvider));
  }

  /**
   * Only calls the constructor with the two values given; callers using it directly must inject
   * the eleven member fields themselves, for example through
   * TimeCardDeleteRequester_MembersInjector.
   */
  public static TimeCardDeleteRequester newInstance(TimeCardService timeCardService,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
    return new TimeCardDeleteRequester(timeCardService, loadingSpinnerDisplayer);
  }
}
