/*
 * Supplies the EventEntityType given by
 * AllowanceViewModule.Companion.provideEventEntityType$app_release. The factory takes no inputs
 * and calls that method again on each get().
 */
package com.mirerex.selections.allowanceDetails.viewOnlyState;

import com.mirerex.plugins.webEdit.EventEntityType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AllowanceViewModule_Companion_ProvideEventEntityType$app_releaseFactory implements Factory<EventEntityType> {
  @Override
  public EventEntityType get() {
    return provideEventEntityType$app_release();
  }

  public static AllowanceViewModule_Companion_ProvideEventEntityType$app_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventEntityType provideEventEntityType$app_release() {
    // checkNotNullFromProvides throws a NullPointerException on a null result, so an injected
    // EventEntityType is never null.
    return Preconditions.checkNotNullFromProvides(AllowanceViewModule.Companion.provideEventEntityType$app_release());
  }

  /**
   * Holds the one factory instance, built on the first create() call through class initialization.
   */
  private static final class InstanceHolder {
    static final AllowanceViewModule_Companion_ProvideEventEntityType$app_releaseFactory INSTANCE = new AllowanceViewModule_Companion_ProvideEventEntityType$app_releaseFactory();
  }
}
