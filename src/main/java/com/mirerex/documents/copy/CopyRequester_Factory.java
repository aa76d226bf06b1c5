/*
 * Builds CopyRequester objects in two stages. newInstance runs the constructor with seven
 * dependencies. get then sets four more fields through WebApiRequester_MembersInjector. The
 * presenter's provider is handed to the constructor unresolved, so CopyRequester decides when to
 * obtain the presenter. The two create overloads differ only in whether they accept Dagger's
 * internal or the standard javax.inject provider type.
 */
package com.mirerex.documents.copy;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.RxSettingStore;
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CopyRequester_Factory implements Factory<CopyRequester> {
  /**
   * The first seven providers feed the constructor, and the last four, starting with
   * callCancelHelperProvider, are used only for field injection after construction.
   */
  private final Provider<CopyListService> copyListServiceProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<CopyListPresenter> copyListPresenterProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * These four back the fields that WebApiRequester_MembersInjector sets after the constructor has
   * returned.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  public CopyRequester_Factory(Provider<CopyListService> copyListServiceProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<CopyListPresenter> copyListPresenterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<EventBus> eventBusProvider, Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.copyListServiceProvider = copyListServiceProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.copyListPresenterProvider = copyListPresenterProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.eventBusProvider = eventBusProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  @Override
  public CopyRequester get() {
    // copyListPresenterProvider is passed as the provider itself, with no get call, so no
    // presenter is created here and resolving it is left to CopyRequester. newInstance declares a
    // javax.inject.Provider parameter and this call compiles, so the Dagger provider stored here
    // is accepted as one.
    CopyRequester instance = newInstance(copyListServiceProvider.get(), layoutPusherProvider.get(), copyListPresenterProvider, stringRetrieverProvider.get(), dialogDisplayerProvider.get(), loadingSpinnerDisplayerProvider.get(), eventBusProvider.get());
    // These fields are set only after the constructor has finished, so they are still unset while
    // CopyRequester's constructor runs, and code in that constructor cannot rely on them.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    // The instance is returned only after all four field injections are done.
    return instance;
  }

  /**
   * Each javax.inject provider is wrapped with Providers.asDaggerProvider so the constructor
   * receives the same field types as it does from the other overload.
   */
  public static CopyRequester_Factory create(
      javax.inject.Provider<CopyListService> copyListServiceProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<CopyListPresenter> copyListPresenterProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    return new CopyRequester_Factory(Providers.asDaggerProvider(copyListServiceProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(copyListPresenterProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  /**
   * The Dagger provider overload passes its arguments straight to the constructor without
   * wrapping.
   */
  public static CopyRequester_Factory create(Provider<CopyListService> copyListServiceProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<CopyListPresenter> copyListPresenterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<EventBus> eventBusProvider, Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new CopyRequester_Factory(copyListServiceProvider, layoutPusherProvider, copyListPresenterProvider, stringRetrieverProvider, dialogDisplayerProvider, loadingSpinnerDisplayerProvider, eventBusProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  /**
   * newInstance only runs the constructor. A caller that uses it directly must still set the four
   * injected fields, for example through CopyRequester_MembersInjector, or they stay unset.
   */
  public static CopyRequester newInstance(CopyListService copyListService,
      LayoutPusher layoutPusher, javax.inject.Provider<CopyListPresenter> copyListPresenter,
      StringRetriever stringRetriever, DialogDisplayer dialogDisplayer,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer, EventBus eventBus) {
    return new CopyRequester(copyListService, layoutPusher, copyListPresenter, stringRetriever, dialogDisplayer, loadingSpinnerDisplayer, eventBus);
  }
}
