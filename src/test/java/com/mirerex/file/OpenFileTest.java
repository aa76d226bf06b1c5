/*
 * Opens local files through a real OpenFileWithPermissionHandler. Its layout pusher comes from a
 * BackStack that records each pushed layout, and started activities are read from Robolectric's
 * application shadow. Each test writes small files to the app's files directory. A PDF opened
 * normally pushes a PdfViewerLayout, while any other file, or a PDF opened view-only, starts an
 * ACTION_VIEW intent. The receiver test sends a download's URI and MIME type as extras and checks
 * the intent it starts.
 */
package com.mirerex.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.mirerex.core.navigation.Layout;
import com.mirerex.documents.DocumentResultUtils;
import com.mirerex.documents.annotations.DocumentAnnotationConfiguration;
import com.mirerex.documents.pdf.PdfViewerLayout;
import com.mirerex.files.BackStack;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Opening a file: PDFs open in the app's viewer, other files in another app
 * (OpenFileWithPermissionHandler), and a finished download is opened from its notification
 * (OpenDownloadedFileReceiver).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OpenFileTest {
    private final BackStack backStack = new BackStack();
    /**
     * Layouts pushed through backStack.layoutPusher are collected here, in order.
     */
    private final List<Layout<?>> shown = backStack.shown;
    private Application context;
    private OpenFileWithPermissionHandler opener;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Local files open without a download, so the download helpers are not reached.
        opener = new OpenFileWithPermissionHandler(context, null, null, backStack.layoutPusher, null, null);
    }

    /**
     * Writes three bytes so the file exists and is not empty, and returns its file URI.
     */
    private Uri file(String name) throws Exception {
        File file = new File(context.getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{1, 2, 3});
        }
        return Uri.fromFile(file);
    }

    @Test
    public void aPdfOpensInTheAppsViewerAndOtherFilesInAnotherApp() throws Exception {
        Uri plan = file("plan.pdf");
        Uri sheet = file("takeoff.xlsx");

        // The second argument is false here and true in the view-only test.
        opener.open(DocumentResultUtils.localDocumentTypeMapper(context, plan), false);
        opener.open(DocumentResultUtils.localDocumentTypeMapper(context, sheet), false);

        // Only the PDF pushed a layout; the spreadsheet did not.
        assertEquals(1, shown.size());
        // configuration is a private field of PdfViewerLayout, read by reflection, so renaming it
        // breaks this test.
        Field field = PdfViewerLayout.class.getDeclaredField("configuration");
        field.setAccessible(true);
        DocumentAnnotationConfiguration viewer = (DocumentAnnotationConfiguration) field.get(shown.get(0));
        assertEquals(plan, viewer.getLocalDocumentUri());
        assertEquals("plan.pdf", viewer.getDocumentName());
        // The spreadsheet's intent is the one started activity this test reads.
        Intent external = shadowOf(context).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, external.getAction());
        assertEquals(sheet, external.getData());
        // The type follows the xlsx extension.
        assertEquals("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", external.getType());
        // The read-URI grant lets the receiving app read the file.
        assertTrue((external.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void aPdfOpenedViewOnlyGoesToAnotherApp() throws Exception {
        Uri plan = file("plan.pdf");

        opener.open(DocumentResultUtils.localDocumentTypeMapper(context, plan), true);

        assertTrue(shown.isEmpty());
        // Opened view-only, the PDF goes to another app with type application/pdf.
        assertEquals("application/pdf", shadowOf(context).getNextStartedActivity().getType());
    }

    @Test
    public void aFinishedDownloadOpensWithItsType() {
        // A content URI as a download manager would supply it.
        Uri download = Uri.parse("content://downloads/all_downloads/7");

        // The receiver reads the URI and type from extras under these two keys.
        new OpenDownloadedFileReceiver().onReceive(context, new Intent()
                .putExtra("downloaded_file_uri", download)
                .putExtra("downloaded_file_mime_type", "application/pdf"));

        Intent opened = shadowOf(context).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(download, opened.getData());
        // The type is taken from the extra as given.
        assertEquals("application/pdf", opened.getType());
    }
}
