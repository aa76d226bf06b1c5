/*
 * Supplies new StatusSectionFactory objects to Dagger. With no dependencies to hold, the factory
 * itself is a lazily created singleton.
 */
package com.mirerex.viewOnlyState.fields.status;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StatusSectionFactory_Factory implements Factory<StatusSectionFactory> {
  @Override
  public StatusSectionFactory get() {
    return newInstance();
  }

  public static StatusSectionFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StatusSectionFactory newInstance() {
    return new StatusSectionFactory();
  }

  /**
   * This class is loaded only when create first runs, so INSTANCE is built once and published
   * safely by class initialisation.
   */
  private static final class InstanceHolder {
    static final StatusSectionFactory_Factory INSTANCE = new StatusSectionFactory_Factory();
  }
}
