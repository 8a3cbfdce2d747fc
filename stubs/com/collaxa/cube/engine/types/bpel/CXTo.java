// Stand-in for the process engine, which is not rebuilt here: only what the process classes call.
package com.collaxa.cube.engine.types.bpel;

/** The target of a copy: a variable with its part and query, or a partner link. */
public class CXTo {

    private int lineNumber;
    private String variable;
    private String part;
    private String query;
    private String partnerLink;
    private boolean contiguousXPath;

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setVariable(String variable) {
        this.variable = variable;
    }

    public void setPart(String part) {
        this.part = part;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public void setPartnerLink(String partnerLink) {
        this.partnerLink = partnerLink;
    }

    public void setContiguousXPath(boolean contiguousXPath) {
        this.contiguousXPath = contiguousXPath;
    }
}
