/*
 * Drives temp-file uploads in two ways. Tests that go through SaveTempFile use the app's real
 * repository, online data source and Retrofit service against an ApiServer mock, then read the
 * recorded HTTP request and the returned Result. Tests of TempFileUploadManager hand it a proxied
 * TempFileService whose Calls never answer on their own, so each test can count enqueued uploads,
 * read call arguments or answer a callback itself. Files are real files written to the app's files
 * directory and mapped to LocalDocument objects.
 */
package com.mirerex.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.core.domain.Result;
import com.mirerex.documents.DocumentResultUtils;
import com.mirerex.dynamicFields.itemModel.LocalDocument;
import com.mirerex.core.domain.files.SaveTempFile;
import com.mirerex.core.services.files.FileOnlineDataSource;
import com.mirerex.core.services.files.FileRepository;
import com.mirerex.core.services.files.FilesService;
import com.mirerex.models.files.PendingTempFile;
import com.mirerex.models.files.TempFileType;
import com.mirerex.models.files.Uploadable;
import com.mirerex.photo.common.LocalPhoto;
import com.mirerex.networking.tempFile.FileUploadResponse;
import com.mirerex.networking.tempFile.TempFileRequestHelper;
import com.mirerex.networking.tempFile.TempFileService;
import com.mirerex.networking.tempFile.TempFileUploadManager;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Uploading a file as a temp file (the first step of attaching any file): SaveTempFile through the
 * repository, the online data source and the multipart body the app builds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TempFileUploadTest {
    /**
     * A fresh mock server for each test, shut down in tearDown.
     */
    private ApiServer api;
    private SaveTempFile saveTempFile;
    /**
     * The multipart body builder, shared by the SaveTempFile chain and by every
     * TempFileUploadManager the tests build.
     */
    private TempFileRequestHelper bodies;

    @Before
    public void setUp() {
        api = new ApiServer();
        Application context = RuntimeEnvironment.getApplication();
        bodies = new TempFileRequestHelper(context, null, flag -> false,
                new RemoteConfig(new RemoteConfigSharedPreferencesDelegate(context)));
        // The repository, data source and Retrofit service are the app's own classes, so the
        // request the mock server records is the one the app would send.
        saveTempFile = new SaveTempFile(new FileRepository(new FileOnlineDataSource(api.service(FilesService.class), bodies)));
    }

    @After
    public void tearDown() {
        api.close();
    }

    private static LocalDocument picked(String name, String content) throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        File file = new File(context.getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content.getBytes("UTF-8"));
        }
        // The mapper turns the file: URI into the LocalDocument the upload code takes; the
        // returned object is the one whose temp-file id the tests read afterwards.
        return DocumentResultUtils.localDocumentTypeMapper(context, Uri.fromFile(file));
    }

    private Object upload(LocalDocument document) {
        // Uses the documents type, job 12 and album 30; the first test finds 12 in the query
        // string and 30 in the albumID part of the body.
        SaveTempFile.Params params = new SaveTempFile.Params(TempFileType.DOCUMENTS, 12L,
                new PendingTempFile(document, 30, "Plan", "Second floor", 0, false, null));
        // Blocks until the suspend invoke finishes and returns its Result.
        return ApiServer.await(continuation -> saveTempFile.invoke(params, continuation));
    }

    @Test
    public void uploadsTheFileAndKeepsTheTempFileIdTheServerGives() throws Exception {
        LocalDocument plan = picked("plan.pdf", "%PDF-1.4 plan");
        // Queues a success envelope whose data carries id 9001.
        api.data("{\"id\":9001}");

        Object result = upload(plan);

        RecordedRequest request = api.take();
        assertEquals("/api/Documents/45/TempFile?jobId=12", request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data; boundary="));
        String body = request.getBody().readUtf8();
        assertTrue(body.contains("filename=\"plan.pdf\""));
        assertTrue(body.contains("%PDF-1.4 plan"));
        // The albumID part is the two-byte text 30, hence Content-Length 2.
        assertTrue(body.contains("name=\"albumID\"\r\nContent-Length: 2\r\n\r\n30"));
        assertTrue(body.contains("Second floor"));
        assertTrue(result instanceof Result.Success);
        // The id from the response is written onto the same LocalDocument that was passed in.
        assertEquals(Long.valueOf(9001), plan.getTempFileId());
    }

    @Test
    public void filesFailedForAnOfflineSaveDoNotLetMoreThanFourUploadsRunLater() throws Exception {
        List<Object> started = new ArrayList<>();
        // Each enqueue is recorded and its callback is never called, so every started upload stays
        // in flight.
        Call<?> hanging = (Call<?>) Proxy.newProxyInstance(Call.class.getClassLoader(), new Class<?>[]{Call.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("enqueue")) {
                        started.add(args[0]);
                    }
                    return null;
                });
        TempFileService service = (TempFileService) Proxy.newProxyInstance(TempFileService.class.getClassLoader(),
                new Class<?>[]{TempFileService.class}, (proxy, method, args) -> hanging);
        TempFileUploadManager manager = new TempFileUploadManager(null, service, TempFileType.DOCUMENTS, null,
                Network.online(), bodies, null, null);
        // The holder is true for the first three uploads and false for the next six.
        Holder<Boolean> offlineSaveRequired = new Holder<>(true);
        manager.setIsOfflineSaveRequiredHolder(offlineSaveRequired);
        for (int i = 0; i < 3; i++) {
            manager.upload(picked("offline" + i + ".pdf", "plan"));
        }

        offlineSaveRequired.set(false);
        for (int i = 0; i < 6; i++) {
            manager.upload(picked("online" + i + ".pdf", "plan"));
        }

        // Nine uploads were requested and none ever finished, yet exactly four calls are expected
        // to be enqueued.
        assertEquals(4, started.size());
    }

    @Test
    public void aRefusedUploadFailsAndLeavesTheFileWithoutATempId() throws Exception {
        LocalDocument plan = picked("plan.pdf", "%PDF-1.4 plan");
        api.failure("Storage quota reached");

        Object result = upload(plan);

        assertTrue(result instanceof Result.Failure);
        assertNull(plan.getTempFileId());
    }

    @Test
    public void aFullResolutionPhotoThatFailedIsRetriedAtFullResolution() throws Exception {
        List<Object> fullResolution = new ArrayList<>();
        // A Call that does nothing when enqueued, so the photo upload never gets an answer.
        Call<?> hanging = (Call<?>) Proxy.newProxyInstance(Call.class.getClassLoader(), new Class<?>[]{Call.class},
                (proxy, method, args) -> null);
        TempFileService service = (TempFileService) Proxy.newProxyInstance(TempFileService.class.getClassLoader(),
                new Class<?>[]{TempFileService.class}, (proxy, method, args) -> {
                    // Records the third argument of each service call, which this test reads as
                    // the full-resolution flag.
                    fullResolution.add(args[2]);
                    return hanging;
                });
        TempFileUploadManager manager = new TempFileUploadManager(null, service, TempFileType.PHOTOS, null,
                Network.online(), bodies, null, null);
        manager.setJobId(12);
        Holder<Boolean> offlineSaveRequired = new Holder<>(true);
        manager.setIsOfflineSaveRequiredHolder(offlineSaveRequired);
        LocalPhoto porch = LocalPhoto.getLocalPhotosFromUris(List.of(picked("porch.jpg", "jpeg").getUri()),
                RuntimeEnvironment.getApplication()).get(0);
        // Started while the holder is still true.
        manager.uploadAndCompressPhoto(porch, 30, "Porch", "", 0, false);

        offlineSaveRequired.set(false);
        manager.listenerReady();

        // Exactly one service call, made with true, is expected across both phases, so the photo
        // reached the service once and at full resolution.
        assertEquals(List.of(true), fullResolution);
    }

    @Test
    public void anUploadCancelledInFlightIsNotCountedInTheNextBatch() throws Exception {
        List<Object[]> started = new ArrayList<>();
        TempFileService service = (TempFileService) Proxy.newProxyInstance(TempFileService.class.getClassLoader(),
                new Class<?>[]{TempFileService.class}, (proxy, method, args) -> {
                    // Each Call gets its own cancelled flag, so cancelling the first upload does
                    // not mark the second.
                    boolean[] canceled = {false};
                    return Proxy.newProxyInstance(Call.class.getClassLoader(), new Class<?>[]{Call.class},
                            (call, callMethod, callArgs) -> {
                                switch (callMethod.getName()) {
                                    // Records the Call together with its callback so the test can
                                    // answer a specific upload later.
                                    case "enqueue": started.add(new Object[]{call, callArgs[0]}); return null;
                                    case "cancel": canceled[0] = true; return null;
                                    case "isCanceled": return canceled[0];
                                    default: return null;
                                }
                            });
                });
        List<List<Uploadable>> finished = new ArrayList<>();
        TempFileUploadManager manager = new TempFileUploadManager(new TempFileUploadManager.TempFileUploadManagerListener() {
            @Override
            public void tempFilesUploaded(List<Uploadable> uploadables, boolean wereAllSuccessful) {
                finished.add(new ArrayList<>(uploadables));
            }

            @Override
            public void failedToUploadFile() {
            }

            @Override
            public void failedToUploadFile(String message) {
            }
        }, service, TempFileType.DOCUMENTS, null, Network.online(), bodies, null, null);
        manager.upload(picked("first.pdf", "plan"));
        // Cancels after the first upload was enqueued and before the second is requested.
        manager.cancel();
        manager.upload(picked("second.pdf", "plan"));
        manager.listenerReady();

        @SuppressWarnings("unchecked") Callback<FileUploadResponse> first = (Callback<FileUploadResponse>) started.get(0)[1];
        @SuppressWarnings("unchecked") Call<FileUploadResponse> firstCall = (Call<FileUploadResponse>) started.get(0)[0];
        // Answers the first, cancelled upload with success id 9001; the listener must not report a
        // finished batch from it.
        first.onResponse(firstCall, Response.success(new FileUploadResponse(9001)));

        // The second upload is never answered, so any entry here could only have come from the
        // cancelled first one.
        assertTrue(finished.isEmpty());
    }
}
