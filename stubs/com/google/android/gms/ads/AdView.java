// Stand-in for Google Mobile Ads' banner view: ad services are not rebuilt here. It is an empty
// view group that a layout can hold and that wraps to no room; loadAd fetches nothing and shows
// nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
