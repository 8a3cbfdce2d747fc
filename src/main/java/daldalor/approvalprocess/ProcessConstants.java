/*
 * Holds the XML namespace URIs, element and message names and prefixes that the approval-process
 * code uses, and pairs them into javax.xml.namespace.QName constants. Each QName is built from a
 * namespace, a local-name string and a prefix that are all declared in this class, so changing a
 * string here also changes every QName built from it. QName.equals compares only the namespace URI
 * and the local part. The prefixes therefore affect only how names are written out, not whether
 * two names match. The class has no methods or state beyond these static final fields.
 */
package daldalor.approvalprocess;

import javax.xml.namespace.QName;

/**
 * The String fields are compile-time constants, so Java copies their values into any class that
 * uses them. After you edit one, recompile the classes that use it. The QName fields are ordinary
 * objects created when this class is initialized.
 */
public final class ProcessConstants {
	// Namespaces
	public static final String NS_APPROVAL_PROCESS = "http://xmlns.oracle.com/ApprovalApp/AddAccessApproval/ApprovalProcess";
	/**
	 * This differs from NS_APPROVAL_PROCESS only by the "_jws" in its path. QNames built from the
	 * wrong one of the pair will not equal the names they are compared with.
	 */
	public static final String NS_CLIENT = "http://xmlns.oracle.com/ApprovalApp_jws/AddAccessApproval/ApprovalProcess";
	public static final String NS_NOTIFICATION_SERVICE = "http://xmlns.oracle.com/ias/pcbpel/NotificationService";
	public static final String NS_REQUEST_DATA = "http://xmlns.oracle.com/RequestServiceApp/RequestDataService/RequestData";
	public static final String NS_CATALOG_DATA = "http://xmlns.oracle.com/RequestServiceApp/RequestDataService/CatalogData";
	/**
	 * NS_TASK_SERVICE ends in "taskService" and NS_TASK in "task". The message and callback QNames
	 * use the first, and only QNAME_TASK uses the second.
	 */
	public static final String NS_TASK_SERVICE = "http://xmlns.oracle.com/bpel/workflow/taskService";
	public static final String NS_TASK = "http://xmlns.oracle.com/bpel/workflow/task";
	public static final String NS_WLS_CALLBACK = "http://wls.ws.workflowservice.platform.iam.oracle/";
	public static final String NS_WORKFLOW_SELECTION_DECISION_SERVICE = "http://xmlns.oracle.com/WorkflowSelection/WorkflowSelection_DecisionService_1";
	/**
	 * Like the pair above, this namespace differs from NS_REQUEST_DATA by its "_jws" and service
	 * segments. The request and catalog message QNames use it, not NS_REQUEST_DATA or
	 * NS_CATALOG_DATA.
	 */
	public static final String NS_REQUEST_DATA_SERVICE = "http://xmlns.oracle.com/RequestServiceApp_jws/RequestDataService/RequestDataService";
	/**
	 * This is the W3C XML Schema namespace. It is paired with PREFIX_XSD in QNAME_STRING_TYPE to
	 * name the built-in xsd:string type.
	 */
	public static final String NS_XSD = "http://www.w3.org/2001/XMLSchema";
	/**
	 * This is the W3C WS-Addressing namespace. It is used only for QNAME_ENDPOINT_REFERENCE.
	 */
	public static final String NS_ADDRESSING = "http://www.w3.org/2005/08/addressing";
	/**
	 * QNAME_DECIDE, QNAME_WORKFLOW and QNAME_EMAIL all share this namespace and the bpelx prefix,
	 * so only their local names tell them apart.
	 */
	public static final String NS_BPELX = "http://schemas.oracle.com/bpel/extension";
	public static final String NS_BUSINESS_RULE = "http://oracle.businessrule";
	
	// System constants
	public static final String EMPTY = "";
	
