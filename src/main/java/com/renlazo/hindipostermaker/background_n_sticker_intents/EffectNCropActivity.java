/*
 * Lets the user crop, rotate and flip an image and then, unless the crop is ratio free, apply one
 * media effect to it before saving. onCreate loads the image from the intent into a CropView: a
 * content Uri on newer releases, a file path before that, and a drawable resource as fallback.
 * doneCropping either saves the crop at once or passes it to onBitmapLoaded, which builds a
 * GLSurfaceView that this activity renders. Effect taps and the seek bar change currentEffectId
 * and effectStrength and request a frame; onDrawFrame rebuilds the effect, draws it and, on a save
 * request, reads the frame back and saves it. Results leave through the static fields and
 * RESULT_OK.
 */
package com.renlazo.hindipostermaker.background_n_sticker_intents;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.media.effect.Effect;
import android.media.effect.EffectContext;
import android.media.effect.EffectFactory;
import android.net.Uri;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.opengl.GLUtils;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.renlazo.hindipostermaker.R;
import com.renlazo.hindipostermaker.viewgroups.PosterViewTempLayout;

import java.io.InputStream;
import java.nio.IntBuffer;
import java.util.ArrayList;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import poster.view.CropView;
import gl.EffectRenderer;
import gl.GlHelper;
import app.poster.resources.BitmapHelper;

public class EffectNCropActivity extends AppCompatActivity implements GLSurfaceView.Renderer {

    /**
     * These static fields keep their values beyond this instance: doneCropping or saveBitmap sets
     * savedPath before finish, and the crop geometry is set only when the crop view's result is
     * taken.
     */
    public static String savedPath;
    /**
     * Set only when onCreate falls back to a drawable resource.
     */
    public static int initialResId = 0;
    public static boolean horizontalFlip;
    public static boolean verticalFlip;
    public static RectF cropRect;
    public static float cropRotation;
    public static Bitmap croppedBitmap;
    String logTag = "POSTER_MAKER";
    int selectedEffectIndex;
    /**
     * Strength from 0.0 to 1.0, taken from the seek bar's 0-100 progress; resetSeekbar puts it
     * back to 0.5.
     */
    float effectStrength;
    /**
     * populateEffectList fills this with the original entry first, then only the effects this
     * device supports.
     */
    String[] effectNames = {};
    int[] effectIds = {};
    GLSurfaceView glView;
    SeekBar seekBar;
    TextView seekbarTitle;
    private CropView cropView;
    private ProgressDialog progressDialog;
    /**
     * Written on the UI thread by save and read on the GL thread in onDrawFrame, hence volatile.
     */
    private volatile boolean saveRequested;
    /**
     * The bitmap uploaded into the first texture; onBitmapLoaded sets it, and so does a pending
     * capture.
     */
    private Bitmap sourceBitmap;
    private Bitmap originalBitmap;
    //0 = texture to render  ,  1 = texture rendered to - bits to display
    private int[] textureIds = new int[2];
    private int textureWidth;
    private int textureHeight;
    private EffectRenderer renderer = null;
    private EffectContext effectContext;
    private Effect currentEffect;
    /**
     * False makes onDrawFrame rebuild the effect context, renderer state and textures on the next
     * frame. onResume clears it because the GL context may be lost while paused.
     */
    private boolean texturesLoaded = false;
    private boolean pendingCapture = false;
    /**
     * Starts at the original, which means no effect: renderResult then draws the source texture
     * directly.
     */
    int currentEffectId = R.string.original;


