/*
 * Builds RichTextFieldViewEventHandler instances for Dagger from a stored FieldStateUpdater
 * provider. Each get() reads the provider and passes the updater to the handler's constructor.
 * Both create overloads end up storing a Dagger provider, wrapping a javax.inject one first with
 * Providers.asDaggerProvider.
 */
package com.mirerex.viewOnlyState.fields.text.richText;

import com.mirerex.viewOnlyState.FieldStateUpdater;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RichTextFieldViewEventHandler_Factory implements Factory<RichTextFieldViewEventHandler> {
    private final Provider<FieldStateUpdater> updaterProvider;

    public RichTextFieldViewEventHandler_Factory(Provider<FieldStateUpdater> updaterProvider) {
        this.updaterProvider = updaterProvider;
    }

    @Override
    public RichTextFieldViewEventHandler get() {
        // A new handler is created per call; whether two handlers see the same updater is decided
        // by the provider's scope.
        return newInstance(updaterProvider.get());
    }

    public static RichTextFieldViewEventHandler_Factory create(
            javax.inject.Provider<FieldStateUpdater> updaterProvider) {
        // Wrapping lets callers that only have the javax.inject interface use this factory
        // unchanged.
        return new RichTextFieldViewEventHandler_Factory(Providers.asDaggerProvider(updaterProvider));
    }

    public static RichTextFieldViewEventHandler_Factory create(
            Provider<FieldStateUpdater> updaterProvider) {
        return new RichTextFieldViewEventHandler_Factory(updaterProvider);
    }

    /**
     * Direct construction path for callers holding an updater already.
     */
    public static RichTextFieldViewEventHandler newInstance(FieldStateUpdater updater) {
        return new RichTextFieldViewEventHandler(updater);
    }
}
