package com.mirerex.photo.sphericalViewer.google.vr;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.opengl.GLES20;
import android.view.Surface;

import androidx.annotation.MainThread;

import com.mirerex.btMobileApp.helpers.ThreadHelper;
import com.mirerex.photo.sphericalViewer.google.vr.rendering.Mesh;
import com.mirerex.photo.sphericalViewer.google.vr.rendering.SceneRenderer;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

/**
 * Loads the image at uri through Picasso into target, then draws the bitmap once onto a spherical
 * display created by the SceneRenderer.
 */
public class MediaLoader {
    private final Picasso picasso;
    private final Uri uri;
    private final Target target;

    Bitmap bitmap;

    private SceneRenderer sceneRenderer;
    private Surface surface;

    private boolean destroyed;

    public MediaLoader(Picasso picasso, Uri uri, Target target) {
        this.picasso = picasso;
        this.uri = uri;
        this.target = target;
    }

    private void loadImage(int maxTextureSize) {
        picasso
                .load(uri)
                .resize(maxTextureSize, maxTextureSize)
                .onlyScaleDown()
                .centerInside()
                .into(target);
    }

    /**
     * glGetIntegerv reads from the GL context that is current on the calling thread, so this
     * method has to run where that context is current. Only the Picasso request is moved to the
     * main thread.
     */
    private void loadWithMaxTextureSize() {
        final int[] maxTextureSize = new int[1];
        // Worked example: a limit of 8192 gives a requested size of 4096 by 4096.
        GLES20.glGetIntegerv(GLES20.GL_MAX_TEXTURE_SIZE, maxTextureSize, 0);

        // Request the image at half of GL_MAX_TEXTURE_SIZE
        final int newTextureSize = maxTextureSize[0] / 2;

        // The Picasso request is made on the main thread
        ThreadHelper.runOnMainThread(() -> loadImage(newTextureSize));
    }

    /**
     * Does nothing until both bitmap and sceneRenderer are set. After the surface exists, or after
     * destroy, it returns without drawing, so at most one display is ever created.
     */
    synchronized void drawBitmapOnDisplay() {
        if (destroyed) {
            return;
        }
        if (surface == null && bitmap != null && sceneRenderer != null) {
            Mesh mesh = Mesh.createUvSphere(50, 48, 96, 180, 360, 0);
            int displayHeight = bitmap.getHeight();
            int displayWidth = bitmap.getWidth();
            // The display is always twice as wide as it is tall. A 4096 by 1024 bitmap gets a 4096
            // by 2048 display.
            surface = sceneRenderer.createDisplay(displayWidth, displayWidth / 2, mesh);
            final Canvas canvas = surface.lockCanvas(null);
            canvas.drawColor(Color.argb(255, 0, 0, 0));
            // Centres the bitmap vertically using integer division: (2048 - 1024) / 2 = 512 in the
            // example above. A bitmap taller than half its width gets a negative offset and is
            // cropped equally at top and bottom.
            canvas.drawBitmap(bitmap, 0f, (displayWidth / 2 - displayHeight) / 2, null);
            surface.unlockCanvasAndPost(canvas);
        }
    }

    @MainThread
    public synchronized void destroy() {
        this.destroyed = true;
    }

    /**
     * Called once the GL scene is ready. Draws the bitmap onto the provided SceneRenderer if it
     * is already loaded, then starts loading the image.
     *
     * @param sceneRenderer renderer that draws the image bitmap onto a spherical mesh.
     */
    public void onGlSceneReady(SceneRenderer sceneRenderer) {
        this.sceneRenderer = sceneRenderer;
        drawBitmapOnDisplay();

        loadWithMaxTextureSize();
    }
}
