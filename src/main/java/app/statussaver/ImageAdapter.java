/*
 * Thumbnail grid adapter for status images; each click opens an ImageClickListener for its row.
 * Since the list is static, building a new ImageAdapter replaces the list that every earlier
 * instance shows too.
 */
package app.statussaver;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

/**
 * Status images; items is static, as ImageClickListener reads it.
 */
public class ImageAdapter extends ThumbnailAdapter {
    public static ArrayList<StatusItem> items;

    public ImageAdapter(Context context, ArrayList<StatusItem> items) {
        super(context);
        ImageAdapter.items = items;
    }

    @Override
    ArrayList<StatusItem> items() {
        return items;
    }

    @Override
    View.OnClickListener clickListener(int position) {
        return new ImageClickListener(this, position);
    }
}
