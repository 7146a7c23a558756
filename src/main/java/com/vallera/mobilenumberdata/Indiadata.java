/*
 * Shows an operator screen for India. onCreate inflates the shared layout and offers the
 * location-settings dialog when MapUtils reports GPS off. It then starts loading the map fragment
 * asynchronously and fills the operator name, country label and logo from the static
 * MainActivity_Dubaiapps.count. When the map is ready, onMapReady places one marker at a fixed
 * point and zooms to it. count is read once in onCreate, so it must be set before this activity
 * starts.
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

public class Indiadata extends FragmentActivity implements OnMapReadyCallback {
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
            MapUtils.showLocationSettingDialog(Indiadata.this, 0);
        }

        addprefrences=new Addprefrences_Dubaiapps(Indiadata.this);
        mapFrag = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        // getMapAsync returns at once and onMapReady runs later, so all map work lives there. The
        // layout must hold a SupportMapFragment with id map, or the lookup gives null and this
        // line throws.
        mapFrag.getMapAsync(this);
        count= MainActivity_Dubaiapps.count;

        phonenumber=findViewById(R.id.phonename);
        country = findViewById(R.id.countryname);

        pakistansims=findViewById(R.id.pakistansims);
        showlocationonmap=findViewById(R.id.showlocationonmap);
        it=getIntent();

        // Cases 1 to 5 each set all three views. Any other count, such as 0 when the static was
        // never set, matches no case, so the views keep the layout's own text and image.
        switch (count){
            case 1:
                phonenumber.setText("VODAFONE Number");
                country.setText("India");
                pakistansims.setBackgroundResource(R.drawable.vodafone);
                break;
            case 2:
                phonenumber.setText("AIRTEL Number");
                country.setText("India");
                pakistansims.setBackgroundResource(R.drawable.airtel);
                break;
            case 3:
                phonenumber.setText("AIRCELL Number");
                country.setText("India");
                pakistansims.setBackgroundResource(R.drawable.aircel);
                break;
            case 4:
                phonenumber.setText("TATAINDA Number");
                country.setText("India");
                pakistansims.setBackgroundResource(R.drawable.tataindicom);
                break;
            case 5:
                phonenumber.setText("DOLPIN Number");
                country.setText("India");
                pakistansims.setBackgroundResource(R.drawable.dolphin);
                break;



        }


    }

    @Override
    public void onMapReady(GoogleMap googleMap) {

        LatLng india = new LatLng(20.593683, 78.962883);
        googleMap.addMarker(new MarkerOptions().position(india));
        // moveCamera jumps to the point first, so the animated zoom to level 5 that follows stays
        // centred on the marker.
        googleMap.moveCamera(CameraUpdateFactory.newLatLng(india));
        googleMap.animateCamera(CameraUpdateFactory.zoomTo(5.0f));
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
