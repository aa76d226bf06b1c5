/*
 * Folder list reply read by Jackson. The annotated constructor maps the JSON keys "folders" and
 * "isSearchEnabled" to the two fields.
 */
package com.mirerex.messages.folderList;

import com.mirerex.messages.model.Folder;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public final class FolderListResponse {
    private final List<Folder> folders;
    private final boolean searchEnabled;

    @JsonCreator
    FolderListResponse(@JsonProperty("folders") List<Folder> folders,
                       @JsonProperty("isSearchEnabled") boolean searchEnabled) {
        this.folders = folders;
        this.searchEnabled = searchEnabled;
    }

    public List<Folder> getFolders() {
        // Returns the list exactly as received, not a copy.
        return folders;
    }
}
