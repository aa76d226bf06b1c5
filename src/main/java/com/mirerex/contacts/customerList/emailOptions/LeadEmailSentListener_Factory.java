/*
 * Dagger factory for LeadEmailSentListener. get takes a LayoutPusher from the held provider and
 * returns a new listener through newInstance, so each call yields a distinct instance. create
 * accepts either a javax.inject provider, which it wraps with Providers.asDaggerProvider, or a
 * Dagger provider, which it passes through unchanged.
 */
package com.mirerex.contacts.customerList.emailOptions;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LeadEmailSentListener_Factory implements Factory<LeadEmailSentListener> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  public LeadEmailSentListener_Factory(Provider<LayoutPusher> layoutPusherProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public LeadEmailSentListener get() {
    // The provider is queried on every get, not once when the factory is built.
    return newInstance(layoutPusherProvider.get());
  }

  public static LeadEmailSentListener_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    return new LeadEmailSentListener_Factory(Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static LeadEmailSentListener_Factory create(Provider<LayoutPusher> layoutPusherProvider) {
    return new LeadEmailSentListener_Factory(layoutPusherProvider);
  }

  public static LeadEmailSentListener newInstance(LayoutPusher layoutPusher) {
    return new LeadEmailSentListener(layoutPusher);
  }
}
