/*
 * Supplies the Holder<UpgradeInfo> binding from LeadDetailsProvidesModule.INSTANCE, rejecting
 * null, through a single shared factory reached via create().
 */
package com.mirerex.leads.details;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.job.common.UpgradeInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LeadDetailsProvidesModule_ProvideUpgradeInfoHolder$app_releaseFactory implements Factory<Holder<UpgradeInfo>> {
	@Override
	public Holder<UpgradeInfo> get() {
		// No caching here: each get() calls the module method again, so whether consumers share
		// one holder is decided by the module.
		return provideUpgradeInfoHolder$app_release();
	}

	public static LeadDetailsProvidesModule_ProvideUpgradeInfoHolder$app_releaseFactory create(
			) {
		return InstanceHolder.INSTANCE;
	}

	public static Holder<UpgradeInfo> provideUpgradeInfoHolder$app_release() {
		return Preconditions.checkNotNullFromProvides(LeadDetailsProvidesModule.INSTANCE.provideUpgradeInfoHolder$app_release());
	}

	/**
	 * Class initialization guarantees a single INSTANCE, built lazily on first use.
	 */
	private static final class InstanceHolder {
		static final LeadDetailsProvidesModule_ProvideUpgradeInfoHolder$app_releaseFactory INSTANCE = new LeadDetailsProvidesModule_ProvideUpgradeInfoHolder$app_releaseFactory();
	}
}
