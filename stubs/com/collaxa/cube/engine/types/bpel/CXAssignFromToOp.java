// Stand-in for the process engine, which is not rebuilt here: only what the process classes call.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.core.map.ICubeBlock;

/** One copy of an assign: from a source to a target. */
public class CXAssignFromToOp {

    private int lineNumber;
    private int operation;
    private CXFrom from;
    private CXTo to;
    private boolean ignoreMissingFromData;
    private int insertMissingToData;
    private ICubeBlock parentContext;

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setOperation(int operation) {
        this.operation = operation;
    }

    public CXFrom getFrom() {
        return from;
    }

    public void setFrom(CXFrom from) {
        this.from = from;
    }

    public void setTo(CXTo to) {
        this.to = to;
    }

    public void setIgnoreMissingFromData(boolean ignoreMissingFromData) {
        this.ignoreMissingFromData = ignoreMissingFromData;
    }

    public void setInsertMissingToData(int insertMissingToData) {
        this.insertMissingToData = insertMissingToData;
    }

    public void setParentContext(ICubeBlock parentContext) {
        this.parentContext = parentContext;
    }
}
