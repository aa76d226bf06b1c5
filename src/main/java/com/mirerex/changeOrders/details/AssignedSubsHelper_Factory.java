/*
 * Builds AssignedSubsHelper objects for Dagger's object graph: each get() call asks the stored
 * provider for a DynamicFieldFormDelegate and hands it to the constructor through newInstance. The
 * two create overloads accept either provider type. The javax.inject one is wrapped first, so the
 * factory always stores a dagger.internal.Provider.
 */
package com.mirerex.changeOrders.details;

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
public final class AssignedSubsHelper_Factory implements Factory<AssignedSubsHelper> {
  private final Provider<DynamicFieldFormDelegate> delegateProvider;

  public AssignedSubsHelper_Factory(Provider<DynamicFieldFormDelegate> delegateProvider) {
    this.delegateProvider = delegateProvider;
  }

  @Override
  public AssignedSubsHelper get() {
    // Resolves the delegate at call time, so the provider's scoping decides whether helpers share
    // one delegate.
    return newInstance(delegateProvider.get());
  }

  public static AssignedSubsHelper_Factory create(
      javax.inject.Provider<DynamicFieldFormDelegate> delegateProvider) {
    return new AssignedSubsHelper_Factory(Providers.asDaggerProvider(delegateProvider));
  }

  public static AssignedSubsHelper_Factory create(
      Provider<DynamicFieldFormDelegate> delegateProvider) {
    return new AssignedSubsHelper_Factory(delegateProvider);
  }

  public static AssignedSubsHelper newInstance(DynamicFieldFormDelegate delegate) {
    return new AssignedSubsHelper(delegate);
  }
}
