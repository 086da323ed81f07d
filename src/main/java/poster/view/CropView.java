/*
 * Touch input arrives through onTouch, which on ACTION_DOWN decides whether the gesture moves the
 * whole rectangle or one corner, and on each ACTION_MOVE either shifts the edges or hands off to
 * one of the four resize methods. Every measure, turn or flip goes through updateMatrix, which
 * refits the image, rebuilds the drawing matrix and places a fresh crop rectangle sized from the
 * shared PosterSizes.current ratios. The crop edges live in cropLeft, cropTop, cropRight and
 * cropBottom, while cropRect is a copy rebuilt from them for drawing. getCropResult ends the flow
 * by mapping the edges to bitmap pixels and returning the turned, flipped and cropped bitmap with
 * its settings.
 */
package poster.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.RectF;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.renlazo.hindipostermaker.R;
import com.renlazo.hindipostermaker.art_data.PosterSize;

import app.poster.resources.BitmapHelper;
import poster.data.PosterSizes;

/**
 * Shows a bitmap fitted inside the view with a crop rectangle on top. The rectangle can be dragged
 * or resized from any corner, and the image can be turned in 90 degree steps or flipped. All crop
 * fields are in view pixels until getCropResult rewrites them.
 */
public class CropView extends View implements View.OnTouchListener {
	/**
	 * The source bitmap is owned by this view and recycled on detach; the four handle bitmaps are
	 * only drawn at the crop corners.
	 */
	private Bitmap bitmap, handleTopLeft, handleBottomLeft, handleTopRight,
			handleBottomRight;
	/**
	 * Half-width, in pixels, of the square hit zone around each corner; the inner drag zone also
	 * starts this far inside the left, top and right edges.
	 */
	private float touchTolerance;
	/**
	 * Smallest side the crop may shrink to, in view pixels; it also sets the starting size of the
	 * rectangle in layoutCropRect and can be lowered there.
	 */
	private float minCropSize;
	private Paint cropPaint = new Paint();
	private RectF cropRect;

	/**
	 * Set on ACTION_DOWN inside the rectangle; the inside test and the corner tests split the x
	 * axis at the same tolerance lines, so dragging and any corner flag never hold together.
	 */
	private boolean dragging;
	private boolean canResizeLeftTop;
	private boolean canResizeRightBottom;
	private boolean canResizeRightTop;
	private boolean canResizeLeftBottom;
	/**
	 * Pointer position from the previous event; each ACTION_MOVE measures its delta from here and
	 * then moves it to the current point, so deltas are per event, not per gesture.
	 */
	private float touchDownX;
	private float touchDownY;
	private Matrix matrix = new Matrix();

	/**
	 * Box of the fitted, turned image in view pixels; drags and resizes keep the crop edges inside
	 * it.
	 */
	private float imageWidth;
	private float imageHeight;
	private float imageTop;
	private float imageLeft;
	private float bitmapWidth;
	private float bitmapHeight;
	/**
	 * Turn in degrees, a multiple of 90 that rotateLeft and rotateRight keep between -360 and 360.
	 */
	private float rotation;
	private boolean flipVertical = false;
	private boolean flipHorizontal = false;
	/**
	 * Fit ratios of view to unturned bitmap set by computeImageFit; the smaller one is the display
	 * scale.
	 */
	private float scaleX;
	private float scaleY;
	private float cropTop, cropLeft, cropRight, cropBottom;
	/**
	 * When set, corner drags use the raw pointer deltas instead of the locked diagonal moves.
	 */
	private boolean ratioFree;

