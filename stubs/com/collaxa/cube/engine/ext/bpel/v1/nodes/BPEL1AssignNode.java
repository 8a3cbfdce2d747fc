// Stand-in for the process engine, which is not rebuilt here: only what the process classes call.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.BaseCubeBlock;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import java.util.List;

/** An assign: its copy operations, in order. */
public class BPEL1AssignNode extends BaseCubeBlock {

    private List<CXAssignFromToOp> operations;

    public List<CXAssignFromToOp> getOperations() {
        return operations;
    }

    public void setOperations(List<CXAssignFromToOp> operations) {
        this.operations = operations;
    }
}
