/*
 * On a share button tap, sends the quote at the stored position as plain text through an
 * ACTION_SEND intent, reading it from the adapter's array when the click happens.
 */
package app.quotes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

public class OtherShareListener implements View.OnClickListener {
    public final OtherQuoteAdapter adapter;
    public final int position;

    public OtherShareListener(OtherQuoteAdapter otherQuoteAdapter, int position) {
        this.adapter = otherQuoteAdapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        String otherQuote = this.adapter.quotes[this.position];
        Intent sendIntent = new Intent();
        sendIntent.setAction("android.intent.action.SEND");
        sendIntent.setType("text/plain");
        sendIntent.putExtra("android.intent.extra.TEXT", otherQuote);
        try {
            // Launched without a chooser; when no app can receive a text/plain send, the
            // ActivityNotFoundException is caught and a brief toast is shown.
            this.adapter.context.startActivity(sendIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this.adapter.context, "Some problems", Toast.LENGTH_SHORT).show();
        }
    }
}
