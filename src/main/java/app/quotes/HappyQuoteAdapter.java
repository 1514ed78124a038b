/*
 * Shows each entry of a quote array in a row from activity_listfacis and binds a WhatsApp and a
 * share listener to it. Both listeners keep this adapter and the row's position; the share
 * listener reads the quote through the public quotes field when clicked.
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

public class HappyQuoteAdapter extends RecyclerView.Adapter {

    public Context context;
    public String[] quotes;

    /**
     * Holds the row's text view and two button images, found once at inflation so later binds skip
     * the view lookups.
     */
    public class HappyViewHolder extends RecyclerView.ViewHolder {
        public ImageView share;
        public TextView text;
        public ImageView whatsapp;

        public HappyViewHolder(View view) {
            super(view);
            text = view.findViewById(R.id.txt);
            whatsapp = view.findViewById(R.id.whats);
            share = view.findViewById(R.id.share);
        }
    }

    public HappyQuoteAdapter(FragmentActivity activity, String[] quotes) {
        this.context = activity;
        this.quotes = quotes;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HappyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_listfacis, parent, false));
    }

    @SuppressLint("LongLogTag")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Safe to cast because onCreateViewHolder returns only HappyViewHolder objects.
        HappyViewHolder happyViewHolder = (HappyViewHolder) holder;
        happyViewHolder.text.setText(this.quotes[position]);
        // Listeners are rebuilt on each bind, so after recycling the buttons act on the position
        // now displayed.
        happyViewHolder.whatsapp.setOnClickListener(new HappyWhatsAppListener(this, position));
        happyViewHolder.share.setOnClickListener(new HappyShareListener(this, position));
    }

    @Override
    public int getItemCount() {
        // Returns 0 for a null array rather than failing.
        return this.quotes == null ? 0 : this.quotes.length;
    }
}
