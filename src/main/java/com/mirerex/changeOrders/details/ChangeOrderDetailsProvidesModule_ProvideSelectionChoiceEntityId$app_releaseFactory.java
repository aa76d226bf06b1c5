/*
 * Supplies the Holder<Long> for the selection-choice entity id from the module's
 * provideSelectionChoiceEntityId$app_release, which takes no dependencies.
 */
package com.mirerex.changeOrders.details;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChangeOrderDetailsProvidesModule_ProvideSelectionChoiceEntityId$app_releaseFactory implements Factory<Holder<Long>> {
  @Override
  public Holder<Long> get() {
    // No state is kept here, so every call reaches the module again and receives whatever holder
    // it returns at that moment.
    return provideSelectionChoiceEntityId$app_release();
  }

  public static ChangeOrderDetailsProvidesModule_ProvideSelectionChoiceEntityId$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Long> provideSelectionChoiceEntityId$app_release() {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // callers never receive a null holder from this path.
    return Preconditions.checkNotNullFromProvides(ChangeOrderDetailsProvidesModule.INSTANCE.provideSelectionChoiceEntityId$app_release());
  }

  private static final class InstanceHolder {
    static final ChangeOrderDetailsProvidesModule_ProvideSelectionChoiceEntityId$app_releaseFactory INSTANCE = new ChangeOrderDetailsProvidesModule_ProvideSelectionChoiceEntityId$app_releaseFactory();
  }
}
