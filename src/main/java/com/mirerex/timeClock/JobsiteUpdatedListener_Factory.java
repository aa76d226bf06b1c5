/*
 * Creates JobsiteUpdatedListener instances for dependency injection. get() resolves the data
 * helper and the form-data holder but passes the UsersRequester provider through untouched. The
 * listener calls that provider only when a jobsite other than -1 is chosen, so building the
 * listener never obtains a UsersRequester.
 */
package com.mirerex.timeClock;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.timeClock.clockInAndOut.ClockInAndOutDataHelper;
import com.mirerex.timeClock.timeCard.UsersRequester;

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
public final class JobsiteUpdatedListener_Factory implements Factory<JobsiteUpdatedListener> {
  private final Provider<ClockInAndOutDataHelper> clockInAndOutDataHelperProvider;

  // Kept as a provider and forwarded as it is; this factory never resolves it.
  private final Provider<UsersRequester> usersRequesterProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  public JobsiteUpdatedListener_Factory(
      Provider<ClockInAndOutDataHelper> clockInAndOutDataHelperProvider,
      Provider<UsersRequester> usersRequesterProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    this.clockInAndOutDataHelperProvider = clockInAndOutDataHelperProvider;
    this.usersRequesterProvider = usersRequesterProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
  }

  @Override
  public JobsiteUpdatedListener get() {
    // Argument order must match the listener's constructor: helper, requester provider, then data
    // holder. Each call returns a new listener.
    return newInstance(clockInAndOutDataHelperProvider.get(), usersRequesterProvider, dynamicFieldDataHolderProvider.get());
  }

  // Wraps javax.inject providers with Providers.asDaggerProvider so they fit the constructor's
  // Dagger Provider parameters.
  public static JobsiteUpdatedListener_Factory create(
      javax.inject.Provider<ClockInAndOutDataHelper> clockInAndOutDataHelperProvider,
      javax.inject.Provider<UsersRequester> usersRequesterProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    return new JobsiteUpdatedListener_Factory(Providers.asDaggerProvider(clockInAndOutDataHelperProvider), Providers.asDaggerProvider(usersRequesterProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider));
  }

  // Overload for Dagger providers, which are stored unchanged. Java selects it over the javax
  // overload when Dagger providers are passed.
  public static JobsiteUpdatedListener_Factory create(
      Provider<ClockInAndOutDataHelper> clockInAndOutDataHelperProvider,
      Provider<UsersRequester> usersRequesterProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    return new JobsiteUpdatedListener_Factory(clockInAndOutDataHelperProvider, usersRequesterProvider, dynamicFieldDataHolderProvider);
  }

  // Static path to the listener's package-private @Inject constructor, usable from code that has
  // already resolved the helper and the data holder.
  public static JobsiteUpdatedListener newInstance(
      ClockInAndOutDataHelper clockInAndOutDataHelper,
      javax.inject.Provider<UsersRequester> usersRequesterProvider,
      DynamicFieldDataHolder dynamicFieldDataHolder) {
    return new JobsiteUpdatedListener(clockInAndOutDataHelper, usersRequesterProvider, dynamicFieldDataHolder);
  }
}
