/*
 * A Dagger factory for FavoriteSelectionRequester that combines constructor injection and member
 * injection. get() first builds the requester from eight resolved dependencies, including the
 * favorite-state holder and the selection choice details service. It then sets four more through
 * WebApiRequester_MembersInjector (call cancel helper, session manager, API error handler and
 * setting store) before returning the requester. Because newInstance only runs the constructor,
 * those four members are filled in only on the get() path.
 */
package com.mirerex.selections.choiceDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.BaseViewInteractor;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FavoriteSelectionRequester_Factory implements Factory<FavoriteSelectionRequester> {
  private final Provider<Holder<Boolean>> isFavoriteHolderProvider;

  private final Provider<SelectionChoiceDetailsService> selectionChoiceDetailsServiceProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  private final Provider<FieldUpdatedListenerManager> startedListenerManagerProvider;

  private final Provider<DynamicFieldFormViewDelegate> viewDelegateProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<BaseViewInteractor> baseViewInteractorProvider;

  // This and the next three providers are not constructor arguments; get() uses them only for
  // member injection after the object exists.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // Only stores the twelve providers; nothing is resolved until get().
  public FavoriteSelectionRequester_Factory(Provider<Holder<Boolean>> isFavoriteHolderProvider,
      Provider<SelectionChoiceDetailsService> selectionChoiceDetailsServiceProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<FieldUpdatedListenerManager> startedListenerManagerProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<BaseViewInteractor> baseViewInteractorProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.isFavoriteHolderProvider = isFavoriteHolderProvider;
    this.selectionChoiceDetailsServiceProvider = selectionChoiceDetailsServiceProvider;
    this.configurationProvider = configurationProvider;
    this.formDelegateProvider = formDelegateProvider;
    this.startedListenerManagerProvider = startedListenerManagerProvider;
    this.viewDelegateProvider = viewDelegateProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.baseViewInteractorProvider = baseViewInteractorProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public FavoriteSelectionRequester get() {
    // Construction must come first, because the injectors below need an existing instance to set
    // members on.
    FavoriteSelectionRequester instance = newInstance(isFavoriteHolderProvider.get(), selectionChoiceDetailsServiceProvider.get(), configurationProvider.get(), formDelegateProvider.get(), startedListenerManagerProvider.get(), viewDelegateProvider.get(), stringRetrieverProvider.get(), baseViewInteractorProvider.get());
    // Injects in a fixed order: call cancel helper, session manager, API error handler, setting
    // store. Each provider is resolved only here, after the constructor has run, so the
    // constructor cannot see these four members.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // Returned only after all four injections; if a provider throws partway, the partly set
    // instance is never handed out.
    return instance;
  }

  // Wraps each of the twelve javax.inject providers with Providers.asDaggerProvider, keeping the
  // constructor's order, including the four member-injection providers at the end.
  public static FavoriteSelectionRequester_Factory create(
      javax.inject.Provider<Holder<Boolean>> isFavoriteHolderProvider,
      javax.inject.Provider<SelectionChoiceDetailsService> selectionChoiceDetailsServiceProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> startedListenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<BaseViewInteractor> baseViewInteractorProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new FavoriteSelectionRequester_Factory(Providers.asDaggerProvider(isFavoriteHolderProvider), Providers.asDaggerProvider(selectionChoiceDetailsServiceProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(formDelegateProvider), Providers.asDaggerProvider(startedListenerManagerProvider), Providers.asDaggerProvider(viewDelegateProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(baseViewInteractorProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // Overload for Dagger providers; they are passed straight to the constructor in the same order.
  public static FavoriteSelectionRequester_Factory create(
      Provider<Holder<Boolean>> isFavoriteHolderProvider,
      Provider<SelectionChoiceDetailsService> selectionChoiceDetailsServiceProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<FieldUpdatedListenerManager> startedListenerManagerProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<BaseViewInteractor> baseViewInteractorProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new FavoriteSelectionRequester_Factory(isFavoriteHolderProvider, selectionChoiceDetailsServiceProvider, configurationProvider, formDelegateProvider, startedListenerManagerProvider, viewDelegateProvider, stringRetrieverProvider, baseViewInteractorProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Runs the constructor only. A requester built this way lacks the four injected members unless
  // the caller applies WebApiRequester_MembersInjector as get() does.
  public static FavoriteSelectionRequester newInstance(Holder<Boolean> isFavoriteHolder,
      SelectionChoiceDetailsService selectionChoiceDetailsService,
      DynamicFieldFormConfiguration configuration, DynamicFieldFormDelegate formDelegate,
      FieldUpdatedListenerManager startedListenerManager,
      DynamicFieldFormViewDelegate viewDelegate, StringRetriever stringRetriever,
      BaseViewInteractor baseViewInteractor) {
    return new FavoriteSelectionRequester(isFavoriteHolder, selectionChoiceDetailsService, configuration, formDelegate, startedListenerManager, viewDelegate, stringRetriever, baseViewInteractor);
  }
}
