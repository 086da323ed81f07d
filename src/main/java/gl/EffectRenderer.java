/*
 * Builds a GLES 2.0 program that copies one texture onto a quad, and keeps that quad sized so the
 * texture's aspect ratio survives the view's. init compiles and links the two shaders and looks up
 * their handles. updateTextureSize and updateViewSize record the sizes and recompute the quad.
 * renderTexture then draws a given texture into the default frame buffer using that state, so init
 * has to run before it.
 */
package gl;

import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * Draws a texture fitted into the GL view, keeping its aspect ratio. Every method runs on the GL
 * thread; init needs a current GLES 2.0 context.
 */
public class EffectRenderer {

    /**
     * Positions pass through unchanged, so the quad is given directly in clip coordinates; the
     * texture coordinate is handed on to the fragment shader.
     */
    private static final String VERTEX_SHADER =
            "attribute vec4 a_position;\n" +
            "attribute vec2 a_texcoord;\n" +
            "varying vec2 v_texcoord;\n" +
            "void main() {\n" +
            "  gl_Position = a_position;\n" +
            "  v_texcoord = a_texcoord;\n" +
            "}\n";

    /**
     * Outputs the sampled texel as is, adding no effect of its own.
     */
    private static final String FRAGMENT_SHADER =
            "precision mediump float;\n" +
            "uniform sampler2D tex_sampler;\n" +
            "varying vec2 v_texcoord;\n" +
            "void main() {\n" +
            "  gl_FragColor = texture2D(tex_sampler, v_texcoord);\n" +
            "}\n";

    // Bitmap row 0 is uploaded as texture row t = 0, so the top of the quad (y = 1) samples t = 0.
    private static final float[] TEX_VERTICES = {0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f};

    private final FloatBuffer texVertices = floatBuffer(TEX_VERTICES);
    /**
     * Starts as the full view (-1..1 on both axes) and is replaced once both sizes are known. The
     * corners are in triangle-strip order (bottom-left, bottom-right, top-left, top-right),
     * matching TEX_VERTICES.
     */
    private FloatBuffer posVertices = floatBuffer(new float[]{-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f});

    private int program;
    private int texSamplerHandle;
    private int texCoordHandle;
    private int posCoordHandle;

    /**
     * Stay 0 until the matching update call, which keeps computeOutputVertices from running with a
     * missing size.
     */
    private int viewWidth;
    private int viewHeight;
    private int texWidth;
    private int texHeight;

    public void init() {
        program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, loadShader(GLES20.GL_VERTEX_SHADER, VERTEX_SHADER));
        GLES20.glAttachShader(program, loadShader(GLES20.GL_FRAGMENT_SHADER, FRAGMENT_SHADER));
        GLES20.glLinkProgram(program);
        int[] linked = new int[1];
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, linked, 0);
        // On a link failure the program is deleted and its log is thrown, so a failed init leaves
        // no program in use.
        if (linked[0] != GLES20.GL_TRUE) {
            String log = GLES20.glGetProgramInfoLog(program);
            GLES20.glDeleteProgram(program);
            throw new RuntimeException("Could not link program: " + log);
        }
        texSamplerHandle = GLES20.glGetUniformLocation(program, "tex_sampler");
        texCoordHandle = GLES20.glGetAttribLocation(program, "a_texcoord");
        posCoordHandle = GLES20.glGetAttribLocation(program, "a_position");
    }

    public void updateTextureSize(int width, int height) {
        texWidth = width;
        texHeight = height;
        computeOutputVertices();
    }

    public void updateViewSize(int width, int height) {
        viewWidth = width;
        viewHeight = height;
        computeOutputVertices();
    }

    public void renderTexture(int texId) {
        // An effect draws into its own frame buffer; the result goes to the view's.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        GLES20.glUseProgram(program);
        // The viewport covers the whole view. The quad's vertices, not the viewport, leave the
        // bars beside a letterboxed texture.
        GLES20.glViewport(0, 0, viewWidth, viewHeight);
        // With blending off, the texture's pixels, alpha included, replace what is in the frame
        // buffer instead of mixing with it.
        GLES20.glDisable(GLES20.GL_BLEND);

        GLES20.glVertexAttribPointer(texCoordHandle, 2, GLES20.GL_FLOAT, false, 0, texVertices);
        GLES20.glEnableVertexAttribArray(texCoordHandle);
        GLES20.glVertexAttribPointer(posCoordHandle, 2, GLES20.GL_FLOAT, false, 0, posVertices);
        GLES20.glEnableVertexAttribArray(posCoordHandle);

        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texId);
        GLES20.glUniform1i(texSamplerHandle, 0);

        // Clearing to transparent black on every frame leaves the bars outside the quad empty
        // rather than showing an older frame.
        GLES20.glClearColor(0f, 0f, 0f, 0f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
    }

    /**
     * Shrinks the quad on one axis so the texture keeps its ratio: a 1000x500 texture in a
     * 500x500 view spans x -1..1 and y -0.5..0.5.
     */
    private void computeOutputVertices() {
        // Until all four sizes are non-zero the previous quad is kept, which also avoids a
        // division by zero.
        if (texWidth == 0 || texHeight == 0 || viewWidth == 0 || viewHeight == 0) {
            return;
        }
        // A 1080x1920 texture in a 1080x1080 view gives 0.5625, so x = 0.5625 and y = 1, and the
        // quad is a centred upright strip.
        float relativeAspect = ((float) texWidth / texHeight) / ((float) viewWidth / viewHeight);
        float x = 1f;
        float y = 1f;
        if (relativeAspect > 1f) {
            y = 1f / relativeAspect;
        } else {
            x = relativeAspect;
        }
        posVertices = floatBuffer(new float[]{-x, -y, x, -y, -x, y, x, y});
    }

    private static int loadShader(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        int[] compiled = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compiled, 0);
        if (compiled[0] == GLES20.GL_FALSE) {
            String log = GLES20.glGetShaderInfoLog(shader);
            GLES20.glDeleteShader(shader);
            throw new RuntimeException("Could not compile shader " + type + ": " + log);
        }
        return shader;
    }

    private static FloatBuffer floatBuffer(float[] values) {
        // GL reads vertex arrays from direct buffers in native byte order, at 4 bytes per float;
        // position(0) rewinds so drawing starts at the first value.
        FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * 4)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(values).position(0);
        return buffer;
    }
}
