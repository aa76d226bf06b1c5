/*
 * Retrofit endpoints for creating, listing, updating and deleting message folders, with paths
 * relative to the client's base URL.
 */
package com.mirerex.messages.folderList;

import com.fasterxml.jackson.databind.JsonNode;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface FolderService {

    @POST("Messages/CreateFolder")
    Call<JsonNode> createFolder(@Body NewFolderRequester.NewFolderRequest newFolderRequest);

    @GET("Messages/Folders")
    Call<FolderListResponse> getFoldersList();

    @PUT("Messages/UpdateFolder")
    Call<JsonNode> updateFolder(@Body UpdateFolderRequester.UpdateFolderRequest updateFolderRequest);

    /**
     * The id is placed into the path, so folderId 42 requests Messages/42/Folder.
     */
    @DELETE("Messages/{id}/Folder")
    Call<JsonNode> deleteFolder(@Path("id") long folderId);
}
