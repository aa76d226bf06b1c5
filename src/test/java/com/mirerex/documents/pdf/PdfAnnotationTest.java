/*
 * Drives LayerSaveRequester and SignatureSaveRequester against a local ApiServer and checks the
 * JSON that FreeDrawLine saves. The layer path takes drawable stacks, a PdfFile built by hand with
 * one page size, and the page's displayed width, then posts a JSON body. The signature path takes
 * PdfPage objects and posts a multipart form, read back with part(). The DeviceGraphics shadow
 * answers the GL texture size query the page rendering reads. Each save test queues one null
 * response and reads the single request it answers.
 */
package com.mirerex.documents.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Color;
import android.graphics.PointF;

import com.github.barteksc.pdfviewer.PdfFile;
import com.fasterxml.jackson.databind.JsonNode;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.documents.annotations.AnnotationDrawableStack;
import com.mirerex.documents.annotations.AnnotationPage;
import com.mirerex.documents.annotations.DocumentAnnotationConfiguration;
import com.mirerex.documents.annotations.freeDraw.FreeDrawLine;
import com.mirerex.documents.annotations.rectangle.Rectangle;
import com.mirerex.documents.pdfSignatures.signing.SaveSignatureUiModelFactory;
import com.mirerex.documents.pdfSignatures.signing.SigningPresenter;
import com.mirerex.documents.pdfSignatures.signing.SigningService;
import com.mirerex.documents.shared.AnnotationService;
import com.mirerex.documents.shared.AnnotationType;
import com.mirerex.documents.shared.PdfPage;
import com.mirerex.files.ApiServer;
import com.mirerex.files.Rx;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.strings.StringRetriever;
import com.shockwave.pdfium.util.Size;

import java.lang.reflect.Constructor;
import java.util.Collections;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Marking up and signing a PDF: the drawings on a page are saved as a layer (LayerSaveRequester)
 * or as the signature (the signing screen's SignatureSaveRequester), in the page's own coordinates.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = DeviceGraphics.class)
public class PdfAnnotationTest {
    private ApiServer api;

    @Before
    public void setUp() {
        Rx.immediate();
        api = new ApiServer();
    }

    @After
    public void tearDown() {
        api.close();
        Rx.reset();
    }

    /**
     * Every test shares this document id (4242) and name. Only breakLinksOnSave varies, and the
     * first test reads it back as breakLinks.
     */
    private static DocumentAnnotationConfiguration document(boolean breakLinksOnSave) {
        return new DocumentAnnotationConfiguration(true, true, 4242, "plan.pdf", AnnotationType.PDF, null,
                "https://files.example/plan.pdf", null, null, null, false, false, breakLinksOnSave, false, false, null, null, true);
    }

    /**
     * Builds a new stack holding one rectangle: transparent fill and red outline, at (x, y) with
     * the given size.
     */
    private static AnnotationDrawableStack boxAt(float x, float y, float width, float height) {
        AnnotationDrawableStack stack = new AnnotationDrawableStack();
        stack.push(new Rectangle(Color.TRANSPARENT, Color.RED, 4, new PointF(x, y), width, height, 0f, 1f, 600));
        return stack;
    }

    /**
     * Finds the part's name header and skips the blank line after it (\r\n\r\n, 4 characters). It
     * returns the text up to the next boundary line, which starts with \r\n--.
     */
    private static String part(String form, String name) {
        int header = form.indexOf("name=\"" + name + "\"");
        int start = form.indexOf("\r\n\r\n", header) + 4;
        return form.substring(start, form.indexOf("\r\n--", start));
    }

    @Test
    public void savesTheMarkupLayerInPdfPoints() throws Exception {
        // PdfFile has no public constructor taking page sizes, so reflection builds a one-page
        // file 612 by 792 points.
        Constructor<PdfFile> pdf = PdfFile.class.getDeclaredConstructor(Size[].class);
        pdf.setAccessible(true);
        // The cast to Object passes the array as the single varargs argument instead of spreading
        // it as the argument list.
        PdfFile letterPage = pdf.newInstance((Object) new Size[]{new Size(612, 792)});
        DocumentAnnotationConfiguration configuration = document(true);
        api.data("null");
        LayerSaveRequester requester = ApiServer.ready(new LayerSaveRequester(configuration, api.service(AnnotationService.class),
                Rx.withoutConstructor(PdfViewerPresenter.class), new LoadingSpinnerDisplayer(),
                new StringRetriever(RuntimeEnvironment.getApplication())));

        // Displayed at 1224 wide, the 300-wide box at x 100 saves as 300 × 0.5 × 1.33 = 199.5
        // wide, at x 66.5.
        requester.saveAnnotations("Markup", Collections.singletonList(boxAt(100, 200, 300, 150)), null, letterPage, 1f, 1224);

        RecordedRequest save = api.take();
        assertEquals("/api/Annotation", save.getPath());
        JsonNode body = JacksonHelper.OBJECT_MAPPER.readTree(save.getBody().readUtf8());
        assertEquals(4242, body.get("documentInstanceId").asLong());
        assertEquals("Markup", body.get("layerName").asText());
        // True because this test's document was built with breakLinksOnSave set.
        assertTrue(body.get("breakLinks").asBoolean());
        JsonNode box = body.get("pages").get(0).get(0);
        assertEquals(2, box.get("type").asInt());
        // The page is drawn 1224 wide for 612 points: half size, and 1.33 CSS pixels per point.
        assertEquals(300 * 0.5 * 1.33, box.get("width").asDouble(), 0.01);
        assertEquals(100 * 0.5 * 1.33, box.get("position").get("x").asDouble(), 0.01);
        assertEquals(Color.RED, box.get("outlineColor").asInt());
    }

