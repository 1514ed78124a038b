/*
 * Each time its view is made, lists the status folder's .jpg and .png files, stores them in the
 * static images field and shows them in an ImageAdapter.
 */
package app.statussaver;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The images of WhatsApp's status folder.
 */
public class ImageStatusList extends StatusListFragment {
    public static ArrayList<StatusItem> images = new ArrayList<>();

    @Override
    RecyclerView.Adapter<?> loadAdapter() {
        images = StatusFolders.list(StatusFolders.statusDir(), ".jpg", ".png");
        return new ImageAdapter(getActivity(), images);
    }
}
