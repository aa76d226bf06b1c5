/*
 * Supplies CopyAddressListener instances to Dagger from providers of the address holder and the
 * field-updated listener manager. Each get() resolves both and returns a new listener through
 * newInstance. No address field is attached yet, so callers must still call withAddressField.
 */
package com.mirerex.contacts.details;

import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CopyAddressListener_Factory implements Factory<CopyAddressListener> {
  /**
   * Every listener built here reads its copied values from whatever holder this provider returns.
   */
  private final Provider<ContactAddressHolder> addressHolderProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  public CopyAddressListener_Factory(Provider<ContactAddressHolder> addressHolderProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider) {
    this.addressHolderProvider = addressHolderProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
  }

  /**
   * Each call builds a separate listener, so attaching an address field to one does not affect
   * another.
   */
  @Override
  public CopyAddressListener get() {
    return newInstance(addressHolderProvider.get(), fieldUpdatedListenerManagerProvider.get());
  }

  /**
   * Wraps the javax.inject providers with Providers.asDaggerProvider before storing them.
   */
  public static CopyAddressListener_Factory create(
      javax.inject.Provider<ContactAddressHolder> addressHolderProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider) {
    return new CopyAddressListener_Factory(Providers.asDaggerProvider(addressHolderProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider));
  }

  public static CopyAddressListener_Factory create(
      Provider<ContactAddressHolder> addressHolderProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider) {
    return new CopyAddressListener_Factory(addressHolderProvider, fieldUpdatedListenerManagerProvider);
  }

  /**
   * Direct construction from ready values. The result likewise has no address field until
   * withAddressField is called.
   */
  public static CopyAddressListener newInstance(ContactAddressHolder addressHolder,
      FieldUpdatedListenerManager fieldUpdatedListenerManager) {
    return new CopyAddressListener(addressHolder, fieldUpdatedListenerManager);
  }
}
