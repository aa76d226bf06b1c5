/*
 * Supplies the FieldUpdatedListenerManager binding by delegating each request to
 * LeadDetailsProvidesModule.INSTANCE. The factory holds no state, so one shared instance serves
 * every caller. Unlike the sibling factories, the result goes through no null check, so get() may
 * return null.
 */
package com.mirerex.leads.details;

import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LeadDetailsProvidesModule_ProvideFieldUpdatedListenerManager$app_releaseFactory implements Factory<FieldUpdatedListenerManager> {
	@Override
	@Nullable
	public FieldUpdatedListenerManager get() {
		return provideFieldUpdatedListenerManager$app_release();
	}

	public static LeadDetailsProvidesModule_ProvideFieldUpdatedListenerManager$app_releaseFactory create(
			) {
		return InstanceHolder.INSTANCE;
	}

	@Nullable
	public static FieldUpdatedListenerManager provideFieldUpdatedListenerManager$app_release(
			) {
		// The module's result is passed through unchecked, which matches the @Nullable on get().
		// Consumers must handle null.
		return LeadDetailsProvidesModule.INSTANCE.provideFieldUpdatedListenerManager$app_release();
	}

	/**
	 * The holder class is loaded only on the first create() call, and JVM class initialization
	 * builds INSTANCE once, lazily, without explicit locking.
	 */
	private static final class InstanceHolder {
		static final LeadDetailsProvidesModule_ProvideFieldUpdatedListenerManager$app_releaseFactory INSTANCE = new LeadDetailsProvidesModule_ProvideFieldUpdatedListenerManager$app_releaseFactory();
	}
}
