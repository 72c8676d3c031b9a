/*
 * Supplies the zh_TW locale's key-to-value table for a ListResourceBundle, which the standard
 * ResourceBundle lookup selects by the _zh_TW suffix of the class name when that locale is
 * requested for the KcfGenBundle base name. The data flows one way: getContents hands out the
 * static genContents array, and ListResourceBundle turns it into a lookup map the first time a key
 * is asked for. The values are of two kinds: relative image paths under images/ for the keys
 * ending in _Icon, and display strings for menus, property pages, field labels and option choices.
 * The class holds no other state, and no call order is needed beyond the standard bundle loading.
 */
package candle.kcf.resources;

import java.util.ListResourceBundle;

/**
 * This contains the resource bundle.
 *
 */
public class KcfGenBundle_zh_TW extends ListResourceBundle implements GenConst {

  protected static Object[][] genContents = {
     {"AuthenticationObjectGrp_Icon", "images/AuthenticationObjectGrp.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"AuthenticationObjectCpy_Icon", "images/AuthenticationObjectCpy.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"ClientConnectionChannelGrp_Icon", "images/ClientConnectionChannelGrp.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"ClientConnectionChannelCpy_Icon", "images/ClientConnectionChannelCpy.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"ClusterReceiverChannelGrp_Icon", "images/ClusterReceiverChannelGrp.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"ClusterReceiverChannelCpy_Icon", "images/ClusterReceiverChannelCpy.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"ClusterSenderChannelGrp_Icon", "images/ClusterSenderChannelGrp.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"ClusterSenderChannelCpy_Icon", "images/ClusterSenderChannelCpy.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"ReceiverChannelGrp_Icon", "images/ReceiverChannelGrp.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"ReceiverChannelCpy_Icon", "images/ReceiverChannelCpy.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"RequesterChannelGrp_Icon", "images/RequesterChannelGrp.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"RequesterChannelCpy_Icon", "images/RequesterChannelCpy.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"SenderChannelGrp_Icon", "images/SenderChannelGrp.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"SenderChannelCpy_Icon", "images/SenderChannelCpy.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"ServerConnectionChannelGrp_Icon", "images/ServerConnectionChannelGrp.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"ServerConnectionChannelCpy_Icon", "images/ServerConnectionChannelCpy.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"ServerChannelGrp_Icon", "images/ServerChannelGrp.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"ServerChannelCpy_Icon", "images/ServerChannelCpy.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"NamelistGrp_Icon", "images/NamelistGrp.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"NamelistCpy_Icon", "images/NamelistCpy.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"ProcessGrp_Icon", "images/ProcessGrp.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"ProcessCpy_Icon", "images/ProcessCpy.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"AliasQueueGrp_Icon", "images/AliasQueueGrp.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"AliasQueueCpy_Icon", "images/AliasQueueCpy.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"LocalQueueShr_Icon", "images/LocalQueueShr.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"LocalQueueGrp_Icon", "images/LocalQueueGrp.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"LocalQueueCpy_Icon", "images/LocalQueueCpy.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"ModelQueueGrp_Icon", "images/ModelQueueGrp.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"ModelQueueCpy_Icon", "images/ModelQueueCpy.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"RemoteQueueGrp_Icon", "images/RemoteQueueGrp.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"RemoteQueueCpy_Icon", "images/RemoteQueueCpy.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"ClusterQueueGrp_Icon", "images/ClusterQueueGrp.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"ClusterQueueCpy_Icon", "images/ClusterQueueCpy.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"StorageClassGrp_Icon", "images/StorageClassGrp.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"StorageClassCpy_Icon", "images/StorageClassCpy.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"DefinedTree_Icon", "images/DefinedConfiguration.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"CFManagedSystemGroup_Icon", "images/ManagedSystemGroup.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"MCQueueManager_Icon", "images/QueueManager.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"QueueManagerPrototype_Icon", "images/QueueManagerPrototype.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"CFGroup_Icon", "images/ResourceGroup.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"CFModelGroup_Icon", "images/CFModelGroup.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"MCAuthInfo_Icon", "images/AuthenticationObject.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"AuthenticationObjectPrototype_Icon", "images/AuthenticationObjectPrototype.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"MCCFStruct_Icon", "images/CFStruct.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"CouplingFacilityPrototype_Icon", "images/CouplingFacilityPrototype.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"MCChanClntConn_Icon", "images/ClientConnectionChannel.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"ClientConnectionChannelPrototype_Icon", "images/ClientConnectionChannelPrototype.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"MCChanClusterReceiver_Icon", "images/ClusterReceiverChannel.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"ClusterReceiverChannelPrototype_Icon", "images/ClusterReceiverChannelPrototype.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"MCChanClusterSender_Icon", "images/ClusterSenderChannel.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"ClusterSenderChannelPrototype_Icon", "images/ClusterSenderChannelPrototype.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"MCChanReceiver_Icon", "images/ReceiverChannel.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"ReceiverChannelPrototype_Icon", "images/ReceiverChannelPrototype.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"MCChanRequester_Icon", "images/RequesterChannel.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"RequesterChannelPrototype_Icon", "images/RequesterChannelPrototype.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"MCChanSender_Icon", "images/SenderChannel.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"SenderChannelPrototype_Icon", "images/SenderChannelPrototype.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"MCChanSvrConn_Icon", "images/ServerConnectionChannel.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"ServerConnectionChannelPrototype_Icon", "images/ServerConnectionChannelPrototype.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"MCChanServer_Icon", "images/ServerChannel.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"ServerChannelPrototype_Icon", "images/ServerChannelPrototype.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"MCService_Icon", "images/Service.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"ServicePrototype_Icon", "images/ServicePrototype.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"MCListener_Icon", "images/Listener.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"ListenerPrototype_Icon", "images/ListenerPrototype.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"MCNameList_Icon", "images/Namelist.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"NamelistPrototype_Icon", "images/NamelistPrototype.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"MCProcess_Icon", "images/Process.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"ProcessPrototype_Icon", "images/ProcessPrototype.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"MCQueueAlias_Icon", "images/AliasQueue.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"AliasQueuePrototype_Icon", "images/AliasQueuePrototype.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"MCQueueLocal_Icon", "images/LocalQueue.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"LocalQueuePrototype_Icon", "images/LocalQueuePrototype.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"MCQueueModel_Icon", "images/ModelQueue.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"ModelQueuePrototype_Icon", "images/ModelQueuePrototype.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"MCQueueRemote_Icon", "images/RemoteQueue.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"RemoteQueuePrototype_Icon", "images/RemoteQueuePrototype.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"MCQueueCluster_Icon", "images/ClusterQueue.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"ClusterQueuePrototype_Icon", "images/ClusterQueuePrototype.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"MCStorageClass_Icon", "images/StorageClass.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"StorageClassPrototype_Icon", "images/StorageClassPrototype.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"MCManagedCluster_Icon", "images/ClusterManager.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"ClusterManagerPrototype_Icon", "images/ClusterManagerPrototype.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"MCClusQueueManager_Icon", "images/ClusterQueueManager.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"ClusQueueManagerPrototype_Icon", "images/ClusQueueManagerPrototype.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"CFModelReference_Icon", "images/CFModelReference.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"CFManagedSystemModelRoot_Icon", "images/PrototypeTopLevel.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"CFGroupModelRoot_Icon", "images/PrototypeTopLevel.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"CFResourceModelRoot_Icon", "images/PrototypeTopLevel.gif"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"EXPORT_EXT_TEXT", "\u532f\u51fa"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"EXPORT_EXTENDED_MENUTEXT", "\u5ef6\u4f38\u4e8b\u9805"}  //$NON-NLS-1$//$NON-NLS-2$

     ,{"SELECT_PROTO_OBJECT_MENUTEXT", "\u9078\u53d6\u57fa\u672c\u7269\u4ef6"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"DISCOVER_MENUTEXT", "\u63a2\u7d22"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"REGENERATE_OBJECTS_MENUTEXT", "\u91cd\u65b0\u7522\u751f\u53e2\u96c6\u7ba1\u7406\u7269\u4ef6"}  //$NON-NLS-1$//$NON-NLS-2$

     //Options
     ,{"COMP_ITEM_TEXT", "\u6bd4\u8f03\u9805\u76ee"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"COMP_DEF_MENUTEXT", "\u5df2\u5b9a\u7fa9"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"COMP_ASK_MENUTEXT", "\u9078\u9805..."}  //$NON-NLS-1$//$NON-NLS-2$

     //Create
     ,{"CREATE_MSG_MENUTEXT", "\u5efa\u7acb\u914d\u7f6e\u7684\u7cfb\u7d71\u7fa4\u7d44"}  //$NON-NLS-1$//$NON-NLS-2$

     //Export
     ,{"EXPORT_ITEM_TEXT", "\u532f\u51fa"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"EXPORT_PARTIAL_MENUTEXT", "\u5c40\u90e8"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"EXPORT_EXTENDED_MENUTEXT", "\u5ef6\u4f38\u4e8b\u9805"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"EXPORT_MQCS_MENUTEXT", "MQSC \u6307\u4ee4"}  //$NON-NLS-1$//$NON-NLS-2$

     ,{"FIND_NEW_RESOURCES_MENUTEXT", "\u63a2\u7d22\u65b0\u8cc7\u6e90"}  //$NON-NLS-1$//$NON-NLS-2$

     //Resources
     ,{"CREATE_MC_TEXT", "\u5efa\u7acb"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"CREATE_MGD_CLUSQ_MENUTEXT", "\u53e2\u96c6\u4f47\u5217"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"VIEWS_TEXT", "\u8996\u5716"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"VIEW_ACTUAL_MENUTEXT", "\u5be6\u969b"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"GET_AUTHSTR_MENUTEXT", "\u6b0a\u9650"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"VIEW_DISCR_MENUTEXT", "\u4e0d\u76f8\u7b26"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"SHOW_RESOLV_MENUTEXT", "\u5df2\u89e3\u6c7a"}  //$NON-NLS-1$//$NON-NLS-2$

     ,{"DELETE_TEXT", "\u522a\u9664"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"DELETE_DEFINED_MENUTEXT", "\u5df2\u5b9a\u7fa9"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"DELETE_ACTUAL_MENUTEXT", "\u5be6\u969b"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"DELETE_BOTH_MENUTEXT", "\u5169\u8005"}  //$NON-NLS-1$//$NON-NLS-2$

     ,{"GET_MGSYSLST_MENUTEXT", "\u986f\u793a\u914d\u7f6e\u7684\u7cfb\u7d71"}  //$NON-NLS-1$//$NON-NLS-2$

     //Properties
     ,{"EXPORT_ITEM_PE_TEXT", "\u532f\u51fa"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"EXPORT_PARTIAL_MENUTEXT", "\u5c40\u90e8"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"EXPORT_EXTENDED_MENUTEXT", "\u5ef6\u4f38\u4e8b\u9805"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"VIEW_DISCR1_MENUTEXT", "\u6aa2\u8996\u4e0d\u76f8\u7b26"}  //$NON-NLS-1$//$NON-NLS-2$

     //Managed cluster
     ,{"EXPORT_CLUS_TEXT", "\u532f\u51fa"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"EXPORT_EXTENDED_MENUTEXT", "\u5ef6\u4f38\u4e8b\u9805"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"CREATE_RESGRP_MODEL_MENUTEXT", "\u5efa\u7acb\u8cc7\u6e90\u7fa4\u7d44"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"VALIDATE_MENUTEXT", "\u9a57\u8b49"}  //$NON-NLS-1$//$NON-NLS-2$

     //Managed system group
     ,{"DELETE_MGSYS_GRP_MENUTEXT", "\u522a\u9664"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"UPDATING2_TEXT", "\u66f4\u65b0"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"UPDATE_ACTUAL_MENUTEXT", "\u5f9e\u5df2\u5b9a\u7fa9\u5230\u5be6\u969b"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"UPDATE_DEFINED_MENUTEXT", "\u5f9e\u5be6\u969b\u5230\u5df2\u5b9a\u7fa9"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"VALIDATE_ITEM_MENUTEXT", "\u9a57\u8b49"}  //$NON-NLS-1$//$NON-NLS-2$

     //Managed System
     ,{"UPDATING1_TEXT", "\u66f4\u65b0"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"UPDATE_ACTUAL_MENUTEXT", "\u5f9e\u5df2\u5b9a\u7fa9\u5230\u5be6\u969b"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"UPDATE_DEFINED_MENUTEXT", "\u5f9e\u5be6\u969b\u5230\u5df2\u5b9a\u7fa9"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"SCHEDULING_ITEM_TEXT", "\u6392\u7a0b"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"SCHEDULE_CREATE_MENUTEXT", "\u5efa\u7acb"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"SCHEDULE_VIEW_MENUTEXT", "\u8996\u5716"}  //$NON-NLS-1$//$NON-NLS-2$

     //MC queue manager
     ,{"REFRESH_ITEM_MENUTEXT", "\u91cd\u65b0\u6574\u7406"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"SHOW_USING_MENUTEXT", "\u986f\u793a\u4f7f\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"CREATEQM_TEXT", "\u5efa\u7acb"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"CREATEQMGR_MENUTEXT", "\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"CREATE_MGD_CLUS_MENUTEXT", "\u53d7\u7ba1\u7406\u53e2\u96c6"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"VIEW2_TEXT", "\u8996\u5716"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"VIEW_ACTUAL_MENUTEXT", "\u5be6\u969b"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"VIEW_DISCR_MENUTEXT", "\u4e0d\u76f8\u7b26"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"SHOW_RESOLV_MENUTEXT", "\u5df2\u89e3\u6c7a"}  //$NON-NLS-1$//$NON-NLS-2$

     ,{"DELETE3_TEXT", "\u522a\u9664"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"DELETE_DEFINED_MENUTEXT", "\u5df2\u5b9a\u7fa9"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"DELETE_ITEM_TEXT", "\u522a\u9664"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"DELETE_DEFINED_MENUTEXT", "\u5df2\u5b9a\u7fa9"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"DELETE_ACTUAL_MENUTEXT", "\u5be6\u969b"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"DELETE_BOTH_MENUTEXT", "\u5169\u8005"}  //$NON-NLS-1$//$NON-NLS-2$

     //MC cluster top level
     ,{"EXPORT_FULL_MENUTEXT", "\u5168\u90e8\u532f\u51fa"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"CREATE_OBJECT_TEXT", "\u5efa\u7acb"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"AUTHENTICATION_OBJ_MENUTEXT", "\u9451\u5225\u7269\u4ef6"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"CLNT_CONN_OBJ_MENUTEXT", "\u901a\u9053\uff1a\u7528\u6236\u7aef\u9023\u7dda"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"CLUS_RCVR_OBJ_MENUTEXT", "\u901a\u9053\uff1a\u53e2\u96c6\u63a5\u6536\u7aef"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"CLUS_SND_OBJ_MENUTEXT", "\u901a\u9053\uff1a\u53e2\u96c6\u50b3\u9001\u7aef"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"RCVR_CHAN_OBJ_MENUTEXT", "\u901a\u9053\uff1a\u63a5\u6536\u7aef"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"RQSTR_CHAN_OBJ_MENUTEXT", "\u901a\u9053\uff1a\u8981\u6c42\u7aef"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"SNDR_CHAN_OBJ_MENUTEXT", "\u901a\u9053\uff1a\u50b3\u9001\u7aef"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"SVR_CHAN_OBJ_MENUTEXT", "\u901a\u9053\uff1a\u4f3a\u670d\u5668"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"SVRCONN_CHAN_OBJ_MENUTEXT", "\u901a\u9053\uff1a\u4f3a\u670d\u5668\u9023\u7dda"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"COUPLING_OBJ_MENUTEXT", "\u9023\u7d50\u6a5f\u80fd"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"NAMELIST_OBJ_MENUTEXT", "\u540d\u55ae"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"LISTNER_OBJ_MENUTEXT", "\u63a5\u807d\u5668"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"SERVICE_OBJ_MENUTEXT", "\u670d\u52d9"}  //$NON-NLS-1$//$NON-NLS-2$

     ,{"PROCESS_OBJ_MENUTEXT", "\u8655\u7406\u7a0b\u5e8f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"ALIAS_QUEUE_OBJ_MENUTEXT", "\u4f47\u5217\uff1a\u5225\u540d"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"LCL_Q_OBJ_MENUTEXT", "\u4f47\u5217\uff1a\u672c\u7aef"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"MDL_Q_OBJ_MENUTEXT", "\u4f47\u5217\uff1a\u6a21\u578b"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"REMOTE_Q_OBJ_MENUTEXT", "\u4f47\u5217\uff1a\u9060\u7aef"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"STG_CLS_OBJ_MENUTEXT", "\u5132\u5b58\u985e\u5225"}  //$NON-NLS-1$//$NON-NLS-2$

     ,{"DELETE2_TEXT", "\u522a\u9664"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"DELETE_DEFINED_MENUTEXT", "\u5df2\u5b9a\u7fa9"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"DELETE_ACTUAL_MENUTEXT", "\u5be6\u969b"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"DELETE_BOTH_MENUTEXT", "\u5169\u8005"}  //$NON-NLS-1$//$NON-NLS-2$

     ,{"DELETE1_TEXT", "\u522a\u9664"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"DELETE_DEFINED_MENUTEXT", "\u5df2\u5b9a\u7fa9"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"DELETE_ACTUAL_MENUTEXT", "\u5be6\u969b"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"DELETE_BOTH_MENUTEXT", "\u5169\u8005"}  //$NON-NLS-1$//$NON-NLS-2$

     ,{"EXPORT_TEXT", "\u532f\u51fa"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"EXPORT_PARTIAL_MENUTEXT", "\u5c40\u90e8"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"EXPORT_EXTENDED_MENUTEXT", "\u5ef6\u4f38\u4e8b\u9805"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"EXPORT_MQCS_MENUTEXT", "MQSC \u6307\u4ee4"}  //$NON-NLS-1$//$NON-NLS-2$

     ,{"DISINHERIT_MENUTEXT", "\u53d6\u6d88\u7e7c\u627f\u7269\u4ef6"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"RESET_ACTUAL_MENUTEXT", "\u91cd\u8a2d\u5be6\u969b\u5b58\u5728"}  //$NON-NLS-1$//$NON-NLS-2$
     //Prototypes top level
     ,{"SELECT_BASE_OBJECT_MENUTEXT", "\u9078\u53d6\u57fa\u672c\u7269\u4ef6"}  //$NON-NLS-1$//$NON-NLS-2$

     ,{"CREATE_PROTO_OBJECT_TEXT", "\u5efa\u7acb"}  //$NON-NLS-1$//$NON-NLS-2$

     ,{"PROTOQMGR_MENUTEXT", "\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f"}  //$NON-NLS-1$//$NON-NLS-2$

     ,{"REPLICATE_MENUTEXT", "\u6284\u5beb"}  //$NON-NLS-1$//$NON-NLS-2$

     //QMgr prototypes
     ,{"REVERT_TO_BASE_MENUTEXT", "\u56de\u5fa9\u70ba\u57fa\u672c\u7269\u4ef6"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"IMPORT_MENUTEXT", "\u532f\u5165 ..."}  //$NON-NLS-1$//$NON-NLS-2$

     //More Resources
     ,{"GET_RESLST_MENUTEXT", "\u986f\u793a\u8cc7\u6e90"}  //$NON-NLS-1$//$NON-NLS-2$

     ,{"DISINHERIT2_MENUTEXT", "\u53d6\u6d88\u7e7c\u627f"}  //$NON-NLS-1$//$NON-NLS-2$

     //Other
     ,{"ACTION_COMMANDS_TEXT", "\u52d5\u4f5c"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"START_COMMAND_MENUTEXT", "\u958b\u59cb"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"STOP_COMMAND_MENUTEXT", "\u505c\u6b62 ..."}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"SUBMIT_COMMAND_MENUTEXT", "\u9001\u51fa MQ \u6307\u4ee4 .."}  //$NON-NLS-1$//$NON-NLS-2$

     ,{"OPEN_BASE_OBJECT_MENUTEXT", "\u958b\u555f\u57fa\u672c\u7269\u4ef6\u7684\u8a2d\u5b9a"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"FIND_ITEM_MENUTEXT", "\u5c0b\u627e ..."}  //$NON-NLS-1$//$NON-NLS-2$

     ,{"GRANULARSECURITY_TEXT", "\u66f4\u7cbe\u7d30\u7684\u5b89\u5168"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"GRANT_AUTHORIZATION_MENUTEXT", "\u6388\u8207\u6b0a\u9650"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"VIEW_AUTHORIZATION_MENUTEXT", "\u6aa2\u8996\u6b0a\u9650"}  //$NON-NLS-1$//$NON-NLS-2$

     //Channel Specific Commands
     ,{"CHANNEL_COMMANDS_HEADER_TEXT", "\u52d5\u4f5c"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"CHANNEL_COMMAND_START_MENUTEXT", "\u958b\u59cb"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"CHANNEL_COMMAND_STOP1_MENUTEXT", "\u505c\u6b62 (\u975c\u6b62)"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"CHANNEL_COMMAND_STOP2_MENUTEXT", "\u505c\u6b62 (\u5f37\u5236)"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"CHANNEL_COMMAND_DISPLAY_MENUTEXT", "\u986f\u793a\u72c0\u614b"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"SUBMIT_COMMAND_MENUTEXT", "\u9001\u51fa MQ \u6307\u4ee4 .."}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"FIND_OBJECT_MENUTEXT", "\u5c0b\u627e ..."}  //$NON-NLS-1$//$NON-NLS-2$

