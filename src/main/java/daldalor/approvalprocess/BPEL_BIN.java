/*
 * Describes one business process to the process engine through the hooks of its BaseCubeProcess
 * base class. The process is started through a single initiation entry, the "process" operation on
 * the RequestApprovalService partner link. initRootScope registers by name, in the root scope,
 * every partner link, every variable with an empty XML skeleton as its starting value, and a set
 * of property aliases that pull a task id out of six kinds of task message. buildMaps stores the
 * activity map for the same "process" key in mMethods. These string names are the only link
 * between the pieces, so a rename has to be made everywhere the name appears.
 */
package daldalor.approvalprocess;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXPropertyAlias;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

/**
 * Final subclass that only overrides the engine hooks; it declares no instance fields of its own,
 * so all per-instance data lives in the scope objects that initRootScope fills.
 */
public final class BPEL_BIN extends BaseCubeProcess {

    /**
     * Runs the base initialization, then records the flavor code and the compiler version string
     * on the process.
     */
    protected void init()
    {
        // The base setup runs first, so the two values set below are applied after it and are not
        // overwritten by it.
        super.init();
        setFlavor(1);
        setCompilerVersion("v11.2.1");
    }

    // static initialization block for the process info used to initiate it.
    private static InitiationInfo[] initiationInfos = new InitiationInfo[1];

    static {
        // The two strings line up with names used elsewhere in this class: "process" is the key
        // that buildMaps uses in mMethods, and "RequestApprovalService" is the partner link
        // declared first in initRootScope. The same QName constant is passed for both QName
        // arguments.
        InitiationInfo initiationInfo= new InitiationInfo("process", "RequestApprovalService", ProcessConstants.QNAME_APPROVAL_PROCESS, ProcessConstants.QNAME_APPROVAL_PROCESS);
        initiationInfos[0] = initiationInfo;
    }

    /**
     * Returns the shared static array itself rather than a copy, so every instance and every
     * caller sees the same single element.
     */
    public InitiationInfo[] getInitiationInfos(){
        return initiationInfos;
    }

