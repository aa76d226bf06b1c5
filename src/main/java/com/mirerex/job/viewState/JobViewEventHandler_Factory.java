/*
 * Dagger factory that builds JobViewEventHandler around a StandardFormViewEventHandler typed to
 * JobFormState. It resolves that handler on every get() and always wraps it in a new
 * JobViewEventHandler.
 */
package com.mirerex.job.viewState;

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
public final class JobViewEventHandler_Factory implements Factory<JobViewEventHandler> {
  /**
   * The type argument pins the standard handler to JobFormState, so a handler for another form
   * state cannot be bound here.
   */
  private final Provider<StandardFormViewEventHandler<JobFormState>> standardFormViewEventHandlerProvider;

  public JobViewEventHandler_Factory(
      Provider<StandardFormViewEventHandler<JobFormState>> standardFormViewEventHandlerProvider) {
    this.standardFormViewEventHandlerProvider = standardFormViewEventHandlerProvider;
  }

  @Override
  public JobViewEventHandler get() {
    // Unlike the job field event handler's factory, which passes its provider along, this one
    // resolves the standard handler before construction, so JobViewEventHandler receives an
    // instance.
    return newInstance(standardFormViewEventHandlerProvider.get());
  }

  /**
   * Wraps a javax.inject provider so the stored field is a Dagger provider.
   */
  public static JobViewEventHandler_Factory create(
      javax.inject.Provider<StandardFormViewEventHandler<JobFormState>> standardFormViewEventHandlerProvider) {
    return new JobViewEventHandler_Factory(Providers.asDaggerProvider(standardFormViewEventHandlerProvider));
  }

  public static JobViewEventHandler_Factory create(
      Provider<StandardFormViewEventHandler<JobFormState>> standardFormViewEventHandlerProvider) {
    return new JobViewEventHandler_Factory(standardFormViewEventHandlerProvider);
  }

  public static JobViewEventHandler newInstance(
      StandardFormViewEventHandler<JobFormState> standardFormViewEventHandler) {
    return new JobViewEventHandler(standardFormViewEventHandler);
  }
}
