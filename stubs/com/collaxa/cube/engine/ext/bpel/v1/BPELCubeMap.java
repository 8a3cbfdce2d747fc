// Stand-in for the process engine, which is not rebuilt here: only what the process classes call.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.map.ICubeBlock;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** The activity map of one operation: its blocks by id, in the order they were added. */
public class BPELCubeMap {

    private final Map<String, ICubeBlock> blocks;

    public BPELCubeMap(int size) {
        blocks = new LinkedHashMap<>(size);
    }

    public void add(ICubeBlock block) {
        blocks.put(block.getId(), block);
    }

    /** The blocks in the order they were added. */
    public Collection<ICubeBlock> getBlocks() {
        return blocks.values();
    }

    /** The block with this id, or null. */
    public ICubeBlock getBlock(String id) {
        return blocks.get(id);
    }
}
