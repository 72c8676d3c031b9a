/*
 * Supplies French display text and image paths as key/value rows, and builds the shared Bundle
 * object that serves them. getContents lazily calls InitBundle, which joins the generated
 * genContents rows and then the additionalContents rows into one static array. getBundle creates
 * one Bundle for the current locale on its first call and attaches image and panel loaders to it.
 * It registers the Bundle with BundleManager and SingletonManager and then runs one-time setup: a
 * version dump, adapter registration and attribute editor registration. Both results are cached in
 * static fields and reused; the version methods delegate to a fixed IntegerVersion.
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
 * French resource bundle that adds hand-written rows to the generated ones from KcfGenBundle_fr.
 * It also acts as the entry point that creates and registers the runtime Bundle. Every field it
 * uses (contents, bundle, unit, version) is static, so all instances share one merged table and
 * one Bundle. The implemented interfaces give access to shared constants, and Versioned is
 * satisfied by the two delegating methods at the end of the class.
 */
public class KcfBundle_fr extends KcfGenBundle_fr implements KcfIds, KfwIds, Versioned, GenConst
{
   /**
    * Trace unit used only by getBundle, which opens an entry record named "getBundle" on it at
    * each call and closes it with the returned bundle. The first argument is the base bundle name
    * without the language suffix, matching BUNDLE_NAME.
    */
   static Unit unit = new Unit("KcfBundle", "candle.kcf.resources", "$Revision: 1.81 $");

   /** The ID to use for the bundle for the logging */
   private static   final String BUNDLE_ID = "kcf";

   /** The name of the resource StringArray class for this bundle */
   private static final String BUNDLE_NAME = "candle.kcf.resources.KcfBundle";

   //version information
   private static final IntegerVersion version = new IntegerVersion(100);

