/*
 * RecyclerView adapter for a grid of status images. Each bound cell gets a Glide thumbnail about a
 * third of the screen wide, plus a SavedImageClickListener for its position. The item list lives
 * in a static field that each constructor call overwrites, and the listeners read it back at click
 * time. So every listener sees the list of the most recently built adapter. viewType is sent to
 * the viewer, but nothing here sets it, so it stays 0 unless assigned from outside.
 */
package app.statussaver;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.wa.wakits.R;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;

public class StatusImageAdapter extends RecyclerView.Adapter<StatusImageAdapter.ImageViewHolder> {
    public static ArrayList<StatusItem> items;
    public Context context;
    public int viewType;

    public StatusImageAdapter(Context context, ArrayList<StatusItem> items) {
        this.context = context;
        // A static assignment, so a second adapter replaces the list for all instances and their
        // click listeners.
        StatusImageAdapter.items = items;
    }

    @Override
    public StatusImageAdapter.ImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_row_for_image, parent, false);
        return new ImageViewHolder(view);
    }

    @SuppressLint("LongLogTag")
    @Override
    public void onBindViewHolder(StatusImageAdapter.ImageViewHolder holder, int position) {
        DisplayMetrics displaymetrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        int width = displaymetrics.widthPixels;

        StatusItem item = items.get(position);

        String pathOfImage= item.path;
        Log.e("file path in adapter "+position+"  ", pathOfImage + "");
        Log.e("file image is visiblity or not", item.visible + "");

        // A null path leaves the cell as it is: no image is loaded and no new listener is set.
        if (pathOfImage != null ) {
            // Three thumbnails per row with 10 px left for spacing: on a 1080 px wide display,
            // (1080 - 10) / 3 = 356, so the image is decoded and cropped to 356 by 180 px.
            Glide.with(context).load(new File(pathOfImage)).override((width - 10) / 3, 180).centerCrop().into(holder.thumbnail);
            holder.thumbnail.setOnClickListener(new SavedImageClickListener(StatusImageAdapter.this, position));
        }


    }

    @Override
    public int getItemCount() {
        // The static list is null until a constructor has stored one, so this reports an empty
        // grid instead of throwing.
        if (items == null) {
            return 0;
        }
        return items.size();
    }

    public class ImageViewHolder extends RecyclerView.ViewHolder {
        public ImageView thumbnail;
        public ImageViewHolder(View itemView) {
            super(itemView);
            thumbnail = itemView.findViewById(R.id.img);
        }
    }
}
