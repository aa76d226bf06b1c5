/*
 * Builds FilterDeleteRequester instances for the dependency graph. get() first calls the
 * four-argument constructor through newInstance. It then fills eleven fields: four through
 * WebApiRequester_MembersInjector and seven through DeleteRequester_MembersInjector, in the same
 * order FilterDeleteRequester_MembersInjector uses. Fifteen providers are kept. Three dependency
 * types appear twice, once for a constructor argument and once for an injected field, and each
 * copy is resolved on its own. The create overloads accept either dagger.internal or javax.inject
 * providers.
 */
package com.mirerex.filter.edit;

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
public final class FilterDeleteRequester_Factory implements Factory<FilterDeleteRequester> {
  /**
   * Used only for the constructor argument; nothing else in this factory reads a FilterService.
   */
  private final Provider<FilterService> filterServiceProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  /**
   * Constructor argument. viewDelegateProvider below separately supplies the DeleteRequester
   * viewDelegate field of the same type.
   */
  private final Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  /**
   * This provider and the next three feed WebApiRequester_MembersInjector setters after
   * construction.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * This provider and the remaining six feed DeleteRequester_MembersInjector setters.
   */
  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<DynamicFieldFormViewDelegate> viewDelegateProvider;

  /**
   * Goes to the injected loadingSpinnerDisplayer field, while loadingSpinnerDisplayerProvider goes
   * to the constructor. The two refer to the same object only if the binding hands out one shared
   * instance.
   */
  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider2;

  /**
   * Same split as above: layoutPusherProvider feeds the constructor, and this one feeds the
   * injected layoutPusher field.
   */
  private final Provider<LayoutPusher> layoutPusherProvider2;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * Stores all fifteen providers without resolving any. The create overloads pass arguments by
   * position, so any reordering of parameters here must be matched there.
   */
  public FilterDeleteRequester_Factory(Provider<FilterService> filterServiceProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider, Provider<EventBus> eventBusProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider2,
      Provider<LayoutPusher> layoutPusherProvider2, Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    this.filterServiceProvider = filterServiceProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.dynamicFieldFormViewDelegateProvider = dynamicFieldFormViewDelegateProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.configurationProvider = configurationProvider;
    this.eventBusProvider = eventBusProvider;
    this.viewDelegateProvider = viewDelegateProvider;
    this.loadingSpinnerDisplayerProvider2 = loadingSpinnerDisplayerProvider2;
    this.layoutPusherProvider2 = layoutPusherProvider2;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  /**
   * Each call builds a new FilterDeleteRequester and resolves every provider again. Field
   * injection comes after construction, so the injected fields have not been assigned when the
   * constructor body runs. WebApiRequester fields are set before DeleteRequester fields. If any
   * get() throws, the exception propagates and the partly built instance is never returned.
   */
  @Override
  public FilterDeleteRequester get() {
    // Constructor dependencies are resolved first, in parameter order. A failure here means no
    // instance exists and no field provider is touched.
    FilterDeleteRequester instance = newInstance(filterServiceProvider.get(), loadingSpinnerDisplayerProvider.get(), dynamicFieldFormViewDelegateProvider.get(), layoutPusherProvider.get());
    // From here on, the steps match FilterDeleteRequester_MembersInjector.injectMembers one for
    // one. The only difference is that loadingSpinnerDisplayerProvider2 and layoutPusherProvider2
    // take the places of that injector's loadingSpinnerDisplayerProvider and layoutPusherProvider.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    DeleteRequester_MembersInjector.injectConfiguration(instance, configurationProvider.get());
    DeleteRequester_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    DeleteRequester_MembersInjector.injectViewDelegate(instance, viewDelegateProvider.get());
    DeleteRequester_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider2.get());
    DeleteRequester_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider2.get());
    DeleteRequester_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    DeleteRequester_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    return instance;
  }

  /**
   * Thin wrapper over the constructor with the same parameter order; it returns a fresh factory on
   * every call.
   */
  public static FilterDeleteRequester_Factory create(
      Provider<FilterService> filterServiceProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<EventBus> eventBusProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider2,
      Provider<LayoutPusher> layoutPusherProvider2,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    return new FilterDeleteRequester_Factory(filterServiceProvider, loadingSpinnerDisplayerProvider, dynamicFieldFormViewDelegateProvider, layoutPusherProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, configurationProvider, eventBusProvider, viewDelegateProvider, loadingSpinnerDisplayerProvider2, layoutPusherProvider2, dialogDisplayerProvider, stringRetrieverProvider);
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider, so the single constructor,
   * which takes only dagger.internal.Provider, serves both provider types.
   */
  public static FilterDeleteRequester_Factory create(
      javax.inject.Provider<FilterService> filterServiceProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider2,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider2,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    return new FilterDeleteRequester_Factory(Providers.asDaggerProvider(filterServiceProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dynamicFieldFormViewDelegateProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(viewDelegateProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider2), Providers.asDaggerProvider(layoutPusherProvider2), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(stringRetrieverProvider));
  }

  /**
   * Runs only the constructor. An instance from here has none of the eleven injected fields set
   * unless FilterDeleteRequester_MembersInjector is applied to it.
   */
  public static FilterDeleteRequester newInstance(FilterService filterService,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      DynamicFieldFormViewDelegate dynamicFieldFormViewDelegate, LayoutPusher layoutPusher) {
    return new FilterDeleteRequester(filterService, loadingSpinnerDisplayer, dynamicFieldFormViewDelegate, layoutPusher);
  }
}
