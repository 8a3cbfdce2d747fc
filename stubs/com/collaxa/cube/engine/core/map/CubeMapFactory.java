// Stand-in for the process engine, which is not rebuilt here: only what the process classes call.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

/** Makes the map that the engine runs from a built activity map; the stand-in hands it on as built. */
public final class CubeMapFactory {

    private CubeMapFactory() {
    }

    public static BPELCubeMap create(BPELCubeMap map, ICubeContext context) {
        return map;
    }
}
