/*
 * Builds SelectedColorHolder objects from a provider of ColorChangedListener for the
 * dependency-injection graph. Each get() asks the provider for a listener and hands it to
 * newInstance, which calls the constructor. The two create overloads differ only in provider type:
 * the javax.inject one is adapted with Providers.asDaggerProvider first.
 */
package com.mirerex.documents.annotations.settings.colorPicker;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectedColorHolder_Factory implements Factory<SelectedColorHolder> {
  private final Provider<ColorChangedListener> listenerProvider;

  public SelectedColorHolder_Factory(Provider<ColorChangedListener> listenerProvider) {
    this.listenerProvider = listenerProvider;
  }

  @Override
  public SelectedColorHolder get() {
    // The listener is fetched on every call, so the provider decides whether holders share one
    // listener or each gets a new one.
    return newInstance(listenerProvider.get());
  }

  public static SelectedColorHolder_Factory create(
      javax.inject.Provider<ColorChangedListener> listenerProvider) {
    // Wrapping lets callers that only hold a javax.inject.Provider reach the same constructor as
    // the Dagger-provider overload.
    return new SelectedColorHolder_Factory(Providers.asDaggerProvider(listenerProvider));
  }

  public static SelectedColorHolder_Factory create(
      Provider<ColorChangedListener> listenerProvider) {
    return new SelectedColorHolder_Factory(listenerProvider);
  }

  public static SelectedColorHolder newInstance(ColorChangedListener listener) {
    return new SelectedColorHolder(listener);
  }
}
