// Stands in for the component runtime's HandlesEventDispatching: only what Screen2 and the other stand-ins call.
package com.google.appinventor.components.runtime;

/**
 * Runs the blocks' handlers for the events of its components.
 */
public interface HandlesEventDispatching {
    /**
     * Runs the handler for the event under componentName; true when one ran to its end.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /**
     * Runs the handler for that event of any component of this component's kind.
     */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
