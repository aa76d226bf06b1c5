package com.mirerex.dynamicFields2.customFields;

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Factory for creating CustomFieldDataExtractor instances.
 */
@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class CustomFieldDataExtractor_Factory implements Factory<CustomFieldDataExtractor> {
    /**
     * The provider is asked again on every get(), so each extractor receives whatever delegate the
     * provider supplies at that moment.
     */
    private final Provider<DynamicFieldFormDelegate> delegateProvider;
    
    public CustomFieldDataExtractor_Factory(Provider<DynamicFieldFormDelegate> delegateProvider) {
        this.delegateProvider = delegateProvider;
    }
    
    @Override
    public CustomFieldDataExtractor get() {
        // Nothing is cached here, so every call builds a new extractor.
        return newInstance(delegateProvider.get());
    }
    
    /**
     * Creates a factory from a javax.inject provider.
     *
     * @param delegateProvider the delegate provider
     * @return a new CustomFieldDataExtractor_Factory instance
     */
    public static CustomFieldDataExtractor_Factory create(
            javax.inject.Provider<DynamicFieldFormDelegate> delegateProvider) {
        // The only difference from the other overload is this step, which wraps the javax provider
        // as a Dagger provider.
        return new CustomFieldDataExtractor_Factory(Providers.asDaggerProvider(delegateProvider));
    }
    
    /**
     * Creates a factory from a Dagger provider.
     *
     * @param delegateProvider the delegate provider
     * @return a new CustomFieldDataExtractor_Factory instance
     */
    public static CustomFieldDataExtractor_Factory create(
            Provider<DynamicFieldFormDelegate> delegateProvider) {
        return new CustomFieldDataExtractor_Factory(delegateProvider);
    }

    /**
     * Static method to create a new CustomFieldDataExtractor instance.
     *
     * @param delegate The dynamic field form delegate.
     * @return A new instance of CustomFieldDataExtractor.
     */
    public static CustomFieldDataExtractor newInstance(DynamicFieldFormDelegate delegate) {
        return new CustomFieldDataExtractor(delegate);
    }
}
