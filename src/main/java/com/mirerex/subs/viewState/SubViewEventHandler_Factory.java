/*
 * Builds a SubViewEventHandler around a StandardFormViewEventHandler typed to SubFormState. The
 * single provider is queried on each get(), and its result goes to newInstance, which calls the
 * constructor. The javax.inject create overload wraps the provider with Providers.asDaggerProvider
 * first.
 */
package com.mirerex.subs.viewState;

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
    "rawtypes"
})
public final class SubViewEventHandler_Factory implements Factory<SubViewEventHandler> {
  // The type argument SubFormState ties the handler to the sub form's state type; a provider for
  // any other state type does not compile here.
  private final Provider<StandardFormViewEventHandler<SubFormState>> standardFormViewEventHandlerProvider;

  public SubViewEventHandler_Factory(
      Provider<StandardFormViewEventHandler<SubFormState>> standardFormViewEventHandlerProvider) {
    this.standardFormViewEventHandlerProvider = standardFormViewEventHandlerProvider;
  }

  @Override
  public SubViewEventHandler get() {
    return newInstance(standardFormViewEventHandlerProvider.get());
  }

  public static SubViewEventHandler_Factory create(
      javax.inject.Provider<StandardFormViewEventHandler<SubFormState>> standardFormViewEventHandlerProvider) {
    return new SubViewEventHandler_Factory(Providers.asDaggerProvider(standardFormViewEventHandlerProvider));
  }

  public static SubViewEventHandler_Factory create(
      Provider<StandardFormViewEventHandler<SubFormState>> standardFormViewEventHandlerProvider) {
    return new SubViewEventHandler_Factory(standardFormViewEventHandlerProvider);
  }

  public static SubViewEventHandler newInstance(
      StandardFormViewEventHandler<SubFormState> standardFormViewEventHandler) {
    // Static, so a caller with a ready standard handler can build one without providers.
    return new SubViewEventHandler(standardFormViewEventHandler);
  }
}
