// Stand-in for the process engine, which is not rebuilt here: only what the process classes call.
package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

/** An entry point of a process: the operation on a partner link that starts a new instance. */
public class InitiationInfo {

    private final String operationName;
    private final String partnerLinkName;
    private final QName partnerLinkType;
    private final QName portType;

    public InitiationInfo(String operationName, String partnerLinkName, QName partnerLinkType, QName portType) {
        this.operationName = operationName;
        this.partnerLinkName = partnerLinkName;
        this.partnerLinkType = partnerLinkType;
        this.portType = portType;
    }

    public String getOperationName() {
        return operationName;
    }

    public String getPartnerLinkName() {
        return partnerLinkName;
    }

    public QName getPortType() {
        return portType;
    }
}