	// General constants
	public static final String ENTITY_KEY = "EntityKey";
	/**
	 * ENTITY_KEY and ENTITY_TYPE become QNames in the catalog-data namespace with prefix ns11,
	 * like CATALOG_DATA itself.
	 */
	public static final String ENTITY_TYPE = "EntityType";
	public static final String FAULT_MESSAGE = "faultMessage";
	/**
	 * Combined with NS_REQUEST_DATA and ns1 in QNAME_REQUEST_ID, matching the namespace of
	 * QNAME_REQUEST_DATA.
	 */
	public static final String REQUEST_ID = "RequestId";
	public static final String TASK = "task";
	public static final String TASK_MESSAGE = "taskMessage";
	/**
	 * TASK_ID, TASK_UPDATED_MESSAGE, TASK_ASSIGNED_MESSAGE and SUB_TASK_UPDATED_MESSAGE become
	 * task-service QNames with EMPTY as the prefix.
	 */
	public static final String TASK_ID = "taskId";
	public static final String TASK_SERVICE = "TaskService";
	public static final String TASK_UPDATED_MESSAGE = "taskUpdatedMessage";
	public static final String TASK_ASSIGNED_MESSAGE = "taskAssignedMessage";
	public static final String SUB_TASK_UPDATED_MESSAGE = "subTaskUpdatedMessage";
	
	// Prefixes
	public static final String PREFIX_CLIENT = "client";
	public static final String PREFIX_BPELX = "bpelx";
	/**
	 * ns1 is paired with three different namespaces here: approval process, request data and the
	 * callback service. The prefix alone therefore does not identify a namespace. Code that writes
	 * several of these names into one document must bind the prefix to the right URI each time.
	 */
	public static final String PREFIX_NS1 = "ns1";
	public static final String PREFIX_NS2 = "ns2";
	/**
	 * ns11 is used only with NS_CATALOG_DATA, for CatalogData, EntityKey and EntityType.
	 */
	public static final String PREFIX_NS11 = "ns11";
	public static final String PREFIX_NS14 = "ns14";
	public static final String PREFIX_NS15 = "ns15";
	/**
	 * ns18 appears only in QNAME_STAGE_OUTPUT.
	 */
	public static final String PREFIX_NS18 = "ns18";
	public static final String PREFIX_NS19 = "ns19";
	public static final String PREFIX_NS23 = "ns23";
	public static final String PREFIX_XSD = "xsd";
	/**
	 * tns is paired with the notification, decision-service and task-service namespaces. For
	 * example, QNAME_INITIATE_TASK (tns) and QNAME_INITIATE_TASK_MESSAGE (ns2) carry different
	 * prefixes but the same namespace URI.
	 */
	public static final String PREFIX_TNS = "tns";
	
	// Decide extension
	public static final String DECIDE = "decide";
	/**
	 * decide, workflow and email are local names under NS_BPELX. A QName built elsewhere from
	 * NS_BPELX and "decide" equals QNAME_DECIDE whatever prefix it carries.
	 */
	public static final QName QNAME_DECIDE = new QName(NS_BPELX, DECIDE, PREFIX_BPELX);
	
	// Workflow extension
	public static final String WORKFLOW = "workflow";
	public static final QName QNAME_WORKFLOW = new QName(NS_BPELX, WORKFLOW, PREFIX_BPELX);
	
	// Email extension
	public static final String EMAIL = "email";
	public static final QName QNAME_EMAIL = new QName(NS_BPELX, EMAIL, PREFIX_BPELX);
	
	// Process
	public static final String PROCESS = "process";
	public static final QName QNAME_PROCESS = new QName(NS_APPROVAL_PROCESS, PROCESS, PREFIX_NS1);
	
	// Approval process
	public static final String APPROVAL_PROCESS = "ApprovalProcess";
	/**
	 * The request, response and callback names below all live in NS_CLIENT.
	 */
	public static final QName QNAME_APPROVAL_PROCESS = new QName(NS_CLIENT, APPROVAL_PROCESS, PREFIX_CLIENT);
	
