/*
 * Supplies ShortcutManager instances by resolving a Context provider on each get() and passing the
 * result to the ShortcutManager constructor; create accepts either a javax.inject or a Dagger
 * provider.
 */
package com.mirerex.shortcuts;

import android.content.Context;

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
public final class ShortcutManager_Factory implements Factory<ShortcutManager> {
  private final Provider<Context> contextProvider;

  public ShortcutManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ShortcutManager get() {
    // Builds a new ShortcutManager on every call, using whatever Context the provider returns at
    // that call.
    return newInstance(contextProvider.get());
  }

  public static ShortcutManager_Factory create(javax.inject.Provider<Context> contextProvider) {
    // Wraps the javax.inject provider so the Dagger-provider constructor can be reused.
    return new ShortcutManager_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static ShortcutManager_Factory create(Provider<Context> contextProvider) {
    return new ShortcutManager_Factory(contextProvider);
  }

  public static ShortcutManager newInstance(Context context) {
    return new ShortcutManager(context);
  }
}
