package daldalor.approvalprocess;

/**
 * Static holder for map-building code; nothing is kept between calls, so each call registers a new
 * set of node and block objects into the map it is given. Ids such as BpSeq14 or BpAss19 are the
 * only links between these objects. Each parent id, entry token and exit token must name an id
 * registered in the same map, and each id in this method is set on one object only.
 */
class BIN0 {


  /**
   * Registers the blocks and nodes of this part of the process map, then hands on to the next part.
   */
  static void addMaps$process$64(com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap map
                                , com.collaxa.cube.engine.ICubeContext cc) throws com.collaxa.cube.CubeException {


      { // MAP BEGIN
      {
        {
          // Starts the ParallelAndApproval1 task. Its exit token BpRcv2 makes the receive below
          // the next step, so the process sends initiateTaskInput and then waits for the
          // completion callback; both steps sit in BpSeq13. The reply lands in
          // initiateTaskResponseMessage, which nothing in this method reads.
          com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode n = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode();
          n.setId("BpInv7");
          n.setParentBlockId("BpSeq13");
          map.add(n);
          n.setLineNumber(930);
          n.setName("initiateTask_ParallelAndApproval1");
          n.setExitTokensVA(new String[]{"BpRcv2"});
          n.setPartnerLinkName("ParallelAndApproval.TaskService_1");
          n.setOperationName("initiateTask");
          n.setInputVariableName("initiateTaskInput");
          n.setInputMessageType(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_initiateTaskMessage_1d);
          n.setOutputVariableName("initiateTaskResponseMessage");
          n.setOutputMessageType(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_initiateTaskResponseMessage_1j);
        }
        {
          // Waits for onTaskCompleted on the same partner link the invoke used, in the
          // TaskServiceCallbackListener role. The task document it stores in
          // ParallelAndApproval1_globalVariable is what the BpSwt2 conditions test, so the
          // variable name here and in those expressions must stay identical. Its exit token
          // BpSeq13 ends the sequence after the receive.
          com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode n = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode();
          n.setId("BpRcv2");
          n.setParentBlockId("BpSeq13");
          map.add(n);
          n.setLineNumber(936);
          n.setName("receiveCompletedTask_ParallelAndApproval1");
          n.setExitTokensVA(new String[]{"BpSeq13"});
          n.setPartnerLinkName("ParallelAndApproval.TaskService_1");
          n.setOperationName("onTaskCompleted");
          n.setVariableName("ParallelAndApproval1_globalVariable");
          n.setInputMessageType(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_taskMessage_1n);
          n.setPortType(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_TaskServiceCallback_1p);
          n.setMyRole("TaskServiceCallbackListener");
        }
        {
          // Compensation handler for scope BpScp4; its parent id and exit token both point at that
          // scope. Its entry token BpCom4 makes the single compensate node below its only step.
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
            // The compensate container is this node's own parent handler, BpCoH4. The parent id,
            // the exit token and this container id must all name the same handler.
            n.setCompensateContainerBlockId("BpCoH4");
          }

        } // Node END
      }
      {
        // Branches on the ParallelAndApproval1 outcome. Its parent id and exit token, both
        // BpSeq12, return control to that sequence once a branch finishes. Its entry token BpSwN2
        // makes the condition node below the first thing evaluated.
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

          // Capacity 3 matches the three entries added below: two conditions and the null for the
          // otherwise branch.
          java.util.List conds2 = new java.util.ArrayList(3);

          { // Expression BEGIN
            com.collaxa.cube.engine.types.bpel.CXExprHolderImpl exprHolder = new com.collaxa.cube.engine.types.bpel.CXExprHolderImpl();
            // Exact, case-sensitive string comparison with REJECT, so an outcome in another case
            // or any other word fails this test. There is no task:state check in this switch.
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
            // The null entry must stay in the list and stay last. It keeps the condition list the
            // same length as the three target tokens, so position 2 lines up with BpSeq16.
            com.collaxa.cube.engine.types.bpel.CXExprHolderImpl exprHolder = null;
            conds2.add(exprHolder);
          } // Expression END

          // Conditions and target tokens are paired by position: 0 REJECT goes to BpSeq14, 1
          // APPROVE to BpSeq15, and 2, the null otherwise entry, to BpSeq16. Inserting, removing
          // or reordering an entry in one list without the other sends outcomes to the wrong
          // branch.
          n.setConditions(conds2);
          n.setTargetTokens(new String[]{"BpSeq14","BpSeq15","BpSeq16"});
        } // Node END

        {
          // Reject branch. Its only step, BpAss19, exits straight back to BpSeq14, which in turn
          // exits to BpSwt2.
          com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock node = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
          node.setId("BpSeq14");
          node.setParentBlockId("BpSwt2");
          map.add(node);
          node.setLineNumber(947);
          node.setExitTokensVA(new String[]{"BpSwt2"});
          node.setEntryTokensVA(new String[]{"BpAss19"});
          { // Node BEGIN

            com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode n = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
            n.setId("BpAss19");
            n.setParentBlockId("BpSeq14");
            map.add(n);
            n.setLineNumber(948);
            n.setExitTokensVA(new String[]{"BpSeq14"});

            // The three ops run in list order: the result word into outputVariable, the
            // conversation id into callback arg0, and the same result word into callback arg1.
            java.util.List fromToOps3 = new java.util.ArrayList(3);

            { // AssignOp 0 BEGIN
              com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
              fromToOp.setLineNumber(949);
              fromToOp.setOperation(0);

              { // AssignFrom BEGIN
                com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                from.setLineNumber(950);


                // This result word is repeated in op 2 for callback arg1. Change both together, or
                // outputVariable and the callback will disagree.
                from.setExpression("string(&apos;rejected&apos;)");

                fromToOp.setFrom(from);
              } // AssignFrom END

              // Ignore-missing-from-data is false on every op in this method, so none of them is
              // set to skip a source node that is absent.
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


                // The conversation id goes to arg0 in every branch of every taskSwitch in this
                // method, so the callback always carries this instance's id next to the result
                // word in arg1.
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
                // arg1 receives the same word as outputVariable in op 0. The callback's arg0 and
                // arg1 order is the same in every branch.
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
          // Approve branch, chosen by position 1 in the BpSwN2 lists. It mirrors BpSeq14 step for
          // step, with approved in place of rejected.
          com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock node = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
          node.setId("BpSeq15");
          node.setParentBlockId("BpSwt2");
          map.add(node);
          node.setLineNumber(977);
          node.setExitTokensVA(new String[]{"BpSwt2"});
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


                // approved appears twice in this assign, at op 0 and op 2; keep them equal.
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
          // Otherwise branch of BpSwt2, reached when task:outcome is neither REJECT nor APPROVE,
          // an empty outcome included. Like the other two branches, it exits to BpSwt2 when done.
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


                from.setExpression("bpws:getVariableData(&apos;ApprovalTask_1_globalVariable&apos;,&apos;payload&apos;,&apos;/task:task/task:systemAttributes/task:state&apos;)");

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


                from.setExpression("bpws:getVariableData(&apos;ApprovalTask_1_globalVariable&apos;,&apos;payload&apos;,&apos;/task:task/task:systemAttributes/task:state&apos;)");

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
        // One of three branches of switch BpSwt0, with BpSeq22 and BpSeq27 below; each exits to
        // BpSwt0, which decides which one runs. This branch holds scope BpScp5, for the
        // ApprovalTask_1 task, and switch BpSwt3, both with parent BpSeq17.
        com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock seqNode = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
        seqNode.setId("BpSeq17");
        seqNode.setParentBlockId("BpSwt0");
        map.add(seqNode);
        seqNode.setLineNumber(1034);
        seqNode.setExitTokensVA(new String[]{"BpSwt0"});
        seqNode.setEntryTokensVA(new String[]{"BpScp5"});
        { // Node BEGIN

          // The scope object comes from its own class, and no id is set on it here. This
          // sequence's entry token, the try block's parent and the compensation handler's parent
          // all say BpScp5, so that is the id the object has to carry for those links to resolve.
          com.collaxa.cube.engine.core.map.ICubeBlock scopeBlock = new BpScp.BpScp5();


          scopeBlock.setParentBlockId("BpSeq17");
          map.add(scopeBlock);
          { // Node BEGIN
            // Wraps the task steps of scope BpScp5. Entry BpSeq18 is the body, and exit BpScp5
            // returns control to the scope when the body finishes. No event handlers are attached.
            com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock tryBlock = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock();
            tryBlock.setId("BpTry6");
            tryBlock.setParentBlockId("BpScp5");
            map.add(tryBlock);
            tryBlock.setLineNumber(1038);
            tryBlock.setExitTokensVA(new String[]{"BpScp5"});
            tryBlock.setEntryTokensVA(new String[]{"BpSeq18"});
            tryBlock.setHasEventHandlers(false);
            {
              // Body of BpTry6: assign BpAss22, invoke BpInv8 and receive BpRcv3, chained in that
              // order by exit tokens. The receive exits to BpSeq18 to end the body.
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
                // Exits straight to BpInv8, so every field below is in initiateTaskInput before
                // the task starts.
                n.setExitTokensVA(new String[]{"BpInv8"});

                // Capacity 15 equals the number of ops added below, 0 to 14.
                java.util.List fromToOps7 = new java.util.ArrayList(15);

                { // AssignOp 0 BEGIN
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  fromToOp.setLineNumber(1050);
                  fromToOp.setOperation(0);

                  { // AssignFrom BEGIN
                    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                    from.setLineNumber(1051);


                    // Task priority is the fixed number 3 here; the ParallelApproval1 and
                    // SerialApproval1 assigns use the same value.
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
                    // Replaces the whole task:payload with empty placeholder elements. Ops 2 to 12
                    // write into children of this element, so this op has to come before them;
                    // placed after them it would put the empty elements back over the copied
                    // values. The element names and namespaces here are what the later target
                    // queries expect. For example, op 2 writes task:payload/task:RequestID, the
                    // first child in this literal.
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
                    // Ops 2 to 9 copy whole elements one to one from inputVariable into the
                    // matching placeholders. Ops 10 to 14 copy single values into other fields.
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
                    // This assign's placeholder declares url in the workflow task namespace, so
                    // the target is task:url. The ParallelApproval1 and SerialApproval1
                    // placeholders declare url in the RequestDetails namespace and address it as
                    // ns4:url. The literal and this query have to change together.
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
                    // RequesterDetails, BeneficiaryDetails, ObjectDetails and OtherDetails are
                    // addressed with ns4 under task:payload, matching the RequestDetails namespace
                    // their placeholders carry. RequestID, RequestModel, RequestTarget and url use
                    // task, matching the task namespace in this placeholder payload.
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
                    // Takes only the DisplayName child of RequesterDetails, while op 6 copied the
                    // whole RequesterDetails element. The name goes into the flat field
                    // task:RequesterDisplayName.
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
                    // Same pattern as op 10 for the beneficiary: one child value into
                    // task:BeneficiaryDisplayName, next to the whole element copied by op 7.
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
                    // Login feeds two targets: task:Requester inside the payload here, and
                    // task:creator on the task itself in op 14.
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
                    // RequestID is read twice: op 2 put it in the payload, and this op makes it
                    // the task's identificationKey.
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
                    // creator sits on the task, outside task:payload, so the placeholder payload
                    // in op 1 does not touch it.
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
                // Exit token BpRcv3 makes the completion receive the next step, so the process
                // waits for ApprovalTask_1 to finish before leaving BpSeq18.
                n.setExitTokensVA(new String[]{"BpRcv3"});
                n.setPartnerLinkName("ApprovalTask.TaskService_1");
                n.setOperationName("initiateTask");
                n.setInputVariableName("initiateTaskInput");
                n.setInputMessageType(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_initiateTaskMessage_1d);
                n.setOutputVariableName("initiateTaskResponseMessage");
                n.setOutputMessageType(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_initiateTaskResponseMessage_1j);
              }
              {
                // Stores the completed task in ApprovalTask_1_globalVariable. Both BpSwt3
                // conditions and the BpSeq21 otherwise branch read that variable, so the name must
                // match theirs.
                com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode n = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode();
                n.setId("BpRcv3");
                n.setParentBlockId("BpSeq18");
                map.add(n);
                n.setLineNumber(1192);
                n.setName("receiveCompletedTask_ApprovalTask_1");
                n.setExitTokensVA(new String[]{"BpSeq18"});
                n.setPartnerLinkName("ApprovalTask.TaskService_1");
                n.setOperationName("onTaskCompleted");
                n.setVariableName("ApprovalTask_1_globalVariable");
                n.setInputMessageType(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_taskMessage_1n);
                n.setPortType(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_TaskServiceCallback_1p);
                n.setMyRole("TaskServiceCallbackListener");
              }


              { // Node BEGIN
                // Written inside the braces of the try body, but its parent id and exit token are
                // both BpScp5, so it belongs to the scope, not to BpSeq18 or BpTry6.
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
                  // Container, parent id and exit token all name BpCoH5; keep the three equal if
                  // the handler id changes.
                  n.setCompensateContainerBlockId("BpCoH5");
                }

              } // Node END
            }
          } // Node END

        }
        {
          // Runs after the ApprovalTask_1 task inside BpSeq17 and branches on its state and
          // outcome. Its exit token BpSeq17 returns control to that sequence.
          com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock switchNode = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock();
          switchNode.setId("BpSwt3");
          switchNode.setParentBlockId("BpSeq17");
          map.add(switchNode);
          switchNode.setLineNumber(1195);
          switchNode.setName("taskSwitch");
          switchNode.setExitTokensVA(new String[]{"BpSeq17"});
          switchNode.setEntryTokensVA(new String[]{"BpSwN3"});
          { // Node BEGIN

            // Entry step of BpSwt3; its condition list decides which of the three branch sequences
            // runs.
            com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode n = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode();
            n.setId("BpSwN3");
            n.setParentBlockId("BpSwt3");
            map.add(n);
            n.setLineNumber(1195);

            java.util.List conds8 = new java.util.ArrayList(3);

            { // Expression BEGIN
              com.collaxa.cube.engine.types.bpel.CXExprHolderImpl exprHolder = new com.collaxa.cube.engine.types.bpel.CXExprHolderImpl();
              // Unlike the other taskSwitch blocks in this method, both tests here also require
              // task:state to be COMPLETED. A REJECT or APPROVE outcome on a task in any other
              // state fails both tests and falls through to the otherwise branch BpSeq21.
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
              // The null keeps conds8 at three entries so that position 2 pairs with BpSeq21.
              // Removing it would leave BpSeq21 with no matching condition.
              com.collaxa.cube.engine.types.bpel.CXExprHolderImpl exprHolder = null;
              conds8.add(exprHolder);
            } // Expression END

            // Same positional pairing as the other switch nodes: 0, the COMPLETED and REJECT test,
            // goes to BpSeq19; 1, COMPLETED and APPROVE, goes to BpSeq20; 2, the null otherwise
            // entry, goes to BpSeq21. Both lists must keep three entries in this order.
            n.setConditions(conds8);
            n.setTargetTokens(new String[]{"BpSeq19","BpSeq20","BpSeq21"});
          } // Node END

          {
            // Rejected branch, chosen only when the task is COMPLETED with outcome REJECT.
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


                  // The word here must match op 2, which sends it to callback arg1.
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
            // Approved branch, chosen only when the task is COMPLETED with outcome APPROVE.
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


                  // Repeated in op 2 for callback arg1; keep both equal.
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
            // Otherwise branch of BpSwt3: any state other than COMPLETED, or a COMPLETED task
            // whose outcome is neither REJECT nor APPROVE.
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


                  // The otherwise branch copies task:state into the result instead of a fixed
                  // word, so outputVariable can hold a state value rather than rejected or
                  // approved. Because of the COMPLETED check in BpSwN3, an APPROVE outcome on a
                  // task in another state ends up here.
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


                  // Same task:state value as op 0, so outputVariable and callback arg1 carry the
                  // same text in this branch.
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
        // Second branch of BpSwt0, for the ParallelApproval1 task; it exits to BpSwt0 when done.
        // It holds scope BpScp6 and switch BpSwt4.
        com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock seqNode = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
        seqNode.setId("BpSeq22");
        seqNode.setParentBlockId("BpSwt0");
        map.add(seqNode);
        seqNode.setLineNumber(1290);
        seqNode.setName("Sequence2");
        seqNode.setExitTokensVA(new String[]{"BpSwt0"});
        seqNode.setEntryTokensVA(new String[]{"BpScp6"});
        { // Node BEGIN

          // No id is set on the scope here. BpSeq22's entry token, BpTry7's parent and BpCoH6's
          // parent all name BpScp6, so the object must carry that id.
          com.collaxa.cube.engine.core.map.ICubeBlock scopeBlock = new BpScp.BpScp6();


          scopeBlock.setParentBlockId("BpSeq22");
          map.add(scopeBlock);
          { // Node BEGIN
            // Wraps the ParallelApproval1 steps of scope BpScp6. Body BpSeq23 is the entry, BpScp6
            // the exit, and no event handlers are attached.
            com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock tryBlock = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock();
            tryBlock.setId("BpTry7");
            tryBlock.setParentBlockId("BpScp6");
            map.add(tryBlock);
            tryBlock.setLineNumber(1293);
            tryBlock.setExitTokensVA(new String[]{"BpScp6"});
            tryBlock.setEntryTokensVA(new String[]{"BpSeq23"});
            tryBlock.setHasEventHandlers(false);
            {
              // Body of BpTry7: assign BpAss26, invoke BpInv9 and receive BpRcv4, chained by exit
              // tokens. The receive exits to BpSeq23.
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
                // Exits to BpInv9, so all sixteen ops complete before the task starts.
                n.setExitTokensVA(new String[]{"BpInv9"});

                // Capacity 16 equals the ops added below, 0 to 15, one more than the
                // ApprovalTask_1 assign because of the CatalogData copy.
                java.util.List fromToOps12 = new java.util.ArrayList(16);

                { // AssignOp 0 BEGIN
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  fromToOp.setLineNumber(1305);
                  fromToOp.setOperation(0);

                  { // AssignFrom BEGIN
                    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                    from.setLineNumber(1306);


                    // creator is set first, through a getVariableData expression on the same Login
                    // path that op 14 reads with part and query. Both forms read the payload part
                    // of inputVariable. Since creator is outside task:payload, the placeholder in
                    // op 2 does not touch it.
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


                    // Priority 3, the same value the other two task assigns use.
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
                    // Same role as the placeholder payload in the ApprovalTask_1 assign, but this
                    // one puts url in the RequestDetails namespace and adds a CatalogData element.
                    // Op 10 writes ns4:url and op 11 writes ns17:CatalogData into those two
                    // elements. It must stay ahead of ops 3 to 14, which write into its children.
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
                    // ns4:url, not task:url, because this placeholder payload puts url in the
                    // RequestDetails namespace.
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

                    // The source has a variable and a query but no part, unlike every
                    // inputVariable read in this assign, so catalogData is read by its root
                    // element ns17:CatalogData. The target element exists only because the op 2
                    // placeholder declares CatalogData.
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
                    // Login is copied again here into task:Requester, after op 0 already used it
                    // for creator.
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


                    // identificationKey comes from RequestID through an expression here, while op
                    // 3 reads the same path with part and query for the payload copy.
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
                // Starts the ParallelApproval1 task with initiateTaskInput as filled by BpAss26.
                // Its exit token BpRcv4 makes the completion receive the next step.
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
                n.setInputMessageType(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_initiateTaskMessage_1d);
                n.setOutputVariableName("initiateTaskResponseMessage");
                n.setOutputMessageType(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_initiateTaskResponseMessage_1j);
              }
              {
                // Stores the completed task in ParallelApproval1_globalVariable, the variable both
                // BpSwt4 conditions test; the names must stay identical.
                com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode n = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode();
                n.setId("BpRcv4");
                n.setParentBlockId("BpSeq23");
                map.add(n);
                n.setLineNumber(1449);
                n.setName("receiveCompletedTask_ParallelApproval1");
                n.setExitTokensVA(new String[]{"BpSeq23"});
                n.setPartnerLinkName("ParallelApproval.TaskService_1");
                n.setOperationName("onTaskCompleted");
                n.setVariableName("ParallelApproval1_globalVariable");
                n.setInputMessageType(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_taskMessage_1n);
                n.setPortType(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_TaskServiceCallback_1p);
                n.setMyRole("TaskServiceCallbackListener");
              }


              { // Node BEGIN
                // Its parent id and exit token are both BpScp6, even though it sits inside the try
                // body's braces. It is the scope's handler, not a step of BpSeq23.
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
                  // Container, parent id and exit token all name BpCoH6; keep the three equal if
                  // the handler id changes.
                  n.setCompensateContainerBlockId("BpCoH6");
                }

              } // Node END
            }
          } // Node END

        }
        {
          // Runs after scope BpScp6 within BpSeq22 and branches on the ParallelApproval1 outcome.
          // Its exit token BpSeq22 returns control to that sequence.
          com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock switchNode = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock();
          switchNode.setId("BpSwt4");
          switchNode.setParentBlockId("BpSeq22");
          map.add(switchNode);
          switchNode.setLineNumber(1452);
          switchNode.setName("taskSwitch");
          switchNode.setExitTokensVA(new String[]{"BpSeq22"});
          switchNode.setEntryTokensVA(new String[]{"BpSwN4"});
          { // Node BEGIN

            // Entry step of BpSwt4; its condition list decides which of the three branch sequences
            // runs.
            com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode n = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode();
            n.setId("BpSwN4");
            n.setParentBlockId("BpSwt4");
            map.add(n);
            n.setLineNumber(1452);

            java.util.List conds13 = new java.util.ArrayList(3);

            { // Expression BEGIN
              com.collaxa.cube.engine.types.bpel.CXExprHolderImpl exprHolder = new com.collaxa.cube.engine.types.bpel.CXExprHolderImpl();
              // Tests only task:outcome, with no task:state check, unlike BpSwt3. A REJECT or
              // APPROVE outcome picks its branch whatever state the task is in.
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
              // The null keeps conds13 aligned with the three target tokens; position 2 is
              // BpSeq26.
              com.collaxa.cube.engine.types.bpel.CXExprHolderImpl exprHolder = null;
              conds13.add(exprHolder);
            } // Expression END

            // Position 0, REJECT, goes to BpSeq24; 1, APPROVE, to BpSeq25; 2, the null otherwise
            // entry, to BpSeq26. The condition list and the target token array must change
            // together.
            n.setConditions(conds13);
            n.setTargetTokens(new String[]{"BpSeq24","BpSeq25","BpSeq26"});
          } // Node END

          {
            // Reject branch of BpSwt4; the word rejected goes to the result and to callback arg1.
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
            // Approve branch of BpSwt4; the word approved goes to the result and to callback arg1.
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
            // Otherwise branch of BpSwt4, reached when the ParallelApproval1 outcome is neither
            // REJECT nor APPROVE.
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


                  from.setExpression("bpws:getVariableData(&apos;SerialApproval1_globalVariable&apos;,&apos;payload&apos;,&apos;/task:task/task:systemAttributes/task:state&apos;)");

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


                  from.setExpression("bpws:getVariableData(&apos;SerialApproval1_globalVariable&apos;,&apos;payload&apos;,&apos;/task:task/task:systemAttributes/task:state&apos;)");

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
        // Third branch of BpSwt0, for the SerialApproval1 task; it exits to BpSwt0 when done. It
        // holds scope BpScp7 and switch BpSwt5.
        com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock seqNode = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
        seqNode.setId("BpSeq27");
        seqNode.setParentBlockId("BpSwt0");
        map.add(seqNode);
        seqNode.setLineNumber(1548);
        seqNode.setExitTokensVA(new String[]{"BpSwt0"});
        seqNode.setEntryTokensVA(new String[]{"BpScp7"});
        { // Node BEGIN

          // No id is set on the scope here. BpSeq27's entry token, BpTry8's parent and BpCoH7's
          // parent all name BpScp7, so the object must carry that id.
          com.collaxa.cube.engine.core.map.ICubeBlock scopeBlock = new BpScp.BpScp7();


          scopeBlock.setParentBlockId("BpSeq27");
          map.add(scopeBlock);
          { // Node BEGIN
            // Wraps the SerialApproval1 steps of scope BpScp7. Body BpSeq28 is the entry, BpScp7
            // the exit, and no event handlers are attached.
            com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock tryBlock = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock();
            tryBlock.setId("BpTry8");
            tryBlock.setParentBlockId("BpScp7");
            map.add(tryBlock);
            tryBlock.setLineNumber(1551);
            tryBlock.setExitTokensVA(new String[]{"BpScp7"});
            tryBlock.setEntryTokensVA(new String[]{"BpSeq28"});
            tryBlock.setHasEventHandlers(false);
            {
              // Body of BpTry8: assign BpAss30, invoke BpInv10 and receive BpRcv5, chained by exit
              // tokens. The receive exits to BpSeq28.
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
                // Exits to BpInv10, so every op below finishes before the task starts.
                n.setExitTokensVA(new String[]{"BpInv10"});

                // Capacity 16 equals the ops added below, 0 to 15.
                java.util.List fromToOps17 = new java.util.ArrayList(16);

                { // AssignOp 0 BEGIN
                  com.collaxa.cube.engine.types.bpel.CXAssignFromToOp fromToOp = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
                  fromToOp.setLineNumber(1563);
                  fromToOp.setOperation(0);

                  { // AssignFrom BEGIN
                    com.collaxa.cube.engine.types.bpel.CXFrom from = new com.collaxa.cube.engine.types.bpel.CXFrom();
                    from.setLineNumber(1564);


                    // creator comes first, as in the ParallelApproval1 assign. Op 15 reads the
                    // same Login path for task:Requester.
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
                    // Same placeholder payload as the ParallelApproval1 assign, including url in
                    // the RequestDetails namespace and the CatalogData element. Ops 10 and 11
                    // depend on both. Keep the two literals in step when an element is added or
                    // renamed.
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
                    // ns4:url matches the RequestDetails namespace given to url in the op 2
                    // placeholder payload.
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

                    // Reads catalogData by its root element with no part, as in the
                    // ParallelApproval1 assign. The target relies on the CatalogData element in
                    // the op 2 placeholder.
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


                    // identificationKey comes from RequestID through an expression; op 3 reads the
                    // same path for the payload copy.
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
                    // Login reaches both task:Requester here and task:creator in op 0, through two
                    // different read forms.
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
                // Starts the SerialApproval1 task with initiateTaskInput as filled by BpAss30. Its
                // exit token BpRcv5 makes the completion receive the next step.
                com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode n = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode();
                n.setId("BpInv10");
                n.setParentBlockId("BpSeq28");
                map.add(n);
                n.setLineNumber(1701);
                n.setName("initiateTask_SerialApproval1");
                n.setExitTokensVA(new String[]{"BpRcv5"});
                n.setPartnerLinkName("SerialApproval.TaskService_1");
                n.setOperationName("initiateTask");
                n.setInputVariableName("initiateTaskInput");
                n.setInputMessageType(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_initiateTaskMessage_1d);
                n.setOutputVariableName("initiateTaskResponseMessage");
                n.setOutputMessageType(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_initiateTaskResponseMessage_1j);
              }
              {
                // Stores the completed task in SerialApproval1_globalVariable, the variable BpSwt5
                // tests and BpSeq31 reads for its result.
                com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode n = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode();
                n.setId("BpRcv5");
                n.setParentBlockId("BpSeq28");
                map.add(n);
                n.setLineNumber(1707);
                n.setName("receiveCompletedTask_SerialApproval1");
                n.setExitTokensVA(new String[]{"BpSeq28"});
                n.setPartnerLinkName("SerialApproval.TaskService_1");
                n.setOperationName("onTaskCompleted");
                n.setVariableName("SerialApproval1_globalVariable");
                n.setInputMessageType(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_taskMessage_1n);
                n.setPortType(C0.Q__http_xmlns_oracle_com_bpel_workflow_taskService_TaskServiceCallback_1p);
                n.setMyRole("TaskServiceCallbackListener");
              }


              { // Node BEGIN
                // Its parent id and exit token are both BpScp7, so it is attached to the scope
                // rather than to the try body BpSeq28 whose braces enclose it.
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
                  // Container, parent id and exit token all name BpCoH7; keep the three equal if
                  // the handler id changes.
                  n.setCompensateContainerBlockId("BpCoH7");
                }

              } // Node END
            }
          } // Node END

        }
        {
          // Runs after scope BpScp7 within BpSeq27 and branches on the SerialApproval1 outcome.
          // Its exit token BpSeq27 returns control to that sequence.
          com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock switchNode = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock();
          switchNode.setId("BpSwt5");
          switchNode.setParentBlockId("BpSeq27");
          map.add(switchNode);
          switchNode.setLineNumber(1710);
          switchNode.setName("taskSwitch");
          switchNode.setExitTokensVA(new String[]{"BpSeq27"});
          switchNode.setEntryTokensVA(new String[]{"BpSwN5"});
          { // Node BEGIN

            // Entry step of BpSwt5; its condition list decides which of the three branch sequences
            // runs.
            com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode n = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode();
            n.setId("BpSwN5");
            n.setParentBlockId("BpSwt5");
            map.add(n);
            n.setLineNumber(1710);

            java.util.List conds18 = new java.util.ArrayList(3);

            { // Expression BEGIN
              com.collaxa.cube.engine.types.bpel.CXExprHolderImpl exprHolder = new com.collaxa.cube.engine.types.bpel.CXExprHolderImpl();
              // Tests only task:outcome of SerialApproval1_globalVariable, with no task:state
              // check. The match is an exact, case-sensitive string comparison with REJECT.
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
              // The null keeps conds18 aligned with the three target tokens; position 2 is
              // BpSeq31.
              com.collaxa.cube.engine.types.bpel.CXExprHolderImpl exprHolder = null;
              conds18.add(exprHolder);
            } // Expression END

            // Position 0, REJECT, goes to BpSeq29; 1, APPROVE, to BpSeq30; 2, the null otherwise
            // entry, to BpSeq31. Keep both lists at three entries in the same order.
            n.setConditions(conds18);
            n.setTargetTokens(new String[]{"BpSeq29","BpSeq30","BpSeq31"});
          } // Node END

          {
            // Reject branch of BpSwt5; the word rejected goes to the result and to callback arg1.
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
            // Approve branch of BpSwt5; the word approved goes to the result and to callback arg1.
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
            // Otherwise branch of BpSwt5. It copies the SerialApproval1 task:state into the result
            // and into callback arg1 instead of a fixed word.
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


                  // The SerialApproval1 state goes to the result in the otherwise branch; op 2
                  // sends the same value to callback arg1.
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
          // every node above has been added. The context cc is not otherwise used in this method.
          addMaps$process$128(map, cc);
        } // Node END

      }
      } // MAP END

  }


}