	public CropView(Context context, Bitmap bmp) {
		super(context);

		this.bitmap = bmp;
		cropPaint.setColor(Color.WHITE);
		cropPaint.setStyle(Style.STROKE);
		bitmapHeight = bmp.getHeight();
		bitmapWidth = bmp.getWidth();
		Log.d("bit w h ", bitmapWidth + " " + bitmapHeight);
		minCropSize = BitmapHelper.dpToPx(100, context);
		// Example: if dpToPx(100) is 300 and the bitmap is 600 x 900, the cap is 600 / 3 = 200, so
		// minCropSize becomes 200.
		float maxSize = Math.min(bitmapHeight, bitmapWidth) / 3;
		if (minCropSize > maxSize)
			minCropSize = maxSize;
		touchTolerance = BitmapHelper.dpToPx(10, context);
		handleTopLeft = BitmapFactory.decodeResource(getResources(),
				R.drawable.crop_left);
		handleTopRight = BitmapFactory.decodeResource(getResources(),
				R.drawable.crop_right);
		handleBottomLeft = BitmapFactory.decodeResource(getResources(),
				R.drawable.crop_bottom_left);
		handleBottomRight = BitmapFactory.decodeResource(getResources(),
				R.drawable.crop_bottom_right);
	}

	/**
	 * Places a new crop rectangle near the view centre, sized from minCropSize and the current
	 * poster ratios; when no poster size is chosen yet, the first entry of PosterSizes.sizes is
	 * taken and stored as current, a fallback every resize method repeats.
	 */
	private void layoutCropRect() {

		PosterSize posterSize = PosterSizes.current;
		if (posterSize == null) {
			posterSize = PosterSizes.sizes[0];
			PosterSizes.current = posterSize;
		}
		// Shrinks minCropSize so neither side exceeds half the view width. Example: minCropSize
		// 300, heightRatio 0.5 and a 1000 px wide view give 600 > 500, so minCropSize drops to 250
		// and the width becomes 500.
		if (minCropSize / posterSize.heightRatio > getMeasuredWidth() / 2)
			minCropSize = posterSize.heightRatio * (getMeasuredWidth() / 2);
		if (minCropSize / posterSize.widthRatio > getMeasuredWidth() / 2)
			minCropSize = posterSize.widthRatio * (getMeasuredWidth() / 2);

		// The left and top edges sit half of minCropSize before the centre, so the rectangle is
		// centred only when both ratios are 1; the width divides by heightRatio and the height by
		// widthRatio.
		cropLeft = (getMeasuredWidth()) / 2 - minCropSize / 2f;
		cropTop = getMeasuredHeight() / 2 - minCropSize / 2f;
		cropRight = cropLeft + minCropSize / posterSize.heightRatio;
		cropBottom = cropTop + (minCropSize / posterSize.widthRatio);

		cropRect = new RectF(cropLeft, cropTop, cropRight, cropBottom);

	}

	/**
	 * Moves the left and bottom edges together. Unless ratioFree, the larger delta drives both
	 * edges with opposite signs, so going left or down grows the rectangle: deltaX -10 and deltaY
	 * 4 give moveX -10 and moveY 10, changing the edges by -10 × widthRatio and 10 × heightRatio.
	 */
	private void resizeFromBottomLeft(float x, float y) {
		int moveX;
		int moveY;
		int deltaX = (int) (x - touchDownX);
		int deltaY = (int) (y - touchDownY);

		PosterSize posterSize = PosterSizes.current;
		if (posterSize == null) {
			posterSize = PosterSizes.sizes[0];
			PosterSizes.current = posterSize;
		}
		float ratioHeight = posterSize.heightRatio;
		float ratioWidth = posterSize.widthRatio;
		// When both deltas have equal size, the vertical one drives the move.
		if (Math.abs(deltaX) > Math.abs(deltaY)) {
			moveY = -deltaX;
			moveX = deltaX;
		} else {
			moveY = deltaY;
			moveX = -deltaY;
		}

		if (ratioFree) {
			moveX = deltaX;
			moveY = deltaY;
		}

		// The bounds are tested with the same move, scaled by the poster ratios, that is applied.
		if (cropLeft + moveX * ratioWidth >= imageLeft
				&& cropLeft + moveX * ratioWidth <= cropRight - minCropSize
				&& (cropBottom + moveY * ratioHeight >= cropTop + minCropSize)
				&& (cropBottom + moveY * ratioHeight < imageTop + imageHeight)) {
			cropLeft += (moveX) * ratioWidth;
			cropBottom += (moveY) * ratioHeight;
		}
	}

