/*
 * Dagger factory for a nullable Scoped value, taken from the module singleton through one shared
 * factory instance. No null check is applied, so null can be injected.
 */
package com.mirerex.warranty.ownerList;

import com.mirerex.btMobileApp.Scoped;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class OwnerWarrantyListPagedModule_ProvideScopedFactory implements Factory<Scoped> {
  @Override
  @Nullable
  public Scoped get() {
    return provideScoped();
  }

  public static OwnerWarrantyListPagedModule_ProvideScopedFactory create() {
    // Always returns the same holder instance, since the factory has no state.
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static Scoped provideScoped() {
    // Returns the module's value unchecked, matching the Nullable annotation.
    return OwnerWarrantyListPagedModule.INSTANCE.provideScoped();
  }

  private static final class InstanceHolder {
    static final OwnerWarrantyListPagedModule_ProvideScopedFactory INSTANCE = new OwnerWarrantyListPagedModule_ProvideScopedFactory();
  }
}
