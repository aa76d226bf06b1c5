package com.mirerex.photo.sphericalViewer.google.vr;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.net.Uri;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.opengl.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.photo.sphericalViewer.google.vr.rendering.SceneRenderer;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Shows a spherical photo on a phone screen, one picture for both eyes. The camera sits at the
 * centre of the sphere and turns either with finger drags (touch tracking) or with the device's
 * rotation sensor.
 */
public final class MonoscopicView extends GLSurfaceView {
    private static final float FIELD_OF_VIEW_DEGREES = 90f;
    private static final float Z_NEAR = 0.1f;
    private static final float Z_FAR = 100f;
    /**
     * Degrees the view turns for each pixel dragged.
     */
    private static final float DEGREES_PER_PIXEL = 0.1f;
    private static final float MAX_PITCH_DEGREES = 90f;

    private final SensorManager sensorManager;
    @Nullable private final Sensor orientationSensor;
    private final OrientationListener orientationListener = new OrientationListener();

    @Nullable private MediaLoader mediaLoader;
    @Nullable private Renderer renderer;

    private boolean touchTracking = true;
    private boolean resumed;

    // Last touch position, for turning the view by the distance dragged.
    private float previousX;
    private float previousY;

    public MonoscopicView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        orientationSensor = sensorManager == null
                ? null
                : sensorManager.getDefaultSensor(Sensor.TYPE_GAME_ROTATION_VECTOR);
    }

    /**
     * Starts rendering the photo at uri, loaded through picasso into target. The target hands the
     * loaded bitmap back through {@link #loadBitmap(Bitmap)}. Call once, before the view is
     * resumed.
     */
    public void initialize(Picasso picasso, Uri uri, Target target) {
        mediaLoader = new MediaLoader(picasso, uri, target);
        renderer = new Renderer(mediaLoader);

        setEGLContextClientVersion(2);
        setRenderer(renderer);
        setRenderMode(RENDERMODE_CONTINUOUSLY);
        resumed = true;
    }

    /**
     * Puts the loaded photo on the sphere. Drawing happens on the GL thread.
     */
    public void loadBitmap(@Nullable Bitmap bitmap) {
        final MediaLoader loader = mediaLoader;
        if (loader == null || bitmap == null) {
            return;
        }
        loader.bitmap = bitmap;
        queueEvent(loader::drawBitmapOnDisplay);
    }

    /**
     * With touch tracking the view follows finger drags; without it, the device's rotation.
     */
    public void setTouchTracking(boolean enabled) {
        touchTracking = enabled;
        updateSensorRegistration();
    }

    @Override
    public void onResume() {
        if (renderer == null) {
            return;
        }
        super.onResume();
        resumed = true;
        updateSensorRegistration();
    }

    @Override
    public void onPause() {
        if (renderer == null) {
            return;
        }
        resumed = false;
        updateSensorRegistration();
        super.onPause();
    }

    /**
     * Stops the sensor and the loader and frees the GL resources. The view shows nothing after
     * this.
     */
    public void destroy() {
        resumed = false;
        updateSensorRegistration();
        if (mediaLoader != null) {
            mediaLoader.destroy();
        }
        final Renderer currentRenderer = renderer;
        if (currentRenderer != null) {
            queueEvent(currentRenderer.sceneRenderer::glShutdown);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchTracking || renderer == null) {
            return super.onTouchEvent(event);
        }

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                previousX = event.getX();
                previousY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                final float deltaX = event.getX() - previousX;
                final float deltaY = event.getY() - previousY;
                previousX = event.getX();
                previousY = event.getY();
                // Dragging right pulls the photo right, so the camera turns left.
                renderer.addTouchRotation(-deltaX * DEGREES_PER_PIXEL, -deltaY * DEGREES_PER_PIXEL);
                return true;
            default:
                return true;
        }
    }

    private void updateSensorRegistration() {
        if (sensorManager == null || orientationSensor == null) {
            return;
        }
        if (resumed && !touchTracking) {
            sensorManager.registerListener(orientationListener, orientationSensor, SensorManager.SENSOR_DELAY_GAME);
        } else {
            sensorManager.unregisterListener(orientationListener);
            if (renderer != null) {
                renderer.clearDeviceOrientation();
            }
        }
    }

    private int getDisplayRotation() {
        final WindowManager windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        return windowManager == null ? Surface.ROTATION_0 : windowManager.getDefaultDisplay().getRotation();
    }

    /**
     * Turns rotation vector readings into the camera's orientation.
     */
    private final class OrientationListener implements SensorEventListener {
        private final float[] phoneInWorld = new float[16];
        private final float[] remapped = new float[16];
        private final float[] yUpCorrection = new float[16];
        private final float[] deviceOrientation = new float[16];

        OrientationListener() {
            // The sensor's world has Z up; the sphere's has Y up.
            Matrix.setRotateM(yUpCorrection, 0, -90f, 1f, 0f, 0f);
        }

        @Override
        public void onSensorChanged(SensorEvent event) {
            final Renderer currentRenderer = renderer;
            if (currentRenderer == null) {
                return;
            }
            SensorManager.getRotationMatrixFromVector(phoneInWorld, event.values);

            // Keeps the picture upright whichever way the screen is turned.
            switch (getDisplayRotation()) {
                case Surface.ROTATION_90:
                    SensorManager.remapCoordinateSystem(phoneInWorld, SensorManager.AXIS_Y, SensorManager.AXIS_MINUS_X, remapped);
                    break;
                case Surface.ROTATION_180:
                    SensorManager.remapCoordinateSystem(phoneInWorld, SensorManager.AXIS_MINUS_X, SensorManager.AXIS_MINUS_Y, remapped);
                    break;
                case Surface.ROTATION_270:
                    SensorManager.remapCoordinateSystem(phoneInWorld, SensorManager.AXIS_MINUS_Y, SensorManager.AXIS_X, remapped);
                    break;
                default:
                    System.arraycopy(phoneInWorld, 0, remapped, 0, 16);
                    break;
            }

            // remapped turns device coordinates into world ones; the camera needs the reverse,
            // which for a rotation is the transpose.
            final float[] deviceInYUpWorld = new float[16];
            Matrix.multiplyMM(deviceInYUpWorld, 0, yUpCorrection, 0, remapped, 0);
            Matrix.transposeM(deviceOrientation, 0, deviceInYUpWorld, 0);
            currentRenderer.setDeviceOrientation(deviceOrientation);
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
            // Accuracy changes need no handling.
        }
    }

    /**
     * Draws the scene from the centre of the sphere. Orientation updates arrive from the UI and
     * sensor threads, so they are guarded by this renderer's lock.
     */
    private static final class Renderer implements GLSurfaceView.Renderer {
        final SceneRenderer sceneRenderer = new SceneRenderer();
        private final MediaLoader mediaLoader;

        private final float[] projectionMatrix = new float[16];
        private final float[] viewMatrix = new float[16];
        private final float[] viewProjectionMatrix = new float[16];
        private final float[] touchRotation = new float[16];
        private final float[] deviceOrientation = new float[16];

        private float yawDegrees;
        private float pitchDegrees;
        private boolean hasDeviceOrientation;

        Renderer(MediaLoader mediaLoader) {
            this.mediaLoader = mediaLoader;
            Matrix.setIdentityM(projectionMatrix, 0);
            Matrix.setIdentityM(deviceOrientation, 0);
        }

        synchronized void addTouchRotation(float yawDelta, float pitchDelta) {
            yawDegrees = (yawDegrees + yawDelta) % 360f;
            pitchDegrees = Math.max(-MAX_PITCH_DEGREES, Math.min(MAX_PITCH_DEGREES, pitchDegrees + pitchDelta));
        }

        synchronized void setDeviceOrientation(@NonNull float[] orientation) {
            System.arraycopy(orientation, 0, deviceOrientation, 0, 16);
            hasDeviceOrientation = true;
        }

        synchronized void clearDeviceOrientation() {
            hasDeviceOrientation = false;
        }

        @Override
        public void onSurfaceCreated(GL10 gl, EGLConfig config) {
            sceneRenderer.glInit();
            mediaLoader.onGlSceneReady(sceneRenderer);
        }

        @Override
        public void onSurfaceChanged(GL10 gl, int width, int height) {
            GLES20.glViewport(0, 0, width, height);
            final float aspect = height == 0 ? 1f : (float) width / height;
            Matrix.perspectiveM(projectionMatrix, 0, FIELD_OF_VIEW_DEGREES, aspect, Z_NEAR, Z_FAR);
        }

        @Override
        public void onDrawFrame(GL10 gl) {
            synchronized (this) {
                if (hasDeviceOrientation) {
                    System.arraycopy(deviceOrientation, 0, viewMatrix, 0, 16);
                } else {
                    // Pitch turns about the camera's own X axis after yaw has turned it about Y.
                    Matrix.setRotateM(touchRotation, 0, -pitchDegrees, 1f, 0f, 0f);
                    Matrix.rotateM(touchRotation, 0, -yawDegrees, 0f, 1f, 0f);
                    System.arraycopy(touchRotation, 0, viewMatrix, 0, 16);
                }
            }
            Matrix.multiplyMM(viewProjectionMatrix, 0, projectionMatrix, 0, viewMatrix, 0);
            sceneRenderer.glDrawFrame(viewProjectionMatrix);
        }
    }
}
