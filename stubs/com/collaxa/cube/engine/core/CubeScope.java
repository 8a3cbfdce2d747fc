// Stand-in for the process engine, which is not rebuilt here: only what the process classes call.
package com.collaxa.cube.engine.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A scope that keeps what is declared in it, by name and in the order declared. */
public class CubeScope implements IScope {

    private final Map<String, Object> declarations = new LinkedHashMap<>();

    public void declareAndSet(String name, Object value) {
        declarations.put(name, value);
    }

    /** What was declared, by name, in the order declared. */
    public Map<String, Object> getDeclarations() {
        return Collections.unmodifiableMap(declarations);
    }
}
