// Stands in for the component runtime's PermissionException: only what Screen2 and the other stand-ins call.
package com.google.appinventor.components.runtime.errors;

/**
 * A component's function stopped because the user has not granted a permission that it needs.
 */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission needed: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
