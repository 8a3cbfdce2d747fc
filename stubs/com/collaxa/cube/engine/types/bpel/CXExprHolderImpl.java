// Stand-in for the process engine, which is not rebuilt here: only what the process classes call.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.core.map.ICubeBlock;

/** An expression and the block it is evaluated in. */
public class CXExprHolderImpl {

    private String expression;
    private ICubeBlock parentContext;

    public String getExpression() {
        return expression;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public void setParentContext(ICubeBlock parentContext) {
        this.parentContext = parentContext;
    }
}
