/*
 * Wraps a StandardFormViewEventHandler typed to InternalUserFormState in a new
 * InternalUserViewEventHandler on each get call, resolving the handler from its provider every
 * time.
 */
package com.mirerex.internalUsers.viewOnlyState;

import com.mirerex.viewOnlyState.StandardFormViewEventHandler;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class InternalUserViewEventHandler_Factory implements Factory<InternalUserViewEventHandler> {
  // This is the only input, and its generic argument must match exactly, so a handler for another
  // form state type is not accepted here.
  private final Provider<StandardFormViewEventHandler<InternalUserFormState>> handlerProvider;

  public InternalUserViewEventHandler_Factory(
      Provider<StandardFormViewEventHandler<InternalUserFormState>> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  @Override
  public InternalUserViewEventHandler get() {
    return newInstance(handlerProvider.get());
  }

  public static InternalUserViewEventHandler_Factory create(
      Provider<StandardFormViewEventHandler<InternalUserFormState>> handlerProvider) {
    return new InternalUserViewEventHandler_Factory(handlerProvider);
  }

  // This is the javax.inject overload; it adapts the provider with Providers.asDaggerProvider.
  public static InternalUserViewEventHandler_Factory create(
      javax.inject.Provider<StandardFormViewEventHandler<InternalUserFormState>> handlerProvider) {
    return new InternalUserViewEventHandler_Factory(Providers.asDaggerProvider(handlerProvider));
  }

  // This method builds the wrapper directly from a handler that is already resolved.
  public static InternalUserViewEventHandler newInstance(
      StandardFormViewEventHandler<InternalUserFormState> handler) {
    return new InternalUserViewEventHandler(handler);
  }
}
