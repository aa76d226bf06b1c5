/*
 * Supplies a Holder<Runnable> by calling provideAfterRefreshActionHolder on the
 * LeadActivityDetailsProvidesModule singleton. create() always returns the one factory object kept
 * in InstanceHolder, while get() calls the module method anew each time, so whether holders are
 * shared depends on that method.
 */
package com.mirerex.leads.activity;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LeadActivityDetailsProvidesModule_ProvideAfterRefreshActionHolderFactory implements Factory<Holder<Runnable>> {
  @Override
  public Holder<Runnable> get() {
    return provideAfterRefreshActionHolder();
  }

  public static LeadActivityDetailsProvidesModule_ProvideAfterRefreshActionHolderFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static Holder<Runnable> provideAfterRefreshActionHolder() {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null holder from here.
    return Preconditions.checkNotNullFromProvides(LeadActivityDetailsProvidesModule.INSTANCE.provideAfterRefreshActionHolder());
  }

  /**
   * Java initializes this nested class only on first access, so the shared factory is created
   * once, when create() is first called, and that initialization is thread-safe.
   */
  private static final class InstanceHolder {
    static final LeadActivityDetailsProvidesModule_ProvideAfterRefreshActionHolderFactory INSTANCE = new LeadActivityDetailsProvidesModule_ProvideAfterRefreshActionHolderFactory();
  }
}
