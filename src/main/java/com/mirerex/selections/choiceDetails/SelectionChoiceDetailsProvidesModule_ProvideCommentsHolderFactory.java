/*
 * Supplies the Holder<String> returned by
 * SelectionChoiceDetailsProvidesModule.provideCommentsHolder, with no dependencies and one shared
 * factory object.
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
public final class SelectionChoiceDetailsProvidesModule_ProvideCommentsHolderFactory implements Factory<Holder<String>> {
  @Override
  public Holder<String> get() {
    return provideCommentsHolder();
  }

  /**
   * Returns the single factory kept in InstanceHolder, which the JVM creates lazily on the first
   * call.
   */
  public static SelectionChoiceDetailsProvidesModule_ProvideCommentsHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null holder from the module becomes a NullPointerException here; the module method is called
   * anew on each request.
   */
  public static Holder<String> provideCommentsHolder() {
    return Preconditions.checkNotNullFromProvides(SelectionChoiceDetailsProvidesModule.INSTANCE.provideCommentsHolder());
  }

  private static final class InstanceHolder {
    private static final SelectionChoiceDetailsProvidesModule_ProvideCommentsHolderFactory INSTANCE = new SelectionChoiceDetailsProvidesModule_ProvideCommentsHolderFactory();
  }
}
