/*
 * Creates ExpandCollapseResponsesFieldListener instances for the dependency-injection graph from a
 * provider of the form delegate. get fetches the delegate and builds a new listener on each call.
 * newInstance builds one from a delegate that is already available.
 */
package com.mirerex.rfi.details.responses;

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
@SuppressWarnings({
    "unused",
    "cast",
    "deprecation"
})
public final class ExpandCollapseResponsesFieldListener_Factory implements Factory<ExpandCollapseResponsesFieldListener> {
  // Stored unresolved; the delegate is requested only inside get.
  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  public ExpandCollapseResponsesFieldListener_Factory(
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    this.formDelegateProvider = formDelegateProvider;
  }

  @Override
  public ExpandCollapseResponsesFieldListener get() {
    return newInstance(formDelegateProvider.get());
  }

  // Accepts a javax.inject provider and wraps it with Providers.asDaggerProvider.
  public static ExpandCollapseResponsesFieldListener_Factory create(
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new ExpandCollapseResponsesFieldListener_Factory(Providers.asDaggerProvider(formDelegateProvider));
  }

  // Accepts a Dagger provider and stores it as is.
  public static ExpandCollapseResponsesFieldListener_Factory create(
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new ExpandCollapseResponsesFieldListener_Factory(formDelegateProvider);
  }

  public static ExpandCollapseResponsesFieldListener newInstance(
      DynamicFieldFormDelegate formDelegate) {
    return new ExpandCollapseResponsesFieldListener(formDelegate);
  }
}
