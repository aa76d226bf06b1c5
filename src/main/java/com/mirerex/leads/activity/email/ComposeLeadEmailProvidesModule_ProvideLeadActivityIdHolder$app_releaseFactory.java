/*
 * Wraps the lead activity id in a Holder<Long> through ComposeLeadEmailProvidesModule. The factory
 * resolves the id from its one provider and passes it on as a primitive long. Every get() resolves
 * the id again and calls the module again.
 */
package com.mirerex.leads.activity.email;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ComposeLeadEmailProvidesModule_ProvideLeadActivityIdHolder$app_releaseFactory implements Factory<Holder<Long>> {
  /**
   * Its Long is unboxed in get(), so a null id throws NullPointerException before the module is
   * called.
   */
  private final Provider<Long> leadActivityIdProvider;

  public ComposeLeadEmailProvidesModule_ProvideLeadActivityIdHolder$app_releaseFactory(
      Provider<Long> leadActivityIdProvider) {
    this.leadActivityIdProvider = leadActivityIdProvider;
  }

  @Override
  public Holder<Long> get() {
    // Resolves the id, then delegates to the static method, which null-checks the module's holder.
    return provideLeadActivityIdHolder$app_release(leadActivityIdProvider.get());
  }

  public static ComposeLeadEmailProvidesModule_ProvideLeadActivityIdHolder$app_releaseFactory create(
      javax.inject.Provider<Long> leadActivityIdProvider) {
    return new ComposeLeadEmailProvidesModule_ProvideLeadActivityIdHolder$app_releaseFactory(Providers.asDaggerProvider(leadActivityIdProvider));
  }

  public static ComposeLeadEmailProvidesModule_ProvideLeadActivityIdHolder$app_releaseFactory create(
      Provider<Long> leadActivityIdProvider) {
    return new ComposeLeadEmailProvidesModule_ProvideLeadActivityIdHolder$app_releaseFactory(leadActivityIdProvider);
  }

  /**
   * Takes a primitive long, so the module always receives an id value. A null holder from the
   * module throws NullPointerException.
   */
  public static Holder<Long> provideLeadActivityIdHolder$app_release(long leadActivityId) {
    return Preconditions.checkNotNullFromProvides(ComposeLeadEmailProvidesModule.INSTANCE.provideLeadActivityIdHolder$app_release(leadActivityId));
  }
}
