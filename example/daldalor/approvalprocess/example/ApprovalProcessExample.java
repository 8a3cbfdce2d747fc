package daldalor.approvalprocess.example;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.ICubeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import daldalor.approvalprocess.BPEL_BIN;
import java.util.Arrays;

/**
 * Does the engine's part, through the engine stand-in in stubs/: it loads the process and prints
 * what the process classes give the engine.
 */
public final class ApprovalProcessExample {

    public static void main(String[] args) throws Exception {
        ICubeContext context = new ICubeContext() { };
        BPEL_BIN process = new BPEL_BIN();
        process.load(context);
        System.out.println("flavor " + process.getFlavor() + ", compiler version " + process.getCompilerVersion());
        for (InitiationInfo info : process.getInitiationInfos()) {
            System.out.println("entry point: operation " + info.getOperationName() + ", partner link "
                    + info.getPartnerLinkName() + ", port type " + info.getPortType());
        }

        BPELCubeMap map = process.getMap("process");
        System.out.println("map \"process\": " + map.getBlocks().size() + " blocks");
        for (ICubeBlock block : map.getBlocks()) {
            String[] targets = block instanceof BPEL1SwitchConditionNode
                    ? ((BPEL1SwitchConditionNode) block).getTargetTokens() : null;
            System.out.println("  " + block.getId() + " " + kind(block) + " name=" + block.getName()
                    + " parent=" + block.getParentBlockId() + " entry=" + Arrays.toString(block.getEntryTokens())
                    + " exit=" + Arrays.toString(block.getExitTokens())
                    + (targets == null ? "" : " targets=" + Arrays.toString(targets)));
        }
    }

    /** The engine's type of a block: its own class, or the engine class that the process's class extends. */
    private static String kind(ICubeBlock block) {
        Class<?> type = block.getClass();
        while (!type.getName().startsWith("com.collaxa.")) {
            type = type.getSuperclass();
        }
        return type.getSimpleName();
    }
}
