// Stand-in for the process engine, which is not rebuilt here: only what the process classes call.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.map.BaseCubeBlock;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

/** A scope block: a compiled process subclasses it to set the block up and declare its variables. */
public class BPELScopeBlock extends BaseCubeBlock {

    private String scopeName;
    private String compensateToken;
    private QName annotationPatternName;

    /** The block is set up when it is created, before it is added to a map. */
    public BPELScopeBlock() {
        init();
    }

    /** Sets up the block; the stand-in has nothing of its own to set. */
    protected void init() {
    }

    /** Declares the scope's variables on the scope that is entered; the stand-in declares none. */
    protected void __initScope(IScope ownerScope, ICubeContext context) throws Exception {
    }

    /** The engine's entering of the scope: declares its variables on the scope that is entered. */
    public void enterScope(IScope ownerScope, ICubeContext context) throws Exception {
        __initScope(ownerScope, context);
    }

    public void setScopeName(String scopeName) {
        this.scopeName = scopeName;
    }

    public void setCompensateToken(String compensateToken) {
        this.compensateToken = compensateToken;
    }

    public void setAnnotationPatternName(QName annotationPatternName) {
        this.annotationPatternName = annotationPatternName;
    }

    protected Element getCachedDOMElement(String xml) throws CubeException {
        return BaseCubeProcess.getCachedDOMElement(xml);
    }
}
