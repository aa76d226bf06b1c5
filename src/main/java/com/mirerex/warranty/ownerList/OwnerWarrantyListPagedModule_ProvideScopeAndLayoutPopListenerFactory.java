/*
 * Dagger factory for the scope and layout pop listener, taken from the module singleton through
 * one shared factory instance. Unlike the persister and scoped factories in this package, the
 * result goes through checkNotNullFromProvides. A null returned from the module therefore throws
 * instead of being injected.
 */
package com.mirerex.warranty.ownerList;

import com.mirerex.customComponents.pagedLayout.ScopeAndLayoutPopListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
public final class OwnerWarrantyListPagedModule_ProvideScopeAndLayoutPopListenerFactory implements Factory<ScopeAndLayoutPopListener> {
  @Override
  public ScopeAndLayoutPopListener get() {
    return provideScopeAndLayoutPopListener();
  }

  public static OwnerWarrantyListPagedModule_ProvideScopeAndLayoutPopListenerFactory create() {
    // Holder idiom: the single instance is created on first access to InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static ScopeAndLayoutPopListener provideScopeAndLayoutPopListener() {
    // Throws if the module returns null, because this binding is not declared nullable.
    return Preconditions.checkNotNullFromProvides(OwnerWarrantyListPagedModule.INSTANCE.provideScopeAndLayoutPopListener());
  }

  private static final class InstanceHolder {
    static final OwnerWarrantyListPagedModule_ProvideScopeAndLayoutPopListenerFactory INSTANCE = new OwnerWarrantyListPagedModule_ProvideScopeAndLayoutPopListenerFactory();
  }
}
