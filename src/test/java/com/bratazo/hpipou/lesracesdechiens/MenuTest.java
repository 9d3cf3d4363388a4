/*
 * Builds each of the three inner screens and clicks the home and help items of its menu. Home must
 * start the start screen and help must start the quotes screen, so every one of these screens must
 * provide a menu holding both ids and react to them.
 */
package com.bratazo.hpipou.lesracesdechiens;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void accueilOuvreMainActivityEtAideOuvreCitations() {
        Class<?>[] ecrans = {chien_categorie.class, Recherche_chien.class, Citations.class};
        for (Class<?> classe : ecrans) {
            // asSubclass narrows Class<?> so that buildActivity accepts it, and setup takes the
            // screen through its full start-up before the menu clicks.
            Activity ecran = Robolectric.buildActivity(classe.asSubclass(Activity.class)).setup().get();
            shadowOf(ecran).clickMenuItem(R.id.menu_home);
            assertEquals(MainActivity.class.getName(),
                    shadowOf(ecran).getNextStartedActivity().getComponent().getClassName());
            // The home intent was taken just above, so the next read returns the help click's
            // intent.
            shadowOf(ecran).clickMenuItem(R.id.menu_help);
            assertEquals(Citations.class.getName(),
                    shadowOf(ecran).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
