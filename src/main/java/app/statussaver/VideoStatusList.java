/*
 * Each time its view is made, lists the status folder's .mp4 files and shows them through a
 * VideoAdapter.
 */
package app.statussaver;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The videos of WhatsApp's status folder.
 */
public class VideoStatusList extends StatusListFragment {

    @Override
    RecyclerView.Adapter<?> loadAdapter() {
        return new VideoAdapter(getActivity(), StatusFolders.list(StatusFolders.statusDir(), ".mp4"));
    }
}
