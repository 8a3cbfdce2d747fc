/*
 * Tests starting an instance of the loaded process, with one empty context shared by every call.
 * Each scope is a fresh CubeScope filled by initRootScope or by a scope block's enterScope, and
 * then inspected through getDeclarations. assertPayloadsFit checks that each message, element or
 * type variable holds a payload whose root element or xsi:type matches its declaration, and it
 * returns how many such variables there are. assertVariable resolves a variable name the way an
 * instance would, through the enclosing scope blocks and then the root scope, and it checks the
 * variable's message type.
 */
package daldalor.approvalprocess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.CubeScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.ICubeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import javax.xml.namespace.QName;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/** An instance starts: its root scope, the request through receiveInput, and each scope entered. */
class StartInstanceTest {

    private static final ICubeContext CONTEXT = new ICubeContext() { };
    /**
     * Namespace of the xsi:type attribute, which assertFits reads for variables typed by an XML
     * type rather than by an element.
     */
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    @Test
    void rootScopeGivesFittingPayloadsAndSixCorrelationAliases() throws Exception {
        CubeScope rootScope = rootScope(LoadProcessTest.loadProcess());

        // The count of 19 covers variables only; assertPayloadsFit skips partner links and the
        // correlation alias set.
        assertEquals(19, assertPayloadsFit(rootScope));
        // The aliases are declared as a Set under this key; the cast fails if a value of another
        // kind is stored there.
        assertEquals(6, ((Set<?>) rootScope.getDeclarations().get("__correlationAliases")).size());
    }

    @Test
    void requestLandsInInputVariableThroughReceiveInput() throws Exception {
        BPEL_BIN process = LoadProcessTest.loadProcess();
        CubeScope rootScope = rootScope(process);
        InitiationInfo entryPoint = process.getInitiationInfos()[0];
        // BpRcv0 is the receive checked against the only entry point, by operation name and
        // partner link name.
        BPEL1ReceiveNode receive = (BPEL1ReceiveNode) process.getMap("process").getBlock("BpRcv0");
        assertTrue(receive.isCreateInstance());
        assertEquals(entryPoint.getOperationName(), receive.getOperationName());
        assertEquals(entryPoint.getPartnerLinkName(), receive.getPartnerLinkName());

        CXMessageVariable variable = (CXMessageVariable) rootScope.getDeclarations().get(receive.getVariableName());
        assertEquals("inputVariable", variable.getName());
        assertEquals(1, variable.getParts().size());
        CXPart part = variable.getParts().get(0);
        // Parsed namespace aware so that its root QName can be compared with the part's element;
        // the path resolves against the working directory.
        Element request = BaseCubeProcess.getCachedDOMElement(Files.readString(Path.of("example/request.xml")));
        assertEquals(part.getElement(), root(request));
        variable.put(part.getName(), request);
        // Reads back by the literal names inputVariable and payload, so this also pins both names;
        // assertSame requires the very element that was put.
        assertSame(request, ((CXMessageVariable) rootScope.getDeclarations().get("inputVariable")).get("payload"));
    }

    @Test
    void eachScopeDeclaresItsVariablesWithFittingPayloads() throws Exception {
        BPELCubeMap map = LoadProcessTest.loadProcess().getMap("process");
        for (int n = 0; n < 8; n++) {
            // Each scope is entered on its own empty CubeScope, so only that block's own
            // declarations count; a block that declares only values other than variables fails the
            // check.
            CubeScope scope = new CubeScope();
            ((BPELScopeBlock) map.getBlock("BpScp" + n)).enterScope(scope, CONTEXT);
            assertTrue(assertPayloadsFit(scope) > 0, "BpScp" + n + " declares no variable");
        }
    }

