/*
 * Dagger factory for the Holder<Boolean> produced by
 * SignatureRequestDetailsProvidesModule.provideHasSignaturesHolder. Because the factory has no
 * inputs, it is stateless, and create always returns the one shared instance. Each get() calls the
 * module method again and rejects a null result.
 */
package com.mirerex.documents.pdfSignatures.request;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SignatureRequestDetailsProvidesModule_ProvideHasSignaturesHolderFactory implements Factory<Holder<Boolean>> {
  @Override
  public Holder<Boolean> get() {
    return provideHasSignaturesHolder();
  }

  public static SignatureRequestDetailsProvidesModule_ProvideHasSignaturesHolderFactory create() {
    // The InstanceHolder class below is only initialized when create first runs, which gives a
    // lazily created singleton without any locking.
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Boolean> provideHasSignaturesHolder() {
    // The holder is not cached here; whether callers share one holder depends on how the binding
    // is scoped.
    return Preconditions.checkNotNullFromProvides(SignatureRequestDetailsProvidesModule.INSTANCE.provideHasSignaturesHolder());
  }

  private static final class InstanceHolder {
    static final SignatureRequestDetailsProvidesModule_ProvideHasSignaturesHolderFactory INSTANCE = new SignatureRequestDetailsProvidesModule_ProvideHasSignaturesHolderFactory();
  }
}
