/*
 * Builds DefaultUserHolder objects for Dagger from a UserDataManager provider, resolving that
 * provider on each get() call. This factory keeps no instance of its own. Each get() call
 * constructs a new holder.
 */
package com.mirerex.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserHolder_DefaultUserHolder_Factory implements Factory<UserHolder.DefaultUserHolder> {
  private final Provider<UserDataManager> userDataManagerProvider;

  public UserHolder_DefaultUserHolder_Factory(Provider<UserDataManager> userDataManagerProvider) {
    this.userDataManagerProvider = userDataManagerProvider;
  }

  @Override
  public UserHolder.DefaultUserHolder get() {
    return newInstance(userDataManagerProvider.get());
  }

  public static UserHolder_DefaultUserHolder_Factory create(
      javax.inject.Provider<UserDataManager> userDataManagerProvider) {
    // Wraps a javax.inject provider so that both overloads reach the same constructor.
    return new UserHolder_DefaultUserHolder_Factory(Providers.asDaggerProvider(userDataManagerProvider));
  }

  public static UserHolder_DefaultUserHolder_Factory create(
      Provider<UserDataManager> userDataManagerProvider) {
    return new UserHolder_DefaultUserHolder_Factory(userDataManagerProvider);
  }

  public static UserHolder.DefaultUserHolder newInstance(UserDataManager userDataManager) {
    return new UserHolder.DefaultUserHolder(userDataManager);
  }
}