    /** Each invoke and receive names a variable of its message type, in an enclosing scope or the root scope. */
    @Test
    void invokesAndReceivesNameDeclaredVariablesOfTheirMessageTypes() throws Exception {
        BPEL_BIN process = LoadProcessTest.loadProcess();
        CubeScope rootScope = rootScope(process);
        BPELCubeMap map = process.getMap("process");
        int checked = 0;
        for (ICubeBlock block : map.getBlocks()) {
            if (block instanceof BPEL1ReceiveNode receive) {
                assertVariable(map, rootScope, block, receive.getVariableName(), receive.getInputMessageType());
                checked++;
            } else if (block instanceof BPEL1InvokeNode invoke) {
                assertVariable(map, rootScope, block, invoke.getInputVariableName(), invoke.getInputMessageType());
                // A null output variable name skips the output check.
                if (invoke.getOutputVariableName() != null) {
                    assertVariable(map, rootScope, block, invoke.getOutputVariableName(), invoke.getOutputMessageType());
                }
                checked++;
            }
        }
        // Counts receive and invoke blocks, not variables, so an invoke that also has an output
        // variable still adds one.
        assertEquals(19, checked);
    }

    private static CubeScope rootScope(BPEL_BIN process) throws Exception {
        CubeScope rootScope = new CubeScope();
        process.initRootScope(rootScope, CONTEXT);
        return rootScope;
    }

    /** Looks the variable up in the scopes that enclose the node, nearest first, then in the root scope. */
    private static void assertVariable(BPELCubeMap map, CubeScope rootScope, ICubeBlock node, String name,
            QName messageType) throws Exception {
        Object variable = null;
        // Starts at the node's parent and stops at the first scope that declares the name, so an
        // inner declaration hides an outer one with the same name.
        for (ICubeBlock block = map.getBlock(node.getParentBlockId()); block != null && variable == null;
                block = map.getBlock(block.getParentBlockId())) {
            if (block instanceof BPELScopeBlock scopeBlock) {
                // Each enclosing scope is entered anew on a fresh CubeScope only to read what it
                // declares; nothing is carried from one iteration to the next.
                CubeScope scope = new CubeScope();
                scopeBlock.enterScope(scope, CONTEXT);
                variable = scope.getDeclarations().get(name);
            }
        }
        // Falls back to the root scope only when no enclosing scope declared the name; if neither
        // did, variable stays null and assertInstanceOf fails with the where message.
        if (variable == null) {
            variable = rootScope.getDeclarations().get(name);
        }
        String where = node.getId() + " names " + name;
        assertInstanceOf(CXMessageVariable.class, variable, where);
        assertEquals(messageType, ((CXMessageVariable) variable).getMessageType(), where);
    }

    /** Checks that each variable's payload has its part's element as root, or carries its part's type; returns how many variables. */
    private static int assertPayloadsFit(CubeScope scope) {
        int variables = 0;
        // Only message, element and type variables are checked and counted; other declarations,
        // such as partner links or sets, reach continue and leave the count unchanged.
        for (Object value : scope.getDeclarations().values()) {
            if (value instanceof CXMessageVariable variable) {
                for (CXPart part : variable.getParts()) {
                    // Every part of a message variable is checked, yet the variable adds one to
                    // the count however many parts it has.
                    assertFits(variable.getName(), part.getElement(), part.getType(), variable.get(part.getName()));
                }
            } else if (value instanceof CXElementVariable variable) {
                assertFits(variable.getName(), variable.getElement(), null, variable.getValue());
            } else if (value instanceof CXTypeVariable variable) {
                assertFits(variable.getName(), null, variable.getType(), variable.getValue());
            } else {
                continue;
            }
            variables++;
        }
        return variables;
    }

    private static void assertFits(String variable, QName element, QName type, Element payload) {
        assertNotNull(payload, variable + " has no payload");
        // Declarations typed by an element compare the payload's root name; otherwise the
        // payload's xsi:type is resolved against its in-scope namespaces.
        if (element != null) {
            assertEquals(element, root(payload), variable);
        } else {
            String xsiType = payload.getAttributeNS(XSI, "type");
            // Example: the xsi:type value "ns1:Foo" gives the prefix ns1, which lookupNamespaceURI
            // resolves, and the local name Foo after the colon. Without a colon the prefix is
            // null, which looks up the default namespace, and indexOf returns -1, so the substring
            // keeps the whole value.
            String prefix = xsiType.contains(":") ? xsiType.substring(0, xsiType.indexOf(':')) : null;
            assertEquals(type, new QName(payload.lookupNamespaceURI(prefix), xsiType.substring(xsiType.indexOf(':') + 1)), variable);
        }
    }

    private static QName root(Element payload) {
        return new QName(payload.getNamespaceURI(), payload.getLocalName());
    }
}
