/*
 * Thumbnail grid adapter for status videos; each click opens a VideoClickListener for its row.
 * Unlike the image adapters, the list lives in an instance field, so separate VideoAdapters keep
 * separate lists.
 */
package app.statussaver;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

/**
 * Status videos; VideoClickListener reads this instance's items.
 */
public class VideoAdapter extends ThumbnailAdapter {
    public ArrayList<StatusItem> items;

    public VideoAdapter(Context context, ArrayList<StatusItem> items) {
        super(context);
        this.items = items;
    }

    @Override
    ArrayList<StatusItem> items() {
        return items;
    }

    @Override
    View.OnClickListener clickListener(int position) {
        return new VideoClickListener(this, position);
    }
}
