// Stand-in for the ad SDK's settings manager: its service is local, reaches no network, and
// start-up only reports completion to the listener.
package unnamed;

import android.content.Context;
import android.os.RemoteException;

public class AdsSettingsManager {
    private static final AdsSettingsManager instance = new AdsSettingsManager();

    public final Object stateLock = new Object();
    public final Object serviceLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public Service service;
    public final Object configuration = new Object();

    public static AdsSettingsManager getInstance() {
        return instance;
    }

    public void ensureService(Context context) {
        if (service == null) service = new Service();
    }

    public void initializeOnCallingThread(Context context) {
        service.listener.onInitializationComplete();
    }

    public static class Service {
        InitStatusListener listener;
        AdapterCreator adapterCreator;

        public void setInitializationListener(InitStatusListener listener) throws RemoteException {
            this.listener = listener;
        }

        public void setAdapterCreator(AdapterCreator adapterCreator) throws RemoteException {
            this.adapterCreator = adapterCreator;
        }
    }
}
