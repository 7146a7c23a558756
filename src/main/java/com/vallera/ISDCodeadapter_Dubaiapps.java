/*
 * Adapter that shows each string of the given array as one row, using the mylist_dubaiapps layout.
 * The array is passed to ArrayAdapter too, so the row count and maintitle[position] refer to the
 * same entries.
 */
package com.vallera;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class ISDCodeadapter_Dubaiapps extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] maintitle;

    public ISDCodeadapter_Dubaiapps(Activity context, String[] maintitle) {
        super(context, R.layout.mylist_dubaiapps, maintitle);
        this.context = context;
        this.maintitle=maintitle;


    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // A new row is inflated on every call. The recycled view argument is never used, so each
        // scroll step builds fresh views.
        View rowView = inflater.inflate(R.layout.mylist_dubaiapps, null, true);

        TextView txtTitle = rowView.findViewById(R.id.isdcodescountryname);


        txtTitle.setText(maintitle[position]);


        return rowView;
    }
}