	/**
	 * Moves the right and bottom edges. Locked moves give both edges the same value from the
	 * larger delta, so dragging right or down grows the rectangle; the width and height tests are
	 * nested, and both must pass before either edge changes.
	 */
	private void resizeFromBottomRight(float x, float y) {
		int moveX;
		int moveY;
		int deltaX = (int) (x - touchDownX);
		int deltaY = (int) (y - touchDownY);
		PosterSize posterSize = PosterSizes.current;
		if (posterSize == null) {
			posterSize = PosterSizes.sizes[0];
			PosterSizes.current = posterSize;
		}
		float ratioHeight = posterSize.heightRatio;
		float ratioWidth = posterSize.widthRatio;

		if (Math.abs(deltaX) > Math.abs(deltaY)) {
			moveY = deltaX;
			moveX = deltaX;
		} else {

			moveY = deltaY;
			moveX = deltaY;
		}
		if (ratioFree) {
			moveX = deltaX;
			moveY = deltaY;
		}
		Log.d("POSTER_MAKER", "resizeFromBottomRight: " + moveX + " " + moveY);
		if ((cropRight + moveX * ratioWidth >= cropLeft + minCropSize)
				&& (cropRight + moveX * ratioWidth <= imageLeft + imageWidth)) {
			Log.d("POSTER_MAKER",
					"resizeFromBottomRight: X calculation is true");
			if ((cropBottom + moveY * ratioHeight >= cropTop + minCropSize)
					&& (cropBottom + moveY * ratioHeight < imageTop
							+ imageHeight)) {
				Log.d("POSTER_MAKER",
						"resizeFromBottomRight: Y calculation is true so applying the changes to crop Rect....");
				cropRight += moveX * ratioWidth;
				cropBottom += moveY * ratioHeight;
			}
		}
	}

	/**
	 * Moves the left and top edges with the same locked move, so dragging up or left (negative
	 * deltas) grows the rectangle; all four bounds must hold, keeping the corner inside the image
	 * and at least minCropSize from the opposite edges.
	 */
	private void resizeFromTopLeft(float x, float y) {
		int moveX;
		int moveY;
		int deltaX = (int) (x - touchDownX);
		int deltaY = (int) (y - touchDownY);

		PosterSize posterSize = PosterSizes.current;
		if (posterSize == null) {
			posterSize = PosterSizes.sizes[0];
			PosterSizes.current = posterSize;
		}
		float ratioHeight = posterSize.heightRatio;
		float ratioWidth = posterSize.widthRatio;
		if (Math.abs(deltaX) > Math.abs(deltaY)) {
			moveY = deltaX;
			moveX = deltaX;
		} else {

			moveY = deltaY;
			moveX = deltaY;
		}

		if (ratioFree) {
			moveX = deltaX;
			moveY = deltaY;
		}

		Log.d("POSTER_MAKER", "resizeFromTopLeftCorner: " + moveX + " "
				+ moveY);

		if (cropLeft + moveX * ratioWidth >= imageLeft
				&& cropLeft + moveX * ratioWidth <= cropRight - minCropSize
				&& (cropTop + moveY * ratioHeight >= imageTop)
				&& (cropTop + moveY * ratioHeight <= cropBottom - minCropSize)) {
			cropLeft += (moveX) * ratioWidth;
			cropTop += (moveY) * ratioHeight;
		}
	}

