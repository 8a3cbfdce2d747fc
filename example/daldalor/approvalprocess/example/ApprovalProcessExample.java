/*
 * Drives a compiled process the way an engine would and prints each stage to standard output. main
 * loads BPEL_BIN with an empty context, prints its flavor, compiler version and entry points, and
 * then lists every block of the "process" map. It then fills a fresh root scope through
 * initRootScope and places the request file in the variable of each create-instance receive that
 * matches an entry point. Last, it enters every scope block on a new CubeScope of its own. The
 * root scope has to be filled before the request is placed, because the receive's variable is
 * looked up in it.
 */
package daldalor.approvalprocess.example;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.CubeScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.ICubeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;
import daldalor.approvalprocess.BPEL_BIN;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import javax.xml.namespace.QName;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Element;

/**
 * Does the engine's part, through the engine stand-in in stubs/: it loads the process, creates an
 * instance's root scope, starts the instance with a request, enters each scope, and prints what
 * the process classes give the engine. The request is example/request.xml, or the file given as
 * the argument.
 */
public final class ApprovalProcessExample {

    public static void main(String[] args) throws Exception {
        // The first argument, if there is one, names the request file; otherwise the relative
        // default path resolves against the directory the program is started in.
        Path requestFile = Path.of(args.length > 0 ? args[0] : "example/request.xml");
        // An anonymous empty implementation is enough, because the interface declares no methods.
        ICubeContext context = new ICubeContext() { };
        BPEL_BIN process = new BPEL_BIN();
        // load calls init and then buildMaps, so getMap returns null for "process" until this call
        // has run.
        process.load(context);
        System.out.println("flavor " + process.getFlavor() + ", compiler version " + process.getCompilerVersion());
        for (InitiationInfo info : process.getInitiationInfos()) {
            System.out.println("entry point: operation " + info.getOperationName() + ", partner link "
                    + info.getPartnerLinkName() + ", port type " + info.getPortType());
        }

        // getMap looks the map up by operation name and returns null if nothing is registered
        // under it, in which case the next line throws.
        BPELCubeMap map = process.getMap("process");
        System.out.println("map \"process\": " + map.getBlocks().size() + " blocks");
        for (ICubeBlock block : map.getBlocks()) {
            // Only switch condition nodes carry target tokens; for every other block targets stays
            // null and the targets suffix is left off the printed line.
            String[] targets = block instanceof BPEL1SwitchConditionNode condition ? condition.getTargetTokens() : null;
            System.out.println("  " + block.getId() + " " + kind(block) + " name=" + block.getName()
                    + " parent=" + block.getParentBlockId() + " entry=" + Arrays.toString(block.getEntryTokens())
                    + " exit=" + Arrays.toString(block.getExitTokens())
                    + (targets == null ? "" : " targets=" + Arrays.toString(targets)));
        }

        // CubeScope keeps declarations in insertion order, so printDeclarations lists them in the
        // order initRootScope declared them.
        CubeScope rootScope = new CubeScope();
        process.initRootScope(rootScope, context);
        System.out.println("root scope:");
        printDeclarations(rootScope);

        // An entry point is matched to a receive by both operation name and partner link name, and
        // only receives that create an instance qualify; if several receives match, each one gets
        // the request and is printed.
        for (InitiationInfo info : process.getInitiationInfos()) {
            for (ICubeBlock block : map.getBlocks()) {
                if (block instanceof BPEL1ReceiveNode receive && receive.isCreateInstance()
                        && info.getOperationName().equals(receive.getOperationName())
                        && info.getPartnerLinkName().equals(receive.getPartnerLinkName())) {
                    // The receive names its variable, which must already be declared in the root
                    // scope as a message variable; a missing name gives null, and the next line
                    // then throws, while a variable of another kind fails the cast.
                    CXMessageVariable variable = (CXMessageVariable) rootScope.getDeclarations().get(receive.getVariableName());
                    // Only the first part is filled, so a message with several parts gets the
                    // request in its first part alone.
                    String part = variable.getParts().get(0).getName();
                    // The file text is parsed afresh and namespace aware; text that is not
                    // well-formed XML raises a CubeException.
                    variable.put(part, BaseCubeProcess.getCachedDOMElement(Files.readString(requestFile)));
                    System.out.println("request " + requestFile + " through " + receive.getName() + " ("
                            + receive.getId() + ") in " + variable.getName() + ", part " + part + ":");
                    // The part is read back from the variable, so the printout shows what the
                    // variable now holds.
                    System.out.println(toXml(variable.get(part)));
                }
            }
        }

        for (ICubeBlock block : map.getBlocks()) {
            // Each scope block is entered on its own empty CubeScope rather than one nested in the
            // root scope, so the printout shows only what that block declares.
            if (block instanceof BPELScopeBlock scopeBlock) {
                CubeScope scope = new CubeScope();
                scopeBlock.enterScope(scope, context);
                System.out.println("scope " + block.getId() + " (" + block.getName() + "):");
                printDeclarations(scope);
            }
        }
    }

