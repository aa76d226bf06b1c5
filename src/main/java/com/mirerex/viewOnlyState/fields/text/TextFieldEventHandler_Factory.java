/*
 * Builds TextFieldEventHandler instances for Dagger. Each get() pulls a FieldStateUpdater from the
 * stored provider and passes it to the constructor. The two create overloads accept either a
 * javax.inject or a Dagger provider, and the javax one is wrapped by Providers.asDaggerProvider,
 * so both paths store the same provider type.
 */
package com.mirerex.viewOnlyState.fields.text;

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
public final class TextFieldEventHandler_Factory implements Factory<TextFieldEventHandler> {
    private final Provider<FieldStateUpdater> updaterProvider;

    public TextFieldEventHandler_Factory(Provider<FieldStateUpdater> updaterProvider) {
        this.updaterProvider = updaterProvider;
    }

    @Override
    public TextFieldEventHandler get() {
        // The updater is fetched again on every call, so whether handlers share one updater
        // depends on how that provider is scoped, not on this class.
        return newInstance(updaterProvider.get());
    }

    public static TextFieldEventHandler_Factory create(
            javax.inject.Provider<FieldStateUpdater> updaterProvider) {
        return new TextFieldEventHandler_Factory(Providers.asDaggerProvider(updaterProvider));
    }

    public static TextFieldEventHandler_Factory create(Provider<FieldStateUpdater> updaterProvider) {
        return new TextFieldEventHandler_Factory(updaterProvider);
    }

    /**
     * Static route that skips the provider, for callers that already hold an updater.
     */
    public static TextFieldEventHandler newInstance(FieldStateUpdater updater) {
        return new TextFieldEventHandler(updater);
    }
}
