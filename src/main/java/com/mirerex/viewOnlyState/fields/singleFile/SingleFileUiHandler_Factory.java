/*
 * Creates SingleFileUiHandler instances for Dagger while deferring construction of their
 * OpenFileWithPermissionHandler. Rather than calling the provider, get wraps it in a Lazy through
 * DoubleCheck.lazy. The permission handler is therefore only obtained when the UI handler first
 * asks for it.
 */
package com.mirerex.viewOnlyState.fields.singleFile;

import com.mirerex.file.OpenFileWithPermissionHandler;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SingleFileUiHandler_Factory implements Factory<SingleFileUiHandler> {
  private final Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider;

  public SingleFileUiHandler_Factory(
      Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider) {
    this.openFileWithPermissionHandlerProvider = openFileWithPermissionHandlerProvider;
  }

  @Override
  public SingleFileUiHandler get() {
    // A new Lazy is made on each call, so each SingleFileUiHandler caches its own
    // OpenFileWithPermissionHandler after first use instead of sharing one across handlers, unless
    // the provider itself is scoped.
    return newInstance(DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
  }

  public static SingleFileUiHandler_Factory create(
      javax.inject.Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider) {
    return new SingleFileUiHandler_Factory(Providers.asDaggerProvider(openFileWithPermissionHandlerProvider));
  }

  public static SingleFileUiHandler_Factory create(
      Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider) {
    return new SingleFileUiHandler_Factory(openFileWithPermissionHandlerProvider);
  }

  public static SingleFileUiHandler newInstance(
      Lazy<OpenFileWithPermissionHandler> openFileWithPermissionHandler) {
    return new SingleFileUiHandler(openFileWithPermissionHandler);
  }
}
