package com.renlazo.hindipostermaker.background_n_sticker_intents;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renlazo.hindipostermaker.R;

import catalog.BackgroundCatalog;

public class BackgroundImageFragment extends Fragment {

    private int mColumnCount = 3;

    private OnListFragmentInteractionListener mListener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails at once if the host context does not implement the listener, so mListener is set
        // from here until onDetach clears it.
        if (context instanceof OnListFragmentInteractionListener) {
            mListener = (OnListFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnListFragmentInteractionListener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mColumnCount stays 3 unless getArguments() returns non-null.
        if (getArguments() != null) {
            mColumnCount = getArguments().getInt("column-count");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_backgroundimage_list, container, false);

        // Set the adapter
        if (view instanceof RecyclerView) {
            Context context = view.getContext();
            RecyclerView recyclerView = (RecyclerView) view;
            // A count of 1 or less, including 0, gives a single-column list instead of a grid.
            if (mColumnCount <= 1) {
                recyclerView.setLayoutManager(new LinearLayoutManager(context));
            } else {
                recyclerView.setLayoutManager(new GridLayoutManager(context, mColumnCount));
            }
            // The adapter gets the listener reference held at this call. Nulling the field in onDetach
            // does not change the adapter's copy.
            recyclerView.setAdapter(new BackgroundImageAdapter(BackgroundCatalog.backgroundItems, mListener));
        }
        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the host reference taken in onAttach.
        mListener = null;
    }

    public interface OnListFragmentInteractionListener {
        void onItemSelected(BackgroundCatalog.BackgroundItem item);
    }
}
