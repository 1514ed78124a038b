/*
 * Click handler for one image cell. It opens ImageViewer, passing the adapter's view type, the
 * cell position and that item's file path as extras, then logs the path.
 */
package app.statussaver;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.wa.wakits.statusSaver.ImageViewer;

public class ImageClickListener implements View.OnClickListener {
    public final int position;
    public final ImageAdapter adapter;


    public ImageClickListener(ImageAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(adapter.context, ImageViewer.class);
        intent.putExtra("type", adapter.viewType);
        intent.putExtra("Position", position);
        // Reads the static ImageAdapter.items at click time, so position must still be in range in
        // that list when the click happens.
        intent.putExtra("Vplay", ImageAdapter.items.get(position).path);
        adapter.context.startActivity(intent);
        Log.e("position of recycler view", "" + ImageAdapter.items.get(position).path);
    }

}
