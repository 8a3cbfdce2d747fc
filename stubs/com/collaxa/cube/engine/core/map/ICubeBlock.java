// Stand-in for the process engine, which is not rebuilt here: only what the process classes call.
package com.collaxa.cube.engine.core.map;

/** A block or node of an activity map, known to the others by its id. */
public interface ICubeBlock {

    String getId();

    String getParentBlockId();

    void setParentBlockId(String parentBlockId);

    String getName();

    String[] getEntryTokens();

    String[] getExitTokens();
}
