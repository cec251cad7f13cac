// Stands in for the component runtime's ComponentContainer: only what the other stand-ins call.
package com.google.appinventor.components.runtime;

/**
 * What components are made inside: the form or an arrangement.
 */
public interface ComponentContainer {
    Form $form();

    /**
     * Places a new component's view in this container.
     */
    void $add(AndroidViewComponent component);
}
