/*
 * Handles a click on one row of the angry quote list. It takes that row's quote from the adapter's
 * quotes array and sends it as plain text to WhatsApp alone. If no activity accepts the intent, it
 * shows a short toast instead.
 */
package app.quotes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.wa.wakits.R;

public class AngryWhatsAppListener implements View.OnClickListener {
    public final AngryQuoteAdapter adapter;
    public final int position;

    public AngryWhatsAppListener(AngryQuoteAdapter angryQuoteAdapter, int position) {
        this.adapter = angryQuoteAdapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        String angryQuote = this.adapter.quotes[this.position];
        Intent sendIntent = new Intent();
        sendIntent.setAction("android.intent.action.SEND");
        sendIntent.setType("text/plain");
        // With the package fixed, only WhatsApp can receive the intent, so without it
        // startActivity throws ActivityNotFoundException rather than offering other apps.
        sendIntent.setPackage("com.whatsapp");
        sendIntent.putExtra("android.intent.extra.TEXT", angryQuote);
        try {
            this.adapter.context.startActivity(sendIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this.adapter.context, R.string.whatsapp_missing, Toast.LENGTH_SHORT).show();
        }
    }
}
