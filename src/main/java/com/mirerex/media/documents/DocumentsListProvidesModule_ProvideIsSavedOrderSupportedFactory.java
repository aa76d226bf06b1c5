/*
 * Supplies the Boolean binding for whether saved order is supported, read from the module
 * singleton with no inputs. The primitive result is autoboxed in get, so injection sites never
 * receive null.
 */
package com.mirerex.media.documents;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DocumentsListProvidesModule_ProvideIsSavedOrderSupportedFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provideIsSavedOrderSupported();
  }

  /**
   * One instance serves every caller; InstanceHolder creates it on first access.
   */
  public static DocumentsListProvidesModule_ProvideIsSavedOrderSupportedFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provideIsSavedOrderSupported() {
    return DocumentsListProvidesModule.INSTANCE.provideIsSavedOrderSupported();
  }

  private static final class InstanceHolder {
    static final DocumentsListProvidesModule_ProvideIsSavedOrderSupportedFactory INSTANCE = new DocumentsListProvidesModule_ProvideIsSavedOrderSupportedFactory();
  }
}
