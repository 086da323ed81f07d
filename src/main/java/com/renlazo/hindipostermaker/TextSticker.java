/*
 * Holds one text item on a poster layer and draws it: the text is wrapped with a StaticLayout,
 * rotated about its centre and, when selected, framed by a rotated box with delete, scale and
 * rotate icons at three of its corners. Each draw call rebuilds the layout and recomputes the
 * corners, and hitTest reads the layout, so a hit test before the first draw returns false.
 * Resizing by drag is two-step: beginDrag records the current text size and setScale multiplies
 * that recorded size. Most setters only store a value that shows on the next draw.
 */
package com.renlazo.hindipostermaker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;


import app.poster.resources.BitmapHelper;
import app.poster.resources.BitmapLoader;
import poster.data.PosterSizes;

public class TextSticker extends PosterElement{

    private String text;
    private String fontPath;
    private int alpha=255;
    private int shadowColor;
    private float shadowRadius =0.0f;
    private Paint paint=new Paint();
    private Context context;
    private int scaleIconRes = R.drawable.icon_scale;
    private int deleteIconRes = R.drawable.icon_delete;
    private int rotateIconRes = R.drawable.icon_rotate;
    private float padding;
    private float textSize;
    private int textColor;
    private int backgroundColor =Color.WHITE;
    private int outlineColor = Color.WHITE;
    /**
     * Refilled from paint on each draw, because StaticLayout needs a TextPaint.
     */
    private TextPaint textPaint=new TextPaint();
    /**
     * Null until the first draw, then replaced on every draw.
     */
    private StaticLayout layout;
    private boolean locked;
    private Layout.Alignment alignment;
    private boolean hindi;
    /**
     * The font and colour the text dialog last chose, by their place in its lists.
     */
    private int fontIndex, colorIndex;

    /**
     * maxWidth and maxHeight are the layer size, and the text starts at its centre, e.g. a
     * 1080x1920 layer gives centre (540, 960). The starting text size is twice the pixel size of
     * 10dp divided by the poster scale variable.
     */
    public TextSticker(String text, int maxWidth, int maxHeight, Context context) {
        super(context);
        this.context=context;
        this.text=text;
        this.width= maxWidth;
        this.height=maxHeight;
        textSize=BitmapHelper.dpToPx(10/ PosterSizes.INSTANCE.scaleVariable,context)*2;
        paint.setTextSize(textSize);
        paint.setDither(true);
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        this.centerX= maxWidth >>1;
        this.centerY=  maxHeight >>1;
        this.textColor=Color.BLACK;
        padding=BitmapHelper.dpToPx(5,context)/ PosterSizes.INSTANCE.scaleVariable;
    }

    @Override
    void setScale(float scaleFactor) {
        // Scales from the size recorded at the start of the drag, so repeated calls during one
        // drag do not compound. Sizes under the minimum in setTextSize are ignored.
        setTextSize(baseTextSize *scaleFactor);
    }

    @Override
    protected void beginDrag(float x, float y) {
        super.beginDrag(x, y);
        // Must run before setScale, or setScale multiplies a stale base size.
        baseTextSize = textSize;
    }

    /**
     * A text is placed by its centre.
     */
    @Override
    public float getX() {
        return centerX;
    }

    @Override
    public void setX(float x) {
        centerX = x;
    }

    @Override
    public float getY() {
        return centerY;
    }

    @Override
    public void setY(float y) {
        centerY = y;
    }

    /**
     * Corners are numbered 0 top-left, 1 top-right, 2 bottom-right, 3 bottom-left at zero
     * rotation. Each corner is the centre moved by halfDiagonal along its own angle, so the box
     * turns with rotation about the centre.
     */
    public void computeCorners(int width,int height)
    {
        cornerX0=centerX;
        cornerY0=centerY;
        cornerX1=centerX;
        cornerY1=centerY;
        cornerX2=centerX;
        cornerY2=centerY;
        cornerX3=centerX;
        cornerY3=centerY;

        double angle1;
        double halfDiagonal;
        double sinA;
        double cosA;

        // half of the diagonal of the full box
        halfDiagonal = Math.sqrt(width *width+height *height);
        halfDiagonal=(int)halfDiagonal>>1;

        width/=2;
        height/=2;

        // Worked example for a 200x100 box: halfDiagonal = 223 >> 1 = 111 and, with the halves 100
        // and 50, angle1 = atan(100/50) ≈ 63.4°. The diagonal is taken before width and height are
        // halved.
        angle1 = Math.atan(width *1f/height *1f)*180.0/ Math.PI;
        // The factor turns degrees into radians and flips the sign. For the 200x100 box at zero
        // rotation, sin is -0.894 and cos is 0.447, so corner 1 lands near (centerX+99,
        // centerY-50).
        sinA=Math.sin((rotation+angle1)*-0.017453293);
        cosA=Math.cos((rotation+angle1)*-0.017453293);

        cornerX1-=(halfDiagonal*sinA);
        cornerY1-=(halfDiagonal*cosA);

        sinA=Math.sin((rotation+angle1+180.0)*-0.017453293);
        cosA=Math.cos((rotation+angle1+180.0)*-0.017453293);

        cornerX3-=(halfDiagonal*sinA);
        cornerY3-=(halfDiagonal*cosA);

        // This is the complementary angle (about 26.6° for 200x100). Adding 90 and 270 puts corner
        // 2 near (centerX+99, centerY+50) and corner 0 near (centerX-99, centerY-50).
        angle1=Math.atan(height *1f/width *1f)*180.0/ Math.PI;
        sinA=Math.sin((rotation+angle1 +90.0)*-0.017453293);
        cosA=Math.cos((rotation+angle1 +90.0)*-0.017453293);
        cornerX2-=(halfDiagonal*sinA);
        cornerY2-=(halfDiagonal*cosA);

        sinA=Math.sin((rotation+angle1+270.0)*-0.017453293);
        cosA=Math.cos((rotation+angle1+270.0)*-0.017453293);
        cornerX0-=(halfDiagonal*sinA);
        cornerY0-=(halfDiagonal*cosA);
    }

