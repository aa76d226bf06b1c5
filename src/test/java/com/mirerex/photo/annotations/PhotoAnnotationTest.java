/*
 * Works against a local ApiServer that hands back queued answers. load builds an
 * AnnotationRequester on the server's AnnotationsService with the viewer delegate and starts it
 * for a photo id. The delegate stores the photo id and layer on success and collects failure
 * messages otherwise, and the tests wait on those fields. Loaded layers are checked, edited,
 * written through PhotoAnnotationSaveHelper, and read back with Jackson; one test checks a scale
 * image view given the same bitmap twice.
 */
package com.mirerex.photo.annotations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;

import com.fasterxml.jackson.databind.JsonNode;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.files.ApiServer;
import com.mirerex.subscaleview.ImageSource;
import com.mirerex.subscaleview.SubsamplingScaleImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Drawing on a photo in the viewer: the saved drawing layer is loaded (AnnotationRequester), and the
 * edited drawing is written as the layer the upload sends (PhotoAnnotationSaveHelper).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PhotoAnnotationTest {
    /**
     * One saved layer, 55, holding one red line of width 6 through two points; tests swap the
     * colour text with replace.
     */
    private static final String DRAWINGS = "{\"annoType\":2,\"documentInstanceId\":701,\"layers\":[{\"annotationLayerId\":55,"
            + "\"annotationCount\":1,\"layerName\":\"Photo Drawings\",\"pages\":[{\"annotations\":[{\"movable\":false,\"readonly\":true,"
            + "\"resizable\":false,\"rotatable\":false,\"strokeColor\":\"#ff0000\",\"strokeWidth\":6.0,"
            + "\"points\":[{\"x\":10.0,\"y\":20.0},{\"x\":30.5,\"y\":40.0}],\"rotation\":0,\"type\":1}]}]}]}";

    private ApiServer api;
    /**
     * Written by the viewer delegate and null until a load succeeds.
     */
    private Long loadedPhoto;
    private PhotoAnnotationLayer loadedLayer;
    private final List<String> failures = new ArrayList<>();

    private final AnnotationRequestResponseDelegate viewer = new AnnotationRequestResponseDelegate() {
        @Override
        public void annotationsLoaded(long photoId, PhotoAnnotationLayer annotations) {
            loadedPhoto = photoId;
            loadedLayer = annotations;
        }

        @Override
        public void annotationsRequestFailed(String message) {
            // String.valueOf turns a null message into the text null, so every failure adds an
            // entry.
            failures.add(String.valueOf(message));
        }
    };

    @Before
    public void setUp() {
        api = new ApiServer();
    }

    @After
    public void tearDown() {
        api.close();
    }

    private void load(long photoId) {
        // Each load makes a new requester, and all of them share the one viewer delegate.
        ApiServer.ready(new AnnotationRequester(api.service(AnnotationsService.class), viewer)).start(photoId);
    }

    @Test
    public void loadsTheDrawingOfAPhotoAndSavesItBackWithTheNewLine() throws Exception {
        api.data(DRAWINGS);

        load(701);
        ApiServer.until(() -> loadedPhoto != null);

        // The photo id is sent as documentInstanceId, together with annoType 2.
        assertEquals("/api/Annotation/GetAnnotationJSON?documentInstanceId=701&annoType=2", api.take().getPath());
        // A layer that came from the server is not new.
        assertFalse(loadedLayer.isNew());
        FreeDrawAction line = loadedLayer.getAnnotations().get(0);
        // The stored #ff0000 is parsed to Color.RED.
        assertEquals(Color.RED, line.getPaint().getColor());
        assertEquals(6f, line.getPaint().getStrokeWidth(), 0f);
        assertEquals(30.5f, line.getPoints().get(1).x, 0f);

        FreeDrawAction added = new FreeDrawAction(new android.graphics.Paint(), Arrays.asList(new PointF(1, 2), new PointF(3, 4)));
        added.getPaint().setColor(Color.BLUE);
        added.getPaint().setStrokeWidth(3f);
        // The loaded list is copied before the new line is added, so the layer's own list is left
        // as loaded.
        List<FreeDrawAction> drawing = new ArrayList<>(loadedLayer.getAnnotations());
        drawing.add(added);
        File file = PhotoAnnotationSaveHelper.populateAnnotationTempFile(loadedLayer.getLayerName(), drawing,
                new File(RuntimeEnvironment.getApplication().getCacheDir(), "layer.json"));

        JsonNode saved = JacksonHelper.OBJECT_MAPPER.readTree(file);
        assertEquals("Photo Drawings", saved.get("layerName").asText());
        JsonNode lines = saved.get("pages").get(0).get("annotations");
        assertEquals(2, lines.size());
        // Colours are written back as #AARRGGBB with full alpha, so the loaded red becomes
        // #ffff0000 and the added blue #ff0000ff.
        assertEquals("#ffff0000", lines.get(0).get("strokeColor").asText());
        assertEquals(20.0, lines.get(0).get("points").get(0).get("y").asDouble(), 0);
        assertEquals("#ff0000ff", lines.get(1).get("strokeColor").asText());
        assertEquals(3.0, lines.get(1).get("strokeWidth").asDouble(), 0);
    }

    @Test
    public void aLineSavedWithAShortHexColourIsDrawnInThatColour() {
        // #f80 is the three-digit hex form, in which each digit is doubled: f to ff, 8 to 88, 0 to
        // 00.
        api.data(DRAWINGS.replace("#ff0000", "#f80"));

        load(701);
        ApiServer.until(() -> loadedLayer != null);

        assertEquals(Color.rgb(0xff, 0x88, 0x00), loadedLayer.getAnnotations().get(0).getPaint().getColor());
    }

    @Test
    public void clearingASavedDrawingSavesNoLinesAndMarksTheLayerForDeletion() throws Exception {
        api.data(DRAWINGS);
        load(701);
        ApiServer.until(() -> loadedLayer != null);

        // A single clear action replaces the lines, which marks the layer for deletion.
        loadedLayer.setAnnotations(Arrays.asList(FreeDrawAction.Companion.freeDrawClear$app_release()));
        // A null layer name is written as Draw Layer, and the clear action leaves no lines in the
        // file.
        File file = PhotoAnnotationSaveHelper.populateAnnotationTempFile(null, loadedLayer.getAnnotations(),
                new File(RuntimeEnvironment.getApplication().getCacheDir(), "cleared.json"));

        assertTrue(loadedLayer.shouldDelete());
        JsonNode saved = JacksonHelper.OBJECT_MAPPER.readTree(file);
        assertEquals("Draw Layer", saved.get("layerName").asText());
        assertEquals(0, saved.get("pages").get(0).get("annotations").size());
    }

    @Test
    public void thePhotoReloadedAfterASavedDrawingStaysDrawable() {
        // the viewer reloads the photo from the image cache, which hands back the bitmap it shows
        SubsamplingScaleImageView view = new SubsamplingScaleImageView(RuntimeEnvironment.getApplication());
        Bitmap photo = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        // Setting the same bitmap twice must neither recycle it nor replace it with another
        // bitmap.
        view.setImage(ImageSource.bitmap(photo));
        view.setImage(ImageSource.bitmap(photo));

        assertFalse(photo.isRecycled());
        assertSame(photo, view.getBitmap());
    }

    @Test
    public void aPhotoWithoutDrawingsGetsNoLayerAndAServerMessageReachesTheViewer() {
        // Two answers are queued in order: an empty layer list for 702, then a failure message for
        // 703.
        api.data("{\"annoType\":2,\"documentInstanceId\":702,\"layers\":[]}").failure("Photo not found");

        load(702);
        ApiServer.until(() -> loadedPhoto != null);
        // An empty layers list still calls annotationsLoaded, but with a null layer.
        assertNull(loadedLayer);

        load(703);
        ApiServer.until(() -> !failures.isEmpty());
        // The server's message reaches the viewer unchanged, as the only failure.
        assertEquals("[Photo not found]", failures.toString());
    }
}