	public static final String APPROVAL_PROCESS_REQUEST_MESSAGE = "ApprovalProcessRequestMessage";
	public static final QName QNAME_APPROVAL_PROCESS_REQUEST_MESSAGE = new QName(NS_CLIENT, APPROVAL_PROCESS_REQUEST_MESSAGE, PREFIX_CLIENT);
	
	public static final String APPROVAL_PROCESS_RESPONSE_MESSAGE = "ApprovalProcessResponseMessage";
	public static final QName QNAME_APPROVAL_PROCESS_RESPONSE_MESSAGE = new QName(NS_CLIENT, APPROVAL_PROCESS_RESPONSE_MESSAGE, PREFIX_CLIENT);
	
	public static final String APPROVAL_PROCESS_CALLBACK = "ApprovalProcessCallback";
	/**
	 * Unlike the request and response message names, which use the client prefix, the callback
	 * name is built with EMPTY as its prefix.
	 */
	public static final QName QNAME_APPROVAL_PROCESS_CALLBACK = new QName(NS_CLIENT, APPROVAL_PROCESS_CALLBACK, EMPTY);
	
	// Process response
	public static final String PROCESS_RESPONSE = "processResponse";
	public static final QName QNAME_PROCESS_RESPONSE = new QName(NS_APPROVAL_PROCESS, PROCESS_RESPONSE, PREFIX_NS1);
	
	// Notification Service
	public static final String NOTIFICATION_SERVICE = "NotificationService";
	/**
	 * The service name itself uses EMPTY as its prefix. The other names in this namespace use
	 * ns23, except EMAIL_PAYLOAD_TYPE, ARRAY_OF_RESPONSE_TYPE and faultMessage, which use tns.
	 */
	public static final QName QNAME_NOTIFICATION_SERVICE = new QName(NS_NOTIFICATION_SERVICE, NOTIFICATION_SERVICE, EMPTY);

	public static final String NOTIFICATION_SERVICE_ERROR_MESSAGE = "NotificationServiceErrorMessage";
	public static final QName QNAME_NOTIFICATION_SERVICE_ERROR_MESSAGE = new QName(NS_NOTIFICATION_SERVICE, NOTIFICATION_SERVICE_ERROR_MESSAGE, PREFIX_NS23);
	
	public static final String NOTIFICATION_SERVICE_LINK = "NotificationServiceLink";
	public static final QName QNAME_NOTIFICATION_SERVICE_LINK = new QName(NS_NOTIFICATION_SERVICE, NOTIFICATION_SERVICE_LINK, PREFIX_NS23);
	
	public static final String EMAIL_NOTIFICATION_REQUEST = "EmailNotificationRequest";
	public static final QName QNAME_EMAIL_NOTIFICATION_REQUEST = new QName(NS_NOTIFICATION_SERVICE, EMAIL_NOTIFICATION_REQUEST, PREFIX_NS23);
	
	public static final String EMAIL_PAYLOAD_TYPE = "EmailPayloadType";
	/**
	 * This and QNAME_ARRAY_OF_RESPONSE_TYPE use tns. QNAME_ARRAY_OF_RESPONSE, with the same
	 * namespace, uses ns23.
	 */
	public static final QName QNAME_EMAIL_PAYLOAD_TYPE = new QName(NS_NOTIFICATION_SERVICE, EMAIL_PAYLOAD_TYPE, PREFIX_TNS);
	
	public static final String ARRAY_OF_RESPONSE_TYPE = "ArrayOfResponseType";
	public static final QName QNAME_ARRAY_OF_RESPONSE_TYPE = new QName(NS_NOTIFICATION_SERVICE, ARRAY_OF_RESPONSE_TYPE, PREFIX_TNS);
	
	public static final String ARRAY_OF_RESPONSE = "ArrayOfResponse";
	public static final QName QNAME_ARRAY_OF_RESPONSE = new QName(NS_NOTIFICATION_SERVICE, ARRAY_OF_RESPONSE, PREFIX_NS23);
	
