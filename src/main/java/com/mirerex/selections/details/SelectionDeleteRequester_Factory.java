/*
 * Creates SelectionDeleteRequester instances for Dagger in two phases. First the constructor
 * receives the selection details service and a form configuration; then eleven inherited fields
 * are filled through the base classes' member injectors. Thirteen providers are stored at
 * construction and each get() asks all of them again, so every call returns a new, fully wired
 * requester. The two create overloads differ only in whether the arguments arrive as javax.inject
 * providers that need wrapping. The fields set in get() and their order match
 * SelectionDeleteRequester_MembersInjector, which performs the same second phase on an instance
 * built elsewhere.
 */
package com.mirerex.selections.details;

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
public final class SelectionDeleteRequester_Factory implements Factory<SelectionDeleteRequester> {
  /**
   * This provider and configurationProvider feed the constructor; the remaining eleven feed only
   * the field injection in get().
   */
  private final Provider<SelectionDetailsService> selectionDetailsServiceProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  /**
   * This provider and the next three supply the WebApiRequester fields: call cancel helper,
   * session manager, API error handler and setting store.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Has the same type as configurationProvider but fills the DeleteRequester base field, while
   * configurationProvider fills the subclass's own constructor field. The two fields hold whatever
   * their own bindings supply and need not be the same object.
   */
  private final Provider<DynamicFieldFormConfiguration> deleteConfigurationProvider;

  /**
   * Together with deleteConfigurationProvider, this and the following five supply the seven
   * DeleteRequester fields.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<DynamicFieldFormViewDelegate> viewDelegateProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  public SelectionDeleteRequester_Factory(
      Provider<SelectionDetailsService> selectionDetailsServiceProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> deleteConfigurationProvider,
      Provider<EventBus> eventBusProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    this.selectionDetailsServiceProvider = selectionDetailsServiceProvider;
    this.configurationProvider = configurationProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.deleteConfigurationProvider = deleteConfigurationProvider;
    this.eventBusProvider = eventBusProvider;
    this.viewDelegateProvider = viewDelegateProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public SelectionDeleteRequester get() {
    // Construction comes first because the injectors write into an existing object, so the
    // constructor cannot yet see the inherited fields set below.
    SelectionDeleteRequester instance = newInstance(selectionDetailsServiceProvider.get(), configurationProvider.get());
    // WebApiRequester's members are set before DeleteRequester's. If any provider throws partway,
    // the half-wired instance is dropped and never returned.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // Uses deleteConfigurationProvider, not configurationProvider, as described at its field.
    DeleteRequester_MembersInjector.injectConfiguration(instance, deleteConfigurationProvider.get());
    DeleteRequester_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    DeleteRequester_MembersInjector.injectViewDelegate(instance, viewDelegateProvider.get());
    DeleteRequester_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    DeleteRequester_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    DeleteRequester_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    DeleteRequester_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    // The requester is returned only after all eleven injections, so callers never receive it with
    // base fields still unset.
    return instance;
  }

  /**
   * Wraps each javax.inject Provider with Providers.asDaggerProvider before storing it, keeping
   * the thirteen arguments in constructor order.
   */
  public static SelectionDeleteRequester_Factory create(
      javax.inject.Provider<SelectionDetailsService> selectionDetailsServiceProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> deleteConfigurationProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    // Argument order must match the constructor exactly. Two parameters share the
    // DynamicFieldFormConfiguration type, so swapping them would still compile but feed the wrong
    // field.
    return new SelectionDeleteRequester_Factory(Providers.asDaggerProvider(selectionDetailsServiceProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(deleteConfigurationProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(viewDelegateProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(stringRetrieverProvider)
    );
  }

  /**
   * Stores Dagger's own Provider arguments as they are, with no wrapping.
   */
  public static SelectionDeleteRequester_Factory create(
      Provider<SelectionDetailsService> selectionDetailsServiceProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> deleteConfigurationProvider,
      Provider<EventBus> eventBusProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    return new SelectionDeleteRequester_Factory(selectionDetailsServiceProvider, configurationProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, deleteConfigurationProvider, eventBusProvider, viewDelegateProvider, loadingSpinnerDisplayerProvider, layoutPusherProvider, dialogDisplayerProvider, stringRetrieverProvider);
  }

  /**
   * The service arrives typed as Object and is cast here, so passing anything other than a
   * SelectionDetailsService fails with ClassCastException at this call rather than at compile
   * time.
   */
  public static SelectionDeleteRequester newInstance(Object selectionDetailsService,
      DynamicFieldFormConfiguration configuration) {
    return new SelectionDeleteRequester((SelectionDetailsService) selectionDetailsService, configuration);
  }
}
