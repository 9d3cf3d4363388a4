/*
 * Shows one dog breed's detail screen with its picture, its name, and a weight, age and origin
 * looked up from three parallel arrays, then requests a banner ad. The launching intent carries
 * the picture id, the name and an index as extras. onCreate unpacks them, inflates the layout, and
 * fills each view, passing the looked-up values into formatted string resources. All the data
 * comes from the intent and the fields, and nothing is written back.
 */
package com.bratazo.hpipou.lesracesdechiens;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Screen that holds three fixed lookup arrays as instance fields. Because they are neither static
 * nor final, every new instance of this activity builds its own copies when it is created. Code in
 * the same package can also replace an array or any entry in it. onCreate reads all three at the
 * same index, numposition, so all three must keep the same order and the same count. Adding or
 * dropping one entry shifts every later entry out of line.
 */
public class chien_details extends AppCompatActivity {
    /**
     * Assigned in onCreate once the layout exists, and used there only to start the ad request, so
     * it stays null until that point.
     */
    private AdView mAdView;

    /**
     * Weights are kept as digit strings, not numbers, because they are only passed as the format
     * argument of R.string.poids and never computed with. For example, index 2 holds "60". An
     * index beyond the last entry makes onCreate throw ArrayIndexOutOfBoundsException before the
     * screen is shown.
     */
    String[] poids = {"6", "25","60","50","30","35","27","30","25","30","34","40",
            "11","20","18","18","15","25","17","19","25","40","10","40","34","30","40","26","70","65","15","38","40","35",
            "45","30","60","10","10","65","42","27","32","20","46","18","45","7","4","6","4","35","35","38","40","90",
            "28","7","14","60","25","30","22","35","40","38","20","19","18","32","19","32","30","30","25","30","30","40",
            "25","25","30","30","40","25","35","30","70","18","40","25","59","8","50","23","40","35","9","9","36","5","24",
            "20","24","29","25","25","30","25","25","20","28","20","20","20","25","25","30","27","30","20","20","25","26",
            "28","16","25","30","28","25","20","40","25","64","50","54","18","30","25","20","7","25","9","25","55","20","30",
            "41","25","3","30","12","34","12","15","28","28","5","34","28","27","11","45","50","70","45","50","38","80","15",
            "25","25","18","18","20","25","4","5","23","7","30","25","50","36","9","34","30","31","30","32","30","31","30","35",
            "18","40","35","35","30","33","30","5","5","22","25","25","30","25","35","28","15","13","18","6","10","25","22","18",
            "7","25","60","23","15","52","30","30","30","30","8","70","80","30","30","30","31","54","40","7","38","8","100","70",
            "90","70","13","5","32","8","6","18","5","15","15","7","25","5","23","20","18","25","23","20","30","30","27","30","15",
            "13","50","23","35","50","3","90","25","30","18","25","8","35","11","9","30","31","25","26","20","10","8","20","6","12",
            "25","39","18","20","37","20","10","14","13","10","22","20","17","22","9","70","5","10","11","8","40","9","13","40","3",
            "5","10","20","9","10","13","4"};
    /**
     * Country names are shown exactly as written, so any spelling change here appears on screen.
     * Accented entries such as "Israël" rely on the source file being compiled with a matching
     * character encoding.
     */
    String[] origine = {"Allemagne","Grande-Bretagne","Japon","Japon","Etats-Unis","Danemark","France","France","Mali","France",
            "République Tchèque","Russie","Grande-Bretagne","France","Allemagne","Autriche","France","Grande-Bretagne","Grande-Bretagne",
            "France","Grande-Bretagne","France","Grande-Bretagne","Allemagne","Etats-Unis","Belgique","Suisse","Espagne","Turquie",
            "Russie","Islande","Italie","France","Maroc","Italie","France","Russie","France","Grande-Bretagne","Russie","Slovénie",
            "Finlande","Pays-Bas","Pologne","Pologne","Portugal","Yougoslavie","France","Italie","Cuba","Italie","France","Etats-Unis",
            "France","Grande-Bretagne","Etats-Unis","Grande-Bretagne","Grande-Bretagne","France","Suisse","Suisse","Australie","Suisse",
            "Belgique","France","Allemagne","Allemagne","Autriche","Autriche","Pologne","Autriche","Allemagne","Allemagne","Allemagne",
            "France","Espagne","France","Allemagne","France","France","Hongrie","Hongrie","Italie","France","Slovakia","France","Danemark",
            "Norvège","Grande-Bretagne","Grande-Bretagne","Grande-Bretagne","Grande-Bretagne","Italie","France","Portugal","Portugal",
            "Grande-Bretagne","Grande-Bretagne","Etats-Unis","Chine","Croatie","Croatie","Bosnie","Norvège","Norvège","Croatie","Hongrie",
            "Espagne","Finlande","Grèce","Italie","Serbie","Slovakia","Suisse","Serbie","Serbie","Allemagne","Portugal","France",
            "Etats-Unis","Espagne","Pays-Bas","Irlande","Portugal","Italie","Norvège","Suède","Finlande","Allemagne","Croatie",
            "Espagne","Israël","France","Portugal","Belgique","Taïwan","Danemark","Grande-Bretagne","Finlande","Norvège","Pérou","Mexique",
            "Allemagne","Allemagne","Suède","Thaïlande","Pays-Bas","Slovakia","Mexique","Chine","Italie","Grande-Bretagne","Etats-Unis","Grande-Bretagne",
            "Grande-Bretagne","Grande-Bretagne","France","Grande-Bretagne","France","Croatie","Grande-Bretagne","Allemagne","Espagne","Allemagne",
            "Argentine","France","Espagne","Chine","Suède","Norvège","Pays-Bas","France","France","France","France","Japon","France","France",
            "Grande-Bretagne","Allemagne","Grande-Bretagne","Brésil","Grande-Bretagne","Grande-Bretagne","Etats-Unis","Grande-Bretagne","France",
            "France","France","Grande-Bretagne","France","France","France","France","Suisse","France","France","Allemagne","Grande-Bretagne","France",
            "Belgique","Belgique","France","France","Suède","Grande-Bretagne","Japon","Allemagne","Etats-Unis","Irlande","Irlande","Irlande",
            "Grande-Bretagne","Allemagne","Japon","Australie","Irlande","Grande-Bretagne","Japon","Hongrie","Corée du Sud","Allemagne","Hongrie",
            "Grande-Bretagne","Russie","Russie","Russie","Grande-Bretagne","Suisse","Allemagne","Afghanistan","Grande-Bretagne","Espagne","Hongrie",
            "Irlande","Pologne","Grande-Bretagne","Etats-Unis","Grande-Bretagne","Grande-Bretagne","Espagne","Espagne","Italie","Hongrie","Grande-Bretagne",
            "Grande-Bretagne","Grande-Bretagne","Chine","France","Belgique","Suisse","Pays-Bas","France","France","Italie","Allemagne",
            "Allemagne","Autriche","Espagne","Espagne","Portugal","Grande-Bretagne","France","France","Allemagne","Hongrie","Hongrie",
            "Portugal","Canada","Zimbabwee","Allemagne","Russie","Suisse","Moyen-Orient","Russie","Pays-Bas","Suède","Belgique","Allemagne",
            "Grande-Bretagne","Grande-Bretagne","Grande-Bretagne","Grande-Bretagne","Irlande","Irlande","Chine","Japon","Grande-Bretagne","Japon",
            "Australie","Grande-Bretagne","Maroc","Slovakia","Suède","Pays-Bas","Italie","Allemagne","Suède","Suède","Finlande","Japon",
            "Grande-Bretagne","Pays-Bas","Grande-Bretagne","Grande-Bretagne","Allemagne","Canada","Australie","Brésil","Etats-Unis","Japon","Russie",
            "République Tchèque","Grande-Bretagne","Japon","Grande-Bretagne","Italie","Grande-Bretagne","Grande-Bretagne","Grande-Bretagne",
            "Grande-Bretagne","Grande-Bretagne","Grande-Bretagne"};

