/*
 * Builds ExpandableTextSectionFactory objects for Dagger. get() pulls a FieldUpdatedListener from
 * the stored provider and passes it to newInstance, which calls the constructor. A new section
 * factory comes back on every call, since nothing is cached here.
 */
package com.mirerex.viewOnlyState.fields.expandableText;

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
public final class ExpandableTextSectionFactory_Factory implements Factory<ExpandableTextSectionFactory> {
  // Read once per get(), so each section factory receives whatever listener this provider yields
  // at that moment.
  private final Provider<FieldUpdatedListener> listenerProvider;

  public ExpandableTextSectionFactory_Factory(
      Provider<FieldUpdatedListener> listenerProvider) {
    this.listenerProvider = listenerProvider;
  }

  @Override
  public ExpandableTextSectionFactory get() {
    return newInstance(listenerProvider.get());
  }

  public static ExpandableTextSectionFactory_Factory create(
      javax.inject.Provider<FieldUpdatedListener> listenerProvider) {
    // Adapts a javax.inject.Provider to Dagger's internal Provider before storing it.
    return new ExpandableTextSectionFactory_Factory(Providers.asDaggerProvider(listenerProvider));
  }

  public static ExpandableTextSectionFactory_Factory create(
      Provider<FieldUpdatedListener> listenerProvider) {
    return new ExpandableTextSectionFactory_Factory(listenerProvider);
  }

  public static ExpandableTextSectionFactory newInstance(FieldUpdatedListener listener) {
    return new ExpandableTextSectionFactory(listener);
  }
}
