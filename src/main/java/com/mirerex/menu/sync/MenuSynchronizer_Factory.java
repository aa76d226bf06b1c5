/*
 * Creates a MenuSynchronizer for dependency injection by resolving the stored Context provider on
 * each get() and passing that Context to the constructor, with create overloads that accept either
 * provider type.
 */
package com.mirerex.menu.sync;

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
public final class MenuSynchronizer_Factory implements Factory<MenuSynchronizer> {
  private final Provider<Context> contextProvider;

  public MenuSynchronizer_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MenuSynchronizer get() {
    return newInstance(contextProvider.get());
  }

  public static MenuSynchronizer_Factory create(javax.inject.Provider<Context> contextProvider) {
    // A javax.inject provider is adapted with Providers.asDaggerProvider so that the single field
    // type can hold both kinds.
    return new MenuSynchronizer_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static MenuSynchronizer_Factory create(Provider<Context> contextProvider) {
    return new MenuSynchronizer_Factory(contextProvider);
  }

  public static MenuSynchronizer newInstance(Context context) {
    return new MenuSynchronizer(context);
  }
}
