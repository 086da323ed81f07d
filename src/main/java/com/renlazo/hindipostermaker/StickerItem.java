/*
 * Places one bitmap on the poster with position, scale, rotation, a horizontal flip, alpha and a
 * color tint, and draws it through a Matrix rebuilt on every draw call. The constructors derive a
 * base size from the bitmap's aspect ratio and turn it into scale factors; updateBounds records
 * the untransformed corners. Each draw maps those corners into the inherited corner fields and,
 * for fixed-bounds items with controls shown, adds a border and four corner icons. beginDrag and
 * resetDrag move the origin between corner 0 and a touch pivot for non-fixed items, and duplicate
 * copies the state into a new instance.
 */
package com.renlazo.hindipostermaker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.Log;

import app.poster.resources.BitmapHelper;
import app.poster.resources.BitmapLoader;
import resources.ColorHelper;
import poster.data.PosterSizes;

public class StickerItem extends PosterElement
{
    /**
     * A null bitmap makes draw return at once, but the constructors and updateBounds read its
     * size, so it must be non-null there.
     */
    private Bitmap bitmap;

    /**
     * Stored and copied by duplicate; nothing else here reads it.
     */
    private boolean flagged;
    private String text;

    private int tint = 0;
    /**
     * Used by draw as the horizontal scale factor about the bitmap's center: 1 draws normally, -1
     * mirrored.
     */
    private int flipDirection = 1;


    /**
     * Passed to BitmapHelper.isFlipped in the constructor and carried into copies.
     */
    private int type;
    /**
     * A bundled sticker's drawable; a custom image (a logo or a picked photo) comes from imagePath.
     */
    private int resId;
    private boolean resourceSticker;
    private String imagePath;
    private boolean customImage;
    /**
     * Opaque by default; draw sets it on imagePaint, so 0 to 255 is the usable range.
     */
    private int alpha = 255;
    private boolean locked = false;
    private boolean flipped = true;

    /**
     * Passed unchanged to copies; frameWidth also sets both insets in the constructor.
     */
    private float frameWidth, frameHeight;

    //corners after the current transform
    private float[] mappedCorners = new float[8];
    //corners of the untransformed bitmap
    private float[] originalCorners;


    /**
     * Slack for containsPoint: half the scale icon's drawn width, set in the constructor.
     */
    private float tolerance;
    /**
     * Draws the one-dp outline; its width and color are set in the constructor and its style in
     * draw.
     */
    private Paint borderPaint = new Paint();
    /**
     * Icons drawn at the corners when controls show: delete at corner 0, rotate at 1, scale at 2,
     * flip at 3. The scale icon's width also sets tolerance.
     */
    private int scaleIconRes = R.drawable.icon_scale;
    private int deleteIconRes = R.drawable.icon_delete;
    private int rotateIconRes = R.drawable.icon_rotate;
    private int flipIconRes = R.drawable.icon_flip;

    private Context context;

