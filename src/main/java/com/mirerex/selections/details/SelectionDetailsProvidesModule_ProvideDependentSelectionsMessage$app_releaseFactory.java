/*
 * Supplies the dependent selections message Holder<String> by delegating to
 * SelectionDetailsProvidesModule.INSTANCE, through one shared factory object.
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
public final class SelectionDetailsProvidesModule_ProvideDependentSelectionsMessage$app_releaseFactory implements Factory<Holder<String>> {
  @Override
  public Holder<String> get() {
    return provideDependentSelectionsMessage$app_release();
  }

  public static SelectionDetailsProvidesModule_ProvideDependentSelectionsMessage$app_releaseFactory create(
      ) {
    // Under the JVM's class initialization rules, InstanceHolder creates that single factory the
    // first time create() reaches it.
    return InstanceHolder.INSTANCE;
  }

  public static Holder<String> provideDependentSelectionsMessage$app_release() {
    // Throws NullPointerException through checkNotNullFromProvides if the module returns null.
    return Preconditions.checkNotNullFromProvides(SelectionDetailsProvidesModule.INSTANCE.provideDependentSelectionsMessage$app_release());
  }

  private static final class InstanceHolder {
    static final SelectionDetailsProvidesModule_ProvideDependentSelectionsMessage$app_releaseFactory INSTANCE = new SelectionDetailsProvidesModule_ProvideDependentSelectionsMessage$app_releaseFactory();
  }
}
