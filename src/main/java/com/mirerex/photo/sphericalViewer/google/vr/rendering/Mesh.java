package com.mirerex.photo.sphericalViewer.google.vr.rendering;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * A sphere of triangles around the viewer, textured with an equirectangular image so that the
 * image wraps all around the camera at its centre. The GL methods must run on the GL thread.
 */
public final class Mesh {
    /**
     * The only media format the spherical viewer uses: one image covering the whole sphere.
     */
    public static final int MEDIA_MONOSCOPIC = 0;

    private static final int POSITION_COORDS_PER_VERTEX = 3;
    private static final int TEXTURE_COORDS_PER_VERTEX = 2;
    private static final int COORDS_PER_VERTEX = POSITION_COORDS_PER_VERTEX + TEXTURE_COORDS_PER_VERTEX;
    private static final int VERTEX_STRIDE_BYTES = COORDS_PER_VERTEX * 4;

    private static final String VERTEX_SHADER =
            "uniform mat4 uMvpMatrix;\n"
                    + "uniform mat4 uTextureMatrix;\n"
                    + "attribute vec4 aPosition;\n"
                    + "attribute vec2 aTexCoords;\n"
                    + "varying vec2 vTexCoords;\n"
                    + "void main() {\n"
                    + "  gl_Position = uMvpMatrix * aPosition;\n"
                    + "  vTexCoords = (uTextureMatrix * vec4(aTexCoords, 0.0, 1.0)).xy;\n"
                    + "}\n";

    private static final String FRAGMENT_SHADER =
            "#extension GL_OES_EGL_image_external : require\n"
                    + "precision mediump float;\n"
                    + "uniform samplerExternalOES uTexture;\n"
                    + "varying vec2 vTexCoords;\n"
                    + "void main() {\n"
                    + "  gl_FragColor = texture2D(uTexture, vTexCoords);\n"
                    + "}\n";

    private final FloatBuffer vertexBuffer;
    private final int vertexCount;

    private int program;
    private int mvpMatrixHandle;
    private int textureMatrixHandle;
    private int positionHandle;
    private int texCoordsHandle;
    private int textureHandle;
    private int textureId;

