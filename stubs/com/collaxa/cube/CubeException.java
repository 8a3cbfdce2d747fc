// Stand-in for the process engine, which is not rebuilt here: only what the process classes call.
package com.collaxa.cube;

/** The engine's checked exception. */
public class CubeException extends Exception {

    public CubeException(String message, Throwable cause) {
        super(message, cause);
    }
}
