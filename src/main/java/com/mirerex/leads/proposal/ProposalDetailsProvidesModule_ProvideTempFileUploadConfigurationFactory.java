/*
 * Supplies the module's TempFileUploadConfiguration to Dagger through a stateless factory, and
 * every create() caller gets one shared instance.
 */
package com.mirerex.leads.proposal;

import com.mirerex.networking.tempFile.TempFileUploadConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProposalDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory implements Factory<TempFileUploadConfiguration> {
  @Override
  public TempFileUploadConfiguration get() {
    // get() delegates to the static method, so both routes apply the same non-null check.
    return provideTempFileUploadConfiguration();
  }

  public static ProposalDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TempFileUploadConfiguration provideTempFileUploadConfiguration() {
    // A null from the module makes checkNotNullFromProvides throw instead of passing null to an
    // injection site.
    return Preconditions.checkNotNullFromProvides(ProposalDetailsProvidesModule.INSTANCE.provideTempFileUploadConfiguration());
  }

  private static final class InstanceHolder {
    static final ProposalDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory INSTANCE = new ProposalDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory();
  }
}
