/*
 * Dagger factory that builds a RequestForInformationDeleteRequester in two stages. First,
 * newInstance passes the form configuration, the related entity delegate and the details service
 * to the constructor. Then eleven fields are set through member injection, four declared for
 * WebApiRequester and seven for DeleteRequester. Fourteen providers back these steps, and get()
 * resolves every one of them on each call, so every call yields a new, fully wired requester. The
 * create overloads take the same fourteen providers in the same order and differ only in whether
 * javax.inject providers are wrapped.
 */
package com.mirerex.rfi.details;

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
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
})
public final class RequestForInformationDeleteRequester_Factory implements Factory<RequestForInformationDeleteRequester> {
  // Supplies the configuration given to the constructor, whose id delete() sends to the service.
  private final Provider<DynamicFieldFormConfiguration> formConfigurationProvider;

  // Supplies the delegate the requester checks after a successful delete, to decide whether a
  // related entity needs refreshing.
  private final Provider<RelatedEntityRefreshDelegate> relatedEntityRefreshDelegateProvider;

  // Supplies the details service whose delete call the requester runs.
  private final Provider<RequestForInformationDetailsService> detailsServiceProvider;

  // This provider and the next three feed the fields injected for WebApiRequester.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // Has the same type as formConfigurationProvider but is a separate provider. Its value goes to
  // the configuration field that DeleteRequester injects, not to the constructor.
  private final Provider<DynamicFieldFormConfiguration> deleteConfigurationProvider;

  // This provider and the remaining ones feed the other DeleteRequester fields; none of them
  // reaches the constructor.
  private final Provider<EventBus> eventBusProvider;

  private final Provider<DynamicFieldFormViewDelegate> viewDelegateProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  // The parameter order is fixed: three constructor inputs, then four WebApiRequester inputs, then
  // seven DeleteRequester inputs, and the create overloads and get() rely on it.
  // formConfigurationProvider and deleteConfigurationProvider share a type, so swapping them would
  // still compile and would silently route each value to the other target.
  public RequestForInformationDeleteRequester_Factory(
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<RelatedEntityRefreshDelegate> relatedEntityRefreshDelegateProvider,
      Provider<RequestForInformationDetailsService> detailsServiceProvider,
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
    this.formConfigurationProvider = formConfigurationProvider;
    this.relatedEntityRefreshDelegateProvider = relatedEntityRefreshDelegateProvider;
    this.detailsServiceProvider = detailsServiceProvider;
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

  // Each call makes fourteen provider get() calls, in the order the fields are declared.
  @Override
  public RequestForInformationDeleteRequester get() {
    // Construction has to come first, because member injection needs an existing instance. Until
    // the injections below run, the injected fields are not yet set, so the constructor must not
    // use them.
    RequestForInformationDeleteRequester instance = newInstance(formConfigurationProvider.get(), relatedEntityRefreshDelegateProvider.get(), detailsServiceProvider.get());
    // WebApiRequester fields are set before DeleteRequester fields, and each inject call resolves
    // its provider at that point.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // This step uses the delete configuration provider, so a form configuration can reach the
    // requester twice: once through the constructor and once through this field.
    DeleteRequester_MembersInjector.injectConfiguration(instance, deleteConfigurationProvider.get());
    DeleteRequester_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    DeleteRequester_MembersInjector.injectViewDelegate(instance, viewDelegateProvider.get());
    DeleteRequester_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    DeleteRequester_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    DeleteRequester_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    DeleteRequester_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    // The requester is returned only after all eleven fields are set, so callers of get() never
    // receive a partly injected requester.
    return instance;
  }

  // Each of the fourteen javax.inject providers is wrapped with Providers.asDaggerProvider and
  // passed on in the same order.
  public static RequestForInformationDeleteRequester_Factory create(
      javax.inject.Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      javax.inject.Provider<RelatedEntityRefreshDelegate> relatedEntityRefreshDelegateProvider,
      javax.inject.Provider<RequestForInformationDetailsService> detailsServiceProvider,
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
    return new RequestForInformationDeleteRequester_Factory(Providers.asDaggerProvider(formConfigurationProvider), Providers.asDaggerProvider(relatedEntityRefreshDelegateProvider), Providers.asDaggerProvider(detailsServiceProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(deleteConfigurationProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(viewDelegateProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(stringRetrieverProvider));
  }

  // Takes Dagger providers and stores them as given.
  public static RequestForInformationDeleteRequester_Factory create(
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<RelatedEntityRefreshDelegate> relatedEntityRefreshDelegateProvider,
      Provider<RequestForInformationDetailsService> detailsServiceProvider,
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
    return new RequestForInformationDeleteRequester_Factory(formConfigurationProvider, relatedEntityRefreshDelegateProvider, detailsServiceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, deleteConfigurationProvider, eventBusProvider, viewDelegateProvider, loadingSpinnerDisplayerProvider, layoutPusherProvider, dialogDisplayerProvider, stringRetrieverProvider);
  }

  // Runs only the constructor and sets none of the eleven member fields, so they must be injected
  // separately, as get() does.
  public static RequestForInformationDeleteRequester newInstance(
      DynamicFieldFormConfiguration configuration,
      RelatedEntityRefreshDelegate relatedEntityRefreshDelegate,
      RequestForInformationDetailsService service) {
    return new RequestForInformationDeleteRequester(configuration, relatedEntityRefreshDelegate, service);
  }
}
