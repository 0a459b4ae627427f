// Stand-in for the purchase check behind the banner: no store is reached, and it always answers
// unpaid, so the ads show.
package unnamed;

import android.content.Context;

public class AdUtils {

    public static boolean canShowAds(Context context) {
        return true;
    }
}
