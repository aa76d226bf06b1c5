/*
 * Dagger-generated factory for TemplateSelectedListener. It stores providers for the presenter and
 * the template-id holder and resolves them only when an instance is built.
 */
package com.mirerex.job.base.fromTemplate;

import com.mirerex.btMobileApp.helpers.Holder;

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
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class TemplateSelectedListener_Factory implements Factory<TemplateSelectedListener> {
    private final Provider<JobFromTemplateLayout.JobFromTemplatePresenter> presenterProvider;

    private final Provider<Holder<Long>> holderProvider;

    public TemplateSelectedListener_Factory(
            Provider<JobFromTemplateLayout.JobFromTemplatePresenter> presenterProvider,
            Provider<Holder<Long>> holderProvider) {
        this.presenterProvider = presenterProvider;
        this.holderProvider = holderProvider;
    }

    @Override
    public TemplateSelectedListener get() {
        // Nothing is cached here, so each get() builds a new listener from whatever both providers
        // return at that moment, presenter first.
        return newInstance(presenterProvider.get(), holderProvider.get());
    }

    // Overload for javax.inject providers, which wraps each one with Providers.asDaggerProvider
    // before storing it.
    public static TemplateSelectedListener_Factory create(
            javax.inject.Provider<JobFromTemplateLayout.JobFromTemplatePresenter> presenterProvider,
            javax.inject.Provider<Holder<Long>> holderProvider) {
        return new TemplateSelectedListener_Factory(Providers.asDaggerProvider(presenterProvider),
                Providers.asDaggerProvider(holderProvider));
    }

    // Overload for providers already of Dagger's type, which stores them without wrapping.
    public static TemplateSelectedListener_Factory create(
            Provider<JobFromTemplateLayout.JobFromTemplatePresenter> presenterProvider,
            Provider<Holder<Long>> holderProvider) {
        return new TemplateSelectedListener_Factory(presenterProvider, holderProvider);
    }

    // The presenter parameter is typed Object and cast back to JobFromTemplatePresenter, so any
    // other type fails with a ClassCastException when the listener is built.
    public static TemplateSelectedListener newInstance(Object presenter,
            Holder<Long> templateIdHolder) {
        return new TemplateSelectedListener((JobFromTemplateLayout.JobFromTemplatePresenter) presenter,
                templateIdHolder);
    }
}
