/*
 * Supplies the TempFileUploadConfiguration from PaymentDetailsProvidesModule through a factory
 * with no fields. get() forwards to the static provide method, which asks the module's single
 * INSTANCE. create() returns one shared factory, built on first use.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import com.mirerex.networking.tempFile.TempFileUploadConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Factory for PaymentDetailsProvidesModule.provideTempFileUploadConfiguration. It has no fields, so the one instance from
 * create() is shared by all callers.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory implements Factory<TempFileUploadConfiguration> {
    // Asks the module afresh on each call. Whether the same configuration object comes back each
    // time depends on the module method, not on this factory.
    @Override
    public TempFileUploadConfiguration get() {
        return provideTempFileUploadConfiguration();
    }

    public static PaymentDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory create() {
        return InstanceHolder.INSTANCE;
    }

    // Usable without a factory instance. checkNotNullFromProvides throws if the module returns
    // null, so a null configuration never reaches a caller.
    public static TempFileUploadConfiguration provideTempFileUploadConfiguration() {
        return Preconditions.checkNotNullFromProvides(PaymentDetailsProvidesModule.INSTANCE.provideTempFileUploadConfiguration());
    }

    // Lazy holder for the shared factory. The JVM creates INSTANCE once, when create() first loads
    // this class.
    private static final class InstanceHolder {
        static final PaymentDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory INSTANCE = new PaymentDetailsProvidesModule_ProvideTempFileUploadConfigurationFactory();
    }
}
