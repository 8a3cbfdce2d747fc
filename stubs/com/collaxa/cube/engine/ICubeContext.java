// Stand-in for the process engine, which is not rebuilt here: only what the process classes call.
package com.collaxa.cube.engine;

/** The engine's context, handed through to the process; the process classes read nothing from it. */
public interface ICubeContext {
}
