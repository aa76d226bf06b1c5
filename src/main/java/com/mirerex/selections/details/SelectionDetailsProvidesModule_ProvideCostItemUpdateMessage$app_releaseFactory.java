/*
 * Supplies the cost item update message Holder<String> by delegating to
 * SelectionDetailsProvidesModule.INSTANCE, through a single shared factory object.
 */
package com.mirerex.selections.details;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SelectionDetailsProvidesModule_ProvideCostItemUpdateMessage$app_releaseFactory implements Factory<Holder<String>> {
  @Override
  public Holder<String> get() {
    return provideCostItemUpdateMessage$app_release();
  }

  public static SelectionDetailsProvidesModule_ProvideCostItemUpdateMessage$app_releaseFactory create(
      ) {
    // Returns the one instance held by InstanceHolder; the factory keeps no state, so every caller
    // can share it.
    return InstanceHolder.INSTANCE;
  }

  public static Holder<String> provideCostItemUpdateMessage$app_release() {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null Holder.
    return Preconditions.checkNotNullFromProvides(SelectionDetailsProvidesModule.INSTANCE.provideCostItemUpdateMessage$app_release());
  }

  private static final class InstanceHolder {
    static final SelectionDetailsProvidesModule_ProvideCostItemUpdateMessage$app_releaseFactory INSTANCE = new SelectionDetailsProvidesModule_ProvideCostItemUpdateMessage$app_releaseFactory();
  }
}
