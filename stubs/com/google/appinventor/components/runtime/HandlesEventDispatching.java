// Stand-in for the App Inventor component runtime: only the members this app calls (see README, stubs/).
package com.google.appinventor.components.runtime;

/** Runs the handler for an event of one of its components. */
public interface HandlesEventDispatching {
  /** Runs the handler for componentName's eventName; true when one ran without failing. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
