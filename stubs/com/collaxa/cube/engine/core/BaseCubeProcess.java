// Stand-in for the process engine, which is not rebuilt here: only what the process classes call.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/** Base of a compiled process class: the engine creates it, sets it up and keeps its activity maps. */
public abstract class BaseCubeProcess {

    /** The activity maps of the process, by operation name. */
    protected Map<String, BPELCubeMap> mMethods = new HashMap<>();

    private int flavor;
    private String compilerVersion;

    /** The engine's loading of the process: its setup, then its activity maps. */
    public void load(ICubeContext context) throws CubeException {
        init();
        buildMaps(context);
    }

    /** The activity map registered under an operation name, or null. */
    public BPELCubeMap getMap(String methodName) {
        return mMethods.get(methodName);
    }

    /** The engine's own setup of a process; the stand-in has none. */
    protected void init() {
    }

    protected abstract void buildMaps(ICubeContext context) throws CubeException;

    public int getFlavor() {
        return flavor;
    }

    protected void setFlavor(int flavor) {
        this.flavor = flavor;
    }

    public String getCompilerVersion() {
        return compilerVersion;
    }

    protected void setCompilerVersion(String compilerVersion) {
        this.compilerVersion = compilerVersion;
    }

    /** Parses an XML template, namespace aware, into a new element on each call. */
    public static Element getCachedDOMElement(String xml) throws CubeException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        } catch (Exception e) {
            throw new CubeException("cannot parse " + xml, e);
        }
    }
}
