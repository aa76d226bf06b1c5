/*
 * Supplies ProgressBarSectionFactory objects for dependency injection. The section factory takes
 * no constructor arguments, so this factory keeps no state, and create always hands back the one
 * shared instance.
 */
package com.mirerex.viewOnlyState.fields.progressbar;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProgressBarSectionFactory_Factory implements Factory<ProgressBarSectionFactory> {
  @Override
  public ProgressBarSectionFactory get() {
    // Delegates to newInstance, so each call builds a new section factory instead of reusing an
    // earlier one.
    return newInstance();
  }

  public static ProgressBarSectionFactory_Factory create() {
    // The holder class is initialized on its first access, which gives a lazily created singleton
    // under the JVM's class-initialization guarantees.
    return InstanceHolder.INSTANCE;
  }

  public static ProgressBarSectionFactory newInstance() {
    return new ProgressBarSectionFactory();
  }

  private static final class InstanceHolder {
    static final ProgressBarSectionFactory_Factory INSTANCE = new ProgressBarSectionFactory_Factory();
  }
}
