/*
 * Dagger factory that builds JobFieldViewEventHandler and hands it the provider of
 * UpdateContactRequestHandler rather than an instance, so the handler resolves the request handler
 * itself whenever it calls get on it.
 */
package com.mirerex.job.viewState;

import com.mirerex.job.viewState.fields.contact.UpdateContactRequestHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JobFieldViewEventHandler_Factory implements Factory<JobFieldViewEventHandler> {
  private final Provider<UpdateContactRequestHandler> updateContactRequestHandlerProvider;

  public JobFieldViewEventHandler_Factory(
      Provider<UpdateContactRequestHandler> updateContactRequestHandlerProvider) {
    this.updateContactRequestHandlerProvider = updateContactRequestHandlerProvider;
  }

  @Override
  public JobFieldViewEventHandler get() {
    // The stored provider goes in unresolved, so building the event handler creates no
    // UpdateContactRequestHandler.
    return newInstance(updateContactRequestHandlerProvider);
  }

  /**
   * Accepts a javax.inject provider and wraps it with Providers.asDaggerProvider, so the field
   * always holds Dagger's provider type.
   */
  public static JobFieldViewEventHandler_Factory create(
      javax.inject.Provider<UpdateContactRequestHandler> updateContactRequestHandlerProvider) {
    return new JobFieldViewEventHandler_Factory(Providers.asDaggerProvider(updateContactRequestHandlerProvider));
  }

  public static JobFieldViewEventHandler_Factory create(
      Provider<UpdateContactRequestHandler> updateContactRequestHandlerProvider) {
    return new JobFieldViewEventHandler_Factory(updateContactRequestHandlerProvider);
  }

  /**
   * Takes a javax.inject provider, so both the stored Dagger provider and a plain javax.inject one
   * can be passed in directly.
   */
  public static JobFieldViewEventHandler newInstance(
      javax.inject.Provider<UpdateContactRequestHandler> updateContactRequestHandlerProvider) {
    return new JobFieldViewEventHandler(updateContactRequestHandlerProvider);
  }
}
