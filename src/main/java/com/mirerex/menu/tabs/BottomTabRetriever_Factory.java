/*
 * Builds BottomTabRetriever instances for dependency injection from four stored providers: the
 * menu permission data source, the permission transformer, a BottomTabGenerator and the
 * LoginTypeHolder. When get() runs, it resolves each provider once and passes the four results to
 * newInstance in constructor order. Each create overload only stores the providers; the
 * javax.inject overload wraps them with Providers.asDaggerProvider first.
 */
package com.mirerex.menu.tabs;

import com.mirerex.database.menu.MenuPermissionDataSource;
import com.mirerex.menu.MenuPermissionTransformer;
import com.mirerex.session.LoginTypeHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BottomTabRetriever_Factory implements Factory<BottomTabRetriever> {
  private final Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider;

  private final Provider<MenuPermissionTransformer> menuPermissionTransformerProvider;

  private final Provider<BottomTabGenerator> bottomTabGeneratorProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  public BottomTabRetriever_Factory(
      Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider,
      Provider<MenuPermissionTransformer> menuPermissionTransformerProvider,
      Provider<BottomTabGenerator> bottomTabGeneratorProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
    this.menuPermissionDataSourceProvider = menuPermissionDataSourceProvider;
    this.menuPermissionTransformerProvider = menuPermissionTransformerProvider;
    this.bottomTabGeneratorProvider = bottomTabGeneratorProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
  }

  @Override
  public BottomTabRetriever get() {
    // Providers are resolved on every call in the order data source, transformer, generator, login
    // holder. No result is cached, so every call constructs a new BottomTabRetriever.
    return newInstance(menuPermissionDataSourceProvider.get(), menuPermissionTransformerProvider.get(), bottomTabGeneratorProvider.get(), loginTypeHolderProvider.get());
  }

  public static BottomTabRetriever_Factory create(
      javax.inject.Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider,
      javax.inject.Provider<MenuPermissionTransformer> menuPermissionTransformerProvider,
      javax.inject.Provider<BottomTabGenerator> bottomTabGeneratorProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider) {
    // Wrapping lets providers from outside dagger fit the dagger Provider fields without changing
    // how get() resolves them.
    return new BottomTabRetriever_Factory(Providers.asDaggerProvider(menuPermissionDataSourceProvider),
        Providers.asDaggerProvider(menuPermissionTransformerProvider),
        Providers.asDaggerProvider(bottomTabGeneratorProvider),
        Providers.asDaggerProvider(loginTypeHolderProvider));
  }

  public static BottomTabRetriever_Factory create(
      Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider,
      Provider<MenuPermissionTransformer> menuPermissionTransformerProvider,
      Provider<BottomTabGenerator> bottomTabGeneratorProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
    return new BottomTabRetriever_Factory(menuPermissionDataSourceProvider, menuPermissionTransformerProvider, bottomTabGeneratorProvider, loginTypeHolderProvider);
  }

  public static BottomTabRetriever newInstance(MenuPermissionDataSource menuPermissionDataSource,
      MenuPermissionTransformer menuPermissionTransformer,
      BottomTabGenerator bottomTabGenerator, LoginTypeHolder loginTypeHolder) {
    // This static method is the only place in this class that calls the constructor, so get() and
    // direct callers produce retrievers wired identically.
    return new BottomTabRetriever(menuPermissionDataSource, menuPermissionTransformer, bottomTabGenerator, loginTypeHolder);
  }
}
