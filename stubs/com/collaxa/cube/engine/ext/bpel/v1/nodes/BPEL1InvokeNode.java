// Stand-in for the process engine, which is not rebuilt here: only what the process classes call.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.BaseCubeBlock;
import javax.xml.namespace.QName;

/** An invoke: sends a variable to an operation on a partner link and keeps the reply in another. */
public class BPEL1InvokeNode extends BaseCubeBlock {

    private String partnerLinkName;
    private String operationName;
    private String inputVariableName;
    private QName inputMessageType;
    private String outputVariableName;
    private QName outputMessageType;

    public void setPartnerLinkName(String partnerLinkName) {
        this.partnerLinkName = partnerLinkName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public String getInputVariableName() {
        return inputVariableName;
    }

    public void setInputVariableName(String inputVariableName) {
        this.inputVariableName = inputVariableName;
    }

    public QName getInputMessageType() {
        return inputMessageType;
    }

    public void setInputMessageType(QName inputMessageType) {
        this.inputMessageType = inputMessageType;
    }

    public String getOutputVariableName() {
        return outputVariableName;
    }

    public void setOutputVariableName(String outputVariableName) {
        this.outputVariableName = outputVariableName;
    }

    public QName getOutputMessageType() {
        return outputMessageType;
    }

    public void setOutputMessageType(QName outputMessageType) {
        this.outputMessageType = outputMessageType;
    }
}
