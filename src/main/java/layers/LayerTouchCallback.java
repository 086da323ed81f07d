/*
 * Connects ItemTouchHelper to LayerListAdapter. A vertical drag of a row calls moveItem with the
 * source and target adapter positions, which reorders the elements Vector and notifies the list.
 */
package layers;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lets layer rows be dragged up and down (from their handles only) to reorder the elements.
 */
public class LayerTouchCallback extends ItemTouchHelper.Callback {
    private final LayerListAdapter adapter;

    public LayerTouchCallback(LayerListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // Swipe flags are 0, so rows offer no swipe and onSwiped has nothing to handle.
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
    }

    @Override
    public boolean isLongPressDragEnabled() {
        // Off, so a long press on a row starts nothing; a drag begins only through an explicit
        // startDrag call.
        return false;
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder source,
                          @NonNull RecyclerView.ViewHolder target) {
        // Returns moveItem's result; a NO_POSITION on either side gives false and no move.
        return adapter.moveItem(source.getAdapterPosition(), target.getAdapterPosition());
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
    }
}
