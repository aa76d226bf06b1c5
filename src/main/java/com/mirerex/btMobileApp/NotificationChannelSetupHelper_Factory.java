/*
 * Supplies NotificationChannelSetupHelper instances to dependency injection from a single Context
 * provider. get() resolves the context and calls newInstance, which constructs a new helper each
 * time. The create overloads take either a javax.inject provider, adapted with
 * Providers.asDaggerProvider, or a dagger one stored as given.
 */
package com.mirerex.btMobileApp;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationChannelSetupHelper_Factory implements Factory<NotificationChannelSetupHelper> {
  private final Provider<Context> contextProvider;

  public NotificationChannelSetupHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * No caching: every call resolves the context again and returns a new helper.
   */
  @Override
  public NotificationChannelSetupHelper get() {
    return newInstance(contextProvider.get());
  }

  public static NotificationChannelSetupHelper_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new NotificationChannelSetupHelper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static NotificationChannelSetupHelper_Factory create(Provider<Context> contextProvider) {
    return new NotificationChannelSetupHelper_Factory(contextProvider);
  }

  /**
   * Static so a component can build the helper from a Context directly, without a factory
   * instance.
   */
  public static NotificationChannelSetupHelper newInstance(Context context) {
    return new NotificationChannelSetupHelper(context);
  }
}
