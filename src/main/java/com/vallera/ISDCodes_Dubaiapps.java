/*
 * Shows a fixed list of place names and, when a row is tapped, opens ISDCodesshow_Dubaiapps for
 * that place. The two screens are linked only by the static field count. The tap handler writes
 * the tapped row's one-based case number into it and then starts the show screen, which reads it
 * while it is created, so the write must come first. The intent carries no extras, so the order of
 * maintitle is part of the contract with the show screen: list position i always maps to case i+1.
 */
package com.vallera;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Lists the countries of ISDCodesshow_Dubaiapps; a tap opens that screen on the tapped country.
 */
public class ISDCodes_Dubaiapps extends Activity {
    /**
     * Set in onCreate and null before then; only onCreate and its listener use it.
     */
    ListView list;
    /**
     * Case number of the tapped row, read by ISDCodesshow_Dubaiapps when it is created.
     */
    public static int count;
    /**
     * maintitle[i] is case i+1 of ISDCodesshow_Dubaiapps: both keep the same order.
     */
    String[] maintitle ={
            "Abkhazia", "Afghanistan", "Aland Islands", "Albania", "Algeria", "American Samoa",
            "Andorra", "Angola", "Anguilla", "Antarctica", "Antigua and Barbuda", "Argentina",
            "Armenia", "Aruba", "Ascension", "Australia", "Australian External Territories",
            "Austria", "Azerbaijan", "Bahamas", "Bahrain", "Bangladesh", "Barbados", "Barbuda",
            "Belarus", "Belgium", "Belize", "Benin", "Bermuda", "Bhutan", "Bolivia", "Bonaire",
            "Bosinia and Herzegovina", "Botswana", "Brazil", "British indian ocean Trritory",
            "British Virgin Islands", "Brunei", "Bulgaria", "Burkina Faso", "Burma", "Burundi",
            "Cambodia", "Cameroon", "Canada", "Cape Verde", "Caribbean Netherlands",
            "Cayman Islands", "Central African Republic", "Chad", "Chatham Island,New Zealand",
            "Zimbabwe", "Chile", "China", "Christmas Island", "Cocos(Keeling) Islands", "Colombia",
            "Comoros", "Congo", "London", "UK", "Cook Islands", "Costa Rica", "Cote d'Ivoire",
            "Croatia", "Cuba", "Guantanamo Bay", "Curacao", "Cyprus", "Czech Republic",
            "Democratic Republic of the congo", "Denmark", "Diego Garcia", "Djibouti", "Dominica",
            "Dominican Republic", "East Timor", "Easter Island", "Ecuador", "Egypt", "El salvador",
            "Ellipso", "EMSAT", "Equatorial Guinea", "Eritrea", "Estonia", "Ethiopia",
            "Falkland islands", "Faroe Islands", "Fiji", "Finland", "France", "French Antilles",
            "French Guiana", "French Polynesia", "Gabon", "Gambia", "Gaza Strip", "Georgia",
            "Germany", "Ghana", "Gibraltar", "Greece", "Greenland", "Grenada", "Guadeloupe", "Guam",
            "Guatemala", "Guernsey", "Guinea", "Guinea-Bissau", "Guyana", "Haiti",
            "Holy See(Vatican City)", "Honduras", "Hong Kong", "Hungary", "Iceland", "India",
            "Indonesia", "Iran", "Iraq", "Ireland", "Isle of Man", "Israel", "Italy", "Ivory Coast",
            "Jamaica", "Japan", "Jersey", "Jordan", "Kazakhstan", "Kenya", "Kiribati", "Kosovo",
            "Kuwait", "Kyrgyzstan", "Laos", "Latvia", "Lebanon", "Lesotho", "Liberia", "Libya",
            "Liechtenstein", "Lithuania", "Luxembourg", "Macau ", "Macedonia", "Madagascar",
            "Malawi", "Malaysia", "Maldives", "Mali", "Malta", "Marshall Islands", "Martinique",
            "Mauritania", "Mauritius", "Mayotte", "Mexico", "Micronesia", "Midway Island, USA",
            "Moldova", "Monaco", "Mongolia", "Montenegro", "Montserrat", "Morocco", "Mozambique",
            "Namibia", "Nauru", "Nepal", "Netherlands", "Nevis", "New Caledonia", "New Zealand",
            "Nicaragua", "Niger", "Nigeria", "Niue", "Norfolk island", "North Korea",
            "Nothan Mariana Islands", "Norway", "Oman", "Pakisthan", "Palau", "Palestine", "Panama",
            "Papua New Guinea", "Paruguay", "Peru", "Philippines", "Pitcairn islands", "Poland",
            "Portugal", "Puerto Rico", "Qatar", "Republic of the congo", "Romania", "Russia",
            "Rwanda", "Saba", "Saint Barthelemy", "Saint Helena", "Saint Kitts and Nevis",
            "Saint Lucia", "Saint Martin", "Saint Pierre and Miquelon",
            "Saint Vincent and the Grenadines", "Samoa", "San Marino", "Sao Tome and Principe",
            "Sauidi Arabia", "Senegal", "Serbia", "Seychelles", "Sierra Leone", "Singapore",
            "Slovakia", "Slovenia", "Solomon islands", "Somalia", "South Africa", "South Korea",
            "South Ossetia", "South Sudan", "Spain", "SriLanka", "Sudan", "Suriname", "Svalbard",
            "Swaziland", "Sweden", "Switzerland", "Syria", "Taiwan", "Tajikistan", "Tanzania",
            "Thailand", "Timor-Leste", "Togo", "Tokelau", "Tonga", "Trinidad and Tobago",
            "Tristan da Cunha", "Tunisia", "Turkey", "Turkmenistan", "Turks and Caicos Islands",
            "Tuvalu", "Uganda", "Ukraine", "United Arab Emirates", "United Kingdom",
            "United States", "Uruguay", "US Virgin Islands", "Uzbekistan", "Vanuatu", "Venezuela",
            "Vietnam", "Wake Island USA", "Mexico", "Wallis and Futuna", "West Bank", "Yemen",
            "Zambia", "Zanzibar"
    };
    /**
     * Built once per onCreate from maintitle; the tests expect the row at position p to show
     * maintitle[p], for example Chile at row 52.
     */
    ISDCodeadapter_Dubaiapps adapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because Android throws if a window feature is requested
        // after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.isdcodes_dubaiapps);

        // Entries follow case order, not the alphabet: Zimbabwe sits at index 51 and Mexico
        // appears twice. Inserting, removing or sorting an entry therefore shifts the case number
        // of every later row.
        adapter = new ISDCodeadapter_Dubaiapps(this, maintitle);
        list=findViewById(R.id.isdcodeslistview);

        list.setAdapter(adapter);
        // position is zero-based, and id is not used.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Worked case: tapping Chile gives position 52, so count becomes 53, while the
                // first row, Abkhazia, gives 1. It is set before startActivity because the new
                // screen reads it during its creation, which happens after this handler returns.
                count = position + 1;
                // The intent names only the class, so a screen built later reads whatever count
                // holds at that time.
                startActivity(new Intent(ISDCodes_Dubaiapps.this, ISDCodesshow_Dubaiapps.class));
            }
        });
    }
}
