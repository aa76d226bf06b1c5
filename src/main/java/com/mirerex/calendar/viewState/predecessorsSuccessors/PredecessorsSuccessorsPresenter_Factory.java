/*
 * Builds PredecessorsSuccessorsPresenter instances from seven providers. Five supply its
 * constructor arguments, and two supply the relay and network helper that are set as fields after
 * construction. Each get pulls every provider once and returns a new presenter. The create
 * overloads accept either javax or Dagger providers, and newInstance constructs a presenter
 * without setting the two fields.
 */
package com.mirerex.calendar.viewState.predecessorsSuccessors;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import kotlin.Unit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PredecessorsSuccessorsPresenter_Factory implements Factory<PredecessorsSuccessorsPresenter> {
  // The first five providers follow the presenter's constructor parameter order; newInstance
  // relies on that order.
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<PredecessorSuccessorItem> itemProvider;

  private final Provider<List<PredecessorSuccessorItem>> predecessorsProvider;

  private final Provider<List<PredecessorSuccessorItem>> successorsProvider;

  // Used only for field injection after construction, not as constructor input.
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public PredecessorsSuccessorsPresenter_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<PredecessorSuccessorItem> itemProvider,
      Provider<List<PredecessorSuccessorItem>> predecessorsProvider,
      Provider<List<PredecessorSuccessorItem>> successorsProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.itemProvider = itemProvider;
    this.predecessorsProvider = predecessorsProvider;
    this.successorsProvider = successorsProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public PredecessorsSuccessorsPresenter get() {
    // Calls every constructor-argument provider on each get, so whether the item or lists are
    // shared between presenters depends on what those providers return.
    PredecessorsSuccessorsPresenter instance = newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), itemProvider.get(), predecessorsProvider.get(), successorsProvider.get());
    // Runs after the constructor, so these two fields are unset while the presenter's constructor
    // executes.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    return instance;
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider so both overloads end up
  // storing the same provider type.
  public static PredecessorsSuccessorsPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<PredecessorSuccessorItem> itemProvider,
      javax.inject.Provider<List<PredecessorSuccessorItem>> predecessorsProvider,
      javax.inject.Provider<List<PredecessorSuccessorItem>> successorsProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new PredecessorsSuccessorsPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(itemProvider), Providers.asDaggerProvider(predecessorsProvider), Providers.asDaggerProvider(successorsProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  // Stores the given providers directly with no wrapping.
  public static PredecessorsSuccessorsPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<PredecessorSuccessorItem> itemProvider,
      Provider<List<PredecessorSuccessorItem>> predecessorsProvider,
      Provider<List<PredecessorSuccessorItem>> successorsProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new PredecessorsSuccessorsPresenter_Factory(dialogDisplayerProvider, layoutPusherProvider, itemProvider, predecessorsProvider, successorsProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }

  // Sets neither the relay nor the network helper; callers such as the component's
  // fillListPresenter must inject those separately.
  public static PredecessorsSuccessorsPresenter newInstance(DialogDisplayer dialogDisplayer,
      LayoutPusher layoutPusher, PredecessorSuccessorItem item,
      List<PredecessorSuccessorItem> predecessors, List<PredecessorSuccessorItem> successors) {
    return new PredecessorsSuccessorsPresenter(dialogDisplayer, layoutPusher, item, predecessors, successors);
  }
}
