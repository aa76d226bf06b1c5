/*
 * Builds a SummaryUpdateHandler by giving it a provider of SelectionsUpdatedRequester rather than
 * a requester, so making a handler never builds a requester.
 */
package com.mirerex.selections.allowanceDetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SummaryUpdateHandler_Factory implements Factory<SummaryUpdateHandler> {
  /**
   * Kept as a provider and never resolved in this class; only the handler can ask it for a
   * requester.
   */
  private final Provider<SelectionsUpdatedRequester> selectionsUpdatedRequesterProvider;

  public SummaryUpdateHandler_Factory(
      Provider<SelectionsUpdatedRequester> selectionsUpdatedRequesterProvider) {
    this.selectionsUpdatedRequesterProvider = selectionsUpdatedRequesterProvider;
  }

  @Override
  public SummaryUpdateHandler get() {
    // Passes the provider itself, without calling get. SelectionsUpdatedRequester_Factory asks for
    // a handler on every get, so resolving the requester here would send each factory back into
    // the other.
    return newInstance(selectionsUpdatedRequesterProvider);
  }

  public static SummaryUpdateHandler_Factory create(
      Provider<SelectionsUpdatedRequester> selectionsUpdatedRequesterProvider) {
    return new SummaryUpdateHandler_Factory(selectionsUpdatedRequesterProvider);
  }

  public static SummaryUpdateHandler_Factory create(
      javax.inject.Provider<SelectionsUpdatedRequester> selectionsUpdatedRequesterProvider) {
    return new SummaryUpdateHandler_Factory(Providers.asDaggerProvider(selectionsUpdatedRequesterProvider));
  }

  /**
   * Accepts a javax.inject provider, and get passes the stored dagger provider straight in, so
   * this call compiles only because dagger.internal.Provider is a subtype of it.
   */
  public static SummaryUpdateHandler newInstance(
      javax.inject.Provider<SelectionsUpdatedRequester> selectionsUpdatedRequester) {
    return new SummaryUpdateHandler(selectionsUpdatedRequester);
  }
}
