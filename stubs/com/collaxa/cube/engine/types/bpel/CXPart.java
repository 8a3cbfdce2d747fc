// Stand-in for the process engine, which is not rebuilt here: only what the process classes call.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/** A part of a message variable, of an element or of a type. */
public class CXPart {

    private String name;
    private QName element;
    private QName type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public QName getElement() {
        return element;
    }

    public void setElement(QName element) {
        this.element = element;
    }

    public QName getType() {
        return type;
    }

    public void setType(QName type) {
        this.type = type;
    }
}
