/*
 * Supplies RelatedEntitySectionFactory objects for dependency injection. The target has a
 * no-argument constructor, so this factory carries no fields, and create always returns a single
 * shared instance of it.
 */
package com.mirerex.viewOnlyState.fields.relatedEntity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RelatedEntitySectionFactory_Factory implements Factory<RelatedEntitySectionFactory> {
  @Override
  public RelatedEntitySectionFactory get() {
    // Every call constructs a new section factory through newInstance; only this factory itself is
    // shared.
    return newInstance();
  }

  public static RelatedEntitySectionFactory_Factory create() {
    // The nested holder defers creating the singleton until the first call, and class
    // initialization makes that creation thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static RelatedEntitySectionFactory newInstance() {
    return new RelatedEntitySectionFactory();
  }

  private static final class InstanceHolder {
    static final RelatedEntitySectionFactory_Factory INSTANCE = new RelatedEntitySectionFactory_Factory();
  }
}
