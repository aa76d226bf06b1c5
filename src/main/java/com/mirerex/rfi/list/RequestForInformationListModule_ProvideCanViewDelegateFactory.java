/*
 * Exposes RequestForInformationListModule.INSTANCE.provideCanViewDelegate as a Dagger factory with
 * no dependencies. create always returns the one factory object kept in InstanceHolder. get and
 * the static provideCanViewDelegate call the module method anew each time and throw if it returns
 * null, via Preconditions.checkNotNullFromProvides.
 */
package com.mirerex.rfi.list;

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
        "cast",
        "deprecation",
        "nullness:initialization.field.uninitialized"
})
public final class RequestForInformationListModule_ProvideCanViewDelegateFactory implements Factory<CanViewRequestForInformationDelegate> {
  @Override
  public CanViewRequestForInformationDelegate get() {
    return provideCanViewDelegate();
  }

  public static RequestForInformationListModule_ProvideCanViewDelegateFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // A null result from the module fails here with an exception instead of being handed to the
  // object that depends on it.
  public static CanViewRequestForInformationDelegate provideCanViewDelegate() {
    return Preconditions.checkNotNullFromProvides(RequestForInformationListModule.INSTANCE.provideCanViewDelegate());
  }

  // The nested holder is initialised by the JVM only on first access from create, so the single
  // factory object is built once, on first use, without explicit locking.
  private static final class InstanceHolder {
    static final RequestForInformationListModule_ProvideCanViewDelegateFactory INSTANCE = new RequestForInformationListModule_ProvideCanViewDelegateFactory();
  }
}
