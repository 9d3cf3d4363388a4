package com.bratazo.hpipou.lesracesdechiens;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Start screen. Its three buttons are wired from activity_main by android:onClick, so the handler
 * names and their View parameter must stay as they are.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    //Bouton liste des races
    public void ouvrirListe(View v){
        startActivity(new Intent(this, chien_categorie.class));
    }

    //Bouton recherche
    public void ouvrirRecherche(View v){
        startActivity(new Intent(this, Recherche_chien.class));
    }

    //Bouton citations
    public void ouvrirCitations(View v){
        startActivity(new Intent(this, Citations.class));
    }
}