    /**
     * Entry to the effect stage. It keeps the cropped bitmap as the texture source, builds the GL
     * view, reveals the effect controls and closes the progress dialog that doneCropping opened.
     * Textures are not uploaded here; that waits for the first onDrawFrame.
     */
    public void onBitmapLoaded(Bitmap bitmap) {

        sourceBitmap = bitmap;

        Log.d("bitmpap for effct ", bitmap.getWidth() + "  " + bitmap.getHeight());
        initGLViews();

        findViewById(R.id.mainEffectLayout).setVisibility(View.VISIBLE);

        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Leaves with RESULT_CANCELED and sets none of the static results.
     */
    public void cancel(View view) {
        setResult(RESULT_CANCELED);
        finish();
    }

    public void changeEffectTo(View view) {
    }

    /**
     * Reads the whole GL view back into a new bitmap of the view's size, not the texture's size.
     * It needs a current GL context, which is why only onDrawFrame calls it.
     */
    public Bitmap captureFrame(GL10 gl) {
        int width = glView.getWidth();
        int height = glView.getHeight();
        IntBuffer pixelBuffer = IntBuffer.allocate(width * height);
        IntBuffer flippedBuffer = IntBuffer.allocate(width * height);

        gl.glReadPixels(0, 0, width, height, GLES20.GL_RGBA,
                GLES20.GL_UNSIGNED_BYTE, pixelBuffer);

        // GL rows start at the bottom, so flip them vertically
        for (int i = 0; i < height; i++) {
            for (int j = 0; j < width; j++) {
                // Example: with height 4, source row 0 lands in row 3 and row 3 lands in row 0;
                // column j stays j.
                flippedBuffer.put((height - i - 1) * width + j, pixelBuffer.get(i * width + j));
            }
        }

        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.copyPixelsFromBuffer(flippedBuffer);
        return bitmap;
    }

    /**
     * Shared by the crop confirm action and skipCrop. The bitmap is either a full copy (skip) or
     * the crop view's result; in the skip branch cropRect, cropRotation and both flips keep
     * whatever values they already held. A ratio-free crop is saved and returned at once;
     * otherwise the crop moves on to the effect stage.
     */
    public void doneCropping(View view) {
        Log.d(logTag, "doneCropping: ");
        progressDialog = new ProgressDialog(this, 0);
        progressDialog.setTitle(getString(R.string.croping_image));

        progressDialog.setCancelable(true);
        progressDialog.show();

        if (view.getId() == R.id.skipCrop) {

            // A copy of the whole image: the crop view recycles the original when it goes.
            croppedBitmap = originalBitmap.copy(originalBitmap.getConfig(), false);

        } else {
            // getCropResult's layout: bitmap, crop RectF, float rotation, vertical flip, horizontal
            // flip.
            Object[] cropResult = cropView.getCropResult();
            croppedBitmap = (Bitmap) cropResult[0];
            cropRect = (RectF) cropResult[1];
            cropRotation = (float) cropResult[2];
            verticalFlip = (boolean) cropResult[3];
            horizontalFlip = (boolean) cropResult[4];
        }

        // Ratio-free crops skip the effect stage entirely; on the other branch onBitmapLoaded
        // closes the dialog.
        if (cropView.isRatioFree()) {

            savedPath = BitmapHelper.saveBitmap(croppedBitmap, getFilesDir(), getApplicationContext());
            progressDialog.dismiss();
            setResult(RESULT_OK, new Intent());
            finish();
        } else {
            onBitmapLoaded(croppedBitmap);
        }

    }

    /**
     * The crop view only changes its state; invalidate makes it redraw with the flip.
     */
    public void flipHorizontal(View view) {

        cropView.flipHorizontal();
        cropView.invalidate();
    }

    public void flipVertical(View view) {

        cropView.flipVertical();
        cropView.invalidate();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crop_layout);
        Log.d(logTag, "onCreate: EffectNCropActivity " + savedInstanceState);
        int selectedBackgroundId;
        // The skip button is hidden unless the crop is ratio free; doneCropping also checks
        // isRatioFree to decide whether to save directly.
        boolean ratioFree = getIntent().getBooleanExtra("ratioFree", false);
        if (!ratioFree) {
            View skipCrop = findViewById(R.id.skipCrop);
            skipCrop.setVisibility(View.GONE);
        }

        // Used only when no image arrives in the intent or the image cannot be decoded.
        selectedBackgroundId = this.getIntent().getIntExtra("selected_res_id", R.drawable.bg_birthday_1);

        String imagePath = null;
        // From TIRAMISU on, the "image" extra is read as a Uri through the typed
        // getParcelableExtra and opened via the content resolver; below that it is read as a file
        // path string.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Uri imageUri = this.getIntent().getParcelableExtra("image", Uri.class);
            if (imageUri != null) {
                // Any failure to open or decode is swallowed, which leaves originalBitmap null so
                // the resource fallback below takes over.
                try (InputStream in = getContentResolver().openInputStream(imageUri)) {
                    originalBitmap = BitmapFactory.decodeStream(in);
                } catch (Exception e) {
                }
            }
        } else {
            imagePath = this.getIntent().getStringExtra("image");
            if (imagePath != null && imagePath.length() > 0) {
                originalBitmap = BitmapFactory.decodeFile(imagePath);
            }
        }
        if (originalBitmap != null) {
            cropView = new CropView(this, originalBitmap);
        } else {
            originalBitmap = BitmapFactory.decodeResource(this.getResources(), selectedBackgroundId);
            // With neither the intent image nor the resource decodable there is nothing to crop,
            // so the activity shows a toast and returns before cropView is used.
            if (originalBitmap == null) {
                Toast.makeText(this.getApplicationContext(), getString(R.string.bitmap_error), Toast.LENGTH_SHORT).show();
                this.finish();
                return;
            }
            cropView = new CropView(this, BitmapFactory.decodeResource(this.getResources(), selectedBackgroundId));
            this.initialResId = selectedBackgroundId;
        }
        cropView.setIsRatioFree(ratioFree);
        LinearLayout wrapper = findViewById(R.id.cropViewLayout);
        wrapper.addView(cropView);
        cropView.resetCropRect();

