/*
 * Supplies the EventEntityType from LineItemViewModule's companion as a Dagger Factory, using one
 * lazily created shared instance. Each get() call asks the companion again, and a null result is
 * rejected.
 */
package com.mirerex.viewOnlyState.fields.priceSummary.lineItem;

import com.mirerex.plugins.webEdit.EventEntityType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LineItemViewModule_Companion_ProvideEventEntityType$app_releaseFactory implements Factory<EventEntityType> {
    @Override
    public EventEntityType get() {
        return provideEventEntityType$app_release();
    }

    /**
     * Hands out the single stateless instance held by InstanceHolder.
     */
    public static LineItemViewModule_Companion_ProvideEventEntityType$app_releaseFactory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * checkNotNullFromProvides returns the companion's value unchanged. If that value is null, it
     * throws NullPointerException instead of letting null flow into the graph.
     */
    public static EventEntityType provideEventEntityType$app_release() {
        return Preconditions.checkNotNullFromProvides(LineItemViewModule.Companion.provideEventEntityType$app_release());
    }

    /**
     * Holder-class idiom: the instance is created when this class is first loaded, which happens
     * on the first create() call.
     */
    private static final class InstanceHolder {
        static final LineItemViewModule_Companion_ProvideEventEntityType$app_releaseFactory INSTANCE = new LineItemViewModule_Companion_ProvideEventEntityType$app_releaseFactory();
    }
}
