// Stand-in for the process engine, which is not rebuilt here: only what the process classes call.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.BaseCubeBlock;

/** The compensation handler of a scope. */
public class BPELCompensationHandlerBlock extends BaseCubeBlock {
}
