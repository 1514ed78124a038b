/*
 * Presents a hard-coded quote array as a one-column list, leaving the row rendering and button
 * wiring to OtherQuoteAdapter.
 */
package app.quotes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.wa.wakits.R;

public class OtherFragment extends Fragment {
    /**
     * The adapter keeps a reference to this array, so the list's length and each row's text follow
     * it directly.
     */
    public String[] quotes = new String[]{
            "",
            "",

            "",
            "",
            "",
            "",

            "",
            "",
            "",

            "",
            "",
            "",

            "",
            "",

            "",

            "",

            "",
            "",

            "",
            "",

            "",
            "",
            "",
            "",

            "",
            "",

            "",
            "",

            "",
            "",

            "",
            "",
            "",

            "",

            "",

            "",
            "",

            "",
            "",
            "",
            "",

            "",
            "",

            "",

            "",
            "",
            "",

            ""
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated with attachToRoot false since the fragment manager attaches the returned view
        // to the container.
        View view = inflater.inflate(R.layout.other_fragment, container, false);

        RecyclerView recyclerView = view.findViewById(R.id.list);

        // One span per row makes this grid a simple vertical list of quotes.
        GridLayoutManager mLayoutManager = new GridLayoutManager(this.getActivity(), 1);

        recyclerView.setLayoutManager(mLayoutManager);
        // Tells RecyclerView its own size does not depend on adapter contents, letting it skip a
        // full layout pass when items change.
        recyclerView.setHasFixedSize(true);

        recyclerView.setAdapter(new OtherQuoteAdapter(getActivity(), quotes));

        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