    /**
     * Sets the base size, insets, scale factors and corners. When fromStartSize is true, width and
     * height are a starting box that is reshaped to the bitmap's aspect ratio before the scale
     * factors are taken as baseSize / bitmapSize.
     */
    public StickerItem(Context context, float posX, float posY, Bitmap bitmap, float width, float height, boolean isFixedSize, int type, boolean fromStartSize, float frameWidth, float frameHeight)
    {
        super(context);
        this.type = type;
        flipped = BitmapHelper.isFlipped(type);
        isFixedBounds = isFixedSize;
        baseWidth = width;
        baseHeight = height;

        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;

        float insetWidth = baseWidth * .2f;
        float insetHeight = baseHeight * .2f;
        if (fromStartSize)
        {
            // whole-number ratio of the longer bitmap side to the shorter one
            float scaleRatio = Math.max(Math.abs(bitmap.getWidth() / bitmap.getHeight()), Math.abs(bitmap.getHeight() / bitmap.getWidth()));

            // Only ratios of 3 and up take this branch: the longer side becomes three times the
            // starting width and the shorter follows the aspect ratio. With width 100 and a
            // 300x100 bitmap, baseWidth becomes 300 and baseHeight 300 * 100 / 300 = 100; a
            // 100x400 bitmap gives height 300 and width 75.
            if (scaleRatio > 2)
            {

                baseWidth = baseWidth * 3f;
                baseHeight = baseWidth;
                if (bitmap.getWidth() > bitmap.getHeight())
                {
                    baseHeight = baseWidth * ((float) bitmap.getHeight()) / ((float) bitmap.getWidth());
                }
                else
                {
                    baseWidth = baseHeight * ((float) bitmap.getWidth()) / ((float) bitmap.getHeight());
                }
                insetWidth = baseWidth * .2f;
                insetHeight = baseHeight * .2f;

            }
            else
            {
                // Keeps the height and derives the width from the aspect ratio; the float product
                // keeps the division exact. Height 100 and a 200x100 bitmap give width 200.
                baseWidth = baseHeight * bitmap.getWidth() / bitmap.getHeight();
                insetWidth = baseWidth * .4f;
                insetHeight = baseHeight * .4f;
            }
        }
        setInsetX(insetWidth);
        setInsetY(insetHeight);

        // Replaces the size-based insets set just above with 1.5% of frameWidth on both axes. For
        // example, frameWidth 1000 gives 15.
        insetWidth = frameWidth * 0.015f;
        insetHeight = frameWidth * 0.015f;

        setInsetX(insetWidth);
        setInsetY(insetHeight);
        // The icons are drawn at 1/scaleVariable, so this is half an icon's drawn width; for
        // example a 60-pixel icon with scaleVariable 1.5 gives 20.
        tolerance = BitmapLoader.loadBitmap(context, scaleIconRes).getWidth() / (2 * PosterSizes.INSTANCE.scaleVariable);
        Log.d("POSTER_MAKER", "EditCharacters: Extra space when creating a sticker   " + (tolerance) + "   without scaling to " + PosterSizes.INSTANCE.scaleVariable);

        this.posX = posX;
        this.posY = posY;
        this.bitmap = bitmap;

        // Scale factors turn bitmap pixels into the base size, so a 200-pixel-wide bitmap with
        // baseWidth 100 gives 0.5; the base copies are what scale() multiplies.
        scaleY = baseHeight / bitmap.getHeight();
        scaleX = baseWidth / bitmap.getWidth();

        baseScaleY = scaleY;
        baseScaleX = scaleX;

        borderPaint.setStrokeWidth(BitmapHelper.dpToPx(1, context));
        borderPaint.setColor(0xffaf21ef);
        // Needs the bitmap and the final base size assigned above.
        updateBounds();

        // Kept for duplicate, which passes it to the new instance.
        this.context = context;
    }

    /**
     * Uses type 0 and the default starting size.
     */
    public StickerItem(Context context, float posX, float posY, Bitmap bitmap, boolean isFixedSize, float frameWidth, float frameHeight)
    {
        this(context, posX, posY, bitmap, isFixedSize, 0, frameWidth, frameHeight);
    }

    /**
     * Starts from a square of 70 dp divided by scaleVariable and lets the main constructor reshape
     * it to the bitmap's aspect.
     */
    public StickerItem(Context context, float posX, float posY, Bitmap bitmap, boolean isFixedSize, int type, float frameWidth, float frameHeight)
    {
        this(context, posX, posY, bitmap,
                BitmapHelper.dpToPx(70 / PosterSizes.INSTANCE.scaleVariable, context),
                BitmapHelper.dpToPx(70 / PosterSizes.INSTANCE.scaleVariable, context), isFixedSize, type, true, frameWidth, frameHeight);
    }