    /**
     * Fills the root scope in three groups, in this order: partner links, variables, and then the
     * correlation alias set. Each object is declared under a string name and then configured. The
     * names given to declareAndSet are the lookup keys for the rest of the process, and each one
     * matches the name passed to the object's own setName.
     */
    public void initRootScope(com.collaxa.cube.engine.core.IScope rootScope, com.collaxa.cube.engine.ICubeContext context) throws CubeException {
        // One local is reused for all eleven links, and a fresh CXPartnerLink is created before
        // each declareAndSet, so every name is bound to its own object.
        CXPartnerLink partnerLink;
        
        // Partner link: RequestApprovalService
        partnerLink = new CXPartnerLink();
        // This is the only link whose two roles use different port types. My role uses the
        // approval process port type, on which requests arrive, and the partner role uses the
        // approval callback port type.
        rootScope.declareAndSet("RequestApprovalService", partnerLink);
        partnerLink.setName("RequestApprovalService");
        partnerLink.setPartnerLinkType(ProcessConstants.QNAME_APPROVAL_PROCESS);
        partnerLink.getMyRole().setName("ApprovalProcessProvider");
        partnerLink.getPartnerRole().setName("ApprovalProcessRequester");
        partnerLink.getMyRole().setPortType(ProcessConstants.QNAME_APPROVAL_PROCESS);
        partnerLink.getPartnerRole().setPortType(ProcessConstants.QNAME_APPROVAL_PROCESS_CALLBACK);
        // Partner link: CallbackService
        partnerLink = new CXPartnerLink();
        // Only a partner role is configured here, so the process can only call out on this link;
        // no port type is given for receiving.
        rootScope.declareAndSet("CallbackService", partnerLink);
        partnerLink.setName("CallbackService");
        partnerLink.setPartnerLinkType(ProcessConstants.QNAME_CALLBACK_SERVICE_PL);
        partnerLink.getPartnerRole().setName("CallbackService_Role");
        partnerLink.getPartnerRole().setPortType(ProcessConstants.QNAME_CALLBACK_SERVICE);
        // Partner link: ApprovalTask.TaskService_1
        partnerLink = new CXPartnerLink();
        // Task service links set both roles. The partner role is the task service itself, and my
        // role is the callback listener on the task service callback port type, on which task
        // outcomes come back.
        rootScope.declareAndSet("ApprovalTask.TaskService_1", partnerLink);
        partnerLink.setName("ApprovalTask.TaskService_1");
        partnerLink.setPartnerLinkType(ProcessConstants.QNAME_TASK_SERVICE);
        partnerLink.getMyRole().setName("TaskServiceCallbackListener");
        partnerLink.getPartnerRole().setName("TaskService");
        partnerLink.getMyRole().setPortType(ProcessConstants.QNAME_TASK_SERVICE_CALLBACK);
        partnerLink.getPartnerRole().setPortType(ProcessConstants.QNAME_TASK_SERVICE);
        // Partner link: RequestWSPartnerLink
        partnerLink = new CXPartnerLink();
        // Partner role only: the request data service is called, and its answer arrives through
        // the requestDetails variables declared below.
        rootScope.declareAndSet("RequestWSPartnerLink", partnerLink);
        partnerLink.setName("RequestWSPartnerLink");
        partnerLink.setPartnerLinkType(ProcessConstants.QNAME_REQUEST_DATA_SERVICE);
        partnerLink.getPartnerRole().setName("RequestDataServiceProvider");
        partnerLink.getPartnerRole().setPortType(ProcessConstants.QNAME_REQUEST_DATA_SERVICE);
        // Partner link: WorkflowSelection.WorkflowSelection_DecisionService_1
        partnerLink = new CXPartnerLink();
        // Partner role only: a decision service link whose result shape matches the workflowtype
        // variable (StageOutput) declared below.
        rootScope.declareAndSet("WorkflowSelection.WorkflowSelection_DecisionService_1", partnerLink);
        partnerLink.setName("WorkflowSelection.WorkflowSelection_DecisionService_1");
        partnerLink.setPartnerLinkType(ProcessConstants.QNAME_I_DECISION_SERVICE_PL);
        partnerLink.getPartnerRole().setName("IDecisionService_Role");
        partnerLink.getPartnerRole().setPortType(ProcessConstants.QNAME_I_DECISION_SERVICE);
        // Partner link: SerialApproval.TaskService_1
        partnerLink = new CXPartnerLink();
        // This link and the next two are identical to ApprovalTask.TaskService_1 except for their
        // name prefix, so each prefix gets a separate link object with the same roles and port
        // types.
        rootScope.declareAndSet("SerialApproval.TaskService_1", partnerLink);
        partnerLink.setName("SerialApproval.TaskService_1");
        partnerLink.setPartnerLinkType(ProcessConstants.QNAME_TASK_SERVICE);
        partnerLink.getMyRole().setName("TaskServiceCallbackListener");
        partnerLink.getPartnerRole().setName("TaskService");
        partnerLink.getMyRole().setPortType(ProcessConstants.QNAME_TASK_SERVICE_CALLBACK);
        partnerLink.getPartnerRole().setPortType(ProcessConstants.QNAME_TASK_SERVICE);
        // Partner link: ParallelApproval.TaskService_1
        partnerLink = new CXPartnerLink();
        rootScope.declareAndSet("ParallelApproval.TaskService_1", partnerLink);
        partnerLink.setName("ParallelApproval.TaskService_1");
        partnerLink.setPartnerLinkType(ProcessConstants.QNAME_TASK_SERVICE);
        partnerLink.getMyRole().setName("TaskServiceCallbackListener");
        partnerLink.getPartnerRole().setName("TaskService");
        partnerLink.getMyRole().setPortType(ProcessConstants.QNAME_TASK_SERVICE_CALLBACK);
        partnerLink.getPartnerRole().setPortType(ProcessConstants.QNAME_TASK_SERVICE);
        // Partner link: SimpleGroupApproval.TaskService_1
        partnerLink = new CXPartnerLink();
        rootScope.declareAndSet("SimpleGroupApproval.TaskService_1", partnerLink);
        partnerLink.setName("SimpleGroupApproval.TaskService_1");
        partnerLink.setPartnerLinkType(ProcessConstants.QNAME_TASK_SERVICE);
        partnerLink.getMyRole().setName("TaskServiceCallbackListener");
        partnerLink.getPartnerRole().setName("TaskService");
        partnerLink.getMyRole().setPortType(ProcessConstants.QNAME_TASK_SERVICE_CALLBACK);
        partnerLink.getPartnerRole().setPortType(ProcessConstants.QNAME_TASK_SERVICE);
        // Partner link: ParallelAndApproval.TaskService_1
        partnerLink = new CXPartnerLink();
        // Fifth task service link, set up the same way as the other four.
        rootScope.declareAndSet("ParallelAndApproval.TaskService_1", partnerLink);
        partnerLink.setName("ParallelAndApproval.TaskService_1");
        partnerLink.setPartnerLinkType(ProcessConstants.QNAME_TASK_SERVICE);
        partnerLink.getMyRole().setName("TaskServiceCallbackListener");
        partnerLink.getPartnerRole().setName("TaskService");
        partnerLink.getMyRole().setPortType(ProcessConstants.QNAME_TASK_SERVICE_CALLBACK);
        partnerLink.getPartnerRole().setPortType(ProcessConstants.QNAME_TASK_SERVICE);
        // Partner link: NotificationService1
        partnerLink = new CXPartnerLink();
        // The two notification links share their link type, role name and port type and differ
        // only in name, so either one can be rebound without affecting the other.
        rootScope.declareAndSet("NotificationService1", partnerLink);
        partnerLink.setName("NotificationService1");
        partnerLink.setPartnerLinkType(ProcessConstants.QNAME_NOTIFICATION_SERVICE_LINK);
        partnerLink.getPartnerRole().setName("NotificationServiceProvider");
        partnerLink.getPartnerRole().setPortType(ProcessConstants.QNAME_NOTIFICATION_SERVICE);
        // Partner link: NotificationService2
        partnerLink = new CXPartnerLink();
        rootScope.declareAndSet("NotificationService2", partnerLink);
        partnerLink.setName("NotificationService2");
        partnerLink.setPartnerLinkType(ProcessConstants.QNAME_NOTIFICATION_SERVICE_LINK);
        partnerLink.getPartnerRole().setName("NotificationServiceProvider");
        partnerLink.getPartnerRole().setPortType(ProcessConstants.QNAME_NOTIFICATION_SERVICE);
        
        // Variable declarations.
        // Variable "inputVariable".
        CXMessageVariable messageVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        // Each message variable follows the same steps: set its name and message type, build its
        // part list, declare it, and then put a starting DOM element under each part name. The key
        // given to put must equal the name given to the CXPart, here "payload".
        messageVariable.setName("inputVariable");
        messageVariable.setMessageType(ProcessConstants.QNAME_APPROVAL_PROCESS_REQUEST_MESSAGE);
        java.util.List partVariables = new java.util.ArrayList();
        CXPart partVariable = new CXPart();
        partVariable.setName("payload");
        partVariable.setElement(ProcessConstants.QNAME_PROCESS);
        partVariables.add(partVariable);
        messageVariable.setParts(partVariables);
        rootScope.declareAndSet("inputVariable", messageVariable);
        // The literal is parsed into a DOM element and used as the part's starting value, so the
        // part begins as an empty element in the process namespace rather than unset.
        org.w3c.dom.Element partDOM = super.getCachedDOMElement("<process xmlns=\"http://xmlns.oracle.com/ApprovalApp/AddAccessApproval/ApprovalProcess\"/>\n");
        messageVariable.put("payload", partDOM);
        // Variable "outputVariable".
        messageVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        messageVariable.setName("outputVariable");
        messageVariable.setMessageType(ProcessConstants.QNAME_APPROVAL_PROCESS_RESPONSE_MESSAGE);
        partVariables = new java.util.ArrayList();
        partVariable = new CXPart();
        partVariable.setName("payload");
        partVariable.setElement(ProcessConstants.QNAME_PROCESS_RESPONSE);
        partVariables.add(partVariable);
        messageVariable.setParts(partVariables);
        rootScope.declareAndSet("outputVariable", messageVariable);
        // Unlike the input skeleton, the response skeleton already contains an empty result child.
        partDOM = super.getCachedDOMElement("<processResponse xmlns=\"http://xmlns.oracle.com/ApprovalApp/AddAccessApproval/ApprovalProcess\">\n   <result/>\n</processResponse>\n");
        messageVariable.put("payload", partDOM);
        // Variable "Invoke_1_callback_InputVariable_1".
        messageVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        messageVariable.setName("Invoke_1_callback_InputVariable_1");
        // The message type and the part's element use the same constant, QNAME_CALLBACK, and the
        // part is named "parameters" instead of "payload".
        messageVariable.setMessageType(ProcessConstants.QNAME_CALLBACK);
        partVariables = new java.util.ArrayList();
        partVariable = new CXPart();
        partVariable.setName("parameters");
        partVariable.setElement(ProcessConstants.QNAME_CALLBACK);
        partVariables.add(partVariable);
        messageVariable.setParts(partVariables);
        rootScope.declareAndSet("Invoke_1_callback_InputVariable_1", messageVariable);
        // In the skeleton, arg0 and arg1 carry xmlns="", which by XML namespace rules puts these
        // two children in no namespace while their parent keeps the callback namespace.
        partDOM = super.getCachedDOMElement("<callback xmlns=\"http://wls.ws.workflowservice.platform.iam.oracle/\">\n   <arg0 xmlns=\"\"/>\n   <arg1 xmlns=\"\"/>\n</callback>\n");
        messageVariable.put("parameters", partDOM);
        // Variable "Invoke_1_callback_OutputVariable_1".
        messageVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        // Paired with the input variable above. Its part is also named "parameters", and it starts
        // as an empty callbackResponse element.
        messageVariable.setName("Invoke_1_callback_OutputVariable_1");
        messageVariable.setMessageType(ProcessConstants.QNAME_CALLBACK_RESPONSE);
        partVariables = new java.util.ArrayList();
        partVariable = new CXPart();
        partVariable.setName("parameters");
        partVariable.setElement(ProcessConstants.QNAME_CALLBACK_RESPONSE);
        partVariables.add(partVariable);
        messageVariable.setParts(partVariables);
        rootScope.declareAndSet("Invoke_1_callback_OutputVariable_1", messageVariable);
        partDOM = super.getCachedDOMElement("<callbackResponse xmlns=\"http://wls.ws.workflowservice.platform.iam.oracle/\"/>\n");
        messageVariable.put("parameters", partDOM);
        // Variable "partnerLink".
        CXElementVariable elementVariable = new com.collaxa.cube.engine.types.bpel.CXElementVariable();
        // This is an element variable, not a message variable: it has no parts, and its single
        // value is set with setValue instead of put.
        elementVariable.setName("partnerLink");
        elementVariable.setElement(ProcessConstants.QNAME_ENDPOINT_REFERENCE);
        rootScope.declareAndSet("partnerLink", elementVariable);
        // The starting value is a WS-Addressing EndpointReference with empty Address,
        // ReferenceParameters and Metadata children.
        org.w3c.dom.Element elementDOM = super.getCachedDOMElement("<EndpointReference xmlns=\"http://www.w3.org/2005/08/addressing\">\n   <Address/>\n   <ReferenceParameters/>\n   <Metadata/>\n</EndpointReference>\n");
        elementVariable.setValue(elementDOM);
        // Variable "ApprovalTask_1_globalVariable".
        messageVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        // This is the first of five task message variables, one for each task service link prefix.
        // All five use the same message type and a "payload" part whose element is task, and each
        // is declared under its own name with its own getCachedDOMElement call.
        messageVariable.setName("ApprovalTask_1_globalVariable");
        messageVariable.setMessageType(ProcessConstants.QNAME_TASK_MESSAGE);
        partVariables = new java.util.ArrayList();
        partVariable = new CXPart();
        partVariable.setName("payload");
        partVariable.setElement(ProcessConstants.QNAME_TASK);
        partVariables.add(partVariable);
        messageVariable.setParts(partVariables);
        rootScope.declareAndSet("ApprovalTask_1_globalVariable", messageVariable);
        partDOM = super.getCachedDOMElement("<task xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n");
        messageVariable.put("payload", partDOM);
        // Variable "requestDetails_InputVariable".
        messageVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        messageVariable.setName("requestDetails_InputVariable");
        messageVariable.setMessageType(ProcessConstants.QNAME_REQUEST_DATA_SERVICE_REQUEST_MESSAGE);
        partVariables = new java.util.ArrayList();
        partVariable = new CXPart();
        // This part is named "RequestId" rather than "payload", so the put call below must use the
        // same key.
        partVariable.setName("RequestId");
        partVariable.setElement(ProcessConstants.QNAME_REQUEST_ID);
        partVariables.add(partVariable);
        messageVariable.setParts(partVariables);
        rootScope.declareAndSet("requestDetails_InputVariable", messageVariable);
        partDOM = super.getCachedDOMElement("<RequestId xmlns=\"http://xmlns.oracle.com/RequestServiceApp/RequestDataService/RequestData\"/>\n");
        messageVariable.put("RequestId", partDOM);
        // Variable "requestDetails_OutputVariable".
        messageVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        messageVariable.setName("requestDetails_OutputVariable");
        messageVariable.setMessageType(ProcessConstants.QNAME_REQUEST_DATA_SERVICE_RESPONSE_MESSAGE);
        partVariables = new java.util.ArrayList();
        partVariable = new CXPart();
        // The response part is named "RequestData"; requests and responses of the request data
        // service use different part names, and each has its own skeleton.
        partVariable.setName("RequestData");
        partVariable.setElement(ProcessConstants.QNAME_REQUEST_DATA);
        partVariables.add(partVariable);
        messageVariable.setParts(partVariables);
        rootScope.declareAndSet("requestDetails_OutputVariable", messageVariable);
        partDOM = super.getCachedDOMElement("<RequestData xmlns=\"http://xmlns.oracle.com/RequestServiceApp/RequestDataService/RequestData\"/>\n");
        messageVariable.put("RequestData", partDOM);
        // Variable "catalogDetails_InputVariable".
        messageVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        messageVariable.setName("catalogDetails_InputVariable");
        messageVariable.setMessageType(ProcessConstants.QNAME_CATALOG_DATA_REQUEST_MESSAGE);
        partVariables = new java.util.ArrayList();
        partVariable = new CXPart();
        // This is the only variable with two parts. The list holds EntityKey first and EntityType
        // second, and each part is given its own starting element by a separate put call below.
        partVariable.setName("EntityKey");
        partVariable.setElement(ProcessConstants.QNAME_ENTITY_KEY);
        partVariables.add(partVariable);
        partVariable = new CXPart();
        partVariable.setName("EntityType");
        partVariable.setElement(ProcessConstants.QNAME_ENTITY_TYPE);
        partVariables.add(partVariable);
        messageVariable.setParts(partVariables);
        rootScope.declareAndSet("catalogDetails_InputVariable", messageVariable);
        partDOM = super.getCachedDOMElement("<EntityKey xmlns=\"http://xmlns.oracle.com/RequestServiceApp/RequestDataService/CatalogData\"/>\n");
        messageVariable.put("EntityKey", partDOM);
        partDOM = super.getCachedDOMElement("<EntityType xmlns=\"http://xmlns.oracle.com/RequestServiceApp/RequestDataService/CatalogData\"/>\n");
        // The second put fills the EntityType part; without it, only EntityKey would have a
        // starting value.
        messageVariable.put("EntityType", partDOM);
        // Variable "catalogDetails_OutputVariable".
        messageVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        messageVariable.setName("catalogDetails_OutputVariable");
        messageVariable.setMessageType(ProcessConstants.QNAME_CATALOG_DATA_RESPONSE_MESSAGE);
        partVariables = new java.util.ArrayList();
        partVariable = new CXPart();
        partVariable.setName("CatalogData");
        partVariable.setElement(ProcessConstants.QNAME_CATALOG_DATA);
        partVariables.add(partVariable);
        messageVariable.setParts(partVariables);
        rootScope.declareAndSet("catalogDetails_OutputVariable", messageVariable);
        partDOM = super.getCachedDOMElement("<CatalogData xmlns=\"http://xmlns.oracle.com/RequestServiceApp/RequestDataService/CatalogData\"/>\n");
        messageVariable.put("CatalogData", partDOM);
        // Variable "catalogData".
        elementVariable = new com.collaxa.cube.engine.types.bpel.CXElementVariable();
        // This standalone element variable has the same element type as the CatalogData part of
        // catalogDetails_OutputVariable, so a CatalogData element can be copied from that part
        // into it without a type change.
        elementVariable.setName("catalogData");
        elementVariable.setElement(ProcessConstants.QNAME_CATALOG_DATA);
        rootScope.declareAndSet("catalogData", elementVariable);
        elementDOM = super.getCachedDOMElement("<CatalogData xmlns=\"http://xmlns.oracle.com/RequestServiceApp/RequestDataService/CatalogData\"/>\n");
        elementVariable.setValue(elementDOM);
        // Variable "workflowtype".
        elementVariable = new com.collaxa.cube.engine.types.bpel.CXElementVariable();
        // This element variable is typed as StageOutput, the same output shape as the decision
        // service linked above.
        elementVariable.setName("workflowtype");
        elementVariable.setElement(ProcessConstants.QNAME_STAGE_OUTPUT);
        rootScope.declareAndSet("workflowtype", elementVariable);
        elementDOM = super.getCachedDOMElement("<StageOutput xmlns=\"http://oracle.businessrule\"/>\n");
        elementVariable.setValue(elementDOM);
        // Variable "SerialApproval1_globalVariable".
        messageVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        // Same setup as ApprovalTask_1_globalVariable, under the SerialApproval1 name.
        messageVariable.setName("SerialApproval1_globalVariable");
        messageVariable.setMessageType(ProcessConstants.QNAME_TASK_MESSAGE);
        partVariables = new java.util.ArrayList();
        partVariable = new CXPart();
        partVariable.setName("payload");
        partVariable.setElement(ProcessConstants.QNAME_TASK);
        partVariables.add(partVariable);
        messageVariable.setParts(partVariables);
        rootScope.declareAndSet("SerialApproval1_globalVariable", messageVariable);
        partDOM = super.getCachedDOMElement("<task xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n");
        messageVariable.put("payload", partDOM);
        // Variable "ParallelApproval1_globalVariable".
        messageVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        // Same setup as ApprovalTask_1_globalVariable, under the ParallelApproval1 name.
        messageVariable.setName("ParallelApproval1_globalVariable");
        messageVariable.setMessageType(ProcessConstants.QNAME_TASK_MESSAGE);
        partVariables = new java.util.ArrayList();
        partVariable = new CXPart();
        partVariable.setName("payload");
        partVariable.setElement(ProcessConstants.QNAME_TASK);
        partVariables.add(partVariable);
        messageVariable.setParts(partVariables);
        rootScope.declareAndSet("ParallelApproval1_globalVariable", messageVariable);
        partDOM = super.getCachedDOMElement("<task xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n");
        messageVariable.put("payload", partDOM);
        // Variable "SimpleGroupApproval1_globalVariable".
        messageVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        // Same setup as ApprovalTask_1_globalVariable, under the SimpleGroupApproval1 name.
        messageVariable.setName("SimpleGroupApproval1_globalVariable");
        messageVariable.setMessageType(ProcessConstants.QNAME_TASK_MESSAGE);
        partVariables = new java.util.ArrayList();
        partVariable = new CXPart();
        partVariable.setName("payload");
        partVariable.setElement(ProcessConstants.QNAME_TASK);
        partVariables.add(partVariable);
        messageVariable.setParts(partVariables);
        rootScope.declareAndSet("SimpleGroupApproval1_globalVariable", messageVariable);
        partDOM = super.getCachedDOMElement("<task xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n");
        messageVariable.put("payload", partDOM);
        // Variable "ParallelAndApproval1_globalVariable".
        messageVariable = new com.collaxa.cube.engine.types.bpel.CXMessageVariable();
        // Same setup as ApprovalTask_1_globalVariable, under the ParallelAndApproval1 name.
        messageVariable.setName("ParallelAndApproval1_globalVariable");
        messageVariable.setMessageType(ProcessConstants.QNAME_TASK_MESSAGE);
        partVariables = new java.util.ArrayList();
        partVariable = new CXPart();
        partVariable.setName("payload");
        partVariable.setElement(ProcessConstants.QNAME_TASK);
        partVariables.add(partVariable);
        messageVariable.setParts(partVariables);
        rootScope.declareAndSet("ParallelAndApproval1_globalVariable", messageVariable);
        partDOM = super.getCachedDOMElement("<task xmlns=\"http://xmlns.oracle.com/bpel/workflow/task\"/>\n");
        messageVariable.put("payload", partDOM);
        // Variable "GrantDur".
        CXTypeVariable typeVariable = new com.collaxa.cube.engine.types.bpel.CXTypeVariable();
        // Type variables hold a simple XSD value rather than an element or a message. Each of the
        // three declared here is typed as string.
        typeVariable.setName("GrantDur");
        typeVariable.setType(ProcessConstants.QNAME_STRING_TYPE);
        rootScope.declareAndSet("GrantDur", typeVariable);
        // The skeleton element has no namespace and is marked xsi:type="ns:string", with ns bound
        // to the XML Schema namespace, so it starts as an empty string value named after the
        // variable.
        org.w3c.dom.Element typeDOM = super.getCachedDOMElement("<GrantDur xmlns=\"\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:ns=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"ns:string\"/>");
        typeVariable.setValue(typeDOM);
        // Variable "PrivAccType".
        typeVariable = new com.collaxa.cube.engine.types.bpel.CXTypeVariable();
        // Same string setup as GrantDur.
        typeVariable.setName("PrivAccType");
        typeVariable.setType(ProcessConstants.QNAME_STRING_TYPE);
        rootScope.declareAndSet("PrivAccType", typeVariable);
        typeDOM = super.getCachedDOMElement("<PrivAccType xmlns=\"\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:ns=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"ns:string\"/>");
        typeVariable.setValue(typeDOM);
        // Variable "AlertRequestTo".
        typeVariable = new com.collaxa.cube.engine.types.bpel.CXTypeVariable();
        // Same string setup as GrantDur.
        typeVariable.setName("AlertRequestTo");
        typeVariable.setType(ProcessConstants.QNAME_STRING_TYPE);
        rootScope.declareAndSet("AlertRequestTo", typeVariable);
        typeDOM = super.getCachedDOMElement("<AlertRequestTo xmlns=\"\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:ns=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"ns:string\"/>");
        typeVariable.setValue(typeDOM);
        
        // Initialize other data members.
        // Correlation set: __correlationAliases.
        java.util.Set correlationAliases = new java.util.HashSet();
        // The set is declared in the scope before any alias is added. Because it is a HashSet, it
        // keeps no insertion order, so the aliases below carry no priority among themselves.
        rootScope.declareAndSet("__correlationAliases", correlationAliases);
        // Each alias below is created fresh and added, so this null starting value is never the
        // one added.
        CXPropertyAlias propertyAlias=null;
        
        // Property Alias: __propertyAlias__    __taskAssignedMessage__taskId
        propertyAlias = new CXPropertyAlias();
        // All six aliases map the same property, QNAME_TASK_ID, each from a different message
        // type. Correlation by task id therefore works whichever of these six messages arrives.
        // Every prefix used in the query must be bound by a setNSPrefix call on the same alias;
        // here tns and task are both bound.
        propertyAlias.setPropertyName(ProcessConstants.QNAME_TASK_ID);
        propertyAlias.setMessageType(ProcessConstants.QNAME_TASK_ASSIGNED_MESSAGE);
        propertyAlias.setPart("payload");
        propertyAlias.setQuery("/tns:taskAssignedMessage/task:task/task:systemAttributes/task:taskId");
        propertyAlias.setNSPrefix("", "http://schemas.xmlsoap.org/wsdl/");
        propertyAlias.setNSPrefix("tns", "http://xmlns.oracle.com/bpel/workflow/taskService");
        propertyAlias.setNSPrefix("task", "http://xmlns.oracle.com/bpel/workflow/task");
        correlationAliases.add(propertyAlias);

        // Property Alias: __propertyAlias__    __subTaskUpdatedMessage__taskId
        propertyAlias = new CXPropertyAlias();
        propertyAlias.setPropertyName(ProcessConstants.QNAME_TASK_ID);
        propertyAlias.setMessageType(ProcessConstants.QNAME_SUB_TASK_UPDATED_MESSAGE);
        propertyAlias.setPart("payload");
        // For a sub-task update, the id is read from parentTaskId directly under the root element,
        // so the value matched is the parent's id. Only tns appears in this query, which is why
        // this alias does not bind the task prefix.
        propertyAlias.setQuery("/tns:subTaskUpdatedMessage/tns:parentTaskId");
        propertyAlias.setNSPrefix("", "http://schemas.xmlsoap.org/wsdl/");
        propertyAlias.setNSPrefix("tns", "http://xmlns.oracle.com/bpel/workflow/taskService");
        correlationAliases.add(propertyAlias);

        // Property Alias: __propertyAlias__    __taskUpdatedMessage__taskId
        propertyAlias = new CXPropertyAlias();
        propertyAlias.setPropertyName(ProcessConstants.QNAME_TASK_ID);
        propertyAlias.setMessageType(ProcessConstants.QNAME_TASK_UPDATED_MESSAGE);
        propertyAlias.setPart("payload");
        // Same path shape as the taskAssignedMessage alias, starting from a taskUpdatedMessage
        // root.
        propertyAlias.setQuery("/tns:taskUpdatedMessage/task:task/task:systemAttributes/task:taskId");
        propertyAlias.setNSPrefix("", "http://schemas.xmlsoap.org/wsdl/");
        propertyAlias.setNSPrefix("tns", "http://xmlns.oracle.com/bpel/workflow/taskService");
        propertyAlias.setNSPrefix("task", "http://xmlns.oracle.com/bpel/workflow/task");
        correlationAliases.add(propertyAlias);

        // Property Alias: __propertyAlias__    __reinitiateTaskResponseMessage__taskId
        propertyAlias = new CXPropertyAlias();
        propertyAlias.setPropertyName(ProcessConstants.QNAME_TASK_ID);
        propertyAlias.setMessageType(ProcessConstants.QNAME_REINITIATE_TASK_RESPONSE_MESSAGE);
        propertyAlias.setPart("payload");
        // The root element named in the query is reinitiateTaskResponse, while the message type
        // constant is the reinitiate task response message; the query follows the element name.
        propertyAlias.setQuery("/tns:reinitiateTaskResponse/task:task/task:systemAttributes/task:taskId");
        propertyAlias.setNSPrefix("", "http://schemas.xmlsoap.org/wsdl/");
        propertyAlias.setNSPrefix("tns", "http://xmlns.oracle.com/bpel/workflow/taskService");
        propertyAlias.setNSPrefix("task", "http://xmlns.oracle.com/bpel/workflow/task");
        correlationAliases.add(propertyAlias);

        // Property Alias: __propertyAlias__    __taskMessage__taskId
        propertyAlias = new CXPropertyAlias();
        propertyAlias.setPropertyName(ProcessConstants.QNAME_TASK_ID);
        propertyAlias.setMessageType(ProcessConstants.QNAME_TASK_MESSAGE);
        propertyAlias.setPart("payload");
        // The query starts at /task:task because the payload part of this message type is the task
        // element itself, as in the five task variables declared above. Only the task prefix is
        // needed, so tns is not bound.
        propertyAlias.setQuery("/task:task/task:systemAttributes/task:taskId");
        propertyAlias.setNSPrefix("", "http://schemas.xmlsoap.org/wsdl/");
        propertyAlias.setNSPrefix("task", "http://xmlns.oracle.com/bpel/workflow/task");
        correlationAliases.add(propertyAlias);

        // Property Alias: __propertyAlias__    __initiateTaskResponseMessage__taskId
        propertyAlias = new CXPropertyAlias();
        propertyAlias.setPropertyName(ProcessConstants.QNAME_TASK_ID);
        propertyAlias.setMessageType(ProcessConstants.QNAME_INITIATE_TASK_RESPONSE_MESSAGE);
        propertyAlias.setPart("payload");
        // Same path shape as the taskAssignedMessage alias, starting from an initiateTaskResponse
        // root.
        propertyAlias.setQuery("/tns:initiateTaskResponse/task:task/task:systemAttributes/task:taskId");
        propertyAlias.setNSPrefix("", "http://schemas.xmlsoap.org/wsdl/");
        propertyAlias.setNSPrefix("tns", "http://xmlns.oracle.com/bpel/workflow/taskService");
        propertyAlias.setNSPrefix("task", "http://xmlns.oracle.com/bpel/workflow/task");
        correlationAliases.add(propertyAlias);
    }

    /**
     * Builds the method table entry that the initiation info refers to by the name "process".
     */
    protected void buildMaps(ICubeContext context) throws CubeException
    {
        // A new BPELCubeMap is created with the size argument given here. BIN0.addMaps$process
        // then receives the map and the context, so the map has been handed to it before
        // CubeMapFactory.create reads it.
        BPELCubeMap bpelMap = new BPELCubeMap(135);
        BIN0.addMaps$process(bpelMap, context);
        // The key "process" must match the operation string in initiationInfos. mMethods is
        // inherited from the base class, and putting the same key again replaces the earlier
        // entry.
        mMethods.put("process", CubeMapFactory.create(bpelMap, context));
    }
}
