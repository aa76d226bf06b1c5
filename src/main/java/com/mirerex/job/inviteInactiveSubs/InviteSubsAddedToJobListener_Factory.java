/*
 * Builds an InviteSubsAddedToJobListener from four providers: the inactive-sub list, the layout
 * pusher, a holder for a rich-text field and the send-click listener. Dependency injection calls
 * get(), which pulls one value from each provider and passes them to the listener's constructor
 * through newInstance. The two create overloads build the factory from either provider type, so
 * callers holding javax.inject providers can use it too. No state is kept between calls beyond the
 * four providers.
 */
package com.mirerex.job.inviteInactiveSubs;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields2.fields.richText.RichTextField;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InviteSubsAddedToJobListener_Factory implements Factory<InviteSubsAddedToJobListener> {
  /**
   * Each provider is asked for a value on every get() call, so whether the listener shares its
   * list with other objects depends on how this provider is bound, not on this factory.
   */
  private final Provider<List<InactiveSub>> inactiveSubsProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<Holder<RichTextField>> richTextFieldHolderProvider;

  /**
   * The send-click listener is itself built by SubInvitationFromJobSendClickedListener_Factory
   * when this provider is backed by it, so building this listener can trigger that factory's
   * network-related injection too.
   */
  private final Provider<SubInvitationFromJobSendClickedListener> sendClickedListenerProvider;

  public InviteSubsAddedToJobListener_Factory(
      Provider<List<InactiveSub>> inactiveSubsProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<Holder<RichTextField>> richTextFieldHolderProvider,
      Provider<SubInvitationFromJobSendClickedListener> sendClickedListenerProvider) {
    this.inactiveSubsProvider = inactiveSubsProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.richTextFieldHolderProvider = richTextFieldHolderProvider;
    this.sendClickedListenerProvider = sendClickedListenerProvider;
  }

  @Override
  public InviteSubsAddedToJobListener get() {
    // Every call builds a new listener, because newInstance always uses new; providers are read
    // left to right in constructor order, so a provider that fails stops the build before later
    // providers are touched.
    return newInstance(inactiveSubsProvider.get(), layoutPusherProvider.get(), richTextFieldHolderProvider.get(), sendClickedListenerProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider so the fields can hold one
   * provider type whichever kind the caller has.
   */
  public static InviteSubsAddedToJobListener_Factory create(
      javax.inject.Provider<List<InactiveSub>> inactiveSubsProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<Holder<RichTextField>> richTextFieldHolderProvider,
      javax.inject.Provider<SubInvitationFromJobSendClickedListener> sendClickedListenerProvider) {
    return new InviteSubsAddedToJobListener_Factory(Providers.asDaggerProvider(inactiveSubsProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(richTextFieldHolderProvider), Providers.asDaggerProvider(sendClickedListenerProvider));
  }

  public static InviteSubsAddedToJobListener_Factory create(
      Provider<List<InactiveSub>> inactiveSubsProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<Holder<RichTextField>> richTextFieldHolderProvider,
      Provider<SubInvitationFromJobSendClickedListener> sendClickedListenerProvider) {
    return new InviteSubsAddedToJobListener_Factory(inactiveSubsProvider, layoutPusherProvider, richTextFieldHolderProvider, sendClickedListenerProvider);
  }

  /**
   * Lets a caller build the listener from ready values without any provider; arguments must follow
   * the constructor's order.
   */
  public static InviteSubsAddedToJobListener newInstance(List<InactiveSub> inactiveSubs,
      LayoutPusher layoutPusher, Holder<RichTextField> richTextFieldHolder,
      SubInvitationFromJobSendClickedListener sendClickedListener) {
    return new InviteSubsAddedToJobListener(inactiveSubs, layoutPusher, richTextFieldHolder, sendClickedListener);
  }
}