    /* these are the additional translations for the Kcf tree bundle */

    
   /**
    * @return The contents of this resource bundle
    */
   @Override
   public Object[][] getContents()
   {
      // Lazy initialization: the merged table is built on the first call only, and later calls
      // reuse the static array. If InitBundle was already called directly, this check skips the
      // rebuild.
      if (contents == null)
         InitBundle();
      // Returns the shared static array itself, not a copy, so every caller sees the same rows.
      // Any change a caller makes to a row would be visible to all later lookups, so callers must
      // treat the result as read-only.
      return (contents);
   }
    private static final Object[][] additionalContents = {

    //$NLX-KcfBundle.AuditLog_fr_icon-1$
    {"KCFDEFTREE_ICON",     "images/DefinedConfiguration.gif"},
    //$NLX-KcfBundle.AuditLog_fr_icon-1$
    {"KCFPROTOTREE_ICON",     "images/PrototypeTopLevel.gif"},
    //$NLX-KcfBundle.AuditLog_fr_icon-1$
    {"KCFUPDATE_ICON",     "images/Update.gif"},
    //$NLX-KcfBundle.AuditLog_fr_icon-1$
    {"KCFGVE_ICON",     "images/GVE.gif"},
    //$NLX-KcfBundle.AuditLog_fr_icon-1$
    {"KCFAUDITLOG_ICON",     "images/AuditLog.gif"},
    //$NLX-KcfBundle.AuditLog_fr_icon-1$
    {"BLANK_ICON",     "images/blank.gif"},


    /** TO_TYPE strings. These are the user ID strings for the types of objects */
    //$NLS-KcfBundle.TypeUnknown-1$
    {"TO_TYPE_UNKNOWN",    "Unknown"},

    /* MGSYS */
    //$NLS-KcfBundle.MGSYSGROUPString-1$
    {"CFManagedSystemGroup", "CFManagedSystemGroup"},
    //$NLS-KcfBundle.MGSYS_QMGRString-1$
    {"MCQueueManager", "MCQueueManager"},
    
    //$NLS-KcfBundle.MGSYS_CFGroupString-1$
    {"CFGroup", "CFGroup"},

    //$NLS-KcfBundle.Resource-1$
    {"Resource", "Resource"},

    //$NLS-KcfBundle.CFModelReferenceString-1$
    {"CFModelReference", "CFModelReference"},

    //$NLS-KcfBundle.GroupModelTypeName-1$
    {"TO_TYPE_GROUP_MODEL",    "Group Model"},

    //$NLS-KcfBundle.GroupModelRefTypeName-1$
    {"TO_TYPE_GROUP_MODEL_REFERENCE",    "Group Model Reference"},

    //$NLS-KcfBundle.resourceReferenceModelTypeName-1$
    {"TO_TYPE_RESOURCE_MODEL_REFERENCE",    "Resource Model Reference"},

    //$NLS-KcfBundle.MGSYSModelTypeNameString-1$
    {"TO_TYPE_MGSYS_MODEL",  "Managed System Model"},

    //$NLS-KcfBundle.QMGRGroupTypeNameString-1$
    {"TO_TYPE_QMGR_GROUP",  "Queue Manager Group"},

    //$NLS-KcfBundle.MGSYS_ModelGroupString-1$
    {"CFModelGroup", "CFModelGroup"},
    
    //$NLS-KcfBundle.MGSYS_QMGRString-1$
    {"TO_TYPE_QMGR",  "Queue Manager"},

    //$NLS-KcfBundle.MGSYSType_ModelString-1$
    {"MCModelQueueManager", "MCModelQueueManager"},
    
    //$NLS-KcfBundle.ConfigAgentString-1$
    {"TO_TYPE_CONFIG_AGENT", "Configure Agent"},

    //$NLS-KcfBundle.UserSession-1$
    {"TO_TYPE_USER_SESSION", "User Session"},

    //$NLS-KcfBundle.InstalledApp-1$
    {"TO_TYPE_INSTALLED_APP", "Installed Application"},

    //$NLS-KcfBundle.ImportedData-1$
    {"TO_TYPE_IMPORTED_DATA", "Imported Data"},

    //$NLS-KcfBundle.BackgroundTransaction-1$
    {"TO_TYPE_BACKGROUND_TRANSACTION", "Background Transaction"},

    /**
     * Non-Managed system OBJECT-TYPES... definitions with UI and DN
     * UserID's.
     *
     * Roots
     */
    //$NLS-KcfBundle.CFResourceModelRootString-1$
    {"CFResourceModelRoot",  "CFResourceModelRoot"},

    //$NLS-KcfBundle.CFGroupModelRootString-1$
    {"CFGroupModelRoot", "CFGroupModelRoot"},

    //$NLS-KcfBundle.CFManagedSystemModelRootString-1$
    {"CFManagedSystemModelRoot",  "CFManagedSystemModelRoot"},
    //$NLS-KcfBundle.MCAuthInfoString$
    {"MCAuthInfo",  "MCAuthInfo"},

    /** MANAGED RESOURCE TYPE LIST NODE (UI strings) */
    /* RESOURCE */
    //$NLS-KcfBundle.MQ_RESOURCE_CFSTRUCT-1$
    {"MQ_RESOURCE_CFSTRUCT",  "MCCFStruct"},
    //$NLS-KcfBundle.CHANNEL_Resource-1$
    {"MQ_RESOURCE_CHANNEL", "Channel"},
    //$NLS-KcfBundle.MQ_RESOURCE_CHANNEL_Resource_CHCLTCNT-1$
    {"MCChanClntConn",  "MCChanClntConn"},
    
    //$NLS-KcfBundle.MQ_RESOURCE_CLUSQUEUE-1$
    {"MCQueueCluster", "MCQueueCluster"},
    //$NLS-KcfBundle.MQ_RESOURCE_CHANNEL_Resource_CHCLRECVR-1$
    {"MCChanClusterReceiver",  "MCChanClusterReceiver"},
    //$NLS-KcfBundle.MQ_RESOURCE_CHANNEL_Resource_CHCLSNDR-1$
    {"MCChanClusterSender",  "MCChanClusterSender"},
    //$NLS-KcfBundle.MCManagedCluster-1$
    {"MCManagedCluster",  "MCManagedCluster"},
    //$NLS-KcfBundle.MCClusterQueueManager-1$
    {"MQ_CLUS_QUEUE_MANAGER",  "MCClusQueueManager"},
    //$NLS-KcfBundle.MCListenerResource-1$
    {"MCListener",  "MCListener"},
    //$NLS-KcfBundle.MCService-1$
    {"MCService",  "MCService"},
    //$NLS-KcfBundle.NAMELIST_Resource-1$
    {"MCNameList",  "MCNameList"},
    //$NLS-KcfBundle.MQ_RESOURCE_PROCESS-1$
    {"MCProcess",  "MCProcess"},
    //$NLS-KcfBundle.MCQueueAlias-1$
    {"MCQueueAlias",  "MCQueueAlias"},
    //$NLS-KcfBundle.QUEUELOCAL_Resource-1$
    {"MCQueueLocal",  "MCQueueLocal"},
    //$NLS-KcfBundle.QManager2-1$
    {"MQ_RESOURCE_QMGR",  "QueueManager"},
    //$NLS-KcfBundle.MQ_RESOURCE_QUEUE_Resource_QMODEL-1$
    {"MCQueueModel",  "MCQueueModel"},
    //$NLS-KcfBundle.MCQueueRemoteResource-1$
    {"MCQueueRemote",  "MCQueueRemote"},
    //$NLS-KcfBundle.MQ_RESOURCE_QUEUE-1$
    {"MQ_RESOURCE_QUEUE",  "Queue"},
    //$NLS-KcfBundle.MQ_RESOURCE_CHANNEL_SDR_0000-1$
    {"MCChanReceiver",  "MCChanReceiver"},
    //$NLS-KcfBundle.MQ_RESOURCE_CHANNEL_SDR_000A-1$
    {"MCChanRequester",  "MCChanRequester"},
    //$NLS-KcfBundle.MQ_RESOURCE_CHANNEL_SDR_0C0C-1$
    {"MCChanSender",  "MCChanSender"},
    //$NLS-KcfBundle.MQ_RESOURCE_CHANNEL_SDR_0014-1$
    {"MCStorageClass",  "MCStorageClass"},
    //$NLS-KcfBundle.MQ_RESOURCE_CHANNEL_SDR_0022-1$
    {"MCChanSvrConn",  "MCChanSvrConn"},
    //$NLS-KcfBundle.MQ_RESOURCE_CHANNEL_SDR_0100-1$
    {"MCChanServer",  "MCChanServer"},

    /* PROTOTYPE */
    //$NLS-KcfBundle.MQ_Prototype_AuthInfo-1$
    {"MQ_PROTOTYPE_AUTHINFO",  "MCModelAuthInfo"},
    //$NLS-KcfBundle.MQ_PROTOTYPE_AuthInfo-1$
    {"MQ_PROTOTYPE_CFSTRUCT",  "MCModelCFStruct"},

    //$NLS-KcfBundle.ModelChannelResource-1$
    {"MQ_PROTOTYPE_CHANNEL",  "Channel"},
    //$NLS-KcfBundle.MCModelClntConnChanResource-1$
    {"MCModelChanClntConn",  "MCModelChanClntConn"},
    //$NLS-KcfBundle.ModelClusterQueueResource-1$
    {"MQ_PROTOTYPE_CLUSQUEUE",  "ClusterQueue"},
    //$NLS-KcfBundle.MCModelClusterReceiver-1$
    {"MCModelChanClusterReceiver",  "MCModelChanClusterReceiver"},
    //$NLS-KcfBundle.ModelClusterChannelResource-1$
    {"MCModelChanClusterSender",  "MCModelChanClusterSender"},
    //$NLS-KcfBundle.MQ_Prototype_Cluster-1$
    {"MQ_PROTOTYPE_CLUSTER",  "Cluster"},
    //$NLS-KcfBundle.NameListModelRes-1$
    {"MCModelNameList",  "MCModelNameList"},
    //$NLS-KcfBundle.ListenerModelResource-1$
    {"MQ_PROTOTYPE_LISTENER",  "MCModelListener"},
    //$NLS-KcfBundle.MQ-Service-Model-1$
    {"MQ_PROTOTYPE_SERVICE",  "MCModelService"},
    //$NLS-KcfBundle.ProcessModelResource-1$
    {"MCModelProcess",  "MCModelProcess"},
    //$NLS-KcfBundle.QAliasModelResource-1$
    {"MCModelQueueAlias",  "MCModelQueueAlias"},
    //$NLS-KcfBundle.QueueModelResource-1$
    {"MCModelLocalQueue",  "MCModelLocalQueue"},
    //$NLS-KcfBundle.MQ_Prototype_QM-1$
    {"MQ_PROTOTYPE_QMGR",  "QueueManager"},
    //$NLS-KcfBundle.ModelRemoteQueueReso-1$
    {"MCModelModelQueue",  "MCModelModelQueue"},
    //$NLS-KcfBundle.QRemoteModelResource-1$
    {"MCModelRemoteQueue",  "MCModelRemoteQueue"},
    //$NLS-KcfBundle.MQ_Prototype_Queue-1$
    {"MQ_PROTOTYPE_QUEUE",  "Queue"},
    //$NLS-KcfBundle.MCModelReceiverChannel-1$
    {"MCModelReceiverChannel",  "MCModelReceiverChannel"},
    //$NLS-KcfBundle.MCModelRequesterChannel-1$
    {"MCModelRequesterChannel",  "MCModelRequesterChannel"},
    //$NLS-KcfBundle.MCModelSenderChannel-1$
    {"MCModelSenderChannel",  "MCModelSenderChannel"},
    //$NLS-KcfBundle.MQ_Prototype_StgClass-1$
    {"MQ_PROTOTYPE_STGCLASS",  "MCStorageClassModel"},
    //$NLS-KcfBundle.MCModelServerConnChannel-1$
    {"MCModelServerConnChannel",  "MCModelServerConnChannel"},
    //$NLS-KcfBundle.MCServerChannelModel-1$
    {"MCModelServerChannel",  "MCModelServerChannel"},

/** OBJECT-GEN Tree (TEPS) Strings*/
    //$NLS-KcfBundle.KcfTestIcon-1$
    {"KCFTEST_ICON",     "images/DefinedConfiguration.gif"},
    //$NLS-KcfBundle.Test_Action-1$
    {"KCFTEST",     "images/DefinedConfiguration.gif"},

    //$NLS-KcfBundle.kmcspaut_CRLLDAP_text-1$ $NON-NLS-1$
	{"KMCSPAUT_CRLLDAP_TEXT", "CRL(LDAP)"},
      
    //$NLS-KcfBundle.COMPOSITE_LIST_ATTRIBUTE_fr-1$
    {"COMPOSITE_LIST_ATTRIBUTE","Attribut"},
   
    //$NLS-KcfBundle.COMPOSITE_LIST_VALUE-1$
    {"COMPOSITE_LIST_VALUE","Valeur"},

    /* TREE CONFIG TEXT */
    //$NLS-KcfBundle.DefinedTreeName_fr-1$
    {"Defined Tree","Vue définie" },
    //$NLS-KcfBundle.PrototypeTreeName_fr-1$
    {"Prototype Tree","Vue des prototypes" },
    //$NLS-KcfBundle.TypeKCFDEFINEDTreeAdapterText_fr-1$
    {"TYPE_KCFDEFTREE_ADAPTER_TEXT",     "Arborescence de la vue définie"},
    //$NLS-KcfBundle.KcfDefinedTreeAdapterText_fr-1$
    {"KCFDEFTREE_TEXT", "Arborescence de la vue définie"},
    //$NLS-KcfBundle.KcfDefinedTreeAdapterString_fr-1$
    {"KCFDEFTREE_S_TEXT", "Arborescence de la vue définie"},
    //$NLS-KcfBundle.KcfDefinedTreeAdapterTSO_fr-1$
    {"KCFDEFTREE_L_TEXT", "Arborescence de la vue définie"},

    //$NLS-KcfBundle.KcfPrototypeTreeAdapterText_fr-1$
    {"KCFPROTOTREE_TEXT", "Arborescence de la vue des prototypes"},
    //$NLS-KcfBundle.KcfPrototypeTreeAdapterString_fr-1$
    {"KCFPROTOTREE_S_TEXT", "Arborescence de la vue des prototypes"},
    //$NLS-KcfBundle.KcfPrototypeTreeAdapterTSO_fr-1$  
    {"KCFPROTOTREE_L_TEXT", "Arborescence de la vue des prototypes"},

    //$NLS-KcfBundle.KcfMQSecurityAdapterText_fr-1$
    {"KCFUPDATE_TEXT", "Sécurité MC"},
    //$NLS-KcfBundle.KcfMQSecurityAdapterString_fr-1$
    {"KCFUPDATE_S_TEXT", "Sécurité MC"},
    //$NLS-KcfBundle.KcfMQSecurityTSO_fr-1$
    {"KCFUPDATE_L_TEXT", "Sécurité MC"},

    //$NLS-KcfBundle.KcfMQGVEAdapterText_fr-1$
    {"KCFGVE_TEXT", "Editeur de variables globales"},
    //$NLS-KcfBundle.KcfMQGVEAdapterString_fr-1$
    {"KCFGVE_S_TEXT", "Editeur de variables globales"},
    //$NLS-KcfBundle.KcfMQGVEAdapterTSO_fr-1$
    {"KCFGVE_L_TEXT", "Editeur de variables globales"},

    //$NLS-KcfBundle.KcfMQAuditLogAdapterText_fr-1$
    {"KCFAUDITLOG_TEXT", "Journal d\'audit"},
    //$NLS-KcfBundle.KcfMQAuditLogAdapterString_fr-1$
    {"KCFAUDITLOG_S_TEXT", "Journal d\'audit"},
    //$NLS-KcfBundle.KcfMQAuditLogAdapterTSO_fr-1$
    {"KCFAUDITLOG_L_TEXT", "Journal d\'audit"},

/** KCF Event IDs */
    //$NLS-KcfBundle.KCFECdeleteDefinedTreeString_fr-1$
    {"KCF0001", "Supprimer le texte"},
    //$NLS-KcfBundle.KCFECnewDefinedTreeString_fr-1$
    {"KCF0003_TEXT", "Créer"},
    //$NLS-KcfBundle.KCFECrefreshDefinedTreeString_fr-1$
    {"KCF0004", "Régénérer le texte"},
    //$NLS-KcfBundle.KCFECrefreshDefinedIconString_fr-1$
    {"KCF0005", "Icône de régénération"},
    //$NLS-KcfBundle.KCFECtornOffString_fr-1$
    {"KCF0007", "Icône d'affichage"},
    //$NLS-KcfBundle.KCFECnewMgSysString_fr-1$
    {"KCF0008", "Créer un système géré"},
    //$NLS-KcfBundle.KCFECr1deleteDefinedTreeString_fr-1$
    {"KCF0009", "Icône 1"},
    //$NLS-KcfBundle.KCFECr1newDefinedTreeString_fr-1$
    {"KCF0010", "Vue 2"},
    //$NLS-KcfBundle.KCFECr1refreshDefinedTreeString_fr-1$
    {"KCF0011", "Icône 2"},
    //$NLS-KcfBundle.KCFECr1refreshDefinedIconString_fr-1$
    {"KCF0012", "Vue 3"},
    //$NLS-KcfBundle.KCFECr1tornOffString_fr-1$
    {"KCF0013", "Icône 3"},

    //$NLS-KcfBundle.KCFECr2deleteDefinedTreeString_fr-1$
    {"KCF0014", "Vue 4"},
    //$NLS-KcfBundle.KCFECr2newDefinedTreeString_fr-1$
    {"KCF0015", "Icône 4"},
    //$NLS-KcfBundle.KCFECr2refreshDefinedTreeString_fr-1$
    {"KCF0016", "Vue 5"},
    //$NLS-KcfBundle.KCFECr2refreshDefinedIconString_fr-1$
    {"KCF0017", "Icône 5"},

    //$NLS-KcfBundle.KCF0180_Text_fr-1$
    {"KCF0018", "File d\'attente locale"},
    //$NLS-KcfBundle.KCF0180_Icon_fr-1$
    {"KCF0019", "Icône 5"},

    //$NLS-KcfBundle.KCF0181_Text_fr-1$
    {"KCF0020", "File d\'attente alias"},
    //$NLS-KcfBundle.KCF0181_Icon_fr-1$
    {"KCF0021", "Icône 5"},

    //$NLS-KcfBundle.KCF0182_Text_fr-1$
    {"KCF0022", "File d\'attente éloignée"},
    //$NLS-KcfBundle.KCF0182_Icon_fr-1$
    {"KCF0023", "Icône 5"},

    //$NLS-KcfBundle.KCF0_Test_String_fr-1$
    {"KCF0", "Qu\'est-il advenu du pauvre ..."},

    //$NLS-KcfBundle.Save_fr-1$
    {"SAVE_BUTTON", "Sauvegarder"},

    //$NLS-KcfBundle.Help_fr-1$
    {"HELP_BUTTON", "Aide"},

    //$NLS-KcfBundle.QMgrGrpDisplayName_fr-1$
    {"TO_TYPE_QMGR_GRP_DN",      "Groupe de gestionnaires de files d'attente"},
    //$NLS-KcfBundle.ResModDisplayName_fr-1$
    {"TO_TYPE_RESOURCE_MODEL_DN","Modèle de ressource"},
    //$NLS-KcfBundle.QMgrModDisplayName_fr-1$
    {"TO_TYPE_QM_MODEL_DN",      "Modèle de gestionnaire de files d'attente"},
    //$NLS-KcfBundle.MgSysGrpDisplayName_fr-1$
    {"TO_TYPE_MGSYS_GROUP_DN",   "Groupe de systèmes configurés"},
    //$NLS-KcfBundle.MgSysDisplayName_fr-1$
    {"TO_TYPE_MGSYS_DN",         "Gestionnaire de files d'attente"},
    /* DEFINITIONS WITH UI and DN UserID's */
    //$NLS-KcfBundle.TO_TYPE_RESOURCE_GROUP_DN-1$
    {"TO_TYPE_RESOURCE_GROUP_DN",         "Groupe de ressources"},
    //$NLS-KcfBundle.TO_TYPE_RESOURCE_GROUP_MODEL_DN-1$
    {"TO_TYPE_RESOURCE_GROUP_MODEL_DN",         "Modèle de groupe de ressources"},
    //$NLS-KcfBundle.MQ_RESOURCE_AUTHINFO_DN-1$
    {"MQ_RESOURCE_AUTHINFO_DN",   "Objet d'informations d'authentification"},
    //$NLS-KcfBundle.MQ_RESOURCE_CFSTRUCT_DN-1$
    {"MQ_RESOURCE_CFSTRUCT_DN",   "Unité de couplage"},
    /* MCRESOURCE USER ID DISPLAY NAMES ... layered under MGSYS */
    //$NLS-KcfBundle.ChannelDisplayName_fr-1$
    {"MQ_RESOURCE_CHANNEL_DN",   "Channel"},
    //$NLS-KcfBundle.ResClntConnDisplayName_fr-1$
    {"MQ_RESOURCE_CLNTCONN_CHANNEL_DN",   "Canal de connexion client"},
    //$NLS-KcfBundle.ClusterQueueDisplayName_fr-1$
    {"MQ_RESOURCE_CLUSQUEUE_DN",   "File d\'attente de cluster"},
    //$NLS-KcfBundle.ResClusRcvrChannelDisplayName_fr-1$
    {"MQ_RESOURCE_CLUSRCVR_CHANNEL_DN",   "Canal récepteur de cluster"},
    //$NLS-KcfBundle.ResClusSdrChannelDisplayName_fr-1$
    {"MQ_RESOURCE_CLUSSDR_CHANNEL_DN",   "Canal émetteur de cluster"},
    //$NLS-KcfBundle.ResClusterDisplayName_fr-1$
    {"MQ_RESOURCE_CLUSTER_DN",   "Cluster"},
    //$NLS-KcfBundle.ResClusterQueueManagerDisplayName_fr-1$
    {"MQ_CLUSTER_QUEUE_MANAGER_DN",   "Gestionnaire de files d\'attente de cluster"},
    //$NLS-KcfBundle.ResListenerDisplayName_fr-1$
    {"MQ_RESOURCE_LISTENER_DN",   "Programme d'écoute"},
		//$NLS-KcfBundle.ResServiceDisplayName-1$
    {"MQ_RESOURCE_SERVICE_DN",   "Service"},
    //$NLS-KcfBundle.ResNamelistDisplayName_fr-1$
    {"MQ_RESOURCE_NAMELIST_DN",   "Liste de noms"},
    //$NLS-KcfBundle.ResProcessDisplayName_fr-1$
    {"MQ_RESOURCE_PROCESS_DN",   "Processus"},
    //$NLS-KcfBundle.ResQAliasDisplayName_fr-1$
    {"MQ_RESOURCE_QALIAS_DN",   "File d\'attente alias"},
    //$NLS-KcfBundle.ResQLocalDisplayName_fr-1$
    {"MQ_RESOURCE_QLOCAL_DN",   "File d\'attente locale"},
    //$NLS-KcfBundle.ResQmgrDisplayName_fr-1$
    {"MQ_RESOURCE_QMGR_DN",   "Gestionnaire de files d\'attente"},
    //$NLS-KcfBundle.ResQModelDisplayName_fr-1$
    {"MQ_RESOURCE_QMODEL_DN",   "File d\'attente modèle"},
    //$NLS-KcfBundle.ResQRemoteDisplayName_fr-1$
    {"MQ_RESOURCE_QREMOTE_DN",   "File d\'attente éloignée"},
    //$NLS-KcfBundle.ResQueueDisplayName_fr-1$
    {"MQ_RESOURCE_QUEUE_DN",   "File d\'attente"},
    //$NLS-KcfBundle.ResRcvrChannelDisplayName_fr-1$
    {"MQ_RESOURCE_RCVR_CHANNEL_DN",   "Canal récepteur"},
    //$NLS-KcfBundle.ResRqstrChannelDisplayName_fr-1$
    {"MQ_RESOURCE_RQSTR_CHANNEL_DN",   "Canal demandeur"},
    //$NLS-KcfBundle.ResSdrChannelDisplayName_fr-1$
    {"MQ_RESOURCE_SDR_CHANNEL_DN",   "Canal émetteur"},
    //$NLS-KcfBundle.ResStgClassDisplayName_fr-1$
    {"MQ_RESOURCE_STGCLASS_DN",   "Storage Class"},
    //$NLS-KcfBundle.ResSvrconnChannelDisplayName_fr-1$
    {"MQ_RESOURCE_SVRCONN_CHANNEL_DN",   "Canal de connexion serveur"},
    //$NLS-KcfBundle.ResSvrChannelDisplayName_fr-1$
    {"MQ_RESOURCE_SVR_CHANNEL_DN",   "Canal serveur"},

    //$NLS-KcfBundle.MQ_PROTOTYPE_AUTHINFO_DN-1$
    {"MQ_PROTOTYPE_AUTHINFO_DN",   "Prototype d\'objet d\'informations d\'authentification"},
    //$NLS-KcfBundle.MQ_PROTOTYPE_CFSTRUCT_DN-1$
    {"MQ_PROTOTYPE_CFSTRUCT_DN",   "Prototype d\'unité de couplage"},
    /* PROTOTYPE USER ID DISPLAY NAMES ... layered under PROTOTYPE TOP NODE */
      //$NLS-KcfBundle.PrototypeChannelDisplayName_fr-1$
    {"MQ_PROTOTYPE_CHANNEL_DN",   "Prototype de canal"},
    //$NLS-KcfBundle.PrototypeClntConnDisplayName_fr-1$
    {"MQ_PROTOTYPE_CLNTCONN_CHANNEL_DN",   "Prototype de canal de connexion client"},
      //$NLS-KcfBundle.PrototypeClusterQueueDisplayName_fr-1$
    {"MQ_PROTOTYPE_CLUSQUEUE_DN",   "Prototype de file d\'attente de cluster"},
    //$NLS-KcfBundle.PrototypeClusRcvrChannelDisplayName_fr-1$
    {"MQ_PROTOTYPE_CLUSRCVR_CHANNEL_DN",   "Prototype de canal récepteur de cluster"},
    //$NLS-KcfBundle.PrototypeClusSdrChannelDisplayName_fr-1$
    {"MQ_PROTOTYPE_CLUSSDR_CHANNEL_DN",   "Prototype de canal émetteur de cluster"},
    //$NLS-KcfBundle.PrototypeClusterDisplayName_fr-1$
    {"MQ_PROTOTYPE_CLUSTER_DN",   "Prototype de cluster"},
      //$NLS-KcfBundle.PrototypeListenerDisplayName_fr-1$
    {"MQ_PROTOTYPE_LISTENER_DN",   "Prototype de programme d\'écoute"},
    //$NLS-KcfBundle.PrototypeNamelistDisplayName_fr-1$
    {"MQ_PROTOTYPE_NAMELIST_DN",   "Prototype de liste de noms"},
    //$NLS-KcfBundle.PrototypeServiceDisplayName-1$
    {"MQ_PROTOTYPE_SERVICE_DN",   "Prototype de service"},
      //$NLS-KcfBundle.PrototypeProcessDisplayName_fr-1$
    {"MQ_PROTOTYPE_PROCESS_DN",   "Prototype de processus"},
      //$NLS-KcfBundle.PrototypeQAliasDisplayName_fr-1$
    {"MQ_PROTOTYPE_QALIAS_DN",   "Prototype de file d\'attente alias"},
      //$NLS-KcfBundle.PrototypeQLocalDisplayName_fr-1$
    {"MQ_PROTOTYPE_QLOCAL_DN",   "Prototype de file d\'attente locale"},
      //$NLS-KcfBundle.PrototypeQmgrDisplayName_fr-1$
    {"MQ_PROTOTYPE_QMGR_DN",   "Prototype de gestionnaire de files d\'attente"},
      //$NLS-KcfBundle.PrototypeQModelDisplayName_fr-1$
    {"MQ_PROTOTYPE_QMODEL_DN",   "Prototype de file d\'attente modèle"},
      //$NLS-KcfBundle.PrototypeQRemoteDisplayName_fr-1$
    {"MQ_PROTOTYPE_QREMOTE_DN",   "Prototype de file d\'attente éloignée"},
      //$NLS-KcfBundle.PrototypeQueueDisplayName_fr-1$
    {"MQ_PROTOTYPE_QUEUE_DN",   "Prototype de file d\'attente"},
      //$NLS-KcfBundle.PrototypeRcvrChannelDisplayName_fr-1$
    {"MQ_PROTOTYPE_RCVR_CHANNEL_DN",   "Prototype de canal récepteur"},
      //$NLS-KcfBundle.PrototypeRqstrChannelDisplayName_fr-1$
    {"MQ_PROTOTYPE_RQSTR_CHANNEL_DN",   "Prototype de canal demandeur"},
      //$NLS-KcfBundle.PrototypeSdrChannelDisplayName_fr-1$
    {"MQ_PROTOTYPE_SDR_CHANNEL_DN",   "Prototype de canal émetteur"},
      //$NLS-KcfBundle.PrototypeStgClassDisplayName_fr-1$
    {"MQ_PROTOTYPE_STGCLASS_DN",   "Prototype de classe d\'archivage"},
      //$NLS-KcfBundle.PrototypeSvrconnChannelDisplayName_fr-1$
    {"MQ_PROTOTYPE_SVRCONN_CHANNEL_DN",   "Prototype de canal de connexion au serveur"},
      //$NLS-KcfBundle.PrototypeSvrChannelDisplayName_fr-1$
    {"MQ_PROTOTYPE_SVR_CHANNEL_DN",   "Prototype de canal serveur"},

    //$NLS-KcfBundle.ResourceModelDisplayName_fr-1$
    {"OTYPE_RESOURCE_MODEL_ROOT_DN", "Modèle de ressource"},
    //$NLS-KcfBundle.ModelGroupDisplayName_fr-1$
    {"OTYPE_GROUP_MODEL_ROOT_DN", "Modèle de groupe"},
    //$NLS-KcfBundle.ModelMgSysDisplayName_fr-1$
    {"OTYPE_MGSYS_MODEL_ROOT_DN", "Modèle de système géré"},

/** KMC general DATA-BASE TEXT & ERROR TEXTS */
    //$NLS-KcfBundle.validationErrorsFrame1_fr-1$
    {"VAL_ERRS_FRAME_1", "Ecran de validation KCF --"},
    //$NLS-KcfBundle.badRetCodeText_fr-1$
    {"BRC_ECODE", "Erreur ! La session a déjà été perdue. Fermez la fenêtre TEP/TEB active et reconnectez-vous. Code d'erreur : "},
    //$NLS-KcfBundle.badRetCodeMsgText_fr-1$
    {"BRC_EMSG", "Message d'erreur KCF"},
    //$NLS-KcfBundle.badRetCodeMsgText2_fr-1$
    {"BRC_IMSG", "Message d'information KCF"},
    //$NLS-KcfBundle.badRetCodeMsgText3_fr-1$
    {"BRC_MINUS1", "Erreur de communication ; pour plus de détails, consultez le journal d\'exécution"},

  /* DISCREP Strings */
    //$NLS-KcfBundle.MgSysString-1$
    {"DISCREP_MGSYS",    "Système géré :"},
    //$NLS-KcfBundle.typeString-1$
    {"DISCREP_TYPE",     "Type :"},
    //$NLS-KcfBundle.discrepanciesString-1$
    {"DISCREP_TITLE",     "Affichage des différences de configuration MQ"},
    //$NLS-KcfBundle.notInDb-1$
    {"DISCREP_NOTDB",     "Objet absent de la base de données"},
    //$NLS-KcfBundle.notReal-1$
    {"DISCREP_NOTREAL",     "Objet uniquement dans la base de données"},
    //$NLS-KcfBundle.matchDatabase-1$
    {"DISCREP_MATCH_DATABASE","Mettre à jour la valeur réelle à partir de la valeur définie"},
    //$NLS-KcfBundle.matchReal-1$
    {"DISCREP_MATCH_REAL","Mettre à jour la valeur définie à partir de la valeur réelle"},
    //$NLS-KcfBundle.matchIncludeKids-1$
    {"DISCREP_MATCH_INCLUDE_KIDS","Inclure les enfants de l\'objet"},
    //$NLS-KcfBundle.agentOffline-1$
    {"DISCREP_AGENT_OFFLINE",     "L'agent est hors ligne."},
    //$NLS-KcfBundle.helpText-1$
    {"DISCREP_HELP","Aide"},
    //$NLS-KcfBundle.updateAfromD-1$
    {"UPDATE_A_FROM_D",     "Mettre à jour la valeur réelle à partir de la valeur définie ?"},
    //$NLS-KcfBundle.updateDfromA-1$
    {"UPDATE_D_FROM_A",     "Mettre à jour la valeur définie à partir de la valeur réelle ?"},
    //$NLS-KcfBundle.updateDwithN-1$
    {"UPDATE_D_WITH_N",   "Reconnaître de nouvelles ressources ?"},

    /* REPLICATE Strings */
    //$NLS-KcfBundle.replicate_string-1$
    {"REPLICATE_TITLE",      "Réplication d\'objet"},
    //$NLS-KcfBundle.replicate_count-1$
    {"REPLICATE_COUNT_QUESTION",    "Entrer le nombre de réplications :"},
    //$NLS-KcfBundle.replicate_varname-1$
    {"REPLICATE_VAR_QUESTION", "Entrer le nom de la variable de réplication :"},
    //$NLS-KcfBundle.confirmUpdate-1$
    {"UPDATE_CONFIRM_Q",     "Veuillez confirmer"},

    /** GVE strings */
    //$NLS-KcfBundle.unableToConnect-1$
    {"GVE_UNABLE_TO_CONNECT",     "Impossible de se connecter au serveur TEP"},
    //$NLS-KcfBundle.connectError-1$
    {"GVE_CONNECT_ERROR", "Erreur de connexion"},
    //$NLS-KcfBundle.unableToRetrieve-1$
    {"GVE_UNABLE_TO_RETRIEVE_DATA",     "Impossible d\'extraire les données"},
    //$NLS-KcfBundle.retrieveError-1$
    {"GVE_RETRIEVE_ERROR", "Erreur d\'extraction"},
    //$NLS-KcfBundle.var-1$
    {"GVE_VARIABLE", "Variable"},
    //$NLS-KcfBundle.desc-1$
    {"GVE_DESCRIPTION", "Description"},
    //$NLS-KcfBundle.val-1$
    {"GVE_VALUE", "Valeur"},
    //$NLS-KcfBundle.sys-1$
    {"GVE_SYSTEM", "+Système"},
    //$NLS-KcfBundle.prd-1$
    {"GVE_PRODUCT", "+Produit"},
    //$NLS-KcfBundle.usr-1$
    {"GVE_USER", "+Utilisateur"},
    //$NLS-KcfBundle.sys2-1$
    {"GVE_SYSTEM2", "$Système"},
    //$NLS-KcfBundle.prd2-1$
    {"GVE_PRODUCT2", "$Produit"},
    //$NLS-KcfBundle.usr2-1$
    {"GVE_USER2", "$Utilisateur"},
    //$NLS-KcfBundle.cannotDeleteHeaders-1$
    {"GVE_CANNOT_DELETE_HEADERS", "Impossible de supprimer les en-têtes"},
    //$NLS-KcfBundle.deleteError-1$
    {"GVE_DELETE_ERROR", "Erreur de suppression"},
    //$NLS-KcfBundle.onlyDeleteUserVars-1$
    {"GVE_ONLY_DELETE_USER_VARS", "Vous pouvez uniquement supprimer les variables utilisateur"},
    //$NLS-KcfBundle.confirmDelete-1$
    {"GVE_CONFIRM_DELETE", "Confirmer la suppression"},
    //$NLS-KcfBundle.error-1$
    {"GVE_ERROR", "Erreur :  "},
    //$NLS-KcfBundle.deleting-1$
    {"GVE_DELETING", " Suppression en cours "},
    //$NLS-KcfBundle.updating-1$
    {"GVE_UPDATING", " Mise à jour en cours "},
    //$NLS-KcfBundle.updateError-1$
    {"GVE_UPDATE_ERROR", "Erreur de mise à jour"},
    //$NLS-KcfBundle.helpNotAvailable-1$
    {"GVE_HELP_NOT_AVAILABLE", "L\'aide n\'est pas disponible actuellement"},
    //$NLS-KcfBundle.help-1$
    {"GVE_HELP", "Aide"},
    //$NLS-KcfBundle.saveString-1$
    {"GVE_SAVE", "Sauvegarder"},
    //$NLS-KcfBundle.updateValuesStr-1$
    {"GVE_UPDATE_VALUES", "Mettre à jour les valeurs"},
    //$NLS-KcfBundle.defaultString-1$
    {"GVE_DEFAULT", "Par défaut"},
    //$NLS-KcfBundle.restoreDefaultStr-1$
    {"GVE_RESTORE_DEFAULT_VALUES", "Restaurer les valeurs par défaut"},
    //$NLS-KcfBundle.resetString-1$
    {"GVE_RESET", "Réinitialiser"},
    //$NLS-KcfBundle.resetStr-1$
    {"GVE_RESET_TO_ORIGINAL_VALUES", "Rétablir les valeurs d\'origine"},
    //$NLS-KcfBundle.displayHelpStr-1$
    {"GVE_DISPLAY_HELP", "Afficher l\'aide pour ce panneau"},

    /** ConfigFromMQ STRINGS */
    //$NLS-KcfBundle.missingInfoText-1$
    {"CONFIG_FROM_MQ_MISSING_INFORMATION",     "Informations manquantes"},
    //$NLS-KcfBundle.nullOrigNodeErrorText-1$
    {"CONFIG_FROM_MQ_NO_ORIGIN_NODE",   "KCF1000E La colonne du noeud d\'origine est absente de la vue"},
    //$NLS-KcfBundle.nullHostErrorText-1$
    {"CONFIG_FROM_MQ_NO_HOST_NAME",   "KCF1001E La colonne du nom d'hôte est absente de la vue"},
    //$NLS-KcfBundle.nullQMGRErrorText-1$
    {"CONFIG_FROM_MQ_NO_QMGR",   "KCF1002E La colonne du nom du gestionnaire de files d\'attente est absente de la vue"},
    //$NLS-KcfBundle.nullQErrorText-1$
    {"CONFIG_FROM_MQ_NO_QNAME",  "KCF1003E La colonne du nom de la file d\'attente est absente de la vue"},
    //$NLS-KcfBundle.nullQTypeErrorText-1$
    {"CONFIG_FROM_MQ_NO_QTYPE",  "KCF1004E La colonne du type de file d\'attente est absente de la vue"},
    //$NLS-KcfBundle.nullChOriginNodeErrorText-1$
    {"CONFIG_FROM_MQ_NO_ORIGINNODE",   "KCF1005E La colonne du noeud d\'origine est absente de la vue"},
    //$NLS-KcfBundle.nullChNameErrorText-1$
    {"CONFIG_FROM_MQ_NO_CHNAME",   "KCF1006E La colonne du nom de canal est absente de la vue"},
    //$NLS-KcfBundle.nullChTypeErrorText-1$
    {"CONFIG_FROM_MQ_NO_CHTYPE",   "KCF1007E La colonne du type de canal est absente de la vue"},
    //$NLS-KcfBundle.nullNamelistErrorText-1$
    {"CONFIG_FROM_MQ_NO_NAMELIST",   "KCF1008E La colonne de la liste de noms est absente de la vue"},
    //$NLS-KcfBundle.Q1_fr-1$
    {"CONFIG_FROM_MQ_Q1",     "Configurer le gestionnaire de files d\'attente ?"},
    //$NLS-KcfBundle.Q2_fr-1$
    {"CONFIG_FROM_MQ_Q2",     "Configurer la file d\'attente ?"},
    //$NLS-KcfBundle.Q3_fr-1$
    {"CONFIG_FROM_MQ_Q3",   "Configurer le canal ?"},
    //$NLS-KcfBundle.Q4_fr-1$
    {"CONFIG_FROM_MQ_Q4",   "Configurer la liste de noms ?"},
    //$NLS-KcfBundle.Save2_fr-1$
    {"CONFIG_FROM_MQ_SAVE",     "Mettre à jour la valeur réelle et sauvegarder"},
    //$NLS-KcfBundle.Cancel_fr-1$
    {"CONFIG_FROM_MQ_CANCEL",   "Annuler"},
    //$NLS-KcfBundle.ok_fr-1$
    {"CONFIG_FROM_MQ_OK",   "OK"},
    //$NLS-KcfBundle.Col0_fr-1$
    {"CONFIG_FROM_MQ_COL0",   "Groupe de systèmes configurés"},
    //$NLS-KcfBundle.Col1_fr-1$
    {"CONFIG_FROM_MQ_COL1",   "Système géré"},
    //$NLS-KcfBundle.Col2_fr-1$
    {"CONFIG_FROM_MQ_COL2",   "Nom d'hôte"},
    //$NLS-KcfBundle.Null_fr-1$
    {"CONFIG_FROM_MQ_NULL",   "Valeur indéfinie"},
    //$NLS-KcfBundle.multiHdrErrorText-1$
    {"CONFIG_FROM_MQ_MULTHDR",   "Plusieurs ressources trouvées pour "},

    /** TREE ADAPTER Strings */
   //$NLS-KcfBundle.deleteObjectQuestion_fr_techonly-1$
    {"TREE_ADAPTER_QUESTION",  "Supprimer le ou les objets sélectionnés ?"},

  //$NLS-KcfBundle.deleteObjectConfirmationQuestion_fr_techonly-1$
    {"TREE_ADAPTER_CONFIRM_QUESTION",  "Veuillez confirmer :"},

  //$NLS-KcfBundle.drag_drop_connect_q_fr-1$
    {"DRAG_DROP_CONNECT_QUESTION",  "Se connecter aux gestionnaires de files d\'attente ?"},

  /** TIME SPAN DIALOG STRINGS */
   //$NLS-KcfBundle.startTime-1$
    {"TIME_SPAN_START_TIME",  "Heure de début"},

   //$NLS-KcfBundle.endTime-1$
    {"TIME_SPAN_END_TIME",  "Heure de fin"},

   //$NLS-KcfBundle.auditLogString-1$
    {"TIME_SPAN_AUDIT_LOG",  "Afficher le journal d\'audit"},

   //$NLS-KcfBundle.lastWeekAuditLog-1$
    {"TIME_SPAN_LAST_WEEK_LOG",  "Journal de la dernière semaine"},

   //$NLS-KcfBundle.lastHourAuditLog-1$
    {"TIME_SPAN_LAST_HOUR_LOG",  "Journal de la dernière heure"},

   //$NLS-KcfBundle.yesterdayAuditLog-1$
    {"TIME_SPAN_YESTERDAY_LOG",  "Journal de la veille"},

   //$NLS-KcfBundle.fifteenAuditLog-1$
    {"TIME_SPAN_LAST15_LOG",  "Journal des 15 dernières minutes"},

   //$NLS-KcfBundle.info1-1$
    {"TIME_SPAN_TITLE1",  "Journal d\'audit de @1 à @2"},

   //$NLS-KcfBundle.onHeader-1$
    {"TIME_SPAN_HEADER1",  "Date/Heure"},

   //$NLS-KcfBundle.actionHeader-1$
    {"TIME_SPAN_HEADER2",  "Action"},

   //$NLS-KcfBundle.objNameHeader-1$
    {"TIME_SPAN_HEADER3",  "Nom de l\'objet"},

   //$NLS-KcfBundle.objTypeHeader-1$
    {"TIME_SPAN_HEADER4",  "Type d\'objet"},

   //$NLS-KcfBundle.systemNameHeader-1$
    {"TIME_SPAN_HEADER5",  "Système configuré"},

   //$NLS-KcfBundle.applHeader-1$
    {"TIME_SPAN_HEADER6",  "Application"},

   //$NLS-KcfBundle.userHeader-1$
    {"TIME_SPAN_HEADER7",  "ID utilisateur"},

   //$NLS-KcfBundle.openColumnLabel-1$
    {"TIME_SPAN_OPEN_BUTTON",  "Informations"},

   //$NLS-KcfBundle.exportLabel-1$
    {"EXPORT_AUDITLOG_BUTTON",  "Exporter"},

   //$NLS-KcfBundle.propertyNameHeader-1$
    {"ALOGL_PROPERTY_NAME",  "Nom de la propriété"},

   //$NLS-KcfBundle.beforeHeader-1$
    {"ALOGL_BEFORE", "Avant"},
   //$NLS-KcfBundle.afterHeader-1$
    {"ALOGL_AFTER", "Après"},
   //$NLS-KcfBundle.cfgsNameHeader-1$
    {"ALOGL_CFGS", "Système configuré"},
   //$NLS-KcfBundle.originalHeader-1$
    {"ALOGL_ORIGINAL", "Emplacement d\'origine"},
   //$NLS-KcfBundle.newHeader-1$
    {"ALOGL_NEW", "Nouvel emplacement"},
    //$NLS-KcfBundle.userHeader2-1$
    {"ALOGL_USERID", "ID"},
    //$NLS-KcfBundle.dbAuthChangesBeforeTitle-1$
    {"ALOGL_DB_AUTH_BEFORE",   "Droits d\'accès à la base de données avant"},
    //$NLS-KcfBundle.dbAuthChangesAfterTitle-1$
    {"ALOGL_DB_AUTH_AFTER",    "Droits d\'accès à la base de données après"},
    //$NLS-KcfBundle.mqmAuthChangesBeforeTitle-1$
    {"ALOGL_WMQ_AUTH_BEFORE",   "Droits d\'accès à WMQ avant"},
    //$NLS-KcfBundle.mqmAuthChangesAfterTitle-1$
    {"ALOGL_WMQ_AUTH_AFTER",    "Droits d\'accès à WMQ après"},
/** MONTH/YEAR/DATE STRINGS */
  //$NLS-KcfBundle.jan-1$
    {"DATE_TIME_MONTH01",   "Janvier"},

  //$NLS-KcfBundle.feb-1$
    {"DATE_TIME_MONTH02",   "Février"},

  //$NLS-KcfBundle.mar-1$
    {"DATE_TIME_MONTH03",   "Mars"},

  //$NLS-KcfBundle.apr-1$
    {"DATE_TIME_MONTH04",   "Avril"},

  //$NLS-KcfBundle.may-1$
    {"DATE_TIME_MONTH05",   "Mai"},

  //$NLS-KcfBundle.jun-1$
    {"DATE_TIME_MONTH06",   "Juin"},

  //$NLS-KcfBundle.jul-1$
    {"DATE_TIME_MONTH07",   "Juillet"},

  //$NLS-KcfBundle.aug-1$
    {"DATE_TIME_MONTH08",   "Août"},

  //$NLS-KcfBundle.sep-1$
    {"DATE_TIME_MONTH09",   "Septembre"},

  //$NLS-KcfBundle.oct-1$
    {"DATE_TIME_MONTH10",   "Octobre"},

  //$NLS-KcfBundle.nov-1$
    {"DATE_TIME_MONTH11",   "Novembre"},

  //$NLS-KcfBundle.dec-1$
    {"DATE_TIME_MONTH12",   "Décembre"},

  //$NLS-KcfBundle.year-1$
    {"DATE_TIME_YEAR",    "Année"},

  //$NLS-KcfBundle.month-1$
    {"DATE_TIME_MONTH",   "Mois"},

  //$NLS-KcfBundle.day-1$
    {"DATE_TIME_DAY",     "Jour"},

  //$NLS-KcfBundle.hour-1$
    {"DATE_TIME_HOUR",    "Heure"},

  //$NLS-KcfBundle.minute-1$
    {"DATE_TIME_MINUTE",  "Minute"},

  //$NLS-KcfBundle.custom-1$
    {"DATE_TIME_CUSTOM",  "Personnalisé"},

  //$NLS-KcfBundle.predefined-1$
    {"DATE_TIME_PREDEFINED",  "Prédéfini"},

  /** FIND: STRINGS */
  //$NLS-KcfBundle.noneFind_fr-1$
    {"FIND_NONE",   "*néant*"},

  //$NLS-KcfBundle.defineTree-1$
    {"FIND_DEFINED_TREE",  "Arborescence de la vue définie"},

  //$NLS-KcfBundle.prototypeTree-1$
    {"FIND_PROTOTYPE_TREE",  "Arborescence de la vue des prototypes"},

  //$NLS-KcfBundle.bothTrees_fr-1$
    {"FIND_BOTH_TREES",  "Arborescences de la vue définie et de la vue des prototypes"},

  //$NLS-KcfBundle.name_fr-1$
    {"FIND_NAME",   "Nom"},

  //$NLS-KcfBundle.type-1$
    {"FIND_TYPE",  "Type"},

  //$NLS-KcfBundle.lookIn_fr-1$
    {"FIND_LOOK_IN",  "Chercher dans"},

  //$NLS-KcfBundle.includeKids_fr-1$
    {"FIND_INCLUDE_KIDS",  "Inclure les sous-composants"},

  //$NLS-KcfBundle.createdOrModByUser_fr-1$
    {"FIND_CREATED_OR_MODIFIED",  "Rechercher des objets créés ou modifiés"},

  //$NLS-KcfBundle.between_fr-1$
    {"FIND_BETWEEN",  "Entre"},

  //$NLS-KcfBundle.and_fr-1$
    {"FIND_AND",  "et"},

  //$NLS-KcfBundle.byUser_fr-1$
    {"FIND_BY_USER",   "Par utilisateur"},

  //$NLS-KcfBundle.notDefindMonth_fr-1$
    {"FIND_START",      "Début"},
  //$NLS-KcfBundle.notDefindDay_fr-1$
    {"FIND_END",    "Fin"},

  //$NLS-KcfBundle.equal_fr-1$
    {"FIND_EQUAL",   "Egal"},

  //$NLS-KcfBundle.notEqual_fr-1$
    {"FIND_NOT_EQUAL",   "Non égal"},
  //$NLS-KcfBundle.lessThan_fr-1$
    {"FIND_LESS_THAN",  "Inférieur à"},
  //$NLS-KcfBundle.greaterThan_fr-1$
    {"FIND_GREATER_THAN",  "Supérieur à"},
  //$NLS-KcfBundle.lessThanEqual_fr-1$
    {"FIND_LESS_THAN_OR_EQUAL",   "Inférieur ou égal"},
  //$NLS-KcfBundle.greaterThanEqual_fr-1$
    {"FIND_GREATER_THAN_OR_EQUAL",   "Supérieur ou égal"},
  //$NLS-KcfBundle.Relationship_fr-1$
    {"FIND_RELATIONSHIP",   "Relation"},
  //$NLS-KcfBundle.attribute_fr-1$
    {"FIND_ATTRIBUTE",  "Attribut"},
  //$NLS-KcfBundle.value_fr-1$
    {"FIND_VALUE",  "Valeur"},

  /** NONSTOP (NSK) Authority Table */
  //$NLS-KcfBundle.LabelPrincipal_fr-1$
    {"NSK_AUTH_LIST_LABEL",   "Principaux"},
  //$NLS-KcfBundle.LabelGroup_fr-1$
    {"NSK_AUTH_GROUP_LABEL",  "Groupe"},
  //$NLS-KcfBundle.LabelUserID_fr-1$
    {"NSK_AUTH_USERID_LABEL",   "ID utilisateur"},
  //$NLS-KcfBundle.LabelAdd_fr-1$
    {"NSK_AUTH_ADD_BUTTON",  "Ajouter"},
  //$NLS-KcfBundle.LabelDelete_fr-1$
    {"NSK_AUTH_DELETE_BUTTON",  "Supprimer"},
  //$NLS-KcfBundle.LabelPrinciple_fr-1$
    {"NSK_AUTH_PRINCIPLE_LABEL",  "Principal"},
  //$NLS-KcfBundle.LabelSave_fr-1$
    {"NSK_AUTH_SAVE_BUTTON",   "Sauvegarder"},
  //$NLS-KcfBundle.LabelCancel_fr-1$
    {"NSK_AUTH_CANCEL_BUTTON",  "Annuler"},
  //$NLS-KcfBundle.LabelHelp_fr-1$
    {"NSK_AUTH_HELP_BUTTON", "Aide"},
  //$NLS-KcfBundle.NSKTabTitle_fr-1$
    {"NSK_AUTH_TITLE",  "Principaux NonStop"},

  /* UPDATE ADAPTER STRINGS */
/** RIGHT PANEL: KCF Configuration parameters HEADER */
  //$NLS-KcfBundle.configTableHeader1_fr-1$
  {"UPDATE_ADAPTER_1" , "Mode Mise à jour"},
 //$NLS-KcfBundle.configTableHeader2_fr-1$
  {"UPDATE_ADAPTER_2" , "Version interne :  "},
 //$NLS-KcfBundle.configTableHeader3_fr-1$
  {"UPDATE_ADAPTER_3" , "Actions de longue durée"},
 //$NLS-KcfBundle.configTableHeader4_fr-1$
  {"UPDATE_ADAPTER_4" , "Reconnaître automatiquement"},
 //$NLS-KcfBundle.configTableHeader5_fr-1$
  {"UPDATE_ADAPTER_5" , "Reconnaître (Discover Lite)"},
 //$NLS-KcfBundle.configTableHeader6_fr-1$
  {"UPDATE_ADAPTER_6" , "Relances de l\'agent"},
 //$NLS-KcfBundle.disco_seconds_label_fr-1$
  {"UPDATE_ADAPTER_7" , "secondes"},
 //$NLS-KcfBundle.configTableHeader7_fr-1$
  {"UPDATE_ADAPTER_8" , "Noms de systèmes configurés uniques"},
 //$NLS-KcfBundle.configTableHeader8_fr-1$
  {"UPDATE_ADAPTER_9" , "Nombre limite de ressources"},
 //$NLS-KcfBundle.configTableHeader8b_fr-1$
  {"UPDATE_ADAPTER_10" , "Groupe de ressources par qualificatif"},
 //$NLS-KcfBundle.configTableHeader9_fr-1$
  {"UPDATE_ADAPTER_32" , "Type de ressource"},
  //$NLS-KcfBundle.configTableHeader9a_fr-1$
  {"UPDATE_ADAPTER_33" , "Qualificatif de premier niveau"},  
  //$NLS-KcfBundle.configTableHeader9b_fr-1$
  {"UPDATE_ADAPTER_34" , "Qualificatif de deuxième niveau"},  
  //$NLS-KcfBundle.configTableHeader9c_fr-1$
  {"UPDATE_ADAPTER_35" , "Qualificatif de troisième niveau"},  
  //$NLS-KcfBundle.configTableHeader9d_fr-1$
  {"UPDATE_ADAPTER_36" , "Qualificatif de quatrième niveau"},  
 //$NLS-KcfBundle.configTableHeader10_fr-1$
  {"UPDATE_ADAPTER_11" , "Source des listes déroulantes de la page Paramètres"},
 //$NLS-KcfBundle.configTableHeader11_fr-1$
  {"UPDATE_ADAPTER_12" , "Prototype de sémantique de copie"},

 //$NLS-KcfBundle.saveLabel-1$
  {"UPDATE_ADAPTER_13",  "Sauvegarder"},
 //$NLS-KcfBundle.helpLabel-1$
  {"UPDATE_ADAPTER_14",  "Aide"},

 //$NLS-KcfBundle.dynamicResourceGroups_fr-1$
  {"UPDATE_ADAPTER_15",  "Groupes de ressources créés de façon dynamique"},

 //$NLS-KcfBundle.configTableHeader13_fr-1$
  {"UPDATE_ADAPTER_16" , "Options de produit"},
 //$NLS-KcfBundle.configTableHeader14_fr-1$
  {"UPDATE_ADAPTER_17" , "Exécuter en avant-plan"},
 //$NLS-KcfBundle.configTableHeader15_fr-1$
  {"UPDATE_ADAPTER_18" , "Exécuter en arrière-plan"},
 //$NLS-KcfBundle.configTableHeader16_fr-1$
  {"UPDATE_ADAPTER_19" , "Invite"},
  //$NLS-KcfBundle.configTableHeader17_fr-1$
  {"UPDATE_ADAPTER_20" , "Aucun"},
  //$NLS-KcfBundle.configTableHeader18_fr-1$
  {"UPDATE_ADAPTER_21" , "Chaque fois"},
  //$NLS-KcfBundle.configTableHeader19_fr-1$
  {"UPDATE_ADAPTER_22" , "Premier"},
  //$NLS-KcfBundle.configTableHeader20_fr-1$
  {"UPDATE_ADAPTER_23" , "Serveur"},
  //$NLS-KcfBundle.configTableHeader21_fr-1$
  {"UPDATE_ADAPTER_24" , "Poste de travail"},

 //$NLS-KcfBundle.configTableHeader22_fr-1$
  {"UPDATE_ADAPTER_25" , "Copier l\'objet"},
 //$NLS-KcfBundle.configTableHeader23_fr-1$
  {"UPDATE_ADAPTER_26" , "Créer une référence"},
 //$NLS-KcfBundle.configTableHeader24_fr-1$
  {"UPDATE_ADAPTER_27" , "Informations système"},
 //$NLS-KcfBundle.configTableHeader25_fr-1$
  {"UPDATE_ADAPTER_28" , "Filtre hôte"},
 //$NLS-KcfBundle.configTableHeader26_fr-1$
  {"UPDATE_ADAPTER_29" , "Filtre gestionnaire de files d\'attente"},
 //$NLS-KcfBundle.configTableHeader27_fr-1$
  {"UPDATE_ADAPTER_30" , "Filtre de reconnaissance"},
  //$NLS-KcfBundle.configTableHeader28_fr-1$
  {"UPDATE_ADAPTER_31" , "Filtre"},
  //$NLS-KcfBundle.configTableHeader29_fr-1$
  {"UPDATE_ADAPTER_MQOp" , "Options MQ"},
  //$NLS-KcfBundle.configTableHeader30_fr-1$
  {"UPDATE_ADAPTER_LQDel" , "Suppression de file d\'attente locale"},
  //$NLS-KcfBundle.configTableHeader31_fr-1$
  {"UPDATE_ADAPTER_LQDel_PURGE" , "PURGE"},
  //$NLS-KcfBundle.configTableHeader31_fr-1$
  {"UPDATE_ADAPTER_LQDel_NOTPURGE" , "NOPURGE"},
  //$NLS-KcfBundle.configTableHeader31_fr-1$
  {"UPDATE_ADAPTER_LQDel_Tip" , "Indique si l\'option PURGE est utilisée lors de la suppression d\'une file d\'attente locale"},



 //$NLS-KcfBundle.invalidUserMsg-1$
    {"INVALID_USER_MSG", "Affichage de cette vue non autorisée."},

 //$NLS-KcfBundle.label1_fr-1$
  {"CREATE_RESOURCE_1",  "Nouveau nom pour : "},
 //$NLS-KcfBundle.columnHeading2_fr-1$
  {"CREATE_RESOURCE_2",  "Nom de ressource"},
 //$NLS-KcfBundle.inputFieldText3_fr-1$
  {"CREATE_RESOURCE_3",  "Nom de la nouvelle ressource"},

 /** SHOW_USING: Constants */
 //$NLS-KcfBundle.columnHeading1_fr-1$
  {"SHOW_USING_1",  "Nom du système configuré"},
 //$NLS-KcfBundle.columnHeading2_fr-1$
  {"SHOW_USING_2",  "Nom de l\'objet défini"},
 //$NLS-KcfBundle.columnHeading3_fr-1$
  {"SHOW_USING_3",  "Type de ressource de l\'objet défini"},

 /* EXIM HANDLER */
//$NLS-KcfBundle.XMLOnly-1$
  {"EXIM_HANDLER_1",  "Fichiers XML uniquement"},

/* KcfUpdateScheduledTaskListReport STRINGS */

 //$NLS-KcfBundle.noScheduledItems_fr-1$
  {"SCHEDULE_HANDLER_1",  "Aucune action planifiée n\'a été trouvée."},

 //$NLS-KcfBundle.scheduledTabTitle_fr-1$
  {"SCHEDULE_HANDLER_2",  "Processeur d\'actions planifiées"},

 //$NLS-KcfBundle.noTableReturned_fr-1$
  {"SCHEDULE_HANDLER_3",  "Aucune table renvoyée"},

 /** COLUMN HEADERS */
 //$NLS-KcfBundle.nameLabel_fr-1$
  {"SCHEDULE_HANDLER_4",  "Nom"},
 //$NLS-KcfBundle.startTimeLabel_fr-1$
  {"SCHEDULE_HANDLER_5",  "Date/heure de début"},
 //$NLS-KcfBundle.timezoneLabel_fr-1$
  {"SCHEDULE_HANDLER_6",  "Fuseau horaire"},
 //$NLS-KcfBundle.statusLabel_fr-1$
  {"SCHEDULE_HANDLER_7",  "Status"},

 //$NLS-KcfBundle.typeLabel_fr-1$
  {"SCHEDULE_HANDLER_8",  "Description"},
 //$NLS-KcfBundle.activeLabel_fr-1$
  {"SCHEDULE_HANDLER_9",  "Activé"},
 //$NLS-KcfBundle.lockedTgtLabel_fr-1$
  {"SCHEDULE_HANDLER_10",  "Cibles verrouillées"},
 //$NLS-KcfBundle.openClosedLabel_fr-1$
  {"SCHEDULE_HANDLER_11",  "Action exécutée à la demande"},
 //$NLS-KcfBundle.typeOfActionLabel_fr-1$
  {"SCHEDULE_HANDLER_12",  "Type de l\'action"},
 //$NLS-KcfBundle.externalUserIDLabel_fr-1$
  {"SCHEDULE_HANDLER_13",  "ID utilisateur externe"},

 /** COLUMN ENTRIES */
/* i.e. SCHED_true */
 //$NLS-KcfBundle.sysLabel_fr-1$
  {"SCHEDULE_HANDLER_14",  "Système"},
 //$NLS-KcfBundle.clientLabel_fr-1$
  {"SCHEDULE_HANDLER_15",  "Client"},
 //$NLS-KcfBundle.agentLabel_fr-1$
  {"SCHEDULE_HANDLER_16",  "Agent"},
 //$NLS-KcfBundle.openLabel_fr-1$
  {"SCHEDULE_HANDLER_17",  "Réussite"},
 //$NLS-KcfBundle.closedLabel_fr-1$
  {"SCHEDULE_HANDLER_18",  "Echec"},

/* i.e. SCHED_State_1_desc_fr  */
 //$NLS-KcfBundle.state1-1$
  {"SCHEDULE_HANDLER_19",  "En cours d\'exécution"},
 //$NLS-KcfBundle.state2-1$
  {"SCHEDULE_HANDLER_20",  "Exécution en attente"},
 //$NLS-KcfBundle.state3-1$
  {"SCHEDULE_HANDLER_21",  "Echec de réinitialisation"},
 //$NLS-KcfBundle.state4-1$
  {"SCHEDULE_HANDLER_22",  "Différence détectée"},

/* i.e. SCHED_HIGH_desc_fr  */
 //$NLS-KcfBundle.highFontDesc-1$
  {"SCHEDULE_HANDLER_23",  "Oui"},
 //$NLS-KcfBundle.lowFontDesc-1$
  {"SCHEDULE_HANDLER_24",  "Non"},
 //$NLS-KcfBundle.unknownFontDesc-1$
  {"SCHEDULE_HANDLER_25",  "Unknown"},

/* KMQApplyActionMenu STRINGS */
 //$NLS-KcfBundle.updateBFromA-1$
  {"SCHEDULE_HANDLER_26", "Mettre à jour la valeur définie à partir de la valeur réelle"},
 //$NLS-KcfBundle.updateAFromB-1$
  {"SCHEDULE_HANDLER_27", "Mettre à jour la valeur réelle à partir de la valeur définie"},
 //$NLS-KcfBundle.showDiff-1$
  {"SCHEDULE_HANDLER_28", "Afficher les différences"},
 //$NLS-KcfBundle.discoverNew-1$
  {"SCHEDULE_HANDLER_29", "Reconnaître de nouvelles ressources"},
 //$NLS-KcfBundle.validate-1$
  {"SCHEDULE_HANDLER_30", "Validate"},
 //$NLS-KcfBundle.deleteDefined-1$
  {"SCHEDULE_HANDLER_31", "Supprimer la valeur définie"},
 //$NLS-KcfBundle.deleteActual-1$
  {"SCHEDULE_HANDLER_32", "Supprimer la valeur réelle"},
 //$NLS-KcfBundle.deleteBoth-1$
  {"SCHEDULE_HANDLER_33", "Supprimer la valeur réelle et définie"},
 //$NLS-KcfBundle.edit-1$
  {"SCHEDULE_HANDLER_34", "Editer"},
 //$NLS-KcfBundle.deleteLabel-1$
  {"SCHEDULE_HANDLER_35", "Supprimer"},
 //$NLS-KcfBundle.char-1$
  {"SCHEDULE_HANDLER_36", "Caractéristiques"},
 //$NLS-KcfBundle.helpLabel-1$
  {"SCHEDULE_HANDLER_37", "Aide"},

/* ConfigScheduledTaskReportDialog STRINGS */
 //$NLS-KcfBundle.schedActTitle2-1$
  {"SCHEDULE_HANDLER_38", "Etat des actions planifiées - Récapitulatif"},
 //$NLS-KcfBundle.newSchedActName-1$
  {"SCHEDULE_HANDLER_39",  "Nom de la nouvelle action planifiée"},
 //$NLS-KcfBundle.newSchedActError-1$
   {"SCHEDULE_HANDLER_40",  "Impossible de créer un identificateur pour l\'action planifiée"},
 //$NLS-KcfBundle.schedActTitle1-1$
  {"SCHEDULE_HANDLER_41",  "Action planifiée - Edition"},

/* ModelRefLabel & ModelRegOffLabel */
 //$NLS-KcfBundle.reGeneration_fr-1$
  {"SCHEDULE_HANDLER_42", "Régénérer"},

 //$NLS-KcfBundle.saveResults_fr-1$
  {"SCHEDULE_HANDLER_43", "Sauvegarder le résultat"},

 //$NLS-KcfBundle.onceSchedActNameString-1$
  {"SCHEDULE_HANDLER_44",  "/Une fois"},
 //$NLS-KcfBundle.oneTimeSchedActNameString-1$
  {"SCHEDULE_HANDLER_45",  "/Supprimer"},

 /* UPDATE CONFIG BACKUP ACTION INFO */
 //$NLS-KcfBundle.buLabel_fr-1$
  {"SCHEDULE_HANDLER_46",  "Sauvegarde de la base de données"},
 //$NLS-KcfBundle.grantLabel2_fr-1$
  {"SCHEDULE_HANDLER_47",  "Accorder les droits d\'accès"},
 //$NLS-KcfBundle.displayLabel_fr-1$
  {"SCHEDULE_HANDLER_48",  "Afficher les droits d\'accès"},

/* AuthorizationDialog */
//$NLS-KcfBundle.AuthorizationGroup_fr-1$
  {"AUTHORIZATION_DIALOG_01",  "Groupe"},
//$NLS-KcfBundle.AuthorizationPrincipal_fr-1$
  {"AUTHORIZATION_DIALOG_02",  "Principal"},
//$NLS-KcfBundle.AuthorizationForSelected_fr-1$
  {"AUTHORIZATION_DIALOG_03",  "Droits d\'accès pour l\'élément sélectionné"},
//$NLS-KcfBundle.TreeTypeSelectedColon_fr-1$
  {"AUTHORIZATION_DIALOG_04",  "Type d\'élément sélectionné"},
//$NLS-KcfBundle.NewPrincpliOrGroupColon_fr-1$
  {"AUTHORIZATION_DIALOG_05",  "Nouveau principal ou groupe"},
//$NLS-KcfBundle.NewPrincpliColon_fr-1$
  {"AUTHORIZATION_DIALOG_06",  "Nouveau principal"},
//$NLS-KcfBundle.NewGroupColon_fr-1$
  {"AUTHORIZATION_DIALOG_07",  "Nouveau principal"},
//$NLS-KcfBundle.VNewGroupColon_fr-1$
  {"AUTHORIZATION_DIALOG_08",  "Nouveau groupe"},

 //$NLS-KcfBundle.deleteLabel-1$
  {"AUTHORIZATION_DIALOG_09",  "Supprimer"},
 //$NLS-KcfBundle.connectLabel-1$
  {"AUTHORIZATION_DIALOG_10",  "Connecter"},
 //$NLS-KcfBundle.browseLabel-1$
  {"AUTHORIZATION_DIALOG_11",  "Browse"},
 //$NLS-KcfBundle.displayLabel-1$
  {"AUTHORIZATION_DIALOG_12",  "Afficher"},
 //$NLS-KcfBundle.deleteLabel-1$
  {"AUTHORIZATION_DIALOG_13",  "Supprimer"},
 //$NLS-KcfBundle.modiflyLabel-1$
  {"AUTHORIZATION_DIALOG_14",  "Modifier"},
 //$NLS-KcfBundle.inquireLabel-1$
  {"AUTHORIZATION_DIALOG_15",  "Consulter"},
 //$NLS-KcfBundle.getLabel-1$
  {"AUTHORIZATION_DIALOG_16",  "Get"},
 //$NLS-KcfBundle.putLabel-1$
  {"AUTHORIZATION_DIALOG_17",  "Put"},
 //$NLS-KcfBundle.setIdentityContextLabel-1$
  {"AUTHORIZATION_DIALOG_18",  "Définir le contexte d\'identité"},
 //$NLS-KcfBundle.passIdentityContextLabel-1$
  {"AUTHORIZATION_DIALOG_19",  "Transmettre le contexte d\'identité"},
 //$NLS-KcfBundle.setALLContextLabel-1$
  {"AUTHORIZATION_DIALOG_20",  "Définir tout le contexte"},
 //$NLS-KcfBundle.passALLContextLabel-1$
  {"AUTHORIZATION_DIALOG_21",  "Transmettre tout le contexte"},
 //$NLS-KcfBundle.alterLabel-1$
  {"AUTHORIZATION_DIALOG_22",  "Utilisateur de remplacement"},
 //$NLS-KcfBundle.setLabel-1$
  {"AUTHORIZATION_DIALOG_23",  "Set"},
 //$NLS-KcfBundle.clearLabel-1$
  {"AUTHORIZATION_DIALOG_24",  "Effacer"},
 //$NLS-KcfBundle.createLabel-1$
  {"AUTHORIZATION_DIALOG_25",  "Créer"},
 //$NLS-KcfBundle.principalLabel-1$
  {"AUTHORIZATION_DIALOG_26",  "Principal"},

/* KCFAUTHButtonPanel STRINGS */
 //$NLS-KcfBundle.cancelButton_fr-1$
  {"AUTHORIZATION_DIALOG_27",  "Annuler"},
 //$NLS-KcfBundle.saveButton_fr-1$
  {"AUTHORIZATION_DIALOG_28",  "Sauvegarder les modifications"},
 //$NLS-KcfBundle.helpButton_fr-1$
  {"AUTHORIZATION_DIALOG_29",  "Aide"},

 //$NLS-KcfBundle.controlLabel-1$
  {"AUTHORIZATION_DIALOG_30",  "Contrôle"},
 //$NLS-KcfBundle.extControlLabel-1$
  {"AUTHORIZATION_DIALOG_31",  "Contrôle étendu"},

/* MONITOR_CHAN_STATUS */

 //$NLS-KcfBundle.state0-1$
  {"MONITOR_CHAN_STATUS_BINDING",  "Liaison en cours"},
 //$NLS-KcfBundle.state1-1$
  {"MONITOR_CHAN_STATUS_STARTING",  "Démarrage"},
 //$NLS-KcfBundle.state2-1$
  {"MONITOR_CHAN_STATUS_RUNNING",  "En cours d\'exécution"},
 //$NLS-KcfBundle.state3-1$
  {"MONITOR_CHAN_STATUS_STOPPING",  "En cours d\'arrêt"},
 //$NLS-KcfBundle.state4-1$
  {"MONITOR_CHAN_STATUS_RETRYING",  "En cours de relance"},
 //$NLS-KcfBundle.state5-1$
  {"MONITOR_CHAN_STATUS_STOPPED",  "Stopped"},
 //$NLS-KcfBundle.state6-1$
  {"MONITOR_CHAN_STATUS_REQUESTING",  "Requête en cours"},
 //$NLS-KcfBundle.state7-1$
  {"MONITOR_CHAN_STATUS_PAUSED",  "En pause"},
 //$NLS-KcfBundle.state8-1$
  {"MONITOR_CHAN_STATUS_INITIALIZING",  "En cours d\'initialisation"},
 //$NLS-KcfBundle.state13-1$
  {"MONITOR_CHAN_STATUS_CONN_NOT_DEFINED",  "Inactif"},
  //$NLS-KcfBundle.state13-1$
  {"MONITOR_CHAN_STATUS_CONN_NOT_DEFINED",  "Connexion non définie"},
 //$NLS-KcfBundle.state-78-1$
  {"MONITOR_CHAN_STATUS_OUT_SERVICE",  "Hors service"},
 //$NLS-KcfBundle.state-67-1$
  {"MONITOR_CHAN_STATUS_GOING_OUT",  "Going out"},
 //$NLS-KcfBundle.state-55-1$
  {"MONITOR_CHAN_STATUS_RELEASED",  "Libéré"},
 //$NLS-KcfBundle.state-52-1$
  {"MONITOR_CHAN_STATUS_OBTAINING",  "En cours d\'acquisition"},
 //$NLS-KcfBundle.state-51-1$
  {"MONITOR_CHAN_STATUS_ACQUIRED",  "Acquis"},
 //$NLS-KcfBundle.state-50-1$
  {"MONITOR_CHAN_STATUS_FREEING",  "Libération en cours"},
 //$NLS-KcfBundle.state-49-1$
  {"MONITOR_CHAN_STATUS_AVAILABLE",  "Disponible"},
 //$NLS-KcfBundle.state-1-1$
  {"MONITOR_CHAN_STATUS_UNKNOWN",  "Unknown"},
 //$NLS-KcfBundle.state-1-1$
  {"MONITOR_CHAN_STATUS_NA",  "N/D"},

/* MONITOR_CHAN_INDOUBT */
 //$NLS-KcfBundle.indoubt0-1$
  {"MONITOR_CHAN_INDOUBT_NO",  "Non"},
 //$NLS-KcfBundle.indoubt1-1$
  {"MONITOR_CHAN_INDOUBT_YES",  "Oui"},
 //$NLS-KcfBundle.indoubt-1-1$
  {"MONITOR_CHAN_INDOUBT_NA",  "N/D"},

/* MONITOR_QMGR_STATUS */
 //$NLS-KcfBundle.mqmStatus1-1$
  {"MONITOR_QMGR_STATUS_INACTIVE",  "Inactif"},
 //$NLS-KcfBundle.mqmStatus2-1$
  {"MONITOR_QMGR_STATUS_ACTIVE",  "Actif"},
 //$NLS-KcfBundle.mqmStatus3-1$
  {"MONITOR_QMGR_STATUS_NO_AGENT",  "Pas d\'agent"},
 //$NLS-KcfBundle.mqmStatus4-1$
  {"MONITOR_QMGR_STATUS_UNKNOWN",  "Unknown"},

/* KCFInfoPanel STRINGS */
 //$NLS-KcfBundle.typeColon_fr-1$
  {"TREE_ADAPTER_TYPE",  "Type :"},
 //$NLS-KcfBundle.dateModifiedColon_fr-1$
  {"TREE_ADAPTER_DATEMOD",  "Date de modification :"},
 //$NLS-KcfBundle.userColon_fr-1$
  {"TREE_ADAPTER_USER",  "Utilisateur :"},
 //$NLS-KcfBundle.resourceNameColon_fr-1$
  {"TREE_ADAPTER_RESNAME",  "Nom de la ressource :"},

/* KCFParmPanel STRINGS */
 //$NLS-KcfBundle.saveText-1$
  {"TREE_ADAPTER_SAVE",  "Sauvegarder"},
 //$NLS-KcfBundle.helpText-1$
  {"TREE_ADAPTER_HELP",  "Aide"},
 //$NLS-KcfBundle.resetText_fr_techonly-1$
  {"TREE_ADAPTER_RESET",  "Réinitialiser"},

/* KcfDefinedTreeAdapter STRINGS */
 //$NLS-KcfBundle.msgSaveCanceled-1$
  {"TREE_ADAPTER_SAVECANC",  "Demande de sauvegarde annulée en raison des erreurs affichées précédemment."},
 //$NLS-KcfBundle.msgAlertWarn-1$
  {"TREE_ADAPTER_WARN",  "Avertissement"},
 //$NLS-KcfBundle.msgDiscoverNew-1$
  {"TREE_ADAPTER_DISCNEW",  "Reconnaître de nouveaux objets ?"},
 //$NLS-KcfBundle.msgConfirmRequest-1$
  {"TREE_ADAPTER_CONFREQ",  "Confirmation demandée"},
 //$NLS-KcfBundle.msgObject_fr-1$
  {"TREE_ADAPTER_OBJ",  "Objet"},
 //$NLS-KcfBundle.msgIsModified_fr-1$
  {"TREE_ADAPTER_ISMOD",  " a été modifié"},
 //$NLS-KcfBundle.msgSaveChangesOK_fr-1$
  {"TREE_ADAPTER_SAVEOK",  "Sauvegarder les modifications ?"},

 /*KMC_UpdateAdapter STRINGS */

 //$NLS-KcfBundle.exportUpdateBaseString-1$
   {"UPDATE_ADAPTER_BUP", "Sauvegarder la base de données de configuration"},

 //$NLS-KcfBundle.Label_CHK_KCF_GRANT_AUTH-1$
   {"UPDATE_ADAPTER_BUP_GRANT_AUTH", "Accorder les droits de sauvegarde"},

 //$NLS-KcfBundle.Label_BTN_KCF_BUP_AUTH-1$
   {"UPDATE_ADAPTER_BUP_VIEW_AUTH", "Droits d\'accès..."},

 //$NLS-KcfBundle.Label_CHK_KCF_DEBUGTABLE-1$
   {"UPDATE_ADAPTER_DBG", "Débogage"},

 //$NLS-KcfBundle.Label_CHK_KCF_CFG-1$
   {"UPDATE_ADAPTER_CFG", "Configuration"},

 //$NLS-KcfBundle.Label_LBL_KCF_BUP_UID-1$
   {"UPDATE_ADAPTER_UID", "ID utilisateur"},

 //$NLS-KcfBundle.Label_CHK_KCF_UPD_OVERRIDE_tt_fr-1$
   {"UPDATE_ADAPTER_TT01", "Mode Mise à jour ou Affichage"},

 //$NLS-KcfBundle.Label_LBL_KCF_EXP_EXPFile_tt_fr-1$
   {"UPDATE_ADAPTER_TT02", "Sauvegarder la base de données de configuration"},

 //$NLS-KcfBundle.Label_TXT_KCF_UPD_GRANT_AUTH_tt_fr-1$
   {"UPDATE_ADAPTER_TT37", "Accorder l\'autorisation de sauvegarde"},

 //$NLS-KcfBundle.Label_BTN_KCF_UPD_AUTH_tt_fr-1$
   {"UPDATE_ADAPTER_TT38", "Autorisation..."},

 //$NLS-KcfBundle.Label_BTN_KCF_TEXT_INVISIBLE_fr-1$
   {"UPDATE_ADAPTER_TT03", "Version interne en cours"},

 //$NLS-KcfBundle.Label_CHK_KCF_DEBUGTABLE_tt_fr-1$
   {"UPDATE_ADAPTER_TT04", "Afficher la table de débogage"},

 //$NLS-KcfBundle.Label_CHBX_KCF_Long_Actions_tt_fr-1$
   {"UPDATE_ADAPTER_TT05", "Comment exécuter des actions de longue durée"},

 //$NLS-KcfBundle.Label_CHK_KCF_AUTO_Discover_tt_fr-1$
   {"UPDATE_ADAPTER_TT07", "Quelle action de recherche automatique est requise ?"},

 //$NLS-KcfBundle.Label_CHBX_KCF_ScanMode_tt_fr-1$
   {"UPDATE_ADAPTER_TT09", "Ne rechercher que les noms de systèmes gérés ou également toutes les ressources"},

 //$NLS-KcfBundle.Label_CHBX_KCF_Freq_Timeout_tt_fr-1$
   {"UPDATE_ADAPTER_TT10", "Délai entre les réponses de l\'agent"},

 //$NLS-KcfBundle.Label_CHBX_KCF_UniqueMCName_tt_fr-1$
   {"UPDATE_ADAPTER_TT13", "Les noms de systèmes gérés configurés seront uniques au sein de la configuration"},

 //$NLS-KcfBundle.Label_CHIBX_KCF_Dynamic_Resources_tt_fr-1$
   {"UPDATE_ADAPTER_TT14", "Contrôler les ressources créées dynamiquement"},

 //$NLS-KcfBundle.Label_CHT_KCF_MAX_Dynamic_Resources_tt_fr-1$
   {"UPDATE_ADAPTER_TT15", "Définir une limite pour le nombre de ressources dynamiques"},

 //$NLS-KcfBundle.Label_CMB_KCF_MAX_Dynamic_Resources_tt_fr-1$
   {"UPDATE_ADAPTER_TT16", "Limite pour le nombre de ressources dynamiques"},

 //$NLS-KcfBundle.Label_CMB_KCF_Group_Resources_tt_fr-1$
   {"UPDATE_ADAPTER_TT17", "Type de ressource à partitionner par"},

  //$NLS-KcfBundle.Label_CHIBX_KCF_PatPred_tt_fr-1$
   {"UPDATE_ADAPTER_TT32", "Groupe de ressources par qualificatif"},
   
  //$NLS-KcfBundle.Label_CHIBX_KCF_tt_PatPred_1_fr-1$
   {"UPDATE_ADAPTER_TT33", "Qualificatif de premier niveau"},
   
  //$NLS-KcfBundle.Label_CHIBX_KCF_tt_PatPred_2_fr-1$
   {"UPDATE_ADAPTER_TT34", "Qualificatif de second niveau"}, 
     
   //$NLS-KcfBundle.Label_CHIBX_KCF_tt_PatPred_3_fr-1$
   {"UPDATE_ADAPTER_TT35", "Qualificatif de troisième niveau"},
   
  //$NLS-KcfBundle.Label_CHIBX_KCF_tt_PatPred_4_fr-1$
   {"UPDATE_ADAPTER_TT36", "Qualificatif de quatrième niveau"},
 //$NLS-KcfBundle.Label_LISTBX_PARM_LISTS_tt_fr-1$
   {"UPDATE_ADAPTER_TT18", "Comment remplir les listes déroulantes dans la liste des paramètres"},

 //$NLS-KcfBundle.Label_CHBX_KCF_CopyKind_tt_fr-1$
   {"UPDATE_ADAPTER_TT20", "Comment les prototypes d\'objet sont traités lors d\'un glisser-déposer"},

 //$NLS-KcfBundle.Label_TXT_KCF_UR_TEMS_TEXT_tt_fr-1$
   {"UPDATE_ADAPTER_TT22", "Version du produit TEMS"},

 //$NLS-KcfBundle.Label_TXT_KCF_PD_PID_tt_fr-1$
   {"UPDATE_ADAPTER_TT23", "ID produit"},

 //$NLS-KcfBundle.Label_TXT_KCF_UR_UID_tt_fr-1$
   {"UPDATE_ADAPTER_TT24", "ID de l\'utilisateur actuellement connecté"},

 //$NLS-KcfBundle.Label_TXT_KCF_UR_SYSNAME_tt_fr-1$
   {"UPDATE_ADAPTER_TT25", "Nom du système configuré"},

 //$NLS-KcfBundle.Label_TXT_KCF_UR_HOSTNAME_tt_fr-1$
   {"UPDATE_ADAPTER_TT26", "Nom d\'hôte"},

 //$NLS-KcfBundle.Label_TXT_APPLNAME_tt_fr-1$
   {"UPDATE_ADAPTER_TT27", "Nom de l\'application"},

 //$NLS-KcfBundle.Label_BTN_KCF_SAVE_tt_fr-1$
   {"UPDATE_ADAPTER_TT28", "Sauvegarder les paramètres en cours"},

 //$NLS-KcfBundle.Label_BTN_KCF_PARAMLIST_HELP_tt_fr-1$
   {"UPDATE_ADAPTER_TT29", "Afficher l\'aide pour ce panneau"},

 //$NLS-KcfBundle.Label_CMB_HostnameFilter_tt_fr-1$
   {"UPDATE_ADAPTER_TT30", "Entrer les critères de filtrage de l\'hôte"},

 //$NLS-KcfBundle.Label_CMB_QMgrFilter_tt_fr-1$
   {"UPDATE_ADAPTER_TT31", "Entrer les critères de filtrage du gestionnaire de files d\'attente"},

 //$NLS-KcfBundle.msgSaveChangesOK_fr-1$
   {"UPDATE_ADAPTER_SAVEOK",  "Sauvegarder les modifications ?"},

 //$NLS-KcfBundle.msgIsModified_fr-1$
   {"UPDATE_ADAPTER_ISMOD",  "Un ou plusieurs éléments ont été modifiés"},

 //$NLS-KcfBundle.msgFileNameBupIsBlank_fr-1$
   {"UPDATE_ADAPTER_FBUP",  "Entrez un nom de fichier pour la sauvegarde de la base de données"},

 //$NLS-KcfBundle.watchConfigTitle_fr-1$
   {"UPDATE_ADAPTER_WATCH",  "Paramètres de surveillance des attributs MC"},

 //$NLS-KcfBundle.Label_UPDATE_ERROR_MESSAGE_tt_fr-1$
   {"UPDATE_ADAPTER_UPDERR",  "Erreur de communication avec le serveur"},

/* Audit log details and authorization dialog choices */
  {"ALOGL_DET", "Caractéristiques"},
  {"AUTHORIZATION_DIALOG_ALL", "Tout"},
  {"AUTHORIZATION_DIALOG_NONE", "Aucun"},
  {"AUTHMM_HANDLER_NID", "Pas dans valeur définie"},
  {"AUTHMM_HANDLER_NIA", "Pas dans valeur réelle"},

/* Two list dialog */
  {"TWOLISTDLG_ADD", "<== Ajouter"},
  {"TWOLISTDLG_RMV", "Supprimer ==>"},
  {"TWOLISTDLG_USE", "Utiliser"},
  {"TWOLISTDLG_AVAIL", "Disponible"},
  {"TWOLISTDLG_SAVE", "Sauvegarder"},
  {"TWOLISTDLG_CAN", "Annuler"},
  {"TWOLISTDLG_RES", "Réinitialiser"},
  {"TWOLISTDLG_HLP", "Aide"},

/* Discovery dialog */
  {"DISCO_FRAME_DISC", "Reconnaissance"},
  {"DISCO_TMOD_CNFS", "Système configuré"},
  {"DISCO_TMOD_AGT", "Agent"},
  {"DISCO_TMOD_RSLT", "Résultats"},
  {"DISCO_DLG_RELOAD", "Recharger"},
  {"DISCO_DLG_PREVIEW", "Prévisualiser"},
  {"DISCO_DLG_DISCO", "Reconnaître"},
  {"DISCO_DLG_SAVE", "Sauvegarder"},
  {"DISCO_DLG_CAN", "Annuler"},
  {"DISCO_DLG_HLP", "Aide"},
  {"DISCO_NO_MSYS_FOUND", "Le gestionnaire de configuration n\'a pas reconnu de système configuré"},

/* Discrepancy dialog */
  {"DISCR_CLOSE", "Fermer"},
  {"DISCR_UNPROB", "Type d\'incident inconnu"},
  {"DISCR_TMOD_ID", "ID"},
  {"DISCR_TMOD_DB", "Base de données"},
  {"DISCR_TMOD_ACT", "Valeur réelle"},

/* Compare dialogs */
  {"COMP_OPT_OK", "OK"},
  {"COMP_OPT_CANCEL", "Annuler"},
  {"COMP_OPT_COMPARE", "Comparer"},
  {"COMP_OPT_WITH", "avec"},
  {"COMP_OPT_TITLE", "Comparer les ressources"},
  {"COMP_OPT_ACTUAL", "Valeur réelle"},
  {"COMP_OPT_DEFINE", "Valeur définie"},
  {"COMP_OPT_FTITLE", "Comparer"},
  {"COMP_FRM_HELP", "Aide"},
  {"COMP_FRM_CLOSE", "Fermer"},
  {"COMP_FRM_TITLE", "Résultats de la comparaison"},
  {"COMP_FRM_TYPE", "Type :"},

/* Find dialog */
  {"FIND_DLG_EDIT", "Editer"},
  {"FIND_DLG_SHOWT", "Afficher dans l\'arborescence"},
  {"FIND_DLG_OBJN", "Nom de l\'objet"},
  {"FIND_DLG_OBJT", "Type d\'objet"},
  {"FIND_DLG_QMGRN", "Nom du gestionnaire de files d\'attente"},
  {"FIND_DLG_HOSTN", "Nom d\'hôte"},
  {"FIND_DLG_LMODDT", "Dernière modification le"},
  {"FIND_DLG_LMODBY", "Auteur de la dernière modification"},
  {"FIND_DLG_FNOW", "Rechercher maintenant"},
  {"FIND_DLG_STOP", "Arrêter"},
  {"FIND_DLG_HELP", "Aide"},
  {"FIND_DTP_NAME", "Nom"},
  {"FIND_DTP_LASTM", "Dernière modification"},
  {"FIND_DTP_ADV", "Options avancées"},
  {"FIND_DTH_TOOLTIP", "Cliquer pour trier ; Appuyez sur la touche Ctrl et cliquez pour tri subsidiaire"},

/* Namelist dialog */
  {"MULTI_STRING_SAVE", "Sauvegarder les modifications"},
  {"NL_DLG_CONT", "Contenu de la liste de noms"},
  {"NL_DLG_ADD1", "<< Ajouter"},
  {"NL_DLG_REMV", "Supprimer >>"},
  {"NL_DLG_ADD", "Ajouter"},
  {"NL_DLG_AVNM", "Noms disponibles :"},
  {"NL_DLG_UD", "Données utilisateur :"},
  {"NL_DLG_SAVE", "Sauvegarder"},
  {"NL_DLG_CANC", "Annuler"},
  {"NL_DLG_HLP", "Aide"},
  {"NL_DLG_NLE", "Editeur de la liste de noms"},
  {"NSK_AUTH_CANCEL_DUPPR", "Principe de duplication"},
  {"NSK_AUTH_CANCEL_ERROR", "Erreur"},

/* Scheduled action dialogs */
  {"SCHEDBP_SAVE", "Sauvegarder"},
  {"SCHEDBP_CANC", "Annuler"},
  {"SCHEDBP_HELP", "Aide"},
  {"SCHEDBP_NOBUPM", "Aucun fichier de sauvegarde spécifié pour l\'action de sauvegarde de la base de données"},
  {"SCHEDBP_NOBUPT", "Erreur"},
  {"SCHEDTE_TITLE", "Editeur de date / heure"},
  {"SCHEDTE_SAVE", "Sauvegarder"},
  {"SCHEDLST_TITLE", "MiseAJourPlanifiéeUnitéDeCouplage"},
  {"SCHEDLST_STUFF", "Un journal"},
  {"SCHEDLST_EDIT", "Action planifiée - Edition :"},
  {"SCHEDLST_DELETE", "Action planifiée supprimée"},
  {"SCHEDLST_COL0", "Nom de la cible"},
  {"SCHEDLST_COL1", "Date et heure de début réelles"},
  {"SCHEDLST_COL2", "Date et heure de fin réelles"},
  {"SCHEDLST_COL3", "Status"},
  {"SCHEDLST_COL4", "Nom du système configuré"},
  {"SCHEDLST_COL5", "Noms des ancêtres"},
  {"SCHEDLST_NONE", "Aucun"},
  {"SCHEDLST_SUCS", "Réussite"},
  {"SCHEDLST_FAIL", "Echec"},
  {"SCHEDLST_PFAIL", "Echec précédent"},
  {"SCHEDLST_FAILR", "Echec"},
  {"SCHEDLST_MISTG", "Cible absente"},
  {"SCHEDLST_QSC", "En cours de mise au repos"},
  {"SCHEDLST_ACD", "Action désactivée"},
  {"SCHEDLST_DSCR", "Différence détectée"},
  {"SCHEDLST_UNK", "Unknown"},
  {"SCHEDLST_AUTHORIZATION", "Droits d\'accès..."},
  {"SCHEDLST_DETL", "Status"},
  {"SCHEDLST_HELP", "Aide"},
  {"SCHEDLST_SADET", "Détails de l\'action planifiée :"},
  {"SCHEDLS2_COL0", "Nom du système configuré"},
  {"SCHEDLS2_COL1", "Nom de l\'objet"},
  {"SCHEDLS2_COL2", "Type d\'objet"},
  {"SCHEDLS2_COL3", "Type d\'erreur"},
  {"SCHEDLS2_COL4", "Nom de la propriété"},
  {"SCHEDLS2_COL5", "Valeur définie de la propriété"},
  {"SCHEDLS2_COL6", "Valeur réelle de la propriété"},
  {"SCHEDLS2_NIA", "Pas dans valeur réelle"},
  {"SCHEDLS2_NID", "Pas dans valeur définie"},
  {"SCHEDLS2_CNF", "Conflit"},
  {"SCHEDLS2_UGA", "Impossible d\'extraire les valeurs réelles"},
  {"SCHEDLS2_VALF", "Echec de la validation"},
  {"SCHEDLS2_UNK", "Unknown"},
  {"SCHEDLS2_HELP", "Aide"},
  {"SCHEDLS2_SAS", "Statut de l\'action planifiée"},
  {"SCHEDSVR_FILEERR", "Erreur du fichier de sauvegarde"},
  {"SCHEDSVR_FILEERR1", "Impossible de créer un bloc de fichier de sauvegarde pour "},
  {"SCHEDSVR_FILEERR2", "Impossible de créer un fichier de sauvegarde "},
  {"SCHEDSVR_FILEERR3", "Impossible d\'écrire dans le fichier de sauvegarde "},
  {"SCHEDSVR_FILEERR4", "Impossible de créer un programme d\'écriture de fichier de sauvegarde pour "},
  {"SCHEDSVR_FILEERR5", "Une erreur s\'est produite lors de l\'écriture dans le fichier de sauvegarde "},

/* Symbol editor */
  {"SYMBED_NEW", "Nouveau"},
  {"SYMBED_DEL", "Supprimer"},
  {"SYMBED_CAN", "Annuler"},
  {"SYMBED_HLP", "Aide"},
  {"SYMBED_SAV", "Sauvegarder"},
  {"SYMBED_VAR", "Variable"},
  {"SYMBED_VAL", "Valeur"},
  {"TIME_SPAN_VIEW_AUTHORIZATION", "Afficher les droits d\'accès"},
  {"TIME_SPAN_AUTHORIZATION", "Accorder les droits d\'accès"},
  {"TIME_SPAN_HELP", "Aide"},
  {"TWOCOLLIST_DB", "Base de données"},
  {"TWOCOLLIST_AC", "Valeur réelle"},
  {"TWOCOLLIST_RS", "Variables résolues"},

/* User exit dialog */
  {"UEXDLG_DATA", "Données"},
  {"UEXDLG_CAN", "Annuler"},
  {"UEXDLG_SAVE", "Sauvegarder les modifications"},
  {"UEXDLG_HELP", "Aide"},
  {"UEXDLG_ADD", "Ajouter un nouvel exit :"},
  {"UEXDLG_DEL", "Supprimer"},

/* Global variable editor panels */
  {"GVEAV_NAME", "Nom"},
  {"GVEAV_VAL", "Valeur"},
  {"GVEAV_DESC", "Description"},
  {"GVEAV_ADD", "Ajouter"},
  {"GVEAV_TTADD", "Ajouter une variable utilisateur et quitter"},
  {"GVEAV_CAN", "Annuler"},
  {"GVEAV_TTCAN", "Quitter sans ajouter de variable utilisateur"},
  {"GVEAV_CLR", "Effacer"},
  {"GVEAV_TTCLEAR", "Effacer toutes les valeurs de zones"},
  {"GVEPNL_VATUV", "Afficher les droits d\'accès"},
  {"GVEPNL_TTVATUV", "Afficher l\'accès aux variables globales"},
  {"GVEPNL_ATUV", "Droits d\'accès"},
  {"GVEPNL_TTATUV", "Accorder l\'accès aux variables globales à l\'utilisateur"},
  {"GVEPNL_AUV", "Ajouter une variable utilisateur"},
  {"GVEPNL_TTAUV", "Ajouter une nouvelle variable utilisateur à la table"},
  {"GVEPNL_DUV", "Supprimer une variable utilisateur"},
  {"GVEPNL_TTDUV", "Supprimer la variable utilisateur actuellement sélectionnée de la table"},
  {"GVEPNL_TTVNC", "Colonne du nom de variable"},
  {"GVEPNL_TTEVL", "Cliquez sur un élément pour éditer la valeur"},
  {"GVEPNL_TTEDS", "Cliquez sur un élément pour éditer la description"},
  {"GVEPNL_TTHDR", "Cliquez sur l\'en-tête pour trier la liste"},
  {"GVEPNL_SAVE", "Sauvegarder les modifications ?"},
  {"GVEPNL_ISMOD", "Les variables globales ont été modifiées"},
  {"GVETML_VAR", "Variable"},
  {"GVETML_VAL", "Valeur"},
  {"GVETML_DSC", "Description"},

/* Channel commands */
  {"CCH_CHNSTART", "Commande de canal -- Démarrer"},
  {"CCH_CHNSTOP1", "Commande de canal -- Arrêter (mettre au repos)"},
  {"CCH_CHNSTOP2", "Commande de canal -- Arrêter (arrêt forcé)"},
  {"CCH_CHNDSPLY", "Commande de canal -- Afficher le statut"},
  {"CCH_OBJECT", "Objet"},
  {"CCH_TYPE", "Type"},
  {"CCH_RESULTS", "Résultats"},
  {"CCH_STATUS", "Status"},

/* Configure from MQ */
  {"FROMQ_UPDFAILED", "Echec de la mise à jour ; les valeurs initiales de la base de données ont été restaurées."},
  {"FROMQ_INFO", "Informations"},
  {"FROMQ_QMGR", " -- Gestionnaire de files d\'attente"},
  {"FROMQ_UNK", "Unknown"},
  {"FROMQ_ALIAS", "Alias"},
  {"FROMQ_LOCAL", "Local"},
  {"FROMQ_MODEL", "Modèle"},
  {"FROMQ_REMOTE", "Eloigné"},
  {"FROMQ_CLTCON", "Connexion client"},
  {"FROMQ_CRCV", "Récepteur de cluster"},
  {"FROMQ_CSDR", "Emetteur de cluster"},
  {"FROMQ_RCVR", "Récepteur"},
  {"FROMQ_RQTR", "Demandeur"},
  {"FROMQ_SDR", "Emetteur"},
  {"FROMQ_SRV", "Serveur"},
  {"FROMQ_SVRCN", "Connexion au serveur"},
  {"FROMQ_NMLS", " -- Liste de noms"},
  {"FROMQ_NQMGR", "Impossible de localiser le gestionnaire de files d\'attente dans la base de données de configuration"},
  {"FROMQ_CERR", "Erreur de configuration"},

/* Handler messages */
  {"CRH_ERR1A", "Pas plus de 48 caractères autorisés dans un nom de ressource"},
  {"CRH_ERR1B", "Nom de ressource incorrect -- trop long"},
  {"CRH_ERR1C", "Le nom de ressource contient des caractères incorrects"},
  {"CRH_ERR1D", "Nom de ressource incorrect"},
  {"EIH_OVR1", "Ecraser le fichier existant ?"},
  {"EIH_OVR2", "Le fichier existe déjà"},
  {"EIH_OPN1", "Impossible d\'ouvrir :  "},
  {"EIH_OPN2", "Incident du système de fichiers"},
  {"EIH_EXP1", "Erreur d\'exportation"},
  {"EIH_LNCT", " près de la ligne "},
  {"FNH_DLG", "Rechercher des objets"},
  {"SUH_OK", "OK"},
  {"SUH_HLP", "Aide"},
  {"SUH_SUF", "Afficher l\'utilisation de "},
  {"SCH_DLG", "Commande à soumettre :"},
  {"SCH_COL0", "Réponse MQ"},
  {"SCH_SUB", "Soumettre"},
  {"SCH_CTRL", "Contrôlé"},
  {"SCH_WAIT", "Attente"},
  {"SCH_IMMED", "Immédiat"},
  {"SCH_PREMP", "Préventif"},
  {"SCH_SHTTYP1", "Type d\'arrêt"},
  {"SCH_SHTTYP2", "Choisir le mode d\'arrêt"},
  {"UPH_TYP", "Type"},
  {"UPH_MS", "Système géré"},
  {"UPH_RES", "Ressource"},
  {"UPH_MSG", "Message"},
  {"UPH_FNR", "Rechercher de nouvelles ressources"},
  {"VLH_EDIT", "Editer"},
  {"VLH_JUMP", "Afficher dans l\'arborescence"},
  {"VLH_HLP", "Aide"},
  {"VLH_OK", "Fermer"},
  {"VLH_COL0", "Type d\'objet"},
  {"VLH_COL1", "Nom de l\'objet"},
  {"VLH_COL2", "Système configuré"},
  {"VLH_COL3", "Description de l\'erreur"},
  {"VLH_VAL ", "Valider l\'erreur"},
  {"PDH_APP", "Ajouter au fichier"},
  {"PDH_OVW", "Ecraser le fichier"},
  {"PDH_ABT", "Abandonner le résultat"},
  {"PDH_CHS1", "Choisir un"},
  {"PDH_EXST", "Le fichier existe déjà"},
  {"SLN_GT", ":  supérieur à "},
  {"SLN_LT", ":  inférieur à "},
  {"SLN_IN", ":  nombre non valide"},
  {"SLS_REQUIRED", " est une zone obligatoire"},
  {"SLS_LT", ":  longueur inférieure à minimum requis "},
  {"CXSP_SECEX", "Exits de sécurité"},
  {"CXSP_SNDEX", "Envoyer des exits"},
  {"CXSP_RECEX", "Recevoir des exits"},
  {"CXSP_MSGEX", "Exits de message"},
  {"AZSP_AUTH", "Autorisation"},
  {"DDT_ADD", " ajouter à "},
  {"DDT_INC", "Inclure dans un cluster géré ?"},

/* Progress messages */
  {"PLEASE_WAIT", "Veuillez patienter..."},
  {"ACCESSING_DATABASE", "... est en train d\'accéder à la base de données"},
  {"DISCOVERING", "... est en train de rechercher de nouveaux objets"},
  {"FIRST_TASK_FAILED", "Echec de la première tâche"},
  {"SECOND_TASK_FAILED", "Echec de la deuxième tâche"},
  {"THIRD_TASK_FAILED", "Echec de la troisième tâche"},
  {"DELETING ITEMS", "... est en train de supprimer des éléments"},
  {"DISCREPANCY_TASK", "... est en train de vérifier les différences"},

/* Agent tree */
  {"AGENT_TREE_NAME", "Nom"},
  {"AGENT_TREE_TYPE", "Type"},
  {"AGENT_TREE_EDIT", "Editer"},
  {"AGENT_TREE_EDIT_GROUP", "Editer le groupe d\'agents"},
  {"AGENT_TREE_TITLE", "Configuration des agents -- par noeud"},
  {"AGENT_TREE_TITLE2", "Configuration des agents -- par type"},
  {"AGENT_TREE_NO_AGENTS", "Aucun agent trouvé."},
  {"AGENT_TREE_NODES", "Noeuds"},

/* MQ platforms */
  {"MQPL_UNKNOWN", "Unknown"},
  {"MQPL_MVS", "MVS"},
  {"MQPL_OS2", "OS/2"},
  {"MQPL_UNIX", "Unix"},
  {"MQPL_OS400", "OS/400"},
  {"MQPL_WINDOWS", "Windows"},
  {"MQPL_WINDOWS_NT", "Windows/NT"},
  {"MQPL_VMS", "VMS"},
  {"MQPL_NSK", "NSK"},
  {"MQPL_S390", "Linux S390"},
  {"MQPL_POWER", "Linux POWER"},
  {"MQPL_I386", "Linux I386"},
  {"MQPL_WINDOWS_95", "Windows/95"},
  {"MQPL_SOLARIS", "Solaris"},
  {"MQPL_HPUX", "HPUX"},
  {"MQPL_AIX", "SPEC_AIX"},
  {"MQPL_TANDEM_OSS", "TANDEM OSS"},

/* Agent editor */
  {"AGENT_EDITOR_SAVE", "Sauvegarder"},
  {"AGENT_EDITOR_CANCEL", "Annuler"},
  {"AGENT_EDITOR_TITLE", "Editeur d\'agents"},
  {"AGENT_EDITOR_MISCELLANEOUS", "Divers"},
  {"AGENT_EDITOR_MISCELLANEOUS_END", "Divers -- Fin"},
  {"AGENT_EDITOR_NO_ATTRIBUTES", "Aucun attribut n\'est disponible pour l\'édition"},
  {"AGENT_EDITOR_ERROR", "Erreur"},
  {"AGENT_EDITOR_INVALID_VALUE", "Valeur non valide entrée pour :  "},
  {"AGENT_EDITOR_OK", "Ok"},

/* Apply action handler */
  {"APP_HNDL_RESET1", "Confirmer la réinitialisation de la valeur réelle "},
  {"APP_HNDL_RESET2", "Confirmer la réinitialisation de la valeur réelle"},
  {"APP_HNDL_REFRESH1", "Réinitialisation de la valeur réelle terminée\nRecycler le TEP pou recharger les modifications"},
  {"APP_HNDL_REFRESH2", "Réinitialisation de la valeur réelle terminée"},
  {"APP_HNDL_AUTHTX1", "Aucun droit d\'accès défini pour les ressources dans "},
  {"APP_HNDL_AUTHTX2", "Afficher les droits d\'accès"},

/* Authorization view dialog */
  {"AVT_DLG_TITLE", "Afficher les droits d\'accès"},
  {"AVT_DLG_CLOSE", "Fermer"},
  {"AVT_DLG_EDIT", "Editer"},
  {"AVT_DLG_HELP", "Aide"},
  {"AVT_DLG_QMGR", "Gestionnaire de files d\'attente"},
  {"AVT_DLG_MGSYS", "MGSys"},
  {"AVT_DLG_QUEUE", "File d\'attente"},
  {"AVT_DLG_QALIAS", "File d\'attente alias"},
  {"AVT_DLG_QLOCAL", "File d\'attente locale"},
  {"AVT_DLG_QMODEL", "File d\'attente modèle"},
  {"AVT_DLG_QREM", "File d\'attente éloignée"},
  {"AVT_DLG_LST", "Programme d\'écoute"},
  {"AVT_DLG_SRV", "Service"},
  {"AVT_DLG_NML", "Liste de noms"},
  {"AVT_DLG_AUI", "Info authentification"},
  {"AVT_DLG_CHAN", "Channel"},
  {"AVT_DLG_CLNT", "Conn. client"},
  {"AVT_DLG_CLSR", "Emetteur cluster"},
  {"AVT_DLG_CLSS", "Récepteur cluster"},
  {"AVT_DLG_CRCV", "Canal récepteur"},
  {"AVT_DLG_CRQR", "Canal demandeur"},
  {"AVT_DLG_CSDR", "Canal émetteur"},
  {"AVT_DLG_CSVC", "Conn. serveur"},
  {"AVT_DLG_CSVR", "Canal serveur"},
  {"AVT_DLG_PRC", "Proc"},
  {"AVT_DLG_YES", "o"},
  {"AVT_DLG_NO", "n"},
  {"AVT_DLG_GROUP", "Groupe"},
  {"AVT_DLG_GROUPT", "Nom du groupe"},
  {"AVT_DLG_USER", "Utilisateur"},
  {"AVT_DLG_USERT", "Nom de l\'utilisateur ou du principal"},
  {"AVT_DLG_RES", "Ressource"},
  {"AVT_DLG_REST", "Nom de la ressource"},
  {"AVT_DLG_TYPE", "Type"},
  {"AVT_DLG_TYPET", "Type de la ressource"},
  {"AVT_DLG_INQ", "Int"},
  {"AVT_DLG_INQT", "Interrogation autorisée ?"},
  {"AVT_DLG_CHG", "Mod"},
  {"AVT_DLG_CHGT", "Modifications autorisées ?"},
  {"AVT_DLG_DEL", "Sup"},
  {"AVT_DLG_DELT", "Suppression autorisée ?"},
  {"AVT_DLG_DSP", "Aff"},
  {"AVT_DLG_DSPT", "Affichage autorisé ?"},
  {"AVT_DLG_BRW", "Csl"},
  {"AVT_DLG_BRWT", "Consultation autorisée ?"},
  {"AVT_DLG_CON", "Con"},
  {"AVT_DLG_CONT", "Connexion autorisée ?"},
  {"AVT_DLG_GET", "Get"},
  {"AVT_DLG_GETT", "Extraction autorisée ?"},
  {"AVT_DLG_PUT", "Put"},
  {"AVT_DLG_PUTT", "Insertion autorisée ?"},
  {"AVT_DLG_PIC", "Tia"},
  {"AVT_DLG_PICT", "Transmission de l\'identité autorisée ?"},
  {"AVT_DLG_PCA", "Tca"},
  {"AVT_DLG_PCAT", "Transmission de contexte autorisée ?"},
  {"AVT_DLG_ALT", "Rem"},
  {"AVT_DLG_ALTT", "Utilisateur de remplacement autorisé ?"},
  {"AVT_DLG_SIC", "Dia"},
  {"AVT_DLG_SICT", "Définition d\'identité autorisée ?"},
  {"AVT_DLG_SCA", "Dca"},
  {"AVT_DLG_SCAT", "Définition de contexte autorisée ?"},
  {"AVT_DLG_SET", "Set"},
  {"AVT_DLG_SETT", "Définition autorisée ?"},
  {"AVT_DLG_CLR", "Eff"},
  {"AVT_DLG_CLRT", "Effacement autorisé ?"},
  {"AVT_DLG_CRT", "Cré"},
  {"AVT_DLG_CRTT", "Création autorisée ?"},
  {"AVT_DLG_CTRL", "Ctl"},
  {"AVT_DLG_CTRLT", "Contrôle autorisé ?"},
  {"AVT_DLG_CTRLX", "Ctx"},
  {"AVT_DLG_CTRLXT", "Contrôle étendu autorisé ?"},

/* Font chooser */
  {"FONT_CHOOSE_HEADER", "Sélectionner une police de caractères"},
  {"FONT_CHOOSE_TXT0", "En-têtes de colonne"},
  {"FONT_CHOOSE_TXT1", "En-têtes de section"},
  {"FONT_CHOOSE_TXT2", "Texte commun"},
  {"FONT_CHOOSE_TXT3", "Texte de l\'arborescence"},
  {"FONT_CHOOSE_BOLD", "Gras"},
  {"FONT_CHOOSE_ITALIC", "Italique"},
  {"FONT_CHOOSE_SIZE", " Taille : "},
  {"FONT_CHOOSE_PREVIEW", "  Voici un exemple de cette police de caractères."},
  {"FONT_CHOOSE_OK", "OK"},
  {"FONT_CHOOSE_APPLY", "Appliquer"},
  {"FONT_CHOOSE_CANCEL", "Annuler"},

/* Managed system view dialog */
  {"MVT_DLG_TITLE", "Systèmes configurés"},
  {"MVT_DLG_TITLE2", "Liste des systèmes configurés"},
  {"MVT_DLG_LOCATE", "Afficher dans l\'arborescence"},
  {"MVT_DLG_EDIT", "Editer"},
  {"MVT_DLG_CLOSE", "Fermer"},
  {"MVT_DLG_HELP", "Aide"},
  {"MVT_DLG_MGSYGR", "Groupe de systèmes configurés"},
  {"MVT_DLG_MGSYGRT", "Une liste de tous les noms de groupes de systèmes configurés"},
  {"MVT_DLG_MGSYS", "Système configuré"},
  {"MVT_DLG_MGSYST", "Une liste de tous les noms de systèmes configurés"},
  {"MVT_DLG_MGHOST", "Nom d\'hôte"},
  {"MVT_DLG_MGHOSTT", "Une liste de tous les noms d\'hôte"},
  {"MVT_DLG_MGUSER", "Utilisateur de la dernière mise à jour"},
  {"MVT_DLG_MGUSERT", "ID utilisateur de l\'utilisateur qui a mis à jour cette ressource pour la dernière fois"},
  {"MVT_DLG_MGUPDT", "Date/heure de la dernière mise à jour"},
  {"MVT_DLG_MGUPDTT", "Date et heure de la dernière mise à jour de cette ressource"},

/* Resource view dialog */
  {"RVT_DLG_TITLE", "Ressources"},
  {"RVT_DLG_TITLE2", "Listes des ressources pour :"},
  {"RVT_DLG_LOCATE", "Afficher dans l\'arborescence"},
  {"RVT_DLG_EDIT", "Editer"},
  {"RVT_DLG_CLOSE", "Fermer"},
  {"RVT_DLG_HELP", "Aide"},
  {"RVT_DLG_RNAME", "Nom de ressource"},
  {"RVT_DLG_RNAMET", "Une liste des noms de ressources"},
  {"RVT_DLG_RTYPE", "Type de ressource"},
  {"RVT_DLG_RTYPET", "Le type de la ressource"},
  {"RVT_DLG_RUSER", "Utilisateur de la dernière mise à jour"},
  {"RVT_DLG_RUSERT", "ID utilisateur de l\'utilisateur qui a mis à jour cette ressource pour la dernière fois"},
  {"RVT_DLG_RUPDT", "Date/heure de la dernière mise à jour"},
  {"RVT_DLG_RUPDTT", "Date et heure de la dernière mise à jour de cette ressource"},

/* Resource types */
  {"KMC_RTYPE_RG", "Groupe de ressources"},
  {"KMC_RTYPE_QMGR", "Gestionnaire de files d\'attente"},
  {"KMC_RTYPE_MGSYS", "Système géré"},
  {"KMC_RTYPE_QUEUE", "File d\'attente"},
  {"KMC_RTYPE_QALIAS", "File d\'attente:Alias"},
  {"KMC_RTYPE_QLOCAL", "File d\'attente:Locale"},
  {"KMC_RTYPE_QMODEL", "File d\'attente:Modèle"},
  {"KMC_RTYPE_QREM", "File d\'attente:Eloignée"},
  {"KMC_RTYPE_LST", "Programme d\'écoute"},
  {"KMC_RTYPE_SRV", "Service"},
  {"KMC_RTYPE_NML", "Liste de noms"},
  {"KMC_RTYPE_PRC", "Processus"},
  {"KMC_RTYPE_CHSDR", "Canal:Emetteur"},
  {"KMC_RTYPE_CHSVR", "Canal:Serveur"},
  {"KMC_RTYPE_CHRCVR", "Canal:Récepteur"},
  {"KMC_RTYPE_CHRQSTR", "Canal:Demandeur"},
  {"KMC_RTYPE_SCSVRCON", "Canal:Connexion Serveur"},
  {"KMC_RTYPE_CHCLSDR", "Canal:Emetteur de cluster"},
  {"KMC_RTYPE_CHCLRCV", "Canal:Récepteur de cluster"},
  {"KMC_RTYPE_CNCLNT", "Canal:Connexion Client"},
  {"KMC_RTYPE_CLUSTER", "Cluster"},
  {"KMC_RTYPE_CLUSQ", "File d\'attente de cluster"},
  {"KMC_RTYPE_AUTHI", "Info d\'authentification"},
  {"KMC_RTYPE_CFSTR", "Structure d\'unité de couplage"},
  {"KMC_RTYPE_STGCLASS", "Storage Class"},

/* Resource filter dialog */
  {"RFT_DLG_BORDER1", "Filtrer les ressources"},
  {"RFT_DLG_BORDER2", "Date de mise à jour"},
  {"RFT_DLG_BORDER3", "Ressources"},
  {"RFT_DLG_BTCAN", "Pas de filtre"},
  {"RFT_DLG_BTCANTT", "Produire un rapport sans filtres appliqués"},
  {"RFT_DLG_BTHLP", "Aide"},
  {"RFT_DLG_BTHLPTT", "Appeler l\'aide pour ce panneau"},
  {"RFT_DLG_BTOK", "OK"},
  {"RFT_DLG_BTOKTT", "Produire un rapport avec les filtres spécifiés"},
  {"RFT_DLG_CB_EXCLUDE", "Exclure les ressources filtrées"},
  {"RFT_DLG_CB_EXCLUDETT", "Exclure des ressources"},
  {"RFT_DLG_CB_RECURSE", "Rechercher dans les groupes de ressources de niveau inférieur"},
  {"RFT_DLG_CB_RECURSETT", "Rechercher"},
  {"RFT_DLG_FLTALL", "Tout"},
  {"RFT_DLG_LABEL1", "Nom de la ressource :"},
  {"RFT_DLG_LABEL1TT", "Entrer un préfixe de nom de ressource pour effectuer le filtrage"},
  {"RFT_DLG_LABEL2", "Type de ressource :"},
  {"RFT_DLG_LABEL2TT", "Sélectionner un type de ressource pour effectuer le filtrage"},
  {"RFT_DLG_LABEL3", "Date"},
  {"RFT_DLG_LABEL3TT", "Entrer une date pour le filtrage : aa/mm/jj"},
  {"RFT_DLG_RB_AFTER", "Après"},
  {"RFT_DLG_RB_AFTERTT", "Inclure uniquement les ressources dont les dates de mise à jour sont postérieures à la date spécifiée"},
  {"RFT_DLG_RB_BEFORE", "Avant"},
  {"RFT_DLG_RB_BEFORETT", "Inclure uniquement les ressources dont les dates de mise à jour sont antérieures à la date spécifiée"},
  {"RFT_DLG_RB_NONE", "Aucun"},
  {"RFT_DLG_RB_NONETT", "Pas de filtrage des dates"},
  {"RFT_DLG_RB_ON", "Le"},
  {"RFT_DLG_RB_ONTT", "Inclure uniquement les ressources ayant la date spécifiée comme date de mise à jour"},
  {"RFT_DLG_TITLE", "Filtre de ressources"},

/* User exit length errors */
  {"UEX_DATA_LENGTH_ERROR", "La longueur des données combinées dépasse 999 caractères ; troncature"},
  {"UEX_LENGTH_ERROR", "Erreur de longueur"},
  {"UEX_EXIT_LENGTH_ERROR", "La longueur des exits combinés dépasse 999 caractères ; troncature"},
  {"UEX_EXITFIELD_LENGTH_ERROR", "Le nom de l\'exit utilisateur dépasse 128 caractères ; troncature"},
  {"UEX_DATAFIELD_LENGTH_ERROR", "Les données utilisateur dépassent 32 caractères ; troncature"},
   
  //$NLS-KcfBundle.Label_TXT_KCF_MAX_RESPROTREE_tt_fr-1$
   {"UPDATE_ADAPTER_ResNum", "Nombre de ressources dans un groupe d\'arborescences avant qu\'elles ne soient divisées"},
  //$NLS-KcfBundle.Label_TXT_KCF_MAX_THRESH_RESPROTREE_tt_fr-1$
   {"UPDATE_ADAPTER_Threshold", "Nombre de ressources dans chaque sous-groupe après que la valeur de seuil a été atteinte"}, 
  //$NLS-KcfBundle.Label_BTN_KCF_FONT_SELECTION_tt_fr-1$
   {"UPDATE_ADAPTER_FontChg", "Modifier les polices de caractères utilisées pour afficher l\'arborescence et les ressources"},
  //$NLS-KcfBundle.Label_TXT_KCF_MAX_THRESH_RESPROTREE_tt_label_fr-1$
   {"UPDATE_ADAPTER_ResThresh", "Seuil des ressources de l\'arborescence"}, 
  //$NLS-KcfBundle.Label_TXT_KCF_MAX_RESPROTREE_tt_label_fr-1$
   {"UPDATE_ADAPTER_ResCount", "Nombre de ressources de l\'arborescence"},   
 //$NLS-KcfBundle.Label_FONTS_tt_fr-1$
   {"UPDATE_ADAPTER_Fonts", "Polices de caractères"},  
   
  //$NLS-KcfBundle.Label_OP_tt_fr-1$
   {"UPDATE_ADAPTER_SessionOp", "Options de session"},  
 //$NLS-KcfBundle.Label_LABEL_KCF_DISCOVERY_TYPE_tt_fr-1$
   {"UPDATE_ADAPTER_Discovery", "Changer de filtre de reconnaissance pour reconnaître le noeud et le gestionnaire de files d\'attente"},
   

    /** CPA TABS */
  //$NLS-KcfBundle.TabTitle_KcfConfig-1$
   {"KCF1000",     "Configuration"},
  //$NLS-KcfBundle.TabAuthorizationTitle_fr-1$
   {"KCF1001",     "Configuration MQ Series"},
  //$NLS-KcfBundle.TabTitle_Authorization-fr-1$
   {"KCF1002",     "Configuration MQ Series"},
  //$NLS-KcfBundle.KCF_WHERE_TEXT_DEFINED1_fr-1$
   {"KCF1003",     "Objets ayant des homologues dans le monde réel."},
  //$NLS-KcfBundle.KCF_WHERE_TEXT_PROTOTYPE1_fr-1$
   {"KCF1004",     "Modèles pour les objets de l'arborescence de la vue définie."},
  //$NLS-KcfBundle.KCF_WHERE_TEXT_BOTH1_fr-1$
   {"KCF1005",     "Modèles et objets réels."},
  //$NLS-KcfBundle.KCF_WHERE_TEXT_AGENTUPDATE1_fr-1$
   {"KCF1006",     "Rechercher la liste des ajouts, suppressions et modifications."},
  //$NLS-KcfBundle.KCF_WHERE_TEXT_PARAMLIST1_fr-1$
   {"KCF1007",     "Contrôler le mode de fonctionnement du produit de configuration."},
  //$NLS-KcfBundle.TabTitle2_KcfConfig_fr-1$
   {"KCF1008",     "Configuration"},

    //$NLS-KcfBundle.KcfDefinedTree1_fr-1$
  {"KCF1009", "Vue définie"},
    //$NLS-KcfBundle.KcfPrototypeTree1_fr-1$
  {"KCF1010", "Vue des prototypes"},
    //$NLS-KcfBundle.KcfBothTrees1_fr-1$
  {"KCF1011", "Vue définie et vue des prototypes"},
    //$NLS-KcfBundle.TabKCFAuditLogTitle_fr-1$
  {"KCF1012", "Journal d\'audit"},
    //$NLS-KcfBundle.TabKCFGVETitle_fr-1$
  {"KCF1013", "Variables globales"},

  /** PANEL NAMES */
    //$NLS-KcfBundle.tabTitle-1$
  {"KCF1500",    "Configuration"},
    //$NLS-KcfBundle.kcfDefinedTabTitle-1$
  {"KCF1501","Arborescence de la vue définie"},
    //$NLS-KcfBundle.kcfPrototypeTabTitle-1$
  {"KCF1502","Arborescence de la vue des prototypes"},
    //$NLS-KcfBundle.kcfBothTabTitle-1$
  {"KCF1503","Vue définie et vue des prototypes"},
    //$NLS-KcfBundle.kcfAuditLogTabTitle-1$
  {"KCF1504", "Journal d\'audit"},
    //$NLS-KcfBundle.TabTitle_KcfGVE-1$
  {"KCF1505",    "Variables globales"},
    //$NLS-KcfBundle.KCFUpdateTreeAdapter-1$
  {"KCF1506", "AdaptateurMiseAJour"},
    //$NLS-KcfBundle.KCFConfigTreeAdapter-1$
  {"KCF1507", "Configuration"},
    //$NLS-KcfBundle.KCFDefinedTreeAdapter-1$
  {"KCF1508", "ArborescenceVueDéfinie"},
    //$NLS-KcfBundle.KCFDefinedTreeAdapter2-1$
  {"KCF1509", "Arborescence de la vue définie"},
    //$NLS-KcfBundle.KCFProtoTreeAdapter-1$
  {"KCF1510", "ArborescenceVuePrototypes"},
    //$NLS-KcfBundle.KCFProtoTreeAdapter2-1$
  {"KCF1511", "Arborescence de la vue des prototypes"},
    //$NLS-KcfBundle.KCFBothTreesDefined-1$
  {"KCF1512", "ArborescenceVueDéfinie"},
    //$NLS-KcfBundle.KCFBothTreesProto-1$
  {"KCF1513", "ArborescenceVuePrototypes"},
    //$NLS-KcfBundle.KCFBothTrees-1$
  {"KCF1514", "Vue définie et vue des prototypes"},
    //$NLS-KcfBundle.KCFAuditLogViewAdapter-1$
  {"KCF1515", "AdaptateurJournalAudit"},
    //$NLS-KcfBundle.KCFAuditLogViewAdapter2-1$
  {"KCF1516", "Journal d\'audit"},
    //$NLS-KcfBundle.KCFGVEAdapter-1$
  {"KCF1517", "AdaptateurEditeurVariablesGlobales"},
    //$NLS-KcfBundle.KCFGVEAdapter2-1$
  {"KCF1518", "Variables globales"},

/* Local Response Mode Dialog */
 //$NLS-KcfBundle.localActionPrompt_fr-1$
  {"LR_MODE_PROMPT",  "Exécuter en arrière-plan l\'action sélectionnée ?"},
 //$NLS-KcfBundle.promptTitle_fr-1$
  {"LR_MODE_TITLE",  "Invite arrière-plan"},

/*********************/
/** MISC ERROR TEXT **/
/*********************/

    //$NLS-KcfBundle.createMQMgroupError-1$
  {"AUTH_ERR1A","Groupe par défaut MQM de WMQ\\mqm n\'a pas pu être créé ou mis à jour."},
    //$NLS-KcfBundle.createUserError-1$
  {"AUTH_ERR1B","Nom de groupe à créer non valide"},

    //$NLS-KcfBundle.invalidGVEinputError-1$
  {"GVE_ERR1A","64 caractères sont autorisés au maximum dans un colonne contenant une valeur ou une description"},
    //$NLS-KcfBundle.invalidGVElengthError-1$
  {"GVE_ERR1B","Valeur incorrecte pour la valeur ou la colonne de description -- longueur excessive"},
    //$NLS-KcfBundle.duplicateGVarError-1$
  {"GVE_DUPLICATE_VARIABLE","Conflit entre le nom de la variable globale et un nom de variable existant"},
    //$NLS-KcfBundle.conflictProdDefVarError-1$
  {"GVE_CONFLICT_PROD_VAR","Conflit entre le nom de la variable globale et un nom de variable globale prédéfinie"},
    //$NLS-KcfBundle.conflictProdDefVarError-1$
  {"GVE_CONFLICT_PROD_VAR","Conflit entre le nom de la variable globale et un nom de variable globale prédéfinie"},

/************************/
/** AUTHORIZATION TEXT **/
/************************/

    //$NLS-KcfBundle.privLevelNone-1$
  {"DB_PRIV_LEVEL_NONE",  "AUCUNE"},
    //$NLS-KcfBundle.privLevelRead-1$
  {"DB_PRIV_LEVEL_READ",  "LIRE"},
    //$NLS-KcfBundle.privLevelUpdate-1$
  {"DB_PRIV_LEVEL_UPDATE",  "METTRE A JOUR"},
    //$NLS-KcfBundle.privLevelCreate-1$
  {"DB_PRIV_LEVEL_CREATE",  "CREER"},
    //$NLS-KcfBundle.privLevelDelete-1$
  {"DB_PRIV_LEVEL_DELETE",  "SUPPRIMER"},

    //$NLS-KcfBundle.privLevelNone-1$
  {"WMQ_PRIV_LEVEL_NONE",  "AUCUNE"},
    //$NLS-KcfBundle.privLevelRead-1$
  {"WMQ_PRIV_LEVEL_READ",  "LIRE"},
    //$NLS-KcfBundle.privLevelExecute-1$
  {"WMQ_PRIV_LEVEL_EXECUTE",  "EXECUTER"},

    //$NLS-KcfBundle.userGroupUser-1$
  {"AUTHORIZATION_USERGROUP_USER",  "UTILISATEUR"},
    //$NLS-KcfBundle.userGroupGroup-1$
  {"AUTHORIZATION_USERGROUP_GROUP",  "GROUPE"},

  //$NLS-KcfBundle.grantAuthorizationTitle-1$
  {"GRANT_AUTHORIZATION_TITLE",  "Accorder des droits d\'accès - "},

  //$NLS-KcfBundle.grantAuthorizationNewUser-1$
  {"GRANT_AUTHORIZATION_NEW_USER",  "Affecter l\'utilisateur"},

  //$NLS-KcfBundle.grantAuthorizationNewGroup-1$
  {"GRANT_AUTHORIZATION_NEW_GROUP",  "Affecter le groupe"},

  //$NLS-KcfBundle.grantAuthorizationRemove-1$
  {"GRANT_AUTHORIZATION_REMOVE",  "Supprimer"},

  //$NLS-KcfBundle.grantAuthorizationSelectItem-1$
  {"GRANT_AUTHORIZATION_SELECT_ITEM",  "Droits d\'accès pour l\'élément sélectionné"},

  //$NLS-KcfBundle.grantAuthorizationSaveChange-1$
  {"GRANT_AUTHORIZATION_SAVE_CHANGE",  "Enregistrer les modifications"},

  //$NLS-KcfBundle.grantAuthorizationCancel-1$
  {"GRANT_AUTHORIZATION_CANCEL",  "Annuler"},

  //$NLS-KcfBundle.grantAuthorizationHelp-1$
  {"GRANT_AUTHORIZATION_HELP",  "Aide"},

  //$NLS-KcfBundle.grantAuthorizationDbprivBorder-1$
  {"GRANT_AUTHORIZATION_DBPRIV_BORDER",  "Droits d\'accès à la base de données de configuration"},

  //$NLS-KcfBundle.grantAuthorizationWmqprivBorder-1$
  {"GRANT_AUTHORIZATION_WMQPRIV_BORDER",  "Droits d\'accès à WebSphere MQ"},

  //$NLS-KcfBundle.grantAuthorizationErrmsgNameTitle-1$
  {"GRANT_AUTHORIZATION_ERRMSG_NAME_TITLE",  "Erreur nouvel utilisateur/nouveau rôle"},

  //$NLS-KcfBundle.grantAuthorizationErrmsgAlreadyexist-1$
  {"GRANT_AUTHORIZATION_ERRMSG_ALREADYEXIST",  " existe déjà"},

  //$NLS-KcfBundle.grantAuthorizationErrmsgInvalidname-1$
  {"GRANT_AUTHORIZATION_ERRMSG_INVALIDNAME",  "ID utilisateur/rôle non valide, l\'ID rôle/utilisateur ne peut pas commencer par un trait de soulignement, commencer par des blancs ou inclure des blancs."},

  //$NLS-KcfBundle.grantAuthorizationErrmsgEmptyUsername-1$
  {"GRANT_AUTHORIZATION_ERRMSG_EMPTY_USERNAME",  "Le nom d\'utilisateur/de rôle doit être renseigné."},

  //$NLS-KcfBundle.grantAuthorizationWarnmsgModifyMultipleuser-1$
  {"GRANT_AUTHORIZATION_WARNMSG_MODIFY_MULTIPLEUSER",  "Voulez-vous vraiment modifier les droits d\'accès de plusieurs utilisateurs ?"},

  //$NLS-KcfBundle.grantAuthorizationCheckboxNone-1$
  {"GRANT_AUTHORIZATION_CHECKBOX_NONE",  "Aucun"},

  //$NLS-KcfBundle.viewAuthorizationColumnnameObject-1$
  {"VIEW_AUTHORIZATION_COLUMNNAME_OBJECT",  "Ressource"},

  //$NLS-KcfBundle.viewAuthorizationColumnnameRole-1$
  {"VIEW_AUTHORIZATION_COLUMNNAME_ROLE",  "ID"},

  //$NLS-KcfBundle.viewAuthorizationColumnnameRoleType-1$
  {"VIEW_AUTHORIZATION_COLUMNNAME_ROLE_TYPE",  "Type d\'ID"},

  //$NLS-KcfBundle.viewAuthorizationColumnnameDbAuthority-1$
  {"VIEW_AUTHORIZATION_COLUMNNAME_DB_AUTHORITY",  "Droits d\'accès à la base de données de configuration"},

  //$NLS-KcfBundle.viewAuthorizationColumnnameWmqAuthority-1$
  {"VIEW_AUTHORIZATION_COLUMNNAME_WMQ_AUTHORITY",  "Droits d\'accès à WebSphere MQ"},

    // NLS-KcfBundle.viewAuthorizationColumnnameIsDefined-1$
  {"VIEW_AUTHORIZATION_COLUMNNAME_ISDEFINED",  "Etat"},

  //$NLS-KcfBundle.viewAuthorizationStateDefined_text-1$
  {"VIEW_AUTHORIZATION_STATE_DEFINED",  ""},

  //$NLS-KcfBundle.viewAuthorizationStateUndefined_text-1$
  {"VIEW_AUTHORIZATION_STATE_UNDEFINED",  "Aucune ressource"},

  //$NLS-KcfBundle.viewAuthorizationTitle-1$
  {"VIEW_AUTHORIZATION_TITLE", "Droits d\'accès pour "},

  //$NLS-KcfBundle.viewAuthorizationDeleteLabel-1$
  {"VIEW_AUTHORIZATION_DELETE",  "Supprimer"},

  //$NLS-KcfBundle.viewAuthorizationModifyLabel-1$
  {"VIEW_AUTHORIZATION_MODIFY",  "Modifier"},

  //$NLS-KcfBundle.viewAuthorizationRefreshLabel-1$
  {"VIEW_AUTHORIZATION_REFRESH",  "Régénérer"},

  //$NLS-KcfBundle.viewAuthorizationCloseLabel-1$
  {"VIEW_AUTHORIZATION_CLOSE",  "Fermer"},

  //$NLS-KcfBundle.viewAuthorizationHelpLabel-1$
  {"VIEW_AUTHORIZATION_HELP",  "Aide"},

  //$NLS-KcfBundle.viewAuthorizationMsgConfirmToDelete-1$
  {"VIEW_AUTHORIZATION_MSG_CONFIRM_TO_DELETE", "Voulez-vous vraiment supprimer les droits d\'accès sélectionnés ?"},

  //$NLS-KcfBundle.viewAuthorizationMsgConfirmTitle-1$
  {"VIEW_AUTHORIZATION_CONFIRM_TITLE",  "Confirmer la suppression"},

/** ERROR MESSAGE */

  //$NLS-KcfBundle.errorMessageBelow-1$
  {"ERROR_MESSAGE_BELOW", "Une erreur est survenue :\n"},

  //$NLS-KcfBundle.errorMessageTitle-1$
  {"ERROR_MESSAGE_TITLE", "Message d\'erreur"},
};
      /** The resource array contents */
    private static Object[][] contents = null;
   /**
    * Rebuilds the static contents table by joining the rows of genContents and additionalContents
    * into one new array, generated rows first. It is public and does not check whether contents is
    * already set, so a direct call always replaces the current table with a fresh one. It only
    * reads the two source arrays and never modifies them. If genContents is null, the length read
    * throws NullPointerException before contents is touched.
    */
   public static final void InitBundle()
   {
      //set the arrays together
      int genLen = genContents.length;
      // Row count of the hand-written table. Added to genLen it gives the size of the merged
      // table, and genLen itself is the offset at which these rows start.
      int AddLen = additionalContents.length;

      // Allocates every row with exactly two slots. Source rows with more than two entries lose
      // the extras, and a source row shorter than two would throw ArrayIndexOutOfBoundsException
      // during the copy. Example: 10 generated rows plus 700 additional rows give a 710 x 2 array.
      // contents is assigned here before any row is filled.
      contents = new Object[genLen+AddLen][2];

      // First pass copies the generated rows into indexes 0 to genLen-1, so generated keys always
      // come before hand-written ones in the merged table. No duplicate check is made, so a key
      // present in both sources appears twice.
      for (int i=0; i < genLen; i++)
         {
         // Copies the key reference, not a clone of it. Strings are immutable, so sharing the
         // reference is enough.
         contents[i][0] = genContents[i][0];
         // Copies the value reference. Values may be any Object, and the same object is shared
         // between the source row and the merged row.
         contents[i][1] = genContents[i][1];
         }

      // Second pass places hand-written row i at index i+genLen, directly after the last generated
      // row. Example: with genLen = 10, additionalContents[0] lands in contents[10] and
      // additionalContents[699] in contents[709]. If AddLen is zero the loop does nothing and the
      // table holds only the generated rows.
      for (int i=0; i< AddLen; i++)
         {
         // The genLen offset keeps these rows from overwriting the generated rows copied by the
         // first loop.
         contents[i+genLen][0] = additionalContents[i][0];
         // Value copied with the same offset as its key, so each merged row keeps the key and
         // value pair from the source row.
         contents[i+genLen][1] = additionalContents[i][1];
         }

      //finished setting the arrays together

   }
   
