/*
 * Registers into a BPELCubeMap the blocks and nodes of a BPEL approval process. The objects are
 * tied together only by id strings: each has a parent id, a block's entry tokens name its first
 * child, and exit tokens name the next sibling or, after the last child, the parent. The flow
 * receives a request, fetches request and catalog data, gets a stage type from a decision service
 * and then switches eight ways. Each branch sets a result and two callback arguments, after which
 * a callback and a reply follow. A catch-all path reports faults through the same callback.
 * addMaps$process runs $0, $64 and $128 in turn on one map.
 */
package daldalor.approvalprocess;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.map.ICubeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the block map of the ApprovalProcess BPEL process: the process root,
 * its try and sequence blocks, and the receive, assign, invoke and switch steps
 * that make up the main flow.
 *
 * Static holder for map-building code; nothing is kept between calls, so each call registers a new
 * set of node and block objects into the map it is given. Ids such as BpSeq14 or BpAss19 are the
 * only links between these objects. Each parent id, entry token and exit token must name an id
 * registered in the same map, and each id in this method is set on one object only.
 */
class BIN0 {

    /**
     * Entry point of the registration chain. Its one call reaches addMaps$process$64 and
     * addMaps$process$128 through the call at the end of each part, so a single call adds every
     * object in these methods to _blockMap. Nothing is returned; the map is the only result. If a
     * CubeException escapes any part, no step here takes back objects that were already added, so
     * the map then holds only the earlier parts of the graph.
     */
    static void addMaps$process(BPELCubeMap _blockMap,ICubeContext _ctx) throws CubeException {
        // The context is passed on unchanged. None of the three parts reads it apart from handing
        // it along.
        addMaps$process$0(_blockMap,_ctx);
    }

    /**
     * Builds the root, the top try, the main sequence and its lookup steps, the decision scope,
     * the eight-way switch, and the branch bodies up to the ParallelAnd task assignment, then
     * passes the same map on. Several tokens set here name ids that are only added later in the
     * chain. For example, BpSwt0 exits to BpAss35 and BpAss18 exits to BpInv7, so the graph is
     * only whole once the later parts have run.
     */
    static void addMaps$process$0(BPELCubeMap _blockMap,ICubeContext _ctx) throws CubeException {       
        // Process Type::process 
        BPELProcessBlock pb = new BPELProcessBlock();
        // BpPrc0 is the root: it gets no parent id, and BpTry0 and BpCAl0 both name it as their
        // parent. Changing this id means changing those parent ids and every exit token that
        // returns to the root, including the one on BpCAl0 added in addMaps$process$128.
        pb.setId("BpPrc0");
        // The object is added once its id is set. Here and throughout these methods, the remaining
        // setters are called after the add on the same object reference.
        _blockMap.add(pb);
        pb.setLineNumber(47);
        pb.setName("ApprovalProcess");
        // These prefix bindings are used to read the prefixed names in every query, expression and
        // condition string below. The empty prefix and bpws are bound to the same URI, and bpws is
        // the prefix of every getVariableData call. Renaming or dropping a prefix that some string
        // still uses leaves that name unbound when the string is read.
        pb.registerNSPrefix("","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        pb.registerNSPrefix("client","http://xmlns.oracle.com/ApprovalApp_jws/AddAccessApproval/ApprovalProcess");
        // ns21 qualifies the Value child of the catalog CustomAttribute that the email assigns
        // pick as the To address.
        pb.registerNSPrefix("ns21","http://xmlns.oracle.com/RequestServiceApp/RequestDataService/GeneralData");
        pb.registerNSPrefix("ns22","http://schemas.oracle.com/bpel/extension/workflow");
        // ns23 qualifies the children of EmailPayload, such as FromAccountName, Subject, To and
        // Content/ContentBody, that the two email assigns write into varNotificationReq.
        pb.registerNSPrefix("ns23","http://xmlns.oracle.com/ias/pcbpel/NotificationService");
        pb.registerNSPrefix("ns20","http://xmlns.oracle.com/bpel");
        pb.registerNSPrefix("hwf","http://xmlns.oracle.com/bpel/workflow/xpath");
        // ns16 qualifies RequestId in the request-details input, and the
        // RequestData/BeneficiaryData/Beneficiary/Entity path read from the request-details
        // output.
        pb.registerNSPrefix("ns16","http://xmlns.oracle.com/RequestServiceApp/RequestDataService/RequestData");
        // ns17 qualifies CatalogData, EntityKey and EntityType, and the CustomAttribute elements
        // that the email To expression filters by name.
        pb.registerNSPrefix("ns17","http://xmlns.oracle.com/RequestServiceApp/RequestDataService/CatalogData");
        // ns14 qualifies the EndpointReference/Address path. It is used each time an endpoint
        // address is written into the partnerLink variable: in BpAss1, BpAss35 and the fault
        // assign BpAss0.
        pb.registerNSPrefix("ns14","http://www.w3.org/2005/08/addressing");
        pb.registerNSPrefix("ns15","http://xmlns.oracle.com/RequestServiceApp_jws/RequestDataService/RequestDataService");
        pb.registerNSPrefix("bpws","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        pb.registerNSPrefix("ids","http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
        // task qualifies the task document paths. These are initiateTask/task/creator and the
        // sibling fields, the payload children, and the systemAttributes outcome and state that
        // the task switches test.
        pb.registerNSPrefix("task","http://xmlns.oracle.com/bpel/workflow/task");
        // ns18 qualifies StageOutput and its stageType child. Switch1 compares that child against
        // seven stage names.
        pb.registerNSPrefix("ns18","http://oracle.businessrule");
        // ns19 qualifies callFunctionStateless/parameterList in the decision input and
        // callFunctionStatelessDecision/resultList in its output.
        pb.registerNSPrefix("ns19","http://xmlns.oracle.com/WorkflowSelection/WorkflowSelection_DecisionService_1");
        pb.registerNSPrefix("ns9","http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
        pb.registerNSPrefix("ns5","http://xmlns.oracle.com/bpel/workflow/TaskEvidenceService");
        pb.registerNSPrefix("ns12","http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
        pb.registerNSPrefix("ns6","http://xmlns.oracle.com/bpel/workflow/routingSlip");
        pb.registerNSPrefix("ns13","http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
        pb.registerNSPrefix("ns7","http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
        pb.registerNSPrefix("ns10","http://docs.oasis-open.org/wsbpel/2.0/process/executable");
        pb.registerNSPrefix("bpm","http://xmlns.oracle.com/bpmn20/extensions");
        pb.registerNSPrefix("ns11","http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
        pb.registerNSPrefix("ns8","http://schemas.oracle.com/xpath/extension/ldap");
        pb.registerNSPrefix("wfcommon","http://xmlns.oracle.com/bpel/workflow/common");
        pb.registerNSPrefix("ns2","http://xmlns.oracle.com/bpel/workflow/taskService");
        // ns1 qualifies the callback element. Every branch and the fault path fill its arg0 and
        // arg1 children in Invoke_1_callback_InputVariable_1 before a callback invoke.
        pb.registerNSPrefix("ns1","http://wls.ws.workflowservice.platform.iam.oracle/");
        // ns4 qualifies the request fields read from inputVariable, such as RequestID, url and
        // RequesterDetails. It also qualifies the same-named elements copied into the task payload
        // in the RequestDetails namespace.
        pb.registerNSPrefix("ns4","http://xmlns.oracle.com/request/RequestDetails");
        // ns3 qualifies two roots: the process request root read from inputVariable, and the
        // processResponse/result element written into outputVariable.
        pb.registerNSPrefix("ns3","http://xmlns.oracle.com/ApprovalApp/AddAccessApproval/ApprovalProcess");
        // ora is the prefix of getConversationId and getFaultAsString. Every callback assign uses
        // the first; only the fault assign uses the second.
        pb.registerNSPrefix("ora","http://schemas.oracle.com/xpath/extension");
        pb.registerNSPrefix("xsd","http://www.w3.org/2001/XMLSchema");
        pb.registerNSPrefix("bpelx","http://schemas.oracle.com/bpel/extension");
        pb.registerNSPrefix("wf","http://schemas.oracle.com/bpel/extensions/workflow");
        // Execution of the root starts at BpTry0. BpCAl0, the root's other child, is not an entry
        // token; it is reached only through the catch transition that BpTry0 registers.
        pb.setEntryTokensVA(new String[] {"BpTry0"});
        // Same string as the operation name on receive BpRcv0, the step that starts an instance.
        pb.setMethodName("process");
        // The transaction type is passed as a plain string, and the root block interprets it. No
        // other object here sets one.
        pb.setTransactionType("not-supported");

        // Try Block::<static> 
        BPELTryBlock tryBlock = new BPELTryBlock();
        tryBlock.setId("BpTry0");
        tryBlock.setParentBlockId("BpPrc0");
        _blockMap.add(tryBlock);
        tryBlock.setLineNumber(47);
        // Two exit tokens. The first names the catch-all block, which the transition below also
        // targets; the second returns to the root.
        tryBlock.setExitTokensVA(new String[] {"BpCAl0","BpPrc0"});
        // The protected body is the main sequence BpSeq1, so every step of the normal flow, from
        // the first receive to the final reply, runs inside this try.
        tryBlock.setEntryTokensVA(new String[] {"BpSeq1"});
        // No event handlers for the top try. Each try inside a scope below passes the same false
        // value.
        tryBlock.setHasEventHandlers(false);
        // A null first argument with target BpCAl0 registers a transition that names no particular
        // fault. It pairs with the BPELCatchAllBlock of that id added in addMaps$process$128. This
        // is the only try here given a catch transition; the eight tries inside scopes get none.
        tryBlock.addCatchTransition(null,"BpCAl0");

        // sequence:: 
        BPELSequenceBlock sequence = new BPELSequenceBlock();
        // BpSeq1 is the main sequence. Following exit tokens from its entry, the steps are BpRcv0,
        // BpAss1, BpAss2, BpInv1, BpAss3, BpInv2, BpAss4 and then scope BpScp0. Later, Switch1
        // BpSwt0 exits to BpAss35, then BpInv11 and BpInv12, which returns to BpSeq1. To insert a
        // step, point the exit token of the step before it at the new id.
        sequence.setId("BpSeq1");
        sequence.setParentBlockId("BpTry0");
        _blockMap.add(sequence);
        sequence.setLineNumber(189);
        sequence.setName("main");
        // The last step, BpInv12, returns here, and this token hands control back to the enclosing
        // try BpTry0.
        sequence.setExitTokensVA(new String[] {"BpTry0"});
        // The entry token makes the receive the first step. A different first step would come
        // before the instance-creating receive.
        sequence.setEntryTokensVA(new String[] {"BpRcv0"});

        // receive::receiveInput 
        BPEL1ReceiveNode r = new BPEL1ReceiveNode();
        // BpRcv0 is the sequence's entry token, the first step of the normal flow.
        r.setId("BpRcv0");
        r.setParentBlockId("BpSeq1");
        _blockMap.add(r);
        r.setLineNumber(191);
        r.setName("receiveInput");
        // After the request arrives, control goes to BpAss1, which sets the request service
        // endpoint.
        r.setExitTokensVA(new String[] {"BpAss1"});
        // Marked as instance-creating, so under BPEL a request on this operation starts a new
        // process instance. It is the only receive in these methods given this flag; the four task
        // receives that wait for completions are not marked.
        r.setIsCreateInstance(true);
        // RequestApprovalService is also the partner link of BpInv12, which sends processResponse
        // with outputVariable at the end of the main sequence.
        r.setPartnerLinkName("RequestApprovalService");
        r.setOperationName("process");
        // The request lands in inputVariable. Later assigns read its payload part for the request
        // id, the url, and the requester and beneficiary details.
        r.setVariableName("inputVariable");
        r.setInputMessageType(ProcessConstants.QNAME_APPROVAL_PROCESS_REQUEST_MESSAGE);
        r.setPortType(ProcessConstants.QNAME_APPROVAL_PROCESS);
        // The role given here is the one this process plays on the RequestApprovalService link.
        r.setMyRole("ApprovalProcessProvider");

        // assign::AssignRequestWSURL 
        BPEL1AssignNode a = new BPEL1AssignNode();
        a.setId("BpAss1");
        a.setParentBlockId("BpSeq1");
        _blockMap.add(a);
        a.setLineNumber(192);
        a.setName("AssignRequestWSURL");
        // AssignRequestWSURL is the second step and hands on to BpAss2.
        a.setExitTokensVA(new String[] {"BpAss2"});
        // Presized for the three ops that follow; the list holds them in the order they are added.
        List<CXAssignFromToOp> ops = new ArrayList<CXAssignFromToOp>(3); // Operation count 3
        // op, from and to are reused for every operation in this method. Each op gets newly
        // created CXFrom and CXTo objects, so no two ops share a source or target object.
        CXAssignFromToOp op;
        CXFrom from;
        CXTo to;

        // AOP:: 0 
        op = new CXAssignFromToOp();
        op.setLineNumber(193);
        // Every op in these methods passes 0 here and uses the same missing-data settings; only
        // the from and to parts differ between ops.
        op.setOperation(0);
         // From Type property::literalValue 
        from = new CXFrom();
        from.setLineNumber(194);
        // A literal EndpointReference with an empty Address element is written as the whole
        // partnerLink variable. This gives op 1 an Address element to write into.
        from.setLiteralValue("<EndpointReference xmlns=\"http://www.w3.org/2005/08/addressing\"><Address/>\n"+
                    "                    </EndpointReference>\n");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(197);
        // No query and no part: the target is the entire partnerLink variable.
        to.setVariable("partnerLink");
        // Every CXTo in these methods sets this flag to false.
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 1 
        op = new CXAssignFromToOp();
        op.setLineNumber(199);
        op.setOperation(0);
         // From Type property::expression 
        from = new CXFrom();
        from.setLineNumber(200);
        from.setExpression("concat(substring-before(bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;,&apos;/ns3:process/ns4:url&apos;),&apos;workflowservice&apos;),&apos;reqsvc/reqsvc&apos;)");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(201);
        // Writes into the Address element created by op 0, so op 0 has to stay ahead of this op in
        // the list.
        to.setQuery("/ns14:EndpointReference/ns14:Address");
        to.setVariable("partnerLink");
        to.setContiguousXPath(false);
        op.setTo(to);
        // Attaches the op to its assign node. Each op in these methods is tied this way to the
        // node it belongs to.
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 2 
        op = new CXAssignFromToOp();
        op.setLineNumber(203);
        op.setOperation(0);
         // From Type property::variable 
        from = new CXFrom();
        from.setLineNumber(204);
        // The source is the whole partnerLink variable as filled by ops 0 and 1.
        from.setVariable("partnerLink");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(205);
        // Copies that endpoint onto RequestWSPartnerLink, the partner link that both BpInv1 and
        // BpInv2 call. This assign must therefore come before either invoke in the sequence.
        to.setPartnerLink("RequestWSPartnerLink");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);
        // The list is attached once all three ops are in it, with ops 0, 1 and 2 kept in that
        // order.
        a.setOperations(ops);

        // assign::AssignRequestInput 
        a = new BPEL1AssignNode();
        a.setId("BpAss2");
        a.setParentBlockId("BpSeq1");
        _blockMap.add(a);
        a.setLineNumber(208);
        a.setName("AssignRequestInput");
        // Exits to BpInv1, so the request id is in place before getRequestDetails is called.
        a.setExitTokensVA(new String[] {"BpInv1"});
        ops = new ArrayList<CXAssignFromToOp>(1); // Operation count 1

        // AOP:: 0 
        op = new CXAssignFromToOp();
        op.setLineNumber(209);
        op.setOperation(0);
         // From Type property::query 
        from = new CXFrom();
        from.setLineNumber(211);
        from.setPart("payload");
        // Reads RequestID from the payload part of inputVariable.
        from.setQuery("/ns3:process/ns4:RequestID");
        from.setVariable("inputVariable");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(213);
        to.setPart("RequestId");
        // Writes it into the RequestId part of requestDetails_InputVariable, the input message of
        // BpInv1.
        to.setQuery("/ns16:RequestId");
        to.setVariable("requestDetails_InputVariable");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);
        a.setOperations(ops);

        // invoke::InvokeRequestDetailsOperation 
        BPEL1InvokeNode i = new BPEL1InvokeNode();
        i.setId("BpInv1");
        i.setParentBlockId("BpSeq1");
        _blockMap.add(i);
        i.setLineNumber(221);
        i.setName("InvokeRequestDetailsOperation");
        // The details response goes next to BpAss3, which extracts the beneficiary entity.
        i.setExitTokensVA(new String[] {"BpAss3"});
        // Uses the partner link whose endpoint BpAss1 set from the request url.
        i.setPartnerLinkName("RequestWSPartnerLink");
        i.setOperationName("getRequestDetails");
        i.setInputVariableName("requestDetails_InputVariable");
        i.setInputMessageType(ProcessConstants.QNAME_REQUEST_DATA_SERVICE_REQUEST_MESSAGE);
        // The response lands in requestDetails_OutputVariable, which BpAss3 reads for the entity
        // id and type.
        i.setOutputVariableName("requestDetails_OutputVariable");
        i.setOutputMessageType(ProcessConstants.QNAME_REQUEST_DATA_SERVICE_RESPONSE_MESSAGE);

        // assign::AssignCatalogInput 
        a = new BPEL1AssignNode();
        a.setId("BpAss3");
        a.setParentBlockId("BpSeq1");
        _blockMap.add(a);
        a.setLineNumber(222);
        a.setName("AssignCatalogInput");
        // The next step is BpInv2, the catalog lookup, which takes the two parts set here.
        a.setExitTokensVA(new String[] {"BpInv2"});
        ops = new ArrayList<CXAssignFromToOp>(2); // Operation count 2

        // AOP:: 0 
        op = new CXAssignFromToOp();
        op.setLineNumber(223);
        op.setOperation(0);
         // From Type property::query 
        from = new CXFrom();
        from.setLineNumber(226);
        from.setPart("RequestData");
        // Reads the Id attribute of the beneficiary Entity into the EntityKey part of
        // catalogDetails_InputVariable.
        from.setQuery("/ns16:RequestData/ns16:BeneficiaryData/ns16:Beneficiary/ns16:Entity/@Id");
        from.setVariable("requestDetails_OutputVariable");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(228);
        to.setPart("EntityKey");
        to.setQuery("/ns17:EntityKey");
        to.setVariable("catalogDetails_InputVariable");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 1 
        op = new CXAssignFromToOp();
        op.setLineNumber(230);
        op.setOperation(0);
         // From Type property::query 
        from = new CXFrom();
        from.setLineNumber(233);
        from.setPart("RequestData");
        // Reads the Type attribute of the same Entity into the EntityType part. The two ops differ
        // only in the attribute they read and the part they write.
        from.setQuery("/ns16:RequestData/ns16:BeneficiaryData/ns16:Beneficiary/ns16:Entity/@Type");
        from.setVariable("requestDetails_OutputVariable");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(235);
        to.setPart("EntityType");
        to.setQuery("/ns17:EntityType");
        to.setVariable("catalogDetails_InputVariable");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);
        a.setOperations(ops);

        // invoke::InvokeCatalogOperation 
        i = new BPEL1InvokeNode();
        i.setId("BpInv2");
        i.setParentBlockId("BpSeq1");
        _blockMap.add(i);
        i.setLineNumber(244);
        i.setName("InvokeCatalogOperation");
        // After the catalog lookup, control goes to BpAss4, which copies the result out for the
        // rest of the flow.
        i.setExitTokensVA(new String[] {"BpAss4"});
        // Same partner link as BpInv1, so the endpoint written by BpAss1 serves both lookups.
        i.setPartnerLinkName("RequestWSPartnerLink");
        i.setOperationName("getCatalogDetails");
        i.setInputVariableName("catalogDetails_InputVariable");
        i.setInputMessageType(ProcessConstants.QNAME_CATALOG_DATA_REQUEST_MESSAGE);
        // catalogDetails_OutputVariable is read by BpAss4, which copies its CatalogData out.
        i.setOutputVariableName("catalogDetails_OutputVariable");
        i.setOutputMessageType(ProcessConstants.QNAME_CATALOG_DATA_RESPONSE_MESSAGE);

        // assign::AssignRuleInput 
        a = new BPEL1AssignNode();
        a.setId("BpAss4");
        a.setParentBlockId("BpSeq1");
        _blockMap.add(a);
        a.setLineNumber(245);
        a.setName("AssignRuleInput");
        // Exits to BpScp0, the scope holding the decision call. catalogData must be filled before
        // that scope, because the rule input reads it.
        a.setExitTokensVA(new String[] {"BpScp0"});
        ops = new ArrayList<CXAssignFromToOp>(1); // Operation count 1

        // AOP:: 0 
        op = new CXAssignFromToOp();
        op.setLineNumber(246);
        op.setOperation(0);
         // From Type property::query 
        from = new CXFrom();
        from.setLineNumber(248);
        from.setPart("CatalogData");
        from.setQuery("/ns17:CatalogData");
        from.setVariable("catalogDetails_OutputVariable");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(249);
        to.setQuery("/ns17:CatalogData");
        // Copies the CatalogData element into the catalogData variable, which has no part. This
        // variable feeds the rule input, the email To lookups and most of the task payloads, so
        // each of those readers depends on this step.
        to.setVariable("catalogData");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);
        a.setOperations(ops);

        // Scope Block::BpScp0 
        ICubeBlock scope = new BpScp.BpScp0();
        scope.setParentBlockId("BpSeq1");
        _blockMap.add(scope);

        // Try Block::<static> 
        tryBlock = new BPELTryBlock();
        // BpTry1 wraps the decision sequence inside scope BpScp0. It exits back to the scope and,
        // unlike BpTry0, registers no catch transition.
        tryBlock.setId("BpTry1");
        tryBlock.setParentBlockId("BpScp0");
        _blockMap.add(tryBlock);
        tryBlock.setLineNumber(252);
        tryBlock.setExitTokensVA(new String[] {"BpScp0"});
        tryBlock.setEntryTokensVA(new String[] {"BpSeq2"});
        tryBlock.setHasEventHandlers(false);

        // sequence:: 
        sequence = new BPELSequenceBlock();
        // Sequence1 runs BpAss5, BpAss6, BpInv3 and BpAss7, then returns to BpSeq2.
        sequence.setId("BpSeq2");
        sequence.setParentBlockId("BpTry1");
        _blockMap.add(sequence);
        sequence.setLineNumber(262);
        sequence.setName("Sequence1");
        sequence.setExitTokensVA(new String[] {"BpTry1"});
        sequence.setEntryTokensVA(new String[] {"BpAss5"});

        // assign::Facts_To_Rule_Service 
        a = new BPEL1AssignNode();
        a.setId("BpAss5");
        a.setParentBlockId("BpSeq2");
        _blockMap.add(a);
        a.setLineNumber(263);
        a.setName("Facts_To_Rule_Service");
        // Exits to BpAss6, which names the decision function in the same input variable.
        a.setExitTokensVA(new String[] {"BpAss6"});
        ops = new ArrayList<CXAssignFromToOp>(1); // Operation count 1

        // AOP:: 0 
        op = new CXAssignFromToOp();
        op.setLineNumber(264);
        op.setOperation(0);
         // From Type property::query 
        from = new CXFrom();
        from.setLineNumber(265);
        from.setQuery("/ns17:CatalogData");
        from.setVariable("catalogData");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(267);
        to.setPart("payload");
        // Places the catalog data under parameterList in the payload part of dsIn, the decision
        // service input.
        to.setQuery("/ns19:callFunctionStateless/ns19:parameterList/ns17:CatalogData");
        to.setVariable("dsIn");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);
        a.setOperations(ops);

        // assign::BPEL_Header 
        a = new BPEL1AssignNode();
        a.setId("BpAss6");
        a.setParentBlockId("BpSeq2");
        _blockMap.add(a);
        a.setLineNumber(270);
        a.setName("BPEL_Header");
        a.setExitTokensVA(new String[] {"BpInv3"});
        ops = new ArrayList<CXAssignFromToOp>(1); // Operation count 1

        // AOP:: 0 
        op = new CXAssignFromToOp();
        op.setLineNumber(271);
        op.setOperation(0);
         // From Type property::expression 
        from = new CXFrom();
        from.setLineNumber(272);
        // The expression is a quoted string literal whose quotes are &quot; entity references. Its
        // value is written to the name attribute of dsIn.
        from.setExpression("&quot;WorkflowSelection_DecisionService_1&quot;");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(273);
        to.setPart("payload");
        // A relative query, the only target in these methods written without a leading slash. It
        // addresses the name attribute of the payload part's root element.
        to.setQuery("@name");
        to.setVariable("dsIn");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);
        a.setOperations(ops);

        // invoke::Invoke 
        i = new BPEL1InvokeNode();
        i.setId("BpInv3");
        i.setParentBlockId("BpSeq2");
        _blockMap.add(i);
        i.setLineNumber(280);
        i.setName("Invoke");
        i.setExitTokensVA(new String[] {"BpAss7"});
        // The partner link name contains a dot and is used exactly as written, as are the
        // TaskService partner link names below.
        i.setPartnerLinkName("WorkflowSelection.WorkflowSelection_DecisionService_1");
        i.setOperationName("callFunctionStateless");
        i.setInputVariableName("dsIn");
        i.setInputMessageType(ProcessConstants.QNAME_CALL_FUNCTION_STATELESS_MESSAGE);
        // The decision result lands in dsOut, which BpAss7 reads next.
        i.setOutputVariableName("dsOut");
        i.setOutputMessageType(ProcessConstants.QNAME_CALL_FUNCTION_STATELESS_DECISION_MESSAGE);

        // assign::Rule_Service_To_Facts 
        a = new BPEL1AssignNode();
        a.setId("BpAss7");
        a.setParentBlockId("BpSeq2");
        _blockMap.add(a);
        a.setLineNumber(281);
        a.setName("Rule_Service_To_Facts");
        // Last step of Sequence1, so its exit token is the sequence itself.
        a.setExitTokensVA(new String[] {"BpSeq2"});
        ops = new ArrayList<CXAssignFromToOp>(1); // Operation count 1

        // AOP:: 0 
        op = new CXAssignFromToOp();
        op.setLineNumber(282);
        op.setOperation(0);
         // From Type property::query 
        from = new CXFrom();
        from.setLineNumber(284);
        from.setPart("payload");
        // Takes StageOutput from the decision result list in dsOut's payload.
        from.setQuery("/ns19:callFunctionStatelessDecision/ns19:resultList/ns18:StageOutput");
        from.setVariable("dsOut");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(285);
        to.setQuery("/ns18:StageOutput");
        // Stores it in workflowtype, with no part. All seven stage tests of Switch1 read stageType
        // from this variable.
        to.setVariable("workflowtype");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);
        a.setOperations(ops);

        // Compensation Handler::BpCoH0 
        BPELCompensationHandlerBlock b = new BPELCompensationHandlerBlock();
        // Compensation handler of scope BpScp0. Its entry BpCom0 is a compensate node whose
        // container id is this handler, and the handler exits back to the scope. The same pairing
        // recurs for each scope below: BpCoHn with BpComn under scope BpScpn, for n from 0 to 7.
        b.setId("BpCoH0");
        b.setParentBlockId("BpScp0");
        _blockMap.add(b);
        b.setLineNumber(252);
        b.setExitTokensVA(new String[] {"BpScp0"});
        b.setEntryTokensVA(new String[] {"BpCom0"});

        // Compensate::BpCom0 
        BPEL1CompensateNode c = new BPEL1CompensateNode();
        c.setId("BpCom0");
        c.setParentBlockId("BpCoH0");
        _blockMap.add(c);
        c.setLineNumber(252);
        c.setExitTokensVA(new String[] {"BpCoH0"});
        // The container id is the compensate node's own parent handler, not the scope.
        c.setCompensateContainerBlockId("BpCoH0");

        // switch::Switch1 
        BPELSwitchBlock s = new BPELSwitchBlock();
        // Switch1 sits in the main sequence after the decision scope. Whichever branch runs, the
        // switch exits to BpAss35, the callback assign added in addMaps$process$128.
        s.setId("BpSwt0");
        s.setParentBlockId("BpSeq1");
        _blockMap.add(s);
        s.setLineNumber(290);
        s.setName("Switch1");
        s.setExitTokensVA(new String[] {"BpAss35"});
        // The entry is the condition node BpSwN0, which picks a branch sequence through its target
        // tokens.
        s.setEntryTokensVA(new String[] {"BpSwN0"});

        // switch conditions::Switch1 
        BPEL1SwitchConditionNode sc = new BPEL1SwitchConditionNode();
        sc.setId("BpSwN0");
        sc.setParentBlockId("BpSwt0");
        _blockMap.add(sc);
        sc.setLineNumber(290);
        // Eight slots: seven stage-type tests and a trailing null for the otherwise branch.
        // Conditions and target tokens are paired by position, so both lists must keep the same
        // length and order.
        List<CXExprHolderImpl> expressions = new ArrayList<CXExprHolderImpl>(8); // Expression count 8
        CXExprHolderImpl expression;
        expression = new CXExprHolderImpl();
        // Each test reads stageType from workflowtype. Under BPEL switch rules the first true case
        // is taken, and since the literals are distinct, at most one test can match. These
        // condition strings use plain quotes, unlike the &apos; forms inside the assign
        // expressions.
        expression.setExpression("bpws:getVariableData('workflowtype','/ns18:StageOutput/ns18:stageType') = \"FireFighter\"");
        expression.setParentContext(sc);
        expressions.add(expression);
        expression = new CXExprHolderImpl();
        expression.setExpression("bpws:getVariableData('workflowtype','/ns18:StageOutput/ns18:stageType') = \"BreakGlass\"");
        expression.setParentContext(sc);
        expressions.add(expression);
        expression = new CXExprHolderImpl();
        expression.setExpression("bpws:getVariableData('workflowtype','/ns18:StageOutput/ns18:stageType') = \"SimpleGroup\"");
        expression.setParentContext(sc);
        expressions.add(expression);
        expression = new CXExprHolderImpl();
        expression.setExpression("bpws:getVariableData('workflowtype','/ns18:StageOutput/ns18:stageType') = \"ParallelAnd\"");
        expression.setParentContext(sc);
        expressions.add(expression);
        expression = new CXExprHolderImpl();
        expression.setExpression("bpws:getVariableData('workflowtype','/ns18:StageOutput/ns18:stageType') = \"Manager\"");
        expression.setParentContext(sc);
        expressions.add(expression);
        expression = new CXExprHolderImpl();
        expression.setExpression("bpws:getVariableData('workflowtype','/ns18:StageOutput/ns18:stageType') = \"Parallel\"");
        expression.setParentContext(sc);
        expressions.add(expression);
        expression = new CXExprHolderImpl();
        expression.setExpression("bpws:getVariableData('workflowtype','/ns18:StageOutput/ns18:stageType') = \"Serial\"");
        expression.setParentContext(sc);
        expressions.add(expression);
        // The null entry stands for otherwise and pairs with the last target, BpSeq32.
        expressions.add(null);
        sc.setConditions(expressions);
        // Positional mapping: FireFighter to BpSeq3, BreakGlass to BpSeq5, SimpleGroup to BpSeq7,
        // ParallelAnd to BpSeq12, Manager to BpSeq17, Parallel to BpSeq22, Serial to BpSeq27, and
        // otherwise to BpSeq32. Example: stageType Manager fails the first four tests, matches the
        // fifth and selects BpSeq17. A value such as Other matches none and selects BpSeq32.
        sc.setTargetTokens(new String[] { "BpSeq3","BpSeq5","BpSeq7","BpSeq12","BpSeq17","BpSeq22","BpSeq27","BpSeq32" });

        // sequence:: Sequence5 
        sequence = new BPELSequenceBlock();
        // FireFighter branch. BpAss8 sets the custom field name, scope BpScp1 sends the email, and
        // BpAss10 sets the result; control then returns to BpSeq3 and the switch.
        sequence.setId("BpSeq3");
        sequence.setParentBlockId("BpSwt0");
        _blockMap.add(sequence);
        sequence.setLineNumber(298);
        sequence.setName("Sequence5");
        sequence.setExitTokensVA(new String[] {"BpSwt0"});
        sequence.setEntryTokensVA(new String[] {"BpAss8"});

        // assign::CustFieldName2Var 
        a = new BPEL1AssignNode();
        a.setId("BpAss8");
        a.setParentBlockId("BpSeq3");
        _blockMap.add(a);
        a.setLineNumber(299);
        a.setName("CustFieldName2Var");
        // Exits into scope BpScp1, so AlertRequestTo is set before the email assign inside that
        // scope reads it.
        a.setExitTokensVA(new String[] {"BpScp1"});
        ops = new ArrayList<CXAssignFromToOp>(1); // Operation count 1

        // AOP:: 0 
        op = new CXAssignFromToOp();
        op.setLineNumber(300);
        op.setOperation(0);
         // From Type property::expression 
        from = new CXFrom();
        from.setLineNumber(301);
        // The constant attribute name 'Alert_Request_To', written whole into AlertRequestTo.
        from.setExpression("string(&apos;Alert_Request_To&apos;)");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(302);
        // AlertRequestTo is referenced as $AlertRequestTo in the To-address filter of the email
        // assign.
        to.setVariable("AlertRequestTo");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);
        a.setOperations(ops);

