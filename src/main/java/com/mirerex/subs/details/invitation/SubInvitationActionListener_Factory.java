/*
 * Builds SubInvitationActionListener objects from four injected providers. Each get() call pulls
 * one value from every provider and hands them, in constructor order, to newInstance, so nothing
 * is cached in the factory itself. The static create overloads let callers build the factory from
 * either provider flavor, and newInstance skips providers entirely when concrete values are
 * already at hand.
 */
package com.mirerex.subs.details.invitation;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields2.fields.richText.RichTextField;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.subs.details.SubInvitationSendClickedListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SubInvitationActionListener_Factory implements Factory<SubInvitationActionListener> {
  /**
   * Dependencies are held as providers rather than values, so they are resolved on each get() call
   * and not when the factory is constructed.
   */
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<Holder<RichTextField>> richTextHolderProvider;

  private final Provider<SubInvitationSendClickedListener> sendClickedListenerProvider;

  /**
   * No null checks are done here; a null provider only fails later, when get() dereferences it.
   */
  public SubInvitationActionListener_Factory(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<Holder<RichTextField>> richTextHolderProvider,
      Provider<SubInvitationSendClickedListener> sendClickedListenerProvider) {
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.richTextHolderProvider = richTextHolderProvider;
    this.sendClickedListenerProvider = sendClickedListenerProvider;
  }

  @Override
  public SubInvitationActionListener get() {
    // The four providers are queried left to right; if any of them throws, no listener is built
    // and the exception reaches the caller of get().
    return newInstance(dynamicFieldDataHolderProvider.get(), layoutPusherProvider.get(), richTextHolderProvider.get(), sendClickedListenerProvider.get());
  }

  /**
   * Overload for javax.inject providers: each one is wrapped with Providers.asDaggerProvider so
   * the fields always hold the dagger.internal type that the constructor expects.
   */
  public static SubInvitationActionListener_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<Holder<RichTextField>> richTextHolderProvider,
      javax.inject.Provider<SubInvitationSendClickedListener> sendClickedListenerProvider) {
    return new SubInvitationActionListener_Factory(Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(richTextHolderProvider), Providers.asDaggerProvider(sendClickedListenerProvider));
  }

  /**
   * Overload for providers that are already of the dagger.internal type; they are stored as given,
   * with no wrapping.
   */
  public static SubInvitationActionListener_Factory create(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<Holder<RichTextField>> richTextHolderProvider,
      Provider<SubInvitationSendClickedListener> sendClickedListenerProvider) {
    return new SubInvitationActionListener_Factory(dynamicFieldDataHolderProvider, layoutPusherProvider, richTextHolderProvider, sendClickedListenerProvider);
  }

  /**
   * Calls the constructor directly with resolved values, so the same argument order applies as in
   * get().
   */
  public static SubInvitationActionListener newInstance(
      DynamicFieldDataHolder dynamicFieldDataHolder, LayoutPusher layoutPusher,
      Holder<RichTextField> richTextHolder,
      SubInvitationSendClickedListener sendClickedListener) {
    return new SubInvitationActionListener(dynamicFieldDataHolder, layoutPusher, richTextHolder, sendClickedListener);
  }
}