    /**
     * Resets both the current and base Y scale from baseHeight after the parent call, so later
     * scale() calls are relative to this new height.
     */
    @Override
    public void setHeight(float height)
    {
        super.setHeight(height);
        baseScaleY = scaleY = baseHeight / bitmap.getHeight();
    }

    /**
     * Sizes come from the base scale, not the current one, so the factor is relative to the base
     * size and repeated calls do not compound; a 200-pixel bitmap with baseScaleX 0.5 and factor 2
     * gets width 200. The current scale is then reread from baseWidth and baseHeight after the
     * parent setters.
     */
    @Override
    public void scale(float relativeAmount)
    {
        super.setWidth(bitmap.getWidth() * baseScaleX * relativeAmount);
        super.setHeight(bitmap.getHeight() * baseScaleY * relativeAmount);
        scaleX = baseWidth / bitmap.getWidth();
        scaleY = baseHeight / bitmap.getHeight();
    }

    /**
     * For non-fixed items, moves the origin so drawing can scale and rotate about the touch point:
     * corner 0 goes through the inverse rotation and scale around (x, y) to become posX/posY, and
     * (x, y) becomes the pivot. This undoes the pivot-based useMatrixPosition branch of draw, so
     * the image stays in place.
     */
    @Override
    protected void beginDrag(float x, float y)
    {
        super.beginDrag(x, y);
        if (isFixedBounds)
            return; //don't need to adjust x/y

        Matrix inverse = new Matrix();
        inverse.reset();
        float[] mapProps = new float[2];
        // 360 - rotation turns back by the current angle; the rotation is undone before the scale,
        // the reverse of the order in draw.
        inverse.preRotate(360 - rotation, x, y);
        inverse.postScale(1f / scaleX, 1f / scaleY, x, y);
        inverse.mapPoints(mapProps, new float[]{cornerX0, cornerY0});
        posX = mapProps[0];
        posY = mapProps[1];
        pivotX = x;
        pivotY = y;
    }

    /**
     * Mirrors setHeight for the X axis.
     */
    @Override
    public void setWidth(float width)
    {
        super.setWidth(width);
        baseScaleX = scaleX = baseWidth / bitmap.getWidth();
    }

    /**
     * Kept as a field so the color filter set by applyTint stays on it across draws.
     */
    private Paint imagePaint = new Paint();

