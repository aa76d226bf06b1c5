/*
 * Routes the Holder<Boolean> from the module's provideShowNotifyOwnerPrompt into the Dagger graph,
 * with a null check. create() always returns the same factory, because it holds no state.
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
public final class SelectionChoiceDetailsProvidesModule_ProvideShowNotifyOwnerPromptFactory implements Factory<Holder<Boolean>> {
  @Override
  public Holder<Boolean> get() {
    // There is no memoisation in this factory, so each get() triggers a fresh module call.
    return provideShowNotifyOwnerPrompt();
  }

  public static SelectionChoiceDetailsProvidesModule_ProvideShowNotifyOwnerPromptFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Boolean> provideShowNotifyOwnerPrompt() {
    // A null from the module is refused here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(SelectionChoiceDetailsProvidesModule.INSTANCE.provideShowNotifyOwnerPrompt());
  }

  private static final class InstanceHolder {
    /**
     * The instance is created lazily, the first time InstanceHolder is loaded through create(),
     * and only once.
     */
    static final SelectionChoiceDetailsProvidesModule_ProvideShowNotifyOwnerPromptFactory INSTANCE = new SelectionChoiceDetailsProvidesModule_ProvideShowNotifyOwnerPromptFactory();
  }
}
