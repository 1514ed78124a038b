package app.statussaver;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.wa.wakits.R;

/**
 * A grid of one folder's statuses, read anew each time the view is made.
 */
public abstract class StatusListFragment extends Fragment {

    /**
     * Reads the folder and returns the adapter that shows it.
     */
    abstract RecyclerView.Adapter<?> loadAdapter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.status_list, container, false);

        RecyclerView recyclerView = view.findViewById(R.id.list);
        // Three thumbnails per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this.getActivity(), 3));
        // Runs on each onCreateView, so coming back to this list re-reads its folder.
        recyclerView.setAdapter(loadAdapter());

        return view;
    }
}