    /**
     * Ages follow the same pattern as the weights: strings handed to R.string.age as its format
     * argument. The same index rule applies, so index 2 gives "10".
     */
    String[] age = {"15","12","10","10","12","17","12","12","13","14","13","12","10","15","12","12","14","12","12","10","14","12","15",
            "13","13","13","14","14","11","15","12","13","13","15","13","12","13","14","13","10","13","12","14","14","12","13","11","12","12",
            "15","12","12","12","12","12","10","14","12","17","10","13","15","12","12","14","10","13","15","12","13","11","12","14","13","13",
            "14","12","12","13","13","12","12","13","13","14","10","12","14","11","9","9","13","12","15","13","15","11","12","12","14","12",
            "12","12","12","12","12","14","13","12","12","13","13","12","13","13","12","13","14","13","13","12","13","13","13","13","13","13",
            "11","13","14","13","13","11","13","10","13","12","13","13","13","13","13","13","11","13","14","13","13","11","13","10","12","12",
            "13","12","12","11","14","12","11","12","13","11","13","12","12","13","12","14","15","12","12","15","12","11","14","14","12","10",
            "9","11","11","11","11","13","12","13","13","12","13","13","14","14","14","14","12","13","11","12","14","12","11","11","11","11",
            "12","10","11","10","12","11","12","12","13","13","13","14","14","13","12","13","13","16","14","13","14","13","13","14","15","12",
            "13","14","12","12","12","12","13","14","13","12","12","12","14","11","11","13","13","12","14","11","14","14","12","15","11","13",
            "12","11","13","13","13","13","13","12","14","13","13","13","12","14","14","14","13","11","12","10","14","13","11","13","13","13",
            "13","13","13","12","12","11","13","12","14","13","11","13","11","14","14","13","13","13","13","13","14","12","14","13","12","12",
            "13","14","13","14","13","13","13","12","13","13","12","12","14","14"};

