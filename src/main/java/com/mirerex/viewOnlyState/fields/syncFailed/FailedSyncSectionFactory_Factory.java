/*
 * Supplies FailedSyncSectionFactory objects to Dagger through one shared factory instance. That
 * instance is created lazily by a holder class, and each get() call builds a new
 * FailedSyncSectionFactory that takes no arguments.
 */
package com.mirerex.viewOnlyState.fields.syncFailed;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FailedSyncSectionFactory_Factory implements Factory<FailedSyncSectionFactory> {
    @Override
    public FailedSyncSectionFactory get() {
        return newInstance();
    }

    public static FailedSyncSectionFactory_Factory create() {
        // Always returns the same instance, because InstanceHolder is initialised only when first
        // touched and only once.
        return InstanceHolder.INSTANCE;
    }

    public static FailedSyncSectionFactory newInstance() {
        return new FailedSyncSectionFactory();
    }

    private static final class InstanceHolder {
        static final FailedSyncSectionFactory_Factory INSTANCE = new FailedSyncSectionFactory_Factory();
    }
}
