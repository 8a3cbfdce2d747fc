package daldalor.approvalprocess;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.map.ICubeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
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
 */
class BIN0 {

    static void addMaps$process(BPELCubeMap _blockMap,ICubeContext _ctx) throws CubeException {
        addMaps$process$0(_blockMap,_ctx);
    }

    static void addMaps$process$0(BPELCubeMap _blockMap,ICubeContext _ctx) throws CubeException {       
        // Process Type::process 
        BPELProcessBlock pb = new BPELProcessBlock();
        pb.setId("BpPrc0");
        _blockMap.add(pb);
        pb.setLineNumber(47);
        pb.setName("ApprovalProcess");
        pb.registerNSPrefix("","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        pb.registerNSPrefix("client","http://xmlns.oracle.com/ApprovalApp_jws/AddAccessApproval/ApprovalProcess");
        pb.registerNSPrefix("ns21","http://xmlns.oracle.com/RequestServiceApp/RequestDataService/GeneralData");
        pb.registerNSPrefix("ns22","http://schemas.oracle.com/bpel/extension/workflow");
        pb.registerNSPrefix("ns23","http://xmlns.oracle.com/ias/pcbpel/NotificationService");
        pb.registerNSPrefix("ns20","http://xmlns.oracle.com/bpel");
        pb.registerNSPrefix("hwf","http://xmlns.oracle.com/bpel/workflow/xpath");
        pb.registerNSPrefix("ns16","http://xmlns.oracle.com/RequestServiceApp/RequestDataService/RequestData");
        pb.registerNSPrefix("ns17","http://xmlns.oracle.com/RequestServiceApp/RequestDataService/CatalogData");
        pb.registerNSPrefix("ns14","http://www.w3.org/2005/08/addressing");
        pb.registerNSPrefix("ns15","http://xmlns.oracle.com/RequestServiceApp_jws/RequestDataService/RequestDataService");
        pb.registerNSPrefix("bpws","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        pb.registerNSPrefix("ids","http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
        pb.registerNSPrefix("task","http://xmlns.oracle.com/bpel/workflow/task");
        pb.registerNSPrefix("ns18","http://oracle.businessrule");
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
        pb.registerNSPrefix("ns1","http://wls.ws.workflowservice.platform.iam.oracle/");
        pb.registerNSPrefix("ns4","http://xmlns.oracle.com/request/RequestDetails");
        pb.registerNSPrefix("ns3","http://xmlns.oracle.com/ApprovalApp/AddAccessApproval/ApprovalProcess");
        pb.registerNSPrefix("ora","http://schemas.oracle.com/xpath/extension");
        pb.registerNSPrefix("xsd","http://www.w3.org/2001/XMLSchema");
        pb.registerNSPrefix("bpelx","http://schemas.oracle.com/bpel/extension");
        pb.registerNSPrefix("wf","http://schemas.oracle.com/bpel/extensions/workflow");
        pb.setEntryTokensVA(new String[] {"BpTry0"});
        pb.setMethodName("process");
        pb.setTransactionType("not-supported");

        // Try Block::<static> 
        BPELTryBlock b1 = new BPELTryBlock();
        b1.setId("BpTry0");
        b1.setParentBlockId("BpPrc0");
        _blockMap.add(b1);
        b1.setLineNumber(47);
        b1.setExitTokensVA(new String[] {"BpCAl0","BpPrc0"});
        b1.setEntryTokensVA(new String[] {"BpSeq1"});
        b1.setHasEventHandlers(false);
        b1.addCatchTransition(null,"BpCAl0");

        // sequence:: 
        BPELSequenceBlock b2 = new BPELSequenceBlock();
        b2.setId("BpSeq1");
        b2.setParentBlockId("BpTry0");
        _blockMap.add(b2);
        b2.setLineNumber(189);
        b2.setName("main");
        b2.setExitTokensVA(new String[] {"BpTry0"});
        b2.setEntryTokensVA(new String[] {"BpRcv0"});

        // receive::receiveInput 
        BPEL1ReceiveNode r = new BPEL1ReceiveNode();
        r.setId("BpRcv0");
        r.setParentBlockId("BpSeq1");
        _blockMap.add(r);
        r.setLineNumber(191);
        r.setName("receiveInput");
        r.setExitTokensVA(new String[] {"BpAss1"});
        r.setIsCreateInstance(true);
        r.setPartnerLinkName("RequestApprovalService");
        r.setOperationName("process");
        r.setVariableName("inputVariable");
        r.setInputMessageType(C0.Q__http_xmlns_oracle_com_ApprovalApp_jws_AddAccessApproval_ApprovalProcess_Appro_0);
        r.setPortType(C0.Q__http_xmlns_oracle_com_ApprovalApp_jws_AddAccessApproval_ApprovalProcess_Appro_4);
        r.setMyRole("ApprovalProcessProvider");

        // assign::AssignRequestWSURL 
        BPEL1AssignNode a = new BPEL1AssignNode();
        a.setId("BpAss1");
        a.setParentBlockId("BpSeq1");
        _blockMap.add(a);
        a.setLineNumber(192);
        a.setName("AssignRequestWSURL");
        a.setExitTokensVA(new String[] {"BpAss2"});
        List<CXAssignFromToOp> ops = new ArrayList<CXAssignFromToOp>(3); // Operation count 3
        CXAssignFromToOp op;
        CXFrom from;
        CXTo to;

        // AOP:: 0 
        op = new CXAssignFromToOp();
        op.setLineNumber(193);
        op.setOperation(0);
         // From Type property::literalValue 
        from = new CXFrom();
        from.setLineNumber(194);
        from.setLiteralValue("<EndpointReference xmlns=\"http://www.w3.org/2005/08/addressing\"><Address/>\n"+
                    "                    </EndpointReference>\n");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(197);
        to.setVariable("partnerLink");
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
        to.setQuery("/ns14:EndpointReference/ns14:Address");
        to.setVariable("partnerLink");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);

        // AOP:: 2 
        op = new CXAssignFromToOp();
        op.setLineNumber(203);
        op.setOperation(0);
         // From Type property::variable 
        from = new CXFrom();
        from.setLineNumber(204);
        from.setVariable("partnerLink");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(205);
        to.setPartnerLink("RequestWSPartnerLink");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);
        a.setOperations(ops);

        // assign::AssignRequestInput 
        a = new BPEL1AssignNode();
        a.setId("BpAss2");
        a.setParentBlockId("BpSeq1");
        _blockMap.add(a);
        a.setLineNumber(208);
        a.setName("AssignRequestInput");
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
        from.setQuery("/ns3:process/ns4:RequestID");
        from.setVariable("inputVariable");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(213);
        to.setPart("RequestId");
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
        i.setExitTokensVA(new String[] {"BpAss3"});
        i.setPartnerLinkName("RequestWSPartnerLink");
        i.setOperationName("getRequestDetails");
        i.setInputVariableName("requestDetails_InputVariable");
        i.setInputMessageType(C0.Q__http_xmlns_oracle_com_RequestServiceApp_jws_RequestDataService_RequestDataSer_6);
        i.setOutputVariableName("requestDetails_OutputVariable");
        i.setOutputMessageType(C0.Q__http_xmlns_oracle_com_RequestServiceApp_jws_RequestDataService_RequestDataSer_a);

        // assign::AssignCatalogInput 
        a = new BPEL1AssignNode();
        a.setId("BpAss3");
        a.setParentBlockId("BpSeq1");
        _blockMap.add(a);
        a.setLineNumber(222);
        a.setName("AssignCatalogInput");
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
        i.setExitTokensVA(new String[] {"BpAss4"});
        i.setPartnerLinkName("RequestWSPartnerLink");
        i.setOperationName("getCatalogDetails");
        i.setInputVariableName("catalogDetails_InputVariable");
        i.setInputMessageType(C0.Q__http_xmlns_oracle_com_RequestServiceApp_jws_RequestDataService_RequestDataSer_c);
        i.setOutputVariableName("catalogDetails_OutputVariable");
        i.setOutputMessageType(C0.Q__http_xmlns_oracle_com_RequestServiceApp_jws_RequestDataService_RequestDataSer_e);

        // assign::AssignRuleInput 
        a = new BPEL1AssignNode();
        a.setId("BpAss4");
        a.setParentBlockId("BpSeq1");
        _blockMap.add(a);
        a.setLineNumber(245);
        a.setName("AssignRuleInput");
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
        b1 = new BPELTryBlock();
        b1.setId("BpTry1");
        b1.setParentBlockId("BpScp0");
        _blockMap.add(b1);
        b1.setLineNumber(252);
        b1.setExitTokensVA(new String[] {"BpScp0"});
        b1.setEntryTokensVA(new String[] {"BpSeq2"});
        b1.setHasEventHandlers(false);

        // sequence:: 
        b2 = new BPELSequenceBlock();
        b2.setId("BpSeq2");
        b2.setParentBlockId("BpTry1");
        _blockMap.add(b2);
        b2.setLineNumber(262);
        b2.setName("Sequence1");
        b2.setExitTokensVA(new String[] {"BpTry1"});
        b2.setEntryTokensVA(new String[] {"BpAss5"});

        // assign::Facts_To_Rule_Service 
        a = new BPEL1AssignNode();
        a.setId("BpAss5");
        a.setParentBlockId("BpSeq2");
        _blockMap.add(a);
        a.setLineNumber(263);
        a.setName("Facts_To_Rule_Service");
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
        from.setExpression("&quot;WorkflowSelection_DecisionService_1&quot;");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(273);
        to.setPart("payload");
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
        i.setPartnerLinkName("WorkflowSelection.WorkflowSelection_DecisionService_1");
        i.setOperationName("callFunctionStateless");
        i.setInputVariableName("dsIn");
        i.setInputMessageType(C0.Q__http_xmlns_oracle_com_WorkflowSelection_WorkflowSelection_DecisionService_1_c_k);
        i.setOutputVariableName("dsOut");
        i.setOutputMessageType(C0.Q__http_xmlns_oracle_com_WorkflowSelection_WorkflowSelection_DecisionService_1_c_r);

        // assign::Rule_Service_To_Facts 
        a = new BPEL1AssignNode();
        a.setId("BpAss7");
        a.setParentBlockId("BpSeq2");
        _blockMap.add(a);
        a.setLineNumber(281);
        a.setName("Rule_Service_To_Facts");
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
        from.setQuery("/ns19:callFunctionStatelessDecision/ns19:resultList/ns18:StageOutput");
        from.setVariable("dsOut");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(285);
        to.setQuery("/ns18:StageOutput");
        to.setVariable("workflowtype");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);
        a.setOperations(ops);

