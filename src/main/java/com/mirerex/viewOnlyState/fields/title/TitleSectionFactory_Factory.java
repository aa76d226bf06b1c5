/*
 * Supplies TitleSectionFactory objects to Dagger. A single lazily held factory is returned by
 * create, and its get() builds a fresh TitleSectionFactory that takes no arguments on each call.
 */
package com.mirerex.viewOnlyState.fields.title;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TitleSectionFactory_Factory implements Factory<TitleSectionFactory> {
    @Override
    public TitleSectionFactory get() {
        return newInstance();
    }

    public static TitleSectionFactory_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static TitleSectionFactory newInstance() {
        return new TitleSectionFactory();
    }

    private static final class InstanceHolder {
        /**
         * Set by JVM class initialisation the first time InstanceHolder is touched, which gives
         * lazy creation without locks.
         */
        static final TitleSectionFactory_Factory INSTANCE = new TitleSectionFactory_Factory();
    }
}
