/*
 * Tests the search screen. Typing must narrow the list through the adapter's filter. Touching a
 * filtered row must then open the details screen with the breed's index in the full list, its name
 * and its picture. The helper taper polls the adapter count while running the main looper, because
 * the filter delivers its results there.
 */
package com.bratazo.hpipou.lesracesdechiens;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Recherche_chienTest {

    /** Types into the field and waits for the adapter's filter, which runs on its own thread. */
    private static void taper(Recherche_chien ecran, String texte, int lignesAttendues) throws InterruptedException {
        ListView liste = ecran.findViewById(R.id.listView);
        ((EditText) ecran.findViewById(R.id.editText)).setText(texte);
        // Up to 250 tries of 20 ms each, about five seconds, before the assertion reports whatever
        // count is left.
        for (int essai = 0; essai < 250 && liste.getAdapter().getCount() != lignesAttendues; essai++) {
            Thread.sleep(20);
            // Idling the main looper delivers the filter results posted from the filter's
            // background thread.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // texte is the assertion message, so a failure names the query that gave the wrong count.
        assertEquals(texte, lignesAttendues, liste.getAdapter().getCount());
    }

    @Test
    public void laRechercheFiltreEtOuvreLaBonneRace() throws InterruptedException {
        // One name per branch of the lookup: 0..100, 101..200, 201..321 and the 322 fallback.
        Object[][] cas = {
                {"akita", 2, 1, 3, "Akita Inu", R.drawable.imgcat4},
                {"griffon b", 2, 0, 200, "Griffon belge", R.drawable.imgcat201},
                {"whip", 1, 0, 321, "Whippet", R.drawable.imgcat322},
                {"york", 1, 0, 322, "Yorkshire Terrier", R.drawable.imgcat323},
        };
        for (Object[] c : cas) {
            Recherche_chien ecran = Robolectric.buildActivity(Recherche_chien.class).setup().get();
            // Unfiltered, the list holds all 323 breeds.
            assertEquals(323, ((ListView) ecran.findViewById(R.id.listView)).getAdapter().getCount());
            taper(ecran, (String) c[0], (Integer) c[1]);
            // c[2] is the row in the filtered list and c[3] the expected index in the full list:
            // "akita" leaves 2 rows, and row 1 maps to 3, "Akita Inu" and imgcat4.
            shadowOf((ListView) ecran.findViewById(R.id.listView)).performItemClick((Integer) c[2]);
            Intent fiche = shadowOf(ecran).getNextStartedActivity();
            assertEquals(chien_details.class.getName(), fiche.getComponent().getClassName());
            // numposition must carry the full-list index, not the filtered row, so the screen has
            // to map the chosen name back to its index.
            assertEquals(c[3], fiche.getIntExtra("numposition", -1));
            assertEquals(c[4], fiche.getStringExtra("animal"));
            assertEquals(c[5], fiche.getIntExtra("image", 0));
        }
    }
}
