/*
 * Builds DirectoryTabsHelper objects for Dagger from one stored provider per constructor
 * dependency. Each get() asks every provider for a value and passes all five to newInstance, which
 * calls the constructor. The two create overloads differ only in the provider type they take: the
 * javax.inject ones are wrapped with Providers.asDaggerProvider before storage, and the
 * dagger.internal ones are stored as given.
 */
package com.mirerex.contacts.directory.placeholder;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
import com.mirerex.database.menu.MenuPermissionDataSource;
import com.mirerex.menu.MenuPermissionTransformer;
import com.mirerex.strings.StringRetriever;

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
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DirectoryTabsHelper_Factory implements Factory<DirectoryTabsHelper> {
  // Providers are stored rather than values, so each get() resolves the dependencies again;
  // whether that gives a shared or a new object is decided by each provider's own binding.
  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider;

  private final Provider<MenuPermissionTransformer> menuPermissionTransformerProvider;

  private final Provider<PagedRootPresenter> pagedRootPresenterProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  public DirectoryTabsHelper_Factory(Provider<DisposableManager> disposableManagerProvider,
      Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider,
      Provider<MenuPermissionTransformer> menuPermissionTransformerProvider,
      Provider<PagedRootPresenter> pagedRootPresenterProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    this.disposableManagerProvider = disposableManagerProvider;
    this.menuPermissionDataSourceProvider = menuPermissionDataSourceProvider;
    this.menuPermissionTransformerProvider = menuPermissionTransformerProvider;
    this.pagedRootPresenterProvider = pagedRootPresenterProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public DirectoryTabsHelper get() {
    // Argument order must match the DirectoryTabsHelper constructor: disposable manager,
    // permission data source, permission transformer, paged root presenter, string retriever. The
    // arguments are evaluated left to right, so if one provider throws, the providers after it are
    // never asked.
    return newInstance(disposableManagerProvider.get(), menuPermissionDataSourceProvider.get(), menuPermissionTransformerProvider.get(), pagedRootPresenterProvider.get(), stringRetrieverProvider.get());
  }

  public static DirectoryTabsHelper_Factory create(
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider,
      javax.inject.Provider<MenuPermissionTransformer> menuPermissionTransformerProvider,
      javax.inject.Provider<PagedRootPresenter> pagedRootPresenterProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    // Each javax.inject provider is wrapped so the factory can hold the dagger.internal type;
    // argument order is kept unchanged.
    return new DirectoryTabsHelper_Factory(Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(menuPermissionDataSourceProvider), Providers.asDaggerProvider(menuPermissionTransformerProvider), Providers.asDaggerProvider(pagedRootPresenterProvider), Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static DirectoryTabsHelper_Factory create(
      Provider<DisposableManager> disposableManagerProvider,
      Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider,
      Provider<MenuPermissionTransformer> menuPermissionTransformerProvider,
      Provider<PagedRootPresenter> pagedRootPresenterProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    // Callers that already hold dagger.internal providers need no wrapping, so they are stored
    // directly.
    return new DirectoryTabsHelper_Factory(disposableManagerProvider, menuPermissionDataSourceProvider, menuPermissionTransformerProvider, pagedRootPresenterProvider, stringRetrieverProvider);
  }

  public static DirectoryTabsHelper newInstance(DisposableManager disposableManager,
      MenuPermissionDataSource menuPermissionDataSource,
      MenuPermissionTransformer menuPermissionTransformer, PagedRootPresenter pagedRootPresenter,
      StringRetriever stringRetriever) {
    // Values go straight to the constructor with no checks here, so a null from a provider reaches
    // DirectoryTabsHelper unchanged.
    return new DirectoryTabsHelper(disposableManager, menuPermissionDataSource, menuPermissionTransformer, pagedRootPresenter, stringRetriever);
  }
}
