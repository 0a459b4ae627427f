// Stand-in for the ad SDK's ad request: it carries nothing, as no ad service is reached.
package unnamed;

public class AdRequestParams {

    public AdRequestParams(Builder builder) {
    }

    public static class Builder {
    }
}
