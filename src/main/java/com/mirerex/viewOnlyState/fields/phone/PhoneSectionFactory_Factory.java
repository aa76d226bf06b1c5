/*
 * Builds PhoneSectionFactory objects from a String provider; both create() overloads wrap it in a
 * new factory, and each get() reads the provider again before calling newInstance().
 */
package com.mirerex.viewOnlyState.fields.phone;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhoneSectionFactory_Factory implements Factory<PhoneSectionFactory> {
  private final Provider<String> phoneProvider;

  public PhoneSectionFactory_Factory(Provider<String> phoneProvider) {
    this.phoneProvider = phoneProvider;
  }

  @Override
  public PhoneSectionFactory get() {
    // The phone string is fetched when get() is called, not when the factory is created.
    return newInstance(phoneProvider.get());
  }

  /**
   * Adapts a javax.inject provider with Providers.asDaggerProvider so that both provider kinds
   * reach the same constructor.
   */
  public static PhoneSectionFactory_Factory create(javax.inject.Provider<String> phoneProvider) {
    return new PhoneSectionFactory_Factory(Providers.asDaggerProvider(phoneProvider));
  }

  public static PhoneSectionFactory_Factory create(Provider<String> phoneProvider) {
    return new PhoneSectionFactory_Factory(phoneProvider);
  }

  public static PhoneSectionFactory newInstance(String phone) {
    return new PhoneSectionFactory(phone);
  }
}
