/*
 * Supplies the TempFileUploadConfiguration, which the module builds with no inputs. Because of
 * that the factory holds no providers, and every create() call returns the same single factory
 * instance.
 */
package com.mirerex.purchaseOrders.details.statusDetails;

import com.mirerex.networking.tempFile.TempFileUploadConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActionableStatusDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory implements
        Factory<TempFileUploadConfiguration> {
  @Override
  public TempFileUploadConfiguration get() {
    // Each get() calls the module again; only the factory object is shared, not the configuration
    // it returns.
    return provideTempFileUploadConfiguration();
  }

  public static ActionableStatusDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory create(
      ) {
    // The holder class is initialized on first access, so the one factory instance is made only
    // when create() is first called.
    return InstanceHolder.INSTANCE;
  }

  public static TempFileUploadConfiguration provideTempFileUploadConfiguration() {
    // A null from the module throws here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(ActionableStatusDetailsProvidesModule.INSTANCE.provideTempFileUploadConfiguration());
  }

  private static final class InstanceHolder {
    private static final ActionableStatusDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory INSTANCE =
        new ActionableStatusDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory();
  }
}