    private Mesh(float[] vertexData) {
        vertexCount = vertexData.length / COORDS_PER_VERTEX;
        vertexBuffer = ByteBuffer.allocateDirect(vertexData.length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        vertexBuffer.put(vertexData);
        vertexBuffer.position(0);
    }

    /**
     * Builds a sphere of the given radius from latitudes x longitudes quads, each split into two
     * triangles. The fields of view say how much of the sphere the image covers, 180 by 360
     * degrees being all of it. Texture coordinates run from (0, 0) at the image's bottom left to
     * (1, 1) at its top right.
     *
     * @param mediaFormat must be {@link #MEDIA_MONOSCOPIC}
     */
    public static Mesh createUvSphere(
            float radius,
            int latitudes,
            int longitudes,
            float verticalFovDegrees,
            float horizontalFovDegrees,
            int mediaFormat) {
        if (radius <= 0 || latitudes < 1 || longitudes < 1
                || verticalFovDegrees <= 0 || verticalFovDegrees > 180
                || horizontalFovDegrees <= 0 || horizontalFovDegrees > 360) {
            throw new IllegalArgumentException("Invalid sphere parameters");
        }
        if (mediaFormat != MEDIA_MONOSCOPIC) {
            throw new IllegalArgumentException("Unsupported media format " + mediaFormat);
        }

        final double verticalFov = Math.toRadians(verticalFovDegrees);
        final double horizontalFov = Math.toRadians(horizontalFovDegrees);
        final double quadHeight = verticalFov / latitudes;
        final double quadWidth = horizontalFov / longitudes;

        final float[] vertexData = new float[latitudes * longitudes * 6 * COORDS_PER_VERTEX];
        int v = 0;
        for (int j = 0; j < latitudes; j++) {
            for (int i = 0; i < longitudes; i++) {
                // The two triangles of one quad, corners given as (longitude step, latitude step).
                final int[][] corners = {
                        {i, j}, {i + 1, j}, {i, j + 1},
                        {i, j + 1}, {i + 1, j}, {i + 1, j + 1}
                };
                for (int[] corner : corners) {
                    final double phi = quadHeight * corner[1] - verticalFov / 2;
                    final double theta = quadWidth * corner[0] + Math.PI - horizontalFov / 2;

                    vertexData[v++] = (float) (-radius * Math.sin(theta) * Math.cos(phi));
                    vertexData[v++] = (float) (radius * Math.sin(phi));
                    vertexData[v++] = (float) (radius * Math.cos(theta) * Math.cos(phi));
                    vertexData[v++] = (float) corner[0] / longitudes;
                    vertexData[v++] = (float) corner[1] / latitudes;
                }
            }
        }

        return new Mesh(vertexData);
    }

    /**
     * Compiles the shaders and binds the mesh to the external texture that holds the image.
     */
    void glInit(int textureId) {
        this.textureId = textureId;
        program = compileProgram(VERTEX_SHADER, FRAGMENT_SHADER);
        mvpMatrixHandle = GLES20.glGetUniformLocation(program, "uMvpMatrix");
        textureMatrixHandle = GLES20.glGetUniformLocation(program, "uTextureMatrix");
        positionHandle = GLES20.glGetAttribLocation(program, "aPosition");
        texCoordsHandle = GLES20.glGetAttribLocation(program, "aTexCoords");
        textureHandle = GLES20.glGetUniformLocation(program, "uTexture");
    }

    /**
     * Draws the sphere.
     *
     * @param mvpMatrix the model-view-projection matrix of the camera at the sphere's centre
     * @param textureMatrix the transform of the texture's current frame
     */
    void glDraw(float[] mvpMatrix, float[] textureMatrix) {
        GLES20.glUseProgram(program);

        GLES20.glEnableVertexAttribArray(positionHandle);
        GLES20.glEnableVertexAttribArray(texCoordsHandle);

        GLES20.glUniformMatrix4fv(mvpMatrixHandle, 1, false, mvpMatrix, 0);
        GLES20.glUniformMatrix4fv(textureMatrixHandle, 1, false, textureMatrix, 0);

        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);
        GLES20.glUniform1i(textureHandle, 0);

        vertexBuffer.position(0);
        GLES20.glVertexAttribPointer(positionHandle, POSITION_COORDS_PER_VERTEX,
                GLES20.GL_FLOAT, false, VERTEX_STRIDE_BYTES, vertexBuffer);
        vertexBuffer.position(POSITION_COORDS_PER_VERTEX);
        GLES20.glVertexAttribPointer(texCoordsHandle, TEXTURE_COORDS_PER_VERTEX,
                GLES20.GL_FLOAT, false, VERTEX_STRIDE_BYTES, vertexBuffer);

        GLES20.glDrawArrays(GLES20.GL_TRIANGLES, 0, vertexCount);

        GLES20.glDisableVertexAttribArray(positionHandle);
        GLES20.glDisableVertexAttribArray(texCoordsHandle);
    }

    /**
     * Frees the shader program. The texture belongs to the renderer and is freed there.
     */
    void glShutdown() {
        if (program != 0) {
            GLES20.glDeleteProgram(program);
            program = 0;
        }
    }

    private static int compileProgram(String vertexSource, String fragmentSource) {
        final int program = GLES20.glCreateProgram();
        final int vertexShader = compileShader(GLES20.GL_VERTEX_SHADER, vertexSource);
        final int fragmentShader = compileShader(GLES20.GL_FRAGMENT_SHADER, fragmentSource);
        GLES20.glAttachShader(program, vertexShader);
        GLES20.glAttachShader(program, fragmentShader);
        GLES20.glLinkProgram(program);

        final int[] linkStatus = new int[1];
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, linkStatus, 0);
        if (linkStatus[0] != GLES20.GL_TRUE) {
            final String log = GLES20.glGetProgramInfoLog(program);
            GLES20.glDeleteProgram(program);
            throw new IllegalStateException("Could not link the sphere shaders: " + log);
        }
        // The linked program keeps its own copy, so the shaders can go.
        GLES20.glDeleteShader(vertexShader);
        GLES20.glDeleteShader(fragmentShader);
        return program;
    }

    private static int compileShader(int type, String source) {
        final int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);

        final int[] compileStatus = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compileStatus, 0);
        if (compileStatus[0] != GLES20.GL_TRUE) {
            final String log = GLES20.glGetShaderInfoLog(shader);
            GLES20.glDeleteShader(shader);
            throw new IllegalStateException("Could not compile a sphere shader: " + log);
        }
        return shader;
    }
}
