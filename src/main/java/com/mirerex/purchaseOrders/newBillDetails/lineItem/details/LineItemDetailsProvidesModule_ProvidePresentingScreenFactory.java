/*
 * Supplies a PresentingScreen from the module singleton with no inputs. Unlike the other module
 * factories here, it allows a null result.
 */
package com.mirerex.purchaseOrders.newBillDetails.lineItem.details;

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
  @Nullable
  public PresentingScreen get() {
    // The result is marked @Nullable, so no null check runs here, and any consumer of this binding
    // must handle null.
    return providePresentingScreen();
  }

  public static LineItemDetailsProvidesModule_ProvidePresentingScreenFactory create() {
    // Returns one shared factory, because the factory has no fields and so one instance suffices
    // for every caller.
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static PresentingScreen providePresentingScreen() {
    return LineItemDetailsProvidesModule.INSTANCE.providePresentingScreen();
  }

  /**
   * The nested class is initialized on first access through create, so the shared instance is
   * built lazily and exactly once by the JVM's class-initialization rules.
   */
  private static final class InstanceHolder {
    private static final LineItemDetailsProvidesModule_ProvidePresentingScreenFactory INSTANCE = new LineItemDetailsProvidesModule_ProvidePresentingScreenFactory();
  }
}
