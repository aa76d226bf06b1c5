/*
 * Checks which files a ComposeDocumentSelectedListener passes on for upload when the device picker
 * returns them. Each test writes real files of chosen byte sizes into the app's files directory
 * and wraps their URIs in a picker result Intent. It feeds that Intent to a listener configured
 * with a fixed ViewingPermissions, where only the file limit and the already-attached count vary
 * per test. A stub FileUploadDelegate collects every URI handed to uploadDocuments into a list
 * that the assertions compare. classifyUriDelegate is also called directly to see how a single
 * file is classified.
 */
package com.mirerex.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.utils.files.AddedDocument;
import com.mirerex.dynamicFields2.utils.files.FileSizeOutOfBounds;
import com.mirerex.dynamicFields2.utils.files.FileUploadDelegate;
import com.mirerex.dynamicFields2.utils.files.InvalidExtension;
import com.mirerex.files.Rx;
import com.mirerex.models.files.BrowseExistingDocs;
import com.mirerex.models.files.ViewingPermissions;
import com.mirerex.photo.common.LocalPhoto;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboCursor;

/**
 * Attaching files picked from the device (ComposeDocumentSelectedListener with the item's
 * ViewingPermissions): the blacklist, the size bounds and the file count decide what is uploaded.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PickedFilesTest {
    /**
     * Filled in order by the stub delegate; an empty list means nothing reached the upload step.
     */
    private final List<Uri> uploaded = new ArrayList<>();
    private Application context;

    /**
     * Only uploadDocuments records anything; uploadPhoto is left empty, so these tests see
     * document uploads alone.
     */
    private final FileUploadDelegate upload = new FileUploadDelegate() {
        @Override
        public void uploadDocuments(List<? extends Uri> uris, ContentResolver resolver, FieldUpdatedListenerManager manager, Context context) {
            uploaded.addAll(uris);
        }

        @Override
        public void uploadPhoto(LocalPhoto photo, FieldUpdatedListenerManager manager) {
        }
    };

    @Before
    public void setUp() {
        // Rx chains run on the calling thread, so any upload has already happened when
        // onActivityResult returns and the assertions can read uploaded at once.
        Rx.immediate();
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        // Restores the default schedulers so the synchronous ones do not carry over into other
        // test classes.
        Rx.reset();
    }

    /**
     * Writes a file of exactly the given number of zero-valued bytes, replacing any earlier file
     * of that name, and returns its file: URI; the size checks are applied to that length.
     */
    private Uri file(String name, int bytes) throws Exception {
        File file = new File(context.getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return Uri.fromFile(file);
    }

    private ComposeDocumentSelectedListener picker(int maxFiles, int alreadyAttached) {
        // The blacklist holds only "exe", and 1000 is the maximum size that getMaxFileSize reports
        // back in the classification test; only the file limit and the count already attached
        // change between tests.
        ViewingPermissions permissions = new ViewingPermissions(maxFiles, 1, 1000, true, 0, 300, true, true, true, false,
                Collections.singletonList("exe"), new BrowseExistingDocs(true, false, true));
        return new ComposeDocumentSelectedListener(context.getContentResolver(), context)
                .configure(permissions, alreadyAttached, upload, null);
    }

    /**
     * Needs at least one URI, since the first becomes the ClipData's initial item; the rest are
     * added in order, and the tests expect uploads in that same order.
     */
    private static Intent picked(Uri... uris) {
        Intent intent = new Intent();
        ClipData clip = ClipData.newRawUri("files", uris[0]);
        for (int i = 1; i < uris.length; i++) {
            clip.addItem(new ClipData.Item(uris[i]));
        }
        intent.setClipData(clip);
        return intent;
    }

    @Test
    public void uploadsOnlyThePickedFilesThatPassTheChecks() throws Exception {
        Uri plan = file("plan.pdf", 500);
        Uri photo = file("site.jpg", 1000);

        // With a limit of 10 and 2 attached, the four picks fit the count; setup.exe is dropped by
        // the blacklist and scan.tif at 1001 bytes is over the 1000 maximum, which leaves plan and
        // photo, in pick order.
        picker(10, 2).onActivityResult(Activity.RESULT_OK, picked(plan, file("setup.exe", 10), file("scan.tif", 1001), photo));

        assertEquals(Arrays.asList(plan, photo), uploaded);
    }

    @Test
    public void aSelectionOverTheFileLimitIsRefusedWhole() throws Exception {
        // 2 already attached plus 2 picked makes 4, over the limit of 3, so neither file is
        // uploaded even though either alone would fit.
        picker(3, 2).onActivityResult(Activity.RESULT_OK, picked(file("a.pdf", 5), file("b.pdf", 5)));
        // 2 attached plus 1 picked is within the limit, but a cancelled result uploads nothing.
        picker(3, 2).onActivityResult(Activity.RESULT_CANCELED, picked(file("c.pdf", 5)));

        assertTrue(uploaded.isEmpty());
    }

    @Test
    public void eachFileIsClassifiedByTypeThenSize() throws Exception {
        ComposeDocumentSelectedListener picker = picker(10, 0);

        // The upper-case name still matches the lower-case blacklist entry, and the reported
        // extension is in lower case.
        assertEquals("exe", ((InvalidExtension) picker.classifyUriDelegate(() -> uriOf("SETUP.EXE", 10))).getExtension());
        // A zero-byte file is out of bounds, and the result carries the bounds that were applied.
        FileSizeOutOfBounds empty = (FileSizeOutOfBounds) picker.classifyUriDelegate(() -> uriOf("empty.pdf", 0));
        assertEquals(1000, empty.getFileSizeBounds().getMaxFileSize());
        // 1000 bytes equals the maximum and is accepted, so the upper bound is inclusive.
        assertTrue(picker.classifyUriDelegate(() -> uriOf("max.pdf", 1000)) instanceof AddedDocument);
        // A supplier that returns null yields the single NullUri instance rather than an
        // exception.
        assertSame(com.mirerex.dynamicFields2.utils.files.NullUri.INSTANCE, picker.classifyUriDelegate(() -> null));
    }

    @Test
    public void aFileWhoseSizeQueryHasNoRowIsSizedFromItsPath() throws Exception {
        Uri plan = file("plan.pdf", 500);
        RoboCursor noRow = new RoboCursor();
        noRow.setColumnNames(Collections.singletonList(MediaStore.MediaColumns.SIZE));
        // The shadow resolver now answers a query on this URI with a cursor that has the size
        // column but no rows.
        shadowOf(context.getContentResolver()).setCursor(plan, noRow);

        // The file is still accepted, which requires its 500-byte size to be found some way other
        // than that cursor.
        assertTrue(picker(10, 0).classifyUriDelegate(() -> plan) instanceof AddedDocument);
    }

    /**
     * Wraps file() for use inside a supplier lambda, which cannot throw checked exceptions.
     */
    private Uri uriOf(String name, int bytes) {
        try {
            return file(name, bytes);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
