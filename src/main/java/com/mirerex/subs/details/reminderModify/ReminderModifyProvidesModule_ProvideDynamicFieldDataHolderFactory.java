/*
 * Turns ReminderModifyProvidesModule's DynamicFieldDataHolder binding into a factory: each get()
 * asks the module again and rejects a null result.
 */
package com.mirerex.subs.details.reminderModify;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReminderModifyProvidesModule_ProvideDynamicFieldDataHolderFactory implements Factory<DynamicFieldDataHolder> {
  @Override
  public DynamicFieldDataHolder get() {
    return provideDynamicFieldDataHolder();
  }

  public static ReminderModifyProvidesModule_ProvideDynamicFieldDataHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DynamicFieldDataHolder provideDynamicFieldDataHolder() {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null holder never reaches the graph.
    return Preconditions.checkNotNullFromProvides(ReminderModifyProvidesModule.INSTANCE.provideDynamicFieldDataHolder());
  }

  /**
   * Uses the lazy holder idiom: the one factory instance is built the first time create() touches
   * this class, and JVM class initialization ensures this happens only once.
   */
  private static final class InstanceHolder {
    static final ReminderModifyProvidesModule_ProvideDynamicFieldDataHolderFactory INSTANCE = new ReminderModifyProvidesModule_ProvideDynamicFieldDataHolderFactory();
  }
}