   /**
    * Static cache for the single Bundle made by getBundle. While it is null, the next getBundle
    * call creates and registers a new Bundle and repeats all of the one-time setup.
    */
   private static Bundle bundle=null;
 
   /**
    * Returns the shared Bundle for this component, creating it on first use. The first call builds
    * the Bundle for the locale BundleManager reports at that moment. It then adds image and panel
    * loaders, registers the Bundle with BundleManager and SingletonManager, dumps versions, adds
    * adapters and registers the MC and MQ attribute editors. Later calls skip all of that and
    * return the cached instance, so a later change of locale does not produce a new Bundle. Every
    * call is traced, whether or not anything is created.
    */
   public static final Bundle getBundle()
   {
     // Opens a trace record for this call on the class's Unit. The returned Function is closed by
     // exitFunction just before the return, on both the create path and the cached path.
     Function func = unit.entry(entryOf.Public, "getBundle");
     // Guards all creation and registration side effects, so loaders, adapters and editors are set
     // up only when no Bundle is cached yet.
     if (bundle == null)
     {
        // The Bundle takes the log ID "kcf", the base name without a language suffix, and the
        // locale current at first call. Which localized class it finally loads depends on that
        // locale, not on the fact that this code is in the _fr class.
        bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());

        int genLen = genContents.length;
        int AddLen = additionalContents.length;

        // Attaches an image loader so that icon keys, which map to paths under images/, can be
        // resolved through this Bundle. It is added before the panel loader.
        bundle.addResourceLoader(new ImageLoader());
        // Second resource loader, for panel resources, attached to the same Bundle after the image
        // loader.
        bundle.addResourceLoader(new PanelLoader());

        // Makes the new Bundle known to BundleManager. The same object is then handed to
        // SingletonManager on the next line.
        BundleManager.addBundle(bundle);
        // Also registers the Bundle with SingletonManager. The static field still keeps its own
        // reference for later getBundle calls.
        SingletonManager.add(bundle);
        
        // Runs once, when the Bundle is first created, not on every getBundle call.
        KcfVersions.dumpVersions();
        // Adapter registration is tied to first Bundle creation. Code that needs the adapters
        // therefore relies on getBundle having been called once.
        KCFAdapters.addAdapters();
        
        // register attribute editors
        KMCAttributeProvider mcAttributeProvider = new KMCAttributeProvider();
        // Registers the MC provider as a generic editor under the affinity value the provider
        // itself reports, so this class needs no knowledge of what that affinity is.
        KnownEditors.registerGenericEditor(mcAttributeProvider.getAffinity(), mcAttributeProvider);
        // Registers the same MC provider instance for a specific key string, passed exactly as
        // written, with 0 as the second argument.
        KnownEditors.registerEditor("00000000000000000G0000000000000000000000000", 0, mcAttributeProvider);
        // Second registration of the same MC provider instance, under a different key string and
        // with 1 as the second argument. Both specific registrations share one provider object.
        KnownEditors.registerEditor("0000000000000200000000000000000000000000000", 1, mcAttributeProvider);

        // A separate provider instance for MQ attributes, registered in the same way as the MC
        // provider above.
        KMQAttributeProvider mqAttributeProvider = new KMQAttributeProvider();
        // Generic registration of the MQ provider under its own reported affinity.
        KnownEditors.registerGenericEditor(mqAttributeProvider.getAffinity(), mqAttributeProvider);
        // One specific registration for the MQ provider: a literal key string passed as given,
        // with 0 as the second argument.
        KnownEditors.registerEditor("0004000000000000000000000000000000000000000", 0, mqAttributeProvider);
     }

     // Closes the trace record with the bundle being returned, so the trace shows the result on
     // every call, including the cached path.
     func.exitFunction(bundle);
     // Returns the static instance. After the first call it is the same object that was registered
     // with BundleManager and SingletonManager.
     return (bundle);

   }
   /**
    * Reports the version held by the static IntegerVersion, which is constructed once with the
    * value 100.
    */
   public Object getVersion() { return version.getVersion(); }
   /**
    * Delegates the comparison to the same IntegerVersion. The result follows that class's
    * compareVersion convention, and newVersion is passed through unchanged.
    */
   public int compareVersion(Object newVersion) { return version.compareVersion(newVersion); }  
   
   
}
