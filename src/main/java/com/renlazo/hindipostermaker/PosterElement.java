package com.renlazo.hindipostermaker;

import android.content.Context;
import android.graphics.Canvas;

/**
 * An item placed on the poster: a sticker or a text. It keeps its placement and the four corners
 * of its box as last drawn (0 top left, 1 top right, 2 bottom right, 3 bottom left before
 * rotation), and answers the touch gestures of PosterCanvasView.
 */
public abstract class PosterElement {

    /**
     * Top left of a sticker's box; a text is placed by its centre instead.
     */
    protected float posX, posY;
    protected float centerX, centerY;
    /**
     * Degrees, clockwise.
     */
    protected float rotation;
    protected float scaleX = 1, scaleY = 1;
    /**
     * The scales that scale() multiplies: those when the current touch began.
     */
    protected float baseScaleX = 1, baseScaleY = 1;
    /**
     * A sticker's box size; a text's width and height are those of the area it may fill.
     */
    protected float baseWidth, baseHeight;
    protected float width, height;
    protected float cornerX0, cornerY0, cornerX1, cornerY1, cornerX2, cornerY2, cornerX3, cornerY3;
    protected float pivotX, pivotY;
    protected float insetX, insetY;
    protected boolean isFixedBounds;
    protected boolean useMatrixPosition;
    protected boolean showControls;
    protected boolean selected;
    /**
     * A text's size when the current touch began, which setScale multiplies.
     */
    protected float baseTextSize;

    private float touchX, touchY, touchRotation;

    public PosterElement(Context context) {
    }

    public abstract void draw(Canvas canvas, Context context);

    void setScale(float scaleFactor) {
        scaleX = baseScaleX * scaleFactor;
        scaleY = baseScaleY * scaleFactor;
    }

    /**
     * Scales to relativeAmount times the size at the start of the current touch.
     */
    public void scale(float relativeAmount) {
        setScale(relativeAmount);
    }

    protected void beginDrag(float x, float y) {
        touchX = x;
        touchY = y;
        touchRotation = rotation;
        baseScaleX = scaleX;
        baseScaleY = scaleY;
    }

    protected void resetDrag() {
    }

    public void setWidth(float width) {
        baseWidth = width;
    }

    public void setHeight(float height) {
        baseHeight = height;
    }

    public float getBaseWidth() {
        return baseWidth;
    }

    /**
     * The sum of the areas of the four triangles that the point makes with the sides of the box.
     * It equals the box's area for a point inside and grows with the distance outside.
     */
    protected float triangleAreaSum(float x, float y) {
        return triangle(x, y, cornerX0, cornerY0, cornerX1, cornerY1) + triangle(x, y, cornerX1, cornerY1, cornerX2, cornerY2)
                + triangle(x, y, cornerX2, cornerY2, cornerX3, cornerY3) + triangle(x, y, cornerX3, cornerY3, cornerX0, cornerY0);
    }

    private static float triangle(float x, float y, float ax, float ay, float bx, float by) {
        return Math.abs((ax - x) * (by - y) - (bx - x) * (ay - y)) / 2;
    }

    public float getX() {
        return posX;
    }

    public void setX(float x) {
        posX = x;
    }

    public float getY() {
        return posY;
    }

    public void setY(float y) {
        posY = y;
    }

    public float getRotation() {
        return rotation;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    /**
     * Places the element so that its centre is at x, y.
     */
    public void centerOn(float x, float y) {
        setX(x - baseWidth / 2);
        setY(y - baseHeight / 2);
    }

    /**
     * A selected element draws its frame and control icons.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
        showControls = selected;
    }

    /**
     * The corner, 0 to 3, whose icon lies within radius of x, y, or -1. A point nearer the
     * element's centre than the corner belongs to the element, so a small element can still be
     * dragged.
     */
    public int cornerAt(float x, float y, float radius) {
        float[] corners = {cornerX0, cornerY0, cornerX1, cornerY1, cornerX2, cornerY2, cornerX3, cornerY3};
        for (int i = 0; i < 4; i++) {
            double distance = Math.hypot(x - corners[2 * i], y - corners[2 * i + 1]);
            if (distance <= radius && distance < Math.hypot(x - centreX(), y - centreY())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Starts a rotate or scale by a finger at x, y; rotateTo and scaleTo follow it.
     */
    public void beginTouch(float x, float y) {
        beginDrag(x, y);
    }

    public void endTouch() {
        resetDrag();
    }

    /**
     * Turns the element about its centre by the angle the finger has swept since beginTouch.
     */
    public void rotateTo(float x, float y) {
        rotation = touchRotation + (float) Math.toDegrees(angle(x, y) - angle(touchX, touchY));
    }

    /**
     * Scales the element about its centre by how much farther the finger is from the centre than
     * at beginTouch.
     */
    public void scaleTo(float x, float y) {
        float cx = centreX(), cy = centreY();
        float w = baseWidth, h = baseHeight;
        scale((float) (Math.hypot(x - cx, y - cy) / Math.hypot(touchX - cx, touchY - cy)));
        posX -= (baseWidth - w) / 2;
        posY -= (baseHeight - h) / 2;
    }

    private double angle(float x, float y) {
        return Math.atan2(y - centreY(), x - centreX());
    }

    private float centreX() {
        return (cornerX0 + cornerX2) / 2;
    }

    private float centreY() {
        return (cornerY0 + cornerY2) / 2;
    }
}
