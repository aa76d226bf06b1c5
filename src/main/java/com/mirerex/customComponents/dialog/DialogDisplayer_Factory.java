/*
 * Dagger Factory that creates a DialogDisplayer from a provided ActivityPresenter. Each get call
 * builds a new DialogDisplayer from whatever presenter the provider currently returns.
 */
package com.mirerex.customComponents.dialog;

import com.mirerex.mortar.ActivityPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DialogDisplayer_Factory implements Factory<DialogDisplayer> {
  /**
   * Raw Provider type, which is why get casts the result to ActivityPresenter.
   */
  private final Provider provider;

  public DialogDisplayer_Factory(Provider<ActivityPresenter> provider) {
    this.provider = provider;
  }

  public static DialogDisplayer_Factory create(Provider<ActivityPresenter> provider) {
    return new DialogDisplayer_Factory(provider);
  }

  /**
   * Adapts a javax.inject Provider to Dagger's Provider type before building the factory.
   */
  public static DialogDisplayer_Factory create(javax.inject.Provider<ActivityPresenter> provider) {
    return new DialogDisplayer_Factory(Providers.asDaggerProvider(provider));
  }

  public static DialogDisplayer newInstance(ActivityPresenter activityPresenter) {
    return new DialogDisplayer(activityPresenter);
  }

  @Override
  public DialogDisplayer get() {
    return newInstance((ActivityPresenter) this.provider.get());
  }
}
