/*
 * Supplies ContactSavedListenerSaveHandler instances to Dagger from three providers: the optional
 * saved-contact listener, the event bus and the form delegate. Each get() resolves all three and
 * builds a new handler through newInstance. The create overloads accept either Dagger or
 * javax.inject providers, wrapping the latter.
 */
package com.mirerex.contacts.details;

import androidx.annotation.Nullable;

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;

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
public final class ContactSavedListenerSaveHandler_Factory implements Factory<ContactSavedListenerSaveHandler> {
  /**
   * Its get() may return null, since the handler treats the listener as optional and newInstance
   * passes it through unchecked.
   */
  private final Provider<ContactSavedListener> listenerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  public ContactSavedListenerSaveHandler_Factory(
      Provider<ContactSavedListener> listenerProvider, Provider<EventBus> eventBusProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    this.listenerProvider = listenerProvider;
    this.eventBusProvider = eventBusProvider;
    this.formDelegateProvider = formDelegateProvider;
  }

  /**
   * Nothing is cached: every call yields a separate handler, each holding whatever the three
   * providers return at that moment.
   */
  @Override
  public ContactSavedListenerSaveHandler get() {
    return newInstance(listenerProvider.get(), eventBusProvider.get(), formDelegateProvider.get());
  }

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider before storing them.
   */
  public static ContactSavedListenerSaveHandler_Factory create(
      javax.inject.Provider<ContactSavedListener> listenerProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new ContactSavedListenerSaveHandler_Factory(Providers.asDaggerProvider(listenerProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(formDelegateProvider));
  }

  public static ContactSavedListenerSaveHandler_Factory create(
      Provider<ContactSavedListener> listenerProvider, Provider<EventBus> eventBusProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new ContactSavedListenerSaveHandler_Factory(listenerProvider, eventBusProvider, formDelegateProvider);
  }

  /**
   * Direct construction without providers. The listener may be null, and the other two values are
   * passed through as given.
   */
  public static ContactSavedListenerSaveHandler newInstance(@Nullable ContactSavedListener listener,
      EventBus eventBus, DynamicFieldFormDelegate formDelegate) {
    return new ContactSavedListenerSaveHandler(listener, eventBus, formDelegate);
  }
}
