/*
 * Clicks each of the start screen's three buttons in turn on a single activity. It checks that
 * each click starts the matching screen, and that the started screen can be built and set up from
 * that same intent.
 */
package com.bratazo.hpipou.lesracesdechiens;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void chaqueBoutonOuvreSonEcran() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The two arrays are paired by index, so a new button needs its target screen at the same
        // position.
        int[] boutons = {R.id.boutonListe, R.id.boutonRecherche, R.id.boutonCitations};
        Class<?>[] ecrans = {chien_categorie.class, Recherche_chien.class, Citations.class};
        for (int i = 0; i < boutons.length; i++) {
            main.findViewById(boutons[i]).performClick();
            // Taking the intent after each click keeps the next turn from reading an earlier one.
            Intent lance = shadowOf(main).getNextStartedActivity();
            assertEquals(ecrans[i].getName(), lance.getComponent().getClassName());
            // The screen opens with its layout.
            Robolectric.buildActivity(ecrans[i].asSubclass(Activity.class), lance).setup();
        }
    }
}
