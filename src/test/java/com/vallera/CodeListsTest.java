/*
 * Robolectric checks of the two code lists. One test checks the STD screen's row count and sample
 * rows. The other follows the ISD path from the home button through a list tap to the screen that
 * shows one country and its code. Rows are built directly with the adapter's getView, so they are
 * checked without scrolling.
 */
package com.vallera;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CodeListsTest {

    /**
     * Throws, and so fails the test, if the row lacks the id or the view there is not a TextView.
     */
    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void stdListShowsFiftyPlacesWithTheirCodes() {
        STDCodes_Dubaiapps std = Robolectric.setupActivity(STDCodes_Dubaiapps.class);
        ListView list = std.findViewById(R.id.stdcodeslistview);
        assertEquals(50, list.getAdapter().getCount());
        // A null convertView makes the adapter build a fresh row; index 2 is the third entry.
        View row = list.getAdapter().getView(2, null, list);
        assertEquals("SALURU", text(row, R.id.isdcodescountryname));
        assertEquals("8964", text(row, R.id.stdcodes));
        View last = list.getAdapter().getView(49, null, list);
        assertEquals("BHOORAGAMPHAD", text(last, R.id.isdcodescountryname));
        assertEquals("8746", text(last, R.id.stdcodes));
    }

    @Test
    public void isdRowTapShowsThatCountryAndItsCode() {
        FirstAcitivty_new_Dubaiapps home = Robolectric.setupActivity(FirstAcitivty_new_Dubaiapps.class);
        Intent open = HomeTest.tap(home, R.id.isdcodess);
        // Built from the home button's own intent, as the app would start it.
        ISDCodes_Dubaiapps isd = Robolectric.buildActivity(ISDCodes_Dubaiapps.class, open).setup().get();
        ListView list = isd.findViewById(R.id.isdcodeslistview);
        // 269 must equal the number of entries in maintitle.
        assertEquals(269, list.getAdapter().getCount());

        // Chile once showed the next entry's code, as did the four entries after it.
        String[][] rows = {{"118", "India", "91"}, {"52", "Chile", "56"}};
        for (String[] expected : rows) {
            int position = Integer.parseInt(expected[0]);
            View row = list.getAdapter().getView(position, null, list);
            assertEquals(expected[1], text(row, R.id.isdcodescountryname));
            // Runs the real click listener, so Chile at 52 sets count to 53 before the show screen
            // is built.
            shadowOf(list).performItemClick(position);
            Intent show = shadowOf(isd).getNextStartedActivity();
            // Built after the click so that it reads the count just written; each pass of the loop
            // overwrites it.
            ISDCodesshow_Dubaiapps screen = Robolectric.buildActivity(ISDCodesshow_Dubaiapps.class, show).setup().get();
            assertEquals(expected[1], text(screen.getWindow().getDecorView(), R.id.countryname));
            assertEquals(expected[2], text(screen.getWindow().getDecorView(), R.id.isdcode));
        }
    }
}
