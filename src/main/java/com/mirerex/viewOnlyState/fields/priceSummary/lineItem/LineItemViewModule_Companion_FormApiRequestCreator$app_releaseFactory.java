/*
 * Exposes the FormApiRequestCreator for LineItemFormState from LineItemViewModule's companion as a
 * Dagger Factory. A single shared instance is created lazily and returned from create(). Each
 * get() call asks the companion again.
 */
package com.mirerex.viewOnlyState.fields.priceSummary.lineItem;

import com.mirerex.viewOnlyState.FormApiRequestCreator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LineItemViewModule_Companion_FormApiRequestCreator$app_releaseFactory implements Factory<FormApiRequestCreator<LineItemFormState>> {
    /**
     * The result may be null, and no null check runs here, so anything injected from this binding
     * has to accept null.
     */
    @Override
    @Nullable
    public FormApiRequestCreator<LineItemFormState> get() {
        return formApiRequestCreator$app_release();
    }

    /**
     * Always returns the same instance, because the factory has no fields and holds no per-caller
     * state.
     */
    public static LineItemViewModule_Companion_FormApiRequestCreator$app_releaseFactory create() {
        return InstanceHolder.INSTANCE;
    }

    @Nullable
    public static FormApiRequestCreator<LineItemFormState> formApiRequestCreator$app_release() {
        return LineItemViewModule.Companion.formApiRequestCreator$app_release();
    }

    /**
     * The JVM initializes this holder class on first access, so INSTANCE is built only when
     * create() is first called.
     */
    private static final class InstanceHolder {
        static final LineItemViewModule_Companion_FormApiRequestCreator$app_releaseFactory INSTANCE = new LineItemViewModule_Companion_FormApiRequestCreator$app_releaseFactory();
    }
}
