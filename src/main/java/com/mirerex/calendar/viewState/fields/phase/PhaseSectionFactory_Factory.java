/*
 * Supplies PhaseSectionFactory objects, which need no dependencies. One factory instance is shared
 * through a lazily initialised holder, but get() still builds a new PhaseSectionFactory on every
 * call.
 */
package com.mirerex.calendar.viewState.fields.phase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhaseSectionFactory_Factory implements Factory<PhaseSectionFactory> {
  @Override
  public PhaseSectionFactory get() {
    return newInstance();
  }

  public static PhaseSectionFactory_Factory create() {
    // Returns the same factory object every time; the holder class is only initialised on first
    // use, so the instance is created then.
    return InstanceHolder.INSTANCE;
  }

  public static PhaseSectionFactory newInstance() {
    return new PhaseSectionFactory();
  }

  private static final class InstanceHolder {
    static final PhaseSectionFactory_Factory INSTANCE = new PhaseSectionFactory_Factory();
  }
}
