/*
 * Dagger factory that exposes the module's FieldUpdatedListenerManager binding. One shared factory
 * instance is created lazily by the nested holder class when create() is first called.
 */
package com.mirerex.leads.proposal;

import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ProposalDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory implements Factory<FieldUpdatedListenerManager> {
    @Override
    @Nullable public FieldUpdatedListenerManager get() {
        return provideFieldUpdatedListenerManager();
    }

    public static ProposalDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory create(
            ) {
        return InstanceHolder.INSTANCE;
    }

    // The result is marked @Nullable and returned without a null check, so get() may yield null.
    @Nullable public static FieldUpdatedListenerManager provideFieldUpdatedListenerManager(
            ) {
        return ProposalDetailsProvidesModule.INSTANCE.provideFieldUpdatedListenerManager();
    }

    // Java initializes this holder class only on first use, which makes the single instance lazy
    // and thread-safe.
    private static final class InstanceHolder {
        static final ProposalDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory INSTANCE = new ProposalDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory();
    }
}
