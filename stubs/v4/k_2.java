// Mobile Ads SDK's ping status (play-services-ads).
package v4;

public enum k_2 {
    BUFFERED,
    RETRIABLE_FAILURE
}
