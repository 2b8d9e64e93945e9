// Stand-in for Google Mobile Ads' AdRequest: ad services are not rebuilt here. A request carries
// nothing and is never filled.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