        // Compensation Handler::BpCoH0 
        BPELCompensationHandlerBlock b = new BPELCompensationHandlerBlock();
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
        c.setCompensateContainerBlockId("BpCoH0");

        // switch::Switch1 
        BPELSwitchBlock s = new BPELSwitchBlock();
        s.setId("BpSwt0");
        s.setParentBlockId("BpSeq1");
        _blockMap.add(s);
        s.setLineNumber(290);
        s.setName("Switch1");
        s.setExitTokensVA(new String[] {"BpAss35"});
        s.setEntryTokensVA(new String[] {"BpSwN0"});

        // switch conditions::Switch1 
        BPEL1SwitchConditionNode sc = new BPEL1SwitchConditionNode();
        sc.setId("BpSwN0");
        sc.setParentBlockId("BpSwt0");
        _blockMap.add(sc);
        sc.setLineNumber(290);
        List<CXExprHolderImpl> expressions = new ArrayList<CXExprHolderImpl>(8); // Expression count 8
        CXExprHolderImpl expression;
        expression = new CXExprHolderImpl();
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
        expressions.add(null);
        sc.setConditions(expressions);
        sc.setTargetTokens(new String[] { "BpSeq3","BpSeq5","BpSeq7","BpSeq12","BpSeq17","BpSeq22","BpSeq27","BpSeq32" });

