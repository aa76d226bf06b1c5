/*
 * Builds an InviteSubsAddedToJobPresenter in two steps: it constructs the presenter from a dialog
 * displayer, layout pusher and inactive-sub list, then sets a jobsite-selected relay and a network
 * status helper through ListPresenter_MembersInjector. Dependency injection reaches this through
 * get(), which owns that order. The second step runs only after the constructor returns, so those
 * two members are unset during construction. The create overloads accept either provider type and
 * wrap javax.inject ones.
 */
package com.mirerex.job.inviteInactiveSubs;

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
public final class InviteSubsAddedToJobPresenter_Factory implements Factory<InviteSubsAddedToJobPresenter> {
  /**
   * The first three providers feed the constructor; the last two feed the members set after it.
   */
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<List<InactiveSub>> inactiveSubsProvider;

  /**
   * A relay of Unit carries only the fact that a jobsite was selected, with no payload.
   */
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public InviteSubsAddedToJobPresenter_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<List<InactiveSub>> inactiveSubsProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.inactiveSubsProvider = inactiveSubsProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public InviteSubsAddedToJobPresenter get() {
    // Only three of the five providers are read here, because the constructor takes just these
    // values.
    InviteSubsAddedToJobPresenter instance = newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), inactiveSubsProvider.get());
    // These setters come from ListPresenter_MembersInjector, so the members they fill are the ones
    // declared for ListPresenter, not new ones on this presenter.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // The presenter is returned only after both members are set, so code that receives it from
    // get() sees a complete object.
    return instance;
  }

  public static InviteSubsAddedToJobPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<List<InactiveSub>> inactiveSubsProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider before use.
    return new InviteSubsAddedToJobPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider),  Providers.asDaggerProvider(inactiveSubsProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static InviteSubsAddedToJobPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<List<InactiveSub>> inactiveSubsProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new InviteSubsAddedToJobPresenter_Factory(dialogDisplayerProvider, layoutPusherProvider, inactiveSubsProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }

  /**
   * Performs only the constructor step; a presenter made here still lacks the relay and network
   * helper until something such as InviteSubsAddedToJobPresenter_MembersInjector fills them.
   */
  public static InviteSubsAddedToJobPresenter newInstance(DialogDisplayer dialogDisplayer,
      LayoutPusher layoutPusher, List<InactiveSub> inactiveSubs) {
    return new InviteSubsAddedToJobPresenter(dialogDisplayer, layoutPusher, inactiveSubs);
  }
}
