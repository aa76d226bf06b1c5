/*
 * Checks the photo save step of an upload. Picked files are written into the Robolectric app's
 * files directory and turned into an ordered upload list of EditablePhoto. The list is posted
 * through PhotosService to a local ApiServer, and the recorded body is read back as JSON. The
 * server's failed-upload entries are then matched against the list by temp file id. Each test gets
 * a fresh server in setUp, which tearDown closes.
 */
package com.mirerex.photo.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import com.fasterxml.jackson.databind.JsonNode;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.files.ApiServer;
import com.mirerex.photo.common.EditablePhoto;
import com.mirerex.photo.common.LocalPhoto;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Uploading photos into a photo folder: the picked photos become the upload list (EditablePhoto),
 * and once their temp files are up they are saved into the album (PhotosSaveRequest through
 * PhotosService); the server names the ones it could not save.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PhotoUploadTest {
    private ApiServer api;

    @Before
    public void setUp() {
        api = new ApiServer();
    }

    @After
    public void tearDown() {
        api.close();
    }

    /**
     * Writes three bytes under the given name in the app's files directory, replacing any file of
     * that name, and returns a file Uri to it.
     */
    private static Uri picked(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{1, 2, 3});
        }
        return Uri.fromFile(file);
    }

    private static List<EditablePhoto> uploadList(Uri... uris) {
        Application context = RuntimeEnvironment.getApplication();
        List<EditablePhoto> photos = new ArrayList<>();
        // Positions count from 0 in the order getLocalPhotosFromUris returns the photos.
        int position = 0;
        for (LocalPhoto photo : LocalPhoto.getLocalPhotosFromUris(Arrays.asList(uris), context)) {
            photos.add(new EditablePhoto(photo, position++, context.getContentResolver()));
        }
        return photos;
    }

    @Test
    public void savesTheUploadedPhotosIntoTheFolderAndHearsWhichOnesFailed() throws Exception {
        List<EditablePhoto> photos = uploadList(picked("porch.jpg"), picked("deck.heic"));
        // Temp file ids are sent as tempId in the save body, and the response's failures are
        // matched on them.
        photos.get(0).setTempFileId(501);
        photos.get(1).setTempFileId(502);
        photos.get(1).setDescription("Deck boards");
        // Only temp id 502, the deck photo, comes back as not saved.
        api.data("{\"failedUploads\":[{\"tempId\":502}]}");

        // 30 becomes albumId in the body, and null as the second argument shows up as notifyOwner
        // false.
        PhotosSaveResponse response = api.service(PhotosService.class)
                .postPhotos(new PhotosSaveRequest(30, null, photos)).execute().body();

        RecordedRequest save = api.take();
        assertEquals("/api/Photos/SaveTempPhotos", save.getPath());
        JsonNode body = JacksonHelper.OBJECT_MAPPER.readTree(save.getBody().readUtf8());
        assertEquals(30, body.get("albumId").asLong());
        assertFalse(body.get("notifyOwner").asBoolean());
        JsonNode porch = body.get("photoUploads").get(0);
        assertEquals(501, porch.get("tempId").asLong());
        assertEquals("jpg", porch.get("ext").asText());
        assertEquals("porch.jpg", porch.get("fileName").asText());
        JsonNode deck = body.get("photoUploads").get(1);
        assertEquals("Deck boards", deck.get("description").asText());
        // The HEIC pick is expected as jpg, in ext and in the file name's extension alike.
        assertEquals("jpg", deck.get("ext").asText());
        assertEquals("deck.jpg", deck.get("fileName").asText());
        // Matching goes by temp id: the failure with 502 does not match porch (501) but does match
        // deck (502).
        assertFalse(response.getFailedUploads().get(0).isEqualTo(photos.get(0)));
        assertTrue(response.getFailedUploads().get(0).isEqualTo(photos.get(1)));
    }

    @Test
    public void aPhotoWhoseTempUploadNeverFinishedIsNotTakenForAFailedSave() throws Exception {
        List<EditablePhoto> photos = uploadList(picked("roof.png"));
        // A failure entry with temp id 0 is matched against a photo that was never given a temp
        // file id.
        PhotosSaveResponse.PhotoNetworkTempFile failed = new PhotosSaveResponse.PhotoNetworkTempFile(0);

        assertFalse(failed.isEqualTo(photos.get(0)));
    }
}