	/**
	 * Moves the right and top edges. Locked moves have opposite signs: deltaX 12 beats deltaY -5,
	 * giving moveX 12 and moveY -12, so the right edge goes out and the top goes up together.
	 */
	private void resizeFromTopRight(float x, float y) {
		Log.d("POSTER_MAKER", "resizeFromTopRightCorner: ");
		int moveX;
		int moveY;
		int deltaX = (int) (x - touchDownX);
		int deltaY = (int) (y - touchDownY);
		PosterSize posterSize = PosterSizes.current;
		if (posterSize == null) {
			posterSize = PosterSizes.sizes[0];
			PosterSizes.current = posterSize;
		}
		float ratioHeight = posterSize.heightRatio;
		float ratioWidth = posterSize.widthRatio;
		if (Math.abs(deltaX) > Math.abs(deltaY)) {
			moveY = -deltaX;
			moveX = deltaX;
		} else {
			moveY = deltaY;
			moveX = -deltaY;
		}

		if (ratioFree) {
			moveX = deltaX;
			moveY = deltaY;
		}

		if (cropRight + moveX * ratioWidth >= cropLeft + minCropSize
				&& (cropRight + moveX * ratioWidth <= imageLeft + imageWidth)
				&& (cropTop + moveY * ratioHeight >= imageTop)
				&& (cropTop + moveY * ratioHeight <= cropBottom - minCropSize)) {
			cropRight += (moveX) * ratioWidth;
			cropTop += (moveY) * ratioHeight;
		}

	}

	/**
	 * Rebuilds the draw matrix and image box for the current turn and flips, then lays out a fresh
	 * crop rectangle, so every turn, flip or measure discards the user's crop.
	 */
	private void updateMatrix() {
		matrix.reset();
		// Example: a 2000 x 1000 bitmap turned 90 degrees in a 1000 x 1500 view gives min(1, 0.75)
		// = 0.75, an image box 750 wide and 1500 high at left 125, top 0.
		float scaleR = Math.min(
				(float) getMeasuredWidth() / bitmap.getHeight(),
				(float) getMeasuredHeight() / bitmap.getWidth());
		if (Math.abs(rotation) == 90 || Math.abs(rotation) == 270) {
			// Width and height of the bitmap swap places when it is turned sideways
			imageHeight = bitmap.getWidth() * scaleR;
			imageWidth = bitmap.getHeight() * scaleR;
			imageLeft = (getMeasuredWidth() - imageWidth) / 2;
			imageTop = (getMeasuredHeight() - imageHeight) / 2;
			// These offsets centre the unturned scaled bitmap on the view (1500 x 750 at -250, 375
			// in the example), so the postRotate about the view centre swings it into the upright
			// box.
			float transX = (getMeasuredWidth() - imageHeight) / 2;
			float transY = (getMeasuredHeight() - imageWidth) / 2;

			// Each flip translates to the far edge and scales by a negative factor about that
			// edge, so the mirrored image fills the same box as the unflipped one.
			if (flipHorizontal) {
				if (!flipVertical) {
					matrix.preTranslate(imageHeight + transX, transY);
					matrix.postScale(-scaleR, scaleR, transX + imageHeight,
							transY);
				} else {
					matrix.preTranslate(imageHeight + transX, imageWidth
							+ transY);
					matrix.postScale(-scaleR, -scaleR,
							transX + imageHeight, transY + imageWidth);
				}
			} else {
				if (flipVertical) {
					matrix.preTranslate(transX, imageWidth + transY);
					matrix.postScale(scaleR, -scaleR, transX,
							transY + imageWidth);
				} else {
					matrix.preTranslate(transX, transY);
					matrix.postScale(scaleR, scaleR, transX, transY);
				}
			}
		} else {
			// Upright turns (0, ±180, ±360) reuse the plain fit; turning by 180 about the view
			// centre leaves the centred box in place.
			computeImageFit();
			imageLeft = (getMeasuredWidth() / 2) - (imageWidth / 2);
			imageTop = (getMeasuredHeight() / 2) - (imageHeight / 2);
		}
		// The turn is applied last, after fit and flips, about the view centre.
		matrix.postRotate(rotation, getMeasuredWidth() / 2,
				getMeasuredHeight() / 2);

		layoutCropRect();
		invalidate();
	}

