/*
 * Supplies the signature JSON key string from ApproveAllProvidesModule. It takes no dependencies,
 * so a single shared factory instance serves all callers.
 */
package com.mirerex.selections.list.favorites.approve;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApproveAllProvidesModule_ProvideSignatureJsonKeyFactory implements Factory<String> {
  @Override
  public String get() {
    return provideSignatureJsonKey();
  }

  /**
   * Returns the one lazily created instance instead of a new factory, which is possible because
   * this factory holds no state.
   */
  public static ApproveAllProvidesModule_ProvideSignatureJsonKeyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null key from the module makes checkNotNullFromProvides throw NullPointerException.
   */
  public static String provideSignatureJsonKey() {
    return Preconditions.checkNotNullFromProvides(ApproveAllProvidesModule.INSTANCE.provideSignatureJsonKey());
  }

  /**
   * The nested holder class is loaded on first use of INSTANCE, so the factory is built only when
   * create() is first called, and JVM class initialization makes that creation happen once.
   */
  private static final class InstanceHolder {
    static final ApproveAllProvidesModule_ProvideSignatureJsonKeyFactory INSTANCE = new ApproveAllProvidesModule_ProvideSignatureJsonKeyFactory();
  }
}
