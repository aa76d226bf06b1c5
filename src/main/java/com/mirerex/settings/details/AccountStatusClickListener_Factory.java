/*
 * Dagger factory that makes an AccountStatusClickListener from a LayoutPusher supplied by a
 * provider. Each get() call asks the provider for a pusher and passes it to newInstance, which is
 * the one place the listener is constructed.
 */
package com.mirerex.settings.details;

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
public final class AccountStatusClickListener_Factory implements Factory<AccountStatusClickListener> {
  private final Provider<LayoutPusher> pusherProvider;

  public AccountStatusClickListener_Factory(Provider<LayoutPusher> pusherProvider) {
    this.pusherProvider = pusherProvider;
  }

  @Override
  public AccountStatusClickListener get() {
    // The pusher is pulled when get runs, not when the factory is built, so the listener receives
    // whatever the provider returns at that moment.
    return newInstance(pusherProvider.get());
  }

  public static AccountStatusClickListener_Factory create(Provider<LayoutPusher> pusherProvider) {
    return new AccountStatusClickListener_Factory(pusherProvider);
  }

  public static AccountStatusClickListener_Factory create(
      javax.inject.Provider<LayoutPusher> pusherProvider) {
    // Adapts a javax.inject provider to Dagger's Provider type so both create methods reach the
    // same constructor.
    return new AccountStatusClickListener_Factory(Providers.asDaggerProvider(pusherProvider));
  }

  public static AccountStatusClickListener newInstance(LayoutPusher pusher) {
    return new AccountStatusClickListener(pusher);
  }
}
