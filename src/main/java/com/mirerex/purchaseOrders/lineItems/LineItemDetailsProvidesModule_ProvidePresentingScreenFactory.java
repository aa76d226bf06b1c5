/*
 * Supplies a PresentingScreen straight from the singleton module with no inputs. Unlike the
 * catalog and data-holder factories it does no null check, because the result is marked Nullable
 * and null is a valid answer. Every create() call returns one shared factory instance.
 */
package com.mirerex.purchaseOrders.lineItems;

import com.mirerex.entity.PresentingScreen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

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
public final class LineItemDetailsProvidesModule_ProvidePresentingScreenFactory implements Factory<PresentingScreen> {
  // Returns whatever the module returns on each call, including null.
  @Override
  @Nullable
  public PresentingScreen get() {
    return providePresentingScreen();
  }

  // Does not allocate a new object; it returns the instance held in InstanceHolder.
  public static LineItemDetailsProvidesModule_ProvidePresentingScreenFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static PresentingScreen providePresentingScreen() {
    return LineItemDetailsProvidesModule.INSTANCE.providePresentingScreen();
  }

  // Under Java's class-initialisation rules the nested holder is initialised on first access, so
  // the single factory is created lazily by the first create() call and is safe to read from
  // several threads.
  private static final class InstanceHolder {
    static final LineItemDetailsProvidesModule_ProvidePresentingScreenFactory INSTANCE = new LineItemDetailsProvidesModule_ProvidePresentingScreenFactory();
  }
}
