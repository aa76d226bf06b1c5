/*
 * Supplies the holder for the list of ConvertToJobAction objects by calling
 * LeadDetailsProvidesModule.INSTANCE. It does so through one shared factory object, created on
 * first use by the nested InstanceHolder class.
 */
package com.mirerex.leads.details;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LeadDetailsProvidesModule_ProvideConvertToJobActionsHolder$app_releaseFactory implements Factory<Holder<List<ConvertToJobAction>>> {
  @Override
  public Holder<List<ConvertToJobAction>> get() {
    // Nothing is cached here; each call asks the module again.
    return provideConvertToJobActionsHolder$app_release();
  }

  public static LeadDetailsProvidesModule_ProvideConvertToJobActionsHolder$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<List<ConvertToJobAction>> provideConvertToJobActionsHolder$app_release() {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(LeadDetailsProvidesModule.INSTANCE.provideConvertToJobActionsHolder$app_release());
  }

  /**
   * Holder class, so INSTANCE is created only when create() first runs, under the JVM's
   * class-initialisation guarantees.
   */
  private static final class InstanceHolder {
    private static final LeadDetailsProvidesModule_ProvideConvertToJobActionsHolder$app_releaseFactory INSTANCE = new LeadDetailsProvidesModule_ProvideConvertToJobActionsHolder$app_releaseFactory();
  }
}
