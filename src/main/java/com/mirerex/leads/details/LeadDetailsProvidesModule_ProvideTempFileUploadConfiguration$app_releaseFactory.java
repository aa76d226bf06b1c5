/*
 * Supplies TempFileUploadConfiguration from LeadDetailsProvidesModule.INSTANCE. The factory needs
 * no dependencies, so create() always returns the one shared instance.
 */
package com.mirerex.leads.details;

import com.mirerex.networking.tempFile.TempFileUploadConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LeadDetailsProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory implements Factory<TempFileUploadConfiguration> {
	@Override
	public TempFileUploadConfiguration get() {
		// Each call goes back to the module. This factory keeps no copy of the configuration, so
		// whether callers share one object is decided by the module.
		return provideTempFileUploadConfiguration$app_release();
	}

	public static LeadDetailsProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory create(
			) {
		return InstanceHolder.INSTANCE;
	}

	public static TempFileUploadConfiguration provideTempFileUploadConfiguration$app_release() {
		// A null from the module fails fast with NullPointerException.
		return Preconditions.checkNotNullFromProvides(LeadDetailsProvidesModule.INSTANCE.provideTempFileUploadConfiguration$app_release());
	}

	private static final class InstanceHolder {
		static final LeadDetailsProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory INSTANCE = new LeadDetailsProvidesModule_ProvideTempFileUploadConfiguration$app_releaseFactory();
	}
}
