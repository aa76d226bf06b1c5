/*
 * Builds RelatedToDosSectionFactory objects for Dagger. A FieldUpdatedListener is drawn from the
 * stored provider each time get() runs and passed to the constructor. Callers may pass create a
 * javax.inject provider, which is wrapped via Providers.asDaggerProvider, or a Dagger provider,
 * which is kept as it is.
 */
package com.mirerex.viewOnlyState.fields.toDos;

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
public final class RelatedToDosSectionFactory_Factory implements Factory<RelatedToDosSectionFactory> {
    private final Provider<FieldUpdatedListener> listenerProvider;

    public RelatedToDosSectionFactory_Factory(Provider<FieldUpdatedListener> listenerProvider) {
        this.listenerProvider = listenerProvider;
    }

    @Override
    public RelatedToDosSectionFactory get() {
        // A new RelatedToDosSectionFactory is created per call; whether they share one listener is
        // left to the provider's scope.
        return newInstance(listenerProvider.get());
    }

    public static RelatedToDosSectionFactory_Factory create(
            javax.inject.Provider<FieldUpdatedListener> listenerProvider) {
        // Wrapping lets this factory be created from code that only knows the javax.inject
        // Provider interface.
        return new RelatedToDosSectionFactory_Factory(Providers.asDaggerProvider(listenerProvider));
    }

    public static RelatedToDosSectionFactory_Factory create(
            Provider<FieldUpdatedListener> listenerProvider) {
        return new RelatedToDosSectionFactory_Factory(listenerProvider);
    }

    /**
     * Builds the object directly from a listener the caller already has, with no provider
     * involved.
     */
    public static RelatedToDosSectionFactory newInstance(FieldUpdatedListener fieldUpdatedListener) {
        return new RelatedToDosSectionFactory(fieldUpdatedListener);
    }
}