        // Scope Block::BpScp1 
        scope = new BpScp.BpScp1();
        scope.setParentBlockId("BpSeq3");
        _blockMap.add(scope);

        // Try Block::<static> 
        tryBlock = new BPELTryBlock();
        // BpTry2 wraps the email sequence in scope BpScp1 and has no catch transition.
        tryBlock.setId("BpTry2");
        tryBlock.setParentBlockId("BpScp1");
        _blockMap.add(tryBlock);
        tryBlock.setLineNumber(305);
        tryBlock.setExitTokensVA(new String[] {"BpScp1"});
        tryBlock.setEntryTokensVA(new String[] {"BpSeq4"});
        tryBlock.setHasEventHandlers(false);

        // sequence:: Sequence4 
        sequence = new BPELSequenceBlock();
        // Sequence4: BpAss9 fills the email request, BpInv4 sends it, and control returns to
        // BpSeq4.
        sequence.setId("BpSeq4");
        sequence.setParentBlockId("BpTry2");
        _blockMap.add(sequence);
        sequence.setLineNumber(320);
        sequence.setName("Sequence4");
        sequence.setExitTokensVA(new String[] {"BpTry2"});
        sequence.setEntryTokensVA(new String[] {"BpAss9"});

        // assign::EmailParamsAssign 
        a = new BPEL1AssignNode();
        a.setId("BpAss9");
        a.setParentBlockId("BpSeq4");
        _blockMap.add(a);
        a.setLineNumber(321);
        a.setName("EmailParamsAssign");
        a.setExitTokensVA(new String[] {"BpInv4"});
        // Eight ops, each writing one field of the EmailPayload part of varNotificationReq.
        ops = new ArrayList<CXAssignFromToOp>(8); // Operation count 8

