/*
 * Supplies the DynamicFieldDataHolder bound in JobFromTemplateProvidesModule. get and the static
 * method both delegate to the module's singleton INSTANCE. create hands out one shared factory
 * kept in a holder class.
 */
package com.mirerex.job.base.fromTemplate;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
})
public final class JobFromTemplateProvidesModule_ProvideDynamicFieldDataHolderFactory implements Factory<DynamicFieldDataHolder> {
  @Override
  public DynamicFieldDataHolder get() {
    return provideDynamicFieldDataHolder();
  }

  public static JobFromTemplateProvidesModule_ProvideDynamicFieldDataHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DynamicFieldDataHolder provideDynamicFieldDataHolder() {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null never leaves this factory.
    return Preconditions.checkNotNullFromProvides(JobFromTemplateProvidesModule.INSTANCE.provideDynamicFieldDataHolder());
  }

  private static final class InstanceHolder {
    private static final JobFromTemplateProvidesModule_ProvideDynamicFieldDataHolderFactory INSTANCE = new JobFromTemplateProvidesModule_ProvideDynamicFieldDataHolderFactory();
  }
}
