/*
 * Supplies the PresentingScreen from LineItemDetailsProvidesModule, and that value may be null.
 * The factory takes no inputs, so one shared instance serves every caller.
 */
package com.mirerex.purchaseOrders.billDetails.lineItem.details;

import com.mirerex.entity.PresentingScreen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LineItemDetailsProvidesModule_ProvidePresentingScreenFactory implements Factory<PresentingScreen> {
  @Override
  public @Nullable PresentingScreen get() {
    return providePresentingScreen();
  }

  public static LineItemDetailsProvidesModule_ProvidePresentingScreenFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static @Nullable PresentingScreen providePresentingScreen() {
    return LineItemDetailsProvidesModule.INSTANCE.providePresentingScreen();
  }

  /**
   * The nested holder class is initialized only when create() first reads it, so the JVM builds
   * the single instance lazily and only once.
   */
  private static final class InstanceHolder {
    static final LineItemDetailsProvidesModule_ProvidePresentingScreenFactory INSTANCE = new LineItemDetailsProvidesModule_ProvidePresentingScreenFactory();
  }
}