	/**
	 * Fits the unturned bitmap inside the measured view with one scale, centres it and builds the
	 * flip matrix the same way as the sideways branch. Example: a 2000 x 1000 bitmap in a 1000 x
	 * 1500 view gives scales 0.5 and 1.5, so scale 0.5 and a 1000 x 500 box at top 500.
	 */
	private void computeImageFit() {
		scaleX = (float) getMeasuredWidth() / bitmapWidth;
		scaleY = (float) getMeasuredHeight() / bitmapHeight;
		float scale = Math.min(scaleX, scaleY);
		imageHeight = bitmapHeight * scale;
		imageWidth = bitmapWidth * scale;
		imageLeft = (getMeasuredWidth() - imageWidth) / 2;
		imageTop = (getMeasuredHeight() - imageHeight) / 2;
		matrix.reset();
		if (flipHorizontal) {
			if (!flipVertical) {
				matrix.preTranslate(imageLeft + imageWidth, imageTop);
				matrix.postScale(-scale, scale, imageLeft + imageWidth,
						imageTop);
			} else {
				matrix.preTranslate(imageLeft + imageWidth, imageHeight
						+ imageTop);
				matrix.postScale(-scale, -scale, imageLeft + imageWidth,
						imageHeight + imageTop);
			}
		} else {
			if (flipVertical) {
				matrix.preTranslate(imageLeft, imageHeight + imageTop);
				matrix.postScale(scale, -scale, imageLeft, imageHeight
						+ imageTop);
			} else {
				matrix.preTranslate(imageLeft, imageTop);
				matrix.postScale(scale, scale, imageLeft, imageTop);
			}
		}

		if (minCropSize >= BitmapHelper.dpToPx(imageHeight, getContext())) {
			minCropSize = BitmapHelper.dpToPx(20, getContext());
		}

	}

	public boolean isRatioFree() {
		return ratioFree;
	}

	/**
	 * Returns, in order, the cropped bitmap (or the turned and flipped uncropped one when the
	 * checks fail or cropping throws), a RectF of the crop as fractions of the source bitmap or
	 * null, the rotation as a Float, and the vertical and horizontal flip flags. Call it once
	 * after layout, since it shifts and rescales the crop fields in place.
	 */
	public Object[] getCropResult() {
		// Crop rectangle relative to the displayed image
		cropTop -= imageTop;
		cropBottom -= imageTop;
		cropLeft -= imageLeft;
		cropRight -= imageLeft;
		Matrix m = new Matrix();
		// m repeats the flips and turn on the full source; createBitmap with a matrix sizes its
		// output to the transformed bounds, so a sideways turn swaps width and height.
		if (flipHorizontal) {
			if (flipVertical) {
				m.preTranslate(bitmap.getWidth(), bitmap.getHeight());
				m.postScale(-1, -1);
			} else {
				m.preTranslate(bitmap.getWidth(), 0);
				m.postScale(-1, 1);
			}
		} else {
			if (flipVertical) {
				m.preTranslate(0, bitmap.getHeight());
				m.postScale(1, -1);
			}
		}
		m.postRotate(rotation, getMeasuredWidth() >> 1,
				getMeasuredHeight() >> 1);
		Bitmap uncropped;
		// With no flip and a turn of 0 or 360, the source itself is cropped and no transformed
		// copy is made.
		if (flipHorizontal || flipVertical || rotation != 0 && rotation != 360) {
			uncropped = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
					bitmap.getHeight(), m, true);
		} else {
			uncropped = bitmap;
		}
		float scale;
		// This is the same fit scale as the display, so dividing view pixels by it gives bitmap
		// pixels: with scale 0.5, a crop 100 px from the image's left and 300 px wide becomes left
		// 200 and width 600.
		if (Math.abs(rotation) == 90 || Math.abs(rotation) == 270) {
			scale = Math.min(
					(float) getMeasuredWidth() / bitmap.getHeight(),
					(float) getMeasuredHeight() / bitmap.getWidth());
		} else {
			scale = Math.min(
					(float) getMeasuredWidth() / bitmap.getWidth(),
					(float) getMeasuredHeight() / bitmap.getHeight());
		}
		// Convert the crop rectangle from view pixels to bitmap pixels
		float newWidth = (cropRight - cropLeft) / scale;
		float newHeight = (cropBottom - cropTop) / scale;
		float newLeft = cropLeft / scale;
		float newTop = cropTop / scale;
		cropLeft = newLeft;
		cropTop = newTop;
		// Negative edges are pulled to 1 and negative sizes to 2, and a crop running past the
		// bitmap is trimmed to end one pixel short of its right or bottom side.
		if (cropLeft < 0)
			cropLeft = 1;
		if (cropTop < 0)
			cropTop = 1;

