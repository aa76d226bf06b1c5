/*
 * Builds SignatureRequestSaveSucceededHandler objects from a single EventBus provider, which is
 * resolved on each get() call and passed to the handler's constructor.
 */
package com.mirerex.documents.pdfSignatures.request;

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
public final class SignatureRequestSaveSucceededHandler_Factory implements Factory<SignatureRequestSaveSucceededHandler> {
  private final Provider<EventBus> eventBusProvider;

  public SignatureRequestSaveSucceededHandler_Factory(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public SignatureRequestSaveSucceededHandler get() {
    return newInstance(eventBusProvider.get());
  }

  /**
   * The javax.inject overload wraps the provider with Providers.asDaggerProvider; the overload
   * below keeps a dagger.internal.Provider as given.
   */
  public static SignatureRequestSaveSucceededHandler_Factory create(
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new SignatureRequestSaveSucceededHandler_Factory(Providers.asDaggerProvider(eventBusProvider));
  }

  public static SignatureRequestSaveSucceededHandler_Factory create(
      Provider<EventBus> eventBusProvider) {
    return new SignatureRequestSaveSucceededHandler_Factory(eventBusProvider);
  }

  /**
   * Constructs a new handler on every call from an EventBus the caller already holds.
   */
  public static SignatureRequestSaveSucceededHandler newInstance(EventBus eventBus) {
    return new SignatureRequestSaveSucceededHandler(eventBus);
  }
}
