/*
 * Persists one integer counter under the key "ad_count" in the private preferences file "adPrefs".
 * Reading returns 1 when nothing has been stored yet, and each write is committed synchronously
 * before setAdCount returns.
 */
package com.vallera;

import android.content.Context;
import android.content.SharedPreferences;

public class Addprefrences_Dubaiapps {
    private Context context;
    private SharedPreferences sharedPreferences;
    private final String prefsName="adPrefs";
    private SharedPreferences.Editor editor;
    private int adCount;
    public Addprefrences_Dubaiapps(Context context) {
        this.context = context;
        sharedPreferences=context.getSharedPreferences(prefsName,Context.MODE_PRIVATE);
        // One editor is created per instance and reused by every later setAdCount call.
        editor = sharedPreferences.edit();
    }

    public int getAdCount()
    {
        return sharedPreferences.getInt("ad_count",1);
    }

    public void setAdCount(int adCount)
    {
        editor.putInt("ad_count",adCount);
        editor.commit();
    }


}
