/*
 * Dagger factory for CustomerContactSelectedItemUpdatedListener. Each get() resolves the
 * contact-selected listener and the layout pusher from their providers and builds a new listener
 * through newInstance. Every call therefore yields a separate listener object with its own
 * remembered selection and contact item. The create overloads accept either javax.inject or Dagger
 * providers.
 */
package com.mirerex.dynamicFields.contacts.modify;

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
public final class CustomerContactSelectedItemUpdatedListener_Factory implements Factory<CustomerContactSelectedItemUpdatedListener> {
  private final Provider<ContactSelectedListener> contactSelectedListenerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public CustomerContactSelectedItemUpdatedListener_Factory(
      Provider<ContactSelectedListener> contactSelectedListenerProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.contactSelectedListenerProvider = contactSelectedListenerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public CustomerContactSelectedItemUpdatedListener get() {
    // Both providers are resolved on every call, and the factory caches nothing.
    return newInstance(contactSelectedListenerProvider.get(), layoutPusherProvider.get());
  }

  public static CustomerContactSelectedItemUpdatedListener_Factory create(
      javax.inject.Provider<ContactSelectedListener> contactSelectedListenerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    // Adapts both javax.inject providers to Dagger's type before delegating to the constructor.
    return new CustomerContactSelectedItemUpdatedListener_Factory(Providers.asDaggerProvider(contactSelectedListenerProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static CustomerContactSelectedItemUpdatedListener_Factory create(
      Provider<ContactSelectedListener> contactSelectedListenerProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new CustomerContactSelectedItemUpdatedListener_Factory(contactSelectedListenerProvider, layoutPusherProvider);
  }

  /**
   * The first argument is typed Object and cast to ContactSelectedListener. Any other type fails
   * here with a ClassCastException.
   */
  public static CustomerContactSelectedItemUpdatedListener newInstance(
      Object contactSelectedListener, LayoutPusher layoutPusher) {
    return new CustomerContactSelectedItemUpdatedListener((ContactSelectedListener) contactSelectedListener, layoutPusher);
  }
}
