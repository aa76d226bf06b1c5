/*
 * Supplies AppVersionInformation to the dependency graph by delegating to
 * ApplicationModule.INSTANCE, with no inputs of its own. get() routes through the static
 * provideApplicationInformation(), so callers on either path get the same null check.
 */
package com.mirerex.dagger;

import com.mirerex.core.util.AppVersionInformation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideApplicationInformationFactory implements Factory<AppVersionInformation> {
  @Override
  public AppVersionInformation get() {
    return provideApplicationInformation();
  }

  public static ApplicationModule_ProvideApplicationInformationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppVersionInformation provideApplicationInformation() {
    // checkNotNullFromProvides throws NullPointerException if the module returns null instead of
    // passing the null on.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideApplicationInformation());
  }

  private static final class InstanceHolder {
    static final ApplicationModule_ProvideApplicationInformationFactory INSTANCE = new ApplicationModule_ProvideApplicationInformationFactory();
  }
}
