// Stand-in for the process engine, which is not rebuilt here: only what the process classes call.
package com.collaxa.cube.engine.types.bpel;

/** The source of a copy: a literal, an expression, or a variable with its part and query. */
public class CXFrom {

    private int lineNumber;
    private String literalValue;
    private String expression;
    private String variable;
    private String part;
    private String query;

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setLiteralValue(String literalValue) {
        this.literalValue = literalValue;
    }

    public String getExpression() {
        return expression;
    }

    public void setExpression(String expression) {
        this.expression = expression;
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
}
