/*
 * Defines eight scope blocks for the process engine, each a nested BPELScopeBlock subclass. BpScp0
 * prepares the request and result of a stateless function call that yields a decision. BpScp1 and
 * BpScp2 prepare an email notification request, its response and a fault variable, and BpScp3 to
 * BpScp7 each prepare a workflow task request and its response. In each block, init runs the base
 * set-up and then fixes the block's id, names, entry, exit and compensation tokens, annotation
 * pattern and, for the task scopes, namespace prefixes. __initScope runs the base set-up and then
 * declares each message variable in the owning scope with one named part and an XML template as
 * its starting value. The blocks share no state; they only read constants from ProcessConstants.
 */
package daldalor.approvalprocess;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;

/**
 * Package-private and final, with no members of its own; it only groups the scope blocks so each
 * can be reached by its nested name.
 */
final class BpScp
{
  /**
   * Scope block for WorkflowSelection, the only block here whose variables are built on the
   * decision-call message types rather than on email or task types.
   */
  static final class BpScp0 extends BPELScopeBlock
  {
    @Override
    protected void init(){
      // The base init runs before the setters, so every value written below is the last one
      // written for this block.
      super.init();
      // The id has the same form as the token strings below, such as BpSwt0 or BpTry1, so renaming
      // a block means updating every token that names it.
      setId("BpScp0");
      // A fixed number passed to the base class. It grows from block to block, from 252 here to
      // 1551 in BpScp7, and is not read anywhere in this code.
      setLineNumber(252);
      setName("WorkflowSelection");
      // A one-element array; the single exit token here is BpSwt0, and each task scope likewise
      // exits to its own BpSwt token.
      setExitTokensVA(new String[] { "BpSwt0" });
      // The pattern name comes from the shared constant holder ProcessConstants, so scopes of the same kind use
      // the same constant. Both email scopes share one value, and all the workflow scopes share
      // another.
      setAnnotationPatternName(ProcessConstants.QNAME_DECIDE);
      // Entry tokens run one index ahead of the block: BpScp0 enters at BpTry1, and so on up to
      // BpScp7 at BpTry8. Compensation tokens share the block index instead, as BpCoH0 does here.
      setEntryTokensVA(new String[] { "BpTry1" });
      // The scope name is the same string as the block name set above, and every block here keeps
      // the two equal.
      setScopeName("WorkflowSelection");
      setCompensateToken("BpCoH0");
    }

