/*
 * Holds a photo list response that Jackson reads through the @JsonCreator constructor. The
 * canComment flag is not kept as a field; the constructor sets it on each RemotePhoto instead, so
 * later checks read it from the photos.
 */
package com.mirerex.media.photos;

import androidx.annotation.Nullable;

import com.mirerex.photo.common.Album;
import com.mirerex.photo.common.RemotePhoto;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public final class PhotoResponse {
    final boolean canAdd;
    final boolean canEdit;
    final boolean canCreateAlbum;
    final List<RemotePhoto> photos;
    private final List<Album> albums;
    /**
     * Boxed, so it can be null when the value is absent or null, unlike the primitive flags.
     */
    final Boolean isSearchEnabled;

    @JsonCreator
    PhotoResponse(@JsonProperty("canAdd") boolean canAdd,
                  @JsonProperty("canEdit") boolean canEdit,
                  @JsonProperty("canComment") boolean canComment,
                  @JsonProperty("photos") List<RemotePhoto> photos,
                  @JsonProperty("albums") @Nullable List<Album> albums,
                  @JsonProperty("isSearchEnabled") Boolean isSearchEnabled,
                  @JsonProperty("canCreateAlbum") boolean canCreateAlbum) {
        this.canAdd = canAdd;
        this.canEdit = canEdit;
        this.canCreateAlbum = canCreateAlbum;
        // Mutates the deserialized photo objects in place and keeps the same list reference.
        this.photos = applyCanComment(photos, canComment);
        this.albums = albums;
        this.isSearchEnabled = isSearchEnabled;
    }

    /**
     * Sets the response's canComment value on every photo in the list.
     *
     * @param photos The photos to apply the value to.
     * @param canComment The can comment permission value.
     * @return The mutated list.
     */
    private static List<RemotePhoto> applyCanComment(List<RemotePhoto> photos, boolean canComment) {
        // A null photos list is passed through as null, and no flags are set.
        if (photos != null) {
            for (RemotePhoto photo : photos) {
                photo.setCanComment(canComment);
            }
        }

        return photos;
    }

    List<Album> getAlbums() {
        return albums;
    }
}