	// Request Data
	public static final String REQUEST_DATA = "RequestData";
	/**
	 * This shares the ns1 prefix with the approval-process and callback names while using a
	 * different namespace URI.
	 */
	public static final QName QNAME_REQUEST_DATA = new QName(NS_REQUEST_DATA, REQUEST_DATA, PREFIX_NS1);
	
	// Catalog Data
	public static final String CATALOG_DATA = "CatalogData";
	public static final QName QNAME_CATALOG_DATA = new QName(NS_CATALOG_DATA, CATALOG_DATA, PREFIX_NS11);
	
	// Business rule stage output
	public static final String STAGE_OUTPUT = "StageOutput";
	/**
	 * This is the only constant in the NS_BUSINESS_RULE namespace.
	 */
	public static final QName QNAME_STAGE_OUTPUT = new QName(NS_BUSINESS_RULE, STAGE_OUTPUT, PREFIX_NS18);
	
	// Task message
	public static final QName QNAME_TASK_MESSAGE = new QName(NS_TASK_SERVICE, TASK_MESSAGE, PREFIX_NS2);
	
	// Task
	public static final QName QNAME_TASK = new QName(NS_TASK, TASK, TASK);
	
	// Request Id
	public static final QName QNAME_REQUEST_ID = new QName(NS_REQUEST_DATA, REQUEST_ID, PREFIX_NS1);
	
	// Entity key
	public static final QName QNAME_ENTITY_KEY = new QName(NS_CATALOG_DATA, ENTITY_KEY, PREFIX_NS11);
	
	// Entity type
	public static final QName QNAME_ENTITY_TYPE = new QName(NS_CATALOG_DATA, ENTITY_TYPE, PREFIX_NS11);
	
	// Request data service request message
	public static final String REQUEST_DATA_SERVICE_REQUEST_MESSAGE = "RequestDataServiceRequestMessage";
	/**
	 * All five request-data-service names, request and catalog alike, are built from
	 * NS_REQUEST_DATA_SERVICE with prefix ns15.
	 */
	public static final QName QNAME_REQUEST_DATA_SERVICE_REQUEST_MESSAGE = new QName(NS_REQUEST_DATA_SERVICE, REQUEST_DATA_SERVICE_REQUEST_MESSAGE, PREFIX_NS15);
	
	// Request data service response message
	public static final String REQUEST_DATA_SERVICE_RESPONSE_MESSAGE = "RequestDataServiceResponseMessage";
	public static final QName QNAME_REQUEST_DATA_SERVICE_RESPONSE_MESSAGE = new QName(NS_REQUEST_DATA_SERVICE, REQUEST_DATA_SERVICE_RESPONSE_MESSAGE, PREFIX_NS15);
	
	// Request data service
	public static final String REQUEST_DATA_SERVICE = "RequestDataService";
	public static final QName QNAME_REQUEST_DATA_SERVICE = new QName(NS_REQUEST_DATA_SERVICE, REQUEST_DATA_SERVICE, PREFIX_NS15);
	
	// Catalog data request message
	public static final String CATALOG_DATA_REQUEST_MESSAGE = "CatalogDataRequestMessage";
	/**
	 * The catalog data messages use NS_REQUEST_DATA_SERVICE, not NS_CATALOG_DATA, which holds the
	 * CatalogData element itself.
	 */
	public static final QName QNAME_CATALOG_DATA_REQUEST_MESSAGE = new QName(NS_REQUEST_DATA_SERVICE, CATALOG_DATA_REQUEST_MESSAGE, PREFIX_NS15);
	
	// Catalog data response message
	public static final String CATALOG_DATA_RESPONSE_MESSAGE = "CatalogDataResponseMessage";
	public static final QName QNAME_CATALOG_DATA_RESPONSE_MESSAGE = new QName(NS_REQUEST_DATA_SERVICE, CATALOG_DATA_RESPONSE_MESSAGE, PREFIX_NS15);
	
