/*
 * Builds ChecklistSectionFactory objects for Dagger from a single FieldUpdatedListener provider.
 * get() resolves that provider anew on each call and passes the listener to the constructor
 * through newInstance.
 */
package com.mirerex.todo.viewOnlyState.fields.checklist;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChecklistSectionFactory_Factory implements Factory<ChecklistSectionFactory> {
  private final Provider<FieldUpdatedListener> fieldUpdatedListenerProvider;

  public ChecklistSectionFactory_Factory(
      Provider<FieldUpdatedListener> fieldUpdatedListenerProvider) {
    this.fieldUpdatedListenerProvider = fieldUpdatedListenerProvider;
  }

  // Nothing is cached here, so two get() calls give two ChecklistSectionFactory instances. They
  // share a listener only if the provider returns the same one.
  @Override
  public ChecklistSectionFactory get() {
    return newInstance(fieldUpdatedListenerProvider.get());
  }

  // Wraps the javax.inject.Provider with Providers.asDaggerProvider so the field holds a
  // dagger.internal.Provider.
  public static ChecklistSectionFactory_Factory create(
      javax.inject.Provider<FieldUpdatedListener> fieldUpdatedListenerProvider) {
    return new ChecklistSectionFactory_Factory(Providers.asDaggerProvider(fieldUpdatedListenerProvider));
  }

  public static ChecklistSectionFactory_Factory create(
      Provider<FieldUpdatedListener> fieldUpdatedListenerProvider) {
    return new ChecklistSectionFactory_Factory(fieldUpdatedListenerProvider);
  }

  public static ChecklistSectionFactory newInstance(
      FieldUpdatedListener fieldUpdatedListener) {
    return new ChecklistSectionFactory(fieldUpdatedListener);
  }
}
