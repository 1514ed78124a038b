/*
 * Thumbnail grid adapter for saved videos; each click opens a SavedVideoClickListener for its row.
 * Because the list is static, the newest SavedVideoAdapter's list is what every instance shows.
 */
package app.statussaver;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

/**
 * Saved videos; items is static, as SavedVideoClickListener reads it.
 */
public class SavedVideoAdapter extends ThumbnailAdapter {
    public static ArrayList<StatusItem> items;

    public SavedVideoAdapter(Context context, ArrayList<StatusItem> items) {
        super(context);
        SavedVideoAdapter.items = items;
    }

    @Override
    ArrayList<StatusItem> items() {
        return items;
    }

    @Override
    View.OnClickListener clickListener(int position) {
        return new SavedVideoClickListener(this, position);
    }
}
