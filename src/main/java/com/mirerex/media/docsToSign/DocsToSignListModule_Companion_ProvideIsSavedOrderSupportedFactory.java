/*
 * Supplies the saved-order-supported flag from the companion of DocsToSignListModule as a Boolean
 * Dagger binding, with no dependencies and one shared factory instance.
 */
package com.mirerex.media.docsToSign;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DocsToSignListModule_Companion_ProvideIsSavedOrderSupportedFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxed from a primitive, so this is never null, which matters wherever a Boolean provider is
    // unboxed, as in SortModeHandler_Factory.
    return provideIsSavedOrderSupported();
  }

  public static DocsToSignListModule_Companion_ProvideIsSavedOrderSupportedFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provideIsSavedOrderSupported() {
    return DocsToSignListModule.Companion.provideIsSavedOrderSupported();
  }

  private static final class InstanceHolder {
    private static final DocsToSignListModule_Companion_ProvideIsSavedOrderSupportedFactory INSTANCE = new DocsToSignListModule_Companion_ProvideIsSavedOrderSupportedFactory();
  }
}
