/*
 * Feeds a list of background catalog items into a RecyclerView. Each row is inflated from the
 * fragment_backgroundimage layout and shows the item's title and content text. A tap on a row
 * hands that row's item to the fragment's interaction listener. The adapter keeps the list it is
 * given, so getItemCount and every bind read the caller's list directly.
 */
package com.renlazo.hindipostermaker.background_n_sticker_intents;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renlazo.hindipostermaker.R;

import java.util.List;

import catalog.BackgroundCatalog;

public class BackgroundImageAdapter extends RecyclerView.Adapter<BackgroundImageAdapter.BackgroundViewHolder> {


    private final List<BackgroundCatalog.BackgroundItem> items;
    private final BackgroundImageFragment.OnListFragmentInteractionListener listener;


    /**
     * Both the list and the listener are kept as given; the listener may be null, and then taps do
     * nothing.
     */
    public BackgroundImageAdapter(List<BackgroundCatalog.BackgroundItem> items, BackgroundImageFragment.OnListFragmentInteractionListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @Override
    public BackgroundViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fragment_backgroundimage, parent, false);
        return new BackgroundViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final BackgroundViewHolder holder, int position) {
        // Storing the item on the holder lets the click handler read whichever item is bound when
        // the tap happens, since RecyclerView reuses holders for other positions.
        holder.item = items.get(position);
        holder.titleView.setText(items.get(position).title);
        holder.contentView.setText(items.get(position).content);

        holder.view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != listener) {

                    listener.onItemSelected(holder.item);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class BackgroundViewHolder extends RecyclerView.ViewHolder {
        public final View view;
        public final TextView titleView;
        public final TextView contentView;
        public BackgroundCatalog.BackgroundItem item;


        public BackgroundViewHolder(View view) {
            super(view);
            this.view = view;
            // The title goes into the view with id R.id.id.
            titleView = view.findViewById(R.id.id);
            contentView = view.findViewById(R.id.content);
        }

        @Override
        public String toString() {
            return super.toString() + " '" + contentView.getText() + "'";
        }
    }
}
