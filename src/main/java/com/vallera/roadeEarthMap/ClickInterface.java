/*
 * Callback through which a map-type button reports its list position to the activity.
 */
package com.vallera.roadeEarthMap;

public interface ClickInterface {
    void Click(int position);
}
