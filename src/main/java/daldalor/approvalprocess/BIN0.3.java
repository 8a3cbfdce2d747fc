package daldalor.approvalprocess;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

class BIN0 {

	/**
	 * Registers one branch of the process in the map: the approved sequence under BpSwt0, the
	 * callback steps under BpSeq1, and the catch-all fault handler under BpPrc0. Blocks refer to
	 * each other only by these string ids, so each id must be unique in the map and must match the
	 * ids used by the other parts of the process.
	 */
	static void addMaps$process$128(BPELCubeMap map, ICubeContext context)
			throws CubeException {
		// parentBlockId = BpSwt0

		BPELSequenceBlock approvedSequence = new BPELSequenceBlock();
		approvedSequence.setId("BpSeq32");
		approvedSequence.setParentBlockId("BpSwt0");
		map.add(approvedSequence);
		

		approvedSequence.setLineNumber(1799);
		// When this sequence finishes, control returns to the switch BpSwt0.
		approvedSequence.setExitTokensVA(new String[] { "BpSwt0" });
		 {
			// The entry token names the first child to run, so it must stay equal to the id of the
			// assign below.
			approvedSequence.setEntryTokensVA(new String[] { "BpAss34" });
		}


		BPEL1AssignNode approvedAssign;
		// parentBlockId = BpSeq32

		approvedAssign = new BPEL1AssignNode();
		approvedAssign.setId("BpAss34");
		approvedAssign.setParentBlockId("BpSeq32");
		map.add(approvedAssign);
		

		approvedAssign.setLineNumber(1800);
		// The approved assign is the only step in BpSeq32, so it exits straight back to its
		// sequence.
		approvedAssign.setExitTokensVA(new String[] { "BpSeq32" });

		CXAssignFromToOp resultOp;
		CXFrom resultFrom;
		CXTo resultTo;

		// The capacity of 3 matches the three copy operations added below; extra operations still
		// fit, because the list grows.
		List approvedOperations = (List) new ArrayList(new Integer(3).intValue());

		resultOp = new CXAssignFromToOp();

		resultOp.setLineNumber(1801);
		resultOp.setOperation(0);

		resultFrom = new CXFrom();

		resultFrom.setLineNumber(1802);
		// The same literal status is written both to the process reply and to arg1 of the
		// callback, so the caller sees one status through either path.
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
		// arg0 of the callback carries the conversation id, which lets the receiver match the
		// callback to its conversation.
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

		// The operations run in list order, so the order of the add calls is the order of the
		// copies.
		approvedAssign.setOperations(approvedOperations);

		BPEL1AssignNode callbackAssign;
		// parentBlockId = BpSeq1

		callbackAssign = new BPEL1AssignNode();
		callbackAssign.setId("BpAss35");
		// This assign belongs to BpSeq1, not to the approved sequence above, even though it is
		// built in the same method.
		callbackAssign.setParentBlockId("BpSeq1");
		map.add(callbackAssign);
		

		callbackAssign.setLineNumber(1824);
		callbackAssign.setName("Assign_1");
		// The chain in BpSeq1 is BpAss35, then BpInv11, then BpInv12, then back to BpSeq1.
		callbackAssign.setExitTokensVA(new String[] { "BpInv11"});

		CXAssignFromToOp endpointOp;
		CXFrom endpointFrom;
		CXTo endpointTo;

		// The three operations depend on their order. The first fills partnerLink with an endpoint
		// reference, the second writes the Address inside it, and the third copies the result into
		// the CallbackService partner link. If the order changes, the Address copy has no target
		// element, or the partner link gets an incomplete reference.
		List callbackOperations = (List) new ArrayList(new Integer(3).intValue());

		endpointOp = new CXAssignFromToOp();

		endpointOp.setLineNumber(1825);
		endpointOp.setOperation(0);

		endpointFrom = new CXFrom();

		endpointFrom.setLineNumber(1826);
		// The Address element is left empty on purpose, because the next operation fills it. The
		// Address query below needs this element to exist.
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
		addressFrom.setQuery("/ns3:process/ns4:url");
		// setIgnoreMissingFromData(false) is set on this copy as on every other one, so a missing
		// url in the request is not skipped.
		addressFrom.setVariable("inputVariable");

		addressOp.setFrom(addressFrom);

		addressOp.setIgnoreMissingFromData(false);
		addressOp.setInsertMissingToData(0);

		addressTo = new CXTo();

		addressTo.setLineNumber(1837);
		// This query has no part, so it addresses the partnerLink variable as a whole, the element
		// written by the literal copy.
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
		// The target here is the partner link itself, not a variable. This is what makes BpInv11
		// and BpInv0 send to the url taken from the request.
		partnerLinkTo.setPartnerLink("CallbackService");
		partnerLinkTo.setContiguousXPath(false);

		partnerLinkOp.setTo(partnerLinkTo);
		partnerLinkOp.setParentContext(callbackAssign);
		callbackOperations.add(partnerLinkOp);

		callbackAssign.setOperations(callbackOperations);

		BPEL1InvokeNode callbackInvoke;
		// parentBlockId = BpSeq1

		callbackInvoke = new BPEL1InvokeNode();
		callbackInvoke.setId("BpInv11");
		callbackInvoke.setParentBlockId("BpSeq1");
		map.add(callbackInvoke);
		

		callbackInvoke.setLineNumber(1848);
		callbackInvoke.setName("Invoke_1");
		callbackInvoke.setExitTokensVA(new String[] { "BpInv12"});

		// The callback sends Invoke_1_callback_InputVariable_1, whose arg0 and arg1 are written by
		// the approved assign or the fault assign.
		callbackInvoke.setPartnerLinkName("CallbackService");
		callbackInvoke.setOperationName("callback");
		callbackInvoke.setInputVariableName("Invoke_1_callback_InputVariable_1");
		callbackInvoke.setInputMessageType(C0.Q__http_wls_ws_workflowservice_platform_iam_oracle_callback_1r);
		callbackInvoke.setOutputVariableName("Invoke_1_callback_OutputVariable_1");
		callbackInvoke.setOutputMessageType(C0.Q__http_wls_ws_workflowservice_platform_iam_oracle_callbackResponse_1v);
		BPEL1InvokeNode replyInvoke;
		// parentBlockId = BpSeq1

		replyInvoke = new BPEL1InvokeNode();
		replyInvoke.setId("BpInv12");
		replyInvoke.setParentBlockId("BpSeq1");
		map.add(replyInvoke);
		

		replyInvoke.setLineNumber(1849);
		replyInvoke.setName("callbackClient");
		// This is the last step of BpSeq1, so it exits to the sequence.
		replyInvoke.setExitTokensVA(new String[] { "BpSeq1"});

		replyInvoke.setPartnerLinkName("RequestApprovalService");
		replyInvoke.setOperationName("processResponse");
		// The reply sends outputVariable, whose result element is set by the approved assign or
		// the fault assign.
		replyInvoke.setInputVariableName("outputVariable");
		replyInvoke
				.setInputMessageType(C0.Q__http_xmlns_oracle_com_ApprovalApp_jws_AddAccessApproval_ApprovalProcess_Appro_1x);

		BPELCatchAllBlock catchAllBlock;
		// parentBlockId = BpPrc0

		catchAllBlock = new BPELCatchAllBlock();
		catchAllBlock.setId("BpCAl0");
		catchAllBlock.setParentBlockId("BpPrc0");
		map.add(catchAllBlock);
		

		catchAllBlock.setLineNumber(136);
		// The catch-all hangs directly under the process block BpPrc0, so it handles faults that
		// reach the process level.
		catchAllBlock.setExitTokensVA(new String[] { "BpPrc0" });
		 {
			catchAllBlock.setEntryTokensVA(new String[] { "BpSeq0"});
		}


		BPELSequenceBlock faultSequence;
		// parentBlockId = BpCAl0

		faultSequence = new BPELSequenceBlock();
		faultSequence.setId("BpSeq0");
		faultSequence.setParentBlockId("BpCAl0");
		map.add(faultSequence);
		

		faultSequence.setLineNumber(137);
		faultSequence.setExitTokensVA(new String[] { "BpCAl0"});
		 {
			// The fault sequence holds BpAss0 followed by BpInv0, which exits back to BpSeq0.
			faultSequence.setEntryTokensVA(new String[] { "BpAss0"});
		}


		BPEL1AssignNode faultAssign;
		// parentBlockId = BpSeq0

		faultAssign = new BPEL1AssignNode();
		faultAssign.setId("BpAss0");
		faultAssign.setParentBlockId("BpSeq0");
		map.add(faultAssign);
		

		faultAssign.setLineNumber(138);
		faultAssign.setName("AssignPartnerLink");
		// The fault assign performs both jobs in one step: it fills the callback message and sets
		// the partner link. This is why BpAss0 can hand over directly to the invoke.
		faultAssign.setExitTokensVA(new String[] { "BpInv0"});

		CXAssignFromToOp faultResultOp;
		CXFrom faultResultFrom;
		CXTo faultResultTo;

		// The capacity of 6 matches the six copies below. The last three repeat the partner link
		// steps of BpAss35 in the same required order.
		List faultOperations = (List) new ArrayList(new Integer(6).intValue());

		faultResultOp = new CXAssignFromToOp();

		faultResultOp.setLineNumber(139);
		faultResultOp.setOperation(0);

		faultResultFrom = new CXFrom();

		faultResultFrom.setLineNumber(140);
		// On a fault, the fault text replaces the literal status in the reply result.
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
		// The callback's arg1 also receives the fault text, so the receiver gets the fault where
		// it would otherwise get the status.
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
		// This literal must keep an Address child, for the same reason as in BpAss35.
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
		faultPartnerLinkTo.setPartnerLink("CallbackService");
		faultPartnerLinkTo.setContiguousXPath(false);

		faultPartnerLinkOp.setTo(faultPartnerLinkTo);
		faultPartnerLinkOp.setParentContext(faultAssign);
		faultOperations.add(faultPartnerLinkOp);

		faultAssign.setOperations(faultOperations);

		BPEL1InvokeNode errorCallbackInvoke;
		// parentBlockId = BpSeq0

		errorCallbackInvoke = new BPEL1InvokeNode();
		errorCallbackInvoke.setId("BpInv0");
		errorCallbackInvoke.setParentBlockId("BpSeq0");
		map.add(errorCallbackInvoke);
		

		errorCallbackInvoke.setLineNumber(177);
		errorCallbackInvoke.setName("InvokeErrorCallback");
		errorCallbackInvoke.setExitTokensVA(new String[] { "BpSeq0"});

		// The error callback uses the same partner link, operation, variables and message types as
		// Invoke_1. Any change to the callback contract has to be made in both places.
		errorCallbackInvoke.setPartnerLinkName("CallbackService");
		errorCallbackInvoke.setOperationName("callback");
		errorCallbackInvoke.setInputVariableName("Invoke_1_callback_InputVariable_1");
		errorCallbackInvoke.setInputMessageType(C0.Q__http_wls_ws_workflowservice_platform_iam_oracle_callback_1r);
		errorCallbackInvoke.setOutputVariableName("Invoke_1_callback_OutputVariable_1");
		errorCallbackInvoke.setOutputMessageType(C0.Q__http_wls_ws_workflowservice_platform_iam_oracle_callbackResponse_1v);
	}

}
