/*
 * Builds UsersRequesterV2 objects for Dagger in two stages. First, nine providers supply the
 * constructor arguments through newInstance. Then four more providers supply the CallCancelHelper,
 * SessionManager, ApiErrorHandler and RxSettingStore, which are set through the static helpers on
 * WebApiRequester_MembersInjector. The factory stores only providers, so each get call draws every
 * dependency again and returns a new requester. The two create overloads differ only in which
 * provider type they accept.
 */
package com.mirerex.timeClock.timeCard;

import com.mirerex.customComponents.BaseViewInteractor;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UsersRequesterV2_Factory implements Factory<UsersRequesterV2> {
  /**
   * The first nine providers, from timeCardServiceProvider through layoutPusherProvider, match the
   * UsersRequesterV2 constructor parameters in order. Reordering them here without matching the
   * constructor would pass the wrong arguments where types coincide.
   */
  private final Provider<TimeCardService> timeCardServiceProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<UserFieldHelperDelegateV2> userFieldHelperDelegateProvider;

  private final Provider<TimeRecalculateListener> timeRecalculateListenerProvider;

  private final Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider;

  private final Provider<BaseViewInteractor> baseViewInteractorProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  /**
   * These four providers are not constructor arguments. Their values are set after construction by
   * the inject helpers in get.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Stores all thirteen providers without calling any of them. Nothing is resolved until get runs,
   * so building the factory has no side effects on the dependencies.
   */
  public UsersRequesterV2_Factory(Provider<TimeCardService> timeCardServiceProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<UserFieldHelperDelegateV2> userFieldHelperDelegateProvider,
      Provider<TimeRecalculateListener> timeRecalculateListenerProvider,
      Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      Provider<BaseViewInteractor> baseViewInteractorProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.timeCardServiceProvider = timeCardServiceProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.userFieldHelperDelegateProvider = userFieldHelperDelegateProvider;
    this.timeRecalculateListenerProvider = timeRecalculateListenerProvider;
    this.dynamicFieldFormViewDelegateProvider = dynamicFieldFormViewDelegateProvider;
    this.baseViewInteractorProvider = baseViewInteractorProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  /**
   * Constructs first and injects second. While the UsersRequesterV2 constructor runs, the four
   * injected values are not yet present, so the constructor must not depend on them.
   */
  @Override
  public UsersRequesterV2 get() {
    // Each provider's get is evaluated left to right as an argument. If one throws, no instance is
    // built and the later providers are never asked.
    UsersRequesterV2 instance = newInstance(timeCardServiceProvider.get(), stringRetrieverProvider.get(), userFieldHelperDelegateProvider.get(), timeRecalculateListenerProvider.get(), dynamicFieldFormViewDelegateProvider.get(), baseViewInteractorProvider.get(), fieldUpdatedListenerManagerProvider.get(), loadingSpinnerDisplayerProvider.get(), layoutPusherProvider.get());
    // Dagger sets the values with the same helpers that UsersRequesterV2_MembersInjector uses. An
    // object built by this factory and one filled in by that injector therefore end up with the
    // same four values set.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // The instance is returned only after all four helpers have run, so callers never see a
    // half-injected requester from this path.
    return instance;
  }

  /**
   * Takes Dagger providers and forwards them to the constructor in the same order.
   */
  public static UsersRequesterV2_Factory create(
      Provider<TimeCardService> timeCardServiceProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<UserFieldHelperDelegateV2> userFieldHelperDelegateProvider,
      Provider<TimeRecalculateListener> timeRecalculateListenerProvider,
      Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      Provider<BaseViewInteractor> baseViewInteractorProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new UsersRequesterV2_Factory(timeCardServiceProvider, stringRetrieverProvider, userFieldHelperDelegateProvider, timeRecalculateListenerProvider, dynamicFieldFormViewDelegateProvider, baseViewInteractorProvider, fieldUpdatedListenerManagerProvider, loadingSpinnerDisplayerProvider, layoutPusherProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Takes javax.inject providers and adapts each one with Providers.asDaggerProvider before
   * construction. The resulting factory behaves the same as one made by the other overload.
   */
  public static UsersRequesterV2_Factory create(
      javax.inject.Provider<TimeCardService> timeCardServiceProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<UserFieldHelperDelegateV2> userFieldHelperDelegateProvider,
      javax.inject.Provider<TimeRecalculateListener> timeRecalculateListenerProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      javax.inject.Provider<BaseViewInteractor> baseViewInteractorProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new UsersRequesterV2_Factory(Providers.asDaggerProvider(timeCardServiceProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(userFieldHelperDelegateProvider), Providers.asDaggerProvider(timeRecalculateListenerProvider), Providers.asDaggerProvider(dynamicFieldFormViewDelegateProvider), Providers.asDaggerProvider(baseViewInteractorProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Calls only the constructor and none of the four inject helpers. A requester built this way
   * lacks the values that get sets afterwards.
   */
  public static UsersRequesterV2 newInstance(TimeCardService timeCardService,
      StringRetriever stringRetriever, UserFieldHelperDelegateV2 userFieldHelperDelegate,
      TimeRecalculateListener timeRecalculateListener,
      DynamicFieldFormViewDelegate dynamicFieldFormViewDelegate,
      BaseViewInteractor baseViewInteractor,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer, LayoutPusher layoutPusher) {
    return new UsersRequesterV2(timeCardService, stringRetriever, userFieldHelperDelegate, timeRecalculateListener, dynamicFieldFormViewDelegate, baseViewInteractor, fieldUpdatedListenerManager, loadingSpinnerDisplayer, layoutPusher);
  }
}
