/*
 * Supplies the debug MenuLaunchedListener through Dagger's Factory interface. Both get() and the
 * static provideDebugMenuLaunchedListener ask MenuLaunchedListenerModule.INSTANCE for a listener,
 * and create() returns a single stateless factory held in a lazily initialized nested class.
 */
package com.mirerex.appStartup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MenuLaunchedListenerModule_ProvideDebugMenuLaunchedListenerFactory implements Factory<MenuLaunchedListener> {
  @Override
  public MenuLaunchedListener get() {
    return provideDebugMenuLaunchedListener();
  }

  public static MenuLaunchedListenerModule_ProvideDebugMenuLaunchedListenerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MenuLaunchedListener provideDebugMenuLaunchedListener() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so this
    // method never returns null.
    return Preconditions.checkNotNullFromProvides(MenuLaunchedListenerModule.INSTANCE.provideDebugMenuLaunchedListener());
  }

  private static final class InstanceHolder {
    static final MenuLaunchedListenerModule_ProvideDebugMenuLaunchedListenerFactory INSTANCE = new MenuLaunchedListenerModule_ProvideDebugMenuLaunchedListenerFactory();
  }
}
