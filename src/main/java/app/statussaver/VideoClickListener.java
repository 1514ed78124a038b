/*
 * Opens VideoPlayer for one video cell, passing the adapter's view type and the item's file path;
 * unlike SavedVideoClickListener, it sends no position.
 */
package app.statussaver;

import android.content.Intent;
import android.view.View;

import com.wa.wakits.statusSaver.VideoPlayer;

public class VideoClickListener implements View.OnClickListener {
        public final int position;
        public final VideoAdapter owner;


        public VideoClickListener(VideoAdapter owner, int position) {
            this.owner = owner;
            this.position = position;
        }

        @Override
        public void onClick(View view) {
            Intent intent = new Intent(owner.context, VideoPlayer.class);
            intent.putExtra("type", owner.viewType);
            // The path is looked up through the adapter when clicked, so position must still be
            // valid in that list.
            intent.putExtra("Vplay", owner.items.get(position).path);
            owner.context.startActivity(intent);
        }
    }
