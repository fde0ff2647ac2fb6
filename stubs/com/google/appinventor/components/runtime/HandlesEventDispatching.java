// Plain stand-in for part of the App Inventor runtime, the host that runs a screen on a phone; not
// the runtime itself.
package com.google.appinventor.components.runtime;

/** A screen, to which EventDispatcher offers the events that it registered. */
public interface HandlesEventDispatching
{
  /** Handles eventName raised by component, registered as componentName; answers whether it did. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
