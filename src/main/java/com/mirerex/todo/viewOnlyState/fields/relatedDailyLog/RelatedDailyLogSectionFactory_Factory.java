/*
 * Builds RelatedDailyLogSectionFactory objects for dependency injection, each wired to a
 * FieldUpdatedListener taken from one provider. get() reads the provider and passes the listener
 * to newInstance. The create overloads either wrap a javax.inject provider or take a Dagger
 * provider as it is.
 */
package com.mirerex.todo.viewOnlyState.fields.relatedDailyLog;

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
public final class RelatedDailyLogSectionFactory_Factory implements Factory<RelatedDailyLogSectionFactory> {
  private final Provider<FieldUpdatedListener> fieldUpdatedListenerProvider;

  public RelatedDailyLogSectionFactory_Factory(
      Provider<FieldUpdatedListener> fieldUpdatedListenerProvider) {
    this.fieldUpdatedListenerProvider = fieldUpdatedListenerProvider;
  }

  @Override
  public RelatedDailyLogSectionFactory get() {
    // The listener is fetched on every call, so whether sections share one listener depends on how
    // that provider is scoped.
    return newInstance(fieldUpdatedListenerProvider.get());
  }

  public static RelatedDailyLogSectionFactory_Factory create(
      javax.inject.Provider<FieldUpdatedListener> fieldUpdatedListenerProvider) {
    // Adapts the javax.inject.Provider through Providers.asDaggerProvider, so both create
    // overloads end in the same constructor.
    return new RelatedDailyLogSectionFactory_Factory(
        Providers.asDaggerProvider(fieldUpdatedListenerProvider));
  }

  public static RelatedDailyLogSectionFactory_Factory create(
      Provider<FieldUpdatedListener> fieldUpdatedListenerProvider) {
    return new RelatedDailyLogSectionFactory_Factory(fieldUpdatedListenerProvider);
  }

  public static RelatedDailyLogSectionFactory newInstance(
      FieldUpdatedListener fieldUpdatedListener) {
    return new RelatedDailyLogSectionFactory(fieldUpdatedListener);
  }
}