    /** The engine's type of a block: its own class, or the engine class that the process's class extends. */
    private static String kind(ICubeBlock block) {
        // Walks up the superclass chain to the first class under com.collaxa.; a process subclass
        // of BPELScopeBlock, for example, reports as BPELScopeBlock. Every block class needs such
        // an ancestor.
        Class<?> type = block.getClass();
        while (!type.getName().startsWith("com.collaxa.")) {
            type = type.getSuperclass();
        }
        return type.getSimpleName();
    }

    private static void printDeclarations(CubeScope scope) {
        // Each declared value is dispatched on its kind, and values of any other kind are skipped
        // without output. A Set prints only its size, under its declaration key.
        for (Map.Entry<String, Object> declaration : scope.getDeclarations().entrySet()) {
            Object value = declaration.getValue();
            if (value instanceof CXPartnerLink link) {
                // Both roles are read, so each partner link declared here needs my role and
                // partner role set.
                System.out.println("  partner link " + link.getName() + ": link type " + link.getPartnerLinkType()
                        + ", my role " + link.getMyRole().getName() + " " + link.getMyRole().getPortType()
                        + ", partner role " + link.getPartnerRole().getName() + " " + link.getPartnerRole().getPortType());
            } else if (value instanceof CXMessageVariable variable) {
                System.out.println("  variable " + variable.getName() + ": message " + variable.getMessageType());
                for (CXPart part : variable.getParts()) {
                    // A part is typed either by an element or by an XML type: the element is shown
                    // when it is set, otherwise the type.
                    System.out.println("    part " + part.getName()
                            + (part.getElement() != null ? ": element " + part.getElement() : ": type " + part.getType())
                            + ", payload " + root(variable.get(part.getName())));
                }
            } else if (value instanceof CXElementVariable variable) {
                System.out.println("  variable " + variable.getName() + ": element " + variable.getElement()
                        + ", payload " + root(variable.getValue()));
            } else if (value instanceof CXTypeVariable variable) {
                System.out.println("  variable " + variable.getName() + ": type " + variable.getType()
                        + ", payload " + root(variable.getValue()));
            } else if (value instanceof Set<?> set) {
                System.out.println("  " + declaration.getKey() + ": " + set.size());
            }
        }
    }

    private static QName root(Element payload) {
        // Built from namespace URI and local name only; QName equality ignores prefixes, so it
        // compares equal to a part's element name whatever prefix the payload uses.
        return new QName(payload.getNamespaceURI(), payload.getLocalName());
    }

    private static String toXml(Element element) throws Exception {
        // An identity transformer serialises the element and its subtree; the XML declaration is
        // left off so that only the element itself is printed.
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        StringWriter xml = new StringWriter();
        transformer.transform(new DOMSource(element), new StreamResult(xml));
        return xml.toString();
    }
}
