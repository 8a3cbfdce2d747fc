// Stand-in for the process engine, which is not rebuilt here: only what the process classes call.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.BaseCubeBlock;

/** The root block of an operation's activity map. */
public class BPELProcessBlock extends BaseCubeBlock {

    private String methodName;
    private String transactionType;

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }
}
