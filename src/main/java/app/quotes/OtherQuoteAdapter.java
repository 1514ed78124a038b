/*
 * Fills each activity_listfacis row with one string from a quote array and gives its two buttons
 * listeners that carry this adapter and the row position. On tap, the share listener reads the
 * quote back from the public quotes field, so the array must remain in place while rows can be
 * clicked.
 */
package app.quotes;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.wa.wakits.R;

public class OtherQuoteAdapter extends RecyclerView.Adapter {

    public Context context;
    public String[] quotes;

    /**
     * Stores the row's text view and both button images, resolved once when the row is inflated so
     * binding does not search the view tree again.
     */
    public class OtherViewHolder extends RecyclerView.ViewHolder {
        public ImageView share;
        public TextView text;
        public ImageView whatsapp;

        public OtherViewHolder(View view) {
            super(view);
            text = view.findViewById(R.id.txt);
            whatsapp = view.findViewById(R.id.whats);
            share = view.findViewById(R.id.share);
        }
    }

    public OtherQuoteAdapter(FragmentActivity activity, String[] quotes) {
        this.context = activity;
        this.quotes = quotes;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OtherViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_listfacis, parent, false));
    }

    @SuppressLint("LongLogTag")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast is valid because onCreateViewHolder only builds OtherViewHolder instances.
        OtherViewHolder otherViewHolder = (OtherViewHolder) holder;
        otherViewHolder.text.setText(this.quotes[position]);
        // Each bind attaches new listeners, so a reused row's buttons always point at the position
        // it currently displays.
        otherViewHolder.whatsapp.setOnClickListener(new OtherWhatsAppListener(this, position));
        otherViewHolder.share.setOnClickListener(new OtherShareListener(this, position));
    }

    @Override
    public int getItemCount() {
        // A null array counts as zero rows, avoiding an exception.
        return this.quotes == null ? 0 : this.quotes.length;
    }
}
