/*
 * Supplies TagsSectionFactory objects to Dagger. A single lazily created factory is shared by all
 * callers, and its get() builds a fresh TagsSectionFactory with no arguments on each call.
 */
package com.mirerex.viewOnlyState.fields.tags;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TagsSectionFactory_Factory implements Factory<TagsSectionFactory> {
    @Override
    public TagsSectionFactory get() {
        return newInstance();
    }

    public static TagsSectionFactory_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static TagsSectionFactory newInstance() {
        return new TagsSectionFactory();
    }

    private static final class InstanceHolder {
        /**
         * The JVM sets this field when InstanceHolder is first used, so the singleton is lazy and
         * needs no explicit locking.
         */
        static final TagsSectionFactory_Factory INSTANCE = new TagsSectionFactory_Factory();
    }
}