    public void draw(Canvas canvas,Context context)
    {
        paint.setTextSize(textSize);
        paint.setAntiAlias(true);
        // The clamp writes back to the field, so a larger radius set earlier is stored as 20 after
        // the first draw.
        if(shadowRadius >20)
        {
            shadowRadius =20;
        }
        paint.setShadowLayer(shadowRadius,0,0,shadowColor);
        paint.setColor(textColor);
        paint.setAlpha(alpha);
        // The wrap width is the widest line, clamped to the width of the poster layer (not the
        // canvas, which is smaller when the layer is drawn scaled). StaticLayout then wraps
        // any line that is still wider.
        float maxWidth=0;
        for (String line: text.split("\n")) {
            float lineWidth=paint.measureText(line);
            if(maxWidth<lineWidth)
                maxWidth=lineWidth;
        }
        if(!(maxWidth<this.width))
            maxWidth=this.width;

        // Copies size, colour, alpha, shadow and typeface, so the layout draws with the same
        // settings as paint.
        textPaint.set(paint);

        layout = new StaticLayout(text, textPaint, (int) maxWidth, alignment, 1.0F, 0.0F, false);

        // Corners follow the wrapped box, not the layer size passed to the constructor.
        computeCorners((int)maxWidth,layout.getHeight());
        Path path = new Path();
        path.moveTo(cornerX3, cornerY3);
        path.lineTo(cornerX2, cornerY2);
        canvas.save();
        canvas.rotate(rotation,centerX,centerY);
        // After rotating about the centre, moving by half the box puts the layout's centre on
        // (centerX, centerY). save and restore keep this transform off the outline and icons,
        // whose corners already include the rotation.
        canvas.translate(centerX-maxWidth/2,centerY-layout.getHeight()/2);
        layout.draw(canvas);
        canvas.restore();
        if(selected) {
            // paint is shared with the text, so its style is set back to FILL at the end of this
            // block; without that the next draw would stroke the text.
            paint.setStyle(Paint.Style.STROKE);

            path.reset();
            path.moveTo(cornerX0, cornerY0);
            path.lineTo(cornerX1, cornerY1);
            path.lineTo(cornerX2, cornerY2);
            path.lineTo(cornerX3, cornerY3);
            path.lineTo(cornerX0, cornerY0);
            paint.setColor(0xffaf21ef);
            canvas.drawPath(path, paint);

            Bitmap deleteBitmap = BitmapLoader.loadBitmap(context,deleteIconRes);
            Bitmap scaleBitmap = BitmapLoader.loadBitmap(context,scaleIconRes);
            Bitmap rotateBitmap = BitmapLoader.loadBitmap(context,rotateIconRes);

            Matrix matrix = new Matrix();
            // Each icon is centred on its corner, turned with the sticker, then shrunk by the
            // poster scale variable about the same corner.
            matrix.preTranslate(cornerX0 -(deleteBitmap.getWidth() >>1),cornerY0-(deleteBitmap.getHeight() >> 1));
            matrix.postRotate(rotation,cornerX0,cornerY0);
            float scale= PosterSizes.INSTANCE.scaleVariable;
            matrix.postScale(1f/scale,1f/scale,cornerX0,cornerY0);

            canvas.drawBitmap(deleteBitmap,matrix,null);

            matrix.reset();
            matrix.preTranslate(cornerX1 -(scaleBitmap.getWidth() >>1),cornerY1 -(scaleBitmap.getHeight() >> 1));
            matrix.postRotate(rotation,cornerX1,cornerY1);
            scale= PosterSizes.INSTANCE.scaleVariable;
            matrix.postScale(1f/scale,1f/scale,cornerX1,cornerY1);

            canvas.drawBitmap(rotateBitmap,matrix,null);

            matrix.reset();
            matrix.preTranslate(cornerX2 -(rotateBitmap.getWidth() >>1),cornerY2 -(rotateBitmap.getHeight() >> 1));
            matrix.postRotate(rotation,cornerX2,cornerY2);
            scale= PosterSizes.INSTANCE.scaleVariable;
            matrix.postScale(1f/scale,1f/scale,cornerX2,cornerY2);

            canvas.drawBitmap(scaleBitmap,matrix,null);

            paint.setStyle(Paint.Style.FILL);
        }
    }