     ,{"CREATE_RESGRP_MENUTEXT", "\u5efa\u7acb\u8cc7\u6e90\u7fa4\u7d44"}  //$NON-NLS-1$//$NON-NLS-2$

     ,{"SCHEDULING_TEXT", "\u6392\u7a0b"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"CREATE_SCHED_MENUTEXT", "\u5efa\u7acb"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"VIEW_SCHED_MENUTEXT", "\u8996\u5716"}  //$NON-NLS-1$//$NON-NLS-2$

     ,{"FONTS_MENUTEXT", "\u8b8a\u66f4\u5b57\u578b"}  //$NON-NLS-1$//$NON-NLS-2$
     //Proto export
     ,{"EXPORT_EXTENDED_PROTO_MENUTEXT", "\u532f\u51fa\u5ef6\u4f38\u4e8b\u9805"}  //$NON-NLS-1$//$NON-NLS-2$

     ,{"DELETE_DEF_TEXT", "\u522a\u9664"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"DELETE_DEFINED_MENUTEXT", "\u5df2\u5b9a\u7fa9"}  //$NON-NLS-1$//$NON-NLS-2$

     // Queue statistics fields

     ,{"Statistics", "\u7d71\u8a08\u8cc7\u6599"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqst_MQ_MQIA_QSTAT_TOTAL_OPENS", "\u958b\u555f\u7684\u7e3d\u6578"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqst_MQ_MQIA_QSTAT_CURRENT_OPEN_EXCL", "\u76ee\u524d\u958b\u555f\u5c08\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqst_MQ_MQIA_QSTAT_CURRENT_DEPTH", "\u76ee\u524d\u6df1\u5ea6"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqst_MQ_MQIA_QSTAT_PCT_FULL", "\u767e\u5206\u6bd4\u5df2\u6eff"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqst_MQ_MQIA_QSTAT_MSGS_PUT", "\u5df2\u653e\u7f6e\u7684\u8a0a\u606f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqst_MQ_MQIA_QSTAT_MSGS_READ", "\u5df2\u8b80\u53d6\u7684\u8a0a\u606f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqst_MQ_MQIA_QSTAT_MSGS_BROWSED", "\u5df2\u700f\u89bd\u7684\u8a0a\u606f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqst_MQ_MQIA_QSTAT_AVG_INPUT_MSG_SIZE", "\u5e73\u5747\u8f38\u5165\u8a0a\u606f\u5927\u5c0f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqst_MQ_MQIA_QSTAT_AVG_OUTPUT_MSG_SIZE", "\u5e73\u5747\u8f38\u51fa\u8a0a\u606f\u5927\u5c0f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqst_KMCCNP_MQIA_QSTAT_AVG_MQ_RESP_TIME", "\u5e73\u5747 WebSphere MQ \u56de\u61c9\u6642\u9593"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqst_KMCCNP_MQIA_QSTAT_AVG_APPL_RESP_TIME", "\u547c\u53eb\u4e4b\u9593\u7684\u5e73\u5747\u61c9\u7528\u7a0b\u5f0f\u6642\u9593"}  //$NON-NLS-1$//$NON-NLS-2$

     // Channel statistics fields

     ,{"Statistics", "\u7d71\u8a08\u8cc7\u6599"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcst_KMCCNP_MQCICH_CHSTAT_STATUS", "\u72c0\u614b"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcst_KMCCNP_MQCICH_CHSTAT_INDOUBT_STATUS", "\u4e0d\u78ba\u5b9a\u7684\u72c0\u614b"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcst_MQ_MQCICH_CHSTAT_XMITQ_DEPTH", "\u50b3\u8f38\u4f47\u5217\u6df1\u5ea6"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcst_MQ_MQCICH_CHSTAT_MSG_COUNT", "\u8a0a\u606f\u8a08\u6578"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcst_MQ_MQCICH_CHSTAT_TRANSMIT_RATE", "\u50b3\u8f38 KB/\u79d2"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcst_MQ_MQCICH_CHSTAT_BATCHES_COMPLETE", "\u6279\u6b21\u8655\u7406\u5b8c\u6210"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcst_MQ_MQCACH_CHSTAT_CUR_BATCH_LUWID", "\u76ee\u524d\u6279\u6b21 LUWID"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcst_MQ_MQCICH_CHSTAT_CUR_BATCH_MSGS", "\u76ee\u524d\u6279\u6b21\u8a0a\u606f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcst_KMCCNP_MQCACH_CHSTAT_LAST_SEND_DATE", "\u524d\u6b21\u50b3\u9001\u65e5\u671f/\u6642\u9593"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcst_MQ_MQCACH_CHSTAT_LUWID_LAST_COMMIT", "\u524d\u6b21\u78ba\u5b9a\u7684 LUWID"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcst_MQ_MQCICH_CHSTAT_SEQNUM_LAST_COMMIT", "\u524d\u6b21\u78ba\u5b9a\u7684\u5e8f\u865f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcst_KMCCNP_MQCACH_CHSTAT_START_DATE", "\u958b\u59cb\u65e5\u671f/\u6642\u9593"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcst_MQ_MQCICH_CHSTAT_CUR_MSG_SEQNUM", "\u76ee\u524d\u7684\u8a0a\u606f\u5e8f\u865f"}  //$NON-NLS-1$//$NON-NLS-2$

     // Channel cluster fields

     ,{"Clusters", "\u53e2\u96c6"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspccl_MQ_MQCA_CLUSTER_NAME", "\u53e2\u96c6\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspccl_MQ_MQCA_CLUSTER_NAMELIST", "\u53e2\u96c6\u540d\u55ae"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspccl_MQ_MQIACH_NETWORK_PRIORITY", "\u7db2\u8def\u512a\u5148\u9806\u5e8f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspccl_MQ_MQIACH_CLWL_CHANNEL_PRIORITY", "\u901a\u9053\u512a\u5148\u9806\u5e8f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspccl_MQ_MQIACH_CLWL_CHANNEL_RANK", "\u901a\u9053\u7b49\u7d1a"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspccl_MQ_MQIACH_CLWL_CHANNEL_WEIGHT", "\u901a\u9053\u52a0\u6b0a"}  //$NON-NLS-1$//$NON-NLS-2$

     // Queue manager fields - Queue Sharing Group
     ,{"Queue Sharing Group", "\u4f47\u5217\u5171\u7528\u7fa4\u7d44"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqmg_MQ_MQCA_QSG_NAME", "QSG \u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqmg_MQ_MQCA_QSG_DEADQ", "\u7121\u6cd5\u50b3\u9001\u7684\u90f5\u4ef6\u4f47\u5217"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqmg_MQ_MQIA_QSG_IQG", "\u5bb9\u8a31\u5167\u90e8\u7fa4\u7d44\u5171\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqmg_MQ_MQIA_SHARED_Q_Q_MGR_NAME", "\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f\u672c\u7aef"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqmg_MQ_MQIA_SHARED_Q_Q_MGR_NAME_MQSQQM_USE", "\u4f7f\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqmg_MQ_MQIA_SHARED_Q_Q_MGR_NAME_MQSQQM_IGNORE", "\u5ffd\u7565"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqmg_MQ_MQCA_DNS_GROUP", "DNS \u7fa4\u7d44\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqmg_MQ_MQIA_DNS_WLM", "QSG DNS \u767b\u9304"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqmg_MQ_MQIA_INTRA_GROUP_QUEUEING", "\u5167\u90e8\u7fa4\u7d44\u4f47\u5217\u4f5c\u696d"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqmg_MQ_MQIA_INTRA_GROUP_QUEUEING_MQIGQ_DISABLED", "\u5df2\u505c\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqmg_MQ_MQIA_INTRA_GROUP_QUEUEING_MQIGQ_ENABLED", "\u5df2\u555f\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqmg_MQ_MQIA_IGQ_PUT_AUTHORITY", "IGQ \u6b0a\u9650"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqmg_MQ_MQIA_IGQ_PUT_AUTHORITY_MQIGQPA_DEFAULT", "\u9810\u8a2d\u503c"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqmg_MQ_MQIA_IGQ_PUT_AUTHORITY_MQIGQPA_CONTEXT", "Ctx"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqmg_MQ_MQIA_IGQ_PUT_AUTHORITY_MQIGQPA_ONLY_IGQ", "OnlyIGQ"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqmg_MQ_MQIA_IGQ_PUT_AUTHORITY_MQIGQPA_ALTERNATE_OR_IGQ", "AltIGQ"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqmg_MQ_MQCA_IGQ_USER_ID", "IGQ \u4f7f\u7528\u8005 ID"}  //$NON-NLS-1$//$NON-NLS-2$


     ,{"Backout/Sharing", "\u53d6\u6d88/\u5171\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     // Fields for the Backout/Sharing page
     ,{"kmcspbos_MQ_MQCA_BACKOUT_REQ_Q_NAME", "\u91cd\u65b0\u4f47\u5217\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbos_MQ_MQIA_BACKOUT_THRESHOLD", "\u81e8\u754c\u503c"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbos_MQ_MQIA_HARDEN_GET_BACKOUT", "\u5f37\u5236"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbos_MQ_MQIA_DEF_INPUT_OPEN_OPTION", "\u9810\u8a2d\u958b\u555f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbos_MQ_MQIA_DEF_INPUT_OPEN_OPTION_MQOO_INPUT_SHARED", "\u5171\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbos_MQ_MQIA_DEF_INPUT_OPEN_OPTION_MQOO_INPUT_EXCLUSIVE", "\u5c08\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbos_MQ_MQIA_SHAREABILITY", "\u53ef\u5171\u7528"}  //$NON-NLS-1$//$NON-NLS-2$

     ,{"Queue Manager Name", "\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$

     ,{"kmcspcqm_MQ_MQCA_Q_MGR_NAME", "\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcqm_CMAttr_MgSys_HostName", "\u4e3b\u6a5f\u7cfb\u7d71"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcqm_MQ_MQCA_CLUSQMGR_DESCRIPTION", "\u8aaa\u660e"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcqm_MQ_MQCA_CLUSQMGR_REPOS", "\u4f5c\u70ba\u53e2\u96c6\u5132\u5b58\u5eab"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcqm_MQ_MQCA_CLUSQMGR_AUTOCONNECT", "\u81ea\u52d5\u9023\u63a5\u53e2\u96c6\u4e2d\u7684\u6240\u6709\u5176\u4ed6\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f"}  //$NON-NLS-1$//$NON-NLS-2$

     ,{"Storage Class", "\u5132\u5b58\u985e\u5225"}  //$NON-NLS-1$//$NON-NLS-2$
     // Fields for Storage Class Object
     ,{"kmcspstc_MQ_MQCA_STGCLASS_NAME", "\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspstc_MQ_MQCA_STGCLASS_DESCRIPTION", "\u8aaa\u660e"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspstc_MQ_MQIA_PSID", "\u9801\u96c6 ID"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspstc_MQ_MQIA_XCFGNAME", "\u7fa4\u7d44\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspstc_MQ_MQIA_XCFMNAME", "\u6210\u54e1\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspstc_MQ_MQCA_PASS_TICKET_APPL", "Passticket \u61c9\u7528\u7a0b\u5f0f"}  //$NON-NLS-1$//$NON-NLS-2$

     ,{"Connection", "\u9023\u7dda"}  //$NON-NLS-1$//$NON-NLS-2$
     // Remote Attach page for QMgr Object
     ,{"kmcspmat_MQ_MQIA_REMOTE_QMGR", "\u9593\u63a5\u9023\u7dda"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmat_MQ_MQCA_REMOTE_ATTACH_QMAN", "\u900f\u904e\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmat_MQ_MQCA_REMOTE_ATTACH_QMAN_ALIAS", "\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f\u5225\u540d"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmat_MQ_MQIA_PCF_NOT_SUPPORTED", "OS/390"}  //$NON-NLS-1$//$NON-NLS-2$

     ,{"Receiver", "\u63a5\u6536\u7aef"}  //$NON-NLS-1$//$NON-NLS-2$
     // Receiver properties
     ,{"kmcsprcv_MQ_MQIACH_BATCH_SIZE", "\u6279\u6b21\u5927\u5c0f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsprcv_MQ_MQIACH_SEQUENCE_NUMBER_WRAP", "\u5e8f\u865f\u6298\u8fd4"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsprcv_MQ_MQIACH_PUT_AUTHORITY", "\u653e\u7f6e\u6b0a\u9650"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsprcv_MQ_MQIACH_PUT_AUTHORITY_MQPA_DEFAULT", "\u4f7f\u7528\u9810\u8a2d\u4f7f\u7528\u8005 ID"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsprcv_MQ_MQIACH_MR_COUNT", "\u91cd\u8a66\u6b21\u6578"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsprcv_MQ_MQIACH_MR_INTERVAL", "\u91cd\u8a66\u9593\u9694"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsprcv_MQ_MQCACH_MR_EXIT_NAME", "\u91cd\u8a66\u7d50\u675f\u7a0b\u5f0f\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsprcv_MQ_MQCACH_MR_EXIT_USER_DATA", "\u91cd\u8a66\u7d50\u675f\u7a0b\u5f0f\u8cc7\u6599"}  //$NON-NLS-1$//$NON-NLS-2$

     //KMCConfig_Pages_MQQM_Accounting
     ,{"Accounting", "\u5e33\u6236"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmac_MQ_MQIA_ACCOUNTING_CONN_OVERRIDE", "\u7f6e\u63db\u5e33\u6236"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmac_MQ_MQIA_ACCOUNTING_CONN_OVERRIDE_MQMON_DISABLED", "\u5df2\u505c\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmac_MQ_MQIA_ACCOUNTING_CONN_OVERRIDE_MQMON_ENABLED", "\u5df2\u555f\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmac_MQ_MQIA_ACCOUNTING_INTERVAL", "\u5e33\u6236\u9593\u9694"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmac_MQ_MQIA_ACCOUNTING_MQI", "MQI \u5e33\u6236"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmac_MQ_MQIA_ACCOUNTING_Q", "\u985e\u5225 3 \u5e33\u6236"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmac_MQ_MQIA_ACCOUNTING_Q_MQMON_NONE", "\u7121"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmac_MQ_MQIA_ACCOUNTING_Q_MQMON_OFF", "\u95dc\u9589"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmac_MQ_MQIA_ACCOUNTING_Q_MQMON_ON", "\u958b\u555f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmac_MQ_MQIA_MONITORING_AUTO_CLUSSDR", "\u76e3\u8996\u53e2\u96c6\u50b3\u9001\u7aef"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmac_MQ_MQIA_MONITORING_AUTO_CLUSSDR_MQMON_Q_MGR", "\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmac_MQ_MQIA_MONITORING_AUTO_CLUSSDR_MQMON_OFF", "\u95dc\u9589"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmac_MQ_MQIA_MONITORING_AUTO_CLUSSDR_MQMON_LOW", "\u4f4e"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmac_MQ_MQIA_MONITORING_AUTO_CLUSSDR_MQMON_MEDIUM", "\u4e2d"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmac_MQ_MQIA_MONITORING_AUTO_CLUSSDR_MQMON_HIGH", "\u9ad8"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmac_MQ_MQIA_MONITORING_CHANNEL", "\u76e3\u8996\u901a\u9053"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmac_MQ_MQIA_MONITORING_CHANNEL_MQMON_OFF", "\u95dc\u9589"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmac_MQ_MQIA_MONITORING_CHANNEL_MQMON_NONE", "\u7121"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmac_MQ_MQIA_MONITORING_CHANNEL_MQMON_LOW", "\u4f4e"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmac_MQ_MQIA_MONITORING_CHANNEL_MQMON_MEDIUM", "\u4e2d"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmac_MQ_MQIA_MONITORING_CHANNEL_MQMON_HIGH", "\u9ad8"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmac_MQ_MQIA_MONITORING_Q", "\u76e3\u8996\u4f47\u5217"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmac_MQ_MQIA_MONITORING_Q_MQMON_OFF", "\u95dc\u9589"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmac_MQ_MQIA_MONITORING_Q_MQMON_NONE", "\u7121"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmac_MQ_MQIA_MONITORING_Q_MQMON_LOW", "\u4f4e"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmac_MQ_MQIA_MONITORING_Q_MQMON_MEDIUM", "\u4e2d"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmac_MQ_MQIA_MONITORING_Q_MQMON_HIGH", "\u9ad8"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmac_MQ_MQIA_ACTIVITY_RECORDING", "\u6d3b\u52d5\u5831\u544a"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmac_MQ_MQIA_ACTIVITY_RECORDING_MQRECORDING_DISABLED", "\u5df2\u505c\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmac_MQ_MQIA_ACTIVITY_RECORDING_MQRECORDING_MSG", "\u8a0a\u606f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmac_MQ_MQIA_ACTIVITY_RECORDING_MQRECORDING_Q", "\u4f47\u5217"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmac_MQ_MQIA_TRACE_ROUTE_RECORDING", "\u8ffd\u8e64\u8def\u5f91"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmac_MQ_MQIA_TRACE_ROUTE_RECORDING_MQRECORDING_DISABLED", "\u5df2\u505c\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmac_MQ_MQIA_TRACE_ROUTE_RECORDING_MQRECORDING_MSG", "\u8a0a\u606f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmac_MQ_MQIA_TRACE_ROUTE_RECORDING_MQRECORDING_Q", "\u4f47\u5217"}  //$NON-NLS-1$//$NON-NLS-2$

     //Statistics
     ,{"kmcspmac_MQ_MQIA_STATISTICS_INTERVAL", "\u7d71\u8a08\u8cc7\u6599\u9593\u9694"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmac_MQ_MQIA_STATISTICS_MQI", "MQI \u7d71\u8a08\u8cc7\u6599"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmac_MQ_MQIA_STATISTICS_AUTO_CLUSSDR", "\u53e2\u96c6\u50b3\u9001\u7aef\u7d71\u8a08\u8cc7\u6599"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmac_MQ_MQIA_STATISTICS_AUTO_CLUSSDR_MQMON_Q_MGR", "\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmac_MQ_MQIA_STATISTICS_AUTO_CLUSSDR_MQMON_NONE", "\u7121"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmac_MQ_MQIA_STATISTICS_AUTO_CLUSSDR_MQMON_LOW", "\u4f4e"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmac_MQ_MQIA_STATISTICS_AUTO_CLUSSDR_MQMON_MEDIUM", "\u4e2d"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmac_MQ_MQIA_STATISTICS_AUTO_CLUSSDR_MQMON_HIGH", "\u9ad8"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmac_MQ_MQIA_STATISTICS_CHANNEL", "\u901a\u9053\u7d71\u8a08\u8cc7\u6599"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmac_MQ_MQIA_STATISTICS_CHANNEL_MQMON_NONE", "\u7121"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmac_MQ_MQIA_STATISTICS_CHANNEL_MQMON_OFF", "\u95dc\u9589"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmac_MQ_MQIA_STATISTICS_CHANNEL_MQMON_LOW", "\u4f4e"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmac_MQ_MQIA_STATISTICS_CHANNEL_MQMON_MEDIUM", "\u4e2d"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmac_MQ_MQIA_STATISTICS_CHANNEL_MQMON_HIGH", "\u9ad8"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmac_MQ_MQIA_STATISTICS_Q", "\u4f47\u5217\u7d71\u8a08\u8cc7\u6599"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmac_MQ_MQIA_STATISTICS_Q_MQMON_NONE", "\u7121"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmac_MQ_MQIA_STATISTICS_Q_MQMON_OFF", "\u95dc\u9589"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmac_MQ_MQIA_STATISTICS_Q_MQMON_ON", "\u958b\u555f"}  //$NON-NLS-1$//$NON-NLS-2$

     ,{"Validation", "\u9a57\u8b49"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspliv_MQ_I_VALIDATE_RESOURCE_PROPERTIES", "\u9a57\u8b49\u500b\u5225\u5167\u5bb9"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspliv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED", "\u5df2\u555f\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspliv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED", "\u5df2\u505c\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspliv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED", "\u5df2\u6cbf\u7528"}  //$NON-NLS-1$//$NON-NLS-2$

     // CMAttr_UpDate_Sched_Display
     ,{"Detail", "\u660e\u7d30"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspscd_CMAttr_UpdSched_TargetNames", "\u76ee\u6a19\u7269\u4ef6"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspscd_CMAttr_UpdSched_ManagedSysNames", "\u914d\u7f6e\u7684\u7cfb\u7d71"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspscd_CMAttr_UpdSched_ConfigSysName", "\u914d\u7f6e\u7684\u7cfb\u7d71\u7fa4\u7d44"}  //$NON-NLS-1$//$NON-NLS-2$

     ,{"Cluster queue location", "\u53e2\u96c6\u4f47\u5217\u4f4d\u7f6e"}  //$NON-NLS-1$//$NON-NLS-2$
     // Cluster queue page
     ,{"kmcspcqn_MQ_MQCA_CLUSQ_RESIDE_QMGRS", "\u8981\u5728\u5176\u4e0a\u5b9a\u7fa9\u7684\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f"}  //$NON-NLS-1$//$NON-NLS-2$
     // Publish Subscribe Page
     ,{"Publish/Subscribe", "\u767c\u4f48/\u8a02\u95b1"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqpl_MQ_MQIA_TREE_LIFE_TIME", "\u6a39\u72c0\u7d50\u69cb\u751f\u547d\u671f\u9650"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqpl_MQ_MQCA_PARENT", "\u6bcd\u9805"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqpl_MQ_MQIA_PUBSUB_MODE", "\u767c\u4f48/\u8a02\u95b1\u6a21\u5f0f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqpl_MQ_MQIA_PUBSUB_MODE_MQPSM_DISABLED", "\u5df2\u505c\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqpl_MQ_MQIA_PUBSUB_MODE_MQPSM_ENABLED", "\u5df2\u555f\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqpl_MQ_MQIA_PUBSUB_MODE_MQPSM_COMPAT", "\u76f8\u5bb9\u6027"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqpl_MQ_MQIA_PUBSUB_MAXMSG_RETRY_COUNT", "\u8a0a\u606f\u91cd\u8a66\u6b21\u6578"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqpl_MQ_MQIA_PUBSUB_NP_MSG", "\u672a\u905e\u9001\u7684\u975e\u6301\u7e8c\u8f38\u5165\u8a0a\u606f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqpl_MQ_MQIA_PUBSUB_NP_MSG_MQUNDELIVERED_DISCARD", "\u6368\u68c4"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqpl_MQ_MQIA_PUBSUB_NP_MSG_MQUNDELIVERED_KEEP", "\u4fdd\u7559"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqpl_MQ_MQIA_PUBSUB_NP_RESP", "\u672a\u905e\u9001\u7684\u975e\u6301\u7e8c\u56de\u61c9"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqpl_MQ_MQIA_PUBSUB_NP_RESP_MQUNDELIVERED_NORMAL", "\u4e00\u822c"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqpl_MQ_MQIA_PUBSUB_NP_RESP_MQUNDELIVERED_SAFE", "\u5b89\u5168"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqpl_MQ_MQIA_PUBSUB_NP_RESP_MQUNDELIVERED_DISCARD", "\u6368\u68c4"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqpl_MQ_MQIA_PUBSUB_NP_RESP_MQUNDELIVERED_KEEP", "\u4fdd\u7559"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqpl_MQ_MQIA_PUBSUB_SYNC_PT", "\u540c\u6b65\u9ede"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqpl_MQ_MQIA_PUBSUB_SYNC_PT_MQSYNCPOINT_IFPER", "\u82e5\u6301\u7e8c\u7684\u8a71"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqpl_MQ_MQIA_PUBSUB_SYNC_PT_MQSYNCPOINT_YES", "\u662f"}  //$NON-NLS-1$//$NON-NLS-2$

     ,{"Channels", "\u901a\u9053"}  //$NON-NLS-1$//$NON-NLS-2$
     // Fields for Cluster Queue Manager Object -> Channels tab
     ,{"kmcspcqc_MQ_MQCA_CLUSQMGR_CONNECT_QMGRS", "\u8981\u9810\u5148\u5b9a\u7fa9\u53e2\u96c6\u50b3\u9001\u7aef\u901a\u9053\u7684\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"Validation", "\u9a57\u8b49"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS", "\u9a57\u8b49\u89f8\u767c\u53c3\u7167"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_ENABLED", "\u5df2\u555f\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_DISABLED", "\u5df2\u505c\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_INHERITED", "QMGR \u9810\u8a2d\u503c"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES", "\u9a57\u8b49\u5167\u5bb9"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED", "\u5df2\u555f\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED","\u5df2\u505c\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED", "QMGR \u9810\u8a2d\u503c"}  //$NON-NLS-1$//$NON-NLS-2$


     ,{"Validation", "\u9a57\u8b49"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcsv_MQ_I_CH_VALIDATE_RCVR_CHANNEL", "\u78ba\u5b9a\u63a5\u6536\u7aef\u901a\u9053\u5b58\u5728"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcsv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_ENABLED", "\u5df2\u555f\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcsv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_DISABLED", "\u5df2\u505c\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcsv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_INHERITED", "\u5df2\u6cbf\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcsv_MQ_I_VALIDATE_NAMELIST_REFERENCE", "\u9a57\u8b49\u540d\u55ae\u53c3\u7167"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcsv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_ENABLED", "\u5df2\u555f\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcsv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_DISABLED", "\u5df2\u505c\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcsv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_INHERITED", "\u5df2\u6cbf\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcsv_MQ_I_VALIDATE_RESOURCE_PROPERTIES", "\u9a57\u8b49\u500b\u5225\u5167\u5bb9"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcsv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED", "\u5df2\u555f\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcsv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED", "\u5df2\u505c\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcsv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED", "\u5df2\u6cbf\u7528"}  //$NON-NLS-1$//$NON-NLS-2$

     ,{"Exits", "\u7d50\u675f\u7a0b\u5f0f"}  //$NON-NLS-1$//$NON-NLS-2$
     // Common properties for channel exits
     ,{"kmcspxim_MQ_MQCACH_SEC_EXIT_NAME", "\u5b89\u5168\u7d50\u675f\u7a0b\u5f0f\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspxim_MQ_MQCACH_SEC_EXIT_USER_DATA", "\u5b89\u5168\u7d50\u675f\u7a0b\u5f0f\u8cc7\u6599"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspxim_MQ_MQCACH_SEND_EXIT_NAME", "\u50b3\u9001\u7d50\u675f\u7a0b\u5f0f\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspxim_MQ_MQCACH_SEND_EXIT_USER_DATA", "\u50b3\u9001\u7d50\u675f\u7a0b\u5f0f\u8cc7\u6599"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspxim_MQ_MQCACH_RCV_EXIT_NAME", "\u63a5\u6536\u7d50\u675f\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspxim_MQ_MQCACH_RCV_EXIT_USER_DATA", "\u63a5\u6536\u7d50\u675f\u7a0b\u5f0f\u8cc7\u6599"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspxim_MQ_MQCACH_MSG_EXIT_NAME", "\u8a0a\u606f\u7d50\u675f\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspxim_MQ_MQCACH_MSG_EXIT_USER_DATA", "\u8a0a\u606f\u7d50\u675f\u7a0b\u5f0f\u8cc7\u6599"}  //$NON-NLS-1$//$NON-NLS-2$

     //KMCConfig_Pages_MQQM_Auto_Create_NonStop
     ,{"Auto Create NonStop", "\u81ea\u52d5\u5efa\u7acb NonStop"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspnsk_MQ_MQCA_DEFAULT_INI_FILE", "\u9810\u8a2d ini \u6a94"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspnsk_MQ_MQCA_EXECUTION_CONTROLLERS", "\u57f7\u884c\u63a7\u5236\u7ad9"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspnsk_MQ_MQCA_MQQS_SERVER", "\u4f47\u5217\u4f3a\u670d\u5668"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspnsk_MQ_MQCA_VOLUME", "\u78c1\u5340"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspnsk_MQ_MQCA_TANDEM_PROCESS", "\u8655\u7406\u7a0b\u5e8f\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspnsk_MQ_MQCA_HOME_TERMINAL", "\u672c\u7aef\u7d42\u7aef\u6a5f\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspnsk_MQ_MQCA_MQSS_SERVER", "\u72c0\u614b\u4f3a\u670d\u5668"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspnsk_MQ_MQCA_NSK_PRINCIPLE", "\u6388\u6b0a"}  //$NON-NLS-1$//$NON-NLS-2$

     ,{"Validation", "\u9a57\u8b49"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspstv_MQ_I_VALIDATE_RESOURCE_PROPERTIES", "\u9a57\u8b49\u500b\u5225\u5167\u5bb9"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspstv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED", "\u5df2\u555f\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspstv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED", "\u5df2\u505c\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspstv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED", "\u5df2\u6cbf\u7528"}  //$NON-NLS-1$//$NON-NLS-2$

     ,{"Based On", "\u6839\u64da"}  //$NON-NLS-1$//$NON-NLS-2$

     // CMAttr_Model_Rename (Resource_Properties)
     ,{"kcfspmdr_CMAttr_BasedOn_Name", "\u6839\u64da\u539f\u578b"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspmdr_CMAttr_SymParms", "\u7b26\u865f\u8b8a\u6578"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspmdr_CMAttr_SymParms_From_BasedOn", "\u4f86\u81ea\u539f\u578b\u7684\u7b26\u865f\u8b8a\u6578"}  //$NON-NLS-1$//$NON-NLS-2$

     // CMAttr_UpDate_Sched_Properties
     ,{"Name", "\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspsch_CMAttr_UpdSched_ScheduleName", "\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspsch_CMAttr_UpdSched_ScheduleDesc", "\u8aaa\u660e"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspsch_CMAttr_UpdSched_ContinueAfterFailure", "\u5931\u6557\u5f8c\u7e7c\u7e8c"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspsch_CMAttr_UpdSched_Enabled", "\u5df2\u555f\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspsch_CMAttr_UpdSched_Lock_Objects", "\u555f\u7528\u6642\u9632\u6b62\u66f4\u65b0"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspsch_CMAttr_UpdSched_Type", "\u52d5\u4f5c"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspsch_CMAttr_UpdSched_Type_CMResolve_From_Actual", "\u4f9d\u64da\u5be6\u969b\u4f86\u66f4\u65b0\u5df2\u5b9a\u7fa9"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspsch_CMAttr_UpdSched_Type_CMResolve_From_Defined", "\u4f9d\u64da\u5df2\u5b9a\u7fa9\u4f86\u66f4\u65b0\u5be6\u969b"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspsch_CMAttr_UpdSched_Type_CMResolve_Return_Error_Set", "\u6aa2\u8996\u4e0d\u76f8\u7b26"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspsch_CMAttr_UpdSched_Type_CMResolve_Discover_New", "\u63a2\u7d22\u65b0\u8cc7\u6e90"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspsch_CMAttr_UpdSched_Type_CMAttr_UpdSched_Type_Validate", "\u9a57\u8b49"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspsch_CMAttr_UpdSched_Type_CMAttr_UpdSched_Type_Delete_Actual", "\u522a\u9664\u5be6\u969b"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspsch_CMAttr_UpdSched_Type_CMAttr_UpdSched_Type_Delete_Defined", "\u522a\u9664\u5df2\u5b9a\u7fa9"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspsch_CMAttr_UpdSched_Type_CMAttr_UpdSched_Type_Delete_Both", "\u522a\u9664\u5be6\u969b\u53ca\u5df2\u5b9a\u7fa9"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspsch_CMAttr_UpdSched_Type_CMAttr_UpdSched_Type_Backup", "\u5099\u4efd\u8cc7\u6599\u5eab"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspsch_CMAttr_BackupFileName", "\u5099\u4efd\u6a94"}  //$NON-NLS-1$//$NON-NLS-2$

     ,{"Validation", "\u9a57\u8b49"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspchv_MQ_I_VALIDATE_RESOURCE_PROPERTIES", "\u9a57\u8b49\u500b\u5225\u5167\u5bb9"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspchv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED", "\u5df2\u555f\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspchv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED", "\u5df2\u505c\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspchv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED", "\u5df2\u6cbf\u7528"}  //$NON-NLS-1$//$NON-NLS-2$


     ,{"Transport", "\u50b3\u9001"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmtr_MQ_MQCA_TCP_NAME", "TCP/IP \u7cfb\u7d71"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmtr_MQ_MQIA_TCP_STACK_TYPE", "TCP \u5806\u758a\u9023\u7d50"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmtr_MQ_MQIA_TCP_STACK_TYPE_MQTCPSTACK_SINGLE", "\u55ae\u4e00"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmtr_MQ_MQIA_TCP_STACK_TYPE_MQTCPSTACK_MULTIPLE", "\u591a\u91cd"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmtr_MQ_MQIA_IP_ADDRESS_VERSION", "IP \u7248\u672c"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmtr_MQ_MQIA_IP_ADDRESS_VERSION_MQIPADDR_IPV4", "IPV4"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmtr_MQ_MQIA_IP_ADDRESS_VERSION_MQIPADDR_IPV6", "IPV6"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmtr_MQ_MQIA_OUTBOUND_PORT_MAX", "\u96e2\u57e0\u6700\u5927\u57e0\u865f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmtr_MQ_MQIA_OUTBOUND_PORT_MIN", "\u96e2\u57e0\u6700\u5c0f\u57e0\u865f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmtr_MQ_MQCA_LU_GROUP_NAME", "\u4e00\u822c LU \u7fa4\u7d44\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmtr_MQ_MQCA_LU_NAME", "\u4e00\u822c LU \u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmtr_MQ_MQCA_LU62_ARM_SUFFIX", "Parmlib APPCPM \u5b57\u5c3e"}  //$NON-NLS-1$//$NON-NLS-2$

     ,{"Save", "\u5132\u5b58"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspsav_CMAttr_UpdSched_Save_Req", "\u5132\u5b58\u8f38\u51fa"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspsav_CMAttr_UpdSched_Save_Delete", "\u5132\u5b58\u5f8c\u522a\u9664"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspsav_CMAttr_UpdSched_Save_Type", "\u5132\u5b58\u683c\u5f0f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspsav_CMAttr_UpdSched_Save_Type_CMAttr_UpdSched_Save_Type_Delim", "\u5340\u9694"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspsav_CMAttr_UpdSched_Save_Type_CMAttr_UpdSched_Save_Type_XML", "XML"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspsav_CMAttr_UpdSched_Save_Level", "\u5132\u5b58\u5c64\u6b21"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspsav_CMAttr_UpdSched_Save_Level_CMAttr_UpdSched_Save_Level_Sum", "\u6458\u8981"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspsav_CMAttr_UpdSched_Save_Level_CMAttr_UpdSched_Save_Level_Det", "\u660e\u7d30"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspsav_CMAttr_UpdSched_Save_Level_CMAttr_UpdSched_Save_Level_Sta", "\u72c0\u614b"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspsav_CMAttr_UpdSched_Save_Once", "\u5132\u5b58\u4e00\u6b21"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspsav_CMAttr_UpdSched_Save_File", "\u5132\u5b58\u6a94\u6848"}  //$NON-NLS-1$//$NON-NLS-2$

     //Q_Local_Properties
     ,{"Validation", "\u9a57\u8b49"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE", "\u78ba\u5b9a XMITQ \u88ab\u53c3\u7167"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_ENABLED", "\u5df2\u555f\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_DISABLED", "\u5df2\u505c\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_INHERITED", "QMGR \u9810\u8a2d\u503c"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS", "\u9a57\u8b49\u89f8\u767c\u53c3\u7167"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_ENABLED", "\u5df2\u555f\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_DISABLED","\u5df2\u505c\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_INHERITED", "QMGR \u9810\u8a2d\u503c"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES", "\u9a57\u8b49\u5167\u5bb9"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED", "\u5df2\u555f\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED", "\u5df2\u505c\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED", "QMGR \u9810\u8a2d\u503c"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplqv_MQ_I_VALIDATE_NAMELIST_REFERENCE", "\u9a57\u8b49\u540d\u55ae\u53c3\u7167"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_ENABLED", "\u5df2\u555f\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_DISABLED", "\u5df2\u505c\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_INHERITED", "QMGR \u9810\u8a2d\u503c"}  //$NON-NLS-1$//$NON-NLS-2$

     //Q_Remote_Properties
     ,{"Remote", "\u9060\u7aef"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsprmt_MQ_MQCA_REMOTE_Q_NAME", "\u4f47\u5217\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsprmt_MQ_MQCA_REMOTE_Q_MGR_NAME", "\u7ba1\u7406\u7a0b\u5f0f\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsprmt_MQ_MQCA_XMIT_Q_NAME", "\u50b3\u8f38\u4f47\u5217"}  //$NON-NLS-1$//$NON-NLS-2$

     //MGSYS_Group
     ,{"Group", "\u7fa4\u7d44"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspmsg_CMAttr_MGSYS_GROUP_NAME", "\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspmsg_CMAttr_MGSYS_GROUP_DESCRIPTION", "\u8aaa\u660e"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspmsg_CMAttr_Authorization_Check_Granularity", "\u5b89\u5168\u6aa2\u67e5\u5c64\u6b21"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_None", "\u7121"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_CSG", "\u914d\u7f6e\u7684\u7cfb\u7d71\u7fa4\u7d44"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_CS", "\u914d\u7f6e\u7684\u7cfb\u7d71"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_RG", "\u8cc7\u6e90\u7fa4\u7d44"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_RSC", "\u8cc7\u6e90"}  //$NON-NLS-1$//$NON-NLS-2$

     //Manager Statistics
     ,{"Statistics", "\u7d71\u8a08\u8cc7\u6599"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmst_KMCCNP_MQIA_QMGRSTAT_STATUS", "\u72c0\u614b"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmst_KMCCNP_MQIA_QMGRSTAT_STARTDATE", "\u958b\u59cb\u65e5\u671f\u548c\u6642\u9593"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmst_MQ_MQIA_QMGRSTAT_DLQDEPTH", "\u7121\u6cd5\u50b3\u9001\u7684\u90f5\u4ef6\u4f47\u5217\u6df1\u5ea6"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmst_MQ_MQIA_QMGRSTAT_OPEN_QUEUES", "\u958b\u555f\u4f47\u5217\u7684\u6578\u76ee"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmst_MQ_MQIA_QMGRSTAT_HIGHDEPTH_QUEUES", "\u9ad8\u6df1\u5ea6\u4f47\u5217\u7684\u6578\u76ee"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmst_MQ_MQIA_QMGRSTAT_ACTIVE_CHANNELS", "\u4f5c\u7528\u4e2d\u7684\u901a\u9053\u6578\u76ee"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmst_MQ_MQIA_QMGRSTAT_INDOUBT_CHANNELS", "\u4e0d\u78ba\u5b9a\u7684\u901a\u9053\u6578\u76ee"}  //$NON-NLS-1$//$NON-NLS-2$

     //Properties
     ,{"Local", "\u672c\u7aef"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplcl_MQ_MQIA_MAX_Q_DEPTH", "\u4f47\u5217\u6df1\u5ea6\u4e0a\u9650"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplcl_MQ_MQIA_MAX_MSG_LENGTH", "\u8a0a\u606f\u9577\u5ea6\u4e0a\u9650"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplcl_MQ_MQIA_RETENTION_INTERVAL", "\u4fdd\u7559\u9593\u9694"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplcl_MQ_MQIA_MSG_DELIVERY_SEQUENCE", "\u8a0a\u606f\u5e8f\u5217"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplcl_MQ_MQIA_MSG_DELIVERY_SEQUENCE_MQMDS_PRIORITY", "\u512a\u5148\u9806\u5e8f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplcl_MQ_MQIA_MSG_DELIVERY_SEQUENCE_MQMDS_FIFO", "FIFO"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplcl_MQ_MQIA_USAGE", "\u7528\u6cd5"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplcl_MQ_MQIA_USAGE_MQUS_NORMAL", "\u4e00\u822c"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplcl_MQ_MQIA_USAGE_MQUS_TRANSMISSION", "\u50b3\u8f38\u4f47\u5217"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplcl_MQ_MQIA_DIST_LISTS", "\u5206\u9001\u6e05\u55ae"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplcl_MQ_MQCA_STORAGE_CLASS", "\u5132\u5b58\u985e\u5225"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplcl_MQ_MQIA_INDEX_TYPE", "\u7d22\u5f15\u985e\u578b"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplcl_MQ_MQIA_INDEX_TYPE_MQIT_NONE", "\u7121"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplcl_MQ_MQIA_INDEX_TYPE_MQIT_MSG_ID", "\u8a0a\u606f ID"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplcl_MQ_MQIA_INDEX_TYPE_MQIT_CORREL_ID", "\u76f8\u95dc\u6027 ID"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplcl_MQ_MQIA_INDEX_TYPE_MQIT_GROUP_ID", "\u7fa4\u7d44 ID"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplcl_MQ_MQIA_INDEX_TYPE_MQIT_MSG_TOKEN", "\u8a0a\u606f\u8a18\u865f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplcl_MQ_MQIA_NPM_CLASS", "\u975e\u6301\u7e8c\u8a0a\u606f\u985e\u5225"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplcl_MQ_MQIA_NPM_CLASS_MQNPM_CLASS_NORMAL", "\u4e00\u822c"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplcl_MQ_MQIA_NPM_CLASS_MQNPM_CLASS_HIGH", "\u9ad8"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplcl_MQ_MQIA_ACCOUNTING_Q", "\u985e\u5225 3 \u5e33\u6236"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplcl_MQ_MQIA_ACCOUNTING_Q_MQMON_Q_MGR", "\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplcl_MQ_MQIA_ACCOUNTING_Q_MQMON_ON", "\u958b\u555f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplcl_MQ_MQIA_ACCOUNTING_Q_MQMON_OFF", "\u95dc\u9589"}  //$NON-NLS-1$//$NON-NLS-2$

     //Cluster Queue
     ,{"Clusters", "\u53e2\u96c6"}  //$NON-NLS-1$//$NON-NLS-2$
     // Cluster Queue Properties
     ,{"kmcspqcl_MQ_MQCA_CLUSTER_NAME", "\u53e2\u96c6\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqcl_MQ_MQCA_CLUSTER_NAMELIST", "\u53e2\u96c6\u540d\u55ae"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqcl_MQ_MQIA_DEF_BIND", "\u9810\u8a2d\u9023\u7d50"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqcl_MQ_MQIA_DEF_BIND_MQBND_BIND_ON_OPEN", "\u958b\u555f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqcl_MQ_MQIA_DEF_BIND_MQBND_BIND_NOT_FIXED", "\u4e0d\u56fa\u5b9a"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqcl_MQ_MQIA_CLWL_Q_PRIORITY", "\u4f47\u5217\u512a\u5148\u9806\u5e8f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqcl_MQ_MQIA_CLWL_Q_RANK", "\u4f47\u5217\u7b49\u7d1a"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqcl_MQ_MQIA_CLWL_USEQ", "\u5141\u8a31\u9060\u7aef\u653e\u7f6e"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqcl_MQ_MQIA_CLWL_USEQ_MQCLWL_USEQ_AS_Q_MGR", "\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqcl_MQ_MQIA_CLWL_USEQ_MQCLWL_USEQ_LOCAL", "\u672c\u7aef"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqcl_MQ_MQIA_CLWL_USEQ_MQCLWL_USEQ_ANY", "\u5168\u90e8"}  //$NON-NLS-1$//$NON-NLS-2$

     //SSL
     ,{"Security", "\u5b89\u5168"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspssl_MQ_MQIACH_SSL_CLIENT_AUTH", "\u5fc5\u8981\u7684\u6191\u8b49"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspssl_MQ_MQIACH_SSL_CLIENT_AUTH_MQ_MQIACH_SSL_CLIENT_AUTH_REQUIRED", "\u5fc5\u8981\u7684"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspssl_MQ_MQIACH_SSL_CLIENT_AUTH_MQ_MQIACH_SSL_CLIENT_AUTH_OPTIONAL", "\u9078\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspssl_MQ_MQCACH_SSL_PEER_NAME", "\u6191\u8b49\u904e\u6ffe\u5668"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspssl_MQ_MQCACH_SSL_CIPHER_SPEC", "\u898f\u683c"}  //$NON-NLS-1$//$NON-NLS-2$

     //Security
     ,{"Authorization", "\u6388\u6b0a"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspqau_MQ_C_AUTHORIZATION", "\u6388\u6b0a\u7684\u4f7f\u7528\u8005"}  //$NON-NLS-1$//$NON-NLS-2$

     ,{"Channel Listener", "\u901a\u9053\u63a5\u807d\u5668"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplin_MQ_MQCACH_LISTENER_NAME", "\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplin_MQ_MQCACH_LISTENER_DESC", "\u8aaa\u660e"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplin_MQ_MQIACH_LISTENER_CONTROL", "\u555f\u52d5/\u505c\u6b62"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplin_MQ_MQIACH_LISTENER_CONTROL_MQSVC_CONTROL_MANUAL", "\u624b\u52d5"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplin_MQ_MQIACH_LISTENER_CONTROL_MQSVC_CONTROL_Q_MGR", "\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplin_MQ_MQIACH_LISTENER_CONTROL_MQSVC_CONTROL_Q_MGR_START", "StartOnly"}  //$NON-NLS-1$//$NON-NLS-2$



     ,{"Security", "\u5b89\u5168"}  //$NON-NLS-1$//$NON-NLS-2$
     //QMgr Security tab
     ,{"kmcspssq_MQ_MQCA_SSL_CRL_NAMELIST", "CRL \u6aa2\u67e5\u7684\u540d\u55ae"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspssq_MQ_MQCA_SSL_CRYPTO_HARDWARE", "\u52a0\u5bc6\u786c\u9ad4\u914d\u7f6e\u53c3\u6578"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspssq_MQ_MQCA_SSL_KEY_REPOSITORY", "SSL \u91d1\u9470\u5132\u5b58\u5eab"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspssq_MQ_MQIA_SSL_TASKS", "SSL \u4f3a\u670d\u5668\u5b50\u4f5c\u696d\u4e0a\u9650"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspssq_MQ_MQIA_SSL_RESET_COUNT", "\u91cd\u8a2d SSL \u91d1\u9470\u4f4d\u5143\u7d44"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspssq_MQ_MQIA_SSL_FIPS_REQUIRED", "FIPS \u8a8d\u8b49\u7684\u901a\u9053"}  //$NON-NLS-1$//$NON-NLS-2$

     ,{"Validation", "\u9a57\u8b49"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspaqv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE", "\u9a57\u8b49 QALIAS \u76ee\u6a19"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspaqv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE_MQ_I_VALIDITY_CHECK_ENABLED", "\u5df2\u555f\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspaqv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE_MQ_I_VALIDITY_CHECK_DISABLED", "\u5df2\u505c\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspaqv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE_MQ_I_VALIDITY_CHECK_INHERITED", "QMGR \u9810\u8a2d\u503c"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspaqv_MQ_I_VALIDATE_NAMELIST_REFERENCE", "\u9a57\u8b49\u540d\u55ae\u53c3\u7167"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspaqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_ENABLED", "\u5df2\u555f\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspaqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_DISABLED", "\u5df2\u505c\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspaqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_INHERITED","QMGR \u9810\u8a2d\u503c"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspaqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES", "\u9a57\u8b49\u5167\u5bb9"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspaqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED", "\u5df2\u555f\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspaqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED", "\u5df2\u505c\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspaqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED", "QMGR \u9810\u8a2d\u503c"}  //$NON-NLS-1$//$NON-NLS-2$

     //Alias_Prop
     ,{"Target", "\u76ee\u6a19"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspals_MQ_MQCA_BASE_OBJECT_NAME", "\u76ee\u6a19\u7269\u4ef6"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspals_MQ_MQIA_BASE_TYPE", "\u76ee\u6a19\u985e\u578b"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspals_MQ_MQIA_BASE_TYPE_MQOT_Q", "\u4f47\u5217"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspals_MQ_MQIA_BASE_TYPE_MQOT_TOPIC", "\u4e3b\u984c"}  //$NON-NLS-1$//$NON-NLS-2$

     //Auto_Create_QMGR_Tab
     ,{"Auto Create", "\u81ea\u52d5\u5efa\u7acb"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqmc_MQ_MQIA_AUTOCREATE", "\u81ea\u52d5\u5efa\u7acb"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqmc_MQ_MQCA_DEFAULT_QMGR", "\u9810\u8a2d\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqmc_MQ_MQIA_LOG_TYPE", "\u65e5\u8a8c\u985e\u578b"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqmc_MQ_MQIA_LOG_TYPE_MQ_MQIA_LOG_TYPE_CIRCULAR", "\u5faa\u74b0"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqmc_MQ_MQIA_LOG_TYPE_MQ_MQIA_LOG_TYPE_LINEAR", "\u7dda\u6027"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqmc_MQ_MQIA_LOG_PRIMARY", "\u4e3b\u8981\u65e5\u8a8c\u6a94"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqmc_MQ_MQIA_LOG_SECONDARY", "\u6b21\u8981\u65e5\u8a8c\u6a94"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqmc_MQ_MQIA_LOG_FILE_SIZE", "\u65e5\u8a8c\u6a94\u5927\u5c0f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqmc_MQ_MQCA_LOG_FILE_PATH", "\u65e5\u8a8c\u6a94\u8def\u5f91"}  //$NON-NLS-1$//$NON-NLS-2$

     ,{"Validation", "\u9a57\u8b49"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspnlv_MQ_I_NAMELIST_VALIDATE_QUEUE_NAMES", "\u78ba\u5b9a\u4f47\u5217\u5b58\u5728"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspnlv_MQ_I_NAMELIST_VALIDATE_QUEUE_NAMES_MQ_I_VALIDITY_CHECK_ENABLED", "\u5df2\u555f\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspnlv_MQ_I_NAMELIST_VALIDATE_QUEUE_NAMES_MQ_I_VALIDITY_CHECK_DISABLED", "\u5df2\u505c\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspnlv_MQ_I_NAMELIST_VALIDATE_QUEUE_NAMES_MQ_I_VALIDITY_CHECK_INHERITED", "\u5df2\u6cbf\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspnlv_MQ_I_VALIDATE_RESOURCE_PROPERTIES", "\u9a57\u8b49\u500b\u5225\u5167\u5bb9"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspnlv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED", "\u5df2\u555f\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspnlv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED", "\u5df2\u505c\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspnlv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED", "\u5df2\u6cbf\u7528"}  //$NON-NLS-1$//$NON-NLS-2$

     ,{"Validation", "\u9a57\u8b49"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspsev_MQ_I_VALIDATE_RESOURCE_PROPERTIES", "\u9a57\u8b49\u500b\u5225\u5167\u5bb9"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspsev_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED", "\u5df2\u555f\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspsev_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED", "\u5df2\u505c\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspsev_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED", "\u5df2\u6cbf\u7528"}  //$NON-NLS-1$//$NON-NLS-2$

     // Common queue properties
     ,{"Common", "\u5171\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbqd_MQ_MQCA_Q_NAME", "\u4f47\u5217\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbqd_MQ_MQCA_Q_DESC", "\u4f47\u5217\u8aaa\u660e"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbqd_MQ_MQIA_DEF_PRIORITY", "\u9810\u8a2d\u8a0a\u606f\u512a\u5148\u9806\u5e8f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbqd_MQ_MQIA_DEF_PRIORITY_MQ_MQIA_DEF_PRIORITY_0", "0"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbqd_MQ_MQIA_DEF_PRIORITY_MQ_MQIA_DEF_PRIORITY_1", "1"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbqd_MQ_MQIA_DEF_PRIORITY_MQ_MQIA_DEF_PRIORITY_2", "2"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbqd_MQ_MQIA_DEF_PRIORITY_MQ_MQIA_DEF_PRIORITY_3", "3"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbqd_MQ_MQIA_DEF_PRIORITY_MQ_MQIA_DEF_PRIORITY_4", "4"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbqd_MQ_MQIA_DEF_PRIORITY_MQ_MQIA_DEF_PRIORITY_5", "5"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbqd_MQ_MQIA_DEF_PRIORITY_MQ_MQIA_DEF_PRIORITY_6", "6"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbqd_MQ_MQIA_DEF_PRIORITY_MQ_MQIA_DEF_PRIORITY_7", "7"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbqd_MQ_MQIA_DEF_PRIORITY_MQ_MQIA_DEF_PRIORITY_8", "8"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbqd_MQ_MQIA_DEF_PRIORITY_MQ_MQIA_DEF_PRIORITY_9", "9"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbqd_MQ_MQIA_INHIBIT_PUT", "\u7981\u6b62\u653e\u7f6e"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbqd_MQ_MQIA_INHIBIT_GET", "\u7981\u6b62\u53d6\u5f97"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbqd_MQ_MQIA_DEF_PERSISTENCE", "\u9810\u8a2d\u6301\u7e8c\u6027"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbqd_MQ_MQIA_DEF_PERSISTENCE_MQPER_PERSISTENT", "\u6301\u7e8c"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbqd_MQ_MQIA_DEF_PERSISTENCE_MQPER_NOT_PERSISTENT", "\u4e0d\u6301\u7e8c"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbqd_MQ_MQIA_SCOPE", "\u7bc4\u570d"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbqd_MQ_MQIA_SCOPE_MQSCO_Q_MGR", "\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbqd_MQ_MQIA_SCOPE_MQSCO_CELL", "\u8cc7\u6599\u683c"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbqd_MQ_MQIA_DEFINITION_TYPE", "\u5b9a\u7fa9\u985e\u578b"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbqd_MQ_MQIA_DEFINITION_TYPE_MQQDT_PREDEFINED", "\u9810\u5148\u5b9a\u7fa9"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbqd_MQ_MQIA_DEFINITION_TYPE_MQQDT_TEMPORARY_DYNAMIC", "\u66ab\u6642\u52d5\u614b"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbqd_MQ_MQIA_DEFINITION_TYPE_MQQDT_PERMANENT_DYNAMIC", "\u6c38\u4e45\u52d5\u614b"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbqd_MQ_MQIA_DEFINITION_TYPE_MQQDT_SHARED_DYNAMIC", "\u5171\u7528\u52d5\u614b"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbqd_MQ_MQIA_MONITORING_Q", "\u76e3\u8996"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbqd_MQ_MQIA_MONITORING_Q_MQMON_Q_MGR", "\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbqd_MQ_MQIA_MONITORING_Q_MQMON_OFF", "\u95dc\u9589"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbqd_MQ_MQIA_MONITORING_Q_MQMON_LOW", "\u4f4e"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbqd_MQ_MQIA_MONITORING_Q_MQMON_MEDIUM", "\u4e2d"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbqd_MQ_MQIA_MONITORING_Q_MQMON_HIGH", "\u9ad8"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbqd_MQ_MQIA_STATISTICS_Q", "\u7d71\u8a08\u8cc7\u6599"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbqd_MQ_MQIA_STATISTICS_Q_MQMON_Q_MGR", "\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbqd_MQ_MQIA_STATISTICS_Q_MQMON_ON", "\u958b\u555f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbqd_MQ_MQIA_STATISTICS_Q_MQMON_OFF", "\u95dc\u9589"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbqd_MQ_MQIA_DEF_READ_AHEAD", "\u9810\u8a2d\u5148\u8b80\u503c"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbqd_MQ_MQIA_DEF_READ_AHEAD_MQREADA_NO", "\u5426"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbqd_MQ_MQIA_DEF_READ_AHEAD_MQREADA_YES", "\u662f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbqd_MQ_MQIA_DEF_READ_AHEAD_MQREADA_DISABLED", "\u5df2\u505c\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbqd_MQ_MQIA_DEF_PUT_RESPONSE_TYPE", "\u9810\u8a2d\u653e\u7f6e\u56de\u61c9\u985e\u578b"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbqd_MQ_MQIA_DEF_PUT_RESPONSE_TYPE_MQPRT_SYNC_RESPONSE", "\u540c\u6b65"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbqd_MQ_MQIA_DEF_PUT_RESPONSE_TYPE_MQPRT_ASYNC_RESPONSE", "\u975e\u540c\u6b65"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbqd_MQ_MQIA_PROPERTY_CONTROL", "\u5167\u5bb9\u63a7\u5236"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbqd_MQ_MQIA_PROPERTY_CONTROL_MQPROP_COMPATIBILITY", "\u76f8\u5bb9\u6027"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbqd_MQ_MQIA_PROPERTY_CONTROL_MQPROP_NONE", "\u7121"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbqd_MQ_MQIA_PROPERTY_CONTROL_MQPROP_ALL", "\u5168\u90e8"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspbqd_MQ_MQIA_PROPERTY_CONTROL_MQPROP_FORCE_MQRFH2", "\u5f37\u5236"}  //$NON-NLS-1$//$NON-NLS-2$

     // Managed cluster validation
     ,{"Validation", "\u9a57\u8b49"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES", "\u9a57\u8b49\u500b\u5225\u5167\u5bb9\u6b04\u4f4d"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmcv_MQ_I_VALIDATE_CLUSTER_HAS_REPOS", "\u78ba\u5b9a\u81f3\u5c11\u4e00\u500b\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f\u662f\u5b8c\u6574\u5132\u5b58\u5eab"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmcv_MQ_I_VALIDATE_QMGR_HAS_REPOS_CONN", "\u78ba\u5b9a\u6240\u6709\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f\u7686\u53ef\u9023\u63a5\u5b8c\u6574\u7684\u5132\u5b58\u5eab"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmcv_MQ_I_VALIDATE_CLUSTER_QUEUES_RESIDE", "\u78ba\u5b9a\u6bcf\u500b\u53e2\u96c6\u4f47\u5217\u90fd\u81f3\u5c11\u4f4d\u65bc\u4e00\u500b\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f\u4e0a"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmcv_MQ_I_VALIDATE_CLUSTER_QUEUE_CONFLICT", "\u6aa2\u67e5\u53e2\u96c6\u4f47\u5217\u885d\u7a81"}  //$NON-NLS-1$//$NON-NLS-2$

     // Authentication object
     ,{"Authentication", "\u9451\u5225"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspaut_MQ_MQCA_AUTH_INFO_NAME", "\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspaut_MQ_MQCA_AUTH_INFO_DESC", "\u8aaa\u660e"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspaut_MQ_MQIA_AUTH_INFO_TYPE", "\u985e\u578b"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspaut_MQ_MQIA_AUTH_INFO_TYPE_MQ_MQIA_AUTH_INFO_TYPE_CRLLDAP", "CRLLDAP"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspaut_MQ_MQIA_AUTH_INFO_TYPE_MQ_MQIA_AUTH_INFO_TYPE_OCSP", "OCSP"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspaut_MQ_MQCA_AUTH_INFO_CONN_NAME", "\u9023\u63a5\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspaut_MQ_MQCA_LDAP_USER_NAME", "\u4f7f\u7528\u8005\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspaut_MQ_MQCA_LDAP_PASSWORD", "\u5bc6\u78bc"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspaut_MQ_MQCA_AUTH_INFO_OCSP_URL", "\u56de\u61c9\u7aef URL"}  //$NON-NLS-1$//$NON-NLS-2$

     ,{"Validation", "\u9a57\u8b49"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcrv_MQ_I_VALIDATE_NAMELIST_REFERENCE", "\u9a57\u8b49\u540d\u55ae\u53c3\u7167"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcrv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_ENABLED", "\u5df2\u555f\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcrv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_DISABLED", "\u5df2\u505c\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcrv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_INHERITED", "\u5df2\u6cbf\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcrv_MQ_I_VALIDATE_RESOURCE_PROPERTIES", "\u9a57\u8b49\u500b\u5225\u5167\u5bb9"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcrv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED", "\u5df2\u555f\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcrv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED", "\u5df2\u505c\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcrv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED", "\u5df2\u6cbf\u7528"}  //$NON-NLS-1$//$NON-NLS-2$

     ,{"Validation", "\u9a57\u8b49"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE", "\u78ba\u5b9a xmitq \u5b58\u5728"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_ENABLED", "\u5df2\u555f\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_DISABLED", "\u5df2\u505c\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_INHERITED", "\u5df2\u6cbf\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL", "\u78ba\u5b9a rcvr/rqstr \u901a\u9053\u5b58\u5728"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_ENABLED", "\u5df2\u555f\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_DISABLED", "\u5df2\u505c\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_INHERITED", "\u5df2\u6cbf\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspxcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES", "\u9a57\u8b49\u500b\u5225\u5167\u5bb9"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspxcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED", "\u5df2\u555f\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspxcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED", "\u5df2\u505c\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspxcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED", "\u5df2\u6cbf\u7528"}  //$NON-NLS-1$//$NON-NLS-2$

     // Service object
     ,{"Service", "\u670d\u52d9"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspsrv_MQ_MQCA_SERVICE_NAME", "\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspsrv_MQ_MQCA_SERVICE_DESC", "\u8aaa\u660e"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspsrv_MQ_MQIA_SERVICE_CONTROL", "\u555f\u52d5/\u505c\u6b62"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspsrv_MQ_MQIA_SERVICE_CONTROL_MQSVC_CONTROL_MANUAL", "\u624b\u52d5"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspsrv_MQ_MQIA_SERVICE_CONTROL_MQSVC_CONTROL_Q_MGR", "\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspsrv_MQ_MQIA_SERVICE_CONTROL_MQSVC_CONTROL_Q_MGR_START", "StartOnly"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspsrv_MQ_MQIA_SERVICE_TYPE", "\u670d\u52d9\u985e\u578b"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspsrv_MQ_MQIA_SERVICE_TYPE_MQSVC_TYPE_COMMAND", "\u6307\u4ee4"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspsrv_MQ_MQIA_SERVICE_TYPE_MQSVC_TYPE_SERVER", "\u4f3a\u670d\u5668"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspsrv_MQ_MQCA_SERVICE_START_ARGS", "\u555f\u52d5\u5f15\u6578"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspsrv_MQ_MQCA_SERVICE_START_COMMAND", "\u555f\u52d5\u6307\u4ee4"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspsrv_MQ_MQCA_STDERR_DESTINATION", "\u6a19\u6e96\u932f\u8aa4"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspsrv_MQ_MQCA_STDOUT_DESTINATION", "\u6a19\u6e96\u8f38\u51fa"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspsrv_MQ_MQCA_SERVICE_STOP_ARGS", "\u505c\u6b62\u5f15\u6578"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspsrv_MQ_MQCA_SERVICE_STOP_COMMAND", "\u505c\u6b62\u6307\u4ee4"}  //$NON-NLS-1$//$NON-NLS-2$

     // Queue manager cluster properties
     ,{"Clusters", "\u53e2\u96c6"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmcl_MQ_MQCA_CLUSTER_WORKLOAD_EXIT", "\u7d50\u675f\u7a0b\u5f0f\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmcl_MQ_MQCA_CLUSTER_WORKLOAD_DATA", "\u7d50\u675f\u7a0b\u5f0f\u8cc7\u6599"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmcl_MQ_MQIA_CLUSTER_WORKLOAD_LENGTH", "\u8a0a\u606f\u8cc7\u6599\u4e0a\u9650"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmcl_MQ_MQCA_REPOSITORY_NAME", "\u53e2\u96c6\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmcl_MQ_MQCA_REPOSITORY_NAMELIST", "\u540d\u55ae"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmcl_MQ_MQCA_CLUSTER_RESOURCE_GROUP_NAME", "\u8cc7\u6e90\u7fa4\u7d44\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmcl_MQ_MQCA_CLUSTER_CLUSRCVR_NAME", "\u53e2\u96c6\u63a5\u6536\u7aef\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmcl_MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME", "\u53e2\u96c6\u63a5\u6536\u7aef\u539f\u578b"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmcl_MQ_MQCA_CLUSTER_NAMELIST_NAME", "\u540d\u55ae\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmcl_MQ_MQIA_CLWL_USEQ", "\u5141\u8a31\u9060\u7aef\u653e\u7f6e"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmcl_MQ_MQIA_CLWL_USEQ_MQCLWL_USEQ_LOCAL", "\u672c\u7aef"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmcl_MQ_MQIA_CLWL_USEQ_MQCLWL_USEQ_ANY", "\u5168\u90e8"}  //$NON-NLS-1$//$NON-NLS-2$

     // Process object
     ,{"Process", "\u8655\u7406\u7a0b\u5e8f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspprc_MQ_MQCA_PROCESS_NAME", "\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspprc_MQ_MQCA_PROCESS_DESC", "\u8aaa\u660e"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspprc_MQ_MQCA_APPL_ID", "\u61c9\u7528\u7a0b\u5f0f ID"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspprc_MQ_MQIA_APPL_TYPE", "\u61c9\u7528\u7a0b\u5f0f\u985e\u578b"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_PLATFORM_DEFAULT", "\u9810\u8a2d\u503c"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_OS400", "OS400"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_OS2", "OS/2"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_DOS", "DOS"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_WINDOWS", "Windows"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_WINDOWS_NT", "Windows/NT"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_AIX", "UNIX"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_CICS", "CICS"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_MVS", "MVS"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_IMS", "IMS"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_NSK", "NonStop"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_VMS", "OPENVMS"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_NOTES_AGENT", "Notes Agent"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_SYSTEM_EXTENSION", "\u7cfb\u7d71\u5ef6\u4f38"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspprc_MQ_MQCA_USER_DATA", "\u4f7f\u7528\u8005\u8cc7\u6599"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspprc_MQ_MQCA_ENV_DATA", "\u74b0\u5883\u8cc7\u6599"}  //$NON-NLS-1$//$NON-NLS-2$

     // Cluster object
     ,{"Cluster", "\u53e2\u96c6"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcln_MQ_MQCA_CLUSTER_NAME", "\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcln_MQ_MQCA_CLUSTER_DESCRIPTION", "\u8aaa\u660e"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcln_MQ_MQCI_CLUSTER_DEFAULT_PROTOCOL", "\u9810\u8a2d\u7db2\u8def\u901a\u8a0a\u5354\u5b9a"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcln_MQ_MQCI_CLUSTER_DEFAULT_PROTOCOL_MQXPT_TCP", "TCP/IP"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcln_MQ_MQCI_CLUSTER_DEFAULT_PROTOCOL_MQXPT_LU62", "SNA"}  //$NON-NLS-1$//$NON-NLS-2$

     // Listener transport
     ,{"Transport", "\u50b3\u9001"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplit_MQ_MQIACH_XMIT_PROTOCOL_TYPE", "\u50b3\u9001\u985e\u578b"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplit_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_TCP", "TCP/IP"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplit_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_LU62", "LU62"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplit_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_NETBIOS", "NETBIOS"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplit_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_SPX", "SPX"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplit_MQ_MQCACH_TP_NAME", "\u4ea4\u6613\u7a0b\u5f0f\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplit_MQ_MQIACH_ADAPTER", "\u914d\u63a5\u5361"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplit_MQ_MQCACH_LOCAL_NAME", "NetBIOS \u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplit_MQ_MQIACH_NAME_COUNT", "\u540d\u7a31\u6578\u76ee"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplit_MQ_MQIACH_SESSION_COUNT", "\u968e\u6bb5\u4f5c\u696d\u6578\u76ee"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplit_MQ_MQIACH_COMMAND_COUNT", "\u6307\u4ee4\u6578\u76ee"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplit_MQ_MQIACH_SOCKET", "SPX Socket"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplit_MQ_MQIACH_PORT", "\u57e0\u865f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplit_MQ_MQCACH_IP_ADDRESS", "IP \u4f4d\u5740"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsplit_MQ_MQIACH_BACKLOG", "\u8981\u6c42\u5f85\u8fa6\u4e8b\u9805"}  //$NON-NLS-1$//$NON-NLS-2$

     // Queue events
     ,{"Events", "\u4e8b\u4ef6"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspevt_MQ_MQIA_Q_DEPTH_MAX_EVENT", "\u4f47\u5217\u5df2\u6eff"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspevt_MQ_MQIA_Q_DEPTH_MAX_EVENT_MQEVR_ENABLED", "\u5df2\u555f\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspevt_MQ_MQIA_Q_DEPTH_MAX_EVENT_MQEVR_DISABLED", "\u5df2\u505c\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_EVENT", "\u4f47\u5217\u6df1\u5ea6\u4e0a\u9650"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_EVENT_MQEVR_DISABLED", "\u5df2\u505c\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_EVENT_MQEVR_ENABLED", "\u5df2\u555f\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_LIMIT", "\u81e8\u754c\u503c\u4e0a\u9650"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspevt_MQ_MQIA_Q_DEPTH_LOW_EVENT", "\u4f47\u5217\u6df1\u5ea6\u4e0b\u9650"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspevt_MQ_MQIA_Q_DEPTH_LOW_EVENT_MQEVR_DISABLED", "\u5df2\u505c\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspevt_MQ_MQIA_Q_DEPTH_LOW_EVENT_MQEVR_ENABLED", "\u5df2\u555f\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspevt_MQ_MQIA_Q_DEPTH_LOW_LIMIT", "\u81e8\u754c\u503c\u4e0b\u9650"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_EVENT", "\u670d\u52d9\u9593\u9694"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_EVENT_MQQSIE_NONE", "\u7121"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_EVENT_MQQSIE_HIGH", "\u9ad8"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_EVENT_MQQSIE_OK", "\u78ba\u5b9a"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL", "\u6beb\u79d2"}  //$NON-NLS-1$//$NON-NLS-2$

     ,{"Prototype", "\u539f\u578b"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspmd2_CMAttr_MODEL_NAME", "\u539f\u578b\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspmd2_CMAttr_MODEL_DESCRIPTION", "\u8aaa\u660e"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspmd2_CMAttr_Prototype_Use_Count", "\u4f7f\u7528\u8a08\u6578"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspmd2_CMAttr_SymParms", "\u7b26\u865f\u8b8a\u6578"}  //$NON-NLS-1$//$NON-NLS-2$

     // Schedule time
     ,{"Time", "\u6642\u9593"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspsct_CMAttr_UpdSched_ScheduledTime", "\u958b\u59cb\u6642\u9593"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspsct_CMAttr_UpdSched_ScheduledLatestTime", "\u524d\u6b21\u958b\u59cb\u6642\u9593"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspsct_CMAttr_UpdSched_SelectedTimeZone", "\u6642\u5340"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspsct_CMAttr_UpdSched_SelectedTimeZone_CMAttr_UpdSched_SelectedTimeZone_CMW", "\u7528\u6236\u7aef"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspsct_CMAttr_UpdSched_SelectedTimeZone_CMAttr_UpdSched_SelectedTimeZone_CMA", "\u914d\u7f6e\u7cfb\u7d71"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspsct_CMAttr_UpdSched_ExpirationDays", "\u4ee5\u4e0b\u5929\u6578\u5f8c\u5230\u671f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspsct_CMAttr_UpdSched_OnDemand", "\u50c5\u6309\u9700\u6c42\u57f7\u884c"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspsct_CMAttr_UpdSched_Reschedule", "\u91cd\u65b0\u6392\u7a0b"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspsct_CMAttr_UpdSched_Reschedule_CMAttr_UpdSched_Reschedule_None", "\u7121"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspsct_CMAttr_UpdSched_Reschedule_CMAttr_UpdSched_Reschedule_Daily", "\u6bcf\u65e5"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspsct_CMAttr_UpdSched_Reschedule_CMAttr_UpdSched_Reschedule_Weekly", "\u6bcf\u9031"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspsct_CMAttr_UpdSched_Reschedule_CMAttr_UpdSched_Reschedule_Custom", "\u81ea\u8a02 (\u4ee5\u4e0b\u5c0f\u6642)"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspsct_CMAttr_UpdSched_Reschedule_Hours", "...\u6bcf n \u500b\u5c0f\u6642"}  //$NON-NLS-1$//$NON-NLS-2$

     // Queue manager auto start
     ,{"Auto Start", "\u81ea\u52d5\u555f\u52d5"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmsd_MQ_MQIA_AUTOSTART", "\u81ea\u52d5\u555f\u52d5"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmsd_MQ_MQIA_CHANNEL_AUTO_DEF", "\u81ea\u52d5\u5b9a\u7fa9\u901a\u9053"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmsd_MQ_MQIA_AUTOSTART_LISTENER", "\u555f\u52d5\u63a5\u807d\u5668"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmsd_MQ_MQIA_LISTENER_TIMER", "\u63a5\u807d\u5668\u91cd\u65b0\u555f\u52d5\u9593\u9694"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmsd_MQ_MQIA_CMD_SERVER_CONTROL", "\u81ea\u52d5\u555f\u52d5\u6307\u4ee4\u4f3a\u670d\u5668"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmsd_MQ_MQIA_CMD_SERVER_CONTROL_MQSVC_CONTROL_Q_MGR", "\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmsd_MQ_MQIA_CMD_SERVER_CONTROL_MQSVC_CONTROL_MANUAL", "\u624b\u52d5"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmsd_MQ_MQIA_CHINIT_CONTROL", "\u81ea\u52d5\u555f\u52d5\u901a\u9053\u8d77\u59cb\u7a0b\u5f0f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmsd_MQ_MQIA_CHINIT_CONTROL_MQSVC_CONTROL_Q_MGR", "\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmsd_MQ_MQIA_CHINIT_CONTROL_MQSVC_CONTROL_MANUAL", "\u624b\u52d5"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmsd_MQ_MQIA_AUTOSTART_CHINIT", "\u555f\u52d5\u901a\u9053\u8d77\u59cb\u7a0b\u5f0f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmsd_MQ_MQIA_CHINIT_TRACE_AUTO_START", "\u555f\u52d5\u901a\u9053\u8d77\u59cb\u7a0b\u5f0f\u8ffd\u8e64"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmsd_MQ_MQIA_CHINIT_TRACE_TABLE_SIZE", "\u901a\u9053\u8d77\u59cb\u7a0b\u5f0f\u8ffd\u8e64\u5927\u5c0f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmsd_MQ_MQIA_AUTOSTART_TRIGMON", "\u555f\u52d5\u89f8\u767c\u76e3\u8996\u5668"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmsd_CMAttr_Use_Session_ID_For_Updates", "\u5728\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f\u4e0a\u5b9a\u7fa9\u7528\u6236\u7aef\u4f7f\u7528\u8005 ID"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmsd_MQ_MQCA_SUPPORT_DYNAMIC_QUEUES", "\u914d\u7f6e\u6c38\u4e45\u52d5\u614b\u4f47\u5217"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmsd_MQ_MQCA_CONFIGURE_MQ_SECURITY", "\u914d\u7f6e WebSphere MQ \u6388\u6b0a"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL", "\u901a\u8a0a\u5354\u5b9a"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_TCP", "TCP/IP"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_LU62", "LU62"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_NETBIOS", "NETBIOS"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_SPX", "SPX"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_UDP", "UDP"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmsd_MQ_MQIA_MY_CONNECTION_PORT", "\u57e0\u865f (\u50c5\u9650 IP)"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmsd_MQ_MQCA_MY_CONNECTION_NAME", "IP \u540d\u7a31/TP \u540d\u7a31/\u7ad9\u53f0"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmsd_MQ_MQCA_TRIGMON_QUEUE", "\u89f8\u767c\u76e3\u8996\u5668\u8d77\u59cb\u4f47\u5217"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmsd_MQ_MQCA_CHINIT_QUEUE", "\u901a\u9053\u8d77\u59cb\u4f47\u5217"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmsd_MQ_MQIA_AUTOCONNECT_PROTO_GROUP", "\u81ea\u52d5\u9023\u63a5\u539f\u578b\u8cc7\u6e90\u7fa4\u7d44"}  //$NON-NLS-1$//$NON-NLS-2$

     ,{"Validation", "\u9a57\u8b49"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF", "\u78ba\u5b9a\u5df2\u53c3\u7167"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF_MQ_I_VALIDITY_CHECK_ENABLED", "\u5df2\u555f\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF_MQ_I_VALIDITY_CHECK_DISABLED", "\u5df2\u505c\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF_MQ_I_VALIDITY_CHECK_INHERITED", "\u4f7f\u7528\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f\u9810\u8a2d\u503c"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspprv_MQ_I_VALIDATE_RESOURCE_PROPERTIES", "\u9a57\u8b49\u500b\u5225\u5167\u5bb9"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspprv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED", "\u5df2\u555f\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspprv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED", "\u5df2\u505c\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspprv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED", "\u4f7f\u7528\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f\u9810\u8a2d\u503c"}  //$NON-NLS-1$//$NON-NLS-2$

     ,{"Resources", "\u8cc7\u6e90"}  //$NON-NLS-1$//$NON-NLS-2$
     // Resources
     ,{"kmcspmre_MQ_MQIA_CHINIT_ADAPTERS", "\u914d\u63a5\u5361\u5b50\u4f5c\u696d"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmre_MQ_MQIA_CHINIT_DISPATCHERS", "\u901a\u9053\u8d77\u59cb\u7a0b\u5f0f\u5206\u6d3e\u5668"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmre_MQ_MQIA_MAX_CHANNELS", "\u6700\u5927\u901a\u9053"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmre_MQ_MQIA_ACTIVE_CHANNELS", "\u6700\u5927\u4f5c\u7528\u4e2d\u901a\u9053"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmre_MQ_MQIA_TCP_CHANNELS", "\u6700\u5927 TCP \u901a\u9053"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmre_MQ_MQIA_LU62_CHANNELS", "\u6700\u5927 LU6.2 \u901a\u9053"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmre_MQ_MQIA_CLWL_MRU_CHANNELS", "\u6700\u5927\u96e2\u57e0\u53e2\u96c6\u901a\u9053"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT", "\u901a\u9053\u7b49\u5f85\u6642\u9593"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT_MIN", "\u6700\u5c0f\u901a\u9053\u7b49\u5f85\u6642\u9593"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT_TYPE", "\u903e\u6642\u985e\u578b"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT_TYPE_MQRCVTIME_MULTIPLY", "\u4e58"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT_TYPE_MQRCVTIME_ADD", "\u65b0\u589e"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT_TYPE_MQRCVTIME_EQUAL", "\u7b49\u65bc"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmre_MQ_MQIA_TCP_KEEP_ALIVE", "\u5b58\u6d3b\u6aa2\u67e5"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmre_MQ_MQIA_ADOPTNEWMCA_TYPE", "\u63a1\u7528 MCA"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmre_MQ_MQIA_ADOPTNEWMCA_TYPE_MQADOPT_TYPE_ALL", "\u5168\u90e8"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmre_MQ_MQIA_ADOPTNEWMCA_TYPE_MQADOPT_TYPE_NO", "\u5426"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmre_MQ_MQIA_ADOPTNEWMCA_CHECK", "\u63a1\u7528 MCA \u6aa2\u67e5"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmre_MQ_MQIA_ADOPTNEWMCA_CHECK_MQADOPT_CHECK_ALL", "\u5168\u90e8"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmre_MQ_MQIA_ADOPTNEWMCA_CHECK_MQADOPT_CHECK_NONE", "\u7121"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmre_MQ_MQIA_ADOPTNEWMCA_CHECK_MQADOPT_CHECK_Q_MGR_NAME", "QM \u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmre_MQ_MQIA_ADOPTNEWMCA_CHECK_MQADOPT_CHECK_NET_ADDR", "NET \u4f4d\u5740"}  //$NON-NLS-1$//$NON-NLS-2$

     ,{"Queue Sharing Group", "\u4f47\u5217\u5171\u7528\u7fa4\u7d44"}  //$NON-NLS-1$//$NON-NLS-2$
     // Queue Sharing Group disposition fields
     ,{"kmcspqsg_MQ_MQIA_QSGDISP", "\u8655\u7f6e"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqsg_MQ_MQIA_QSGDISP_MQ_MQIA_QSGDISP_QMGR", "QMGR"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqsg_MQ_MQIA_QSGDISP_MQ_MQIA_QSGDISP_GROUP", "\u7fa4\u7d44"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqsg_MQ_MQIA_QSGDISP_MQ_MQIA_QSGDISP_COPY", "\u8907\u88fd"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqsg_MQ_MQCA_CFSTRUCT", "\u9023\u7d50\u6a5f\u80fd\u7d50\u69cb"}  //$NON-NLS-1$//$NON-NLS-2$

     ,{"Auto Create OSS", "\u81ea\u52d5\u5efa\u7acb OSS"}  //$NON-NLS-1$//$NON-NLS-2$

     //KMCConfig_Pages_MQQM_OSS
     ,{"kmcsposs_MQ_MQCA_OSS_SUBVOLUME", "\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f\u5b50\u78c1\u5340"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsposs_MQ_MQCA_OSS_PROCESS", "\u8655\u7406\u7a0b\u5e8f\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsposs_MQ_MQCA_OSS_ECPROCESS", "ECProcessName"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsposs_MQ_MQCA_OSS_QSPROCESS", "\u4f47\u5217\u4f3a\u670d\u5668\u8655\u7406\u7a0b\u5e8f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsposs_MQ_MQCA_OSS_CSPROCESS", "\u901a\u9053\u4f3a\u670d\u5668\u8655\u7406\u7a0b\u5e8f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsposs_MQ_MQCA_OSS_HOMETERM", "\u672c\u7aef\u7d42\u7aef\u6a5f\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsposs_MQ_MQCA_OSS_PRIMARYBCPU", "\u4e3b\u8981\u7684\u5099\u4efd CPU"}  //$NON-NLS-1$//$NON-NLS-2$


     ,{"Manager", "\u7ba1\u7406\u7a0b\u5f0f"}  //$NON-NLS-1$//$NON-NLS-2$
     // QueueManager Fields
     ,{"kmcspmgr_MQ_MQCA_Q_MGR_NAME", "\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmgr_MQ_MQCA_Q_MGR_DESC", "\u8aaa\u660e"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmgr_MQ_MQCA_DEAD_LETTER_Q_NAME", "\u7121\u6cd5\u50b3\u9001\u7684\u90f5\u4ef6\u4f47\u5217"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmgr_MQ_MQIA_TRIGGER_INTERVAL", "\u89f8\u767c\u9593\u9694 (\u6beb\u79d2)"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmgr_MQ_MQIA_CODED_CHAR_SET_ID", "CCSID"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmgr_MQ_MQIA_MAX_HANDLES", "\u958b\u555f\u63a7\u9ede\u4e0a\u9650"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmgr_MQ_MQIA_MAX_MSG_LENGTH", "\u8a0a\u606f\u9577\u5ea6\u4e0a\u9650"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmgr_MQ_MQIA_MAX_UNCOMMITTED_MSGS", "\u672a\u78ba\u8a8d\u7684\u8a0a\u606f\u6578\u76ee\u4e0a\u9650"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmgr_MQ_MQIA_EXPIRY_INTERVAL", "\u904e\u671f\u8a0a\u606f\u6383\u63cf\u9593\u9694"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmgr_MQ_MQIA_MSG_MARK_BROWSE_INTERVAL", "\u8a0a\u606f\u6a19\u793a\u700f\u89bd\u9593\u9694"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmgr_MQ_MQIA_MAX_PROPERTIES_LENGTH", "\u5167\u5bb9\u9577\u5ea6\u4e0a\u9650"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmgr_MQ_MQCA_DEF_XMIT_Q_NAME", "\u9810\u8a2d\u50b3\u8f38\u4f47\u5217"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmgr_CMAttr_MgSys_HostName", "\u4e3b\u6a5f\u7cfb\u7d71\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmgr_MQ_MQCA_REPLY_QUEUE", "\u4ee3\u7406\u7ad9\u4f47\u5217\u5b57\u9996"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE", "\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f\u5e73\u53f0\u985e\u578b"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_UNKNOWN", "\u4e0d\u660e"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_HPUX", "HPUX"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_MVS", "MVS"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_NSK", "NonStop"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_OS2", "OS_2"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_OS390", "OS_390"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_OS400", "OS_400"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_SOLARIS", "SOLARIS"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_SPEC_AIX", "SPECIAL AIX"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_UNIX", "UNIX"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_VMS", "VMS"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_WINDOWS", "WINDOWS"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_WINDOWS_95", "WINDOWS_95"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_WINDOWS_NT", "WINDOWS"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_ZOS", "ZOS"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_LINUX_I386", "LINUX Intel"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_LINUX_S390", "LINUX Z-Series"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_LINUX_POWER", "LINUX P-Series"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_TANDEM_OSS", "Tandem OSS"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmgr_MQ_I_MQSERIES_CAPABILITIES_LEVEL", "WebSphere MQ \u7248\u672c"}  //$NON-NLS-1$//$NON-NLS-2$

     // Remote Queue Validate page
     ,{"Validation", "\u9a57\u8b49"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsprqv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME", "\u9a57\u8b49 RQMNAME"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsprqv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME_MQ_I_VALIDITY_CHECK_ENABLED", "\u5df2\u555f\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsprqv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME_MQ_I_VALIDITY_CHECK_DISABLED", "\u5df2\u505c\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsprqv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME_MQ_I_VALIDITY_CHECK_INHERITED", "QMGR \u9810\u8a2d\u503c"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsprqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE", "\u78ba\u5b9a XMITQ \u88ab\u53c3\u7167"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsprqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_ENABLED", "\u5df2\u555f\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsprqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_DISABLED", "\u5df2\u505c\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsprqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_INHERITED", "QMGR \u9810\u8a2d\u503c"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsprqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES", "\u9a57\u8b49\u5167\u5bb9"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsprqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED", "\u5df2\u555f\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsprqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED", "\u5df2\u505c\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsprqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED", "QMGR \u9810\u8a2d\u503c"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsprqv_MQ_I_VALIDATE_NAMELIST_REFERENCE", "\u9a57\u8b49\u540d\u55ae\u53c3\u7167"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsprqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_ENABLED", "\u5df2\u555f\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsprqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_DISABLED", "\u5df2\u505c\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsprqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_INHERITED", "QMGR \u9810\u8a2d\u503c"}  //$NON-NLS-1$//$NON-NLS-2$

     ,{"Transport", "\u50b3\u9001"}  //$NON-NLS-1$//$NON-NLS-2$
     // Sender Properties
     ,{"kmcspsna_MQ_MQCACH_CONNECTION_NAME", "\u9023\u7dda\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspsna_MQ_MQCA_Q_MGR_NAME", "\u4f3a\u670d\u5668\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspsna_MQ_MQCACH_LOCAL_ADDR", "\u672c\u7aef\u4f4d\u5740"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE", "\u50b3\u9001\u985e\u578b"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_TCP", "TCP/IP"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_LU62", "LU 6.2"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_NETBIOS", "NETBIOS"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_SPX", "SPX"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_UDP", "UDP"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspsna_MQ_MQCACH_MODE_NAME", "\u6a21\u5f0f\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspsna_MQ_MQCACH_TP_NAME", "\u4ea4\u6613\u7a0b\u5f0f\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspsna_MQ_MQCACH_USER_ID", "\u4f5c\u696d\u4f7f\u7528\u8005 ID"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspsna_MQ_MQCACH_PASSWORD", "\u5bc6\u78bc"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspsna_MQ_MQIACH_INHIBIT_AUTOSTART", "\u81ea\u52d5\u555f\u52d5"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspsna_MQ_MQIACH_INHIBIT_AUTOSTART_MQCFC_AUTOSTART_INHIBITED", "\u7981\u6b62"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspsna_MQ_MQIACH_INHIBIT_AUTOSTART_MQCFC_AUTOSTART_ALLOWED", "\u5bb9\u8a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspsna_MQ_MQIACH_NPM_SPEED", "\u975e\u6301\u7e8c\u6027\u905e\u9001"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspsna_MQ_MQIACH_NPM_SPEED_MQNPMS_FAST", "\u5feb\u901f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspsna_MQ_MQIACH_NPM_SPEED_MQNPMS_NORMAL", "\u4e00\u822c"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspsna_MQ_MQIACH_HDR_COMPRESSION", "\u6a19\u982d\u58d3\u7e2e"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspsna_MQ_MQIACH_MESSAGE_COMPRESSION", "\u8a0a\u606f\u58d3\u7e2e"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcfv_DISPLAY_NAME", "\u9a57\u8b49"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcfv_MQ_I_VALIDATE_RESOURCE_PROPERTIES", "\u9a57\u8b49\u500b\u5225\u5167\u5bb9"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcfv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED", "\u5df2\u555f\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcfv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED", "\u5df2\u505c\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcfv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED", "\u5df2\u6cbf\u7528"}  //$NON-NLS-1$//$NON-NLS-2$

     //Channels - Cluster Resources
     ,{"Cluster Resources", "\u53e2\u96c6\u8cc7\u6e90"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspclr_MQ_MQCA_CLUSTER_RESOURCE_GROUP_NAME", "\u8cc7\u6e90\u7fa4\u7d44\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspclr_MQ_MQCA_CLUSTER_CLUSRCVR_NAME", "\u53e2\u96c6\u63a5\u6536\u7aef\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspclr_MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME", "\u53e2\u96c6\u63a5\u6536\u7aef\u539f\u578b"}  //$NON-NLS-1$//$NON-NLS-2$


     ,{"Triggers", "\u89f8\u767c\u7a0b\u5f0f"}  //$NON-NLS-1$//$NON-NLS-2$
     // Process trigger page for queues
     ,{"kmcsptgr_MQ_MQIA_TRIGGER_TYPE", "\u985e\u578b"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsptgr_MQ_MQIA_TRIGGER_TYPE_MQTT_FIRST", "\u7b2c\u4e00\u500b"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsptgr_MQ_MQIA_TRIGGER_TYPE_MQTT_NONE", "\u7121"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsptgr_MQ_MQIA_TRIGGER_TYPE_MQTT_EVERY", "\u6bcf\u500b"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsptgr_MQ_MQIA_TRIGGER_TYPE_MQTT_DEPTH", "\u6df1\u5ea6"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsptgr_MQ_MQIA_TRIGGER_DEPTH", "\u6df1\u5ea6"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsptgr_MQ_MQIA_TRIGGER_CONTROL", "\u8a2d\u5b9a"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsptgr_MQ_MQIA_TRIGGER_MSG_PRIORITY", "\u8a0a\u606f\u512a\u5148\u9806\u5e8f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsptgr_MQ_MQCA_TRIGGER_DATA", "\u8cc7\u6599"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsptgr_MQ_MQCA_PROCESS_NAME", "\u8655\u7406\u7a0b\u5e8f\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsptgr_MQ_MQCA_INITIATION_Q_NAME", "\u8d77\u59cb\u4f47\u5217"}  //$NON-NLS-1$//$NON-NLS-2$

     // Events
     ,{"Events", "\u4e8b\u4ef6"}  //$NON-NLS-1$//$NON-NLS-2$
     // Fields for Q Mgr Object - Events page
     ,{"kmcspmev_MQ_MQIA_AUTHORITY_EVENT", "\u6388\u6b0a"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmev_MQ_MQIA_AUTHORITY_EVENT_MQEVR_DISABLED", "\u5df2\u505c\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmev_MQ_MQIA_AUTHORITY_EVENT_MQEVR_ENABLED", "\u5df2\u555f\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmev_MQ_MQIA_CHANNEL_AUTO_DEF_EVENT", "\u81ea\u52d5\u5b9a\u7fa9"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmev_MQ_MQIA_CHANNEL_AUTO_DEF_EVENT_MQEVR_DISABLED", "\u5df2\u505c\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmev_MQ_MQIA_CHANNEL_AUTO_DEF_EVENT_MQEVR_ENABLED", "\u5df2\u555f\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmev_MQ_MQCA_CHANNEL_AUTO_DEF_EXIT", "\u81ea\u52d5\u5b9a\u7fa9\u7d50\u675f\u7a0b\u5f0f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmev_MQ_MQIA_BRIDGE_EVENT", "\u6a4b\u63a5\u5668"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmev_MQ_MQIA_BRIDGE_EVENT_MQEVR_DISABLED", "\u5df2\u505c\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmev_MQ_MQIA_BRIDGE_EVENT_MQEVR_ENABLED", "\u5df2\u555f\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmev_MQ_MQIA_CHANNEL_EVENT", "\u901a\u9053"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmev_MQ_MQIA_CHANNEL_EVENT_MQEVR_DISABLED", "\u5df2\u505c\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmev_MQ_MQIA_CHANNEL_EVENT_MQEVR_ENABLED", "\u5df2\u555f\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmev_MQ_MQIA_CHANNEL_EVENT_MQEVR_EXCEPTION", "\u7570\u5e38"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmev_MQ_MQIA_COMMAND_EVENT", "\u6307\u4ee4"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmev_MQ_MQIA_COMMAND_EVENT_MQEVR_DISABLED", "\u5df2\u505c\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmev_MQ_MQIA_COMMAND_EVENT_MQEVR_ENABLED", "\u5df2\u555f\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmev_MQ_MQIA_COMMAND_EVENT_MQEVR_NODISPLAY", "\u4e0d\u986f\u793a"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmev_MQ_MQIA_CONFIGURATION_EVENT", "\u914d\u7f6e"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmev_MQ_MQIA_CONFIGURATION_EVENT_MQEVR_DISABLED", "\u5df2\u505c\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmev_MQ_MQIA_CONFIGURATION_EVENT_MQEVR_ENABLED", "\u5df2\u555f\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmev_MQ_MQIA_INHIBIT_EVENT", "\u7981\u6b62\u932f\u8aa4"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmev_MQ_MQIA_INHIBIT_EVENT_MQEVR_DISABLED", "\u5df2\u505c\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmev_MQ_MQIA_INHIBIT_EVENT_MQEVR_ENABLED", "\u5df2\u555f\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmev_MQ_MQIA_LOCAL_EVENT", "\u672c\u7aef\u932f\u8aa4"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmev_MQ_MQIA_LOCAL_EVENT_MQEVR_DISABLED", "\u5df2\u505c\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmev_MQ_MQIA_LOCAL_EVENT_MQEVR_ENABLED", "\u5df2\u555f\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmev_MQ_MQIA_LOGGER_EVENT", "\u65e5\u8a8c\u56de\u5fa9"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmev_MQ_MQIA_LOGGER_EVENT_MQEVR_DISABLED", "\u5df2\u505c\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmev_MQ_MQIA_LOGGER_EVENT_MQEVR_ENABLED", "\u5df2\u555f\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmev_MQ_MQIA_PERFORMANCE_EVENT", "\u6548\u80fd"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmev_MQ_MQIA_PERFORMANCE_EVENT_MQEVR_DISABLED", "\u5df2\u505c\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmev_MQ_MQIA_PERFORMANCE_EVENT_MQEVR_ENABLED", "\u5df2\u555f\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmev_MQ_MQIA_REMOTE_EVENT", "\u9060\u7aef"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmev_MQ_MQIA_REMOTE_EVENT_MQEVR_DISABLED", "\u5df2\u505c\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmev_MQ_MQIA_REMOTE_EVENT_MQEVR_ENABLED", "\u5df2\u555f\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmev_MQ_MQIA_SSL_EVENT", "SSL"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmev_MQ_MQIA_SSL_EVENT_MQEVR_DISABLED", "\u5df2\u505c\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmev_MQ_MQIA_SSL_EVENT_MQEVR_ENABLED", "\u5df2\u555f\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmev_MQ_MQIA_START_STOP_EVENT", "\u505c\u6b62\u53ca\u555f\u52d5"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmev_MQ_MQIA_START_STOP_EVENT_MQEVR_ENABLED", "\u5df2\u555f\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmev_MQ_MQIA_START_STOP_EVENT_MQEVR_DISABLED", "\u5df2\u505c\u7528"}  //$NON-NLS-1$//$NON-NLS-2$

     ,{"Prototype", "\u539f\u578b"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmdd_CMAttr_MODEL_NAME", "\u539f\u578b\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmdd_CMAttr_MODEL_DESCRIPTION", "\u8aaa\u660e"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmdd_CMAttr_Prototype_Use_Count", "\u4f7f\u7528\u8a08\u6578"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmdd_CMAttr_SymParms", "\u7b26\u865f\u8b8a\u6578"}  //$NON-NLS-1$//$NON-NLS-2$

     //Resource Validation
     ,{"Resource Validation", "\u8cc7\u6e90\u9a57\u8b49"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmrv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE", "\u78ba\u5b9a XMITQ \u88ab\u53c3\u7167"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmrv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE", "\u9a57\u8b49 qalias \u76ee\u6a19"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmrv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME", "\u9a57\u8b49 qremote rqmname"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmrv_MQ_I_QREMOTE_VALIDATE_XMIT_QUEUE", "\u9a57\u8b49 qremote Xmit \u4f47\u5217"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmrv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS", "\u9a57\u8b49\u89f8\u767c\u53c3\u7167"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmrv_MQ_I_PROCESS_VALIDATE_QUEUE_REF", "\u78ba\u5b9a\u5df2\u53c3\u7167\u8655\u7406\u7a0b\u5e8f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmrv_MQ_I_CH_VALIDATE_XMIT_QUEUE", "\u78ba\u5b9a\u901a\u9053 Xmit \u4f47\u5217\u5b58\u5728"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspmrv_MQ_I_CH_VALIDATE_RCVR_CHANNEL", "\u78ba\u5b9a rcvr/rqstr \u901a\u9053\u5b58\u5728"}  //$NON-NLS-1$//$NON-NLS-2$

     ,{"Group", "\u7fa4\u7d44"}  //$NON-NLS-1$//$NON-NLS-2$
     // Resource Group Fields
     ,{"kcfspgrp_CMAttr_RSC_GROUP_NAME", "\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kcfspgrp_CMAttr_RSC_GROUP_DESCRIPTION", "\u8aaa\u660e"}  //$NON-NLS-1$//$NON-NLS-2$

     ,{"Coupling Facility", "\u9023\u7d50\u6a5f\u80fd"}  //$NON-NLS-1$//$NON-NLS-2$
     // Coupling Facilities Properties
     ,{"kmcspcpl_MQ_MQCA_CF_STRUC_NAME", "\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcpl_MQ_MQCA_CF_STRUC_DESC", "\u8aaa\u660e"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcpl_MQ_MQIA_CF_LEVEL", "\u529f\u80fd\u5c64\u6b21"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcpl_MQ_MQIA_CF_RECOVER", "\u652f\u63f4\u7684\u56de\u5fa9"}  //$NON-NLS-1$//$NON-NLS-2$

     // QMgr Prototypes Validation Page
     ,{"Validation", "\u9a57\u8b49"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqmv_CMAttr_Validate_Dup_Resources", "\u6aa2\u67e5\u91cd\u8907\u8cc7\u6e90"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqmv_MQ_I_QMGR_ENSURE_DEFAULT_RESOURCES_PRESENT", "\u9a57\u8b49\u662f\u5426\u5b58\u5728 IBM \u63d0\u4f9b\u7684\u8cc7\u6e90"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqmv_MQ_I_QMGR_VALIDATE_DEAD_LETTER_QUEUE", "\u9a57\u8b49\u662f\u5426\u5b58\u5728\u7121\u6cd5\u50b3\u9001\u7684\u90f5\u4ef6\u4f47\u5217"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqmv_MQ_I_QMGR_VALIDATE_DEFAULT_XMIT_QUEUE", "\u9a57\u8b49\u662f\u5426\u5b58\u5728\u9810\u8a2d Xmit \u4f47\u5217"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqmv_MQ_I_VALIDATE_RESOURCE_PROPERTIES", "\u9a57\u8b49\u500b\u5225\u5167\u5bb9\u6b04\u4f4d"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqmv_MQ_I_VALIDATE_NAMELIST_REFERENCE", "\u9a57\u8b49\u540d\u55ae\u53c3\u7167"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqmv_MQ_I_VALIDATE_REPOS_CLUSTERS", "\u9a57\u8b49\u53e2\u96c6\u53c3\u7167"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspqmv_MQ_C_QMGR_IGNORE_RESOURCE_PREFIX", "\u4e0d\u6aa2\u67e5\u5177\u6709\u4e0b\u5217\u5b57\u9996\u7684\u8cc7\u6e90"}  //$NON-NLS-1$//$NON-NLS-2$

     ,{"NameList", "\u540d\u55ae"}  //$NON-NLS-1$//$NON-NLS-2$
     // Name List Properties
     ,{"kmcspnml_MQ_MQCA_NAMELIST_NAME", "\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspnml_MQ_MQCA_NAMELIST_DESC", "\u8aaa\u660e"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspnml_MQ_MQIA_NAMELIST_TYPE", "\u985e\u578b"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspnml_MQ_MQIA_NAMELIST_TYPE_MQNT_NONE", "\u7121"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspnml_MQ_MQIA_NAMELIST_TYPE_MQNT_Q", "\u4f47\u5217"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspnml_MQ_MQIA_NAMELIST_TYPE_MQNT_CLUSTER", "\u53e2\u96c6"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspnml_MQ_MQIA_NAMELIST_TYPE_MQNT_AUTH_INFO", "\u9451\u5225\u8cc7\u8a0a"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspnml_MQ_MQCA_NAMELIST_NAMES", "\u540d\u55ae\u5167\u5bb9"}  //$NON-NLS-1$//$NON-NLS-2$

     ,{"Common", "\u5171\u7528"}  //$NON-NLS-1$//$NON-NLS-2$
     // Common to all Channels page
     ,{"kmcspcnl_MQ_MQCACH_CHANNEL_NAME", "\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcnl_MQ_MQCACH_DESC", "\u8aaa\u660e"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcnl_MQ_MQIACH_MAX_MSG_LENGTH", "\u8a0a\u606f\u9577\u5ea6\u4e0a\u9650"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcnl_MQ_MQIACH_HB_INTERVAL", "\u6d3b\u52d5\u8a0a\u865f\u8a0a\u606f\u9593\u9694"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcnl_MQ_MQIACH_BATCH_HB", "\u6279\u6b21\u6d3b\u52d5\u8a0a\u865f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcnl_MQ_MQIACH_KEEP_ALIVE_INTERVAL", "\u5b58\u6d3b"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcnl_MQ_MQCACH_MCA_USER_ID", "MCA \u4f7f\u7528\u8005 ID"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcnl_MQ_MQIACH_MCA_TYPE", "MCA \u985e\u578b"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcnl_MQ_MQIACH_MCA_TYPE_MQMCAT_PROCESS", "\u8655\u7406\u7a0b\u5e8f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcnl_MQ_MQIACH_MCA_TYPE_DUMMY_MINUS100", " "}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcnl_MQ_MQIACH_MCA_TYPE_MQMCAT_THREAD", "\u57f7\u884c\u7dd2"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcnl_MQ_MQIA_MONITORING_CHANNEL", "\u76e3\u8996"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcnl_MQ_MQIA_MONITORING_CHANNEL_MQMON_Q_MGR", "\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcnl_MQ_MQIA_MONITORING_CHANNEL_MQMON_OFF", "\u95dc\u9589"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcnl_MQ_MQIA_MONITORING_CHANNEL_MQMON_LOW", "\u4f4e"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcnl_MQ_MQIA_MONITORING_CHANNEL_MQMON_MEDIUM", "\u4e2d"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcnl_MQ_MQIA_MONITORING_CHANNEL_MQMON_HIGH", "\u9ad8"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcnl_MQ_MQIA_STATISTICS_CHANNEL", "\u7d71\u8a08\u8cc7\u6599"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcnl_MQ_MQIA_STATISTICS_CHANNEL_MQMON_Q_MGR", "\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcnl_MQ_MQIA_STATISTICS_CHANNEL_MQMON_OFF", "\u95dc\u9589"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcnl_MQ_MQIA_STATISTICS_CHANNEL_MQMON_LOW", "\u4f4e"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcnl_MQ_MQIA_STATISTICS_CHANNEL_MQMON_MEDIUM", "\u4e2d"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcnl_MQ_MQIA_STATISTICS_CHANNEL_MQMON_HIGH", "\u9ad8"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcnl_MQ_MQIACH_SHARING_CONVERSATIONS", "\u5171\u7528\u4ea4\u8ac7\u6578"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcnl_MQ_MQIACH_MAX_INSTANCES", "\u5be6\u4f8b\u6578\u4e0a\u9650"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcnl_MQ_MQIACH_MAX_INSTS_PER_CLIENT", "\u6bcf\u500b\u7528\u6236\u7aef\u7684\u5be6\u4f8b\u6578\u4e0a\u9650"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcnl_MQ_MQIACH_CLIENT_CHANNEL_WEIGHT", "\u7528\u6236\u7aef\u901a\u9053\u52a0\u6b0a"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcnl_MQIACH_CONNECTION_AFFINITY", "\u9023\u7dda\u89aa\u7de3\u6027"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcnl_MQIACH_CONNECTION_AFFINITY_MQCAFTY_PREFERRED", "\u504f\u597d\u7684"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcnl_MQIACH_CONNECTION_AFFINITY_MQCAFTY_NONE", "\u7121"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcnl_MQ_MQIA_PROPERTY_CONTROL", "\u5167\u5bb9\u63a7\u5236"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcnl_MQ_MQIA_PROPERTY_CONTROL_MQPROP_COMPATIBILITY", "\u76f8\u5bb9\u6027"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcnl_MQ_MQIA_PROPERTY_CONTROL_MQPROP_NONE", "\u7121"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcspcnl_MQ_MQIA_PROPERTY_CONTROL_MQPROP_ALL", "\u5168\u90e8"}  //$NON-NLS-1$//$NON-NLS-2$

     ,{"Transmit", "\u50b3\u8f38"}  //$NON-NLS-1$//$NON-NLS-2$
     // Common Properties dealing with Transmission
     ,{"kmcsptra_MQ_MQCACH_XMIT_Q_NAME", "\u50b3\u8f38\u4f47\u5217\u540d\u7a31"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsptra_MQ_MQIACH_DISC_INTERVAL", "\u65b7\u7dda\u9593\u9694"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsptra_MQ_MQIACH_BATCH_SIZE", "\u6279\u6b21\u5927\u5c0f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsptra_MQ_MQIACH_BATCH_INTERVAL", "\u6279\u6b21\u9593\u9694"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsptra_MQ_MQIACH_SEQUENCE_NUMBER_WRAP", "\u5e8f\u865f\u6298\u8fd4"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsptra_MQ_MQIACH_DATA_CONVERSION", "\u8f49\u63db"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsptra_MQ_MQIACH_SHORT_RETRY", "\u77ed\u8a08\u6578"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsptra_MQ_MQIACH_SHORT_TIMER", "\u77ed\u9593\u9694"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsptra_MQ_MQIACH_LONG_RETRY", "\u9577\u8a08\u6578"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsptra_MQ_MQIACH_LONG_TIMER", "\u9577\u9593\u9694"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"kmcsptra_MQ_MQCACH_ATTACHED_QUEUE_MANAGER", "\u9023\u63a5\u7684\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f"}  //$NON-NLS-1$//$NON-NLS-2$

     //Resource Types

     //Channel
     ,{"RES_OBJ_11", "\u901a\u9053\uff1a\u63a5\u6536\u7aef"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"RES_OBJ_10", "\u901a\u9053\uff1a\u4f3a\u670d\u5668"}  //$NON-NLS-1$//$NON-NLS-2$

     //Other
     ,{"RES_OBJ_25", "\u63a5\u807d\u5668"}  //$NON-NLS-1$//$NON-NLS-2$
     //Queue
     ,{"RES_OBJ_24", "\u4f47\u5217\uff1a\u9060\u7aef"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"RES_OBJ_23", "\u4f47\u5217\uff1a\u5225\u540d"}  //$NON-NLS-1$//$NON-NLS-2$
     //Other
     ,{"RES_OBJ_22", "\u914d\u7f6e\u7684\u7cfb\u7d71\u7fa4\u7d44"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"RES_OBJ_21", "\u9023\u7d50\u6a5f\u80fd"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"RES_OBJ_20", "\u540d\u55ae"}  //$NON-NLS-1$//$NON-NLS-2$
     //Channel
     ,{"RES_OBJ_9", "\u901a\u9053\uff1a\u50b3\u9001\u7aef"}  //$NON-NLS-1$//$NON-NLS-2$
     //Other
     ,{"RES_OBJ_8", "\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"RES_OBJ_7", "\u8cc7\u6e90\u7fa4\u7d44"}  //$NON-NLS-1$//$NON-NLS-2$
     //Channel
     ,{"RES_OBJ_6", "\u901a\u9053\uff1a\u7528\u6236\u7aef\u9023\u7dda"}  //$NON-NLS-1$//$NON-NLS-2$
     //Queue
     ,{"RES_OBJ_19", "\u4f47\u5217\uff1a\u672c\u7aef"}  //$NON-NLS-1$//$NON-NLS-2$
     //Other
     ,{"RES_OBJ_5", "\u670d\u52d9"}  //$NON-NLS-1$//$NON-NLS-2$
     //Channel
     ,{"RES_OBJ_18", "\u901a\u9053\uff1a\u8981\u6c42\u7aef"}  //$NON-NLS-1$//$NON-NLS-2$
     //Other
     ,{"RES_OBJ_4", "\u8655\u7406\u7a0b\u5e8f"}  //$NON-NLS-1$//$NON-NLS-2$
     //Queue
     ,{"RES_OBJ_17", "\u4f47\u5217\uff1a\u6a21\u578b"}  //$NON-NLS-1$//$NON-NLS-2$
     //Other
     ,{"RES_OBJ_3", "\u53e2\u96c6\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"RES_OBJ_2", "\u9451\u5225\u7269\u4ef6"}  //$NON-NLS-1$//$NON-NLS-2$
     //Queue
     ,{"RES_OBJ_16", "\u53e2\u96c6\u4f47\u5217"}  //$NON-NLS-1$//$NON-NLS-2$
     //Channel
     ,{"RES_OBJ_15", "\u901a\u9053\uff1a\u53e2\u96c6\u50b3\u9001\u7aef"}  //$NON-NLS-1$//$NON-NLS-2$
     //Other
     ,{"RES_OBJ_1", "\u5132\u5b58\u985e\u5225"}  //$NON-NLS-1$//$NON-NLS-2$
     ,{"RES_OBJ_14", "\u8cc7\u6e90\u7fa4\u7d44"}  //$NON-NLS-1$//$NON-NLS-2$
     //Channel
     ,{"RES_OBJ_0", "\u901a\u9053\uff1a\u53e2\u96c6\u63a5\u6536\u7aef"}  //$NON-NLS-1$//$NON-NLS-2$
     //Other
     ,{"RES_OBJ_13", "\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f"}  //$NON-NLS-1$//$NON-NLS-2$
     //Channel
     ,{"RES_OBJ_12", "\u901a\u9053\uff1a\u4f3a\u670d\u5668\u9023\u7dda"}  //$NON-NLS-1$//$NON-NLS-2$


     //Keep this at the end of the array
     ,{"LAST_LINE", "LAST_LINE"}  //$NON-NLS-1$//$NON-NLS-2$

  };

  /**
   * Returns the resource array
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy. ListResourceBundle reads it once,
    // when it builds its lookup map, so a change made to the array after the first key lookup does
    // not show up in that bundle instance.
    return genContents;
  }
}