    @Test
    public void savesTheSignatureInTheRenderedPagesPixels() throws Exception {
        // The rendered page is 1200 wide, displayed at 600, so the drawing is saved at twice its
        // on-screen size.
        PdfPage page = new PdfPage("https://files.example/page", 1L, 0, 1200, 1600);
        page.initializeDisplayValues(600);
        // Moves the single rectangle from a fresh stack onto the page's own stack, which is what
        // saveSignature reads.
        page.getDrawableStack().push(boxAt(10, 20, 100, 50).collectionInStackOrder().iterator().next());
        api.data("null");
        com.mirerex.documents.pdfSignatures.signing.SignatureSaveRequester requester =
                new com.mirerex.documents.pdfSignatures.signing.SignatureSaveRequester(api.service(SigningService.class),
                Rx.withoutConstructor(SigningPresenter.class), new SaveSignatureUiModelFactory(), document(false),
                new DisposableManager(), Rx.withoutConstructor(ApiErrorHandler.class));

        requester.saveSignature("Signature", Collections.singletonList(page));

        RecordedRequest save = api.take();
        assertEquals("/api/PdfSignature/AddSignature", save.getPath());
        // The body is a multipart form; each field is pulled out by name with part().
        String form = save.getBody().readUtf8();
        assertEquals("Signature", part(form, "layerName"));
        assertEquals("4242", part(form, "documentInstanceId"));
        String pages = part(form, "pages");
        // The pages part is JSON text holding, for each page, its list of annotations.
        JsonNode box = JacksonHelper.OBJECT_MAPPER.readTree(pages).get(0).get("annotations").get(0);
        // A box 100 wide drawn at display width 600 on a 1200-wide page saves as 100 × 1200 / 600
        // = 200. Its y of 20 likewise becomes 40.
        assertEquals(200.0, box.get("width").asDouble(), 0.01);
        assertEquals(40.0, box.get("origin").get("y").asDouble(), 0.01);
        // Color.RED is written as #AARRGGBB hex with full alpha.
        assertEquals("#ffff0000", box.get("strokeColor").asText());
    }

    @Test
    public void resavesAFreehandLineReloadedFromTheServerAtItsOwnPoints() throws Exception {
        Constructor<PdfFile> pdf = PdfFile.class.getDeclaredConstructor(Size[].class);
        pdf.setAccessible(true);
        PdfFile letterPage = pdf.newInstance((Object) new Size[]{new Size(612, 792)});
        // A server-shaped page holding one freehand line (type 1) through two points.
        AnnotationPage page = JacksonHelper.OBJECT_MAPPER.readValue("{\"annotations\":[{\"type\":1,\"strokeColor\":\"#ff0000\","
                + "\"strokeWidth\":4,\"rotation\":0,\"points\":[{\"x\":200,\"y\":100},{\"x\":260,\"y\":180}]}]}", AnnotationPage.class);
        AnnotationLayerDivider divider = new AnnotationLayerDivider(RuntimeEnvironment.getApplication());
        divider.mapAnnotationsForPage(page, 0.665f);
        AnnotationDrawableStack stack = new AnnotationDrawableStack();
        // 0.665 is 0.5 × 1.33, the factor the first test derives for a 612-point page displayed
        // 1224 wide. Mapping with it and saving at 1224 should cancel out.
        stack.push(divider.mapAnnotationsForPage(page, 0.665f).get(0));
        api.data("null");
        LayerSaveRequester requester = ApiServer.ready(new LayerSaveRequester(document(false), api.service(AnnotationService.class),
                Rx.withoutConstructor(PdfViewerPresenter.class), new LoadingSpinnerDisplayer(),
                new StringRetriever(RuntimeEnvironment.getApplication())));

        requester.saveAnnotations("Markup", Collections.singletonList(stack), null, letterPage, 1f, 1224);

        RecordedRequest save = api.take();
        JsonNode point = JacksonHelper.OBJECT_MAPPER.readTree(save.getBody().readUtf8()).get("pages").get(0).get(0).get("points").get(0);
        // A line loaded at (200, 100) saves back at (200, 100), so the load and save scales are
        // exact inverses.
        assertEquals(200.0, point.get("x").asDouble(), 0.01);
        assertEquals(100.0, point.get("y").asDouble(), 0.01);
    }

    @Test
    public void aLineDrawnLiveKeepsItsPointsWhenItsPageWidthIsFirstSet() {
        // Drawn as the free-draw touch interceptor draws it: its page width is not known yet (0).
        FreeDrawLine line = new FreeDrawLine(8, null, Color.RED, 4, 100, 200, 0);
        // Second point of the line, at (160, 260).
        line.addMovement(160, 260);

        // Going from width 0 to 1224 must not rescale the points, since there was no earlier width
        // to scale from.
        line.adjustForNewPageWidth(1224);

        JsonNode saved = line.getJsonForSaveInNewFormat(1f);
        assertEquals(100.0, saved.get("points").get(0).get("x").asDouble(), 0.01);
        assertEquals(260.0, saved.get("points").get(1).get("y").asDouble(), 0.01);
        // The saved JSON records the width the points were drawn against, under FreeDrawLine's own
        // key.
        assertEquals(1224.0, saved.get(FreeDrawLine.ANDROID_SPECIFIC_WIDTH_KEY).asDouble(), 0.01);
    }
}