    public int getTextColor() {
        return textColor;
    }

    public int getOutlineColor() {
        return outlineColor;
    }

    public TextSticker copy(  )
    {
        TextSticker textSticker =new TextSticker (text,(int) width,(int) height,this.context);
        // The duplicate is offset by 10dp on both axes so it does not sit exactly over the
        // original.
        textSticker.centerX = (centerX+ BitmapHelper.dpToPx(10,context));
        textSticker.centerY = (centerY+ BitmapHelper.dpToPx(10,context));
        textSticker.rotation =rotation;
        textSticker.padding=padding;
        textSticker.textColor=textColor;
        textSticker.shadowColor=shadowColor;
        textSticker.alpha=alpha;
        textSticker.shadowRadius =shadowRadius;
        textSticker.textSize=textSize;
        textSticker.backgroundColor = backgroundColor;
        textSticker.outlineColor = outlineColor;
        textSticker.fontPath = fontPath;
        // Assigning the field alone would leave the new paint on the default typeface; this call
        // loads the font into it. The layout is not copied, so the copy fails hit tests until it
        // is drawn.
        textSticker.setFontPath(fontPath);
        textSticker.locked=locked;
        textSticker.alignment=alignment;
        textSticker.hindi=hindi;
        textSticker.fontIndex=fontIndex;
        textSticker.colorIndex=colorIndex;
        return textSticker;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public String getFontPath() {
        return fontPath;
    }

    public int getAlpha() {
        return alpha;
    }

    public int getShadowColor() {
        return shadowColor;
    }

    public float getShadowRadius() {
        return shadowRadius;
    }

    public float getTextSize() {
        return textSize;
    }

    public String getText() {
        return text;
    }


    public boolean isLocked() {
        return locked;
    }


    public void setTextColor(int color) {
        this.textColor = color;
    }

    public void setOutlineColor(int outlineColor) {
        this.outlineColor = outlineColor;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setLocked(boolean isLocked) {
        locked=isLocked;
    }

    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    public void setShadowColor(int shadowColor) {
        this.shadowColor = shadowColor;
    }

    public void setShadowRadius(float shadowRadius) {
        this.shadowRadius = shadowRadius;
    }

    public void setTextSize(float textSize) {
        // Sizes below 2% of the layer width are ignored, keeping the old size; with a 1080 px
        // layer the minimum is 21.6 px.
        if(textSize>=width *0.02f) {
            this.textSize = textSize;
        }
    }

    public void setText(String text) {
        this.text = text;
    }

    public Layout.Alignment getAlignment() {
        return alignment;
    }

    public int getAlignmentCode() {
        // Centre gives 2 and opposite gives 3; anything else, including null, gives 1.
        return alignment== Layout.Alignment.ALIGN_CENTER ? 2 : alignment== Layout.Alignment.ALIGN_OPPOSITE ? 3 : 1;
    }

    public boolean isHindi() {
        return hindi;
    }

    public void setHindi(boolean hindi) {
        this.hindi = hindi;
    }

    public int getFontIndex() {
        return fontIndex;
    }

    public void setFontIndex(int fontIndex) {
        this.fontIndex = fontIndex;
    }

    public int getColorIndex() {
        return colorIndex;
    }

    public void setColorIndex(int colorIndex) {
        this.colorIndex = colorIndex;
    }

    public void setAlignment(Layout.Alignment alignment) {
        this.alignment = alignment;
    }

    public void setAlignmentCode(int alignment)
    {
        // Reverse of getAlignmentCode: any code other than 2 or 3 gives ALIGN_NORMAL.
        this.alignment = alignment== 2 ? Layout.Alignment.ALIGN_CENTER : alignment== 3 ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
    }

    public boolean hitTest(float x,float y)
    {
        try
        {
            // Before the first draw, layout is null, the call throws and the catch returns false.
            int width = layout.getWidth();
            int height = layout.getHeight();
            Bitmap scaleBitmap = BitmapLoader.loadBitmap(context, scaleIconRes);
            float iconsSize = scaleBitmap.getWidth()/(PosterSizes.INSTANCE.scaleVariable*2);
            float area = triangleAreaSum(x, y);
            // The sum from triangleAreaSum is compared with the area of the wrapped box grown by 2
            // px plus half the scaled icon width on each side, so a touch on a corner icon still
            // counts as a hit.
            return area <= (width + 2 + iconsSize)*(height + 2 + iconsSize);
        }
        catch(Exception ex)
        {
            return false;
        }
    }

    public void setFontPath(String path)
    {
        fontPath = path;
        if(path!=null) {
            // The font is read from the app's assets on every call; a null path puts paint back on
            // the default typeface.
            Typeface tf = Typeface.createFromAsset(this.context.getAssets(), path);
            paint.setTypeface(tf);
        }
        else paint.setTypeface(null);
    }
}
