/*
 * Provides the DocumentFolder for the docs-to-sign list from the companion of
 * DocsToSignListModule; with no dependencies, every create call returns a single lazily built
 * factory instance.
 */
package com.mirerex.media.docsToSign;

import com.mirerex.documents.list.DocumentFolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DocsToSignListModule_Companion_ProvideFolderFactory implements Factory<DocumentFolder> {
  @Override
  public DocumentFolder get() {
    return provideFolder();
  }

  public static DocsToSignListModule_Companion_ProvideFolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DocumentFolder provideFolder() {
    // If the module returns a null folder, checkNotNullFromProvides throws instead of letting it
    // be injected.
    return Preconditions.checkNotNullFromProvides(DocsToSignListModule.Companion.provideFolder());
  }

  private static final class InstanceHolder {
    private static final DocsToSignListModule_Companion_ProvideFolderFactory INSTANCE = new DocsToSignListModule_Companion_ProvideFolderFactory();
  }
}
