/*
 * Supplies a PresentingScreen from InvoiceDetailsProvidesModule.INSTANCE through a stateless
 * singleton factory.
 */
package com.mirerex.payments.details;

import com.mirerex.entity.PresentingScreen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InvoiceDetailsProvidesModule_ProvidePresentingScreenFactory implements Factory<PresentingScreen> {
  @Override
  @Nullable
  public PresentingScreen get() {
    return providePresentingScreen();
  }

  public static InvoiceDetailsProvidesModule_ProvidePresentingScreenFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * No null check is applied, so callers must handle a null PresentingScreen coming straight from
   * the module.
   */
  @Nullable
  public static PresentingScreen providePresentingScreen() {
    return InvoiceDetailsProvidesModule.INSTANCE.providePresentingScreen();
  }

  private static final class InstanceHolder {
    static final InvoiceDetailsProvidesModule_ProvidePresentingScreenFactory INSTANCE = new InvoiceDetailsProvidesModule_ProvidePresentingScreenFactory();
  }
}
