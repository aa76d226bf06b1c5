/*
 * Dagger factory for the module's nullable Scoped value, fetched from the module's shared INSTANCE
 * on each get and passed through without a null check.
 */
package com.mirerex.bids.packageList.sub;

import com.mirerex.btMobileApp.Scoped;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SubBidPackagePagedModule_ProvideScopedFactory implements Factory<Scoped> {
  @Override
  @Nullable 
  public Scoped get() {
    return provideScoped();
  }

  public static SubBidPackagePagedModule_ProvideScopedFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Nullable 
  public static Scoped provideScoped() {
    return SubBidPackagePagedModule.INSTANCE.provideScoped();
  }

  /**
   * The single factory is built only when create first touches this holder class, and the JVM runs
   * that initialisation once.
   */
  private static final class InstanceHolder {
    static final SubBidPackagePagedModule_ProvideScopedFactory INSTANCE = new SubBidPackagePagedModule_ProvideScopedFactory();
  }
}
