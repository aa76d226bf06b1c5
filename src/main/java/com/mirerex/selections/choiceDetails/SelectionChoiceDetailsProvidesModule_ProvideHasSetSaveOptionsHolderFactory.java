/*
 * Gives Dagger the Holder<Boolean> produced by the module's provideHasSetSaveOptionsHolder and
 * refuses a null result. The factory keeps no state, so create() returns a single shared instance.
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
public final class SelectionChoiceDetailsProvidesModule_ProvideHasSetSaveOptionsHolderFactory implements Factory<Holder<Boolean>> {
  @Override
  public Holder<Boolean> get() {
    return provideHasSetSaveOptionsHolder();
  }

  public static SelectionChoiceDetailsProvidesModule_ProvideHasSetSaveOptionsHolderFactory create(
      ) {
    // The instance sits in a nested holder class, so it is built only when create() first touches
    // InstanceHolder. JVM class initialisation runs that construction once, even when calls arrive
    // concurrently.
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Boolean> provideHasSetSaveOptionsHolder() {
    // A null from the module becomes a NullPointerException at this point, not at the injection
    // site.
    return Preconditions.checkNotNullFromProvides(SelectionChoiceDetailsProvidesModule.INSTANCE.provideHasSetSaveOptionsHolder());
  }

  private static final class InstanceHolder {
    static final SelectionChoiceDetailsProvidesModule_ProvideHasSetSaveOptionsHolderFactory INSTANCE = new SelectionChoiceDetailsProvidesModule_ProvideHasSetSaveOptionsHolderFactory();
  }
}
