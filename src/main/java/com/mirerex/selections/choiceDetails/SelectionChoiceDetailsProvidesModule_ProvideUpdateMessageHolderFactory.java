/*
 * Provides the module's provideUpdateMessageHolder result, a Holder<String>, through Dagger and
 * disallows null. create() returns one shared instance, because the factory has no fields.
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
public final class SelectionChoiceDetailsProvidesModule_ProvideUpdateMessageHolderFactory implements Factory<Holder<String>> {
  @Override
  public Holder<String> get() {
    // No value is kept between calls, so each get() runs the module method again.
    return provideUpdateMessageHolder();
  }

  public static SelectionChoiceDetailsProvidesModule_ProvideUpdateMessageHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<String> provideUpdateMessageHolder() {
    // If the module gives null, checkNotNullFromProvides throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(SelectionChoiceDetailsProvidesModule.INSTANCE.provideUpdateMessageHolder());
  }

  private static final class InstanceHolder {
    /**
     * The nested holder defers construction until create() is first called and performs it only
     * once.
     */
    static final SelectionChoiceDetailsProvidesModule_ProvideUpdateMessageHolderFactory INSTANCE = new SelectionChoiceDetailsProvidesModule_ProvideUpdateMessageHolderFactory();
  }
}
