/*
 * Turns parallel breed arrays into ListView rows. The names go to ArrayAdapter, which then owns
 * the row count and getItem. The image ids and the weight, age and origin strings stay in this
 * class, and getView reads them at the same position. Each of the three detail lines is built by a
 * string resource that takes the raw value as its argument.
 */
package com.bratazo.hpipou.lesracesdechiens;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Adapter of the breed list: one row per name, and row i shows entry i of every array passed in,
 * in the order chien_categorie hands them over.
 */
public class CustomList extends ArrayAdapter<String> {
    private final Activity context;
    private final Integer[] imageId;
    private final String[] poids;
    private final String[] age;
    private final String[] origine;

    public CustomList(Activity context, String[] nom, Integer[] imageId, String[] poids, String[] age, String[] origine) {
        // The row count comes from nom alone, so the other four arrays must be at least as long as
        // nom; otherwise getView throws ArrayIndexOutOfBoundsException on the last rows.
        super(context, R.layout.list_single, nom);
        this.context = context;
        this.imageId = imageId;
        this.poids = poids;
        this.age = age;
        this.origine = origine;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        View rowView = view;
        // A row recycled by the ListView is reused, and only a null one is inflated; every view in
        // the row is then overwritten, so nothing from its previous position shows.
        if (rowView == null) {
            LayoutInflater inflater = context.getLayoutInflater();
            // attachToRoot is false because the ListView attaches the row itself, and parent only
            // supplies layout params.
            rowView = inflater.inflate(R.layout.list_single, parent, false);
        }
        ((ImageView) rowView.findViewById(R.id.img)).setImageResource(imageId[position]);
        ((TextView) rowView.findViewById(R.id.txt)).setText(getItem(position));
        ((TextView) rowView.findViewById(R.id.txtpoids)).setText(context.getString(R.string.poids, poids[position]));
        ((TextView) rowView.findViewById(R.id.txtage)).setText(context.getString(R.string.age, age[position]));
        ((TextView) rowView.findViewById(R.id.txtorigine)).setText(context.getString(R.string.origine, origine[position]));
        return rowView;
    }
}