        // sequence:: Sequence5 
        b2 = new BPELSequenceBlock();
        b2.setId("BpSeq3");
        b2.setParentBlockId("BpSwt0");
        _blockMap.add(b2);
        b2.setLineNumber(298);
        b2.setName("Sequence5");
        b2.setExitTokensVA(new String[] {"BpSwt0"});
        b2.setEntryTokensVA(new String[] {"BpAss8"});

        // assign::CustFieldName2Var 
        a = new BPEL1AssignNode();
        a.setId("BpAss8");
        a.setParentBlockId("BpSeq3");
        _blockMap.add(a);
        a.setLineNumber(299);
        a.setName("CustFieldName2Var");
        a.setExitTokensVA(new String[] {"BpScp1"});
        ops = new ArrayList<CXAssignFromToOp>(1); // Operation count 1

        // AOP:: 0 
        op = new CXAssignFromToOp();
        op.setLineNumber(300);
        op.setOperation(0);
         // From Type property::expression 
        from = new CXFrom();
        from.setLineNumber(301);
        from.setExpression("string(&apos;Alert_Request_To&apos;)");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(302);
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
        b1 = new BPELTryBlock();
        b1.setId("BpTry2");
        b1.setParentBlockId("BpScp1");
        _blockMap.add(b1);
        b1.setLineNumber(305);
        b1.setExitTokensVA(new String[] {"BpScp1"});
        b1.setEntryTokensVA(new String[] {"BpSeq4"});
        b1.setHasEventHandlers(false);