    /**
     * Builds the scope's local variables against ownerScope; any failure, such as a template that
     * cannot be turned into an element, leaves this method as an Exception.
     */
    @Override
    protected void __initScope(IScope ownerScope, ICubeContext context)
      throws Exception{
      // The base set-up comes first, before any variable of this scope is declared.
      super.__initScope(ownerScope, context);

      // One reference is reused for every variable in turn, so each variable must be fully set up
      // and stored before the next new CXMessageVariable replaces it.
      CXMessageVariable variable;
      
      //   Scope variable : dsIn --------------
      variable = new CXMessageVariable();
      variable.setName("dsIn");
      // The message type and the element given to the part below come as a matching pair from
      // ProcessConstants; the output variable uses the DECISION pair.
      variable.setMessageType(ProcessConstants.QNAME_CALL_FUNCTION_STATELESS_MESSAGE);
    
      
      // Each variable gets its own fresh list holding exactly one part, so the lists never share
      // contents across variables.
      java.util.List _parts0 = new java.util.ArrayList();
      CXPart part = new CXPart();
      part.setName("payload");
      // This part is bound to a schema element, so its starting value below is a plain element
      // with no xsi:type attribute.
      part.setElement(ProcessConstants.QNAME_CALL_FUNCTION_STATELESS);

      _parts0.add(part);
      variable.setParts(_parts0);

      // The name passed here is the same string given to setName, and it is the name by which the
      // scope finds the variable.
      ownerScope.declareAndSet("dsIn", variable);
      
      // The template gives the request an empty name attribute and a parameterList holding one
      // empty CatalogData element in its own namespace, ready to be filled before the call.
      org.w3c.dom.Element initVal = getCachedDOMElement(
        "<callFunctionStateless name=\"\" xmlns=\"http://xmlns.oracle.com/WorkflowSelection/WorkflowSelection_DecisionService_1\">\n" +
        "   <parameterList>\n" +
        "      <CatalogData xmlns=\"http://xmlns.oracle.com/RequestServiceApp/RequestDataService/CatalogData\"/>\n" +
        "   </parameterList>\n" +
        "</callFunctionStateless>\n" +
        "");
      
      // The key must equal the part name set above, payload, or the value would go to a part the
      // variable does not declare.
      variable.put("payload", initVal);

      //   Scope variable : dsOut --------------
      variable = new CXMessageVariable();
      variable.setName("dsOut");
      variable.setMessageType(ProcessConstants.QNAME_CALL_FUNCTION_STATELESS_DECISION_MESSAGE);
    
      
      // Named _parts3 as the second list in the method. The number has no meaning beyond keeping
      // the local names distinct.
      java.util.List _parts3 = new java.util.ArrayList();
      part = new CXPart();
      part.setName("payload");
      part.setElement(ProcessConstants.QNAME_CALL_FUNCTION_STATELESS_DECISION);

      _parts3.add(part);
      variable.setParts(_parts3);

      // The result variable is declared under dsOut before its part is filled, the same order used
      // for dsIn.
      ownerScope.declareAndSet("dsOut", variable);
      
      // The starting result is a single empty element, so nothing of a decision is present until a
      // call writes one.
      initVal = getCachedDOMElement(
        "<callFunctionStatelessDecision xmlns=\"http://xmlns.oracle.com/WorkflowSelection/WorkflowSelection_DecisionService_1\"/>\n" +
        "");
      
      variable.put("payload", initVal);

    }
  }

  /**
   * Scope block Email2. Apart from its id, name, tokens and position number it declares exactly
   * what BpScp2 declares.
   */
  static final class BpScp1 extends BPELScopeBlock
  {
    @Override
    protected void init(){
      super.init();
      setId("BpScp1");
      setLineNumber(305);
      setName("Email2");
      // Exits to BpAss10, while BpScp2 exits to BpAss13; the two blocks differ here and in their
      // entry and compensation tokens.
      setExitTokensVA(new String[] { "BpAss10" });
      // Both email blocks use QNAME_EMAIL, so they are marked with the same pattern.
      setAnnotationPatternName(ProcessConstants.QNAME_EMAIL);
      setEntryTokensVA(new String[] { "BpTry2" });
      setScopeName("Email2");
      setCompensateToken("BpCoH1");
    }

