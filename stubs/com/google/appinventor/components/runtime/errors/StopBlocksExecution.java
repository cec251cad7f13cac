// Stands in for the component runtime's StopBlocksExecution: only what Screen2 and the other stand-ins call.
package com.google.appinventor.components.runtime.errors;

/**
 * Thrown to end a handler's blocks early; it is not an error.
 */
public class StopBlocksExecution extends RuntimeException {
}
