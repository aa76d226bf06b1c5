/*
 * Dagger Factory that builds UserJobPermissionsSaveSucceededHandler from a job id, the two id
 * lists and three listeners. get() resolves all six providers on every call and passes them to
 * newInstance, which calls the handler's constructor. The create overloads differ only in whether
 * javax.inject providers need adapting.
 */
package com.mirerex.job.userPermissions;

import com.mirerex.calendar.addUsersToJob.UsersAddedToJobListener;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import org.jetbrains.annotations.Nullable;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class UserJobPermissionsSaveSucceededHandler_Factory implements Factory<UserJobPermissionsSaveSucceededHandler> {
  /**
   * Boxed Long, but newInstance takes a primitive long, so a null from this provider throws
   * NullPointerException during unboxing in get().
   */
  private final Provider<Long> jobIdProvider;

  private final Provider<List<Long>> subIdsProvider;

  private final Provider<List<Long>> internalUserIdsProvider;

  /**
   * This provider and the two layout listener providers may yield null; newInstance marks all
   * three parameters Nullable.
   */
  private final Provider<UsersAddedToJobListener> usersAddedListenerProvider;

  private final Provider<LayoutPusher.OverrideLayoutPopListener> overrideLayoutPopListenerProvider;

  private final Provider<LayoutPusher.AfterLayoutPoppedListener> afterLayoutPoppedListenerProvider;

  public UserJobPermissionsSaveSucceededHandler_Factory(Provider<Long> jobIdProvider,
      Provider<List<Long>> subIdsProvider, Provider<List<Long>> internalUserIdsProvider,
      Provider<UsersAddedToJobListener> usersAddedListenerProvider,
      Provider<LayoutPusher.OverrideLayoutPopListener> overrideLayoutPopListenerProvider,
      Provider<LayoutPusher.AfterLayoutPoppedListener> afterLayoutPoppedListenerProvider) {
    this.jobIdProvider = jobIdProvider;
    this.subIdsProvider = subIdsProvider;
    this.internalUserIdsProvider = internalUserIdsProvider;
    this.usersAddedListenerProvider = usersAddedListenerProvider;
    this.overrideLayoutPopListenerProvider = overrideLayoutPopListenerProvider;
    this.afterLayoutPoppedListenerProvider = afterLayoutPoppedListenerProvider;
  }

  @Override
  public UserJobPermissionsSaveSucceededHandler get() {
    // Every get() builds a new handler; no scope applies, so nothing is cached.
    return newInstance(jobIdProvider.get(), subIdsProvider.get(), internalUserIdsProvider.get(), usersAddedListenerProvider.get(), overrideLayoutPopListenerProvider.get(), afterLayoutPoppedListenerProvider.get());
  }

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider.
   */
  public static UserJobPermissionsSaveSucceededHandler_Factory create(
      javax.inject.Provider<Long> jobIdProvider,
      javax.inject.Provider<List<Long>> subIdsProvider,
      javax.inject.Provider<List<Long>> internalUserIdsProvider,
      javax.inject.Provider<UsersAddedToJobListener> usersAddedListenerProvider,
      javax.inject.Provider<LayoutPusher.OverrideLayoutPopListener> overrideLayoutPopListenerProvider,
      javax.inject.Provider<LayoutPusher.AfterLayoutPoppedListener> afterLayoutPoppedListenerProvider) {
    return new UserJobPermissionsSaveSucceededHandler_Factory(Providers.asDaggerProvider(jobIdProvider), Providers.asDaggerProvider(subIdsProvider), Providers.asDaggerProvider(internalUserIdsProvider), Providers.asDaggerProvider(usersAddedListenerProvider), Providers.asDaggerProvider(overrideLayoutPopListenerProvider), Providers.asDaggerProvider(afterLayoutPoppedListenerProvider));
  }

  /**
   * Stores dagger.internal providers directly.
   */
  public static UserJobPermissionsSaveSucceededHandler_Factory create(
      Provider<Long> jobIdProvider, Provider<List<Long>> subIdsProvider,
      Provider<List<Long>> internalUserIdsProvider,
      Provider<UsersAddedToJobListener> usersAddedListenerProvider,
      Provider<LayoutPusher.OverrideLayoutPopListener> overrideLayoutPopListenerProvider,
      Provider<LayoutPusher.AfterLayoutPoppedListener> afterLayoutPoppedListenerProvider) {
    return new UserJobPermissionsSaveSucceededHandler_Factory(jobIdProvider, subIdsProvider, internalUserIdsProvider, usersAddedListenerProvider, overrideLayoutPopListenerProvider, afterLayoutPoppedListenerProvider);
  }

  /**
   * jobId is the only parameter that cannot be null. The lists and listeners are declared Nullable
   * using the org.jetbrains annotation.
   */
  public static UserJobPermissionsSaveSucceededHandler newInstance(long jobId,
      @Nullable List<Long> subIds, @Nullable List<Long> internalUserIds,
      @Nullable UsersAddedToJobListener usersAddedToJobListener,
      @Nullable LayoutPusher.OverrideLayoutPopListener overrideLayoutPopListener,
      @Nullable LayoutPusher.AfterLayoutPoppedListener afterLayoutPoppedListener) {
    return new UserJobPermissionsSaveSucceededHandler(jobId, subIds, internalUserIds, usersAddedToJobListener, overrideLayoutPopListener, afterLayoutPoppedListener);
  }
}
