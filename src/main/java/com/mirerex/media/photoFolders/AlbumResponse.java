/*
 * Holds one deserialized album-list response: two permission flags, an optional search flag and
 * the list of albums. Jackson fills it through the annotated constructor.
 */
package com.mirerex.media.photoFolders;

import androidx.annotation.Nullable;

import com.mirerex.photo.common.Album;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public final class AlbumResponse
{
    public final boolean canUpload;
    /**
     * Read from the JSON key canCreateAlbum, not canCreate.
     */
    public final boolean canCreate;
    /**
     * Boxed, so an absent or null key stays null instead of defaulting to false like the two
     * primitive flags.
     */
    @Nullable public final Boolean isSearchEnabled;

    private final List<Album> albums;

    @JsonCreator
    public AlbumResponse(@JsonProperty("canUpload") boolean canUpload,
            @JsonProperty("canCreateAlbum") boolean canCreate,
            @JsonProperty("albums") List<Album> albums,
            @JsonProperty("isSearchEnabled") Boolean isSearchEnabled)
    {
        this.canUpload = canUpload;
        this.canCreate = canCreate;
        this.albums = albums;
        this.isSearchEnabled = isSearchEnabled;
    }

    /**
     * Returns the stored list reference itself, and it is null when the key was absent.
     */
    public List<Album> getAlbums()
    {
        return albums;
    }
}
