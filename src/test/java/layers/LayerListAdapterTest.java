/*
 * Binds a LayerListAdapter over a Vector of three strings in a laid-out RecyclerView. A DOWN on a
 * row's drag handle passes that row's holder to the drag listener. LayerTouchCallback.onMove
 * reaches the adapter, which moves the element within the Vector and calls onItemsChanged once.
 * Out-of-range moves return false and change neither the Vector nor the counter.
 */
package layers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renlazo.hindipostermaker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Vector;

@RunWith(RobolectricTestRunner.class)
public class LayerListAdapterTest {
    /**
     * The adapter reorders this Vector in place, so the test reads the new order straight from it.
     */
    private final Vector<String> elements = new Vector<>(Arrays.asList("a", "b", "c"));
    private RecyclerView.ViewHolder dragged;
    /**
     * Counts calls to onItemsChanged, the adapter's protected hook overridden below.
     */
    private int changes;
    private final LayerListAdapter adapter = new LayerListAdapter(elements, holder -> dragged = holder) {
        @Override
        protected void onItemsChanged() {
            changes++;
        }
    };
    private final RecyclerView list;

    {
        Activity activity = Robolectric.setupActivity(Activity.class);
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 800);
    }

    @Test
    public void draggingARowReordersTheElements() {
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        long now = SystemClock.uptimeMillis();
        // A bare DOWN on the handle is enough, with no long press or move.
        first.itemView.findViewById(R.id.layerDragHandle)
                .dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertSame(first, dragged);

        // Moving 0 to 2 takes "a" out and reinserts it last, so b and c shift up: the order
        // becomes b, c, a rather than a swap's c, b, a.
        new LayerTouchCallback(adapter).onMove(list, first, list.findViewHolderForAdapterPosition(2));
        assertEquals(Arrays.asList("b", "c", "a"), elements);
        assertEquals(1, changes);
    }

    @Test
    public void movesOutsideTheListChangeNothing() {
        // NO_POSITION and 3, one past the last of three items, are both refused.
        assertFalse(adapter.moveItem(RecyclerView.NO_POSITION, 1));
        assertFalse(adapter.moveItem(0, 3));
        assertEquals(Arrays.asList("a", "b", "c"), elements);
        assertEquals(0, changes);
    }
}
