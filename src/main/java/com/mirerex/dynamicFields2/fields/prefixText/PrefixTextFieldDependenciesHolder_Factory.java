/*
 * Builds PrefixTextFieldDependenciesHolder instances from two providers. The create overloads
 * accept either provider type and wrap javax.inject ones with Providers.asDaggerProvider. get
 * resolves both providers on every call and passes the results to newInstance, so each get returns
 * a new holder.
 */
package com.mirerex.dynamicFields2.fields.prefixText;

import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "cast",
        "RawTypes"
})
public final class PrefixTextFieldDependenciesHolder_Factory implements Factory<PrefixTextFieldDependenciesHolder> {
    // Source of the first constructor argument of the holder.
    private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

    // Source of the second constructor argument of the holder.
    private final Provider<FieldValidationManager> fieldValidationManagerProvider;

    public PrefixTextFieldDependenciesHolder_Factory(
            Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
            Provider<FieldValidationManager> fieldValidationManagerProvider) {
        this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
        this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    }

    // javax.inject variant; wraps both providers so the factory only stores the dagger Provider
    // type.
    public static PrefixTextFieldDependenciesHolder_Factory create(javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
                                                                   javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider) {
        return new PrefixTextFieldDependenciesHolder_Factory(Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(fieldValidationManagerProvider));
    }

    public static PrefixTextFieldDependenciesHolder_Factory create(Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
                                                                   Provider<FieldValidationManager> fieldValidationManagerProvider) {
        return new PrefixTextFieldDependenciesHolder_Factory(fieldUpdatedListenerManagerProvider, fieldValidationManagerProvider);
    }

    // Builds a holder directly from values already at hand. The argument order is the listener
    // manager first, then the validation manager.
    public static PrefixTextFieldDependenciesHolder newInstance(
            FieldUpdatedListenerManager fieldUpdatedListenerManager,
            FieldValidationManager fieldValidationManager) {
        return new PrefixTextFieldDependenciesHolder(fieldUpdatedListenerManager, fieldValidationManager);
    }

    @Override
    public PrefixTextFieldDependenciesHolder get() {
        // Builds a new holder on each call, from the current get results of both providers.
        return newInstance(fieldUpdatedListenerManagerProvider.get(), fieldValidationManagerProvider.get());
    }
}
