/*
 * Supplies a Boolean binding read from LeadDetailsProvidesModule.INSTANCE through one shared,
 * stateless factory instance.
 */
package com.mirerex.leads.details;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LeadDetailsProvidesModule_ProvideGoToLeadDetails$app_releaseFactory implements Factory<Boolean> {
	@Override
	public Boolean get() {
		// The primitive boolean from the static helper is autoboxed here, so get() never returns
		// null.
		return provideGoToLeadDetails$app_release();
	}

	public static LeadDetailsProvidesModule_ProvideGoToLeadDetails$app_releaseFactory create(
			) {
		return InstanceHolder.INSTANCE;
	}

	public static boolean provideGoToLeadDetails$app_release() {
		return LeadDetailsProvidesModule.INSTANCE.provideGoToLeadDetails$app_release();
	}

	/**
	 * Lazy holder: INSTANCE is built when create() first touches this class.
	 */
	private static final class InstanceHolder {
		static final LeadDetailsProvidesModule_ProvideGoToLeadDetails$app_releaseFactory INSTANCE = new LeadDetailsProvidesModule_ProvideGoToLeadDetails$app_releaseFactory();
	}
}
