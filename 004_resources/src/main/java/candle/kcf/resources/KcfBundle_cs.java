/*
 * Supplies the key/value table for this resource bundle and sets up, once, the shared Bundle
 * object together with its loaders, service adapters and editor call-backs. The table is built
 * lazily. On first use, getContents calls InitBundle, which concatenates the rows of genContents
 * with the locale-specific additionalContents rows into the static contents array. getBundle is
 * the static way to reach the shared Bundle. Its first call creates the Bundle for the locale
 * current at that moment, registers it with BundleManager and SingletonManager, then registers the
 * service adapters and the two attribute-provider editors; every later call returns that same
 * object. Both caches are static fields, so every instance of the class shares them, while
 * getVersion and compareVersion answer from one fixed IntegerVersion.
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

public class KcfBundle_cs extends KcfGenBundle_cs implements KcfIds, KfwIds, Versioned, GenConst {

	/**
	 * Holds the trace unit that getBundle opens its trace entry on. The explicit null runs before
	 * the static block below, because static initializers run in textual order. The block must
	 * therefore stay after this declaration; placed above it, the Unit it builds would be reset to
	 * null here, and getBundle would throw a NullPointerException on its first line.
	 */
	static Unit unit	=	null;
	static {
		// Runs once, when the class is initialized, so every getBundle call works through this one
		// Unit. The arguments are the simple class name without this class's suffix, the package
		// name, and the revision keyword string exactly as written. They are passed through as
		// literals, and nothing else in the class reads them.
		unit	=	new Unit("KcfBundle", "candle.kcf.resources", "$Revision: 1.81 $");
	}

	/**
	 * Used in one place only: it is the first argument of the Bundle constructor in getBundle.
	 * Changing it changes the id under which that single Bundle is created and then handed to
	 * BundleManager and SingletonManager.
	 */
	private static final String		BUNDLE_ID = "kcf";
	/**
	 * Differs from this class's own fully qualified name by the missing locale suffix
	 * (candle.kcf.resources.KcfBundle rather than candle.kcf.resources.KcfBundle_cs). It is passed
	 * unchanged as the second Bundle constructor argument, next to the locale read at creation
	 * time.
	 */
	private static final String		BUNDLE_NAME = "candle.kcf.resources.KcfBundle";
	/**
	 * Static and final, so all instances report the same version; getVersion and compareVersion
	 * read only this object. The literal is handed to IntegerVersion as it stands, and nothing in
	 * this class interprets it.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);

	/**
	 * Locale specific entries appended to the generated contents
	 */
	private static final Object[][]  additionalContents = {

		/**
		 * MQ object trees
		 * ---------------
		 */
		{ "KCFDEFTREE_ICON",				"images/DefinedConfiguration.gif" },
		{ "KCFPROTOTREE_ICON",			"images/PrototypeTopLevel.gif" },

		{ "KCFUPDATE_ICON",				"images/Update.gif" },
		{ "KCFGVE_ICON",					"images/GVE.gif" },
		{ "KCFAUDITLOG_ICON",				"images/AuditLog.gif" },

		{ "BLANK_ICON",          "images/blank.gif" },

		{ "TO_TYPE_UNKNOWN",				"Unknown" },
		{ "CFManagedSystemGroup",			"CFManagedSystemGroup" },
		{ "MCQueueManager",				"MCQueueManager" },
		{ "CFGroup",						"CFGroup" },
		{ "Resource",						"Resource" },
		{ "CFModelReference",				"CFModelReference" },
		{ "TO_TYPE_GROUP_MODEL",			"Group Model" },
		{ "TO_TYPE_GROUP_MODEL_REFERENCE",			"Group Model Reference" },
		{ "TO_TYPE_RESOURCE_MODEL_REFERENCE",			"Resource Model Reference" },
		{ "TO_TYPE_MGSYS_MODEL",			"Managed System Model" },
		{ "TO_TYPE_QMGR_GROUP",			"Queue Manager Group" },
		{ "CFModelGroup",				"CFModelGroup" },
		{ "TO_TYPE_QMGR",					"Queue Manager" },
		{ "MCModelQueueManager",			"MCModelQueueManager" },
		{ "TO_TYPE_CONFIG_AGENT",			"Configure Agent" },
		{ "TO_TYPE_USER_SESSION",			"User Session" },
		{ "TO_TYPE_INSTALLED_APP",		"Installed Application" },
		{ "TO_TYPE_IMPORTED_DATA",		"Imported Data" },
		{ "TO_TYPE_BACKGROUND_TRANSACTION",	"Background Transaction" },
		{ "CFResourceModelRoot",			"CFResourceModelRoot" },
		{ "CFGroupModelRoot",				"CFGroupModelRoot" },
		{ "CFManagedSystemModelRoot",		"CFManagedSystemModelRoot" },
		{ "MCAuthInfo",					"MCAuthInfo" },
		{ "MQ_RESOURCE_CFSTRUCT",			"MCCFStruct" },
		{ "MQ_RESOURCE_CHANNEL",			"Channel" },
		{ "MCChanClntConn",				"MCChanClntConn" },
		{ "MCQueueCluster",				"MCQueueCluster" },
		{ "MCChanClusterReceiver",		"MCChanClusterReceiver" },
		{ "MCChanClusterSender",			"MCChanClusterSender" },
		{ "MCManagedCluster",				"MCManagedCluster" },
		{ "MQ_CLUS_QUEUE_MANAGER",		"MCClusQueueManager" },
		{ "MCListener",					"MCListener" },
		{ "MCService",					"MCService" },
		{ "MCNameList",					"MCNameList" },
		{ "MCProcess",					"MCProcess" },
		{ "MCQueueAlias",					"MCQueueAlias" },
		{ "MCQueueLocal",					"MCQueueLocal" },
		{ "MQ_RESOURCE_QMGR",				"QueueManager" },
		{ "MCQueueModel",					"MCQueueModel" },
		{ "MCQueueRemote",				"MCQueueRemote" },
		{ "MQ_RESOURCE_QUEUE",			"Queue" },
		{ "MCChanReceiver",				"MCChanReceiver" },
		{ "MCChanRequester",				"MCChanRequester" },
		{ "MCChanSender",					"MCChanSender" },
		{ "MCStorageClass",				"MCStorageClass" },
		{ "MCChanSvrConn",				"MCChanSvrConn" },
		{ "MCChanServer",					"MCChanServer" },
		{ "MQ_PROTOTYPE_AUTHINFO",		"MCModelAuthInfo" },
		{ "MQ_PROTOTYPE_CFSTRUCT",		"MCModelCFStruct" },
		{ "MQ_PROTOTYPE_CHANNEL",			"Channel" },
		{ "MCModelChanClntConn",			"MCModelChanClntConn" },
		{ "MQ_PROTOTYPE_CLUSQUEUE",		"ClusterQueue" },
		{ "MCModelChanClusterReceiver",	"MCModelChanClusterReceiver" },
		{ "MCModelChanClusterSender",		"MCModelChanClusterSender" },
		{ "MQ_PROTOTYPE_CLUSTER",			"Cluster" },
		{ "MCModelNameList",				"MCModelNameList" },
		{ "MQ_PROTOTYPE_LISTENER",		"MCModelListener" },
		{ "MQ_PROTOTYPE_SERVICE",			"MCModelService" },
		{ "MCModelProcess",				"MCModelProcess" },
		{ "MCModelQueueAlias",			"MCModelQueueAlias" },
		{ "MCModelLocalQueue",			"MCModelLocalQueue" },
		{ "MQ_PROTOTYPE_QMGR",			"QueueManager" },
		{ "MCModelModelQueue",			"MCModelModelQueue" },
		{ "MCModelRemoteQueue",			"MCModelRemoteQueue" },
		{ "MQ_PROTOTYPE_QUEUE",			"Queue" },
		{ "MCModelReceiverChannel",		"MCModelReceiverChannel" },
		{ "MCModelRequesterChannel",		"MCModelRequesterChannel" },
		{ "MCModelSenderChannel",			"MCModelSenderChannel" },
		{ "MQ_PROTOTYPE_STGCLASS",		"MCStorageClassModel" },
		{ "MCModelServerConnChannel",		"MCModelServerConnChannel" },
		{ "MCModelServerChannel",			"MCModelServerChannel" },

		{ "KCFTEST_ICON",					"images/DefinedConfiguration.gif" },
		{ "KCFTEST",						"images/DefinedConfiguration.gif" },

		/**
		 * other data
		 * --------
		 */
		{ "KMCSPAUT_CRLLDAP_TEXT",		"CRL(LDAP)" },

		{ "COMPOSITE_LIST_ATTRIBUTE",	"Atribut" },
		{ "COMPOSITE_LIST_VALUE",		"Hodnota" },

		{ "Defined Tree",				"Zobrazen\u00ed Definovan\u00e9" },
		{ "Prototype Tree",				"Zobrazen\u00ed Prototyp" },

		{ "TYPE_KCFDEFTREE_ADAPTER_TEXT",	"Strom definovan\u00fdch objekt\u016f" },

		{ "KCFDEFTREE_TEXT",				"Strom definovan\u00fdch objekt\u016f" },
		{ "KCFDEFTREE_S_TEXT",			"Strom definovan\u00fdch objekt\u016f" },
		{ "KCFDEFTREE_L_TEXT",			"Strom definovan\u00fdch objekt\u016f" },
		{ "KCFPROTOTREE_TEXT",			"Strom prototyp\u016f" },
		{ "KCFPROTOTREE_S_TEXT",			"Strom prototyp\u016f" },
		{ "KCFPROTOTREE_L_TEXT",			"Strom prototyp\u016f" },
		{ "KCFUPDATE_TEXT",				"Zabezpe\u010den\u00ed kan\u00e1lu zpr\u00e1v" },
		{ "KCFUPDATE_S_TEXT",				"Zabezpe\u010den\u00ed kan\u00e1lu zpr\u00e1v" },
		{ "KCFUPDATE_L_TEXT",				"Zabezpe\u010den\u00ed kan\u00e1lu zpr\u00e1v" },
		{ "KCFGVE_TEXT",					"Editor glob\u00e1ln\u00edch prom\u011bnn\u00fdch" },
		{ "KCFGVE_S_TEXT",				"Editor glob\u00e1ln\u00edch prom\u011bnn\u00fdch" },
		{ "KCFGVE_L_TEXT",				"Editor glob\u00e1ln\u00edch prom\u011bnn\u00fdch" },
		{ "KCFAUDITLOG_TEXT",				"Protokol auditu" },
		{ "KCFAUDITLOG_S_TEXT",			"Protokol auditu" },
		{ "KCFAUDITLOG_L_TEXT",			"Protokol auditu" },

		{ "KCF0001",						"Odstranit text" },
		{ "KCF0003_TEXT",					"Vytvo\u0159it" },
		{ "KCF0004",						"Obnovit text" },
		{ "KCF0005",						"Ikona obnoven\u00ed" },
		{ "KCF0007",						"Ikona zobrazen\u00ed" },
		{ "KCF0008",						"Vytvo\u0159it spravovan\u00fd syst\u00e9m" },
		{ "KCF0009",						"Ikona 1" },
		{ "KCF0010",						"Zobrazen\u00ed 2" },
		{ "KCF0011",						"Ikona 2" },
		{ "KCF0012",						"Zobrazen\u00ed 3" },
		{ "KCF0013",						"Ikona 3" },
		{ "KCF0014",						"Zobrazen\u00ed 4" },
		{ "KCF0015",						"Ikona 4" },
		{ "KCF0016",						"Zobrazen\u00ed 5" },
		{ "KCF0017",						"Ikona 5" },
		{ "KCF0018",						"Lok\u00e1ln\u00ed fronta" },
		{ "KCF0019",						"Ikona 5" },
		{ "KCF0020",						"Alias fronta" },
		{ "KCF0021",						"Ikona 5" },
		{ "KCF0022",						"Vzd\u00e1len\u00e1 fronta" },
		{ "KCF0023",						"Ikona 5" },
		{ "KCF0",						"Co se stalo s uboh\u00fdm..." },

		{ "SAVE_BUTTON",		"Ulo\u017eit" },
		{ "HELP_BUTTON",		"N\u00e1pov\u011bda" },

		{ "TO_TYPE_QMGR_GRP_DN",			"Skupina spr\u00e1vc\u016f front" },
		{ "TO_TYPE_RESOURCE_MODEL_DN",	"Model prost\u0159edku" },
		{ "TO_TYPE_QM_MODEL_DN",			"Model spr\u00e1vce front" },
		{ "TO_TYPE_MGSYS_GROUP_DN",		"Skupina konfigurovan\u00fdch syst\u00e9m\u016f" },
		{ "TO_TYPE_MGSYS_DN",				"Spr\u00e1vce front" },
		{ "TO_TYPE_RESOURCE_GROUP_DN",	"Skupina prost\u0159edk\u016f" },
		{ "TO_TYPE_RESOURCE_GROUP_MODEL_DN", "Model skupiny prost\u0159edk\u016f" },

		{ "MQ_RESOURCE_AUTHINFO_DN",		"Objekt s ov\u011b\u0159ovac\u00edmi informacemi" },
		{ "MQ_RESOURCE_CFSTRUCT_DN",		"Prost\u0159edek Coupling Facility" },
		{ "MQ_RESOURCE_CHANNEL_DN",		"Kan\u00e1l" },
		{ "MQ_RESOURCE_CLNTCONN_CHANNEL_DN",		"Kan\u00e1l p\u0159ipojen\u00ed klienta" },
		{ "MQ_RESOURCE_CLUSQUEUE_DN",		"Fronta klastru" },
		{ "MQ_RESOURCE_CLUSRCVR_CHANNEL_DN",		"P\u0159ij\u00edmac\u00ed kan\u00e1l klastru" },
		{ "MQ_RESOURCE_CLUSSDR_CHANNEL_DN",		"Odes\u00edlac\u00ed kan\u00e1l klastru" },
		{ "MQ_RESOURCE_CLUSTER_DN",		"Klastr" },
		{ "MQ_CLUSTER_QUEUE_MANAGER_DN",	 "Spr\u00e1vce front klastru" },
		{ "MQ_RESOURCE_LISTENER_DN",		"Modul listener" },
		{ "MQ_RESOURCE_SERVICE_DN",		"Slu\u017eba" },
		{ "MQ_RESOURCE_NAMELIST_DN",		"Seznam n\u00e1zv\u016f" },
		{ "MQ_RESOURCE_PROCESS_DN",		"Proces" },
		{ "MQ_RESOURCE_QALIAS_DN",		"Alias fronta" },
		{ "MQ_RESOURCE_QLOCAL_DN",		"Lok\u00e1ln\u00ed fronta" },
		{ "MQ_RESOURCE_QMGR_DN",			"Spr\u00e1vce front" },
		{ "MQ_RESOURCE_QMODEL_DN",		"Modelov\u00e1 fronta" },
		{ "MQ_RESOURCE_QREMOTE_DN",		"Vzd\u00e1len\u00e1 fronta" },
		{ "MQ_RESOURCE_QUEUE_DN",			"Fronta" },
		{ "MQ_RESOURCE_RCVR_CHANNEL_DN",			"P\u0159ij\u00edmac\u00ed kan\u00e1l" },
		{ "MQ_RESOURCE_RQSTR_CHANNEL_DN",			"\u017dadatelsk\u00fd kan\u00e1l" },
		{ "MQ_RESOURCE_SDR_CHANNEL_DN",			"Odes\u00edlac\u00ed kan\u00e1l" },
		{ "MQ_RESOURCE_STGCLASS_DN",		"\u00dalo\u017en\u00e1 t\u0159\u00edda" },
		{ "MQ_RESOURCE_SVRCONN_CHANNEL_DN",			"Kan\u00e1l p\u0159ipojen\u00ed serveru" },
		{ "MQ_RESOURCE_SVR_CHANNEL_DN",			"Kan\u00e1l serveru" },

		{ "MQ_PROTOTYPE_AUTHINFO_DN",		"Objekt s ov\u011b\u0159ovac\u00edmi informacemi o prototypu" },
		{ "MQ_PROTOTYPE_CFSTRUCT_DN",		"Prost\u0159edek Coupling Facility prototypu" },
		{ "MQ_PROTOTYPE_CHANNEL_DN",		"Kan\u00e1l prototypu" },
		{ "MQ_PROTOTYPE_CLNTCONN_CHANNEL_DN",		"Kan\u00e1l p\u0159ipojen\u00ed klienta prototypu" },
		{ "MQ_PROTOTYPE_CLUSQUEUE_DN",		"Fronta klastru prototypu" },
		{ "MQ_PROTOTYPE_CLUSRCVR_CHANNEL_DN",		"P\u0159ij\u00edmac\u00ed kan\u00e1l klastru prototypu" },
		{ "MQ_PROTOTYPE_CLUSSDR_CHANNEL_DN",		"Odes\u00edlac\u00ed kan\u00e1l klastru prototypu" },
		{ "MQ_PROTOTYPE_CLUSTER_DN",		"Klastr prototypu" },
		{ "MQ_PROTOTYPE_LISTENER_DN",		"Modul listener prototypu" },
		{ "MQ_PROTOTYPE_NAMELIST_DN",		"Seznam n\u00e1zv\u016f prototypu" },
		{ "MQ_PROTOTYPE_SERVICE_DN",		"Slu\u017eba prototypu" },
		{ "MQ_PROTOTYPE_PROCESS_DN",		"Proces prototypu" },
		{ "MQ_PROTOTYPE_QALIAS_DN",		"Alias fronta prototypu" },
		{ "MQ_PROTOTYPE_QLOCAL_DN",		"Lok\u00e1ln\u00ed fronta prototypu" },
		{ "MQ_PROTOTYPE_QMGR_DN",			"Spr\u00e1vce front prototypu" },
		{ "MQ_PROTOTYPE_QMODEL_DN",		"Modelov\u00e1 fronta prototypu" },
		{ "MQ_PROTOTYPE_QREMOTE_DN",		"Vzd\u00e1len\u00e1 fronta prototypu" },
		{ "MQ_PROTOTYPE_QUEUE_DN",		"Fronta prototypu" },
		{ "MQ_PROTOTYPE_RCVR_CHANNEL_DN",		"P\u0159ij\u00edmac\u00ed kan\u00e1l prototypu" },
		{ "MQ_PROTOTYPE_RQSTR_CHANNEL_DN",			"Kan\u00e1l \u017eadatele prototypu" },
		{ "MQ_PROTOTYPE_SDR_CHANNEL_DN",			"Odes\u00edlac\u00ed kan\u00e1l prototypu" },
		{ "MQ_PROTOTYPE_STGCLASS_DN",		"\u00dalo\u017en\u00e1 t\u0159\u00edda prototypu" },
		{ "MQ_PROTOTYPE_SVRCONN_CHANNEL_DN",		"Kan\u00e1l p\u0159ipojen\u00ed serveru prototypu" },
		{ "MQ_PROTOTYPE_SVR_CHANNEL_DN",			"Kan\u00e1l serveru prototypu" },

		{ "OTYPE_RESOURCE_MODEL_ROOT_DN",		"Model prost\u0159edku" },
		{ "OTYPE_GROUP_MODEL_ROOT_DN",		"Model skupiny" },
		{ "OTYPE_MGSYS_MODEL_ROOT_DN",		"Model spravovan\u00e9ho syst\u00e9mu" },

		{ "VAL_ERRS_FRAME_1",	"KCF - Zobrazen\u00ed \u00fadaj\u016f pro ov\u011b\u0159en\u00ed --" },
		{ "BRC_ECODE",		"Chyba! Relace ji\u017e byla p\u0159eru\u0161ena. Zav\u0159ete aktu\u00e1ln\u00ed okno produktu TEP/TEB a p\u0159ihlaste se znovu. K\u00f3d chyby: " },
		{ "BRC_EMSG",			"KCF - Chybov\u00e1 zpr\u00e1va" },
		{ "BRC_IMSG",			"KCF - Informa\u010dn\u00ed zpr\u00e1va" },
		{ "BRC_MINUS1",		"Chyba komunikace; podrobnosti naleznete v protokolu trasov\u00e1n\u00ed." },
		{ "DISCREP_MGSYS",		"Spravovan\u00fd syst\u00e9m:" },
		{ "DISCREP_TYPE",		"Typ:" },
		{ "DISCREP_TITLE",		"Zobrazen\u00ed nesrovnalost\u00ed v konfiguraci produktu MQ" },
		{ "DISCREP_NOTDB",		"Objekt mimo datab\u00e1zi" },
		{ "DISCREP_NOTREAL",	"Objekt pouze v datab\u00e1zi" },
		{ "DISCREP_MATCH_DATABASE","Aktualizovat skute\u010dn\u00fd objekt podle definovan\u00e9ho" },
		{ "DISCREP_MATCH_REAL",	"Aktualizovat definovan\u00fd objekt podle skute\u010dn\u00e9ho" },
		{ "DISCREP_MATCH_INCLUDE_KIDS", "Zahrnout pod\u0159\u00edzen\u00e9 polo\u017eky objektu" },
		{ "DISCREP_AGENT_OFFLINE",	"Agent se nach\u00e1z\u00ed ve stavu offline." },
		{ "DISCREP_HELP",		"N\u00e1pov\u011bda" },


		{ "UPDATE_A_FROM_D",	"Chcete aktualizovat skute\u010dn\u00fd objekt podle definovan\u00e9ho?" },
		{ "UPDATE_D_FROM_A",	"Chcete aktualizovat definovan\u00fd objekt podle skute\u010dn\u00e9ho?" },
		{ "UPDATE_D_WITH_N",	"Chcete zji\u0161\u0165ovat nov\u00e9 prost\u0159edky?" },
		{ "REPLICATE_TITLE",	"Replikace objekt\u016f" },
		{ "REPLICATE_COUNT_QUESTION",	"Zadejte po\u010det replikac\u00ed:" },
		{ "REPLICATE_VAR_QUESTION",	"Zadejte n\u00e1zev prom\u011bnn\u00e9 replikace:" },
		{ "UPDATE_CONFIRM_Q",	"Potvr\u010fte operaci." },


		/**
		 * Global variable Editor
		 */
		{ "GVE_UNABLE_TO_CONNECT",	"P\u0159ipojen\u00ed k serveru TEP se nezda\u0159ilo." },
		{ "GVE_CONNECT_ERROR",		"Chyba p\u0159ipojen\u00ed." },
		{ "GVE_UNABLE_TO_RETRIEVE_DATA","Nelze na\u010d\u00edst data." },
		{ "GVE_RETRIEVE_ERROR",	"Chyba na\u010d\u00edt\u00e1n\u00ed." },

		{ "GVE_VARIABLE",		"Prom\u011bnn\u00e1" },
		{ "GVE_DESCRIPTION",		"Popis" },
		{ "GVE_VALUE",			"Hodnota" },
		{ "GVE_SYSTEM",			"+System" },
		{ "GVE_PRODUCT",			"+Product" },
		{ "GVE_USER",			"+User" },
		{ "GVE_SYSTEM2",			"$System" },
		{ "GVE_PRODUCT2",		"$Product" },
		{ "GVE_USER2",			"$User" },
		{ "GVE_CANNOT_DELETE_HEADERS",	"Nelze odstranit hlavi\u010dky." },
		{ "GVE_DELETE_ERROR",		"Chyba odstra\u0148ov\u00e1n\u00ed" },
		{ "GVE_ONLY_DELETE_USER_VARS",	"Odstra\u0148ovat m\u016f\u017eete pouze u\u017eivatelsk\u00e9 prom\u011bnn\u00e9." },
		{ "GVE_CONFIRM_DELETE",		"Potvrzen\u00ed odstran\u011bn\u00ed" },
		{ "GVE_ERROR",			"Chyba:  " },
		{ "GVE_DELETING",		" Odstra\u0148ov\u00e1n\u00ed " },
		{ "GVE_UPDATING",		" Aktualizace " },
		{ "GVE_UPDATE_ERROR",		"Chyba aktualizace" },

		{ "GVE_HELP_NOT_AVAILABLE",	"N\u00e1pov\u011bda nen\u00ed aktu\u00e1ln\u011b k dispozici." },
		{ "GVE_HELP",			"N\u00e1pov\u011bda" },
		{ "GVE_SAVE",			"Ulo\u017eit" },
		{ "GVE_UPDATE_VALUES",		"Aktualizovat hodnoty" },
		{ "GVE_DEFAULT",			"V\u00fdchoz\u00ed" },
		{ "GVE_RESTORE_DEFAULT_VALUES",	"Obnovit v\u00fdchoz\u00ed hodnoty" },
		{ "GVE_RESET",			"Obnovit" },
		{ "GVE_RESET_TO_ORIGINAL_VALUES","Obnovit p\u016fvodn\u00ed hodnoty" },
		{ "GVE_DISPLAY_HELP",		"Zobrazit n\u00e1pov\u011bdu pro tento panel" },

		/**
		 * configFromMQDialog
		 */
		{ "CONFIG_FROM_MQ_MISSING_INFORMATION",	"Chyb\u011bj\u00edc\u00ed informace" },
		{ "CONFIG_FROM_MQ_NO_ORIGIN_NODE",			"KCF1000E Zobrazen\u00ed neobsahuje sloupec p\u016fvodn\u00edho uzlu." },
		{ "CONFIG_FROM_MQ_NO_HOST_NAME",			"KCF1001E Zobrazen\u00ed neobsahuje sloupec n\u00e1zvu hostitele." },
		{ "CONFIG_FROM_MQ_NO_QMGR",				"KCF1002E Zobrazen\u00ed neobsahuje sloupec n\u00e1zvu spr\u00e1vce front." },
		{ "CONFIG_FROM_MQ_NO_QNAME",				"KCF1003E Zobrazen\u00ed neobsahuje sloupec n\u00e1zvu fronty." },
		{ "CONFIG_FROM_MQ_NO_QTYPE",				"KCF1004E Zobrazen\u00ed neobsahuje sloupec typu fronty." },
		{ "CONFIG_FROM_MQ_NO_ORIGINNODE",			"KCF1005E Zobrazen\u00ed neobsahuje sloupec p\u016fvodn\u00edho uzlu." },
		{ "CONFIG_FROM_MQ_NO_CHNAME",				"KCF1006E Zobrazen\u00ed neobsahuje sloupec n\u00e1zvu kan\u00e1lu." },
		{ "CONFIG_FROM_MQ_NO_CHTYPE",				"KCF1007E Zobrazen\u00ed neobsahuje sloupec typu kan\u00e1lu." },
		{ "CONFIG_FROM_MQ_NO_NAMELIST",			"KCF1008E Zobrazen\u00ed neobsahuje sloupec seznamu n\u00e1zv\u016f." },
		{ "CONFIG_FROM_MQ_Q1",						"Chcete konfigurovat spr\u00e1vce front?" },
		{ "CONFIG_FROM_MQ_Q2",						"Chcete konfigurovat frontu?" },
		{ "CONFIG_FROM_MQ_Q3",						"Chcete konfigurovat kan\u00e1l?" },
		{ "CONFIG_FROM_MQ_Q4",						"Chcete konfigurovat seznam n\u00e1zv\u016f?" },
		{ "CONFIG_FROM_MQ_SAVE",					"Aktualizovat skute\u010dn\u00fd objekt a ulo\u017eit jej" },
		{ "CONFIG_FROM_MQ_CANCEL",					"Storno" },
		{ "CONFIG_FROM_MQ_OK",						"OK" },
		{ "CONFIG_FROM_MQ_COL0",					"Skupina konfigurovan\u00fdch syst\u00e9m\u016f" },
		{ "CONFIG_FROM_MQ_COL1",					"Spravovan\u00fd syst\u00e9m" },
		{ "CONFIG_FROM_MQ_COL2",					"N\u00e1zev hostitele" },
		{ "CONFIG_FROM_MQ_NULL",					"null" },
		{ "CONFIG_FROM_MQ_MULTHDR",				"Bylo nalezeno v\u00edce prost\u0159edk\u016f pro " },

		/**
		 * TreeAdapter
		 */
		{ "TREE_ADAPTER_QUESTION",			"Chcete odstranit vybran\u00e9 objekty?" },
		{ "TREE_ADAPTER_CONFIRM_QUESTION",	"Potvrzen\u00ed:" },
		{ "DRAG_DROP_CONNECT_QUESTION",		"Chcete p\u0159ipojit spr\u00e1vce front?" },

		/**
		 * AuditLogHandler and TimeSpanDialog
		 */
		{ "TIME_SPAN_START_TIME",	"\u010cas spu\u0161t\u011bn\u00ed" },
		{ "TIME_SPAN_END_TIME",	"\u010cas ukon\u010den\u00ed" },
		{ "TIME_SPAN_AUDIT_LOG",	"Zobrazit protokol auditu" },
		{ "TIME_SPAN_LAST_WEEK_LOG",	"Protokol za posledn\u00ed t\u00fdden" },
		{ "TIME_SPAN_LAST_HOUR_LOG",	"Protokol za posledn\u00ed hodinu" },
		{ "TIME_SPAN_YESTERDAY_LOG",	"Protokol za v\u010derej\u0161ek" },
		{ "TIME_SPAN_LAST15_LOG",	"Protokol za posledn\u00edch 15 minut" },
		{ "TIME_SPAN_TITLE1",		"Protokol auditu od @1 do @2" },
		{ "TIME_SPAN_HEADER1",		"Datum/\u010das" },
		{ "TIME_SPAN_HEADER2",		"Akce" },
		{ "TIME_SPAN_HEADER3",		"N\u00e1zev objektu" },
		{ "TIME_SPAN_HEADER4",		"Typ objektu" },
		{ "TIME_SPAN_HEADER5",		"Konfigurovan\u00fd syst\u00e9m" },
		{ "TIME_SPAN_HEADER6",		"Aplikace" },
		{ "TIME_SPAN_HEADER7",		"Jm\u00e9no u\u017eivatele" },
		{ "TIME_SPAN_OPEN_BUTTON",	"Otev\u0159\u00edt jako podrobnosti" },
		{ "EXPORT_AUDITLOG_BUTTON",	"Exportovat" },
		{ "ALOGL_PROPERTY_NAME",	"N\u00e1zev vlastnosti" },
		{ "ALOGL_BEFORE",			"P\u0159ed" },
		{ "ALOGL_AFTER",			"Po" },
		{ "ALOGL_CFGS",			"Konfigurovan\u00fd syst\u00e9m" },
		{ "ALOGL_ORIGINAL",		"P\u016fvodn\u00ed um\u00edst\u011bn\u00ed" },
		{ "ALOGL_NEW",				"Nov\u00e9 um\u00edst\u011bn\u00ed" },
		{ "ALOGL_USERID",			"ID" },
		{ "ALOGL_DB_AUTH_BEFORE",	"Opr\u00e1vn\u011bn\u00ed DB p\u0159ed" },
		{ "ALOGL_DB_AUTH_AFTER",	"Opr\u00e1vn\u011bn\u00ed DB po" },
		{ "ALOGL_WMQ_AUTH_BEFORE",	"Opr\u00e1vn\u011bn\u00ed WMQ p\u0159ed" },
		{ "ALOGL_WMQ_AUTH_AFTER",	"Opr\u00e1vn\u011bn\u00ed WMQ po" },
		{ "DATE_TIME_MONTH01",		"Leden" },
		{ "DATE_TIME_MONTH02",		"\u00danor" },
		{ "DATE_TIME_MONTH03",		"B\u0159ezen" },
		{ "DATE_TIME_MONTH04",		"Duben" },
		{ "DATE_TIME_MONTH05",		"Kv\u011bten" },
		{ "DATE_TIME_MONTH06",		"\u010cerven" },
		{ "DATE_TIME_MONTH07",		"\u010cervenec" },
		{ "DATE_TIME_MONTH08",		"Srpen" },
		{ "DATE_TIME_MONTH09",		"Z\u00e1\u0159\u00ed" },
		{ "DATE_TIME_MONTH10",		"\u0158\u00edjen" },
		{ "DATE_TIME_MONTH11",		"Listopad" },
		{ "DATE_TIME_MONTH12",		"Prosinec" },
		{ "DATE_TIME_YEAR",		"Rok" },
		{ "DATE_TIME_MONTH",		"M\u011bs\u00edc" },
		{ "DATE_TIME_DAY",			"Den" },
		{ "DATE_TIME_HOUR",		"Hodina" },
		{ "DATE_TIME_MINUTE",		"Minuta" },
		{ "DATE_TIME_CUSTOM",		"Vlastn\u00ed" },
		{ "DATE_TIME_PREDEFINED",	"P\u0159eddefinovan\u00fd" },

		/**
		 * FindDialog
		 */
		{ "FIND_NONE",				"*\u017e\u00e1dn\u00e9 polo\u017eky*" },
		{ "FIND_DEFINED_TREE",		"Strom definovan\u00fdch objekt\u016f" },
		{ "FIND_PROTOTYPE_TREE",	"Strom prototyp\u016f" },
		{ "FIND_BOTH_TREES",		"Stromy definovan\u00fdch objekt\u016f a prototyp\u016f" },
		{ "FIND_NAME",				"N\u00e1zev" },
		{ "FIND_TYPE",				"Typ" },
		{ "FIND_LOOK_IN",			"Obor hled\u00e1n\u00ed" },
		{ "FIND_INCLUDE_KIDS",		"Zahrnout podkomponenty" },
		{ "FIND_CREATED_OR_MODIFIED",	"Hledat objekty vytvo\u0159en\u00e9 nebo upraven\u00e9" },
		{ "FIND_BETWEEN",				"Mezi" },
		{ "FIND_AND",					"a" },
		{ "FIND_BY_USER",				"U\u017eivatelem" },
		{ "FIND_START",				"Za\u010d\u00e1tek" },
		{ "FIND_END",					"Konec" },
		{ "FIND_EQUAL",					"Rovno" },
		{ "FIND_NOT_EQUAL",				"Nerovno" },
		{ "FIND_LESS_THAN",				"Men\u0161\u00ed ne\u017e" },
		{ "FIND_GREATER_THAN",			"V\u011bt\u0161\u00ed ne\u017e" },
		{ "FIND_LESS_THAN_OR_EQUAL",		"Men\u0161\u00ed nebo rovno" },
		{ "FIND_GREATER_THAN_OR_EQUAL",	"V\u011bt\u0161\u00ed nebo rovno" },
		{ "FIND_RELATIONSHIP",				"Vztah" },
		{ "FIND_ATTRIBUTE",				"Atribut" },
		{ "FIND_VALUE",					"Hodnota" },


		{ "NSK_AUTH_LIST_LABEL",	"\u010cinitel\u00e9" },
		{ "NSK_AUTH_GROUP_LABEL",	"Skupina" },
		{ "NSK_AUTH_USERID_LABEL",	"Jm\u00e9no u\u017eivatele" },
		{ "NSK_AUTH_ADD_BUTTON",	"P\u0159idat" },
		{ "NSK_AUTH_DELETE_BUTTON",	"Odstranit" },
		{ "NSK_AUTH_PRINCIPLE_LABEL",	"\u010cinitel" },
		{ "NSK_AUTH_SAVE_BUTTON",	"Ulo\u017eit" },
		{ "NSK_AUTH_CANCEL_BUTTON",	"Storno" },
		{ "NSK_AUTH_HELP_BUTTON",	"N\u00e1pov\u011bda" },
		{ "NSK_AUTH_TITLE",		"\u010cinitel\u00e9 typu NonStop" },

		{ "UPDATE_ADAPTER_1",	"Re\u017eim aktualizace" },
		{ "UPDATE_ADAPTER_2",	"Intern\u00ed verze:  " },
		{ "UPDATE_ADAPTER_3",	"Dlouhotrvaj\u00edc\u00ed akce" },
		{ "UPDATE_ADAPTER_4",	"Automatick\u00e9 zji\u0161\u0165ov\u00e1n\u00ed" },
		{ "UPDATE_ADAPTER_5",	"Zji\u0161\u0165ov\u00e1n\u00ed - odleh\u010den\u00e1 verze" },
		{ "UPDATE_ADAPTER_6",	"Opakovan\u00e9 pokusy agenta" },
		{ "UPDATE_ADAPTER_7",	"sekund" },
		{ "UPDATE_ADAPTER_8",	"Jedine\u010dn\u00e9 n\u00e1zvy konfigurovan\u00e9ho syst\u00e9mu" },
		{ "UPDATE_ADAPTER_9",	"Omezit po\u010det prost\u0159edk\u016f na" },
		{ "UPDATE_ADAPTER_10",	"Skupina prost\u0159edk\u016f podle kvalifik\u00e1tor\u016f" },
		{ "UPDATE_ADAPTER_32",	"Typ prost\u0159edku" },
		{ "UPDATE_ADAPTER_33",	"Kvalifik\u00e1tor prvn\u00ed \u00farovn\u011b" },
		{ "UPDATE_ADAPTER_34",	"Kvalifik\u00e1tor druh\u00e9 \u00farovn\u011b" },
		{ "UPDATE_ADAPTER_35",	"Kvalifik\u00e1tor t\u0159et\u00ed \u00farovn\u011b" },
		{ "UPDATE_ADAPTER_36",	"Kvalifik\u00e1tor \u010dtvrt\u00e9 \u00farovn\u011b" },
		{ "UPDATE_ADAPTER_11",	"Str\u00e1nka nastaven\u00ed - zdroj polo\u017eek rozbalovac\u00edho seznamu" },
		{ "UPDATE_ADAPTER_12",	"S\u00e9mantika kopie prototypu" },
		{ "UPDATE_ADAPTER_13",	"Ulo\u017eit" },
		{ "UPDATE_ADAPTER_14",	"N\u00e1pov\u011bda" },
		{ "UPDATE_ADAPTER_15",	"Dynamicky vytvo\u0159en\u00e9 skupiny prost\u0159edk\u016f" },
		{ "UPDATE_ADAPTER_16",	"Volby produktu" },
		{ "UPDATE_ADAPTER_17",	"Spustit v pop\u0159ed\u00ed" },
		{ "UPDATE_ADAPTER_18",	"Spustit na pozad\u00ed" },
		{ "UPDATE_ADAPTER_19",	"V\u00fdzva" },
		{ "UPDATE_ADAPTER_20",	"\u017d\u00e1dn\u00fd" },
		{ "UPDATE_ADAPTER_21",	"Ka\u017ed\u00fd" },
		{ "UPDATE_ADAPTER_22",	"Prvn\u00ed" },
		{ "UPDATE_ADAPTER_23",	"Server" },
		{ "UPDATE_ADAPTER_24",	"Pracovn\u00ed stanice" },
		{ "UPDATE_ADAPTER_25",	"Kop\u00edrovat objekt" },
		{ "UPDATE_ADAPTER_26",	"Vytvo\u0159it odkaz" },

		{ "UPDATE_ADAPTER_27",	"Syst\u00e9mov\u00e9 informace" },
		{ "UPDATE_ADAPTER_28",	"Filtr hostitel\u016f" },
		{ "UPDATE_ADAPTER_29",	"Filtr spr\u00e1vc\u016f front" },
		{ "UPDATE_ADAPTER_30",	"Filtr zji\u0161\u0165ov\u00e1n\u00ed" },
		{ "UPDATE_ADAPTER_31",	"Filtr" },
		{ "UPDATE_ADAPTER_MQOp", "Volby produktu MQ" },
		{ "UPDATE_ADAPTER_LQDel",	"Odstran\u011bn\u00ed lok\u00e1ln\u00ed fronty" },
		{ "UPDATE_ADAPTER_LQDel_PURGE",	"PURGE" },
		{ "UPDATE_ADAPTER_LQDel_NOTPURGE", "NOPURGE" },
		{ "UPDATE_ADAPTER_LQDel_Tip",	"\u00dadaj o tom, zda se p\u0159i odstra\u0148ov\u00e1n\u00ed lok\u00e1ln\u00ed fronty pou\u017eije volba PURGE" },

		{ "INVALID_USER_MSG",	"Chyb\u00ed autorizace pro pou\u017eit\u00ed tohoto zobrazen\u00ed." },

		{ "CREATE_RESOURCE_1",	"N\u00e1zev nov\u00e9ho objektu " },
		{ "CREATE_RESOURCE_2",	"N\u00e1zev prost\u0159edku" },
		{ "CREATE_RESOURCE_3",	"N\u00e1zev nov\u00e9ho prost\u0159edku" },
		{ "SHOW_USING_1",	"N\u00e1zev konfigurovan\u00e9ho syst\u00e9mu" },
		{ "SHOW_USING_2",	"N\u00e1zev definovan\u00e9ho objektu" },
		{ "SHOW_USING_3",	"Typ prost\u0159edku definovan\u00e9ho objektu" },

		{ "EXIM_HANDLER_1",	"Pouze soubory XML" },
		{ "SCHEDULE_HANDLER_1",	"Nebyly nalezeny \u017e\u00e1dn\u00e9 napl\u00e1novan\u00e9 akce." },
		{ "SCHEDULE_HANDLER_2",	"Manipul\u00e1tor napl\u00e1novan\u00e9 akce" },
		{ "SCHEDULE_HANDLER_3",	"Nebyla vr\u00e1cena \u017e\u00e1dn\u00e1 tabulka." },
		{ "SCHEDULE_HANDLER_4",	"N\u00e1zev" },
		{ "SCHEDULE_HANDLER_5",	"Datum/\u010das zah\u00e1jen\u00ed" },
		{ "SCHEDULE_HANDLER_6",	"\u010casov\u00e9 p\u00e1smo" },
		{ "SCHEDULE_HANDLER_7",	"Stav" },
		{ "SCHEDULE_HANDLER_8",	"Popis" },
		{ "SCHEDULE_HANDLER_9",	"Povoleno" },
		{ "SCHEDULE_HANDLER_10",	"Uzamknut\u00e9 c\u00edle" },
		{ "SCHEDULE_HANDLER_11",	"Akce se spou\u0161t\u00ed na z\u00e1klad\u011b po\u017eadavku" },
		{ "SCHEDULE_HANDLER_12",	"Typ akce" },
		{ "SCHEDULE_HANDLER_13",	"Extern\u00ed ID u\u017eivatele" },
		{ "SCHEDULE_HANDLER_14",	"Syst\u00e9m" },
		{ "SCHEDULE_HANDLER_15",	"Klient" },
		{ "SCHEDULE_HANDLER_16",	"Agent" },
		{ "SCHEDULE_HANDLER_17",	"\u00dasp\u011b\u0161n\u00e9" },
		{ "SCHEDULE_HANDLER_18",	"Selh\u00e1n\u00ed" },
		{ "SCHEDULE_HANDLER_19",	"Spu\u0161t\u011bno" },
		{ "SCHEDULE_HANDLER_20",	"\u010cek\u00e1n\u00ed na spu\u0161t\u011bn\u00ed" },
		{ "SCHEDULE_HANDLER_21",	"Ne\u00fasp\u011b\u0161n\u00e9 obnoven\u00ed" },
		{ "SCHEDULE_HANDLER_22",	"Byla nalezena nesrovnalost." },
		{ "SCHEDULE_HANDLER_23",	"Ano" },
		{ "SCHEDULE_HANDLER_24",	"Ne" },
		{ "SCHEDULE_HANDLER_25",	"Nezn\u00e1m\u00e9" },
		{ "SCHEDULE_HANDLER_26",	"Aktualizovat definovan\u00fd objekt podle skute\u010dn\u00e9ho" },
		{ "SCHEDULE_HANDLER_27",	"Aktualizovat skute\u010dn\u00fd objekt podle definovan\u00e9ho" },
		{ "SCHEDULE_HANDLER_28",	"Zobrazit nesrovnalosti" },
		{ "SCHEDULE_HANDLER_29",	"Zji\u0161\u0165ovat nov\u00e9 prost\u0159edky" },
		{ "SCHEDULE_HANDLER_30",	"Ov\u011b\u0159it" },
		{ "SCHEDULE_HANDLER_31",	"Odstranit definovan\u00e9" },
		{ "SCHEDULE_HANDLER_32",	"Odstranit skute\u010dn\u00e9" },
		{ "SCHEDULE_HANDLER_33",	"Odstranit skute\u010dn\u00e9 i definovan\u00e9" },
		{ "SCHEDULE_HANDLER_34",	"Upravit" },
		{ "SCHEDULE_HANDLER_35",	"Odstranit" },
		{ "SCHEDULE_HANDLER_36",	"Podrobnosti" },
		{ "SCHEDULE_HANDLER_37",	"N\u00e1pov\u011bda" },
		{ "SCHEDULE_HANDLER_38",	"Sestava napl\u00e1novan\u00e9 akce - souhrn" },
		{ "SCHEDULE_HANDLER_39",	"N\u00e1zev nov\u00e9 napl\u00e1novan\u00e9 akce?" },
		{ "SCHEDULE_HANDLER_40",	"Pro napl\u00e1novanou akci nelze vytvo\u0159it nov\u00fd manipul\u00e1tor." },
		{ "SCHEDULE_HANDLER_41",	"Napl\u00e1novan\u00e1 akce - \u00fapravy" },
		{ "SCHEDULE_HANDLER_42",	"Aktualizovat" },
		{ "SCHEDULE_HANDLER_43",	"Ulo\u017eit v\u00fdstup" },
		{ "SCHEDULE_HANDLER_44",	"/Jednou" },
		{ "SCHEDULE_HANDLER_45",	"/Odstranit" },
		{ "SCHEDULE_HANDLER_46",	"Z\u00e1loha datab\u00e1ze" },
		{ "SCHEDULE_HANDLER_47",	"Ud\u011blit opr\u00e1vn\u011bn\u00ed" },
		{ "SCHEDULE_HANDLER_48",	"Zobrazit opr\u00e1vn\u011bn\u00ed" },
		{ "AUTHORIZATION_DIALOG_01",		"Skupina" },
		{ "AUTHORIZATION_DIALOG_02",		"\u010cinitel" },
		{ "AUTHORIZATION_DIALOG_03",		"Opr\u00e1vn\u011bn\u00ed pro vybranou polo\u017eku" },
		{ "AUTHORIZATION_DIALOG_04",		"Typ vybran\u00e9 polo\u017eky" },
		{ "AUTHORIZATION_DIALOG_05",		"Nov\u00fd \u010dinitel nebo skupina" },
		{ "AUTHORIZATION_DIALOG_06",		"Nov\u00fd \u010dinitel" },
		{ "AUTHORIZATION_DIALOG_07",		"Nov\u00fd \u010dinitel" },
		{ "AUTHORIZATION_DIALOG_08",		"Nov\u00e1 skupina" },
		{ "AUTHORIZATION_DIALOG_09",		"Odstranit" },
		{ "AUTHORIZATION_DIALOG_10",		"P\u0159ipojit" },
		{ "AUTHORIZATION_DIALOG_11",		"Proch\u00e1zet" },
		{ "AUTHORIZATION_DIALOG_12",		"Zobrazit" },
		{ "AUTHORIZATION_DIALOG_13",		"Odstranit" },
		{ "AUTHORIZATION_DIALOG_14",		"Zm\u011bnit" },
		{ "AUTHORIZATION_DIALOG_15",		"Zji\u0161\u0165ovat" },
		{ "AUTHORIZATION_DIALOG_16",		"Z\u00edskat" },
		{ "AUTHORIZATION_DIALOG_17",		"Vlo\u017eit" },
		{ "AUTHORIZATION_DIALOG_18",		"Nastavit kontext identity" },
		{ "AUTHORIZATION_DIALOG_19",		"P\u0159edat kontext identity" },
		{ "AUTHORIZATION_DIALOG_20",		"Nastavit cel\u00fd kontext" },
		{ "AUTHORIZATION_DIALOG_21",		"P\u0159edat cel\u00fd kontext" },
		{ "AUTHORIZATION_DIALOG_22",		"Alternativn\u00ed u\u017eivatel" },
		{ "AUTHORIZATION_DIALOG_23",		"Nastavit" },
		{ "AUTHORIZATION_DIALOG_24",		"Vymazat" },
		{ "AUTHORIZATION_DIALOG_25",		"Vytvo\u0159it" },
		{ "AUTHORIZATION_DIALOG_26",		"\u010cinitel" },
		{ "AUTHORIZATION_DIALOG_27",		"Storno" },
		{ "AUTHORIZATION_DIALOG_28",		"Ulo\u017eit zm\u011bny" },
		{ "AUTHORIZATION_DIALOG_29",		"N\u00e1pov\u011bda" },
		{ "AUTHORIZATION_DIALOG_30",		"\u0158\u00edzen\u00ed" },
		{ "AUTHORIZATION_DIALOG_31",		"Roz\u0161\u00ed\u0159en\u00e9 \u0159\u00edzen\u00ed" },
		{ "MONITOR_CHAN_STATUS_BINDING",		"Vazba" },
		{ "MONITOR_CHAN_STATUS_STARTING",	"Spou\u0161t\u011bn\u00ed" },
		{ "MONITOR_CHAN_STATUS_RUNNING",			"Spu\u0161t\u011bno" },
		{ "MONITOR_CHAN_STATUS_STOPPING",		"Zastaven\u00ed" },
		{ "MONITOR_CHAN_STATUS_RETRYING",		"Opakov\u00e1n\u00ed" },
		{ "MONITOR_CHAN_STATUS_STOPPED",			"Zastaveno" },
		{ "MONITOR_CHAN_STATUS_REQUESTING",		"Zpracov\u00e1n\u00ed po\u017eadavk\u016f" },
		{ "MONITOR_CHAN_STATUS_PAUSED",			"Pozastaveno" },
		{ "MONITOR_CHAN_STATUS_INITIALIZING",	"Inicializace" },
		{ "MONITOR_CHAN_STATUS_CONN_NOT_DEFINED",	"Neaktivn\u00ed" },
		{ "MONITOR_CHAN_STATUS_CONN_NOT_DEFINED", "Nedefinovan\u00e9 p\u0159ipojen\u00ed" },
		{ "MONITOR_CHAN_STATUS_OUT_SERVICE",	"Mimo provoz" },
		{ "MONITOR_CHAN_STATUS_GOING_OUT",	"Ukon\u010dov\u00e1n\u00ed provozu" },
		{ "MONITOR_CHAN_STATUS_RELEASED",	"Uvoln\u011bno" },
		{ "MONITOR_CHAN_STATUS_OBTAINING",	"Z\u00edsk\u00e1v\u00e1n\u00ed" },
		{ "MONITOR_CHAN_STATUS_ACQUIRED",	"Z\u00edsk\u00e1no" },
		{ "MONITOR_CHAN_STATUS_FREEING",		"Uvol\u0148ov\u00e1n\u00ed" },
		{ "MONITOR_CHAN_STATUS_AVAILABLE",	"Dostupn\u00e9" },
		{ "MONITOR_CHAN_STATUS_UNKNOWN",		"Nezn\u00e1m\u00e9" },
		{ "MONITOR_CHAN_STATUS_NA",			"Nen\u00ed k dispozici" },
		{ "MONITOR_CHAN_INDOUBT_NO",			"Ne" },
		{ "MONITOR_CHAN_INDOUBT_YES",		"Ano" },
		{ "MONITOR_CHAN_INDOUBT_NA",			"Nen\u00ed k dispozici" },
		{ "MONITOR_QMGR_STATUS_INACTIVE",	"Neaktivn\u00ed" },
		{ "MONITOR_QMGR_STATUS_ACTIVE",		"Aktivn\u00ed" },
		{ "MONITOR_QMGR_STATUS_NO_AGENT",	"\u017d\u00e1dn\u00fd agent" },
		{ "MONITOR_QMGR_STATUS_UNKNOWN",		"Nezn\u00e1m\u00e9" },
		{ "TREE_ADAPTER_TYPE", "Typ:" },
		{ "TREE_ADAPTER_DATEMOD", "Datum \u00fapravy:" },
		{ "TREE_ADAPTER_USER", "U\u017eivatel:" },
		{ "TREE_ADAPTER_RESNAME", "N\u00e1zev prost\u0159edku:" },
		{ "TREE_ADAPTER_SAVE", "Ulo\u017eit" },
		{ "TREE_ADAPTER_HELP", "N\u00e1pov\u011bda" },
		{ "TREE_ADAPTER_RESET", "Obnovit" },
		{ "TREE_ADAPTER_SAVECANC", "Po\u017eadavek na ulo\u017een\u00ed byl zru\u0161en v d\u016fsledku d\u0159\u00edve zobrazen\u00fdch chyb." },
		{ "TREE_ADAPTER_WARN", "Varov\u00e1n\u00ed" },
		{ "TREE_ADAPTER_DISCNEW", "Chcete zji\u0161\u0165ovat nov\u00e9 objekty?" },
		{ "TREE_ADAPTER_CONFREQ", "Je vy\u017eadov\u00e1no potvrzen\u00ed." },
		{ "TREE_ADAPTER_OBJ",	"Objekt" },
		{ "TREE_ADAPTER_ISMOD",	" - byla provedena \u00faprava" },
		{ "TREE_ADAPTER_SAVEOK", "Chcete ulo\u017eit zm\u011bny?" },
		{ "UPDATE_ADAPTER_BUP",	"Z\u00e1lohovat konfigura\u010dn\u00ed datab\u00e1zi" },
		{ "UPDATE_ADAPTER_BUP_GRANT_AUTH",	"Ud\u011blit opr\u00e1vn\u011bn\u00ed pro z\u00e1lohov\u00e1n\u00ed" },
		{ "UPDATE_ADAPTER_BUP_VIEW_AUTH",	"Opr\u00e1vn\u011bn\u00ed..." },
		{ "UPDATE_ADAPTER_DBG",	"Lad\u011bn\u00ed" },
		{ "UPDATE_ADAPTER_CFG",	"Konfigurace" },
		{ "UPDATE_ADAPTER_UID",	"Jm\u00e9no u\u017eivatele" },
		{ "UPDATE_ADAPTER_TT01",	"Re\u017eim aktualizace nebo zobrazen\u00ed" },
		{ "UPDATE_ADAPTER_TT02",	"Z\u00e1lohovat konfigura\u010dn\u00ed datab\u00e1zi" },
		{ "UPDATE_ADAPTER_TT37",	"Ud\u011blit opr\u00e1vn\u011bn\u00ed pro z\u00e1lohov\u00e1n\u00ed" },
		{ "UPDATE_ADAPTER_TT38",	"Autorizace..." },
		{ "UPDATE_ADAPTER_TT03",	"Aktu\u00e1ln\u00ed intern\u00ed verze" },
		{ "UPDATE_ADAPTER_TT04",	"Zobrazit tabulku lad\u011bn\u00ed" },
		{ "UPDATE_ADAPTER_TT05",	"Postup proveden\u00ed dlouhotrvaj\u00edc\u00edch akc\u00ed" },
		{ "UPDATE_ADAPTER_TT07",	"\u00dadaj o po\u017eadovan\u00e9 akci automatick\u00e9ho zji\u0161\u0165ov\u00e1n\u00ed" },
		{ "UPDATE_ADAPTER_TT09",	"Zji\u0161\u0165ovat pouze n\u00e1zvy spravovan\u00e9ho syst\u00e9mu nebo tak\u00e9 v\u0161echny prost\u0159edky" },
		{ "UPDATE_ADAPTER_TT10",	"Doba mezi odezvami agenta" },
		{ "UPDATE_ADAPTER_TT13",	"Konfigurovan\u00e9 n\u00e1zvy spravovan\u00e9ho syst\u00e9mu budou v dan\u00e9 konfiguraci jedine\u010dn\u00e9" },
		{ "UPDATE_ADAPTER_TT14",	"\u0158\u00edzen\u00ed dynamicky vytvo\u0159en\u00fdch prost\u0159edk\u016f" },
		{ "UPDATE_ADAPTER_TT15",	"Nastaven\u00ed limitu pro po\u010det dynamick\u00fdch prost\u0159edk\u016f" },
		{ "UPDATE_ADAPTER_TT16",	"Limit pro po\u010det dynamick\u00fdch prost\u0159edk\u016f" },
		{ "UPDATE_ADAPTER_TT17",	"Typ prost\u0159edku pro oblast podle" },
		{ "UPDATE_ADAPTER_TT32",	"Skupina prost\u0159edk\u016f podle kvalifik\u00e1tor\u016f" },
		{ "UPDATE_ADAPTER_TT33",	"Kvalifik\u00e1tor prvn\u00ed \u00farovn\u011b" },
		{ "UPDATE_ADAPTER_TT34",	"Kvalifik\u00e1tor druh\u00e9 \u00farovn\u011b" },
		{ "UPDATE_ADAPTER_TT35",	"Kvalifik\u00e1tor t\u0159et\u00ed \u00farovn\u011b" },
		{ "UPDATE_ADAPTER_TT36",	"Kvalifik\u00e1tor \u010dtvrt\u00e9 \u00farovn\u011b" },
		{ "UPDATE_ADAPTER_TT18",	"Postup napln\u011bn\u00ed rozev\u00edrac\u00edch seznam\u016f daty v r\u00e1mci seznamu nastaven\u00ed" },
		{ "UPDATE_ADAPTER_TT20",	"Manipulace s objekty prototyp\u016f pomoc\u00ed operace p\u0159eta\u017een\u00ed" },
		{ "UPDATE_ADAPTER_TT22",	"Verze produktu TEMS" },
		{ "UPDATE_ADAPTER_TT23",	"ID produktu" },
		{ "UPDATE_ADAPTER_TT24",	"Aktu\u00e1ln\u00ed identifik\u00e1tor p\u0159ihl\u00e1\u0161en\u00e9ho u\u017eivatele" },
		{ "UPDATE_ADAPTER_TT25",	"N\u00e1zev konfigurovan\u00e9ho syst\u00e9mu" },
		{ "UPDATE_ADAPTER_TT26",	"N\u00e1zev hostitele" },
		{ "UPDATE_ADAPTER_TT27",	"N\u00e1zev aplikace" },
		{ "UPDATE_ADAPTER_TT28",	"Ulo\u017eit aktu\u00e1ln\u00ed nastaven\u00ed" },
		{ "UPDATE_ADAPTER_TT29",	"Zobrazit n\u00e1pov\u011bdu pro tento panel" },
		{ "UPDATE_ADAPTER_TT30",	"Zadejte krit\u00e9ria pro filtrov\u00e1n\u00ed hostitel\u016f." },
		{ "UPDATE_ADAPTER_TT31",	"Zadejte krit\u00e9ria pro filtrov\u00e1n\u00ed spr\u00e1vc\u016f front." },
		{ "UPDATE_ADAPTER_SAVEOK",	"Chcete ulo\u017eit zm\u011bny?" },
		{ "UPDATE_ADAPTER_ISMOD",	"N\u011bkter\u00e9 polo\u017eky byly upraveny." },
		{ "UPDATE_ADAPTER_FBUP",	"Zadejte n\u00e1zev souboru pro z\u00e1lohov\u00e1n\u00ed datab\u00e1ze." },
		{ "UPDATE_ADAPTER_WATCH",	"Nastaven\u00ed sledov\u00e1n\u00ed atribut\u016f kan\u00e1lu zpr\u00e1v" },
		{ "UPDATE_ADAPTER_UPDERR",	"P\u0159i komunikaci se serverem do\u0161lo k chyb\u011b:" },

		{ "ALOGL_DET",	"Podrobnosti" },

		{ "AUTHORIZATION_DIALOG_ALL",	"V\u0161e" },
		{ "AUTHORIZATION_DIALOG_NONE",	"\u017d\u00e1dn\u00fd" },

		{ "AUTHMM_HANDLER_NID",	"Neuvedeno mezi definovan\u00fdmi" },
		{ "AUTHMM_HANDLER_NIA",	"Neuvedeno mezi skute\u010dn\u00fdmi" },

		{ "TWOLISTDLG_ADD",	"<== P\u0159idat" },
		{ "TWOLISTDLG_RMV",	"Odebrat ==>" },
		{ "TWOLISTDLG_USE",	"Pou\u017eit\u00ed" },
		{ "TWOLISTDLG_AVAIL",	"Dostupn\u00e9" },
		{ "TWOLISTDLG_SAVE",	"Ulo\u017eit" },
		{ "TWOLISTDLG_CAN",	"Storno" },
		{ "TWOLISTDLG_RES",	"Obnovit" },
		{ "TWOLISTDLG_HLP",	"N\u00e1pov\u011bda" },

		{ "DISCO_FRAME_DISC",	"Zji\u0161\u0165ov\u00e1n\u00ed" },
		{ "DISCO_TMOD_CNFS",	"Konfigurovan\u00fd syst\u00e9m" },
		{ "DISCO_TMOD_AGT",	"Agent" },
		{ "DISCO_TMOD_RSLT",	"V\u00fdsledky" },
		{ "DISCO_DLG_RELOAD",	"Op\u011btn\u00e9 na\u010dten\u00ed" },
		{ "DISCO_DLG_PREVIEW",	"N\u00e1hled" },
		{ "DISCO_DLG_DISCO",	"Zji\u0161\u0165ovat" },
		{ "DISCO_DLG_SAVE",	"Ulo\u017eit" },
		{ "DISCO_DLG_CAN",	"Storno" },
		{ "DISCO_DLG_HLP",	"N\u00e1pov\u011bda" },

		{ "DISCO_NO_MSYS_FOUND",	"Komponenta Configuration Manager nezjistila \u017e\u00e1dn\u00e9 konfigurovan\u00e9 syst\u00e9my." },

		{ "DISCR_CLOSE",	"Zav\u0159\u00edt" },
		{ "DISCR_UNPROB",	"Nezn\u00e1m\u00fd typ probl\u00e9mu" },
		{ "DISCR_TMOD_ID",	"ID" },
		{ "DISCR_TMOD_DB",	"Datab\u00e1ze" },
		{ "DISCR_TMOD_ACT",	"Skute\u010dn\u00e9" },

		{ "COMP_OPT_OK",	"OK" },
		{ "COMP_OPT_CANCEL",	"Storno" },
		{ "COMP_OPT_COMPARE",	"Porovnat" },
		{ "COMP_OPT_WITH",	"s" },
		{ "COMP_OPT_TITLE",	"Porovnat prost\u0159edky" },
		{ "COMP_OPT_ACTUAL",	"Skute\u010dn\u00e9" },
		{ "COMP_OPT_DEFINE",	"Definovan\u00e9" },
		{ "COMP_OPT_FTITLE",	"Porovnat" },

		{ "COMP_FRM_HELP",	"N\u00e1pov\u011bda" },
		{ "COMP_FRM_CLOSE",	"Zav\u0159\u00edt" },
		{ "COMP_FRM_TITLE",	"V\u00fdsledky porovn\u00e1n\u00ed" },
		{ "COMP_FRM_TYPE",	"Typ:" },

		{ "FIND_DLG_EDIT",	"Upravit" },
		{ "FIND_DLG_SHOWT",	"Zobrazit ve stromu" },
		{ "FIND_DLG_OBJN",	"N\u00e1zev objektu" },
		{ "FIND_DLG_OBJT",	"Typ objektu" },
		{ "FIND_DLG_QMGRN",	"N\u00e1zev spr\u00e1vce front" },
		{ "FIND_DLG_HOSTN",	"N\u00e1zev hostitele" },
		{ "FIND_DLG_LMODDT",	"Naposledy upraveno" },
		{ "FIND_DLG_LMODBY",	"Naposledy upravil" },
		{ "FIND_DLG_FNOW",	"Vyhledat nyn\u00ed" },
		{ "FIND_DLG_STOP",	"Zastavit" },
		{ "FIND_DLG_HELP",	"N\u00e1pov\u011bda" },
		{ "FIND_DTP_NAME",	"N\u00e1zev" },
		{ "FIND_DTP_LASTM",	"Naposledy upraveno" },
		{ "FIND_DTP_ADV",	"Roz\u0161\u00ed\u0159en\u00e9" },
		{ "FIND_DTH_TOOLTIP",	"\u0158azen\u00ed lze prov\u00e9st klepnut\u00edm; sekund\u00e1rn\u00ed \u0159azen\u00ed provedete klepnut\u00edm s p\u0159idr\u017eenou kl\u00e1vesou Ctrl." },

		{ "MULTI_STRING_SAVE",	"Ulo\u017eit zm\u011bny" },

		{ "NL_DLG_CONT",	"Obsah seznamu n\u00e1zv\u016f" },
		{ "NL_DLG_ADD1",	"<< P\u0159idat" },
		{ "NL_DLG_REMV",	"Odebrat >>" },
		{ "NL_DLG_ADD",	"P\u0159idat" },
		{ "NL_DLG_AVNM",	"N\u00e1zvy k dispozici:" },
		{ "NL_DLG_UD",	"Data u\u017eivatele:" },
		{ "NL_DLG_SAVE",	"Ulo\u017eit" },
		{ "NL_DLG_CANC",	"Storno" },
		{ "NL_DLG_HLP",	"N\u00e1pov\u011bda" },
		{ "NL_DLG_NLE",	"Editor seznamu n\u00e1zv\u016f" },

		{ "NSK_AUTH_CANCEL_DUPPR", "Duplicitn\u00ed princip" },
		{ "NSK_AUTH_CANCEL_ERROR", "Chyba" },

		{ "SCHEDBP_SAVE",	"Ulo\u017eit" },
		{ "SCHEDBP_CANC",	"Storno" },
		{ "SCHEDBP_HELP",	"N\u00e1pov\u011bda" },
		{ "SCHEDBP_NOBUPM", "Pro akci z\u00e1lohov\u00e1n\u00ed datab\u00e1ze nebyl zad\u00e1n \u017e\u00e1dn\u00fd z\u00e1lo\u017en\u00ed soubor." },
		{ "SCHEDBP_NOBUPT", "Chyba" },

		{ "SCHEDTE_TITLE",	"Editor data/\u010dasu" },
		{ "SCHEDTE_SAVE",	"Ulo\u017eit" },

		{ "SCHEDLST_TITLE",	"Pl\u00e1novan\u00e1 aktualizace struktury CF" },
		{ "SCHEDLST_STUFF",	"N\u011bkter\u00fd protokol" },
		{ "SCHEDLST_EDIT", "Napl\u00e1novan\u00e1 akce - \u00fapravy:" },
		{ "SCHEDLST_DELETE", "Napl\u00e1novan\u00e1 akce byla odstran\u011bna" },
		{ "SCHEDLST_COL0",	"C\u00edlov\u00fd n\u00e1zev" },
		{ "SCHEDLST_COL1",	"Aktu\u00e1ln\u00ed datum a \u010das zah\u00e1jen\u00ed" },
		{ "SCHEDLST_COL2",	"Aktu\u00e1ln\u00ed datum a \u010das ukon\u010den\u00ed" },
		{ "SCHEDLST_COL3",	"Stav" },
		{ "SCHEDLST_COL4",	"N\u00e1zev konfigurovan\u00e9ho syst\u00e9mu" },
		{ "SCHEDLST_COL5",	"N\u00e1zvy p\u0159edch\u016fdc\u016f" },
		{ "SCHEDLST_NONE",	"\u017d\u00e1dn\u00fd" },
		{ "SCHEDLST_SUCS",	"\u00dasp\u011bch" },
		{ "SCHEDLST_FAIL",	"Selh\u00e1n\u00ed" },
		{ "SCHEDLST_PFAIL",	"P\u0159edchoz\u00ed selh\u00e1n\u00ed" },
		{ "SCHEDLST_FAILR",	"Selh\u00e1n\u00ed" },
		{ "SCHEDLST_MISTG",	"Chyb\u011bj\u00edc\u00ed c\u00edl" },
		{ "SCHEDLST_QSC",	"Uveden\u00ed do klidov\u00e9ho stavu" },
		{ "SCHEDLST_ACD",	"Akce byla zablokov\u00e1na." },
		{ "SCHEDLST_DSCR",	"Byla nalezena nesrovnalost." },
		{ "SCHEDLST_UNK",	"Nezn\u00e1m\u00e9" },
		{ "SCHEDLST_AUTHORIZATION", "Opr\u00e1vn\u011bn\u00ed..."  },
		{ "SCHEDLST_DETL",	"Stav" },
		{ "SCHEDLST_HELP",	"N\u00e1pov\u011bda" },
		{ "SCHEDLST_SADET",	"Podrobnosti napl\u00e1novan\u00e9 akce:" },

		{ "SCHEDLS2_COL0",	"N\u00e1zev konfigurovan\u00e9ho syst\u00e9mu" },
		{ "SCHEDLS2_COL1",	"N\u00e1zev objektu" },
		{ "SCHEDLS2_COL2",	"Typ objektu" },
		{ "SCHEDLS2_COL3",	"Typ chyby" },
		{ "SCHEDLS2_COL4",	"N\u00e1zev vlastnosti" },
		{ "SCHEDLS2_COL5",	"Definovan\u00e1 hodnota vlastnosti" },
		{ "SCHEDLS2_COL6",	"Skute\u010dn\u00e1 hodnota vlastnosti" },
		{ "SCHEDLS2_NIA",	"Neuvedeno mezi skute\u010dn\u00fdmi" },
		{ "SCHEDLS2_NID",	"Neuvedeno mezi definovan\u00fdmi" },
		{ "SCHEDLS2_CNF",	"Konflikt" },
		{ "SCHEDLS2_UGA",	"Nelze na\u010d\u00edst aktu\u00e1ln\u00ed \u00fadaje." },
		{ "SCHEDLS2_VALF",	"Ov\u011b\u0159en\u00ed selhalo." },
		{ "SCHEDLS2_UNK",	"Nezn\u00e1m\u00e9" },
		{ "SCHEDLS2_HELP",	"N\u00e1pov\u011bda" },
		{ "SCHEDLS2_SAS",	"Stav napl\u00e1novan\u00e9 akce:" },

		{ "SCHEDSVR_FILEERR",	"P\u0159i ukl\u00e1d\u00e1n\u00ed souboru do\u0161lo k chyb\u011b." },
		{ "SCHEDSVR_FILEERR1",	"Nelze vytvo\u0159it blok Ulo\u017eit soubor pro " },
		{ "SCHEDSVR_FILEERR2",	"Nelze vytvo\u0159it polo\u017eku Ulo\u017eit soubor " },
		{ "SCHEDSVR_FILEERR3",	"Nelze prov\u00e9st z\u00e1pis do prvku Ulo\u017eit soubor. " },
		{ "SCHEDSVR_FILEERR4",	"Nelze vytvo\u0159it funkci z\u00e1pisu Ulo\u017eit soubor pro " },
		{ "SCHEDSVR_FILEERR5",	"P\u0159i z\u00e1pisu do prvku Ulo\u017eit soubor do\u0161lo k chyb\u011b. " },

		{ "SYMBED_NEW",	"Nov\u00fd" },
		{ "SYMBED_DEL",	"Odstranit" },
		{ "SYMBED_CAN",	"Storno" },
		{ "SYMBED_HLP",	"N\u00e1pov\u011bda" },
		{ "SYMBED_SAV",	"Ulo\u017eit" },
		{ "SYMBED_VAR",	"Prom\u011bnn\u00e1" },
		{ "SYMBED_VAL",	"Hodnota" },

		{ "TIME_SPAN_VIEW_AUTHORIZATION",	"Zobrazit opr\u00e1vn\u011bn\u00ed" },
		{ "TIME_SPAN_AUTHORIZATION",	"Ud\u011blit opr\u00e1vn\u011bn\u00ed" },
		{ "TIME_SPAN_HELP",	"N\u00e1pov\u011bda" },

		{ "TWOCOLLIST_DB",	"Datab\u00e1ze" },
		{ "TWOCOLLIST_AC",	"Skute\u010dn\u00e9" },
		{ "TWOCOLLIST_RS",	"Vy\u0159e\u0161en\u00e9" },

		{ "UEXDLG_DATA",	"Data" },
		{ "UEXDLG_CAN",	"Storno" },
		{ "UEXDLG_SAVE",	"Ulo\u017eit zm\u011bny" },
		{ "UEXDLG_HELP", "N\u00e1pov\u011bda" },
		{ "UEXDLG_ADD",	"P\u0159idat novou u\u017eivatelskou proceduru:" },
		{ "UEXDLG_DEL",	"Odstranit" },
		{ "GVEAV_NAME",	"N\u00e1zev" },
		{ "GVEAV_VAL",	"Hodnota" },
		{ "GVEAV_DESC", "Popis" },
		{ "GVEAV_ADD",	"P\u0159idat" },
		{ "GVEAV_TTADD",	"P\u0159idat novou u\u017eivatelskou prom\u011bnnou a ukon\u010dit operaci" },
		{ "GVEAV_CAN",	"Storno" },
		{ "GVEAV_TTCAN",	"Ukon\u010dit operaci bez p\u0159id\u00e1n\u00ed u\u017eivatelsk\u00e9 prom\u011bnn\u00e9" },
		{ "GVEAV_CLR",	"Vymazat" },
		{ "GVEAV_TTCLEAR",	"Vymazat v\u0161echny hodnoty v poli" },
		{ "GVEPNL_VATUV",	"Zobrazit opr\u00e1vn\u011bn\u00ed" },
		{ "GVEPNL_TTVATUV",	"Zobrazit p\u0159\u00edstup ke glob\u00e1ln\u00ed prom\u011bnn\u00e9" },
		{ "GVEPNL_ATUV",	"Opr\u00e1vn\u011bn\u00ed" },
		{ "GVEPNL_TTATUV",	"Ud\u011blit u\u017eivateli p\u0159\u00edstup ke glob\u00e1ln\u00ed prom\u011bnn\u00e9" },
		{ "GVEPNL_AUV",	"P\u0159idat u\u017eivatelskou prom\u011bnnou" },
		{ "GVEPNL_TTAUV",	"P\u0159idat novou u\u017eivatelskou prom\u011bnnou do tabulky" },
		{ "GVEPNL_DUV",	"Odstranit u\u017eivatelskou prom\u011bnnou" },
		{ "GVEPNL_TTDUV",	"Odstranit aktu\u00e1ln\u011b vybranou u\u017eivatelskou prom\u011bnnou z tabulky" },
		{ "GVEPNL_TTVNC",	"Sloupec s n\u00e1zvem prom\u011bnn\u00e9" },
		{ "GVEPNL_TTEVL",	"Hodnotu m\u016f\u017eete upravit po klepnut\u00ed na po\u017eadovanou polo\u017eku." },
		{ "GVEPNL_TTEDS",	"Popis m\u016f\u017eete upravit po klepnut\u00ed na po\u017eadovanou polo\u017eku." },
		{ "GVEPNL_TTHDR",	"Klepnut\u00edm na z\u00e1hlav\u00ed m\u016f\u017eete seznam se\u0159adit." },
		{ "GVEPNL_SAVE",	"Chcete ulo\u017eit zm\u011bny?" },
		{ "GVEPNL_ISMOD",	"Byly upraveny glob\u00e1ln\u00ed prom\u011bnn\u00e9." },
		{ "GVETML_VAR", "Prom\u011bnn\u00e1" },
		{ "GVETML_VAL", "Hodnota" },
		{ "GVETML_DSC", "Popis" },
		{ "CCH_CHNSTART",	"P\u0159\u00edkaz kan\u00e1lu - spustit" },
		{ "CCH_CHNSTOP1",	"P\u0159\u00edkaz kan\u00e1lu - zastavit (uv\u00e9st do klidov\u00e9ho stavu)" },
		{ "CCH_CHNSTOP2",	"P\u0159\u00edkaz kan\u00e1lu - zastavit (vynucen\u011b)" },
		{ "CCH_CHNDSPLY",	"P\u0159\u00edkaz kan\u00e1lu - zobrazit stav" },
		{ "CCH_OBJECT",	"Objekt" },

		{ "CCH_TYPE", "Typ" },

		{ "CCH_RESULTS",	"V\u00fdsledky" },
		{ "CCH_STATUS",	"Stav" },
		{ "FROMQ_UPDFAILED", "Aktualizace selhala; v datab\u00e1zi byly obnoveny p\u016fvodn\u00ed hodnoty." },
		{ "FROMQ_INFO", "Informace" },
		{ "FROMQ_QMGR", " -- Spr\u00e1vce front" },
		{ "FROMQ_UNK",	"Nezn\u00e1m\u00e9" },
		{ "FROMQ_ALIAS",	"Alias" },
		{ "FROMQ_LOCAL", "Lok\u00e1ln\u00ed" },
		{ "FROMQ_MODEL", "Model" },
		{ "FROMQ_REMOTE", "Vzd\u00e1len\u00fd" },
		{ "FROMQ_CLTCON",	"P\u0159ipojen\u00ed klienta" },
		{ "FROMQ_CRCV",	"P\u0159\u00edjemce klastru" },
		{ "FROMQ_CSDR",	"Odes\u00edlatel klastru" },
		{ "FROMQ_RCVR",	"P\u0159\u00edjemce" },
		{ "FROMQ_RQTR",	"\u017dadatel" },
		{ "FROMQ_SDR",	"Odes\u00edlatel" },
		{ "FROMQ_SRV",	"Server" },
		{ "FROMQ_SVRCN",	"P\u0159ipojen\u00ed serveru" },
		{ "FROMQ_NMLS",	" -- Seznam n\u00e1zv\u016f" },
		{ "FROMQ_NQMGR",	"Spr\u00e1vce front se nepoda\u0159ilo um\u00edstit do konfigura\u010dn\u00ed datab\u00e1ze." },
		{ "FROMQ_CERR",	"Chyba konfigurace" },

		{ "CRH_ERR1A", "V n\u00e1zvu prost\u0159edku nen\u00ed povoleno v\u00edce ne\u017e 48 znak\u016f." },
		{ "CRH_ERR1B", "Neplatn\u00fd n\u00e1zev prost\u0159edku -- n\u00e1zev je p\u0159\u00edli\u0161 dlouh\u00fd." },
		{ "CRH_ERR1C", "V n\u00e1zvu prost\u0159edku byly zad\u00e1ny neplatn\u00e9 znaky." },
		{ "CRH_ERR1D", "Neplatn\u00fd n\u00e1zev prost\u0159edku" },

		{ "EIH_OVR1",	"P\u0159epsat existuj\u00edc\u00ed soubor?" },
		{ "EIH_OVR2",	"Soubor ji\u017e existuje." },
		{ "EIH_OPN1", "Otev\u0159en\u00ed se nezda\u0159ilo:  " },
		{ "EIH_OPN2", "Probl\u00e9m syst\u00e9mu soubor\u016f" },
		{ "EIH_EXP1",	"Chyba exportu" },
		{ "EIH_LNCT", " pobl\u00ed\u017e \u0159\u00e1dku " },
		{ "FNH_DLG", "Hledat objekty" },
		{ "SUH_OK", "OK" },
		{ "SUH_HLP", "N\u00e1pov\u011bda" },
		{ "SUH_SUF", "Zobrazit pou\u017eit\u00ed pro " },
		{ "SCH_DLG", "P\u0159\u00edkaz k odesl\u00e1n\u00ed:" },
		{ "SCH_COL0", "Odezva produktu MQ" },
		{ "SCH_SUB", "Odeslat" },
		{ "SCH_CTRL",	"\u0158\u00edzen\u00e9" },
		{ "SCH_WAIT",	"\u010cekat" },
		{ "SCH_IMMED",	"Okam\u017eit\u00e9" },
		{ "SCH_PREMP",	"P\u0159edb\u011b\u017en\u00e9" },
		{ "SCH_SHTTYP1", "Typ ukon\u010den\u00ed \u010dinnosti" },
		{ "SCH_SHTTYP2", "Vyberte zp\u016fsob ukon\u010den\u00ed \u010dinnosti." },
		{ "UPH_TYP",	"Typ" },
		{ "UPH_MS",	"Spravovan\u00fd syst\u00e9m" },
		{ "UPH_RES",	"Prost\u0159edek" },
		{ "UPH_MSG",	"Zpr\u00e1va" },
		{ "UPH_FNR",	"Hledat nov\u00e9 prost\u0159edky" },
		{ "VLH_EDIT",	"Upravit" },
		{ "VLH_JUMP",	"Zobrazit ve stromu" },
		{ "VLH_HLP",	"N\u00e1pov\u011bda" },
		{ "VLH_OK",	"Zav\u0159\u00edt" },
		{ "VLH_COL0",	"Typ objektu" },
		{ "VLH_COL1",	"N\u00e1zev objektu" },
		{ "VLH_COL2",	"Konfigurovan\u00fd syst\u00e9m" },
		{ "VLH_COL3",	"Popis chyby" },
		{ "VLH_VAL ",	"Ov\u011b\u0159it chybu" },
		{ "PDH_APP",	"P\u0159ipojit k souboru" },
		{ "PDH_OVW",	"P\u0159epsat soubor" },
		{ "PDH_ABT",	"P\u0159eru\u0161it v\u00fdstup" },
		{ "PDH_CHS1",	"Vyberte n\u011bkterou z mo\u017enost\u00ed." },
		{ "PDH_EXST",	"Soubor ji\u017e existuje." },
		{ "SLN_GT",	":  v\u011bt\u0161\u00ed ne\u017e " },
		{ "SLN_LT",	":  men\u0161\u00ed ne\u017e " },
		{ "SLN_IN",	":  neplatn\u00e9 \u010d\u00edslo" },
		{ "SLS_REQUIRED",	" je povinn\u00fdm polem" },
		{ "SLS_LT",	": m\u00e1 men\u0161\u00ed d\u00e9lku, ne\u017e je vy\u017eadov\u00e1no " },
		{ "CXSP_SECEX",	"U\u017eivatelsk\u00e9 procedury zabezpe\u010den\u00ed" },
		{ "CXSP_SNDEX",	"U\u017eivatelsk\u00e9 procedury pro odesl\u00e1n\u00ed" },
		{ "CXSP_RECEX",	"U\u017eivatelsk\u00e9 procedury pro p\u0159\u00edjem" },
		{ "CXSP_MSGEX",	"U\u017eivatelsk\u00e9 procedury pro zpr\u00e1vy" },
		{ "AZSP_AUTH",	"Autorizace" },

		{ "DDT_ADD",	" p\u0159idat k " },
		{ "DDT_INC",	"Vlo\u017eit do spravovan\u00e9ho klastru?" },

		{ "PLEASE_WAIT", "\u010cekejte, pros\u00edm..." },
		{ "ACCESSING_DATABASE", "... prob\u00edh\u00e1 zp\u0159\u00edstupn\u011bn\u00ed datab\u00e1ze" },
		{ "DISCOVERING", "... prob\u00edh\u00e1 zji\u0161\u0165ov\u00e1n\u00ed nov\u00fdch objekt\u016f" },
		{ "FIRST_TASK_FAILED", "Prvn\u00ed \u00faloha se nezda\u0159ila." },
		{ "SECOND_TASK_FAILED", "Druh\u00e1 \u00faloha se nezda\u0159ila." },
		{ "THIRD_TASK_FAILED", "T\u0159et\u00ed \u00faloha se nezda\u0159ila." },
		{ "DELETING ITEMS", "... prob\u00edh\u00e1 odstra\u0148ov\u00e1n\u00ed polo\u017eek" },
		{ "DISCREPANCY_TASK", "... prob\u00edh\u00e1 kontrola nesrovnalost\u00ed" },
		{ "AGENT_TREE_NAME", "N\u00e1zev" },
		{ "AGENT_TREE_TYPE", "Typ" },
		{ "AGENT_TREE_EDIT", "Upravit" },
		{ "AGENT_TREE_EDIT_GROUP", "Upravit skupinu agent\u016f" },
		{ "AGENT_TREE_TITLE", "Konfigurace agent\u016f - podle uzl\u016f" },
		{ "AGENT_TREE_TITLE2", "Konfigurace agent\u016f - podle typu" },
		{ "AGENT_TREE_NO_AGENTS", "Nebyli nalezeni \u017e\u00e1dn\u00ed agenti." },
		{ "AGENT_TREE_NODES", "Uzly" },
		{ "MQPL_UNKNOWN", "Nezn\u00e1m\u00e9" },
		{ "MQPL_MVS", "MVS" },
		{ "MQPL_OS2", "OS/2" },
		{ "MQPL_UNIX", "Unix" },
		{ "MQPL_OS400", "OS/400" },
		{ "MQPL_WINDOWS", "Windows" },
		{ "MQPL_WINDOWS_NT", "Windows/NT" },
		{ "MQPL_VMS", "VMS" },
		{ "MQPL_NSK", "NSK" },
		{ "MQPL_S390", "Linux S390" },
		{ "MQPL_POWER", "Linux POWER" },
		{ "MQPL_I386", "Linux I386" },
		{ "MQPL_WINDOWS_95", "Windows/95" },
		{ "MQPL_SOLARIS", "Solaris" },
		{ "MQPL_HPUX", "HPUX" },
		{ "MQPL_AIX", "SPEC_AIX" },
		{ "MQPL_TANDEM_OSS", "TANDEM OSS" },
		{ "AGENT_EDITOR_SAVE", "Ulo\u017eit" },
		{ "AGENT_EDITOR_CANCEL", "Storno" },
		{ "AGENT_EDITOR_TITLE", "Editor agent\u016f" },
		{ "AGENT_EDITOR_MISCELLANEOUS", "R\u016fzn\u00e9" },
		{ "AGENT_EDITOR_MISCELLANEOUS_END", "R\u016fzn\u00e9 - konec" },
		{ "AGENT_EDITOR_NO_ATTRIBUTES", "Nejsou k dispozici \u017e\u00e1dn\u00e9 atributy pro \u00fapravy." },
		{ "AGENT_EDITOR_ERROR", "Chyba" },
		{ "AGENT_EDITOR_INVALID_VALUE", "Zadan\u00e1 neplatn\u00e1 hodnota pro:  " },
		{ "AGENT_EDITOR_OK", "OK" },
		{ "APP_HNDL_RESET1", "Potvrdit obnovu aktu\u00e1ln\u00edch hodnot pro " },
		{ "APP_HNDL_RESET2", "Potvrdit obnovu aktu\u00e1ln\u00edch hodnot" },
		{ "APP_HNDL_REFRESH1", "Obnova aktu\u00e1ln\u00edch hodnot byla \u00fasp\u011b\u0161n\u011b dokon\u010dena.\nZm\u011bny m\u016f\u017eete znovu na\u010d\u00edst prost\u0159ednictv\u00edm recyklace port\u00e1lu TEP." },
		{ "APP_HNDL_REFRESH2", "Obnova aktu\u00e1ln\u00edch hodnot byla dokon\u010dena." },
		{ "APP_HNDL_AUTHTX1", "Nejsou definov\u00e1na \u017e\u00e1dn\u00e1 opr\u00e1vn\u011bn\u00ed pro prost\u0159edky v " },
		{ "APP_HNDL_AUTHTX2", "Zobrazit opr\u00e1vn\u011bn\u00ed" },
		{ "AVT_DLG_TITLE", "Zobrazit opr\u00e1vn\u011bn\u00ed" },
		{ "AVT_DLG_CLOSE", "Zav\u0159\u00edt" },
		{ "AVT_DLG_EDIT", "Upravit" },
		{ "AVT_DLG_HELP", "N\u00e1pov\u011bda" },
		{ "AVT_DLG_QMGR", "Spr\u00e1vce front" },
		{ "AVT_DLG_MGSYS", "MGSys" },
		{ "AVT_DLG_QUEUE", "Fronta" },
		{ "AVT_DLG_QALIAS", "QAlias" },
		{ "AVT_DLG_QLOCAL", "QLocal" },
		{ "AVT_DLG_QMODEL", "QModel" },
		{ "AVT_DLG_QREM", "QRemote" },
		{ "AVT_DLG_LST", "Modul listener" },
		{ "AVT_DLG_SRV", "Slu\u017eba" },
		{ "AVT_DLG_NML", "NmList" },
		{ "AVT_DLG_AUI", "AuthInf" },
		{ "AVT_DLG_CHAN", "Kan\u00e1l" },
		{ "AVT_DLG_CLNT", "ClntConn" },
		{ "AVT_DLG_CLSR", "ClusSdr" },
		{ "AVT_DLG_CLSS", "ClusRcvr" },
		{ "AVT_DLG_CRCV", "RcvChan" },
		{ "AVT_DLG_CRQR", "RqstChan" },
		{ "AVT_DLG_CSDR", "SdrChan" },
		{ "AVT_DLG_CSVC", "SvrCon" },
		{ "AVT_DLG_CSVR", "SvrChan" },
		{ "AVT_DLG_PRC", "Proc" },
		{ "AVT_DLG_YES", "a" },
		{ "AVT_DLG_NO", "n" },
		{ "AVT_DLG_GROUP", "Skupina" },
		{ "AVT_DLG_GROUPT", "N\u00e1zev skupiny" },
		{ "AVT_DLG_USER", "U\u017eivatel" },
		{ "AVT_DLG_USERT", "N\u00e1zev u\u017eivatele nebo \u010dinitele" },
		{ "AVT_DLG_RES", "Prost\u0159edek" },
		{ "AVT_DLG_REST", "N\u00e1zev prost\u0159edku" },
		{ "AVT_DLG_TYPE", "Typ" },
		{ "AVT_DLG_TYPET", "Typ prost\u0159edku" },
		{ "AVT_DLG_INQ", "Zj\u0161" },
		{ "AVT_DLG_INQT", "Zji\u0161\u0165ov\u00e1n\u00ed povoleno?" },
		{ "AVT_DLG_CHG", "Zmn" },
		{ "AVT_DLG_CHGT", "Zm\u011bna povolena?" },
		{ "AVT_DLG_DEL", "Ods" },
		{ "AVT_DLG_DELT", "Odstran\u011bn\u00ed povoleno?" },
		{ "AVT_DLG_DSP", "Zbr" },
		{ "AVT_DLG_DSPT", "Zobrazen\u00ed povoleno?" },
		{ "AVT_DLG_BRW", "Pro" },
		{ "AVT_DLG_BRWT", "Proch\u00e1zen\u00ed povoleno?" },
		{ "AVT_DLG_CON", "P\u0159p" },
		{ "AVT_DLG_CONT", "P\u0159ipojen\u00ed povoleno?" },
		{ "AVT_DLG_GET", "Zsk" },
		{ "AVT_DLG_GETT", "Z\u00edsk\u00e1n\u00ed povoleno?" },
		{ "AVT_DLG_PUT", "Vl\u017e" },
		{ "AVT_DLG_PUTT", "Vlo\u017een\u00ed povoleno?" },
		{ "AVT_DLG_PIC", "Pid" },
		{ "AVT_DLG_PICT", "P\u0159ed\u00e1n\u00ed identity povoleno?" },
		{ "AVT_DLG_PCA", "Pkt" },
		{ "AVT_DLG_PCAT", "P\u0159ed\u00e1n\u00ed kontextu povoleno?" },
		{ "AVT_DLG_ALT", "Alt" },
		{ "AVT_DLG_ALTT", "St\u0159\u00edd\u00e1n\u00ed alternuj\u00edc\u00edch u\u017eivatel\u016f povoleno?" },
		{ "AVT_DLG_SIC", "Nid" },
		{ "AVT_DLG_SICT", "Nastaven\u00ed identity povoleno?" },
		{ "AVT_DLG_SCA", "Nak" },
		{ "AVT_DLG_SCAT", "Nastaven\u00ed kontextu povoleno?" },
		{ "AVT_DLG_SET", "Nst" },
		{ "AVT_DLG_SETT", "Nastaven\u00ed povoleno?" },
		{ "AVT_DLG_CLR", "Vmz" },
		{ "AVT_DLG_CLRT", "Vymaz\u00e1n\u00ed povoleno?" },
		{ "AVT_DLG_CRT", "Vtv" },
		{ "AVT_DLG_CRTT", "Vytvo\u0159en\u00ed povoleno?" },
		{ "AVT_DLG_CTRL", "\u0158\u00edz" },
		{ "AVT_DLG_CTRLT", "\u0158\u00edzen\u00ed povoleno?" },
		{ "AVT_DLG_CTRLX", "Rz\u0161" },
		{ "AVT_DLG_CTRLXT", "Roz\u0161\u00ed\u0159en\u00e9 \u0159\u00edzen\u00ed povoleno?" },
		{ "FONT_CHOOSE_HEADER", "Vybrat p\u00edsmo"  },
		{ "FONT_CHOOSE_TXT0", "Z\u00e1hlav\u00ed sloupc\u016f" },
		{ "FONT_CHOOSE_TXT1", "Z\u00e1hlav\u00ed sekce" },
		{ "FONT_CHOOSE_TXT2", "Spole\u010dn\u00fd text" },
		{ "FONT_CHOOSE_TXT3", "Text stromu" },
		{ "FONT_CHOOSE_BOLD", "Tu\u010dn\u00e9 p\u00edsmo" },
		{ "FONT_CHOOSE_ITALIC", "Kurz\u00edva" },
		{ "FONT_CHOOSE_SIZE", " Velikost: " },
		{ "FONT_CHOOSE_PREVIEW", "  Zde je uk\u00e1zka tohoto p\u00edsma." },
		{ "FONT_CHOOSE_OK", "OK" },
		{ "FONT_CHOOSE_APPLY", "Pou\u017e\u00edt" },
		{ "FONT_CHOOSE_CANCEL", "Storno" },
		{ "MVT_DLG_TITLE", "Konfigurovan\u00e9 syst\u00e9my" },
		{ "MVT_DLG_TITLE2", "Seznam konfigurovan\u00fdch syst\u00e9m\u016f" },
		{ "MVT_DLG_LOCATE", "Zobrazit ve stromu" },
		{ "MVT_DLG_EDIT", "Upravit" },
		{ "MVT_DLG_CLOSE", "Zav\u0159\u00edt" },
		{ "MVT_DLG_HELP", "N\u00e1pov\u011bda" },
		{ "MVT_DLG_MGSYGR", "Skupina konfigurovan\u00fdch syst\u00e9m\u016f"  },
		{ "MVT_DLG_MGSYGRT", "Seznam n\u00e1zv\u016f v\u0161ech skupin konfigurovan\u00fdch syst\u00e9m\u016f" },
		{ "MVT_DLG_MGSYS", "Konfigurovan\u00fd syst\u00e9m" },
		{ "MVT_DLG_MGSYST", "Seznam n\u00e1zv\u016f v\u0161ech konfigurovan\u00fdch syst\u00e9m\u016f" },
		{ "MVT_DLG_MGHOST", "N\u00e1zev hostitele" },
		{ "MVT_DLG_MGHOSTT", "Seznam n\u00e1zv\u016f v\u0161ech hostitel\u016f" },
		{ "MVT_DLG_MGUSER", "U\u017eivatel posledn\u00ed aktualizace" },
		{ "MVT_DLG_MGUSERT", "Jm\u00e9no u\u017eivatele, kter\u00fd naposledy aktualizoval tento prost\u0159edek" },
		{ "MVT_DLG_MGUPDT", "Datum/\u010das posledn\u00ed aktualizace" },
		{ "MVT_DLG_MGUPDTT", "Datum a \u010das posledn\u00ed aktualizace tohoto prost\u0159edku" },
		{ "RVT_DLG_TITLE", "Prost\u0159edky" },
		{ "RVT_DLG_TITLE2", "Seznam prost\u0159edk\u016f pro:" },
		{ "RVT_DLG_LOCATE", "Zobrazit ve stromu" },
		{ "RVT_DLG_EDIT", "Upravit" },
		{ "RVT_DLG_CLOSE", "Zav\u0159\u00edt" },
		{ "RVT_DLG_HELP", "N\u00e1pov\u011bda" },
		{ "RVT_DLG_RNAME", "N\u00e1zev prost\u0159edku" },
		{ "RVT_DLG_RNAMET", "Seznam n\u00e1zv\u016f prost\u0159edk\u016f" },
		{ "RVT_DLG_RTYPE", "Typ prost\u0159edku" },
		{ "RVT_DLG_RTYPET", "Typ prost\u0159edku" },
		{ "RVT_DLG_RUSER", "U\u017eivatel posledn\u00ed aktualizace" },
		{ "RVT_DLG_RUSERT", "Jm\u00e9no u\u017eivatele, kter\u00fd naposledy aktualizoval tento prost\u0159edek" },
		{ "RVT_DLG_RUPDT", "Datum/\u010das posledn\u00ed aktualizace" },
		{ "RVT_DLG_RUPDTT", "Datum a \u010das posledn\u00ed aktualizace tohoto prost\u0159edku" },
		{ "KMC_RTYPE_RG", "Skupina prost\u0159edk\u016f" },
		{ "KMC_RTYPE_QMGR", "Spr\u00e1vce front" },
		{ "KMC_RTYPE_MGSYS", "Spravovan\u00fd syst\u00e9m" },
		{ "KMC_RTYPE_QUEUE", "Fronta" },
		{ "KMC_RTYPE_QALIAS", "Fronta: Alias" },
		{ "KMC_RTYPE_QLOCAL", "Fronta: Lok\u00e1ln\u00ed" },
		{ "KMC_RTYPE_QMODEL", "Fronta: Model" },
		{ "KMC_RTYPE_QREM", "Fronta: Vzd\u00e1len\u00e1" },
		{ "KMC_RTYPE_LST", "Modul listener" },
		{ "KMC_RTYPE_SRV", "Slu\u017eba" },
		{ "KMC_RTYPE_NML", "Seznam n\u00e1zv\u016f" },
		{ "KMC_RTYPE_PRC", "Proces" },
		{ "KMC_RTYPE_CHSDR", "Kan\u00e1l: Odes\u00edlatel" },
		{ "KMC_RTYPE_CHSVR", "Kan\u00e1l: Server" },
		{ "KMC_RTYPE_CHRCVR", "Kan\u00e1l: P\u0159\u00edjemce" },
		{ "KMC_RTYPE_CHRQSTR", "Kan\u00e1l: \u017dadatel" },
		{ "KMC_RTYPE_SCSVRCON", "Kan\u00e1l: P\u0159ipojen\u00ed serveru" },
		{ "KMC_RTYPE_CHCLSDR", "Kan\u00e1l: Odes\u00edlatel klastru" },
		{ "KMC_RTYPE_CHCLRCV", "Kan\u00e1l: P\u0159\u00edjemce klastru" },
		{ "KMC_RTYPE_CNCLNT", "Kan\u00e1l: P\u0159ipojen\u00ed klienta" },
		{ "KMC_RTYPE_CLUSTER", "Klastr" },
		{ "KMC_RTYPE_CLUSQ", "Fronta klastru" },
		{ "KMC_RTYPE_AUTHI", "AuthInfo" },
		{ "KMC_RTYPE_CFSTR", "CFStruct" },
		{ "KMC_RTYPE_STGCLASS", "\u00dalo\u017en\u00e1 t\u0159\u00edda" },



		{ "RFT_DLG_BORDER1", "Filtrovat prost\u0159edky" },
		{ "RFT_DLG_BORDER2", "Datum aktualizace" },
		{ "RFT_DLG_BORDER3", "Prost\u0159edky" },
		{ "RFT_DLG_BTCAN", "Bez filtru"  },
		{ "RFT_DLG_BTCANTT", "Vytvo\u0159en\u00ed sestavy bez pou\u017eit\u00ed filtr\u016f" },
		{ "RFT_DLG_BTHLP", "N\u00e1pov\u011bda" },
		{ "RFT_DLG_BTHLPTT", "Vyvolat n\u00e1pov\u011bdu pro tento panel" },
		{ "RFT_DLG_BTOK", "OK" },
		{ "RFT_DLG_BTOKTT", "Vytvo\u0159en\u00ed sestavy se zadan\u00fdmi filtry" },
		{ "RFT_DLG_CB_EXCLUDE", "Vylou\u010dit filtrovan\u00e9 prost\u0159edky" },
		{ "RFT_DLG_CB_EXCLUDETT", "Vylou\u010dit prost\u0159edky" },
		{ "RFT_DLG_CB_RECURSE", "P\u0159echod zp\u011bt na ni\u017e\u0161\u00ed \u00farove\u0148 skupin prost\u0159edk\u016f" },
		{ "RFT_DLG_CB_RECURSETT", "P\u0159ej\u00edt zp\u011bt" },
		{ "RFT_DLG_FLTALL", "V\u0161e" },
		{ "RFT_DLG_LABEL1", "N\u00e1zev prost\u0159edku:" },
		{ "RFT_DLG_LABEL1TT", "Zadejte p\u0159edponu n\u00e1zvu prost\u0159edku pro filtrov\u00e1n\u00ed." },
		{ "RFT_DLG_LABEL2", "Typ prost\u0159edku:" },
		{ "RFT_DLG_LABEL2TT", "Vyberte typ prost\u0159edku pro filtrov\u00e1n\u00ed." },
		{ "RFT_DLG_LABEL3", "Datum" },
		{ "RFT_DLG_LABEL3TT", "Zadejte datum pro filtrov\u00e1n\u00ed ve form\u00e1tu rr/mm/dd." },
		{ "RFT_DLG_RB_AFTER", "Po" },
		{ "RFT_DLG_RB_AFTERTT", "Do v\u00fdb\u011bru budou zahrnuty pouze prost\u0159edky s datem aktualizace pozd\u011bj\u0161\u00edm, ne\u017e je ur\u010den\u00e9 datum." },
		{ "RFT_DLG_RB_BEFORE", "P\u0159ed" },
		{ "RFT_DLG_RB_BEFORETT", "Do v\u00fdb\u011bru budou zahrnuty pouze prost\u0159edky s datem aktualizace d\u0159\u00edv\u011bj\u0161\u00edm, ne\u017e je ur\u010den\u00e9 datum." },
		{ "RFT_DLG_RB_NONE", "\u017d\u00e1dn\u00fd" },
		{ "RFT_DLG_RB_NONETT", "Bez filtrov\u00e1n\u00ed data" },
		{ "RFT_DLG_RB_ON", "Dne" },
		{ "RFT_DLG_RB_ONTT", "Do v\u00fdb\u011bru budou zahrnuty pouze prost\u0159edky s ur\u010den\u00fdm datem aktualizace." },
		{ "RFT_DLG_TITLE", "Filtr prost\u0159edk\u016f" },
		{ "UEX_DATA_LENGTH_ERROR", "Kombinovan\u00e1 d\u00e9lka dat p\u0159ekra\u010duje d\u00e9lku 999 znak\u016f, hodnota bude o\u0159\u00edznuta." },
		{ "UEX_LENGTH_ERROR", "Chybn\u00e1 d\u00e9lka" },
		{ "UEX_EXIT_LENGTH_ERROR", "Kombinovan\u00e1 d\u00e9lka u\u017eivatelsk\u00fdch procedur p\u0159ekra\u010duje d\u00e9lku 999 znak\u016f, hodnota bude o\u0159\u00edznuta." },
		{ "UEX_EXITFIELD_LENGTH_ERROR", "N\u00e1zev u\u017eivatelsk\u00e9 procedury p\u0159ekra\u010duje d\u00e9lku 128 znak\u016f, hodnota bude o\u0159\u00edznuta." },
		{ "UEX_DATAFIELD_LENGTH_ERROR", "Data u\u017eivatele p\u0159ekra\u010duj\u00ed d\u00e9lku 32 znak\u016f, hodnota bude o\u0159\u00edznuta." },
		{ "UPDATE_ADAPTER_ResNum", "Po\u010det prost\u0159edk\u016f ve skupin\u011b strom\u016f p\u0159ed rozd\u011blen\u00edm." },
		{ "UPDATE_ADAPTER_Threshold", "Po\u010det prost\u0159edk\u016f v ka\u017ed\u00e9 podskupin\u011b po dosa\u017een\u00ed prahov\u00e9 hodnoty." },
		{ "UPDATE_ADAPTER_FontChg", "Zm\u011bna p\u00edsem pou\u017eit\u00fdch p\u0159i zobrazen\u00ed stromu a prost\u0159edk\u016f." },
		{ "UPDATE_ADAPTER_ResThresh", "Prahov\u00e1 hodnota pro prost\u0159edky stromu" },
		{ "UPDATE_ADAPTER_ResCount", "Po\u010det prost\u0159edk\u016f stromu" },
		{ "UPDATE_ADAPTER_Fonts", "P\u00edsma" },
		{ "UPDATE_ADAPTER_SessionOp", "Volby relace" },
		{ "UPDATE_ADAPTER_Discovery", "Zm\u011bna filtru zji\u0161\u0165ov\u00e1n\u00ed s c\u00edlem vyhled\u00e1n\u00ed uzlu a spr\u00e1vce front." },
		{ "KCF1000", "Konfigurace" },
		{ "KCF1001", "Konfigurace produkt\u016f \u0159ady MQ Series" },
		{ "KCF1002", "Konfigurace produkt\u016f \u0159ady MQ Series" },
		{ "KCF1003", "Objekty s prot\u011bj\u0161ky v re\u00e1ln\u00e9m sv\u011bt\u011b." },
		{ "KCF1004", "\u0160ablony pro definovan\u00e9 objekty strom\u016f." },
		{ "KCF1005", "\u0160ablony a skute\u010dn\u00e9 objekty." },
		{ "KCF1006", "Vyhled\u00e1n\u00ed seznamu p\u0159idan\u00fdch, odstran\u011bn\u00fdch \u010di upraven\u00fdch polo\u017eek." },
		{ "KCF1007", "\u0158\u00edzen\u00ed \u010dinnosti produktu konfigurace." },
		{ "KCF1008", "Konfigurace" },
		{ "KCF1009", "Zobrazen\u00ed Definovan\u00e9" },
		{ "KCF1010", "Zobrazen\u00ed Prototyp" },
		{ "KCF1011", "Definovan\u00e9 a Prototyp" },
		{ "KCF1012", "Protokol auditu" },
		{ "KCF1013", "Glob\u00e1ln\u00ed prom\u011bnn\u00e9" },
		{ "KCF1500", "Konfigurace" },
		{ "KCF1501", "Strom definovan\u00fdch objekt\u016f" },
		{ "KCF1502", "Strom prototyp\u016f"  },
		{ "KCF1503", "Definovan\u00e9 a Prototyp"  },
		{ "KCF1504", "Protokol auditu"  },
		{ "KCF1505", "Glob\u00e1ln\u00ed prom\u011bnn\u00e9"  },
		{ "KCF1506", "UpdateAdapter"  },
		{ "KCF1507", "Konfigurace"  },
		{ "KCF1508", "DefinedTree"  },
		{ "KCF1509", "Strom definovan\u00fdch objekt\u016f"  },
		{ "KCF1510", "PrototypeTree"  },
		{ "KCF1511", "Strom prototyp\u016f"  },
		{ "KCF1512", "DefinedTree"  },
		{ "KCF1513", "PrototypeTree"  },
		{ "KCF1514", "Definovan\u00e9 a Prototyp"  },
		{ "KCF1515", "AuditLogAdapter"  },
		{ "KCF1516", "Protokol auditu"  },
		{ "KCF1517", "GVEAdapter"  },
		{ "KCF1518", "Glob\u00e1ln\u00ed prom\u011bnn\u00e9"  },
		{ "LR_MODE_PROMPT",	"Chcete vybranou akci spustit na pozad\u00ed?" },
		{ "LR_MODE_TITLE",	"V\u00fdzva na pozad\u00ed" },
		{ "AUTH_ERR1A", "Nelze vytvo\u0159it nebo aktualizovat v\u00fdchoz\u00ed skupinu WMQ MQM\\mqm." },
		{ "AUTH_ERR1B", "Pro skupinu, kter\u00e1 m\u00e1 b\u00fdt vytvo\u0159ena, byl zad\u00e1n neplatn\u00fd n\u00e1zev." },
		{ "GVE_ERR1A", "Ve sloupci hodnoty nebo  popisu nen\u00ed povoleno zadat v\u00edce ne\u017e 64 znak\u016f." },
		{ "GVE_ERR1B", "Neplatn\u00e1 hodnota ve sloupci s hodnotami nebo popisem; tato hodnota je p\u0159\u00edli\u0161 dlouh\u00e1." },
		{ "GVE_DUPLICATE_VARIABLE", "N\u00e1zev glob\u00e1ln\u00ed prom\u011bnn\u00e9 koliduje s n\u00e1zvem n\u011bkter\u00e9 existuj\u00edc\u00ed prom\u011bnn\u00e9." },
		{ "GVE_CONFLICT_PROD_VAR", "N\u00e1zev glob\u00e1ln\u00ed prom\u011bnn\u00e9 koliduje s n\u00e1zvem n\u011bkter\u00e9 p\u0159eddefinovan\u00e9 glob\u00e1ln\u00ed prom\u011bnn\u00e9." },
		{ "GVE_CONFLICT_PROD_VAR", "N\u00e1zev glob\u00e1ln\u00ed prom\u011bnn\u00e9 koliduje s n\u00e1zvem n\u011bkter\u00e9 p\u0159eddefinovan\u00e9 glob\u00e1ln\u00ed prom\u011bnn\u00e9." },
		{ "DB_PRIV_LEVEL_NONE", "NONE" },
		{ "DB_PRIV_LEVEL_READ", "READ" },
		{ "DB_PRIV_LEVEL_UPDATE", "UPDATE" },
		{ "DB_PRIV_LEVEL_CREATE", "CREATE" },
		{ "DB_PRIV_LEVEL_DELETE", "DELETE" },
		{ "WMQ_PRIV_LEVEL_NONE", "NONE" },
		{ "WMQ_PRIV_LEVEL_READ", "READ" },
		{ "WMQ_PRIV_LEVEL_EXECUTE", "EXECUTE" },
		{ "AUTHORIZATION_USERGROUP_USER", "USER" },
		{ "AUTHORIZATION_USERGROUP_GROUP", "GROUP" },
		{ "GRANT_AUTHORIZATION_TITLE", "Ud\u011blit opr\u00e1vn\u011bn\u00ed - "  },
		{ "GRANT_AUTHORIZATION_NEW_USER", "P\u0159i\u0159adit u\u017eivatele"  },
		{ "GRANT_AUTHORIZATION_NEW_GROUP", "P\u0159i\u0159adit skupinu"  },
		{ "GRANT_AUTHORIZATION_REMOVE", "Odebrat"  },
		{ "GRANT_AUTHORIZATION_SELECT_ITEM", "Opr\u00e1vn\u011bn\u00ed pro vybranou polo\u017eku"  },
		{ "GRANT_AUTHORIZATION_SAVE_CHANGE", "Ulo\u017eit zm\u011bnu"  },
		{ "GRANT_AUTHORIZATION_CANCEL", "Storno" },
		{ "GRANT_AUTHORIZATION_HELP", "N\u00e1pov\u011bda"  },
		{ "GRANT_AUTHORIZATION_DBPRIV_BORDER", "Opr\u00e1vn\u011bn\u00ed pro konfigura\u010dn\u00ed datab\u00e1zi"  },
		{ "GRANT_AUTHORIZATION_WMQPRIV_BORDER", "Opr\u00e1vn\u011bn\u00ed pro produkt Websphere MQ"  },
		{ "GRANT_AUTHORIZATION_ERRMSG_NAME_TITLE", "Chyba nov\u00e9ho u\u017eivatele nebo role"  },
		{ "GRANT_AUTHORIZATION_ERRMSG_ALREADYEXIST", " ji\u017e existuje"  },
		{ "GRANT_AUTHORIZATION_ERRMSG_INVALIDNAME", "Neplatn\u00e9 ID u\u017eivatele/role. ID u\u017eivatele/role nesm\u00ed za\u010d\u00ednat znakem podtr\u017een\u00ed ani mezerou a nesm\u00ed obsahovat mezery."  },
		{ "GRANT_AUTHORIZATION_ERRMSG_EMPTY_USERNAME", "Jm\u00e9no u\u017eivatele / n\u00e1zev role nem\u016f\u017ee b\u00fdt pr\u00e1zdn\u00fd."  },
		{ "GRANT_AUTHORIZATION_WARNMSG_MODIFY_MULTIPLEUSER", "Skute\u010dn\u011b chcete zm\u011bnit opr\u00e1vn\u011bn\u00ed v\u00edce u\u017eivatel\u016f?"  },
		{ "GRANT_AUTHORIZATION_CHECKBOX_NONE", "\u017d\u00e1dn\u00fd"  },
		{ "VIEW_AUTHORIZATION_COLUMNNAME_OBJECT", "Prost\u0159edek"  },
		{ "VIEW_AUTHORIZATION_COLUMNNAME_ROLE", "ID"  },
		{ "VIEW_AUTHORIZATION_COLUMNNAME_ROLE_TYPE", "Typ ID"  },
		{ "VIEW_AUTHORIZATION_COLUMNNAME_DB_AUTHORITY", "Opr\u00e1vn\u011bn\u00ed pro konfigura\u010dn\u00ed datab\u00e1zi"  },
		{ "VIEW_AUTHORIZATION_COLUMNNAME_WMQ_AUTHORITY", "Opr\u00e1vn\u011bn\u00ed pro produkt WebSphere MQ"  },
		{ "VIEW_AUTHORIZATION_COLUMNNAME_ISDEFINED", "Stav"  },
		{ "VIEW_AUTHORIZATION_STATE_DEFINED", ""  },
		{ "VIEW_AUTHORIZATION_STATE_UNDEFINED", "\u017d\u00e1dn\u00fd prost\u0159edek"  },
		{ "VIEW_AUTHORIZATION_TITLE", "Opr\u00e1vn\u011bn\u00ed pro: "  },
		{ "VIEW_AUTHORIZATION_DELETE", "Odstranit"  },
		{ "VIEW_AUTHORIZATION_MODIFY", "Upravit"  },
		{ "VIEW_AUTHORIZATION_REFRESH", "Aktualizovat"  },
		{ "VIEW_AUTHORIZATION_CLOSE", "Zav\u0159\u00edt"  },
		{ "VIEW_AUTHORIZATION_HELP", "N\u00e1pov\u011bda"  },
		{ "VIEW_AUTHORIZATION_MSG_CONFIRM_TO_DELETE", "Skute\u010dn\u011b chcete odstranit vybran\u00e1 opr\u00e1vn\u011bn\u00ed?"  },
		{ "VIEW_AUTHORIZATION_CONFIRM_TITLE", "Potvrdit odstran\u011bn\u00ed"  },
		{ "ERROR_MESSAGE_BELOW", "N\u00e1sleduje chyba:\n"  },
		{ "ERROR_MESSAGE_TITLE", "Chybov\u00e1 zpr\u00e1va"  }
    };

	/**
	 * Generated and additional entries merged, built on first use
	 */
	private static Object[][]   contents      = null;

	/**
	 * Singleton support
	 */
	private static Bundle	   bundle = null;

	/**
	 * Constructor
	 */
	public KcfBundle_cs() {
	}

	/**
	 * Rebuilds the merged table every time it is called; it does not check whether contents
	 * already exists. getContents guards it with a null check, so through that path it runs once.
	 * A direct call from elsewhere allocates a fresh array and replaces the cached one. Rows keep
	 * their source order, generated rows first and additional rows after them, and no key is
	 * checked or merged. A key appearing in both arrays, or twice in one, therefore appears more
	 * than once in the result.
	 */
	public static final void InitBundle() {
		// Reading genContents.length throws a NullPointerException if genContents is null. That
		// happens before contents is assigned, so contents stays null and the next getContents
		// call tries again.
		int firstLen = genContents.length;
		// additionalContents is a static final array initialized together with the class, so it is
		// never null here. Its length is fixed by the literal table above, and adding or removing
		// rows there changes the size of the merged array directly.
		int secondLen = additionalContents.length;

		// Allocates one two-element row per source row before anything is copied. For example, 3
		// generated rows and 2 additional rows give 5 rows of {key, value}, each starting as
		// {null, null}. contents becomes non-null at this point, before any row is filled. If a
		// copy below throws, the partly filled array stays cached, and getContents will not
		// rebuild it, because its null check now fails.
		contents = new Object[firstLen + secondLen][2];

		// One loop variable serves both loops; the second loop's initializer resets it to zero, so
		// no count carries over from the first.
		int x;

		// Copies the generated rows to the same indexes, 0 through firstLen-1, so the generated
		// part keeps its positions in the merged table. With firstLen 0 the loop does nothing, and
		// the table holds only the additional rows.
		for (x = 0; x < firstLen; x++) {
			// Only columns 0 and 1 of each source row are read, and any extra columns are dropped.
			// A source row shorter than two elements makes the read below throw
			// ArrayIndexOutOfBoundsException, and that leaves the half-filled table cached.
			contents[x][0] = genContents[x][0];
			// Copies the reference into the row that was allocated above. Each merged row is a new
			// array, but it points at the same key and value objects as the source row; for the
			// String literals in this table, that sharing has no visible effect.
			contents[x][1] = genContents[x][1];
		}

		// Appends the hand-written rows after all generated rows. Nothing is removed or
		// overwritten, so where both arrays carry the same key, the merged table holds two rows
		// for it.
		for (x = 0; x < secondLen; x++) {
			// Offsets each target index by firstLen so the rows land right after the generated
			// block. With firstLen 3 and secondLen 2, additional row 0 goes to index 3 and row 1
			// to index 4, which is the last slot of the five-row array.
			contents[x + firstLen][0] = additionalContents[x][0];
			// Completes the row started above. After this loop every slot up to
			// firstLen+secondLen-1 holds a key and a value, as long as neither loop threw.
			contents[x + firstLen][1] = additionalContents[x][1];
		}
	}

    /**
     * Lazily creates the one shared Bundle and performs the one-time set-up around it. Later calls
     * skip straight to the trace exit and return the cached object. The locale is read only on the
     * first call, so a locale change afterwards does not produce a different Bundle through this
     * method. The method never calls getContents or InitBundle; the merged table is built
     * separately, through an instance.
     */
    public static final Bundle getBundle()
    {
		// Opens a trace Function for this call, tagged Public with the method name. The matching
		// exitFunction call comes just before the return. No try/finally surrounds the code in
		// between, so an exception thrown during set-up leaves that exitFunction call unexecuted.
		Function			function	=	unit.entry(entryOf.Public, "getBundle");

		// bundle starts as null and is assigned only inside this branch, so every step in the
		// branch runs at most once per class initialization. When the branch is skipped, control
		// goes straight to the trace exit and returns the cached object.
		if ( bundle == null ) {
			// bundle is assigned before any of the set-up steps run. If one of them throws, bundle
			// is already non-null, so later calls return the partly set-up object and do not
			// repeat the steps. A getBundle call made from inside those steps also finds it
			// non-null and returns at once instead of recursing. BundleManager.getCurrentLocale()
			// is read only here, so the locale current at the first call is fixed for the life of
			// this Bundle.
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME,
					BundleManager.getCurrentLocale());

			int firstLen = genContents.length;
			int secondLen = additionalContents.length;

			// add resource loaders

			bundle.addResourceLoader(new ImageLoader());
			// The two resource loaders are attached in this order, ImageLoader then PanelLoader,
			// before the Bundle is handed to any manager. That way the object that gets registered
			// already has both loaders.
			bundle.addResourceLoader(new PanelLoader());

			// Registration with BundleManager happens inside the first-call branch, so this class
			// hands at most one Bundle to BundleManager. That is the same object every later
			// getBundle call returns.
			BundleManager.addBundle(bundle);
			// The same object goes to SingletonManager as well, so the two managers and this
			// static field all refer to one Bundle.
			SingletonManager.add(bundle);

			// dump various informations

			KcfVersions.dumpVersions();

			// add service adapters

			KCFAdapters.addAdapters();

			// add editor call-backs

			{
				// Each editor set-up sits in its own brace block, so the local name attrProvider
				// can be declared again, with a different type, in the next block without a clash.
				KMCAttributeProvider	attrProvider;

				// A single KMCAttributeProvider instance serves all three registrations below, so
				// the generic editor and the two specific editor entries share its state.
				attrProvider	= new KMCAttributeProvider();
				// Registers the provider as the generic editor under the affinity value that the
				// provider reports itself. That key therefore follows whatever getAffinity
				// returns, not a constant in this class.
				KnownEditors.registerGenericEditor(attrProvider.getAffinity(), attrProvider);
				// Registers the same provider under a fixed key string with index 0. The string
				// and the index are passed exactly as written, and this class gives them no
				// further meaning.
				KnownEditors.registerEditor("00000000000000000G0000000000000000000000000", 0, attrProvider);
				// A second fixed key string, this time with index 1, again mapped to the same KMC
				// provider. That makes three registrations in total for this one instance.
				KnownEditors.registerEditor("0000000000000200000000000000000000000000000", 1, attrProvider);
			}
			{
				// Second scope; the same local name now holds a KMQAttributeProvider, independent
				// of the KMC instance above.
				KMQAttributeProvider	attrProvider;

				// A fresh KMQ provider, created only on this first-call path and used for the two
				// registrations that follow.
				attrProvider	= new KMQAttributeProvider();
				// As for the KMC provider, the generic registration key is the value this provider
				// reports through getAffinity.
				KnownEditors.registerGenericEditor(attrProvider.getAffinity(), attrProvider);
				// The KMQ provider gets one fixed key string with index 0, passed as written. That
				// gives it two registrations in all, against three for the KMC provider.
				KnownEditors.registerEditor("0004000000000000000000000000000000000000000", 0, attrProvider);
			}
		}

		// Closes the trace entry opened at the top of the method and passes it the Bundle about to
		// be returned. On a normal return this runs on every call, whether or not the first-call
		// branch ran.
		function.exitFunction(bundle);

		// After a normal return the result is never null, because a null bundle is replaced with a
		// new Bundle above. Every caller receives the same shared instance.
		return bundle;
    }

    /**
     * Returns the merged {key, value} table, building it on the first call. The array itself is
     * returned, not a copy, so a change a caller makes to it is seen by every other caller and
     * every instance.
     */
    @Override
    public Object[][] getContents() {
		// contents is static, so the first call on any instance builds the table and later calls
		// on any instance reuse it. It becomes non-null inside InitBundle before the rows are
		// filled, so a failure during copying leaves the partly filled table cached.
		if (contents == null) {
			// Runs the merge of genContents and additionalContents described at InitBundle. On
			// normal completion, contents has firstLen+secondLen rows.
			InitBundle();
		}

		// Returns the cached static array, which is the same object on every call until InitBundle
		// is called again directly.
		return contents;
    }

	/**
	 * Delegates to the static IntegerVersion, so every instance reports the same value, whatever
	 * version.getVersion() returns for the literal it was built with.
	 */
	public Object getVersion() {
		// The result is returned unchanged.
		return version.getVersion();
	}

	/**
	 * Passes the argument straight to IntegerVersion.compareVersion, unchanged and unchecked. What
	 * a null or unexpected type produces is therefore decided there, not here.
	 */
	public int compareVersion(Object o) {
		// The result is returned as-is.
		return version.compareVersion(o);
	}
}
