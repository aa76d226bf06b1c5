/*
 * Constructs IndividualProposalListPresenter for Dagger. get() resolves the dialog displayer,
 * layout pusher, spinner displayer, event bus and item view-holder dependencies immediately. It
 * passes the FAB configuration and list requester as providers, so the presenter obtains them only
 * when it uses them. It then sets two fields declared on ListPresenter through
 * ListPresenter_MembersInjector. The class keeps no presenter of its own, so sharing one presenter
 * per screen rests on how the component wraps this factory. newInstance alone leaves the
 * ListPresenter fields unset.
 */
package com.mirerex.leads.proposal.list.individual;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.leads.proposal.list.shared.ProposalListItemViewHolderDependenciesHolder;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IndividualProposalListLayout_IndividualProposalListPresenter_Factory implements Factory<IndividualProposalListLayout.IndividualProposalListPresenter> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider;

  // Passed on unresolved; the presenter's onResponseLoaded calls get() on it twice for each
  // response.
  private final Provider<IndividualProposalListFabConfiguration> fabConfigurationProvider;

  // Passed on unresolved; retrieveData calls get() on it and starts whatever requester it returns,
  // on every load.
  private final Provider<IndividualProposalListRequester> requesterProvider;

  // Resolved once per get(); the presenter registers with this bus on entering scope and
  // unregisters on exit.
  private final Provider<EventBus> eventBusProvider;

  private final Provider<ProposalListItemViewHolderDependenciesHolder> itemViewHolderDependenciesProvider;

  // This and the network-status provider serve ListPresenter fields, not the presenter's
  // constructor, which never receives them as parameters.
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public IndividualProposalListLayout_IndividualProposalListPresenter_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<IndividualProposalListFabConfiguration> fabConfigurationProvider,
      Provider<IndividualProposalListRequester> requesterProvider,
      Provider<EventBus> eventBusProvider,
      Provider<ProposalListItemViewHolderDependenciesHolder> itemViewHolderDependenciesProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.spinnerDisplayerProvider = spinnerDisplayerProvider;
    this.fabConfigurationProvider = fabConfigurationProvider;
    this.requesterProvider = requesterProvider;
    this.eventBusProvider = eventBusProvider;
    this.itemViewHolderDependenciesProvider = itemViewHolderDependenciesProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public IndividualProposalListLayout.IndividualProposalListPresenter get() {
    // Seven constructor arguments, two of them providers; the javax.inject.Provider parameters
    // accept the dagger.internal.Provider fields because the latter is a subtype. The constructor,
    // including super(dialogDisplayer, layoutPusher), cannot use the relay or network-status
    // helper, which are injected only afterwards.
    IndividualProposalListLayout.IndividualProposalListPresenter instance = newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), spinnerDisplayerProvider.get(), fabConfigurationProvider, requesterProvider, eventBusProvider.get(), itemViewHolderDependenciesProvider.get());
    // The relay and network-status helper are written after construction and before get() returns.
    // They are present on the returned instance but absent while the constructor runs.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    return instance;
  }

  public static IndividualProposalListLayout_IndividualProposalListPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<IndividualProposalListFabConfiguration> fabConfigurationProvider,
      Provider<IndividualProposalListRequester> requesterProvider,
      Provider<EventBus> eventBusProvider,
      Provider<ProposalListItemViewHolderDependenciesHolder> itemViewHolderDependenciesProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Stores the providers only; nothing is resolved until get().
    return new IndividualProposalListLayout_IndividualProposalListPresenter_Factory(dialogDisplayerProvider, layoutPusherProvider, spinnerDisplayerProvider, fabConfigurationProvider, requesterProvider, eventBusProvider, itemViewHolderDependenciesProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }

  public static IndividualProposalListLayout_IndividualProposalListPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      javax.inject.Provider<IndividualProposalListFabConfiguration> fabConfigurationProvider,
      javax.inject.Provider<IndividualProposalListRequester> requesterProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<ProposalListItemViewHolderDependenciesHolder> itemViewHolderDependenciesProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Adapts each javax.inject.Provider with Providers.asDaggerProvider so both create overloads
    // share the same constructor.
    return new IndividualProposalListLayout_IndividualProposalListPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(spinnerDisplayerProvider), Providers.asDaggerProvider(fabConfigurationProvider), Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(itemViewHolderDependenciesProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static IndividualProposalListLayout.IndividualProposalListPresenter newInstance(DialogDisplayer dialogDisplayer,
      LayoutPusher layoutPusher, LoadingSpinnerDisplayer spinnerDisplayer,
      javax.inject.Provider<IndividualProposalListFabConfiguration> fabConfigurationProvider,
      javax.inject.Provider<IndividualProposalListRequester> requesterProvider, EventBus eventBus,
      ProposalListItemViewHolderDependenciesHolder itemViewHolderDependencies) {
    // Construction only: the jobsite relay and network-status helper stay unset unless the caller
    // injects them into the ListPresenter fields itself.
    return new IndividualProposalListLayout.IndividualProposalListPresenter(dialogDisplayer, layoutPusher, spinnerDisplayer, fabConfigurationProvider, requesterProvider, eventBus, itemViewHolderDependencies);
  }
}