    @Override
    protected void __initScope(IScope ownerScope, ICubeContext context)
      throws Exception{
      super.__initScope(ownerScope, context);

      CXMessageVariable variable;
      
      //   Scope variable : varNotificationReq --------------
      variable = new CXMessageVariable();
      variable.setName("varNotificationReq");
      // The request message holds one part, EmailPayload, whose content is the notification
      // template below.
      variable.setMessageType(ProcessConstants.QNAME_EMAIL_NOTIFICATION_REQUEST);
    
      
      java.util.List _parts0 = new java.util.ArrayList();
      CXPart part = new CXPart();
      part.setName("EmailPayload");
      // This part is bound by schema type rather than by element, which is why its template
      // carries an xsi:type attribute and declares the xsi prefix itself.
      part.setType(ProcessConstants.QNAME_EMAIL_PAYLOAD_TYPE);

      _parts0.add(part);
      variable.setParts(_parts0);

      ownerScope.declareAndSet("varNotificationReq", variable);
      
      // The template lists every field of the email, from sender and recipients to subject,
      // content with mime type, body and encoding, copies and context, each left empty for later
      // steps to fill.
      org.w3c.dom.Element initVal = getCachedDOMElement(
        "<EmailPayload xmlns:def=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\" xsi:type=\"def:EmailPayloadType\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n" +
        "   <FromAccountName xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\n" +
        "   <To xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\n" +
        "   <ReplyToAddress xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\n" +
        "   <Subject xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\n" +
        "   <Content xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\">\n" +
        "      <MimeType/>\n" +
        "      <ContentBody/>\n" +
        "      <ContentEncoding/>\n" +
        "   </Content>\n" +
        "   <Cc xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\n" +
        "   <Bcc xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\n" +
        "   <NotificationContext xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\n" +
        "</EmailPayload>\n" +
        "");
      
      // Filled under the key EmailPayload, the same name the part was given.
      variable.put("EmailPayload", initVal);

      //   Scope variable : varNotificationResponse --------------
      variable = new CXMessageVariable();
      variable.setName("varNotificationResponse");
      // The response variable holds one type-bound part, Responses, which starts as an empty
      // element marked with its array type.
      variable.setMessageType(ProcessConstants.QNAME_ARRAY_OF_RESPONSE);
    
      
      java.util.List _parts3 = new java.util.ArrayList();
      part = new CXPart();
      part.setName("Responses");
      part.setType(ProcessConstants.QNAME_ARRAY_OF_RESPONSE_TYPE);

      _parts3.add(part);
      variable.setParts(_parts3);

      ownerScope.declareAndSet("varNotificationResponse", variable);
      
      initVal = getCachedDOMElement(
        "<Responses xmlns:def=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\" xsi:type=\"def:ArrayOfResponseType\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n" +
        "");
      
      // Filled under Responses to match the part name; a different key here would not reach the
      // declared part.
      variable.put("Responses", initVal);

      //   Scope variable : NotificationServiceFaultVariable --------------
      variable = new CXMessageVariable();
      variable.setName("NotificationServiceFaultVariable");
      // A third variable is prepared to hold fault data from the notification call, so this scope
      // declares three variables where the others declare two.
      variable.setMessageType(ProcessConstants.QNAME_NOTIFICATION_SERVICE_ERROR_MESSAGE);
    
      
      java.util.List _parts6 = new java.util.ArrayList();
      part = new CXPart();
      part.setName("faultInfo");
      // Unlike the two parts above, the fault part is bound by element, so its template below has
      // no xsi:type.
      part.setElement(ProcessConstants.QNAME_FAULT_MESSAGE);

      _parts6.add(part);
      variable.setParts(_parts6);

      ownerScope.declareAndSet("NotificationServiceFaultVariable", variable);
      
      initVal = getCachedDOMElement(
        "<faultMessage xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\n" +
        "");
      
      // The fault part starts as an empty faultMessage element under the key faultInfo.
      variable.put("faultInfo", initVal);

    }
  }

  /**
   * Scope block Email1, built variable for variable like BpScp1; only the id, names, tokens and
   * position number differ.
   */
  static final class BpScp2 extends BPELScopeBlock
  {
    @Override
    protected void init(){
      super.init();
      setId("BpScp2");
      setLineNumber(413);
      setName("Email1");
      // Exits to BpAss13; its entry token is BpTry3 and its compensation token BpCoH2.
      setExitTokensVA(new String[] { "BpAss13" });
      setAnnotationPatternName(ProcessConstants.QNAME_EMAIL);
      setEntryTokensVA(new String[] { "BpTry3" });
      setScopeName("Email1");
      setCompensateToken("BpCoH2");
    }

