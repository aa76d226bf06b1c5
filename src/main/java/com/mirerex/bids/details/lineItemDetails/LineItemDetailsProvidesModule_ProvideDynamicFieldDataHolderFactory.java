/*
 * Supplies the DynamicFieldDataHolder for the line item details graph by calling
 * provideDynamicFieldDataHolder on LineItemDetailsProvidesModule.INSTANCE; get() and the static
 * method both take this route. checkNotNullFromProvides rejects a null result from the module, and
 * the factory holds no state of its own.
 */
package com.mirerex.bids.details.lineItemDetails;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LineItemDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory
        implements Factory<DynamicFieldDataHolder> {
    @Override
    public DynamicFieldDataHolder get() {
        return provideDynamicFieldDataHolder();
    }

    public static LineItemDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DynamicFieldDataHolder provideDynamicFieldDataHolder() {
        return Preconditions.checkNotNullFromProvides(LineItemDetailsProvidesModule.INSTANCE.provideDynamicFieldDataHolder());
    }

    /**
     * Holds the single factory object, created when create() first touches this class, so every
     * create() call returns that same object.
     */
    private static final class InstanceHolder {
        static final LineItemDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory INSTANCE = new LineItemDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory();
    }
}
