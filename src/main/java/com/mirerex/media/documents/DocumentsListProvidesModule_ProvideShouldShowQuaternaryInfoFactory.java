/*
 * Supplies the Boolean from the module's provideShouldShowQuaternaryInfo. The factory holds no
 * state, so create() returns one shared instance.
 */
package com.mirerex.media.documents;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DocumentsListProvidesModule_ProvideShouldShowQuaternaryInfoFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result into the Boolean that Factory requires.
    return provideShouldShowQuaternaryInfo();
  }

  public static DocumentsListProvidesModule_ProvideShouldShowQuaternaryInfoFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provideShouldShowQuaternaryInfo() {
    return DocumentsListProvidesModule.INSTANCE.provideShouldShowQuaternaryInfo();
  }

  /**
   * Holder idiom: the singleton is built when create() first touches this class, and JVM class
   * initialisation makes that thread safe.
   */
  private static final class InstanceHolder {
    static final DocumentsListProvidesModule_ProvideShouldShowQuaternaryInfoFactory INSTANCE = new DocumentsListProvidesModule_ProvideShouldShowQuaternaryInfoFactory();
  }
}
