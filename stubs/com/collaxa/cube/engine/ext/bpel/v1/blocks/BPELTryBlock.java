// Stand-in for the process engine, which is not rebuilt here: only what the process classes call.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.BaseCubeBlock;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.xml.namespace.QName;

/** A block whose faults go to the handlers named by its catch transitions. */
public class BPELTryBlock extends BaseCubeBlock {

    private boolean hasEventHandlers;
    /** The handler's block id by fault name; the null name catches any fault. */
    private final Map<QName, String> catchTransitions = new LinkedHashMap<>();

    public void setHasEventHandlers(boolean hasEventHandlers) {
        this.hasEventHandlers = hasEventHandlers;
    }

    public void addCatchTransition(QName faultName, String handlerBlockId) {
        catchTransitions.put(faultName, handlerBlockId);
    }

    public Map<QName, String> getCatchTransitions() {
        return catchTransitions;
    }
}
