/*
 * Exercises document picking and saving against a local ApiServer. Files are written into the
 * app's files directory and wrapped as UriDelegates. DocumentValidator then turns each one into a
 * DocumentSelectionResult, checked against a blacklist and size bounds. The first test chains
 * every step: fetch the blacklist, validate, build temp-file uploads, post the save request. The
 * other two pass a blacklist directly. Rx.immediate in setUp and Rx.reset in tearDown bracket
 * every test.
 */
package com.mirerex.documents.add;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import com.fasterxml.jackson.databind.JsonNode;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.documents.list.DocumentFolder;
import com.mirerex.dynamicFields.itemModel.LocalDocument;
import com.mirerex.dynamicFields2.utils.files.BlankExtension;
import com.mirerex.dynamicFields2.utils.files.DocumentSelectionResult;
import com.mirerex.dynamicFields2.utils.files.FileSizeOutOfBounds;
import com.mirerex.dynamicFields2.utils.files.InvalidExtension;
import com.mirerex.dynamicFields2.utils.files.ValidLocalDocument;
import com.mirerex.files.ApiServer;
import com.mirerex.files.Rx;
import com.mirerex.models.files.Uploadable;
import com.mirerex.models.files.legacy.UriDelegate;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import io.reactivex.Observable;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Uploading documents: the files picked are checked against the server's blacklist and the size
 * bounds (DocumentValidator), and the accepted ones, once their temp files are up, are saved into
 * the folder (DocumentSaveRequest through DocumentsService).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DocumentUploadTest {
    private ApiServer api;
    private DocumentValidator validator;

    @Before
    public void setUp() {
        // Paired with Rx.reset in tearDown so the setting does not carry into other test classes.
        Rx.immediate();
        api = new ApiServer();
        validator = new DocumentValidator(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        api.close();
        Rx.reset();
    }

    /**
     * Writes content as UTF-8 so the file's size is its byte count; an empty string yields a
     * zero-byte file. The name, and so the extension, is what the validator sees.
     */
    static Uri file(String name, String content) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content.getBytes("UTF-8"));
        }
        return Uri.fromFile(file);
    }

    /**
     * Each Uri is wrapped in a lambda UriDelegate. The tests index results by input position, so
     * they rely on results coming back in the order the uris are given.
     */
    private List<DocumentSelectionResult> validate(List<String> blacklist, Uri... uris) {
        return validator.processAndValidateUriDelegates(
                Observable.fromArray(uris).map(uri -> (UriDelegate) () -> uri), blacklist).toList().blockingGet();
    }

    @Test
    public void uploadsThePickedDocumentsThatPassTheChecksIntoTheFolder() throws Exception {
        // Two responses are queued: the blacklist, then a null data body for the save. The
        // blacklist lists one extension without a leading dot and one with it.
        api.data("{\"blacklistedFileExtensions\":[\"exe\",\".bat\"]}").data("null");
        List<String> blacklist = api.service(DocumentsService.class).getBlacklist().execute().body().getBlacklistedFileExtensions();
        assertEquals("/api/Documents/Blacklist", api.take().getPath());

        // The pdf should pass; the exe is on the fetched blacklist.
        List<DocumentSelectionResult> results = validate(blacklist, file("plan.pdf", "%PDF-1.4 plan"), file("setup.exe", "MZ"));

        assertTrue(results.get(0) instanceof ValidLocalDocument);
        // The refused file reports its extension without the dot.
        assertEquals("exe", ((InvalidExtension) results.get(1)).getExtension());
        LocalDocument plan = ((ValidLocalDocument) results.get(0)).getLocalDocument();
        // The temp file id is set directly so the save body can be checked for it as tempId.
        plan.setTempFileId(9001);
        @SuppressWarnings("unchecked")
        List<DocumentNetworkTempFile> uploads = (List<DocumentNetworkTempFile>) DocumentNetworkTempFile
                .createTempFiles(Collections.<Uploadable>singletonList(plan), RuntimeEnvironment.getApplication()).blockingGet();
        // Folder 31 becomes folderId in the body. With null as the third argument, the body is
        // still expected to carry notifyOwner false and empty notificationComments.
        api.service(DocumentsService.class).postDocuments(new DocumentSaveRequest(new DocumentFolder(31), uploads, null)).execute();

        RecordedRequest save = api.take();
        assertEquals("/api/Documents/TempDocuments", save.getPath());
        JsonNode body = JacksonHelper.OBJECT_MAPPER.readTree(save.getBody().readUtf8());
        assertEquals(31, body.get("folderId").asLong());
        assertEquals(1, body.get("documentUploads").size());
        assertEquals("plan.pdf", body.get("documentUploads").get(0).get("fileName").asText());
        // ext is the extension alone, without a dot.
        assertEquals("pdf", body.get("documentUploads").get(0).get("ext").asText());
        assertEquals(9001, body.get("documentUploads").get(0).get("tempId").asLong());
        assertEquals(false, body.get("notifyOwner").asBoolean());
        assertEquals("", body.get("notificationComments").asText());
    }

    @Test
    public void withNoBlacklistYetAnyTypeIsAcceptedButEmptyAndNamelessFilesAreNot() throws Exception {
        // With a null blacklist, any extension passes. The zero-byte file falls below the minimum
        // size of 1, and a name with no extension gets the BlankExtension singleton.
        List<DocumentSelectionResult> results = validate(null,
                file("notes.txt", "walkthrough notes"), file("empty.pdf", ""), file("README", "no extension"));

        assertTrue(results.get(0) instanceof ValidLocalDocument);
        assertEquals(1, ((FileSizeOutOfBounds) results.get(1)).getFileSizeBounds().getMinFileSize());
        assertSame(BlankExtension.INSTANCE, results.get(2));
    }

    @Test
    public void blacklistedExtensionsAreRefusedInAnyCase() throws Exception {
        // Both a bare entry and a dotted entry refuse their extension. Tool.EXE is refused and
        // reported as "exe", so the check ignores case and reports the extension in lower case.
        List<DocumentSelectionResult> results = validate(Arrays.asList("exe", ".bat"),
                file("run.bat", "@echo off"), file("Tool.EXE", "MZ"), file("photo.jpg", "jpeg"));

        assertEquals("bat", ((InvalidExtension) results.get(0)).getExtension());
        assertEquals("exe", ((InvalidExtension) results.get(1)).getExtension());
        assertTrue(results.get(2) instanceof ValidLocalDocument);
    }
}
