/*
 * Supplies the Scoped value from SubWarrantyListPagedModule.INSTANCE; the result may be null and
 * is returned without any check.
 */
package com.mirerex.warranty.subList;

import com.mirerex.btMobileApp.Scoped;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SubWarrantyListPagedModule_ProvideScopedFactory implements Factory<Scoped> {
  @Override
  @Nullable
  public Scoped get() {
    return provideScoped();
  }

  public static SubWarrantyListPagedModule_ProvideScopedFactory create() {
    // Returns one shared instance, created when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static Scoped provideScoped() {
    // Static, so the value can be obtained without a factory instance.
    return SubWarrantyListPagedModule.INSTANCE.provideScoped();
  }

  private static final class InstanceHolder {
    static final SubWarrantyListPagedModule_ProvideScopedFactory INSTANCE = new SubWarrantyListPagedModule_ProvideScopedFactory();
  }
}
