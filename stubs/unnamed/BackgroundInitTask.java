// Stand-in for the ad SDK's start-up task on the background executor.
package unnamed;

import android.content.Context;

public class BackgroundInitTask implements Runnable {
    private final AdsSettingsManager manager;
    private final Context context;

    public BackgroundInitTask(AdsSettingsManager manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.initializeOnCallingThread(context);
    }
}
