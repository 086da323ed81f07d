/*
 * Keeps a poster layer's elements in the stickers Vector and its background in a BGClass, and
 * converts both to and from their saved forms. onMeasure makes the view exactly the poster's pixel
 * size. refreshLayout, run after each layout, then scales and centres the view with view
 * transforms. When the layer follows PosterSizes.current, that scale is published in
 * PosterSizes.INSTANCE.scaleVariable, and the touch code reads it back to size the corner icons.
 * onTouchEvent picks a mode on ACTION_DOWN and applies it on later events. select moves the
 * selected flag from the old element to the new one, and the empty hooks onBlankTap,
 * onSelectionChanged and onCanvasTouch do something only when overridden.
 */
package poster.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.renlazo.hindipostermaker.PosterElement;
import com.renlazo.hindipostermaker.R;
import com.renlazo.hindipostermaker.StickerItem;
import com.renlazo.hindipostermaker.TextSticker;
import com.renlazo.hindipostermaker.art_data.BGClass;
import com.renlazo.hindipostermaker.art_data.DataUtil;
import com.renlazo.hindipostermaker.art_data.PosterBGGradient;
import com.renlazo.hindipostermaker.art_data.PosterSize;
import com.renlazo.hindipostermaker.art_data.StickersAndTextClass;

import java.util.Vector;

import app.poster.resources.BitmapHelper;
import app.poster.resources.BitmapLoader;
import listeners.OnTextEditListener;
import poster.data.PosterSizes;

/**
 * One layer of a poster. The background layer (setBackgroundClass) paints the poster's background
 * (a colour, a gradient or an image); the sticker layer draws the stickers and texts in the order
 * of getStickers() and lets a finger select, move, rotate, scale, flip and delete them. A layer is
 * as many pixels as the poster and is shown scaled by scaleVariable to fit inside its parent, so
 * its elements are placed and saved in poster pixels.
 */
public class PosterCanvasView extends View {

    /**
     * Touch modes are picked on ACTION_DOWN and kept until ACTION_UP; with NONE, ACTION_MOVE only
     * tracks the finger.
     */
    private static final int NONE = 0, MOVE = 1, ROTATE = 2, SCALE = 3;

    /**
     * Drawing and hit-testing order: index 0 is drawn first and tested last.
     */
    private final Vector<PosterElement> stickers = new Vector<>();
    /**
     * Changed only through select, except in setStickersWithWords, which drops it together with
     * the old elements.
     */
    private PosterElement selectedElement;
    private OnTextEditListener onTextEditListener;
    /**
     * When false, onTouchEvent returns false, so the touch is not consumed here.
     */
    private boolean touchEnable = true;
    private boolean backgroundClass;
    /**
     * While on, a colour set by setBgColorCode becomes the background; a gradient or an image
     * turns it off.
     */
    private boolean backgroundMode = true;
    /**
     * Never null: setBgClass replaces a null argument with a new BGClass.
     */
    private BGClass bg = new BGClass();
    /**
     * The decoded image or built drawable for bg's type; setBgClass resets both before rebuilding
     * the one its type needs.
     */
    private Bitmap bgBitmap;
    private GradientDrawable gradientDrawable;
    private final Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

    /**
     * A poster size of its own (a design preview); null follows PosterSizes.current and sets
     * PosterSizes.INSTANCE.scaleVariable.
     */
    private PosterSize posterSize;

    /**
     * downX and downY anchor the touch-slop test, and lastX and lastY give each ACTION_MOVE its
     * step. moved and tapOnSelected decide on ACTION_UP whether a tap opens text editing.
     */
    private int touchMode = NONE;
    private float downX, downY, lastX, lastY;
    private boolean moved, tapOnSelected;

    public PosterCanvasView(Context context) {
        super(context);
    }

    /**
     * Called after a touch on the sticker layer that lands on no element.
     */
    public void onBlankTap() {
    }

    public void onSelectionChanged() {
    }

