/*
 * Produces FormHeaderSectionFactory objects for Dagger by taking a FieldUpdatedListener from the
 * stored provider in get() and passing it to the constructor through newInstance. Every get()
 * builds a new section factory.
 */
package com.mirerex.viewOnlyState.fields.formHeader;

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
public final class FormHeaderSectionFactory_Factory implements Factory<FormHeaderSectionFactory> {
  // The only dependency, fetched afresh on each get(), so sharing between section factories
  // depends on this provider's binding.
  private final Provider<FieldUpdatedListener> listenerProvider;

  public FormHeaderSectionFactory_Factory(Provider<FieldUpdatedListener> listenerProvider) {
    this.listenerProvider = listenerProvider;
  }

  @Override
  public FormHeaderSectionFactory get() {
    return newInstance(listenerProvider.get());
  }

  public static FormHeaderSectionFactory_Factory create(
      javax.inject.Provider<FieldUpdatedListener> listenerProvider) {
    // Converts the javax.inject provider to Dagger's Provider type before storing it.
    return new FormHeaderSectionFactory_Factory(Providers.asDaggerProvider(listenerProvider));
  }

  public static FormHeaderSectionFactory_Factory create(
      Provider<FieldUpdatedListener> listenerProvider) {
    return new FormHeaderSectionFactory_Factory(listenerProvider);
  }

  public static FormHeaderSectionFactory newInstance(FieldUpdatedListener listener) {
    return new FormHeaderSectionFactory(listener);
  }
}
