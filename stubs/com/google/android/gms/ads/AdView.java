// Stand-in for the ad SDK's banner view: no ad service is reached. It shows as a plain strip with
// the word "Ad".
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

    /**
     * No adSize or adUnitId attributes are read, unlike the SDK's AdView, which needs both.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.rgb(97, 97, 97));
        setTextColor(Color.WHITE);
    }

    public void destroy() {
    }

    public void loadAd(AdRequest request) {
    }

    public void pause() {
    }

    public void resume() {
    }
}
