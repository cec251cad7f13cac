// Stands in for the component runtime's Component: only what Screen2 and the other stand-ins call.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen that raises events.
 */
public interface Component {
    /**
     * The form whose handlers get this component's events.
     */
    HandlesEventDispatching getDispatchDelegate();
}
