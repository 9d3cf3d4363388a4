/*
 * Checks the breed list screen. Its adapter must give 323 rows, each with a picture, a name and
 * the formatted weight, age and origin. A row click must open the details screen, and that
 * screen's own views must show the same breed. Two helpers read a TextView's text and the resource
 * id an ImageView's drawable was made from.
 */
package com.bratazo.hpipou.lesracesdechiens;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class chien_categorieTest {

    private static String texte(View vue, int id) {
        return ((TextView) vue.findViewById(id)).getText().toString();
    }

    private static int image(View vue, int id) {
        // Robolectric's shadow reports the drawable's source resource id, so pictures are compared
        // by resource rather than by pixels.
        return shadowOf(((ImageView) vue.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void chaqueLigneMontreSaRace() {
        chien_categorie ecran = Robolectric.buildActivity(chien_categorie.class).setup().get();
        ListView liste = ecran.findViewById(R.id.list);
        // The names array sets the count, so 323 here means 323 names.
        assertEquals(323, liste.getAdapter().getCount());

        // A null convertView forces inflation, as on a fresh list; row 1 shows imgcat2, the
        // drawable number running one above the position.
        View ligne = liste.getAdapter().getView(1, null, liste);
        assertEquals(R.drawable.imgcat2, image(ligne, R.id.img));
        assertEquals("Airedale Terrier", texte(ligne, R.id.txt));
        // The whole string is compared, so the label text from the resource and the inserted value
        // are both checked.
        assertEquals("Poids : 25 kg", texte(ligne, R.id.txtpoids));
        assertEquals("Âge : 12 ans", texte(ligne, R.id.txtage));
        assertEquals("Origine : Grande-Bretagne", texte(ligne, R.id.txtorigine));

        // Index 322 is the last row, so this only passes if none of the image, weight, age or
        // origin arrays is shorter than the names.
        ligne = liste.getAdapter().getView(322, null, liste);
        assertEquals(R.drawable.imgcat323, image(ligne, R.id.img));
        assertEquals("Yorkshire Terrier", texte(ligne, R.id.txt));
        assertEquals("Poids : 4 kg", texte(ligne, R.id.txtpoids));
        assertEquals("Âge : 14 ans", texte(ligne, R.id.txtage));
        assertEquals("Origine : Grande-Bretagne", texte(ligne, R.id.txtorigine));
    }

    @Test
    public void toucherUneLigneOuvreSaFiche() {
        chien_categorie ecran = Robolectric.buildActivity(chien_categorie.class).setup().get();
        // Row 8 is unfiltered, so the expected values are imgcat9, "Azawakh" and numposition 8.
        shadowOf((ListView) ecran.findViewById(R.id.list)).performItemClick(8);
        Intent fiche = shadowOf(ecran).getNextStartedActivity();
        assertEquals(chien_details.class.getName(), fiche.getComponent().getClassName());
        assertEquals(R.drawable.imgcat9, fiche.getIntExtra("image", 0));
        assertEquals("Azawakh", fiche.getStringExtra("animal"));
        assertEquals(8, fiche.getIntExtra("numposition", -1));

        // The details screen is built from the very intent the list produced, and
        // android.R.id.content is the root its layout was set into.
        View details = Robolectric.buildActivity(chien_details.class, fiche).setup().get()
                .findViewById(android.R.id.content);
        assertEquals(R.drawable.imgcat9, image(details, R.id.imagechien));
        assertEquals("Azawakh", texte(details, R.id.nomchien));
        // These lines must match index 8 of the breed data: 25 kg, 13 years and Mali.
        assertEquals("Poids : 25 kg", texte(details, R.id.poidschien));
        assertEquals("Âge : 13 ans", texte(details, R.id.agechien));
        assertEquals("Origine : Mali", texte(details, R.id.originechien));
    }
}
