/*
 * Supplies ContactPushLeadOnSaveHandler for Dagger by asking the stored EventBus provider for a
 * value on each get() and passing it to the constructor. The create overloads accept either Dagger
 * or javax.inject providers and wrap the latter with Providers.asDaggerProvider.
 */
package com.mirerex.contacts.details;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactPushLeadOnSaveHandler_Factory implements Factory<ContactPushLeadOnSaveHandler> {
  private final Provider<EventBus> eventBusProvider;

  public ContactPushLeadOnSaveHandler_Factory(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public ContactPushLeadOnSaveHandler get() {
    // Each call builds a new handler; whether every handler gets the same EventBus depends on how
    // the provider is bound.
    return newInstance(eventBusProvider.get());
  }

  public static ContactPushLeadOnSaveHandler_Factory create(
      Provider<EventBus> eventBusProvider) {
    return new ContactPushLeadOnSaveHandler_Factory(eventBusProvider);
  }

  public static ContactPushLeadOnSaveHandler_Factory create(
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new ContactPushLeadOnSaveHandler_Factory(Providers.asDaggerProvider(eventBusProvider));
  }

  public static ContactPushLeadOnSaveHandler newInstance(EventBus eventBus) {
    return new ContactPushLeadOnSaveHandler(eventBus);
  }
}
