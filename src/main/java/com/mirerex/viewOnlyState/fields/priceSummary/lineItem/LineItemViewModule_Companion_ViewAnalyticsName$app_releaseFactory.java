/*
 * Supplies the view's analytics name string from LineItemViewModule's companion. A single shared
 * factory instance is built lazily, and a null name is refused.
 */
package com.mirerex.viewOnlyState.fields.priceSummary.lineItem;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LineItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory implements Factory<String> {
    @Override
    public String get() {
        return viewAnalyticsName$app_release();
    }

    /**
     * Returns the one shared instance; with no fields, it can serve every caller.
     */
    public static LineItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Queries the companion on each call. checkNotNullFromProvides throws if the result is null
     * and otherwise returns the string as it is.
     */
    public static String viewAnalyticsName$app_release() {
        return Preconditions.checkNotNullFromProvides(LineItemViewModule.Companion.viewAnalyticsName$app_release());
    }

    private static final class InstanceHolder {
        static final LineItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory INSTANCE = new LineItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory();
    }
}
