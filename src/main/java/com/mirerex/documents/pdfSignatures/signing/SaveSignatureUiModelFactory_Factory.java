/*
 * Supplies SaveSignatureUiModelFactory objects, which take no dependencies, through one shared
 * factory instance kept in a nested holder class.
 */
package com.mirerex.documents.pdfSignatures.signing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SaveSignatureUiModelFactory_Factory implements Factory<SaveSignatureUiModelFactory> {
  @Override
  public SaveSignatureUiModelFactory get() {
    // Each call allocates a new SaveSignatureUiModelFactory, even though the factory object
    // returning it is shared.
    return newInstance();
  }

  public static SaveSignatureUiModelFactory_Factory create() {
    // Returns the single instance held in InstanceHolder instead of allocating one, because the
    // factory has no fields.
    return InstanceHolder.INSTANCE;
  }

  public static SaveSignatureUiModelFactory newInstance() {
    return new SaveSignatureUiModelFactory();
  }

  /**
   * The JVM initializes INSTANCE once, the first time create() reads it.
   */
  private static final class InstanceHolder {
    private static final SaveSignatureUiModelFactory_Factory INSTANCE = new SaveSignatureUiModelFactory_Factory();
  }
}
