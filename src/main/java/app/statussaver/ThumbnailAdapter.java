/*
 * Base adapter behind every status grid. Subclasses supply the list through items() and a listener
 * for each row. This class inflates each cell, loads the item's file into it as a center-cropped
 * Glide thumbnail with a placeholder, and attaches the listener. The item count is read from
 * items() on every call, so whatever list the subclass returns decides the size.
 */
package app.statussaver;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.wa.wakits.R;

import java.io.File;
import java.util.ArrayList;

/**
 * A grid of status thumbnails in custom_row_for_image; each subclass names its list and what a
 * click opens.
 */
public abstract class ThumbnailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public int viewType;

    public ThumbnailAdapter(Context context) {
        this.context = context;
    }

    abstract ArrayList<StatusItem> items();

    abstract View.OnClickListener clickListener(int position);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_row_for_image, parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is made; the image
        // view is looked up by id at bind time rather than held in the holder.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ImageView thumbnail = holder.itemView.findViewById(R.id.img);
        Glide.with(context).load(new File(items().get(position).path))
                .placeholder(context.getDrawable(R.drawable.thumbnail)).centerCrop().into(thumbnail);
        // Set on every bind, because a recycled cell may now show a different position than when
        // it was first bound.
        thumbnail.setOnClickListener(clickListener(position));
    }

    @Override
    public int getItemCount() {
        return items().size();
    }
}
