/*
 * Each test queues one or two server answers on a fresh ApiServer and starts a real requester with
 * the shared list listener and failure callback. It then waits until something is shown or a
 * failure arrives. Finally it checks the request path, the order of items handed to the list, and
 * what the answer wrote into the permission and job-id holders. Sorting goes through a real
 * SortModeHandler backed by an in-memory Room database, and every requester is built with a client
 * login.
 */
package com.mirerex.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.room.Room;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.LoginType;
import com.mirerex.database.MirerexDatabase;
import com.mirerex.database.RxSettingStore;
import com.mirerex.documents.list.Document;
import com.mirerex.documents.list.DocumentFolder;
import com.mirerex.dynamicFields.itemModel.MediaType;
import com.mirerex.files.ApiServer;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.job.data.jobsite.SimpleJob;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.list.InfiniteScrollStatus;
import com.mirerex.media.banner.DocSignBanner;
import com.mirerex.media.documents.DocumentsPermissionsHolder;
import com.mirerex.media.documents.DocumentsRequester;
import com.mirerex.media.photoFolders.PhotoFoldersRequester;
import com.mirerex.media.photoFolders.PhotosPermissionsHolder;
import com.mirerex.media.videos.VideosPermissionsHolder;
import com.mirerex.media.videos.VideosRequester;
import com.mirerex.mortar.SessionState;
import com.mirerex.photo.common.Album;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.videos.common.Video;