	// Initiate task message
	public static final String INITIATE_TASK_MESSAGE = "initiateTaskMessage";
	/**
	 * This uses ns2, while QNAME_INITIATE_TASK and QNAME_INITIATE_TASK_RESPONSE use tns for the
	 * same NS_TASK_SERVICE namespace.
	 */
	public static final QName QNAME_INITIATE_TASK_MESSAGE = new QName(NS_TASK_SERVICE, INITIATE_TASK_MESSAGE, PREFIX_NS2);
	
	// Initiate task response message
	public static final String INITIATE_TASK_RESPONSE_MESSAGE = "initiateTaskResponseMessage";
	public static final QName QNAME_INITIATE_TASK_RESPONSE_MESSAGE = new QName(NS_TASK_SERVICE, INITIATE_TASK_RESPONSE_MESSAGE, PREFIX_NS2);
	
	// Task service callback
	public static final String TASK_SERVICE_CALLBACK = "TaskServiceCallback";
	/**
	 * This shares NS_TASK_SERVICE and ns2 with QNAME_TASK_SERVICE and QNAME_TASK_MESSAGE.
	 */
	public static final QName QNAME_TASK_SERVICE_CALLBACK = new QName(NS_TASK_SERVICE, TASK_SERVICE_CALLBACK, PREFIX_NS2);
	
	// Callback service
	public static final String CALLBACK_SERVICE = "CallbackService";
	/**
	 * The callback service name uses EMPTY as its prefix. Its partner link, operation and response
	 * names below use ns1 in the same namespace.
	 */
	public static final QName QNAME_CALLBACK_SERVICE = new QName(NS_WLS_CALLBACK, CALLBACK_SERVICE, EMPTY);
	
	// Callback service partner link
	public static final String CALLBACK_SERVICE_PL = "CallbackService_PL";
	public static final QName QNAME_CALLBACK_SERVICE_PL = new QName(NS_WLS_CALLBACK, CALLBACK_SERVICE_PL, PREFIX_NS1);
	
	// Callback string
	public static final String CALLBACK = "callback";
	public static final QName QNAME_CALLBACK = new QName(NS_WLS_CALLBACK, CALLBACK, PREFIX_NS1);
	
	// Callback response string
	public static final String CALLBACK_RESPONSE = "callbackResponse";
	/**
	 * This differs from QNAME_CALLBACK only in the "Response" suffix of its local name.
	 */
	public static final QName QNAME_CALLBACK_RESPONSE = new QName(NS_WLS_CALLBACK, CALLBACK_RESPONSE, PREFIX_NS1);
	
	// Decision service
	public static final String I_DECISION_SERVICE_PL = "IDecisionService_PL";
	/**
	 * The decision-service names switch between prefixes in the same namespace. The "_PL",
	 * "DecisionMessage" and "Message" names use ns19, the two operation-style names use tns, and
	 * IDecisionService uses EMPTY.
	 */
	public static final QName QNAME_I_DECISION_SERVICE_PL = new QName(NS_WORKFLOW_SELECTION_DECISION_SERVICE, I_DECISION_SERVICE_PL, PREFIX_NS19);
	
	// Call function stateless
	public static final String CALL_FUNCTION_STATELESS = "callFunctionStateless";
	public static final QName QNAME_CALL_FUNCTION_STATELESS = new QName(NS_WORKFLOW_SELECTION_DECISION_SERVICE, CALL_FUNCTION_STATELESS, PREFIX_TNS);

	// Call function stateless decision message
	public static final String CALL_FUNCTION_STATELESS_DECISION_MESSAGE = "callFunctionStatelessDecisionMessage";
	/**
	 * callFunctionStatelessDecisionMessage and callFunctionStatelessMessage differ only by
	 * "Decision", and both use ns19.
	 */
	public static final QName QNAME_CALL_FUNCTION_STATELESS_DECISION_MESSAGE = new QName(NS_WORKFLOW_SELECTION_DECISION_SERVICE, CALL_FUNCTION_STATELESS_DECISION_MESSAGE, PREFIX_NS19);
	
