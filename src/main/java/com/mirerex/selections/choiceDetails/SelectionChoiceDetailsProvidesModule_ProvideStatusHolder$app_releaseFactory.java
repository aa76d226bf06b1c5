/*
 * Makes the Holder<Long> from the module's provideStatusHolder$app_release available to Dagger and
 * disallows a null result. The factory is stateless, so create() returns one shared instance.
 */
package com.mirerex.selections.choiceDetails;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectionChoiceDetailsProvidesModule_ProvideStatusHolder$app_releaseFactory implements Factory<Holder<Long>> {
  @Override
  public Holder<Long> get() {
    // This delegates to the static method, which both Dagger and direct callers can use, so the
    // two routes behave identically.
    return provideStatusHolder$app_release();
  }

  public static SelectionChoiceDetailsProvidesModule_ProvideStatusHolder$app_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Long> provideStatusHolder$app_release() {
    // A null Holder from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(SelectionChoiceDetailsProvidesModule.INSTANCE.provideStatusHolder$app_release());
  }

  private static final class InstanceHolder {
    /**
     * JVM class initialisation builds this instance once, and only on the first access through
     * create().
     */
    static final SelectionChoiceDetailsProvidesModule_ProvideStatusHolder$app_releaseFactory INSTANCE = new SelectionChoiceDetailsProvidesModule_ProvideStatusHolder$app_releaseFactory();
  }
}
