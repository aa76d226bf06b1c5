/*
 * Supplies the boolean flag from DocsToSignListModule.Companion.provideShouldShowQuaternaryInfo as
 * a Boolean through one shared factory instance.
 */
package com.mirerex.media.docsToSign;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DocsToSignListModule_Companion_ProvideShouldShowQuaternaryInfoFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive result is autoboxed to Boolean here, so get() never returns null and needs no
    // null check.
    return provideShouldShowQuaternaryInfo();
  }

  public static DocsToSignListModule_Companion_ProvideShouldShowQuaternaryInfoFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Returns the primitive form for callers that want to avoid boxing.
   */
  public static boolean provideShouldShowQuaternaryInfo() {
    return DocsToSignListModule.Companion.provideShouldShowQuaternaryInfo();
  }

  private static final class InstanceHolder {
    static final DocsToSignListModule_Companion_ProvideShouldShowQuaternaryInfoFactory INSTANCE = new DocsToSignListModule_Companion_ProvideShouldShowQuaternaryInfoFactory();
  }
}