    @Override
    protected void __initScope(IScope ownerScope, ICubeContext context)
      throws Exception{
      super.__initScope(ownerScope, context);

      CXMessageVariable variable;
      
      //   Scope variable : varNotificationReq --------------
      variable = new CXMessageVariable();
      variable.setName("varNotificationReq");
      variable.setMessageType(ProcessConstants.QNAME_EMAIL_NOTIFICATION_REQUEST);
    
      
      java.util.List _parts0 = new java.util.ArrayList();
      CXPart part = new CXPart();
      part.setName("EmailPayload");
      part.setType(ProcessConstants.QNAME_EMAIL_PAYLOAD_TYPE);

      _parts0.add(part);
      variable.setParts(_parts0);

      // Declared under the same name as in BpScp1; each block declares into the ownerScope it is
      // given, and the base class decides how that scope relates to the other block's.
      ownerScope.declareAndSet("varNotificationReq", variable);
      
      org.w3c.dom.Element initVal = getCachedDOMElement(
        "<EmailPayload xmlns:def=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\" xsi:type=\"def:EmailPayloadType\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n" +
        "   <FromAccountName xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\n" +
        "   <To xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\n" +
        "   <ReplyToAddress xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\n" +
        "   <Subject xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\n" +
        "   <Content xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\">\n" +
        "      <MimeType/>\n" +
        "      <ContentBody/>\n" +
        "      <ContentEncoding/>\n" +
        "   </Content>\n" +
        "   <Cc xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\n" +
        "   <Bcc xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\n" +
        "   <NotificationContext xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\n" +
        "</EmailPayload>\n" +
        "");
      
      // As in the other email block, the key EmailPayload matches the part name.
      variable.put("EmailPayload", initVal);

      //   Scope variable : varNotificationResponse --------------
      variable = new CXMessageVariable();
      variable.setName("varNotificationResponse");
      variable.setMessageType(ProcessConstants.QNAME_ARRAY_OF_RESPONSE);
    
      
      java.util.List _parts3 = new java.util.ArrayList();
      part = new CXPart();
      part.setName("Responses");
      part.setType(ProcessConstants.QNAME_ARRAY_OF_RESPONSE_TYPE);

      _parts3.add(part);
      variable.setParts(_parts3);

      ownerScope.declareAndSet("varNotificationResponse", variable);
      
      initVal = getCachedDOMElement(
        "<Responses xmlns:def=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\" xsi:type=\"def:ArrayOfResponseType\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n" +
        "");
      
      variable.put("Responses", initVal);

      //   Scope variable : NotificationServiceFaultVariable --------------
      variable = new CXMessageVariable();
      variable.setName("NotificationServiceFaultVariable");
      variable.setMessageType(ProcessConstants.QNAME_NOTIFICATION_SERVICE_ERROR_MESSAGE);
    
      
      java.util.List _parts6 = new java.util.ArrayList();
      part = new CXPart();
      part.setName("faultInfo");
      part.setElement(ProcessConstants.QNAME_FAULT_MESSAGE);

      _parts6.add(part);
      variable.setParts(_parts6);

      ownerScope.declareAndSet("NotificationServiceFaultVariable", variable);
      
      // The same empty fault template as in BpScp1, filled under faultInfo.
      initVal = getCachedDOMElement(
        "<faultMessage xmlns=\"http://xmlns.oracle.com/ias/pcbpel/NotificationService\"/>\n" +
        "");
      
      variable.put("faultInfo", initVal);

    }
  }

  /**
   * Scope block SimpleGroupApproval1, the first of five blocks with identical variables: a task
   * request and its response.
   */
  static final class BpScp3 extends BPELScopeBlock
  {
    @Override
    protected void init(){
      super.init();
      setId("BpScp3");
      setLineNumber(517);
      setName("SimpleGroupApproval1");
      // Binds the wf prefix for this scope. BpScp4, BpScp6 and BpScp7 bind the same URI, and
      // BpScp5 binds its own.
      registerNSPrefix("wf", "http://schemas.oracle.com/bpel/extensions/workflow");
      setExitTokensVA(new String[] { "BpSwt1" });
      // All five task blocks use QNAME_WORKFLOW as their pattern.
      setAnnotationPatternName(ProcessConstants.QNAME_WORKFLOW);
      setEntryTokensVA(new String[] { "BpTry4" });
      setScopeName("SimpleGroupApproval1");
      setCompensateToken("BpCoH3");
    }

