/*
 * Drives the quote screen under Robolectric and checks the visible quote and author together with
 * the share intents. The helper reads the activity's citations, authors and citationIndex fields
 * directly, so those fields must stay reachable from this package and the two arrays must stay
 * aligned by index. One test steps with the next and previous buttons, including the wrap at both
 * ends. The other test clicks share three times and unpacks each chooser.
 */
package com.bratazo.hpipou.lesracesdechiens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CitationsTest {

    /**
     * Matches both TextViews against the same index of both arrays, which proves that the quote
     * and its author change together.
     */
    private static void affiche(Citations ecran, int index) {
        assertEquals(ecran.citations[index], ((TextView) ecran.findViewById(R.id.textView28)).getText().toString());
        assertEquals(ecran.authors[index], ((TextView) ecran.findViewById(R.id.textView29)).getText().toString());
    }

    @Test
    public void suivantEtPrecedentChangentCitationEtAuteur() {
        Citations ecran = Robolectric.buildActivity(Citations.class).setup().get();
        // The start index is read from the screen rather than assumed, and stepping forward
        // expects depart + 1 without a wrap.
        int depart = ecran.citationIndex;
        affiche(ecran, depart);

        ecran.findViewById(R.id.boutonSuivant).performClick();
        affiche(ecran, depart + 1);
        ecran.findViewById(R.id.boutonPrecedent).performClick();
        affiche(ecran, depart);

        // Back from the first quote wraps round to the last one, and next from the last one
        // comes back to the first, shown with its own author.
        ecran.citationIndex = 0;
        ecran.findViewById(R.id.boutonPrecedent).performClick();
        affiche(ecran, ecran.citations.length - 1);
        ecran.findViewById(R.id.boutonSuivant).performClick();
        affiche(ecran, 0);
        // Besides checking that the index matches, this pins the actual first entry, so reordering
        // the arrays fails here.
        assertTrue(((TextView) ecran.findViewById(R.id.textView28)).getText().toString().startsWith("Hier, j'étais un chien."));
        assertEquals("Charles Monroe Schulz", ((TextView) ecran.findViewById(R.id.textView29)).getText().toString());
    }

    @Test
    public void leTroisiemePartageAjouteLeLienDuStore() {
        Citations ecran = Robolectric.buildActivity(Citations.class).setup().get();
        String citation = ((TextView) ecran.findViewById(R.id.textView28)).getText().toString();
        // Every share is checked against the quote captured before the first click, so sharing
        // must not move to another quote.
        for (int partage = 1; partage <= 3; partage++) {
            ecran.findViewById(R.id.boutonPartager).performClick();
            // getNextStartedActivity removes the intent it returns, so each loop turn sees only
            // the chooser from its own click.
            Intent choix = shadowOf(ecran).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, choix.getAction());
            // The real ACTION_SEND intent travels inside the chooser under EXTRA_INTENT.
            Intent envoi = choix.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, envoi.getAction());
            String texte = envoi.getStringExtra(Intent.EXTRA_TEXT);
            if (partage < 3) {
                assertEquals(citation, texte);
            } else {
                // On the third share, the quote is followed by a blank line and then the store
                // link; shares one and two carry the quote alone.
                assertTrue(texte, texte.startsWith(citation + "\n\n"));
                assertTrue(texte, texte.contains(
                        "https://play.google.com/store/apps/details?id=com.bratazo.hpipou.lesracesdechiens"));
            }
        }
    }
}