    /**
     * Builds the image matrix and draws the bitmap, then maps the untransformed corners through a
     * separate bounds matrix to refresh the corner fields that beginDrag and resetDrag read.
     */
    public void draw(Canvas canvas, Context context)
    {
        if (bitmap == null)
            return;


        imagePaint.setAntiAlias(true);
        imagePaint.setFilterBitmap(true);
        // Alpha is reapplied each draw, so setAlpha takes effect on the next frame.
        imagePaint.setAlpha(alpha);

        borderPaint.setAntiAlias(true);
        borderPaint.setFilterBitmap(true);

        Matrix matrix = new Matrix();
        // With useMatrixPosition, fixed items scale from posX/posY and rotate about the base box's
        // center, while others scale and rotate about the drag pivot; otherwise the transform is
        // built at the origin and translated last.
        if (useMatrixPosition)
        {
            matrix.preTranslate(posX, posY);
            if (isFixedBounds)
            {
                // The flip is a scale of 1 or -1 about the bitmap's own center, applied before the
                // size scale, so mirroring happens inside the image's rectangle. The halves use
                // integer division.
                matrix.postScale(flipDirection, 1, posX + bitmap.getWidth() / 2, posY + bitmap.getHeight() / 2);
                matrix.postScale(scaleX, scaleY, posX, posY);
                matrix.postRotate(rotation, posX + baseWidth / 2, posY + baseHeight / 2);
            }
            else
            {
                matrix.postScale(flipDirection, 1, posX + bitmap.getWidth() / 2, posY + bitmap.getHeight() / 2);
                matrix.postScale(scaleX, scaleY, pivotX, pivotY);
                matrix.postRotate(rotation, pivotX, pivotY);
            }
        }
        else
        {
            if (isFixedBounds)
            {
                matrix.preScale(flipDirection, 1, bitmap.getWidth() / 2, bitmap.getHeight() / 2);
                matrix.postScale(scaleX, scaleY);
                // Rotates about the center of the base box, e.g. (50, 50) for a 100x100 base,
                // before the move to posX/posY.
                matrix.postRotate(rotation, baseWidth / 2, baseHeight / 2);
            }
            else
            {
                matrix.preScale(flipDirection, 1, bitmap.getWidth() / 2, bitmap.getHeight() / 2);
                matrix.postScale(scaleX, scaleY);
                // Non-fixed items rotate about their top-left corner in this branch.
                matrix.postRotate(rotation);
                Log.d("Name Art", "draw: " + scaleX + "  " + scaleY);
            }

            matrix.postTranslate(posX, posY);
        }
        canvas.drawBitmap(bitmap, matrix, imagePaint);


        //draw bounds
        Matrix boundsMatrix = new Matrix();
        // Same transforms as the image without the flip, since mirroring inside the rectangle
        // leaves its corners where they are.
        if (useMatrixPosition)
        {
            boundsMatrix.preTranslate(posX, posY);
            if (isFixedBounds)
            {
                boundsMatrix.preScale(scaleX, scaleY);
                boundsMatrix.postRotate(rotation, posX + baseWidth / 2, posY + baseHeight / 2);
            }
            else
            {
                boundsMatrix.postScale(scaleX, scaleY, pivotX, pivotY);
                boundsMatrix.postRotate(rotation, pivotX, pivotY);
            }
        }
        else
        {
            if (isFixedBounds)
            {
                boundsMatrix.preScale(scaleX, scaleY);
                boundsMatrix.postRotate(rotation, baseWidth / 2, baseHeight / 2);
            }
            else
            {
                boundsMatrix.preScale(scaleX, scaleY);
                boundsMatrix.postRotate(rotation);
            }
            boundsMatrix.postTranslate(posX, posY);
        }
        // originalCorners holds the bitmap's corners in pixels, clockwise from top-left, so the
        // mapped pairs are top-left, top-right, bottom-right, bottom-left.
        boundsMatrix.mapPoints(mappedCorners, originalCorners);


        // These inherited fields change only here and in updateBounds, so they describe the last
        // drawn frame.
        cornerX0 = mappedCorners[0];
        cornerY0 = mappedCorners[1];
        cornerX1 = mappedCorners[2];
        cornerY1 = mappedCorners[3];
        cornerX2 = mappedCorners[4];
        cornerY2 = mappedCorners[5];
        cornerX3 = mappedCorners[6];
        cornerY3 = mappedCorners[7];
        borderPaint.setStyle(Paint.Style.STROKE);

        if (showControls)
        {

            boundsMatrix.reset();
            //only fixed-bounds items show the border and controls
            if (!isFixedBounds)
            {
                return;
            }
            Path path = new Path();
            path.moveTo(cornerX0, cornerY0);
            path.lineTo(cornerX1, cornerY1);
            path.lineTo(cornerX2, cornerY2);
            path.lineTo(cornerX3, cornerY3);
            path.lineTo(cornerX0, cornerY0);
            canvas.drawPath(path, borderPaint);
            // The icons are loaded through BitmapLoader on every draw that shows controls.
            Bitmap resizeImg = BitmapLoader.loadBitmap(context, scaleIconRes);
            Bitmap rotateImg = BitmapLoader.loadBitmap(context, rotateIconRes);
            Bitmap cancelImg = BitmapLoader.loadBitmap(context, deleteIconRes);
            Bitmap flipImg = BitmapLoader.loadBitmap(context, flipIconRes);


            // Each icon is centered on its corner (width >> 1 halves it), turned with the item and
            // shrunk by 1/scaleVariable about the corner, so it stays centered there. A 60-pixel
            // icon with scaleVariable 2 is drawn 30 pixels wide.
            Matrix iconMatrix = new Matrix();
            iconMatrix.preTranslate(cornerX0 - (cancelImg.getWidth() >> 1), cornerY0 - (cancelImg.getHeight() >> 1));
            iconMatrix.postRotate(rotation, cornerX0, cornerY0);
            iconMatrix.postScale(1f / PosterSizes.INSTANCE.scaleVariable, 1f / PosterSizes.INSTANCE.scaleVariable, cornerX0, cornerY0);
            canvas.drawBitmap(cancelImg, iconMatrix, null);


            iconMatrix.reset();
            iconMatrix.preTranslate(cornerX1 - (rotateImg.getWidth() >> 1), cornerY1 - (rotateImg.getHeight() >> 1));
            iconMatrix.postRotate(rotation, cornerX1, cornerY1);
            iconMatrix.postScale(1f / PosterSizes.INSTANCE.scaleVariable, 1f / PosterSizes.INSTANCE.scaleVariable, cornerX1, cornerY1);
            canvas.drawBitmap(rotateImg, iconMatrix, null);

            iconMatrix.reset();
            iconMatrix.preTranslate(cornerX3 - (flipImg.getWidth() >> 1), cornerY3 - (flipImg.getHeight() >> 1));
            iconMatrix.postRotate(rotation, cornerX3, cornerY3);
            iconMatrix.postScale(1f / PosterSizes.INSTANCE.scaleVariable, 1f / PosterSizes.INSTANCE.scaleVariable, cornerX3, cornerY3);
            canvas.drawBitmap(flipImg, iconMatrix, null);

            iconMatrix.reset();
            iconMatrix.preTranslate(cornerX2 - (resizeImg.getWidth() >> 1), cornerY2 - (resizeImg.getHeight() >> 1));
            iconMatrix.postRotate(rotation, cornerX2, cornerY2);
            iconMatrix.postScale(1f / PosterSizes.INSTANCE.scaleVariable, 1f / PosterSizes.INSTANCE.scaleVariable, cornerX2, cornerY2);
            canvas.drawBitmap(resizeImg, iconMatrix, null);

        }
    }


