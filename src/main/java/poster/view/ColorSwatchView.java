/*
 * Paints a filled circle in the swatch colour with an edit-icon bitmap drawn over it from the
 * top-left corner, and sizes the view exactly to that bitmap. The colour comes from either
 * constructor and can be changed later with setColor, which redraws; setSelected stores a flag and
 * redraws.
 */
package poster.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.renlazo.hindipostermaker.R;

public class ColorSwatchView extends View {
	private int color;
	private Paint paint = new Paint();
	private float lastHeight;
	private float previousHeight;
	private Bitmap editIcon;
	private boolean selected;

	public ColorSwatchView(Context context, int color) {
		super(context);
		init(color);
	}

	/**
	 * For a swatch placed in a layout: the colour comes from app:swatchColor.
	 */
	public ColorSwatchView(Context context, AttributeSet attrs) {
		super(context, attrs);
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ColorSwatchView);
		init(a.getColor(R.styleable.ColorSwatchView_swatchColor, 0));
		a.recycle();
	}

	private void init(int color) {
		paint.setAntiAlias(true);
		this.color = color;
		// A colour of 0, which is also what the layout constructor gets when app:swatchColor is
		// absent, is turned into black, so init never stores 0.
		if (color == 0)
			this.color = Color.BLACK;
		editIcon = BitmapFactory.decodeResource(getResources(),
				R.drawable.edit_button_for_color);

	}

	public int getColor() {
		return color;
	}

	@Override
	public boolean isSelected() {
		return selected;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		paint.setColor(color);
		canvas.drawCircle(getWidth() / 2, getHeight() / 2, getWidth() / 2.5f,
				paint);
		if (editIcon == null)
			editIcon = BitmapFactory.decodeResource(getResources(),
					R.drawable.edit_button_for_color);
		canvas.drawBitmap(editIcon, 0, 0, paint);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The measure specs are ignored and the view is always exactly the edit icon's size, so
		// the icon must already be decoded by init before the first measure pass.
		this.setMeasuredDimension(editIcon.getWidth(), editIcon.getHeight());
		lastHeight = getMeasuredHeight();
		previousHeight = lastHeight;

	}

	public void setColor(int color) {
		this.color = color;
		this.invalidate();
	}

	@Override
	public void setSelected(boolean selected) {
		this.selected = selected;
		this.invalidate();
	}

}