        // AOP:: 0 
        op = new CXAssignFromToOp();
        op.setLineNumber(322);
        op.setOperation(0);
         // From Type property::expression 
        from = new CXFrom();
        from.setLineNumber(323);
        // FromAccountName gets the constant 'Default'.
        from.setExpression("string(&apos;Default&apos;)");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(326);
        to.setPart("EmailPayload");
        // The root step is the unprefixed EmailPayload, while its child carries the ns23 prefix.
        // Each email field path below has this shape.
        to.setQuery("/EmailPayload/ns23:FromAccountName");
        to.setVariable("varNotificationReq");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 1 
        op = new CXAssignFromToOp();
        op.setLineNumber(328);
        op.setOperation(0);
         // From Type property::expression 
        from = new CXFrom();
        from.setLineNumber(329);
        // Bcc, Cc and ReplyToAddress are each set to an empty string by ops 1 to 3.
        from.setExpression("string(&apos;&apos;)");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(332);
        to.setPart("EmailPayload");
        to.setQuery("/EmailPayload/ns23:Bcc");
        to.setVariable("varNotificationReq");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 2 
        op = new CXAssignFromToOp();
        op.setLineNumber(334);
        op.setOperation(0);
         // From Type property::expression 
        from = new CXFrom();
        from.setLineNumber(335);
        from.setExpression("string(&apos;&apos;)");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(338);
        to.setPart("EmailPayload");
        to.setQuery("/EmailPayload/ns23:Cc");
        to.setVariable("varNotificationReq");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 3 
        op = new CXAssignFromToOp();
        op.setLineNumber(340);
        op.setOperation(0);
         // From Type property::expression 
        from = new CXFrom();
        from.setLineNumber(341);
        from.setExpression("string(&apos;&apos;)");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(344);
        to.setPart("EmailPayload");
        to.setQuery("/EmailPayload/ns23:ReplyToAddress");
        to.setVariable("varNotificationReq");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 4 
        op = new CXAssignFromToOp();
        op.setLineNumber(346);
        op.setOperation(0);
         // From Type property::expression 
        from = new CXFrom();
        from.setLineNumber(347);
        // The Subject is a fixed text for this branch; the BreakGlass branch uses its own.
        from.setExpression("string(&apos;Fire Fighter Access requested&apos;)");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(350);
        to.setPart("EmailPayload");
        to.setQuery("/EmailPayload/ns23:Subject");
        to.setVariable("varNotificationReq");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 5 
        op = new CXAssignFromToOp();
        op.setLineNumber(352);
        op.setOperation(0);
         // From Type property::expression 
        from = new CXFrom();
        from.setLineNumber(353);
        // Picks the Value of the CustomAttribute in catalogData whose Name equals $AlertRequestTo.
        // Example: with AlertRequestTo set to 'Alert_Request_To' and a catalog attribute of that
        // name whose Value is 'a@b', To becomes 'a@b'. The filter depends on BpAss8 having run and
        // on catalogData from BpAss4.
        from.setExpression("bpws:getVariableData(&apos;catalogData&apos;,&apos;/ns17:CatalogData/ns17:CustomAttribute[@Name=$AlertRequestTo]/ns21:Value&apos;)");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(356);
        to.setPart("EmailPayload");
        to.setQuery("/EmailPayload/ns23:To");
        to.setVariable("varNotificationReq");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 6 
        op = new CXAssignFromToOp();
        op.setLineNumber(358);
        op.setOperation(0);
         // From Type property::expression 
        from = new CXFrom();
        from.setLineNumber(360);
        // Joins the requester display name with a fixed suffix. Example: DisplayName 'D' gives 'D
        // has requested access.' with two spaces, because the suffix begins with two spaces.
        from.setExpression("concat(bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;,&apos;/ns3:process/ns4:RequesterDetails/ns4:DisplayName&apos;), string(&apos;  has requested access.&apos;))");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(363);
        to.setPart("EmailPayload");
        to.setQuery("/EmailPayload/ns23:Content/ns23:ContentBody");
        to.setVariable("varNotificationReq");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 7 
        op = new CXAssignFromToOp();
        op.setLineNumber(365);
        op.setOperation(0);
         // From Type property::expression 
        from = new CXFrom();
        from.setLineNumber(366);
        // MimeType is fixed to an HTML content type with UTF-8.
        from.setExpression("string(&apos;text/html; charset=UTF-8&apos;)");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(369);
        to.setPart("EmailPayload");
        to.setQuery("/EmailPayload/ns23:Content/ns23:MimeType");
        to.setVariable("varNotificationReq");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);
        a.setOperations(ops);

        // invoke::InvokeNotificationService 
        i = new BPEL1InvokeNode();
        i.setId("BpInv4");
        i.setParentBlockId("BpSeq4");
        _blockMap.add(i);
        i.setLineNumber(377);
        i.setName("InvokeNotificationService");
        // The only invoke in Sequence4 and its last step, so it exits straight to BpSeq4.
        i.setExitTokensVA(new String[] {"BpSeq4"});
        // Sends through partner link NotificationService2. The BreakGlass branch sends the same
        // operation through NotificationService1.
        i.setPartnerLinkName("NotificationService2");
        i.setOperationName("sendEmailNotification");
        // varNotificationReq was filled field by field by BpAss9 just before this call.
        i.setInputVariableName("varNotificationReq");
        i.setInputMessageType(ProcessConstants.QNAME_EMAIL_NOTIFICATION_REQUEST);
        i.setOutputVariableName("varNotificationResponse");
        i.setOutputMessageType(ProcessConstants.QNAME_ARRAY_OF_RESPONSE);

        // Compensation Handler::BpCoH1 
        b = new BPELCompensationHandlerBlock();
        // Compensation pair for scope BpScp1.
        b.setId("BpCoH1");
        b.setParentBlockId("BpScp1");
        _blockMap.add(b);
        b.setLineNumber(305);
        b.setExitTokensVA(new String[] {"BpScp1"});
        b.setEntryTokensVA(new String[] {"BpCom1"});

        // Compensate::BpCom1 
        c = new BPEL1CompensateNode();
        c.setId("BpCom1");
        c.setParentBlockId("BpCoH1");
        _blockMap.add(c);
        c.setLineNumber(305);
        c.setExitTokensVA(new String[] {"BpCoH1"});
        c.setCompensateContainerBlockId("BpCoH1");

        // assign::FireFighterAssign 
        a = new BPEL1AssignNode();
        // Runs after scope BpScp1 inside BpSeq3 and is the branch's last step. It sets the result
        // to 'approved' with no human task, once the email has been sent.
        a.setId("BpAss10");
        a.setParentBlockId("BpSeq3");
        _blockMap.add(a);
        a.setLineNumber(380);
        a.setName("FireFighterAssign");
        a.setExitTokensVA(new String[] {"BpSeq3"});
        ops = new ArrayList<CXAssignFromToOp>(3); // Operation count 3

        // AOP:: 0 
        op = new CXAssignFromToOp();
        op.setLineNumber(381);
        op.setOperation(0);
         // From Type property::expression 
        from = new CXFrom();
        from.setLineNumber(382);
        from.setExpression("string(&apos;approved&apos;)");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(384);
        to.setPart("payload");
        // Writes the process result into outputVariable, which BpInv12 later sends as
        // processResponse.
        to.setQuery("/ns3:processResponse/ns3:result");
        to.setVariable("outputVariable");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 1 
        op = new CXAssignFromToOp();
        op.setLineNumber(386);
        op.setOperation(0);
         // From Type property::expression 
        from = new CXFrom();
        from.setLineNumber(387);
        // arg0 of the callback input gets the conversation id. Each branch and the fault path fill
        // arg0 this way.
        from.setExpression("ora:getConversationId()");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(389);
        to.setPart("parameters");
        to.setQuery("/ns1:callback/arg0");
        to.setVariable("Invoke_1_callback_InputVariable_1");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 2 
        op = new CXAssignFromToOp();
        op.setLineNumber(391);
        op.setOperation(0);
         // From Type property::expression 
        from = new CXFrom();
        from.setLineNumber(392);
        from.setExpression("string(&apos;approved&apos;)");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(394);
        to.setPart("parameters");
        to.setQuery("/ns1:callback/arg1");
        // arg1 repeats the result value, so the callback and the reply carry the same status,
        // 'approved' here.
        to.setVariable("Invoke_1_callback_InputVariable_1");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);
        a.setOperations(ops);

        // sequence:: Sequence6 
        sequence = new BPELSequenceBlock();
        // BreakGlass branch, with the same shape as FireFighter: BpAss11, scope BpScp2 and then
        // BpAss13.
        sequence.setId("BpSeq5");
        sequence.setParentBlockId("BpSwt0");
        _blockMap.add(sequence);
        sequence.setLineNumber(406);
        sequence.setName("Sequence6");
        sequence.setExitTokensVA(new String[] {"BpSwt0"});
        sequence.setEntryTokensVA(new String[] {"BpAss11"});

        // assign::CustFieldName2Var 
        a = new BPEL1AssignNode();
        a.setId("BpAss11");
        a.setParentBlockId("BpSeq5");
        _blockMap.add(a);
        a.setLineNumber(407);
        a.setName("CustFieldName2Var");
        // As in the FireFighter branch, AlertRequestTo must be set before scope BpScp2 reads it.
        a.setExitTokensVA(new String[] {"BpScp2"});
        ops = new ArrayList<CXAssignFromToOp>(1); // Operation count 1

        // AOP:: 0 
        op = new CXAssignFromToOp();
        op.setLineNumber(408);
        op.setOperation(0);
         // From Type property::expression 
        from = new CXFrom();
        from.setLineNumber(409);
        from.setExpression("string(&apos;Alert_Request_To&apos;)");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(410);
        to.setVariable("AlertRequestTo");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);
        a.setOperations(ops);

        // Scope Block::BpScp2 
        scope = new BpScp.BpScp2();
        scope.setParentBlockId("BpSeq5");
        _blockMap.add(scope);

        // Try Block::<static> 
        tryBlock = new BPELTryBlock();
        // BpTry3 wraps the email sequence in scope BpScp2 and has no catch transition.
        tryBlock.setId("BpTry3");
        tryBlock.setParentBlockId("BpScp2");
        _blockMap.add(tryBlock);
        tryBlock.setLineNumber(413);
        tryBlock.setExitTokensVA(new String[] {"BpScp2"});
        tryBlock.setEntryTokensVA(new String[] {"BpSeq6"});
        tryBlock.setHasEventHandlers(false);

        // sequence:: Sequence3 
        sequence = new BPELSequenceBlock();
        // Sequence3: BpAss12, then BpInv5, then back to BpSeq6.
        sequence.setId("BpSeq6");
        sequence.setParentBlockId("BpTry3");
        _blockMap.add(sequence);
        sequence.setLineNumber(428);
        sequence.setName("Sequence3");
        sequence.setExitTokensVA(new String[] {"BpTry3"});
        sequence.setEntryTokensVA(new String[] {"BpAss12"});

        // assign::EmailParamsAssign 
        a = new BPEL1AssignNode();
        a.setId("BpAss12");
        a.setParentBlockId("BpSeq6");
        _blockMap.add(a);
        a.setLineNumber(429);
        a.setName("EmailParamsAssign");
        a.setExitTokensVA(new String[] {"BpInv5"});
        // Eight ops over the same EmailPayload fields as BpAss9; only the Subject and ContentBody
        // texts differ.
        ops = new ArrayList<CXAssignFromToOp>(8); // Operation count 8

        // AOP:: 0 
        op = new CXAssignFromToOp();
        op.setLineNumber(430);
        op.setOperation(0);
         // From Type property::expression 
        from = new CXFrom();
        from.setLineNumber(431);
        from.setExpression("string(&apos;Default&apos;)");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(434);
        to.setPart("EmailPayload");
        to.setQuery("/EmailPayload/ns23:FromAccountName");
        to.setVariable("varNotificationReq");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 1 
        op = new CXAssignFromToOp();
        op.setLineNumber(436);
        op.setOperation(0);
         // From Type property::expression 
        from = new CXFrom();
        from.setLineNumber(437);
        from.setExpression("string(&apos;&apos;)");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(440);
        to.setPart("EmailPayload");
        to.setQuery("/EmailPayload/ns23:Bcc");
        to.setVariable("varNotificationReq");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 2 
        op = new CXAssignFromToOp();
        op.setLineNumber(442);
        op.setOperation(0);
         // From Type property::expression 
        from = new CXFrom();
        from.setLineNumber(443);
        from.setExpression("string(&apos;&apos;)");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(446);
        to.setPart("EmailPayload");
        to.setQuery("/EmailPayload/ns23:Cc");
        to.setVariable("varNotificationReq");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 3 
        op = new CXAssignFromToOp();
        op.setLineNumber(448);
        op.setOperation(0);
         // From Type property::expression 
        from = new CXFrom();
        from.setLineNumber(449);
        from.setExpression("string(&apos;&apos;)");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(452);
        to.setPart("EmailPayload");
        to.setQuery("/EmailPayload/ns23:ReplyToAddress");
        to.setVariable("varNotificationReq");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 4 
        op = new CXAssignFromToOp();
        op.setLineNumber(454);
        op.setOperation(0);
         // From Type property::expression 
        from = new CXFrom();
        from.setLineNumber(455);
        // The Subject text differs from the FireFighter email; the other fields are built the same
        // way.
        from.setExpression("string(&apos;Break Glass Access requested&apos;)");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(458);
        to.setPart("EmailPayload");
        to.setQuery("/EmailPayload/ns23:Subject");
        to.setVariable("varNotificationReq");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 5 
        op = new CXAssignFromToOp();
        op.setLineNumber(460);
        op.setOperation(0);
         // From Type property::expression 
        from = new CXFrom();
        from.setLineNumber(461);
        // Same To lookup as in BpAss9, so it also depends on AlertRequestTo and catalogData.
        from.setExpression("bpws:getVariableData(&apos;catalogData&apos;,&apos;/ns17:CatalogData/ns17:CustomAttribute[@Name=$AlertRequestTo]/ns21:Value&apos;)");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(464);
        to.setPart("EmailPayload");
        to.setQuery("/EmailPayload/ns23:To");
        to.setVariable("varNotificationReq");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 6 
        op = new CXAssignFromToOp();
        op.setLineNumber(466);
        op.setOperation(0);
         // From Type property::expression 
        from = new CXFrom();
        from.setLineNumber(468);
        // Example: DisplayName 'D' gives 'D  has requested break glass access', with two spaces
        // and no closing period.
        from.setExpression("concat(bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;,&apos;/ns3:process/ns4:RequesterDetails/ns4:DisplayName&apos;), string(&apos;  has requested break glass access&apos;))");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(471);
        to.setPart("EmailPayload");
        to.setQuery("/EmailPayload/ns23:Content/ns23:ContentBody");
        to.setVariable("varNotificationReq");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 7 
        op = new CXAssignFromToOp();
        op.setLineNumber(473);
        op.setOperation(0);
         // From Type property::expression 
        from = new CXFrom();
        from.setLineNumber(474);
        from.setExpression("string(&apos;text/html; charset=UTF-8&apos;)");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(477);
        to.setPart("EmailPayload");
        to.setQuery("/EmailPayload/ns23:Content/ns23:MimeType");
        to.setVariable("varNotificationReq");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);
        a.setOperations(ops);

        // invoke::InvokeNotificationService 
        i = new BPEL1InvokeNode();
        i.setId("BpInv5");
        i.setParentBlockId("BpSeq6");
        _blockMap.add(i);
        i.setLineNumber(485);
        i.setName("InvokeNotificationService");
        i.setExitTokensVA(new String[] {"BpSeq6"});
        // Uses NotificationService1, where the FireFighter branch uses NotificationService2.
        i.setPartnerLinkName("NotificationService1");
        i.setOperationName("sendEmailNotification");
        i.setInputVariableName("varNotificationReq");
        i.setInputMessageType(ProcessConstants.QNAME_EMAIL_NOTIFICATION_REQUEST);
        i.setOutputVariableName("varNotificationResponse");
        i.setOutputMessageType(ProcessConstants.QNAME_ARRAY_OF_RESPONSE);

        // Compensation Handler::BpCoH2 
        b = new BPELCompensationHandlerBlock();
        // Compensation pair for scope BpScp2.
        b.setId("BpCoH2");
        b.setParentBlockId("BpScp2");
        _blockMap.add(b);
        b.setLineNumber(413);
        b.setExitTokensVA(new String[] {"BpScp2"});
        b.setEntryTokensVA(new String[] {"BpCom2"});

        // Compensate::BpCom2 
        c = new BPEL1CompensateNode();
        c.setId("BpCom2");
        c.setParentBlockId("BpCoH2");
        _blockMap.add(c);
        c.setLineNumber(413);
        c.setExitTokensVA(new String[] {"BpCoH2"});
        c.setCompensateContainerBlockId("BpCoH2");

        // assign::BreakGlassAssign 
        a = new BPEL1AssignNode();
        // Last step of BpSeq5. It sets result and arg1 to 'approved' and arg0 to the conversation
        // id, the same as FireFighterAssign.
        a.setId("BpAss13");
        a.setParentBlockId("BpSeq5");
        _blockMap.add(a);
        a.setLineNumber(488);
        a.setName("BreakGlassAssign");
        a.setExitTokensVA(new String[] {"BpSeq5"});
        ops = new ArrayList<CXAssignFromToOp>(3); // Operation count 3

        // AOP:: 0 
        op = new CXAssignFromToOp();
        op.setLineNumber(489);
        op.setOperation(0);
         // From Type property::expression 
        from = new CXFrom();
        from.setLineNumber(490);
        from.setExpression("string(&apos;approved&apos;)");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(492);
        to.setPart("payload");
        to.setQuery("/ns3:processResponse/ns3:result");
        to.setVariable("outputVariable");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 1 
        op = new CXAssignFromToOp();
        op.setLineNumber(494);
        op.setOperation(0);
         // From Type property::expression 
        from = new CXFrom();
        from.setLineNumber(495);
        from.setExpression("ora:getConversationId()");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(497);
        to.setPart("parameters");
        to.setQuery("/ns1:callback/arg0");
        to.setVariable("Invoke_1_callback_InputVariable_1");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 2 
        op = new CXAssignFromToOp();
        op.setLineNumber(499);
        op.setOperation(0);
         // From Type property::expression 
        from = new CXFrom();
        from.setLineNumber(500);
        from.setExpression("string(&apos;approved&apos;)");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(502);
        to.setPart("parameters");
        to.setQuery("/ns1:callback/arg1");
        to.setVariable("Invoke_1_callback_InputVariable_1");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);
        a.setOperations(ops);

        // sequence:: 
        sequence = new BPELSequenceBlock();
        // SimpleGroup branch. BpSeq7 enters scope BpScp3 directly, with no field-name assign, and
        // also holds taskSwitch BpSwt1, whose exit returns to BpSeq7.
        sequence.setId("BpSeq7");
        sequence.setParentBlockId("BpSwt0");
        _blockMap.add(sequence);
        sequence.setLineNumber(514);
        sequence.setExitTokensVA(new String[] {"BpSwt0"});
        sequence.setEntryTokensVA(new String[] {"BpScp3"});

        // Scope Block::BpScp3 
        scope = new BpScp.BpScp3();
        scope.setParentBlockId("BpSeq7");
        _blockMap.add(scope);

        // Try Block::<static> 
        tryBlock = new BPELTryBlock();
        // BpTry4 wraps the task sequence in scope BpScp3 and has no catch transition.
        tryBlock.setId("BpTry4");
        tryBlock.setParentBlockId("BpScp3");
        _blockMap.add(tryBlock);
        tryBlock.setLineNumber(517);
        tryBlock.setExitTokensVA(new String[] {"BpScp3"});
        tryBlock.setEntryTokensVA(new String[] {"BpSeq8"});
        tryBlock.setHasEventHandlers(false);

        // sequence:: 
        sequence = new BPELSequenceBlock();
        // BpSeq8: BpAss14 builds the task, BpInv6 starts it, BpRcv1 waits for its completion, and
        // control returns to BpSeq8.
        sequence.setId("BpSeq8");
        sequence.setParentBlockId("BpTry4");
        _blockMap.add(sequence);
        sequence.setLineNumber(530);
        sequence.setExitTokensVA(new String[] {"BpTry4"});
        sequence.setEntryTokensVA(new String[] {"BpAss14"});

        // assign::SimpleGroupApproval1_AssignTaskAttributes 
        a = new BPEL1AssignNode();
        a.setId("BpAss14");
        a.setParentBlockId("BpSeq8");
        _blockMap.add(a);
        a.setLineNumber(531);
        a.setName("SimpleGroupApproval1_AssignTaskAttributes");
        a.setExitTokensVA(new String[] {"BpInv6"});
        // Sixteen ops fill initiateTaskInput. Every task branch uses this same variable and fills
        // it again before its own initiateTask call.
        ops = new ArrayList<CXAssignFromToOp>(16); // Operation count 16

        // AOP:: 0 
        op = new CXAssignFromToOp();
        op.setLineNumber(532);
        op.setOperation(0);
         // From Type property::expression 
        from = new CXFrom();
        from.setLineNumber(533);
        // creator is the requester's Login, read through getVariableData.
        from.setExpression("bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;,&apos;/ns3:process/ns4:RequesterDetails/ns4:Login&apos;)");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(536);
        to.setPart("payload");
        to.setQuery("/ns2:initiateTask/task:task/task:creator");
        to.setVariable("initiateTaskInput");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 1 
        op = new CXAssignFromToOp();
        op.setLineNumber(538);
        op.setOperation(0);
         // From Type property::expression 
        from = new CXFrom();
        from.setLineNumber(539);
        // priority is the number 3; each task assign writes the same value.
        from.setExpression("number(3)");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(542);
        to.setPart("payload");
        to.setQuery("/ns2:initiateTask/task:task/task:priority");
        to.setVariable("initiateTaskInput");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 2 
        op = new CXAssignFromToOp();
        op.setLineNumber(544);
        op.setOperation(0);
         // From Type property::expression 
        from = new CXFrom();
        from.setLineNumber(545);
        // identificationKey carries the request id.
        from.setExpression("bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;,&apos;/ns3:process/ns4:RequestID&apos;)");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(548);
        to.setPart("payload");
        to.setQuery("/ns2:initiateTask/task:task/task:identificationKey");
        to.setVariable("initiateTaskInput");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 3 
        op = new CXAssignFromToOp();
        op.setLineNumber(550);
        op.setOperation(0);
         // From Type property::literalValue 
        from = new CXFrom();
        from.setLineNumber(551);
        // A literal payload skeleton of empty elements. Writing it replaces the task payload, so
        // the ops that fill its children (ops 4 to 15) must come after it, or their values would
        // be overwritten.
        from.setLiteralValue("<payload xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\">\n <RequestID xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n <RequestModel xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n <RequestTarget xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n"+
                    "\t<RequesterDetails xmlns=\"http://xmlns.oracle.com/request/RequestDetails\"/> \n"+
                    "\t<BeneficiaryDetails xmlns=\"http://xmlns.oracle.com/request/RequestDetails\"/> \n"+
                    "\t<ObjectDetails xmlns=\"http://xmlns.oracle.com/request/RequestDetails\"/> \n"+
                    "\t<OtherDetails xmlns=\"http://xmlns.oracle.com/request/RequestDetails\"/> \n"+
                    "\t<url xmlns=\"http://xmlns.oracle.com/request/RequestDetails\"/> \n"+
                    "\t<CatalogData xmlns=\"http://xmlns.oracle.com/RequestServiceApp/RequestDataService/CatalogData\"/> \n"+
                    " <RequesterDisplayName xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n"+
                    " <BeneficiaryDisplayName xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n"+
                    " <Requester xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n"+
                    "</payload>\n");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(567);
        to.setPart("payload");
        to.setQuery("/ns2:initiateTask/task:task/task:payload");
        to.setVariable("initiateTaskInput");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 4 
        op = new CXAssignFromToOp();
        op.setLineNumber(569);
        op.setOperation(0);
         // From Type property::query 
        from = new CXFrom();
        from.setLineNumber(572);
        from.setPart("payload");
        // From here on, each op copies one element of the request into the matching child of the
        // skeleton. The target names and namespaces match those in the literal, for example
        // task:RequestID and ns4:RequesterDetails.
        from.setQuery("/ns3:process/ns4:RequestID");
        from.setVariable("inputVariable");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(575);
        to.setPart("payload");
        // The RequestID element of the skeleton, in the task namespace.
        to.setQuery("/ns2:initiateTask/task:task/task:payload/task:RequestID");
        to.setVariable("initiateTaskInput");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 5 
        op = new CXAssignFromToOp();
        op.setLineNumber(577);
        op.setOperation(0);
         // From Type property::query 
        from = new CXFrom();
        from.setLineNumber(580);
        from.setPart("payload");
        from.setQuery("/ns3:process/ns4:RequestModel");
        from.setVariable("inputVariable");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(583);
        to.setPart("payload");
        // RequestModel and RequestTarget go into the task-namespace skeleton elements of the same
        // names.
        to.setQuery("/ns2:initiateTask/task:task/task:payload/task:RequestModel");
        to.setVariable("initiateTaskInput");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 6 
        op = new CXAssignFromToOp();
        op.setLineNumber(585);
        op.setOperation(0);
         // From Type property::query 
        from = new CXFrom();
        from.setLineNumber(588);
        from.setPart("payload");
        from.setQuery("/ns3:process/ns4:RequestTarget");
        from.setVariable("inputVariable");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(591);
        to.setPart("payload");
        to.setQuery("/ns2:initiateTask/task:task/task:payload/task:RequestTarget");
        to.setVariable("initiateTaskInput");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 7 
        op = new CXAssignFromToOp();
        op.setLineNumber(593);
        op.setOperation(0);
         // From Type property::query 
        from = new CXFrom();
        from.setLineNumber(596);
        from.setPart("payload");
        from.setQuery("/ns3:process/ns4:RequesterDetails");
        from.setVariable("inputVariable");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(599);
        to.setPart("payload");
        // The whole RequesterDetails subtree is placed at the skeleton element in the
        // RequestDetails namespace (ns4).
        to.setQuery("/ns2:initiateTask/task:task/task:payload/ns4:RequesterDetails");
        to.setVariable("initiateTaskInput");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 8 
        op = new CXAssignFromToOp();
        op.setLineNumber(601);
        op.setOperation(0);
         // From Type property::query 
        from = new CXFrom();
        from.setLineNumber(604);
        from.setPart("payload");
        from.setQuery("/ns3:process/ns4:BeneficiaryDetails");
        from.setVariable("inputVariable");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(607);
        to.setPart("payload");
        // BeneficiaryDetails, ObjectDetails and OtherDetails are copied whole in the same way as
        // RequesterDetails.
        to.setQuery("/ns2:initiateTask/task:task/task:payload/ns4:BeneficiaryDetails");
        to.setVariable("initiateTaskInput");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 9 
        op = new CXAssignFromToOp();
        op.setLineNumber(609);
        op.setOperation(0);
         // From Type property::query 
        from = new CXFrom();
        from.setLineNumber(612);
        from.setPart("payload");
        from.setQuery("/ns3:process/ns4:ObjectDetails");
        from.setVariable("inputVariable");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(615);
        to.setPart("payload");
        to.setQuery("/ns2:initiateTask/task:task/task:payload/ns4:ObjectDetails");
        to.setVariable("initiateTaskInput");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 10 
        op = new CXAssignFromToOp();
        op.setLineNumber(617);
        op.setOperation(0);
         // From Type property::query 
        from = new CXFrom();
        from.setLineNumber(620);
        from.setPart("payload");
        from.setQuery("/ns3:process/ns4:OtherDetails");
        from.setVariable("inputVariable");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(623);
        to.setPart("payload");
        to.setQuery("/ns2:initiateTask/task:task/task:payload/ns4:OtherDetails");
        to.setVariable("initiateTaskInput");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 11 
        op = new CXAssignFromToOp();
        op.setLineNumber(625);
        op.setOperation(0);
         // From Type property::query 
        from = new CXFrom();
        from.setLineNumber(628);
        from.setPart("payload");
        from.setQuery("/ns3:process/ns4:url");
        from.setVariable("inputVariable");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(631);
        to.setPart("payload");
        // ns4:url matches the url element that this skeleton declares in the RequestDetails
        // namespace.
        to.setQuery("/ns2:initiateTask/task:task/task:payload/ns4:url");
        to.setVariable("initiateTaskInput");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 12 
        op = new CXAssignFromToOp();
        op.setLineNumber(633);
        op.setOperation(0);
         // From Type property::query 
        from = new CXFrom();
        from.setLineNumber(635);
        // catalogData is read without a part, unlike the inputVariable reads around it.
        from.setQuery("/ns17:CatalogData");
        from.setVariable("catalogData");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(638);
        to.setPart("payload");
        // Lands on the empty CatalogData element of the skeleton.
        to.setQuery("/ns2:initiateTask/task:task/task:payload/ns17:CatalogData");
        to.setVariable("initiateTaskInput");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 13 
        op = new CXAssignFromToOp();
        op.setLineNumber(640);
        op.setOperation(0);
         // From Type property::query 
        from = new CXFrom();
        from.setLineNumber(643);
        from.setPart("payload");
        from.setQuery("/ns3:process/ns4:RequesterDetails/ns4:DisplayName");
        from.setVariable("inputVariable");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(646);
        to.setPart("payload");
        // The requester's display name goes to RequesterDisplayName; the next op does the same for
        // the beneficiary.
        to.setQuery("/ns2:initiateTask/task:task/task:payload/task:RequesterDisplayName");
        to.setVariable("initiateTaskInput");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 14 
        op = new CXAssignFromToOp();
        op.setLineNumber(648);
        op.setOperation(0);
         // From Type property::query 
        from = new CXFrom();
        from.setLineNumber(651);
        from.setPart("payload");
        from.setQuery("/ns3:process/ns4:BeneficiaryDetails/ns4:DisplayName");
        from.setVariable("inputVariable");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(654);
        to.setPart("payload");
        to.setQuery("/ns2:initiateTask/task:task/task:payload/task:BeneficiaryDisplayName");
        to.setVariable("initiateTaskInput");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 15 
        op = new CXAssignFromToOp();
        op.setLineNumber(656);
        op.setOperation(0);
         // From Type property::query 
        from = new CXFrom();
        from.setLineNumber(659);
        from.setPart("payload");
        from.setQuery("/ns3:process/ns4:RequesterDetails/ns4:Login");
        from.setVariable("inputVariable");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(662);
        to.setPart("payload");
        // Login is copied a second time, into the payload's Requester element; op 0 already put it
        // into creator.
        to.setQuery("/ns2:initiateTask/task:task/task:payload/task:Requester");
        to.setVariable("initiateTaskInput");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);
        a.setOperations(ops);

        // invoke::initiateTask_SimpleGroupApproval1 
        i = new BPEL1InvokeNode();
        i.setId("BpInv6");
        i.setParentBlockId("BpSeq8");
        _blockMap.add(i);
        i.setLineNumber(670);
        i.setName("initiateTask_SimpleGroupApproval1");
        // The invoke hands on to BpRcv1, so the sequence waits for the task's completion right
        // after starting it.
        i.setExitTokensVA(new String[] {"BpRcv1"});
        // Invoke and receive share this partner link, so the completion is taken from the same
        // service that started the task.
        i.setPartnerLinkName("SimpleGroupApproval.TaskService_1");
        i.setOperationName("initiateTask");
        i.setInputVariableName("initiateTaskInput");
        i.setInputMessageType(ProcessConstants.QNAME_INITIATE_TASK_MESSAGE);
        // initiateTaskResponseMessage is the output variable of every initiateTask invoke.
        i.setOutputVariableName("initiateTaskResponseMessage");
        i.setOutputMessageType(ProcessConstants.QNAME_INITIATE_TASK_RESPONSE_MESSAGE);

        // receive::receiveCompletedTask_SimpleGroupApproval1 
        r = new BPEL1ReceiveNode();
        r.setId("BpRcv1");
        r.setParentBlockId("BpSeq8");
        _blockMap.add(r);
        r.setLineNumber(676);
        r.setName("receiveCompletedTask_SimpleGroupApproval1");
        r.setExitTokensVA(new String[] {"BpSeq8"});
        r.setPartnerLinkName("SimpleGroupApproval.TaskService_1");
        r.setOperationName("onTaskCompleted");
        // The completed task arrives in SimpleGroupApproval1_globalVariable, which the taskSwitch
        // conditions and the otherwise assign read. No instance-creating flag is set here, unlike
        // BpRcv0.
        r.setVariableName("SimpleGroupApproval1_globalVariable");
        r.setInputMessageType(ProcessConstants.QNAME_TASK_MESSAGE);
        r.setPortType(ProcessConstants.QNAME_TASK_SERVICE_CALLBACK);
        // Each of the four task receives uses this same role and callback port type.
        r.setMyRole("TaskServiceCallbackListener");

        // Compensation Handler::BpCoH3 
        b = new BPELCompensationHandlerBlock();
        // Compensation pair for scope BpScp3.
        b.setId("BpCoH3");
        b.setParentBlockId("BpScp3");
        _blockMap.add(b);
        b.setLineNumber(517);
        b.setExitTokensVA(new String[] {"BpScp3"});
        b.setEntryTokensVA(new String[] {"BpCom3"});

        // Compensate::BpCom3 
        c = new BPEL1CompensateNode();
        c.setId("BpCom3");
        c.setParentBlockId("BpCoH3");
        _blockMap.add(c);
        c.setLineNumber(517);
        c.setExitTokensVA(new String[] {"BpCoH3"});
        c.setCompensateContainerBlockId("BpCoH3");

        // switch::taskSwitch 
        s = new BPELSwitchBlock();
        // taskSwitch BpSwt1 belongs to BpSeq7 and returns to it when done.
        s.setId("BpSwt1");
        s.setParentBlockId("BpSeq7");
        _blockMap.add(s);
        s.setLineNumber(679);
        s.setName("taskSwitch");
        s.setExitTokensVA(new String[] {"BpSeq7"});
        s.setEntryTokensVA(new String[] {"BpSwN1"});

        // switch conditions::taskSwitch 
        sc = new BPEL1SwitchConditionNode();
        sc.setId("BpSwN1");
        sc.setParentBlockId("BpSwt1");
        _blockMap.add(sc);
        sc.setLineNumber(679);
        // Three slots: REJECT, APPROVE and the null otherwise, paired with BpSeq9, BpSeq10 and
        // BpSeq11.
        expressions = new ArrayList<CXExprHolderImpl>(3); // Expression count 3
        expression = new CXExprHolderImpl();
        // Compares the outcome of the completed task with the literal REJECT.
        expression.setExpression("bpws:getVariableData('SimpleGroupApproval1_globalVariable','payload','/task:task/task:systemAttributes/task:outcome') = 'REJECT'");
        expression.setParentContext(sc);
        expressions.add(expression);
        expression = new CXExprHolderImpl();
        expression.setExpression("bpws:getVariableData('SimpleGroupApproval1_globalVariable','payload','/task:task/task:systemAttributes/task:outcome') = 'APPROVE'");
        expression.setParentContext(sc);
        expressions.add(expression);
        expressions.add(null);
        sc.setConditions(expressions);
        // Example: outcome APPROVE fails the first test, passes the second and selects BpSeq10.
        // Any other outcome, or none, falls to BpSeq11.
        sc.setTargetTokens(new String[] { "BpSeq9","BpSeq10","BpSeq11" });

        // sequence:: 
        sequence = new BPELSequenceBlock();
        sequence.setId("BpSeq9");
        sequence.setParentBlockId("BpSwt1");
        _blockMap.add(sequence);
        sequence.setLineNumber(687);
        sequence.setExitTokensVA(new String[] {"BpSwt1"});
        sequence.setEntryTokensVA(new String[] {"BpAss15"});

        // assign:: 
        a = new BPEL1AssignNode();
        a.setId("BpAss15");
        a.setParentBlockId("BpSeq9");
        _blockMap.add(a);
        a.setLineNumber(688);
        // A single-step branch: the assign exits straight back to BpSeq9.
        a.setExitTokensVA(new String[] {"BpSeq9"});
        ops = new ArrayList<CXAssignFromToOp>(3); // Operation count 3

        // AOP:: 0 
        op = new CXAssignFromToOp();
        op.setLineNumber(689);
        op.setOperation(0);
         // From Type property::expression 
        from = new CXFrom();
        from.setLineNumber(690);
        // Rejected path: result and arg1 both get 'rejected'.
        from.setExpression("string(&apos;rejected&apos;)");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(693);
        to.setPart("payload");
        to.setQuery("/ns3:processResponse/ns3:result");
        to.setVariable("outputVariable");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 1 
        op = new CXAssignFromToOp();
        op.setLineNumber(695);
        op.setOperation(0);
         // From Type property::expression 
        from = new CXFrom();
        from.setLineNumber(696);
        from.setExpression("ora:getConversationId()");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(699);
        to.setPart("parameters");
        to.setQuery("/ns1:callback/arg0");
        to.setVariable("Invoke_1_callback_InputVariable_1");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 2 
        op = new CXAssignFromToOp();
        op.setLineNumber(701);
        op.setOperation(0);
         // From Type property::expression 
        from = new CXFrom();
        from.setLineNumber(702);
        from.setExpression("string(&apos;rejected&apos;)");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(705);
        to.setPart("parameters");
        to.setQuery("/ns1:callback/arg1");
        to.setVariable("Invoke_1_callback_InputVariable_1");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);
        a.setOperations(ops);

        // sequence:: 
        sequence = new BPELSequenceBlock();
        sequence.setId("BpSeq10");
        sequence.setParentBlockId("BpSwt1");
        _blockMap.add(sequence);
        sequence.setLineNumber(717);
        sequence.setExitTokensVA(new String[] {"BpSwt1"});
        sequence.setEntryTokensVA(new String[] {"BpAss16"});

        // assign:: 
        a = new BPEL1AssignNode();
        a.setId("BpAss16");
        a.setParentBlockId("BpSeq10");
        _blockMap.add(a);
        a.setLineNumber(718);
        a.setExitTokensVA(new String[] {"BpSeq10"});
        ops = new ArrayList<CXAssignFromToOp>(3); // Operation count 3

        // AOP:: 0 
        op = new CXAssignFromToOp();
        op.setLineNumber(719);
        op.setOperation(0);
         // From Type property::expression 
        from = new CXFrom();
        from.setLineNumber(720);
        // Approved path: result and arg1 both get 'approved'.
        from.setExpression("string(&apos;approved&apos;)");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(723);
        to.setPart("payload");
        to.setQuery("/ns3:processResponse/ns3:result");
        to.setVariable("outputVariable");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 1 
        op = new CXAssignFromToOp();
        op.setLineNumber(725);
        op.setOperation(0);
         // From Type property::expression 
        from = new CXFrom();
        from.setLineNumber(726);
        from.setExpression("ora:getConversationId()");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(729);
        to.setPart("parameters");
        to.setQuery("/ns1:callback/arg0");
        to.setVariable("Invoke_1_callback_InputVariable_1");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 2 
        op = new CXAssignFromToOp();
        op.setLineNumber(731);
        op.setOperation(0);
         // From Type property::expression 
        from = new CXFrom();
        from.setLineNumber(732);
        from.setExpression("string(&apos;approved&apos;)");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(735);
        to.setPart("parameters");
        to.setQuery("/ns1:callback/arg1");
        to.setVariable("Invoke_1_callback_InputVariable_1");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);
        a.setOperations(ops);

        // sequence:: 
        sequence = new BPELSequenceBlock();
        sequence.setId("BpSeq11");
        sequence.setParentBlockId("BpSwt1");
        _blockMap.add(sequence);
        sequence.setLineNumber(741);
        sequence.setExitTokensVA(new String[] {"BpSwt1"});
        sequence.setEntryTokensVA(new String[] {"BpAss17"});

        // assign:: 
        a = new BPEL1AssignNode();
        a.setId("BpAss17");
        a.setParentBlockId("BpSeq11");
        _blockMap.add(a);
        a.setLineNumber(742);
        a.setExitTokensVA(new String[] {"BpSeq11"});
        ops = new ArrayList<CXAssignFromToOp>(3); // Operation count 3

        // AOP:: 0 
        op = new CXAssignFromToOp();
        op.setLineNumber(743);
        op.setOperation(0);
         // From Type property::expression 
        from = new CXFrom();
        from.setLineNumber(744);
        // Otherwise path: the task's state becomes the result. Example: a task with state S and an
        // outcome that is neither REJECT nor APPROVE produces result S, and arg1 S as well.
        from.setExpression("bpws:getVariableData(&apos;SimpleGroupApproval1_globalVariable&apos;,&apos;payload&apos;,&apos;/task:task/task:systemAttributes/task:state&apos;)");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(747);
        to.setPart("payload");
        to.setQuery("/ns3:processResponse/ns3:result");
        to.setVariable("outputVariable");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 1 
        op = new CXAssignFromToOp();
        op.setLineNumber(749);
        op.setOperation(0);
         // From Type property::expression 
        from = new CXFrom();
        from.setLineNumber(750);
        from.setExpression("ora:getConversationId()");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(753);
        to.setPart("parameters");
        to.setQuery("/ns1:callback/arg0");
        to.setVariable("Invoke_1_callback_InputVariable_1");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 2 
        op = new CXAssignFromToOp();
        op.setLineNumber(755);
        op.setOperation(0);
         // From Type property::expression 
        from = new CXFrom();
        from.setLineNumber(756);
        from.setExpression("bpws:getVariableData(&apos;SimpleGroupApproval1_globalVariable&apos;,&apos;payload&apos;,&apos;/task:task/task:systemAttributes/task:state&apos;)");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(759);
        to.setPart("parameters");
        to.setQuery("/ns1:callback/arg1");
        to.setVariable("Invoke_1_callback_InputVariable_1");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);
        a.setOperations(ops);

        // sequence:: 
        sequence = new BPELSequenceBlock();
        // ParallelAnd branch, index 3 of Switch1. It holds scope BpScp4 and taskSwitch BpSwt2; the
        // switch is added in addMaps$process$64.
        sequence.setId("BpSeq12");
        sequence.setParentBlockId("BpSwt0");
        _blockMap.add(sequence);
        sequence.setLineNumber(774);
        sequence.setExitTokensVA(new String[] {"BpSwt0"});
        sequence.setEntryTokensVA(new String[] {"BpScp4"});

        // Scope Block::BpScp4 
        scope = new BpScp.BpScp4();
        scope.setParentBlockId("BpSeq12");
        _blockMap.add(scope);

        // Try Block::<static> 
        tryBlock = new BPELTryBlock();
        // BpTry5 wraps the task sequence in scope BpScp4 and has no catch transition.
        tryBlock.setId("BpTry5");
        tryBlock.setParentBlockId("BpScp4");
        _blockMap.add(tryBlock);
        tryBlock.setLineNumber(777);
        tryBlock.setExitTokensVA(new String[] {"BpScp4"});
        tryBlock.setEntryTokensVA(new String[] {"BpSeq13"});
        tryBlock.setHasEventHandlers(false);

        // sequence:: 
        sequence = new BPELSequenceBlock();
        // BpSeq13: BpAss18, then BpInv7 and BpRcv2 from the next part, then back to BpSeq13.
        sequence.setId("BpSeq13");
        sequence.setParentBlockId("BpTry5");
        _blockMap.add(sequence);
        sequence.setLineNumber(790);
        sequence.setExitTokensVA(new String[] {"BpTry5"});
        sequence.setEntryTokensVA(new String[] {"BpAss18"});

        // assign::ParallelAndApproval1_AssignTaskAttributes 
        a = new BPEL1AssignNode();
        a.setId("BpAss18");
        a.setParentBlockId("BpSeq13");
        _blockMap.add(a);
        a.setLineNumber(791);
        a.setName("ParallelAndApproval1_AssignTaskAttributes");
        a.setExitTokensVA(new String[] {"BpInv7"});
        // Same sixteen ops as BpAss14, in the same order; only the node id and name differ. A
        // change to the payload layout in one branch is not carried over to the others.
        ops = new ArrayList<CXAssignFromToOp>(16); // Operation count 16

        // AOP:: 0 
        op = new CXAssignFromToOp();
        op.setLineNumber(792);
        op.setOperation(0);
         // From Type property::expression 
        from = new CXFrom();
        from.setLineNumber(793);
        from.setExpression("bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;,&apos;/ns3:process/ns4:RequesterDetails/ns4:Login&apos;)");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(796);
        to.setPart("payload");
        to.setQuery("/ns2:initiateTask/task:task/task:creator");
        to.setVariable("initiateTaskInput");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 1 
        op = new CXAssignFromToOp();
        op.setLineNumber(798);
        op.setOperation(0);
         // From Type property::expression 
        from = new CXFrom();
        from.setLineNumber(799);
        from.setExpression("number(3)");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(802);
        to.setPart("payload");
        to.setQuery("/ns2:initiateTask/task:task/task:priority");
        to.setVariable("initiateTaskInput");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 2 
        op = new CXAssignFromToOp();
        op.setLineNumber(804);
        op.setOperation(0);
         // From Type property::expression 
        from = new CXFrom();
        from.setLineNumber(805);
        from.setExpression("bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;,&apos;/ns3:process/ns4:RequestID&apos;)");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(808);
        to.setPart("payload");
        to.setQuery("/ns2:initiateTask/task:task/task:identificationKey");
        to.setVariable("initiateTaskInput");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 3 
        op = new CXAssignFromToOp();
        op.setLineNumber(810);
        op.setOperation(0);
         // From Type property::literalValue 
        from = new CXFrom();
        from.setLineNumber(811);
        // Same skeleton as in BpAss14, including ns4:url and CatalogData, so the copies below line
        // up with it.
        from.setLiteralValue("<payload xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\">\n <RequestID xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n <RequestModel xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n <RequestTarget xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n"+
                    "\t<RequesterDetails xmlns=\"http://xmlns.oracle.com/request/RequestDetails\"/> \n"+
                    "\t<BeneficiaryDetails xmlns=\"http://xmlns.oracle.com/request/RequestDetails\"/> \n"+
                    "\t<ObjectDetails xmlns=\"http://xmlns.oracle.com/request/RequestDetails\"/> \n"+
                    "\t<OtherDetails xmlns=\"http://xmlns.oracle.com/request/RequestDetails\"/> \n"+
                    "\t<url xmlns=\"http://xmlns.oracle.com/request/RequestDetails\"/> \n"+
                    "\t<CatalogData xmlns=\"http://xmlns.oracle.com/RequestServiceApp/RequestDataService/CatalogData\"/> \n"+
                    " <RequesterDisplayName xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n"+
                    " <BeneficiaryDisplayName xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n"+
                    " <Requester xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n"+
                    "</payload>\n");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(827);
        to.setPart("payload");
        to.setQuery("/ns2:initiateTask/task:task/task:payload");
        to.setVariable("initiateTaskInput");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 4 
        op = new CXAssignFromToOp();
        op.setLineNumber(829);
        op.setOperation(0);
         // From Type property::query 
        from = new CXFrom();
        from.setLineNumber(832);
        from.setPart("payload");
        from.setQuery("/ns3:process/ns4:RequestID");
        from.setVariable("inputVariable");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(835);
        to.setPart("payload");
        to.setQuery("/ns2:initiateTask/task:task/task:payload/task:RequestID");
        to.setVariable("initiateTaskInput");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 5 
        op = new CXAssignFromToOp();
        op.setLineNumber(837);
        op.setOperation(0);
         // From Type property::query 
        from = new CXFrom();
        from.setLineNumber(840);
        from.setPart("payload");
        from.setQuery("/ns3:process/ns4:RequestModel");
        from.setVariable("inputVariable");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(843);
        to.setPart("payload");
        to.setQuery("/ns2:initiateTask/task:task/task:payload/task:RequestModel");
        to.setVariable("initiateTaskInput");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 6 
        op = new CXAssignFromToOp();
        op.setLineNumber(845);
        op.setOperation(0);
         // From Type property::query 
        from = new CXFrom();
        from.setLineNumber(848);
        from.setPart("payload");
        from.setQuery("/ns3:process/ns4:RequestTarget");
        from.setVariable("inputVariable");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(851);
        to.setPart("payload");
        to.setQuery("/ns2:initiateTask/task:task/task:payload/task:RequestTarget");
        to.setVariable("initiateTaskInput");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 7 
        op = new CXAssignFromToOp();
        op.setLineNumber(853);
        op.setOperation(0);
         // From Type property::query 
        from = new CXFrom();
        from.setLineNumber(856);
        from.setPart("payload");
        from.setQuery("/ns3:process/ns4:RequesterDetails");
        from.setVariable("inputVariable");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(859);
        to.setPart("payload");
        to.setQuery("/ns2:initiateTask/task:task/task:payload/ns4:RequesterDetails");
        to.setVariable("initiateTaskInput");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 8 
        op = new CXAssignFromToOp();
        op.setLineNumber(861);
        op.setOperation(0);
         // From Type property::query 
        from = new CXFrom();
        from.setLineNumber(864);
        from.setPart("payload");
        from.setQuery("/ns3:process/ns4:BeneficiaryDetails");
        from.setVariable("inputVariable");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(867);
        to.setPart("payload");
        to.setQuery("/ns2:initiateTask/task:task/task:payload/ns4:BeneficiaryDetails");
        to.setVariable("initiateTaskInput");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 9 
        op = new CXAssignFromToOp();
        op.setLineNumber(869);
        op.setOperation(0);
         // From Type property::query 
        from = new CXFrom();
        from.setLineNumber(872);
        from.setPart("payload");
        from.setQuery("/ns3:process/ns4:ObjectDetails");
        from.setVariable("inputVariable");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(875);
        to.setPart("payload");
        to.setQuery("/ns2:initiateTask/task:task/task:payload/ns4:ObjectDetails");
        to.setVariable("initiateTaskInput");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 10 
        op = new CXAssignFromToOp();
        op.setLineNumber(877);
        op.setOperation(0);
         // From Type property::query 
        from = new CXFrom();
        from.setLineNumber(880);
        from.setPart("payload");
        from.setQuery("/ns3:process/ns4:OtherDetails");
        from.setVariable("inputVariable");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(883);
        to.setPart("payload");
        to.setQuery("/ns2:initiateTask/task:task/task:payload/ns4:OtherDetails");
        to.setVariable("initiateTaskInput");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 11 
        op = new CXAssignFromToOp();
        op.setLineNumber(885);
        op.setOperation(0);
         // From Type property::query 
        from = new CXFrom();
        from.setLineNumber(888);
        from.setPart("payload");
        from.setQuery("/ns3:process/ns4:url");
        from.setVariable("inputVariable");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(891);
        to.setPart("payload");
        to.setQuery("/ns2:initiateTask/task:task/task:payload/ns4:url");
        to.setVariable("initiateTaskInput");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 12 
        op = new CXAssignFromToOp();
        op.setLineNumber(893);
        op.setOperation(0);
         // From Type property::query 
        from = new CXFrom();
        from.setLineNumber(895);
        from.setQuery("/ns17:CatalogData");
        from.setVariable("catalogData");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(898);
        to.setPart("payload");
        to.setQuery("/ns2:initiateTask/task:task/task:payload/ns17:CatalogData");
        to.setVariable("initiateTaskInput");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 13 
        op = new CXAssignFromToOp();
        op.setLineNumber(900);
        op.setOperation(0);
         // From Type property::query 
        from = new CXFrom();
        from.setLineNumber(903);
        from.setPart("payload");
        from.setQuery("/ns3:process/ns4:RequesterDetails/ns4:DisplayName");
        from.setVariable("inputVariable");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(906);
        to.setPart("payload");
        to.setQuery("/ns2:initiateTask/task:task/task:payload/task:RequesterDisplayName");
        to.setVariable("initiateTaskInput");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 14 
        op = new CXAssignFromToOp();
        op.setLineNumber(908);
        op.setOperation(0);
         // From Type property::query 
        from = new CXFrom();
        from.setLineNumber(911);
        from.setPart("payload");
        from.setQuery("/ns3:process/ns4:BeneficiaryDetails/ns4:DisplayName");
        from.setVariable("inputVariable");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(914);
        to.setPart("payload");
        to.setQuery("/ns2:initiateTask/task:task/task:payload/task:BeneficiaryDisplayName");
        to.setVariable("initiateTaskInput");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 15 
        op = new CXAssignFromToOp();
        op.setLineNumber(916);
        op.setOperation(0);
         // From Type property::query 
        from = new CXFrom();
        from.setLineNumber(919);
        from.setPart("payload");
        from.setQuery("/ns3:process/ns4:RequesterDetails/ns4:Login");
        from.setVariable("inputVariable");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(922);
        to.setPart("payload");
        to.setQuery("/ns2:initiateTask/task:task/task:payload/task:Requester");
        to.setVariable("initiateTaskInput");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);
        a.setOperations(ops);

        // Continues with BpInv7, the invoke that BpAss18 names as its exit, and the rest of the
        // graph. Nothing runs after this call returns.
        addMaps$process$64(_blockMap,_ctx);
    }



  /**
   * Registers the blocks and nodes of this part of the process map, then hands on to the next part.
   */
  static void addMaps$process$64(com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap map
                                , com.collaxa.cube.engine.ICubeContext context) throws com.collaxa.cube.CubeException {


      { // MAP BEGIN
      {
        {
          // BpInv7 starts the ParallelAnd task. BpAss18 in the previous part names it as its exit,
          // and it hands on to BpRcv2.
          com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode n = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode();
          n.setId("BpInv7");
          n.setParentBlockId("BpSeq13");
          map.add(n);
          n.setLineNumber(930);
          n.setName("initiateTask_ParallelAndApproval1");
          n.setExitTokensVA(new String[]{"BpRcv2"});
          // Invoke and receive both use ParallelAndApproval.TaskService_1, pairing the start of
          // the task with its completion.
          n.setPartnerLinkName("ParallelAndApproval.TaskService_1");
          n.setOperationName("initiateTask");
          n.setInputVariableName("initiateTaskInput");
          n.setInputMessageType(ProcessConstants.QNAME_INITIATE_TASK_MESSAGE);
          n.setOutputVariableName("initiateTaskResponseMessage");
          n.setOutputMessageType(ProcessConstants.QNAME_INITIATE_TASK_RESPONSE_MESSAGE);
        }
        {
          com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode n = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode();
          n.setId("BpRcv2");
          n.setParentBlockId("BpSeq13");
          map.add(n);
          n.setLineNumber(936);
          n.setName("receiveCompletedTask_ParallelAndApproval1");
          n.setExitTokensVA(new String[]{"BpSeq13"});
          n.setPartnerLinkName("ParallelAndApproval.TaskService_1");
          n.setOperationName("onTaskCompleted");
          // The completed ParallelAnd task lands here, and BpSwN2's conditions and BpAss21 read
          // it.
          n.setVariableName("ParallelAndApproval1_globalVariable");
          n.setInputMessageType(ProcessConstants.QNAME_TASK_MESSAGE);
          n.setPortType(ProcessConstants.QNAME_TASK_SERVICE_CALLBACK);
          n.setMyRole("TaskServiceCallbackListener");
        }
        {
          // Compensation pair for scope BpScp4. The Java block nesting has no effect on the graph;
          // the parent ids alone place the handler under BpScp4 and the compensate node under
          // BpCoH4.
          com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock node = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock();
          node.setId("BpCoH4");
          node.setParentBlockId("BpScp4");
          map.add(node);
          node.setLineNumber(777);
          node.setExitTokensVA(new String[]{"BpScp4"});
          node.setEntryTokensVA(new String[]{"BpCom4"});
          { // Node BEGIN

            com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode n = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode();
            n.setId("BpCom4");
            n.setParentBlockId("BpCoH4");
            map.add(n);
            n.setLineNumber(777);
            n.setExitTokensVA(new String[]{"BpCoH4"});
            n.setCompensateContainerBlockId("BpCoH4");
          }

        } // Node END
      }
      {
        // Second taskSwitch, a child of BpSeq12 that returns to it; its conditions read
        // ParallelAndApproval1_globalVariable.
        com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock switchNode = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock();
        switchNode.setId("BpSwt2");
        switchNode.setParentBlockId("BpSeq12");
        map.add(switchNode);
        switchNode.setLineNumber(939);
        switchNode.setName("taskSwitch");
        switchNode.setExitTokensVA(new String[]{"BpSeq12"});
        switchNode.setEntryTokensVA(new String[]{"BpSwN2"});
        { // Node BEGIN

          com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode n = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode();
          n.setId("BpSwN2");
          n.setParentBlockId("BpSwt2");
          map.add(n);
          n.setLineNumber(939);

          // A raw List, unlike the typed lists of the previous part. It holds CXExprHolderImpl
          // entries followed by the null otherwise.
          java.util.List conds2 = new java.util.ArrayList(3);

          { // Expression BEGIN
            com.collaxa.cube.engine.types.bpel.CXExprHolderImpl exprHolder = new com.collaxa.cube.engine.types.bpel.CXExprHolderImpl();
            exprHolder.setExpression("bpws:getVariableData('ParallelAndApproval1_globalVariable','payload','/task:task/task:systemAttributes/task:outcome') = 'REJECT'");
            exprHolder.setParentContext(n);
            conds2.add(exprHolder);
          } // Expression END


          { // Expression BEGIN
            com.collaxa.cube.engine.types.bpel.CXExprHolderImpl exprHolder = new com.collaxa.cube.engine.types.bpel.CXExprHolderImpl();
            exprHolder.setExpression("bpws:getVariableData('ParallelAndApproval1_globalVariable','payload','/task:task/task:systemAttributes/task:outcome') = 'APPROVE'");
            exprHolder.setParentContext(n);
            conds2.add(exprHolder);
          } // Expression END

          { // Expression BEGIN: the otherwise branch has no condition
            conds2.add(null);
          } // Expression END

          n.setConditions(conds2);
          // REJECT goes to BpSeq14, APPROVE to BpSeq15, and otherwise to BpSeq16, in the same
          // positional pairing as the other task switches.
          n.setTargetTokens(new String[]{"BpSeq14","BpSeq15","BpSeq16"});
        } // Node END

        {
          com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock node = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
          node.setId("BpSeq14");
          node.setParentBlockId("BpSwt2");
          map.add(node);
          node.setLineNumber(947);
          node.setExitTokensVA(new String[]{"BpSwt2"});
          // Rejected path of BpSwt2; its single assign exits back to BpSeq14.
          node.setEntryTokensVA(new String[]{"BpAss19"});
          { // Node BEGIN

            com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode n = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
            n.setId("BpAss19");
            n.setParentBlockId("BpSeq14");
            map.add(n);
            n.setLineNumber(948);
            n.setExitTokensVA(new String[]{"BpSeq14"});

            java.util.List fromToOps3 = new java.util.ArrayList(3);

            { // AssignOp 0 BEGIN
              com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
              fromToOp.setLineNumber(949);
              fromToOp.setOperation(0);

              { // AssignFrom BEGIN
                com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                from.setLineNumber(950);


                from.setExpression("string(&apos;rejected&apos;)");

                fromToOp.setFrom(from);
              } // AssignFrom END

              fromToOp.setIgnoreMissingFromData(false);
              fromToOp.setInsertMissingToData(0);

              { // AssignTo BEGIN
                com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                to.setLineNumber(953);
                to.setPart("payload");
                to.setQuery("/ns3:processResponse/ns3:result");
                to.setVariable("outputVariable");
                to.setContiguousXPath(false);
                fromToOp.setTo(to);
              } // AssignTo END

              fromToOp.setParentContext(n);

              fromToOps3.add(fromToOp);
            } // AssignOp 0 END

            { // AssignOp 1 BEGIN
              com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
              fromToOp.setLineNumber(955);
              fromToOp.setOperation(0);

              { // AssignFrom BEGIN
                com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                from.setLineNumber(956);


                from.setExpression("ora:getConversationId()");

                fromToOp.setFrom(from);
              } // AssignFrom END

              fromToOp.setIgnoreMissingFromData(false);
              fromToOp.setInsertMissingToData(0);

              { // AssignTo BEGIN
                com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                to.setLineNumber(959);
                to.setPart("parameters");
                to.setQuery("/ns1:callback/arg0");
                to.setVariable("Invoke_1_callback_InputVariable_1");
                to.setContiguousXPath(false);
                fromToOp.setTo(to);
              } // AssignTo END

              fromToOp.setParentContext(n);

              fromToOps3.add(fromToOp);
            } // AssignOp 1 END

            { // AssignOp 2 BEGIN
              com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
              fromToOp.setLineNumber(961);
              fromToOp.setOperation(0);

              { // AssignFrom BEGIN
                com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                from.setLineNumber(962);


                from.setExpression("string(&apos;rejected&apos;)");

                fromToOp.setFrom(from);
              } // AssignFrom END

              fromToOp.setIgnoreMissingFromData(false);
              fromToOp.setInsertMissingToData(0);

              { // AssignTo BEGIN
                com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                to.setLineNumber(965);
                to.setPart("parameters");
                to.setQuery("/ns1:callback/arg1");
                to.setVariable("Invoke_1_callback_InputVariable_1");
                to.setContiguousXPath(false);
                fromToOp.setTo(to);
              } // AssignTo END

              fromToOp.setParentContext(n);

              fromToOps3.add(fromToOp);
            } // AssignOp 2 END


            n.setOperations(fromToOps3);
          } // Node END

        }
        {
          com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock node = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
          node.setId("BpSeq15");
          node.setParentBlockId("BpSwt2");
          map.add(node);
          node.setLineNumber(977);
          node.setExitTokensVA(new String[]{"BpSwt2"});
          // Approved path of BpSwt2.
          node.setEntryTokensVA(new String[]{"BpAss20"});
          { // Node BEGIN

            com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode n = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
            n.setId("BpAss20");
            n.setParentBlockId("BpSeq15");
            map.add(n);
            n.setLineNumber(978);
            n.setExitTokensVA(new String[]{"BpSeq15"});

            java.util.List fromToOps5 = new java.util.ArrayList(3);

            { // AssignOp 0 BEGIN
              com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
              fromToOp.setLineNumber(979);
              fromToOp.setOperation(0);

              { // AssignFrom BEGIN
                com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                from.setLineNumber(980);


                from.setExpression("string(&apos;approved&apos;)");

                fromToOp.setFrom(from);
              } // AssignFrom END

              fromToOp.setIgnoreMissingFromData(false);
              fromToOp.setInsertMissingToData(0);

              { // AssignTo BEGIN
                com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                to.setLineNumber(983);
                to.setPart("payload");
                to.setQuery("/ns3:processResponse/ns3:result");
                to.setVariable("outputVariable");
                to.setContiguousXPath(false);
                fromToOp.setTo(to);
              } // AssignTo END

              fromToOp.setParentContext(n);

              fromToOps5.add(fromToOp);
            } // AssignOp 0 END

            { // AssignOp 1 BEGIN
              com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
              fromToOp.setLineNumber(985);
              fromToOp.setOperation(0);

              { // AssignFrom BEGIN
                com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                from.setLineNumber(986);


                from.setExpression("ora:getConversationId()");

                fromToOp.setFrom(from);
              } // AssignFrom END

              fromToOp.setIgnoreMissingFromData(false);
              fromToOp.setInsertMissingToData(0);

              { // AssignTo BEGIN
                com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                to.setLineNumber(989);
                to.setPart("parameters");
                to.setQuery("/ns1:callback/arg0");
                to.setVariable("Invoke_1_callback_InputVariable_1");
                to.setContiguousXPath(false);
                fromToOp.setTo(to);
              } // AssignTo END

              fromToOp.setParentContext(n);

              fromToOps5.add(fromToOp);
            } // AssignOp 1 END

            { // AssignOp 2 BEGIN
              com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
              fromToOp.setLineNumber(991);
              fromToOp.setOperation(0);

              { // AssignFrom BEGIN
                com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                from.setLineNumber(992);


                from.setExpression("string(&apos;approved&apos;)");

                fromToOp.setFrom(from);
              } // AssignFrom END

              fromToOp.setIgnoreMissingFromData(false);
              fromToOp.setInsertMissingToData(0);

              { // AssignTo BEGIN
                com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                to.setLineNumber(995);
                to.setPart("parameters");
                to.setQuery("/ns1:callback/arg1");
                to.setVariable("Invoke_1_callback_InputVariable_1");
                to.setContiguousXPath(false);
                fromToOp.setTo(to);
              } // AssignTo END

              fromToOp.setParentContext(n);

              fromToOps5.add(fromToOp);
            } // AssignOp 2 END


            n.setOperations(fromToOps5);
          } // Node END

        }
        {
          com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock node = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
          node.setId("BpSeq16");
          node.setParentBlockId("BpSwt2");
          map.add(node);
          node.setLineNumber(1001);
          node.setExitTokensVA(new String[]{"BpSwt2"});
          node.setEntryTokensVA(new String[]{"BpAss21"});
          { // Node BEGIN

            com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode n = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
            n.setId("BpAss21");
            n.setParentBlockId("BpSeq16");
            map.add(n);
            n.setLineNumber(1002);
            n.setExitTokensVA(new String[]{"BpSeq16"});

            java.util.List fromToOps6 = new java.util.ArrayList(3);

            { // AssignOp 0 BEGIN
              com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
              fromToOp.setLineNumber(1003);
              fromToOp.setOperation(0);

              { // AssignFrom BEGIN
                com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                from.setLineNumber(1004);


                // Otherwise path: the ParallelAnd task's state is copied into the result and into
                // arg1.
                from.setExpression("bpws:getVariableData(&apos;ParallelAndApproval1_globalVariable&apos;,&apos;payload&apos;,&apos;/task:task/task:systemAttributes/task:state&apos;)");

                fromToOp.setFrom(from);
              } // AssignFrom END

              fromToOp.setIgnoreMissingFromData(false);
              fromToOp.setInsertMissingToData(0);

              { // AssignTo BEGIN
                com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                to.setLineNumber(1007);
                to.setPart("payload");
                to.setQuery("/ns3:processResponse/ns3:result");
                to.setVariable("outputVariable");
                to.setContiguousXPath(false);
                fromToOp.setTo(to);
              } // AssignTo END

              fromToOp.setParentContext(n);

              fromToOps6.add(fromToOp);
            } // AssignOp 0 END

            { // AssignOp 1 BEGIN
              com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
              fromToOp.setLineNumber(1009);
              fromToOp.setOperation(0);

              { // AssignFrom BEGIN
                com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                from.setLineNumber(1010);


                from.setExpression("ora:getConversationId()");

                fromToOp.setFrom(from);
              } // AssignFrom END

              fromToOp.setIgnoreMissingFromData(false);
              fromToOp.setInsertMissingToData(0);

              { // AssignTo BEGIN
                com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                to.setLineNumber(1013);
                to.setPart("parameters");
                to.setQuery("/ns1:callback/arg0");
                to.setVariable("Invoke_1_callback_InputVariable_1");
                to.setContiguousXPath(false);
                fromToOp.setTo(to);
              } // AssignTo END

              fromToOp.setParentContext(n);

              fromToOps6.add(fromToOp);
            } // AssignOp 1 END

            { // AssignOp 2 BEGIN
              com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
              fromToOp.setLineNumber(1015);
              fromToOp.setOperation(0);

              { // AssignFrom BEGIN
                com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                from.setLineNumber(1016);


                from.setExpression("bpws:getVariableData(&apos;ParallelAndApproval1_globalVariable&apos;,&apos;payload&apos;,&apos;/task:task/task:systemAttributes/task:state&apos;)");

                fromToOp.setFrom(from);
              } // AssignFrom END

              fromToOp.setIgnoreMissingFromData(false);
              fromToOp.setInsertMissingToData(0);

              { // AssignTo BEGIN
                com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                to.setLineNumber(1019);
                to.setPart("parameters");
                to.setQuery("/ns1:callback/arg1");
                to.setVariable("Invoke_1_callback_InputVariable_1");
                to.setContiguousXPath(false);
                fromToOp.setTo(to);
              } // AssignTo END

              fromToOp.setParentContext(n);

              fromToOps6.add(fromToOp);
            } // AssignOp 2 END


            n.setOperations(fromToOps6);
          } // Node END

        }

      } // Node END
      {
        // Manager branch, index 4 of Switch1: scope BpScp5 and taskSwitch BpSwt3 under BpSeq17.
        com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock seqNode = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
        seqNode.setId("BpSeq17");
        seqNode.setParentBlockId("BpSwt0");
        map.add(seqNode);
        seqNode.setLineNumber(1034);
        seqNode.setExitTokensVA(new String[]{"BpSwt0"});
        seqNode.setEntryTokensVA(new String[]{"BpScp5"});
        { // Node BEGIN

          // Scope from BpScp.BpScp5; only its parent id is set here.
          com.collaxa.cube.engine.core.map.ICubeBlock scopeBlock = new BpScp.BpScp5();


          scopeBlock.setParentBlockId("BpSeq17");
          map.add(scopeBlock);
          { // Node BEGIN
            // BpTry6 wraps the task sequence in scope BpScp5 and has no catch transition.
            com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock tryBlock = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock();
            tryBlock.setId("BpTry6");
            tryBlock.setParentBlockId("BpScp5");
            map.add(tryBlock);
            tryBlock.setLineNumber(1038);
            tryBlock.setExitTokensVA(new String[]{"BpScp5"});
            tryBlock.setEntryTokensVA(new String[]{"BpSeq18"});
            tryBlock.setHasEventHandlers(false);
            {
              // Try body: BpAss22, BpInv8, BpRcv3, then back to BpSeq18.
              com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock tryBody = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
              tryBody.setId("BpSeq18");
              tryBody.setParentBlockId("BpTry6");
              map.add(tryBody);
              tryBody.setLineNumber(1048);
              tryBody.setExitTokensVA(new String[]{"BpTry6"});
              tryBody.setEntryTokensVA(new String[]{"BpAss22"});
              { // Node BEGIN

                com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode n = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
                n.setId("BpAss22");
                n.setParentBlockId("BpSeq18");
                map.add(n);
                n.setLineNumber(1049);
                n.setName("ApprovalTask_1_AssignTaskAttributes");
                n.setExitTokensVA(new String[]{"BpInv8"});

                // Fifteen ops, not sixteen. Priority comes first, there is no catalog copy, and
                // identificationKey and creator are written last.
                java.util.List fromToOps7 = new java.util.ArrayList(15);

                { // AssignOp 0 BEGIN
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  fromToOp.setLineNumber(1050);
                  fromToOp.setOperation(0);

                  { // AssignFrom BEGIN
                    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                    from.setLineNumber(1051);


                    // Priority is written before the skeleton. It lies outside the payload, so the
                    // skeleton op does not replace it.
                    from.setExpression("number(3)");

                    fromToOp.setFrom(from);
                  } // AssignFrom END

                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);

                  { // AssignTo BEGIN
                    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                    to.setLineNumber(1054);
                    to.setPart("payload");
                    to.setQuery("/ns2:initiateTask/task:task/task:priority");
                    to.setVariable("initiateTaskInput");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                  } // AssignTo END

                  fromToOp.setParentContext(n);

                  fromToOps7.add(fromToOp);
                } // AssignOp 0 END

                { // AssignOp 1 BEGIN
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  fromToOp.setLineNumber(1056);
                  fromToOp.setOperation(0);

                  { // AssignFrom BEGIN
                    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                    from.setLineNumber(1057);
                    // This skeleton differs from the other branches: url is in the task namespace,
                    // and there is no CatalogData element. The url op below targets task:url to
                    // match.
                    from.setLiteralValue("<payload xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\">\n                                <RequestID xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n                                <RequestModel xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n                                <RequestTarget xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n                                <url xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n                                <RequesterDetails xmlns=\"http://xmlns.oracle.com/request/RequestDetails\"/>\n                                <BeneficiaryDetails xmlns=\"http://xmlns.oracle.com/request/RequestDetails\"/>\n                                <ObjectDetails xmlns=\"http://xmlns.oracle.com/request/RequestDetails\"/>\n                                <OtherDetails xmlns=\"http://xmlns.oracle.com/request/RequestDetails\"/>\n                                <RequesterDisplayName xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n                                <BeneficiaryDisplayName xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n                                <Requester xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n                            </payload>\n");

                    fromToOp.setFrom(from);
                  } // AssignFrom END

                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);

                  { // AssignTo BEGIN
                    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                    to.setLineNumber(1074);
                    to.setPart("payload");
                    to.setQuery("/ns2:initiateTask/task:task/task:payload");
                    to.setVariable("initiateTaskInput");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                  } // AssignTo END

                  fromToOp.setParentContext(n);

                  fromToOps7.add(fromToOp);
                } // AssignOp 1 END

                { // AssignOp 2 BEGIN
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  fromToOp.setLineNumber(1076);
                  fromToOp.setOperation(0);

                  { // AssignFrom BEGIN
                    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                    from.setLineNumber(1079);
                    from.setPart("payload");
                    // RequestID and the elements after it are copied as in the other task assigns,
                    // once the skeleton is in place.
                    from.setQuery("/ns3:process/ns4:RequestID");
                    from.setVariable("inputVariable");

                    fromToOp.setFrom(from);
                  } // AssignFrom END

                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);

                  { // AssignTo BEGIN
                    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                    to.setLineNumber(1082);
                    to.setPart("payload");
                    to.setQuery("/ns2:initiateTask/task:task/task:payload/task:RequestID");
                    to.setVariable("initiateTaskInput");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                  } // AssignTo END

                  fromToOp.setParentContext(n);

                  fromToOps7.add(fromToOp);
                } // AssignOp 2 END

                { // AssignOp 3 BEGIN
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  fromToOp.setLineNumber(1084);
                  fromToOp.setOperation(0);

                  { // AssignFrom BEGIN
                    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                    from.setLineNumber(1087);
                    from.setPart("payload");
                    from.setQuery("/ns3:process/ns4:RequestModel");
                    from.setVariable("inputVariable");

                    fromToOp.setFrom(from);
                  } // AssignFrom END

                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);

                  { // AssignTo BEGIN
                    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                    to.setLineNumber(1090);
                    to.setPart("payload");
                    to.setQuery("/ns2:initiateTask/task:task/task:payload/task:RequestModel");
                    to.setVariable("initiateTaskInput");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                  } // AssignTo END

                  fromToOp.setParentContext(n);

                  fromToOps7.add(fromToOp);
                } // AssignOp 3 END

                { // AssignOp 4 BEGIN
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  fromToOp.setLineNumber(1092);
                  fromToOp.setOperation(0);

                  { // AssignFrom BEGIN
                    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                    from.setLineNumber(1095);
                    from.setPart("payload");
                    from.setQuery("/ns3:process/ns4:RequestTarget");
                    from.setVariable("inputVariable");

                    fromToOp.setFrom(from);
                  } // AssignFrom END

                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);

                  { // AssignTo BEGIN
                    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                    to.setLineNumber(1098);
                    to.setPart("payload");
                    to.setQuery("/ns2:initiateTask/task:task/task:payload/task:RequestTarget");
                    to.setVariable("initiateTaskInput");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                  } // AssignTo END

                  fromToOp.setParentContext(n);

                  fromToOps7.add(fromToOp);
                } // AssignOp 4 END

                { // AssignOp 5 BEGIN
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  fromToOp.setLineNumber(1100);
                  fromToOp.setOperation(0);

                  { // AssignFrom BEGIN
                    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                    from.setLineNumber(1103);
                    from.setPart("payload");
                    from.setQuery("/ns3:process/ns4:url");
                    from.setVariable("inputVariable");

                    fromToOp.setFrom(from);
                  } // AssignFrom END

                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);

                  { // AssignTo BEGIN
                    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                    to.setLineNumber(1106);
                    to.setPart("payload");
                    // task:url, not ns4:url as in the other task assigns, matching this skeleton.
                    to.setQuery("/ns2:initiateTask/task:task/task:payload/task:url");
                    to.setVariable("initiateTaskInput");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                  } // AssignTo END

                  fromToOp.setParentContext(n);

                  fromToOps7.add(fromToOp);
                } // AssignOp 5 END

                { // AssignOp 6 BEGIN
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  fromToOp.setLineNumber(1108);
                  fromToOp.setOperation(0);

                  { // AssignFrom BEGIN
                    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                    from.setLineNumber(1111);
                    from.setPart("payload");
                    from.setQuery("/ns3:process/ns4:RequesterDetails");
                    from.setVariable("inputVariable");

                    fromToOp.setFrom(from);
                  } // AssignFrom END

                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);

                  { // AssignTo BEGIN
                    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                    to.setLineNumber(1114);
                    to.setPart("payload");
                    to.setQuery("/ns2:initiateTask/task:task/task:payload/ns4:RequesterDetails");
                    to.setVariable("initiateTaskInput");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                  } // AssignTo END

                  fromToOp.setParentContext(n);

                  fromToOps7.add(fromToOp);
                } // AssignOp 6 END

                { // AssignOp 7 BEGIN
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  fromToOp.setLineNumber(1116);
                  fromToOp.setOperation(0);

                  { // AssignFrom BEGIN
                    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                    from.setLineNumber(1119);
                    from.setPart("payload");
                    from.setQuery("/ns3:process/ns4:BeneficiaryDetails");
                    from.setVariable("inputVariable");

                    fromToOp.setFrom(from);
                  } // AssignFrom END

                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);

                  { // AssignTo BEGIN
                    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                    to.setLineNumber(1122);
                    to.setPart("payload");
                    to.setQuery("/ns2:initiateTask/task:task/task:payload/ns4:BeneficiaryDetails");
                    to.setVariable("initiateTaskInput");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                  } // AssignTo END

                  fromToOp.setParentContext(n);

                  fromToOps7.add(fromToOp);
                } // AssignOp 7 END

                { // AssignOp 8 BEGIN
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  fromToOp.setLineNumber(1124);
                  fromToOp.setOperation(0);

                  { // AssignFrom BEGIN
                    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                    from.setLineNumber(1127);
                    from.setPart("payload");
                    from.setQuery("/ns3:process/ns4:ObjectDetails");
                    from.setVariable("inputVariable");

                    fromToOp.setFrom(from);
                  } // AssignFrom END

                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);

                  { // AssignTo BEGIN
                    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                    to.setLineNumber(1130);
                    to.setPart("payload");
                    to.setQuery("/ns2:initiateTask/task:task/task:payload/ns4:ObjectDetails");
                    to.setVariable("initiateTaskInput");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                  } // AssignTo END

                  fromToOp.setParentContext(n);

                  fromToOps7.add(fromToOp);
                } // AssignOp 8 END

                { // AssignOp 9 BEGIN
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  fromToOp.setLineNumber(1132);
                  fromToOp.setOperation(0);

                  { // AssignFrom BEGIN
                    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                    from.setLineNumber(1135);
                    from.setPart("payload");
                    from.setQuery("/ns3:process/ns4:OtherDetails");
                    from.setVariable("inputVariable");

                    fromToOp.setFrom(from);
                  } // AssignFrom END

                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);

                  { // AssignTo BEGIN
                    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                    to.setLineNumber(1138);
                    to.setPart("payload");
                    to.setQuery("/ns2:initiateTask/task:task/task:payload/ns4:OtherDetails");
                    to.setVariable("initiateTaskInput");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                  } // AssignTo END

                  fromToOp.setParentContext(n);

                  fromToOps7.add(fromToOp);
                } // AssignOp 9 END

                { // AssignOp 10 BEGIN
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  fromToOp.setLineNumber(1140);
                  fromToOp.setOperation(0);

                  { // AssignFrom BEGIN
                    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                    from.setLineNumber(1143);
                    from.setPart("payload");
                    from.setQuery("/ns3:process/ns4:RequesterDetails/ns4:DisplayName");
                    from.setVariable("inputVariable");

                    fromToOp.setFrom(from);
                  } // AssignFrom END

                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);

                  { // AssignTo BEGIN
                    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                    to.setLineNumber(1146);
                    to.setPart("payload");
                    to.setQuery("/ns2:initiateTask/task:task/task:payload/task:RequesterDisplayName");
                    to.setVariable("initiateTaskInput");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                  } // AssignTo END

                  fromToOp.setParentContext(n);

                  fromToOps7.add(fromToOp);
                } // AssignOp 10 END

                { // AssignOp 11 BEGIN
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  fromToOp.setLineNumber(1148);
                  fromToOp.setOperation(0);

                  { // AssignFrom BEGIN
                    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                    from.setLineNumber(1151);
                    from.setPart("payload");
                    from.setQuery("/ns3:process/ns4:BeneficiaryDetails/ns4:DisplayName");
                    from.setVariable("inputVariable");

                    fromToOp.setFrom(from);
                  } // AssignFrom END

                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);

                  { // AssignTo BEGIN
                    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                    to.setLineNumber(1154);
                    to.setPart("payload");
                    to.setQuery("/ns2:initiateTask/task:task/task:payload/task:BeneficiaryDisplayName");
                    to.setVariable("initiateTaskInput");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                  } // AssignTo END

                  fromToOp.setParentContext(n);

                  fromToOps7.add(fromToOp);
                } // AssignOp 11 END

                { // AssignOp 12 BEGIN
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  fromToOp.setLineNumber(1156);
                  fromToOp.setOperation(0);

                  { // AssignFrom BEGIN
                    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                    from.setLineNumber(1159);
                    from.setPart("payload");
                    from.setQuery("/ns3:process/ns4:RequesterDetails/ns4:Login");
                    from.setVariable("inputVariable");

                    fromToOp.setFrom(from);
                  } // AssignFrom END

                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);

                  { // AssignTo BEGIN
                    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                    to.setLineNumber(1162);
                    to.setPart("payload");
                    to.setQuery("/ns2:initiateTask/task:task/task:payload/task:Requester");
                    to.setVariable("initiateTaskInput");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                  } // AssignTo END

                  fromToOp.setParentContext(n);

                  fromToOps7.add(fromToOp);
                } // AssignOp 12 END

                { // AssignOp 13 BEGIN
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  fromToOp.setLineNumber(1164);
                  fromToOp.setOperation(0);

                  { // AssignFrom BEGIN
                    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                    from.setLineNumber(1167);
                    from.setPart("payload");
                    from.setQuery("/ns3:process/ns4:RequestID");
                    from.setVariable("inputVariable");

                    fromToOp.setFrom(from);
                  } // AssignFrom END

                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);

                  { // AssignTo BEGIN
                    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                    to.setLineNumber(1170);
                    to.setPart("payload");
                    // identificationKey is written here from RequestID by query, where the other
                    // branches use a getVariableData expression; both read the same element.
                    to.setQuery("/ns2:initiateTask/task:task/task:identificationKey");
                    to.setVariable("initiateTaskInput");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                  } // AssignTo END

                  fromToOp.setParentContext(n);

                  fromToOps7.add(fromToOp);
                } // AssignOp 13 END

                { // AssignOp 14 BEGIN
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  fromToOp.setLineNumber(1172);
                  fromToOp.setOperation(0);

                  { // AssignFrom BEGIN
                    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                    from.setLineNumber(1175);
                    from.setPart("payload");
                    from.setQuery("/ns3:process/ns4:RequesterDetails/ns4:Login");
                    from.setVariable("inputVariable");

                    fromToOp.setFrom(from);
                  } // AssignFrom END

                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);

                  { // AssignTo BEGIN
                    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                    to.setLineNumber(1178);
                    to.setPart("payload");
                    // creator is set last here, while the other task assigns set it first.
                    to.setQuery("/ns2:initiateTask/task:task/task:creator");
                    to.setVariable("initiateTaskInput");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                  } // AssignTo END

                  fromToOp.setParentContext(n);

                  fromToOps7.add(fromToOp);
                } // AssignOp 14 END


                n.setOperations(fromToOps7);
              } // Node END

              {
                com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode n = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode();
                n.setId("BpInv8");
                n.setParentBlockId("BpSeq18");
                map.add(n);
                n.setLineNumber(1186);
                n.setName("initiateTask_ApprovalTask_1");
                n.setExitTokensVA(new String[]{"BpRcv3"});
                // Both this invoke and the receive after it use ApprovalTask.TaskService_1.
                n.setPartnerLinkName("ApprovalTask.TaskService_1");
                n.setOperationName("initiateTask");
                n.setInputVariableName("initiateTaskInput");
                n.setInputMessageType(ProcessConstants.QNAME_INITIATE_TASK_MESSAGE);
                n.setOutputVariableName("initiateTaskResponseMessage");
                n.setOutputMessageType(ProcessConstants.QNAME_INITIATE_TASK_RESPONSE_MESSAGE);
              }
              {
                com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode n = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode();
                n.setId("BpRcv3");
                n.setParentBlockId("BpSeq18");
                map.add(n);
                n.setLineNumber(1192);
                n.setName("receiveCompletedTask_ApprovalTask_1");
                n.setExitTokensVA(new String[]{"BpSeq18"});
                n.setPartnerLinkName("ApprovalTask.TaskService_1");
                n.setOperationName("onTaskCompleted");
                // The completed task lands in ApprovalTask_1_globalVariable, which BpSwN3 and
                // BpAss25 read.
                n.setVariableName("ApprovalTask_1_globalVariable");
                n.setInputMessageType(ProcessConstants.QNAME_TASK_MESSAGE);
                n.setPortType(ProcessConstants.QNAME_TASK_SERVICE_CALLBACK);
                n.setMyRole("TaskServiceCallbackListener");
              }


              { // Node BEGIN
                // Nested in Java inside the try body's braces, yet parented to BpScp5; the map
                // uses the parent id, not the nesting.
                com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock node = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock();
                node.setId("BpCoH5");
                node.setParentBlockId("BpScp5");
                map.add(node);
                node.setLineNumber(1038);
                node.setExitTokensVA(new String[]{"BpScp5"});
                node.setEntryTokensVA(new String[]{"BpCom5"});
                { // Node BEGIN

                  com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode n = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode();
                  n.setId("BpCom5");
                  n.setParentBlockId("BpCoH5");
                  map.add(n);
                  n.setLineNumber(1038);
                  n.setExitTokensVA(new String[]{"BpCoH5"});
                  n.setCompensateContainerBlockId("BpCoH5");
                }

              } // Node END
            }
          } // Node END

        }
        {
          // taskSwitch BpSwt3 is a child of BpSeq17 and returns to it.
          com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock switchNode = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock();
          switchNode.setId("BpSwt3");
          switchNode.setParentBlockId("BpSeq17");
          map.add(switchNode);
          switchNode.setLineNumber(1195);
          switchNode.setName("taskSwitch");
          switchNode.setExitTokensVA(new String[]{"BpSeq17"});
          switchNode.setEntryTokensVA(new String[]{"BpSwN3"});
          { // Node BEGIN

            com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode n = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode();
            n.setId("BpSwN3");
            n.setParentBlockId("BpSwt3");
            map.add(n);
            n.setLineNumber(1195);

            java.util.List conds8 = new java.util.ArrayList(3);

            { // Expression BEGIN
              com.collaxa.cube.engine.types.bpel.CXExprHolderImpl exprHolder = new com.collaxa.cube.engine.types.bpel.CXExprHolderImpl();
              // Unlike the other task switches, each case here also requires state COMPLETED.
              // Example: state COMPLETED with outcome REJECT selects BpSeq19. Outcome REJECT with
              // any other state fails both cases and falls to BpSeq21, whose assign copies that
              // state as the result.
              exprHolder.setExpression("bpws:getVariableData('ApprovalTask_1_globalVariable', 'payload', '/task:task/task:systemAttributes/task:state') = 'COMPLETED' and bpws:getVariableData('ApprovalTask_1_globalVariable', 'payload', '/task:task/task:systemAttributes/task:outcome') = 'REJECT'");
              exprHolder.setParentContext(n);
              conds8.add(exprHolder);
            } // Expression END


            { // Expression BEGIN
              com.collaxa.cube.engine.types.bpel.CXExprHolderImpl exprHolder = new com.collaxa.cube.engine.types.bpel.CXExprHolderImpl();
              exprHolder.setExpression("bpws:getVariableData('ApprovalTask_1_globalVariable', 'payload', '/task:task/task:systemAttributes/task:state') = 'COMPLETED' and bpws:getVariableData('ApprovalTask_1_globalVariable', 'payload', '/task:task/task:systemAttributes/task:outcome') = 'APPROVE'");
              exprHolder.setParentContext(n);
              conds8.add(exprHolder);
            } // Expression END

            { // Expression BEGIN: the otherwise branch has no condition
              conds8.add(null);
            } // Expression END

            n.setConditions(conds8);
            // Targets pair with COMPLETED-and-REJECT, COMPLETED-and-APPROVE, and otherwise.
            n.setTargetTokens(new String[]{"BpSeq19","BpSeq20","BpSeq21"});
          } // Node END

          {
            com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock node = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
            node.setId("BpSeq19");
            node.setParentBlockId("BpSwt3");
            map.add(node);
            node.setLineNumber(1203);
            node.setExitTokensVA(new String[]{"BpSwt3"});
            node.setEntryTokensVA(new String[]{"BpAss23"});
            { // Node BEGIN

              com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode n = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
              n.setId("BpAss23");
              n.setParentBlockId("BpSeq19");
              map.add(n);
              n.setLineNumber(1204);
              n.setExitTokensVA(new String[]{"BpSeq19"});

              java.util.List fromToOps9 = new java.util.ArrayList(3);

              { // AssignOp 0 BEGIN
                com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                fromToOp.setLineNumber(1205);
                fromToOp.setOperation(0);

                { // AssignFrom BEGIN
                  com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                  from.setLineNumber(1206);


                  from.setExpression("string(&apos;rejected&apos;)");

                  fromToOp.setFrom(from);
                } // AssignFrom END

                fromToOp.setIgnoreMissingFromData(false);
                fromToOp.setInsertMissingToData(0);

                { // AssignTo BEGIN
                  com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                  to.setLineNumber(1209);
                  to.setPart("payload");
                  to.setQuery("/ns3:processResponse/ns3:result");
                  to.setVariable("outputVariable");
                  to.setContiguousXPath(false);
                  fromToOp.setTo(to);
                } // AssignTo END

                fromToOp.setParentContext(n);

                fromToOps9.add(fromToOp);
              } // AssignOp 0 END

              { // AssignOp 1 BEGIN
                com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                fromToOp.setLineNumber(1211);
                fromToOp.setOperation(0);

                { // AssignFrom BEGIN
                  com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                  from.setLineNumber(1212);


                  from.setExpression("ora:getConversationId()");

                  fromToOp.setFrom(from);
                } // AssignFrom END

                fromToOp.setIgnoreMissingFromData(false);
                fromToOp.setInsertMissingToData(0);

                { // AssignTo BEGIN
                  com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                  to.setLineNumber(1215);
                  to.setPart("parameters");
                  to.setQuery("/ns1:callback/arg0");
                  to.setVariable("Invoke_1_callback_InputVariable_1");
                  to.setContiguousXPath(false);
                  fromToOp.setTo(to);
                } // AssignTo END

                fromToOp.setParentContext(n);

                fromToOps9.add(fromToOp);
              } // AssignOp 1 END

              { // AssignOp 2 BEGIN
                com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                fromToOp.setLineNumber(1217);
                fromToOp.setOperation(0);

                { // AssignFrom BEGIN
                  com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                  from.setLineNumber(1218);


                  from.setExpression("string(&apos;rejected&apos;)");

                  fromToOp.setFrom(from);
                } // AssignFrom END

                fromToOp.setIgnoreMissingFromData(false);
                fromToOp.setInsertMissingToData(0);

                { // AssignTo BEGIN
                  com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                  to.setLineNumber(1221);
                  to.setPart("parameters");
                  to.setQuery("/ns1:callback/arg1");
                  to.setVariable("Invoke_1_callback_InputVariable_1");
                  to.setContiguousXPath(false);
                  fromToOp.setTo(to);
                } // AssignTo END

                fromToOp.setParentContext(n);

                fromToOps9.add(fromToOp);
              } // AssignOp 2 END


              n.setOperations(fromToOps9);
            } // Node END

          }
          {
            com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock node = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
            node.setId("BpSeq20");
            node.setParentBlockId("BpSwt3");
            map.add(node);
            node.setLineNumber(1233);
            node.setExitTokensVA(new String[]{"BpSwt3"});
            node.setEntryTokensVA(new String[]{"BpAss24"});
            { // Node BEGIN

              com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode n = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
              n.setId("BpAss24");
              n.setParentBlockId("BpSeq20");
              map.add(n);
              n.setLineNumber(1234);
              n.setExitTokensVA(new String[]{"BpSeq20"});

              java.util.List fromToOps10 = new java.util.ArrayList(3);

              { // AssignOp 0 BEGIN
                com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                fromToOp.setLineNumber(1235);
                fromToOp.setOperation(0);

                { // AssignFrom BEGIN
                  com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                  from.setLineNumber(1236);


                  from.setExpression("string(&apos;approved&apos;)");

                  fromToOp.setFrom(from);
                } // AssignFrom END

                fromToOp.setIgnoreMissingFromData(false);
                fromToOp.setInsertMissingToData(0);

                { // AssignTo BEGIN
                  com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                  to.setLineNumber(1239);
                  to.setPart("payload");
                  to.setQuery("/ns3:processResponse/ns3:result");
                  to.setVariable("outputVariable");
                  to.setContiguousXPath(false);
                  fromToOp.setTo(to);
                } // AssignTo END

                fromToOp.setParentContext(n);

                fromToOps10.add(fromToOp);
              } // AssignOp 0 END

              { // AssignOp 1 BEGIN
                com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                fromToOp.setLineNumber(1241);
                fromToOp.setOperation(0);

                { // AssignFrom BEGIN
                  com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                  from.setLineNumber(1242);


                  from.setExpression("ora:getConversationId()");

                  fromToOp.setFrom(from);
                } // AssignFrom END

                fromToOp.setIgnoreMissingFromData(false);
                fromToOp.setInsertMissingToData(0);

                { // AssignTo BEGIN
                  com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                  to.setLineNumber(1245);
                  to.setPart("parameters");
                  to.setQuery("/ns1:callback/arg0");
                  to.setVariable("Invoke_1_callback_InputVariable_1");
                  to.setContiguousXPath(false);
                  fromToOp.setTo(to);
                } // AssignTo END

                fromToOp.setParentContext(n);

                fromToOps10.add(fromToOp);
              } // AssignOp 1 END

              { // AssignOp 2 BEGIN
                com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                fromToOp.setLineNumber(1247);
                fromToOp.setOperation(0);

                { // AssignFrom BEGIN
                  com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                  from.setLineNumber(1248);


                  from.setExpression("string(&apos;approved&apos;)");

                  fromToOp.setFrom(from);
                } // AssignFrom END

                fromToOp.setIgnoreMissingFromData(false);
                fromToOp.setInsertMissingToData(0);

                { // AssignTo BEGIN
                  com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                  to.setLineNumber(1251);
                  to.setPart("parameters");
                  to.setQuery("/ns1:callback/arg1");
                  to.setVariable("Invoke_1_callback_InputVariable_1");
                  to.setContiguousXPath(false);
                  fromToOp.setTo(to);
                } // AssignTo END

                fromToOp.setParentContext(n);

                fromToOps10.add(fromToOp);
              } // AssignOp 2 END


              n.setOperations(fromToOps10);
            } // Node END

          }
          {
            com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock node = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
            node.setId("BpSeq21");
            node.setParentBlockId("BpSwt3");
            map.add(node);
            node.setLineNumber(1257);
            node.setExitTokensVA(new String[]{"BpSwt3"});
            node.setEntryTokensVA(new String[]{"BpAss25"});
            { // Node BEGIN

              com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode n = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
              n.setId("BpAss25");
              n.setParentBlockId("BpSeq21");
              map.add(n);
              n.setLineNumber(1258);
              n.setExitTokensVA(new String[]{"BpSeq21"});

              java.util.List fromToOps11 = new java.util.ArrayList(3);

              { // AssignOp 0 BEGIN
                com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                fromToOp.setLineNumber(1259);
                fromToOp.setOperation(0);

                { // AssignFrom BEGIN
                  com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                  from.setLineNumber(1260);


                  // Otherwise path: the state, including a non-COMPLETED one, becomes the result.
                  from.setExpression("bpws:getVariableData(&apos;ApprovalTask_1_globalVariable&apos;,&apos;payload&apos;,&apos;/task:task/task:systemAttributes/task:state&apos;)");

                  fromToOp.setFrom(from);
                } // AssignFrom END

                fromToOp.setIgnoreMissingFromData(false);
                fromToOp.setInsertMissingToData(0);

                { // AssignTo BEGIN
                  com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                  to.setLineNumber(1263);
                  to.setPart("payload");
                  to.setQuery("/ns3:processResponse/ns3:result");
                  to.setVariable("outputVariable");
                  to.setContiguousXPath(false);
                  fromToOp.setTo(to);
                } // AssignTo END

                fromToOp.setParentContext(n);

                fromToOps11.add(fromToOp);
              } // AssignOp 0 END

              { // AssignOp 1 BEGIN
                com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                fromToOp.setLineNumber(1265);
                fromToOp.setOperation(0);

                { // AssignFrom BEGIN
                  com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                  from.setLineNumber(1266);


                  from.setExpression("ora:getConversationId()");

                  fromToOp.setFrom(from);
                } // AssignFrom END

                fromToOp.setIgnoreMissingFromData(false);
                fromToOp.setInsertMissingToData(0);

                { // AssignTo BEGIN
                  com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                  to.setLineNumber(1269);
                  to.setPart("parameters");
                  to.setQuery("/ns1:callback/arg0");
                  to.setVariable("Invoke_1_callback_InputVariable_1");
                  to.setContiguousXPath(false);
                  fromToOp.setTo(to);
                } // AssignTo END

                fromToOp.setParentContext(n);

                fromToOps11.add(fromToOp);
              } // AssignOp 1 END

              { // AssignOp 2 BEGIN
                com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                fromToOp.setLineNumber(1271);
                fromToOp.setOperation(0);

                { // AssignFrom BEGIN
                  com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                  from.setLineNumber(1272);


                  from.setExpression("bpws:getVariableData(&apos;ApprovalTask_1_globalVariable&apos;,&apos;payload&apos;,&apos;/task:task/task:systemAttributes/task:state&apos;)");

                  fromToOp.setFrom(from);
                } // AssignFrom END

                fromToOp.setIgnoreMissingFromData(false);
                fromToOp.setInsertMissingToData(0);

                { // AssignTo BEGIN
                  com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                  to.setLineNumber(1275);
                  to.setPart("parameters");
                  to.setQuery("/ns1:callback/arg1");
                  to.setVariable("Invoke_1_callback_InputVariable_1");
                  to.setContiguousXPath(false);
                  fromToOp.setTo(to);
                } // AssignTo END

                fromToOp.setParentContext(n);

                fromToOps11.add(fromToOp);
              } // AssignOp 2 END


              n.setOperations(fromToOps11);
            } // Node END

          }

        } // Node END

      }
      {
        // Parallel branch, index 5 of Switch1: scope BpScp6 and taskSwitch BpSwt4 under BpSeq22.
        com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock seqNode = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
        seqNode.setId("BpSeq22");
        seqNode.setParentBlockId("BpSwt0");
        map.add(seqNode);
        seqNode.setLineNumber(1290);
        seqNode.setName("Sequence2");
        seqNode.setExitTokensVA(new String[]{"BpSwt0"});
        seqNode.setEntryTokensVA(new String[]{"BpScp6"});
        { // Node BEGIN

          // Scope from BpScp.BpScp6; only its parent id is set here.
          com.collaxa.cube.engine.core.map.ICubeBlock scopeBlock = new BpScp.BpScp6();


          scopeBlock.setParentBlockId("BpSeq22");
          map.add(scopeBlock);
          { // Node BEGIN
            // BpTry7 wraps the task sequence in scope BpScp6 and has no catch transition.
            com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock tryBlock = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock();
            tryBlock.setId("BpTry7");
            tryBlock.setParentBlockId("BpScp6");
            map.add(tryBlock);
            tryBlock.setLineNumber(1293);
            tryBlock.setExitTokensVA(new String[]{"BpScp6"});
            tryBlock.setEntryTokensVA(new String[]{"BpSeq23"});
            tryBlock.setHasEventHandlers(false);
            {
              // Try body: BpAss26, BpInv9, BpRcv4, then back to BpSeq23.
              com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock tryBody = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
              tryBody.setId("BpSeq23");
              tryBody.setParentBlockId("BpTry7");
              map.add(tryBody);
              tryBody.setLineNumber(1303);
              tryBody.setExitTokensVA(new String[]{"BpTry7"});
              tryBody.setEntryTokensVA(new String[]{"BpAss26"});
              { // Node BEGIN

                com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode n = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
                n.setId("BpAss26");
                n.setParentBlockId("BpSeq23");
                map.add(n);
                n.setLineNumber(1304);
                n.setName("ParallelApproval1_AssignTaskAttributes");
                n.setExitTokensVA(new String[]{"BpInv9"});

                // Sixteen ops like BpAss14, in a different order: the literal skeleton is op 2,
                // the catalog copy op 11 and identificationKey the last op. The skeleton still
                // comes before every op that writes into it.
                java.util.List fromToOps12 = new java.util.ArrayList(16);

                { // AssignOp 0 BEGIN
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  fromToOp.setLineNumber(1305);
                  fromToOp.setOperation(0);

                  { // AssignFrom BEGIN
                    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                    from.setLineNumber(1306);


                    from.setExpression("bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;,&apos;/ns3:process/ns4:RequesterDetails/ns4:Login&apos;)");

                    fromToOp.setFrom(from);
                  } // AssignFrom END

                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);

                  { // AssignTo BEGIN
                    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                    to.setLineNumber(1309);
                    to.setPart("payload");
                    to.setQuery("/ns2:initiateTask/task:task/task:creator");
                    to.setVariable("initiateTaskInput");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                  } // AssignTo END

                  fromToOp.setParentContext(n);

                  fromToOps12.add(fromToOp);
                } // AssignOp 0 END

                { // AssignOp 1 BEGIN
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  fromToOp.setLineNumber(1311);
                  fromToOp.setOperation(0);

                  { // AssignFrom BEGIN
                    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                    from.setLineNumber(1312);


                    from.setExpression("number(3)");

                    fromToOp.setFrom(from);
                  } // AssignFrom END

                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);

                  { // AssignTo BEGIN
                    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                    to.setLineNumber(1315);
                    to.setPart("payload");
                    to.setQuery("/ns2:initiateTask/task:task/task:priority");
                    to.setVariable("initiateTaskInput");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                  } // AssignTo END

                  fromToOp.setParentContext(n);

                  fromToOps12.add(fromToOp);
                } // AssignOp 1 END

                { // AssignOp 2 BEGIN
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  fromToOp.setLineNumber(1317);
                  fromToOp.setOperation(0);

                  { // AssignFrom BEGIN
                    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                    from.setLineNumber(1318);
                    // Same children as the BpAss14 skeleton, written as one string.
                    from.setLiteralValue("<payload xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\">\n <RequestID xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n <RequestModel xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n <RequestTarget xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n\t<RequesterDetails xmlns=\"http://xmlns.oracle.com/request/RequestDetails\"/> \n\t<BeneficiaryDetails xmlns=\"http://xmlns.oracle.com/request/RequestDetails\"/> \n\t<ObjectDetails xmlns=\"http://xmlns.oracle.com/request/RequestDetails\"/> \n\t<OtherDetails xmlns=\"http://xmlns.oracle.com/request/RequestDetails\"/> \n\t<url xmlns=\"http://xmlns.oracle.com/request/RequestDetails\"/> \n\t<CatalogData xmlns=\"http://xmlns.oracle.com/RequestServiceApp/RequestDataService/CatalogData\"/> \n <RequesterDisplayName xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n <BeneficiaryDisplayName xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n <Requester xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n</payload>\n");

                    fromToOp.setFrom(from);
                  } // AssignFrom END

                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);

                  { // AssignTo BEGIN
                    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                    to.setLineNumber(1334);
                    to.setPart("payload");
                    to.setQuery("/ns2:initiateTask/task:task/task:payload");
                    to.setVariable("initiateTaskInput");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                  } // AssignTo END

                  fromToOp.setParentContext(n);

                  fromToOps12.add(fromToOp);
                } // AssignOp 2 END

                { // AssignOp 3 BEGIN
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  fromToOp.setLineNumber(1336);
                  fromToOp.setOperation(0);

                  { // AssignFrom BEGIN
                    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                    from.setLineNumber(1339);
                    from.setPart("payload");
                    from.setQuery("/ns3:process/ns4:RequestID");
                    from.setVariable("inputVariable");

                    fromToOp.setFrom(from);
                  } // AssignFrom END

                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);

                  { // AssignTo BEGIN
                    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                    to.setLineNumber(1342);
                    to.setPart("payload");
                    to.setQuery("/ns2:initiateTask/task:task/task:payload/task:RequestID");
                    to.setVariable("initiateTaskInput");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                  } // AssignTo END

                  fromToOp.setParentContext(n);

                  fromToOps12.add(fromToOp);
                } // AssignOp 3 END

                { // AssignOp 4 BEGIN
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  fromToOp.setLineNumber(1344);
                  fromToOp.setOperation(0);

                  { // AssignFrom BEGIN
                    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                    from.setLineNumber(1347);
                    from.setPart("payload");
                    from.setQuery("/ns3:process/ns4:RequestModel");
                    from.setVariable("inputVariable");

                    fromToOp.setFrom(from);
                  } // AssignFrom END

                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);

                  { // AssignTo BEGIN
                    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                    to.setLineNumber(1350);
                    to.setPart("payload");
                    to.setQuery("/ns2:initiateTask/task:task/task:payload/task:RequestModel");
                    to.setVariable("initiateTaskInput");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                  } // AssignTo END

                  fromToOp.setParentContext(n);

                  fromToOps12.add(fromToOp);
                } // AssignOp 4 END

                { // AssignOp 5 BEGIN
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  fromToOp.setLineNumber(1352);
                  fromToOp.setOperation(0);

                  { // AssignFrom BEGIN
                    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                    from.setLineNumber(1355);
                    from.setPart("payload");
                    from.setQuery("/ns3:process/ns4:RequestTarget");
                    from.setVariable("inputVariable");

                    fromToOp.setFrom(from);
                  } // AssignFrom END

                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);

                  { // AssignTo BEGIN
                    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                    to.setLineNumber(1358);
                    to.setPart("payload");
                    to.setQuery("/ns2:initiateTask/task:task/task:payload/task:RequestTarget");
                    to.setVariable("initiateTaskInput");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                  } // AssignTo END

                  fromToOp.setParentContext(n);

                  fromToOps12.add(fromToOp);
                } // AssignOp 5 END

                { // AssignOp 6 BEGIN
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  fromToOp.setLineNumber(1360);
                  fromToOp.setOperation(0);

                  { // AssignFrom BEGIN
                    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                    from.setLineNumber(1363);
                    from.setPart("payload");
                    from.setQuery("/ns3:process/ns4:RequesterDetails");
                    from.setVariable("inputVariable");

                    fromToOp.setFrom(from);
                  } // AssignFrom END

                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);

                  { // AssignTo BEGIN
                    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                    to.setLineNumber(1366);
                    to.setPart("payload");
                    to.setQuery("/ns2:initiateTask/task:task/task:payload/ns4:RequesterDetails");
                    to.setVariable("initiateTaskInput");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                  } // AssignTo END

                  fromToOp.setParentContext(n);

                  fromToOps12.add(fromToOp);
                } // AssignOp 6 END

                { // AssignOp 7 BEGIN
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  fromToOp.setLineNumber(1368);
                  fromToOp.setOperation(0);

                  { // AssignFrom BEGIN
                    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                    from.setLineNumber(1371);
                    from.setPart("payload");
                    from.setQuery("/ns3:process/ns4:BeneficiaryDetails");
                    from.setVariable("inputVariable");

                    fromToOp.setFrom(from);
                  } // AssignFrom END

                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);

                  { // AssignTo BEGIN
                    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                    to.setLineNumber(1374);
                    to.setPart("payload");
                    to.setQuery("/ns2:initiateTask/task:task/task:payload/ns4:BeneficiaryDetails");
                    to.setVariable("initiateTaskInput");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                  } // AssignTo END

                  fromToOp.setParentContext(n);

                  fromToOps12.add(fromToOp);
                } // AssignOp 7 END

                { // AssignOp 8 BEGIN
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  fromToOp.setLineNumber(1376);
                  fromToOp.setOperation(0);

                  { // AssignFrom BEGIN
                    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                    from.setLineNumber(1379);
                    from.setPart("payload");
                    from.setQuery("/ns3:process/ns4:ObjectDetails");
                    from.setVariable("inputVariable");

                    fromToOp.setFrom(from);
                  } // AssignFrom END

                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);

                  { // AssignTo BEGIN
                    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                    to.setLineNumber(1382);
                    to.setPart("payload");
                    to.setQuery("/ns2:initiateTask/task:task/task:payload/ns4:ObjectDetails");
                    to.setVariable("initiateTaskInput");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                  } // AssignTo END

                  fromToOp.setParentContext(n);

                  fromToOps12.add(fromToOp);
                } // AssignOp 8 END

                { // AssignOp 9 BEGIN
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  fromToOp.setLineNumber(1384);
                  fromToOp.setOperation(0);

                  { // AssignFrom BEGIN
                    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                    from.setLineNumber(1387);
                    from.setPart("payload");
                    from.setQuery("/ns3:process/ns4:OtherDetails");
                    from.setVariable("inputVariable");

                    fromToOp.setFrom(from);
                  } // AssignFrom END

                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);

                  { // AssignTo BEGIN
                    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                    to.setLineNumber(1390);
                    to.setPart("payload");
                    to.setQuery("/ns2:initiateTask/task:task/task:payload/ns4:OtherDetails");
                    to.setVariable("initiateTaskInput");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                  } // AssignTo END

                  fromToOp.setParentContext(n);

                  fromToOps12.add(fromToOp);
                } // AssignOp 9 END

                { // AssignOp 10 BEGIN
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  fromToOp.setLineNumber(1392);
                  fromToOp.setOperation(0);

                  { // AssignFrom BEGIN
                    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                    from.setLineNumber(1395);
                    from.setPart("payload");
                    from.setQuery("/ns3:process/ns4:url");
                    from.setVariable("inputVariable");

                    fromToOp.setFrom(from);
                  } // AssignFrom END

                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);

                  { // AssignTo BEGIN
                    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                    to.setLineNumber(1398);
                    to.setPart("payload");
                    to.setQuery("/ns2:initiateTask/task:task/task:payload/ns4:url");
                    to.setVariable("initiateTaskInput");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                  } // AssignTo END

                  fromToOp.setParentContext(n);

                  fromToOps12.add(fromToOp);
                } // AssignOp 10 END

                { // AssignOp 11 BEGIN
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  fromToOp.setLineNumber(1400);
                  fromToOp.setOperation(0);

                  { // AssignFrom BEGIN
                    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                    from.setLineNumber(1402);

                    from.setQuery("/ns17:CatalogData");
                    from.setVariable("catalogData");

                    fromToOp.setFrom(from);
                  } // AssignFrom END

                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);

                  { // AssignTo BEGIN
                    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                    to.setLineNumber(1405);
                    to.setPart("payload");
                    to.setQuery("/ns2:initiateTask/task:task/task:payload/ns17:CatalogData");
                    to.setVariable("initiateTaskInput");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                  } // AssignTo END

                  fromToOp.setParentContext(n);

                  fromToOps12.add(fromToOp);
                } // AssignOp 11 END

                { // AssignOp 12 BEGIN
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  fromToOp.setLineNumber(1407);
                  fromToOp.setOperation(0);

                  { // AssignFrom BEGIN
                    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                    from.setLineNumber(1410);
                    from.setPart("payload");
                    from.setQuery("/ns3:process/ns4:RequesterDetails/ns4:DisplayName");
                    from.setVariable("inputVariable");

                    fromToOp.setFrom(from);
                  } // AssignFrom END

                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);

                  { // AssignTo BEGIN
                    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                    to.setLineNumber(1413);
                    to.setPart("payload");
                    to.setQuery("/ns2:initiateTask/task:task/task:payload/task:RequesterDisplayName");
                    to.setVariable("initiateTaskInput");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                  } // AssignTo END

                  fromToOp.setParentContext(n);

                  fromToOps12.add(fromToOp);
                } // AssignOp 12 END

                { // AssignOp 13 BEGIN
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  fromToOp.setLineNumber(1415);
                  fromToOp.setOperation(0);

                  { // AssignFrom BEGIN
                    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                    from.setLineNumber(1418);
                    from.setPart("payload");
                    from.setQuery("/ns3:process/ns4:BeneficiaryDetails/ns4:DisplayName");
                    from.setVariable("inputVariable");

                    fromToOp.setFrom(from);
                  } // AssignFrom END

                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);

                  { // AssignTo BEGIN
                    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                    to.setLineNumber(1421);
                    to.setPart("payload");
                    to.setQuery("/ns2:initiateTask/task:task/task:payload/task:BeneficiaryDisplayName");
                    to.setVariable("initiateTaskInput");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                  } // AssignTo END

                  fromToOp.setParentContext(n);

                  fromToOps12.add(fromToOp);
                } // AssignOp 13 END

                { // AssignOp 14 BEGIN
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  fromToOp.setLineNumber(1423);
                  fromToOp.setOperation(0);

                  { // AssignFrom BEGIN
                    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                    from.setLineNumber(1426);
                    from.setPart("payload");
                    from.setQuery("/ns3:process/ns4:RequesterDetails/ns4:Login");
                    from.setVariable("inputVariable");

                    fromToOp.setFrom(from);
                  } // AssignFrom END

                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);

                  { // AssignTo BEGIN
                    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                    to.setLineNumber(1429);
                    to.setPart("payload");
                    to.setQuery("/ns2:initiateTask/task:task/task:payload/task:Requester");
                    to.setVariable("initiateTaskInput");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                  } // AssignTo END

                  fromToOp.setParentContext(n);

                  fromToOps12.add(fromToOp);
                } // AssignOp 14 END

                { // AssignOp 15 BEGIN
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  fromToOp.setLineNumber(1431);
                  fromToOp.setOperation(0);

                  { // AssignFrom BEGIN
                    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                    from.setLineNumber(1432);


                    // identificationKey is written last here; it lies outside the payload, so its
                    // position is not tied to the skeleton.
                    from.setExpression("bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;,&apos;/ns3:process/ns4:RequestID&apos;)");

                    fromToOp.setFrom(from);
                  } // AssignFrom END

                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);

                  { // AssignTo BEGIN
                    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                    to.setLineNumber(1435);
                    to.setPart("payload");
                    to.setQuery("/ns2:initiateTask/task:task/task:identificationKey");
                    to.setVariable("initiateTaskInput");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                  } // AssignTo END

                  fromToOp.setParentContext(n);

                  fromToOps12.add(fromToOp);
                } // AssignOp 15 END


                n.setOperations(fromToOps12);
              } // Node END

              {
                // BpInv9 starts the Parallel task and hands on to BpRcv4.
                com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode n = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode();
                n.setId("BpInv9");
                n.setParentBlockId("BpSeq23");
                map.add(n);
                n.setLineNumber(1443);
                n.setName("initiateTask_ParallelApproval1");
                n.setExitTokensVA(new String[]{"BpRcv4"});
                n.setPartnerLinkName("ParallelApproval.TaskService_1");
                n.setOperationName("initiateTask");
                n.setInputVariableName("initiateTaskInput");
                n.setInputMessageType(ProcessConstants.QNAME_INITIATE_TASK_MESSAGE);
                n.setOutputVariableName("initiateTaskResponseMessage");
                n.setOutputMessageType(ProcessConstants.QNAME_INITIATE_TASK_RESPONSE_MESSAGE);
              }
              {
                com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode n = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode();
                n.setId("BpRcv4");
                n.setParentBlockId("BpSeq23");
                map.add(n);
                n.setLineNumber(1449);
                n.setName("receiveCompletedTask_ParallelApproval1");
                n.setExitTokensVA(new String[]{"BpSeq23"});
                n.setPartnerLinkName("ParallelApproval.TaskService_1");
                n.setOperationName("onTaskCompleted");
                // The completed task lands in ParallelApproval1_globalVariable, which BpSwN4 and
                // BpAss29 read.
                n.setVariableName("ParallelApproval1_globalVariable");
                n.setInputMessageType(ProcessConstants.QNAME_TASK_MESSAGE);
                n.setPortType(ProcessConstants.QNAME_TASK_SERVICE_CALLBACK);
                n.setMyRole("TaskServiceCallbackListener");
              }


              { // Node BEGIN
                // Compensation pair for scope BpScp6.
                com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock node = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock();
                node.setId("BpCoH6");
                node.setParentBlockId("BpScp6");
                map.add(node);
                node.setLineNumber(1293);
                node.setExitTokensVA(new String[]{"BpScp6"});
                node.setEntryTokensVA(new String[]{"BpCom6"});
                { // Node BEGIN

                  com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode n = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode();
                  n.setId("BpCom6");
                  n.setParentBlockId("BpCoH6");
                  map.add(n);
                  n.setLineNumber(1293);
                  n.setExitTokensVA(new String[]{"BpCoH6"});
                  n.setCompensateContainerBlockId("BpCoH6");
                }

              } // Node END
            }
          } // Node END

        }
        {
          // taskSwitch BpSwt4 is a child of BpSeq22 and returns to it.
          com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock switchNode = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock();
          switchNode.setId("BpSwt4");
          switchNode.setParentBlockId("BpSeq22");
          map.add(switchNode);
          switchNode.setLineNumber(1452);
          switchNode.setName("taskSwitch");
          switchNode.setExitTokensVA(new String[]{"BpSeq22"});
          switchNode.setEntryTokensVA(new String[]{"BpSwN4"});
          { // Node BEGIN

            com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode n = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode();
            n.setId("BpSwN4");
            n.setParentBlockId("BpSwt4");
            map.add(n);
            n.setLineNumber(1452);

            java.util.List conds13 = new java.util.ArrayList(3);

            { // Expression BEGIN
              com.collaxa.cube.engine.types.bpel.CXExprHolderImpl exprHolder = new com.collaxa.cube.engine.types.bpel.CXExprHolderImpl();
              exprHolder.setExpression("bpws:getVariableData('ParallelApproval1_globalVariable','payload','/task:task/task:systemAttributes/task:outcome') = 'REJECT'");
              exprHolder.setParentContext(n);
              conds13.add(exprHolder);
            } // Expression END


            { // Expression BEGIN
              com.collaxa.cube.engine.types.bpel.CXExprHolderImpl exprHolder = new com.collaxa.cube.engine.types.bpel.CXExprHolderImpl();
              exprHolder.setExpression("bpws:getVariableData('ParallelApproval1_globalVariable','payload','/task:task/task:systemAttributes/task:outcome') = 'APPROVE'");
              exprHolder.setParentContext(n);
              conds13.add(exprHolder);
            } // Expression END

            { // Expression BEGIN: the otherwise branch has no condition
              conds13.add(null);
            } // Expression END

            n.setConditions(conds13);
            // REJECT goes to BpSeq24, APPROVE to BpSeq25, and otherwise to BpSeq26.
            n.setTargetTokens(new String[]{"BpSeq24","BpSeq25","BpSeq26"});
          } // Node END

          {
            com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock node = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
            node.setId("BpSeq24");
            node.setParentBlockId("BpSwt4");
            map.add(node);
            node.setLineNumber(1460);
            node.setExitTokensVA(new String[]{"BpSwt4"});
            node.setEntryTokensVA(new String[]{"BpAss27"});
            { // Node BEGIN

              com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode n = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
              n.setId("BpAss27");
              n.setParentBlockId("BpSeq24");
              map.add(n);
              n.setLineNumber(1461);
              n.setExitTokensVA(new String[]{"BpSeq24"});

              java.util.List fromToOps14 = new java.util.ArrayList(3);

              { // AssignOp 0 BEGIN
                com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                fromToOp.setLineNumber(1462);
                fromToOp.setOperation(0);

                { // AssignFrom BEGIN
                  com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                  from.setLineNumber(1463);


                  from.setExpression("string(&apos;rejected&apos;)");

                  fromToOp.setFrom(from);
                } // AssignFrom END

                fromToOp.setIgnoreMissingFromData(false);
                fromToOp.setInsertMissingToData(0);

                { // AssignTo BEGIN
                  com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                  to.setLineNumber(1465);
                  to.setPart("payload");
                  to.setQuery("/ns3:processResponse/ns3:result");
                  to.setVariable("outputVariable");
                  to.setContiguousXPath(false);
                  fromToOp.setTo(to);
                } // AssignTo END

                fromToOp.setParentContext(n);

                fromToOps14.add(fromToOp);
              } // AssignOp 0 END

              { // AssignOp 1 BEGIN
                com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                fromToOp.setLineNumber(1467);
                fromToOp.setOperation(0);

                { // AssignFrom BEGIN
                  com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                  from.setLineNumber(1468);


                  from.setExpression("ora:getConversationId()");

                  fromToOp.setFrom(from);
                } // AssignFrom END

                fromToOp.setIgnoreMissingFromData(false);
                fromToOp.setInsertMissingToData(0);

                { // AssignTo BEGIN
                  com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                  to.setLineNumber(1471);
                  to.setPart("parameters");
                  to.setQuery("/ns1:callback/arg0");
                  to.setVariable("Invoke_1_callback_InputVariable_1");
                  to.setContiguousXPath(false);
                  fromToOp.setTo(to);
                } // AssignTo END

                fromToOp.setParentContext(n);

                fromToOps14.add(fromToOp);
              } // AssignOp 1 END

              { // AssignOp 2 BEGIN
                com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                fromToOp.setLineNumber(1473);
                fromToOp.setOperation(0);

                { // AssignFrom BEGIN
                  com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                  from.setLineNumber(1474);


                  from.setExpression("string(&apos;rejected&apos;)");

                  fromToOp.setFrom(from);
                } // AssignFrom END

                fromToOp.setIgnoreMissingFromData(false);
                fromToOp.setInsertMissingToData(0);

                { // AssignTo BEGIN
                  com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                  to.setLineNumber(1477);
                  to.setPart("parameters");
                  to.setQuery("/ns1:callback/arg1");
                  to.setVariable("Invoke_1_callback_InputVariable_1");
                  to.setContiguousXPath(false);
                  fromToOp.setTo(to);
                } // AssignTo END

                fromToOp.setParentContext(n);

                fromToOps14.add(fromToOp);
              } // AssignOp 2 END


              n.setOperations(fromToOps14);
            } // Node END

          }
          {
            com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock node = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
            node.setId("BpSeq25");
            node.setParentBlockId("BpSwt4");
            map.add(node);
            node.setLineNumber(1490);
            node.setExitTokensVA(new String[]{"BpSwt4"});
            node.setEntryTokensVA(new String[]{"BpAss28"});
            { // Node BEGIN

              com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode n = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
              n.setId("BpAss28");
              n.setParentBlockId("BpSeq25");
              map.add(n);
              n.setLineNumber(1491);
              n.setExitTokensVA(new String[]{"BpSeq25"});

              java.util.List fromToOps15 = new java.util.ArrayList(3);

              { // AssignOp 0 BEGIN
                com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                fromToOp.setLineNumber(1492);
                fromToOp.setOperation(0);

                { // AssignFrom BEGIN
                  com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                  from.setLineNumber(1493);


                  from.setExpression("string(&apos;approved&apos;)");

                  fromToOp.setFrom(from);
                } // AssignFrom END

                fromToOp.setIgnoreMissingFromData(false);
                fromToOp.setInsertMissingToData(0);

                { // AssignTo BEGIN
                  com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                  to.setLineNumber(1496);
                  to.setPart("payload");
                  to.setQuery("/ns3:processResponse/ns3:result");
                  to.setVariable("outputVariable");
                  to.setContiguousXPath(false);
                  fromToOp.setTo(to);
                } // AssignTo END

                fromToOp.setParentContext(n);

                fromToOps15.add(fromToOp);
              } // AssignOp 0 END

              { // AssignOp 1 BEGIN
                com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                fromToOp.setLineNumber(1498);
                fromToOp.setOperation(0);

                { // AssignFrom BEGIN
                  com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                  from.setLineNumber(1499);


                  from.setExpression("ora:getConversationId()");

                  fromToOp.setFrom(from);
                } // AssignFrom END

                fromToOp.setIgnoreMissingFromData(false);
                fromToOp.setInsertMissingToData(0);

                { // AssignTo BEGIN
                  com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                  to.setLineNumber(1502);
                  to.setPart("parameters");
                  to.setQuery("/ns1:callback/arg0");
                  to.setVariable("Invoke_1_callback_InputVariable_1");
                  to.setContiguousXPath(false);
                  fromToOp.setTo(to);
                } // AssignTo END

                fromToOp.setParentContext(n);

                fromToOps15.add(fromToOp);
              } // AssignOp 1 END

              { // AssignOp 2 BEGIN
                com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                fromToOp.setLineNumber(1504);
                fromToOp.setOperation(0);

                { // AssignFrom BEGIN
                  com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                  from.setLineNumber(1505);


                  from.setExpression("string(&apos;approved&apos;)");

                  fromToOp.setFrom(from);
                } // AssignFrom END

                fromToOp.setIgnoreMissingFromData(false);
                fromToOp.setInsertMissingToData(0);

                { // AssignTo BEGIN
                  com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                  to.setLineNumber(1508);
                  to.setPart("parameters");
                  to.setQuery("/ns1:callback/arg1");
                  to.setVariable("Invoke_1_callback_InputVariable_1");
                  to.setContiguousXPath(false);
                  fromToOp.setTo(to);
                } // AssignTo END

                fromToOp.setParentContext(n);

                fromToOps15.add(fromToOp);
              } // AssignOp 2 END


              n.setOperations(fromToOps15);
            } // Node END

          }
          {
            com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock node = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
            node.setId("BpSeq26");
            node.setParentBlockId("BpSwt4");
            map.add(node);
            node.setLineNumber(1515);
            node.setExitTokensVA(new String[]{"BpSwt4"});
            node.setEntryTokensVA(new String[]{"BpAss29"});
            { // Node BEGIN

              com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode n = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
              n.setId("BpAss29");
              n.setParentBlockId("BpSeq26");
              map.add(n);
              n.setLineNumber(1516);
              n.setExitTokensVA(new String[]{"BpSeq26"});

              java.util.List fromToOps16 = new java.util.ArrayList(3);

              { // AssignOp 0 BEGIN
                com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                fromToOp.setLineNumber(1517);
                fromToOp.setOperation(0);

                { // AssignFrom BEGIN
                  com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                  from.setLineNumber(1518);


                  // Otherwise path: the Parallel task's state becomes the result and arg1.
                  from.setExpression("bpws:getVariableData(&apos;ParallelApproval1_globalVariable&apos;,&apos;payload&apos;,&apos;/task:task/task:systemAttributes/task:state&apos;)");

                  fromToOp.setFrom(from);
                } // AssignFrom END

                fromToOp.setIgnoreMissingFromData(false);
                fromToOp.setInsertMissingToData(0);

                { // AssignTo BEGIN
                  com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                  to.setLineNumber(1520);
                  to.setPart("payload");
                  to.setQuery("/ns3:processResponse/ns3:result");
                  to.setVariable("outputVariable");
                  to.setContiguousXPath(false);
                  fromToOp.setTo(to);
                } // AssignTo END

                fromToOp.setParentContext(n);

                fromToOps16.add(fromToOp);
              } // AssignOp 0 END

              { // AssignOp 1 BEGIN
                com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                fromToOp.setLineNumber(1522);
                fromToOp.setOperation(0);

                { // AssignFrom BEGIN
                  com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                  from.setLineNumber(1523);


                  from.setExpression("ora:getConversationId()");

                  fromToOp.setFrom(from);
                } // AssignFrom END

                fromToOp.setIgnoreMissingFromData(false);
                fromToOp.setInsertMissingToData(0);

                { // AssignTo BEGIN
                  com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                  to.setLineNumber(1526);
                  to.setPart("parameters");
                  to.setQuery("/ns1:callback/arg0");
                  to.setVariable("Invoke_1_callback_InputVariable_1");
                  to.setContiguousXPath(false);
                  fromToOp.setTo(to);
                } // AssignTo END

                fromToOp.setParentContext(n);

                fromToOps16.add(fromToOp);
              } // AssignOp 1 END

              { // AssignOp 2 BEGIN
                com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                fromToOp.setLineNumber(1528);
                fromToOp.setOperation(0);

                { // AssignFrom BEGIN
                  com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                  from.setLineNumber(1529);


                  from.setExpression("bpws:getVariableData(&apos;ParallelApproval1_globalVariable&apos;,&apos;payload&apos;,&apos;/task:task/task:systemAttributes/task:state&apos;)");

                  fromToOp.setFrom(from);
                } // AssignFrom END

                fromToOp.setIgnoreMissingFromData(false);
                fromToOp.setInsertMissingToData(0);

                { // AssignTo BEGIN
                  com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                  to.setLineNumber(1532);
                  to.setPart("parameters");
                  to.setQuery("/ns1:callback/arg1");
                  to.setVariable("Invoke_1_callback_InputVariable_1");
                  to.setContiguousXPath(false);
                  fromToOp.setTo(to);
                } // AssignTo END

                fromToOp.setParentContext(n);

                fromToOps16.add(fromToOp);
              } // AssignOp 2 END


              n.setOperations(fromToOps16);
            } // Node END

          }

        } // Node END

      }
      {
        // Serial branch, index 6 of Switch1: scope BpScp7 and taskSwitch BpSwt5 under BpSeq27.
        com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock seqNode = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
        seqNode.setId("BpSeq27");
        seqNode.setParentBlockId("BpSwt0");
        map.add(seqNode);
        seqNode.setLineNumber(1548);
        seqNode.setExitTokensVA(new String[]{"BpSwt0"});
        seqNode.setEntryTokensVA(new String[]{"BpScp7"});
        { // Node BEGIN

          // Scope from BpScp.BpScp7; only its parent id is set here.
          com.collaxa.cube.engine.core.map.ICubeBlock scopeBlock = new BpScp.BpScp7();


          scopeBlock.setParentBlockId("BpSeq27");
          map.add(scopeBlock);
          { // Node BEGIN
            // BpTry8 wraps the task sequence in scope BpScp7 and has no catch transition.
            com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock tryBlock = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock();
            tryBlock.setId("BpTry8");
            tryBlock.setParentBlockId("BpScp7");
            map.add(tryBlock);
            tryBlock.setLineNumber(1551);
            tryBlock.setExitTokensVA(new String[]{"BpScp7"});
            tryBlock.setEntryTokensVA(new String[]{"BpSeq28"});
            tryBlock.setHasEventHandlers(false);
            {
              // Try body: BpAss30, BpInv10, BpRcv5, then back to BpSeq28.
              com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock tryBody = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
              tryBody.setId("BpSeq28");
              tryBody.setParentBlockId("BpTry8");
              map.add(tryBody);
              tryBody.setLineNumber(1561);
              tryBody.setExitTokensVA(new String[]{"BpTry8"});
              tryBody.setEntryTokensVA(new String[]{"BpAss30"});
              { // Node BEGIN

                com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode n = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
                n.setId("BpAss30");
                n.setParentBlockId("BpSeq28");
                map.add(n);
                n.setLineNumber(1562);
                n.setName("SerialApproval1_AssignTaskAttributes");
                n.setExitTokensVA(new String[]{"BpInv10"});

                // Same op order as BpAss26: skeleton as op 2, catalog copy as op 11,
                // identificationKey last.
                java.util.List fromToOps17 = new java.util.ArrayList(16);

                { // AssignOp 0 BEGIN
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  fromToOp.setLineNumber(1563);
                  fromToOp.setOperation(0);

                  { // AssignFrom BEGIN
                    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                    from.setLineNumber(1564);


                    from.setExpression("bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;,&apos;/ns3:process/ns4:RequesterDetails/ns4:Login&apos;)");

                    fromToOp.setFrom(from);
                  } // AssignFrom END

                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);

                  { // AssignTo BEGIN
                    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                    to.setLineNumber(1567);
                    to.setPart("payload");
                    to.setQuery("/ns2:initiateTask/task:task/task:creator");
                    to.setVariable("initiateTaskInput");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                  } // AssignTo END

                  fromToOp.setParentContext(n);

                  fromToOps17.add(fromToOp);
                } // AssignOp 0 END

                { // AssignOp 1 BEGIN
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  fromToOp.setLineNumber(1569);
                  fromToOp.setOperation(0);

                  { // AssignFrom BEGIN
                    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                    from.setLineNumber(1570);


                    from.setExpression("number(3)");

                    fromToOp.setFrom(from);
                  } // AssignFrom END

                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);

                  { // AssignTo BEGIN
                    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                    to.setLineNumber(1573);
                    to.setPart("payload");
                    to.setQuery("/ns2:initiateTask/task:task/task:priority");
                    to.setVariable("initiateTaskInput");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                  } // AssignTo END

                  fromToOp.setParentContext(n);

                  fromToOps17.add(fromToOp);
                } // AssignOp 1 END

                { // AssignOp 2 BEGIN
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  fromToOp.setLineNumber(1575);
                  fromToOp.setOperation(0);

                  { // AssignFrom BEGIN
                    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                    from.setLineNumber(1576);
                    from.setLiteralValue("<payload xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\">\n <RequestID xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n <RequestModel xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n <RequestTarget xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n\t<RequesterDetails xmlns=\"http://xmlns.oracle.com/request/RequestDetails\"/> \n\t<BeneficiaryDetails xmlns=\"http://xmlns.oracle.com/request/RequestDetails\"/> \n\t<ObjectDetails xmlns=\"http://xmlns.oracle.com/request/RequestDetails\"/> \n\t<OtherDetails xmlns=\"http://xmlns.oracle.com/request/RequestDetails\"/> \n\t<url xmlns=\"http://xmlns.oracle.com/request/RequestDetails\"/> \n\t<CatalogData xmlns=\"http://xmlns.oracle.com/RequestServiceApp/RequestDataService/CatalogData\"/> \n <RequesterDisplayName xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n <BeneficiaryDisplayName xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n <Requester xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n</payload>\n");

                    fromToOp.setFrom(from);
                  } // AssignFrom END

                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);

                  { // AssignTo BEGIN
                    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                    to.setLineNumber(1592);
                    to.setPart("payload");
                    to.setQuery("/ns2:initiateTask/task:task/task:payload");
                    to.setVariable("initiateTaskInput");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                  } // AssignTo END

                  fromToOp.setParentContext(n);

                  fromToOps17.add(fromToOp);
                } // AssignOp 2 END

                { // AssignOp 3 BEGIN
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  fromToOp.setLineNumber(1594);
                  fromToOp.setOperation(0);

                  { // AssignFrom BEGIN
                    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                    from.setLineNumber(1597);
                    from.setPart("payload");
                    from.setQuery("/ns3:process/ns4:RequestID");
                    from.setVariable("inputVariable");

                    fromToOp.setFrom(from);
                  } // AssignFrom END

                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);

                  { // AssignTo BEGIN
                    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                    to.setLineNumber(1600);
                    to.setPart("payload");
                    to.setQuery("/ns2:initiateTask/task:task/task:payload/task:RequestID");
                    to.setVariable("initiateTaskInput");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                  } // AssignTo END

                  fromToOp.setParentContext(n);

                  fromToOps17.add(fromToOp);
                } // AssignOp 3 END

                { // AssignOp 4 BEGIN
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  fromToOp.setLineNumber(1602);
                  fromToOp.setOperation(0);

                  { // AssignFrom BEGIN
                    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                    from.setLineNumber(1605);
                    from.setPart("payload");
                    from.setQuery("/ns3:process/ns4:RequestModel");
                    from.setVariable("inputVariable");

                    fromToOp.setFrom(from);
                  } // AssignFrom END

                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);

                  { // AssignTo BEGIN
                    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                    to.setLineNumber(1608);
                    to.setPart("payload");
                    to.setQuery("/ns2:initiateTask/task:task/task:payload/task:RequestModel");
                    to.setVariable("initiateTaskInput");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                  } // AssignTo END

                  fromToOp.setParentContext(n);

                  fromToOps17.add(fromToOp);
                } // AssignOp 4 END

                { // AssignOp 5 BEGIN
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  fromToOp.setLineNumber(1610);
                  fromToOp.setOperation(0);

                  { // AssignFrom BEGIN
                    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                    from.setLineNumber(1613);
                    from.setPart("payload");
                    from.setQuery("/ns3:process/ns4:RequestTarget");
                    from.setVariable("inputVariable");

                    fromToOp.setFrom(from);
                  } // AssignFrom END

                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);

                  { // AssignTo BEGIN
                    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                    to.setLineNumber(1616);
                    to.setPart("payload");
                    to.setQuery("/ns2:initiateTask/task:task/task:payload/task:RequestTarget");
                    to.setVariable("initiateTaskInput");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                  } // AssignTo END

                  fromToOp.setParentContext(n);

                  fromToOps17.add(fromToOp);
                } // AssignOp 5 END

                { // AssignOp 6 BEGIN
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  fromToOp.setLineNumber(1618);
                  fromToOp.setOperation(0);

                  { // AssignFrom BEGIN
                    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                    from.setLineNumber(1621);
                    from.setPart("payload");
                    from.setQuery("/ns3:process/ns4:RequesterDetails");
                    from.setVariable("inputVariable");

                    fromToOp.setFrom(from);
                  } // AssignFrom END

                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);

                  { // AssignTo BEGIN
                    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                    to.setLineNumber(1624);
                    to.setPart("payload");
                    to.setQuery("/ns2:initiateTask/task:task/task:payload/ns4:RequesterDetails");
                    to.setVariable("initiateTaskInput");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                  } // AssignTo END

                  fromToOp.setParentContext(n);

                  fromToOps17.add(fromToOp);
                } // AssignOp 6 END

                { // AssignOp 7 BEGIN
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  fromToOp.setLineNumber(1626);
                  fromToOp.setOperation(0);

                  { // AssignFrom BEGIN
                    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                    from.setLineNumber(1629);
                    from.setPart("payload");
                    from.setQuery("/ns3:process/ns4:BeneficiaryDetails");
                    from.setVariable("inputVariable");

                    fromToOp.setFrom(from);
                  } // AssignFrom END

                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);

                  { // AssignTo BEGIN
                    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                    to.setLineNumber(1632);
                    to.setPart("payload");
                    to.setQuery("/ns2:initiateTask/task:task/task:payload/ns4:BeneficiaryDetails");
                    to.setVariable("initiateTaskInput");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                  } // AssignTo END

                  fromToOp.setParentContext(n);

                  fromToOps17.add(fromToOp);
                } // AssignOp 7 END

                { // AssignOp 8 BEGIN
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  fromToOp.setLineNumber(1634);
                  fromToOp.setOperation(0);

                  { // AssignFrom BEGIN
                    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                    from.setLineNumber(1637);
                    from.setPart("payload");
                    from.setQuery("/ns3:process/ns4:ObjectDetails");
                    from.setVariable("inputVariable");

                    fromToOp.setFrom(from);
                  } // AssignFrom END

                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);

                  { // AssignTo BEGIN
                    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                    to.setLineNumber(1640);
                    to.setPart("payload");
                    to.setQuery("/ns2:initiateTask/task:task/task:payload/ns4:ObjectDetails");
                    to.setVariable("initiateTaskInput");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                  } // AssignTo END

                  fromToOp.setParentContext(n);

                  fromToOps17.add(fromToOp);
                } // AssignOp 8 END

                { // AssignOp 9 BEGIN
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  fromToOp.setLineNumber(1642);
                  fromToOp.setOperation(0);

                  { // AssignFrom BEGIN
                    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                    from.setLineNumber(1645);
                    from.setPart("payload");
                    from.setQuery("/ns3:process/ns4:OtherDetails");
                    from.setVariable("inputVariable");

                    fromToOp.setFrom(from);
                  } // AssignFrom END

                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);

                  { // AssignTo BEGIN
                    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                    to.setLineNumber(1648);
                    to.setPart("payload");
                    to.setQuery("/ns2:initiateTask/task:task/task:payload/ns4:OtherDetails");
                    to.setVariable("initiateTaskInput");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                  } // AssignTo END

                  fromToOp.setParentContext(n);

                  fromToOps17.add(fromToOp);
                } // AssignOp 9 END

                { // AssignOp 10 BEGIN
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  fromToOp.setLineNumber(1650);
                  fromToOp.setOperation(0);

                  { // AssignFrom BEGIN
                    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                    from.setLineNumber(1653);
                    from.setPart("payload");
                    from.setQuery("/ns3:process/ns4:url");
                    from.setVariable("inputVariable");

                    fromToOp.setFrom(from);
                  } // AssignFrom END

                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);

                  { // AssignTo BEGIN
                    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                    to.setLineNumber(1656);
                    to.setPart("payload");
                    to.setQuery("/ns2:initiateTask/task:task/task:payload/ns4:url");
                    to.setVariable("initiateTaskInput");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                  } // AssignTo END

                  fromToOp.setParentContext(n);

                  fromToOps17.add(fromToOp);
                } // AssignOp 10 END

                { // AssignOp 11 BEGIN
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  fromToOp.setLineNumber(1658);
                  fromToOp.setOperation(0);

                  { // AssignFrom BEGIN
                    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                    from.setLineNumber(1660);

                    from.setQuery("/ns17:CatalogData");
                    from.setVariable("catalogData");

                    fromToOp.setFrom(from);
                  } // AssignFrom END

                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);

                  { // AssignTo BEGIN
                    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                    to.setLineNumber(1663);
                    to.setPart("payload");
                    to.setQuery("/ns2:initiateTask/task:task/task:payload/ns17:CatalogData");
                    to.setVariable("initiateTaskInput");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                  } // AssignTo END

                  fromToOp.setParentContext(n);

                  fromToOps17.add(fromToOp);
                } // AssignOp 11 END

                { // AssignOp 12 BEGIN
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  fromToOp.setLineNumber(1665);
                  fromToOp.setOperation(0);

                  { // AssignFrom BEGIN
                    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                    from.setLineNumber(1668);
                    from.setPart("payload");
                    from.setQuery("/ns3:process/ns4:RequesterDetails/ns4:DisplayName");
                    from.setVariable("inputVariable");

                    fromToOp.setFrom(from);
                  } // AssignFrom END

                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);

                  { // AssignTo BEGIN
                    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                    to.setLineNumber(1671);
                    to.setPart("payload");
                    to.setQuery("/ns2:initiateTask/task:task/task:payload/task:RequesterDisplayName");
                    to.setVariable("initiateTaskInput");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                  } // AssignTo END

                  fromToOp.setParentContext(n);

                  fromToOps17.add(fromToOp);
                } // AssignOp 12 END

                { // AssignOp 13 BEGIN
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  fromToOp.setLineNumber(1673);
                  fromToOp.setOperation(0);

                  { // AssignFrom BEGIN
                    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                    from.setLineNumber(1676);
                    from.setPart("payload");
                    from.setQuery("/ns3:process/ns4:BeneficiaryDetails/ns4:DisplayName");
                    from.setVariable("inputVariable");

                    fromToOp.setFrom(from);
                  } // AssignFrom END

                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);

                  { // AssignTo BEGIN
                    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                    to.setLineNumber(1679);
                    to.setPart("payload");
                    to.setQuery("/ns2:initiateTask/task:task/task:payload/task:BeneficiaryDisplayName");
                    to.setVariable("initiateTaskInput");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                  } // AssignTo END

                  fromToOp.setParentContext(n);

                  fromToOps17.add(fromToOp);
                } // AssignOp 13 END

                { // AssignOp 14 BEGIN
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  fromToOp.setLineNumber(1681);
                  fromToOp.setOperation(0);

                  { // AssignFrom BEGIN
                    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                    from.setLineNumber(1682);


                    from.setExpression("bpws:getVariableData(&apos;inputVariable&apos;,&apos;payload&apos;,&apos;/ns3:process/ns4:RequestID&apos;)");

                    fromToOp.setFrom(from);
                  } // AssignFrom END

                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);

                  { // AssignTo BEGIN
                    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                    to.setLineNumber(1685);
                    to.setPart("payload");
                    to.setQuery("/ns2:initiateTask/task:task/task:identificationKey");
                    to.setVariable("initiateTaskInput");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                  } // AssignTo END

                  fromToOp.setParentContext(n);

                  fromToOps17.add(fromToOp);
                } // AssignOp 14 END

                { // AssignOp 15 BEGIN
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  fromToOp.setLineNumber(1687);
                  fromToOp.setOperation(0);

                  { // AssignFrom BEGIN
                    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                    from.setLineNumber(1690);
                    from.setPart("payload");
                    from.setQuery("/ns3:process/ns4:RequesterDetails/ns4:Login");
                    from.setVariable("inputVariable");

                    fromToOp.setFrom(from);
                  } // AssignFrom END

                  fromToOp.setIgnoreMissingFromData(false);
                  fromToOp.setInsertMissingToData(0);

                  { // AssignTo BEGIN
                    com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                    to.setLineNumber(1693);
                    to.setPart("payload");
                    to.setQuery("/ns2:initiateTask/task:task/task:payload/task:Requester");
                    to.setVariable("initiateTaskInput");
                    to.setContiguousXPath(false);
                    fromToOp.setTo(to);
                  } // AssignTo END

                  fromToOp.setParentContext(n);

                  fromToOps17.add(fromToOp);
                } // AssignOp 15 END


                n.setOperations(fromToOps17);
              } // Node END

              {
                com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode n = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode();
                // BpInv10 starts the Serial task through SerialApproval.TaskService_1 and hands on
                // to BpRcv5.
                n.setId("BpInv10");
                n.setParentBlockId("BpSeq28");
                map.add(n);
                n.setLineNumber(1701);
                n.setName("initiateTask_SerialApproval1");
                n.setExitTokensVA(new String[]{"BpRcv5"});
                n.setPartnerLinkName("SerialApproval.TaskService_1");
                n.setOperationName("initiateTask");
                n.setInputVariableName("initiateTaskInput");
                n.setInputMessageType(ProcessConstants.QNAME_INITIATE_TASK_MESSAGE);
                n.setOutputVariableName("initiateTaskResponseMessage");
                n.setOutputMessageType(ProcessConstants.QNAME_INITIATE_TASK_RESPONSE_MESSAGE);
              }
              {
                com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode n = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode();
                n.setId("BpRcv5");
                n.setParentBlockId("BpSeq28");
                map.add(n);
                n.setLineNumber(1707);
                n.setName("receiveCompletedTask_SerialApproval1");
                n.setExitTokensVA(new String[]{"BpSeq28"});
                n.setPartnerLinkName("SerialApproval.TaskService_1");
                n.setOperationName("onTaskCompleted");
                // The completed task lands in SerialApproval1_globalVariable, which BpSwN5 and
                // BpAss33 read.
                n.setVariableName("SerialApproval1_globalVariable");
                n.setInputMessageType(ProcessConstants.QNAME_TASK_MESSAGE);
                n.setPortType(ProcessConstants.QNAME_TASK_SERVICE_CALLBACK);
                n.setMyRole("TaskServiceCallbackListener");
              }


              { // Node BEGIN
                // Compensation pair for scope BpScp7.
                com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock node = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock();
                node.setId("BpCoH7");
                node.setParentBlockId("BpScp7");
                map.add(node);
                node.setLineNumber(1551);
                node.setExitTokensVA(new String[]{"BpScp7"});
                node.setEntryTokensVA(new String[]{"BpCom7"});
                { // Node BEGIN

                  com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode n = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode();
                  n.setId("BpCom7");
                  n.setParentBlockId("BpCoH7");
                  map.add(n);
                  n.setLineNumber(1551);
                  n.setExitTokensVA(new String[]{"BpCoH7"});
                  n.setCompensateContainerBlockId("BpCoH7");
                }

              } // Node END
            }
          } // Node END

        }
        {
          // taskSwitch BpSwt5 is a child of BpSeq27 and returns to it.
          com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock switchNode = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock();
          switchNode.setId("BpSwt5");
          switchNode.setParentBlockId("BpSeq27");
          map.add(switchNode);
          switchNode.setLineNumber(1710);
          switchNode.setName("taskSwitch");
          switchNode.setExitTokensVA(new String[]{"BpSeq27"});
          switchNode.setEntryTokensVA(new String[]{"BpSwN5"});
          { // Node BEGIN

            com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode n = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode();
            n.setId("BpSwN5");
            n.setParentBlockId("BpSwt5");
            map.add(n);
            n.setLineNumber(1710);

            java.util.List conds18 = new java.util.ArrayList(3);

            { // Expression BEGIN
              com.collaxa.cube.engine.types.bpel.CXExprHolderImpl exprHolder = new com.collaxa.cube.engine.types.bpel.CXExprHolderImpl();
              exprHolder.setExpression("bpws:getVariableData('SerialApproval1_globalVariable','payload','/task:task/task:systemAttributes/task:outcome') = 'REJECT'");
              exprHolder.setParentContext(n);
              conds18.add(exprHolder);
            } // Expression END


            { // Expression BEGIN
              com.collaxa.cube.engine.types.bpel.CXExprHolderImpl exprHolder = new com.collaxa.cube.engine.types.bpel.CXExprHolderImpl();
              exprHolder.setExpression("bpws:getVariableData('SerialApproval1_globalVariable','payload','/task:task/task:systemAttributes/task:outcome') = 'APPROVE'");
              exprHolder.setParentContext(n);
              conds18.add(exprHolder);
            } // Expression END

            { // Expression BEGIN: the otherwise branch has no condition
              conds18.add(null);
            } // Expression END

            n.setConditions(conds18);
            // REJECT goes to BpSeq29, APPROVE to BpSeq30, and otherwise to BpSeq31.
            n.setTargetTokens(new String[]{"BpSeq29","BpSeq30","BpSeq31"});
          } // Node END

          {
            com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock node = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
            node.setId("BpSeq29");
            node.setParentBlockId("BpSwt5");
            map.add(node);
            node.setLineNumber(1718);
            node.setExitTokensVA(new String[]{"BpSwt5"});
            node.setEntryTokensVA(new String[]{"BpAss31"});
            { // Node BEGIN

              com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode n = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
              n.setId("BpAss31");
              n.setParentBlockId("BpSeq29");
              map.add(n);
              n.setLineNumber(1719);
              n.setExitTokensVA(new String[]{"BpSeq29"});

              java.util.List fromToOps19 = new java.util.ArrayList(3);

              { // AssignOp 0 BEGIN
                com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                fromToOp.setLineNumber(1720);
                fromToOp.setOperation(0);

                { // AssignFrom BEGIN
                  com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                  from.setLineNumber(1721);


                  from.setExpression("string(&apos;rejected&apos;)");

                  fromToOp.setFrom(from);
                } // AssignFrom END

                fromToOp.setIgnoreMissingFromData(false);
                fromToOp.setInsertMissingToData(0);

                { // AssignTo BEGIN
                  com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                  to.setLineNumber(1723);
                  to.setPart("payload");
                  to.setQuery("/ns3:processResponse/ns3:result");
                  to.setVariable("outputVariable");
                  to.setContiguousXPath(false);
                  fromToOp.setTo(to);
                } // AssignTo END

                fromToOp.setParentContext(n);

                fromToOps19.add(fromToOp);
              } // AssignOp 0 END

              { // AssignOp 1 BEGIN
                com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                fromToOp.setLineNumber(1725);
                fromToOp.setOperation(0);

                { // AssignFrom BEGIN
                  com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                  from.setLineNumber(1726);


                  from.setExpression("ora:getConversationId()");

                  fromToOp.setFrom(from);
                } // AssignFrom END

                fromToOp.setIgnoreMissingFromData(false);
                fromToOp.setInsertMissingToData(0);

                { // AssignTo BEGIN
                  com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                  to.setLineNumber(1729);
                  to.setPart("parameters");
                  to.setQuery("/ns1:callback/arg0");
                  to.setVariable("Invoke_1_callback_InputVariable_1");
                  to.setContiguousXPath(false);
                  fromToOp.setTo(to);
                } // AssignTo END

                fromToOp.setParentContext(n);

                fromToOps19.add(fromToOp);
              } // AssignOp 1 END

              { // AssignOp 2 BEGIN
                com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                fromToOp.setLineNumber(1731);
                fromToOp.setOperation(0);

                { // AssignFrom BEGIN
                  com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                  from.setLineNumber(1732);


                  from.setExpression("string(&apos;rejected&apos;)");

                  fromToOp.setFrom(from);
                } // AssignFrom END

                fromToOp.setIgnoreMissingFromData(false);
                fromToOp.setInsertMissingToData(0);

                { // AssignTo BEGIN
                  com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                  to.setLineNumber(1735);
                  to.setPart("parameters");
                  to.setQuery("/ns1:callback/arg1");
                  to.setVariable("Invoke_1_callback_InputVariable_1");
                  to.setContiguousXPath(false);
                  fromToOp.setTo(to);
                } // AssignTo END

                fromToOp.setParentContext(n);

                fromToOps19.add(fromToOp);
              } // AssignOp 2 END


              n.setOperations(fromToOps19);
            } // Node END

          }
          {
            com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock node = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
            node.setId("BpSeq30");
            node.setParentBlockId("BpSwt5");
            map.add(node);
            node.setLineNumber(1747);
            node.setExitTokensVA(new String[]{"BpSwt5"});
            node.setEntryTokensVA(new String[]{"BpAss32"});
            { // Node BEGIN

              com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode n = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
              n.setId("BpAss32");
              n.setParentBlockId("BpSeq30");
              map.add(n);
              n.setLineNumber(1748);
              n.setExitTokensVA(new String[]{"BpSeq30"});

              java.util.List fromToOps20 = new java.util.ArrayList(3);

              { // AssignOp 0 BEGIN
                com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                fromToOp.setLineNumber(1749);
                fromToOp.setOperation(0);

                { // AssignFrom BEGIN
                  com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                  from.setLineNumber(1750);


                  from.setExpression("string(&apos;approved&apos;)");

                  fromToOp.setFrom(from);
                } // AssignFrom END

                fromToOp.setIgnoreMissingFromData(false);
                fromToOp.setInsertMissingToData(0);

                { // AssignTo BEGIN
                  com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                  to.setLineNumber(1753);
                  to.setPart("payload");
                  to.setQuery("/ns3:processResponse/ns3:result");
                  to.setVariable("outputVariable");
                  to.setContiguousXPath(false);
                  fromToOp.setTo(to);
                } // AssignTo END

                fromToOp.setParentContext(n);

                fromToOps20.add(fromToOp);
              } // AssignOp 0 END

              { // AssignOp 1 BEGIN
                com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                fromToOp.setLineNumber(1755);
                fromToOp.setOperation(0);

                { // AssignFrom BEGIN
                  com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                  from.setLineNumber(1756);


                  from.setExpression("ora:getConversationId()");

                  fromToOp.setFrom(from);
                } // AssignFrom END

                fromToOp.setIgnoreMissingFromData(false);
                fromToOp.setInsertMissingToData(0);

                { // AssignTo BEGIN
                  com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                  to.setLineNumber(1759);
                  to.setPart("parameters");
                  to.setQuery("/ns1:callback/arg0");
                  to.setVariable("Invoke_1_callback_InputVariable_1");
                  to.setContiguousXPath(false);
                  fromToOp.setTo(to);
                } // AssignTo END

                fromToOp.setParentContext(n);

                fromToOps20.add(fromToOp);
              } // AssignOp 1 END

              { // AssignOp 2 BEGIN
                com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                fromToOp.setLineNumber(1761);
                fromToOp.setOperation(0);

                { // AssignFrom BEGIN
                  com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                  from.setLineNumber(1762);


                  from.setExpression("string(&apos;approved&apos;)");

                  fromToOp.setFrom(from);
                } // AssignFrom END

                fromToOp.setIgnoreMissingFromData(false);
                fromToOp.setInsertMissingToData(0);

                { // AssignTo BEGIN
                  com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                  to.setLineNumber(1765);
                  to.setPart("parameters");
                  to.setQuery("/ns1:callback/arg1");
                  to.setVariable("Invoke_1_callback_InputVariable_1");
                  to.setContiguousXPath(false);
                  fromToOp.setTo(to);
                } // AssignTo END

                fromToOp.setParentContext(n);

                fromToOps20.add(fromToOp);
              } // AssignOp 2 END


              n.setOperations(fromToOps20);
            } // Node END

          }
          {
            com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock node = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
            node.setId("BpSeq31");
            node.setParentBlockId("BpSwt5");
            map.add(node);
            node.setLineNumber(1772);
            node.setExitTokensVA(new String[]{"BpSwt5"});
            node.setEntryTokensVA(new String[]{"BpAss33"});
            { // Node BEGIN

              com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode n = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
              n.setId("BpAss33");
              n.setParentBlockId("BpSeq31");
              map.add(n);
              n.setLineNumber(1773);
              n.setExitTokensVA(new String[]{"BpSeq31"});

              java.util.List fromToOps21 = new java.util.ArrayList(3);

              { // AssignOp 0 BEGIN
                com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                fromToOp.setLineNumber(1774);
                fromToOp.setOperation(0);

                { // AssignFrom BEGIN
                  com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                  from.setLineNumber(1775);


                  // Otherwise path: the Serial task's state becomes the result and arg1.
                  from.setExpression("bpws:getVariableData(&apos;SerialApproval1_globalVariable&apos;,&apos;payload&apos;,&apos;/task:task/task:systemAttributes/task:state&apos;)");

                  fromToOp.setFrom(from);
                } // AssignFrom END

                fromToOp.setIgnoreMissingFromData(false);
                fromToOp.setInsertMissingToData(0);

                { // AssignTo BEGIN
                  com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                  to.setLineNumber(1777);
                  to.setPart("payload");
                  to.setQuery("/ns3:processResponse/ns3:result");
                  to.setVariable("outputVariable");
                  to.setContiguousXPath(false);
                  fromToOp.setTo(to);
                } // AssignTo END

                fromToOp.setParentContext(n);

                fromToOps21.add(fromToOp);
              } // AssignOp 0 END

              { // AssignOp 1 BEGIN
                com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                fromToOp.setLineNumber(1779);
                fromToOp.setOperation(0);

                { // AssignFrom BEGIN
                  com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                  from.setLineNumber(1780);


                  from.setExpression("ora:getConversationId()");

                  fromToOp.setFrom(from);
                } // AssignFrom END

                fromToOp.setIgnoreMissingFromData(false);
                fromToOp.setInsertMissingToData(0);

                { // AssignTo BEGIN
                  com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                  to.setLineNumber(1783);
                  to.setPart("parameters");
                  to.setQuery("/ns1:callback/arg0");
                  to.setVariable("Invoke_1_callback_InputVariable_1");
                  to.setContiguousXPath(false);
                  fromToOp.setTo(to);
                } // AssignTo END

                fromToOp.setParentContext(n);

                fromToOps21.add(fromToOp);
              } // AssignOp 1 END

              { // AssignOp 2 BEGIN
                com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                fromToOp.setLineNumber(1785);
                fromToOp.setOperation(0);

                { // AssignFrom BEGIN
                  com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                  from.setLineNumber(1786);


                  from.setExpression("bpws:getVariableData(&apos;SerialApproval1_globalVariable&apos;,&apos;payload&apos;,&apos;/task:task/task:systemAttributes/task:state&apos;)");

                  fromToOp.setFrom(from);
                } // AssignFrom END

                fromToOp.setIgnoreMissingFromData(false);
                fromToOp.setInsertMissingToData(0);

                { // AssignTo BEGIN
                  com.collaxa.cube.engine.types.bpel.CXTo to = new com.collaxa.cube.engine.types.bpel.CXTo();
                  to.setLineNumber(1789);
                  to.setPart("parameters");
                  to.setQuery("/ns1:callback/arg1");
                  to.setVariable("Invoke_1_callback_InputVariable_1");
                  to.setContiguousXPath(false);
                  fromToOp.setTo(to);
                } // AssignTo END

                fromToOp.setParentContext(n);

                fromToOps21.add(fromToOp);
              } // AssignOp 2 END


              n.setOperations(fromToOps21);
            } // Node END

          }

          // Hands the same map and context to the next registration method. The call comes after
          // every node above has been added. The context is not otherwise used in this method.
          addMaps$process$128(map, context);
        } // Node END

      }
      } // MAP END

  }



	/**
	 * Registers the otherwise branch of Switch1, the steps after the switch (BpAss35, BpInv11 and
	 * BpInv12), and the fault path under BpCAl0. It ends the chain: no further part is called, and
	 * the context is never read.
	 */
	static void addMaps$process$128(BPELCubeMap map, ICubeContext context)
			throws CubeException {
		// parentBlockId = BpSwt0

		BPELSequenceBlock approvedSequence = new BPELSequenceBlock();
		// BpSeq32 is the null, otherwise target of BpSwN0, taken when stageType matches none of
		// the seven names. Its only step, BpAss34, sets the result to 'approved'.
		approvedSequence.setId("BpSeq32");
		approvedSequence.setParentBlockId("BpSwt0");
		map.add(approvedSequence);
		

		approvedSequence.setLineNumber(1799);
		approvedSequence.setExitTokensVA(new String[] { "BpSwt0" });
		 {
			// The braces around this single statement have no effect on the graph.
			approvedSequence.setEntryTokensVA(new String[] { "BpAss34" });
		}


		BPEL1AssignNode approvedAssign;
		// parentBlockId = BpSeq32

		approvedAssign = new BPEL1AssignNode();
		approvedAssign.setId("BpAss34");
		approvedAssign.setParentBlockId("BpSeq32");
		map.add(approvedAssign);
		

		approvedAssign.setLineNumber(1800);
		approvedAssign.setExitTokensVA(new String[] { "BpSeq32" });

		CXAssignFromToOp resultOp;
		CXFrom resultFrom;
		CXTo resultTo;

		// A raw list of the three ops of BpAss34, in the order result, arg0, arg1.
		List approvedOperations = new ArrayList(3);

		resultOp = new CXAssignFromToOp();

		resultOp.setLineNumber(1801);
		resultOp.setOperation(0);

		resultFrom = new CXFrom();

		resultFrom.setLineNumber(1802);
		// The result is 'approved' even though no stage matched; arg1 below gets the same value.
		resultFrom.setExpression("string(&apos;approved&apos;)");

		resultOp.setFrom(resultFrom);

		resultOp.setIgnoreMissingFromData(false);
		resultOp.setInsertMissingToData(0);

		resultTo = new CXTo();

		resultTo.setLineNumber(1804);
		resultTo.setPart("payload");
		resultTo.setQuery("/ns3:processResponse/ns3:result");
		resultTo.setVariable("outputVariable");
		resultTo.setContiguousXPath(false);

		resultOp.setTo(resultTo);
		resultOp.setParentContext(approvedAssign);
		approvedOperations.add(resultOp);

		CXAssignFromToOp conversationIdOp;
		CXFrom conversationIdFrom;
		CXTo conversationIdTo;

		conversationIdOp = new CXAssignFromToOp();

		conversationIdOp.setLineNumber(1806);
		conversationIdOp.setOperation(0);

		conversationIdFrom = new CXFrom();

		conversationIdFrom.setLineNumber(1807);
		// The conversation id goes to arg0, as in every other callback assign.
		conversationIdFrom.setExpression("ora:getConversationId()");

		conversationIdOp.setFrom(conversationIdFrom);

		conversationIdOp.setIgnoreMissingFromData(false);
		conversationIdOp.setInsertMissingToData(0);

		conversationIdTo = new CXTo();

		conversationIdTo.setLineNumber(1809);
		conversationIdTo.setPart("parameters");
		conversationIdTo.setQuery("/ns1:callback/arg0");
		conversationIdTo.setVariable("Invoke_1_callback_InputVariable_1");
		conversationIdTo.setContiguousXPath(false);

		conversationIdOp.setTo(conversationIdTo);
		conversationIdOp.setParentContext(approvedAssign);
		approvedOperations.add(conversationIdOp);

		CXAssignFromToOp statusOp;
		CXFrom statusFrom;
		CXTo statusTo;

		statusOp = new CXAssignFromToOp();

		statusOp.setLineNumber(1811);
		statusOp.setOperation(0);

		statusFrom = new CXFrom();

		statusFrom.setLineNumber(1812);
		statusFrom.setExpression("string(&apos;approved&apos;)");

		statusOp.setFrom(statusFrom);

		statusOp.setIgnoreMissingFromData(false);
		statusOp.setInsertMissingToData(0);

		statusTo = new CXTo();

		statusTo.setLineNumber(1814);
		statusTo.setPart("parameters");
		statusTo.setQuery("/ns1:callback/arg1");
		statusTo.setVariable("Invoke_1_callback_InputVariable_1");
		statusTo.setContiguousXPath(false);

		statusOp.setTo(statusTo);
		statusOp.setParentContext(approvedAssign);
		approvedOperations.add(statusOp);

		approvedAssign.setOperations(approvedOperations);

		BPEL1AssignNode callbackAssign;
		// parentBlockId = BpSeq1

		callbackAssign = new BPEL1AssignNode();
		// BpAss35 is Switch1's exit target, so it runs after whichever branch was taken. It builds
		// the CallbackService endpoint from the request url.
		callbackAssign.setId("BpAss35");
		callbackAssign.setParentBlockId("BpSeq1");
		map.add(callbackAssign);
		

		callbackAssign.setLineNumber(1824);
		callbackAssign.setName("Assign_1");
		callbackAssign.setExitTokensVA(new String[] { "BpInv11"});

		CXAssignFromToOp endpointOp;
		CXFrom endpointFrom;
		CXTo endpointTo;

		List callbackOperations = new ArrayList(3);

		endpointOp = new CXAssignFromToOp();

		endpointOp.setLineNumber(1825);
		endpointOp.setOperation(0);

		endpointFrom = new CXFrom();

		endpointFrom.setLineNumber(1826);
		// A fresh EndpointReference skeleton replaces partnerLink, dropping the request service
		// address that BpAss1 left there.
		endpointFrom.setLiteralValue("<EndpointReference xmlns=\"http://www.w3.org/2005/08/addressing\">\n                        <Address/>\n                    </EndpointReference>\n");

		endpointOp.setFrom(endpointFrom);

		endpointOp.setIgnoreMissingFromData(false);
		endpointOp.setInsertMissingToData(0);

		endpointTo = new CXTo();

		endpointTo.setLineNumber(1831);
		endpointTo.setVariable("partnerLink");
		endpointTo.setContiguousXPath(false);

		endpointOp.setTo(endpointTo);
		endpointOp.setParentContext(callbackAssign);
		callbackOperations.add(endpointOp);

		CXAssignFromToOp addressOp;
		CXFrom addressFrom;
		CXTo addressTo;

		addressOp = new CXAssignFromToOp();

		addressOp.setLineNumber(1833);
		addressOp.setOperation(0);

		addressFrom = new CXFrom();

		addressFrom.setLineNumber(1835);
		addressFrom.setPart("payload");
		// Unlike BpAss1, this op copies the url unchanged into Address, so the callback goes to
		// the url itself rather than to the rewritten reqsvc address.
		addressFrom.setQuery("/ns3:process/ns4:url");
		addressFrom.setVariable("inputVariable");

		addressOp.setFrom(addressFrom);

		addressOp.setIgnoreMissingFromData(false);
		addressOp.setInsertMissingToData(0);

		addressTo = new CXTo();

		addressTo.setLineNumber(1837);
		addressTo.setQuery("/ns14:EndpointReference/ns14:Address");
		addressTo.setVariable("partnerLink");
		addressTo.setContiguousXPath(false);

		addressOp.setTo(addressTo);
		addressOp.setParentContext(callbackAssign);
		callbackOperations.add(addressOp);

		CXAssignFromToOp partnerLinkOp;
		CXFrom partnerLinkFrom;
		CXTo partnerLinkTo;

		partnerLinkOp = new CXAssignFromToOp();

		partnerLinkOp.setLineNumber(1839);
		partnerLinkOp.setOperation(0);

		partnerLinkFrom = new CXFrom();

		partnerLinkFrom.setLineNumber(1840);
		partnerLinkFrom.setVariable("partnerLink");

		partnerLinkOp.setFrom(partnerLinkFrom);

		partnerLinkOp.setIgnoreMissingFromData(false);
		partnerLinkOp.setInsertMissingToData(0);

		partnerLinkTo = new CXTo();

		partnerLinkTo.setLineNumber(1841);
		// The endpoint now in partnerLink becomes the CallbackService partner link that BpInv11
		// calls.
		partnerLinkTo.setPartnerLink("CallbackService");
		partnerLinkTo.setContiguousXPath(false);

		partnerLinkOp.setTo(partnerLinkTo);
		partnerLinkOp.setParentContext(callbackAssign);
		callbackOperations.add(partnerLinkOp);

		callbackAssign.setOperations(callbackOperations);

		BPEL1InvokeNode callbackInvoke;
		// parentBlockId = BpSeq1

		callbackInvoke = new BPEL1InvokeNode();
		// Sends the callback. Invoke_1_callback_InputVariable_1 holds the arg0 and arg1 written by
		// the branch that ran.
		callbackInvoke.setId("BpInv11");
		callbackInvoke.setParentBlockId("BpSeq1");
		map.add(callbackInvoke);
		

		callbackInvoke.setLineNumber(1848);
		callbackInvoke.setName("Invoke_1");
		// After the callback, control goes to BpInv12, the reply.
		callbackInvoke.setExitTokensVA(new String[] { "BpInv12"});

		callbackInvoke.setPartnerLinkName("CallbackService");
		callbackInvoke.setOperationName("callback");
		callbackInvoke.setInputVariableName("Invoke_1_callback_InputVariable_1");
		callbackInvoke.setInputMessageType(ProcessConstants.QNAME_CALLBACK);
		callbackInvoke.setOutputVariableName("Invoke_1_callback_OutputVariable_1");
		callbackInvoke.setOutputMessageType(ProcessConstants.QNAME_CALLBACK_RESPONSE);
		BPEL1InvokeNode replyInvoke;
		// parentBlockId = BpSeq1

		replyInvoke = new BPEL1InvokeNode();
		// Final step of the main sequence. It sends outputVariable as processResponse on
		// RequestApprovalService, the partner link of the instance-creating receive.
		replyInvoke.setId("BpInv12");
		replyInvoke.setParentBlockId("BpSeq1");
		map.add(replyInvoke);
		

		replyInvoke.setLineNumber(1849);
		replyInvoke.setName("callbackClient");
		replyInvoke.setExitTokensVA(new String[] { "BpSeq1"});

		replyInvoke.setPartnerLinkName("RequestApprovalService");
		replyInvoke.setOperationName("processResponse");
		replyInvoke.setInputVariableName("outputVariable");
		// Only an input variable and type are set; unlike the other invokes, no output variable is
		// given.
		replyInvoke
				.setInputMessageType(ProcessConstants.QNAME_APPROVAL_PROCESS_RESPONSE_MESSAGE);

		BPELCatchAllBlock catchAllBlock;
		// parentBlockId = BpPrc0

		catchAllBlock = new BPELCatchAllBlock();
		// Catch-all block under the root and the target of BpTry0's null catch transition.
		catchAllBlock.setId("BpCAl0");
		catchAllBlock.setParentBlockId("BpPrc0");
		map.add(catchAllBlock);
		

		catchAllBlock.setLineNumber(136);
		catchAllBlock.setExitTokensVA(new String[] { "BpPrc0" });
		 {
			// The handler's body is the fault sequence BpSeq0.
			catchAllBlock.setEntryTokensVA(new String[] { "BpSeq0"});
		}


		BPELSequenceBlock faultSequence;
		// parentBlockId = BpCAl0

		faultSequence = new BPELSequenceBlock();
		// Fault sequence: BpAss0, then BpInv0, then back to BpSeq0. It has no processResponse
		// step, so a fault is reported only through the callback.
		faultSequence.setId("BpSeq0");
		faultSequence.setParentBlockId("BpCAl0");
		map.add(faultSequence);
		

		faultSequence.setLineNumber(137);
		faultSequence.setExitTokensVA(new String[] { "BpCAl0"});
		 {
			faultSequence.setEntryTokensVA(new String[] { "BpAss0"});
		}


		BPEL1AssignNode faultAssign;
		// parentBlockId = BpSeq0

		faultAssign = new BPEL1AssignNode();
		faultAssign.setId("BpAss0");
		faultAssign.setParentBlockId("BpSeq0");
		map.add(faultAssign);
		

		faultAssign.setLineNumber(138);
		// Named AssignPartnerLink, but it also fills the result and both callback arguments, six
		// ops in all.
		faultAssign.setName("AssignPartnerLink");
		faultAssign.setExitTokensVA(new String[] { "BpInv0"});

		CXAssignFromToOp faultResultOp;
		CXFrom faultResultFrom;
		CXTo faultResultTo;

		List faultOperations = new ArrayList(6);

		faultResultOp = new CXAssignFromToOp();

		faultResultOp.setLineNumber(139);
		faultResultOp.setOperation(0);

		faultResultFrom = new CXFrom();

		faultResultFrom.setLineNumber(140);
		// The fault text from getFaultAsString becomes the process result.
		faultResultFrom.setExpression("ora:getFaultAsString()");

		faultResultOp.setFrom(faultResultFrom);

		faultResultOp.setIgnoreMissingFromData(false);
		faultResultOp.setInsertMissingToData(0);

		faultResultTo = new CXTo();

		faultResultTo.setLineNumber(142);
		faultResultTo.setPart("payload");
		faultResultTo.setQuery("/ns3:processResponse/ns3:result");
		faultResultTo.setVariable("outputVariable");
		faultResultTo.setContiguousXPath(false);

		faultResultOp.setTo(faultResultTo);
		faultResultOp.setParentContext(faultAssign);
		faultOperations.add(faultResultOp);

		CXAssignFromToOp faultConversationIdOp;
		CXFrom faultConversationIdFrom;
		CXTo faultConversationIdTo;

		faultConversationIdOp = new CXAssignFromToOp();

		faultConversationIdOp.setLineNumber(144);
		faultConversationIdOp.setOperation(0);

		faultConversationIdFrom = new CXFrom();

		faultConversationIdFrom.setLineNumber(145);
		// arg0 gets the conversation id, as on the normal path.
		faultConversationIdFrom.setExpression("ora:getConversationId()");

		faultConversationIdOp.setFrom(faultConversationIdFrom);

		faultConversationIdOp.setIgnoreMissingFromData(false);
		faultConversationIdOp.setInsertMissingToData(0);

		faultConversationIdTo = new CXTo();

		faultConversationIdTo.setLineNumber(147);
		faultConversationIdTo.setPart("parameters");
		faultConversationIdTo.setQuery("/ns1:callback/arg0");
		faultConversationIdTo.setVariable("Invoke_1_callback_InputVariable_1");
		faultConversationIdTo.setContiguousXPath(false);

		faultConversationIdOp.setTo(faultConversationIdTo);
		faultConversationIdOp.setParentContext(faultAssign);
		faultOperations.add(faultConversationIdOp);

		CXAssignFromToOp faultStatusOp;
		CXFrom faultStatusFrom;
		CXTo faultStatusTo;

		faultStatusOp = new CXAssignFromToOp();

		faultStatusOp.setLineNumber(149);
		faultStatusOp.setOperation(0);

		faultStatusFrom = new CXFrom();

		faultStatusFrom.setLineNumber(150);
		// arg1 also carries the fault text, so the callback reports the fault rather than a status
		// word.
		faultStatusFrom.setExpression("ora:getFaultAsString()");

		faultStatusOp.setFrom(faultStatusFrom);

		faultStatusOp.setIgnoreMissingFromData(false);
		faultStatusOp.setInsertMissingToData(0);

		faultStatusTo = new CXTo();

		faultStatusTo.setLineNumber(152);
		faultStatusTo.setPart("parameters");
		faultStatusTo.setQuery("/ns1:callback/arg1");
		faultStatusTo.setVariable("Invoke_1_callback_InputVariable_1");
		faultStatusTo.setContiguousXPath(false);

		faultStatusOp.setTo(faultStatusTo);
		faultStatusOp.setParentContext(faultAssign);
		faultOperations.add(faultStatusOp);

		CXAssignFromToOp faultEndpointOp;
		CXFrom faultEndpointFrom;
		CXTo faultEndpointTo;

		faultEndpointOp = new CXAssignFromToOp();

		faultEndpointOp.setLineNumber(154);
		faultEndpointOp.setOperation(0);

		faultEndpointFrom = new CXFrom();

		faultEndpointFrom.setLineNumber(155);
		// A fresh endpoint skeleton for partnerLink, as in BpAss35.
		faultEndpointFrom
				.setLiteralValue("<EndpointReference xmlns=\"http://www.w3.org/2005/08/addressing\">\n                                <Address/>\n                            </EndpointReference>\n");

		faultEndpointOp.setFrom(faultEndpointFrom);

		faultEndpointOp.setIgnoreMissingFromData(false);
		faultEndpointOp.setInsertMissingToData(0);

		faultEndpointTo = new CXTo();

		faultEndpointTo.setLineNumber(160);
		faultEndpointTo.setVariable("partnerLink");
		faultEndpointTo.setContiguousXPath(false);

		faultEndpointOp.setTo(faultEndpointTo);
		faultEndpointOp.setParentContext(faultAssign);
		faultOperations.add(faultEndpointOp);

		CXAssignFromToOp faultAddressOp;
		CXFrom faultAddressFrom;
		CXTo faultAddressTo;

		faultAddressOp = new CXAssignFromToOp();

		faultAddressOp.setLineNumber(162);
		faultAddressOp.setOperation(0);

		faultAddressFrom = new CXFrom();

		faultAddressFrom.setLineNumber(164);
		faultAddressFrom.setPart("payload");
		// The url is copied unchanged into Address, as in BpAss35.
		faultAddressFrom.setQuery("/ns3:process/ns4:url");
		faultAddressFrom.setVariable("inputVariable");

		faultAddressOp.setFrom(faultAddressFrom);

		faultAddressOp.setIgnoreMissingFromData(false);
		faultAddressOp.setInsertMissingToData(0);

		faultAddressTo = new CXTo();

		faultAddressTo.setLineNumber(166);
		faultAddressTo.setQuery("/ns14:EndpointReference/ns14:Address");
		faultAddressTo.setVariable("partnerLink");
		faultAddressTo.setContiguousXPath(false);

		faultAddressOp.setTo(faultAddressTo);
		faultAddressOp.setParentContext(faultAssign);
		faultOperations.add(faultAddressOp);

		CXAssignFromToOp faultPartnerLinkOp;
		CXFrom faultPartnerLinkFrom;
		CXTo faultPartnerLinkTo;

		faultPartnerLinkOp = new CXAssignFromToOp();

		faultPartnerLinkOp.setLineNumber(168);
		faultPartnerLinkOp.setOperation(0);

		faultPartnerLinkFrom = new CXFrom();

		faultPartnerLinkFrom.setLineNumber(169);
		faultPartnerLinkFrom.setVariable("partnerLink");

		faultPartnerLinkOp.setFrom(faultPartnerLinkFrom);

		faultPartnerLinkOp.setIgnoreMissingFromData(false);
		faultPartnerLinkOp.setInsertMissingToData(0);

		faultPartnerLinkTo = new CXTo();

		faultPartnerLinkTo.setLineNumber(170);
		// CallbackService gets that endpoint before BpInv0 uses it.
		faultPartnerLinkTo.setPartnerLink("CallbackService");
		faultPartnerLinkTo.setContiguousXPath(false);

		faultPartnerLinkOp.setTo(faultPartnerLinkTo);
		faultPartnerLinkOp.setParentContext(faultAssign);
		faultOperations.add(faultPartnerLinkOp);

		faultAssign.setOperations(faultOperations);

		BPEL1InvokeNode errorCallbackInvoke;
		// parentBlockId = BpSeq0

		errorCallbackInvoke = new BPEL1InvokeNode();
		// Error callback with the same partner link, operation, variables and message types as
		// BpInv11; it is the last step of the fault sequence.
		errorCallbackInvoke.setId("BpInv0");
		errorCallbackInvoke.setParentBlockId("BpSeq0");
		map.add(errorCallbackInvoke);
		

		errorCallbackInvoke.setLineNumber(177);
		errorCallbackInvoke.setName("InvokeErrorCallback");
		errorCallbackInvoke.setExitTokensVA(new String[] { "BpSeq0"});

		errorCallbackInvoke.setPartnerLinkName("CallbackService");
		errorCallbackInvoke.setOperationName("callback");
		errorCallbackInvoke.setInputVariableName("Invoke_1_callback_InputVariable_1");
		errorCallbackInvoke.setInputMessageType(ProcessConstants.QNAME_CALLBACK);
		errorCallbackInvoke.setOutputVariableName("Invoke_1_callback_OutputVariable_1");
		errorCallbackInvoke.setOutputMessageType(ProcessConstants.QNAME_CALLBACK_RESPONSE);
	}

    }
