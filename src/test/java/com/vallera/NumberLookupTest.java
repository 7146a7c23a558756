/*
 * Checks the number lookup screen. A spinner picks the country (index 0 leads to Pakistandata and
 * 1 to Indiadata), a number is typed, and the search button either starts a data screen or sets an
 * error on the text field. The data screen shows the operator and country and centres its map.
 * search is the shared step, and each case reads the intent it returns.
 */
package com.vallera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.vallera.mobilenumberdata.Indiadata;
import com.vallera.mobilenumberdata.Pakistandata;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NumberLookupTest {
    private MainActivity_Dubaiapps lookup;
    private EditText editText;

    @Before
    public void openLookup() {
        lookup = Robolectric.setupActivity(MainActivity_Dubaiapps.class);
        editText = lookup.findViewById(R.id.editText);
    }

    private Intent search(int country, String number) {
        ((Spinner) lookup.findViewById(R.id.spinner)).setSelection(country);
        shadowOf(Looper.getMainLooper()).idle();
        editText.setText(number);
        lookup.findViewById(R.id.search).performClick();
        // Null when the search only set an error.
        return shadowOf(lookup).getNextStartedActivity();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static GoogleMap mapOf(FragmentActivity activity) {
        // A one-element array lets the anonymous callback hand the map out; idle() runs the
        // callback before the return, and without it null would come back.
        final GoogleMap[] map = new GoogleMap[1];
        ((SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map))
                .getMapAsync(new OnMapReadyCallback() {
                    @Override
                    public void onMapReady(GoogleMap googleMap) {
                        map[0] = googleMap;
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();
        return map[0];
    }

    @Test
    public void pakistanTelenorNumberShowsItsOperatorOnTheCountry() {
        // The number starts with 345, which the lookup assigns to Telenor.
        Intent open = search(0, "3451234567");
        assertEquals(Pakistandata.class.getName(), open.getComponent().getClassName());

        Pakistandata data = Robolectric.buildActivity(Pakistandata.class, open).setup().get();
        assertEquals("Telenor Number", text(data, R.id.phonename));
        assertEquals("Pakistan", text(data, R.id.countryname));
        CameraPosition camera = mapOf(data).getCameraPosition();
        // Compared exactly as given, together with zoom 5.
        assertEquals(30.375320, camera.target.latitude, 1e-9);
        assertEquals(69.345116, camera.target.longitude, 1e-9);
        assertEquals(5f, camera.zoom, 0f);
    }

    @Test
    public void eachOperatorIsPickedByItsPrefix() throws Exception {
        // Only prefixes are typed. The first five go through spinner index 0 and the last five
        // through index 1, and lines[i] is the operator expected for numbers[i].
        String[] numbers = {"300", "310", "320", "330", "340", "9820", "9810", "9841", "9447", "7977"};
        String[] lines = {"Mobilink Number", "Zong Number", "Warid Number", "Ufone Number", "Telenor Number",
                "VODAFONE Number", "AIRTEL Number", "AIRCELL Number", "TATAINDA Number", "DOLPIN Number"};
        for (int i = 0; i < numbers.length; i++) {
            // A null intent here would make HomeTest.open throw and fail the test.
            Activity data = HomeTest.open(search(i < 5 ? 0 : 1, numbers[i]));
            assertEquals(i < 5 ? Pakistandata.class : Indiadata.class, data.getClass());
            assertEquals(lines[i], text(data, R.id.phonename));
            assertEquals(i < 5 ? "Pakistan" : "India", text(data, R.id.countryname));
        }
    }

    @Test
    public void wrongInputGivesItsErrorAndOpensNothing() {
        // The cases are an empty field, too few digits (3 needed for index 0, 4 for index 1), then
        // numbers the lookup does not accept. Each case must set its error and start nothing.
        assertNull(search(0, ""));
        assertEquals("Please enter any number", editText.getError().toString());
        assertNull(search(0, "12"));
        assertEquals("Please enter atleast 3 numbers", editText.getError().toString());
        assertNull(search(1, "987"));
        assertEquals("Please enter atleast 4 numbers", editText.getError().toString());
        assertNull(search(0, "9991234567"));
        assertEquals("Invalid Number", editText.getError().toString());
        assertNull(search(1, "1234567"));
        assertEquals("Invalid Number", editText.getError().toString());
    }
}
