package com.mirerex.photo.common;

import android.content.ContentResolver;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.exifinterface.media.ExifInterface;

import com.mirerex.file.FileTypeHelper;
import com.mirerex.log.BTLog;
import com.mirerex.photo.sphericalViewer.SphericalPhotoHelper;
import com.mirerex.subscaleview.SubsamplingScaleImageView;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.IOException;
import java.io.InputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.Date;

/**
 * A common object that is passed around between all camera related activities
 */
@JsonSerialize(using = EditablePhoto.EditablePhotoSerializer.class)
public final class EditablePhoto extends LocalPhoto {
    /**
     * Pattern of the EXIF date-time tag. It carries no zone, so parsed values are taken in the
     * device's default zone.
     */
    private static final DateFormat exifDateFormat = new SimpleDateFormat("yyyy:MM:dd HH:mm:ss");

    private String description = "";
    private final int position;
    private int degreesRotated;
    private final int initialCameraRotation;

    private String title;
    private OffsetDateTime dateTaken;

    /**
     * The permissions object is taken by reference from the source photo, so both photos share it.
     * Selected position and temp id are copied separately.
     */
    public EditablePhoto(LocalPhoto photo, int position, ContentResolver contentResolver) {
        super(photo.getUri(),
                photo.getName(),
                photo.getExtension(),
                photo.getPermissionsAndNotifications());

        setSelectedPosition(photo.getSelectedPosition());
        // The guard is needed because the getter returns a nullable Long while the setter takes a
        // primitive long; unboxing null would throw.
        if (photo.getTempFileId() != null) {
            setTempFileId(photo.getTempFileId());
        }

        this.position = position;
        readExifData(this, contentResolver);
        // Orientation as stored in the file's EXIF data. It is kept apart from degreesRotated,
        // which is set separately.
        this.initialCameraRotation = (int) SubsamplingScaleImageView.getExifOrientation(contentResolver, getUri().toString());

        // Transfer important camera state
        setFromCamera(photo.isFromCamera());
    }

    /**
     * Read basic exif data from each photo so that we can place the correct date taken on it
     */
    private static void readExifData(EditablePhoto photo, ContentResolver contentResolver) {
        // Any failure here, such as an unreadable stream, a missing tag or unparsable text, is
        // only logged and leaves dateTaken unset.
        try (InputStream inputStream = photo.getInputStream(contentResolver)) {
            ExifInterface exifInterface = new ExifInterface(inputStream);

            String dateTakenString = exifInterface.getAttribute(ExifInterface.TAG_DATETIME);
            if (dateTakenString != null) {
                Date dateTaken = exifDateFormat.parse(dateTakenString);
                if (dateTaken != null) {
                    photo.dateTaken = OffsetDateTime.ofInstant(dateTaken.toInstant(), ZoneId.systemDefault());
                }
            }
        } catch (Exception e) {
            BTLog.e("Date taken could not be parsed", e);
        }

        // This fallback keeps dateTaken non-null after construction: a photo without a readable
        // date is stamped with the current time.
        if (photo.dateTaken == null) {
            photo.dateTaken = OffsetDateTime.now();
        }

        // Try to determine if this is a spherical photo or not
        try (InputStream inputStream = photo.getInputStream(contentResolver)) {
            // A fresh stream is opened because the EXIF read consumed the first. A failure here is
            // only logged and does not stop construction.
            photo.setSphericalPhoto(SphericalPhotoHelper.isSphericalPhoto(inputStream));
        } catch (Exception e) {
            BTLog.e("Could not determine if photo was spherical (" + photo.title + ")", e);
        }
    }

    /**
     *
     * @return the date the photo was taken
     */
    public OffsetDateTime getDateTaken() {
        return dateTaken;
    }

    /**
     * Rotation applied to the photo in degrees
     */
    public int getDegreesRotated() {
        return degreesRotated;
    }

    /**
     * The description for the photo
     *
     * @return description
     */
    public String getDescription() {
        return description;
    }

    /**
     * The initial rotation of the photo, as read from exif data
     */
    public int getInitialCameraRotation() {
        return initialCameraRotation;
    }

    @NonNull
    @Override
    public String getName() {
        // A set title overrides the file name. getTitle falls back to this method, not the other
        // way round, so the two cannot recurse.
        if (title != null) {
            return title;
        }
        return super.getName();
    }

    /**
     * The position of this photo in the gallery
     *
     * @return position
     */
    public int getPosition() {
        return position;
    }

    /**
     * The title (or name) of the photo
     *
     * @return title of the photo
     */
    @NonNull
    @Override
    public String getTitle() {
        return title == null ? getName() : title;
    }

    /**
     * Uploaded here means only that a temp file id has been set.
     */
    public boolean isUploaded() {
        return getTempFileId() != null;
    }

    /**
     * Set the date the photo was taken
     */
    public void setDateTaken(@NonNull OffsetDateTime newTitle) {
        this.dateTaken = newTitle;
    }

    /**
     * Sets the rotation for the photo in degrees
     *
     * @param degrees degrees
     */
    public void setDegreesRotated(@IntRange int degrees) {
        this.degreesRotated = degrees;
    }

    /**
     * Set the photo's description
     *
     * @param description description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Set the title of the photo
     *
     * @param newTitle new title
     */
    public void setTitle(String newTitle) {
        this.title = newTitle;
    }

    /**
     * Gives a string of a photo's information
     *
     * @return a string representation of a photo
     */
    @Override
    public String toString() {
        return getTitle();
    }

    /**
     * {@link JsonSerializer} implementation for {@link EditablePhoto}
     */
    final static class EditablePhotoSerializer extends JsonSerializer<EditablePhoto> {
        @Override
        public void serialize(EditablePhoto photo, JsonGenerator gen, SerializerProvider serializers) throws IOException {
            gen.writeStartObject();

            gen.writeStringField("description", photo.getDescription());

            // fileName and ext are constructed from title and extension
            String fileName, fileExtension;
            // For HEIC input, the name and the extension both switch to jpg together. Other types
            // keep the title and extension as stored.
            if (FileTypeHelper.extensionIsHeicPhoto(photo.getExtension())) {
                // HEIC photos are sent as JPG
                fileName = FileTypeHelper.getFileNameWithReplacedExtension(photo.getTitle(), photo.getExtension(), "jpg");
                fileExtension = "jpg";
            } else {
                fileName = photo.getTitle();
                fileExtension = photo.getExtension();
            }

            gen.writeStringField("ext", fileExtension);
            gen.writeStringField("fileName", fileName);
            gen.writeObjectField("dateTaken", photo.getDateTaken());
            gen.writeObjectField("tempId", photo.getTempFileId());
            gen.writeObjectField("notifications", photo.getPermissionsAndNotifications());
            gen.writeNumberField("documentAnnotationType", photo.getDocumentAnnotationType().getType());

            // Layer lists are left out of the JSON when empty instead of being written as empty
            // arrays.
            if (photo.getAnnotationLayersToAdd().size() > 0) {
                gen.writeObjectField("attachAnnotationLayers", photo.getAnnotationLayersToAdd());
            }

            if (photo.getAnnotationLayersToDelete().size() > 0) {
                gen.writeObjectField("deleteAnnotationLayers", photo.getAnnotationLayersToDelete());
            }

            gen.writeBooleanField("is360Media", photo.isSphericalPhoto());

            gen.writeEndObject();
        }
    }
}
