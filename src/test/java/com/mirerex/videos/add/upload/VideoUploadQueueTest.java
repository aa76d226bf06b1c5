/*
 * Saves picked videos through VideoDataManager and checks three results: the snackbar it posts on
 * the test's own EventBus, the network constraint on the unique work "vimeoUploadWork", and what
 * loadVideosToUpload reads back from an in-memory Room database. Each setUp builds a fresh
 * database, preference helper and bus. WorkManager is initialized once per process and emptied
 * with cancelAllWork and pruneWork, so uploadWork sees only the current test's work. The second
 * test turns on the mobile-data preference first and expects the other plural message and
 * CONNECTED instead of UNMETERED.
 */
package com.mirerex.videos.add.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.net.Uri;

import androidx.room.Room;
import androidx.work.Configuration;
import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper_Factory;
import com.mirerex.database.MirerexDatabase;
import com.mirerex.documents.list.DocumentFolder;
import com.mirerex.event.ShowSnackbarEvent;
import com.mirerex.files.ApiServer;
import com.mirerex.videos.add.LocalVideoFile;
import com.mirerex.videos.uploadList.UploadingVideo;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The video upload queue: videos picked for upload are stored in the queue and the upload work is
 * scheduled (VideoDataManager); the stored queue is read back as the uploads list shows it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoUploadQueueTest {
    /**
     * Collects the message of every ShowSnackbarEvent the manager posts. The tests wait for it to
     * become non-empty, so entry 0 is the message for their saveVideos call.
     */
    private final List<String> snackbars = new ArrayList<>();
    private Application context;
    private MirerexDatabase database;
    private SharedPreferencesHelper preferences;
    /**
     * Object under test, rebuilt in every setUp over that test's database, preferences and bus.
     */
    private VideoDataManager queue;

    /**
     * Registered on the private bus in setUp, so only events posted through the bus handed to
     * VideoDataManager reach this list.
     */
    @Subscribe
    public void onEvent(ShowSnackbarEvent event) {
        snackbars.add(event.getMessage());
    }

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // WorkManager lives as long as the process, as in the app.
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(context, new Configuration.Builder()
                    .setExecutor(java.util.concurrent.Executors.newSingleThreadExecutor())
                    .setTaskExecutor(java.util.concurrent.Executors.newSingleThreadExecutor()).build());
        }
        // Cancelling and then pruning, each awaited with get(), clears work left by an earlier
        // test so uploadWork finds exactly one entry.
        WorkManager.getInstance(context).cancelAllWork().getResult().get();
        WorkManager.getInstance(context).pruneWork().getResult().get();
        // allowMainThreadQueries lets the test call the DAO on its own thread, as the polling at
        // the end of the first test does.
        database = Room.inMemoryDatabaseBuilder(context, MirerexDatabase.class).allowMainThreadQueries().build();
        preferences = SharedPreferencesHelper_Factory.newInstance(context);
        EventBus bus = new EventBus();
        bus.register(this);
        queue = new VideoDataManager(database.queuedVideoDao$app_release(), context, preferences, bus);
    }

    @After
    public void tearDown() {
        database.close();
    }

    /**
     * Writes a 2048-byte file into the app's files directory and wraps it as a VideoToUpload for
     * folder 80 with a null third argument. The file name becomes the videoName checked later, and
     * the null matches hasUploadInfo being false.
     */
    private VideoToUpload picked(String name) throws Exception {
        File file = new File(context.getFilesDir(), name);
        // try-with-resources closes the stream before the file is read through its Uri and the
        // content resolver.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[2048]);
        }
        return new VideoToUpload(new LocalVideoFile(Uri.fromFile(file), context.getContentResolver()), new DocumentFolder(80), null);
    }

    /**
     * Looks the work up by the unique name; the size check fails the test when no work, or more
     * than one, is registered under it.
     */
    private WorkInfo uploadWork() throws Exception {
        List<WorkInfo> work = WorkManager.getInstance(context).getWorkInfosForUniqueWork("vimeoUploadWork").get();
        assertEquals(1, work.size());
        return work.get(0);
    }

    @Test
    public void queuedVideosWaitForWiFiAndComeBackAsTheUploadsList() throws Exception {
        // Two videos go in one call, so the expected message is the plural looked up with quantity
        // 2.
        queue.saveVideos(Arrays.asList(picked("walkthrough.mp4"), picked("drone.mov")));
        // Saving is asynchronous; the test waits for the snackbar before it inspects the enqueued
        // work or the database.
        ApiServer.until(() -> !snackbars.isEmpty());

        assertEquals(context.getResources().getQuantityString(R.plurals.video_upload_start_wifi_message, 2), snackbars.get(0));
        // With the mobile-data preference unset, the work requires an unmetered network, which
        // matches the Wi-Fi message.
        assertEquals(NetworkType.UNMETERED, uploadWork().getConstraints().getRequiredNetworkType());
        // Stored order follows save order: index 0 is walkthrough.mp4 and index 1 is drone.mov.
        List<VideoToUpload> stored = queue.loadVideosToUpload(context.getContentResolver()).blockingGet();
        assertEquals(2, stored.size());
        assertEquals("walkthrough.mp4", stored.get(0).videoName);
        assertEquals(80, stored.get(0).folderId);
        assertFalse(stored.get(0).hasUploadInfo());
        // Converting to UploadingVideo rows keeps both order and dbId, so a row can be traced back
        // to its stored entry.
        List<UploadingVideo> rows = UploadingVideo.fromVideoToUploadList(stored);
        assertEquals("drone.mov", rows.get(1).name);
        assertEquals(stored.get(1).dbId, rows.get(1).dbId);

        // Removal is also asynchronous, so the test polls the DAO until one of the two rows is
        // left instead of asserting at once.
        queue.removeFromQueue(stored.get(0));
        ApiServer.until(() -> database.queuedVideoDao$app_release().getQueuedVideos().size() == 1);
    }

    @Test
    public void withMobileDataAllowedTheUploadNeedsAnyConnection() throws Exception {
        // Set before saveVideos, so the manager sees it when it picks both the constraint and the
        // message.
        preferences.setPreference(SharedPreferencesHelper.Preference.USE_MOBILE_DATA_FOR_UPLOAD, true);

        queue.saveVideos(Arrays.asList(picked("walkthrough.mp4")));
        ApiServer.until(() -> !snackbars.isEmpty());

        // Quantity 1 selects the singular form of the non-Wi-Fi plural.
        assertEquals(context.getResources().getQuantityString(R.plurals.video_upload_start_message, 1), snackbars.get(0));
        assertEquals(NetworkType.CONNECTED, uploadWork().getConstraints().getRequiredNetworkType());
    }
}
