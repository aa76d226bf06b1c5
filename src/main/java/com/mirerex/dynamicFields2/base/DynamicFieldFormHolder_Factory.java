/*
 * Supplies DynamicFieldFormHolder for Dagger: each get or newInstance call builds a new holder,
 * and create returns a single shared factory made lazily in InstanceHolder.
 */
package com.mirerex.dynamicFields2.base;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DynamicFieldFormHolder_Factory implements Factory<DynamicFieldFormHolder> {
    @Override
    public DynamicFieldFormHolder get() {
        return newInstance();
    }

    public static DynamicFieldFormHolder_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DynamicFieldFormHolder newInstance() {
        return new DynamicFieldFormHolder();
    }

    /**
     * Initialized by the JVM once, on the first create call.
     */
    private static final class InstanceHolder {
        static final DynamicFieldFormHolder_Factory INSTANCE = new DynamicFieldFormHolder_Factory();
    }
}
