/*
 * Shares a single quote as plain text via ACTION_SEND when its row's share button is pressed,
 * fetching the string from the adapter's array by the stored position at the moment of the click.
 */
package app.quotes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

public class HappyShareListener implements View.OnClickListener {
    public final HappyQuoteAdapter adapter;
    public final int position;

    public HappyShareListener(HappyQuoteAdapter happyQuoteAdapter, int position) {
        this.adapter = happyQuoteAdapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        String happyQuote = this.adapter.quotes[this.position];
        Intent sendIntent = new Intent();
        sendIntent.setAction("android.intent.action.SEND");
        sendIntent.setType("text/plain");
        sendIntent.putExtra("android.intent.extra.TEXT", happyQuote);
        try {
            // No chooser is used; if nothing can handle a text/plain send, the
            // ActivityNotFoundException is caught and a short toast appears instead.
            this.adapter.context.startActivity(sendIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this.adapter.context, "Some problems", Toast.LENGTH_SHORT).show();
        }
    }
}
