/*
 * Shows an operator screen for Pakistan, with the same flow as the India screen. onCreate inflates
 * the shared layout and offers the location-settings dialog when MapUtils reports GPS off. It
 * requests the map asynchronously and sets the operator name, country and logo from the static
 * MainActivity_Dubaiapps.count. onMapReady later marks one fixed point and zooms to it. Because
 * count is read only once here, it must be set before launch.
 */
package com.vallera.mobilenumberdata;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.vallera.Addprefrences_Dubaiapps;
import com.vallera.MainActivity_Dubaiapps;
import com.vallera.R;
import com.vallera.roadeEarthMap.MapUtils;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class Pakistandata extends FragmentActivity implements OnMapReadyCallback {
    GoogleMap mGoogleMap;
    SupportMapFragment mapFrag;
    /**
     * Copied from MainActivity_Dubaiapps.count in onCreate; it stays 0 until then.
     */
    int count=0;
    Activity act=this;
    Intent it;
    TextView phonenumber,country;
    ImageView pakistansims,showlocationonmap;
    private Addprefrences_Dubaiapps addprefrences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.searchnopakistan_dubaiapps);
        if (!MapUtils.isGpsEnabled(getApplicationContext())) {
            MapUtils.showLocationSettingDialog(Pakistandata.this, 0);
        }

        addprefrences=new Addprefrences_Dubaiapps(Pakistandata.this);
        mapFrag = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        // getMapAsync returns at once and onMapReady runs later. The layout must contain a
        // SupportMapFragment with id map, or the lookup yields null and this call throws.
        mapFrag.getMapAsync(this);
        count= MainActivity_Dubaiapps.count;

        phonenumber=findViewById(R.id.phonename);
        country = findViewById(R.id.countryname);

        pakistansims=findViewById(R.id.pakistansims);
        showlocationonmap=findViewById(R.id.showlocationonmap);
        it=getIntent();

        // Only counts 1 to 5 are handled, and each sets all three views. Any other value, such as
        // 0, leaves the layout's default text and image in place.
        switch (count){
            case 1:
                phonenumber.setText("Telenor Number");
                country.setText("Pakistan");
                pakistansims.setBackgroundResource(R.drawable.telenor);
                break;
            case 2:
                phonenumber.setText("Ufone Number");
                country.setText("Pakistan");
                pakistansims.setBackgroundResource(R.drawable.ufone);
                break;
            case 3:
                phonenumber.setText("Mobilink Number");
                country.setText("Pakistan");
                pakistansims.setBackgroundResource(R.drawable.mobilink);
                break;
            case 4:
                phonenumber.setText("Zong Number");
                country.setText("Pakistan");
                pakistansims.setBackgroundResource(R.drawable.zong);
                break;
            case 5:
                phonenumber.setText("Warid Number");
                country.setText("Pakistan");
                pakistansims.setBackgroundResource(R.drawable.warid);
                break;



        }


    }

    @Override
    public void onMapReady(GoogleMap googleMap) {

        LatLng pakistan = new LatLng(30.375320, 69.345116);
        googleMap.addMarker(new MarkerOptions().position(pakistan));
        // Centring on the marker first means the following zoom to level 5 keeps the marker in the
        // middle.
        googleMap.moveCamera(CameraUpdateFactory.newLatLng(pakistan));
        googleMap.animateCamera(CameraUpdateFactory.zoomTo(5.0f));
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