    @Override
    protected void __initScope(IScope ownerScope, ICubeContext context)
      throws Exception{
      super.__initScope(ownerScope, context);

      CXMessageVariable variable;
      
      //   Scope variable : initiateTaskInput --------------
      variable = new CXMessageVariable();
      variable.setName("initiateTaskInput");
      // The request message and its element come as a pair from ProcessConstants, and all five
      // task blocks use the same pair.
      variable.setMessageType(ProcessConstants.QNAME_INITIATE_TASK_MESSAGE);
    
      
      java.util.List _parts0 = new java.util.ArrayList();
      CXPart part = new CXPart();
      part.setName("payload");
      part.setElement(ProcessConstants.QNAME_INITIATE_TASK);

      _parts0.add(part);
      variable.setParts(_parts0);

      ownerScope.declareAndSet("initiateTaskInput", variable);
      
      // The template is a task with a payload element whose attributes are all present but empty,
      // together with empty creator, priority and identificationKey elements and an empty
      // routingSlip in its own namespace.
      org.w3c.dom.Element initVal = getCachedDOMElement(
        "<initiateTask xmlns=\"http://xmlns.oracle.com/bpel/workflow/taskService\">\n" +
        "   <task xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\">\n" +
        "      <payload type=\"\" actionable=\"\" reminderDuration=\"\" recurrence=\"\" relativeDate=\"\" impl=\"\" renewalDuration=\"\" patternName=\"\" duration=\"\" counterName=\"\" collection=\"\" parallel=\"\"/>\n" +
        "      <creator/>\n" +
        "      <priority/>\n" +
        "      <identificationKey/>\n" +
        "   </task>\n" +
        "   <routingSlip xmlns=\"http://xmlns.oracle.com/bpel/workflow/routingSlip\"/>\n" +
        "</initiateTask>\n" +
        "");
      
      // Stored under payload, matching the part name set above.
      variable.put("payload", initVal);

      //   Scope variable : initiateTaskResponseMessage --------------
      variable = new CXMessageVariable();
      variable.setName("initiateTaskResponseMessage");
      // The response message uses the RESPONSE pair of constants, again shared by the five task
      // blocks.
      variable.setMessageType(ProcessConstants.QNAME_INITIATE_TASK_RESPONSE_MESSAGE);
    
      
      java.util.List _parts3 = new java.util.ArrayList();
      part = new CXPart();
      part.setName("payload");
      part.setElement(ProcessConstants.QNAME_INITIATE_TASK_RESPONSE);

      _parts3.add(part);
      variable.setParts(_parts3);

      ownerScope.declareAndSet("initiateTaskResponseMessage", variable);
      
      // The response starts as a single empty element until a reply is written into it.
      initVal = getCachedDOMElement(
        "<initiateTaskResponse xmlns=\"http://xmlns.oracle.com/bpel/workflow/taskService\"/>\n" +
        "");
      
      variable.put("payload", initVal);

    }
  }

  /**
   * Scope block ParallelAndApproval1. Its body matches BpScp3 except for the id, names, tokens and
   * position number.
   */
  static final class BpScp4 extends BPELScopeBlock
  {
    @Override
    protected void init(){
      super.init();
      setId("BpScp4");
      setLineNumber(777);
      setName("ParallelAndApproval1");
      // Binds wf to the same URI as BpScp3.
      registerNSPrefix("wf", "http://schemas.oracle.com/bpel/extensions/workflow");
      setExitTokensVA(new String[] { "BpSwt2" });
      setAnnotationPatternName(ProcessConstants.QNAME_WORKFLOW);
      // Enters at BpTry5 and exits at BpSwt2, keeping the one-ahead entry numbering used by every
      // block here.
      setEntryTokensVA(new String[] { "BpTry5" });
      setScopeName("ParallelAndApproval1");
      setCompensateToken("BpCoH4");
    }

