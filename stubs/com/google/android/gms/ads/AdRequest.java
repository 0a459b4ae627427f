// Stand-in for the ad SDK's ad request: it carries nothing, as no ad service is reached.
package com.google.android.gms.ads;

public class AdRequest {

    public AdRequest(Builder builder) {
    }

    /**
     * Builder has no setters and no build method here, unlike the SDK's AdRequest.Builder.
     */
    public static class Builder {
    }
}
