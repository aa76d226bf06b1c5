/*
 * Builds a LeadPickerListPresenter for dependency injection in two stages. get first constructs it
 * through newInstance with five values. It then sets the inherited fields of ListPresenter,
 * InfiniteScrollListPresenter and FilterableListPresenter through their member injectors. Each get
 * call creates a new presenter and asks the providers for values, except the requester and
 * filter-requester providers, which are handed over as providers. The two create overloads build
 * the factory from either javax.inject or dagger providers, and the injection steps match those in
 * LeadPickerListLayout_LeadPickerListPresenter_MembersInjector.
 */
package com.mirerex.leads.pickerList;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.filter.FilterRequester;
import com.mirerex.list.FilterableListPresenter_MembersInjector;
import com.mirerex.list.InfiniteScrollListPresenter_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

@SuppressWarnings({
      "unchecked",
      "rawtypes"
})
  @QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class LeadPickerListLayout_LeadPickerListPresenter_Factory implements Factory<LeadPickerListLayout.LeadPickerListPresenter> {
  private final Provider<LeadPickerListRequester> requesterProvider;

  // Supplies the includeApprovedProposalLeads constructor flag.
  private final Provider<Boolean> booleanProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<LeadPickerListener> listenerProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  // Two separate NetworkStatusHelper providers feed two fields: this one the ListPresenter field,
  // the next one the InfiniteScrollListPresenter field.
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider;

  private final Provider<FilterRequester> filterRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  public LeadPickerListLayout_LeadPickerListPresenter_Factory(
      Provider<LeadPickerListRequester> requesterProvider, Provider<Boolean> booleanProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LeadPickerListener> listenerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    this.requesterProvider = requesterProvider;
    this.booleanProvider = booleanProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.listenerProvider = listenerProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.infiniteScrollNetworkStatusHelperProvider = infiniteScrollNetworkStatusHelperProvider;
    this.filterRequesterProvider = filterRequesterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public LeadPickerListLayout.LeadPickerListPresenter get() {
    // The requester provider itself is passed, not a value from it, so no requester is built here;
    // the boolean provider fills includeApprovedProposalLeads.
    LeadPickerListLayout.LeadPickerListPresenter instance = newInstance(requesterProvider, booleanProvider.get(), layoutPusherProvider.get(), listenerProvider.get(), dialogDisplayerProvider.get());
    // Injection runs after construction, from ListPresenter through InfiniteScrollListPresenter to
    // FilterableListPresenter, so these fields are still unset while the constructor runs.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollNetworkStatusHelperProvider.get());
    // Like the requester, the filter requester is passed as a provider, so a value is fetched only
    // when the presenter asks for one.
    FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
    FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    return instance;
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider, so the factory stores only
  // dagger providers.
  public static LeadPickerListLayout_LeadPickerListPresenter_Factory create(
      javax.inject.Provider<LeadPickerListRequester> requesterProvider,
      javax.inject.Provider<Boolean> booleanProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<LeadPickerListener> listenerProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new LeadPickerListLayout_LeadPickerListPresenter_Factory(Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(booleanProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(listenerProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(infiniteScrollNetworkStatusHelperProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  // Takes dagger providers, which need no wrapping.
  public static LeadPickerListLayout_LeadPickerListPresenter_Factory create(
      Provider<LeadPickerListRequester> requesterProvider, Provider<Boolean> booleanProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<LeadPickerListener> listenerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    return new LeadPickerListLayout_LeadPickerListPresenter_Factory(requesterProvider, booleanProvider, layoutPusherProvider, listenerProvider, dialogDisplayerProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider, infiniteScrollNetworkStatusHelperProvider, filterRequesterProvider, loadingSpinnerDisplayerProvider, loginTypeHolderProvider, jobsiteHolderProvider, eventBusProvider);
  }

  // Constructs the presenter with no member injection; a presenter obtained only through this
  // method still has its inherited fields unset.
  public static LeadPickerListLayout.LeadPickerListPresenter newInstance(
      javax.inject.Provider<LeadPickerListRequester> requester, boolean includeApprovedProposalLeads,
      LayoutPusher layoutPusher, LeadPickerListener listener,
      DialogDisplayer dialogDisplayer) {
    return new LeadPickerListLayout.LeadPickerListPresenter(requester, includeApprovedProposalLeads, layoutPusher, listener, dialogDisplayer);
  }
}
