/*
 * Supplies the PresentingScreen chosen by the module. It takes no inputs, and unlike the
 * neighbouring factories it allows a null result.
 */
package com.mirerex.selections.allowanceDetails;

import com.mirerex.entity.PresentingScreen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class AllowanceDetailsProvidesModule_ProvidePresentingScreenFactory implements Factory<PresentingScreen> {
  @Override
  @Nullable
  public PresentingScreen get() {
    // Marked @Nullable, so consumers must cope with a missing screen.
    return providePresentingScreen();
  }

  public static AllowanceDetailsProvidesModule_ProvidePresentingScreenFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static PresentingScreen providePresentingScreen() {
    // Returns the module's value as is, with no checkNotNullFromProvides, so a null screen reaches
    // whoever injects it.
    return AllowanceDetailsProvidesModule.INSTANCE.providePresentingScreen();
  }

  /**
   * Lazily created single factory, built when create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    static final AllowanceDetailsProvidesModule_ProvidePresentingScreenFactory INSTANCE = new AllowanceDetailsProvidesModule_ProvidePresentingScreenFactory();
  }
}
