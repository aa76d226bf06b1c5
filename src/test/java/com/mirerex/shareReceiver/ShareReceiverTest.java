/*
 * Tests what the share activity builds for each shared intent and login type, and what the share
 * presenter pushes once its view is attached. Layout tests construct the activity directly, give
 * it an intent and a login holder, and read private fields of the returned layout and of the
 * activity's error dialog through reflection. Presenter tests store photo and document rights in
 * an in-memory Room database, build the presenter with a job holder stub, a downloader over the
 * current call factory and the shared back stack, and then assert on the layouts pushed. Rx runs
 * on immediate scheduling during each test and is reset afterwards.
 */
package com.mirerex.shareReceiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.room.Room;

import com.MireRex.btMobileApp.R;
import com.mirerex.appStartup.notLoggedIn.NotLoggedInLayout;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.core.LoginType;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.MirerexDatabase;
import com.mirerex.database.menu.MenuPermission;
import com.mirerex.documents.DocumentToCacheDownloader;
import com.mirerex.documents.add.DocumentUploadLayout;
import com.mirerex.files.BackStack;
import com.mirerex.files.Rx;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.job.chooser.JobChooser_Factory;
import com.mirerex.menu.MenuItemType;
import com.mirerex.mortar.ActivityPresenter_Factory;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.toolbar.jobPicker.JobPickerLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Files shared from other apps: which shares the app takes (ShareReceiverActivity), and where the
 * taken files go by the user's rights (ShareReceiverPresenter): document upload, or the job picker
 * for photos.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShareReceiverTest {
    /**
     * Records the layouts the presenter pushes through its layoutPusher.
     */
    private final BackStack backStack = new BackStack();
    /**
     * Alias of the back stack's shown list, read by the presenter tests.
     */
    private final List<Layout<?>> shown = backStack.shown;
    /**
     * Created in each setup and closed in teardown.
     */
    private MirerexDatabase database;
    /**
     * Stays null unless a test sets it; only the link test gives the downloader an OkHttp client.
     */
    private Call.Factory callFactory;

    @Before
    public void setUp() throws Exception {
        // Immediate scheduling lets onViewAttached finish its work before the assertions run.
        Rx.immediate();
        // Each test gets new app folders, while the file provider keeps its folders per process.
        Field paths = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        paths.setAccessible(true);
        ((java.util.Map<?, ?>) paths.get(null)).clear();
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MirerexDatabase.class)
                .allowMainThreadQueries().build();
    }

    @After
    public void tearDown() {
        database.close();
        Rx.reset();
    }

    /**
     * A holder that reports a fixed login type and ignores writes.
     */
    private static LoginTypeHolder loggedInAs(LoginType type) {
        return new LoginTypeHolder() {
            @Override public LoginType getLoginType() { return type; }
            @Override public void setLoginType(LoginType loginType) { }
        };
    }

    /**
     * Reads a private field declared on the target's own class; getDeclaredField does not look at
     * superclasses.
     */
    private static Object field(Object target, String name) throws Exception {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    /**
     * The activity is created with new rather than started, and is handed back through the
     * one-element array so the caller can inspect its error dialog.
     */
    private static Layout<?> layoutFor(Intent intent, LoginType loginType, ShareReceiverActivity[] activityOut) {
        ShareReceiverActivity activity = new ShareReceiverActivity();
        activity.loginTypeHolder = loggedInAs(loginType);
        activity.setIntent(intent);
        activityOut[0] = activity;
        return activity.getLayout();
    }

    /**
     * Returns the message resource of the alert dialog factory the activity stored, or 0 when none
     * was stored, so 0 means no error was shown.
     */
    private static int errorShown(ShareReceiverActivity activity) throws Exception {
        Field field = ShareReceiverActivity.class.getDeclaredField("alertDialogFactory");
        field.setAccessible(true);
        AlertDialogFactory dialog = (AlertDialogFactory) field.get(activity);
        return dialog == null ? 0 : (int) field(dialog, "messageRes");
    }

    private static Intent share(String action, String type) {
        return new Intent(action).setType(type);
    }

    @Test
    public void takesSharedPhotosAndFilesAndRejectsTextAndEmptyShares() throws Exception {
        ShareReceiverActivity[] activity = new ShareReceiverActivity[1];
        Uri photo = Uri.parse("content://gallery/photo/1");
        Uri plan = Uri.parse("content://drive/plan.pdf");
        Uri spec = Uri.parse("content://drive/spec.docx");

        // A single image stream gives one URI, is taken as a photo and shows no error.
        Layout<?> photos = layoutFor(share(Intent.ACTION_SEND, "image/jpeg").putExtra(Intent.EXTRA_STREAM, photo), LoginType.BUILDER, activity);
        assertEquals(Collections.singletonList(photo), field(photos, "uris"));
        assertEquals(true, field(photos, "isPhoto"));
        assertEquals(0, errorShown(activity[0]));

        // Several application streams keep both URIs in order and are taken as documents.
        Layout<?> files = layoutFor(share(Intent.ACTION_SEND_MULTIPLE, "application/*")
                .putParcelableArrayListExtra(Intent.EXTRA_STREAM, new ArrayList<>(Arrays.asList(plan, spec))), LoginType.BUILDER, activity);
        assertEquals(Arrays.asList(plan, spec), field(files, "uris"));
        assertEquals(false, field(files, "isPhoto"));
        assertEquals(0, errorShown(activity[0]));

        // Text carries no stream, so the layout gets no URIs and the activity's dialog holds the
        // no-text-support message.
        Layout<?> text = layoutFor(share(Intent.ACTION_SEND, "text/plain").putExtra(Intent.EXTRA_TEXT, "hello"), LoginType.BUILDER, activity);
        assertTrue(((List<?>) field(text, "uris")).isEmpty());
        assertEquals(R.string.no_support_text, errorShown(activity[0]));

        // A stream with no type set on the intent is refused as an invalid file.
        layoutFor(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, plan), LoginType.BUILDER, activity);
        assertEquals(R.string.invalid_file, errorShown(activity[0]));
    }

    @Test
    public void aLoggedOutUserIsAskedToLogInFirst() throws Exception {
        ShareReceiverActivity[] activity = new ShareReceiverActivity[1];

        Layout<?> layout = layoutFor(share(Intent.ACTION_SEND, "image/png")
                .putExtra(Intent.EXTRA_STREAM, Uri.parse("content://gallery/photo/1")), LoginType.NOT_LOGGED_IN, activity);

        // A logged-out user gets the login layout, and no error dialog is made.
        assertTrue(layout instanceof NotLoggedInLayout);
        assertEquals(0, errorShown(activity[0]));
    }

    /**
     * The flags set the stored rights and the job holder's answers: with one job selected the
     * current job id is 12, otherwise it is 0 and all jobs are listed.
     */
    private ShareReceiverLayout.ShareReceiverPresenter presenter(boolean isPhoto, List<Uri> uris, LoginType loginType,
                                                                 boolean canAddPhotos, boolean canAddDocuments, boolean oneJobSelected) {
        // Rights are written before the presenter is built, since the presenter is handed this
        // DAO.
        database.menuPermissionDao$app_release().insertPermissions(Arrays.asList(
                new MenuPermission(MenuItemType.PHOTOS.getType(), canAddPhotos, false, 0, null, canAddPhotos, false),
                new MenuPermission(MenuItemType.DOCUMENTS.getType(), canAddDocuments, false, 0, null, canAddDocuments, false)));
        Application context = RuntimeEnvironment.getApplication();
        CurrentJobsiteHolder jobs = new CurrentJobsiteHolder() {
            @Override public long getCurrentJobsiteId() { return oneJobSelected ? 12 : 0; }
            @Override public boolean isOneJobSelected() { return oneJobSelected; }
            @Override public String getCurrentJobsiteName() { return "Lake house"; }
            @Override public boolean isAllListed() { return !oneJobSelected; }
        };
        // The downloader comes from a supplier, so it reads callFactory as it stands when the
        // supplier is called, not when the presenter is built.
        return new ShareReceiverLayout.ShareReceiverPresenter(
                () -> new DocumentToCacheDownloader(context, null, callFactory), isPhoto, uris, backStack.layoutPusher,
                JobChooser_Factory.newInstance(jobs, backStack.layoutPusher), new DialogDisplayer(ActivityPresenter_Factory.newInstance()),
                new DisposableManager(), database.menuPermissionDao$app_release(), loggedInAs(loginType));
    }

    /**
     * Writes the content as UTF-8 into the app's files folder and returns a file URI; reusing a
     * name overwrites the earlier file.
     */
    private static Uri sharedFile(String name, String content) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content.getBytes("UTF-8"));
        }
        return Uri.fromFile(file);
    }

    @Test
    public void sharedFilesAreCopiedIntoTheAppAndOpenInDocumentUpload() throws Exception {
        Uri plan = sharedFile("plan.pdf", "%PDF-1.4 plan");

        // Documents shared by a builder with full rights and one job selected.
        presenter(false, Collections.singletonList(plan), LoginType.BUILDER, true, true, true).onViewAttached();

        assertEquals(1, shown.size());
        assertTrue(shown.get(0) instanceof DocumentUploadLayout);
        List<?> uploads = (List<?>) field(shown.get(0), "uris");
        assertEquals(1, uploads.size());
        Uri copy = (Uri) uploads.get(0);
        // The pushed URI is a file-provider content URI rather than the original file URI, and it
        // keeps the file name at its end.
        assertTrue(copy.toString().startsWith("content://com.MireRex.btMobileApp.file.FileProvider/"));
        assertTrue(copy.toString().endsWith("/plan.pdf"));
    }

    @Test
    public void aSharedFileWhoseReadingBreaksOffIsNotTakenForUpload() throws Exception {
        Uri plan = sharedFile("plan.pdf", "%PDF-1.4 plan");
        // The resolver serves this stream for the URI: four bytes, then a read failure.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(plan, () -> new InputStream() {
            private int read;

            @Override
            public int read() throws IOException {
                // The counter rises on each call, so the fifth read throws.
                if (read++ < 4) {
                    return '%';
                }
                throw new IOException("the sharing app went away");
            }
        });

        presenter(false, Collections.singletonList(plan), LoginType.BUILDER, true, true, true).onViewAttached();

        // Document upload is still pushed, but with no URIs, because the broken file is dropped.
        assertEquals(1, shown.size());
        assertTrue(((List<?>) field(shown.get(0), "uris")).isEmpty());
    }

    @Test
    public void aSharedLinkThatTheServerAnswersWithAnErrorIsNotTakenForUpload() throws Exception {
        // A local server answers the shared link with 404 and an HTML body.
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setResponseCode(404).setBody("<html>Not found</html>"));
            // An OkHttp client lets the downloader fetch the link over HTTP.
            callFactory = new OkHttpClient();

            // The shared URI is an HTTP link to the server rather than a content or file URI.
            presenter(false, Collections.singletonList(Uri.parse(server.url("/plan.pdf").toString())),
                    LoginType.BUILDER, true, true, true).onViewAttached();

            assertEquals(1, shown.size());
            assertTrue(((List<?>) field(shown.get(0), "uris")).isEmpty());
        }
    }

    @Test
    public void sharedPhotosAskForTheJobWhenNoSingleJobIsChosenEvenForAClientWithoutThePhotosMenu() throws Exception {
        Uri photo = sharedFile("porch.jpg", "jpeg");

        // A client with no photo or document rights and no single job still gets the job picker
        // for photos.
        presenter(true, Collections.singletonList(photo), LoginType.CLIENT, false, false, false).onViewAttached();

        assertEquals(1, shown.size());
        assertTrue(shown.get(0) instanceof JobPickerLayout);
    }

    @Test
    public void withNoRightToAddPhotosOrDocumentsNothingIsUploaded() throws Exception {
        Uri plan = sharedFile("plan.pdf", "%PDF-1.4 plan");

        // A builder without any rights sharing a photo.
        presenter(true, Collections.singletonList(plan), LoginType.BUILDER, false, false, false).onViewAttached();
        // A client sharing a document, with photo rights but without document rights.
        presenter(false, Collections.singletonList(plan), LoginType.CLIENT, true, false, true).onViewAttached();

        // Neither presenter pushed anything.
        assertTrue(shown.isEmpty());
    }
}
