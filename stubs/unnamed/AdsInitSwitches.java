// Stand-in for the ad SDK's start-up switches: both answer false, so it starts on the calling
// thread.
package unnamed;

public class AdsInitSwitches {
    public static final AdsInitSwitches background = new AdsInitSwitches(false);
    public static final AdsInitSwitches parallel = new AdsInitSwitches(false);

    private final Object value;

    public AdsInitSwitches(Object value) {
        this.value = value;
    }

    public Object read() {
        return value;
    }
}
