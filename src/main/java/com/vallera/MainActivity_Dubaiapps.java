/*
 * Looks up a mobile operator from the leading digits of a typed number. The spinner picks the
 * country, and the search button validates the length. The first 3 digits (Pakistan) or 4 digits
 * (India) are then matched against the prefix arrays in Contants_Dubaiapps. On a match, the
 * operator's position (1 to 5) goes into the static count and the country's data screen opens. The
 * intent carries no extras, so count is the only place the match is stored.
 */
package com.vallera;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.vallera.mobilenumberdata.Indiadata;
import com.vallera.mobilenumberdata.Pakistandata;

import java.util.Arrays;

public class MainActivity_Dubaiapps extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Order matters: index 0 is Pakistan and index 1 is India, and both searchNumber and
     * onItemSelected compare against these positions.
     */
    String country[] = {"Pakistan" ,"India"};
    /**
     * Matches the spinner's first entry, so a search before any selection callback still uses
     * Pakistan rules.
     */
    String mCountry = "Pakistan"; // Default selected country
    private Spinner spinner;
    private Addprefrences_Dubaiapps addprefrences;
    private EditText editText;
    public static int count;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_dubaiapps);
        addprefrences=new Addprefrences_Dubaiapps(this);
        spinner= findViewById(R.id.spinner);
        editText=findViewById(R.id.editText);
        spinner.setOnItemSelectedListener(this);
        ArrayAdapter aa = new ArrayAdapter(this,android.R.layout.simple_spinner_item,country);
        //Setting the ArrayAdapter data on the Spinner
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(aa);
        findViewById(R.id.search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchNumber();
            }
        });
    }
    /**
     * Branches are tried in order, and the first match wins. An empty field gets its own error. A
     * valid length for the chosen country goes to the prefix matcher. A length that is too short
     * gets a country-specific error. More than 10 digits matches no branch, so nothing happens.
     * Example: Pakistan with "0300" (length 4) reaches compareNumberPk, while India with "123"
     * (length 3) falls through to the "at least 4" error.
     */
    private void searchNumber() {
       if (editText.getText().length()<=0){
           editText.setError("Please enter any number");
       }
       else if (editText.getText().length() >= 3 && editText.getText().length()<=10 && mCountry.equals(country[0])) {
           compareNumberPk(editText.getText().toString());
       } else if (editText.getText().length() >= 4 && editText.getText().length()<=10 && mCountry.equals(country[1])) {
           compareNumberInd(editText.getText().toString());
       }  else if (country.length > 2 && editText.getText().length() >= 3 && editText.getText().length()<=10 && mCountry.equals(country[2])) {
           compareNumberInd(editText.getText().toString());
       }  else if (country.length > 3 && editText.getText().length() >= 3 && editText.getText().length()<=10 && mCountry.equals(country[3])) {
           compareNumberInd(editText.getText().toString());
       }  else if (mCountry.equals(country[0]) && editText.getText().length()<3) {
           editText.setError("Please enter atleast 3 numbers");
       } else if (mCountry.equals(country[1]) && editText.getText().length()<4) {
           editText.setError("Please enter atleast 4 numbers");
       } else if (country.length > 2 && mCountry.equals(country[2]) && editText.getText().length()<3) {
           editText.setError("Please enter atleast 3 numbers");
       } else if (country.length > 3 && mCountry.equals(country[3]) && editText.getText().length()<3) {
           editText.setError("Please enter atleast 3 numbers");
       }

    }
    /**
     * substring(0, 3) is in range because searchNumber only calls this for inputs of 3 to 10
     * characters. Lists are checked in a fixed order, so a prefix present in several lists maps to
     * the first one.
     */
    private void compareNumberPk(String number){
        String substring = number.substring(0, 3);
        if (Arrays.asList(Contants_Dubaiapps.TELENOR).contains(substring)){
            // The values 1 to 5 follow the order of the checks below, from TELENOR to WARID.
            count =1;
            startActivity(new Intent(this, Pakistandata.class));
        }
        else if (Arrays.asList(Contants_Dubaiapps.UFONE).contains(substring)){
            count =2;
            startActivity(new Intent(this, Pakistandata.class));
        }
        else if (Arrays.asList(Contants_Dubaiapps.JAZZ).contains(substring)){
            count =3;
            startActivity(new Intent(this, Pakistandata.class));
        }
        else if (Arrays.asList(Contants_Dubaiapps.ZONG).contains(substring)){
            count =4;
            startActivity(new Intent(this,Pakistandata.class));
        }
        else if (Arrays.asList(Contants_Dubaiapps.WARID).contains(substring)){
            count =5;
            startActivity(new Intent(this, Pakistandata.class));
        }
        else {
            editText.setError("Invalid Number");
        }
    }

    private void compareNumberInd(String number){
        // Uses the first four characters, which the India branch guarantees by requiring a length
        // of at least 4. The values 1 to 5 follow the order VODAFONE, AIRTEL, AIRCELL, BSNL,
        // RELIANCEJIO.
        String substring = number.substring(0, 4);
        if (Arrays.asList(Contants_Dubaiapps.VODAFONE).contains(substring)){
            count =1;
            startActivity(new Intent(this, Indiadata.class));
        }
        else if (Arrays.asList(Contants_Dubaiapps.AIRTEL).contains(substring)){
            count =2;
            startActivity(new Intent(this, Indiadata.class));
        }
        else if (Arrays.asList(Contants_Dubaiapps.AIRCELL).contains(substring)){
            count =3;
            startActivity(new Intent(this, Indiadata.class));
        }
        else if (Arrays.asList(Contants_Dubaiapps.BSNL).contains(substring)){
            count =4;
            startActivity(new Intent(this, Indiadata.class));
        }
        else if (Arrays.asList(Contants_Dubaiapps.RELIANCEJIO).contains(substring)){
            count =5;
            startActivity(new Intent(this, Indiadata.class));
        }
        else {
            editText.setError("Invalid Number");
        }
    }

    private void showMessage(String message){
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // Position i indexes country directly, because the spinner's adapter was built from that
        // same array.
        mCountry = country[i];
        if (mCountry.equals(country[0])){
            editText.setHint("Enter first 3 or 10 digits");
        }
        else if (mCountry.equals(country[1])){
            editText.setHint("Enter first 4 or 10 digits");
        }

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
    @Override
    public void onBackPressed() {

        super.onBackPressed();
    }
}
