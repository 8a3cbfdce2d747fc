// Stand-in for the process engine, which is not rebuilt here: only what the process classes call.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.BaseCubeBlock;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import java.util.List;

/** The conditions of a switch, paired by position with the branches they lead to (null: otherwise). */
public class BPEL1SwitchConditionNode extends BaseCubeBlock {

    private List<CXExprHolderImpl> conditions;
    private String[] targetTokens;

    public List<CXExprHolderImpl> getConditions() {
        return conditions;
    }

    public void setConditions(List<CXExprHolderImpl> conditions) {
        this.conditions = conditions;
    }

    public String[] getTargetTokens() {
        return targetTokens;
    }

    public void setTargetTokens(String[] targetTokens) {
        this.targetTokens = targetTokens;
    }
}
