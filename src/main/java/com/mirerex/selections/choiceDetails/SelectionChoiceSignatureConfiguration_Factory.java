/*
 * Provides SelectionChoiceSignatureConfiguration objects that need no dependencies. One shared
 * factory serves every caller, and each get() builds a new configuration.
 */
package com.mirerex.selections.choiceDetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectionChoiceSignatureConfiguration_Factory implements Factory<SelectionChoiceSignatureConfiguration> {
  @Override
  public SelectionChoiceSignatureConfiguration get() {
    return newInstance();
  }

  /**
   * Reuses the InstanceHolder factory rather than creating one per call.
   */
  public static SelectionChoiceSignatureConfiguration_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectionChoiceSignatureConfiguration newInstance() {
    return new SelectionChoiceSignatureConfiguration();
  }

  /**
   * Class initialization on first use of INSTANCE creates the factory once, lazily, under the
   * JVM's thread-safety guarantees.
   */
  private static final class InstanceHolder {
    static final SelectionChoiceSignatureConfiguration_Factory INSTANCE = new SelectionChoiceSignatureConfiguration_Factory();
  }
}
