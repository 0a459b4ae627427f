// Stand-in for the ad SDK's flags: none is fetched, so each keeps its default (false).
package unnamed;

import android.content.Context;

public class AdsFlags {
    public static final AdsFlags threadedInitFlag = new AdsFlags(false);

    public final Object defaultValue;

    public AdsFlags(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public static void initialize(Context context) {
    }
}