    /**
     * draw reads the sign as a mirror, so two calls restore the original.
     */
    public void flip()
    {
        flipDirection *= -1;
    }

    public Bitmap getBitmap()
    {
        return bitmap;
    }

    public String getText()
    {
        return text;
    }

    public int getTint()
    {
        return tint;
    }

    /**
     * Builds a copy shifted 10 dp up and left that draws the same Bitmap object. The constructor
     * reshapes the base size because fromStartSize is true, so the original base size and scales
     * are written back afterwards and updateBounds runs last to match them.
     */
    public StickerItem duplicate()
    {
        StickerItem sticker = new StickerItem(context, posX - BitmapHelper.dpToPx(10, context), posY - BitmapHelper.dpToPx(10, context),
                bitmap, baseWidth, baseHeight, isFixedBounds, type, true, frameWidth, frameHeight);
        sticker.baseWidth = baseWidth;
        sticker.baseHeight = baseHeight;
        sticker.scaleY = scaleY;
        sticker.scaleX = scaleX;

        sticker.baseScaleY = baseScaleY;
        sticker.baseScaleX = baseScaleX;

        // setTint also installs the color filter on the copy's own paint.
        sticker.setTint(tint);
        sticker.alpha = alpha;
        sticker.flipDirection = flipDirection;
        sticker.flagged = flagged;
        sticker.text = text;
        sticker.locked = locked;
        sticker.rotation = rotation;
        sticker.resId = resId;
        sticker.resourceSticker = resourceSticker;
        sticker.imagePath = imagePath;
        sticker.customImage = customImage;

        sticker.updateBounds();

        return sticker;

    }

    public int getFlipDirection()
    {
        return flipDirection;
    }

    public float getInsetY()
    {
        return insetY;
    }

