// Stand-in for the ad SDK's start-up listener: when start-up completes it marks the manager
// initialized.
package unnamed;

public class InitStatusListener {
    private final AdsSettingsManager manager;

    public InitStatusListener(AdsSettingsManager manager) {
        this.manager = manager;
    }

    public void onInitializationComplete() {
        synchronized (manager.stateLock) {
            manager.initializing = false;
            manager.initialized = true;
        }
    }
}
