// Stand-in for the process engine, which is not rebuilt here: only what the process classes call.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;
import org.w3c.dom.Element;

/** A variable of an XML element: the element's name and its value. */
public class CXElementVariable extends CXVariable {

    private QName element;
    private Element value;

    public QName getElement() {
        return element;
    }

    public void setElement(QName element) {
        this.element = element;
    }

    public Element getValue() {
        return value;
    }

    public void setValue(Element value) {
        this.value = value;
    }
}
