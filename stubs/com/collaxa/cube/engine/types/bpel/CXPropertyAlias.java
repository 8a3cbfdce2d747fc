// Stand-in for the process engine, which is not rebuilt here: only what the process classes call.
package com.collaxa.cube.engine.types.bpel;

import java.util.LinkedHashMap;
import java.util.Map;
import javax.xml.namespace.QName;

/** Where a correlation property sits in a message type: the part, the query and its prefixes. */
public class CXPropertyAlias {

    private QName propertyName;
    private QName messageType;
    private String part;
    private String query;
    private final Map<String, String> namespacePrefixes = new LinkedHashMap<>();

    public void setPropertyName(QName propertyName) {
        this.propertyName = propertyName;
    }

    public void setMessageType(QName messageType) {
        this.messageType = messageType;
    }

    public void setPart(String part) {
        this.part = part;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public void setNSPrefix(String prefix, String namespaceURI) {
        namespacePrefixes.put(prefix, namespaceURI);
    }
}
