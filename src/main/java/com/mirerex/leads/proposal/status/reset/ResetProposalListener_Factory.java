/*
 * Produces a ResetProposalListener for dependency injection. On each get() call it resolves the
 * six providers held in final fields and passes their values, in constructor order, to
 * newInstance, which is the single place the listener constructor is called. Either create
 * overload builds the factory; the one taking javax.inject providers wraps each through
 * Providers.asDaggerProvider, so the fields only ever hold Dagger Provider objects. The factory
 * keeps no other state and caches nothing, so every get() returns a new listener and asks every
 * provider again.
 */
package com.mirerex.leads.proposal.status.reset;

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.leads.proposal.ActionConfigurationWrapper;
import com.mirerex.leads.proposal.ProposalDetailsClickListener;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ResetProposalListener_Factory implements Factory<ResetProposalListener> {
  /**
   * Resolved as a Boolean but passed to newInstance as a primitive boolean, so a provider that
   * returns null makes get() throw a NullPointerException during unboxing.
   */
  private final Provider<Boolean> costItemUpdateAvailableProvider;

  private final Provider<ActionConfigurationWrapper> actionConfigurationWrapperProvider;

  private final Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider;

  private final Provider<DynamicFieldFormDelegate> dynamicFieldDelegateProvider;

  private final Provider<ProposalDetailsClickListener> proposalDetailsClickListenerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  /**
   * Only stores the providers; none is called until get(), and nothing is null-checked here, so a
   * null provider surfaces later as a NullPointerException inside get().
   */
  public ResetProposalListener_Factory(Provider<Boolean> costItemUpdateAvailableProvider,
      Provider<ActionConfigurationWrapper> actionConfigurationWrapperProvider,
      Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      Provider<DynamicFieldFormDelegate> dynamicFieldDelegateProvider,
      Provider<ProposalDetailsClickListener> proposalDetailsClickListenerProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.costItemUpdateAvailableProvider = costItemUpdateAvailableProvider;
    this.actionConfigurationWrapperProvider = actionConfigurationWrapperProvider;
    this.dynamicFieldFormViewDelegateProvider = dynamicFieldFormViewDelegateProvider;
    this.dynamicFieldDelegateProvider = dynamicFieldDelegateProvider;
    this.proposalDetailsClickListenerProvider = proposalDetailsClickListenerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public ResetProposalListener get() {
    // Java evaluates these arguments left to right, so the providers run in field order; if one
    // throws, the ones before it have already been called and no listener is built.
    return newInstance(costItemUpdateAvailableProvider.get(), actionConfigurationWrapperProvider.get(), dynamicFieldFormViewDelegateProvider.get(), dynamicFieldDelegateProvider.get(), proposalDetailsClickListenerProvider.get(), layoutPusherProvider.get());
  }

  /**
   * Overload for javax.inject providers: each is adapted with Providers.asDaggerProvider before
   * the constructor runs.
   */
  public static ResetProposalListener_Factory create(
      javax.inject.Provider<Boolean> costItemUpdateAvailableProvider,
      javax.inject.Provider<ActionConfigurationWrapper> actionConfigurationWrapperProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> dynamicFieldDelegateProvider,
      javax.inject.Provider<ProposalDetailsClickListener> proposalDetailsClickListenerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    return new ResetProposalListener_Factory(Providers.asDaggerProvider(costItemUpdateAvailableProvider), Providers.asDaggerProvider(actionConfigurationWrapperProvider), Providers.asDaggerProvider(dynamicFieldFormViewDelegateProvider), Providers.asDaggerProvider(dynamicFieldDelegateProvider), Providers.asDaggerProvider(proposalDetailsClickListenerProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  /**
   * Arguments already typed as Dagger providers resolve to this overload and are kept without
   * wrapping.
   */
  public static ResetProposalListener_Factory create(
      Provider<Boolean> costItemUpdateAvailableProvider,
      Provider<ActionConfigurationWrapper> actionConfigurationWrapperProvider,
      Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      Provider<DynamicFieldFormDelegate> dynamicFieldDelegateProvider,
      Provider<ProposalDetailsClickListener> proposalDetailsClickListenerProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new ResetProposalListener_Factory(costItemUpdateAvailableProvider, actionConfigurationWrapperProvider, dynamicFieldFormViewDelegateProvider, dynamicFieldDelegateProvider, proposalDetailsClickListenerProvider, layoutPusherProvider);
  }

  /**
   * Takes plain values, so callers that already hold them can build a listener without providers;
   * get() also routes through here, keeping the constructor's argument order in one place.
   */
  public static ResetProposalListener newInstance(boolean costItemUpdateAvailable,
      ActionConfigurationWrapper actionConfigurationWrapper,
      DynamicFieldFormViewDelegate dynamicFieldFormViewDelegate,
      DynamicFieldFormDelegate dynamicFieldDelegate,
      ProposalDetailsClickListener proposalDetailsClickListener, LayoutPusher layoutPusher) {
    return new ResetProposalListener(costItemUpdateAvailable, actionConfigurationWrapper, dynamicFieldFormViewDelegate, dynamicFieldDelegate, proposalDetailsClickListener, layoutPusher);
  }
}