        // sequence:: Sequence4 
        b2 = new BPELSequenceBlock();
        b2.setId("BpSeq4");
        b2.setParentBlockId("BpTry2");
        _blockMap.add(b2);
        b2.setLineNumber(320);
        b2.setName("Sequence4");
        b2.setExitTokensVA(new String[] {"BpTry2"});
        b2.setEntryTokensVA(new String[] {"BpAss9"});

        // assign::EmailParamsAssign 
        a = new BPEL1AssignNode();
        a.setId("BpAss9");
        a.setParentBlockId("BpSeq4");
        _blockMap.add(a);
        a.setLineNumber(321);
        a.setName("EmailParamsAssign");
        a.setExitTokensVA(new String[] {"BpInv4"});
        ops = new ArrayList<CXAssignFromToOp>(8); // Operation count 8

        // AOP:: 0 
        op = new CXAssignFromToOp();
        op.setLineNumber(322);
        op.setOperation(0);
         // From Type property::expression 
        from = new CXFrom();
        from.setLineNumber(323);
        from.setExpression("string(&apos;Default&apos;)");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(326);
        to.setPart("EmailPayload");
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
        i.setExitTokensVA(new String[] {"BpSeq4"});
        i.setPartnerLinkName("NotificationService2");
        i.setOperationName("sendEmailNotification");
        i.setInputVariableName("varNotificationReq");
        i.setInputMessageType(C0.Q__http_xmlns_oracle_com_ias_pcbpel_NotificationService_EmailNotificationRequest_x);
        i.setOutputVariableName("varNotificationResponse");
        i.setOutputMessageType(C0.Q__http_xmlns_oracle_com_ias_pcbpel_NotificationService_ArrayOfResponse_13);

        // Compensation Handler::BpCoH1 
        b = new BPELCompensationHandlerBlock();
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
        to.setVariable("Invoke_1_callback_InputVariable_1");
        to.setContiguousXPath(false);
        op.setTo(to);
        op.setParentContext(a);
        ops.add(op);
        a.setOperations(ops);

        // sequence:: Sequence6 
        b2 = new BPELSequenceBlock();
        b2.setId("BpSeq5");
        b2.setParentBlockId("BpSwt0");
        _blockMap.add(b2);
        b2.setLineNumber(406);
        b2.setName("Sequence6");
        b2.setExitTokensVA(new String[] {"BpSwt0"});
        b2.setEntryTokensVA(new String[] {"BpAss11"});

        // assign::CustFieldName2Var 
        a = new BPEL1AssignNode();
        a.setId("BpAss11");
        a.setParentBlockId("BpSeq5");
        _blockMap.add(a);
        a.setLineNumber(407);
        a.setName("CustFieldName2Var");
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
        b1 = new BPELTryBlock();
        b1.setId("BpTry3");
        b1.setParentBlockId("BpScp2");
        _blockMap.add(b1);
        b1.setLineNumber(413);
        b1.setExitTokensVA(new String[] {"BpScp2"});
        b1.setEntryTokensVA(new String[] {"BpSeq6"});
        b1.setHasEventHandlers(false);

        // sequence:: Sequence3 
        b2 = new BPELSequenceBlock();
        b2.setId("BpSeq6");
        b2.setParentBlockId("BpTry3");
        _blockMap.add(b2);
        b2.setLineNumber(428);
        b2.setName("Sequence3");
        b2.setExitTokensVA(new String[] {"BpTry3"});
        b2.setEntryTokensVA(new String[] {"BpAss12"});

