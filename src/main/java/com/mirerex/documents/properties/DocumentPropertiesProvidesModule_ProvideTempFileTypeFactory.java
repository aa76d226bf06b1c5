/*
 * Supplies a TempFileType with no inputs by delegating to the module's provideTempFileType. One
 * stateless factory instance, created lazily in InstanceHolder, serves every caller, and
 * checkNotNullFromProvides guards the result.
 */
package com.mirerex.documents.properties;

import com.mirerex.models.files.TempFileType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DocumentPropertiesProvidesModule_ProvideTempFileTypeFactory implements Factory<TempFileType> {
  @Override
  public TempFileType get() {
    return provideTempFileType();
  }

  public static DocumentPropertiesProvidesModule_ProvideTempFileTypeFactory create() {
    // Returns the shared instance, which is created when InstanceHolder is first initialised.
    return InstanceHolder.INSTANCE;
  }

  public static TempFileType provideTempFileType() {
    // The module is consulted on every call, and a null value raises an exception instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(DocumentPropertiesProvidesModule.INSTANCE.provideTempFileType());
  }

  private static final class InstanceHolder {
    static final DocumentPropertiesProvidesModule_ProvideTempFileTypeFactory INSTANCE = new DocumentPropertiesProvidesModule_ProvideTempFileTypeFactory();
  }
}
