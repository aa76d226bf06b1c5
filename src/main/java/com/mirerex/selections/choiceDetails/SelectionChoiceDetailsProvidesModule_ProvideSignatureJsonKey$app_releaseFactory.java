/*
 * Supplies the String from the module's provideSignatureJsonKey$app_release as a Dagger Factory,
 * rejecting null. A single field-less instance is shared through create().
 */
package com.mirerex.selections.choiceDetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectionChoiceDetailsProvidesModule_ProvideSignatureJsonKey$app_releaseFactory implements Factory<String> {
  @Override
  public String get() {
    // Each call re-runs the module method, since the factory keeps no value.
    return provideSignatureJsonKey$app_release();
  }

  public static SelectionChoiceDetailsProvidesModule_ProvideSignatureJsonKey$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provideSignatureJsonKey$app_release() {
    // A null key makes checkNotNullFromProvides throw, so dependents always receive a non-null
    // String.
    return Preconditions.checkNotNullFromProvides(SelectionChoiceDetailsProvidesModule.INSTANCE.provideSignatureJsonKey$app_release());
  }

  private static final class InstanceHolder {
    /**
     * The instance is built once, when this nested class is first initialised.
     */
    static final SelectionChoiceDetailsProvidesModule_ProvideSignatureJsonKey$app_releaseFactory INSTANCE = new SelectionChoiceDetailsProvidesModule_ProvideSignatureJsonKey$app_releaseFactory();
  }
}
