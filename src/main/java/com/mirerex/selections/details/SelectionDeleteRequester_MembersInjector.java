/*
 * Fills the eleven inherited fields of an existing SelectionDeleteRequester that was not built
 * through SelectionDeleteRequester_Factory. injectMembers takes a fresh value from each stored
 * provider and writes it through the WebApiRequester and DeleteRequester member injectors, in the
 * same order the factory uses after construction. It never calls the constructor, so whoever
 * created the requester must already have set its own service and configuration fields. The
 * providers are fixed at construction, either directly or through one of the two create overloads.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import org.greenrobot.eventbus.EventBus;

@DaggerGenerated
@QualifierMetadata
public final class SelectionDeleteRequester_MembersInjector implements MembersInjector<SelectionDeleteRequester> {
  /**
   * Each provider field maps to exactly one injector call in injectMembers: the first four target
   * WebApiRequester fields and the last seven target DeleteRequester fields.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Supplies the DeleteRequester base field, the counterpart of the factory's
   * deleteConfigurationProvider; the subclass's own configuration field is not touched here.
   */
  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<DynamicFieldFormViewDelegate> viewDelegateProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * Only stores the providers; nothing is requested from them until injectMembers runs.
   */
  public SelectionDeleteRequester_MembersInjector(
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
  public void injectMembers(SelectionDeleteRequester instance) {
    // WebApiRequester fields go first, matching the factory's order, so both construction paths
    // leave the instance in the same state.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // Has the same DynamicFieldFormConfiguration type as the requester's constructor argument, but
    // comes from this injector's own provider.
    DeleteRequester_MembersInjector.injectConfiguration(instance, configurationProvider.get());
    DeleteRequester_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    DeleteRequester_MembersInjector.injectViewDelegate(instance, viewDelegateProvider.get());
    DeleteRequester_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    DeleteRequester_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    DeleteRequester_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    // The string retriever is the last field set; after this call the requester holds every
    // inherited dependency the factory would have given it.
    DeleteRequester_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
  }

  /**
   * Stores Dagger's own Provider arguments as given, in the order the constructor declares.
   */
  public static MembersInjector<SelectionDeleteRequester> create(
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
    return new SelectionDeleteRequester_MembersInjector(callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, configurationProvider, eventBusProvider, viewDelegateProvider, loadingSpinnerDisplayerProvider, layoutPusherProvider, dialogDisplayerProvider, stringRetrieverProvider);
  }

  /**
   * Accepts javax.inject providers and wraps each with Providers.asDaggerProvider before storing
   * it, so injectMembers behaves the same whichever overload built the injector.
   */
  public static MembersInjector<SelectionDeleteRequester> create(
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
    return new SelectionDeleteRequester_MembersInjector(Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(viewDelegateProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(stringRetrieverProvider)
    );
  }
}
