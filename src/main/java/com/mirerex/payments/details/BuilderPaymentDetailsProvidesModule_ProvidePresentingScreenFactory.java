/*
 * Supplies the PresentingScreen from BuilderPaymentDetailsProvidesModule.INSTANCE to the Dagger
 * graph. Null is let through without a check, as the @Nullable markers on get and
 * providePresentingScreen declare. create returns one shared factory from InstanceHolder, since
 * the factory keeps no state.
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
public final class BuilderPaymentDetailsProvidesModule_ProvidePresentingScreenFactory implements Factory<PresentingScreen> {
  @Nullable
  @Override
  public PresentingScreen get() {
    return providePresentingScreen();
  }

  public static BuilderPaymentDetailsProvidesModule_ProvidePresentingScreenFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static PresentingScreen providePresentingScreen() {
    return BuilderPaymentDetailsProvidesModule.INSTANCE.providePresentingScreen();
  }

  /**
   * INSTANCE is created when create first touches this holder class, and JVM class initialisation
   * makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final BuilderPaymentDetailsProvidesModule_ProvidePresentingScreenFactory INSTANCE = new BuilderPaymentDetailsProvidesModule_ProvidePresentingScreenFactory();
  }
}