    @Override
    protected void __initScope(IScope ownerScope, ICubeContext context)
      throws Exception{
      super.__initScope(ownerScope, context);

      CXMessageVariable variable;
      
      //   Scope variable : initiateTaskInput --------------
      variable = new CXMessageVariable();
      variable.setName("initiateTaskInput");
      variable.setMessageType(ProcessConstants.QNAME_INITIATE_TASK_MESSAGE);
    
      
      java.util.List _parts0 = new java.util.ArrayList();
      CXPart part = new CXPart();
      part.setName("payload");
      part.setElement(ProcessConstants.QNAME_INITIATE_TASK);

      _parts0.add(part);
      variable.setParts(_parts0);

      ownerScope.declareAndSet("initiateTaskInput", variable);
      
      // The same empty task template as the other task blocks; each block keeps its own copy of
      // the text.
      org.w3c.dom.Element initVal = getCachedDOMElement(
        "<initiateTask xmlns=\"http://xmlns.oracle.com/bpel/workflow/taskService\">\n" +
        "   <task xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\">\n" +
        "      <payload type=\"\" actionable=\"\" reminderDuration=\"\" recurrence=\"\" relativeDate=\"\" impl=\"\" renewalDuration=\"\" patternName=\"\" duration=\"\" counterName=\"\" collection=\"\" parallel=\"\"/>\n" +
        "      <creator/>\n" +
        "      <priority/>\n" +
        "      <identificationKey/>\n" +
        "   </task>\n" +
        "   <routingSlip xmlns=\"http://xmlns.oracle.com/bpel/workflow/routingSlip\"/>\n" +
        "</initiateTask>\n" +
        "");
      
      variable.put("payload", initVal);

      //   Scope variable : initiateTaskResponseMessage --------------
      variable = new CXMessageVariable();
      variable.setName("initiateTaskResponseMessage");
      variable.setMessageType(ProcessConstants.QNAME_INITIATE_TASK_RESPONSE_MESSAGE);
    
      
      java.util.List _parts3 = new java.util.ArrayList();
      part = new CXPart();
      part.setName("payload");
      part.setElement(ProcessConstants.QNAME_INITIATE_TASK_RESPONSE);

      _parts3.add(part);
      variable.setParts(_parts3);

      ownerScope.declareAndSet("initiateTaskResponseMessage", variable);
      
      initVal = getCachedDOMElement(
        "<initiateTaskResponse xmlns=\"http://xmlns.oracle.com/bpel/workflow/taskService\"/>\n" +
        "");
      
      variable.put("payload", initVal);

    }
  }

  /**
   * Scope block ApprovalTask_1. It declares the same two task variables but registers its
   * namespaces differently from the other task blocks.
   */
  static final class BpScp5 extends BPELScopeBlock
  {
    @Override
    protected void init(){
      super.init();
      setId("BpScp5");
      setLineNumber(1038);
      setName("ApprovalTask_1");
      // Maps the empty prefix to this namespace, so names without a prefix resolve there within
      // this scope; no other block here registers an empty prefix.
      registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
      // The wf URI here is spelled differently from the one in the other task blocks, and prefixes
      // resolve by exact string, so wf names a different namespace in this scope.
      registerNSPrefix("wf", "http://schemas.oracle.com/bpel/extension/workflow");
      setExitTokensVA(new String[] { "BpSwt3" });
      setAnnotationPatternName(ProcessConstants.QNAME_WORKFLOW);
      setEntryTokensVA(new String[] { "BpTry6" });
      setScopeName("ApprovalTask_1");
      setCompensateToken("BpCoH5");
    }

    @Override
    protected void __initScope(IScope ownerScope, ICubeContext context)
      throws Exception{
      super.__initScope(ownerScope, context);

      CXMessageVariable variable;
      
      //   Scope variable : initiateTaskInput --------------
      variable = new CXMessageVariable();
      variable.setName("initiateTaskInput");
      variable.setMessageType(ProcessConstants.QNAME_INITIATE_TASK_MESSAGE);
    
      
      java.util.List _parts0 = new java.util.ArrayList();
      CXPart part = new CXPart();
      part.setName("payload");
      part.setElement(ProcessConstants.QNAME_INITIATE_TASK);

      _parts0.add(part);
      variable.setParts(_parts0);

      ownerScope.declareAndSet("initiateTaskInput", variable);
      
      // Identical task template; the registered prefixes above do not change it, because the
      // template declares its own namespaces.
      org.w3c.dom.Element initVal = getCachedDOMElement(
        "<initiateTask xmlns=\"http://xmlns.oracle.com/bpel/workflow/taskService\">\n" +
        "   <task xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\">\n" +
        "      <payload type=\"\" actionable=\"\" reminderDuration=\"\" recurrence=\"\" relativeDate=\"\" impl=\"\" renewalDuration=\"\" patternName=\"\" duration=\"\" counterName=\"\" collection=\"\" parallel=\"\"/>\n" +
        "      <creator/>\n" +
        "      <priority/>\n" +
        "      <identificationKey/>\n" +
        "   </task>\n" +
        "   <routingSlip xmlns=\"http://xmlns.oracle.com/bpel/workflow/routingSlip\"/>\n" +
        "</initiateTask>\n" +
        "");
      
      variable.put("payload", initVal);

      //   Scope variable : initiateTaskResponseMessage --------------
      variable = new CXMessageVariable();
      variable.setName("initiateTaskResponseMessage");
      variable.setMessageType(ProcessConstants.QNAME_INITIATE_TASK_RESPONSE_MESSAGE);
    
      
      java.util.List _parts3 = new java.util.ArrayList();
      part = new CXPart();
      part.setName("payload");
      part.setElement(ProcessConstants.QNAME_INITIATE_TASK_RESPONSE);

      _parts3.add(part);
      variable.setParts(_parts3);

      ownerScope.declareAndSet("initiateTaskResponseMessage", variable);
      
      initVal = getCachedDOMElement(
        "<initiateTaskResponse xmlns=\"http://xmlns.oracle.com/bpel/workflow/taskService\"/>\n" +
        "");
      
      // The response part is filled last, after both variables have been declared.
      variable.put("payload", initVal);

    }
  }