        // assign::EmailParamsAssign 
        a = new BPEL1AssignNode();
        a.setId("BpAss12");
        a.setParentBlockId("BpSeq6");
        _blockMap.add(a);
        a.setLineNumber(429);
        a.setName("EmailParamsAssign");
        a.setExitTokensVA(new String[] {"BpInv5"});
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
        i.setPartnerLinkName("NotificationService1");
        i.setOperationName("sendEmailNotification");
        i.setInputVariableName("varNotificationReq");
        i.setInputMessageType(C0.Q__http_xmlns_oracle_com_ias_pcbpel_NotificationService_EmailNotificationRequest_x);
        i.setOutputVariableName("varNotificationResponse");
        i.setOutputMessageType(C0.Q__http_xmlns_oracle_com_ias_pcbpel_NotificationService_ArrayOfResponse_13);

        // Compensation Handler::BpCoH2 
        b = new BPELCompensationHandlerBlock();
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
        b2 = new BPELSequenceBlock();
        b2.setId("BpSeq7");
        b2.setParentBlockId("BpSwt0");
        _blockMap.add(b2);
        b2.setLineNumber(514);
        b2.setExitTokensVA(new String[] {"BpSwt0"});
        b2.setEntryTokensVA(new String[] {"BpScp3"});

        // Scope Block::BpScp3 
        scope = new BpScp.BpScp3();
        scope.setParentBlockId("BpSeq7");
        _blockMap.add(scope);

        // Try Block::<static> 
        b1 = new BPELTryBlock();
        b1.setId("BpTry4");
        b1.setParentBlockId("BpScp3");
        _blockMap.add(b1);
        b1.setLineNumber(517);
        b1.setExitTokensVA(new String[] {"BpScp3"});
        b1.setEntryTokensVA(new String[] {"BpSeq8"});
        b1.setHasEventHandlers(false);

        // sequence:: 
        b2 = new BPELSequenceBlock();
        b2.setId("BpSeq8");
        b2.setParentBlockId("BpTry4");
        _blockMap.add(b2);
        b2.setLineNumber(530);
        b2.setExitTokensVA(new String[] {"BpTry4"});
        b2.setEntryTokensVA(new String[] {"BpAss14"});

        // assign::SimpleGroupApproval1_AssignTaskAttributes 
        a = new BPEL1AssignNode();
        a.setId("BpAss14");
        a.setParentBlockId("BpSeq8");
        _blockMap.add(a);
        a.setLineNumber(531);
        a.setName("SimpleGroupApproval1_AssignTaskAttributes");
        a.setExitTokensVA(new String[] {"BpInv6"});
        ops = new ArrayList<CXAssignFromToOp>(16); // Operation count 16

        // AOP:: 0 
        op = new CXAssignFromToOp();
        op.setLineNumber(532);
        op.setOperation(0);
         // From Type property::expression 
        from = new CXFrom();
        from.setLineNumber(533);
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
        from.setQuery("/ns3:process/ns4:RequestID");
        from.setVariable("inputVariable");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(575);
        to.setPart("payload");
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
        from.setQuery("/ns17:CatalogData");
        from.setVariable("catalogData");
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        to = new CXTo();
        to.setLineNumber(638);
        to.setPart("payload");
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
        i.setExitTokensVA(new String[] {"BpRcv1"});
        i.setPartnerLinkName("SimpleGroupApproval.TaskService_1");
        i.setOperationName("initiateTask");
        i.setInputVariableName("initiateTaskInput");
        i.setInputMessageType(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_initiateTaskMessage_1d);
        i.setOutputVariableName("initiateTaskResponseMessage");
        i.setOutputMessageType(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_initiateTaskResponseMessage_1j);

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
        r.setVariableName("SimpleGroupApproval1_globalVariable");
        r.setInputMessageType(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_taskMessage_1n);
        r.setPortType(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_TaskServiceCallback_1p);
        r.setMyRole("TaskServiceCallbackListener");

