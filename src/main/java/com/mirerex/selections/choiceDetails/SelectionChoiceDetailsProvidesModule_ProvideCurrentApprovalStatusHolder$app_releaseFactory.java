/*
 * Supplies the Holder<ApprovalStatus> built by
 * SelectionChoiceDetailsProvidesModule.provideCurrentApprovalStatusHolder$app_release, through a
 * single shared factory that needs no other dependencies.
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
public final class SelectionChoiceDetailsProvidesModule_ProvideCurrentApprovalStatusHolder$app_releaseFactory implements Factory<Holder<ApprovalStatus>> {
  @Override
  public Holder<ApprovalStatus> get() {
    return provideCurrentApprovalStatusHolder$app_release();
  }

  /**
   * Always returns the one factory from InstanceHolder, so repeated create calls never allocate.
   */
  public static SelectionChoiceDetailsProvidesModule_ProvideCurrentApprovalStatusHolder$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The module result passes through checkNotNullFromProvides, which throws a NullPointerException
   * on null; each call asks the module again, and this factory caches nothing.
   */
  public static Holder<ApprovalStatus> provideCurrentApprovalStatusHolder$app_release() {
    return Preconditions.checkNotNullFromProvides(SelectionChoiceDetailsProvidesModule.INSTANCE.provideCurrentApprovalStatusHolder$app_release());
  }

  private static final class InstanceHolder {
    private static final SelectionChoiceDetailsProvidesModule_ProvideCurrentApprovalStatusHolder$app_releaseFactory INSTANCE = new SelectionChoiceDetailsProvidesModule_ProvideCurrentApprovalStatusHolder$app_releaseFactory();
  }
}