  /**
   * Scope block ParallelApproval1, set up like BpScp3 with its own id, names, tokens and position
   * number.
   */
  static final class BpScp6 extends BPELScopeBlock
  {
    @Override
    protected void init(){
      super.init();
      setId("BpScp6");
      setLineNumber(1293);
      setName("ParallelApproval1");
      registerNSPrefix("wf", "http://schemas.oracle.com/bpel/extensions/workflow");
      // Exits at BpSwt4 and enters at BpTry7, with compensation token BpCoH6 matching the block
      // index.
      setExitTokensVA(new String[] { "BpSwt4" });
      setAnnotationPatternName(ProcessConstants.QNAME_WORKFLOW);
      setEntryTokensVA(new String[] { "BpTry7" });
      setScopeName("ParallelApproval1");
      setCompensateToken("BpCoH6");
    }

    @Override
    protected void __initScope(IScope ownerScope, ICubeContext context)
      throws Exception{
      super.__initScope(ownerScope, context);

      CXMessageVariable variable;
      
      //   Scope variable : initiateTaskInput --------------
      variable = new CXMessageVariable();
      variable.setName("initiateTaskInput");
      variable.setMessageType(ProcessConstants.QNAME_INITIATE_TASK_MESSAGE);
    
      
      java.util.List _parts0 = new java.util.ArrayList();
      CXPart part = new CXPart();
      part.setName("payload");
      part.setElement(ProcessConstants.QNAME_INITIATE_TASK);

      _parts0.add(part);
      variable.setParts(_parts0);

      ownerScope.declareAndSet("initiateTaskInput", variable);
      
      // The same request template again, with every task attribute empty and no routing steps
      // filled in.
      org.w3c.dom.Element initVal = getCachedDOMElement(
        "<initiateTask xmlns=\"http://xmlns.oracle.com/bpel/workflow/taskService\">\n" +
        "   <task xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\">\n" +
        "      <payload type=\"\" actionable=\"\" reminderDuration=\"\" recurrence=\"\" relativeDate=\"\" impl=\"\" renewalDuration=\"\" patternName=\"\" duration=\"\" counterName=\"\" collection=\"\" parallel=\"\"/>\n" +
        "      <creator/>\n" +
        "      <priority/>\n" +
        "      <identificationKey/>\n" +
        "   </task>\n" +
        "   <routingSlip xmlns=\"http://xmlns.oracle.com/bpel/workflow/routingSlip\"/>\n" +
        "</initiateTask>\n" +
        "");
      
      variable.put("payload", initVal);

      //   Scope variable : initiateTaskResponseMessage --------------
      variable = new CXMessageVariable();
      variable.setName("initiateTaskResponseMessage");
      variable.setMessageType(ProcessConstants.QNAME_INITIATE_TASK_RESPONSE_MESSAGE);
    
      
      java.util.List _parts3 = new java.util.ArrayList();
      part = new CXPart();
      part.setName("payload");
      part.setElement(ProcessConstants.QNAME_INITIATE_TASK_RESPONSE);

      _parts3.add(part);
      variable.setParts(_parts3);

      ownerScope.declareAndSet("initiateTaskResponseMessage", variable);
      
      initVal = getCachedDOMElement(
        "<initiateTaskResponse xmlns=\"http://xmlns.oracle.com/bpel/workflow/taskService\"/>\n" +
        "");
      
      variable.put("payload", initVal);

    }
  }

