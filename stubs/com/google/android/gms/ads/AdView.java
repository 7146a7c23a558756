// Stand-in for Google Mobile Ads' banner AdView (play-services-ads is not served here): an empty
// view of the layout's size that reaches no ad network, so there is nothing to show in it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * XML ad attributes are ignored, and no listener is told of a load.
 */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