		if (newWidth < 0)
			newWidth = 2;
		if (newHeight < 0)
			newHeight = 2;

		if (cropLeft + newWidth > uncropped.getWidth())
			newWidth = uncropped.getWidth() - cropLeft - 1;
		if (cropTop + newHeight > uncropped.getHeight())
			newHeight = uncropped.getHeight() - cropTop - 1;

		RectF r = null;
		try {

			// If the clamps still leave an origin or size outside the bitmap, the uncropped bitmap
			// is returned with a null RectF.
			if (!(cropLeft >= 0 && cropTop >= 0
					&& newWidth <= uncropped.getWidth() && newHeight <= uncropped.getHeight())) {
				return new Object[] { uncropped, r, rotation, flipVertical,
						flipHorizontal };
			}

			Bitmap cropped = Bitmap.createBitmap(uncropped, (int) cropLeft,
					(int) cropTop, (int) newWidth, (int) newHeight);

			// Left and top are fractions of the source width and height; the right and bottom
			// slots hold the crop's width and height as fractions, not its far edges.
			r = new RectF((cropLeft ) / bitmap.getWidth(), (cropTop) / (bitmap.getHeight()),
					(newWidth) / bitmap.getWidth(), (newHeight) / (bitmap
							.getHeight()));
			
			return new Object[] { cropped, r, rotation, flipVertical, flipHorizontal };
		} catch (Exception e) {
			return new Object[] { uncropped, r, rotation, flipVertical,
					flipHorizontal };
		}
	}

	/**
	 * The view listens to its own touches only while attached.
	 */
	@Override
	protected void onAttachedToWindow() {
		setOnTouchListener(this);
		super.onAttachedToWindow();
	}

	/**
	 * The bitmap passed to the constructor is recycled here, so callers must not use it, or call
	 * getCropResult, after the view leaves the window.
	 */
	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		setOnTouchListener(null);
		bitmap.recycle();
		bitmap = null;
	}

	/**
	 * Draws the image through the matrix, then the crop outline, a three-by-three guide grid from
	 * the crop fields, a translucent dark wash over the image outside the crop, and the four
	 * corner handles.
	 */
	@Override
	protected void onDraw(Canvas canvas) {

		if (bitmap != null && !bitmap.isRecycled()) {
			canvas.drawBitmap(bitmap, matrix, null);
			cropPaint.setStyle(Style.STROKE);
			cropPaint.setStrokeWidth(5);
			cropPaint.setColor(Color.LTGRAY);
			if (cropRect != null)
				canvas.drawRect(cropRect, cropPaint);

			float horiziontalSpace = (cropBottom - cropTop) / 3f;
			float verticalSpace = (cropRight - cropLeft) / 3f;
			cropPaint.setStrokeWidth(2);
			// horizontal lines
			canvas.drawLine(cropLeft, cropTop + horiziontalSpace, cropRight,
					cropTop + horiziontalSpace, cropPaint);
			canvas.drawLine(cropLeft, cropTop + horiziontalSpace * 2, cropRight,
					cropTop + horiziontalSpace * 2, cropPaint);
			// vertical lines
			canvas.drawLine(cropLeft + verticalSpace, cropTop, cropLeft
					+ verticalSpace, cropBottom, cropPaint);
			canvas.drawLine(cropLeft + verticalSpace * 2, cropTop, cropLeft +
                    verticalSpace * 2, cropBottom, cropPaint);
			cropPaint.setStyle(Style.FILL);

			cropPaint.setColor(0x66000000);
			cropPaint.setStrokeWidth(0);

			// The four dark bands tile the image box without overlap: full width above the crop,
			// left of it down to the image bottom, below it from its left edge, and right of it
			// between its top and bottom.
			canvas.drawRect(imageLeft, imageTop, imageLeft + imageWidth,
					cropTop, cropPaint);
			canvas.drawRect(imageLeft, cropTop, cropLeft, imageTop
					+ imageHeight, cropPaint);
			canvas.drawRect(cropLeft, cropBottom, imageLeft + imageWidth,
					imageTop + imageHeight, cropPaint);
			canvas.drawRect(cropRight, cropTop, imageLeft + imageWidth,
					cropBottom, cropPaint);

			// Handles are offset by 40 or 60 percent of the top-left handle's width so each sits
			// over its corner; all four use that one width.
			canvas.drawBitmap(handleTopLeft, cropLeft
					- (int) (0.4 * handleTopLeft.getWidth()), cropTop
					- (int) (0.4 * handleTopLeft.getWidth()), null);
			canvas.drawBitmap(handleTopRight, cropRight
					- (int) (0.6 * handleTopLeft.getWidth()), cropTop
					- (int) (0.4 * handleTopLeft.getWidth()), null);
			canvas.drawBitmap(handleBottomLeft, cropLeft
					- (int) (0.4 * handleTopLeft.getWidth()), cropBottom
					- (int) (0.6 * handleTopLeft.getWidth()), null);
			canvas.drawBitmap(handleBottomRight, cropRight
					- (int) (0.6 * handleTopLeft.getWidth()), cropBottom
					- (int) (0.6 * handleTopLeft.getWidth()), null);

		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

		setMeasuredDimension(MeasureSpec.makeMeasureSpec(widthMeasureSpec,
				MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(
				heightMeasureSpec, MeasureSpec.AT_MOST));
		// The image fit, with the current turn, and the crop rectangle are recomputed on every
		// measure pass.
		updateMatrix();

	}

	/**
	 * Always consumes the event and redraws. ACTION_DOWN chooses the gesture, ACTION_MOVE applies
	 * it and rebuilds cropRect, and ACTION_UP clears every flag.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		float currentX = event.getX();
		float currentY = event.getY();

		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			if ((currentX > cropLeft + touchTolerance)
					&& (currentX < cropRight - touchTolerance)
					&& (currentY > cropTop + touchTolerance)
					&& (currentY < cropBottom + touchTolerance)) {
				dragging = true;
				touchDownX = event.getX();
				touchDownY = event.getY();
			} else
				dragging = false;
			Log.d("POSTER_MAKER", "onTouch: isInside : " + dragging);

			// Each corner zone is a square of side 2 × touchTolerance centred on the corner; if
			// touchTolerance is 30 px, that is 60 px across.
			if (currentX <= cropLeft + touchTolerance
					&& currentX >= cropLeft - touchTolerance
					&& currentY >= cropTop - touchTolerance
					&& currentY <= cropTop + touchTolerance) {

				touchDownX = event.getX();
				touchDownY = event.getY();
				canResizeLeftTop = true;
			} else
				canResizeLeftTop = false;
			Log.d("POSTER_MAKER", "onTouch: canResizeFromLeftTop : "
					+ canResizeLeftTop);

			if (currentX <= cropRight + touchTolerance
					&& currentX >= cropRight - touchTolerance
					&& currentY >= cropTop - touchTolerance
					&& currentY <= cropTop + touchTolerance) {

				touchDownX = event.getX();
				touchDownY = event.getY();
				canResizeRightTop = true;
			} else
				canResizeRightTop = false;
			Log.d("POSTER_MAKER", "onTouch: canResizeFromRightTop : "
					+ canResizeRightTop);

			if (currentX <= cropRight + touchTolerance
					&& currentX >= cropRight - touchTolerance
					&& currentY >= cropBottom - touchTolerance
					&& currentY <= cropBottom + touchTolerance) {

				touchDownX = event.getX();
				touchDownY = event.getY();
				canResizeRightBottom = true;
			} else
				canResizeRightBottom = false;
			Log.d("POSTER_MAKER", "onTouch: canResizeFromRightBottom : "
					+ canResizeRightBottom);

			if (currentX <= cropLeft + touchTolerance
					&& currentX >= cropLeft - touchTolerance
					&& currentY >= cropBottom - touchTolerance
					&& currentY <= cropBottom + touchTolerance) {

				touchDownX = event.getX();
				touchDownY = event.getY();
				canResizeLeftBottom = true;
			} else
				canResizeLeftBottom = false;
			Log.d("POSTER_MAKER", "onTouch: canResizeFromLeftBottom : "
					+ canResizeLeftBottom);
		}
		if (event.getAction() == MotionEvent.ACTION_MOVE) {
			if (dragging) {
				float deltaX = event.getX() - touchDownX;
				float deltaY = event.getY() - touchDownY;
				// The axes are tested apart, so when a move would push past one image side the
				// rectangle still slides along the other axis.
				if (cropLeft + deltaX >= imageLeft
						&& cropRight + deltaX <= imageLeft + imageWidth) {
					cropLeft += deltaX;
					cropRight += deltaX;

				}

				if (cropTop + deltaY >= imageTop
						&& cropBottom + deltaY <= imageTop + imageHeight) {
					cropTop += deltaY;
					cropBottom += deltaY;

				}

			}
			// Only one corner resizes per move, in this order, which decides the winner when a
			// small rectangle's corner zones overlap.
			if (canResizeLeftTop) {
				resizeFromTopLeft(currentX, currentY);
			} else if (canResizeRightBottom) {
				resizeFromBottomRight(currentX, currentY);
			} else if (canResizeRightTop) {
				resizeFromTopRight(currentX, currentY);
			} else if (canResizeLeftBottom) {
				resizeFromBottomLeft(currentX, currentY);
			}
			// The anchor moves on every event, so the next delta is measured from here.
			touchDownX = currentX;
			touchDownY = currentY;
			cropRect = new RectF(cropLeft, cropTop, cropRight, cropBottom);
		}
		if (event.getAction() == MotionEvent.ACTION_UP) {
			dragging = false;
			canResizeRightBottom = false;
			canResizeLeftBottom = false;
			canResizeRightTop = false;
			canResizeLeftTop = false;

		}

		invalidate();
		return true;
	}

	/**
	 * Resets a full turn to 0 before stepping, keeping rotation between -360 and 360; the rebuild
	 * also resets the crop rectangle.
	 */
	public void rotateLeft() {
		if (Math.abs(rotation) == 360)
			rotation = 0;
		rotation -= 90;
		updateMatrix();

	}

	/**
	 * Mirror of rotateLeft: 270 goes to 360, and the next call goes through 0 to 90.
	 */
	public void rotateRight() {
		if (Math.abs(rotation) == 360)
			rotation = 0;
		rotation += 90;
		updateMatrix();
	}

	/**
	 * Read on each corner move, so it affects later moves only; the rectangle keeps its current
	 * shape.
	 */
	public void setIsRatioFree(boolean ratioFree) {
		this.ratioFree = ratioFree;
	}

	/**
	 * Keeps the current top-left corner and restores the default size from minCropSize and the
	 * poster ratios, or a 100 px square when no poster size is set.
	 */
	public void resetCropRect() {
		PosterSize posterSize = PosterSizes.current;

		if (posterSize != null) {

			cropRight = cropLeft + minCropSize / posterSize.heightRatio;
			cropBottom = cropTop + minCropSize / posterSize.widthRatio;
			cropRect = new RectF(cropLeft, cropTop, cropRight, cropBottom);
		} else {
			cropRect = new RectF(cropLeft, cropTop, cropLeft + 100, cropTop
					+ 100);
		}
		invalidate();
	}

	/**
	 * Toggles the flag and rebuilds; flips combine with the turn, and the crop rectangle is laid
	 * out again.
	 */
	public void flipHorizontal() {
		flipHorizontal = !flipHorizontal;
		updateMatrix();
	}

	public void flipVertical() {
		flipVertical = !flipVertical;
		updateMatrix();
	}

}
