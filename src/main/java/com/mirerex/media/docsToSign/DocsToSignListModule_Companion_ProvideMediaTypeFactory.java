/*
 * Supplies the MediaType for the docs-to-sign list from
 * DocsToSignListModule.Companion.provideMediaType through one shared, stateless factory instance.
 */
package com.mirerex.media.docsToSign;

import com.mirerex.dynamicFields.itemModel.MediaType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DocsToSignListModule_Companion_ProvideMediaTypeFactory implements Factory<MediaType> {
  @Override
  public MediaType get() {
    // Calls the module on every get(), and nothing is cached in this factory.
    return provideMediaType();
  }

  public static DocsToSignListModule_Companion_ProvideMediaTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MediaType provideMediaType() {
    // A null MediaType from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(DocsToSignListModule.Companion.provideMediaType());
  }

  private static final class InstanceHolder {
    static final DocsToSignListModule_Companion_ProvideMediaTypeFactory INSTANCE = new DocsToSignListModule_Companion_ProvideMediaTypeFactory();
  }
}
