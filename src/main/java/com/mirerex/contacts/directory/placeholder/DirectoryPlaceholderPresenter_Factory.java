/*
 * Supplies DirectoryPlaceholderPresenter objects by pairing a DirectoryTabsHelper with a
 * MenuItemType, each taken from its own provider. The create overloads accept either Dagger or
 * javax.inject providers, and newInstance builds a presenter from values already in hand.
 */
package com.mirerex.contacts.directory.placeholder;

import com.mirerex.menu.MenuItemType;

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
public final class DirectoryPlaceholderPresenter_Factory implements Factory<DirectoryPlaceholderPresenter> {
  private final Provider<DirectoryTabsHelper> directoryTabsHelperProvider;

  private final Provider<MenuItemType> menuItemTypeProvider;

  public DirectoryPlaceholderPresenter_Factory(
      Provider<DirectoryTabsHelper> directoryTabsHelperProvider,
      Provider<MenuItemType> menuItemTypeProvider) {
    this.directoryTabsHelperProvider = directoryTabsHelperProvider;
    this.menuItemTypeProvider = menuItemTypeProvider;
  }

  @Override
  public DirectoryPlaceholderPresenter get() {
    // Both providers are queried on every call and nothing is kept here, so any caching depends on
    // the caller.
    return newInstance(directoryTabsHelperProvider.get(), menuItemTypeProvider.get());
  }

  public static DirectoryPlaceholderPresenter_Factory create(
      javax.inject.Provider<DirectoryTabsHelper> directoryTabsHelperProvider,
      javax.inject.Provider<MenuItemType> menuItemTypeProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider before being stored.
    return new DirectoryPlaceholderPresenter_Factory(Providers.asDaggerProvider(directoryTabsHelperProvider), Providers.asDaggerProvider(menuItemTypeProvider));
  }

  public static DirectoryPlaceholderPresenter_Factory create(
      Provider<DirectoryTabsHelper> directoryTabsHelperProvider,
      Provider<MenuItemType> menuItemTypeProvider) {
    return new DirectoryPlaceholderPresenter_Factory(directoryTabsHelperProvider, menuItemTypeProvider);
  }

  // Skips the providers entirely, for callers that already hold both values.
  public static DirectoryPlaceholderPresenter newInstance(DirectoryTabsHelper directoryTabsHelper,
      MenuItemType menuItemType) {
    return new DirectoryPlaceholderPresenter(directoryTabsHelper, menuItemType);
  }
}
