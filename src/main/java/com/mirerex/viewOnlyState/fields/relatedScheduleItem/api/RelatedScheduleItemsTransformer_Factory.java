/*
 * Supplies new RelatedScheduleItemsTransformer objects to Dagger without any dependencies, so one
 * stateless factory instance serves every caller of create.
 */
package com.mirerex.viewOnlyState.fields.relatedScheduleItem.api;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RelatedScheduleItemsTransformer_Factory implements Factory<RelatedScheduleItemsTransformer> {
  @Override
  public RelatedScheduleItemsTransformer get() {
    return newInstance();
  }

  public static RelatedScheduleItemsTransformer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RelatedScheduleItemsTransformer newInstance() {
    return new RelatedScheduleItemsTransformer();
  }

  /**
   * Holder class idiom: the JVM initialises INSTANCE on the first create call, only once and
   * thread-safely, without explicit locking.
   */
  private static final class InstanceHolder {
    static final RelatedScheduleItemsTransformer_Factory INSTANCE = new RelatedScheduleItemsTransformer_Factory();
  }
}
