/*
 * Builds ComposeEditableAttachmentsExternalActions instances for Dagger from a LayoutPusher and an
 * OpenFileWithPermissionHandler. The two providers are kept as fields and only resolved when get()
 * runs. Each get() pulls fresh values from both providers and hands them to newInstance, which
 * calls the constructor.
 */
package com.mirerex.mortar.backStack;

import com.mirerex.file.OpenFileWithPermissionHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ComposeEditableAttachmentsExternalActions_Factory implements Factory<ComposeEditableAttachmentsExternalActions> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider;

  public ComposeEditableAttachmentsExternalActions_Factory(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.openFileWithPermissionHandlerProvider = openFileWithPermissionHandlerProvider;
  }

  @Override
  public ComposeEditableAttachmentsExternalActions get() {
    // The providers are queried in argument order, layout pusher first, and nothing is cached, so
    // every call builds a new object.
    return newInstance(layoutPusherProvider.get(), openFileWithPermissionHandlerProvider.get());
  }

  public static ComposeEditableAttachmentsExternalActions_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider) {
    // Wraps each javax.inject.Provider with Providers.asDaggerProvider, so callers holding the
    // older interface get the same factory as the overload below.
    return new ComposeEditableAttachmentsExternalActions_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(openFileWithPermissionHandlerProvider));
  }

  public static ComposeEditableAttachmentsExternalActions_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider) {
    return new ComposeEditableAttachmentsExternalActions_Factory(layoutPusherProvider, openFileWithPermissionHandlerProvider);
  }

  /**
   * Static entry that skips the providers and passes the given instances straight to the
   * constructor.
   */
  public static ComposeEditableAttachmentsExternalActions newInstance(LayoutPusher layoutPusher,
      OpenFileWithPermissionHandler openFileWithPermissionHandler) {
    return new ComposeEditableAttachmentsExternalActions(layoutPusher, openFileWithPermissionHandler);
  }
}
