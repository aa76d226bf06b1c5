/*
 * Supplies SubtextSectionFactory objects to Dagger. One factory instance is shared, created lazily
 * through a holder class, and each get() builds a new SubtextSectionFactory with no arguments.
 */
package com.mirerex.viewOnlyState.fields.text.subtext;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SubtextSectionFactory_Factory implements Factory<SubtextSectionFactory> {
    @Override
    public SubtextSectionFactory get() {
        return newInstance();
    }

    public static SubtextSectionFactory_Factory create() {
        // Repeated calls return the same object, because InstanceHolder is initialised once, on
        // first access.
        return InstanceHolder.INSTANCE;
    }

    public static SubtextSectionFactory newInstance() {
        return new SubtextSectionFactory();
    }

    private static final class InstanceHolder {
        static final SubtextSectionFactory_Factory INSTANCE = new SubtextSectionFactory_Factory();
    }
}
