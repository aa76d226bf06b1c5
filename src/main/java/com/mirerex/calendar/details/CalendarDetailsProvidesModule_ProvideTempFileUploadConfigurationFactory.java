/*
 * Supplies the TempFileUploadConfiguration from the module singleton with no inputs. create()
 * hands out one lazily built factory, and get() forwards to the static provide method, which
 * throws a NullPointerException if the module returns null.
 */
package com.mirerex.calendar.details;

import com.mirerex.networking.tempFile.TempFileUploadConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CalendarDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory implements Factory<TempFileUploadConfiguration> {
  @Override
  public TempFileUploadConfiguration get() {
    return provideTempFileUploadConfiguration();
  }

  public static CalendarDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Can be called directly without a factory. Every call invokes the module method again, so
   * nothing here keeps the configuration between requests.
   */
  public static TempFileUploadConfiguration provideTempFileUploadConfiguration() {
    return Preconditions.checkNotNullFromProvides(CalendarDetailsProvidesModule.INSTANCE.provideTempFileUploadConfiguration());
  }

  private static final class InstanceHolder {
    static final CalendarDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory INSTANCE = new CalendarDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory();
  }
}
