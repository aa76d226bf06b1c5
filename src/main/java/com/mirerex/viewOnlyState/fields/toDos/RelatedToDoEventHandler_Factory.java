/*
 * Builds RelatedToDoEventHandler instances for Dagger. The handler's single String constructor
 * argument comes from a stored provider on each get(). Both create overloads end up storing a
 * Dagger provider, wrapping a javax.inject one first.
 */
package com.mirerex.viewOnlyState.fields.toDos;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RelatedToDoEventHandler_Factory implements Factory<RelatedToDoEventHandler> {
    private final Provider<String> stringProvider;

    public RelatedToDoEventHandler_Factory(Provider<String> stringProvider) {
        this.stringProvider = stringProvider;
    }

    @Override
    public RelatedToDoEventHandler get() {
        // The string is read at every call and passed as is; nothing here checks it, so a null
        // from the provider reaches the constructor unchanged.
        return newInstance(stringProvider.get());
    }

    public static RelatedToDoEventHandler_Factory create(javax.inject.Provider<String> stringProvider) {
        return new RelatedToDoEventHandler_Factory(Providers.asDaggerProvider(stringProvider));
    }

    public static RelatedToDoEventHandler_Factory create(Provider<String> stringProvider) {
        return new RelatedToDoEventHandler_Factory(stringProvider);
    }

    /**
     * Direct construction route for callers that already hold the string.
     */
    public static RelatedToDoEventHandler newInstance(String s) {
        return new RelatedToDoEventHandler(s);
    }
}