    /**
     * Called at the start of every touch on the sticker layer.
     */
    public void onCanvasTouch() {
    }

    public void setOnTextEditListener(OnTextEditListener onTextEditListener) {
        this.onTextEditListener = onTextEditListener;
    }

    public void setTouchEnable(boolean touchEnable) {
        this.touchEnable = touchEnable;
    }

    public void setBackgroundMode(boolean backgroundMode) {
        this.backgroundMode = backgroundMode;
    }

    /**
     * True makes this the background layer: it paints the background and takes no touch.
     */
    public void setBackgroundClass(boolean backgroundClass) {
        this.backgroundClass = backgroundClass;
    }

    public void setPosterSize(PosterSize posterSize) {
        this.posterSize = posterSize;
    }

    private PosterSize size() {
        PosterSize size = posterSize != null ? posterSize : PosterSizes.current;
        // A size with a zero or negative side counts as none, so measuring and scaling fall back
        // to the view's own size and never divide by zero.
        return size != null && size.width > 0 && size.height > 0 ? size : null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        PosterSize size = size();
        if (size == null) {
            // Without a size the view measures like a plain View, from its parent's constraints.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else {
            // Measured at full poster pixels whatever the parent's spec. refreshLayout's scale,
            // not measurement, shrinks the layer to fit, so element coordinates stay in poster
            // pixels.
            setMeasuredDimension(size.width, size.height);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Fitting again after every layout keeps the scale in step with the parent's current size.
        refreshLayout();
    }

    /**
     * Scales the poster-sized layer down to the largest rectangle of its ratio that fits in the
     * parent, centred there.
     */
    public void refreshLayout() {
        PosterSize size = size();
        View parent = (View) getParent();
        // There is nothing to fit against until the parent has a non-zero size.
        if (size == null || parent == null || parent.getWidth() == 0 || parent.getHeight() == 0) {
            return;
        }
        // A size that changed after measurement, through another current size or setPosterSize,
        // triggers a new measure pass, which comes back here through onLayout.
        if (getMeasuredWidth() != size.width || getMeasuredHeight() != size.height) {
            requestLayout();
        }
        // For a 1080x1920 poster in a 540x800 parent, scale = min(0.5, 0.4167) = 0.4167. That
        // gives 450x800, with translationX = (540 - 450) / 2 = 45 and translationY = 0.
        float scale = Math.min(parent.getWidth() / (float) size.width, parent.getHeight() / (float) size.height);
        // A layer with its own size leaves the shared scale alone, so a preview does not change
        // the icon hit size on the edited poster's layer.
        if (posterSize == null) {
            PosterSizes.INSTANCE.scaleVariable = scale;
        }
        // The pivot is at the top-left so scaling keeps the origin fixed and the translations
        // alone do the centring.
        setPivotX(0);
        setPivotY(0);
        setScaleX(scale);
        setScaleY(scale);
        setTranslationX((parent.getWidth() - size.width * scale) / 2);
        setTranslationY((parent.getHeight() - size.height * scale) / 2);
    }

    /**
     * Poster pixels when a size is known, otherwise the laid-out size; elements are created and
     * restored against these.
     */
    private int frameWidth() {
        PosterSize size = size();
        return size != null ? size.width : getWidth();
    }

    private int frameHeight() {
        PosterSize size = size();
        return size != null ? size.height : getHeight();
    }

    /**
     * The elements in drawing order, last on top.
     */
    public Vector<PosterElement> getStickers() {
        return stickers;
    }

    public PosterElement getSelectedElement() {
        return selectedElement;
    }

    public StickerItem getSelectedSticker() {
        return selectedElement instanceof StickerItem ? (StickerItem) selectedElement : null;
    }

    public TextSticker getSelectedTextSticker() {
        return selectedElement instanceof TextSticker ? (TextSticker) selectedElement : null;
    }

    public void addSticker(int resId) {
        // Created at 0,0; addImageSticker then centres it.
        StickerItem sticker = new StickerItem(getContext(), 0, 0, BitmapFactory.decodeResource(getResources(), resId), true, frameWidth(), frameHeight());
        sticker.setResId(resId);
        sticker.setResourceSticker(true);
        addImageSticker(sticker);
    }

    /**
     * An overlay spans the layer's width.
     */
    public void addOverlayImage(int resId) {
        StickerItem overlay = overlay(BitmapFactory.decodeResource(getResources(), resId));
        overlay.setResId(resId);
        overlay.setResourceSticker(true);
        add(overlay);
    }

    private StickerItem overlay(Bitmap bitmap) {
        float w = frameWidth();
        // The height keeps the bitmap's ratio: a 500x250 image on a 1080-wide layer becomes
        // 1080x540.
        StickerItem overlay = new StickerItem(getContext(), 0, 0, bitmap, w, w * bitmap.getHeight() / bitmap.getWidth(), true, 0, false, w, frameHeight());
        overlay.centerOn(w / 2, frameHeight() / 2f);
        return overlay;
    }

    /**
     * Adds the sticker centred on the layer and selects it.
     */
    public void addImageSticker(StickerItem sticker) {
        sticker.centerOn(frameWidth() / 2f, frameHeight() / 2f);
        add(sticker);
    }

    public void addTextSticker(TextSticker textSticker) {
        add(textSticker);
    }

    private void add(PosterElement element) {
        stickers.add(element);
        // Every added element becomes the selection, which fires onSelectionChanged.
        select(element);
        invalidate();
    }

    /**
     * The image file at path, turned by rotation degrees and mirrored when flip is set: the
     * background of the background layer, or an overlay on the sticker layer.
     */
    public void setImageSource(String path, int rotation, boolean flip) {
        // A file that fails to decode gives null. The background layer still records the path but
        // draws no image, while the sticker layer adds no overlay.
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (backgroundClass) {
            bg.type = BGClass.FROM_DEVICE;
            bg.path = path;
            bg.rotateBG = rotation;
            bg.isFlipHorizontal = flip;
            // Clears any crop left by an earlier image, so the whole bitmap is drawn.
            bg.bitSrc = null;
            // With backgroundMode off, a later setBgColorCode only records its colour and this
            // image stays.
            backgroundMode = false;
            bgBitmap = bitmap;
            invalidate();
        } else if (bitmap != null) {
            StickerItem overlay = overlay(bitmap);
            overlay.setImagePath(path);
            overlay.setCustomImage(true);
            overlay.setRotation(rotation);
            if (flip) {
                overlay.flip();
            }
            add(overlay);
        }
    }

    /**
     * A new poster's background: white.
     */
    public void initBackground() {
        // Set first, because setBgColorCode switches the type to COLOR only while backgroundMode
        // is on.
        backgroundMode = true;
        setBgColorCode(Color.WHITE);
    }

    public void setBgColorCode(int color) {
        // The colour is stored even when another background type stays active.
        bg.color = color;
        if (backgroundMode) {
            bg.type = BGClass.COLOR;
        }
        invalidate();
    }

    public void setGradientBackground(GradientDrawable drawable, PosterBGGradient gradient) {
        bg.type = BGClass.GRADIENT;
        bg.gradient = gradient;
        gradientDrawable = drawable;
        backgroundMode = false;
        invalidate();
    }

    public BGClass getBgClass() {
        return bg;
    }

    /**
     * Shows a saved background: a bundled image (PRE_GIVEN) comes from its DataUtil id.
     */
    public void setBgClass(BGClass bgClass) {
        bg = bgClass != null ? bgClass : new BGClass();
        // backgroundMode follows the saved type, so a restored image or gradient is not replaced
        // by a later colour pick.
        backgroundMode = bg.type == BGClass.COLOR;
        // Both cached renderings are dropped before the one matching the type is rebuilt, so
        // nothing of the previous background is drawn.
        bgBitmap = null;
        gradientDrawable = null;
        if (bg.type == BGClass.PRE_GIVEN) {
            bgBitmap = BitmapFactory.decodeResource(getResources(), DataUtil.getBGResIDForId(bg.id));
        } else if (bg.type == BGClass.FROM_DEVICE) {
            bgBitmap = BitmapFactory.decodeFile(bg.path);
        } else if (bg.type == BGClass.GRADIENT && bg.gradient != null) {
            // Rebuilt from the saved direction name, colours, type and centre. The radius is set
            // at draw time, since it depends on the width.
            gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.valueOf(bg.gradient.direction), bg.gradient.colors);
            gradientDrawable.setGradientType(bg.gradient.style);
            gradientDrawable.setGradientCenter(bg.gradient.centerX, bg.gradient.centerY);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The background is painted first, so any elements on this layer draw over it.
        if (backgroundClass) {
            drawBackground(canvas);
        }
        for (PosterElement element : stickers) {
            element.draw(canvas, getContext());
        }
    }

    private void drawBackground(Canvas canvas) {
        // The view's own size, which onMeasure made the poster's size whenever one is known.
        int w = getWidth(), h = getHeight();
        if (bg.type == BGClass.COLOR) {
            canvas.drawColor(bg.color);
        } else if (bg.type == BGClass.GRADIENT && gradientDrawable != null) {
            if (bg.gradient != null) {
                // The radius is saved as a fraction of the width.
                gradientDrawable.setGradientRadius(bg.gradient.radius * w);
            }
            gradientDrawable.setBounds(0, 0, w, h);
            gradientDrawable.draw(canvas);
        } else if (bgBitmap != null && (bg.type == BGClass.PRE_GIVEN || bg.type == BGClass.FROM_DEVICE)) {
            canvas.save();
            canvas.rotate(bg.rotateBG, w / 2f, h / 2f);
            // Rotation and mirroring both turn about the layer's centre, so the image stays over
            // the same frame.
            canvas.scale(bg.isFlipHorizontal ? -1 : 1, bg.isFlipVertical ? -1 : 1, w / 2f, h / 2f);
            // bitSrc, when set, crops the bitmap, with its float edges rounded to whole pixels;
            // without it the whole bitmap is stretched over the layer.
            Rect source = null;
            if (bg.bitSrc != null) {
                source = new Rect();
                bg.bitSrc.round(source);
            }
            canvas.drawBitmap(bgBitmap, source, new Rect(0, 0, w, h), bitmapPaint);
            canvas.restore();
        }
    }

    /**
     * The elements as saved in a poster, in drawing order; width and height are the layer's.
     */
    public StickersAndTextClass[] getStickersAndTextClassArray() {
        StickersAndTextClass[] items = new StickersAndTextClass[stickers.size()];
        for (int i = 0; i < items.length; i++) {
            PosterElement element = stickers.get(i);
            StickersAndTextClass item = new StickersAndTextClass();
            item.angle = element.getRotation();
            item.xPos = element.getX();
            item.yPos = element.getY();
            // The layer's frame size is saved with each item so setStickersWithWords can rescale
            // it when it is loaded on a layer of another width.
            item.width = frameWidth();
            item.height = frameHeight();
            if (element instanceof TextSticker) {
                TextSticker text = (TextSticker) element;
                item.isText = true;
                item.text = text.getText();
                item.fontName = text.getFontPath();
                item.fontIndex = text.getFontIndex();
                item.color = text.getTextColor();
                item.size = text.getTextSize();
                item.isHindi = text.isHindi();
                item.shadowColor = text.getShadowColor();
                item.shadowRadius = text.getShadowRadius();
                item.opacity = text.getAlpha();
                item.textAlignment = text.getAlignmentCode();
                item.isItemLocked = text.isLocked();
            } else {
                StickerItem sticker = (StickerItem) element;
                item.isSticker = true;
                // A resource sticker is saved by its DataUtil id; a gallery image gets id 0 and is
                // found again through imagePath.
                item.stickerId = sticker.isResourceSticker() ? DataUtil.getStickerIDForResID(sticker.getResId()) : 0;
                item.imagePath = sticker.getImagePath();
                item.isFromGallery = sticker.isCustomImage();
                item.colorize = sticker.getTint();
                item.opacity = sticker.getAlpha();
                item.isFlipped = sticker.getFlipDirection();
                // For stickers, size holds the base width; loading derives the height from the
                // bitmap's ratio.
                item.size = sticker.getBaseWidth();
                item.isItemLocked = sticker.isLocked();
            }
            items[i] = item;
        }
        return items;
    }

    public void setStickersAndTextClassArray(StickersAndTextClass[] items) {
        setStickersWithWords(items, null);
    }

    /**
     * Replaces the elements with the saved ones; the words, when given, take the place of the
     * texts in order. Items saved on a layer of another width are scaled to this one.
     */
    public void setStickersWithWords(StickersAndTextClass[] items, String[] words) {
        // The old elements and the selection are dropped without calling select, so
        // onSelectionChanged does not fire here.
        stickers.clear();
        selectedElement = null;
        int word = 0;
        for (StickersAndTextClass item : items) {
            if (item.width > 0) {
                // updateDimension gets the ratio of this layer's width to the saved one; an item
                // with no saved width is taken as is.
                item.updateDimension(frameWidth() / item.width);
            }
            PosterElement element;
            if (item.isText) {
                // Words are used one per text item in saved order; once they run out, the saved
                // text is used.
                TextSticker text = new TextSticker(words != null && word < words.length ? words[word++] : item.text, frameWidth(), frameHeight(), getContext());
                text.setTextSize(item.size);
                text.setTextColor(item.color);
                text.setFontPath(item.fontName);
                text.setFontIndex(item.fontIndex);
                text.setHindi(item.isHindi);
                text.setShadowColor(item.shadowColor);
                text.setShadowRadius(item.shadowRadius);
                text.setAlpha(item.opacity);
                text.setAlignmentCode(item.textAlignment);
                text.setLocked(item.isItemLocked);
                element = text;
            } else {
                int resId = DataUtil.getStickerResIdForId(item.stickerId);
                Bitmap bitmap = item.isFromGallery ? BitmapFactory.decodeFile(item.imagePath) : BitmapFactory.decodeResource(getResources(), resId);
                // An item whose image cannot be decoded is skipped, so the loaded list can be
                // shorter than items.
                if (bitmap == null) {
                    continue;
                }
                // Rebuilt at the saved base width, with the height taken from the bitmap's ratio.
                StickerItem sticker = new StickerItem(getContext(), 0, 0, bitmap, item.size, item.size * bitmap.getHeight() / bitmap.getWidth(), true, 0, false, frameWidth(), frameHeight());
                sticker.setResourceSticker(!item.isFromGallery);
                sticker.setResId(item.isFromGallery ? 0 : resId);
                sticker.setImagePath(item.imagePath);
                sticker.setCustomImage(item.isFromGallery);
                sticker.setTint(item.colorize);
                sticker.setAlpha(item.opacity);
                if (BitmapHelper.isFlipped(item.isFlipped)) {
                    sticker.flip();
                }
                sticker.setLocked(item.isItemLocked);
                element = sticker;
            }
            // Position and angle are applied last, after the element has been built at 0,0.
            element.setX(item.xPos);
            element.setY(item.yPos);
            element.setRotation(item.angle);
            stickers.add(element);
        }
        invalidate();
    }

    private void select(PosterElement element) {
        // Selecting the current element again does nothing, so onSelectionChanged fires only on a
        // real change.
        if (element == selectedElement) {
            return;
        }
        if (selectedElement != null) {
            selectedElement.setSelected(false);
        }
        selectedElement = element;
        if (element != null) {
            element.setSelected(true);
        }
        onSelectionChanged();
    }

    /**
     * The topmost element under x, y.
     */
    private PosterElement elementAt(float x, float y) {
        // Searched from the end, the element drawn last, so a touch on overlapping elements picks
        // the one on top.
        for (int i = stickers.size() - 1; i >= 0; i--) {
            PosterElement element = stickers.get(i);
            if (element instanceof TextSticker ? ((TextSticker) element).hitTest(x, y) : ((StickerItem) element).containsPoint(x, y)) {
                return element;
            }
        }
        return null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnable || backgroundClass) {
            // Returning false on ACTION_DOWN leaves the gesture unclaimed, so its later events do
            // not arrive here.
            return false;
        }
        // Event coordinates are local to this view, with its scale and translation undone, so x
        // and y are poster pixels.
        float x = event.getX(), y = event.getY();
        // The selection as it stood before this event; on ACTION_DOWN its corners are tested
        // first.
        PosterElement element = selectedElement;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                onCanvasTouch();
                downX = lastX = x;
                downY = lastY = y;
                moved = false;
                touchMode = NONE;
                if (element != null) {
                    // The icons drawn at the selected element's corners: delete, rotate, scale,
                    // flip (stickers only).
                    float iconRadius = BitmapLoader.loadBitmap(getContext(), R.drawable.icon_scale).getWidth() / (2 * PosterSizes.INSTANCE.scaleVariable);
                    // cornerAt gets the radius in poster pixels, because the icon's half-width is
                    // divided by the scale; at scale 0.5 a 60-pixel icon gives 60. Corner 0
                    // deletes, 3 flips a sticker, 1 rotates and 2 scales, and any other result
                    // falls through to hit testing.
                    int corner = element.cornerAt(x, y, iconRadius);
                    if (corner == 0) {
                        // Deleting consumes the touch, and touchMode stays NONE, so the rest of
                        // the gesture does nothing.
                        stickers.remove(element);
                        select(null);
                        invalidate();
                        return true;
                    } else if (corner == 3 && element instanceof StickerItem) {
                        ((StickerItem) element).flip();
                        invalidate();
                        return true;
                    } else if (corner == 1 || corner == 2) {
                        touchMode = corner == 1 ? ROTATE : SCALE;
                        // Paired with endTouch on ACTION_UP; between them each move calls rotateTo
                        // or scaleTo.
                        element.beginTouch(x, y);
                        return true;
                    }
                }
                PosterElement hit = elementAt(x, y);
                // Worked out before select changes the selection, so only a tap on the text that
                // was already selected can lead to editing.
                tapOnSelected = hit != null && hit == element;
                select(hit);
                if (hit == null) {
                    onBlankTap();
                } else {
                    touchMode = MOVE;
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_MOVE:
                // Past the system touch slop the gesture counts as a drag, so ACTION_UP does not
                // treat it as a tap; smaller moves still shift the element.
                if (Math.hypot(x - downX, y - downY) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    moved = true;
                }
                if (touchMode == MOVE) {
                    // Each move adds the finger's step since the last event, so the element keeps
                    // its offset from the finger.
                    element.setX(element.getX() + x - lastX);
                    element.setY(element.getY() + y - lastY);
                } else if (touchMode == ROTATE) {
                    element.rotateTo(x, y);
                } else if (touchMode == SCALE) {
                    element.scaleTo(x, y);
                }
                lastX = x;
                lastY = y;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                if (touchMode == ROTATE || touchMode == SCALE) {
                    element.endTouch();
                } else if (touchMode == MOVE && !moved && tapOnSelected && element instanceof TextSticker && onTextEditListener != null) {
                    onTextEditListener.onTextEdit((TextSticker) element);
                }
                // Reset, so a stray ACTION_MOVE before the next ACTION_DOWN moves nothing.
                touchMode = NONE;
                invalidate();
                return true;
        }
        // Other actions, such as ACTION_CANCEL or extra pointers, are consumed and change nothing.
        return true;
    }
}
