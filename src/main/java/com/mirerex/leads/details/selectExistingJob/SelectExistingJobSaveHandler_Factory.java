/*
 * Builds SelectExistingJobSaveHandler instances for Dagger from three providers: a form delegate,
 * a job id and an InfoToCopyRequester. Each get() call pulls one value from every provider and
 * passes them through newInstance to the handler's constructor. The factory keeps no state beyond
 * its providers, so every call yields a new handler.
 */
package com.mirerex.leads.details.selectExistingJob;

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectExistingJobSaveHandler_Factory implements Factory<SelectExistingJobSaveHandler> {
  private final Provider<DynamicFieldFormDelegate> delegateProvider;

  /**
   * This provider is boxed as Long, but newInstance takes a primitive long, so a null from it
   * fails with a NullPointerException when the value is unboxed.
   */
  private final Provider<Long> jobIdProvider;

  private final Provider<InfoToCopyRequester> requesterProvider;

  public SelectExistingJobSaveHandler_Factory(Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<Long> jobIdProvider, Provider<InfoToCopyRequester> requesterProvider) {
    this.delegateProvider = delegateProvider;
    this.jobIdProvider = jobIdProvider;
    this.requesterProvider = requesterProvider;
  }

  @Override
  public SelectExistingJobSaveHandler get() {
    // Java evaluates arguments left to right, so the delegate is always requested first, then the
    // job id, then the requester.
    return newInstance(delegateProvider.get(), jobIdProvider.get(), requesterProvider.get());
  }

  /**
   * Wraps plain javax.inject providers with Providers.asDaggerProvider so both overloads store the
   * same provider type.
   */
  public static SelectExistingJobSaveHandler_Factory create(
      javax.inject.Provider<DynamicFieldFormDelegate> delegateProvider,
      javax.inject.Provider<Long> jobIdProvider,
      javax.inject.Provider<InfoToCopyRequester> requesterProvider) {
    return new SelectExistingJobSaveHandler_Factory(Providers.asDaggerProvider(delegateProvider), Providers.asDaggerProvider(jobIdProvider), Providers.asDaggerProvider(requesterProvider));
  }

  public static SelectExistingJobSaveHandler_Factory create(
      Provider<DynamicFieldFormDelegate> delegateProvider, Provider<Long> jobIdProvider,
      Provider<InfoToCopyRequester> requesterProvider) {
    return new SelectExistingJobSaveHandler_Factory(delegateProvider, jobIdProvider, requesterProvider);
  }

  public static SelectExistingJobSaveHandler newInstance(DynamicFieldFormDelegate delegate,
      long jobId, InfoToCopyRequester requester) {
    return new SelectExistingJobSaveHandler(delegate, jobId, requester);
  }
}