    /**
     * Shows the breed sent by either list: "image" is its drawable id, "animal" its name and
     * "numposition" its index in the three arrays above.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run first so the AppCompat base class is ready before the
        // layout is attached.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being inflated first. Called earlier,
        // they would return null, and the cast and setText calls would throw.
        setContentView(R.layout.activity_chien_details);

        // getExtras returns null when the intent carries no extras at all, and the next line would
        // then throw a NullPointerException. The caller must therefore always put at least these
        // keys on the intent.
        Bundle extras = getIntent().getExtras();
        // Bundle.getInt returns 0 when the key is absent, so a missing index silently shows entry
        // 0 of each array rather than failing. The same default makes a missing "image" pass 0 to
        // setImageResource. Worked example: numposition 2 leads each getString(format, value) call
        // to format its resource with "60", "10" and "Japon" in turn.
        int numposition = extras.getInt("numposition");
        ((ImageView) findViewById(R.id.imagechien)).setImageResource(extras.getInt("image"));
        ((TextView) findViewById(R.id.nomchien)).setText(extras.getString("animal"));
        ((TextView) findViewById(R.id.poidschien)).setText(getString(R.string.poids, poids[numposition]));
        ((TextView) findViewById(R.id.agechien)).setText(getString(R.string.age, age[numposition]));
        ((TextView) findViewById(R.id.originechien)).setText(getString(R.string.origine, origine[numposition]));

        //initialiser les pub
        mAdView = findViewById(R.id.adView);
        // Built with the builder's defaults and no extra targeting or options, so the request only
        // names the ad unit configured on the AdView in the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so onCreate returns at once and the banner fills in whenever
        // the ad service responds. A failed or empty response leaves the rest of the screen
        // unaffected.
        mAdView.loadAd(adRequest);
    }
}
