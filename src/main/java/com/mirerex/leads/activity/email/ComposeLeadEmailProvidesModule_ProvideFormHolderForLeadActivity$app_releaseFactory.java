/*
 * Supplies the DynamicFieldFormHolder for the lead activity from ComposeLeadEmailProvidesModule.
 * The factory takes no inputs, so create always returns the same shared factory, and each get()
 * calls the module method again.
 */
package com.mirerex.leads.activity.email;

import com.mirerex.dynamicFields2.base.DynamicFieldFormHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ComposeLeadEmailProvidesModule_ProvideFormHolderForLeadActivity$app_releaseFactory implements Factory<DynamicFieldFormHolder> {
  @Override
  public DynamicFieldFormHolder get() {
    return provideFormHolderForLeadActivity$app_release();
  }

  public static ComposeLeadEmailProvidesModule_ProvideFormHolderForLeadActivity$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static DynamicFieldFormHolder provideFormHolderForLeadActivity$app_release() {
    // A null from the module throws NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(ComposeLeadEmailProvidesModule.INSTANCE.provideFormHolderForLeadActivity$app_release());
  }

  /**
   * Lazy holder: the shared factory is built when create() first loads this class, and JVM class
   * initialisation makes that thread-safe.
   */
  private static final class InstanceHolder {
    static final ComposeLeadEmailProvidesModule_ProvideFormHolderForLeadActivity$app_releaseFactory INSTANCE = new ComposeLeadEmailProvidesModule_ProvideFormHolderForLeadActivity$app_releaseFactory();
  }
}
