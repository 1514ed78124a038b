/*
 * Click handler for one cell of StatusImageAdapter. It opens SavedImageViewer with the adapter's
 * view type, the cell position and the item's file path as extras, then logs that path.
 */
package app.statussaver;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.wa.wakits.statusSaver.SavedImageViewer;

public class SavedImageClickListener implements View.OnClickListener {
    public final int position;
    public final StatusImageAdapter owner;


    public SavedImageClickListener(StatusImageAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.context, SavedImageViewer.class);
        intent.putExtra("type", owner.viewType);
        intent.putExtra("Position", position);
        // Reads the static StatusImageAdapter.items at click time, so it sees whichever list the
        // most recently constructed adapter stored, and position must be in range there.
        intent.putExtra("Vplay", StatusImageAdapter.items.get(position).path);
        owner.context.startActivity(intent);
        Log.e("position of recycler view", "" + StatusImageAdapter.items.get(position).path);
    }

}
