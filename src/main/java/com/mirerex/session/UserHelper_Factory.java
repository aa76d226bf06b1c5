/*
 * Builds UserHelper objects for Dagger. get() resolves the UserHolder and LoginTypeHolder
 * providers straight away but passes the SessionManager provider itself through unresolved. That
 * way a SessionManager is obtained only when UserHelper calls get() on it. The create() overloads
 * differ only in whether javax.inject providers are first wrapped as Dagger providers.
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
public final class UserHelper_Factory implements Factory<UserHelper> {
  private final Provider<UserHolder> userHolderProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public UserHelper_Factory(Provider<UserHolder> userHolderProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.userHolderProvider = userHolderProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public UserHelper get() {
    // Building a UserHelper therefore never builds a SessionManager. Only the two holders are
    // resolved at this point.
    return newInstance(userHolderProvider.get(), loginTypeHolderProvider.get(), sessionManagerProvider);
  }

  public static UserHelper_Factory create(javax.inject.Provider<UserHolder> userHolderProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider) {
    return new UserHelper_Factory(Providers.asDaggerProvider(userHolderProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(sessionManagerProvider));
  }

  public static UserHelper_Factory create(Provider<UserHolder> userHolderProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new UserHelper_Factory(userHolderProvider, loginTypeHolderProvider, sessionManagerProvider);
  }

  /**
   * Takes the javax.inject Provider type because that is what the UserHelper constructor declares.
   * The Dagger provider held in the field is accepted here as one, since get() passes it in.
   */
  public static UserHelper newInstance(UserHolder userHolder, LoginTypeHolder loginTypeHolder,
      javax.inject.Provider<SessionManager> sessionManagerProvider) {
    return new UserHelper(userHolder, loginTypeHolder, sessionManagerProvider);
  }
}
