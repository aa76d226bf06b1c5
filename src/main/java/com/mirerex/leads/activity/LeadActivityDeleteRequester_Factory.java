/*
 * Creates LeadActivityDeleteRequester objects in two phases. First the constructor receives the
 * service and a view delegate. Then eleven inherited fields are set through the static injectors
 * of WebApiRequester and DeleteRequester. get() returns the object only after every field is
 * filled, so methods such as delete() that read the inherited configuration can be used as soon as
 * it returns. The create overloads accept javax.inject or Dagger providers and store Dagger ones.
 * Nothing is cached, so each get() produces a new requester.
 */
package com.mirerex.leads.activity;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LeadActivityDeleteRequester_Factory implements Factory<LeadActivityDeleteRequester> {
  // Together with viewDelegateProvider, this supplies the only two constructor arguments; every
  // other provider feeds field injection.
  private final Provider<LeadActivityDetailsService> serviceProvider;

  private final Provider<DynamicFieldFormViewDelegate> viewDelegateProvider;

  // The first four field providers fill fields declared by WebApiRequester; the remaining seven
  // fill fields declared by DeleteRequester.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // The value from this provider becomes DeleteRequester's configuration, whose getId() picks the
  // lead activity that delete() removes.
  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<EventBus> eventBusProvider;

  // This provider has the same type as viewDelegateProvider but is a separate provider, so the two
  // view delegates can resolve to different objects. This one goes into the DeleteRequester field,
  // while the other goes to the constructor.
  private final Provider<DynamicFieldFormViewDelegate> deleteViewDelegateProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  public LeadActivityDeleteRequester_Factory(Provider<LeadActivityDetailsService> serviceProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<EventBus> eventBusProvider,
      Provider<DynamicFieldFormViewDelegate> deleteViewDelegateProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    this.serviceProvider = serviceProvider;
    this.viewDelegateProvider = viewDelegateProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.configurationProvider = configurationProvider;
    this.eventBusProvider = eventBusProvider;
    this.deleteViewDelegateProvider = deleteViewDelegateProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public LeadActivityDeleteRequester get() {
    // The constructor runs before any field is set, so it may rely only on its two arguments and
    // not on any of the eleven injected fields.
    LeadActivityDeleteRequester instance = newInstance(serviceProvider.get(), viewDelegateProvider.get());
    // The WebApiRequester fields are set first, then the DeleteRequester ones, using the same
    // sequence as LeadActivityDeleteRequester_MembersInjector.injectMembers.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // Without this assignment, configuration stays unset and delete() cannot read the id.
    DeleteRequester_MembersInjector.injectConfiguration(instance, configurationProvider.get());
    DeleteRequester_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    // The inherited view delegate is filled from deleteViewDelegateProvider, not from the provider
    // used for the constructor argument.
    DeleteRequester_MembersInjector.injectViewDelegate(instance, deleteViewDelegateProvider.get());
    DeleteRequester_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    DeleteRequester_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    DeleteRequester_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    DeleteRequester_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    // At this point all thirteen dependencies have been drawn once each from their providers for
    // this instance.
    return instance;
  }

  public static LeadActivityDeleteRequester_Factory create(
      javax.inject.Provider<LeadActivityDetailsService> serviceProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> deleteViewDelegateProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    // Each javax provider is wrapped by Providers.asDaggerProvider before being stored, keeping
    // the field types uniform with the other overload.
    return new LeadActivityDeleteRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(viewDelegateProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(deleteViewDelegateProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static LeadActivityDeleteRequester_Factory create(
      Provider<LeadActivityDetailsService> serviceProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<EventBus> eventBusProvider,
      Provider<DynamicFieldFormViewDelegate> deleteViewDelegateProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    // The providers are stored as given, in the same order as the constructor parameters.
    return new LeadActivityDeleteRequester_Factory(serviceProvider, viewDelegateProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, configurationProvider, eventBusProvider, deleteViewDelegateProvider, loadingSpinnerDisplayerProvider, layoutPusherProvider, dialogDisplayerProvider, stringRetrieverProvider);
  }

  public static LeadActivityDeleteRequester newInstance(LeadActivityDetailsService service,
      DynamicFieldFormViewDelegate viewDelegate) {
    // This only calls the constructor and leaves all eleven inherited fields unset. A caller that
    // uses it directly must inject those fields itself, for example with
    // LeadActivityDeleteRequester_MembersInjector, before calling delete().
    return new LeadActivityDeleteRequester(service, viewDelegate);
  }
}
