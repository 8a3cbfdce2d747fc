// Stand-in for the process engine, which is not rebuilt here: only what the process classes call.
package com.collaxa.cube.engine.types.bpel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

/** A variable of a WSDL message type: its parts and the payload of each part by name. */
public class CXMessageVariable extends CXVariable {

    private QName messageType;
    private List<CXPart> parts;
    private final Map<String, Element> payloads = new LinkedHashMap<>();

    public QName getMessageType() {
        return messageType;
    }

    public void setMessageType(QName messageType) {
        this.messageType = messageType;
    }

    public List<CXPart> getParts() {
        return parts;
    }

    public void setParts(List<CXPart> parts) {
        this.parts = parts;
    }

    /** The payload of a part, or null. */
    public Element get(String partName) {
        return payloads.get(partName);
    }

    public void put(String partName, Element payload) {
        payloads.put(partName, payload);
    }
}
