/*
 * Builds a LeadActivityListPresenter in two phases. First, newInstance runs the constructor with
 * eight arguments: resolved objects, two booleans, and two requester providers that are passed
 * unresolved. Then values for eight inherited fields are written through the static helpers of
 * ListPresenter_MembersInjector, InfiniteScrollListPresenter_MembersInjector and
 * FilterableListPresenter_MembersInjector, in that order. The presenter is returned only after
 * both phases are done. The field-injection sequence is the same one
 * LeadActivityListPresenter_MembersInjector applies, so the two classes must change together. Each
 * get() builds a new presenter; nothing is cached.
 */
package com.mirerex.leads.activitiesList;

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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LeadActivityListPresenter_Factory implements Factory<LeadActivityListPresenter> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LeadsListForDropDownRequester> leadsListForDropDownRequesterProvider;

  private final Provider<LeadActivityListRequester> leadActivityListRequesterProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<LeadActivityDataHelper> leadActivityDataHelperProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  // The two Boolean providers are told apart only by position. Swapping their arguments in create
  // compiles without error, but the presenter's constructor then receives them the other way
  // round.
  private final Provider<Boolean> firstBooleanProvider;

  private final Provider<Boolean> secondBooleanProvider;

  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  // There are two NetworkStatusHelper providers. This one fills the ListPresenter-level field, and
  // the second one fills the InfiniteScrollListPresenter-level field. Whether both fields hold the
  // same object depends on what the two providers return.
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<NetworkStatusHelper> secondNetworkStatusHelperProvider;

  private final Provider<FilterRequester> filterRequesterProvider;

  // There are also two LoadingSpinnerDisplayer providers: one supplies the constructor argument,
  // and this one supplies the FilterableListPresenter-level field.
  private final Provider<LoadingSpinnerDisplayer> filterableLoadingSpinnerDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  public LeadActivityListPresenter_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LeadsListForDropDownRequester> leadsListForDropDownRequesterProvider,
      Provider<LeadActivityListRequester> leadActivityListRequesterProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LeadActivityDataHelper> leadActivityDataHelperProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<Boolean> firstBooleanProvider, Provider<Boolean> secondBooleanProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> secondNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> filterableLoadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.leadsListForDropDownRequesterProvider = leadsListForDropDownRequesterProvider;
    this.leadActivityListRequesterProvider = leadActivityListRequesterProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.leadActivityDataHelperProvider = leadActivityDataHelperProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.firstBooleanProvider = firstBooleanProvider;
    this.secondBooleanProvider = secondBooleanProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.secondNetworkStatusHelperProvider = secondNetworkStatusHelperProvider;
    this.filterRequesterProvider = filterRequesterProvider;
    this.filterableLoadingSpinnerDisplayerProvider = filterableLoadingSpinnerDisplayerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public LeadActivityListPresenter get() {
    // The two requester providers are passed as providers, not values, so the presenter decides
    // when, and how often, to obtain requesters. The Boolean values are auto-unboxed into the
    // boolean parameters of newInstance, so a provider returning null throws NullPointerException
    // here before any fields are injected.
    LeadActivityListPresenter instance = newInstance(dialogDisplayerProvider.get(), leadsListForDropDownRequesterProvider, leadActivityListRequesterProvider, layoutPusherProvider.get(), leadActivityDataHelperProvider.get(), loadingSpinnerDisplayerProvider.get(), firstBooleanProvider.get(), secondBooleanProvider.get());
    // Field injection starts only after the constructor returns. Code that runs inside the
    // presenter's constructor will therefore still see these inherited fields unset.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, secondNetworkStatusHelperProvider.get());
    // The filter requester is stored as the provider itself rather than a resolved value, matching
    // the injectFilterRequesterProvider helper, which takes the provider.
    FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
    FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, filterableLoadingSpinnerDisplayerProvider.get());
    FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    // At this point the constructor has run and all eight inherited fields have been set once, in
    // the order shown above.
    return instance;
  }

  public static LeadActivityListPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LeadsListForDropDownRequester> leadsListForDropDownRequesterProvider,
      javax.inject.Provider<LeadActivityListRequester> leadActivityListRequesterProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<LeadActivityDataHelper> leadActivityDataHelperProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<Boolean> firstBooleanProvider,
      javax.inject.Provider<Boolean> secondBooleanProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> secondNetworkStatusHelperProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> filterableLoadingSpinnerDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    // Each of the sixteen javax.inject providers is wrapped with Providers.asDaggerProvider. The
    // order of the arguments matches the constructor one for one.
    return new LeadActivityListPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(leadsListForDropDownRequesterProvider), Providers.asDaggerProvider(leadActivityListRequesterProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(leadActivityDataHelperProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(firstBooleanProvider), Providers.asDaggerProvider(secondBooleanProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(secondNetworkStatusHelperProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(filterableLoadingSpinnerDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  public static LeadActivityListPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LeadsListForDropDownRequester> leadsListForDropDownRequesterProvider,
      Provider<LeadActivityListRequester> leadActivityListRequesterProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LeadActivityDataHelper> leadActivityDataHelperProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<Boolean> firstBooleanProvider, Provider<Boolean> secondBooleanProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> secondNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> filterableLoadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    // The dagger.internal providers are stored without wrapping.
    return new LeadActivityListPresenter_Factory(dialogDisplayerProvider, leadsListForDropDownRequesterProvider, leadActivityListRequesterProvider, layoutPusherProvider, leadActivityDataHelperProvider, loadingSpinnerDisplayerProvider, firstBooleanProvider, secondBooleanProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider, secondNetworkStatusHelperProvider, filterRequesterProvider, filterableLoadingSpinnerDisplayerProvider, loginTypeHolderProvider, jobsiteHolderProvider, eventBusProvider);
  }

  // The two requester parameters are typed as javax.inject.Provider. get() passes its stored
  // dagger.internal providers here unchanged, which the compiler accepts as javax.inject.Provider
  // arguments. newInstance only constructs the object; it does not perform the field injection
  // that get() adds afterwards.
  public static LeadActivityListPresenter newInstance(DialogDisplayer dialogDisplayer,
      javax.inject.Provider<LeadsListForDropDownRequester> leadsListForDropDownRequesterProvider,
      javax.inject.Provider<LeadActivityListRequester> leadActivityListRequesterProvider,
      LayoutPusher layoutPusher, LeadActivityDataHelper leadActivityDataHelper,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer, boolean firstBoolean,
      boolean secondBoolean) {
    return new LeadActivityListPresenter(dialogDisplayer, leadsListForDropDownRequesterProvider, leadActivityListRequesterProvider, layoutPusher, leadActivityDataHelper, loadingSpinnerDisplayer, firstBoolean, secondBoolean);
  }
}
