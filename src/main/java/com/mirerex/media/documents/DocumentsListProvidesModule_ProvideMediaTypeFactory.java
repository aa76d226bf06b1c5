/*
 * Supplies the MediaType for the document list from the module singleton with no dependencies, and
 * checks that it is non-null before returning it.
 */
package com.mirerex.media.documents;

import com.mirerex.dynamicFields.itemModel.MediaType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DocumentsListProvidesModule_ProvideMediaTypeFactory implements Factory<MediaType> {
  @Override
  public MediaType get() {
    return provideMediaType();
  }

  /**
   * Returns the single shared instance that InstanceHolder creates on first use.
   */
  public static DocumentsListProvidesModule_ProvideMediaTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returns null, so injection
   * sites can rely on a value.
   */
  public static MediaType provideMediaType() {
    return Preconditions.checkNotNullFromProvides(DocumentsListProvidesModule.INSTANCE.provideMediaType());
  }

  private static final class InstanceHolder {
    static final DocumentsListProvidesModule_ProvideMediaTypeFactory INSTANCE = new DocumentsListProvidesModule_ProvideMediaTypeFactory();
  }
}
