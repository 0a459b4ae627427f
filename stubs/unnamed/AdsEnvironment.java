// Stand-in for the ad SDK's environment: its flag reader answers each flag's default.
package unnamed;

public class AdsEnvironment {
    public static final AdsEnvironment instance = new AdsEnvironment();

    public final FlagReader flagReader = new FlagReader();

    public static class FlagReader {
        public Object get(AdsFlags flag) {
            return flag.defaultValue;
        }
    }
}
