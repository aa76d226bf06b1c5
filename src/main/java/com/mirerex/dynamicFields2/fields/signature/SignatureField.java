/*
 * A form field that holds the signature image as an UploadableFile, together with the
 * TempFileUploadManager that uploads it. It acts as its own serializer, so the value written for
 * its JSON key is the stored file. Its Builder requires an upload manager before it will build.
 */
package com.mirerex.dynamicFields2.fields.signature;

import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldBuilder;
import com.mirerex.dynamicFields2.field.FieldVisibilityDelegate;
import com.mirerex.dynamicFields2.field.serializer.FieldSerializer;
import com.mirerex.networking.tempFile.TempFileUploadManager;
import com.mirerex.networking.tempFile.UploadableFile;
import com.mirerex.preconditions.Preconditions;

public final class SignatureField extends Field implements FieldSerializer {
    private final TempFileUploadManager uploadManager;
    private UploadableFile signatureFile;

    /**
     * Passes null as the second Field argument; the upload manager is fixed here and cannot be
     * replaced later.
     */
    SignatureField(String jsonKey, TempFileUploadManager tempFileUploadManager) {
        super(jsonKey, null);

        this.uploadManager = tempFileUploadManager;

        // Registering itself means serialize() below supplies the field's value instead of a
        // separate serializer.
        this.setSerializer(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    void setSignatureFile(UploadableFile signatureFile) {
        this.signatureFile = signatureFile;
    }

    TempFileUploadManager getUploadManager() {
        return uploadManager;
    }

    public UploadableFile getSignatureFile() {
        return signatureFile;
    }

    @Override
    public Object serialize() {
        // Returns null until setSignatureFile has been called, for example before the user
        // confirms a signature.
        return signatureFile;
    }

    /**
     * Fluent API-style Builder to build a SignatureField
     */
    @SuppressWarnings("UnusedReturnValue")
    public static final class Builder extends FieldBuilder<Builder, SignatureField> {
        private TempFileUploadManager uploadManager;

        Builder() {}

        @Override
        protected SignatureField build(String jsonKey, String title) {
            // build stops here if uploadManager() was never called on this Builder.
            Preconditions.checkNotNull(uploadManager, "uploadManager == null");

            SignatureField field =
                new SignatureField(jsonKey, uploadManager);

            field.setVisibilityDelegate(FieldVisibilityDelegate.HIDDEN_2);

            return field;
        }

        public Builder uploadManager(
            TempFileUploadManager uploadManager
        ) {
            this.uploadManager = Preconditions.checkNotNull(uploadManager, "uploadManager == null");
            return this;
        }
    }
}
