/*
 * Supplies the DynamicFieldFormConfiguration for the user job permissions form. It hands the job
 * id, StringRetriever, LayoutPusher and UserJobPermissionsSaveSucceededHandler to the
 * UserJobPermissionsProvidesModule singleton. get() resolves the four providers on each call. The
 * static provideDynamicFieldFormConfiguration makes the module call and rejects a null result, so
 * direct callers get the same check.
 */
package com.mirerex.job.userPermissions;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserJobPermissionsProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  // Supplies a boxed Long that is unboxed to long when passed to
  // provideDynamicFieldFormConfiguration. A null value would throw NullPointerException there.
  private final Provider<Long> jobIdProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  // Its value becomes the fourth argument of the module call.
  private final Provider<UserJobPermissionsSaveSucceededHandler> saveSucceededHandlerProvider;

  public UserJobPermissionsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<Long> jobIdProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<UserJobPermissionsSaveSucceededHandler> saveSucceededHandlerProvider) {
    this.jobIdProvider = jobIdProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.saveSucceededHandlerProvider = saveSucceededHandlerProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // Calls all four providers on each call, in field order, and runs the module method every
    // time. This factory caches no configuration.
    return provideDynamicFieldFormConfiguration(jobIdProvider.get(), stringRetrieverProvider.get(), layoutPusherProvider.get(), saveSucceededHandlerProvider.get());
  }

  public static UserJobPermissionsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<Long> jobIdProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<UserJobPermissionsSaveSucceededHandler> saveSucceededHandlerProvider) {
    // Wraps each javax.inject provider as a Dagger Provider, so one constructor serves both create
    // overloads.
    return new UserJobPermissionsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(jobIdProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(saveSucceededHandlerProvider));
  }

  public static UserJobPermissionsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<Long> jobIdProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<UserJobPermissionsSaveSucceededHandler> saveSucceededHandlerProvider) {
    return new UserJobPermissionsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(jobIdProvider, stringRetrieverProvider, layoutPusherProvider, saveSucceededHandlerProvider);
  }

  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(long jobId,
      StringRetriever stringRetriever, LayoutPusher layoutPusher,
      UserJobPermissionsSaveSucceededHandler saveSucceededHandler) {
    // checkNotNullFromProvides throws if the module returns null, so a null configuration never
    // leaves this path.
    return Preconditions.checkNotNullFromProvides(UserJobPermissionsProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(jobId, stringRetriever, layoutPusher, saveSucceededHandler));
  }
}
