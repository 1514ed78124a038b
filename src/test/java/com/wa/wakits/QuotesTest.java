/*
 * Robolectric tests for the three quote lists. A lifecycle callback gives each quote fragment
 * labelled quotes as it attaches. Each test then shows a list through its home-screen button and
 * clicks a row's WhatsApp and share buttons. One test checks the intents each kind starts. The
 * other turns on activity checking, so no send resolves, and checks the toasts.
 */
package com.wa.wakits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.quotes.AngryFragment;
import app.quotes.HappyFragment;
import app.quotes.OtherFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuotesTest {
    private MainActivity activity;

    /**
     * The quote arrays are empty in the source: each fragment gets two quotes of its kind as it
     * attaches, before its view is made.
     */
    @Before
    public void start() {
        activity = Screens.start();
        // The false argument limits the callback to fragments of this manager, not their child
        // fragments.
        activity.getSupportFragmentManager().registerFragmentLifecycleCallbacks(
                new FragmentManager.FragmentLifecycleCallbacks() {
                    @Override
                    public void onFragmentAttached(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull Context context) {
                        // Labels carry the class name, e.g. "second HappyFragment", so each kind's
                        // rows can be told apart.
                        String[] quotes = {"first " + f.getClass().getSimpleName(), "second " + f.getClass().getSimpleName()};
                        if (f instanceof AngryFragment) {
                            ((AngryFragment) f).quotes = quotes;
                        } else if (f instanceof HappyFragment) {
                            ((HappyFragment) f).quotes = quotes;
                        } else if (f instanceof OtherFragment) {
                            ((OtherFragment) f).quotes = quotes;
                        }
                    }
                }, false);
    }

    @Test
    public void eachKindListsItsQuotesAndSendsARowsQuoteToWhatsAppOrShare() {
        int[] buttons = {R.id.btn_angry, R.id.btn_happy, R.id.btn_other};
        String[] kinds = {"AngryFragment", "HappyFragment", "OtherFragment"};
        for (int i = 0; i < buttons.length; i++) {
            RecyclerView list = Screens.showList(activity, buttons[i]);
            // Both quotes are laid out as rows, so the list has exactly two children.
            assertEquals(2, list.getChildCount());
            String quote = "second " + kinds[i];
            // Row 1 is used rather than row 0, so a listener that ignored its position and sent
            // the first quote would fail.
            assertEquals(quote, ((TextView) list.getChildAt(1).findViewById(R.id.txt)).getText().toString());

            list.getChildAt(1).findViewById(R.id.whats).performClick();
            Intent whatsApp = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, whatsApp.getAction());
            assertEquals("text/plain", whatsApp.getType());
            assertEquals("com.whatsapp", whatsApp.getPackage());
            assertEquals(quote, whatsApp.getStringExtra(Intent.EXTRA_TEXT));

            list.getChildAt(1).findViewById(R.id.share).performClick();
            Intent share = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, share.getAction());
            // The share intent names no package, unlike the WhatsApp one, so any app may take it.
            assertNull(share.getPackage());
            assertEquals(quote, share.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void withoutWhatsAppOrAShareTargetTheButtonsToast() {
        // Nothing here resolves WhatsApp or a plain ACTION_SEND, so with checking on both clicks
        // throw ActivityNotFoundException inside their handlers.
        shadowOf(activity.getApplication()).checkActivities(true);
        RecyclerView list = Screens.showList(activity, R.id.btn_angry);

        list.getChildAt(0).findViewById(R.id.whats).performClick();
        assertEquals(activity.getString(R.string.whatsapp_missing), ShadowToast.getTextOfLatestToast());

        list.getChildAt(0).findViewById(R.id.share).performClick();
        // The share button's failure toast is expected to be this literal text rather than a
        // string resource.
        assertEquals("Some problems", ShadowToast.getTextOfLatestToast());
        // Neither failed click leaves a started intent behind.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
