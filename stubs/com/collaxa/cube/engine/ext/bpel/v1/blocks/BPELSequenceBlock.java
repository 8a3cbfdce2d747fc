// Stand-in for the process engine, which is not rebuilt here: only what the process classes call.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.BaseCubeBlock;

/** A sequence: its children run one after another. */
public class BPELSequenceBlock extends BaseCubeBlock {
}
