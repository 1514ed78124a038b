/*
 * Opens SavedVideoPlayer for one saved-video cell, passing the adapter's view type, the item's
 * file path and the cell position as extras.
 */
package app.statussaver;

import android.content.Intent;
import android.view.View;

import com.wa.wakits.statusSaver.SavedVideoPlayer;

public class SavedVideoClickListener implements View.OnClickListener {
        public final int position;
        public final SavedVideoAdapter owner;


        public SavedVideoClickListener(SavedVideoAdapter owner, int position) {
            this.owner = owner;
            this.position = position;
        }

        @Override
        public void onClick(View view) {
            Intent intent = new Intent(owner.context, SavedVideoPlayer.class);
            intent.putExtra("type", owner.viewType);
            // Reads the static SavedVideoAdapter.items when clicked, not when the listener was
            // made.
            intent.putExtra("Vplay", SavedVideoAdapter.items.get(position).path);
            // The key is lowercase "position", unlike "Position" in the image listeners, so the
            // receiver must read this exact key.
            intent.putExtra("position", position);
            owner.context.startActivity(intent);
        }
    }
