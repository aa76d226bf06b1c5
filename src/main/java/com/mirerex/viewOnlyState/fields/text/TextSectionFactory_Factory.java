/*
 * Builds TextSectionFactory objects for Dagger. The FieldUpdatedListener passed to the constructor
 * comes from a stored provider and is read afresh at each get(). Callers may hand create either a
 * javax.inject provider, which is wrapped with Providers.asDaggerProvider, or a Dagger provider,
 * which is stored as it is.
 */
package com.mirerex.viewOnlyState.fields.text;

import com.mirerex.viewOnlyState.fields.FieldUpdatedListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TextSectionFactory_Factory implements Factory<TextSectionFactory> {
    private final Provider<FieldUpdatedListener> listenerProvider;

    public TextSectionFactory_Factory(Provider<FieldUpdatedListener> listenerProvider) {
        this.listenerProvider = listenerProvider;
    }

    @Override
    public TextSectionFactory get() {
        // Each call builds a new TextSectionFactory; sharing of the listener depends entirely on
        // the provider's scoping.
        return newInstance(listenerProvider.get());
    }

    public static TextSectionFactory_Factory create(
            javax.inject.Provider<FieldUpdatedListener> listenerProvider) {
        return new TextSectionFactory_Factory(Providers.asDaggerProvider(listenerProvider));
    }

    public static TextSectionFactory_Factory create(
            Provider<FieldUpdatedListener> listenerProvider) {
        return new TextSectionFactory_Factory(listenerProvider);
    }

    /**
     * Lets code that already holds a listener construct the object directly, without any provider.
     */
    public static TextSectionFactory newInstance(FieldUpdatedListener fieldUpdatedListener) {
        return new TextSectionFactory(fieldUpdatedListener);
    }
}
