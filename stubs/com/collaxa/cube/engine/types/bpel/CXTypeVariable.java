// Stand-in for the process engine, which is not rebuilt here: only what the process classes call.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;
import org.w3c.dom.Element;

/** A variable of an XML schema type: the type's name and its value. */
public class CXTypeVariable extends CXVariable {

    private QName type;
    private Element value;

    public QName getType() {
        return type;
    }

    public void setType(QName type) {
        this.type = type;
    }

    public Element getValue() {
        return value;
    }

    public void setValue(Element value) {
        this.value = value;
    }
}
