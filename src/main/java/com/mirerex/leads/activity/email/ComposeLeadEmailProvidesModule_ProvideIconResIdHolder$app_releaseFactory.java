/*
 * Supplies a Holder<Integer> for the icon resource id from ComposeLeadEmailProvidesModule. The
 * factory has no inputs, so one shared factory serves every create() call, and each get() calls
 * the module method again.
 */
package com.mirerex.leads.activity.email;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ComposeLeadEmailProvidesModule_ProvideIconResIdHolder$app_releaseFactory implements Factory<Holder<Integer>> {
  @Override
  public Holder<Integer> get() {
    return provideIconResIdHolder$app_release();
  }

  public static ComposeLeadEmailProvidesModule_ProvideIconResIdHolder$app_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Integer> provideIconResIdHolder$app_release() {
    // checkNotNullFromProvides rejects a null holder with NullPointerException.
    return Preconditions.checkNotNullFromProvides(ComposeLeadEmailProvidesModule.INSTANCE.provideIconResIdHolder$app_release());
  }

  private static final class InstanceHolder {
    static final ComposeLeadEmailProvidesModule_ProvideIconResIdHolder$app_releaseFactory INSTANCE = new ComposeLeadEmailProvidesModule_ProvideIconResIdHolder$app_releaseFactory();
  }
}
