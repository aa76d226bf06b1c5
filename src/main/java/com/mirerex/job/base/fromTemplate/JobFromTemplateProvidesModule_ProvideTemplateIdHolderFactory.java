/*
 * Supplies the Holder<Long> from JobFromTemplateProvidesModule's provideTemplateIdHolder. Each get
 * asks the module again, and nothing here caches the result.
 */
package com.mirerex.job.base.fromTemplate;

import com.mirerex.btMobileApp.helpers.Holder;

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
public final class JobFromTemplateProvidesModule_ProvideTemplateIdHolderFactory implements Factory<Holder<Long>> {
  @Override
  public Holder<Long> get() {
    return provideTemplateIdHolder();
  }

  public static JobFromTemplateProvidesModule_ProvideTemplateIdHolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Long> provideTemplateIdHolder() {
    // Throws NullPointerException if the module returns null rather than a holder.
    return Preconditions.checkNotNullFromProvides(JobFromTemplateProvidesModule.INSTANCE.provideTemplateIdHolder());
  }

  private static final class InstanceHolder {
    private static final JobFromTemplateProvidesModule_ProvideTemplateIdHolderFactory INSTANCE = new JobFromTemplateProvidesModule_ProvideTemplateIdHolderFactory();
  }
}
