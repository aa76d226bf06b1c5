/*
 * Builds BuilderDataManager objects from three providers: a builder data source, a
 * BuilderConverter and a SelectionManager. The providers are stored at construction, and each
 * get() resolves all three in that order before passing them to the manager's constructor through
 * newInstance. Both create overloads lead to the one constructor.
 */
package com.mirerex.job.data.builder;

import com.mirerex.database.builder.BuilderDataSource;
import com.mirerex.database.itemToSelect.SelectionManager;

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
public final class BuilderDataManager_Factory implements Factory<BuilderDataManager> {
  private final Provider<BuilderDataSource> builderDataSourceProvider;

  private final Provider<BuilderConverter> builderConverterProvider;

  private final Provider<SelectionManager> selectionManagerProvider;

  public BuilderDataManager_Factory(Provider<BuilderDataSource> builderDataSourceProvider,
      Provider<BuilderConverter> builderConverterProvider,
      Provider<SelectionManager> selectionManagerProvider) {
    this.builderDataSourceProvider = builderDataSourceProvider;
    this.builderConverterProvider = builderConverterProvider;
    this.selectionManagerProvider = selectionManagerProvider;
  }

  @Override
  public BuilderDataManager get() {
    // One value is taken from each provider per call, and a new manager is built every time.
    // Whether two managers share the same data source or converter depends only on what the
    // providers return.
    return newInstance(builderDataSourceProvider.get(), builderConverterProvider.get(), selectionManagerProvider.get());
  }

  public static BuilderDataManager_Factory create(
      Provider<BuilderDataSource> builderDataSourceProvider,
      Provider<BuilderConverter> builderConverterProvider,
      Provider<SelectionManager> selectionManagerProvider) {
    return new BuilderDataManager_Factory(builderDataSourceProvider, builderConverterProvider, selectionManagerProvider);
  }

  // Adapts javax.inject providers with Providers.asDaggerProvider so they fit the
  // dagger.internal.Provider fields. Parameter order must stay the same as in the other overload.
  public static BuilderDataManager_Factory create(
      javax.inject.Provider<BuilderDataSource> builderDataSourceProvider,
      javax.inject.Provider<BuilderConverter> builderConverterProvider,
      javax.inject.Provider<SelectionManager> selectionManagerProvider) {
    return new BuilderDataManager_Factory(Providers.asDaggerProvider(builderDataSourceProvider), Providers.asDaggerProvider(builderConverterProvider), Providers.asDaggerProvider(selectionManagerProvider));
  }

  // Calls the constructor directly with ready values, in the order data source, converter,
  // selection manager.
  public static BuilderDataManager newInstance(BuilderDataSource builderDataSource,
      BuilderConverter builderConverter, SelectionManager selectionManager) {
    return new BuilderDataManager(builderDataSource, builderConverter, selectionManager);
  }
}
