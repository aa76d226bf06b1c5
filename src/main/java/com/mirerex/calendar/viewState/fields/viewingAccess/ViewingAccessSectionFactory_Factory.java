/*
 * Builds ViewingAccessSectionFactory objects for Dagger. Each get() asks the stored provider for a
 * FieldUpdatedListener and hands it to the constructor through newInstance, so a new section
 * factory comes back on every call.
 */
package com.mirerex.calendar.viewState.fields.viewingAccess;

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
public final class ViewingAccessSectionFactory_Factory implements Factory<ViewingAccessSectionFactory> {
  // This provider is read on each get(), not when this factory is constructed, so the listener is
  // resolved only when a section factory is actually requested.
  private final Provider<FieldUpdatedListener> fieldUpdatedListenerProvider;

  public ViewingAccessSectionFactory_Factory(
      Provider<FieldUpdatedListener> fieldUpdatedListenerProvider) {
    this.fieldUpdatedListenerProvider = fieldUpdatedListenerProvider;
  }

  @Override
  public ViewingAccessSectionFactory get() {
    return newInstance(fieldUpdatedListenerProvider.get());
  }

  public static ViewingAccessSectionFactory_Factory create(
      javax.inject.Provider<FieldUpdatedListener> fieldUpdatedListenerProvider) {
    // Adapts a javax.inject provider to Dagger's Provider type with Providers.asDaggerProvider,
    // then delegates to the constructor just as the other overload does.
    return new ViewingAccessSectionFactory_Factory(Providers.asDaggerProvider(fieldUpdatedListenerProvider));
  }

  public static ViewingAccessSectionFactory_Factory create(
      Provider<FieldUpdatedListener> fieldUpdatedListenerProvider) {
    return new ViewingAccessSectionFactory_Factory(fieldUpdatedListenerProvider);
  }

  public static ViewingAccessSectionFactory newInstance(
      FieldUpdatedListener fieldUpdatedListener) {
    return new ViewingAccessSectionFactory(fieldUpdatedListener);
  }
}
