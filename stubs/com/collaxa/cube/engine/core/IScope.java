// Stand-in for the process engine, which is not rebuilt here: only what the process classes call.
package com.collaxa.cube.engine.core;

/** A scope of a running instance, where partner links, variables and other data are declared. */
public interface IScope {

    void declareAndSet(String name, Object value);
}
