/*
 * Builds a DirectoryDetailsOpener for the dependency graph. get resolves a LayoutPusher from the
 * stored provider at that moment and passes it to newInstance, so each call constructs a separate
 * opener. The two create overloads differ only in the provider type they accept: a javax.inject
 * provider is first wrapped with Providers.asDaggerProvider, while a Dagger provider is stored as
 * given.
 */
package com.mirerex.contacts.directory;

import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DirectoryDetailsOpener_Factory implements Factory<DirectoryDetailsOpener> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  public DirectoryDetailsOpener_Factory(Provider<LayoutPusher> layoutPusherProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public DirectoryDetailsOpener get() {
    return newInstance(layoutPusherProvider.get());
  }

  public static DirectoryDetailsOpener_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    return new DirectoryDetailsOpener_Factory(Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static DirectoryDetailsOpener_Factory create(
      Provider<LayoutPusher> layoutPusherProvider) {
    return new DirectoryDetailsOpener_Factory(layoutPusherProvider);
  }

  /**
   * Static so a caller that already holds a LayoutPusher can build an opener without a factory
   * instance.
   */
  public static DirectoryDetailsOpener newInstance(LayoutPusher layoutPusher) {
    return new DirectoryDetailsOpener(layoutPusher);
  }
}
