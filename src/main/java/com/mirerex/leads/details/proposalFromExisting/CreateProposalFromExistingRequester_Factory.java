/*
 * Builds CreateProposalFromExistingRequester objects in two stages. The first stage calls the
 * constructor with the service, the presenter, the string retriever and the field-data holder. The
 * second stage sets the four members that the WebApiRequester base class takes by injection.
 * Either create overload or the constructor stores the eight providers, and each get() resolves
 * all of them again, so every call yields a new requester with all eight dependencies set.
 */
package com.mirerex.leads.details.proposalFromExisting;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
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

/**
 * No scope is recorded, so each get() returns a fresh instance rather than a shared one.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateProposalFromExistingRequester_Factory implements Factory<CreateProposalFromExistingRequester> {
  private final Provider<ProposalFromExistingService> proposalFromExistingServiceProvider;

  private final Provider<ProposalFromExistingLayout.ProposalFromExistingPresenter> presenterProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  /**
   * This provider and the next three feed the inherited WebApiRequester members, not the
   * constructor.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, keeping the same parameter
   * order as the constructor.
   */
  public static CreateProposalFromExistingRequester_Factory create(
      final javax.inject.Provider<ProposalFromExistingService> proposalFromExistingServiceProvider,
      final javax.inject.Provider<ProposalFromExistingLayout.ProposalFromExistingPresenter> presenterProvider,
      final javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      final javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      final javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      final javax.inject.Provider<SessionManager> sessionManagerProvider,
      final javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      final javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    return new CreateProposalFromExistingRequester_Factory(Providers.asDaggerProvider(proposalFromExistingServiceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  /**
   * Takes Dagger's internal providers and stores them without wrapping.
   */
  public static CreateProposalFromExistingRequester_Factory create(
      final Provider<ProposalFromExistingService> proposalFromExistingServiceProvider,
      final Provider<ProposalFromExistingLayout.ProposalFromExistingPresenter> presenterProvider,
      final Provider<StringRetriever> stringRetrieverProvider,
      final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      final Provider<CallCancelHelper> callCancelHelperProvider,
      final Provider<SessionManager> sessionManagerProvider,
      final Provider<ApiErrorHandler> apiErrorHandlerProvider,
      final Provider<RxSettingStore> rxSettingStoreProvider) {
    return new CreateProposalFromExistingRequester_Factory(proposalFromExistingServiceProvider, presenterProvider, stringRetrieverProvider, dynamicFieldDataHolderProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  @Override
  public CreateProposalFromExistingRequester get() {
    // Construction comes first because the member setters below need an existing instance to write
    // into.
    CreateProposalFromExistingRequester instance = newInstance(proposalFromExistingServiceProvider.get(), presenterProvider.get(), stringRetrieverProvider.get(), dynamicFieldDataHolderProvider.get());
    // All four base-class members are set before the instance is returned, so a caller never
    // receives a requester with these members unset. These are the same setters that the members
    // injector uses.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    return instance;
  }

  public CreateProposalFromExistingRequester_Factory(
      final Provider<ProposalFromExistingService> proposalFromExistingServiceProvider,
      final Provider<ProposalFromExistingLayout.ProposalFromExistingPresenter> presenterProvider,
      final Provider<StringRetriever> stringRetrieverProvider,
      final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      final Provider<CallCancelHelper> callCancelHelperProvider,
      final Provider<SessionManager> sessionManagerProvider,
      final Provider<ApiErrorHandler> apiErrorHandlerProvider,
      final Provider<RxSettingStore> rxSettingStoreProvider) {
    this.proposalFromExistingServiceProvider = proposalFromExistingServiceProvider;
    this.presenterProvider = presenterProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  /**
   * The service and the presenter arrive as Object and are cast back, so passing any other type
   * fails with ClassCastException at this cast. The result has only its constructor fields set,
   * and its base-class members still need WebApiRequester_MembersInjector, as get() applies.
   */
  public static CreateProposalFromExistingRequester newInstance(
      final Object proposalFromExistingService,
      final Object presenter, final StringRetriever stringRetriever,
      final DynamicFieldDataHolder dynamicFieldDataHolder) {
    return new CreateProposalFromExistingRequester((ProposalFromExistingService) proposalFromExistingService, (ProposalFromExistingLayout.ProposalFromExistingPresenter) presenter, stringRetriever, dynamicFieldDataHolder);
  }
}
