/*
 * Adapter that shows two parallel string arrays, one row per position, using the
 * stdcodelist_dubaiapps layout. Each row puts maintitle[position] and subtitle[position] into two
 * text views. The row count comes only from maintitle, so subtitle must be at least as long.
 */
package com.vallera;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class Stdcodeadapter_Dubaiapps extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] maintitle;
    private final String[] subtitle;

public Stdcodeadapter_Dubaiapps(Activity context, String[] maintitle,String[] subtitle) {
        super(context, R.layout.stdcodelist_dubaiapps, maintitle);
        this.context = context;
        this.maintitle=maintitle;

        this.subtitle=subtitle;

        }
@Override
    public int getCount() {
    // Overrides the count with maintitle's length, which matches the array given to super, so both
    // agree.
    return this.maintitle.length;
        }
@Override
    public View getView(int position, View view, ViewGroup parent) {
            LayoutInflater inflater = context.getLayoutInflater();
            // A fresh row is inflated on every call, and the recycled view argument is ignored.
            View rowView = inflater.inflate(R.layout.stdcodelist_dubaiapps, null, true);

            // The layout reuses the id isdcodescountryname for the name field.
            TextView txtTitle = rowView.findViewById(R.id.isdcodescountryname);
            TextView code = rowView.findViewById(R.id.stdcodes);

            txtTitle.setText(maintitle[position]);
            code.setText(subtitle[position]);
            return rowView;
            }

@Override
public long getItemId(int position) {
            // The item id is just the row position, so ids change if the arrays are reordered.
            return position;
            }
    }
