/*
 * Handles a click on one row of the other quote list. It reads that row's quote from the adapter's
 * quotes array and sends it as plain text to WhatsApp alone. A short toast replaces the send when
 * no activity can take it.
 */
package app.quotes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.wa.wakits.R;

public class OtherWhatsAppListener implements View.OnClickListener {
    public final OtherQuoteAdapter adapter;
    public final int position;

    public OtherWhatsAppListener(OtherQuoteAdapter otherQuoteAdapter, int position) {
        this.adapter = otherQuoteAdapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        String otherQuote = this.adapter.quotes[this.position];
        Intent sendIntent = new Intent();
        sendIntent.setAction("android.intent.action.SEND");
        sendIntent.setType("text/plain");
        // Because the package is set, a device without WhatsApp has no matching activity, and
        // startActivity throws ActivityNotFoundException instead of showing a chooser.
        sendIntent.setPackage("com.whatsapp");
        sendIntent.putExtra("android.intent.extra.TEXT", otherQuote);
        try {
            this.adapter.context.startActivity(sendIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this.adapter.context, R.string.whatsapp_missing, Toast.LENGTH_SHORT).show();
        }
    }
}
