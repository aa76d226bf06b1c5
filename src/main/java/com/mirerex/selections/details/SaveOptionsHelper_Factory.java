/*
 * Provides SaveOptionsHelper to Dagger from a single DynamicFieldFormDelegate provider: each get()
 * asks the provider for a delegate and builds a new helper around it. The javax.inject overload of
 * create wraps its argument with Providers.asDaggerProvider, and newInstance builds a helper
 * straight from a delegate without any provider.
 */
package com.mirerex.selections.details;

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
    "unchecked",
    "rawtypes"
})
public final class SaveOptionsHelper_Factory implements Factory<SaveOptionsHelper> {
  private final Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider;

  public SaveOptionsHelper_Factory(Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider) {
    this.dynamicFieldFormDelegateProvider = dynamicFieldFormDelegateProvider;
  }

  @Override
  public SaveOptionsHelper get() {
    // No instance is kept here, so any sharing of one helper across requests has to come from
    // whatever wraps this factory.
    return newInstance(dynamicFieldFormDelegateProvider.get());
  }

  public static SaveOptionsHelper_Factory create(
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider) {
    return new SaveOptionsHelper_Factory(dynamicFieldFormDelegateProvider);
  }

  public static SaveOptionsHelper_Factory create(
      javax.inject.Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider) {
    return new SaveOptionsHelper_Factory(Providers.asDaggerProvider(dynamicFieldFormDelegateProvider));
  }

  public static SaveOptionsHelper newInstance(DynamicFieldFormDelegate dynamicFieldFormDelegate) {
    return new SaveOptionsHelper(dynamicFieldFormDelegate);
  }
}
