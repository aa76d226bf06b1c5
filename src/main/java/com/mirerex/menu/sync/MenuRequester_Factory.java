/*
 * Builds MenuRequester instances for dependency injection. Each get() call pulls one MenuService,
 * one MenuHelper and one ShortcutManager from the stored providers and passes them to the
 * MenuRequester constructor. The two create overloads differ only in provider type: the
 * javax.inject variant wraps each argument with Providers.asDaggerProvider before storing it,
 * while the dagger variant stores the arguments as given. newInstance is the single construction
 * point, so get() and any direct caller build the object the same way.
 */
package com.mirerex.menu.sync;

import com.mirerex.menu.MenuHelper;
import com.mirerex.menu.MenuService;
import com.mirerex.shortcuts.ShortcutManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MenuRequester_Factory implements Factory<MenuRequester> {
  private final Provider<MenuService> menuServiceProvider;

  private final Provider<MenuHelper> menuHelperProvider;

  private final Provider<ShortcutManager> shortcutManagerProvider;

  public MenuRequester_Factory(Provider<MenuService> menuServiceProvider,
      Provider<MenuHelper> menuHelperProvider, Provider<ShortcutManager> shortcutManagerProvider) {
    this.menuServiceProvider = menuServiceProvider;
    this.menuHelperProvider = menuHelperProvider;
    this.shortcutManagerProvider = shortcutManagerProvider;
  }

  @Override
  public MenuRequester get() {
    // Each call asks all three providers again, so whether the dependencies are shared or new
    // depends on how those providers behave, not on this factory.
    return newInstance(menuServiceProvider.get(), menuHelperProvider.get(), shortcutManagerProvider.get());
  }

  public static MenuRequester_Factory create(javax.inject.Provider<MenuService> menuServiceProvider,
      javax.inject.Provider<MenuHelper> menuHelperProvider,
      javax.inject.Provider<ShortcutManager> shortcutManagerProvider) {
    return new MenuRequester_Factory(Providers.asDaggerProvider(menuServiceProvider),
        Providers.asDaggerProvider(menuHelperProvider), Providers.asDaggerProvider(shortcutManagerProvider));
  }

  public static MenuRequester_Factory create(Provider<MenuService> menuServiceProvider,
      Provider<MenuHelper> menuHelperProvider, Provider<ShortcutManager> shortcutManagerProvider) {
    return new MenuRequester_Factory(menuServiceProvider, menuHelperProvider, shortcutManagerProvider);
  }

  public static MenuRequester newInstance(MenuService menuService, MenuHelper menuHelper,
      ShortcutManager shortcutManager) {
    return new MenuRequester(menuService, menuHelper, shortcutManager);
  }
}
