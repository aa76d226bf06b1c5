/*
 * Supplies the optional SearchHandler from DocsToSignListModule.Companion.provideSearchHandler
 * through one shared factory instance that is created on first use.
 */
package com.mirerex.media.docsToSign;

import com.mirerex.media.SearchHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DocsToSignListModule_Companion_ProvideSearchHandlerFactory implements Factory<SearchHandler> {
  @Override
  @Nullable
  public SearchHandler get() {
    return provideSearchHandler();
  }

  public static DocsToSignListModule_Companion_ProvideSearchHandlerFactory create() {
    // Every caller gets the same instance, and InstanceHolder is initialized on first use.
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static SearchHandler provideSearchHandler() {
    // Returned without a null check, so consumers of get() must handle a null SearchHandler.
    return DocsToSignListModule.Companion.provideSearchHandler();
  }

  private static final class InstanceHolder {
    static final DocsToSignListModule_Companion_ProvideSearchHandlerFactory INSTANCE = new DocsToSignListModule_Companion_ProvideSearchHandlerFactory();
  }
}
