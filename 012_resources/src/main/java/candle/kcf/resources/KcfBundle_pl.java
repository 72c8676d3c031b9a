/*
 * Supplies the Polish key/value table of display text and icon paths for the kcf resource family.
 * It also builds, once, the shared Bundle that callers fetch through getBundle. The fixed
 * additionalContents rows are appended after the genContents rows reached through the supertypes.
 * InitBundle does that copy into the static contents array, and getContents triggers it on first
 * use. Separately, getBundle creates the Bundle for the current locale, attaches image and panel
 * loaders, registers it with BundleManager and SingletonManager, dumps version information, adds
 * the KCF adapters and registers two attribute-editor providers, in that order, but only while its
 * static field is null. getVersion and compareVersion answer the Versioned interface from one
 * fixed IntegerVersion.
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
 * All state lives in static fields, so every instance returns the same contents array and the same
 * Bundle. The instance methods getContents, getVersion and compareVersion only read that shared
 * state, or start the merge on first use. The static methods InitBundle and getBundle are the ones
 * that fill the contents array and the bundle field. The genContents table that InitBundle merges
 * is not declared here; it is reached unqualified through the superclass or the implemented
 * interfaces.
 */
public class KcfBundle_pl extends KcfGenBundle_pl
		implements KcfIds, KfwIds, Versioned, GenConst {

    /**
     * Trace unit shared by the static methods; getBundle opens its trace entry through it. Java
     * runs static initializers in source order, so the block below assigns this field before
     * BUNDLE_ID, version, additionalContents and the later static fields are set. Class
     * initialization also finishes before any outside call to getBundle can run, so the field is
     * already non-null when getBundle reads it.
     */
    static Unit unit = null;
	static {
		// The three strings are passed to Unit unchanged: a unit name, the package name and a
		// revision keyword string. Nothing else in this class reads them back; only the Unit
		// object itself is used later.
		unit = new Unit("KcfBundle", "candle.kcf.resources", "$Revision: 1.81 $");
	}

	/**
	 * Identifier handed to the Bundle constructor in getBundle as its first argument. That same
	 * Bundle object is then passed to BundleManager.addBundle, so this is the id the registered
	 * bundle is built with.
	 */
	private static final String BUNDLE_ID = "kcf";
	/**
	 * Family name passed to the Bundle constructor as its second argument. It carries no _pl
	 * suffix, even though this class is the Polish variant. The locale reaches the Bundle
	 * separately, as the third constructor argument, from BundleManager.getCurrentLocale().
	 */
	private static final String BUNDLE_NAME = "candle.kcf.resources.KcfBundle";

	/**
	 * One fixed version object backs both getVersion and compareVersion, and both simply delegate
	 * to it. Changing the constructor argument therefore changes what getVersion returns and how
	 * every comparison against another Versioned object comes out.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);

	/**
	 * Two-element rows of {key, value}, all Strings, which InitBundle appends after the
	 * genContents rows in exactly this order. Values are relative image paths such as
	 * images/Update.gif, values that repeat their key, or Polish text whose non-ASCII letters are
	 * Java unicode escapes. Keys must match exactly, so spaces inside keys such as "DELETING
	 * ITEMS" and "VLH_VAL " must stay. Values also keep meaningful whitespace: trailing spaces
	 * after prefixes like BRC_ECODE, embedded \n breaks, and \\ for a literal backslash. A key
	 * listed twice is copied twice; nothing removes repeats.
	 */
	private static final Object[][] additionalContents = {
		//Common Icons
		{"KCFDEFTREE_ICON", "images/DefinedConfiguration.gif"},
		{"KCFPROTOTREE_ICON", "images/PrototypeTopLevel.gif"},
		{"KCFUPDATE_ICON", "images/Update.gif"},
		{"KCFGVE_ICON", "images/GVE.gif"},
		{"KCFAUDITLOG_ICON", "images/AuditLog.gif"},
		
		{"BLANK_ICON", "images/blank.gif"},
		{"TO_TYPE_UNKNOWN", "Unknown"},

		//Tree objects (attrobject_id names)
		{"CFManagedSystemGroup", "CFManagedSystemGroup"},
		{"MCQueueManager", "MCQueueManager"},
		{"CFGroup", "CFGroup"},
		{"Resource", "Resource"},

		{"CFModelReference", "CFModelReference"},
		{"TO_TYPE_GROUP_MODEL", "Group Model"},
		{"TO_TYPE_GROUP_MODEL_REFERENCE", "Group Model Reference"},
		{"TO_TYPE_RESOURCE_MODEL_REFERENCE", "Resource Model Reference"},
		{"TO_TYPE_MGSYS_MODEL", "Managed System Model"},
		{"TO_TYPE_QMGR_GROUP", "Queue Manager Group"},

		{"CFModelGroup", "CFModelGroup"},
		{"TO_TYPE_QMGR", "Queue Manager"},
		{"MCModelQueueManager", "MCModelQueueManager"},
		{"TO_TYPE_CONFIG_AGENT", "Configure Agent"},
		{"TO_TYPE_USER_SESSION", "User Session"},
		{"TO_TYPE_INSTALLED_APP", "Installed Application"},
		{"TO_TYPE_IMPORTED_DATA", "Imported Data"},
		{"TO_TYPE_BACKGROUND_TRANSACTION", "Background Transaction"},
		{"CFResourceModelRoot", "CFResourceModelRoot"},
		{"CFGroupModelRoot", "CFGroupModelRoot"},
		{"CFManagedSystemModelRoot", "CFManagedSystemModelRoot"},

		{"MCAuthInfo", "MCAuthInfo"},
		{"MQ_RESOURCE_CFSTRUCT", "MCCFStruct"},
		{"MQ_RESOURCE_CHANNEL", "Channel"},
		{"MCChanClntConn", "MCChanClntConn"},
		{"MCQueueCluster", "MCQueueCluster"},
		{"MCChanClusterReceiver", "MCChanClusterReceiver"},
		{"MCChanClusterSender", "MCChanClusterSender"},
		{"MCManagedCluster", "MCManagedCluster"},
		{"MQ_CLUS_QUEUE_MANAGER", "MCClusQueueManager"},
		{"MCListener", "MCListener"},
		{"MCService", "MCService"},
		{"MCNameList", "MCNameList"},
		{"MCProcess", "MCProcess"},
		{"MCQueueAlias", "MCQueueAlias"},
		{"MCQueueLocal", "MCQueueLocal"},
		{"MQ_RESOURCE_QMGR", "QueueManager"},
		{"MCQueueModel", "MCQueueModel"},
		{"MCQueueRemote", "MCQueueRemote"},
		{"MQ_RESOURCE_QUEUE", "Queue"},
		{"MCChanReceiver", "MCChanReceiver"},
		{"MCChanRequester", "MCChanRequester"},
		{"MCChanSender", "MCChanSender"},
		{"MCStorageClass", "MCStorageClass"},
		{"MCChanSvrConn", "MCChanSvrConn"},
		{"MCChanServer", "MCChanServer"},
		{"MQ_PROTOTYPE_AUTHINFO", "MCModelAuthInfo"},
		{"MQ_PROTOTYPE_CFSTRUCT", "MCModelCFStruct"},
		{"MQ_PROTOTYPE_CHANNEL", "Channel"},
		{"MCModelChanClntConn", "MCModelChanClntConn"},
		{"MQ_PROTOTYPE_CLUSQUEUE", "ClusterQueue"},
		{"MCModelChanClusterReceiver", "MCModelChanClusterReceiver"},
		{"MCModelChanClusterSender", "MCModelChanClusterSender"},
		{"MQ_PROTOTYPE_CLUSTER", "Cluster"},
		{"MCModelNameList", "MCModelNameList"},
		{"MQ_PROTOTYPE_LISTENER", "MCModelListener"},
		{"MQ_PROTOTYPE_SERVICE", "MCModelService"},
		{"MCModelProcess", "MCModelProcess"},
		{"MCModelQueueAlias", "MCModelQueueAlias"},
		{"MCModelLocalQueue", "MCModelLocalQueue"},
		{"MQ_PROTOTYPE_QMGR", "QueueManager"},
		{"MCModelModelQueue", "MCModelModelQueue"},
		{"MCModelRemoteQueue", "MCModelRemoteQueue"},
		{"MQ_PROTOTYPE_QUEUE", "Queue"},
		{"MCModelReceiverChannel", "MCModelReceiverChannel"},
		{"MCModelRequesterChannel", "MCModelRequesterChannel"},
		{"MCModelSenderChannel", "MCModelSenderChannel"},
		{"MQ_PROTOTYPE_STGCLASS", "MCStorageClassModel"},
		{"MCModelServerConnChannel", "MCModelServerConnChannel"},
		{"MCModelServerChannel", "MCModelServerChannel"},

		{"KCFTEST_ICON", "images/DefinedConfiguration.gif"},
		{"KCFTEST", "images/DefinedConfiguration.gif"},	

		//Composite list attributes
		{"KMCSPAUT_CRLLDAP_TEXT", "CRL(LDAP)"},
		{"COMPOSITE_LIST_ATTRIBUTE", "Atrybut"},
		{"COMPOSITE_LIST_VALUE", "Warto\u015b\u0107"},

		{"Defined Tree", "Zdefiniowany widok"},
		{"Prototype Tree", "Prototyp widoku"},
		
		//VIRTUAL ADAPTER DEFINITIONS
		{"TYPE_KCFDEFTREE_ADAPTER_TEXT", "Zdefiniowane drzewo"},
		{"KCFDEFTREE_TEXT", "Zdefiniowane drzewo"},
		{"KCFDEFTREE_S_TEXT", "Zdefiniowane drzewo"},
		{"KCFDEFTREE_L_TEXT", "Zdefiniowane drzewo"},

		{"KCFPROTOTREE_TEXT", "Prototyp drzewa"},
		{"KCFPROTOTREE_S_TEXT", "Prototyp drzewa"},
		{"KCFPROTOTREE_L_TEXT", "Prototyp drzewa"},

		{"KCFUPDATE_TEXT", "Zabezpieczenia MC"},
		{"KCFUPDATE_S_TEXT", "Zabezpieczenia MC"},
		{"KCFUPDATE_L_TEXT", "Zabezpieczenia MC"},

		{"KCFGVE_TEXT", "Edytor zmiennych globalnych"},
		{"KCFGVE_S_TEXT", "Edytor zmiennych globalnych"},
		{"KCFGVE_L_TEXT", "Edytor zmiennych globalnych"},

		{"KCFAUDITLOG_TEXT", "Dziennik kontroli"},
		{"KCFAUDITLOG_S_TEXT", "Dziennik kontroli"},
		{"KCFAUDITLOG_L_TEXT", "Dziennik kontroli"},

		//ACTION DEFINITIONS
		{"KCF0001", "Usu\u0144 tekst"},

		{"KCF0003_TEXT", "Utw\u00f3rz"},
		{"KCF0004", "Od\u015bwie\u017c tekst"},
		{"KCF0005", "Od\u015bwie\u017c ikon\u0119"},

		{"KCF0007", "Widok ikon"},
		{"KCF0008", "Utw\u00f3rz system zarz\u0105dzany"},
		{"KCF0009", "Ikona 1"},
		{"KCF0010", "Widok 2"},
		{"KCF0011", "Ikona 2"},
		{"KCF0012", "Widok 3"},
		{"KCF0013", "Ikona 3"},
		{"KCF0014", "Widok 4"},
		{"KCF0015", "Ikona 4"},
		{"KCF0016", "Widok 5"},
		{"KCF0017", "Ikona 5"},
		{"KCF0018", "Kolejka lokalna"},
		{"KCF0019", "Ikona 5"},
		{"KCF0020", "Kolejka alias\u00f3w"},
		{"KCF0021", "Ikona 5"},
		{"KCF0022", "Kolejka zdalna"},
		{"KCF0023", "Ikona 5"},
		{"KCF0", "Cokolwiek si\u0119 sta\u0142o z ..."},


		{"SAVE_BUTTON", "Zapisz"},
		{"HELP_BUTTON", "Pomoc"},

		{"TO_TYPE_QMGR_GRP_DN", "Grupa mened\u017cera kolejek"},
		{"TO_TYPE_RESOURCE_MODEL_DN", "Model zasobu"},
		{"TO_TYPE_QM_MODEL_DN", "Model mened\u017cera kolejek"},
		{"TO_TYPE_MGSYS_GROUP_DN", "Grupa skonfigurowanych system\u00f3w"},

		{"TO_TYPE_MGSYS_DN", "Mened\u017cer kolejek"},
		{"TO_TYPE_RESOURCE_GROUP_DN", "Grupa zasob\u00f3w"},
		{"TO_TYPE_RESOURCE_GROUP_MODEL_DN", "Model grupy zasob\u00f3w"},
		{"MQ_RESOURCE_AUTHINFO_DN", "Obiekt informacji o uwierzytelnianiu"},
		{"MQ_RESOURCE_CFSTRUCT_DN", "Narz\u0119dzie CF"},
		{"MQ_RESOURCE_CHANNEL_DN", "Kana\u0142"},
		{"MQ_RESOURCE_CLNTCONN_CHANNEL_DN", "Kana\u0142 po\u0142\u0105czenia klienckiego"},
		{"MQ_RESOURCE_CLUSQUEUE_DN", "Kolejka klastra"},
		{"MQ_RESOURCE_CLUSRCVR_CHANNEL_DN", "Kana\u0142 odbiornika klastra"},
		{"MQ_RESOURCE_CLUSSDR_CHANNEL_DN", "Kana\u0142 nadajnika klastra"},
		{"MQ_RESOURCE_CLUSTER_DN", "Klaster"},
		{"MQ_CLUSTER_QUEUE_MANAGER_DN", "Mened\u017cer kolejek klastra"},
		{"MQ_RESOURCE_LISTENER_DN", "Program nas\u0142uchuj\u0105cy"},
		{"MQ_RESOURCE_SERVICE_DN", "Us\u0142uga"},
		{"MQ_RESOURCE_NAMELIST_DN", "Lista nazw"},
		{"MQ_RESOURCE_PROCESS_DN", "Proces"},
		{"MQ_RESOURCE_QALIAS_DN", "Kolejka alias\u00f3w"},
		{"MQ_RESOURCE_QLOCAL_DN", "Kolejka lokalna"},
		{"MQ_RESOURCE_QMGR_DN", "Mened\u017cer kolejek"},
		{"MQ_RESOURCE_QMODEL_DN", "Kolejka modelowa"},
		{"MQ_RESOURCE_QREMOTE_DN", "Kolejka zdalna"},
		{"MQ_RESOURCE_QUEUE_DN", "Kolejka"},
		{"MQ_RESOURCE_RCVR_CHANNEL_DN", "Kana\u0142 odbiornika"},
		{"MQ_RESOURCE_RQSTR_CHANNEL_DN", "Kana\u0142 requestera"},
		{"MQ_RESOURCE_SDR_CHANNEL_DN", "Kana\u0142 nadajnika"},
		{"MQ_RESOURCE_STGCLASS_DN", "Klasa pami\u0119ci masowej"},
		{"MQ_RESOURCE_SVRCONN_CHANNEL_DN", "Kana\u0142 po\u0142\u0105czenia z serwerem"},
		{"MQ_RESOURCE_SVR_CHANNEL_DN", "Kana\u0142 serwera"},
		{"MQ_PROTOTYPE_AUTHINFO_DN", "Prototypowy obiekt informacji o uwierzytelnianiu"},
		{"MQ_PROTOTYPE_CFSTRUCT_DN", "Prototypowe narz\u0119dzie CF"},
		{"MQ_PROTOTYPE_CHANNEL_DN", "Prototypowy kana\u0142"},
		{"MQ_PROTOTYPE_CLNTCONN_CHANNEL_DN", "Prototypowy kana\u0142 po\u0142\u0105czenia klienckiego"},
		{"MQ_PROTOTYPE_CLUSQUEUE_DN", "Prototypowa kolejka klastra"},
		{"MQ_PROTOTYPE_CLUSRCVR_CHANNEL_DN", "Prototypowy kana\u0142 odbiornika klastra"},
		{"MQ_PROTOTYPE_CLUSSDR_CHANNEL_DN", "Prototypowy kana\u0142 nadajnika klastra"},
		{"MQ_PROTOTYPE_CLUSTER_DN", "Prototypowy klaster"},
		{"MQ_PROTOTYPE_LISTENER_DN", "Prototypowy program nas\u0142uchuj\u0105cy"},
		{"MQ_PROTOTYPE_NAMELIST_DN", "Prototypowa lista nazw"},
		{"MQ_PROTOTYPE_SERVICE_DN", "Prototypowa us\u0142uga"},
		{"MQ_PROTOTYPE_PROCESS_DN", "Prototypowy proces"},
		{"MQ_PROTOTYPE_QALIAS_DN", "Prototypowa kolejka alias\u00f3w"},
		{"MQ_PROTOTYPE_QLOCAL_DN", "Prototypowa kolejka lokalna"},
		{"MQ_PROTOTYPE_QMGR_DN", "Prototypowy mened\u017cer kolejek"},
		{"MQ_PROTOTYPE_QMODEL_DN", "Prototypowa kolejka modelowa"},
		{"MQ_PROTOTYPE_QREMOTE_DN", "Prototypowa kolejka zdalna"},
		{"MQ_PROTOTYPE_QUEUE_DN", "Prototypowa kolejka"},
		{"MQ_PROTOTYPE_RCVR_CHANNEL_DN", "Prototypowy kana\u0142 odbiornika"},
		{"MQ_PROTOTYPE_RQSTR_CHANNEL_DN", "Prototypowy kana\u0142 requestera"},
		{"MQ_PROTOTYPE_SDR_CHANNEL_DN", "Prototypowy kana\u0142 nadajnika"},
		{"MQ_PROTOTYPE_STGCLASS_DN", "Prototypowa klasa pami\u0119ci masowej"},
		{"MQ_PROTOTYPE_SVRCONN_CHANNEL_DN", "Prototypowy kana\u0142 po\u0142\u0105czenia z serwerem"},
		{"MQ_PROTOTYPE_SVR_CHANNEL_DN", "Prototypowy kana\u0142 serwera"},

		{"OTYPE_RESOURCE_MODEL_ROOT_DN", "Model zasobu"},
		{"OTYPE_GROUP_MODEL_ROOT_DN", "Model grupy"},
		{"OTYPE_MGSYS_MODEL_ROOT_DN", "Model systemu zarz\u0105dzanego"},



		{"VAL_ERRS_FRAME_1", "Wy\u015bwietlenie sprawdzenia poprawno\u015bci KCF --"},



		{"BRC_ECODE", "B\u0142\u0105d! Sesja zosta\u0142 ju\u017c utracona. Zamknij bie\u017c\u0105ce okno TEP/TEB i zaloguj si\u0119 ponownie. Kod b\u0142\u0119du: "},
		{"BRC_EMSG", "Komunikat o b\u0142\u0119dzie KCF"},
		{"BRC_IMSG", "Komunikat informacyjny KCF"},
		{"BRC_MINUS1", "B\u0142\u0105d komunikacji; sprawd\u017a szczeg\u00f3\u0142y w dzienniku \u015bledzenia"},

		{"DISCREP_MGSYS", "System zarz\u0105dzany:"},
		{"DISCREP_TYPE", "Typ:"},
		{"DISCREP_TITLE", "Wy\u015bwietlenie rozbie\u017cno\u015bci konfiguracji MQ"},
		{"DISCREP_NOTDB", "Obiekt nie znajduje si\u0119 w bazie danych"},
		{"DISCREP_NOTREAL", "Obiekt znajduje si\u0119 tylko w bazie danych"},
		{"DISCREP_MATCH_DATABASE", "Aktualizuj rzeczywiste na podstawie zdefiniowanego"},
		{"DISCREP_MATCH_REAL", "Aktualizuj zdefiniowane na podstawie rzeczywistego"},
		{"DISCREP_MATCH_INCLUDE_KIDS", "Uwzgl\u0119dnij elementy potomne obiektu"},
		{"DISCREP_AGENT_OFFLINE", "Agent jest w trybie bez po\u0142\u0105czenia."},
		{"DISCREP_HELP", "Pomoc"},

		{"UPDATE_A_FROM_D", "Czy zaktualizowa\u0107 rzeczywiste na podstawie zdefiniowanego?"},
		{"UPDATE_D_FROM_A", "Czy zaktualizowa\u0107 zdefiniowany na podstawie rzeczywistego?"},
		{"UPDATE_D_WITH_N", "Czy wykry\u0107 nowe zasoby?"},

		{"REPLICATE_TITLE", "Replikacja obiekt\u00f3w"},
		{"REPLICATE_COUNT_QUESTION", "Wpisz licznik replikacji:"},
		{"REPLICATE_VAR_QUESTION", "Wpisz nazw\u0119 zmiennej replikacji:"},


		{"UPDATE_CONFIRM_Q", "Potwierd\u017a"},

		{"GVE_UNABLE_TO_CONNECT", "Nie mo\u017cna nawi\u0105za\u0107 po\u0142\u0105czenia z serwerem TEP"},
		{"GVE_CONNECT_ERROR", "B\u0142\u0105d po\u0142\u0105czenia"},
		{"GVE_UNABLE_TO_RETRIEVE_DATA", "Nie mo\u017cna pobra\u0107 danych"},
		{"GVE_RETRIEVE_ERROR", "B\u0142\u0105d pobierania"},
		{"GVE_VARIABLE", "Zmienna"},
		{"GVE_DESCRIPTION", "Opis"},
		{"GVE_VALUE", "Warto\u015b\u0107"},
		{"GVE_SYSTEM", "+System"},
		{"GVE_PRODUCT", "+Produkt"},
		{"GVE_USER", "+U\u017cytkownik"},
		{"GVE_SYSTEM2", "$System"},
		{"GVE_PRODUCT2", "$Produkt"},
		{"GVE_USER2", "$U\u017cytkownik"},
		{"GVE_CANNOT_DELETE_HEADERS", "Nie mo\u017cna usun\u0105\u0107 nag\u0142\u00f3wk\u00f3w"},
		{"GVE_DELETE_ERROR", "B\u0142\u0105d usuwania"},
		{"GVE_ONLY_DELETE_USER_VARS", "Mo\u017cna usun\u0105\u0107 tylko zmienne u\u017cytkownika"},
		{"GVE_CONFIRM_DELETE", "Potwierd\u017a usuni\u0119cie"},
		{"GVE_ERROR", "B\u0142\u0105d:  "},
		{"GVE_DELETING", " Usuwanie "},
		{"GVE_UPDATING", " Aktualizowanie "},
		{"GVE_UPDATE_ERROR", "B\u0142\u0105d aktualizacji"},
		{"GVE_HELP_NOT_AVAILABLE", "Pomoc nie jest obecnie dost\u0119pna"},
		{"GVE_HELP", "Pomoc"},
		{"GVE_SAVE", "Zapisz"},
		{"GVE_UPDATE_VALUES", "Aktualizuj zmienne"},
		{"GVE_DEFAULT", "Domy\u015blne"},
		{"GVE_RESTORE_DEFAULT_VALUES", "Odtw\u00f3rz warto\u015bci domy\u015blne"},
		{"GVE_RESET", "Przywr\u00f3\u0107"},
		{"GVE_RESET_TO_ORIGINAL_VALUES", "Przywr\u00f3\u0107 warto\u015bci oryginalne"},
		{"GVE_DISPLAY_HELP", "Wy\u015bwietl Pomoc dla tego panelu"},

		{"CONFIG_FROM_MQ_MISSING_INFORMATION", "Brak informacji"},
		{"CONFIG_FROM_MQ_NO_ORIGIN_NODE", "KCF1000E Kolumna W\u0119ze\u0142 \u017ar\u00f3d\u0142owy nie znajduje si\u0119 w widoku"},
		{"CONFIG_FROM_MQ_NO_HOST_NAME", "KCF1001E Kolumna Nazwa hosta nie znajduje si\u0119 w widoku"},
		{"CONFIG_FROM_MQ_NO_QMGR", "KCF1002E Kolumna Nazwa mened\u017cera kolejek nie znajduje si\u0119 w widoku"},
		{"CONFIG_FROM_MQ_NO_QNAME", "KCF1003E Kolumna Nazwa kolejki nie znajduje si\u0119 w widoku"},
		{"CONFIG_FROM_MQ_NO_QTYPE", "KCF1004E Kolumna Typ kolejki nie znajduje si\u0119 w widoku"},
		{"CONFIG_FROM_MQ_NO_ORIGINNODE", "KCF1005E Kolumna W\u0119ze\u0142 \u017ar\u00f3d\u0142owy nie znajduje si\u0119 w widoku"},
		{"CONFIG_FROM_MQ_NO_CHNAME", "KCF1006E Kolumna Nazwa kana\u0142u nie znajduje si\u0119 w widoku"},
		{"CONFIG_FROM_MQ_NO_CHTYPE", "KCF1007E Kolumna Typ kana\u0142u nie znajduje si\u0119 w widoku"},
		{"CONFIG_FROM_MQ_NO_NAMELIST", "KCF1008E Kolumna Lista nazw nie znajduje si\u0119 w widoku"},
		{"CONFIG_FROM_MQ_Q1", "Czy skonfigurowa\u0107 mened\u017cera kolejek?"},
		{"CONFIG_FROM_MQ_Q2", "Czy skonfigurowa\u0107 kolejk\u0119?"},
		{"CONFIG_FROM_MQ_Q3", "Czy skonfigurowa\u0107 kana\u0142?"},
		{"CONFIG_FROM_MQ_Q4", "Czy skonfigurowa\u0107 list\u0119 nazw?"},
		{"CONFIG_FROM_MQ_SAVE", "Aktualizuj rzeczywiste i zapisz"},
		{"CONFIG_FROM_MQ_CANCEL", "Anuluj"},
		{"CONFIG_FROM_MQ_OK", "OK"},
		{"CONFIG_FROM_MQ_COL0", "Grupa skonfigurowanych system\u00f3w"},
		{"CONFIG_FROM_MQ_COL1", "System zarz\u0105dzany"},
		{"CONFIG_FROM_MQ_COL2", "Nazwa hosta"},
		{"CONFIG_FROM_MQ_NULL", "null"},
		{"CONFIG_FROM_MQ_MULTHDR", "Znaleziono wiele zasob\u00f3w dla "},

		{"TREE_ADAPTER_QUESTION", "Usun\u0105\u0107 wybrane obiekty?"},
		{"TREE_ADAPTER_CONFIRM_QUESTION", "Potwierd\u017a:"},
		{"DRAG_DROP_CONNECT_QUESTION", "Czy nawi\u0105za\u0107 po\u0142\u0105czenie z mened\u017cerami kolejek?"},

		{"TIME_SPAN_START_TIME", "Czas uruchomienia"},
		{"TIME_SPAN_END_TIME", "Czas zako\u0144czenia"},
		{"TIME_SPAN_AUDIT_LOG", "Poka\u017c dziennik kontroli"},
		{"TIME_SPAN_LAST_WEEK_LOG", "Dziennik dla ostatniego tygodnia"},
		{"TIME_SPAN_LAST_HOUR_LOG", "Dziennik dla ostatniej godziny"},
		{"TIME_SPAN_YESTERDAY_LOG", "Dziennik z wczoraj"},
		{"TIME_SPAN_LAST15_LOG", "Dziennik z ostatnich 15 minut"},
		{"TIME_SPAN_TITLE1", "Dziennik kontroli od @1 do @2"},
		{"TIME_SPAN_HEADER1", "Data/godzina"},
		{"TIME_SPAN_HEADER2", "Dzia\u0142anie"},
		{"TIME_SPAN_HEADER3", "Nazwa obiektu"},
		{"TIME_SPAN_HEADER4", "Typ obiektu"},
		{"TIME_SPAN_HEADER5", "Skonfigurowany system"},
		{"TIME_SPAN_HEADER6", "Aplikacja"},
		{"TIME_SPAN_HEADER7", "ID u\u017cytkownika"},
		{"TIME_SPAN_OPEN_BUTTON", "Otw\u00f3rz szczeg\u00f3\u0142y"},
		{"EXPORT_AUDITLOG_BUTTON", "Eksportuj"},

		{"ALOGL_PROPERTY_NAME", "Nazwa w\u0142a\u015bciwo\u015bci"},
		{"ALOGL_BEFORE", "Przed"},
		{"ALOGL_AFTER", "Po"},
		{"ALOGL_CFGS", "Skonfigurowany system"},
		{"ALOGL_ORIGINAL", "Lokalizacja oryginalna"},
		{"ALOGL_NEW", "Nowa lokalizacja"},
		{"ALOGL_USERID", "ID"},
		{"ALOGL_DB_AUTH_BEFORE", "Uprawnienie bazy danych przed"},
		{"ALOGL_DB_AUTH_AFTER", "Uprawnienie bazy danych po"},
		{"ALOGL_WMQ_AUTH_BEFORE", "Uprawnienie WMQ przed"},
		{"ALOGL_WMQ_AUTH_AFTER", "Uprawnienie WMQ po"},

		{"DATE_TIME_MONTH01", "Stycze\u0144"},
		{"DATE_TIME_MONTH02", "Luty"},
		{"DATE_TIME_MONTH03", "Marzec"},
		{"DATE_TIME_MONTH04", "Kwiecie\u0144"},
		{"DATE_TIME_MONTH05", "Maj"},
		{"DATE_TIME_MONTH06", "Czerwiec"},
		{"DATE_TIME_MONTH07", "Lipiec"},
		{"DATE_TIME_MONTH08", "Sierpie\u0144"},
		{"DATE_TIME_MONTH09", "Wrzesie\u0144"},
		{"DATE_TIME_MONTH10", "Pa\u017adziernik"},
		{"DATE_TIME_MONTH11", "Listopad"},
		{"DATE_TIME_MONTH12", "Grudzie\u0144"},
		{"DATE_TIME_YEAR", "Rok"},
		{"DATE_TIME_MONTH", "Miesi\u0105c"},
		{"DATE_TIME_DAY", "Dzie\u0144"},
		{"DATE_TIME_HOUR", "Godzina"},
		{"DATE_TIME_MINUTE", "Minuta"},
		{"DATE_TIME_CUSTOM", "Niestandardowe"},
		{"DATE_TIME_PREDEFINED", "Predefiniowane"},

		{"FIND_NONE", "*brak*"},
		{"FIND_DEFINED_TREE", "Zdefiniowane drzewo"},
		{"FIND_PROTOTYPE_TREE", "Prototyp drzewa"},
		{"FIND_BOTH_TREES", "Zdefiniowane drzewa i prototypy"},
		{"FIND_NAME", "Nazwa"},
		{"FIND_TYPE", "Typ"},
		{"FIND_LOOK_IN", "Szukaj w"},
		{"FIND_INCLUDE_KIDS", "Uwzgl\u0119dnij podkomponenty"},
		{"FIND_CREATED_OR_MODIFIED", "Znajd\u017a obiekty utworzone lub zmodyfikowane"},

		{"FIND_BETWEEN", "Mi\u0119dzy"},
		{"FIND_AND", "i"},
		{"FIND_BY_USER", "Wg u\u017cytkownika"},

		{"FIND_START", "Pocz\u0105tek"},
		{"FIND_END", "Koniec"},
		{"FIND_EQUAL", "R\u00f3wne"},
		{"FIND_NOT_EQUAL", "Nier\u00f3wne"},
		{"FIND_LESS_THAN", "Mniejsze ni\u017c"},
		{"FIND_GREATER_THAN", "Wi\u0119ksze ni\u017c"},
		{"FIND_LESS_THAN_OR_EQUAL", "Mniejsze lub r\u00f3wne"},
		{"FIND_GREATER_THAN_OR_EQUAL", "Wi\u0119ksze lub r\u00f3wne"},
		{"FIND_RELATIONSHIP", "Relacja"},
		{"FIND_ATTRIBUTE", "Atrybut"},
		{"FIND_VALUE", "Warto\u015b\u0107"},

		//NSK Authority dialog messages begin here
		{"NSK_AUTH_LIST_LABEL", "Elementy Principal"},
		{"NSK_AUTH_GROUP_LABEL", "Grupa"},
		{"NSK_AUTH_USERID_LABEL", "ID u\u017cytkownika"},
		{"NSK_AUTH_ADD_BUTTON", "Dodaj"},
		{"NSK_AUTH_DELETE_BUTTON", "Usu\u0144"},
		{"NSK_AUTH_PRINCIPLE_LABEL", "Element Principal"},
		{"NSK_AUTH_SAVE_BUTTON", "Zapisz"},
		{"NSK_AUTH_CANCEL_BUTTON", "Anuluj"},
		{"NSK_AUTH_HELP_BUTTON", "Pomoc"},
		{"NSK_AUTH_TITLE", "Elementy Principal NonStop"},


		{"UPDATE_ADAPTER_1", "Tryb aktualizacji"},
		{"UPDATE_ADAPTER_2", "Wersja wewn\u0119trzna:  "},
		{"UPDATE_ADAPTER_3", "Dzia\u0142ania d\u0142ugotrwa\u0142e"},
		{"UPDATE_ADAPTER_4", "Wykryj automatycznie"},
		{"UPDATE_ADAPTER_5", "Wykryj uproszczone"},
		{"UPDATE_ADAPTER_6", "Ponowienia agenta"},
		{"UPDATE_ADAPTER_7", "sekundy"},
		{"UPDATE_ADAPTER_8", "Unikalne skonfigurowane nazwy system\u00f3w"},
		{"UPDATE_ADAPTER_9", "Ogranicz liczb\u0119 zasob\u00f3w do"},
		{"UPDATE_ADAPTER_10", "Grupa zasob\u00f3w wg kwalifikatora"},
		{"UPDATE_ADAPTER_32", "Typ zasobu"},
		{"UPDATE_ADAPTER_33", "Kwalifikator pierwszego poziomu"},
		{"UPDATE_ADAPTER_34", "Kwalifikator drugiego poziomu"},
		{"UPDATE_ADAPTER_35", "Kwalifikator trzeciego poziomu"},
		{"UPDATE_ADAPTER_36", "Kwalifikator czwartego poziomu"},
		{"UPDATE_ADAPTER_11", "\u0179r\u00f3d\u0142o listy rozwijanej strony ustawie\u0144"},
		{"UPDATE_ADAPTER_12", "Semantyka kopiowania prototypu"},
		{"UPDATE_ADAPTER_13", "Zapisz"},
		{"UPDATE_ADAPTER_14", "Pomoc"},
		{"UPDATE_ADAPTER_15", "Dynamicznie utworzone grupy zasob\u00f3w"},
		{"UPDATE_ADAPTER_16", "Opcje produktu"},
		{"UPDATE_ADAPTER_17", "Uruchom na pierwszym planie"},
		{"UPDATE_ADAPTER_18", "Uruchom w tle"},
		{"UPDATE_ADAPTER_19", "Zach\u0119ta"},
		{"UPDATE_ADAPTER_20", "Brak"},
		{"UPDATE_ADAPTER_21", "Za ka\u017cdym razem"},
		{"UPDATE_ADAPTER_22", "Za pierwszym razem"},
		{"UPDATE_ADAPTER_23", "Serwer"},
		{"UPDATE_ADAPTER_24", "Stacja robocza"},
		{"UPDATE_ADAPTER_25", "Kopiuj obiekt"},
		{"UPDATE_ADAPTER_26", "Utw\u00f3rz odniesienie"},
		{"UPDATE_ADAPTER_27", "Informacje o systemie"},
		{"UPDATE_ADAPTER_28", "Filtr host\u00f3w"},
		{"UPDATE_ADAPTER_29", "Filtr mened\u017cer\u00f3w kolejek"},
		{"UPDATE_ADAPTER_30", "Filtr wykrywania"},
		{"UPDATE_ADAPTER_31", "Filtr"},
		
		{"UPDATE_ADAPTER_MQOp", "Opcje MQ"},
		{"UPDATE_ADAPTER_LQDel", "Usuni\u0119cie kolejki lokalnej"},
        {"UPDATE_ADAPTER_LQDel_PURGE", "PURGE"},
        {"UPDATE_ADAPTER_LQDel_NOTPURGE", "NOPURGE"},
        {"UPDATE_ADAPTER_LQDel_Tip", "Okre\u015blenie, czy opcja PURGE jest u\u017cywana podczas usuwania kolejki lokalnej"},
		
		{"INVALID_USER_MSG", "Brak uprawnie\u0144 do korzystania z tego widoku."},
		{"CREATE_RESOURCE_1", "Nazwa nowego "},
		{"CREATE_RESOURCE_2", "Nazwa zasobu"},
		{"CREATE_RESOURCE_3", "Nazwa nowego zasobu"},
		{"SHOW_USING_1", "Nazwa systemu skonfigurowanego"},
		{"SHOW_USING_2", "Nazwa obiektu zdefiniowanego"},
		{"SHOW_USING_3", "Typ zasobu obiektu zdefiniowanego"},
		{"EXIM_HANDLER_1", "Tylko pliki XML"},
		{"SCHEDULE_HANDLER_1", "Nie znaleziono \u017cadnych zaplanowanych dzia\u0142a\u0144."},
		{"SCHEDULE_HANDLER_2", "Program obs\u0142ugi zaplanowanych dzia\u0142a\u0144"},
		{"SCHEDULE_HANDLER_3", "Nie zwr\u00f3cono \u017cadnej tabeli"},
		{"SCHEDULE_HANDLER_4", "Nazwa"},
		{"SCHEDULE_HANDLER_5", "Data/godzina uruchomienia"},
		{"SCHEDULE_HANDLER_6", "Strefa czasowa"},
		{"SCHEDULE_HANDLER_7", "Status"},
		{"SCHEDULE_HANDLER_8", "Opis"},
		{"SCHEDULE_HANDLER_9", "W\u0142\u0105czone"},
		{"SCHEDULE_HANDLER_10", "Zablokowane elementy docelowe"},
		{"SCHEDULE_HANDLER_11", "Dzia\u0142anie jest uruchamiane na \u017c\u0105danie"},
		{"SCHEDULE_HANDLER_12", "Typ dzia\u0142ania"},
		{"SCHEDULE_HANDLER_13", "Zewn\u0119trzny ID u\u017cytkownika"},
		{"SCHEDULE_HANDLER_14", "System"},
		{"SCHEDULE_HANDLER_15", "Klient"},
		{"SCHEDULE_HANDLER_16", "Agent"},
		{"SCHEDULE_HANDLER_17", "Powodzenie"},
		{"SCHEDULE_HANDLER_18", "Niepowodzenie"},
		{"SCHEDULE_HANDLER_19", "Dzia\u0142aj\u0105ce"},
		{"SCHEDULE_HANDLER_20", "Oczekiwanie na uruchomienie"},
		{"SCHEDULE_HANDLER_21", "Resetowanie nie powiod\u0142o si\u0119"},
		{"SCHEDULE_HANDLER_22", "Znaleziono rozbie\u017cno\u015b\u0107"},
		{"SCHEDULE_HANDLER_23", "Tak"},
		{"SCHEDULE_HANDLER_24", "Nie"},
		{"SCHEDULE_HANDLER_25", "Nieznane"},
		{"SCHEDULE_HANDLER_26", "Aktualizuj zdefiniowane na podstawie rzeczywistego"},
		{"SCHEDULE_HANDLER_27", "Aktualizuj rzeczywiste na podstawie zdefiniowanego"},
		{"SCHEDULE_HANDLER_28", "Wy\u015bwietl rozbie\u017cno\u015bci"},
		{"SCHEDULE_HANDLER_29", "Wykryj nowe zasoby"},
		{"SCHEDULE_HANDLER_30", "Sprawd\u017a poprawno\u015b\u0107"},
		{"SCHEDULE_HANDLER_31", "Usu\u0144 zdefiniowane"},
		{"SCHEDULE_HANDLER_32", "Usu\u0144 rzeczywiste"},
		{"SCHEDULE_HANDLER_33", "Usu\u0144 rzeczywiste i zdefiniowane"},
		{"SCHEDULE_HANDLER_34", "Edytuj"},
		{"SCHEDULE_HANDLER_35", "Usu\u0144"},
		{"SCHEDULE_HANDLER_36", "Szczeg\u00f3\u0142y"},
		{"SCHEDULE_HANDLER_37", "Pomoc"},
		{"SCHEDULE_HANDLER_38", "Raport dla zaplanowanego dzia\u0142ania - Podsumowanie"},
		{"SCHEDULE_HANDLER_39", "Nazwa nowego zaplanowanego dzia\u0142ania?"},
		{"SCHEDULE_HANDLER_40", "Nie mo\u017cna utworzy\u0107 nowego uchwytu dla zaplanowanego dzia\u0142ania"},
		{"SCHEDULE_HANDLER_41", "Zaplanowane dzia\u0142anie - Edycja"},
		{"SCHEDULE_HANDLER_42", "Od\u015bwie\u017c"},
		{"SCHEDULE_HANDLER_43", "Zapisz dane wyj\u015bciowe"},
		{"SCHEDULE_HANDLER_44", "/Jeden raz"},
		{"SCHEDULE_HANDLER_45", "/Usu\u0144"},
		{"SCHEDULE_HANDLER_46", "Kopia zapasowa bazy danych"},
		{"SCHEDULE_HANDLER_47", "Nadaj uprawienia"},
		{"SCHEDULE_HANDLER_48", "Wy\u015bwietl uprawnienia"},

		{"AUTHORIZATION_DIALOG_01", "Grupa"},
		{"AUTHORIZATION_DIALOG_02", "Element Principal"},
		{"AUTHORIZATION_DIALOG_03", "Uprawnienia dla wybranego elementu"},
		{"AUTHORIZATION_DIALOG_04", "Typ wybranego elementu"},
		{"AUTHORIZATION_DIALOG_05", "Nowy element Principal lub grupa"},
		{"AUTHORIZATION_DIALOG_06", "Nowy element Principal"},
		{"AUTHORIZATION_DIALOG_07", "Nowy element Principal"},
		{"AUTHORIZATION_DIALOG_08", "Nowa grupa"},
		{"AUTHORIZATION_DIALOG_09", "Usu\u0144"},
		{"AUTHORIZATION_DIALOG_10", "Po\u0142\u0105cz"},
		{"AUTHORIZATION_DIALOG_11", "Przegl\u0105daj"},
		{"AUTHORIZATION_DIALOG_12", "Wy\u015bwietl"},
		{"AUTHORIZATION_DIALOG_13", "Usu\u0144"},
		{"AUTHORIZATION_DIALOG_14", "Zmie\u0144"},
		{"AUTHORIZATION_DIALOG_15", "Sprawd\u017a"},
		{"AUTHORIZATION_DIALOG_16", "Pobierz"},
		{"AUTHORIZATION_DIALOG_17", "Umie\u015b\u0107"},
		{"AUTHORIZATION_DIALOG_18", "Ustaw kontekst to\u017csamo\u015bci"},
		{"AUTHORIZATION_DIALOG_19", "Przeka\u017c kontekst to\u017csamo\u015bci"},
		{"AUTHORIZATION_DIALOG_20", "Ustaw ca\u0142y kontekst"},
		{"AUTHORIZATION_DIALOG_21", "Przeka\u017c ca\u0142y kontekst"},
		{"AUTHORIZATION_DIALOG_22", "Prze\u0142\u0105cz u\u017cytkownika"},
		{"AUTHORIZATION_DIALOG_23", "Ustaw"},
		{"AUTHORIZATION_DIALOG_24", "Wyczy\u015b\u0107"},
		{"AUTHORIZATION_DIALOG_25", "Utw\u00f3rz"},
		{"AUTHORIZATION_DIALOG_26", "Element Principal"},
		{"AUTHORIZATION_DIALOG_27", "Anuluj"},
		{"AUTHORIZATION_DIALOG_28", "Zapisz zmiany"},
		{"AUTHORIZATION_DIALOG_29", "Pomoc"},
		{"AUTHORIZATION_DIALOG_30", "Sterowanie"},
		{"AUTHORIZATION_DIALOG_31", "Sterowanie rozszerzone"},

		//Constants for real object to string conversions
		{"MONITOR_CHAN_STATUS_BINDING", "Wi\u0105zanie"},
		{"MONITOR_CHAN_STATUS_STARTING", "Uruchamianie"},
		{"MONITOR_CHAN_STATUS_RUNNING", "Dzia\u0142aj\u0105ce"},
		{"MONITOR_CHAN_STATUS_STOPPING", "Zatrzymywanie"},
		{"MONITOR_CHAN_STATUS_RETRYING", "Ponawianie"},
		{"MONITOR_CHAN_STATUS_STOPPED", "Zatrzymany"},
		{"MONITOR_CHAN_STATUS_REQUESTING", "\u017b\u0105danie"},
		{"MONITOR_CHAN_STATUS_PAUSED", "Pauza"},
		{"MONITOR_CHAN_STATUS_INITIALIZING", "Inicjowanie"},
		{"MONITOR_CHAN_STATUS_CONN_NOT_DEFINED", "Nieaktywny"},
		{"MONITOR_CHAN_STATUS_CONN_NOT_DEFINED", "Niezdefiniowane po\u0142\u0105czenie"},
		{"MONITOR_CHAN_STATUS_OUT_SERVICE", "Nie dzia\u0142a"},
		{"MONITOR_CHAN_STATUS_GOING_OUT", "Wychodzenie"},
		{"MONITOR_CHAN_STATUS_RELEASED", "Zwolniony"},
		{"MONITOR_CHAN_STATUS_OBTAINING", "Uzyskiwanie"},
		{"MONITOR_CHAN_STATUS_ACQUIRED", "Nabyto"},
		{"MONITOR_CHAN_STATUS_FREEING", "Zwalnianie"},
		{"MONITOR_CHAN_STATUS_AVAILABLE", "Dost\u0119pne"},
		{"MONITOR_CHAN_STATUS_UNKNOWN", "Nieznane"},
		{"MONITOR_CHAN_STATUS_NA", "Nie dotyczy"},

		{"MONITOR_CHAN_INDOUBT_NO", "Nie"},
		{"MONITOR_CHAN_INDOUBT_YES", "Tak"},
		{"MONITOR_CHAN_INDOUBT_NA", "Nie dotyczy"},

		{"MONITOR_QMGR_STATUS_INACTIVE", "Nieaktywny"},
		{"MONITOR_QMGR_STATUS_ACTIVE", "Aktywny"},
		{"MONITOR_QMGR_STATUS_NO_AGENT", "Brak agenta"},
		{"MONITOR_QMGR_STATUS_UNKNOWN", "Nieznane"},

		//Tree adapter information strings
		{"TREE_ADAPTER_TYPE", "Typ:"},
		{"TREE_ADAPTER_DATEMOD", "Data modyfikacji:"},
		{"TREE_ADAPTER_USER", "U\u017cytkownik:"},
		{"TREE_ADAPTER_RESNAME", "Nazwa zasobu:"},

		//Tree adapter buttons
		{"TREE_ADAPTER_SAVE", "Zapisz"},
		{"TREE_ADAPTER_HELP", "Pomoc"},
		{"TREE_ADAPTER_RESET", "Przywr\u00f3\u0107"},

		//Tree adapter messages
		{"TREE_ADAPTER_SAVECANC", "\u017b\u0105danie 'Zapisz' zosta\u0142o anulowane z powodu wcze\u015bniej wy\u015bwietlonych b\u0142\u0119d\u00f3w."},
		{"TREE_ADAPTER_WARN", "Ostrze\u017cenie"},
		{"TREE_ADAPTER_DISCNEW", "Czy wykry\u0107 nowe obiekty?"},
		{"TREE_ADAPTER_CONFREQ", "Wymagane potwierdzenie"},
		{"TREE_ADAPTER_OBJ", "Obiekt"},
		{"TREE_ADAPTER_ISMOD", " zosta\u0142 zmodyfikowany"},
		{"TREE_ADAPTER_SAVEOK", "Zapisa\u0107 zmiany?"},

		//Update adapter texts
		{"UPDATE_ADAPTER_BUP", "Utw\u00f3rz kopi\u0119 zapasow\u0105 bazy danych konfiguracji"},
		{"UPDATE_ADAPTER_BUP_GRANT_AUTH", "Nadaj uprawnienia do tworzenia kopii zapasowych"},
		{"UPDATE_ADAPTER_BUP_VIEW_AUTH", "Uprawnienia..."},
		{"UPDATE_ADAPTER_DBG", "Debuguj"},
		{"UPDATE_ADAPTER_CFG", "Konfiguracja"},
		{"UPDATE_ADAPTER_UID", "ID u\u017cytkownika"},

		{"UPDATE_ADAPTER_TT01", "Tryb aktualizacji lub wy\u015bwietlania"},
		{"UPDATE_ADAPTER_TT02", "Utw\u00f3rz kopi\u0119 zapasow\u0105 bazy danych konfiguracji"},
		{"UPDATE_ADAPTER_TT37", "Nadaj uprawnienia do tworzenia kopii zapasowych"},
		{"UPDATE_ADAPTER_TT38", "Autoryzacja..."},
		{"UPDATE_ADAPTER_TT03", "Bie\u017c\u0105ca wersja wewn\u0119trzna"},
		{"UPDATE_ADAPTER_TT04", "Poka\u017c tabel\u0119 debugowania"},
		{"UPDATE_ADAPTER_TT05", "Jak wykonywa\u0107 d\u0142ugotrwa\u0142e dzia\u0142ania"},

		{"UPDATE_ADAPTER_TT07", "Jakie dzia\u0142anie automatycznego wykrywania jest wymagane"},

		{"UPDATE_ADAPTER_TT09", "Wykry\u0107 tylko nazwy system\u00f3w zarz\u0105dzanych, czy tak\u017ce wszystkie zasoby"},
		{"UPDATE_ADAPTER_TT10", "Czas mi\u0119dzy odpowiedziami agenta"},

		{"UPDATE_ADAPTER_TT13", "Nazwy skonfigurowanych system\u00f3w zarz\u0105dzanych b\u0119d\u0105 unikalne w konfiguracji"},
		{"UPDATE_ADAPTER_TT14", "Steruj dynamicznie utworzonymi zasobami"},
		{"UPDATE_ADAPTER_TT15", "Ustaw limit dotycz\u0105cy liczby zasob\u00f3w dynamicznych"},
		{"UPDATE_ADAPTER_TT16", "Limit liczby zasob\u00f3w dynamicznych"},
		{"UPDATE_ADAPTER_TT17", "Typ zasobu do podzia\u0142u"},
		{"UPDATE_ADAPTER_TT32", "Grupa zasob\u00f3w wg kwalifikatora"},
		{"UPDATE_ADAPTER_TT33", "Kwalifikator pierwszego poziomu"},
		{"UPDATE_ADAPTER_TT34", "Kwalifikator drugiego poziomu"},
		{"UPDATE_ADAPTER_TT35", "Kwalifikator trzeciego poziomu"},
		{"UPDATE_ADAPTER_TT36", "Kwalifikator czwartego poziomu"},

		{"UPDATE_ADAPTER_TT18", "Jak zape\u0142ni\u0107 listy rozwijane w obr\u0119bie listy ustawie\u0144"},

		{"UPDATE_ADAPTER_TT20", "Jak traktowane s\u0105 obiekty prototyp\u00f3w podczas przeci\u0105gania/upuszczania"},

		{"UPDATE_ADAPTER_TT22", "Wersja produktu TEMS"},
		{"UPDATE_ADAPTER_TT23", "Identyfikator produktu"},
		{"UPDATE_ADAPTER_TT24", "ID obecnie zalogowanego u\u017cytkownika"},
		{"UPDATE_ADAPTER_TT25", "Nazwa skonfigurowanego systemu"},
		{"UPDATE_ADAPTER_TT26", "Nazwa hosta"},
		{"UPDATE_ADAPTER_TT27", "Nazwa aplikacji"},
		{"UPDATE_ADAPTER_TT28", "Zapisz bie\u017c\u0105ce ustawienia"},
		{"UPDATE_ADAPTER_TT29", "Wy\u015bwietl Pomoc dla tego panelu"},
		{"UPDATE_ADAPTER_TT30", "Wpisz kryteria filtru host\u00f3w"},
		{"UPDATE_ADAPTER_TT31", "Wpisz kryteria filtru mened\u017cer\u00f3w kolejek"},
		{"UPDATE_ADAPTER_SAVEOK", "Zapisa\u0107 zmiany?"},
		{"UPDATE_ADAPTER_ISMOD", "Zmodyfikowano przynajmniej jeden element"},
		{"UPDATE_ADAPTER_FBUP", "Wpisz nazw\u0119 pliku dla kopii zapasowej bazy danych"},
		{"UPDATE_ADAPTER_WATCH", "Ustawienia podgl\u0105du atrybutu MC"},
		{"UPDATE_ADAPTER_UPDERR", "B\u0142\u0105d komunikacji z serwerem:"},

		{"ALOGL_DET", "Szczeg\u00f3\u0142y"},

		{"AUTHORIZATION_DIALOG_ALL", "Wszystko"},
		{"AUTHORIZATION_DIALOG_NONE", "Brak"},

		{"AUTHMM_HANDLER_NID", "Nie znajduje si\u0119 w zdefiniowanych"},
		{"AUTHMM_HANDLER_NIA", "Nie znajduje si\u0119 w rzeczywistych"},
		{"TWOLISTDLG_ADD", "<== Dodaj"},
		{"TWOLISTDLG_RMV", "Usu\u0144 ==>"},
		{"TWOLISTDLG_USE", "U\u017cyj"},
		{"TWOLISTDLG_AVAIL", "Dost\u0119pne"},
		{"TWOLISTDLG_SAVE", "Zapisz"},
		{"TWOLISTDLG_CAN", "Anuluj"},
		{"TWOLISTDLG_RES", "Przywr\u00f3\u0107"},
		{"TWOLISTDLG_HLP", "Pomoc"},

		{"DISCO_FRAME_DISC", "Wykrywanie"},
		{"DISCO_TMOD_CNFS", "Skonfigurowany system"},
		{"DISCO_TMOD_AGT", "Agent"},
		{"DISCO_TMOD_RSLT", "Wyniki"},
		{"DISCO_DLG_RELOAD", "Prze\u0142aduj"},
		{"DISCO_DLG_PREVIEW", "Podgl\u0105d"},
		{"DISCO_DLG_DISCO", "Wykryj"},
		{"DISCO_DLG_SAVE", "Zapisz"},
		{"DISCO_DLG_CAN", "Anuluj"},
		{"DISCO_DLG_HLP", "Pomoc"},
		{"DISCO_NO_MSYS_FOUND", "Mened\u017cer konfiguracji nie wykry\u0142 \u017cadnych skonfigurowanych system\u00f3w"},

		{"DISCR_CLOSE", "Zamknij"},
		{"DISCR_UNPROB", "Nieznany typ problemu"},
		{"DISCR_TMOD_ID", "ID"},
		{"DISCR_TMOD_DB", "Baza danych"},
		{"DISCR_TMOD_ACT", "Rzeczywiste"},

		{"COMP_OPT_OK", "OK"},
		{"COMP_OPT_CANCEL", "Anuluj"},
		{"COMP_OPT_COMPARE", "Por\u00f3wnaj"},
		{"COMP_OPT_WITH", "z"},
		{"COMP_OPT_TITLE", "Por\u00f3wnaj zasoby"},
		{"COMP_OPT_ACTUAL", "Rzeczywiste"},
		{"COMP_OPT_DEFINE", "Zdefiniowane"},
		{"COMP_OPT_FTITLE", "Por\u00f3wnaj"},
		{"COMP_FRM_HELP", "Pomoc"},
		{"COMP_FRM_CLOSE", "Zamknij"},
		{"COMP_FRM_TITLE", "Wyniki por\u00f3wnania"},
		{"COMP_FRM_TYPE", "Typ:"},

		{"FIND_DLG_EDIT", "Edytuj"},
		{"FIND_DLG_SHOWT", "Poka\u017c w drzewie"},
		{"FIND_DLG_OBJN", "Nazwa obiektu"},
		{"FIND_DLG_OBJT", "Typ obiektu"},
		{"FIND_DLG_QMGRN", "Nazwa mened\u017cera kolejek"},
		{"FIND_DLG_HOSTN", "Nazwa hosta"},
		{"FIND_DLG_LMODDT", "Ostatnia modyfikacja:"},
		{"FIND_DLG_LMODBY", "Ostatnio zmodyfikowane przez"},
		{"FIND_DLG_FNOW", "Znajd\u017a teraz"},
		{"FIND_DLG_STOP", "Zatrzymaj"},
		{"FIND_DLG_HELP", "Pomoc"},

		{"FIND_DTP_NAME", "Nazwa"},
		{"FIND_DTP_LASTM", "Ostatnia modyfikacja"},
		{"FIND_DTP_ADV", "Zaawansowane"},
		{"FIND_DTH_TOOLTIP", "Kliknij, aby wykona\u0107 sortowanie. Kliknij, naciskaj\u0105c Ctrl, aby wykona\u0107 dodatkowe sortowanie"},

		{"MULTI_STRING_SAVE", "Zapisz zmiany"},

		{"NL_DLG_CONT", "Zawarto\u015b\u0107 listy nazw"},
		{"NL_DLG_ADD1", "<< Dodaj"},
		{"NL_DLG_REMV", "Usu\u0144 >>"},
		{"NL_DLG_ADD", "Dodaj"},
		{"NL_DLG_AVNM", "Dost\u0119pne nazwy:"},
		{"NL_DLG_UD", "Dane u\u017cytkownika:"},
		{"NL_DLG_SAVE", "Zapisz"},
		{"NL_DLG_CANC", "Anuluj"},
		{"NL_DLG_HLP", "Pomoc"},
		{"NL_DLG_NLE", "Edytor list nazw"},

		{"NSK_AUTH_CANCEL_DUPPR", "Zduplikowana zasada"},
		{"NSK_AUTH_CANCEL_ERROR", "B\u0142\u0105d"},

		{"SCHEDBP_SAVE", "Zapisz"},
		{"SCHEDBP_CANC", "Anuluj"},
		{"SCHEDBP_HELP", "Pomoc"},
		{"SCHEDBP_NOBUPM", "Nie podano pliku kopii zapasowej dla kopii zapasowej bazy danych"},
		{"SCHEDBP_NOBUPT", "B\u0142\u0105d"},

		{"SCHEDTE_TITLE", "Edytor daty/godziny"},
		{"SCHEDTE_SAVE", "Zapisz"},

		{"SCHEDLST_TITLE", "Zaplanowana aktualizacja CFS"},
		{"SCHEDLST_STUFF", "Pewien dziennik"},
		{"SCHEDLST_EDIT", "Zaplanowane dzia\u0142anie - Edycja:"},
		{"SCHEDLST_DELETE", "Zaplanowane dzia\u0142anie zosta\u0142o usuni\u0119te"},
		{"SCHEDLST_COL0", "Nazwa celu"},
		{"SCHEDLST_COL1", "Rzeczywista data i godzina uruchomienia"},
		{"SCHEDLST_COL2", "Rzeczywista data i godzina zako\u0144czenia"},
		{"SCHEDLST_COL3", "Status"},
		{"SCHEDLST_COL4", "Nazwa skonfigurowanego systemu"},
		{"SCHEDLST_COL5", "Nazwy przodk\u00f3w"},
		{"SCHEDLST_NONE", "Brak"},
		{"SCHEDLST_SUCS", "Wykonano pomy\u015blnie"},
		{"SCHEDLST_FAIL", "Niepowodzenie"},
		{"SCHEDLST_PFAIL", "Wcze\u015bniejsze niepowodzenie"},
		{"SCHEDLST_FAILR", "Niepowodzenie"},
		{"SCHEDLST_MISTG", "Brak celu"},
		{"SCHEDLST_QSC", "Wygaszanie"},
		{"SCHEDLST_ACD", "Dzia\u0142anie wy\u0142\u0105czone"},
		{"SCHEDLST_DSCR", "Znaleziono rozbie\u017cno\u015b\u0107"},
		{"SCHEDLST_UNK", "Nieznane"},
		{"SCHEDLST_AUTHORIZATION", "Uprawnienia..."},
		{"SCHEDLST_DETL", "Status"},
		{"SCHEDLST_HELP", "Pomoc"},

		{"SCHEDLST_SADET", "Szczeg\u00f3\u0142y zaplanowanego dzia\u0142ania:"},
		{"SCHEDLS2_COL0", "Nazwa skonfigurowanego systemu"},
		{"SCHEDLS2_COL1", "Nazwa obiektu"},
		{"SCHEDLS2_COL2", "Typ obiektu"},
		{"SCHEDLS2_COL3", "Typ b\u0142\u0119du"},
		{"SCHEDLS2_COL4", "Nazwa w\u0142a\u015bciwo\u015bci"},
		{"SCHEDLS2_COL5", "Zdefiniowana warto\u015b\u0107 w\u0142a\u015bciwo\u015bci"},
		{"SCHEDLS2_COL6", "Rzeczywista warto\u015b\u0107 w\u0142a\u015bciwo\u015bci"},
		{"SCHEDLS2_NIA", "Nie znajduje si\u0119 w rzeczywistych"},
		{"SCHEDLS2_NID", "Nie znajduje si\u0119 w zdefiniowanych"},
		{"SCHEDLS2_CNF", "Konflikt"},
		{"SCHEDLS2_UGA", "Nie mo\u017cna uzyska\u0107 rzeczywistych"},
		{"SCHEDLS2_VALF", "Sprawdzenie poprawno\u015bci nie powiod\u0142o si\u0119"},
		{"SCHEDLS2_UNK", "Nieznane"},
		{"SCHEDLS2_HELP", "Pomoc"},
		{"SCHEDLS2_SAS", "Status zaplanowanego dzia\u0142ania:"},

		{"SCHEDSVR_FILEERR", "B\u0142\u0105d pliku sk\u0142adowania"},
		{"SCHEDSVR_FILEERR1", "Nie mo\u017cna utworzy\u0107 bloku pliku sk\u0142adowania dla "},
		{"SCHEDSVR_FILEERR2", "Nie mo\u017cna utworzy\u0107 pliku sk\u0142adowania "},
		{"SCHEDSVR_FILEERR3", "Nie mo\u017cna zapisywa\u0107 danych w pliku sk\u0142adowania "},
		{"SCHEDSVR_FILEERR4", "Nie mo\u017cna utworzy\u0107 programu pisz\u0105cego pliku sk\u0142adowania dla "},
		{"SCHEDSVR_FILEERR5", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas zapisywania w pliku sk\u0142adowania "},

		{"SYMBED_NEW", "Nowe"},
		{"SYMBED_DEL", "Usu\u0144"},
		{"SYMBED_CAN", "Anuluj"},
		{"SYMBED_HLP", "Pomoc"},
		{"SYMBED_SAV", "Zapisz"},
		{"SYMBED_VAR", "Zmienna"},
		{"SYMBED_VAL", "Warto\u015b\u0107"},

		{"TIME_SPAN_VIEW_AUTHORIZATION", "Wy\u015bwietl uprawnienia"},
		{"TIME_SPAN_AUTHORIZATION", "Nadaj uprawienia"},
		{"TIME_SPAN_HELP", "Pomoc"},

		{"TWOCOLLIST_DB", "Baza danych"},
		{"TWOCOLLIST_AC", "Rzeczywiste"},
		{"TWOCOLLIST_RS", "Rozstrzygni\u0119te"},

		{"UEXDLG_DATA", "Dane"},
		{"UEXDLG_CAN", "Anuluj"},
		{"UEXDLG_SAVE", "Zapisz zmiany"},
		{"UEXDLG_HELP", "Pomoc"},
		{"UEXDLG_ADD", "Dodaj nowe wyj\u015bcie:"},
		{"UEXDLG_DEL", "Usu\u0144"},

		{"GVEAV_NAME", "Nazwa"},
		{"GVEAV_VAL", "Warto\u015b\u0107"},
		{"GVEAV_DESC", "Opis"},
		{"GVEAV_ADD", "Dodaj"},
		{"GVEAV_TTADD", "Dodaj zmienn\u0105 u\u017cytkownika i wyjd\u017a"},
		{"GVEAV_CAN", "Anuluj"},
		{"GVEAV_TTCAN", "Wyjd\u017a bez dodawania zmiennej u\u017cytkownika"},
		{"GVEAV_CLR", "Wyczy\u015b\u0107"},
		{"GVEAV_TTCLEAR", "Wyczy\u015b\u0107 wszystkie warto\u015bci p\u00f3l"},

		{"GVEPNL_VATUV", "Wy\u015bwietl uprawnienia"},
		{"GVEPNL_TTVATUV", "Wy\u015bwietl dost\u0119p do zmiennej globalnej"},
		{"GVEPNL_ATUV", "Uprawnienia"},
		{"GVEPNL_TTATUV", "Nadaj u\u017cytkownikowi dost\u0119p zmiennej do globalnej"},
		{"GVEPNL_AUV", "Dodaj zmienn\u0105 u\u017cytkownika"},
		{"GVEPNL_TTAUV", "Dodaj now\u0105 zmienn\u0105 u\u017cytkownika do tabeli"},
		{"GVEPNL_DUV", "Usu\u0144 zmienn\u0105 u\u017cytkownika"},
		{"GVEPNL_TTDUV", "Usu\u0144 wybran\u0105 zmienn\u0105 u\u017cytkownika z tabeli"},
		{"GVEPNL_TTVNC", "Kolumna Nazwa zmiennej"},
		{"GVEPNL_TTEVL", "Kliknij pozycj\u0119, aby edytowa\u0107 Warto\u015b\u0107"},
		{"GVEPNL_TTEDS", "Kliknij pozycj\u0119, aby edytowa\u0107 Opis"},
		{"GVEPNL_TTHDR", "Kliknij Nag\u0142\u00f3wek, aby posortowa\u0107 list\u0119"},
		{"GVEPNL_SAVE", "Zapisa\u0107 zmiany?"},
		{"GVEPNL_ISMOD", "Zmienne globalne zosta\u0142y zmodyfikowane"},

		{"GVETML_VAR", "Zmienna"},
		{"GVETML_VAL", "Warto\u015b\u0107"},
		{"GVETML_DSC", "Opis"},

		{"CCH_CHNSTART", "Komenda kana\u0142u -- Uruchomienie"},
		{"CCH_CHNSTOP1", "Komenda kana\u0142u -- Zatrzymanie (wyciszenie)"},
		{"CCH_CHNSTOP2", "Komenda kana\u0142u -- Zatrzymanie (wymuszenie)"},
		{"CCH_CHNDSPLY", "Komenda kana\u0142u -- Wy\u015bwietlenie statusu"},
		{"CCH_OBJECT", "Obiekt"},
		{"CCH_TYPE", "Typ"},
		{"CCH_RESULTS", "Wyniki"},
		{"CCH_STATUS", "Status"},

		{"FROMQ_UPDFAILED", "Aktualizacja nie powiod\u0142a si\u0119; w bazie danych przywr\u00f3cono oryginalne warto\u015bci."},
		{"FROMQ_INFO", "Informacja"},
		{"FROMQ_QMGR", " -- Mened\u017cer kolejek"},
		{"FROMQ_UNK", "Nieznane"},
		{"FROMQ_ALIAS", "Alias"},
		{"FROMQ_LOCAL", "Lokalne"},
		{"FROMQ_MODEL", "Model"},
		{"FROMQ_REMOTE", "Zdalne"},
		{"FROMQ_CLTCON", "Po\u0142\u0105czenie klienckie"},
		{"FROMQ_CRCV", "Odbiornik klastra"},
		{"FROMQ_CSDR", "Nadajnik klastra"},
		{"FROMQ_RCVR", "Odbiornik"},
		{"FROMQ_RQTR", "Requester"},
		{"FROMQ_SDR", "Nadajnik"},
		{"FROMQ_SRV", "Serwer"},
		{"FROMQ_SVRCN", "Po\u0142\u0105czenie z serwerem"},
		{"FROMQ_NMLS", " -- Lista nazw"},
		{"FROMQ_NQMGR", "Nie mo\u017cna znale\u017a\u0107 mened\u017cera kolejek w bazie danych konfiguracji."},
		{"FROMQ_CERR", "B\u0142\u0105d konfiguracji"},

		{"CRH_ERR1A", "Nazwa zasobu mo\u017ce zawiera\u0107 nie wi\u0119cej ni\u017c 48 znak\u00f3w"},
		{"CRH_ERR1B", "Niepoprawna nazwa zasobu -- za d\u0142uga"},
		{"CRH_ERR1C", "W nazwie zasobu podano niepoprawne znaki"},
		{"CRH_ERR1D", "Niepoprawna nazwa zasobu"},

		{"EIH_OVR1", "Zast\u0105pi\u0107 istniej\u0105cy plik?"},
		{"EIH_OVR2", "Plik ju\u017c istnieje"},
		{"EIH_OPN1", "Nie mo\u017cna otworzy\u0107:  "},
		{"EIH_OPN2", "Problem z systemem plik\u00f3w"},
		{"EIH_EXP1", "B\u0142\u0105d eksportu"},
		{"EIH_LNCT", " w pobli\u017cu wiersza "},

		{"FNH_DLG", "Znajd\u017a obiekty"},

		{"SUH_OK", "OK"},
		{"SUH_HLP", "Pomoc"},
		{"SUH_SUF", "Poka\u017c wykorzystanie dla "},

		{"SCH_DLG", "Komenda do wys\u0142ania:"},
		{"SCH_COL0", "Odpowied\u017a MQ"},
		{"SCH_SUB", "Wy\u015blij"},

		{"SCH_CTRL", "Kontrolowane"},
		{"SCH_WAIT", "Oczekiwanie"},
		{"SCH_IMMED", "Natychmiastowe"},
		{"SCH_PREMP", "Z wyw\u0142aszczaniem"},
		{"SCH_SHTTYP1", "Typ zamkni\u0119cia systemu"},
		{"SCH_SHTTYP2", "Wybierz spos\u00f3b zatrzymania"},

		{"UPH_TYP", "Typ"},
		{"UPH_MS", "System zarz\u0105dzany"},
		{"UPH_RES", "Zas\u00f3b"},
		{"UPH_MSG", "Komunikat"},
		{"UPH_FNR", "Znajd\u017a nowe zasoby"},

		{"VLH_EDIT", "Edytuj"},
		{"VLH_JUMP", "Poka\u017c w drzewie"},
		{"VLH_HLP", "Pomoc"},
		{"VLH_OK", "Zamknij"},
		{"VLH_COL0", "Typ obiektu"},
		{"VLH_COL1", "Nazwa obiektu"},
		{"VLH_COL2", "Skonfigurowany system"},
		{"VLH_COL3", "Opis b\u0142\u0119du"},
		{"VLH_VAL ", "B\u0142\u0105d sprawdzania poprawno\u015bci"},


		{"PDH_APP", "Dopisz do pliku"},
		{"PDH_OVW", "Zast\u0105p plik"},
		{"PDH_ABT", "Przerwij dane wyj\u015bciowe"},
		{"PDH_CHS1", "Wybierz jedno"},
		{"PDH_EXST", "Plik ju\u017c istnieje"},

		{"SLN_GT", ":  wi\u0119ksze ni\u017c "},
		{"SLN_LT", ":  mniejsze ni\u017c "},
		{"SLN_IN", ":  niepoprawna liczba"},
		{"SLS_REQUIRED", " jest polem wymaganym"},
		{"SLS_LT", ":  d\u0142ugo\u015b\u0107 mniejsza ni\u017c wymagana "},

		{"CXSP_SECEX", "Wyj\u015bcia zabezpiecze\u0144"},
		{"CXSP_SNDEX", "Wyj\u015bcia wysy\u0142ania"},
		{"CXSP_RECEX", "Wyj\u015bcia odbierania"},
		{"CXSP_MSGEX", "Wyj\u015bcia komunikat\u00f3w"},

		{"AZSP_AUTH", "Autoryzacja"},
		{"DDT_ADD", " dodaj do "},
		{"DDT_INC", "Czy w\u0142\u0105czy\u0107 w klastrze zarz\u0105dzanym?"},

		{"PLEASE_WAIT", "Prosz\u0119 czeka\u0107..."},
		{"ACCESSING_DATABASE", "... uzyskiwanie dost\u0119pu do bazy danych"},
		{"DISCOVERING", "... wykrywanie nowych obiekt\u00f3w"},
		{"FIRST_TASK_FAILED", "Pierwsze zadanie nie powiod\u0142o si\u0119"},
		{"SECOND_TASK_FAILED", "Drugie zadanie nie powiod\u0142o si\u0119"},
		{"THIRD_TASK_FAILED", "Trzecie zadanie nie powiod\u0142o si\u0119"},
		{"DELETING ITEMS", "... usuwanie element\u00f3w"},
		{"DISCREPANCY_TASK", "... sprawdzanie rozbie\u017cno\u015bci"},


		{"AGENT_TREE_NAME", "Nazwa"},
		{"AGENT_TREE_TYPE", "Typ"},
		{"AGENT_TREE_EDIT", "Edytuj"},
		{"AGENT_TREE_EDIT_GROUP", "Edytuj grup\u0119 agent\u00f3w"},
		{"AGENT_TREE_TITLE", "Konfiguracja agent\u00f3w -- wg w\u0119z\u0142a"},
		{"AGENT_TREE_TITLE2", "Konfiguracja agent\u00f3w -- wg typu"},
		{"AGENT_TREE_NO_AGENTS", "Nie znaleziono \u017cadnych agent\u00f3w."},
		{"AGENT_TREE_NODES", "W\u0119z\u0142y"},

		{"MQPL_UNKNOWN", "Nieznane"},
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

		{"AGENT_EDITOR_SAVE", "Zapisz"},
		{"AGENT_EDITOR_CANCEL", "Anuluj"},
		{"AGENT_EDITOR_TITLE", "Edytor agent\u00f3w"},
		{"AGENT_EDITOR_MISCELLANEOUS", "R\u00f3\u017cne"},
		{"AGENT_EDITOR_MISCELLANEOUS_END", "R\u00f3\u017cne -- Koniec"},
		{"AGENT_EDITOR_NO_ATTRIBUTES", "Nie ma \u017cadnych atrybut\u00f3w dost\u0119pnych do edycji"},
		{"AGENT_EDITOR_ERROR", "B\u0142\u0105d"},
		{"AGENT_EDITOR_INVALID_VALUE", "Wprowadzono niepoprawn\u0105 warto\u015b\u0107 dla:  "},
		{"AGENT_EDITOR_OK", "Ok"},

		{"APP_HNDL_RESET1", "Potwierd\u017a resetowanie rzeczywistych dla "},
		{"APP_HNDL_RESET2", "Potwierd\u017a resetowanie rzeczywistych"},
		{"APP_HNDL_REFRESH1", "Resetowanie rzeczywistych zosta\u0142o zako\u0144czone bez problem\u00f3w\nPrze\u0142aduj TEP, aby prze\u0142adowa\u0107 zmiany"},
		{"APP_HNDL_REFRESH2", "Resetuj rzeczywiste zako\u0144czone"},
		{"APP_HNDL_AUTHTX1", "Nie zdefiniowano \u017cadnych uprawnie\u0144 dla zasob\u00f3w w "},
		{"APP_HNDL_AUTHTX2", "Wy\u015bwietl uprawnienia"},

		{"AVT_DLG_TITLE", "Wy\u015bwietl uprawnienia"},
		{"AVT_DLG_CLOSE", "Zamknij"},
		{"AVT_DLG_EDIT", "Edytuj"},
		{"AVT_DLG_HELP", "Pomoc"},

		{"AVT_DLG_QMGR", "Mened\u017cer kolejek"},
		{"AVT_DLG_MGSYS", "MGSys"},
		{"AVT_DLG_QUEUE", "Kolejka"},
		{"AVT_DLG_QALIAS", "QAlias"},
		{"AVT_DLG_QLOCAL", "QLocal"},
		{"AVT_DLG_QMODEL", "QModel"},
		{"AVT_DLG_QREM", "QRemote"},
		{"AVT_DLG_LST", "Program nas\u0142uchuj\u0105cy"},
		{"AVT_DLG_SRV", "Us\u0142uga"},
		{"AVT_DLG_NML", "NmList"},
		{"AVT_DLG_AUI", "AuthInf"},
		{"AVT_DLG_CHAN", "Kana\u0142"},
		{"AVT_DLG_CLNT", "ClntConn"},
		{"AVT_DLG_CLSR", "ClusSdr"},
		{"AVT_DLG_CLSS", "ClusRcvr"},
		{"AVT_DLG_CRCV", "RcvChan"},
		{"AVT_DLG_CRQR", "RqstChan"},
		{"AVT_DLG_CSDR", "SdrChan"},
		{"AVT_DLG_CSVC", "SvrCon"},
		{"AVT_DLG_CSVR", "SvrChan"},
		{"AVT_DLG_PRC", "Proc"},
		{"AVT_DLG_YES", "t"},
		{"AVT_DLG_NO", "n"},
		{"AVT_DLG_GROUP", "Grupa"},
		{"AVT_DLG_GROUPT", "Nazwa grupy"},
		{"AVT_DLG_USER", "U\u017cytkownik"},
		{"AVT_DLG_USERT", "Nazwa u\u017cytkownika lub elementu Principal"},
		{"AVT_DLG_RES", "Zas\u00f3b"},
		{"AVT_DLG_REST", "Nazwa zasobu"},
		{"AVT_DLG_TYPE", "Typ"},
		{"AVT_DLG_TYPET", "Typ zasobu"},
		{"AVT_DLG_INQ", "Inq"},
		{"AVT_DLG_INQT", "Sprawdzanie dozwolone?"},
		{"AVT_DLG_CHG", "Chg"},
		{"AVT_DLG_CHGT", "Zmiana dozwolona?"},
		{"AVT_DLG_DEL", "Del"},
		{"AVT_DLG_DELT", "Usuni\u0119cie dozwolone?"},
		{"AVT_DLG_DSP", "Dsp"},
		{"AVT_DLG_DSPT", "Wy\u015bwietlanie dozwolone?"},
		{"AVT_DLG_BRW", "Brw"},
		{"AVT_DLG_BRWT", "Przegl\u0105danie dozwolone?"},
		{"AVT_DLG_CON", "Con"},
		{"AVT_DLG_CONT", "Po\u0142\u0105czenie dozwolone?"},
		{"AVT_DLG_GET", "Get"},
		{"AVT_DLG_GETT", "Pobieranie dozwolone?"},
		{"AVT_DLG_PUT", "Put"},
		{"AVT_DLG_PUTT", "Umieszczanie dozwolone?"},
		{"AVT_DLG_PIC", "Pic"},
		{"AVT_DLG_PICT", "Przekazanie to\u017csamo\u015bci dozwolone?"},
		{"AVT_DLG_PCA", "Pca"},
		{"AVT_DLG_PCAT", "Przekazanie kontekstu dozwolone?"},
		{"AVT_DLG_ALT", "Alt"},
		{"AVT_DLG_ALTT", "Prze\u0142\u0105czenie u\u017cytkownika dozwolone?"},
		{"AVT_DLG_SIC", "Sic"},
		{"AVT_DLG_SICT", "Ustawienie to\u017csamo\u015bci dozwolone?"},
		{"AVT_DLG_SCA", "Sca"},
		{"AVT_DLG_SCAT", "Ustawienie kontekstu dozwolone?"},
		{"AVT_DLG_SET", "Set"},
		{"AVT_DLG_SETT", "Ustawienie dozwolone?"},
		{"AVT_DLG_CLR", "Clr"},
		{"AVT_DLG_CLRT", "Czyszczenie dozwolone?"},
		{"AVT_DLG_CRT", "Crt"},
		{"AVT_DLG_CRTT", "Tworzenie dozwolone?"},
		{"AVT_DLG_CTRL", "Ctl"},
		{"AVT_DLG_CTRLT", "Sterowanie dozwolone?"},
		{"AVT_DLG_CTRLX", "Ctx"},
		{"AVT_DLG_CTRLXT", "Sterowanie rozszerzone dozwolone?"},

		{"FONT_CHOOSE_HEADER", "Wybierz czcionk\u0119"},
		{"FONT_CHOOSE_TXT0", "Nag\u0142\u00f3wki kolumn"},
		{"FONT_CHOOSE_TXT1", "Nag\u0142\u00f3wki sekcji"},
		{"FONT_CHOOSE_TXT2", "Wsp\u00f3lny tekst"},
		{"FONT_CHOOSE_TXT3", "Tekst drzewa"},
		{"FONT_CHOOSE_BOLD", "Pogrubienie"},
		{"FONT_CHOOSE_ITALIC", "Kursywa"},
		{"FONT_CHOOSE_SIZE", " Wielko\u015b\u0107: "},
		{"FONT_CHOOSE_PREVIEW", "  Przyk\u0142ad tej czcionki."},
		{"FONT_CHOOSE_OK", "OK"},
		{"FONT_CHOOSE_APPLY", "Zastosuj"},
		{"FONT_CHOOSE_CANCEL", "Anuluj"},

		{"MVT_DLG_TITLE", "Systemy skonfigurowane"},
		{"MVT_DLG_TITLE2", "Lista skonfigurowanych system\u00f3w"},
		{"MVT_DLG_LOCATE", "Poka\u017c w drzewie"},
		{"MVT_DLG_EDIT", "Edytuj"},
		{"MVT_DLG_CLOSE", "Zamknij"},
		{"MVT_DLG_HELP", "Pomoc"},
		{"MVT_DLG_MGSYGR", "Grupa skonfigurowanych system\u00f3w"},
		{"MVT_DLG_MGSYGRT", "Lista nazw wszystkich grup skonfigurowanych system\u00f3w"},
		{"MVT_DLG_MGSYS", "Skonfigurowany system"},
		{"MVT_DLG_MGSYST", "Lista nazw wszystkich skonfigurowanych system\u00f3w"},
		{"MVT_DLG_MGHOST", "Nazwa hosta"},
		{"MVT_DLG_MGHOSTT", "Lista wszystkich nazw host\u00f3w"},
		{"MVT_DLG_MGUSER", "Ostatnio zaktualizowane przez u\u017cytkownika"},
		{"MVT_DLG_MGUSERT", "ID u\u017cytkownika, kt\u00f3ry jako ostatni zaktualizowa\u0142 ten zas\u00f3b"},
		{"MVT_DLG_MGUPDT", "Data/godzina ostatniej aktualizacji"},
		{"MVT_DLG_MGUPDTT", "Data i godzina ostatniej aktualizacji tego zasobu"},

		{"RVT_DLG_TITLE", "Zasoby"},
		{"RVT_DLG_TITLE2", "Lista zasob\u00f3w dla:"},
		{"RVT_DLG_LOCATE", "Poka\u017c w drzewie"},
		{"RVT_DLG_EDIT", "Edytuj"},
		{"RVT_DLG_CLOSE", "Zamknij"},
		{"RVT_DLG_HELP", "Pomoc"},
		{"RVT_DLG_RNAME", "Nazwa zasobu"},
		{"RVT_DLG_RNAMET", "Lista nazw zasob\u00f3w"},
		{"RVT_DLG_RTYPE", "Typ zasobu"},
		{"RVT_DLG_RTYPET", "Typ zasobu"},
		{"RVT_DLG_RUSER", "Ostatnio zaktualizowane przez u\u017cytkownika"},
		{"RVT_DLG_RUSERT", "ID u\u017cytkownika, kt\u00f3ry jako ostatni zaktualizowa\u0142 ten zas\u00f3b"},
		{"RVT_DLG_RUPDT", "Data/godzina ostatniej aktualizacji"},
		{"RVT_DLG_RUPDTT", "Data i godzina ostatniej aktualizacji tego zasobu"},

		{"KMC_RTYPE_RG", "Grupa zasob\u00f3w"},
		{"KMC_RTYPE_QMGR", "Mened\u017cer kolejek"},
		{"KMC_RTYPE_MGSYS", "System zarz\u0105dzany"},
		{"KMC_RTYPE_QUEUE", "Kolejka"},
		{"KMC_RTYPE_QALIAS", "Kolejka: Alias"},
		{"KMC_RTYPE_QLOCAL", "Kolejka: Lokalna"},
		{"KMC_RTYPE_QMODEL", "Kolejka: Model"},
		{"KMC_RTYPE_QREM", "Kolejka: Zdalna"},
		{"KMC_RTYPE_LST", "Program nas\u0142uchuj\u0105cy"},
		{"KMC_RTYPE_SRV", "Us\u0142uga"},
		{"KMC_RTYPE_NML", "Lista nazw"},
		{"KMC_RTYPE_PRC", "Proces"},
		{"KMC_RTYPE_CHSDR", "Kana\u0142: Nadajnik"},
		{"KMC_RTYPE_CHSVR", "Kana\u0142: Serwer"},
		{"KMC_RTYPE_CHRCVR", "Kana\u0142: Odbiornik"},
		{"KMC_RTYPE_CHRQSTR", "Kana\u0142: Requester"},
		{"KMC_RTYPE_SCSVRCON", "Kana\u0142: Po\u0142\u0105czenie z serwerem"},
		{"KMC_RTYPE_CHCLSDR", "Kana\u0142: Nadajnik klastra"},
		{"KMC_RTYPE_CHCLRCV", "Kana\u0142: Odbiornik klastra"},
		{"KMC_RTYPE_CNCLNT", "Kana\u0142: Po\u0142\u0105czenie klienckie"},
		{"KMC_RTYPE_CLUSTER", "Klaster"},
		{"KMC_RTYPE_CLUSQ", "Kolejka klastra"},
		{"KMC_RTYPE_AUTHI", "AuthInfo"},
		{"KMC_RTYPE_CFSTR", "CFStruct"},
		{"KMC_RTYPE_STGCLASS", "Klasa pami\u0119ci masowej"},

		{"RFT_DLG_BORDER1", "Filtruj zasoby"},
		{"RFT_DLG_BORDER2", "Data aktualizacji"},
		{"RFT_DLG_BORDER3", "Zasoby"},
		{"RFT_DLG_BTCAN", "Bez filtru"},
		{"RFT_DLG_BTCANTT", "Wygeneruj raport bez stosowana filtr\u00f3w"},
		{"RFT_DLG_BTHLP", "Pomoc"},
		{"RFT_DLG_BTHLPTT", "Wywo\u0142aj pomoc dla tego panelu"},
		{"RFT_DLG_BTOK", "OK"},
		{"RFT_DLG_BTOKTT", "Wygeneruj raport z podanymi filtrami"},
		{"RFT_DLG_CB_EXCLUDE", "Wyklucz przefiltrowane zasoby"},
		{"RFT_DLG_CB_EXCLUDETT", "Wyklucz zasoby"},
		{"RFT_DLG_CB_RECURSE", "Rekurencja do grup zasob\u00f3w ni\u017cszego poziomu"},
		{"RFT_DLG_CB_RECURSETT", "Rekurencja"},
		{"RFT_DLG_FLTALL", "Wszystko"},
		{"RFT_DLG_LABEL1", "Nazwa zasobu:"},
		{"RFT_DLG_LABEL1TT", "Wpisz przedrostek nazwy zasobu do filtrowania"},
		{"RFT_DLG_LABEL2", "Typ zasobu:"},
		{"RFT_DLG_LABEL2TT", "Wybierz typ zasobu do filtrowania"},
		{"RFT_DLG_LABEL3", "Data"},
		{"RFT_DLG_LABEL3TT", "Wpisz dat\u0119 dla filtrowania rr/mm/dd"},
		{"RFT_DLG_RB_AFTER", "Po"},
		{"RFT_DLG_RB_AFTERTT", "Uwzgl\u0119dnij tylko zasoby z datami aktualizacji po podanej dacie"},
		{"RFT_DLG_RB_BEFORE", "Przed"},
		{"RFT_DLG_RB_BEFORETT", "Uwzgl\u0119dnij tylko zasoby z datami aktualizacji przed podan\u0105 dat\u0105"},
		{"RFT_DLG_RB_NONE", "Brak"},
		{"RFT_DLG_RB_NONETT", "Brak filtrowania wed\u0142ug daty"},
		{"RFT_DLG_RB_ON", "Dnia"},
		{"RFT_DLG_RB_ONTT", "Uwzgl\u0119dnij tylko zasoby z podan\u0105 dat\u0105 aktualizacji"},
		{"RFT_DLG_TITLE", "Filtr zasob\u00f3w"},

		//User exit length error messages
		{"UEX_DATA_LENGTH_ERROR", "D\u0142ugo\u015b\u0107 po\u0142\u0105czonych danych przekracza 999 znak\u00f3w, dokonano obci\u0119cia"},
		{"UEX_LENGTH_ERROR", "B\u0142\u0105d d\u0142ugo\u015bci"},
		{"UEX_EXIT_LENGTH_ERROR", "D\u0142ugo\u015b\u0107 po\u0142\u0105czonych wyj\u015b\u0107 przekracza 999 znak\u00f3w; dokonano obci\u0119cia"},
		{"UEX_EXITFIELD_LENGTH_ERROR", "Nazwa wyj\u015bcia u\u017cytkownika przekracza 128 znak\u00f3w; dokonano obci\u0119cia"},
		{"UEX_DATAFIELD_LENGTH_ERROR", "Dane u\u017cytkownika przekraczaj\u0105 32 znaki; dokonano obci\u0119cia"},

		{"UPDATE_ADAPTER_ResNum", "Liczba zasob\u00f3w w drzewie Grupa przed podzia\u0142em"},
		{"UPDATE_ADAPTER_Threshold", "Liczba zasob\u00f3w w ka\u017cdej podgrupie po osi\u0105gni\u0119ciu warto\u015bci progowej"},
		{"UPDATE_ADAPTER_FontChg", "Zmie\u0144 czcionki u\u017cywane do wy\u015bwietlania drzewa i Zasob\u00f3w"},
		{"UPDATE_ADAPTER_ResThresh", "Pr\u00f3g zasob\u00f3w drzewa"},
		{"UPDATE_ADAPTER_ResCount", "Licznik zasob\u00f3w drzewa"},
		{"UPDATE_ADAPTER_Fonts", "Czcionki"},
		{"UPDATE_ADAPTER_SessionOp", "Opcje sesji"},
		{"UPDATE_ADAPTER_Discovery", "Zmie\u0144 filtr wykrywania u\u017cywany do wykrywania w\u0119z\u0142\u00f3w i mened\u017cer\u00f3w kolejek"},

		{"KCF1000", "Konfiguracja"},
		{"KCF1001", "Konfiguracja MQ Series"},
		{"KCF1002", "Konfiguracja MQ Series"},
		{"KCF1003", "Obiekty z odpowiednikami w \u015bwiecie rzeczywistym."},
		{"KCF1004", "Szablony dla obiekt\u00f3w drzewa zdefiniowanego."},
		{"KCF1005", "Zar\u00f3wno obiekty, jak i szablony rzeczywiste."},
		{"KCF1006", "Przeszukaj list\u0119 doda\u0144, usuni\u0119\u0107 i modyfikacji."},
		{"KCF1007", "Steruj dzia\u0142aniem produktu Konfiguracja."},
		{"KCF1008", "Konfiguracja"},
		{"KCF1009", "Zdefiniowany widok"},
		{"KCF1010", "Prototyp widoku"},
		{"KCF1011", "Zdefiniowane i Prototyp"},
		{"KCF1012", "Dziennik kontroli"},
		{"KCF1013", "Zmienne globalne"},
		{"KCF1500", "Konfiguracja"},
		{"KCF1501", "Zdefiniowane drzewo"},
		{"KCF1502", "Prototyp drzewa"},
		{"KCF1503", "Zdefiniowane i Prototyp"},
		{"KCF1504", "Dziennik kontroli"},
		{"KCF1505", "Zmienne globalne"},
		{"KCF1506", "Zaktualizuj adapter"},
		{"KCF1507", "Konfiguracja"},
		{"KCF1508", "Zdefiniowane drzewo"},
		{"KCF1509", "Zdefiniowane drzewo"},
		{"KCF1510", "Prototyp drzewa"},
		{"KCF1511", "Prototyp drzewa"},
		{"KCF1512", "Zdefiniowane drzewo"},
		{"KCF1513", "Prototyp drzewa"},
		{"KCF1514", "Zdefiniowane i Prototyp"},
		{"KCF1515", "Adapter dziennika kontroli"},
		{"KCF1516", "Dziennik kontroli"},
		{"KCF1517", "Adapter GVE"},
		{"KCF1518", "Zmienne globalne"},

		{"LR_MODE_PROMPT", "Uruchomi\u0107 wybrane dzia\u0142anie w tle?"},
		{"LR_MODE_TITLE", "Zach\u0119ta t\u0142a"},
		{"AUTH_ERR1A", "Domy\u015blna grupa MQM WMQ\\Nie mo\u017cna utworzy\u0107 lub zaktualizowa\u0107 mqm."},
		{"AUTH_ERR1B", "Niepoprawna nazwa grupy do utworzenia"},

		{"GVE_ERR1A", "W kolumnie warto\u015bci lub opisu dozwolonych jest nie wi\u0119cej ni\u017c 64 znaki"},
		{"GVE_ERR1B", "Niepoprawna warto\u015b\u0107 w kolumnie warto\u015bci lub opisu -- za d\u0142uga"},
		{"GVE_DUPLICATE_VARIABLE", "Nazwa zmiennej globalnej jest w konflikcie z nazw\u0105 istniej\u0105cej zmiennej"},
		{"GVE_CONFLICT_PROD_VAR", "Nazwa zmiennej globalnej jest w konflikcie z nazw\u0105 predefiniowanej zmiennej globalnej"},
		{"GVE_CONFLICT_PROD_VAR", "Nazwa zmiennej globalnej jest w konflikcie z nazw\u0105 predefiniowanej zmiennej globalnej"},

		//User authorization labels
		{"DB_PRIV_LEVEL_NONE", "BRAK"},
		{"DB_PRIV_LEVEL_READ", "ODCZYT"},
		{"DB_PRIV_LEVEL_UPDATE", "AKTUALIZACJA"},
		{"DB_PRIV_LEVEL_CREATE", "TWORZENIE"},
		{"DB_PRIV_LEVEL_DELETE", "USUWANIE"},
		{"WMQ_PRIV_LEVEL_NONE", "BRAK"},
		{"WMQ_PRIV_LEVEL_READ", "ODCZYT"},
		{"WMQ_PRIV_LEVEL_EXECUTE", "WYKONANIE"},
		{"AUTHORIZATION_USERGROUP_USER", "U\u017bYTKOWNIK"},
		{"AUTHORIZATION_USERGROUP_GROUP", "GRUPA"},

		{"GRANT_AUTHORIZATION_TITLE", "Nadaj uprawnienie - "},
		{"GRANT_AUTHORIZATION_NEW_USER", "Przypisz u\u017cytkownika"},
		{"GRANT_AUTHORIZATION_NEW_GROUP", "Przypisz grup\u0119"},
		{"GRANT_AUTHORIZATION_REMOVE", "Usu\u0144"},
		{"GRANT_AUTHORIZATION_SELECT_ITEM", "Uprawnienia dla wybranego elementu"},
		{"GRANT_AUTHORIZATION_SAVE_CHANGE", "Zapisz zmian\u0119"},
		{"GRANT_AUTHORIZATION_CANCEL", "Anuluj"},
		{"GRANT_AUTHORIZATION_HELP", "Pomoc"},
		{"GRANT_AUTHORIZATION_DBPRIV_BORDER", "Uprawnienia konfiguracyjnej bazy danych"},
		{"GRANT_AUTHORIZATION_WMQPRIV_BORDER", "Uprawnienia Websphere MQ"},

		{"GRANT_AUTHORIZATION_ERRMSG_NAME_TITLE", "B\u0142\u0105d nowego u\u017cytkownika/nowej roli"},
		{"GRANT_AUTHORIZATION_ERRMSG_ALREADYEXIST", " ju\u017c istnieje"},
		{"GRANT_AUTHORIZATION_ERRMSG_INVALIDNAME", "Niepoprawny ID u\u017cytkownika/roli. ID u\u017cytkownika/roli nie mo\u017ce zaczyna\u0107 si\u0119 od podkre\u015blenia ani spacji i nie mo\u017ce zawiera\u0107 spacji."},
		{"GRANT_AUTHORIZATION_ERRMSG_EMPTY_USERNAME", "Nazwa u\u017cytkownika/roli nie mo\u017ce by\u0107 pusta"},
		{"GRANT_AUTHORIZATION_WARNMSG_MODIFY_MULTIPLEUSER", "Czy na pewno chcesz zmodyfikowa\u0107 uprawnienia dla wielu u\u017cytkownik\u00f3w?"},
		{"GRANT_AUTHORIZATION_CHECKBOX_NONE", "Brak"},

		{"VIEW_AUTHORIZATION_COLUMNNAME_OBJECT", "Zas\u00f3b"},
		{"VIEW_AUTHORIZATION_COLUMNNAME_ROLE", "ID"},
		{"VIEW_AUTHORIZATION_COLUMNNAME_ROLE_TYPE", "Typ identyfikatora"},
		{"VIEW_AUTHORIZATION_COLUMNNAME_DB_AUTHORITY", "Uprawnienie konfiguracyjnej bazy danych"},
		{"VIEW_AUTHORIZATION_COLUMNNAME_WMQ_AUTHORITY", "Uprawnienie WebSphere MQ"},
		{"VIEW_AUTHORIZATION_COLUMNNAME_ISDEFINED", "Stan"},
		{"VIEW_AUTHORIZATION_STATE_DEFINED", ""},
		{"VIEW_AUTHORIZATION_STATE_UNDEFINED", "Brak zasobu"},



		{"VIEW_AUTHORIZATION_TITLE", "Uprawnienia dla "},
		{"VIEW_AUTHORIZATION_DELETE", "Usu\u0144"},
		{"VIEW_AUTHORIZATION_MODIFY", "Modyfikuj"},
		{"VIEW_AUTHORIZATION_REFRESH", "Od\u015bwie\u017c"},
		{"VIEW_AUTHORIZATION_CLOSE", "Zamknij"},
		{"VIEW_AUTHORIZATION_HELP", "Pomoc"},
		{"VIEW_AUTHORIZATION_MSG_CONFIRM_TO_DELETE", "Czy na pewno chcesz usun\u0105\u0107 wybrane uprawnienia?"},
		{"VIEW_AUTHORIZATION_CONFIRM_TITLE", "Potwierd\u017a usuni\u0119cie"},

		{"ERROR_MESSAGE_BELOW", "Poni\u017cej s\u0105 zamieszczone b\u0142\u0119dy:\n"},
		{"ERROR_MESSAGE_TITLE", "Komunikat o b\u0142\u0119dzie"},
	};

	/**
	 * Merged table returned by getContents. It stays null until InitBundle first runs. Each later
	 * InitBundle call replaces it with a freshly allocated array. Because the field is static, one
	 * merged copy serves every instance of the class.
	 */
	private static Object[][] contents = null;

	/**********************************************************/
	/* Merges the generated entries with the additional ones  */
	/**********************************************************/
	public static final void InitBundle() {
		// One loop index is shared by both copy loops. The second loop resets it to 0 and adds
		// ilen when writing, which places its rows after the generated block.
		int i;
		// Number of generated rows; it is also the index at which the first additionalContents row
		// lands. For example, with 300 generated rows, additionalContents[0] is written to
		// contents[300].
		int ilen = genContents.length;
		// Number of additional rows declared above. With ilen = 300 and atCount = 1000, the merged
		// table has 1300 rows: indices 0..299 hold the generated block and 300..1299 hold the
		// additional block.
		int atCount = additionalContents.length;

		// Allocates ilen + atCount fresh rows of length 2. Each merged row is therefore a new
		// array, while the key and value objects inside it are references shared with the source
		// tables. If both source tables are empty, the result is a zero-length array, not null. A
		// source row shorter than two elements makes the copy loops below throw
		// ArrayIndexOutOfBoundsException. A source row with extra elements has only its first two
		// copied.
		contents = new Object[ilen + atCount][2];

		// Copies the generated rows first and keeps their order, so they occupy the low indices of
		// contents.
		for (i = 0; i < ilen; i++) {
			// Key and value are copied element by element into the newly allocated row, rather
			// than storing the genContents row array itself. Later writes to a contents row
			// therefore leave the generated table's row arrays unchanged.
			contents[i][0] = genContents[i][0];
			contents[i][1] = genContents[i][1];
		}

		// Appends the additional rows after the generated block. Because the order is generated
		// first, then additional, a key present in both tables appears twice, with the generated
		// copy at the lower index. No step here filters out either copy.
		for (i=0; i<atCount; i++) {
			// The offset i + ilen keeps the two blocks from overlapping. With ilen = 300 and
			// atCount = 1000, additional row 0 goes to index 300 and row 999 goes to index 1299,
			// the last slot allocated above.
			contents[i + ilen][0] = additionalContents[i][0];
			contents[i + ilen][1] = additionalContents[i][1];
		}
	}

	/**********************************************************/
	private static Bundle bundle = null;
	/**
	 * Returns the process-wide Bundle for this resource family, building and registering it only
	 * while the static field is null. Later calls return the same object without repeating any
	 * registration. The locale is read once, at creation, so a later change to BundleManager's
	 * current locale is not picked up here. The field is assigned before the loaders,
	 * registrations, adapters and editors are added. If one of those steps throws, the field
	 * already holds the partly set-up object, and later calls return it without retrying the
	 * remaining steps.
	 */
	public static final Bundle getBundle() {
		// Opens a trace entry named getBundle through the shared unit, marked with entryOf.Public.
		// The Function it returns is closed by the exitFunction call at the end of the method,
		// which runs only when the body completes without throwing.
		Function __uftag = unit.entry(entryOf.Public, "getBundle");
		Object __aftag = null;

		// Lazy-creation guard: every step inside, including the registrations with other managers
		// and the adapter and editor setup, happens only while bundle is null.
		if (bundle == null) {
			// Combines the fixed BUNDLE_ID and BUNDLE_NAME with the locale that is current at this
			// moment. Because the field is assigned right here, a repeat call made from inside one
			// of the steps below would already see a non-null bundle and return it.
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());

			int ilen = genContents.length;
			int atCount = additionalContents.length;

			/**********************************************************/
			/* Add the resource loaders                               */
			/**********************************************************/
			bundle.addResourceLoader(new ImageLoader());
			// Loaders are attached in this order, ImageLoader first and PanelLoader second. The
			// fully qualified name refers to the same PanelLoader class that is imported at the
			// top of the file.
			bundle.addResourceLoader(new candle.kjr.util.PanelLoader());

			/**********************************************************/
			/* Register the bundle before the adapters are added      */
			/**********************************************************/
			BundleManager.addBundle(bundle);
			// The same Bundle object is handed to SingletonManager as well, so both BundleManager
			// and SingletonManager hold this one instance after the first call.
			SingletonManager.add(bundle);

			// Runs only on the first getBundle call, because it sits inside the null check. The
			// fully qualified name refers to the same KcfVersions class that is imported at the
			// top of the file.
			candle.kcf.generated.KcfVersions.dumpVersions();

			// Runs only after both registrations above, so by the time addAdapters is called,
			// BundleManager and SingletonManager already hold this bundle. Moving this call above
			// them would break the order that the block comment requires.
			KCFAdapters.addAdapters();

			/**********************************************************/
			/* Register the attribute editors                         */
			/**********************************************************/
			KMCAttributeProvider provider = new KMCAttributeProvider();
			// Registers provider as the generic editor for the affinity it reports. The two keyed
			// registrations that follow attach the same provider object to specific key strings.
			KnownEditors.registerGenericEditor(provider.getAffinity(), provider);
			// The key string and the integer argument are passed to KnownEditors exactly as
			// written. This KMC provider gets two keyed registrations, with 0 and 1 as the integer
			// argument, sharing one provider instance.
			KnownEditors.registerEditor("00000000000000000G0000000000000000000000000", 0, provider);
			KnownEditors.registerEditor("0000000000000200000000000000000000000000000", 1, provider);
			// A separate provider object for the KMQ side. It is registered after the KMC
			// provider, first generically and then under one keyed entry.
			KMQAttributeProvider mqProvider = new KMQAttributeProvider();
			// Generic registration for whatever affinity mqProvider reports, done in the same way
			// as for the KMC provider above.
			KnownEditors.registerGenericEditor(mqProvider.getAffinity(), mqProvider);
			// Only one keyed registration is made for the KMQ provider, with 0 as the integer
			// argument.
			KnownEditors.registerEditor("0004000000000000000000000000000000000000000", 0, mqProvider);

		}

		// Closes the trace entry with the returned bundle. It runs on the first call and on every
		// later call, because it sits outside the null check.
		__uftag.exitFunction(bundle);
		// On a normal return this is never null, because the branch above assigns the field
		// whenever it was null.
		return bundle;
	}

	/**********************************************************/
	public java.lang.Object[][] getContents() {
		// Builds the merged table on first use. InitBundle always assigns a non-null array,
		// zero-length when both tables are empty, so through this path the merge runs only once.
		if (contents == null) InitBundle();

		// Returns the shared static array itself, not a copy. A caller that writes into a row
		// changes what every other instance and every later caller sees.
		return contents;
	}

	/**********************************************************/
	public Object getVersion() {
		// Delegates to the fixed IntegerVersion built above; every call reads that same object, so
		// the result is the same across all instances.
		return version.getVersion();
	}

	/**********************************************************/
	public int compareVersion(Object anotherVersion) {
		// The comparison is done entirely by IntegerVersion.compareVersion, with this class's
		// version as the receiver and anotherVersion as the argument. The sign of the result and
		// the handling of unexpected argument types are therefore whatever that method defines.
		return version.compareVersion(anotherVersion);
	}
}
