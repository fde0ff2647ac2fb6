// Plain stand-in for part of the App Inventor runtime, the host that runs a screen on a phone; not
// the runtime itself.
package com.google.appinventor.components.runtime;

/** An AdMobInterstitial that a screen creates; this stand-in holds no state of its own. */
public class AdMobInterstitial implements Component
{
}
