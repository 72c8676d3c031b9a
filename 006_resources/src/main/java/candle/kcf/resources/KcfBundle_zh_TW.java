/*
 * Supplies a two-column resource table for the bundle identified as "kcf", where each row is a
 * string key and its display value, and builds the shared Bundle object that stands for it.
 * getContents returns the inherited genContents rows followed by the additionalContents rows
 * declared here; InitBundle merges them once and a static field caches the result. getBundle is
 * the setup entry point. On its first call it creates the Bundle, attaches image and panel
 * loaders, registers it with BundleManager and SingletonManager, and registers adapters and
 * attribute-provider editors. Later calls return the cached instance. Version queries delegate to
 * a fixed IntegerVersion of 100.
 */
package candle.kcf.resources;

import candle.fw.resources.KfwIds;
import candle.kcf.adapters.KCFAdapters;
import candle.kcf.enveditor.KMCAttributeProvider;
import candle.kcf.enveditor.KMQAttributeProvider;
import candle.kcf.enveditor.KnownEditors;
import candle.kcf.generated.KcfVersions;
import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

/**
 * Inherits the static genContents table from KcfGenBundle_zh_TW, which InitBundle copies as the
 * first block of the merged table. Implements Versioned through getVersion and compareVersion.
 * Every field the class uses is static, so all instances report the same contents and version. The
 * instance methods getContents, getVersion and compareVersion only expose that class-wide state.
 */
