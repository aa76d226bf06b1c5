/*
 * Dagger factory that builds an ApproveAllSignatureConfiguration from a Context. Each get()
 * creates a new configuration from the provider's current Context. The two create overloads differ
 * only in whether the provider is wrapped with Providers.asDaggerProvider.
 */
package com.mirerex.selections.list.favorites.approve;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApproveAllSignatureConfiguration_Factory implements Factory<ApproveAllSignatureConfiguration> {
  private final Provider<Context> contextProvider;

  public ApproveAllSignatureConfiguration_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ApproveAllSignatureConfiguration get() {
    return newInstance(contextProvider.get());
  }

  public static ApproveAllSignatureConfiguration_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new ApproveAllSignatureConfiguration_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static ApproveAllSignatureConfiguration_Factory create(Provider<Context> contextProvider) {
    return new ApproveAllSignatureConfiguration_Factory(contextProvider);
  }

  public static ApproveAllSignatureConfiguration newInstance(Context context) {
    return new ApproveAllSignatureConfiguration(context);
  }
}
