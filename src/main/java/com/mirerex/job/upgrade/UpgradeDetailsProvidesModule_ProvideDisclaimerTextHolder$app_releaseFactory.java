/*
 * Supplies the Holder<String> for disclaimer text by calling the method of the same name on the
 * module's single INSTANCE; it needs no dependencies, so one shared factory object serves every
 * caller.
 */
package com.mirerex.job.upgrade;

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
    "rawtypes"
})
public final class UpgradeDetailsProvidesModule_ProvideDisclaimerTextHolder$app_releaseFactory implements Factory<Holder<String>> {
  public UpgradeDetailsProvidesModule_ProvideDisclaimerTextHolder$app_releaseFactory() {
  }

  @Override
  public Holder<String> get() {
    // Calls the module on every get(); the module decides whether the same holder comes back each
    // time.
    return provideDisclaimerTextHolder$app_release();
  }

  public static UpgradeDetailsProvidesModule_ProvideDisclaimerTextHolder$app_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<String> provideDisclaimerTextHolder$app_release() {
    // checkNotNullFromProvides throws if the module returns null, so a null holder is never handed
    // out from here.
    return Preconditions.checkNotNullFromProvides(UpgradeDetailsProvidesModule.INSTANCE.provideDisclaimerTextHolder$app_release());
  }

  private static final class InstanceHolder {
    static final UpgradeDetailsProvidesModule_ProvideDisclaimerTextHolder$app_releaseFactory INSTANCE = new UpgradeDetailsProvidesModule_ProvideDisclaimerTextHolder$app_releaseFactory();
  }
}
