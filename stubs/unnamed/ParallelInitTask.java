// Stand-in for the ad SDK's start-up task on the parallel executor; it does the same as the
// background one.
package unnamed;

import android.content.Context;

public class ParallelInitTask extends BackgroundInitTask {

    public ParallelInitTask(AdsSettingsManager manager, Context context) {
        super(manager, context);
    }
}
