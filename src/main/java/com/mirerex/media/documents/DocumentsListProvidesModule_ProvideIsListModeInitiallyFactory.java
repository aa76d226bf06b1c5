/*
 * Supplies the Boolean binding for the initial list-mode setting, taken from the module singleton
 * with no dependencies. The module returns a primitive, so the bound value is never null.
 */
package com.mirerex.media.documents;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DocumentsListProvidesModule_ProvideIsListModeInitiallyFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provideIsListModeInitially();
  }

  /**
   * Returns the same shared instance on every call; the holder class creates it lazily.
   */
  public static DocumentsListProvidesModule_ProvideIsListModeInitiallyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * get autoboxes this primitive result into the Boolean the Factory contract requires.
   */
  public static boolean provideIsListModeInitially() {
    return DocumentsListProvidesModule.INSTANCE.provideIsListModeInitially();
  }

  private static final class InstanceHolder {
    static final DocumentsListProvidesModule_ProvideIsListModeInitiallyFactory INSTANCE = new DocumentsListProvidesModule_ProvideIsListModeInitiallyFactory();
  }
}
