/*
 * Dagger factory for the full-screen spinner list presenter. get() builds the presenter through
 * newInstance from its five constructor dependencies, then sets eight inherited fields through the
 * members injectors of ListPresenter, InfiniteScrollListPresenter and FilterableListPresenter, in
 * that order. Thirteen providers are held, one per value, and two separate providers supply
 * NetworkStatusHelper, one for each base class that declares such a field. The two create
 * overloads differ only in whether the providers arrive as javax.inject or Dagger types.
 */
package com.mirerex.dynamicFields.spinner.adapter;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields.spinner.SpinnerModel;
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
public final class SpinnerFullScreenLayout_SpinnerFullScreenListPresenter_Factory implements Factory<SpinnerFullScreenLayout.SpinnerFullScreenListPresenter> {
  // The first five providers feed the constructor. The remaining eight are used only for member
  // injection after construction.
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<SelectedItemSynchronizer> selectedItemSynchronizerProvider;

  private final Provider<SpinnerModel<DropDownItem>> spinnerModelProvider;

  private final Provider<SpinnerItemDependenciesHolder> itemDependenciesHolderProvider;

  // Feeds ListPresenter's jobsite-selected relay. Its value type is kotlin Unit, so the relay
  // carries events with no payload.
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // Same type as networkStatusHelperProvider but kept apart, so the InfiniteScrollListPresenter
  // field is fed from its own binding.
  private final Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider;

  // Unlike the others, this provider is passed itself rather than its value, so
  // FilterableListPresenter resolves the FilterRequester only when it asks for one.
  private final Provider<FilterRequester> filterRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  public SpinnerFullScreenLayout_SpinnerFullScreenListPresenter_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<SelectedItemSynchronizer> selectedItemSynchronizerProvider,
      Provider<SpinnerModel<DropDownItem>> spinnerModelProvider,
      Provider<SpinnerItemDependenciesHolder> itemDependenciesHolderProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    // Parameter order matches the field order and both create overloads. Swapping the two
    // NetworkStatusHelper providers would still compile but would feed the wrong fields.
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.selectedItemSynchronizerProvider = selectedItemSynchronizerProvider;
    this.spinnerModelProvider = spinnerModelProvider;
    this.itemDependenciesHolderProvider = itemDependenciesHolderProvider;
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
  public SpinnerFullScreenLayout.SpinnerFullScreenListPresenter get() {
    // Constructor dependencies are resolved first. The eight members below are set only here,
    // since a bare newInstance result leaves them unassigned.
    SpinnerFullScreenLayout.SpinnerFullScreenListPresenter instance = newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), selectedItemSynchronizerProvider.get(), spinnerModelProvider.get(), itemDependenciesHolderProvider.get());
    // Each injector writes one field. Every provider here except filterRequesterProvider is
    // resolved on this call, so a later get() resolves them again.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollNetworkStatusHelperProvider.get());
    // Passes the provider object, deferring creation of the FilterRequester.
    FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
    FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    // No caching happens here, so each get() returns a new presenter.
    return instance;
  }

  public static SpinnerFullScreenLayout_SpinnerFullScreenListPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<SelectedItemSynchronizer> selectedItemSynchronizerProvider,
      javax.inject.Provider<SpinnerModel<DropDownItem>> spinnerModelProvider,
      javax.inject.Provider<SpinnerItemDependenciesHolder> itemDependenciesHolderProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider before being stored,
    // so the factory holds only Dagger providers.
    return new SpinnerFullScreenLayout_SpinnerFullScreenListPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(selectedItemSynchronizerProvider), Providers.asDaggerProvider(spinnerModelProvider), Providers.asDaggerProvider(itemDependenciesHolderProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(infiniteScrollNetworkStatusHelperProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  public static SpinnerFullScreenLayout_SpinnerFullScreenListPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<SelectedItemSynchronizer> selectedItemSynchronizerProvider,
      Provider<SpinnerModel<DropDownItem>> spinnerModelProvider,
      Provider<SpinnerItemDependenciesHolder> itemDependenciesHolderProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    // Stores the given Dagger providers directly without wrapping.
    return new SpinnerFullScreenLayout_SpinnerFullScreenListPresenter_Factory(dialogDisplayerProvider, layoutPusherProvider, selectedItemSynchronizerProvider, spinnerModelProvider, itemDependenciesHolderProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider, infiniteScrollNetworkStatusHelperProvider, filterRequesterProvider, loadingSpinnerDisplayerProvider, loginTypeHolderProvider, jobsiteHolderProvider, eventBusProvider);
  }

  public static SpinnerFullScreenLayout.SpinnerFullScreenListPresenter newInstance(
      DialogDisplayer dialogDisplayer, LayoutPusher layoutPusher,
      SelectedItemSynchronizer selectedItemSynchronizer,
      SpinnerModel<DropDownItem> spinnerModel,
      SpinnerItemDependenciesHolder itemDependenciesHolder) {
    // Builds the presenter through its package-private constructor with no member injection. The
    // eight inherited members are set only by get().
    return new SpinnerFullScreenLayout.SpinnerFullScreenListPresenter(dialogDisplayer, layoutPusher, selectedItemSynchronizer, spinnerModel, itemDependenciesHolder);
  }
}
