/*
 * Exposes to Dagger the PublishSubject of ParentScrollEvent that RichTextModule's provider method
 * returns, through one lazily held factory instance. Each get() asks RichTextModule.INSTANCE
 * again, so whether consumers share a subject is decided by that method, not by this class.
 */
package com.mirerex.viewOnlyState.fields.text.richText;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.PublishSubject;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RichTextModule_ProvideparentScrollEventSubjectFactory implements Factory<PublishSubject<ParentScrollEvent>> {
    @Override
    public PublishSubject<ParentScrollEvent> get() {
        return provideparentScrollEventSubject();
    }

    public static RichTextModule_ProvideparentScrollEventSubjectFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static PublishSubject<ParentScrollEvent> provideparentScrollEventSubject() {
        // If the module method returns null, checkNotNullFromProvides throws NullPointerException
        // here instead of passing null on to injected code.
        return Preconditions.checkNotNullFromProvides(RichTextModule.INSTANCE.provideparentScrollEventSubject());
    }

    private static final class InstanceHolder {
        static final RichTextModule_ProvideparentScrollEventSubjectFactory INSTANCE = new RichTextModule_ProvideparentScrollEventSubjectFactory();
    }
}
