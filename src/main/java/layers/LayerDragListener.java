package layers;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Told when a layer row's drag handle is pressed, so the row can be dragged.
 */
public interface LayerDragListener {
    void onStartDrag(RecyclerView.ViewHolder viewHolder);
}