import java.util.List;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Browsing media: the documents of a folder, the photo folders of a job and the videos of a
 * folder, through each list's requester, the app's Retrofit set-up and the sort the lists use.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MediaBrowseTest {
    private ApiServer api;
    private MirerexDatabase database;
    /**
     * Null until the listener receives a page; tests reset it to null before a second load so that
     * waiting starts over.
     */
    private List<MediaItem> shown;
    /**
     * Null until onFailed runs, which lets the video test assert that its load reported no
     * failure.
     */
    private String failure;

    /**
     * Only successful pages are recorded here; failures are observed through onFailed, which each
     * requester is also given.
     */
    private final InfiniteScrollDataLoadedListener<MediaItem> list = new InfiniteScrollDataLoadedListener<MediaItem>() {
        @Override
        public void dataLoaded(boolean canAdd, List<MediaItem> items, boolean morePages, InfiniteScrollStatus status) {
            shown = items;
        }

        @Override public void dataLoadFailed() { }

        @Override public void dataLoadFailedWithMessage(String message) { }
    };

    private final kotlin.jvm.functions.Function1<String, Unit> onFailed = message -> {
        // A null message is stored as an empty string, so waiting on failure != null still ends
        // when the server sends no message.
        failure = message == null ? "" : message;
        return Unit.INSTANCE;
    };

    @Before
    public void setUp() {
        api = new ApiServer();
        // A new in-memory database per test keeps sort settings from leaking between tests.
        // Main-thread queries are allowed because Robolectric runs the test on the main thread,
        // and Room rejects such queries otherwise.
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MirerexDatabase.class)
                .allowMainThreadQueries().build();
    }

    @After
    public void tearDown() {
        // Closing both ends each test's database and server, so the next setUp starts empty.
        database.close();
        api.close();
    }

    private SortModeHandler sort(SortMode mode, MediaType type) {
        // The trampoline scheduler runs the settings store's work on the calling thread, and the
        // session subject starts empty.
        RxSettingStore settings = new RxSettingStore(Schedulers.trampoline(), BehaviorSubject.<SessionState>create(),
                database.settingDao$app_release());
        // Each list gets its own handler for its MediaType, all built on the same test database.
        return new SortModeHandler(mode, false, settings, type);
    }

    private static LoginTypeHolder client() {
        return new LoginTypeHolder() {
            @Override public LoginType getLoginType() { return LoginType.CLIENT; }
            @Override public void setLoginType(LoginType loginType) { }
        };
    }

    private static String document(long id, String title, boolean folder, boolean global, String modified) {
        // Folders are written with a null docType and documents with pdf; a null modified time
        // becomes JSON null rather than a quoted string.
        return "{\"uniqueID\":" + id + ",\"title\":\"" + title + "\",\"isFolder\":" + folder + ",\"isGlobalDoc\":" + global
                + ",\"docType\":" + (folder ? "null" : "\"pdf\"") + ",\"dateModified\":" + (modified == null ? "null" : "\"" + modified + "\"")
                + ",\"canEdit\":true,\"canDelete\":true,\"commentCount\":0}";
    }

    private static String documents(int unsigned, String... items) {
        // Every answer names job 12 and one selected sub with id 7; unsignedCount sets how many
        // documents await signing, which appears as the banner count.
        return "{\"jobId\":12,\"canUserUpload\":true,\"canComment\":true,\"defaultShowOwner\":{\"value\":true,\"title\":\"Client\"},"
                + "\"ownerDisabledAtFolderLevel\":false,\"defaultShowSubs\":{\"value\":[{\"id\":7,\"name\":\"Acme Tile\",\"selected\":true}]},"
                + "\"subsDisabledAtFolderLevel\":false,\"defaultShowLogins\":null,\"canCreateFolder\":true,"
                + "\"blacklistedFileExtensions\":[\"exe\"],\"canEmail\":true,\"canNotify\":false,\"unsignedCount\":" + unsigned + ","
                + "\"isSearchEnabled\":true,\"folderAndDocsList\":[" + String.join(",", items) + "]}";
    }

    private DocumentsRequester documentsRequester(DocumentFolder folder, boolean selectingFolder, Holder<Long> jobId,
                                                  DocumentsPermissionsHolder permissions, SortMode mode) {
        // The requester is wrapped in ApiServer.ready before it is started, as the photo and video
        // requesters below are.
        return ApiServer.ready(new DocumentsRequester(api.service(MediaService.class), folder, jobId, selectingFolder, null,
                permissions, sort(mode, MediaType.DOCUMENT), () -> null, client()));
    }

    private static String titles(List<MediaItem> items) {
        StringBuilder out = new StringBuilder();
        for (MediaItem item : items) {
            // A signing banner prints as its count in brackets, for example [sign 2] for two
            // unsigned documents; other items print their primary info, and every entry ends with
            // a semicolon.
            out.append(item instanceof DocSignBanner ? "[sign " + ((DocSignBanner) item).getSignatureRequiredCount() + "]" : item.getPrimaryInfo()).append(';');
        }
        return out.toString();
    }

    @Test
    public void browsesTheDocumentsOfAFolderWithFoldersFirstAndTheDocumentsToSignOnTop() throws Exception {
        api.data(documents(2, document(1, "specs.pdf", false, false, "2024-03-01T10:00:00"),
                document(2, "Plans", true, false, null), document(3, "Company forms", true, true, null),
                document(4, "Addendum.pdf", false, false, "2024-03-02T10:00:00")));
        Holder<Long> jobId = new Holder<>(0L);
        DocumentsPermissionsHolder permissions = new DocumentsPermissionsHolder();
        DocumentFolder root = new DocumentFolder(0, false, null, 12L);

        documentsRequester(root, false, jobId, permissions, new Name()).start(null, list, onFailed);
        ApiServer.until(() -> shown != null);

        // The root folder, built with 12 as its last argument, sends selectedJobsiteID=12
        // alongside folderID=0.
        assertEquals("/api/Documents?folderID=0&selectedJobsiteID=12&showOnlyEditableFolders=false", api.take().getPath());
        // The banner comes first, then the two folders, then the two documents, each group in name
        // order: Company forms before Plans, and Addendum.pdf before specs.pdf.
        assertEquals("[sign 2];Company forms;Plans;Addendum.pdf;specs.pdf;", titles(shown));
        assertEquals("pdf", ((Document) shown.get(3)).getExtension());
        // The job-id holder started at 0 and is set from the answer's jobId.
        assertEquals(Long.valueOf(12), jobId.get());
        assertTrue(permissions.getCanAdd());
        assertTrue(permissions.getCanCreateFolder());
        assertEquals("[exe]", permissions.getBlacklistedFileExtensions().toString());
        // The answer's default show-owner, sub and login settings are copied onto the root
        // folder's permissions; a null login setting gives an empty selection.
        assertTrue(root.getPermissions().getShowOwner().getValue());
        assertEquals("[7]", root.getPermissions().getShowSubsItem().getSelectedIds().toString());
        assertTrue(root.getPermissions().getShowLoginsItem().getSelectedIds().isEmpty());
    }

    @Test
    public void theDocumentsToSignShowOnlyAtTheTopFolderAndNotWhilePickingAFolder() {
        api.data(documents(2, document(2, "Plans", true, false, null))).data(documents(2, document(2, "Plans", true, false, null)));

        // Folder 44 is not the top folder, so no banner appears even though the answer reports two
        // unsigned documents.
        documentsRequester(new DocumentFolder(44), false, new Holder<>(0L), new DocumentsPermissionsHolder(), new Name())
                .start(null, list, onFailed);
        ApiServer.until(() -> shown != null);
        assertEquals("Plans;", titles(shown));

        shown = null;
        // Folder 0 is the top folder, but selectingFolder is true, so the banner is still left
        // out.
        documentsRequester(new DocumentFolder(0), true, new Holder<>(0L), new DocumentsPermissionsHolder(), new Name())
                .start(null, list, onFailed);
        ApiServer.until(() -> shown != null);
        assertEquals("Plans;", titles(shown));
    }

    @Test
    public void newestFirstPutsUndatedFilesLastAndAFailedLoadPassesTheServerMessage() {
        // Two answers are queued in order: a page for the first requester and a failure message
        // for the second.
        api.data(documents(0, document(1, "a.pdf", false, false, null), document(4, "b.pdf", false, false, "2024-03-02T10:00:00"),
                document(5, "c.pdf", false, false, "2024-03-05T10:00:00"))).failure("Folder was deleted");

        // DateModified(false) sorts newest first: c.pdf has the latest modified time, then b.pdf,
        // and a.pdf, which has none, goes last.
        documentsRequester(new DocumentFolder(9), false, new Holder<>(0L), new DocumentsPermissionsHolder(), new DateModified(false))
                .start(null, list, onFailed);
        ApiServer.until(() -> shown != null);
        assertEquals("c.pdf;b.pdf;a.pdf;", titles(shown));

        documentsRequester(new DocumentFolder(9), false, new Holder<>(0L), new DocumentsPermissionsHolder(), new Name())
                .start(null, list, onFailed);
        // The refusal reaches onFailed with the server's message unchanged.
        ApiServer.until(() -> failure != null);
        assertEquals("Folder was deleted", failure);
    }

    @Test
    public void browsesThePhotoFoldersOfTheChosenJobWithTheSharedFolderFirst() {
        api.data("{\"canUpload\":true,\"canCreateAlbum\":false,\"isSearchEnabled\":null,\"albums\":["
                + "{\"id\":31,\"title\":\"Framing\",\"numPhotos\":4},{\"id\":-1,\"title\":\"Attached photos\",\"numPhotos\":2},"
                + "{\"id\":30,\"title\":\"Demolition\",\"numPhotos\":9}]}");
        // The toolbar holder reports job 99, but the request must use the SimpleJob passed to the
        // requester, which is job 12.
        CurrentJobsiteHolder jobs = new CurrentJobsiteHolder() {
            @Override public long getCurrentJobsiteId() { return 99; }
            @Override public boolean isOneJobSelected() { return true; }
            @Override public String getCurrentJobsiteName() { return "Other job"; }
            @Override public boolean isAllListed() { return false; }
        };
        PhotosPermissionsHolder permissions = new PhotosPermissionsHolder();

        ApiServer.ready(new PhotoFoldersRequester(permissions, api.service(MediaService.class), jobs, false,
                sort(new Name(), MediaType.PHOTO), () -> null, client(), false, new SimpleJob(12L, "Lake house")))
                .start(null, list, onFailed);
        ApiServer.until(() -> shown != null);

        assertEquals("/api/Photos/12/AlbumList?attachedFolder=false&forUpload=false", api.take().getPath());
        // The album with id -1 leads the list and is a global folder; the other albums follow in
        // name order.
        assertEquals("Attached photos;Demolition;Framing;", titles(shown));
        assertTrue(((Album) shown.get(0)).isGlobalFolder());
        // canUpload sets canAdd, and a false canCreateAlbum leaves folder creation off; a null
        // isSearchEnabled is accepted.
        assertTrue(permissions.getCanAdd());
        assertFalse(permissions.getCanCreateFolder());
    }

    @Test
    public void browsesTheVideosOfAFolderForAllJobsWithoutAJobFilter() {
        api.data("{\"jobId\":12,\"canUserUpload\":true,\"durationLimit\":120,\"canCreateFolder\":true,\"canComment\":true,"
                + "\"defaultShowLogins\":null,\"defaultShowSubs\":null,\"defaultShowOwner\":{\"value\":false},"
                + "\"subsDisabledAtFolderLevel\":false,\"ownerDisabledAtFolderLevel\":true,\"isSearchEnabled\":true,"
                + "\"folderAndDocsList\":[{\"id\":81,\"title\":\"Walkthrough\",\"isFolder\":false,\"isGlobalDoc\":false,\"status\":1},"
                + "{\"id\":80,\"title\":\"Drone\",\"isFolder\":true,\"isGlobalDoc\":false}]}");
        VideosPermissionsHolder permissions = new VideosPermissionsHolder();
        Holder<Long> jobId = new Holder<>(0L);

        // This folder is built with -2L as its last argument, and the expected path carries
        // folderId=5 with no job filter.
        ApiServer.ready(new VideosRequester(api.service(MediaService.class), new DocumentFolder(5, false, null, -2L), false,
                permissions, jobId, sort(new Name(), MediaType.VIDEO), () -> null, client()))
                .start(null, list, onFailed);
        ApiServer.until(() -> shown != null);

        assertEquals("/api/Videos?folderId=5&showOnlyEditableFolders=false", api.take().getPath());
        // The folder Drone sorts before the video Walkthrough, whose id 81 comes through.
        assertEquals("Drone;Walkthrough;", titles(shown));
        assertEquals(81, ((Video) shown.get(1)).getId());
        // The answer's durationLimit of 120 becomes a duration of 120 seconds, and the job-id
        // holder again takes jobId 12.
        assertEquals(120, permissions.getDurationLimit().getSeconds());
        assertEquals(Long.valueOf(12), jobId.get());
        // failure must still be null, meaning the load reported no error.
        assertNull(failure);
    }
}
