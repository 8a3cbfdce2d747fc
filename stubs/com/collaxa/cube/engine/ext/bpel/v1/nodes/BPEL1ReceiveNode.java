// Stand-in for the process engine, which is not rebuilt here: only what the process classes call.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.BaseCubeBlock;
import javax.xml.namespace.QName;

/** A receive: waits for a message of an operation on a partner link and puts it into a variable. */
public class BPEL1ReceiveNode extends BaseCubeBlock {

    private boolean isCreateInstance;
    private String partnerLinkName;
    private String operationName;
    private String variableName;
    private QName inputMessageType;
    private QName portType;
    private String myRole;

    public boolean isCreateInstance() {
        return isCreateInstance;
    }

    public void setIsCreateInstance(boolean isCreateInstance) {
        this.isCreateInstance = isCreateInstance;
    }

    public String getPartnerLinkName() {
        return partnerLinkName;
    }

    public void setPartnerLinkName(String partnerLinkName) {
        this.partnerLinkName = partnerLinkName;
    }

    public String getOperationName() {
        return operationName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public String getVariableName() {
        return variableName;
    }

    public void setVariableName(String variableName) {
        this.variableName = variableName;
    }

    public QName getInputMessageType() {
        return inputMessageType;
    }

    public void setInputMessageType(QName inputMessageType) {
        this.inputMessageType = inputMessageType;
    }

    public void setPortType(QName portType) {
        this.portType = portType;
    }

    public void setMyRole(String myRole) {
        this.myRole = myRole;
    }
}