public class KcfBundle_zh_TW extends KcfGenBundle_zh_TW implements
    KcfIds, KfwIds,
    Versioned,
    GenConst
{
  /**
   * Trace unit read by getBundle to open its trace entry. This initializer leaves it null and the
   * static block that follows assigns it, because Java runs static initializers in source order.
   * Both finish before any static method of the class can run, so getBundle does not see null
   * here. If the Unit constructor throws, class initialization fails and the class cannot be used
   * at all.
   */
  static Unit unit = null;
  /**
   * Runs once, during class initialization, directly after the null initializer above.
   */
  static
  {
    // The unit is named with the base bundle name "KcfBundle" and the package, not the full class
    // name with its locale suffix, plus a revision tag string. Trace entries opened in getBundle
    // are reported under this name.
    unit = new Unit("KcfBundle", "candle.kcf.resources", "$Revision: 1.81 $");
  }

  /**
   * Identifier passed as the first argument to the Bundle constructor in getBundle. The created
   * Bundle carries it, together with BUNDLE_NAME, when it is handed to BundleManager and
   * SingletonManager.
   */
  private final static String BUNDLE_ID = "kcf";
  /**
   * Fully qualified base name, passed as the Bundle's second argument. It has no locale suffix;
   * the locale reaches the Bundle separately through BundleManager.getCurrentLocale().
   */
  private final static String BUNDLE_NAME = "candle.kcf.resources.KcfBundle";
  /**
   * Fixed version object built from 100, which backs both getVersion and compareVersion. Both
   * methods delegate to this one static object, so changing the number changes what every instance
   * reports and how every comparison comes out.
   */
  private final static IntegerVersion version = new IntegerVersion(100);

  private final static Object[][] additionalContents = {
      {
      "KCFDEFTREE_ICON", (Object) "images/DefinedConfiguration.gif"
  },
      {
      "KCFPROTOTREE_ICON", (Object) "images/PrototypeTopLevel.gif"
  },
      {
      "KCFUPDATE_ICON", (Object) "images/Update.gif"
  },
      {
      "KCFGVE_ICON", (Object) "images/GVE.gif"
  },
      {
      "KCFAUDITLOG_ICON", (Object) "images/AuditLog.gif"
  },
      {
      "BLANK_ICON", (Object) "images/blank.gif"
  },
      {
      "TO_TYPE_UNKNOWN", (Object) "Unknown"
  },
      {
      "CFManagedSystemGroup", (Object) "CFManagedSystemGroup"
  },
      {
      "MCQueueManager", (Object) "MCQueueManager"
  },
      {
      "CFGroup", (Object) "CFGroup"
  },
      {
      "Resource", (Object) "Resource"
  },
      {
      "CFModelReference", (Object) "CFModelReference"
  },
      {
      "TO_TYPE_GROUP_MODEL", (Object) "Group Model"
  },
      {
      "TO_TYPE_GROUP_MODEL_REFERENCE", (Object) "Group Model Reference"
  },
      {
      "TO_TYPE_RESOURCE_MODEL_REFERENCE", (Object) "Resource Model Reference"
  },
      {
      "TO_TYPE_MGSYS_MODEL", (Object) "Managed System Model"
  },
      {
      "TO_TYPE_QMGR_GROUP", (Object) "Queue Manager Group"
  },
      {
      "CFModelGroup", (Object) "CFModelGroup"
  },
      {
      "TO_TYPE_QMGR", (Object) "Queue Manager"
  },
      {
      "MCModelQueueManager", (Object) "MCModelQueueManager"
  },
      {
      "TO_TYPE_CONFIG_AGENT", (Object) "Configure Agent"
  },
      {
      "TO_TYPE_USER_SESSION", (Object) "User Session"
  },
      {
      "TO_TYPE_INSTALLED_APP", (Object) "Installed Application"
  },
      {
      "TO_TYPE_IMPORTED_DATA", (Object) "Imported Data"
  },
      {
      "TO_TYPE_BACKGROUND_TRANSACTION", (Object) "Background Transaction"
  },
      {
      "CFResourceModelRoot", (Object) "CFResourceModelRoot"
  },
      {
      "CFGroupModelRoot", (Object) "CFGroupModelRoot"
  },
      {
      "CFManagedSystemModelRoot", (Object) "CFManagedSystemModelRoot"
  },
      {
      "MCAuthInfo", (Object) "MCAuthInfo"
  },
      {
      "MQ_RESOURCE_CFSTRUCT", (Object) "MCCFStruct"
  },
      {
      "MQ_RESOURCE_CHANNEL", (Object) "Channel"
  },
      {
      "MCChanClntConn", (Object) "MCChanClntConn"
  },
      {
      "MCQueueCluster", (Object) "MCQueueCluster"
  },
      {
      "MCChanClusterReceiver", (Object) "MCChanClusterReceiver"
  },
      {
      "MCChanClusterSender", (Object) "MCChanClusterSender"
  },
      {
      "MCManagedCluster", (Object) "MCManagedCluster"
  },
      {
      "MQ_CLUS_QUEUE_MANAGER", (Object) "MCClusQueueManager"
  },
      {
      "MCListener", (Object) "MCListener"
  },
      {
      "MCService", (Object) "MCService"
  },
      {
      "MCNameList", (Object) "MCNameList"
  },
      {
      "MCProcess", (Object) "MCProcess"
  },
      {
      "MCQueueAlias", (Object) "MCQueueAlias"
  },
      {
      "MCQueueLocal", (Object) "MCQueueLocal"
  },
      {
      "MQ_RESOURCE_QMGR", (Object) "QueueManager"
  },
      {
      "MCQueueModel", (Object) "MCQueueModel"
  },
      {
      "MCQueueRemote", (Object) "MCQueueRemote"
  },
      {
      "MQ_RESOURCE_QUEUE", (Object) "Queue"
  },
      {
      "MCChanReceiver", (Object) "MCChanReceiver"
  },
      {
      "MCChanRequester", (Object) "MCChanRequester"
  },
      {
      "MCChanSender", (Object) "MCChanSender"
  },
      {
      "MCStorageClass", (Object) "MCStorageClass"
  },
      {
      "MCChanSvrConn", (Object) "MCChanSvrConn"
  },
      {
      "MCChanServer", (Object) "MCChanServer"
  },
      {
      "MQ_PROTOTYPE_AUTHINFO", (Object) "MCModelAuthInfo"
  },
      {
      "MQ_PROTOTYPE_CFSTRUCT", (Object) "MCModelCFStruct"
  },
      {
      "MQ_PROTOTYPE_CHANNEL", (Object) "Channel"
  },
      {
      "MCModelChanClntConn", (Object) "MCModelChanClntConn"
  },
      {
      "MQ_PROTOTYPE_CLUSQUEUE", (Object) "ClusterQueue"
  },
      {
      "MCModelChanClusterReceiver", (Object) "MCModelChanClusterReceiver"
  },
      {
      "MCModelChanClusterSender", (Object) "MCModelChanClusterSender"
  },
      {
      "MQ_PROTOTYPE_CLUSTER", (Object) "Cluster"
  },
      {
      "MCModelNameList", (Object) "MCModelNameList"
  },
      {
      "MQ_PROTOTYPE_LISTENER", (Object) "MCModelListener"
  },
      {
      "MQ_PROTOTYPE_SERVICE", (Object) "MCModelService"
  },
      {
      "MCModelProcess", (Object) "MCModelProcess"
  },
      {
      "MCModelQueueAlias", (Object) "MCModelQueueAlias"
  },
      {
      "MCModelLocalQueue", (Object) "MCModelLocalQueue"
  },
      {
      "MQ_PROTOTYPE_QMGR", (Object) "QueueManager"
  },
      {
      "MCModelModelQueue", (Object) "MCModelModelQueue"
  },
      {
      "MCModelRemoteQueue", (Object) "MCModelRemoteQueue"
  },
      {
      "MQ_PROTOTYPE_QUEUE", (Object) "Queue"
  },
      {
      "MCModelReceiverChannel", (Object) "MCModelReceiverChannel"
  },
      {
      "MCModelRequesterChannel", (Object) "MCModelRequesterChannel"
  },
      {
      "MCModelSenderChannel", (Object) "MCModelSenderChannel"
  },
      {
      "MQ_PROTOTYPE_STGCLASS", (Object) "MCStorageClassModel"
  },
      {
      "MCModelServerConnChannel", (Object) "MCModelServerConnChannel"
  },
      {
      "MCModelServerChannel", (Object) "MCModelServerChannel"
  },
      {
      "KCFTEST_ICON", (Object) "images/DefinedConfiguration.gif"
  },
      {
      "KCFTEST", (Object) "images/DefinedConfiguration.gif"
  },
      {
      "KMCSPAUT_CRLLDAP_TEXT", (Object) "CRL(LDAP)"
  },
      {
      "COMPOSITE_LIST_ATTRIBUTE", (Object) "\u5c6c\u6027"
  },
      {
      "COMPOSITE_LIST_VALUE", (Object) "\u503c"
  },
      {
      "Defined Tree", (Object) "\u5df2\u5b9a\u7fa9\u8996\u5716"
  },
      {
      "Prototype Tree", (Object) "\u539f\u578b\u8996\u5716"
  },
      {
      "TYPE_KCFDEFTREE_ADAPTER_TEXT", (Object) "\u5df2\u5b9a\u7fa9\u6a39"
  },
      {
      "KCFDEFTREE_TEXT", (Object) "\u5df2\u5b9a\u7fa9\u6a39"
  },
      {
      "KCFDEFTREE_S_TEXT", (Object) "\u5df2\u5b9a\u7fa9\u6a39"
  },
      {
      "KCFDEFTREE_L_TEXT", (Object) "\u5df2\u5b9a\u7fa9\u6a39"
  },
      {
      "KCFPROTOTREE_TEXT", (Object) "\u539f\u578b\u6a39"
  },
      {
      "KCFPROTOTREE_S_TEXT", (Object) "\u539f\u578b\u6a39"
  },
      {
      "KCFPROTOTREE_L_TEXT", (Object) "\u539f\u578b\u6a39"
  },
      {
      "KCFUPDATE_TEXT", (Object) "MC \u5b89\u5168"
  },
      {
      "KCFUPDATE_S_TEXT", (Object) "MC \u5b89\u5168"
  },
      {
      "KCFUPDATE_L_TEXT", (Object) "MC \u5b89\u5168"
  },
      {
      "KCFGVE_TEXT", (Object) "\u5ee3\u57df\u8b8a\u6578\u7de8\u8f2f\u5668"
  },
      {
      "KCFGVE_S_TEXT", (Object) "\u5ee3\u57df\u8b8a\u6578\u7de8\u8f2f\u5668"
  },
      {
      "KCFGVE_L_TEXT", (Object) "\u5ee3\u57df\u8b8a\u6578\u7de8\u8f2f\u5668"
  },
      {
      "KCFAUDITLOG_TEXT", (Object) "\u5be9\u6838\u65e5\u8a8c"
  },
      {
      "KCFAUDITLOG_S_TEXT", (Object) "\u5be9\u6838\u65e5\u8a8c"
  },
      {
      "KCFAUDITLOG_L_TEXT", (Object) "\u5be9\u6838\u65e5\u8a8c"
  },
      {
      "KCF0001", (Object) "\u522a\u9664\u6587\u5b57"
  },
      {
      "KCF0003_TEXT", (Object) "\u5efa\u7acb"
  },
      {
      "KCF0004", (Object) "\u91cd\u65b0\u6574\u7406\u6587\u5b57"
  },
      {
      "KCF0005", (Object) "\u5716\u793a\u91cd\u65b0\u6574\u7406"
  },
      {
      "KCF0007", (Object) "\u5716\u793a\u8996\u5716"
  },
      {
      "KCF0008", (Object) "\u5efa\u7acb\u53d7\u7ba1\u7406\u7cfb\u7d71"
  },
      {
      "KCF0009", (Object) "\u5716\u793a 1"
  },
      {
      "KCF0010", (Object) "\u8996\u5716 2"
  },
      {
      "KCF0011", (Object) "\u5716\u793a 2"
  },
      {
      "KCF0012", (Object) "\u8996\u5716 3"
  },
      {
      "KCF0013", (Object) "\u5716\u793a 3"
  },
      {
      "KCF0014", (Object) "\u8996\u5716 4"
  },
      {
      "KCF0015", (Object) "\u5716\u793a 4"
  },
      {
      "KCF0016", (Object) "\u8996\u5716 5"
  },
      {
      "KCF0017", (Object) "\u5716\u793a 5"
  },
      {
      "KCF0018", (Object) "\u672c\u7aef\u4f47\u5217"
  },
      {
      "KCF0019", (Object) "\u5716\u793a 5"
  },
      {
      "KCF0020", (Object) "\u5225\u540d\u4f47\u5217"
  },
      {
      "KCF0021", (Object) "\u5716\u793a 5"
  },
      {
      "KCF0022", (Object) "\u9060\u7aef\u4f47\u5217"
  },
      {
      "KCF0023", (Object) "\u5716\u793a 5"
  },
      {
      "KCF0", (Object) "\u72c0\u6cc1\u4e0d\u4f73\u7684\u4efb\u4f55\u9805\u76ee ..."
  },
      {
      "SAVE_BUTTON", (Object) "\u5132\u5b58"
  },
      {
      "HELP_BUTTON", (Object) "\u8aaa\u660e"
  },
      {
      "TO_TYPE_QMGR_GRP_DN", (Object) "\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f\u7fa4\u7d44"
  },
      {
      "TO_TYPE_RESOURCE_MODEL_DN", (Object) "\u8cc7\u6e90\u6a21\u578b"
  },
      {
      "TO_TYPE_QM_MODEL_DN", (Object) "\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f\u6a21\u578b"
  },
      {
      "TO_TYPE_MGSYS_GROUP_DN", (Object) "\u914d\u7f6e\u7684\u7cfb\u7d71\u7fa4\u7d44"
  },
      {
      "TO_TYPE_MGSYS_DN", (Object) "\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f"
  },
      {
      "TO_TYPE_RESOURCE_GROUP_DN", (Object) "\u8cc7\u6e90\u7fa4\u7d44"
  },
      {
      "TO_TYPE_RESOURCE_GROUP_MODEL_DN", (Object)
  "\u8cc7\u6e90\u7fa4\u7d44\u6a21\u578b"
  },
      {
      "MQ_RESOURCE_AUTHINFO_DN", (Object) "\u9451\u5225\u8cc7\u8a0a\u7269\u4ef6"
  },
      {
      "MQ_RESOURCE_CFSTRUCT_DN", (Object) "\u9023\u7d50\u6a5f\u80fd"
  },
      {
      "MQ_RESOURCE_CHANNEL_DN", (Object) "\u901a\u9053"
  },
      {
      "MQ_RESOURCE_CLNTCONN_CHANNEL_DN", (Object) "\u7528\u6236\u7aef\u9023\u7dda\u901a\u9053"
  },
      {
      "MQ_RESOURCE_CLUSQUEUE_DN", (Object) "\u53e2\u96c6\u4f47\u5217"
  },
      {
      "MQ_RESOURCE_CLUSRCVR_CHANNEL_DN", (Object) "\u53e2\u96c6\u63a5\u6536\u7aef\u901a\u9053"
  },
      {
      "MQ_RESOURCE_CLUSSDR_CHANNEL_DN", (Object) "\u53e2\u96c6\u50b3\u9001\u7aef\u901a\u9053"
  },
      {
      "MQ_RESOURCE_CLUSTER_DN", (Object) "\u53e2\u96c6"
  },
      {
      "MQ_CLUSTER_QUEUE_MANAGER_DN", (Object) "\u53e2\u96c6\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f"
  },
      {
      "MQ_RESOURCE_LISTENER_DN", (Object) "\u63a5\u807d\u5668"
  },
      {
      "MQ_RESOURCE_SERVICE_DN", (Object) "\u670d\u52d9"
  },
      {
      "MQ_RESOURCE_NAMELIST_DN", (Object) "\u540d\u55ae"
  },
      {
      "MQ_RESOURCE_PROCESS_DN", (Object) "\u8655\u7406\u7a0b\u5e8f"
  },
      {
      "MQ_RESOURCE_QALIAS_DN", (Object) "\u5225\u540d\u4f47\u5217"
  },
      {
      "MQ_RESOURCE_QLOCAL_DN", (Object) "\u672c\u7aef\u4f47\u5217"
  },
      {
      "MQ_RESOURCE_QMGR_DN", (Object) "\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f"
  },
      {
      "MQ_RESOURCE_QMODEL_DN", (Object) "\u6a21\u578b\u4f47\u5217"
  },
      {
      "MQ_RESOURCE_QREMOTE_DN", (Object) "\u9060\u7aef\u4f47\u5217"
  },
      {
      "MQ_RESOURCE_QUEUE_DN", (Object) "\u4f47\u5217"
  },
      {
      "MQ_RESOURCE_RCVR_CHANNEL_DN", (Object) "\u63a5\u6536\u7aef\u901a\u9053"
  },
      {
      "MQ_RESOURCE_RQSTR_CHANNEL_DN", (Object) "\u8981\u6c42\u7aef\u901a\u9053"
  },
      {
      "MQ_RESOURCE_SDR_CHANNEL_DN", (Object) "\u50b3\u9001\u7aef\u901a\u9053"
  },
      {
      "MQ_RESOURCE_STGCLASS_DN", (Object) "\u5132\u5b58\u985e\u5225"
  },
      {
      "MQ_RESOURCE_SVRCONN_CHANNEL_DN", (Object) "\u4f3a\u670d\u5668\u9023\u7dda\u901a\u9053"
  },
      {
      "MQ_RESOURCE_SVR_CHANNEL_DN", (Object) "\u4f3a\u670d\u5668\u901a\u9053"
  },
      {
      "MQ_PROTOTYPE_AUTHINFO_DN", (Object) "\u539f\u578b\u9451\u5225\u8cc7\u8a0a\u7269\u4ef6"
  },
      {
      "MQ_PROTOTYPE_CFSTRUCT_DN", (Object) "\u539f\u578b\u9023\u7d50\u6a5f\u80fd"
  },
      {
      "MQ_PROTOTYPE_CHANNEL_DN", (Object) "\u539f\u578b\u901a\u9053"
  },
      {
      "MQ_PROTOTYPE_CLNTCONN_CHANNEL_DN", (Object) "\u539f\u578b\u7528\u6236\u7aef\u9023\u7dda\u901a\u9053"
  },
      {
      "MQ_PROTOTYPE_CLUSQUEUE_DN", (Object) "\u539f\u578b\u53e2\u96c6\u4f47\u5217"
  },
      {
      "MQ_PROTOTYPE_CLUSRCVR_CHANNEL_DN", (Object) "\u539f\u578b\u53e2\u96c6\u63a5\u6536\u7aef\u901a\u9053"
  },
      {
      "MQ_PROTOTYPE_CLUSSDR_CHANNEL_DN", (Object) "\u539f\u578b\u53e2\u96c6\u50b3\u9001\u7aef\u901a\u9053"
  },
      {
      "MQ_PROTOTYPE_CLUSTER_DN", (Object) "\u539f\u578b\u53e2\u96c6"
  },
      {
      "MQ_PROTOTYPE_LISTENER_DN", (Object) "\u539f\u578b\u76e3\u807d\u5668"
  },
      {
      "MQ_PROTOTYPE_NAMELIST_DN", (Object) "\u539f\u578b\u540d\u55ae"
  },
      {
      "MQ_PROTOTYPE_SERVICE_DN", (Object) "\u539f\u578b\u670d\u52d9"
  },
      {
      "MQ_PROTOTYPE_PROCESS_DN", (Object) "\u539f\u578b\u8655\u7406\u7a0b\u5e8f"
  },
      {
      "MQ_PROTOTYPE_QALIAS_DN", (Object) "\u539f\u578b\u5225\u540d\u4f47\u5217"
  },
      {
      "MQ_PROTOTYPE_QLOCAL_DN", (Object) "\u539f\u578b\u672c\u7aef\u4f47\u5217"
  },
      {
      "MQ_PROTOTYPE_QMGR_DN", (Object) "\u539f\u578b\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f"
  },
      {
      "MQ_PROTOTYPE_QMODEL_DN", (Object) "\u539f\u578b\u6a21\u578b\u4f47\u5217"
  },
      {
      "MQ_PROTOTYPE_QREMOTE_DN", (Object) "\u539f\u578b\u9060\u7aef\u4f47\u5217"
  },
      {
      "MQ_PROTOTYPE_QUEUE_DN", (Object) "\u539f\u578b\u4f47\u5217"
  },
      {
      "MQ_PROTOTYPE_RCVR_CHANNEL_DN", (Object) "\u539f\u578b\u63a5\u6536\u7aef\u901a\u9053"
  },
      {
      "MQ_PROTOTYPE_RQSTR_CHANNEL_DN", (Object) "\u539f\u578b\u8981\u6c42\u7aef\u901a\u9053"
  },
      {
      "MQ_PROTOTYPE_SDR_CHANNEL_DN", (Object) "\u539f\u578b\u50b3\u9001\u7aef\u901a\u9053"
  },
      {
      "MQ_PROTOTYPE_STGCLASS_DN", (Object) "\u539f\u578b\u5132\u5b58\u985e\u5225"
  },
      {
      "MQ_PROTOTYPE_SVRCONN_CHANNEL_DN", (Object) "\u539f\u578b\u4f3a\u670d\u5668\u9023\u7dda\u901a\u9053"
  },
      {
      "MQ_PROTOTYPE_SVR_CHANNEL_DN", (Object) "\u539f\u578b\u4f3a\u670d\u5668\u901a\u9053"
  },
      {
      "OTYPE_RESOURCE_MODEL_ROOT_DN", (Object) "\u8cc7\u6e90\u6a21\u578b"
  },
      {
      "OTYPE_GROUP_MODEL_ROOT_DN", (Object) "\u7fa4\u7d44\u6a21\u578b"
  },
      {
      "OTYPE_MGSYS_MODEL_ROOT_DN", (Object) "\u53d7\u7ba1\u7406\u7cfb\u7d71\u6a21\u578b"
  },
      {
      "VAL_ERRS_FRAME_1", (Object) "KCF \u9a57\u8b49\u986f\u793a --"
  },
      {
      "BRC_ECODE", (Object)
  "\u932f\u8aa4\uff01\u5df2\u907a\u5931\u968e\u6bb5\u4f5c\u696d\u3002\u8acb\u95dc\u9589\u76ee\u524d\u7684 TEP/TEB \u8996\u7a97\uff0c\u4e26\u91cd\u65b0\u767b\u5165\u3002\u932f\u8aa4\u78bc\u70ba\uff1a"
  },
      {
      "BRC_EMSG", (Object) "KCF \u932f\u8aa4\u8a0a\u606f"
  },
      {
      "BRC_IMSG", (Object) "KCF \u8cc7\u8a0a\u8a0a\u606f"
  },
      {
      "BRC_MINUS1", (Object) "\u901a\u8a0a\u932f\u8aa4\uff1b\u8acb\u6aa2\u67e5\u8ffd\u8e64\u65e5\u8a8c\u4ee5\u53d6\u5f97\u8a73\u7d30\u8cc7\u8a0a"
  },
      {
      "DISCREP_MGSYS", (Object) "\u53d7\u7ba1\u7406\u7cfb\u7d71\uff1a"
  },
      {
      "DISCREP_TYPE", (Object) "\u985e\u578b\uff1a"
  },
      {
      "DISCREP_TITLE", (Object) "MQ \u914d\u7f6e\u4e0d\u76f8\u7b26\u986f\u793a"
  },
      {
      "DISCREP_NOTDB", (Object) "\u7269\u4ef6\u4e0d\u5728\u8cc7\u6599\u5eab\u4e2d"
  },
      {
      "DISCREP_NOTREAL", (Object) "\u7269\u4ef6\u50c5\u5728\u8cc7\u6599\u5eab\u4e2d"
  },
      {
      "DISCREP_MATCH_DATABASE", (Object) "\u4f9d\u64da\u5df2\u5b9a\u7fa9\u4f86\u66f4\u65b0\u5be6\u969b"
  },
      {
      "DISCREP_MATCH_REAL", (Object) "\u4f9d\u64da\u5be6\u969b\u4f86\u66f4\u65b0\u5df2\u5b9a\u7fa9"
  },
      {
      "DISCREP_MATCH_INCLUDE_KIDS", (Object) "\u5305\u62ec\u7269\u4ef6\u7684\u5b50\u9805"
  },
      {
      "DISCREP_AGENT_OFFLINE", (Object) "\u4ee3\u7406\u7ad9\u8655\u65bc\u96e2\u7dda\u72c0\u614b\u3002"
  },
      {
      "DISCREP_HELP", (Object) "\u8aaa\u660e"
  },
      {
      "UPDATE_A_FROM_D", (Object) "\u4f9d\u64da\u5df2\u5b9a\u7fa9\u4f86\u66f4\u65b0\u5be6\u969b\uff1f"
  },
      {
      "UPDATE_D_FROM_A", (Object) "\u4f9d\u64da\u5be6\u969b\u4f86\u66f4\u65b0\u5df2\u5b9a\u7fa9\uff1f"
  },
      {
      "UPDATE_D_WITH_N", (Object) "\u63a2\u7d22\u65b0\u8cc7\u6e90\uff1f"
  },
      {
      "REPLICATE_TITLE", (Object) "\u7269\u4ef6\u6284\u5beb"
  },
      {
      "REPLICATE_COUNT_QUESTION", (Object) "\u8f38\u5165\u6284\u5beb\u8a08\u6578\uff1a"
  },
      {
      "REPLICATE_VAR_QUESTION", (Object) "\u8f38\u5165\u6284\u5beb\u8b8a\u6578\u540d\u7a31\uff1a"
  },
      {
      "UPDATE_CONFIRM_Q", (Object) "\u8acb\u78ba\u8a8d"
  },
      {
      "GVE_UNABLE_TO_CONNECT", (Object) "\u7121\u6cd5\u9023\u63a5\u81f3 TEP \u4f3a\u670d\u5668"
  },
      {
      "GVE_CONNECT_ERROR", (Object) "\u9023\u63a5\u932f\u8aa4"
  },
      {
      "GVE_UNABLE_TO_RETRIEVE_DATA", (Object) "\u7121\u6cd5\u64f7\u53d6\u8cc7\u6599"
  },
      {
      "GVE_RETRIEVE_ERROR", (Object) "\u64f7\u53d6\u932f\u8aa4"
  },
      {
      "GVE_VARIABLE", (Object) "\u8b8a\u6578"
  },
      {
      "GVE_DESCRIPTION", (Object) "\u8aaa\u660e"
  },
      {
      "GVE_VALUE", (Object) "\u503c"
  },
      {
      "GVE_SYSTEM", (Object) "+System"
  },
      {
      "GVE_PRODUCT", (Object) "+Product"
  },
      {
      "GVE_USER", (Object) "+User"
  },
      {
      "GVE_SYSTEM2", (Object) "$System"
  },
      {
      "GVE_PRODUCT2", (Object) "$Product"
  },
      {
      "GVE_USER2", (Object) "$User"
  },
      {
      "GVE_CANNOT_DELETE_HEADERS", (Object) "\u7121\u6cd5\u522a\u9664\u6a19\u982d"
  },
      {
      "GVE_DELETE_ERROR", (Object) "\u522a\u9664\u932f\u8aa4"
  },
      {
      "GVE_ONLY_DELETE_USER_VARS", (Object) "\u60a8\u50c5\u53ef\u522a\u9664\u4f7f\u7528\u8005\u8b8a\u6578"
  },
      {
      "GVE_CONFIRM_DELETE", (Object) "\u78ba\u8a8d\u522a\u9664"
  },
      {
      "GVE_ERROR", (Object) "\u932f\u8aa4\uff1a"
  },
      {
      "GVE_DELETING", (Object) " \u6b63\u5728\u522a\u9664 "
  },
      {
      "GVE_UPDATING", (Object) " \u6b63\u5728\u66f4\u65b0 "
  },
      {
      "GVE_UPDATE_ERROR", (Object) "\u66f4\u65b0\u932f\u8aa4"
  },
      {
      "GVE_HELP_NOT_AVAILABLE", (Object) "\u8aaa\u660e\u76ee\u524d\u4e0d\u53ef\u7528"
  },
      {
      "GVE_HELP", (Object) "\u8aaa\u660e"
  },
      {
      "GVE_SAVE", (Object) "\u5132\u5b58"
  },
      {
      "GVE_UPDATE_VALUES", (Object) "\u66f4\u65b0\u503c"
  },
      {
      "GVE_DEFAULT", (Object) "\u9810\u8a2d\u503c"
  },
      {
      "GVE_RESTORE_DEFAULT_VALUES", (Object) "\u9084\u539f\u9810\u8a2d\u503c"
  },
      {
      "GVE_RESET", (Object) "\u91cd\u8a2d"
  },
      {
      "GVE_RESET_TO_ORIGINAL_VALUES", (Object) "\u91cd\u8a2d\u70ba\u539f\u59cb\u503c"
  },
      {
      "GVE_DISPLAY_HELP", (Object) "\u986f\u793a\u6b64\u756b\u9762\u7684\u8aaa\u660e"
  },
      {
      "CONFIG_FROM_MQ_MISSING_INFORMATION", (Object) "\u907a\u6f0f\u4e86\u8cc7\u8a0a"
  },
      {
      "CONFIG_FROM_MQ_NO_ORIGIN_NODE", (Object)
  "KCF1000E \u8996\u5716\u4e2d\u4e0d\u5b58\u5728\u539f\u59cb\u7bc0\u9ede\u76f4\u6b04"
  },
      {
      "CONFIG_FROM_MQ_NO_HOST_NAME", (Object)
  "KCF1001E \u8996\u5716\u4e2d\u4e0d\u5b58\u5728\u4e3b\u6a5f\u540d\u7a31\u76f4\u6b04"
  },
      {
      "CONFIG_FROM_MQ_NO_QMGR", (Object)
  "KCF1002E \u8996\u5716\u4e2d\u4e0d\u5b58\u5728\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f\u540d\u7a31\u76f4\u6b04"
  },
      {
      "CONFIG_FROM_MQ_NO_QNAME", (Object) "KCF1003E \u8996\u5716\u4e2d\u4e0d\u5b58\u5728\u4f47\u5217\u540d\u7a31\u76f4\u6b04"
  },
      {
      "CONFIG_FROM_MQ_NO_QTYPE", (Object) "KCF1004E \u8996\u5716\u4e2d\u4e0d\u5b58\u5728\u4f47\u5217\u985e\u578b\u76f4\u6b04"
  },
      {
      "CONFIG_FROM_MQ_NO_ORIGINNODE", (Object) "KCF1005E \u8996\u5716\u4e2d\u4e0d\u5b58\u5728\u539f\u59cb\u7bc0\u9ede\u76f4\u6b04"
  },
      {
      "CONFIG_FROM_MQ_NO_CHNAME", (Object) "KCF1006E \u8996\u5716\u4e2d\u4e0d\u5b58\u5728\u901a\u9053\u540d\u7a31\u76f4\u6b04"
  },
      {
      "CONFIG_FROM_MQ_NO_CHTYPE", (Object) "KCF1007E \u8996\u5716\u4e2d\u4e0d\u5b58\u5728\u901a\u9053\u985e\u578b\u76f4\u6b04"
  },
      {
      "CONFIG_FROM_MQ_NO_NAMELIST", (Object) "KCF1008E \u8996\u5716\u4e2d\u4e0d\u5b58\u5728\u540d\u55ae\u76f4\u6b04"
  },
      {
      "CONFIG_FROM_MQ_Q1", (Object) "\u914d\u7f6e\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f\uff1f"
  },
      {
      "CONFIG_FROM_MQ_Q2", (Object) "\u914d\u7f6e\u4f47\u5217\uff1f"
  },
      {
      "CONFIG_FROM_MQ_Q3", (Object) "\u914d\u7f6e\u901a\u9053\uff1f"
  },
      {
      "CONFIG_FROM_MQ_Q4", (Object) "\u914d\u7f6e\u540d\u55ae\uff1f"
  },
      {
      "CONFIG_FROM_MQ_SAVE", (Object) "\u66f4\u65b0\u5be6\u969b\u4e26\u5132\u5b58"
  },
      {
      "CONFIG_FROM_MQ_CANCEL", (Object) "\u53d6\u6d88"
  },
      {
      "CONFIG_FROM_MQ_OK", (Object) "\u78ba\u5b9a"
  },
      {
      "CONFIG_FROM_MQ_COL0", (Object) "\u914d\u7f6e\u7684\u7cfb\u7d71\u7fa4\u7d44"
  },
      {
      "CONFIG_FROM_MQ_COL1", (Object) "\u53d7\u7ba1\u7406\u7cfb\u7d71"
  },
      {
      "CONFIG_FROM_MQ_COL2", (Object) "\u4e3b\u6a5f\u540d\u7a31"
  },
      {
      "CONFIG_FROM_MQ_NULL", (Object) "\u7a7a\u503c"
  },
      {
      "CONFIG_FROM_MQ_MULTHDR", (Object) "\u627e\u5230\u591a\u91cd\u8cc7\u6e90"
  },
      {
      "TREE_ADAPTER_QUESTION", (Object) "\u8981\u522a\u9664\u9078\u53d6\u7684\u7269\u4ef6\u55ce\uff1f"
  },
      {
      "TREE_ADAPTER_CONFIRM_QUESTION", (Object) "\u8acb\u78ba\u8a8d\uff1a"
  },
      {
      "DRAG_DROP_CONNECT_QUESTION", (Object) "\u9023\u63a5\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f\uff1f"
  },
      {
      "TIME_SPAN_START_TIME", (Object) "\u958b\u59cb\u6642\u9593"
  },
      {
      "TIME_SPAN_END_TIME", (Object) "\u7d50\u675f\u6642\u9593"
  },
      {
      "TIME_SPAN_AUDIT_LOG", (Object) "\u986f\u793a\u5be9\u6838\u65e5\u8a8c"
  },
      {
      "TIME_SPAN_LAST_WEEK_LOG", (Object) "\u6700\u5f8c\u4e00\u9031\u7684\u65e5\u8a8c"
  },
      {
      "TIME_SPAN_LAST_HOUR_LOG", (Object) "\u6700\u5f8c\u4e00\u5c0f\u6642\u7684\u65e5\u8a8c"
  },
      {
      "TIME_SPAN_YESTERDAY_LOG", (Object) "\u6628\u5929\u7684\u65e5\u8a8c"
  },
      {
      "TIME_SPAN_LAST15_LOG", (Object) "\u6700\u5f8c 15 \u5206\u9418\u7684\u65e5\u8a8c"
  },
      {
      "TIME_SPAN_TITLE1", (Object) "\u5f9e @1 \u5230 @2 \u7684\u5be9\u6838\u65e5\u8a8c"
  },
      {
      "TIME_SPAN_HEADER1", (Object) "\u65e5\u671f/\u6642\u9593"
  },
      {
      "TIME_SPAN_HEADER2", (Object) "\u52d5\u4f5c"
  },
      {
      "TIME_SPAN_HEADER3", (Object) "\u7269\u4ef6\u540d\u7a31"
  },
      {
      "TIME_SPAN_HEADER4", (Object) "\u7269\u4ef6\u985e\u578b"
  },
      {
      "TIME_SPAN_HEADER5", (Object) "\u914d\u7f6e\u7684\u7cfb\u7d71"
  },
      {
      "TIME_SPAN_HEADER6", (Object) "\u61c9\u7528\u7a0b\u5f0f"
  },
      {
      "TIME_SPAN_HEADER7", (Object) "\u4f7f\u7528\u8005 ID"
  },
      {
      "TIME_SPAN_OPEN_BUTTON", (Object) "\u958b\u555f\u70ba\u660e\u7d30"
  },
      {
      "EXPORT_AUDITLOG_BUTTON", (Object) "\u532f\u51fa"
  },
      {
      "ALOGL_PROPERTY_NAME", (Object) "\u5167\u5bb9\u540d\u7a31"
  },
      {
      "ALOGL_BEFORE", (Object) "\u4e4b\u524d"
  },
      {
      "ALOGL_AFTER", (Object) "\u4e4b\u5f8c"
  },
      {
      "ALOGL_CFGS", (Object) "\u914d\u7f6e\u7684\u7cfb\u7d71"
  },
      {
      "ALOGL_ORIGINAL", (Object) "\u539f\u59cb\u4f4d\u7f6e"
  },
      {
      "ALOGL_NEW", (Object) "\u65b0\u4f4d\u7f6e"
  },
      {
      "ALOGL_USERID", (Object) "ID"
  },
      {
      "ALOGL_DB_AUTH_BEFORE", (Object) "DB \u6b0a\u9650\u4e4b\u524d"
  },
      {
      "ALOGL_DB_AUTH_AFTER", (Object) "DB \u6b0a\u9650\u4e4b\u5f8c"
  },
      {
      "ALOGL_WMQ_AUTH_BEFORE", (Object) "WMQ \u6b0a\u9650\u4e4b\u524d"
  },
      {
      "ALOGL_WMQ_AUTH_AFTER", (Object) "WMQ \u6b0a\u9650\u4e4b\u5f8c"
  },
      {
      "DATE_TIME_MONTH01", (Object) "\u4e00\u6708"
  },
      {
      "DATE_TIME_MONTH02", (Object) "\u4e8c\u6708"
  },
      {
      "DATE_TIME_MONTH03", (Object) "\u4e09\u6708"
  },
      {
      "DATE_TIME_MONTH04", (Object) "\u56db\u6708"
  },
      {
      "DATE_TIME_MONTH05", (Object) "\u4e94\u6708"
  },
      {
      "DATE_TIME_MONTH06", (Object) "\u516d\u6708"
  },
      {
      "DATE_TIME_MONTH07", (Object) "\u4e03\u6708"
  },
      {
      "DATE_TIME_MONTH08", (Object) "\u516b\u6708"
  },
      {
      "DATE_TIME_MONTH09", (Object) "\u4e5d\u6708"
  },
      {
      "DATE_TIME_MONTH10", (Object) "\u5341\u6708"
  },
      {
      "DATE_TIME_MONTH11", (Object) "\u5341\u4e00\u6708"
  },
      {
      "DATE_TIME_MONTH12", (Object) "\u5341\u4e8c\u6708"
  },
      {
      "DATE_TIME_YEAR", (Object) "\u5e74"
  },
      {
      "DATE_TIME_MONTH", (Object) "\u6708"
  },
      {
      "DATE_TIME_DAY", (Object) "\u65e5"
  },
      {
      "DATE_TIME_HOUR", (Object) "\u6642"
  },
      {
      "DATE_TIME_MINUTE", (Object) "\u5206\u9418"
  },
      {
      "DATE_TIME_CUSTOM", (Object) "\u81ea\u8a02"
  },
      {
      "DATE_TIME_PREDEFINED", (Object) "\u9810\u5148\u5b9a\u7fa9"
  },
      {
      "FIND_NONE", (Object) "*\u7121*"
  },
      {
      "FIND_DEFINED_TREE", (Object) "\u5df2\u5b9a\u7fa9\u6a39"
  },
      {
      "FIND_PROTOTYPE_TREE", (Object) "\u539f\u578b\u6a39"
  },
      {
      "FIND_BOTH_TREES", (Object) "\u5df2\u5b9a\u7fa9\u53ca\u539f\u578b\u6a39"
  },
      {
      "FIND_NAME", (Object) "\u540d\u7a31"
  },
      {
      "FIND_TYPE", (Object) "\u985e\u578b"
  },
      {
      "FIND_LOOK_IN", (Object) "\u67e5\u770b\u7bc4\u570d"
  },
      {
      "FIND_INCLUDE_KIDS", (Object) "\u5305\u62ec\u5b50\u5143\u4ef6"
  },
      {
      "FIND_CREATED_OR_MODIFIED", (Object) "\u5c0b\u627e\u5df2\u5efa\u7acb\u6216\u5df2\u4fee\u6539\u7684\u7269\u4ef6"
  },
      {
      "FIND_BETWEEN", (Object) "\u4ecb\u65bc"
  },
      {
      "FIND_AND", (Object) "\u53ca"
  },
      {
      "FIND_BY_USER", (Object) "\u4f9d\u4f7f\u7528\u8005"
  },
      {
      "FIND_START", (Object) "\u958b\u59cb"
  },
      {
      "FIND_END", (Object) "\u7d50\u675f"
  },
      {
      "FIND_EQUAL", (Object) "\u7b49\u65bc"
  },
      {
      "FIND_NOT_EQUAL", (Object) "\u4e0d\u7b49\u65bc"
  },
      {
      "FIND_LESS_THAN", (Object) "\u5c0f\u65bc"
  },
      {
      "FIND_GREATER_THAN", (Object) "\u5927\u65bc"
  },
      {
      "FIND_LESS_THAN_OR_EQUAL", (Object) "\u5c0f\u65bc\u6216\u7b49\u65bc"
  },
      {
      "FIND_GREATER_THAN_OR_EQUAL", (Object) "\u5927\u65bc\u6216\u7b49\u65bc"
  },
      {
      "FIND_RELATIONSHIP", (Object) "\u95dc\u4fc2"
  },
      {
      "FIND_ATTRIBUTE", (Object) "\u5c6c\u6027"
  },
      {
      "FIND_VALUE", (Object) "\u503c"
  },
      {
      "NSK_AUTH_LIST_LABEL", (Object) "\u4e3b\u9ad4"
  },
      {
      "NSK_AUTH_GROUP_LABEL", (Object) "\u7fa4\u7d44"
  },
      {
      "NSK_AUTH_USERID_LABEL", (Object) "\u4f7f\u7528\u8005 ID"
  },
      {
      "NSK_AUTH_ADD_BUTTON", (Object) "\u65b0\u589e"
  },
      {
      "NSK_AUTH_DELETE_BUTTON", (Object) "\u522a\u9664"
  },
      {
      "NSK_AUTH_PRINCIPLE_LABEL", (Object) "\u4e3b\u9ad4"
  },
      {
      "NSK_AUTH_SAVE_BUTTON", (Object) "\u5132\u5b58"
  },
      {
      "NSK_AUTH_CANCEL_BUTTON", (Object) "\u53d6\u6d88"
  },
      {
      "NSK_AUTH_HELP_BUTTON", (Object) "\u8aaa\u660e"
  },
      {
      "NSK_AUTH_TITLE", (Object) "NonStop \u4e3b\u9ad4"
  },
      {
      "UPDATE_ADAPTER_1", (Object) "\u66f4\u65b0\u6a21\u5f0f"
  },
      {
      "UPDATE_ADAPTER_2", (Object) "\u5167\u90e8\u7248\u672c\uff1a"
  },
      {
      "UPDATE_ADAPTER_3", (Object) "\u9577\u6642\u9593\u57f7\u884c\u52d5\u4f5c"
  },
      {
      "UPDATE_ADAPTER_4", (Object) "\u81ea\u52d5\u63a2\u7d22"
  },
      {
      "UPDATE_ADAPTER_5", (Object) "\u521d\u968e\u63a2\u7d22"
  },
      {
      "UPDATE_ADAPTER_6", (Object) "\u4ee3\u7406\u7ad9\u91cd\u8a66"
  },
      {
      "UPDATE_ADAPTER_7", (Object) "\u79d2"
  },
      {
      "UPDATE_ADAPTER_8", (Object) "\u552f\u4e00\u5df2\u914d\u7f6e\u7cfb\u7d71\u540d\u7a31"
  },
      {
      "UPDATE_ADAPTER_9", (Object) "\u5c07\u8cc7\u6e90\u6578\u76ee\u9650\u5236\u70ba"
  },
      {
      "UPDATE_ADAPTER_10", (Object) "\u4f9d\u9650\u5b9a\u5143\u7684\u8cc7\u6e90\u7fa4\u7d44"
  },
      {
      "UPDATE_ADAPTER_32", (Object) "\u8cc7\u6e90\u985e\u578b"
  },
      {
      "UPDATE_ADAPTER_33", (Object) "\u7b2c\u4e00\u5c64\u9650\u5b9a\u5143"
  },
      {
      "UPDATE_ADAPTER_34", (Object) "\u7b2c\u4e8c\u5c64\u9650\u5b9a\u5143"
  },
      {
      "UPDATE_ADAPTER_35", (Object) "\u7b2c\u4e09\u5c64\u9650\u5b9a\u5143"
  },
      {
      "UPDATE_ADAPTER_36", (Object) "\u7b2c\u56db\u5c64\u9650\u5b9a\u5143"
  },
      {
      "UPDATE_ADAPTER_11", (Object) "\u8a2d\u5b9a\u9801\u9762\u4e0b\u62c9\u6e05\u55ae\u4f86\u6e90"
  },
      {
      "UPDATE_ADAPTER_12", (Object) "\u539f\u578b\u8907\u88fd\u8a9e\u610f"
  },
      {
      "UPDATE_ADAPTER_13", (Object) "\u5132\u5b58"
  },
      {
      "UPDATE_ADAPTER_14", (Object) "\u8aaa\u660e"
  },
      {
      "UPDATE_ADAPTER_15", (Object) "\u52d5\u614b\u5efa\u7acb\u7684\u8cc7\u6e90\u7fa4\u7d44"
  },
      {
      "UPDATE_ADAPTER_16", (Object) "\u7522\u54c1\u9078\u9805"
  },
      {
      "UPDATE_ADAPTER_17", (Object) "\u5728\u524d\u666f\u4e2d\u57f7\u884c"
  },
      {
      "UPDATE_ADAPTER_18", (Object) "\u5728\u80cc\u666f\u4e2d\u57f7\u884c"
  },
      {
      "UPDATE_ADAPTER_19", (Object) "\u63d0\u793a"
  },
      {
      "UPDATE_ADAPTER_20", (Object) "\u7121"
  },
      {
      "UPDATE_ADAPTER_21", (Object) "\u6bcf\u500b"
  },
      {
      "UPDATE_ADAPTER_22", (Object) "\u7b2c\u4e00\u500b"
  },
      {
      "UPDATE_ADAPTER_23", (Object) "\u4f3a\u670d\u5668"
  },
      {
      "UPDATE_ADAPTER_24", (Object) "\u5de5\u4f5c\u7ad9"
  },
      {
      "UPDATE_ADAPTER_25", (Object) "\u8907\u88fd\u7269\u4ef6"
  },
      {
      "UPDATE_ADAPTER_26", (Object) "\u5efa\u7acb\u53c3\u7167"
  },
      {
      "UPDATE_ADAPTER_27", (Object) "\u7cfb\u7d71\u8cc7\u8a0a"
  },
      {
      "UPDATE_ADAPTER_28", (Object) "\u4e3b\u6a5f\u904e\u6ffe\u5668"
  },
      {
      "UPDATE_ADAPTER_29", (Object) "\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f\u904e\u6ffe\u5668"
  },
      {
      "UPDATE_ADAPTER_30", (Object) "\u63a2\u7d22\u904e\u6ffe\u5668"
  },
      {
      "UPDATE_ADAPTER_31", (Object) "\u904e\u6ffe\u5668"
  },
      {
      "UPDATE_ADAPTER_MQOp", (Object) "MQ \u9078\u9805"
  },
      {
      "UPDATE_ADAPTER_LQDel", (Object) "\u522a\u9664\u672c\u7aef\u4f47\u5217"
  },
      {
      "UPDATE_ADAPTER_LQDel_PURGE", (Object) "\u6e05\u9664"
  },
      {
      "UPDATE_ADAPTER_LQDel_NOTPURGE", (Object) "\u4e0d\u6e05\u9664"
  },
      {
      "UPDATE_ADAPTER_LQDel_Tip", (Object) "\u5728\u522a\u9664\u672c\u7aef\u4f47\u5217\u6642\uff0c\u662f\u5426\u4f7f\u7528\u300c\u6e05\u695a\u300d\u9078\u9805"
  },
      {
      "INVALID_USER_MSG", (Object) "\u672a\u7372\u6388\u6b0a\u4f7f\u7528\u6b64\u8996\u5716\u3002"
  },
      {
      "CREATE_RESOURCE_1", (Object) "\u65b0\u9805\u76ee\u7684\u540d\u7a31"
  },
      {
      "CREATE_RESOURCE_2", (Object) "\u8cc7\u6e90\u540d\u7a31"
  },
      {
      "CREATE_RESOURCE_3", (Object) "\u65b0\u589e\u8cc7\u6e90\u540d\u7a31"
  },
      {
      "SHOW_USING_1", (Object) "\u5df2\u914d\u7f6e\u7cfb\u7d71\u7684\u540d\u7a31"
  },
      {
      "SHOW_USING_2", (Object) "\u5df2\u5b9a\u7fa9\u7269\u4ef6\u7684\u540d\u7a31"
  },
      {
      "SHOW_USING_3", (Object) "\u5df2\u5b9a\u7fa9\u7269\u4ef6\u7684\u8cc7\u6e90\u985e\u578b"
  },
      {
      "EXIM_HANDLER_1", (Object) "\u50c5 XML \u6a94\u6848"
  },
      {
      "SCHEDULE_HANDLER_1", (Object) "\u627e\u4e0d\u5230\u4efb\u4f55\u6392\u7a0b\u52d5\u4f5c\u3002"
  },
      {
      "SCHEDULE_HANDLER_2", (Object) "\u6392\u7a0b\u52d5\u4f5c\u64cd\u7e31\u5668"
  },
      {
      "SCHEDULE_HANDLER_3", (Object) "\u672a\u50b3\u56de\u4efb\u4f55\u8868\u683c"
  },
      {
      "SCHEDULE_HANDLER_4", (Object) "\u540d\u7a31"
  },
      {
      "SCHEDULE_HANDLER_5", (Object) "\u958b\u59cb\u65e5\u671f/\u6642\u9593"
  },
      {
      "SCHEDULE_HANDLER_6", (Object) "\u6642\u5340"
  },
      {
      "SCHEDULE_HANDLER_7", (Object) "\u72c0\u614b"
  },
      {
      "SCHEDULE_HANDLER_8", (Object) "\u8aaa\u660e"
  },
      {
      "SCHEDULE_HANDLER_9", (Object) "\u5df2\u555f\u7528"
  },
      {
      "SCHEDULE_HANDLER_10", (Object) "\u76ee\u6a19\u5df2\u9396\u5b9a"
  },
      {
      "SCHEDULE_HANDLER_11", (Object) "\u52d5\u4f5c\u662f\u6309\u9700\u6c42\u57f7\u884c"
  },
      {
      "SCHEDULE_HANDLER_12", (Object) "\u52d5\u4f5c\u985e\u578b"
  },
      {
      "SCHEDULE_HANDLER_13", (Object) "\u5916\u90e8\u4f7f\u7528\u8005 ID"
  },
      {
      "SCHEDULE_HANDLER_14", (Object) "\u7cfb\u7d71"
  },
      {
      "SCHEDULE_HANDLER_15", (Object) "\u7528\u6236\u7aef"
  },
      {
      "SCHEDULE_HANDLER_16", (Object) "\u4ee3\u7406\u7ad9"
  },
      {
      "SCHEDULE_HANDLER_17", (Object) "\u6210\u529f"
  },
      {
      "SCHEDULE_HANDLER_18", (Object) "\u5931\u6557"
  },
      {
      "SCHEDULE_HANDLER_19", (Object) "\u57f7\u884c\u4e2d"
  },
      {
      "SCHEDULE_HANDLER_20", (Object) "\u6b63\u5728\u7b49\u5f85\u57f7\u884c"
  },
      {
      "SCHEDULE_HANDLER_21", (Object) "\u91cd\u8a2d\u5931\u6557"
  },
      {
      "SCHEDULE_HANDLER_22", (Object) "\u767c\u73fe\u4e0d\u76f8\u7b26"
  },
      {
      "SCHEDULE_HANDLER_23", (Object) "\u662f"
  },
      {
      "SCHEDULE_HANDLER_24", (Object) "\u5426"
  },
      {
      "SCHEDULE_HANDLER_25", (Object) "\u4e0d\u660e"
  },
      {
      "SCHEDULE_HANDLER_26", (Object) "\u4f9d\u64da\u5be6\u969b\u4f86\u66f4\u65b0\u5df2\u5b9a\u7fa9"
  },
      {
      "SCHEDULE_HANDLER_27", (Object) "\u4f9d\u64da\u5df2\u5b9a\u7fa9\u4f86\u66f4\u65b0\u5be6\u969b"
  },
      {
      "SCHEDULE_HANDLER_28", (Object) "\u6aa2\u8996\u4e0d\u76f8\u7b26"
  },
      {
      "SCHEDULE_HANDLER_29", (Object) "\u63a2\u7d22\u65b0\u8cc7\u6e90"
  },
      {
      "SCHEDULE_HANDLER_30", (Object) "\u9a57\u8b49"
  },
      {
      "SCHEDULE_HANDLER_31", (Object) "\u522a\u9664\u5df2\u5b9a\u7fa9"
  },
      {
      "SCHEDULE_HANDLER_32", (Object) "\u522a\u9664\u5be6\u969b"
  },
      {
      "SCHEDULE_HANDLER_33", (Object) "\u522a\u9664\u5be6\u969b\u53ca\u5df2\u5b9a\u7fa9"
  },
      {
      "SCHEDULE_HANDLER_34", (Object) "\u7de8\u8f2f"
  },
      {
      "SCHEDULE_HANDLER_35", (Object) "\u522a\u9664"
  },
      {
      "SCHEDULE_HANDLER_36", (Object) "\u660e\u7d30"
  },
      {
      "SCHEDULE_HANDLER_37", (Object) "\u8aaa\u660e"
  },
      {
      "SCHEDULE_HANDLER_38", (Object) "\u6392\u7a0b\u52d5\u4f5c\u5831\u544a - \u6458\u8981"
  },
      {
      "SCHEDULE_HANDLER_39", (Object) "\u65b0\u6392\u7a0b\u52d5\u4f5c\u7684\u540d\u7a31\uff1f"
  },
      {
      "SCHEDULE_HANDLER_40", (Object) "\u7121\u6cd5\u91dd\u5c0d\u6392\u7a0b\u52d5\u4f5c\u5efa\u7acb\u65b0\u63a7\u9ede"
  },
      {
      "SCHEDULE_HANDLER_41", (Object) "\u6392\u7a0b\u52d5\u4f5c - \u7de8\u8f2f"
  },
      {
      "SCHEDULE_HANDLER_42", (Object) "\u91cd\u65b0\u6574\u7406"
  },
      {
      "SCHEDULE_HANDLER_43", (Object) "\u5132\u5b58\u8f38\u51fa"
  },
      {
      "SCHEDULE_HANDLER_44", (Object) "/\u4e00\u6b21"
  },
      {
      "SCHEDULE_HANDLER_45", (Object) "/\u522a\u9664"
  },
      {
      "SCHEDULE_HANDLER_46", (Object) "DB \u5099\u4efd"
  },
      {
      "SCHEDULE_HANDLER_47", (Object) "\u6388\u8207\u6b0a\u9650"
  },
      {
      "SCHEDULE_HANDLER_48", (Object) "\u6aa2\u8996\u6b0a\u9650"
  },
      {
      "AUTHORIZATION_DIALOG_01", (Object) "\u7fa4\u7d44"
  },
      {
      "AUTHORIZATION_DIALOG_02", (Object) "\u4e3b\u9ad4"
  },
      {
      "AUTHORIZATION_DIALOG_03", (Object) "\u9078\u5b9a\u9805\u76ee\u7684\u6b0a\u9650"
  },
      {
      "AUTHORIZATION_DIALOG_04", (Object) "\u9078\u5b9a\u9805\u76ee\u7684\u985e\u578b"
  },
      {
      "AUTHORIZATION_DIALOG_05", (Object) "\u65b0\u4e3b\u9ad4\u6216\u7fa4\u7d44"
  },
      {
      "AUTHORIZATION_DIALOG_06", (Object) "\u65b0\u4e3b\u9ad4"
  },
      {
      "AUTHORIZATION_DIALOG_07", (Object) "\u65b0\u4e3b\u9ad4"
  },
      {
      "AUTHORIZATION_DIALOG_08", (Object) "\u65b0\u7fa4\u7d44"
  },
      {
      "AUTHORIZATION_DIALOG_09", (Object) "\u522a\u9664"
  },
      {
      "AUTHORIZATION_DIALOG_10", (Object) "\u9023\u63a5"
  },
      {
      "AUTHORIZATION_DIALOG_11", (Object) "\u700f\u89bd"
  },
      {
      "AUTHORIZATION_DIALOG_12", (Object) "\u986f\u793a"
  },
      {
      "AUTHORIZATION_DIALOG_13", (Object) "\u522a\u9664"
  },
      {
      "AUTHORIZATION_DIALOG_14", (Object) "\u8b8a\u66f4"
  },
      {
      "AUTHORIZATION_DIALOG_15", (Object) "\u67e5\u8a62"
  },
      {
      "AUTHORIZATION_DIALOG_16", (Object) "\u53d6\u5f97"
  },
      {
      "AUTHORIZATION_DIALOG_17", (Object) "\u653e\u7f6e"
  },
      {
      "AUTHORIZATION_DIALOG_18", (Object) "\u8a2d\u5b9a\u8eab\u5206\u8b58\u5225\u74b0\u5883\u5b9a\u7fa9"
  },
      {
      "AUTHORIZATION_DIALOG_19", (Object) "\u50b3\u9001\u8eab\u5206\u8b58\u5225\u74b0\u5883\u5b9a\u7fa9"
  },
      {
      "AUTHORIZATION_DIALOG_20", (Object) "\u8a2d\u5b9a\u6240\u6709\u74b0\u5883\u5b9a\u7fa9"
  },
      {
      "AUTHORIZATION_DIALOG_21", (Object) "\u50b3\u9001\u6240\u6709\u74b0\u5883\u5b9a\u7fa9"
  },
      {
      "AUTHORIZATION_DIALOG_22", (Object) "\u66ff\u4ee3\u4f7f\u7528\u8005"
  },
      {
      "AUTHORIZATION_DIALOG_23", (Object) "\u8a2d\u5b9a"
  },
      {
      "AUTHORIZATION_DIALOG_24", (Object) "\u6e05\u9664"
  },
      {
      "AUTHORIZATION_DIALOG_25", (Object) "\u5efa\u7acb"
  },
      {
      "AUTHORIZATION_DIALOG_26", (Object) "\u4e3b\u9ad4"
  },
      {
      "AUTHORIZATION_DIALOG_27", (Object) "\u53d6\u6d88"
  },
      {
      "AUTHORIZATION_DIALOG_28", (Object) "\u5132\u5b58\u8b8a\u66f4"
  },
      {
      "AUTHORIZATION_DIALOG_29", (Object) "\u8aaa\u660e"
  },
      {
      "AUTHORIZATION_DIALOG_30", (Object) "\u63a7\u5236"
  },
      {
      "AUTHORIZATION_DIALOG_31", (Object) "\u63a7\u5236\u5ef6\u4f38"
  },
      {
      "MONITOR_CHAN_STATUS_BINDING", (Object) "\u9023\u7d50\u4e2d"
  },
      {
      "MONITOR_CHAN_STATUS_STARTING", (Object) "\u555f\u52d5\u4e2d"
  },
      {
      "MONITOR_CHAN_STATUS_RUNNING", (Object) "\u57f7\u884c\u4e2d"
  },
      {
      "MONITOR_CHAN_STATUS_STOPPING", (Object) "\u505c\u6b62\u4e2d"
  },
      {
      "MONITOR_CHAN_STATUS_RETRYING", (Object) "\u91cd\u8a66\u4e2d"
  },
      {
      "MONITOR_CHAN_STATUS_STOPPED", (Object) "\u5df2\u505c\u6b62"
  },
      {
      "MONITOR_CHAN_STATUS_REQUESTING", (Object) "\u8981\u6c42\u4e2d"
  },
      {
      "MONITOR_CHAN_STATUS_PAUSED", (Object) "\u66ab\u505c"
  },
      {
      "MONITOR_CHAN_STATUS_INITIALIZING", (Object) "\u8d77\u59cb\u8a2d\u5b9a\u4e2d"
  },
      {
      "MONITOR_CHAN_STATUS_CONN_NOT_DEFINED", (Object) "\u975e\u4f5c\u7528\u4e2d"
  },
      {
      "MONITOR_CHAN_STATUS_CONN_NOT_DEFINED", (Object) "\u9023\u7dda\u672a\u5b9a\u7fa9"
  },
      {
      "MONITOR_CHAN_STATUS_OUT_SERVICE", (Object) "\u7121\u6cd5\u904b\u4f5c"
  },
      {
      "MONITOR_CHAN_STATUS_GOING_OUT", (Object) "\u7d42\u6b62\u4e2d"
  },
      {
      "MONITOR_CHAN_STATUS_RELEASED", (Object) "\u5df2\u91cb\u653e"
  },
      {
      "MONITOR_CHAN_STATUS_OBTAINING", (Object) "\u7372\u53d6\u4e2d"
  },
      {
      "MONITOR_CHAN_STATUS_ACQUIRED", (Object) "\u5df2\u7372\u5f97"
  },
      {
      "MONITOR_CHAN_STATUS_FREEING", (Object) "\u91cb\u653e\u4e2d"
  },
      {
      "MONITOR_CHAN_STATUS_AVAILABLE", (Object) "\u53ef\u7528"
  },
      {
      "MONITOR_CHAN_STATUS_UNKNOWN", (Object) "\u4e0d\u660e"
  },
      {
      "MONITOR_CHAN_STATUS_NA", (Object) "N/A"
  },
      {
      "MONITOR_CHAN_INDOUBT_NO", (Object) "\u5426"
  },
      {
      "MONITOR_CHAN_INDOUBT_YES", (Object) "\u662f"
  },
      {
      "MONITOR_CHAN_INDOUBT_NA", (Object) "N/A"
  },
      {
      "MONITOR_QMGR_STATUS_INACTIVE", (Object) "\u975e\u4f5c\u7528\u4e2d"
  },
      {
      "MONITOR_QMGR_STATUS_ACTIVE", (Object) "\u4f5c\u7528\u4e2d"
  },
      {
      "MONITOR_QMGR_STATUS_NO_AGENT", (Object) "\u7121\u4ee3\u7406\u7ad9"
  },
      {
      "MONITOR_QMGR_STATUS_UNKNOWN", (Object) "\u4e0d\u660e"
  },
      {
      "TREE_ADAPTER_TYPE", (Object) "\u985e\u578b\uff1a"
  },
      {
      "TREE_ADAPTER_DATEMOD", (Object) "\u4fee\u6539\u65e5\u671f\uff1a"
  },
      {
      "TREE_ADAPTER_USER", (Object) "\u4f7f\u7528\u8005\uff1a"
  },
      {
      "TREE_ADAPTER_RESNAME", (Object) "\u8cc7\u6e90\u540d\u7a31\uff1a"
  },
      {
      "TREE_ADAPTER_SAVE", (Object) "\u5132\u5b58"
  },
      {
      "TREE_ADAPTER_HELP", (Object) "\u8aaa\u660e"
  },
      {
      "TREE_ADAPTER_RESET", (Object) "\u91cd\u8a2d"
  },
      {
      "TREE_ADAPTER_SAVECANC", (Object)
  "\u7531\u65bc\u4e4b\u524d\u986f\u793a\u7684\u932f\u8aa4\uff0c\u5df2\u53d6\u6d88\u300c\u5132\u5b58\u300d\u8981\u6c42\u3002"
  },
      {
      "TREE_ADAPTER_WARN", (Object) "\u8b66\u544a"
  },
      {
      "TREE_ADAPTER_DISCNEW", (Object) "\u63a2\u7d22\u65b0\u7269\u4ef6\uff1f"
  },
      {
      "TREE_ADAPTER_CONFREQ", (Object) "\u8981\u6c42\u78ba\u8a8d"
  },
      {
      "TREE_ADAPTER_OBJ", (Object) "\u7269\u4ef6"
  },
      {
      "TREE_ADAPTER_ISMOD", (Object) " \u5df2\u4fee\u6539"
  },
      {
      "TREE_ADAPTER_SAVEOK", (Object) "\u8981\u5132\u5b58\u8b8a\u66f4\u55ce\uff1f"
  },
      {
      "UPDATE_ADAPTER_BUP", (Object) "\u5099\u4efd\u914d\u7f6e\u8cc7\u6599\u5eab"
  },
      {
      "UPDATE_ADAPTER_BUP_GRANT_AUTH", (Object) "\u6388\u8207\u5099\u4efd\u6b0a\u9650"
  },
      {
      "UPDATE_ADAPTER_BUP_VIEW_AUTH", (Object) "\u6b0a\u9650..."
  },
      {
      "UPDATE_ADAPTER_DBG", (Object) "\u9664\u932f"
  },
      {
      "UPDATE_ADAPTER_CFG", (Object) "\u914d\u7f6e"
  },
      {
      "UPDATE_ADAPTER_UID", (Object) "\u4f7f\u7528\u8005 ID"
  },
      {
      "UPDATE_ADAPTER_TT01", (Object) "\u66f4\u65b0\u6216\u6aa2\u8996\u6a21\u5f0f"
  },
      {
      "UPDATE_ADAPTER_TT02", (Object) "\u5099\u4efd\u914d\u7f6e\u8cc7\u6599\u5eab"
  },
      {
      "UPDATE_ADAPTER_TT37", (Object) "\u6388\u8207\u5099\u4efd\u7684\u6388\u6b0a"
  },
      {
      "UPDATE_ADAPTER_TT38", (Object) "\u6b0a\u9650..."
  },
      {
      "UPDATE_ADAPTER_TT03", (Object) "\u76ee\u524d\u5167\u90e8\u7248\u672c"
  },
      {
      "UPDATE_ADAPTER_TT04", (Object) "\u986f\u793a\u9664\u932f\u8868"
  },
      {
      "UPDATE_ADAPTER_TT05", (Object) "\u5982\u4f55\u57f7\u884c\u9577\u6642\u9593\u57f7\u884c\u52d5\u4f5c"
  },
      {
      "UPDATE_ADAPTER_TT07", (Object) "\u9700\u8981\u54ea\u500b\u81ea\u52d5\u63a2\u7d22\u52d5\u4f5c"
  },
      {
      "UPDATE_ADAPTER_TT09", (Object) "\u50c5\u63a2\u7d22\u53d7\u7ba1\u7406\u7cfb\u7d71\u540d\u7a31\u6216\u540c\u6642\u63a2\u7d22\u6240\u6709\u8cc7\u6e90"
  },
      {
      "UPDATE_ADAPTER_TT10", (Object) "\u4ee3\u7406\u7ad9\u56de\u61c9\u4e4b\u9593\u7684\u6642\u9593"
  },
      {
      "UPDATE_ADAPTER_TT13", (Object) "\u5df2\u914d\u7f6e\u53d7\u7ba1\u7406\u7cfb\u7d71\u7684\u540d\u7a31\u5728\u914d\u7f6e\u4e2d\u5c07\u662f\u552f\u4e00\u7684"
  },
      {
      "UPDATE_ADAPTER_TT14", (Object) "\u63a7\u5236\u52d5\u614b\u5efa\u7acb\u7684\u8cc7\u6e90"
  },
      {
      "UPDATE_ADAPTER_TT15", (Object) "\u8a2d\u5b9a\u52d5\u614b\u8cc7\u6e90\u6578\u76ee\u7684\u9650\u5236"
  },
      {
      "UPDATE_ADAPTER_TT16", (Object) "\u52d5\u614b\u8cc7\u6e90\u6578\u76ee\u7684\u9650\u5236"
  },
      {
      "UPDATE_ADAPTER_TT17", (Object) "\u8981\u5206\u5272\u7684\u8cc7\u6e90\u985e\u578b"
  },
      {
      "UPDATE_ADAPTER_TT32", (Object) "\u4f9d\u9650\u5b9a\u5143\u7684\u8cc7\u6e90\u7fa4\u7d44"
  },
      {
      "UPDATE_ADAPTER_TT33", (Object) "\u7b2c\u4e00\u5c64\u9650\u5b9a\u5143"
  },
      {
      "UPDATE_ADAPTER_TT34", (Object) "\u7b2c\u4e8c\u5c64\u9650\u5b9a\u5143"
  },
      {
      "UPDATE_ADAPTER_TT35", (Object) "\u7b2c\u4e09\u5c64\u9650\u5b9a\u5143"
  },
      {
      "UPDATE_ADAPTER_TT36", (Object) "\u7b2c\u56db\u5c64\u9650\u5b9a\u5143"
  },
      {
      "UPDATE_ADAPTER_TT18", (Object) "\u5982\u4f55\u5728\u8a2d\u5b9a\u6e05\u55ae\u5167\u7684\u4e0b\u62c9\u6e05\u55ae\u4e2d\u8f38\u5165\u8cc7\u6599"
  },
      {
      "UPDATE_ADAPTER_TT20", (Object) "\u62d6\u653e\u6642\u5982\u4f55\u8655\u7406\u539f\u578b\u7269\u4ef6"
  },
      {
      "UPDATE_ADAPTER_TT22", (Object) "TEMS \u7522\u54c1\u7248\u672c"
  },
      {
      "UPDATE_ADAPTER_TT23", (Object) "\u7522\u54c1 ID"
  },
      {
      "UPDATE_ADAPTER_TT24", (Object) "\u76ee\u524d\u767b\u5165\u4f7f\u7528\u8005 ID"
  },
      {
      "UPDATE_ADAPTER_TT25", (Object) "\u914d\u7f6e\u7684\u7cfb\u7d71\u540d\u7a31"
  },
      {
      "UPDATE_ADAPTER_TT26", (Object) "\u4e3b\u6a5f\u540d\u7a31"
  },
      {
      "UPDATE_ADAPTER_TT27", (Object) "\u61c9\u7528\u7a0b\u5f0f\u540d\u7a31"
  },
      {
      "UPDATE_ADAPTER_TT28", (Object) "\u5132\u5b58\u76ee\u524d\u8a2d\u5b9a"
  },
      {
      "UPDATE_ADAPTER_TT29", (Object) "\u986f\u793a\u6b64\u756b\u9762\u7684\u8aaa\u660e"
  },
      {
      "UPDATE_ADAPTER_TT30", (Object) "\u8f38\u5165\u4e3b\u6a5f\u904e\u6ffe\u6e96\u5247"
  },
      {
      "UPDATE_ADAPTER_TT31", (Object) "\u8f38\u5165\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f\u904e\u6ffe\u6e96\u5247"
  },
      {
      "UPDATE_ADAPTER_SAVEOK", (Object) "\u8981\u5132\u5b58\u8b8a\u66f4\u55ce\uff1f"
  },
      {
      "UPDATE_ADAPTER_ISMOD", (Object) "\u5df2\u4fee\u6539\u4e00\u6216\u591a\u500b\u9805\u76ee"
  },
      {
      "UPDATE_ADAPTER_FBUP", (Object) "\u8f38\u5165\u8cc7\u6599\u5eab\u5099\u4efd\u7684\u6a94\u540d"
  },
      {
      "UPDATE_ADAPTER_WATCH", (Object) "MC \u5c6c\u6027\u76e3\u8996\u8a2d\u5b9a"
  },
      {
      "UPDATE_ADAPTER_UPDERR", (Object) "\u8207\u4f3a\u670d\u5668\u901a\u8a0a\u6642\u767c\u751f\u932f\u8aa4\uff1a"
  },
      {
      "ALOGL_DET", (Object) "\u660e\u7d30"
  },
      {
      "AUTHORIZATION_DIALOG_ALL", (Object) "\u5168\u90e8"
  },
      {
      "AUTHORIZATION_DIALOG_NONE", (Object) "\u7121"
  },
      {
      "AUTHMM_HANDLER_NID", (Object) "\u4e0d\u5728\u5df2\u5b9a\u7fa9\u4e2d"
  },
      {
      "AUTHMM_HANDLER_NIA", (Object) "\u4e0d\u5728\u5be6\u969b\u4e2d"
  },
      {
      "TWOLISTDLG_ADD", (Object) "<== \u65b0\u589e"
  },
      {
      "TWOLISTDLG_RMV", (Object) "\u79fb\u9664 ==>"
  },
      {
      "TWOLISTDLG_USE", (Object) "\u4f7f\u7528"
  },
      {
      "TWOLISTDLG_AVAIL", (Object) "\u53ef\u7528"
  },
      {
      "TWOLISTDLG_SAVE", (Object) "\u5132\u5b58"
  },
      {
      "TWOLISTDLG_CAN", (Object) "\u53d6\u6d88"
  },
      {
      "TWOLISTDLG_RES", (Object) "\u91cd\u8a2d"
  },
      {
      "TWOLISTDLG_HLP", (Object) "\u8aaa\u660e"
  },
      {
      "DISCO_FRAME_DISC", (Object) "\u63a2\u7d22"
  },
      {
      "DISCO_TMOD_CNFS", (Object) "\u914d\u7f6e\u7684\u7cfb\u7d71"
  },
      {
      "DISCO_TMOD_AGT", (Object) "\u4ee3\u7406\u7ad9"
  },
      {
      "DISCO_TMOD_RSLT", (Object) "\u7d50\u679c"
  },
      {
      "DISCO_DLG_RELOAD", (Object) "\u91cd\u65b0\u8f09\u5165"
  },
      {
      "DISCO_DLG_PREVIEW", (Object) "\u9810\u89bd"
  },
      {
      "DISCO_DLG_DISCO", (Object) "\u63a2\u7d22"
  },
      {
      "DISCO_DLG_SAVE", (Object) "\u5132\u5b58"
  },
      {
      "DISCO_DLG_CAN", (Object) "\u53d6\u6d88"
  },
      {
      "DISCO_DLG_HLP", (Object) "\u8aaa\u660e"
  },
      {
      "DISCO_NO_MSYS_FOUND", (Object)
  "\u300c\u914d\u7f6e\u7ba1\u7406\u7a0b\u5f0f\u300d\u672a\u63a2\u7d22\u5230\u4efb\u4f55\u5df2\u914d\u7f6e\u7cfb\u7d71"
  },
      {
      "DISCR_CLOSE", (Object) "\u95dc\u9589"
  },
      {
      "DISCR_UNPROB", (Object) "\u554f\u984c\u985e\u578b\u4e0d\u660e"
  },
      {
      "DISCR_TMOD_ID", (Object) "ID"
  },
      {
      "DISCR_TMOD_DB", (Object) "\u8cc7\u6599\u5eab"
  },
      {
      "DISCR_TMOD_ACT", (Object) "\u5be6\u969b"
  },
      {
      "COMP_OPT_OK", (Object) "\u78ba\u5b9a"
  },
      {
      "COMP_OPT_CANCEL", (Object) "\u53d6\u6d88"
  },
      {
      "COMP_OPT_COMPARE", (Object) "\u6bd4\u8f03"
  },
      {
      "COMP_OPT_WITH", (Object) "\u8207"
  },
      {
      "COMP_OPT_TITLE", (Object) "\u6bd4\u8f03\u8cc7\u6e90"
  },
      {
      "COMP_OPT_ACTUAL", (Object) "\u5be6\u969b"
  },
      {
      "COMP_OPT_DEFINE", (Object) "\u5df2\u5b9a\u7fa9"
  },
      {
      "COMP_OPT_FTITLE", (Object) "\u6bd4\u8f03"
  },
      {
      "COMP_FRM_HELP", (Object) "\u8aaa\u660e"
  },
      {
      "COMP_FRM_CLOSE", (Object) "\u95dc\u9589"
  },
      {
      "COMP_FRM_TITLE", (Object) "\u6bd4\u8f03\u7d50\u679c"
  },
      {
      "COMP_FRM_TYPE", (Object) "\u985e\u578b\uff1a"
  },
      {
      "FIND_DLG_EDIT", (Object) "\u7de8\u8f2f"
  },
      {
      "FIND_DLG_SHOWT", (Object) "\u5728\u6a39\u4e2d\u986f\u793a"
  },
      {
      "FIND_DLG_OBJN", (Object) "\u7269\u4ef6\u540d\u7a31"
  },
      {
      "FIND_DLG_OBJT", (Object) "\u7269\u4ef6\u985e\u578b"
  },
      {
      "FIND_DLG_QMGRN", (Object) "\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f\u540d\u7a31"
  },
      {
      "FIND_DLG_HOSTN", (Object) "\u4e3b\u6a5f\u540d\u7a31"
  },
      {
      "FIND_DLG_LMODDT", (Object) "\u524d\u6b21\u4fee\u6539\u6642\u9593"
  },
      {
      "FIND_DLG_LMODBY", (Object) "\u524d\u6b21\u4fee\u6539\u8005"
  },
      {
      "FIND_DLG_FNOW", (Object) "\u7acb\u5373\u5c0b\u627e"
  },
      {
      "FIND_DLG_STOP", (Object) "\u505c\u6b62"
  },
      {
      "FIND_DLG_HELP", (Object) "\u8aaa\u660e"
  },
      {
      "FIND_DTP_NAME", (Object) "\u540d\u7a31"
  },
      {
      "FIND_DTP_LASTM", (Object) "\u524d\u6b21\u4fee\u6539\u6642\u9593"
  },
      {
      "FIND_DTP_ADV", (Object) "\u9032\u968e"
  },
      {
      "FIND_DTH_TOOLTIP", (Object)
  "\u6309\u4e00\u4e0b\u6ed1\u9f20\u6309\u9375\u5373\u53ef\u6392\u5e8f\uff1b\u540c\u6642\u6309\u4f4f Control \u9375\u53ca\u6ed1\u9f20\u6309\u9375\u53ef\u9032\u884c\u6b21\u8981\u6392\u5e8f"
  },
      {
      "MULTI_STRING_SAVE", (Object) "\u5132\u5b58\u8b8a\u66f4"
  },
      {
      "NL_DLG_CONT", (Object) "\u540d\u55ae\u5167\u5bb9"
  },
      {
      "NL_DLG_ADD1", (Object) "<< \u65b0\u589e"
  },
      {
      "NL_DLG_REMV", (Object) "\u79fb\u9664 >>"
  },
      {
      "NL_DLG_ADD", (Object) "\u65b0\u589e"
  },
      {
      "NL_DLG_AVNM", (Object) "\u53ef\u7528\u540d\u7a31\uff1a"
  },
      {
      "NL_DLG_UD", (Object) "\u4f7f\u7528\u8005\u8cc7\u6599\uff1a"
  },
      {
      "NL_DLG_SAVE", (Object) "\u5132\u5b58"
  },
      {
      "NL_DLG_CANC", (Object) "\u53d6\u6d88"
  },
      {
      "NL_DLG_HLP", (Object) "\u8aaa\u660e"
  },
      {
      "NL_DLG_NLE", (Object) "\u540d\u55ae\u7de8\u8f2f\u5668"
  },
      {
      "NSK_AUTH_CANCEL_DUPPR", (Object) "\u91cd\u8907\u539f\u5247"
  },
      {
      "NSK_AUTH_CANCEL_ERROR", (Object) "\u932f\u8aa4"
  },
      {
      "SCHEDBP_SAVE", (Object) "\u5132\u5b58"
  },
      {
      "SCHEDBP_CANC", (Object) "\u53d6\u6d88"
  },
      {
      "SCHEDBP_HELP", (Object) "\u8aaa\u660e"
  },
      {
      "SCHEDBP_NOBUPM", (Object) "\u672a\u6307\u5b9a\u5099\u4efd\u8cc7\u6599\u5eab\u52d5\u4f5c\u7684\u5099\u4efd\u6a94"
  },
      {
      "SCHEDBP_NOBUPT", (Object) "\u932f\u8aa4"
  },
      {
      "SCHEDTE_TITLE", (Object) "\u6642\u9593/\u65e5\u671f\u7de8\u8f2f\u5668"
  },
      {
      "SCHEDTE_SAVE", (Object) "\u5132\u5b58"
  },
      {
      "SCHEDLST_TITLE", (Object) "CFScheduledUpdate"
  },
      {
      "SCHEDLST_STUFF", (Object) "\u90e8\u5206\u65e5\u8a8c"
  },
      {
      "SCHEDLST_EDIT", (Object) "\u6392\u7a0b\u52d5\u4f5c - \u7de8\u8f2f\uff1a"
  },
      {
      "SCHEDLST_DELETE", (Object) "\u6392\u7a0b\u52d5\u4f5c\u5df2\u522a\u9664"
  },
      {
      "SCHEDLST_COL0", (Object) "\u76ee\u6a19\u540d\u7a31"
  },
      {
      "SCHEDLST_COL1", (Object) "\u5be6\u969b\u958b\u59cb\u65e5\u671f\u548c\u6642\u9593"
  },
      {
      "SCHEDLST_COL2", (Object) "\u5be6\u969b\u7d50\u675f\u65e5\u671f\u548c\u6642\u9593"
  },
      {
      "SCHEDLST_COL3", (Object) "\u72c0\u614b"
  },
      {
      "SCHEDLST_COL4", (Object) "\u914d\u7f6e\u7684\u7cfb\u7d71\u540d\u7a31"
  },
      {
      "SCHEDLST_COL5", (Object) "\u4e0a\u4ee3\u540d\u7a31"
  },
      {
      "SCHEDLST_NONE", (Object) "\u7121"
  },
      {
      "SCHEDLST_SUCS", (Object) "\u9806\u5229\u5b8c\u6210"
  },
      {
      "SCHEDLST_FAIL", (Object) "\u5931\u6557"
  },
      {
      "SCHEDLST_PFAIL", (Object) "\u524d\u6b21\u5931\u6557"
  },
      {
      "SCHEDLST_FAILR", (Object) "\u5931\u6557"
  },
      {
      "SCHEDLST_MISTG", (Object) "\u907a\u6f0f\u4e86\u76ee\u6a19"
  },
      {
      "SCHEDLST_QSC", (Object) "\u975c\u6b62"
  },
      {
      "SCHEDLST_ACD", (Object) "\u5df2\u505c\u7528\u52d5\u4f5c"
  },
      {
      "SCHEDLST_DSCR", (Object) "\u767c\u73fe\u4e0d\u76f8\u7b26"
  },
      {
      "SCHEDLST_UNK", (Object) "\u4e0d\u660e"
  },
      {
      "SCHEDLST_AUTHORIZATION", (Object) "\u6b0a\u9650..."
  },
      {
      "SCHEDLST_DETL", (Object) "\u72c0\u614b"
  },
      {
      "SCHEDLST_HELP", (Object) "\u8aaa\u660e"
  },
      {
      "SCHEDLST_SADET", (Object) "\u6392\u7a0b\u52d5\u4f5c\u660e\u7d30\uff1a"
  },
      {
      "SCHEDLS2_COL0", (Object) "\u914d\u7f6e\u7684\u7cfb\u7d71\u540d\u7a31"
  },
      {
      "SCHEDLS2_COL1", (Object) "\u7269\u4ef6\u540d\u7a31"
  },
      {
      "SCHEDLS2_COL2", (Object) "\u7269\u4ef6\u985e\u578b"
  },
      {
      "SCHEDLS2_COL3", (Object) "\u932f\u8aa4\u985e\u578b"
  },
      {
      "SCHEDLS2_COL4", (Object) "\u5167\u5bb9\u540d\u7a31"
  },
      {
      "SCHEDLS2_COL5", (Object) "\u5167\u5bb9\u5df2\u5b9a\u7fa9\u503c"
  },
      {
      "SCHEDLS2_COL6", (Object) "\u5167\u5bb9\u5be6\u969b\u503c"
  },
      {
      "SCHEDLS2_NIA", (Object) "\u4e0d\u5728\u5be6\u969b\u4e2d"
  },
      {
      "SCHEDLS2_NID", (Object) "\u4e0d\u5728\u5df2\u5b9a\u7fa9\u4e2d"
  },
      {
      "SCHEDLS2_CNF", (Object) "\u885d\u7a81"
  },
      {
      "SCHEDLS2_UGA", (Object) "\u7121\u6cd5\u53d6\u5f97\u5be6\u969b"
  },
      {
      "SCHEDLS2_VALF", (Object) "\u9a57\u8b49\u5931\u6557"
  },
      {
      "SCHEDLS2_UNK", (Object) "\u4e0d\u660e"
  },
      {
      "SCHEDLS2_HELP", (Object) "\u8aaa\u660e"
  },
      {
      "SCHEDLS2_SAS", (Object) "\u6392\u7a0b\u52d5\u4f5c\u72c0\u614b\uff1a"
  },
      {
      "SCHEDSVR_FILEERR", (Object) "\u5132\u5b58\u6a94\u932f\u8aa4"
  },
      {
      "SCHEDSVR_FILEERR1", (Object) "\u7121\u6cd5\u5efa\u7acb\u4e0b\u5217\u9805\u76ee\u7684\u5132\u5b58\u6a94\u5340\u584a"
  },
      {
      "SCHEDSVR_FILEERR2", (Object) "\u7121\u6cd5\u5efa\u7acb\u5132\u5b58\u6a94"
  },
      {
      "SCHEDSVR_FILEERR3", (Object) "\u7121\u6cd5\u5beb\u5165\u5132\u5b58\u6a94"
  },
      {
      "SCHEDSVR_FILEERR4", (Object) "\u7121\u6cd5\u5efa\u7acb\u4e0b\u5217\u9805\u76ee\u7684\u5132\u5b58\u6a94\u5beb\u51fa\u5668"
  },
      {
      "SCHEDSVR_FILEERR5", (Object) "\u5beb\u5165\u5132\u5b58\u6a94\u6642\u767c\u751f\u932f\u8aa4"
  },
      {
      "SYMBED_NEW", (Object) "\u65b0\u589e"
  },
      {
      "SYMBED_DEL", (Object) "\u522a\u9664"
  },
      {
      "SYMBED_CAN", (Object) "\u53d6\u6d88"
  },
      {
      "SYMBED_HLP", (Object) "\u8aaa\u660e"
  },
      {
      "SYMBED_SAV", (Object) "\u5132\u5b58"
  },
      {
      "SYMBED_VAR", (Object) "\u8b8a\u6578"
  },
      {
      "SYMBED_VAL", (Object) "\u503c"
  },
      {
      "TIME_SPAN_VIEW_AUTHORIZATION", (Object) "\u6aa2\u8996\u6b0a\u9650"
  },
      {
      "TIME_SPAN_AUTHORIZATION", (Object) "\u6388\u8207\u6b0a\u9650"
  },
      {
      "TIME_SPAN_HELP", (Object) "\u8aaa\u660e"
  },
      {
      "TWOCOLLIST_DB", (Object) "\u8cc7\u6599\u5eab"
  },
      {
      "TWOCOLLIST_AC", (Object) "\u5be6\u969b"
  },
      {
      "TWOCOLLIST_RS", (Object) "\u5df2\u89e3\u6c7a"
  },
      {
      "UEXDLG_DATA", (Object) "\u8cc7\u6599"
  },
      {
      "UEXDLG_CAN", (Object) "\u53d6\u6d88"
  },
      {
      "UEXDLG_SAVE", (Object) "\u5132\u5b58\u8b8a\u66f4"
  },
      {
      "UEXDLG_HELP", (Object) "\u8aaa\u660e"
  },
      {
      "UEXDLG_ADD", (Object) "\u65b0\u589e\u7d50\u675f\u7a0b\u5f0f\uff1a"
  },
      {
      "UEXDLG_DEL", (Object) "\u522a\u9664"
  },
      {
      "GVEAV_NAME", (Object) "\u540d\u7a31"
  },
      {
      "GVEAV_VAL", (Object) "\u503c"
  },
      {
      "GVEAV_DESC", (Object) "\u8aaa\u660e"
  },
      {
      "GVEAV_ADD", (Object) "\u65b0\u589e"
  },
      {
      "GVEAV_TTADD", (Object) "\u65b0\u589e\u4f7f\u7528\u8005\u8b8a\u6578\u4e26\u7d50\u675f"
  },
      {
      "GVEAV_CAN", (Object) "\u53d6\u6d88"
  },
      {
      "GVEAV_TTCAN", (Object) "\u7d50\u675f\u800c\u4e0d\u65b0\u589e\u4f7f\u7528\u8005\u8b8a\u6578"
  },
      {
      "GVEAV_CLR", (Object) "\u6e05\u9664"
  },
      {
      "GVEAV_TTCLEAR", (Object) "\u6e05\u9664\u6240\u6709\u6b04\u4f4d\u503c"
  },
      {
      "GVEPNL_VATUV", (Object) "\u6aa2\u8996\u6b0a\u9650"
  },
      {
      "GVEPNL_TTVATUV", (Object) "\u6aa2\u8996\u5ee3\u57df\u8b8a\u6578\u5b58\u53d6\u6b0a"
  },
      {
      "GVEPNL_ATUV", (Object) "\u6b0a\u9650"
  },
      {
      "GVEPNL_TTATUV", (Object) "\u5c07\u5ee3\u57df\u8b8a\u6578\u5b58\u53d6\u6b0a\u6388\u8207\u4f7f\u7528\u8005"
  },
      {
      "GVEPNL_AUV", (Object) "\u65b0\u589e\u4f7f\u7528\u8005\u8b8a\u6578"
  },
      {
      "GVEPNL_TTAUV", (Object) "\u65b0\u589e\u4f7f\u7528\u8005\u8b8a\u6578\u81f3\u8868\u683c"
  },
      {
      "GVEPNL_DUV", (Object) "\u522a\u9664\u4f7f\u7528\u8005\u8b8a\u6578"
  },
      {
      "GVEPNL_TTDUV", (Object) "\u5f9e\u8868\u683c\u522a\u9664\u76ee\u524d\u6240\u9078\u7684\u4f7f\u7528\u8005\u8b8a\u6578"
  },
      {
      "GVEPNL_TTVNC", (Object) "\u8b8a\u6578\u540d\u7a31\u76f4\u6b04"
  },
      {
      "GVEPNL_TTEVL", (Object) "\u6309\u4e00\u4e0b\u9805\u76ee\uff0c\u4ee5\u7de8\u8f2f\u503c"
  },
      {
      "GVEPNL_TTEDS", (Object) "\u6309\u4e00\u4e0b\u9805\u76ee\uff0c\u4ee5\u7de8\u8f2f\u8aaa\u660e"
  },
      {
      "GVEPNL_TTHDR", (Object) "\u6309\u4e00\u4e0b\u6a19\u982d\uff0c\u4ee5\u6392\u5e8f\u6e05\u55ae"
  },
      {
      "GVEPNL_SAVE", (Object) "\u8981\u5132\u5b58\u8b8a\u66f4\u55ce\uff1f"
  },
      {
      "GVEPNL_ISMOD", (Object) "\u5ee3\u57df\u8b8a\u6578\u5df2\u4fee\u6539"
  },
      {
      "GVETML_VAR", (Object) "\u8b8a\u6578"
  },
      {
      "GVETML_VAL", (Object) "\u503c"
  },
      {
      "GVETML_DSC", (Object) "\u8aaa\u660e"
  },
      {
      "CCH_CHNSTART", (Object) "\u901a\u9053\u6307\u4ee4 -- \u555f\u52d5"
  },
      {
      "CCH_CHNSTOP1", (Object) "\u901a\u9053\u6307\u4ee4 -- \u505c\u6b62 (\u975c\u6b62)"
  },
      {
      "CCH_CHNSTOP2", (Object) "\u901a\u9053\u6307\u4ee4 -- \u505c\u6b62 (\u5f37\u5236)"
  },
      {
      "CCH_CHNDSPLY", (Object) "\u901a\u9053\u6307\u4ee4 -- \u986f\u793a\u72c0\u614b"
  },
      {
      "CCH_OBJECT", (Object) "\u7269\u4ef6"
  },
      {
      "CCH_TYPE", (Object) "\u985e\u578b"
  },
      {
      "CCH_RESULTS", (Object) "\u7d50\u679c"
  },
      {
      "CCH_STATUS", (Object) "\u72c0\u614b"
  },
      {
      "FROMQ_UPDFAILED", (Object)
  "\u66f4\u65b0\u5931\u6557; \u8cc7\u6599\u5eab\u9084\u539f\u70ba\u539f\u59cb\u503c\u3002"
  },
      {
      "FROMQ_INFO", (Object) "\u8cc7\u8a0a"
  },
      {
      "FROMQ_QMGR", (Object) " -- \u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f"
  },
      {
      "FROMQ_UNK", (Object) "\u4e0d\u660e"
  },
      {
      "FROMQ_ALIAS", (Object) "\u5225\u540d"
  },
      {
      "FROMQ_LOCAL", (Object) "\u672c\u7aef"
  },
      {
      "FROMQ_MODEL", (Object) "\u6a21\u578b"
  },
      {
      "FROMQ_REMOTE", (Object) "\u9060\u7aef"
  },
      {
      "FROMQ_CLTCON", (Object) "\u7528\u6236\u7aef\u9023\u7dda"
  },
      {
      "FROMQ_CRCV", (Object) "\u53e2\u96c6\u63a5\u6536\u7aef"
  },
      {
      "FROMQ_CSDR", (Object) "\u53e2\u96c6\u50b3\u9001\u7aef"
  },
      {
      "FROMQ_RCVR", (Object) "\u63a5\u6536\u7aef"
  },
      {
      "FROMQ_RQTR", (Object) "\u8981\u6c42\u7aef"
  },
      {
      "FROMQ_SDR", (Object) "\u50b3\u9001\u7aef"
  },
      {
      "FROMQ_SRV", (Object) "\u4f3a\u670d\u5668"
  },
      {
      "FROMQ_SVRCN", (Object) "\u4f3a\u670d\u5668\u9023\u7dda"
  },
      {
      "FROMQ_NMLS", (Object) " -- \u540d\u55ae"
  },
      {
      "FROMQ_NQMGR", (Object) "\u5728\u914d\u7f6e\u8cc7\u6599\u5eab\u4e2d\u627e\u4e0d\u5230\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f\u3002"
  },
      {
      "FROMQ_CERR", (Object) "\u914d\u7f6e\u932f\u8aa4"
  },
      {
      "CRH_ERR1A", (Object) "\u8cc7\u6e90\u540d\u7a31\u4e0d\u53ef\u8d85\u904e 48 \u500b\u5b57\u5143"
  },
      {
      "CRH_ERR1B", (Object) "\u7121\u6548\u8cc7\u6e90\u540d\u7a31 -- \u904e\u9577"
  },
      {
      "CRH_ERR1C", (Object) "\u5728\u8cc7\u6e90\u540d\u7a31\u4e2d\u6307\u5b9a\u4e86\u7121\u6548\u5b57\u5143"
  },
      {
      "CRH_ERR1D", (Object) "\u7121\u6548\u8cc7\u6e90\u540d\u7a31"
  },
      {
      "EIH_OVR1", (Object) "\u8986\u5beb\u73fe\u6709\u6a94\u6848\uff1f"
  },
      {
      "EIH_OVR2", (Object) "\u6a94\u6848\u5df2\u5b58\u5728"
  },
      {
      "EIH_OPN1", (Object) "\u7121\u6cd5\u958b\u555f\uff1a"
  },
      {
      "EIH_OPN2", (Object) "\u6a94\u6848\u7cfb\u7d71\u554f\u984c"
  },
      {
      "EIH_EXP1", (Object) "\u532f\u51fa\u932f\u8aa4"
  },
      {
      "EIH_LNCT", (Object) " \u9760\u8fd1\u884c "
  },
      {
      "FNH_DLG", (Object) "\u5c0b\u627e\u7269\u4ef6"
  },
      {
      "SUH_OK", (Object) "\u78ba\u5b9a"
  },
      {
      "SUH_HLP", (Object) "\u8aaa\u660e"
  },
      {
      "SUH_SUF", (Object) "\u986f\u793a\u4e0b\u5217\u9805\u76ee\u7684\u7528\u6cd5 "
  },
      {
      "SCH_DLG", (Object) "\u8981\u9001\u51fa\u7684\u6307\u4ee4\uff1a"
  },
      {
      "SCH_COL0", (Object) "MQ \u56de\u61c9"
  },
      {
      "SCH_SUB", (Object) "\u9001\u51fa"
  },
      {
      "SCH_CTRL", (Object) "\u53d7\u63a7\u5236\u7684"
  },
      {
      "SCH_WAIT", (Object) "\u7b49\u5f85"
  },
      {
      "SCH_IMMED", (Object) "\u7acb\u5373"
  },
      {
      "SCH_PREMP", (Object) "\u5148\u4f54"
  },
      {
      "SCH_SHTTYP1", (Object) "\u95dc\u6a5f\u985e\u578b"
  },
      {
      "SCH_SHTTYP2", (Object) "\u9078\u64c7\u505c\u6b62\u65b9\u5f0f"
  },
      {
      "UPH_TYP", (Object) "\u985e\u578b"
  },
      {
      "UPH_MS", (Object) "\u53d7\u7ba1\u7406\u7cfb\u7d71"
  },
      {
      "UPH_RES", (Object) "\u8cc7\u6e90"
  },
      {
      "UPH_MSG", (Object) "\u8a0a\u606f"
  },
      {
      "UPH_FNR", (Object) "\u5c0b\u627e\u65b0\u8cc7\u6e90"
  },
      {
      "VLH_EDIT", (Object) "\u7de8\u8f2f"
  },
      {
      "VLH_JUMP", (Object) "\u5728\u6a39\u4e2d\u986f\u793a"
  },
      {
      "VLH_HLP", (Object) "\u8aaa\u660e"
  },
      {
      "VLH_OK", (Object) "\u95dc\u9589"
  },
      {
      "VLH_COL0", (Object) "\u7269\u4ef6\u985e\u578b"
  },
      {
      "VLH_COL1", (Object) "\u7269\u4ef6\u540d\u7a31"
  },
      {
      "VLH_COL2", (Object) "\u914d\u7f6e\u7684\u7cfb\u7d71"
  },
      {
      "VLH_COL3", (Object) "\u932f\u8aa4\u8aaa\u660e"
  },
      {
      "VLH_VAL ", (Object) "\u9a57\u8b49\u932f\u8aa4"
  },
      {
      "PDH_APP", (Object) "\u6dfb\u52a0\u5230\u6a94\u6848"
  },
      {
      "PDH_OVW", (Object) "\u8986\u5beb\u6a94\u6848"
  },
      {
      "PDH_ABT", (Object) "\u4e2d\u65b7\u8f38\u51fa"
  },
      {
      "PDH_CHS1", (Object) "\u9078\u64c7\u4e00\u500b"
  },
      {
      "PDH_EXST", (Object) "\u6a94\u6848\u5df2\u5b58\u5728"
  },
      {
      "SLN_GT", (Object) "\uff1a\u5927\u65bc"
  },
      {
      "SLN_LT", (Object) "\uff1a\u5c0f\u65bc"
  },
      {
      "SLN_IN", (Object) "\uff1a\u7121\u6548\u6578\u5b57"
  },
      {
      "SLS_REQUIRED", (Object) " \u662f\u5fc5\u8981\u6b04\u4f4d"
  },
      {
      "SLS_LT", (Object) "\uff1a\u9577\u5ea6\u6bd4\u6240\u9700\u9577\u5ea6\u77ed"
  },
      {
      "CXSP_SECEX", (Object) "\u5b89\u5168\u7d50\u675f\u7a0b\u5f0f"
  },
      {
      "CXSP_SNDEX", (Object) "\u50b3\u9001\u7d50\u675f\u7a0b\u5f0f"
  },
      {
      "CXSP_RECEX", (Object) "\u63a5\u6536\u7d50\u675f\u7a0b\u5f0f"
  },
      {
      "CXSP_MSGEX", (Object) "\u8a0a\u606f\u7d50\u675f\u7a0b\u5f0f"
  },
      {
      "AZSP_AUTH", (Object) "\u6388\u6b0a"
  },
      {
      "DDT_ADD", (Object) " \u65b0\u589e\u81f3 "
  },
      {
      "DDT_INC", (Object) "\u4f75\u5165\u53d7\u7ba1\u7406\u53e2\u96c6\uff1f"
  },
      {
      "PLEASE_WAIT", (Object) "\u8acb\u7a0d\u5019 ..."
  },
      {
      "ACCESSING_DATABASE", (Object) "... \u6b63\u5728\u5b58\u53d6\u8cc7\u6599\u5eab"
  },
      {
      "DISCOVERING", (Object) "... \u6b63\u5728\u63a2\u7d22\u65b0\u7269\u4ef6"
  },
      {
      "FIRST_TASK_FAILED", (Object) "\u7b2c\u4e00\u500b\u4f5c\u696d\u5931\u6557"
  },
      {
      "SECOND_TASK_FAILED", (Object) "\u7b2c\u4e8c\u500b\u4f5c\u696d\u5931\u6557"
  },
      {
      "THIRD_TASK_FAILED", (Object) "\u7b2c\u4e09\u500b\u4f5c\u696d\u5931\u6557"
  },
      {
      "DELETING ITEMS", (Object) "... \u6b63\u5728\u522a\u9664\u9805\u76ee"
  },
      {
      "DISCREPANCY_TASK", (Object) "... \u6b63\u5728\u6aa2\u67e5\u4e0d\u76f8\u7b26"
  },
      {
      "AGENT_TREE_NAME", (Object) "\u540d\u7a31"
  },
      {
      "AGENT_TREE_TYPE", (Object) "\u985e\u578b"
  },
      {
      "AGENT_TREE_EDIT", (Object) "\u7de8\u8f2f"
  },
      {
      "AGENT_TREE_EDIT_GROUP", (Object) "\u7de8\u8f2f\u4ee3\u7406\u7ad9\u7fa4\u7d44"
  },
      {
      "AGENT_TREE_TITLE", (Object) "\u4ee3\u7406\u7ad9\u914d\u7f6e -- \u4f9d\u7bc0\u9ede"
  },
      {
      "AGENT_TREE_TITLE2", (Object) "\u4ee3\u7406\u7ad9\u914d\u7f6e -- \u4f9d\u985e\u578b"
  },
      {
      "AGENT_TREE_NO_AGENTS", (Object) "\u627e\u4e0d\u5230\u4efb\u4f55\u4ee3\u7406\u7ad9\u3002"
  },
      {
      "AGENT_TREE_NODES", (Object) "\u7bc0\u9ede"
  },
      {
      "MQPL_UNKNOWN", (Object) "\u4e0d\u660e"
  },
      {
      "MQPL_MVS", (Object) "MVS"
  },
      {
      "MQPL_OS2", (Object) "OS/2"
  },
      {
      "MQPL_UNIX", (Object) "Unix"
  },
      {
      "MQPL_OS400", (Object) "OS/400"
  },
      {
      "MQPL_WINDOWS", (Object) "Windows"
  },
      {
      "MQPL_WINDOWS_NT", (Object) "Windows/NT"
  },
      {
      "MQPL_VMS", (Object) "VMS"
  },
      {
      "MQPL_NSK", (Object) "NSK"
  },
      {
      "MQPL_S390", (Object) "Linux S390"
  },
      {
      "MQPL_POWER", (Object) "Linux POWER"
  },
      {
      "MQPL_I386", (Object) "Linux I386"
  },
      {
      "MQPL_WINDOWS_95", (Object) "Windows/95"
  },
      {
      "MQPL_SOLARIS", (Object) "Solaris"
  },
      {
      "MQPL_HPUX", (Object) "HPUX"
  },
      {
      "MQPL_AIX", (Object) "SPEC_AIX"
  },
      {
      "MQPL_TANDEM_OSS", (Object) "TANDEM OSS"
  },
      {
      "AGENT_EDITOR_SAVE", (Object) "\u5132\u5b58"
  },
      {
      "AGENT_EDITOR_CANCEL", (Object) "\u53d6\u6d88"
  },
      {
      "AGENT_EDITOR_TITLE", (Object) "\u4ee3\u7406\u7ad9\u7de8\u8f2f\u5668"
  },
      {
      "AGENT_EDITOR_MISCELLANEOUS", (Object) "\u96dc\u9805"
  },
      {
      "AGENT_EDITOR_MISCELLANEOUS_END", (Object) "\u96dc\u9805 -- \u7d50\u675f"
  },
      {
      "AGENT_EDITOR_NO_ATTRIBUTES", (Object) "\u6c92\u6709\u4efb\u4f55\u5c6c\u6027\u53ef\u4ee5\u7de8\u8f2f"
  },
      {
      "AGENT_EDITOR_ERROR", (Object) "\u932f\u8aa4"
  },
      {
      "AGENT_EDITOR_INVALID_VALUE", (Object) "\u70ba\u4e0b\u5217\u9805\u76ee\u8f38\u5165\u4e86\u7121\u6548\u503c\uff1a"
  },
      {
      "AGENT_EDITOR_OK", (Object) "\u78ba\u5b9a"
  },
      {
      "APP_HNDL_RESET1", (Object) "\u78ba\u8a8d\u4e0b\u5217\u9805\u76ee\u7684\u91cd\u8a2d\u5be6\u969b "
  },
      {
      "APP_HNDL_RESET2", (Object) "\u78ba\u8a8d\u91cd\u8a2d\u5be6\u969b"
  },
      {
      "APP_HNDL_REFRESH1", (Object)
  "\u91cd\u8a2d\u5be6\u969b\u5df2\u9806\u5229\u5b8c\u6210\n\u91cd\u65b0\u555f\u52d5 TEP \u4ee5\u91cd\u65b0\u8f09\u5165\u8b8a\u66f4"
  },
      {
      "APP_HNDL_REFRESH2", (Object) "\u91cd\u8a2d\u5be6\u969b\u5b8c\u6210"
  },
      {
      "APP_HNDL_AUTHTX1", (Object) "\u672a\u91dd\u5c0d\u4e0b\u5217\u9805\u76ee\u4e2d\u7684\u8cc7\u6e90\u5b9a\u7fa9\u4efb\u4f55\u6b0a\u9650 "
  },
      {
      "APP_HNDL_AUTHTX2", (Object) "\u6aa2\u8996\u6b0a\u9650"
  },
      {
      "AVT_DLG_TITLE", (Object) "\u6aa2\u8996\u6b0a\u9650"
  },
      {
      "AVT_DLG_CLOSE", (Object) "\u95dc\u9589"
  },
      {
      "AVT_DLG_EDIT", (Object) "\u7de8\u8f2f"
  },
      {
      "AVT_DLG_HELP", (Object) "\u8aaa\u660e"
  },
      {
      "AVT_DLG_QMGR", (Object) "\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f"
  },
      {
      "AVT_DLG_MGSYS", (Object) "MGSys"
  },
      {
      "AVT_DLG_QUEUE", (Object) "\u4f47\u5217"
  },
      {
      "AVT_DLG_QALIAS", (Object) "QAlias"
  },
      {
      "AVT_DLG_QLOCAL", (Object) "QLocal"
  },
      {
      "AVT_DLG_QMODEL", (Object) "QModel"
  },
      {
      "AVT_DLG_QREM", (Object) "QRemote"
  },
      {
      "AVT_DLG_LST", (Object) "\u63a5\u807d\u5668"
  },
      {
      "AVT_DLG_SRV", (Object) "\u670d\u52d9"
  },
      {
      "AVT_DLG_NML", (Object) "NmList"
  },
      {
      "AVT_DLG_AUI", (Object) "AuthInf"
  },
      {
      "AVT_DLG_CHAN", (Object) "\u901a\u9053"
  },
      {
      "AVT_DLG_CLNT", (Object) "ClntConn"
  },
      {
      "AVT_DLG_CLSR", (Object) "\u53e2\u96c6\u50b3\u9001\u7aef"
  },
      {
      "AVT_DLG_CLSS", (Object) "\u53e2\u96c6\u63a5\u6536\u7aef"
  },
      {
      "AVT_DLG_CRCV", (Object) "RcvChan"
  },
      {
      "AVT_DLG_CRQR", (Object) "RqstChan"
  },
      {
      "AVT_DLG_CSDR", (Object) "SdrChan"
  },
      {
      "AVT_DLG_CSVC", (Object) "SvrCon"
  },
      {
      "AVT_DLG_CSVR", (Object) "SvrChan"
  },
      {
      "AVT_DLG_PRC", (Object) "Proc"
  },
      {
      "AVT_DLG_YES", (Object) "y"
  },
      {
      "AVT_DLG_NO", (Object) "n"
  },
      {
      "AVT_DLG_GROUP", (Object) "\u7fa4\u7d44"
  },
      {
      "AVT_DLG_GROUPT", (Object) "\u7fa4\u7d44\u540d\u7a31"
  },
      {
      "AVT_DLG_USER", (Object) "\u4f7f\u7528\u8005"
  },
      {
      "AVT_DLG_USERT", (Object) "\u4f7f\u7528\u8005\u6216\u4e3b\u9ad4\u540d\u7a31"
  },
      {
      "AVT_DLG_RES", (Object) "\u8cc7\u6e90"
  },
      {
      "AVT_DLG_REST", (Object) "\u8cc7\u6e90\u540d\u7a31"
  },
      {
      "AVT_DLG_TYPE", (Object) "\u985e\u578b"
  },
      {
      "AVT_DLG_TYPET", (Object) "\u8cc7\u6e90\u985e\u578b"
  },
      {
      "AVT_DLG_INQ", (Object) "Inq"
  },
      {
      "AVT_DLG_INQT", (Object) "\u5bb9\u8a31\u67e5\u8a62\uff1f"
  },
      {
      "AVT_DLG_CHG", (Object) "Chg"
  },
      {
      "AVT_DLG_CHGT", (Object) "\u5bb9\u8a31\u8b8a\u66f4\uff1f"
  },
      {
      "AVT_DLG_DEL", (Object) "Del"
  },
      {
      "AVT_DLG_DELT", (Object) "\u5bb9\u8a31\u522a\u9664\uff1f"
  },
      {
      "AVT_DLG_DSP", (Object) "Dsp"
  },
      {
      "AVT_DLG_DSPT", (Object) "\u5bb9\u8a31\u986f\u793a\uff1f"
  },
      {
      "AVT_DLG_BRW", (Object) "Brw"
  },
      {
      "AVT_DLG_BRWT", (Object) "\u5bb9\u8a31\u700f\u89bd\uff1f"
  },
      {
      "AVT_DLG_CON", (Object) "Con"
  },
      {
      "AVT_DLG_CONT", (Object) "\u5bb9\u8a31\u9023\u63a5\uff1f"
  },
      {
      "AVT_DLG_GET", (Object) "\u53d6\u5f97"
  },
      {
      "AVT_DLG_GETT", (Object) "\u5bb9\u8a31\u53d6\u5f97\uff1f"
  },
      {
      "AVT_DLG_PUT", (Object) "\u653e\u7f6e"
  },
      {
      "AVT_DLG_PUTT", (Object) "\u5bb9\u8a31\u653e\u7f6e\uff1f"
  },
      {
      "AVT_DLG_PIC", (Object) "Pic"
  },
      {
      "AVT_DLG_PICT", (Object) "\u5bb9\u8a31\u50b3\u9001\u8eab\u5206\u8b58\u5225\uff1f"
  },
      {
      "AVT_DLG_PCA", (Object) "Pca"
  },
      {
      "AVT_DLG_PCAT", (Object) "\u5bb9\u8a31\u50b3\u9001\u74b0\u5883\u5b9a\u7fa9\uff1f"
  },
      {
      "AVT_DLG_ALT", (Object) "Alt"
  },
      {
      "AVT_DLG_ALTT", (Object) "\u5bb9\u8a31\u66ff\u4ee3\u4f7f\u7528\u8005\uff1f"
  },
      {
      "AVT_DLG_SIC", (Object) "Sic"
  },
      {
      "AVT_DLG_SICT", (Object) "\u5bb9\u8a31\u8a2d\u5b9a\u8eab\u5206\u8b58\u5225\uff1f"
  },
      {
      "AVT_DLG_SCA", (Object) "Sca"
  },
      {
      "AVT_DLG_SCAT", (Object) "\u5bb9\u8a31\u8a2d\u5b9a\u74b0\u5883\u5b9a\u7fa9\uff1f"
  },
      {
      "AVT_DLG_SET", (Object) "\u8a2d\u5b9a"
  },
      {
      "AVT_DLG_SETT", (Object) "\u5bb9\u8a31\u8a2d\u5b9a\uff1f"
  },
      {
      "AVT_DLG_CLR", (Object) "Clr"
  },
      {
      "AVT_DLG_CLRT", (Object) "\u5bb9\u8a31\u6e05\u9664\uff1f"
  },
      {
      "AVT_DLG_CRT", (Object) "Crt"
  },
      {
      "AVT_DLG_CRTT", (Object) "\u5bb9\u8a31\u5efa\u7acb\uff1f"
  },
      {
      "AVT_DLG_CTRL", (Object) "Ctl"
  },
      {
      "AVT_DLG_CTRLT", (Object) "\u5bb9\u8a31\u63a7\u5236\uff1f"
  },
      {
      "AVT_DLG_CTRLX", (Object) "Ctx"
  },
      {
      "AVT_DLG_CTRLXT", (Object) "\u5bb9\u8a31\u63a7\u5236\u5ef6\u4f38\uff1f"
  },
      {
      "FONT_CHOOSE_HEADER", (Object) "\u9078\u53d6\u5b57\u578b"
  },
      {
      "FONT_CHOOSE_TXT0", (Object) "\u76f4\u6b04\u6a19\u982d"
  },
      {
      "FONT_CHOOSE_TXT1", (Object) "\u5340\u6bb5\u6a19\u982d"
  },
      {
      "FONT_CHOOSE_TXT2", (Object) "\u4e00\u822c\u6587\u5b57"
  },
      {
      "FONT_CHOOSE_TXT3", (Object) "\u6a39\u72c0\u7d50\u69cb\u6587\u5b57"
  },
      {
      "FONT_CHOOSE_BOLD", (Object) "\u7c97\u9ad4"
  },
      {
      "FONT_CHOOSE_ITALIC", (Object) "\u659c\u9ad4"
  },
      {
      "FONT_CHOOSE_SIZE", (Object) " \u5927\u5c0f\uff1a "
  },
      {
      "FONT_CHOOSE_PREVIEW", (Object) "  \u4ee5\u4e0b\u662f\u6b64\u5b57\u578b\u7684\u7bc4\u4f8b\u3002"
  },
      {
      "FONT_CHOOSE_OK", (Object) "\u78ba\u5b9a"
  },
      {
      "FONT_CHOOSE_APPLY", (Object) "\u5957\u7528"
  },
      {
      "FONT_CHOOSE_CANCEL", (Object) "\u53d6\u6d88"
  },
      {
      "MVT_DLG_TITLE", (Object) "\u914d\u7f6e\u7684\u7cfb\u7d71"
  },
      {
      "MVT_DLG_TITLE2", (Object) "\u914d\u7f6e\u7684\u7cfb\u7d71\u6e05\u55ae"
  },
      {
      "MVT_DLG_LOCATE", (Object) "\u5728\u6a39\u4e2d\u986f\u793a"
  },
      {
      "MVT_DLG_EDIT", (Object) "\u7de8\u8f2f"
  },
      {
      "MVT_DLG_CLOSE", (Object) "\u95dc\u9589"
  },
      {
      "MVT_DLG_HELP", (Object) "\u8aaa\u660e"
  },
      {
      "MVT_DLG_MGSYGR", (Object) "\u914d\u7f6e\u7684\u7cfb\u7d71\u7fa4\u7d44"
  },
      {
      "MVT_DLG_MGSYGRT", (Object) "\u6240\u6709\u5df2\u914d\u7f6e\u7cfb\u7d71\u7fa4\u7d44\u540d\u7a31\u7684\u6e05\u55ae"
  },
      {
      "MVT_DLG_MGSYS", (Object) "\u914d\u7f6e\u7684\u7cfb\u7d71"
  },
      {
      "MVT_DLG_MGSYST", (Object) "\u6240\u6709\u5df2\u914d\u7f6e\u7cfb\u7d71\u540d\u7a31\u7684\u6e05\u55ae"
  },
      {
      "MVT_DLG_MGHOST", (Object) "\u4e3b\u6a5f\u540d\u7a31"
  },
      {
      "MVT_DLG_MGHOSTT", (Object) "\u6240\u6709\u4e3b\u6a5f\u540d\u7a31\u7684\u6e05\u55ae"
  },
      {
      "MVT_DLG_MGUSER", (Object) "\u524d\u6b21\u66f4\u65b0\u4f7f\u7528\u8005"
  },
      {
      "MVT_DLG_MGUSERT", (Object) "\u524d\u6b21\u66f4\u65b0\u6b64\u8cc7\u6e90\u7684\u4f7f\u7528\u8005\u4e4b\u4f7f\u7528\u8005 ID"
  },
      {
      "MVT_DLG_MGUPDT", (Object) "\u524d\u6b21\u66f4\u65b0\u65e5\u671f/\u6642\u9593"
  },
      {
      "MVT_DLG_MGUPDTT", (Object) "\u524d\u6b21\u66f4\u65b0\u6b64\u8cc7\u6e90\u7684\u65e5\u671f\u548c\u6642\u9593"
  },
      {
      "RVT_DLG_TITLE", (Object) "\u8cc7\u6e90"
  },
      {
      "RVT_DLG_TITLE2", (Object) "\u4e0b\u5217\u9805\u76ee\u7684\u8cc7\u6e90\u6e05\u55ae\uff1a"
  },
      {
      "RVT_DLG_LOCATE", (Object) "\u5728\u6a39\u4e2d\u986f\u793a"
  },
      {
      "RVT_DLG_EDIT", (Object) "\u7de8\u8f2f"
  },
      {
      "RVT_DLG_CLOSE", (Object) "\u95dc\u9589"
  },
      {
      "RVT_DLG_HELP", (Object) "\u8aaa\u660e"
  },
      {
      "RVT_DLG_RNAME", (Object) "\u8cc7\u6e90\u540d\u7a31"
  },
      {
      "RVT_DLG_RNAMET", (Object) "\u8cc7\u6e90\u540d\u7a31\u7684\u6e05\u55ae"
  },
      {
      "RVT_DLG_RTYPE", (Object) "\u8cc7\u6e90\u985e\u578b"
  },
      {
      "RVT_DLG_RTYPET", (Object) "\u8cc7\u6e90\u985e\u578b"
  },
      {
      "RVT_DLG_RUSER", (Object) "\u524d\u6b21\u66f4\u65b0\u4f7f\u7528\u8005"
  },
      {
      "RVT_DLG_RUSERT", (Object) "\u524d\u6b21\u66f4\u65b0\u6b64\u8cc7\u6e90\u7684\u4f7f\u7528\u8005\u4e4b\u4f7f\u7528\u8005 ID"
  },
      {
      "RVT_DLG_RUPDT", (Object) "\u524d\u6b21\u66f4\u65b0\u65e5\u671f/\u6642\u9593"
  },
      {
      "RVT_DLG_RUPDTT", (Object) "\u524d\u6b21\u66f4\u65b0\u6b64\u8cc7\u6e90\u7684\u65e5\u671f\u548c\u6642\u9593"
  },
      {
      "KMC_RTYPE_RG", (Object) "\u8cc7\u6e90\u7fa4\u7d44"
  },
      {
      "KMC_RTYPE_QMGR", (Object) "\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f"
  },
      {
      "KMC_RTYPE_MGSYS", (Object) "\u53d7\u7ba1\u7406\u7cfb\u7d71"
  },
      {
      "KMC_RTYPE_QUEUE", (Object) "\u4f47\u5217"
  },
      {
      "KMC_RTYPE_QALIAS", (Object) "\u4f47\u5217\uff1a\u5225\u540d"
  },
      {
      "KMC_RTYPE_QLOCAL", (Object) "\u4f47\u5217\uff1a\u672c\u7aef"
  },
      {
      "KMC_RTYPE_QMODEL", (Object) "\u4f47\u5217\uff1a\u6a21\u578b"
  },
      {
      "KMC_RTYPE_QREM", (Object) "\u4f47\u5217\uff1a\u9060\u7aef"
  },
      {
      "KMC_RTYPE_LST", (Object) "\u63a5\u807d\u5668"
  },
      {
      "KMC_RTYPE_SRV", (Object) "\u670d\u52d9"
  },
      {
      "KMC_RTYPE_NML", (Object) "\u540d\u55ae"
  },
      {
      "KMC_RTYPE_PRC", (Object) "\u8655\u7406\u7a0b\u5e8f"
  },
      {
      "KMC_RTYPE_CHSDR", (Object) "\u901a\u9053\uff1a\u50b3\u9001\u7aef"
  },
      {
      "KMC_RTYPE_CHSVR", (Object) "\u901a\u9053\uff1a\u4f3a\u670d\u5668"
  },
      {
      "KMC_RTYPE_CHRCVR", (Object) "\u901a\u9053\uff1a\u63a5\u6536\u7aef"
  },
      {
      "KMC_RTYPE_CHRQSTR", (Object) "\u901a\u9053\uff1a\u8981\u6c42\u7aef"
  },
      {
      "KMC_RTYPE_SCSVRCON", (Object) "\u901a\u9053\uff1a\u4f3a\u670d\u5668\u9023\u7dda"
  },
      {
      "KMC_RTYPE_CHCLSDR", (Object) "\u901a\u9053\uff1a\u53e2\u96c6\u50b3\u9001\u7aef"
  },
      {
      "KMC_RTYPE_CHCLRCV", (Object) "\u901a\u9053\uff1a\u53e2\u96c6\u63a5\u6536\u7aef"
  },
      {
      "KMC_RTYPE_CNCLNT", (Object) "\u901a\u9053\uff1a\u7528\u6236\u7aef\u9023\u7dda"
  },
      {
      "KMC_RTYPE_CLUSTER", (Object) "\u53e2\u96c6"
  },
      {
      "KMC_RTYPE_CLUSQ", (Object) "\u53e2\u96c6\u4f47\u5217"
  },
      {
      "KMC_RTYPE_AUTHI", (Object) "\u9451\u5225\u8cc7\u8a0a"
  },
      {
      "KMC_RTYPE_CFSTR", (Object) "CFStruct"
  },
      {
      "KMC_RTYPE_STGCLASS", (Object) "\u5132\u5b58\u985e\u5225"
  },
      {
      "RFT_DLG_BORDER1", (Object) "\u904e\u6ffe\u5668\u8cc7\u6e90"
  },
      {
      "RFT_DLG_BORDER2", (Object) "\u66f4\u65b0\u65e5\u671f"
  },
      {
      "RFT_DLG_BORDER3", (Object) "\u8cc7\u6e90"
  },
      {
      "RFT_DLG_BTCAN", (Object) "\u7121\u904e\u6ffe\u5668"
  },
      {
      "RFT_DLG_BTCANTT", (Object) "\u5728\u4e0d\u5957\u7528\u904e\u6ffe\u5668\u7684\u60c5\u6cc1\u4e0b\u7522\u751f\u5831\u544a"
  },
      {
      "RFT_DLG_BTHLP", (Object) "\u8aaa\u660e"
  },
      {
      "RFT_DLG_BTHLPTT", (Object) "\u53eb\u7528\u6b64\u756b\u9762\u7684\u8aaa\u660e"
  },
      {
      "RFT_DLG_BTOK", (Object) "\u78ba\u5b9a"
  },
      {
      "RFT_DLG_BTOKTT", (Object) "\u4f7f\u7528\u7d66\u5b9a\u7684\u904e\u6ffe\u5668\u7522\u751f\u5831\u544a"
  },
      {
      "RFT_DLG_CB_EXCLUDE", (Object) "\u6392\u9664\u904e\u6ffe\u7684\u8cc7\u6e90"
  },
      {
      "RFT_DLG_CB_EXCLUDETT", (Object) "\u6392\u9664\u8cc7\u6e90"
  },
      {
      "RFT_DLG_CB_RECURSE", (Object) "\u905e\u8ff4\u4e0b\u5c64\u8cc7\u6e90\u7fa4\u7d44"
  },
      {
      "RFT_DLG_CB_RECURSETT", (Object) "\u905e\u8ff4"
  },
      {
      "RFT_DLG_FLTALL", (Object) "\u5168\u90e8"
  },
      {
      "RFT_DLG_LABEL1", (Object) "\u8cc7\u6e90\u540d\u7a31\uff1a"
  },
      {
      "RFT_DLG_LABEL1TT", (Object) "\u8f38\u5165\u8981\u904e\u6ffe\u7684\u8cc7\u6e90\u540d\u7a31\u5b57\u9996"
  },
      {
      "RFT_DLG_LABEL2", (Object) "\u8cc7\u6e90\u985e\u578b\uff1a"
  },
      {
      "RFT_DLG_LABEL2TT", (Object) "\u9078\u53d6\u8981\u904e\u6ffe\u7684\u8cc7\u6e90\u985e\u578b"
  },
      {
      "RFT_DLG_LABEL3", (Object) "\u65e5\u671f"
  },
      {
      "RFT_DLG_LABEL3TT", (Object) "\u8f38\u5165\u65e5\u671f\u4ee5\u9032\u884c\u904e\u6ffe\uff1byy/mm/dd"
  },
      {
      "RFT_DLG_RB_AFTER", (Object) "\u4e4b\u5f8c"
  },
      {
      "RFT_DLG_RB_AFTERTT", (Object) "\u50c5\u5305\u62ec\u66f4\u65b0\u65e5\u671f\u5728\u6307\u5b9a\u65e5\u671f\u4e4b\u5f8c\u7684\u8cc7\u6e90"
  },
      {
      "RFT_DLG_RB_BEFORE", (Object) "\u4e4b\u524d"
  },
      {
      "RFT_DLG_RB_BEFORETT", (Object) "\u50c5\u5305\u62ec\u66f4\u65b0\u65e5\u671f\u5728\u6307\u5b9a\u65e5\u671f\u4e4b\u524d\u7684\u8cc7\u6e90"
  },
      {
      "RFT_DLG_RB_NONE", (Object) "\u7121"
  },
      {
      "RFT_DLG_RB_NONETT", (Object) "\u4e0d\u4f7f\u7528\u65e5\u671f\u904e\u6ffe"
  },
      {
      "RFT_DLG_RB_ON", (Object) "\u958b\u555f"
  },
      {
      "RFT_DLG_RB_ONTT", (Object) "\u50c5\u5305\u62ec\u5177\u6709\u6307\u5b9a\u66f4\u65b0\u65e5\u671f\u7684\u8cc7\u6e90"
  },
      {
      "RFT_DLG_TITLE", (Object) "\u8cc7\u6e90\u904e\u6ffe\u5668"
  },
      {
      "UEX_DATA_LENGTH_ERROR", (Object) "\u5408\u4f75\u8cc7\u6599\u9577\u5ea6\u8d85\u51fa 999 \u500b\u5b57\u5143\uff0c\u5df2\u622a\u65b7"
  },
      {
      "UEX_LENGTH_ERROR", (Object) "\u9577\u5ea6\u932f\u8aa4"
  },
      {
      "UEX_EXIT_LENGTH_ERROR", (Object)
  "\u5408\u4f75\u7d50\u675f\u7a0b\u5f0f\u9577\u5ea6\u8d85\u51fa 999 \u500b\u5b57\u5143\uff0c\u5df2\u622a\u65b7"
  },
      {
      "UEX_EXITFIELD_LENGTH_ERROR", (Object)
  "\u4f7f\u7528\u8005\u7d50\u675f\u7a0b\u5f0f\u540d\u7a31\u8d85\u51fa 128 \u500b\u5b57\u5143\uff0c\u5df2\u622a\u65b7"
  },
      {
      "UEX_DATAFIELD_LENGTH_ERROR", (Object) "\u4f7f\u7528\u8005\u8cc7\u6599\u8d85\u51fa 32 \u500b\u5b57\u5143\uff0c\u5df2\u622a\u65b7"
  },
      {
      "UPDATE_ADAPTER_ResNum", (Object) "\u6a39\u72c0\u7d50\u69cb\u7fa4\u7d44\u4e2d\u7684\u8cc7\u6e90\u5728\u5206\u5272\u524d\u7684\u6578\u76ee"
  },
      {
      "UPDATE_ADAPTER_Threshold", (Object) "\u9054\u5230\u81e8\u754c\u503c\u5f8c\u6bcf\u500b\u5b50\u7fa4\u7d44\u4e2d\u7684\u8cc7\u6e90\u6578\u76ee"
  },
      {
      "UPDATE_ADAPTER_FontChg", (Object) "\u8b8a\u66f4\u7528\u4f86\u986f\u793a\u6a39\u72c0\u7d50\u69cb\u53ca\u8cc7\u6e90\u7684\u5b57\u578b"
  },
      {
      "UPDATE_ADAPTER_ResThresh", (Object) "\u6a39\u72c0\u7d50\u69cb\u8cc7\u6e90\u81e8\u754c\u503c"
  },
      {
      "UPDATE_ADAPTER_ResCount", (Object) "\u6a39\u72c0\u7d50\u69cb\u8cc7\u6e90\u8a08\u6578"
  },
      {
      "UPDATE_ADAPTER_Fonts", (Object) "\u5b57\u578b"
  },
      {
      "UPDATE_ADAPTER_SessionOp", (Object) "\u968e\u6bb5\u4f5c\u696d\u9078\u9805"
  },
      {
      "UPDATE_ADAPTER_Discovery", (Object) "\u8b8a\u66f4\u7528\u4ee5\u63a2\u7d22\u7bc0\u9ede\u53ca\u4f47\u5217\u7ba1\u7406\u7a0b\u5f0f\u7684\u63a2\u7d22\u904e\u6ffe\u5668"
  },
      {
      "KCF1000", (Object) "\u914d\u7f6e"
  },
      {
      "KCF1001", (Object) "MQ Series Configuration"
  },
      {
      "KCF1002", (Object) "MQ Series Configuration"
  },
      {
      "KCF1003", (Object) "\u5be6\u969b\u60c5\u6cc1\u4e2d\u5177\u6709\u5c0d\u61c9\u9805\u76ee\u7684\u7269\u4ef6\u3002"
  },
      {
      "KCF1004", (Object) "\u5df2\u5b9a\u7fa9\u4e4b\u6a39\u72c0\u7d50\u69cb\u7269\u4ef6\u7684\u6a23\u672c\u3002"
  },
      {
      "KCF1005", (Object) "\u5be6\u969b\u7269\u4ef6\u8207\u7bc4\u672c\u5169\u8005\u3002"
  },
      {
      "KCF1006", (Object) "\u641c\u5c0b\u65b0\u589e\u3001\u522a\u9664\u53ca\u4fee\u6539\u7684\u6e05\u55ae\u3002"
  },
      {
      "KCF1007", (Object) "\u63a7\u5236 Configuration \u7522\u54c1\u7684\u904b\u4f5c\u65b9\u5f0f\u3002"
  },
      {
      "KCF1008", (Object) "\u914d\u7f6e"
  },
      {
      "KCF1009", (Object) "\u5df2\u5b9a\u7fa9\u8996\u5716"
  },
      {
      "KCF1010", (Object) "\u539f\u578b\u8996\u5716"
  },
      {
      "KCF1011", (Object) "\u5df2\u5b9a\u7fa9\u53ca\u539f\u578b"
  },
      {
      "KCF1012", (Object) "\u5be9\u6838\u65e5\u8a8c"
  },
      {
      "KCF1013", (Object) "\u5ee3\u57df\u8b8a\u6578"
  },
      {
      "KCF1500", (Object) "\u914d\u7f6e"
  },
      {
      "KCF1501", (Object) "\u5df2\u5b9a\u7fa9\u6a39"
  },
      {
      "KCF1502", (Object) "\u539f\u578b\u6a39"
  },
      {
      "KCF1503", (Object) "\u5df2\u5b9a\u7fa9\u53ca\u539f\u578b"
  },
      {
      "KCF1504", (Object) "\u5be9\u6838\u65e5\u8a8c"
  },
      {
      "KCF1505", (Object) "\u5ee3\u57df\u8b8a\u6578"
  },
      {
      "KCF1506", (Object) "\u66f4\u65b0\u914d\u63a5\u5668"
  },
      {
      "KCF1507", (Object) "\u914d\u7f6e"
  },
      {
      "KCF1508", (Object) "\u5df2\u5b9a\u7fa9\u6a39"
  },
      {
      "KCF1509", (Object) "\u5df2\u5b9a\u7fa9\u6a39"
  },
      {
      "KCF1510", (Object) "\u539f\u578b\u6a39"
  },
      {
      "KCF1511", (Object) "\u539f\u578b\u6a39"
  },
      {
      "KCF1512", (Object) "\u5df2\u5b9a\u7fa9\u6a39"
  },
      {
      "KCF1513", (Object) "\u539f\u578b\u6a39"
  },
      {
      "KCF1514", (Object) "\u5df2\u5b9a\u7fa9\u53ca\u539f\u578b"
  },
      {
      "KCF1515", (Object) "\u5be9\u6838\u65e5\u8a8c\u914d\u63a5\u5668"
  },
      {
      "KCF1516", (Object) "\u5be9\u6838\u65e5\u8a8c"
  },
      {
      "KCF1517", (Object) "GVE \u914d\u63a5\u5668"
  },
      {
      "KCF1518", (Object) "\u5ee3\u57df\u8b8a\u6578"
  },
      {
      "LR_MODE_PROMPT", (Object) "\u5728\u80cc\u666f\u4e2d\u57f7\u884c\u9078\u53d6\u7684\u52d5\u4f5c\uff1f"
  },
      {
      "LR_MODE_TITLE", (Object) "\u80cc\u666f\u63d0\u793a"
  },
      {
      "AUTH_ERR1A", (Object) "\u7121\u6cd5\u5efa\u7acb\u6216\u66f4\u65b0 WMQ \u7684\u9810\u8a2d\u7fa4\u7d44 MQM\\mqm\u3002"
  },
      {
      "AUTH_ERR1B", (Object) "\u8981\u5efa\u7acb\u7684\u7fa4\u7d44\u540d\u7a31\u7121\u6548"
  },
      {
      "GVE_ERR1A", (Object) "\u503c\u6216\u8aaa\u660e\u76f4\u6b04\u4e0d\u53ef\u8d85\u904e 64 \u500b\u5b57\u5143"
  },
      {
      "GVE_ERR1B", (Object) "\u7121\u6548\u503c\u6216\u8aaa\u660e\u76f4\u6b04 -- \u904e\u9577"
  },
      {
      "GVE_DUPLICATE_VARIABLE", (Object) "\u5ee3\u57df\u8b8a\u6578\u540d\u7a31\u8207\u73fe\u5b58\u8b8a\u6578\u540d\u7a31\u76f8\u885d\u7a81"
  },
      {
      "GVE_CONFLICT_PROD_VAR", (Object) "\u5ee3\u57df\u8b8a\u6578\u540d\u7a31\u8207\u9810\u5148\u5b9a\u7fa9\u5ee3\u57df\u8b8a\u6578\u540d\u7a31\u76f8\u885d\u7a81"
  },
      {
      "GVE_CONFLICT_PROD_VAR", (Object) "\u5ee3\u57df\u8b8a\u6578\u540d\u7a31\u8207\u9810\u5148\u5b9a\u7fa9\u5ee3\u57df\u8b8a\u6578\u540d\u7a31\u76f8\u885d\u7a81"
  },
      {
      "DB_PRIV_LEVEL_NONE", (Object) "\u7121"
  },
      {
      "DB_PRIV_LEVEL_READ", (Object) "\u8b80\u53d6"
  },
      {
      "DB_PRIV_LEVEL_UPDATE", (Object) "\u66f4\u65b0"
  },
      {
      "DB_PRIV_LEVEL_CREATE", (Object) "\u5efa\u7acb"
  },
      {
      "DB_PRIV_LEVEL_DELETE", (Object) "\u522a\u9664"
  },
      {
      "WMQ_PRIV_LEVEL_NONE", (Object) "\u7121"
  },
      {
      "WMQ_PRIV_LEVEL_READ", (Object) "\u8b80\u53d6"
  },
      {
      "WMQ_PRIV_LEVEL_EXECUTE", (Object) "\u57f7\u884c"
  },
      {
      "AUTHORIZATION_USERGROUP_USER", (Object) "\u4f7f\u7528\u8005"
  },
      {
      "AUTHORIZATION_USERGROUP_GROUP", (Object) "\u7fa4\u7d44"
  },
      {
      "GRANT_AUTHORIZATION_TITLE", (Object) "\u6388\u8207\u6b0a\u9650 - "
  },
      {
      "GRANT_AUTHORIZATION_NEW_USER", (Object) "\u6307\u6d3e\u4f7f\u7528\u8005"
  },
      {
      "GRANT_AUTHORIZATION_NEW_GROUP", (Object) "\u6307\u6d3e\u7fa4\u7d44"
  },
      {
      "GRANT_AUTHORIZATION_REMOVE", (Object) "\u79fb\u9664"
  },
      {
      "GRANT_AUTHORIZATION_SELECT_ITEM", (Object) "\u9078\u5b9a\u9805\u76ee\u7684\u6b0a\u9650"
  },
      {
      "GRANT_AUTHORIZATION_SAVE_CHANGE", (Object) "\u5132\u5b58\u8b8a\u66f4"
  },
      {
      "GRANT_AUTHORIZATION_CANCEL", (Object) "\u53d6\u6d88"
  },
      {
      "GRANT_AUTHORIZATION_HELP", (Object) "\u8aaa\u660e"
  },
      {
      "GRANT_AUTHORIZATION_DBPRIV_BORDER", (Object) "\u914d\u7f6e\u8cc7\u6599\u5eab\u6b0a\u9650"
  },
      {
      "GRANT_AUTHORIZATION_WMQPRIV_BORDER", (Object) "Websphere MQ \u6b0a\u9650"
  },
      {
      "GRANT_AUTHORIZATION_ERRMSG_NAME_TITLE", (Object) "\u65b0\u589e\u4f7f\u7528\u8005/\u89d2\u8272\u932f\u8aa4"
  },
      {
      "GRANT_AUTHORIZATION_ERRMSG_ALREADYEXIST", (Object) " \u5df2\u5b58\u5728"
  },
      {
      "GRANT_AUTHORIZATION_ERRMSG_INVALIDNAME", (Object)
  "\u4f7f\u7528\u8005/\u89d2\u8272 ID \u7121\u6548\uff0c\u4f7f\u7528\u8005/\u89d2\u8272 ID \u4e0d\u80fd\u6709\u524d\u7f6e\u5e95\u7dda\u3001\u524d\u7f6e\u7a7a\u767d\u6216\u5167\u5d4c\u7a7a\u767d\u3002"
  },
      {
      "GRANT_AUTHORIZATION_ERRMSG_EMPTY_USERNAME", (Object)
  "\u4f7f\u7528\u8005/\u89d2\u8272\u540d\u7a31\u4e0d\u80fd\u662f\u7a7a\u7684"
  },
      {
      "GRANT_AUTHORIZATION_WARNMSG_MODIFY_MULTIPLEUSER", (Object)
  "\u60a8\u78ba\u5b9a\u8981\u4fee\u6539\u591a\u500b\u4f7f\u7528\u8005\u7684\u6b0a\u9650\u55ce\uff1f"
  },
      {
      "GRANT_AUTHORIZATION_CHECKBOX_NONE", (Object) "\u7121"
  },
      {
      "VIEW_AUTHORIZATION_COLUMNNAME_OBJECT", (Object) "\u8cc7\u6e90"
  },
      {
      "VIEW_AUTHORIZATION_COLUMNNAME_ROLE", (Object) "ID"
  },
      {
      "VIEW_AUTHORIZATION_COLUMNNAME_ROLE_TYPE", (Object) "ID \u985e\u578b"
  },
      {
      "VIEW_AUTHORIZATION_COLUMNNAME_DB_AUTHORITY", (Object) "\u914d\u7f6e\u8cc7\u6599\u5eab\u6b0a\u9650"
  },
      {
      "VIEW_AUTHORIZATION_COLUMNNAME_WMQ_AUTHORITY", (Object) "WebSphere MQ \u6b0a\u9650"
  },
      {
      "VIEW_AUTHORIZATION_COLUMNNAME_ISDEFINED", (Object) "\u72c0\u614b"
  },
      {
      "VIEW_AUTHORIZATION_STATE_DEFINED", (Object) ""
  },
      {
      "VIEW_AUTHORIZATION_STATE_UNDEFINED", (Object) "\u6c92\u6709\u8cc7\u6e90"
  },
      {
      "VIEW_AUTHORIZATION_TITLE", (Object) "\u6b0a\u9650\uff1a"
  },
      {
      "VIEW_AUTHORIZATION_DELETE", (Object) "\u522a\u9664"
  },
      {
      "VIEW_AUTHORIZATION_MODIFY", (Object) "\u4fee\u6539"
  },
      {
      "VIEW_AUTHORIZATION_REFRESH", (Object) "\u91cd\u65b0\u6574\u7406"
  },
      {
      "VIEW_AUTHORIZATION_CLOSE", (Object) "\u95dc\u9589"
  },
      {
      "VIEW_AUTHORIZATION_HELP", (Object) "\u8aaa\u660e"
  },
      {
      "VIEW_AUTHORIZATION_MSG_CONFIRM_TO_DELETE", (Object)
  "\u60a8\u78ba\u5b9a\u8981\u522a\u9664\u9078\u53d6\u7684\u6b0a\u9650\u55ce\uff1f"
  },
      {
      "VIEW_AUTHORIZATION_CONFIRM_TITLE", (Object) "\u78ba\u8a8d\u522a\u9664"
  },
      {
      "ERROR_MESSAGE_BELOW", (Object) "\u4e0b\u5217\u6709\u4e00\u4e9b\u932f\u8aa4\uff1a\n"
  },
      {
      "ERROR_MESSAGE_TITLE", (Object) "\u932f\u8aa4\u8a0a\u606f"
  }
  };
  /**
   * Merged table shared by all instances. It is null until InitBundle first runs, which
   * getContents triggers on demand. Its length is genContents.length plus
   * additionalContents.length. It holds new row arrays rather than the source rows, although the
   * keys and values inside them are the same objects.
   */
  private static Object[][] contents = null;

  /**
   * Rebuilds contents from scratch on every call, allocating a new outer array and new rows that
   * replace whatever was cached. Because it is public and static, a direct call after getContents
   * has already returned a table swaps in a new array, while earlier callers keep the old one. If
   * genContents is null, reading its length throws NullPointerException before contents is
   * assigned, and the previous value stays in place.
   */
  public static final void InitBundle()
  {
    // Number of generated rows. It also becomes the offset at which the local rows start in the
    // merged array.
    int genLen = KcfGenBundle_zh_TW.genContents.length;
    // Number of local rows, read from the static final table declared above.
    int addLen = additionalContents.length;
    // One slot for each row from both sources. For example, with 3 generated rows and 2 local rows
    // the array gets length 5: indices 0 to 2 hold the generated rows and 3 to 4 the local ones.
    // If the int sum overflowed to a negative value, this allocation would throw
    // NegativeArraySizeException.
    contents = new Object[genLen + addLen][];
    // First pass: the generated rows go to the front in their original order, at the same index
    // they have in genContents.
    for (int i = 0; i < genLen; i++)
    {
      // A new two-element row is made instead of storing the source row, so writing into
      // contents[i] later does not change genContents[i].
      contents[i] = new Object[2];
      // Copies the key, and the next line the value, by reference. Any elements past index 1 in a
      // source row are dropped, and a source row shorter than two elements throws
      // ArrayIndexOutOfBoundsException here.
      contents[i][0] = KcfGenBundle_zh_TW.genContents[i][0];
      contents[i][1] = KcfGenBundle_zh_TW.genContents[i][1];
    }
    // Second pass: the local rows follow the generated ones. A key present in both sources
    // therefore appears twice in the result, with the local row at the higher index.
    for (int i = 0; i < addLen; i++)
    {
      // The target index is shifted by genLen. With genLen 3, local row 0 lands at index 3 and
      // local row 1 at index 4, so no generated row is overwritten and no slot is left null.
      contents[i + genLen] = new Object[2];
      // Key and value are copied by reference into the new row, as in the first pass; only
      // elements 0 and 1 are read.
      contents[i + genLen][0] = additionalContents[i][0];
      contents[i + genLen][1] = additionalContents[i][1];
    }
  }

  /**
   * Bundle built by the first getBundle call and returned by every later one. Nothing here sets it
   * back to null. If the Bundle constructor throws, the field stays null and the next call tries
   * again. If a later setup step throws, the field is already set, so those steps are not retried.
   */
  private static Bundle bundle = null;

  /**
   * Returns the class-wide Bundle, creating and wiring it on first use. The first call builds the
   * Bundle with the current locale, adds two resource loaders, registers it with two managers,
   * dumps version data, adds adapters, and registers two attribute providers as generic and
   * specific editors. Every later call skips all of that and returns the same object. Both paths
   * end at the same exitFunction call.
   */
  public static final Bundle getBundle()
  {
    // Opens a public trace entry named getBundle on the class unit. The method has one return and
    // no early exit, so a normal return always passes F.exitFunction. An exception thrown during
    // first-time setup leaves the method before exitFunction runs.
    Function F = unit.entry(entryOf.Public, "getBundle");


    // The whole setup block runs only while bundle is null. The field is assigned at the start of
    // the block, before any registration. If a later step calls back into getBundle, that call
    // gets this partly wired instance and does not enter setup again.
    if (bundle == null)
    {
      // The locale is read from BundleManager once, at creation, and fixed into the cached Bundle.
      // A later change of the current locale does not rebuild it, because the null check above
      // fails from then on.
      bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME,
                          BundleManager.getCurrentLocale());
      int genLen = KcfGenBundle_zh_TW.genContents.length;
      int addLen = additionalContents.length;
      // Adds the image loader, and on the next line the panel loader, before the bundle is handed
      // to BundleManager and SingletonManager. Any code that gets the bundle from either manager
      // therefore finds both loaders in place.
      bundle.addResourceLoader(new ImageLoader());
      bundle.addResourceLoader(new PanelLoader());
      // Registers the bundle with BundleManager. This sits inside the null check, so repeated
      // getBundle calls do not add the same bundle again.
      BundleManager.addBundle(bundle);
      // Also registers the same instance with SingletonManager, so both managers refer to one
      // object, the one held in the static field.
      SingletonManager.add(bundle);
      // Version data is dumped once, as part of first-time setup, after the bundle has been
      // registered with both managers.
      KcfVersions.dumpVersions();
      // Adapters are added only by this first call, tied to bundle creation. They are therefore
      // present only after getBundle has run at least once in the process.
      KCFAdapters.addAdapters();

      // First attribute provider. This single instance is used for one generic and two specific
      // registrations below, so any state it holds is shared across all three.
      KMCAttributeProvider ap = new KMCAttributeProvider();
      // Generic registration keyed by the provider's own affinity value. The key follows whatever
      // getAffinity returns rather than a literal written here.
      KnownEditors.registerGenericEditor(ap.getAffinity(), ap);
      // Specific registration of ap under a literal key string with the integer 0. The key is
      // passed exactly as written.
      KnownEditors.registerEditor("00000000000000000G0000000000000000000000000", 0, ap);
      // Second specific registration of the same ap instance, with a different literal key and the
      // integer 1 instead of 0.
      KnownEditors.registerEditor("0000000000000200000000000000000000000000000", 1, ap);
      // Second provider, registered the same way as ap: generically by its own affinity, then
      // under one specific literal key.
      KMQAttributeProvider kmap = new KMQAttributeProvider();
      // Generic registration of kmap under the value its getAffinity returns.
      KnownEditors.registerGenericEditor(kmap.getAffinity(), kmap);
      // The only specific registration for kmap, passing the integer 0 as ap's first specific
      // registration does.
      KnownEditors.registerEditor("0004000000000000000000000000000000000000000", 0, kmap);
    }
    // Closes the trace entry opened at the top, passing the bundle as the exit value. It runs on
    // both the first-call path and the cached path.
    F.exitFunction(bundle);
    // Every call after the first returns this same instance, the one also registered with
    // BundleManager and SingletonManager.
    return bundle;
  }

  /**
   * Instance method that returns the static merged table, so all instances get the same array. The
   * first call builds it through InitBundle; later calls return the cached array without
   * rebuilding. Because the rows were copied, replacing an element in a source row after the first
   * build does not show up here.
   */
  public Object[][] getContents()
  {
    // The null test serves as the "built yet" flag: contents is null only before InitBundle first
    // assigns it, since nothing here resets it.
    if (contents == null)
    {
      InitBundle();
    }
    // Returns the shared array itself, not a copy. A caller that writes into it changes the table
    // seen by every later getContents call, on any instance.
    return contents;

  }

  /**
   * Reports the value held by the static IntegerVersion built from 100. Every instance returns the
   * same result.
   */
  public Object getVersion()
  {
    // Delegates to the shared version object; no per-instance state is involved.
    return version.getVersion();
  }

  /**
   * Compares against the same fixed version. The argument is passed through unchanged, so the sign
   * convention and the handling of null or an unexpected type are those of
   * IntegerVersion.compareVersion.
   */
  public int compareVersion(Object other)
  {
    return version.compareVersion(other);
  }

}