    public float getInsetX()
    {
        return insetX;
    }

    public int getAlpha()
    {
        return alpha;
    }

    public int getType()
    {
        return type;
    }

    public boolean isLocked()
    {
        return locked;
    }

    /**
     * Accepts a point when triangleAreaSum lies between (w - t)(h - t) and (w + t)(h + t). For
     * example, w = h = 100 and t = 10 gives 8100 to 12100.
     */
    public boolean containsPoint(float x, float y)
    {
        // Compares against the base size, not the scaled size; tolerance comes from the
        // constructor.
        float w = baseWidth;
        float h = baseHeight;
        double area = triangleAreaSum(x, y);
        return area >= (w - tolerance) * (h - tolerance) && area <= (w + tolerance) * (h + tolerance);


    }

    public void setBitmap(Bitmap bitmap)
    {
        this.bitmap = bitmap;
    }

    public void setText(String text)
    {
        this.text = text;
    }

    /**
     * The filter from ColorHelper stays on imagePaint and applies to every later draw.
     */
    public void applyTint(int tint)
    {
        this.tint = tint;
        imagePaint.setColorFilter(ColorHelper.createColorFilter(0, 0, 0, tint));
    }

    /**
     * Same as applyTint, which stores the tint again itself.
     */
    public void setTint(int tint)
    {
        this.tint = tint;
        applyTint(tint);
    }

    /**
     * For non-fixed items, drops the pivot and makes the last drawn corner 0 the origin again;
     * fixed items keep their position.
     */
    @Override
    protected void resetDrag()
    {
        if (isFixedBounds)
            return;
        pivotX = 0;
        pivotY = 0;
        posX = cornerX0;
        posY = cornerY0;
    }

    /**
     * Rebuilds the corners as an unrotated box of the base size at posX/posY and takes
     * originalCorners from the current bitmap's pixel size. setBitmap does not call this, so after
     * a switch to a bitmap of another size draw keeps mapping the old size until it runs.
     */
    public void updateBounds()
    {
        cornerX0 = posX;
        cornerY0 = posY;
        cornerX1 = posX + baseWidth;
        cornerY1 = posY;
        cornerX2 = posX + baseWidth;
        cornerY2 = posY + baseHeight;
        cornerX3 = posX;
        cornerY3 = posY + baseHeight;
        originalCorners = new float[]{0, 0, bitmap.getWidth(), 0, bitmap.getWidth(), bitmap.getHeight(), 0, bitmap.getHeight()};
    }

    /**
     * draw uses the value directly as the horizontal scale, so 1 draws normally and -1 mirrored.
     */
    public void setFlipDirection(int flipDirection)
    {
        this.flipDirection = flipDirection;
    }

    public int getResId()
    {
        return resId;
    }

    /**
     * Stored only; draw uses the bitmap, not this id.
     */
    public void setResId(int resId)
    {
        this.resId = resId;
    }

    public boolean isResourceSticker()
    {
        return resourceSticker;
    }

    public void setResourceSticker(boolean resourceSticker)
    {
        this.resourceSticker = resourceSticker;
    }

    public String getImagePath()
    {
        return imagePath;
    }

    public void setImagePath(String imagePath)
    {
        this.imagePath = imagePath;
    }

    public boolean isCustomImage()
    {
        return customImage;
    }

    public void setCustomImage(boolean customImage)
    {
        this.customImage = customImage;
    }

    public void setFlagged(boolean flagged)
    {
        this.flagged = flagged;
    }

    public void setLocked(boolean locked)
    {
        this.locked = locked;
    }

    public void setInsetY(float insetY)
    {
        this.insetY = insetY;
    }

    public void setInsetX(float insetX)
    {
        this.insetX = insetX;
    }

    /**
     * Applied to imagePaint on the next draw, where Paint expects 0 to 255.
     */
    public void setAlpha(int alpha)
    {
        this.alpha = alpha;
    }

}
