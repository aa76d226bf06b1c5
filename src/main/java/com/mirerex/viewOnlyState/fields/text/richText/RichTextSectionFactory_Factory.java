/*
 * Builds RichTextSectionFactory objects for Dagger from four providers: a FieldUpdatedListener, a
 * PublishSubject of ParentScrollEvent, a String and a Long. Each get() reads all four providers in
 * that order and passes the values through newInstance to the constructor. The create overloads
 * accept javax.inject or Dagger providers, wrapping the former, and their parameter names show
 * that the String is the analytics view name and the Long the parent entity id.
 */
package com.mirerex.viewOnlyState.fields.text.richText;

import com.mirerex.viewOnlyState.fields.FieldUpdatedListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.PublishSubject;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RichTextSectionFactory_Factory implements Factory<RichTextSectionFactory> {
    private final Provider<FieldUpdatedListener> listenerProvider;

    private final Provider<PublishSubject<ParentScrollEvent>> subjectProvider;

    /**
     * Filled from analyticsViewNameProvider in create, just as longProvider below is filled from
     * parentEntityIdProvider.
     */
    private final Provider<String> stringProvider;

    private final Provider<Long> longProvider;

    public RichTextSectionFactory_Factory(Provider<FieldUpdatedListener> listenerProvider,
            Provider<PublishSubject<ParentScrollEvent>> subjectProvider,
            Provider<String> stringProvider, Provider<Long> longProvider) {
        this.listenerProvider = listenerProvider;
        this.subjectProvider = subjectProvider;
        this.stringProvider = stringProvider;
        this.longProvider = longProvider;
    }

    @Override
    public RichTextSectionFactory get() {
        // longProvider.get() yields a boxed Long that is unboxed into newInstance's long
        // parameter, so a null from that provider throws NullPointerException here before the
        // constructor runs.
        return newInstance(listenerProvider.get(), subjectProvider.get(), stringProvider.get(), longProvider.get());
    }

    public static RichTextSectionFactory_Factory create(
            javax.inject.Provider<FieldUpdatedListener> listenerProvider,
            javax.inject.Provider<PublishSubject<ParentScrollEvent>> containerScrollEventSubjectProvider,
            javax.inject.Provider<String> analyticsViewNameProvider,
            javax.inject.Provider<Long> parentEntityIdProvider) {
        // Each provider is wrapped separately, and the order must stay listener, subject, string,
        // long to match the constructor's parameters.
        return new RichTextSectionFactory_Factory(Providers.asDaggerProvider(listenerProvider),
                Providers.asDaggerProvider(containerScrollEventSubjectProvider),
                Providers.asDaggerProvider(analyticsViewNameProvider),
                Providers.asDaggerProvider(parentEntityIdProvider));
    }

    public static RichTextSectionFactory_Factory create(
            Provider<FieldUpdatedListener> listenerProvider,
            Provider<PublishSubject<ParentScrollEvent>> containerScrollEventSubjectProvider,
            Provider<String> analyticsViewNameProvider, Provider<Long> parentEntityIdProvider) {
        return new RichTextSectionFactory_Factory(listenerProvider, containerScrollEventSubjectProvider, analyticsViewNameProvider, parentEntityIdProvider);
    }

    /**
     * Takes a primitive long, so callers passing values directly avoid boxing and cannot pass null
     * for the entity id.
     */
    public static RichTextSectionFactory newInstance(FieldUpdatedListener fieldUpdatedListener,
            PublishSubject<ParentScrollEvent> containerScrollEventSubject,
            String analyticsViewName, long parentEntityId) {
        return new RichTextSectionFactory(fieldUpdatedListener, containerScrollEventSubject, analyticsViewName, parentEntityId);
    }
}
