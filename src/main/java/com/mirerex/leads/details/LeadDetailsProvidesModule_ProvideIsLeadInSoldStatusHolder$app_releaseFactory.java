/*
 * Supplies the Holder<Boolean> binding from LeadDetailsProvidesModule.INSTANCE through one shared,
 * stateless factory. Both get() and the static helper return the module's result after a null
 * check.
 */
package com.mirerex.leads.details;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LeadDetailsProvidesModule_ProvideIsLeadInSoldStatusHolder$app_releaseFactory implements Factory<Holder<Boolean>> {
	@Override
	public Holder<Boolean> get() {
		return provideIsLeadInSoldStatusHolder$app_release();
	}

	public static LeadDetailsProvidesModule_ProvideIsLeadInSoldStatusHolder$app_releaseFactory create(
			) {
		return InstanceHolder.INSTANCE;
	}

	public static Holder<Boolean> provideIsLeadInSoldStatusHolder$app_release() {
		// checkNotNullFromProvides throws NullPointerException if the module returns null, so
		// callers never receive a null holder.
		return Preconditions.checkNotNullFromProvides(LeadDetailsProvidesModule.INSTANCE.provideIsLeadInSoldStatusHolder$app_release());
	}

	/**
	 * Initialized on the first create() call; class initialization guarantees a single INSTANCE.
	 */
	private static final class InstanceHolder {
		static final LeadDetailsProvidesModule_ProvideIsLeadInSoldStatusHolder$app_releaseFactory INSTANCE = new LeadDetailsProvidesModule_ProvideIsLeadInSoldStatusHolder$app_releaseFactory();
	}
}
