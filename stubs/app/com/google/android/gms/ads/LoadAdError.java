// Stand-in for the ad SDK's LoadAdError (the SDK is not served here): the error a failed load gets.
package com.google.android.gms.ads;

/**
 * Carries no code or message, unlike the SDK's LoadAdError, which extends AdError.
 */
public class LoadAdError {
}
