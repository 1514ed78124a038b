/*
 * Each time its view is made, lists the saved folder's .mp4 files and shows them through a
 * SavedVideoAdapter.
 */
package app.statussaver;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The videos of the saved folder.
 */
public class SavedVideoStatusList extends StatusListFragment {

    @Override
    RecyclerView.Adapter<?> loadAdapter() {
        return new SavedVideoAdapter(getActivity(), StatusFolders.list(StatusFolders.savedDir(), ".mp4"));
    }
}
