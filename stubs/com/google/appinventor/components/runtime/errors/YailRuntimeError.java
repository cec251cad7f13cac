// Stands in for the component runtime's YailRuntimeError: only what Screen2 and the other stand-ins call.
package com.google.appinventor.components.runtime.errors;

/**
 * An error in the blocks, with the kind of error that its alert shows as the title.
 */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
