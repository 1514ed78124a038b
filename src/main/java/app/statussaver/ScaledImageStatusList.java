/*
 * Each time its view is made, lists the saved folder's .jpg and .png files, keeps them in the
 * static images field and shows them through a StatusImageAdapter.
 */
package app.statussaver;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The images of the saved folder.
 */
public class ScaledImageStatusList extends StatusListFragment {
    public static ArrayList<StatusItem> images = new ArrayList<>();

    @Override
    RecyclerView.Adapter<?> loadAdapter() {
        images = StatusFolders.list(StatusFolders.savedDir(), ".jpg", ".png");
        return new StatusImageAdapter(getActivity(), images);
    }
}
