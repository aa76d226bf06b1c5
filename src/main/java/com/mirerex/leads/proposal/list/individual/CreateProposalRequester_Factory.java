/*
 * Builds CreateProposalRequester instances for Dagger in two phases. The constructor receives the
 * lead id, the two lazily resolved receivers, and the eagerly resolved service and string lookup.
 * The four fields declared on WebApiRequester are then set through its members injector. Each
 * get() constructs a fresh requester, and this class caches none. The static create overloads
 * differ only in the Provider type they accept. newInstance performs construction alone, without
 * the base-class field injection.
 */
package com.mirerex.leads.proposal.list.individual;

import com.mirerex.database.RxSettingStore;
import com.mirerex.leads.details.ProposalCreatedListener;
import com.mirerex.leads.proposal.list.shared.ProposalListService;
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
public final class CreateProposalRequester_Factory implements Factory<CreateProposalRequester> {
  // Yields the @Named lead id boxed; get() unboxes it for the constructor, so a null value would
  // throw NullPointerException there.
  private final Provider<Long> leadIdProvider;

  private final Provider<IndividualProposalListLayout.IndividualProposalListPresenter> presenterProvider;

  private final Provider<ProposalCreatedListener> listenerProvider;

  private final Provider<ProposalListService> proposalListServiceProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  // This and the next three providers feed fields of the WebApiRequester base class rather than
  // constructor parameters.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public CreateProposalRequester_Factory(Provider<Long> leadIdProvider,
      Provider<IndividualProposalListLayout.IndividualProposalListPresenter> presenterProvider,
      Provider<ProposalCreatedListener> listenerProvider,
      Provider<ProposalListService> proposalListServiceProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.leadIdProvider = leadIdProvider;
    this.presenterProvider = presenterProvider;
    this.listenerProvider = listenerProvider;
    this.proposalListServiceProvider = proposalListServiceProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public CreateProposalRequester get() {
    // presenterProvider and listenerProvider are handed over as providers, not resolved, so the
    // requester looks up the presenter and listener only inside its callbacks; the service and
    // string lookup are resolved now. A dagger.internal.Provider can be passed where newInstance
    // expects javax.inject.Provider because it is a subtype of it.
    CreateProposalRequester instance = newInstance(leadIdProvider.get(), presenterProvider, listenerProvider, proposalListServiceProvider.get(), stringRetrieverProvider.get());
    // Field injection runs after the constructor returns, so the requester's constructor cannot
    // rely on the call-cancel helper, session manager, error handler or setting store; all four
    // are set before get() returns the instance.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  public static CreateProposalRequester_Factory create(Provider<Long> leadIdProvider,
      Provider<IndividualProposalListLayout.IndividualProposalListPresenter> presenterProvider,
      Provider<ProposalCreatedListener> listenerProvider,
      Provider<ProposalListService> proposalListServiceProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    // Stores the nine providers without calling any of them; nothing is resolved until get().
    return new CreateProposalRequester_Factory(leadIdProvider, presenterProvider, listenerProvider, proposalListServiceProvider, stringRetrieverProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  public static CreateProposalRequester_Factory create(
      javax.inject.Provider<Long> leadIdProvider,
      javax.inject.Provider<IndividualProposalListLayout.IndividualProposalListPresenter> presenterProvider,
      javax.inject.Provider<ProposalCreatedListener> listenerProvider,
      javax.inject.Provider<ProposalListService> proposalListServiceProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Wraps each javax.inject.Provider with Providers.asDaggerProvider so that both create
    // overloads end in the same constructor.
    return new CreateProposalRequester_Factory(Providers.asDaggerProvider(leadIdProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(listenerProvider), Providers.asDaggerProvider(proposalListServiceProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static CreateProposalRequester newInstance(long leadId,
      javax.inject.Provider<IndividualProposalListLayout.IndividualProposalListPresenter> presenterProvider,
      javax.inject.Provider<ProposalCreatedListener> listenerProvider,
      ProposalListService proposalListService, StringRetriever stringRetriever) {
    // Construction only: the four WebApiRequester fields stay unset unless the caller injects
    // them, for example through CreateProposalRequester_MembersInjector.
    return new CreateProposalRequester(leadId, presenterProvider, listenerProvider, proposalListService, stringRetriever);
  }
}
