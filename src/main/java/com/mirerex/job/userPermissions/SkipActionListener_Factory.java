/*
 * Builds a SkipActionListener from seven providers: the LayoutPusher, the job id, the override-pop
 * and after-pop listeners, the two id lists and a UsersAddedToJobListener. The listeners and lists
 * may be null. get() resolves every provider each time and passes the values through newInstance,
 * which other code can also call directly. The two create overloads differ only in whether
 * javax.inject providers are wrapped as Dagger providers first.
 */
package com.mirerex.job.userPermissions;

import androidx.annotation.Nullable;

import com.mirerex.calendar.addUsersToJob.UsersAddedToJobListener;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SkipActionListener_Factory implements Factory<SkipActionListener> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  // Supplies a boxed Long that is unboxed to long when passed to newInstance. A provider returning
  // null would throw NullPointerException at that point in get().
  private final Provider<Long> jobIdProvider;

  // May yield null. SkipActionListener then neither registers this listener nor fails.
  private final Provider<LayoutPusher.OverrideLayoutPopListener> overrideLayoutPopListenerProvider;

  private final Provider<LayoutPusher.AfterLayoutPoppedListener> afterLayoutPoppedListenerProvider;

  // subIds and internalUserIds share the List<Long> type, so only position tells them apart.
  // Swapping the two providers at construction would still compile.
  private final Provider<List<Long>> subIdsProvider;

  private final Provider<List<Long>> internalUserIdsProvider;

  private final Provider<UsersAddedToJobListener> usersAddedToJobListenerProvider;

  // Only stores the providers. Nothing is resolved until get().
  public SkipActionListener_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<Long> jobIdProvider,
      Provider<LayoutPusher.OverrideLayoutPopListener> overrideLayoutPopListenerProvider,
      Provider<LayoutPusher.AfterLayoutPoppedListener> afterLayoutPoppedListenerProvider,
      Provider<List<Long>> subIdsProvider, Provider<List<Long>> internalUserIdsProvider,
      Provider<UsersAddedToJobListener> usersAddedToJobListenerProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.jobIdProvider = jobIdProvider;
    this.overrideLayoutPopListenerProvider = overrideLayoutPopListenerProvider;
    this.afterLayoutPoppedListenerProvider = afterLayoutPoppedListenerProvider;
    this.subIdsProvider = subIdsProvider;
    this.internalUserIdsProvider = internalUserIdsProvider;
    this.usersAddedToJobListenerProvider = usersAddedToJobListenerProvider;
  }

  @Override
  public SkipActionListener get() {
    // Each get() builds a new SkipActionListener. The listener and list providers may return null,
    // which newInstance and the listener accept.
    return newInstance(layoutPusherProvider.get(), jobIdProvider.get(), overrideLayoutPopListenerProvider.get(), afterLayoutPoppedListenerProvider.get(), subIdsProvider.get(), internalUserIdsProvider.get(), usersAddedToJobListenerProvider.get());
  }

  public static SkipActionListener_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<Long> jobIdProvider,
      javax.inject.Provider<LayoutPusher.OverrideLayoutPopListener> overrideLayoutPopListenerProvider,
      javax.inject.Provider<LayoutPusher.AfterLayoutPoppedListener> afterLayoutPoppedListenerProvider,
      javax.inject.Provider<List<Long>> subIdsProvider,
      javax.inject.Provider<List<Long>> internalUserIdsProvider,
      javax.inject.Provider<UsersAddedToJobListener> usersAddedToJobListenerProvider) {
    // Wraps each javax.inject provider in Dagger's Provider, so the constructor sees a single
    // provider type.
    return new SkipActionListener_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(jobIdProvider), Providers.asDaggerProvider(overrideLayoutPopListenerProvider), Providers.asDaggerProvider(afterLayoutPoppedListenerProvider), Providers.asDaggerProvider(subIdsProvider), Providers.asDaggerProvider(internalUserIdsProvider), Providers.asDaggerProvider(usersAddedToJobListenerProvider));
  }

  public static SkipActionListener_Factory create(
      Provider<LayoutPusher> layoutPusherProvider, Provider<Long> jobIdProvider,
      Provider<LayoutPusher.OverrideLayoutPopListener> overrideLayoutPopListenerProvider,
      Provider<LayoutPusher.AfterLayoutPoppedListener> afterLayoutPoppedListenerProvider,
      Provider<List<Long>> subIdsProvider, Provider<List<Long>> internalUserIdsProvider,
      Provider<UsersAddedToJobListener> usersAddedToJobListenerProvider) {
    // Passes the Dagger providers straight through, in the same order as the constructor's
    // parameters.
    return new SkipActionListener_Factory(layoutPusherProvider, jobIdProvider, overrideLayoutPopListenerProvider, afterLayoutPoppedListenerProvider, subIdsProvider, internalUserIdsProvider, usersAddedToJobListenerProvider);
  }

  // Argument order mirrors the SkipActionListener constructor. The @Nullable marks match it, while
  // layoutPusher and jobId carry no such mark.
  public static SkipActionListener newInstance(LayoutPusher layoutPusher, long jobId,
      @Nullable LayoutPusher.OverrideLayoutPopListener overrideLayoutPopListener,
      @Nullable LayoutPusher.AfterLayoutPoppedListener afterLayoutPoppedListener, @Nullable List<Long> subIds,
      @Nullable List<Long> internalUserIds, @Nullable UsersAddedToJobListener usersAddedToJobListener) {
    return new SkipActionListener(layoutPusher, jobId, overrideLayoutPopListener, afterLayoutPoppedListener, subIds, internalUserIds, usersAddedToJobListener);
  }
}