	// Call function stateless decision
	public static final String CALL_FUNCTION_STATELESS_DECISION = "callFunctionStatelessDecision";
	public static final QName QNAME_CALL_FUNCTION_STATELESS_DECISION = new QName(NS_WORKFLOW_SELECTION_DECISION_SERVICE, CALL_FUNCTION_STATELESS_DECISION, PREFIX_TNS);

	// Call function stateless message
	public static final String CALL_FUNCTION_STATELESS_MESSAGE = "callFunctionStatelessMessage";
	public static final QName QNAME_CALL_FUNCTION_STATELESS_MESSAGE = new QName(NS_WORKFLOW_SELECTION_DECISION_SERVICE, CALL_FUNCTION_STATELESS_MESSAGE, PREFIX_NS19);
	
	// Initiate task
	public static final String INITIATE_TASK = "initiateTask";
	public static final QName QNAME_INITIATE_TASK = new QName(NS_TASK_SERVICE, INITIATE_TASK, PREFIX_TNS);
	
	// Initiate task response
	public static final String INITIATE_TASK_RESPONSE = "initiateTaskResponse";
	public static final QName QNAME_INITIATE_TASK_RESPONSE = new QName(NS_TASK_SERVICE, INITIATE_TASK_RESPONSE, PREFIX_TNS);

	// Task assigned message
	public static final QName QNAME_TASK_ASSIGNED_MESSAGE = new QName(NS_TASK_SERVICE, TASK_ASSIGNED_MESSAGE, EMPTY);
	
	// Task updated message
	public static final QName QNAME_TASK_UPDATED_MESSAGE = new QName(NS_TASK_SERVICE, TASK_UPDATED_MESSAGE, EMPTY);
	
	// Sub-task updated message
	public static final QName QNAME_SUB_TASK_UPDATED_MESSAGE = new QName(NS_TASK_SERVICE, SUB_TASK_UPDATED_MESSAGE, EMPTY);
	
	// Task id
	public static final QName QNAME_TASK_ID = new QName(NS_TASK_SERVICE, TASK_ID, EMPTY);
	
	// Reinitiate task response message
	public static final String REINITIATE_TASK_RESPONSE_MESSAGE = "reinitiateTaskResponseMessage";
	/**
	 * Only the response message for reinitiation is declared. It uses EMPTY as its prefix, like
	 * the other task-service message names just above it.
	 */
	public static final QName QNAME_REINITIATE_TASK_RESPONSE_MESSAGE = new QName(NS_TASK_SERVICE, REINITIATE_TASK_RESPONSE_MESSAGE, EMPTY);
	
	// Decision service
	public static final String I_DECISION_SERVICE = "IDecisionService";
	/**
	 * This differs from I_DECISION_SERVICE_PL by the "_PL" suffix and uses EMPTY as its prefix
	 * instead of ns19.
	 */
	public static final QName QNAME_I_DECISION_SERVICE = new QName(NS_WORKFLOW_SELECTION_DECISION_SERVICE, I_DECISION_SERVICE, EMPTY);
	
	// Fault message
	public static final QName QNAME_FAULT_MESSAGE = new QName(NS_NOTIFICATION_SERVICE, FAULT_MESSAGE, PREFIX_TNS);
	
	// String schema type
	public static final String STRING_TYPE = "string";
	/**
	 * The XML Schema string type, written as xsd:string.
	 */
	public static final QName QNAME_STRING_TYPE = new QName(NS_XSD, STRING_TYPE, PREFIX_XSD);
	
	// Endpoint reference
	public static final String ENDPOINT_REFERENCE = "EndpointReference";
	/**
	 * This element name comes from the WS-Addressing namespace and uses the ns14 prefix, which no
	 * other constant uses.
	 */
	public static final QName QNAME_ENDPOINT_REFERENCE = new QName(NS_ADDRESSING, ENDPOINT_REFERENCE, PREFIX_NS14);
	
	// Task service
	public static final QName QNAME_TASK_SERVICE = new QName(NS_TASK_SERVICE, TASK_SERVICE, PREFIX_NS2);
}
