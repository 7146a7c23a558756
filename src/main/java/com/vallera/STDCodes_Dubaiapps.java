/*
 * Screen listing place names with their codes. maintitle and subtitle are parallel arrays handed
 * to Stdcodeadapter_Dubaiapps, which shows maintitle[k] beside subtitle[k] in each row of the list
 * view.
 */
package com.vallera;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.ListView;

public class STDCodes_Dubaiapps extends Activity {
    ListView list;
    /**
     * Holds 50 names. Each position pairs with the same position in subtitle, so reordering or
     * inserting here without the same change there shifts every later code onto the wrong name.
     */
    String[] maintitle ={
            "SRUNGAVARAPUKOTA","GAJAPATHINAGARAM","SALURU","PARVATHIPURAM","CHEPURUPALLI (GARIVIDI)",
            "SOMPETA","PATHAPATNAM","TEKKALI(PALASA)","BOBBILI","SRIKAKULAM", "PALAKONDA (RAJAM)" ,
            "SILERU","CHINTAPALLE","ARAKU","PADERU","CHODAVARAM","BHEEMUNIPATNAM","NARSIPATNAM",
            "YELAMANCHILI", "ANAKAPALLE","VIZAYANAGARAM","PITHAPURAM","YELESWARAM","YELAVARAM",
            "RAMPACHODAVARAM", "CHAVITIDIBBALU","RAZOLE","RAMACHANDRAPURAM","AMALAPURAM",
            "MANDAPETA (RAVULAPALEM)","TUNI","PEDDAPURAM","BHIMADOLE", "CHINTALAPUDI",
            "JANGAREDDYGUDEM","TANUKU","TADEPALLIGUDEM","BHIMAVARAM", "NARSAPUR (PALAKOLE)",
            "KOVVUR(NIDADAVOLU)","ELURU","POLAVARAM","SATHUPALLI", "OUTSARANGAPALLE","BHAINSA",
            "BOATH (ECHODA)","MADHIRA", "V.R.PURAM","NUGURU(CHERLA)","BHOORAGAMPHAD"
    };
    /**
     * Also holds 50 entries. The adapter takes its row count from maintitle, so a shorter array
     * here would make getView throw for the last rows. For example, row 0 shows SRUNGAVARAPUKOTA
     * with 8966.
     */
    String[] subtitle ={
            "8966","8965","8964","8963","8952","8947","8946","8945","8944",
             "8942","8941", "8938", "8937","8936","8935","8934","8933","8932",
              "8931","8924","8922","8869","8868", "8865", "8864","8863", "8862","8857","8856",
             "8855","8854","8852", "8829","8823","8821","8819","8818","8816","8814",
             "8813","8812","8811", "8761","8753", "8752","8751", "8749","8748","8747","8746"
    };
    Stdcodeadapter_Dubaiapps adapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.stdcodes_dubaiapps);

        // The adapter keeps references to both arrays rather than copies, so changes to them
        // appear on the next redraw.
        adapter = new Stdcodeadapter_Dubaiapps (this, maintitle, subtitle);
        list=findViewById(R.id.stdcodeslistview);

        list.setAdapter(adapter);
    }
}
