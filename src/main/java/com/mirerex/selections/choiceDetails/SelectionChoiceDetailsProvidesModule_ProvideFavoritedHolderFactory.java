/*
 * Supplies the Dagger graph with the Holder<Boolean> returned by the module's
 * provideFavoritedHolder. Both get() and the static provideFavoritedHolder() take the same path,
 * and create() hands out one shared, field-less factory.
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
public final class SelectionChoiceDetailsProvidesModule_ProvideFavoritedHolderFactory implements Factory<Holder<Boolean>> {
  @Override
  public Holder<Boolean> get() {
    // Nothing is cached here, so every get() asks the module again.
    return provideFavoritedHolder();
  }

  public static SelectionChoiceDetailsProvidesModule_ProvideFavoritedHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Boolean> provideFavoritedHolder() {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException, so null
    // is never injected.
    return Preconditions.checkNotNullFromProvides(SelectionChoiceDetailsProvidesModule.INSTANCE.provideFavoritedHolder());
  }

  private static final class InstanceHolder {
    static final SelectionChoiceDetailsProvidesModule_ProvideFavoritedHolderFactory INSTANCE = new SelectionChoiceDetailsProvidesModule_ProvideFavoritedHolderFactory();
  }
}