        // Compensation Handler::BpCoH3 
        b = new BPELCompensationHandlerBlock();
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
        expressions = new ArrayList<CXExprHolderImpl>(3); // Expression count 3
        expression = new CXExprHolderImpl();
        expression.setExpression("bpws:getVariableData('SimpleGroupApproval1_globalVariable','payload','/task:task/task:systemAttributes/task:outcome') = 'REJECT'");
        expression.setParentContext(sc);
        expressions.add(expression);
        expression = new CXExprHolderImpl();
        expression.setExpression("bpws:getVariableData('SimpleGroupApproval1_globalVariable','payload','/task:task/task:systemAttributes/task:outcome') = 'APPROVE'");
        expression.setParentContext(sc);
        expressions.add(expression);
        expressions.add(null);
        sc.setConditions(expressions);
        sc.setTargetTokens(new String[] { "BpSeq9","BpSeq10","BpSeq11" });

        // sequence:: 
        b2 = new BPELSequenceBlock();
        b2.setId("BpSeq9");
        b2.setParentBlockId("BpSwt1");
        _blockMap.add(b2);
        b2.setLineNumber(687);
        b2.setExitTokensVA(new String[] {"BpSwt1"});
        b2.setEntryTokensVA(new String[] {"BpAss15"});

        // assign:: 
        a = new BPEL1AssignNode();
        a.setId("BpAss15");
        a.setParentBlockId("BpSeq9");
        _blockMap.add(a);
        a.setLineNumber(688);
        a.setExitTokensVA(new String[] {"BpSeq9"});
        ops = new ArrayList<CXAssignFromToOp>(3); // Operation count 3

        // AOP:: 0 
        op = new CXAssignFromToOp();
        op.setLineNumber(689);
        op.setOperation(0);
         // From Type property::expression 
        from = new CXFrom();
        from.setLineNumber(690);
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
        b2 = new BPELSequenceBlock();
        b2.setId("BpSeq10");
        b2.setParentBlockId("BpSwt1");
        _blockMap.add(b2);
        b2.setLineNumber(717);
        b2.setExitTokensVA(new String[] {"BpSwt1"});
        b2.setEntryTokensVA(new String[] {"BpAss16"});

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
        b2 = new BPELSequenceBlock();
        b2.setId("BpSeq11");
        b2.setParentBlockId("BpSwt1");
        _blockMap.add(b2);
        b2.setLineNumber(741);
        b2.setExitTokensVA(new String[] {"BpSwt1"});
        b2.setEntryTokensVA(new String[] {"BpAss17"});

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
        from.setExpression("bpws:getVariableData(&apos;ApprovalTask_1_globalVariable&apos;,&apos;payload&apos;,&apos;/task:task/task:systemAttributes/task:state&apos;)");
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
        from.setExpression("bpws:getVariableData(&apos;ApprovalTask_1_globalVariable&apos;,&apos;payload&apos;,&apos;/task:task/task:systemAttributes/task:state&apos;)");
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
        b2 = new BPELSequenceBlock();
        b2.setId("BpSeq12");
        b2.setParentBlockId("BpSwt0");
        _blockMap.add(b2);
        b2.setLineNumber(774);
        b2.setExitTokensVA(new String[] {"BpSwt0"});
        b2.setEntryTokensVA(new String[] {"BpScp4"});

        // Scope Block::BpScp4 
        scope = new BpScp.BpScp4();
        scope.setParentBlockId("BpSeq12");
        _blockMap.add(scope);

        // Try Block::<static> 
        b1 = new BPELTryBlock();
        b1.setId("BpTry5");
        b1.setParentBlockId("BpScp4");
        _blockMap.add(b1);
        b1.setLineNumber(777);
        b1.setExitTokensVA(new String[] {"BpScp4"});
        b1.setEntryTokensVA(new String[] {"BpSeq13"});
        b1.setHasEventHandlers(false);

        // sequence:: 
        b2 = new BPELSequenceBlock();
        b2.setId("BpSeq13");
        b2.setParentBlockId("BpTry5");
        _blockMap.add(b2);
        b2.setLineNumber(790);
        b2.setExitTokensVA(new String[] {"BpTry5"});
        b2.setEntryTokensVA(new String[] {"BpAss18"});

        // assign::ParallelAndApproval1_AssignTaskAttributes 
        a = new BPEL1AssignNode();
        a.setId("BpAss18");
        a.setParentBlockId("BpSeq13");
        _blockMap.add(a);
        a.setLineNumber(791);
        a.setName("ParallelAndApproval1_AssignTaskAttributes");
        a.setExitTokensVA(new String[] {"BpInv7"});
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

        addMaps$process$64(_blockMap,_ctx);
    }

    }
