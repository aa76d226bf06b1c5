/*
 * A form field that holds a photo URL and a rotation the user changes in 90-degree steps. The
 * field serializes itself as only that rotation. The Builder collects the URL, the starting
 * rotation, the camera rotation and the disable flag, and build() hands them to the constructor.
 * The constructor registers the field as its own serializer and installs an
 * EditablePhotoFieldViewFactory as its content. The view calls the rotate methods, then reads the
 * URL and both rotations to redraw the photo.
 */
package com.mirerex.dynamicFields2.fields.image;

import androidx.annotation.NonNull;

import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldBuilder;
import com.mirerex.dynamicFields2.field.serializer.FieldSerializer;
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper;
import com.mirerex.preconditions.Preconditions;

public final class EditablePhotoField extends Field implements FieldSerializer {
    private final String url;
    private final int initialCameraRotation;
    private int degreesRotated;
    private boolean cameraRotationDisabled;

    /**
     * The Builder never sets this, so it stays null until setRotationDisabledMessage is called.
     * The view shows it in an error dialog when a rotation is attempted while rotation is
     * disabled.
     */
    private String rotationDisabledMessage;

    EditablePhotoField(
            String jsonKey,
            String title,
            String url,
            int degreesRotated,
            int initialCameraRotation,
            boolean cameraRotationDisabled,
            EditablePhotoFieldDependenciesHolder dependenciesHolder
    ) {
        super(jsonKey, title);
        // Registering the field as its own serializer means the saved value is whatever
        // serialize() returns, which is the current rotation.
        this.setSerializer(this);
        this.url = url;
        this.degreesRotated = degreesRotated;
        this.initialCameraRotation = initialCameraRotation;
        this.cameraRotationDisabled = cameraRotationDisabled;

        this.setViewFactoryWrapper(DefaultFieldViewFactoryWrapper
                .builder(this)
                .content(new EditablePhotoFieldViewFactory(this, dependenciesHolder))
                .build());
    }

    public static Builder builder(EditablePhotoFieldDependenciesHolder dependenciesHolder) {
        return new Builder(dependenciesHolder);
    }

    boolean isRotationEnabled() {
        return !cameraRotationDisabled;
    }

    int getInitialCameraRotation() {
        return initialCameraRotation;
    }

    String getUrl() {
        return url;
    }

    /**
     * Any negative result is reset to 270, so 0 becomes 270 while 90 becomes 0.
     */
    void rotateCounterClockwise() {
        degreesRotated -= 90;

        if (degreesRotated < 0) {
            degreesRotated = 270;
        }
    }

    void rotateClockwise() {
        // The modulo keeps a non-negative value below 360, so 270 becomes 0 instead of 360.
        degreesRotated = (degreesRotated + 90) % 360;
    }

    public int getDegreesRotated() {
        return degreesRotated;
    }

    public String getRotationDisabledMessage() {
        return rotationDisabledMessage;
    }

    @Override
    public Object serialize() {
        // The value is autoboxed to an Integer. It excludes initialCameraRotation, which affects
        // only how the image is drawn.
        return degreesRotated;
    }

    public static final class Builder extends FieldBuilder<Builder, EditablePhotoField> {
        private final EditablePhotoFieldDependenciesHolder dependenciesHolder;

        /**
         * Any setter that is never called leaves its Java default: 0 degrees, 0 camera rotation,
         * rotation enabled and a null url.
         */
        private int degreesRotated;
        private int initialCameraRotation;
        private String url;
        private boolean cameraRotationDisabled;

        Builder(EditablePhotoFieldDependenciesHolder dependenciesHolder) {
            this.dependenciesHolder = dependenciesHolder;
        }

        @Override
        protected EditablePhotoField build(String jsonKey, String title) {

            return new EditablePhotoField(
                    jsonKey,
                    title,
                    url,
                    degreesRotated,
                    initialCameraRotation,
                    cameraRotationDisabled,
                    dependenciesHolder);
        }

        public Builder degreesRotated(int degreesRotated) {
            this.degreesRotated = degreesRotated;
            return this;
        }

        /**
         * This is one-way: the Builder has no method to turn rotation back on.
         */
        public Builder disableCameraRotation() {
            cameraRotationDisabled = true;
            return this;
        }

        public Builder initialCameraRotation(int initialCameraRotation) {
            this.initialCameraRotation = initialCameraRotation;
            return this;
        }

        public Builder url(@NonNull String url) {
            // A null URL is rejected here, at configuration time, rather than when the image
            // loads.
            this.url = Preconditions.checkNotNull(url, "url == null");
            return this;
        }
    }

    public void setRotationDisabledMessage(String rotationDisabledMessage) {
        this.rotationDisabledMessage = rotationDisabledMessage;
    }
}
