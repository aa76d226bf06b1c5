/*
 * Builds an AdjustBorderPresenter for one Page with a real PageProcessor, ScanningDelegate and
 * page size helpers. Pages it adds are recorded through an onAdded callback, and the screens it
 * pushes through BackStack. Each test calls one presenter step directly. It then checks the
 * effects on the emitted UiModels, the page's quadrangle, the added list, or backStack.calls.
 * Rx.immediate and Rx.reset bracket every test.
 */
package com.mirerex.documents.scanning;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.documents.scanning.border.AdjustBorderLayout;
import com.mirerex.documents.scanning.border.AdjustBorderPresenter;
import com.mirerex.files.BackStack;
import com.mirerex.files.Rx;
import com.mirerex.networking.InProgressUiModel;
import com.mirerex.networking.UiModel;
import com.zalmerex.core.Quadrangle;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Scanning a document while the scanner SDK refuses its licence (the stand-in always does): the
 * border step falls back to the whole photo, and processing the page fails without adding it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScanningRefusedTest {
    /**
     * Collects each page handed to onAdded; it stays empty when processing does not finish.
     */
    private final List<Page> added = new ArrayList<>();
    private final BackStack backStack = new BackStack();
    private Page page;
    private AdjustBorderPresenter presenter;

    @Before
    public void setUp() throws Exception {
        Rx.immediate();
        Application context = RuntimeEnvironment.getApplication();
        page = new Page(1L);
        // The page decides where its original image lives. The parent directories are created
        // first so the file can be written there.
        File photo = page.getOriginalImage().getFile(context);
        photo.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // Three bytes are enough for the photo file to exist and be non-empty.
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF});
        }
        // Kotlin's Function1 must return Unit, so the Java lambda returns Unit.INSTANCE.
        kotlin.jvm.functions.Function1<Page, Unit> onAdded = p -> {
            added.add(p);
            return Unit.INSTANCE;
        };
        // The same onAdded goes to both the presenter and the layout, so an addition made through
        // either lands in added.
        presenter = new AdjustBorderPresenter(page, backStack.layoutPusher, onAdded, new PageProcessor(), new ScanningDelegate(),
                new PageSizeCalculator(new ImageAspectRatioHelper()), new AdjustBorderLayout(page, onAdded));
    }

    @After
    public void tearDown() {
        Rx.reset();
    }

    /**
     * A Quadrangle's corners are read back through a Parcel. After writing, the position is
     * rewound to 0, because writing leaves it at the end and reading from there would find
     * nothing.
     */
    private static float[] corners(Quadrangle quadrangle) {
        android.os.Parcel parcel = android.os.Parcel.obtain();
        quadrangle.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        float[] corners = parcel.createFloatArray();
        parcel.recycle();
        return corners;
    }

    @Test
    public void aRefusedBorderDetectionFallsBackToTheWholePhoto() {
        List<UiModel> shown = presenter.analyzeImage$app_release(RuntimeEnvironment.getApplication()).toList().blockingGet();

        // Exactly two models are expected: in progress, then complete. No error model is emitted
        // in between.
        assertEquals(2, shown.size());
        assertTrue(shown.get(0) instanceof InProgressUiModel);
        assertEquals(AnalyzeBorderCompleteUiModel.INSTANCE, shown.get(1));
        // A zero tolerance, so every corner must equal the full-photo quadrangle exactly.
        assertArrayEquals(corners(Quadrangle.createFullQuadrangle()), corners(page.getQuadrangle()), 0f);
    }

    @Test
    public void aRefusedPageProcessingAddsNoPageAndLeavesTheScreenToTheErrorDialog() {
        // The full quadrangle is set by hand so confirming does not depend on border detection
        // having run.
        page.setQuadrangle(Quadrangle.createFullQuadrangle());

        presenter.confirmSelection$app_release(RuntimeEnvironment.getApplication());

        assertTrue(added.isEmpty());
        // No screen was pushed or popped, so the presenter left navigation untouched after the
        // failure.
        assertTrue(backStack.calls.isEmpty());
    }
}
