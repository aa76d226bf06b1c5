/*
 * Builds GridColumnDefinitionHolder instances for Dagger. get() takes a GridHelper and a
 * GridDataManager from their providers and passes them to the holder's package-private constructor
 * through newInstance. The two create overloads differ only in the kind of provider they accept:
 * javax.inject ones are wrapped with Providers.asDaggerProvider first.
 */
package com.mirerex.grid;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GridColumnDefinitionHolder_Factory implements Factory<GridColumnDefinitionHolder> {
  private final Provider<GridHelper> helperProvider;

  private final Provider<GridDataManager> dataManagerProvider;

  public GridColumnDefinitionHolder_Factory(Provider<GridHelper> helperProvider,
      Provider<GridDataManager> dataManagerProvider) {
    this.helperProvider = helperProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public GridColumnDefinitionHolder get() {
    // Both providers are asked again on every call, and each call builds a new holder. Its
    // constructor loads the stored columns with blockingGet, so get() does not return until that
    // load has finished.
    return newInstance(helperProvider.get(), dataManagerProvider.get());
  }

  public static GridColumnDefinitionHolder_Factory create(
      javax.inject.Provider<GridHelper> helperProvider,
      javax.inject.Provider<GridDataManager> dataManagerProvider) {
    return new GridColumnDefinitionHolder_Factory(Providers.asDaggerProvider(helperProvider),
        Providers.asDaggerProvider(dataManagerProvider));
  }

  public static GridColumnDefinitionHolder_Factory create(Provider<GridHelper> helperProvider,
      Provider<GridDataManager> dataManagerProvider) {
    return new GridColumnDefinitionHolder_Factory(helperProvider, dataManagerProvider);
  }

  public static GridColumnDefinitionHolder newInstance(GridHelper helper,
      GridDataManager dataManager) {
    return new GridColumnDefinitionHolder(helper, dataManager);
  }
}
