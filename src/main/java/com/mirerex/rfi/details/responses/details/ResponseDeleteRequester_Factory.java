/*
 * Builds ResponseDeleteRequester objects for Dagger. The constructor stores thirteen providers. On
 * each get, the listener and service providers are read to construct the object through
 * newInstance. The remaining eleven providers are then read one by one, and each value is handed
 * to a static injector from WebApiRequester_MembersInjector or DeleteRequester_MembersInjector.
 * The two create overloads differ only in the provider type they accept: the javax.inject one
 * wraps each argument with Providers.asDaggerProvider first. Constructor arguments are always
 * resolved before any member is set, and the four WebApiRequester members are always set before
 * the seven DeleteRequester members.
 */
package com.mirerex.rfi.details.responses.details;

import androidx.annotation.Nullable;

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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ResponseDeleteRequester_Factory implements Factory<ResponseDeleteRequester> {
  private final Provider<OnResponseUpdatedListener> onResponseUpdatedListenerProvider;

  private final Provider<ResponseDetailsService> responseDetailsServiceProvider;

  /**
   * The four providers from here through settingStoreProvider feed the
   * WebApiRequester_MembersInjector calls in get.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * The seven providers from here through stringRetrieverProvider feed the
   * DeleteRequester_MembersInjector calls in get.
   */
  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<DynamicFieldFormViewDelegate> viewDelegateProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * Stores the providers as given, without calling any of them and without null checks, so no
   * dependency is resolved until get runs.
   */
  public ResponseDeleteRequester_Factory(
      Provider<OnResponseUpdatedListener> onResponseUpdatedListenerProvider,
      Provider<ResponseDetailsService> responseDetailsServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<EventBus> eventBusProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    this.onResponseUpdatedListenerProvider = onResponseUpdatedListenerProvider;
    this.responseDetailsServiceProvider = responseDetailsServiceProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.configurationProvider = configurationProvider;
    this.eventBusProvider = eventBusProvider;
    this.viewDelegateProvider = viewDelegateProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public ResponseDeleteRequester get() {
    // Each call builds a fresh instance, and nothing is cached in this factory. The listener and
    // service are fetched before any member provider is called, so a failure in either of them
    // means no member provider runs at all.
    ResponseDeleteRequester instance = newInstance(onResponseUpdatedListenerProvider.get(), responseDetailsServiceProvider.get());
    // Members are set only after the constructor has returned, so code in the
    // ResponseDeleteRequester constructor cannot see any of these eleven values through this path.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // From here the DeleteRequester injector sets the configuration, event bus, view delegate,
    // spinner displayer, layout pusher, dialog displayer and string retriever, in that order. If
    // one provider throws, the members before it have already been applied, and the instance is
    // dropped without being returned.
    DeleteRequester_MembersInjector.injectConfiguration(instance, configurationProvider.get());
    DeleteRequester_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    DeleteRequester_MembersInjector.injectViewDelegate(instance, viewDelegateProvider.get());
    DeleteRequester_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    DeleteRequester_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    DeleteRequester_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    DeleteRequester_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    return instance;
  }

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider. The arguments are positional
   * and must match the constructor order exactly, because each one ends up in the field at the
   * same position.
   */
  public static ResponseDeleteRequester_Factory create(
      javax.inject.Provider<OnResponseUpdatedListener> onResponseUpdatedListenerProvider,
      javax.inject.Provider<ResponseDetailsService> responseDetailsServiceProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    return new ResponseDeleteRequester_Factory(Providers.asDaggerProvider(onResponseUpdatedListenerProvider), Providers.asDaggerProvider(responseDetailsServiceProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(viewDelegateProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(stringRetrieverProvider));
  }

  /**
   * Takes providers that are already dagger.internal.Provider and passes them through unwrapped,
   * in constructor order.
   */
  public static ResponseDeleteRequester_Factory create(
      Provider<OnResponseUpdatedListener> onResponseUpdatedListenerProvider,
      Provider<ResponseDetailsService> responseDetailsServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<EventBus> eventBusProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    return new ResponseDeleteRequester_Factory(onResponseUpdatedListenerProvider, responseDetailsServiceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, configurationProvider, eventBusProvider, viewDelegateProvider, loadingSpinnerDisplayerProvider, layoutPusherProvider, dialogDisplayerProvider, stringRetrieverProvider);
  }

  /**
   * Builds the object without any member injection, so a caller using it directly must set the
   * eleven members itself, for example with ResponseDeleteRequester_MembersInjector. The service
   * parameter is typed Object and cast, so any value that is not a ResponseDetailsService throws
   * ClassCastException; the listener may be null.
   */
  public static ResponseDeleteRequester newInstance(@Nullable OnResponseUpdatedListener onResponseUpdatedListener,
      Object responseDetailsService) {
    return new ResponseDeleteRequester(onResponseUpdatedListener, (ResponseDetailsService) responseDetailsService);
  }
}
