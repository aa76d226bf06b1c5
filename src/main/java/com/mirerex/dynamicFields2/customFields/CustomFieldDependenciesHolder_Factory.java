package com.mirerex.dynamicFields2.customFields;

import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.date.DateFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Factory for creating CustomFieldDependenciesHolder instances.
 */
@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class CustomFieldDependenciesHolder_Factory implements Factory<CustomFieldDependenciesHolder> {
    /**
     * There is one provider per constructor argument of CustomFieldDependenciesHolder, and each is
     * resolved lazily in get() rather than at factory creation.
     */
    private final Provider<LayoutPusher> layoutPusherProvider;
    
    private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;
    
    private final Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider;
    
    private final Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider;
    
    public CustomFieldDependenciesHolder_Factory(Provider<LayoutPusher> layoutPusherProvider,
            Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
            Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider,
            Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider) {
        this.layoutPusherProvider = layoutPusherProvider;
        this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
        this.dateFieldDependenciesHolderProvider = dateFieldDependenciesHolderProvider;
        this.textFieldDependenciesHolderProvider = textFieldDependenciesHolderProvider;
    }
    
    @Override
    public CustomFieldDependenciesHolder get() {
        // All four providers are resolved on every call, in constructor-argument order. No holder
        // is cached, so each get() returns a new CustomFieldDependenciesHolder built from whatever
        // the providers return at that time.
        return newInstance(layoutPusherProvider.get(), fieldUpdatedListenerManagerProvider.get(), dateFieldDependenciesHolderProvider.get(), textFieldDependenciesHolderProvider.get());
    }
    
    /**
     * Creates a factory from javax.inject providers.
     *
     * @param layoutPusherProvider the layout pusher provider
     * @param fieldUpdatedListenerManagerProvider the field updated listener manager provider
     * @param dateFieldDependenciesHolderProvider the date field dependencies holder provider
     * @param textFieldDependenciesHolderProvider the text field dependencies holder provider
     * @return a new CustomFieldDependenciesHolder_Factory instance
     */
    public static CustomFieldDependenciesHolder_Factory create(
            javax.inject.Provider<LayoutPusher> layoutPusherProvider,
            javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
            javax.inject.Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider,
            javax.inject.Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider) {
        // Each javax provider is wrapped on its own. The wrapped providers are then handled
        // exactly like those given to the Dagger-provider overload.
        return new CustomFieldDependenciesHolder_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(dateFieldDependenciesHolderProvider), Providers.asDaggerProvider(textFieldDependenciesHolderProvider));
    }
    
    /**
     * Creates a factory from Dagger providers.
     *
     * @return a new CustomFieldDependenciesHolder_Factory instance
     */
    public static CustomFieldDependenciesHolder_Factory create(
            Provider<LayoutPusher> layoutPusherProvider,
            Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
            Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider,
            Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider) {
        // Dagger providers are stored as given, with no wrapping.
        return new CustomFieldDependenciesHolder_Factory(layoutPusherProvider, fieldUpdatedListenerManagerProvider, dateFieldDependenciesHolderProvider, textFieldDependenciesHolderProvider);
    }

    /**
     * Static method to create a new CustomFieldDependenciesHolder instance.
     *
     * @param layoutPusher The LayoutPusher instance.
     * @param fieldUpdatedListenerManager The FieldUpdatedListenerManager instance.
     * @param dateFieldDependenciesHolder The DateFieldDependenciesHolder instance.
     * @param textFieldDependenciesHolder The TextFieldDependenciesHolder instance.
     * @return A new instance of CustomFieldDependenciesHolder.
     */
    public static CustomFieldDependenciesHolder newInstance(LayoutPusher layoutPusher,
            FieldUpdatedListenerManager fieldUpdatedListenerManager,
            DateFieldDependenciesHolder dateFieldDependenciesHolder,
            TextFieldDependenciesHolder textFieldDependenciesHolder) {
        // This bypasses the providers entirely, so it can be called directly when all four
        // dependencies are already at hand. Both create paths end up here through get().
        return new CustomFieldDependenciesHolder(layoutPusher, fieldUpdatedListenerManager, dateFieldDependenciesHolder, textFieldDependenciesHolder);
    }
}
