// Stand-in for the process engine, which is not rebuilt here: only what the process classes call.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.BaseCubeBlock;

/** A compensate: runs the compensation of the scopes within its container block. */
public class BPEL1CompensateNode extends BaseCubeBlock {

    private String compensateContainerBlockId;

    public String getCompensateContainerBlockId() {
        return compensateContainerBlockId;
    }

    public void setCompensateContainerBlockId(String compensateContainerBlockId) {
        this.compensateContainerBlockId = compensateContainerBlockId;
    }
}
