/*
 * Supplies ApplicationWorkerFactory instances built from a map that links each ListenableWorker
 * subclass to a provider of a ChildWorkerFactory. get() reads the map from the stored provider and
 * passes it to newInstance, so every call constructs a new ApplicationWorkerFactory.
 */
package com.mirerex.appStartup.workManager;

import androidx.work.ListenableWorker;

import com.mirerex.core.workmanager.ChildWorkerFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class ApplicationWorkerFactory_Factory implements Factory<ApplicationWorkerFactory> {
  /**
   * The map values are providers rather than ChildWorkerFactory instances, so building the map
   * does not create any child factory.
   */
  private final Provider<Map<Class<? extends ListenableWorker>, javax.inject.Provider<ChildWorkerFactory>>> workerFactoriesProvider;

  public ApplicationWorkerFactory_Factory(
      Provider<Map<Class<? extends ListenableWorker>, javax.inject.Provider<ChildWorkerFactory>>> workerFactoriesProvider) {
    this.workerFactoriesProvider = workerFactoriesProvider;
  }

  @Override
  public ApplicationWorkerFactory get() {
    return newInstance(workerFactoriesProvider.get());
  }

  /**
   * Wraps a javax.inject provider. The other overload stores a dagger.internal.Provider unchanged.
   */
  public static ApplicationWorkerFactory_Factory create(
      javax.inject.Provider<Map<Class<? extends ListenableWorker>, javax.inject.Provider<ChildWorkerFactory>>> workerFactoriesProvider) {
    return new ApplicationWorkerFactory_Factory(Providers.asDaggerProvider(workerFactoriesProvider));
  }

  public static ApplicationWorkerFactory_Factory create(
      Provider<Map<Class<? extends ListenableWorker>, javax.inject.Provider<ChildWorkerFactory>>> workerFactoriesProvider) {
    return new ApplicationWorkerFactory_Factory(workerFactoriesProvider);
  }

  /**
   * Lets callers build the factory from a map they already hold, without going through the
   * provider.
   */
  public static ApplicationWorkerFactory newInstance(
      Map<Class<? extends ListenableWorker>, javax.inject.Provider<ChildWorkerFactory>> workerFactories) {
    return new ApplicationWorkerFactory(workerFactories);
  }
}
