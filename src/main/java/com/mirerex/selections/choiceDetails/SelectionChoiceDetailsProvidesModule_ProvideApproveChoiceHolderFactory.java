/*
 * Hands out the Holder<Boolean> made by
 * SelectionChoiceDetailsProvidesModule.provideApproveChoiceHolder, through one shared factory that
 * holds no state.
 */
package com.mirerex.selections.choiceDetails;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class SelectionChoiceDetailsProvidesModule_ProvideApproveChoiceHolderFactory
        implements Factory<Holder<Boolean>> {
  @Override
  public Holder<Boolean> get() {
    return provideApproveChoiceHolder();
  }

  /**
   * InstanceHolder is initialized by the JVM on first access, so every call returns the same
   * factory object without explicit locking.
   */
  public static SelectionChoiceDetailsProvidesModule_ProvideApproveChoiceHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, so no null
   * holder is handed out; each call runs the module method again.
   */
  public static Holder<Boolean> provideApproveChoiceHolder() {
    return Preconditions.checkNotNullFromProvides(SelectionChoiceDetailsProvidesModule.INSTANCE.provideApproveChoiceHolder());
  }

  private static final class InstanceHolder {
    private static final SelectionChoiceDetailsProvidesModule_ProvideApproveChoiceHolderFactory INSTANCE = new SelectionChoiceDetailsProvidesModule_ProvideApproveChoiceHolderFactory();
  }
}
