/*
 * Exposes the module's provideNotifyOwnerHolder result, a Holder<Boolean>, as a Dagger Factory and
 * rejects null. Every call to create() yields the same stateless instance.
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
public final class SelectionChoiceDetailsProvidesModule_ProvideNotifyOwnerHolderFactory implements Factory<Holder<Boolean>> {
  @Override
  public Holder<Boolean> get() {
    // This delegates straight to the static method and stores nothing, so each call goes back to
    // the module.
    return provideNotifyOwnerHolder();
  }

  public static SelectionChoiceDetailsProvidesModule_ProvideNotifyOwnerHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Boolean> provideNotifyOwnerHolder() {
    return Preconditions.checkNotNullFromProvides(SelectionChoiceDetailsProvidesModule.INSTANCE.provideNotifyOwnerHolder());
  }

  private static final class InstanceHolder {
    /**
     * The factory has no fields, so one instance can serve every injection site.
     */
    static final SelectionChoiceDetailsProvidesModule_ProvideNotifyOwnerHolderFactory INSTANCE = new SelectionChoiceDetailsProvidesModule_ProvideNotifyOwnerHolderFactory();
  }
}
