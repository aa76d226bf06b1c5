/*
 * Checks the two static rules in FileTypeHelper. isFileTypeSupported matches a file name's
 * extension against an allowed list, ignoring case and a leading dot on either side, and a
 * blacklisted type is refused even when it is allowed. getFileTypeSupported turns an allowed list
 * into photos, documents, or both.
 */
package com.mirerex.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The file type rules (FileTypeHelper) that the pickers and uploads rest on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileTypeRulesTest {
    @Test
    public void aFieldsOwnTypeListAllowsOnlyItsTypesWithOrWithoutTheDotAndNeverABlacklistedOne() {
        // "Plan.PDF" matches ".pdf" despite the case and the dot, and a null blacklist is
        // accepted.
        assertTrue(FileTypeHelper.isFileTypeSupported(Arrays.asList(".pdf", "dwg"), "Plan.PDF", null));
        assertTrue(FileTypeHelper.isFileTypeSupported(Arrays.asList(".pdf", "dwg"), "site.dwg", Collections.singletonList("exe")));
        // jpg is not in the allowed list, so it is refused.
        assertFalse(FileTypeHelper.isFileTypeSupported(Arrays.asList(".pdf", "dwg"), "photo.jpg", null));
        // exe is allowed but blacklisted as ".exe"; the blacklist wins.
        assertFalse(FileTypeHelper.isFileTypeSupported(Arrays.asList(".pdf", "exe"), "setup.exe", Collections.singletonList(".exe")));
    }

    @Test
    public void theTypesAFieldTakesDecideWhetherPhotosDocumentsOrBothArePicked() {
        // Image types alone give PHOTOS; the second argument may be null or empty.
        assertEquals(FileTypeSupported.PHOTOS, FileTypeHelper.getFileTypeSupported(Arrays.asList("jpg", ".png"), null));
        assertEquals(FileTypeSupported.DOCUMENTS, FileTypeHelper.getFileTypeSupported(Arrays.asList(".pdf", "docx"), Collections.emptyList()));
        // One image type and one document type together give PHOTOS_AND_DOCUMENTS.
        assertEquals(FileTypeSupported.PHOTOS_AND_DOCUMENTS, FileTypeHelper.getFileTypeSupported(Arrays.asList("jpg", "xlsx"), null));
    }
}
