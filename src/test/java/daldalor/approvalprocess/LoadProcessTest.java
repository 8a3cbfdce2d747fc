/*
 * Tests what loading BPEL_BIN yields: its single entry point and the structure of the "process"
 * activity map. One test checks the block count, the expected ids, and that every id a block
 * refers to resolves in the map. Those references are the parent, entry, exit, switch target,
 * catch transition and compensate container. Another test finds the switch conditions under each
 * block named taskSwitch. Using a regex over getVariableData calls, it checks that the assigns
 * beneath that block read only the variable their conditions test. loadProcess is shared with
 * StartInstanceTest.
 */
package daldalor.approvalprocess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.ICubeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/** The engine loads the process: its entry point, and the activity map of "process". */
class LoadProcessTest {

    /**
     * Captures the first argument of getVariableData, quoted either by an apostrophe or by the
     * &apos; entity because expressions may hold escaped quotes; group 1 is the variable name and
     * takes word characters only.
     */
    private static final Pattern VARIABLE = Pattern.compile("getVariableData\\((?:'|&apos;)(\\w+)");

    /**
     * Package-visible so that StartInstanceTest builds its process the same way; each call gives a
     * new, freshly loaded instance, so tests share no state.
     */
    static BPEL_BIN loadProcess() throws Exception {
        BPEL_BIN process = new BPEL_BIN();
        process.load(new ICubeContext() { });
        return process;
    }

    @Test
    void loadingGivesTheOneEntryPoint() throws Exception {
        InitiationInfo[] infos = loadProcess().getInitiationInfos();

        assertEquals(1, infos.length);
        assertEquals("process", infos[0].getOperationName());
        assertEquals("RequestApprovalService", infos[0].getPartnerLinkName());
        assertEquals(ProcessConstants.QNAME_APPROVAL_PROCESS, infos[0].getPortType());
    }

    @Test
    void processMapHoldsAllBlocksAndEveryLinkNamesOne() throws Exception {
        BPELCubeMap map = loadProcess().getMap("process");

        Set<String> ids = new HashSet<>();
        for (ICubeBlock block : map.getBlocks()) {
            ids.add(block.getId());
        }
        assertEquals(135, map.getBlocks().size());
        assertEquals(135, ids.size());
        // One block of each part of BIN0: addMaps$process$0, $64 and $128.
        assertTrue(ids.containsAll(List.of("BpPrc0", "BpInv7", "BpCAl0")), ids.toString());
        // The scope blocks are expected under the consecutive ids BpScp0 to BpScp7, each one a
        // BPELScopeBlock or a subclass of it.
        for (int n = 0; n < 8; n++) {
            assertInstanceOf(BPELScopeBlock.class, map.getBlock("BpScp" + n));
        }

        // Every id a block refers to is gathered and looked up, so a dangling link fails with the
        // block and the missing id in the message. A null parent marks the root block and is left
        // out, and null token arrays add nothing through tokens.
        for (ICubeBlock block : map.getBlocks()) {
            List<String> links = new ArrayList<>();
            if (block.getParentBlockId() != null) {
                links.add(block.getParentBlockId());
            }
            links.addAll(tokens(block.getEntryTokens()));
            links.addAll(tokens(block.getExitTokens()));
            if (block instanceof BPEL1SwitchConditionNode condition) {
                links.addAll(tokens(condition.getTargetTokens()));
            }
            if (block instanceof BPELTryBlock tryBlock) {
                // Only the values of the catch transitions are checked, each one as a block id.
                links.addAll(tryBlock.getCatchTransitions().values());
            }
            if (block instanceof BPEL1CompensateNode compensate) {
                links.add(compensate.getCompensateContainerBlockId());
            }
            for (String link : links) {
                assertNotNull(map.getBlock(link), block.getId() + " names " + link + ", which is not in the map");
            }
        }
    }

    /** Each taskSwitch tests one task's variable, and the assigns in its branches read no other task's. */
    @Test
    void taskSwitchBranchesReadTheTaskTheirConditionsTest() throws Exception {
        BPELCubeMap map = loadProcess().getMap("process");
        int switches = 0;
        int reads = 0;
        for (ICubeBlock block : map.getBlocks()) {
            // Keeps only switch condition nodes whose parent block is named taskSwitch; that
            // parent's id then bounds the search for assigns below.
            if (!(block instanceof BPEL1SwitchConditionNode condition)
                    || !"taskSwitch".equals(map.getBlock(block.getParentBlockId()).getName())) {
                continue;
            }
            Set<String> tested = new HashSet<>();
            for (CXExprHolderImpl expression : condition.getConditions()) {
                // Null entries in the conditions array are skipped.
                if (expression != null) {
                    tested.addAll(variables(expression.getExpression()));
                }
            }
            // Together, all the conditions must name exactly one variable; tested is a set, so a
            // variable named in several conditions still counts once.
            assertEquals(1, tested.size(), block.getId() + " tests " + tested);
            for (ICubeBlock node : map.getBlocks()) {
                // within walks upward from the node, so assigns anywhere below the switch count,
                // not only its direct children.
                if (node instanceof BPEL1AssignNode assign && within(map, node, block.getParentBlockId())) {
                    for (CXAssignFromToOp op : assign.getOperations()) {
                        List<String> read = variables(op.getFrom().getExpression());
                        // An assign that reads no variable passes, because containsAll of an empty
                        // list is true, and it adds zero to reads.
                        assertTrue(tested.containsAll(read), node.getId() + " reads " + read + ", its switch tests " + tested);
                        reads += read.size();
                    }
                }
            }
            switches++;
        }
        assertEquals(5, switches);
        // reads counts each getVariableData match, duplicates included, across all five switches.
        assertEquals(10, reads);
    }

    private static boolean within(BPELCubeMap map, ICubeBlock node, String blockId) {
        // Starts at the node's parent, so a node is never within itself, and climbs until getBlock
        // returns null for the root's null parent id.
        for (ICubeBlock block = map.getBlock(node.getParentBlockId()); block != null; block = map.getBlock(block.getParentBlockId())) {
            if (block.getId().equals(blockId)) {
                return true;
            }
        }
        return false;
    }

    private static List<String> variables(String expression) {
        List<String> names = new ArrayList<>();
        // A null expression is read as empty and yields no names; find resumes after each match,
        // so every call in the expression is collected, in order.
        for (Matcher matcher = VARIABLE.matcher(expression == null ? "" : expression); matcher.find(); ) {
            names.add(matcher.group(1));
        }
        return names;
    }

    private static List<String> tokens(String[] tokens) {
        // A null token array becomes an empty list; otherwise Arrays.asList wraps the array
        // without copying it.
        return tokens == null ? List.of() : Arrays.asList(tokens);
    }
}
