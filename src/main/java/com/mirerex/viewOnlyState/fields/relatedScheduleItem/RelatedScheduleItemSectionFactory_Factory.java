/*
 * Produces RelatedScheduleItemSectionFactory objects for Dagger and hands each one the
 * FieldUpdatedListener from the injected provider. Construction is unscoped at this level: get
 * runs the constructor on every call. Whether sections share one listener depends on the listener
 * provider's binding.
 */
package com.mirerex.viewOnlyState.fields.relatedScheduleItem;

import com.mirerex.viewOnlyState.fields.FieldUpdatedListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RelatedScheduleItemSectionFactory_Factory implements Factory<RelatedScheduleItemSectionFactory> {
  private final Provider<FieldUpdatedListener> listenerProvider;

  public RelatedScheduleItemSectionFactory_Factory(
      Provider<FieldUpdatedListener> listenerProvider) {
    this.listenerProvider = listenerProvider;
  }

  @Override
  public RelatedScheduleItemSectionFactory get() {
    return newInstance(listenerProvider.get());
  }

  public static RelatedScheduleItemSectionFactory_Factory create(
      javax.inject.Provider<FieldUpdatedListener> listenerProvider) {
    return new RelatedScheduleItemSectionFactory_Factory(Providers.asDaggerProvider(listenerProvider));
  }

  public static RelatedScheduleItemSectionFactory_Factory create(
      Provider<FieldUpdatedListener> listenerProvider) {
    return new RelatedScheduleItemSectionFactory_Factory(listenerProvider);
  }

  /**
   * Static entry point that bypasses the provider. get uses it, and it is also open to code that
   * already holds a listener instance.
   */
  public static RelatedScheduleItemSectionFactory newInstance(FieldUpdatedListener listener) {
    return new RelatedScheduleItemSectionFactory(listener);
  }
}
