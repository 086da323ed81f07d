package layers;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renlazo.hindipostermaker.R;

import java.util.Vector;

/**
 * A row for each element of the sticker layer, in the Vector's order. Pressing a row's handle
 * starts its drag; moveItem reorders the Vector itself.
 */
public class LayerListAdapter extends RecyclerView.Adapter<LayerListAdapter.LayerHolder> {
    private final Vector<Object> elements;
    private final LayerDragListener dragListener;

    @SuppressWarnings("unchecked")
    public LayerListAdapter(Vector elements, LayerDragListener dragListener) {
        this.elements = elements;
        this.dragListener = dragListener;
    }

    /**
     * Called after the elements' order has changed.
     */
    protected void onItemsChanged() {
    }

    /**
     * Moves the element at from to to, shifting those between. A position that is not in the list
     * (RecyclerView.NO_POSITION while a row is being rebound) moves nothing and returns false.
     */
    public boolean moveItem(int from, int to) {
        if (from < 0 || to < 0 || from >= elements.size() || to >= elements.size()) {
            return false;
        }
        elements.add(to, elements.remove(from));
        notifyItemMoved(from, to);
        onItemsChanged();
        return true;
    }

    @NonNull
    @Override
    public LayerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LayerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_layer_row, parent, false));
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onBindViewHolder(@NonNull final LayerHolder holder, int position) {
        holder.name.setText(holder.name.getContext().getString(R.string.layer_name, position + 1));
        holder.handle.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    dragListener.onStartDrag(holder);
                }
                return false;
            }
        });
    }

    @Override
    public int getItemCount() {
        return elements.size();
    }

    static class LayerHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final View handle;

        LayerHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.layerName);
            handle = itemView.findViewById(R.id.layerDragHandle);
        }
    }
}