  /**
   * Scope block SerialApproval1, the last of the task blocks and set up the same way as BpScp3.
   */
  static final class BpScp7 extends BPELScopeBlock
  {
    @Override
    protected void init(){
      super.init();
      setId("BpScp7");
      setLineNumber(1551);
      setName("SerialApproval1");
      registerNSPrefix("wf", "http://schemas.oracle.com/bpel/extensions/workflow");
      // Exits at BpSwt5, completing the run of exit tokens from BpSwt1 to BpSwt5 across the five
      // task blocks.
      setExitTokensVA(new String[] { "BpSwt5" });
      setAnnotationPatternName(ProcessConstants.QNAME_WORKFLOW);
      // Enters at BpTry8, the highest entry token here, one ahead of the block index 7.
      setEntryTokensVA(new String[] { "BpTry8" });
      setScopeName("SerialApproval1");
      setCompensateToken("BpCoH7");
    }

    @Override
    protected void __initScope(IScope ownerScope, ICubeContext context)
      throws Exception{
      super.__initScope(ownerScope, context);

      CXMessageVariable variable;
      
      //   Scope variable : initiateTaskInput --------------
      variable = new CXMessageVariable();
      variable.setName("initiateTaskInput");
      variable.setMessageType(ProcessConstants.QNAME_INITIATE_TASK_MESSAGE);
    
      
      java.util.List _parts0 = new java.util.ArrayList();
      CXPart part = new CXPart();
      part.setName("payload");
      part.setElement(ProcessConstants.QNAME_INITIATE_TASK);

      _parts0.add(part);
      variable.setParts(_parts0);

      ownerScope.declareAndSet("initiateTaskInput", variable);
      
      org.w3c.dom.Element initVal = getCachedDOMElement(
        "<initiateTask xmlns=\"http://xmlns.oracle.com/bpel/workflow/taskService\">\n" +
        "   <task xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\">\n" +
        "      <payload type=\"\" actionable=\"\" reminderDuration=\"\" recurrence=\"\" relativeDate=\"\" impl=\"\" renewalDuration=\"\" patternName=\"\" duration=\"\" counterName=\"\" collection=\"\" parallel=\"\"/>\n" +
        "      <creator/>\n" +
        "      <priority/>\n" +
        "      <identificationKey/>\n" +
        "   </task>\n" +
        "   <routingSlip xmlns=\"http://xmlns.oracle.com/bpel/workflow/routingSlip\"/>\n" +
        "</initiateTask>\n" +
        "");
      
      variable.put("payload", initVal);

      //   Scope variable : initiateTaskResponseMessage --------------
      variable = new CXMessageVariable();
      variable.setName("initiateTaskResponseMessage");
      variable.setMessageType(ProcessConstants.QNAME_INITIATE_TASK_RESPONSE_MESSAGE);
    
      
      java.util.List _parts3 = new java.util.ArrayList();
      part = new CXPart();
      part.setName("payload");
      part.setElement(ProcessConstants.QNAME_INITIATE_TASK_RESPONSE);

      _parts3.add(part);
      variable.setParts(_parts3);

      ownerScope.declareAndSet("initiateTaskResponseMessage", variable);
      
      initVal = getCachedDOMElement(
        "<initiateTaskResponse xmlns=\"http://xmlns.oracle.com/bpel/workflow/taskService\"/>\n" +
        "");
      
      // As in every block, the last step fills the response part under payload, the key that
      // matches its declared part name.
      variable.put("payload", initVal);

    }
  }
}
