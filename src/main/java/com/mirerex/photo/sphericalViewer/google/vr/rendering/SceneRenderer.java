package com.mirerex.photo.sphericalViewer.google.vr.rendering;

import android.graphics.SurfaceTexture;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.Matrix;
import android.view.Surface;

import androidx.annotation.Nullable;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Draws one display, a surface that callers draw into, onto a mesh around the camera. The GL
 * methods, createDisplay included, must run on the GL thread.
 */
public final class SceneRenderer {
    private final float[] textureMatrix = new float[16];
    private final AtomicBoolean frameAvailable = new AtomicBoolean();

    @Nullable private Mesh displayMesh;
    @Nullable private SurfaceTexture displayTexture;
    @Nullable private Surface displaySurface;
    private int textureId;

    public SceneRenderer() {
        Matrix.setIdentityM(textureMatrix, 0);
    }

    /**
     * Sets up the GL state for the scene. Call once the GL context exists.
     */
    public void glInit() {
        GLES20.glClearColor(0f, 0f, 0f, 1f);
    }

    /**
     * Creates the display: a surface of width x height pixels whose content is shown on mesh.
     * Whatever is drawn into the returned surface appears on the next frame. A display created
     * earlier is released.
     */
    public Surface createDisplay(int width, int height, Mesh mesh) {
        releaseDisplay();

        final int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        textureId = textures[0];
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);

        final SurfaceTexture surfaceTexture = new SurfaceTexture(textureId);
        surfaceTexture.setDefaultBufferSize(width, height);
        surfaceTexture.setOnFrameAvailableListener(texture -> frameAvailable.set(true));

        mesh.glInit(textureId);

        displayTexture = surfaceTexture;
        displayMesh = mesh;
        displaySurface = new Surface(surfaceTexture);
        return displaySurface;
    }

    /**
     * Draws the scene. Until a display exists only the background is drawn.
     *
     * @param viewProjectionMatrix the camera's view and projection combined
     */
    public void glDrawFrame(float[] viewProjectionMatrix) {
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);

        if (displayMesh == null || displayTexture == null) {
            return;
        }

        // Latches the newest frame drawn into the display surface.
        if (frameAvailable.compareAndSet(true, false)) {
            displayTexture.updateTexImage();
            displayTexture.getTransformMatrix(textureMatrix);
        }

        displayMesh.glDraw(viewProjectionMatrix, textureMatrix);
    }

    /**
     * Releases the display and its GL resources.
     */
    public void glShutdown() {
        releaseDisplay();
    }

    private void releaseDisplay() {
        if (displayMesh != null) {
            displayMesh.glShutdown();
            displayMesh = null;
        }
        if (displaySurface != null) {
            displaySurface.release();
            displaySurface = null;
        }
        if (displayTexture != null) {
            displayTexture.release();
            displayTexture = null;
            GLES20.glDeleteTextures(1, new int[] {textureId}, 0);
            textureId = 0;
        }
        frameAvailable.set(false);
    }
}
