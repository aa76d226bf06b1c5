/*
 * Supplies ContactTypeFieldUpdatedListener instances to Dagger from a FieldUpdatedListenerManager
 * provider and a LayoutPusher provider. get() resolves both and builds a new listener each time
 * through newInstance. The two create overloads accept Dagger or javax.inject providers, wrapping
 * the latter with Providers.asDaggerProvider.
 */
package com.mirerex.contacts.details;

import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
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
public final class ContactTypeFieldUpdatedListener_Factory implements Factory<ContactTypeFieldUpdatedListener> {
  /**
   * Resolved on every get(), so each listener receives whatever manager this provider returns at
   * that moment.
   */
  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public ContactTypeFieldUpdatedListener_Factory(
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  /**
   * No instance is kept, so two calls give two listeners. Each can serve as the contact-selected
   * callback for its own list modal.
   */
  @Override
  public ContactTypeFieldUpdatedListener get() {
    return newInstance(fieldUpdatedListenerManagerProvider.get(), layoutPusherProvider.get());
  }

  public static ContactTypeFieldUpdatedListener_Factory create(
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    // Wraps both javax.inject providers so they can be stored in the Dagger-typed fields.
    return new ContactTypeFieldUpdatedListener_Factory(Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static ContactTypeFieldUpdatedListener_Factory create(
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new ContactTypeFieldUpdatedListener_Factory(fieldUpdatedListenerManagerProvider, layoutPusherProvider);
  }

  /**
   * Builds a listener from ready values without touching any provider.
   */
  public static ContactTypeFieldUpdatedListener newInstance(
      FieldUpdatedListenerManager fieldUpdatedListenerManager, LayoutPusher layoutPusher) {
    return new ContactTypeFieldUpdatedListener(fieldUpdatedListenerManager, layoutPusher);
  }
}