        seekbarTitle = findViewById(R.id.selectionTitleForSeekbar);
        seekBar = findViewById(R.id.seekbar);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                // Only user drags change the strength. The setProgress(50) call in resetSeekbar
                // arrives with fromUser false, which is why resetSeekbar sets effectStrength
                // itself.
                if (fromUser) {
                    updateEffectStrength(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // populate the effect list
        populateEffectList();
        ImageView efOrignal = findViewById(R.id.effectOrignal);
        ImageView efCrossProcess = findViewById(R.id.effectCrossprocess);
        ImageView efDocumentry = findViewById(R.id.effectDocumentry);
        ImageView efFisheye = findViewById(R.id.effectFisheye);
        ImageView efGrains = findViewById(R.id.effectGrains);
        ImageView efGrayscale = findViewById(R.id.effectGrayscale);
        ImageView efLomoish = findViewById(R.id.effecLomoish);
        ImageView efNegativ = findViewById(R.id.effectNegative);
        ImageView efPostrize = findViewById(R.id.effectPosterize);
        ImageView efSaturical = findViewById(R.id.effectSaturation);
        ImageView efSepia = findViewById(R.id.effectSepia);
        ImageView efTemprature = findViewById(R.id.effectTemprature);
        ImageView efVignette = findViewById(R.id.effectVignette);

        ImageView efAutoFix = findViewById(R.id.effectAutoFix);
        // The slider starts hidden because the first selection is the original image, which has no
        // strength.
        seekBar.setVisibility(View.INVISIBLE);
        seekbarTitle.setVisibility(View.INVISIBLE);
        // The views, both icon arrays and effectIds are matched by position, so they follow the
        // order in which populateEffectList adds ids: original, autofix, crossprocess,
        // documentary, fisheye, grain, grayscale, lomoish, negative, posterize, saturate, sepia,
        // temperature, vignette.
        ImageView[] effectViews = {efOrignal, efAutoFix, efCrossProcess, efDocumentry, efFisheye, efGrains, efGrayscale, efLomoish, efNegativ, efPostrize, efSaturical, efSepia, efTemprature, efVignette};
        final int[] normalIcons = {R.drawable.effect_orignal, R.drawable.effect_auto_fix, R.drawable.effect_crossprocess, R.drawable.effect_documentry, R.drawable.effect_fisheye, R.drawable.effect_grains, R.drawable.effect_grayscale, R.drawable.effect_lomoish,
                R.drawable.effect_negative, R.drawable.effect_posterize, R.drawable.effect_saturation, R.drawable.effect_sepia, R.drawable.effect_temprature, R.drawable.effect_vignette};
        final int[] selectedIcons = {R.drawable.effect_orignal_selected, R.drawable.effect_auto_fix_selected, R.drawable.effect_crossprocess_selected, R.drawable.effect_documentry_selected, R.drawable.effect_fisheye_selected, R.drawable.effect_grains_selected, R.drawable.effect_grayscale_selected, R.drawable.effect_lomoish_selected,
                R.drawable.effect_negative_selected, R.drawable.effect_posterize_selected, R.drawable.effect_saturation_selected, R.drawable.effect_sepia_selected, R.drawable.effect_temprature_selected, R.drawable.effect_vignette_selected};
        for (int i = 0; i < effectViews.length; i++) {
            final int index = i;
            effectViews[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Every icon goes back to normal before the tapped one is highlighted, so only
                    // one shows as selected.
                    for (int iImg = 0; iImg < effectViews.length; iImg++) {
                        effectViews[iImg].setImageResource(normalIcons[iImg]);
                    }
                    effectViews[index].setImageResource(selectedIcons[index]);

                    resetSeekbar(index);
                    currentEffectId = effectIds[index];
                    Log.d(logTag, "onItemSelected: " + effectIds);
                    Log.d(logTag, "onItemSelected: Now the current Effect is  " + currentEffectId);

                    // glView is null until onBitmapLoaded, so taps before the effect stage only
                    // change the selection state.
                    if (glView != null) {
                        glView.requestRender();
                    }
                    // Effects with no tunable parameter hide the slider. Autofix, fisheye, grain,
                    // saturate, temperature, vignette and any other id fall to default and show
                    // it.
                    switch (currentEffectId) {
                        case R.string.crossprocess:
                        case R.string.negative:
                        case R.string.documentary:
                        case R.string.original:
                        case R.string.posterize:
                        case R.string.grayscale:
                        case R.string.sepia:
                        case R.string.lomoish:
                            seekBar.setThumb(getResources().getDrawable(R.drawable.selector_slider_thumb));
                            seekBar.setVisibility(View.INVISIBLE);
                            seekbarTitle.setVisibility(View.INVISIBLE);
                            break;
                        default:
                            seekBar.setThumb(getResources().getDrawable(R.drawable.slider_thumb));
                            seekBar.setVisibility(View.VISIBLE);
                            seekbarTitle.setVisibility(View.VISIBLE);
                            break;
                    }
                }
            });
        }


    }

    /**
     * Runs on the GL thread for each requested frame. The first frame after a reset creates the
     * effect context and renderer state and uploads the source texture. Then, unless the original
     * is selected, the effect is rebuilt with the current strength and applied into the second
     * texture. The result is drawn, and any save or capture request reads the drawn frame back.
     */
    @Override
    public void onDrawFrame(GL10 gl) {

        Log.d(logTag, "onDrawFrame: ");
        if (!texturesLoaded) {
            effectContext = EffectContext.createWithCurrentGlContext();
            renderer.init();
            loadTextures();
            texturesLoaded = true;
        }
        if (currentEffectId != R.string.original && glView != null) {
            initEffect();
            applyEffect();
        }
        renderResult();
        // The flag is cleared before saving so a later frame cannot save a second time.
        if (saveRequested) {
            saveRequested = false;

            saveBitmap(captureFrame(gl));
        }
        // Replaces the source with the rendered frame and clears texturesLoaded, so the next frame
        // re-uploads it and the next effect works on that result.
        if (pendingCapture) {
            sourceBitmap = captureFrame(gl);
            pendingCapture = false;
            texturesLoaded = false;

        }

    }

    @Override
    protected void onPause() {
        Log.d(logTag, "onPause: ");
        // glView exists only after the crop stage, so only then is there a GL surface to pause.
        if (glView != null) {
            glView.onPause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        Log.d(logTag, "onResume: ");
        super.onResume();
        if (glView != null) {
            texturesLoaded = false;
            glView.onResume();


        }
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        Log.d(logTag, "onSurfaceChanged: ");
        // Forwards the new surface size to the renderer.
        if (renderer != null) {
            renderer.updateViewSize(width, height);
        }
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        // No GL setup happens here; onDrawFrame does it lazily while texturesLoaded is false.
        Log.d(logTag, "onSurfaceCreated: ");

    }

    /**
     * The crop view only updates its rotation; invalidate redraws it.
     */
    public void rotateLeft(View view) {
        cropView.rotateLeft();
        cropView.invalidate();
    }

    public void rotateRight(View view) {
        cropView.rotateRight();
        cropView.invalidate();
    }

    /**
     * Only raises a flag and asks for a frame. The capture, save and finish happen in the next
     * onDrawFrame on the GL thread, and saveBitmap closes this dialog.
     */
    public void save(View view) {
        progressDialog = new ProgressDialog(this, 0);
        progressDialog.setTitle(getString(R.string.prepairing_image));
        progressDialog.setCancelable(true);
        progressDialog.show();
        saveRequested = true;
        glView.requestRender();
    }

    /**
     * Same path as the crop confirm action; doneCropping tells the two apart by the view's id.
     */
    public void skipCrop(View view) {
        doneCropping(view);
    }

    /**
     * Reads the source texture at its full size and writes the result into the second texture,
     * which renderResult then draws. With no effect created, the second texture is left as it was.
     */
    private void applyEffect() {

        Log.d(logTag, "applyEffect: ");
        if (currentEffect != null) {
            currentEffect.apply(textureIds[0], textureWidth, textureHeight, textureIds[1]);
        }
    }

    /**
     * Called on every non-original frame, so the previous effect is released and a new one built
     * each time; this is how slider changes reach the effect. Parameters come from effectStrength
     * in 0-1: at 0.5, brightness gets 2.0 and contrast gets 1.5. Black-white and saturate instead
     * pass strength times 100 (here 50) through BitmapHelper.mapRange with the bounds shown.
     */
    private void initEffect() {
        Log.d(logTag, "initEffect: " + getString(currentEffectId));
        EffectFactory effectFactory = effectContext.getFactory();
        if (currentEffect != null) {
            currentEffect.release();
        }
        switch (currentEffectId) {
            case R.string.autofix:
                currentEffect = effectFactory.createEffect(EffectFactory.EFFECT_AUTOFIX);
                currentEffect.setParameter("scale", effectStrength);
                break;

            case R.string.bw:
                currentEffect = effectFactory.createEffect(EffectFactory.EFFECT_BLACKWHITE);
                currentEffect.setParameter("black", BitmapHelper.mapRange(0.0f, 0.2f, effectStrength * 100));
                currentEffect.setParameter("white", BitmapHelper.mapRange(0.6f, 0.8f, effectStrength * 100));
                break;

            case R.string.brightness:
                currentEffect = effectFactory.createEffect(EffectFactory.EFFECT_BRIGHTNESS);
                currentEffect.setParameter("brightness", effectStrength * 4);
                break;

            case R.string.contrast:
                currentEffect = effectFactory.createEffect(EffectFactory.EFFECT_CONTRAST);
                currentEffect.setParameter("contrast", effectStrength * 3);
                break;

            case R.string.crossprocess:
                currentEffect = effectFactory.createEffect(EffectFactory.EFFECT_CROSSPROCESS);
                break;

            case R.string.documentary:
                currentEffect = effectFactory.createEffect(EffectFactory.EFFECT_DOCUMENTARY);
                break;

            case R.string.filllight:
                currentEffect = effectFactory.createEffect(EffectFactory.EFFECT_FILLLIGHT);
                currentEffect.setParameter("strength", effectStrength);
                break;

            case R.string.fisheye:
                currentEffect = effectFactory.createEffect(EffectFactory.EFFECT_FISHEYE);
                currentEffect.setParameter("scale", effectStrength);
                break;

            case R.string.grain:
                currentEffect = effectFactory.createEffect(EffectFactory.EFFECT_GRAIN);
                currentEffect.setParameter("strength", effectStrength);
                break;

            case R.string.grayscale:
                currentEffect = effectFactory.createEffect(EffectFactory.EFFECT_GRAYSCALE);
                break;

            case R.string.lomoish:
                currentEffect = effectFactory.createEffect(EffectFactory.EFFECT_LOMOISH);
                break;

            case R.string.negative:
                currentEffect = effectFactory.createEffect(EffectFactory.EFFECT_NEGATIVE);
                break;

            case R.string.posterize:
                currentEffect = effectFactory.createEffect(EffectFactory.EFFECT_POSTERIZE);
                break;

            case R.string.saturate:
                currentEffect = effectFactory.createEffect(EffectFactory.EFFECT_SATURATE);
                currentEffect.setParameter("scale", BitmapHelper.mapRange(-1.0f, 1.0f, effectStrength * 100));
                break;

            case R.string.sepia:
                currentEffect = effectFactory.createEffect(EffectFactory.EFFECT_SEPIA);
                break;

            case R.string.sharpen:
                currentEffect = effectFactory.createEffect(EffectFactory.EFFECT_SHARPEN);
                currentEffect.setParameter("scale", effectStrength);
                break;

            case R.string.temperature:
                currentEffect = effectFactory.createEffect(EffectFactory.EFFECT_TEMPERATURE);
                currentEffect.setParameter("scale", effectStrength);
                break;

            case R.string.vignette:
                currentEffect = effectFactory.createEffect(EffectFactory.EFFECT_VIGNETTE);
                currentEffect.setParameter("scale", effectStrength);
                break;


        }

    }

    /**
     * Builds the id list the tap handlers index into. The original always comes first, then each
     * effect only if EffectFactory reports it supported on this device. Both lists are then copied
     * into arrays of equal length.
     */
    private void populateEffectList() {
        ArrayList<String> effectNameList = new ArrayList<String>();
        ArrayList<Integer> effectIdList = new ArrayList<Integer>();

        effectIdList.add(R.string.original);
        effectNameList.add(getString(R.string.original));
        if (EffectFactory.isEffectSupported(EffectFactory.EFFECT_AUTOFIX)) {
            effectIdList.add(R.string.autofix);
            effectNameList.add(getString(R.string.autofix));
        }

        if (EffectFactory.isEffectSupported(EffectFactory.EFFECT_CROSSPROCESS)) {
            effectIdList.add(R.string.crossprocess);
            effectNameList.add(getString(R.string.crossprocess));
        }

        if (EffectFactory.isEffectSupported(EffectFactory.EFFECT_DOCUMENTARY)) {
            effectIdList.add(R.string.documentary);
            effectNameList.add(getString(R.string.documentary));
        }

        if (EffectFactory.isEffectSupported(EffectFactory.EFFECT_FISHEYE)) {
            effectIdList.add(R.string.fisheye);
            effectNameList.add(getString(R.string.fisheye));
        }

        if (EffectFactory.isEffectSupported(EffectFactory.EFFECT_GRAIN)) {
            effectIdList.add(R.string.grain);
            effectNameList.add(getString(R.string.grain));
        }

        if (EffectFactory.isEffectSupported(EffectFactory.EFFECT_GRAYSCALE)) {
            effectIdList.add(R.string.grayscale);
            effectNameList.add(getString(R.string.grayscale));
        }

        if (EffectFactory.isEffectSupported(EffectFactory.EFFECT_LOMOISH)) {
            effectIdList.add(R.string.lomoish);
            effectNameList.add(getString(R.string.lomoish));

        }

        if (EffectFactory.isEffectSupported(EffectFactory.EFFECT_NEGATIVE)) {
            effectIdList.add(R.string.negative);
            effectNameList.add(getString(R.string.negative));
        }

        if (EffectFactory.isEffectSupported(EffectFactory.EFFECT_POSTERIZE)) {
            effectIdList.add(R.string.posterize);
            effectNameList.add(getString(R.string.posterize));
        }

        if (EffectFactory.isEffectSupported(EffectFactory.EFFECT_SATURATE)) {
            effectIdList.add(R.string.saturate);
            effectNameList.add(getString(R.string.saturate));
        }

        if (EffectFactory.isEffectSupported(EffectFactory.EFFECT_SEPIA)) {
            effectIdList.add(R.string.sepia);
            effectNameList.add(getString(R.string.sepia));

        }
        if (EffectFactory.isEffectSupported(EffectFactory.EFFECT_TEMPERATURE)) {
            effectIdList.add(R.string.temperature);
            effectNameList.add(getString(R.string.temperature));
        }

        if (EffectFactory.isEffectSupported(EffectFactory.EFFECT_VIGNETTE)) {
            effectIdList.add(R.string.vignette);
            effectNameList.add(getString(R.string.vignette));
        }


        effectIds = new int[effectIdList.size()];
        effectNames = new String[effectNameList.size()];
        for (int i = 0; i < effectIds.length; i++) {
            effectIds[i] = effectIdList.get(i);
            effectNames[i] = effectNameList.get(i);
        }
    }

    /**
     * The GL view is built only after cropping, once a source bitmap exists. The client version is
     * set before setRenderer, and RENDERMODE_WHEN_DIRTY means frames are drawn only on
     * requestRender. The selection goes back to the original, and the wrapper is emptied first so
     * a second call does not stack views.
     */
    private void initGLViews() {
        Log.d(logTag, "initGLViews: ");

        renderer = new EffectRenderer();
        glView = new GLSurfaceView(this);
        glView.setEGLContextClientVersion(2);
        glView.setRenderer(this);
        glView.setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
        currentEffectId = R.string.original;
        glView.getHolder().setFormat(PixelFormat.TRANSLUCENT);
        PosterViewTempLayout wrapperView = findViewById(R.id.effectViewLayout);

        wrapperView.removeAllViews();
        wrapperView.addView(glView);

    }

    /**
     * Needs a current GL context, so only onDrawFrame runs it. Both texture names are generated,
     * but only the first gets the source bitmap; applyEffect fills the second. The renderer is
     * told the bitmap's size, and the progress dialog closes once the upload is done.
     */
    private void loadTextures() {
        Log.d(logTag, "loadTextures: ");
        GLES20.glGenTextures(2, textureIds, 0);
        textureWidth = sourceBitmap.getWidth();
        textureHeight = sourceBitmap.getHeight();
        renderer.updateTextureSize(textureWidth, textureHeight);
        Log.d(logTag, "loadTextures:with Image of  Width : " + textureWidth + "  Height : " + textureHeight);
        Log.d(logTag, "loadTextures: having view with Width: " + glView.getWidth() + "  Height : " + glView.getHeight());
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureIds[0]);
        GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, sourceBitmap, 0);
        GlHelper.setTextureParams();
        if (progressDialog != null && progressDialog.isShowing())
            progressDialog.dismiss();
    }

    /**
     * Draws the effect output when an effect is selected, otherwise the untouched source texture.
     */
    private void renderResult() {
        Log.d(logTag, "renderResult: ");
        if (currentEffectId != R.string.original) {
            renderer.renderTexture(textureIds[1]);
        } else {
            renderer.renderTexture(textureIds[0]);
        }
    }

    /**
     * Receives the tapped effect's index, which is stored in selectedEffectIndex; the bar itself
     * always returns to 50, and the effect's strength with it.
     */
    private void resetSeekbar(int effectIndex) {
        Log.d(logTag, "resetSeekbarFor: " + effectIndex);

        selectedEffectIndex = effectIndex;
        seekBar.setProgress(50);
        effectStrength = 0.5f;
    }

    /**
     * Runs on the GL thread, called from onDrawFrame. The captured frame replaces croppedBitmap,
     * so croppedBitmap then holds the view-sized render rather than the crop. The path returned by
     * BitmapHelper.saveBitmap is stored in savedPath before RESULT_OK and finish.
     */
    private void saveBitmap(Bitmap bitmap) {
        Log.d(logTag, "saveBitmap: Cropped Bitmap : " + croppedBitmap.getWidth() + "x" + croppedBitmap.getHeight());
        Log.d(logTag, "saveBitmap: Saving Bitmap : " + bitmap.getWidth() + "x" + bitmap.getHeight());
        croppedBitmap = bitmap;
        savedPath = BitmapHelper.saveBitmap(bitmap, getFilesDir(), getApplicationContext());
        if (progressDialog != null && progressDialog.isShowing())
            progressDialog.dismiss();
        setResult(RESULT_OK, new Intent());
        finish();
    }

    /**
     * Maps progress 0-100 to 0.0-1.0; for example, 73 gives 0.73. requestRender makes the next
     * frame rebuild the effect with this value, and the title shows the raw number.
     */
    private void updateEffectStrength(int newStrength) {

        Log.d(logTag, "updateEffectWith: " + newStrength);
        effectStrength = (newStrength) / 100f;
        glView.requestRender();

        seekbarTitle.setText("" + newStrength);
        seekbarTitle.postInvalidate();
    }
}
