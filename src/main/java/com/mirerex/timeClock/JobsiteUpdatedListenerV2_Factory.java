/*
 * Creates JobsiteUpdatedListenerV2 instances for dependency injection. get() resolves the
 * UserFieldHelperDelegateV2 provider to an instance but forwards the UsersRequesterV2 provider
 * itself. The listener therefore receives a way to obtain a requester later, not one built up
 * front.
 */
package com.mirerex.timeClock;

import com.mirerex.timeClock.timeCard.UserFieldHelperDelegateV2;
import com.mirerex.timeClock.timeCard.UsersRequesterV2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JobsiteUpdatedListenerV2_Factory implements Factory<JobsiteUpdatedListenerV2> {
  private final Provider<UserFieldHelperDelegateV2> userFieldHelperDelegateV2Provider;

  private final Provider<UsersRequesterV2> usersRequesterV2Provider;

  public JobsiteUpdatedListenerV2_Factory(
      Provider<UserFieldHelperDelegateV2> userFieldHelperDelegateV2Provider,
      Provider<UsersRequesterV2> usersRequesterV2Provider) {
    this.userFieldHelperDelegateV2Provider = userFieldHelperDelegateV2Provider;
    this.usersRequesterV2Provider = usersRequesterV2Provider;
  }

  @Override
  public JobsiteUpdatedListenerV2 get() {
    // A new listener is constructed on each call; the second argument is the stored provider, not
    // a resolved requester.
    return newInstance(userFieldHelperDelegateV2Provider.get(), usersRequesterV2Provider);
  }

  // Adapts javax.inject providers to Dagger's Provider type with Providers.asDaggerProvider before
  // storing them.
  public static JobsiteUpdatedListenerV2_Factory create(
      javax.inject.Provider<UserFieldHelperDelegateV2> userFieldHelperDelegateV2Provider,
      javax.inject.Provider<UsersRequesterV2> usersRequesterV2Provider) {
    return new JobsiteUpdatedListenerV2_Factory(Providers.asDaggerProvider(userFieldHelperDelegateV2Provider), Providers.asDaggerProvider(usersRequesterV2Provider));
  }

  public static JobsiteUpdatedListenerV2_Factory create(
      Provider<UserFieldHelperDelegateV2> userFieldHelperDelegateV2Provider,
      Provider<UsersRequesterV2> usersRequesterV2Provider) {
    return new JobsiteUpdatedListenerV2_Factory(userFieldHelperDelegateV2Provider, usersRequesterV2Provider);
  }

  // Construction entry point used by get(). The requester parameter is a javax.inject.Provider,
  // and the stored Dagger provider satisfies it as a subtype.
  public static JobsiteUpdatedListenerV2 newInstance(
      UserFieldHelperDelegateV2 userFieldHelperDelegateV2,
      javax.inject.Provider<UsersRequesterV2> usersRequesterV2Provider) {
    return new JobsiteUpdatedListenerV2(userFieldHelperDelegateV2, usersRequesterV2Provider);
  }
}
