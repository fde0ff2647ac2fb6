// Plain stand-in for part of the App Inventor runtime, the host that runs a screen on a phone; not
// the runtime itself.
package com.google.appinventor.components.runtime;

/** Anything that a screen holds and that raises events: the screen itself and its components. */
public interface Component
{
}
