/*
 * Builds FavoriteStatusSectionFactory objects for Dagger from one FieldUpdatedListener provider.
 * Each get() resolves a listener and passes it to the constructor through newInstance.
 */
package com.mirerex.selections.choiceDetails.viewState.fields.favorite;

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
public final class FavoriteStatusSectionFactory_Factory implements Factory<FavoriteStatusSectionFactory> {
  private final Provider<FieldUpdatedListener> listenerProvider;

  public FavoriteStatusSectionFactory_Factory(Provider<FieldUpdatedListener> listenerProvider) {
    this.listenerProvider = listenerProvider;
  }

  @Override
  public FavoriteStatusSectionFactory get() {
    // Asks the provider for a listener on every call, so sections built at different times may get
    // different listener instances unless the binding is scoped.
    return newInstance(listenerProvider.get());
  }

  public static FavoriteStatusSectionFactory_Factory create(
      javax.inject.Provider<FieldUpdatedListener> listenerProvider) {
    return new FavoriteStatusSectionFactory_Factory(Providers.asDaggerProvider(listenerProvider));
  }

  public static FavoriteStatusSectionFactory_Factory create(
      Provider<FieldUpdatedListener> listenerProvider) {
    return new FavoriteStatusSectionFactory_Factory(listenerProvider);
  }

  public static FavoriteStatusSectionFactory newInstance(FieldUpdatedListener listener) {
    return new FavoriteStatusSectionFactory(listener);
  }
}
