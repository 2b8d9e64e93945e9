// Stand-in for Google Mobile Ads' PublisherAdRequest: ad services are not rebuilt here. A request
// carries nothing and is never filled.
package com.google.android.gms.ads.doubleclick;

public class PublisherAdRequest {

    public static class Builder {
        public PublisherAdRequest build() {
            return new PublisherAdRequest();
        }
    }
}
