// Stand-in for the process engine, which is not rebuilt here: only what the process classes call.
package com.collaxa.cube.engine.core.map;

import java.util.LinkedHashMap;
import java.util.Map;

/** What all blocks and nodes of an activity map share: their id, links, name and line. */
public abstract class BaseCubeBlock implements ICubeBlock {

    private String id;
    private String parentBlockId;
    private int lineNumber;
    private String name;
    private String[] entryTokens;
    private String[] exitTokens;
    private final Map<String, String> namespacePrefixes = new LinkedHashMap<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getParentBlockId() {
        return parentBlockId;
    }

    public void setParentBlockId(String parentBlockId) {
        this.parentBlockId = parentBlockId;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String[] getEntryTokens() {
        return entryTokens;
    }

    public void setEntryTokensVA(String[] entryTokens) {
        this.entryTokens = entryTokens;
    }

    public String[] getExitTokens() {
        return exitTokens;
    }

    public void setExitTokensVA(String[] exitTokens) {
        this.exitTokens = exitTokens;
    }

    public void registerNSPrefix(String prefix, String namespaceURI) {
        namespacePrefixes.put(prefix, namespaceURI);
    }
}
