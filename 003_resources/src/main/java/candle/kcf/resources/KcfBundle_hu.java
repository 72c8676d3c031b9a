/*
 * Supplies one combined table of resource keys and values for the configuration component, and
 * creates and registers the shared Bundle object. The values are mostly Hungarian interface text,
 * image paths and type names. getContents joins the inherited genContents rows with the
 * additionalContents rows declared here into one static two-column array, which InitBundle builds
 * the first time getContents finds it null. getBundle separately creates a single static Bundle on
 * first use, attaches image and panel loaders, and registers it with BundleManager and
 * SingletonManager. It then does one-time start-up work: dumping version data, registering
 * adapters and registering two attribute-editor providers. Both caches are static fields shared by
 * every instance, each built only when found null, and getVersion and compareVersion expose a
 * fixed IntegerVersion for the Versioned interface.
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
 * Extends the generated bundle class and implements KcfIds, KfwIds, Versioned and GenConst.
 * genContents is read below but not declared in this class, so it comes from the superclass or one
 * of these interfaces. The only interface methods defined in this body are getVersion and
 * compareVersion for Versioned; getContents overrides the inherited method so that calls on any
 * instance return the merged table.
 */
public class KcfBundle_hu extends KcfGenBundle_hu implements KcfIds, KfwIds,
			Versioned, GenConst {
	
	/**
	 * Trace unit for this class, created once when the class is loaded. getBundle opens a traced
	 * entry on it at every call and closes it with exitFunction before returning. It has package
	 * access and is not final, so other classes in candle.kcf.resources can reach or replace it.
	 */
	static Unit unit = new Unit("KcfBundle","candle.kcf.resources", "$Revision: 1.81 $");
	
    /**
     * Identifier passed to the Bundle constructor as its first argument. It is read only on the
     * getBundle call that finds bundle null and creates the object.
     */
    private static final String BUNDLE_ID = "kcf";
    /**
     * Class name passed to the Bundle constructor as the second argument. It names KcfBundle
     * without the _hu suffix this class carries, and getBundle uses it exactly as written.
     */
    private static final String BUNDLE_NAME = "candle.kcf.resources.KcfBundle";
    /**
     * Fixed version object behind getVersion and compareVersion, which both delegate to it.
     * Because it is static and final, every instance reports the same version, and changing the
     * 100 here changes what every Versioned caller sees and how comparisons against this bundle
     * come out.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    private static final Object[][] additionalContents = {

        {
            "KCFDEFTREE_ICON", "images/DefinedConfiguration.gif"
        },

        {
            "KCFPROTOTREE_ICON", "images/PrototypeTopLevel.gif"
        },

        {
            "KCFUPDATE_ICON", "images/Update.gif"
        },

        {
            "KCFGVE_ICON", "images/GVE.gif"
        },

        {
            "KCFAUDITLOG_ICON", "images/AuditLog.gif"
        },

        {
            "BLANK_ICON", "images/blank.gif"
        },

        {
            "TO_TYPE_UNKNOWN", "Unknown"
        },

        {
            "CFManagedSystemGroup", "CFManagedSystemGroup"
        },

        {
            "MCQueueManager", "MCQueueManager"
        },

        {
            "CFGroup", "CFGroup"
        },

        {
            "Resource", "Resource"
        },

        {
            "CFModelReference", "CFModelReference"
        },

        {
            "TO_TYPE_GROUP_MODEL", "Group Model"
        },

        {
            "TO_TYPE_GROUP_MODEL_REFERENCE", "Group Model Reference"
        },

        {
            "TO_TYPE_RESOURCE_MODEL_REFERENCE", "Resource Model Reference"
        },

        {
            "TO_TYPE_MGSYS_MODEL", "Managed System Model"
        },

        {
            "TO_TYPE_QMGR_GROUP", "Queue Manager Group"
        },

        {
            "CFModelGroup", "CFModelGroup"
        },

        {
            "TO_TYPE_QMGR", "Queue Manager"
        },

        {
            "MCModelQueueManager", "MCModelQueueManager"
        },

        {
            "TO_TYPE_CONFIG_AGENT", "Configure Agent"
        },

        {
            "TO_TYPE_USER_SESSION", "User Session"
        },

        {
            "TO_TYPE_INSTALLED_APP", "Installed Application"
        },

        {
            "TO_TYPE_IMPORTED_DATA", "Imported Data"
        },

        {
            "TO_TYPE_BACKGROUND_TRANSACTION", "Background Transaction"
        },

        {
            "CFResourceModelRoot", "CFResourceModelRoot"
        },

        {
            "CFGroupModelRoot", "CFGroupModelRoot"
        },

        {
            "CFManagedSystemModelRoot", "CFManagedSystemModelRoot"
        },

        {
            "MCAuthInfo", "MCAuthInfo"
        },

        {
            "MQ_RESOURCE_CFSTRUCT", "MCCFStruct"
        },

        {
            "MQ_RESOURCE_CHANNEL", "Channel"
        },

        {
            "MCChanClntConn", "MCChanClntConn"
        },

        {
            "MCQueueCluster", "MCQueueCluster"
        },

        {
            "MCChanClusterReceiver", "MCChanClusterReceiver"
        },

        {
            "MCChanClusterSender", "MCChanClusterSender"
        },

        {
            "MCManagedCluster", "MCManagedCluster"
        },

        {
            "MQ_CLUS_QUEUE_MANAGER", "MCClusQueueManager"
        },

        {
            "MCListener", "MCListener"
        },

        {
            "MCService", "MCService"
        },

        {
            "MCNameList", "MCNameList"
        },

        {
            "MCProcess", "MCProcess"
        },

        {
            "MCQueueAlias", "MCQueueAlias"
        },

        {
            "MCQueueLocal", "MCQueueLocal"
        },

        {
            "MQ_RESOURCE_QMGR", "QueueManager"
        },

        {
            "MCQueueModel", "MCQueueModel"
        },

        {
            "MCQueueRemote", "MCQueueRemote"
        },

        {
            "MQ_RESOURCE_QUEUE", "Queue"
        },

        {
            "MCChanReceiver", "MCChanReceiver"
        },

        {
            "MCChanRequester", "MCChanRequester"
        },

        {
            "MCChanSender", "MCChanSender"
        },

        {
            "MCStorageClass", "MCStorageClass"
        },

        {
            "MCChanSvrConn", "MCChanSvrConn"
        },

        {
            "MCChanServer", "MCChanServer"
        },

        {
            "MQ_PROTOTYPE_AUTHINFO", "MCModelAuthInfo"
        },

        {
            "MQ_PROTOTYPE_CFSTRUCT", "MCModelCFStruct"
        },

        {
            "MQ_PROTOTYPE_CHANNEL", "Channel"
        },

        {
            "MCModelChanClntConn", "MCModelChanClntConn"
        },

        {
            "MQ_PROTOTYPE_CLUSQUEUE", "ClusterQueue"
        },

        {
            "MCModelChanClusterReceiver", "MCModelChanClusterReceiver"
        },

        {
            "MCModelChanClusterSender", "MCModelChanClusterSender"
        },

        {
            "MQ_PROTOTYPE_CLUSTER", "Cluster"
        },

        {
            "MCModelNameList", "MCModelNameList"
        },

        {
            "MQ_PROTOTYPE_LISTENER", "MCModelListener"
        },

        {
            "MQ_PROTOTYPE_SERVICE", "MCModelService"
        },

        {
            "MCModelProcess", "MCModelProcess"
        },

        {
            "MCModelQueueAlias", "MCModelQueueAlias"
        },

        {
            "MCModelLocalQueue", "MCModelLocalQueue"
        },

        {
            "MQ_PROTOTYPE_QMGR", "QueueManager"
        },

        {
            "MCModelModelQueue", "MCModelModelQueue"
        },

        {
            "MCModelRemoteQueue", "MCModelRemoteQueue"
        },

        {
            "MQ_PROTOTYPE_QUEUE", "Queue"
        },

        {
            "MCModelReceiverChannel", "MCModelReceiverChannel"
        },

        {
            "MCModelRequesterChannel", "MCModelRequesterChannel"
        },

        {
            "MCModelSenderChannel", "MCModelSenderChannel"
        },

        {
            "MQ_PROTOTYPE_STGCLASS", "MCStorageClassModel"
        },

        {
            "MCModelServerConnChannel", "MCModelServerConnChannel"
        },

        {
            "MCModelServerChannel", "MCModelServerChannel"
        },

        {
            "KCFTEST_ICON", "images/DefinedConfiguration.gif"
        },

        {
            "KCFTEST", "images/DefinedConfiguration.gif"
        },

        {
            "KMCSPAUT_CRLLDAP_TEXT", "CRL(LDAP)"
        },

        {
            "COMPOSITE_LIST_ATTRIBUTE", "Attribútum"
        },

        {
            "COMPOSITE_LIST_VALUE", "Érték"
        },

        {
            "Defined Tree", "Meghatározott nézet"
        },

        {
            "Prototype Tree", "Prototípus nézet"
        },

        {
            "TYPE_KCFDEFTREE_ADAPTER_TEXT", "Meghatározott fa"
        },

        {
            "KCFDEFTREE_TEXT", "Meghatározott fa"
        },

        {
            "KCFDEFTREE_S_TEXT", "Meghatározott fa"
        },

        {
            "KCFDEFTREE_L_TEXT", "Meghatározott fa"
        },

        {
            "KCFPROTOTREE_TEXT", "Prototípus fa"
        },

        {
            "KCFPROTOTREE_S_TEXT", "Prototípus fa"
        },

        {
            "KCFPROTOTREE_L_TEXT", "Prototípus fa"
        },

        {
            "KCFUPDATE_TEXT", "MC biztonság"
        },

        {
            "KCFUPDATE_S_TEXT", "MC biztonság"
        },

        {
            "KCFUPDATE_L_TEXT", "MC biztonság"
        },

        {
            "KCFGVE_TEXT", "Globális változó szerkesztő"
        },

        {
            "KCFGVE_S_TEXT", "Globális változó szerkesztő"
        },

        {
            "KCFGVE_L_TEXT", "Globális változó szerkesztő"
        },

        {
            "KCFAUDITLOG_TEXT", "Megfigyelési napló"
        },

        {
            "KCFAUDITLOG_S_TEXT", "Megfigyelési napló"
        },

        {
            "KCFAUDITLOG_L_TEXT", "Megfigyelési napló"
        },

        {
            "KCF0001", "Szöveg törlése"
        },

        {
            "KCF0003_TEXT", "Létrehozás"
        },

        {
            "KCF0004", "Szöveg frissítése"
        },

        {
            "KCF0005", "Ikon frissítése"
        },

        {
            "KCF0007", "Ikon nézet"
        },

        {
            "KCF0008", "Felügyelt rendszer létrehozása"
        },

        {
            "KCF0009", "1. ikon"
        },

        {
            "KCF0010", "2. nézet"
        },

        {
            "KCF0011", "2. ikon"
        },

        {
            "KCF0012", "3. nézet"
        },

        {
            "KCF0013", "3. ikon"
        },

        {
            "KCF0014", "4. nézet"
        },

        {
            "KCF0015", "4. ikon"
        },

        {
            "KCF0016", "5. nézet"
        },

        {
            "KCF0017", "5. ikon"
        },

        {
            "KCF0018", "Helyi sor"
        },

        {
            "KCF0019", "5. ikon"
        },

        {
            "KCF0020", "Álnév sor"
        },

        {
            "KCF0021", "5. ikon"
        },

        {
            "KCF0022", "Távoli sor"
        },

        {
            "KCF0023", "5. ikon"
        },

        {
            "KCF0", "Bármi is lett szegény ..."
        },

        {
            "SAVE_BUTTON", "Mentés"
        },

        {
            "HELP_BUTTON", "Súgó"
        },

        {
            "TO_TYPE_QMGR_GRP_DN", "Sorkezelő csoport"
        },

        {
            "TO_TYPE_RESOURCE_MODEL_DN", "Erőforrás modell"
        },

        {
            "TO_TYPE_QM_MODEL_DN", "Sorkezelő modell"
        },

        {
            "TO_TYPE_MGSYS_GROUP_DN", "Beállított rendszercsoport"
        },

        {
            "TO_TYPE_MGSYS_DN", "Sorkezelő"
        },

        {
            "TO_TYPE_RESOURCE_GROUP_DN", "Erőforráscsoport"
        },

        {
            "TO_TYPE_RESOURCE_GROUP_MODEL_DN", "Erőforráscsoport modell"
        },

        {
            "MQ_RESOURCE_AUTHINFO_DN", "Hitelesítési információk objektum"
        },

        {
            "MQ_RESOURCE_CFSTRUCT_DN", "Kapcsolódási szolgáltatás"
        },

        {
            "MQ_RESOURCE_CHANNEL_DN", "Csatorna"
        },

        {
            "MQ_RESOURCE_CLNTCONN_CHANNEL_DN", "Ügyfél-kapcsolat csatorna"
        },

        {
            "MQ_RESOURCE_CLUSQUEUE_DN", "Fürtsor"
        },

        {
            "MQ_RESOURCE_CLUSRCVR_CHANNEL_DN", "Fürtfogadó-csatorna"
        },

        {
            "MQ_RESOURCE_CLUSSDR_CHANNEL_DN", "Fürtküldő-csatorna"
        },

        {
            "MQ_RESOURCE_CLUSTER_DN", "Fürt"
        },

        {
            "MQ_CLUSTER_QUEUE_MANAGER_DN", "Fürt sorkezelő"
        },

        {
            "MQ_RESOURCE_LISTENER_DN", "Figyelő"
        },

        {
            "MQ_RESOURCE_SERVICE_DN", "Szolgáltatás"
        },

        {
            "MQ_RESOURCE_NAMELIST_DN", "Névlista"
        },

        {
            "MQ_RESOURCE_PROCESS_DN", "Folyamat"
        },

        {
            "MQ_RESOURCE_QALIAS_DN", "Álnév sor"
        },

        {
            "MQ_RESOURCE_QLOCAL_DN", "Helyi sor"
        },

        {
            "MQ_RESOURCE_QMGR_DN", "Sorkezelő"
        },

        {
            "MQ_RESOURCE_QMODEL_DN", "Modellsor"
        },

        {
            "MQ_RESOURCE_QREMOTE_DN", "Távoli sor"
        },

        {
            "MQ_RESOURCE_QUEUE_DN", "Sor"
        },

        {
            "MQ_RESOURCE_RCVR_CHANNEL_DN", "Fogadócsatorna"
        },

        {
            "MQ_RESOURCE_RQSTR_CHANNEL_DN", "Igénylőcsatorna"
        },

        {
            "MQ_RESOURCE_SDR_CHANNEL_DN", "Küldőcsatorna"
        },

        {
            "MQ_RESOURCE_STGCLASS_DN", "Tárolóosztály"
        },

        {
            "MQ_RESOURCE_SVRCONN_CHANNEL_DN", "Kiszolgáló-kapcsolat csatorna"
        },

        {
            "MQ_RESOURCE_SVR_CHANNEL_DN", "Kiszolgálócsatorna"
        },

        {
            "MQ_PROTOTYPE_AUTHINFO_DN",
            "Hitelesítési információk objektum prototípus"
        },

        {
            "MQ_PROTOTYPE_CFSTRUCT_DN", "Kapcsolódási szolgáltatás prototípus"
        },

        {
            "MQ_PROTOTYPE_CHANNEL_DN", "Csatorna prototípus"
        },

        {
            "MQ_PROTOTYPE_CLNTCONN_CHANNEL_DN",
            "Ügyfél-kapcsolat csatorna prototípus"
        },

        {
            "MQ_PROTOTYPE_CLUSQUEUE_DN", "Fürtsor prototípus"
        },

        {
            "MQ_PROTOTYPE_CLUSRCVR_CHANNEL_DN", "Fürtfogadó-csatorna prototípus"
        },

        {
            "MQ_PROTOTYPE_CLUSSDR_CHANNEL_DN", "Fürtküldő-csatorna prototípus"
        },

        {
            "MQ_PROTOTYPE_CLUSTER_DN", "Fürt prototípus"
        },

        {
            "MQ_PROTOTYPE_LISTENER_DN", "Figyelő prototípus"
        },

        {
            "MQ_PROTOTYPE_NAMELIST_DN", "Névlista prototípus"
        },

        {
            "MQ_PROTOTYPE_SERVICE_DN", "Szolgáltatás prototípus"
        },

        {
            "MQ_PROTOTYPE_PROCESS_DN", "Folyamat prototípus"
        },

        {
            "MQ_PROTOTYPE_QALIAS_DN", "Álnév sor prototípus"
        },

        {
            "MQ_PROTOTYPE_QLOCAL_DN", "Helyi sor prototípus"
        },

        {
            "MQ_PROTOTYPE_QMGR_DN", "Sorkezelő prototípus"
        },

        {
            "MQ_PROTOTYPE_QMODEL_DN", "Modellsor prototípus"
        },

        {
            "MQ_PROTOTYPE_QREMOTE_DN", "Távoli sor prototípus"
        },

        {
            "MQ_PROTOTYPE_QUEUE_DN", "Sor prototípus"
        },

        {
            "MQ_PROTOTYPE_RCVR_CHANNEL_DN", "Fogadócsatorna prototípus"
        },

        {
            "MQ_PROTOTYPE_RQSTR_CHANNEL_DN", "Igénylőcsatorna prototípus"
        },

        {
            "MQ_PROTOTYPE_SDR_CHANNEL_DN", "Küldőcsatorna prototípus"
        },

        {
            "MQ_PROTOTYPE_STGCLASS_DN", "Tárolóosztály prototípus"
        },

        {
            "MQ_PROTOTYPE_SVRCONN_CHANNEL_DN",
            "Kiszolgáló-kapcsolat csatorna prototípus"
        },

        {
            "MQ_PROTOTYPE_SVR_CHANNEL_DN", "Kiszolgálócsatorna prototípus"
        },

        {
            "OTYPE_RESOURCE_MODEL_ROOT_DN", "Erőforrás modell"
        },

        {
            "OTYPE_GROUP_MODEL_ROOT_DN", "Csoport modell"
        },

        {
            "OTYPE_MGSYS_MODEL_ROOT_DN", "Felügyelt rendszer modell"
        },

        {
            "VAL_ERRS_FRAME_1", "KCF érvényesítés megjelenítése --"
        },

        {
            "BRC_ECODE",
            "Hiba! A munkamenet már elveszett. Zárja be az aktuális TEP/TEB ablakot, és jelentkezzen be újra. A Hibakód: "
        },

        {
            "BRC_EMSG", "KCF hibaüzenet"
        },

        {
            "BRC_IMSG", "KCF információs üzenet"
        },

        {
            "BRC_MINUS1", "Kommunikációs hiba; részletek a nyomkövetési naplóban"
        },

        {
            "DISCREP_MGSYS", "Felügyelt rendszer:"
        },

        {
            "DISCREP_TYPE", "Típus:"
        },

        {
            "DISCREP_TITLE", "MQ konfigurációs ellentmondások megjelenítése"
        },

        {
            "DISCREP_NOTDB", "Az objektum nincs az adatbázisban"
        },

        {
            "DISCREP_NOTREAL", "Az objektum csak az adatbázisban"
        },

        {
            "DISCREP_MATCH_DATABASE", "Tényleges frissítése meghatározottból"
        },

        {
            "DISCREP_MATCH_REAL", "Meghatározott frissítése ténylegesből"
        },

        {
            "DISCREP_MATCH_INCLUDE_KIDS",
            "Objektum utódainak tartalmazása"
        },

        {
            "DISCREP_AGENT_OFFLINE", "Az ügynök offline."
        },

        {
            "DISCREP_HELP", "Súgó"
        },

        {
            "UPDATE_A_FROM_D", "Tényleges frissítése a meghatározottból?"
        },

        {
            "UPDATE_D_FROM_A", "Meghatározott frissítése a ténylegesből?"
        },

        {
            "UPDATE_D_WITH_N", "Új erőforrások feltérképezése?"
        },

        {
            "REPLICATE_TITLE", "Objektum többszörözés"
        },

        {
            "REPLICATE_COUNT_QUESTION", "Többszörözési szám megadása:"
        },

        {
            "REPLICATE_VAR_QUESTION",
            "Többszörözési változó nevének megadása:"
        },

        {
            "UPDATE_CONFIRM_Q", "Erősítse meg"
        },

        {
            "GVE_UNABLE_TO_CONNECT", "Nem lehet csatlakozni a TEP kiszolgálóhoz"
        },

        {
            "GVE_CONNECT_ERROR", "Csatlakozási hiba"
        },

        {
            "GVE_UNABLE_TO_RETRIEVE_DATA", "Adatok lekérése nem lehetséges"
        },

        {
            "GVE_RETRIEVE_ERROR", "Lekérési hiba"
        },

        {
            "GVE_VARIABLE", "Változó"
        },

        {
            "GVE_DESCRIPTION", "Leírás"
        },

        {
            "GVE_VALUE", "Érték"
        },

        {
            "GVE_SYSTEM", "+Rendszer"
        },

        {
            "GVE_PRODUCT", "+Termék"
        },

        {
            "GVE_USER", "+Felhasználó"
        },

        {
            "GVE_SYSTEM2", "$Rendszer"
        },

        {
            "GVE_PRODUCT2", "$Termék"
        },

        {
            "GVE_USER2", "$Felhasználó"
        },

        {
            "GVE_CANNOT_DELETE_HEADERS", "Fejlécek nem törölhetők"
        },

        {
            "GVE_DELETE_ERROR", "Törlési hiba"
        },

        {
            "GVE_ONLY_DELETE_USER_VARS",
            "Csak a felhasználói változók törölhetők"
        },

        {
            "GVE_CONFIRM_DELETE", "Törlés megerősítése"
        },

        {
            "GVE_ERROR", "Hiba:  "
        },

        {
            "GVE_DELETING", " Törlés "
        },

        {
            "GVE_UPDATING", " Frissítés "
        },

        {
            "GVE_UPDATE_ERROR", "Frissítési hiba"
        },

        {
            "GVE_HELP_NOT_AVAILABLE", "Súgó jelenleg nem érhető el"
        },

        {
            "GVE_HELP", "Súgó"
        },

        {
            "GVE_SAVE", "Mentés"
        },

        {
            "GVE_UPDATE_VALUES", "Értékek frissítése"
        },

        {
            "GVE_DEFAULT", "Alapértelmezett"
        },

        {
            "GVE_RESTORE_DEFAULT_VALUES", "Alapértelmezett értékek visszaállítása"
        },

        {
            "GVE_RESET", "Visszaállítás"
        },

        {
            "GVE_RESET_TO_ORIGINAL_VALUES", "Visszaállítás az eredeti értékekre"
        },

        {
            "GVE_DISPLAY_HELP", "Súgó megjelenítése a panelhez"
        },

        {
            "CONFIG_FROM_MQ_MISSING_INFORMATION", "Hiányzó információk"
        },

        {
            "CONFIG_FROM_MQ_NO_ORIGIN_NODE",
            "KCF1000E Eredet csomópont oszlop nincs jelen a nézetben"
        },

        {
            "CONFIG_FROM_MQ_NO_HOST_NAME",
            "KCF1001E Hosztnév oszlop nincs jelen a nézetben"
        },

        {
            "CONFIG_FROM_MQ_NO_QMGR",
            "KCF1002E Sorkezelő neve oszlop nincs jelen a nézetben"
        },

        {
            "CONFIG_FROM_MQ_NO_QNAME",
            "KCF1003E Sornév oszlop nincs jelen a nézetben"
        },

        {
            "CONFIG_FROM_MQ_NO_QTYPE",
            "KCF1004E Sortípus oszlop nincs jelen a nézetben"
        },

        {
            "CONFIG_FROM_MQ_NO_ORIGINNODE",
            "KCF1005E Eredet csomópont oszlop nincs jelen a nézetben"
        },

        {
            "CONFIG_FROM_MQ_NO_CHNAME",
            "KCF1006E Csatornanév oszlop nincs jelen a nézetben"
        },

        {
            "CONFIG_FROM_MQ_NO_CHTYPE",
            "KCF1007E Csatornatípus oszlop nincs jelen a nézetben"
        },

        {
            "CONFIG_FROM_MQ_NO_NAMELIST",
            "KCF1008E Névlista oszlop nincs jelen a nézetben"
        },

        {
            "CONFIG_FROM_MQ_Q1", "Sorkezelő beállítása?"
        },

        {
            "CONFIG_FROM_MQ_Q2", "Sor beállítása?"
        },

        {
            "CONFIG_FROM_MQ_Q3", "Csatorna beállítása?"
        },

        {
            "CONFIG_FROM_MQ_Q4", "Névlista beállítása?"
        },

        {
            "CONFIG_FROM_MQ_SAVE", "Tényleges frissítése és mentés"
        },

        {
            "CONFIG_FROM_MQ_CANCEL", "Mégse"
        },

        {
            "CONFIG_FROM_MQ_OK", "OK"
        },

        {
            "CONFIG_FROM_MQ_COL0", "Beállított rendszercsoport"
        },

        {
            "CONFIG_FROM_MQ_COL1", "Felügyelt rendszer"
        },

        {
            "CONFIG_FROM_MQ_COL2", "Hosztnév"
        },

        {
            "CONFIG_FROM_MQ_NULL", "null"
        },

        {
            "CONFIG_FROM_MQ_MULTHDR", "Több erőforrás a következőhöz "
        },

        {
            "TREE_ADAPTER_QUESTION", "Kijelölt objektum(ok) törlése?"
        },

        {
            "TREE_ADAPTER_CONFIRM_QUESTION", "Erősítse meg:"
        },

        {
            "DRAG_DROP_CONNECT_QUESTION", "Sorkezelők csatlakoztatása?"
        },

        {
            "TIME_SPAN_START_TIME", "Indítás időpontja"
        },

        {
            "TIME_SPAN_END_TIME", "Befejezés időpontja"
        },

        {
            "TIME_SPAN_AUDIT_LOG", "Megfigyelési napló megjelenítése"
        },

        {
            "TIME_SPAN_LAST_WEEK_LOG", "Múlt heti napló"
        },

        {
            "TIME_SPAN_LAST_HOUR_LOG", "Múlt óra naplója"
        },

        {
            "TIME_SPAN_YESTERDAY_LOG", "Tegnapi napló"
        },

        {
            "TIME_SPAN_LAST15_LOG", "Legutóbbi 15 perc naplója"
        },

        {
            "TIME_SPAN_TITLE1", "Megfigyelési napló: @1 - @2"
        },

        {
            "TIME_SPAN_HEADER1", "Dátum/időpont"
        },

        {
            "TIME_SPAN_HEADER2", "Művelet"
        },

        {
            "TIME_SPAN_HEADER3", "Objektumnév"
        },

        {
            "TIME_SPAN_HEADER4", "Objektumtípus"
        },

        {
            "TIME_SPAN_HEADER5", "Beállított rendszer"
        },

        {
            "TIME_SPAN_HEADER6", "Alkalmazás"
        },

        {
            "TIME_SPAN_HEADER7", "Felhasználói azonosító"
        },

        {
            "TIME_SPAN_OPEN_BUTTON", "Megnyitás részletekként"
        },

        {
            "EXPORT_AUDITLOG_BUTTON", "Exportálás"
        },

        {
            "ALOGL_PROPERTY_NAME", "Tulajdonságnév"
        },

        {
            "ALOGL_BEFORE", "Előtt"
        },

        {
            "ALOGL_AFTER", "Után"
        },

        {
            "ALOGL_CFGS", "Beállított rendszer"
        },

        {
            "ALOGL_ORIGINAL", "Eredeti hely"
        },

        {
            "ALOGL_NEW", "Új hely"
        },

        {
            "ALOGL_USERID", "Azonosító"
        },

        {
            "ALOGL_DB_AUTH_BEFORE", "Adatbázis jogosultság előtte"
        },

        {
            "ALOGL_DB_AUTH_AFTER", "Adatbázis jogosultság utána"
        },

        {
            "ALOGL_WMQ_AUTH_BEFORE", "WMQ jogosultság előtte"
        },

        {
            "ALOGL_WMQ_AUTH_AFTER", "WMQ jogosultság utána"
        },

        {
            "DATE_TIME_MONTH01", "Január"
        },

        {
            "DATE_TIME_MONTH02", "Február"
        },

        {
            "DATE_TIME_MONTH03", "Március"
        },

        {
            "DATE_TIME_MONTH04", "Április"
        },

        {
            "DATE_TIME_MONTH05", "Május"
        },

        {
            "DATE_TIME_MONTH06", "Június"
        },

        {
            "DATE_TIME_MONTH07", "Július"
        },

        {
            "DATE_TIME_MONTH08", "Augusztus"
        },

        {
            "DATE_TIME_MONTH09", "Szeptember"
        },

        {
            "DATE_TIME_MONTH10", "Október"
        },

        {
            "DATE_TIME_MONTH11", "November"
        },

        {
            "DATE_TIME_MONTH12", "December"
        },

        {
            "DATE_TIME_YEAR", "Év"
        },

        {
            "DATE_TIME_MONTH", "Hónap"
        },

        {
            "DATE_TIME_DAY", "Nap"
        },

        {
            "DATE_TIME_HOUR", "Óra"
        },

        {
            "DATE_TIME_MINUTE", "Perc"
        },

        {
            "DATE_TIME_CUSTOM", "Egyéni"
        },

        {
            "DATE_TIME_PREDEFINED", "Előre meghatározott"
        },

        {
            "FIND_NONE", "*nincs*"
        },

        {
            "FIND_DEFINED_TREE", "Meghatározott fa"
        },

        {
            "FIND_PROTOTYPE_TREE", "Prototípus fa"
        },

        {
            "FIND_BOTH_TREES", "Meghatározott és prototípus fa"
        },

        {
            "FIND_NAME", "Név"
        },

        {
            "FIND_TYPE", "Típus"
        },

        {
            "FIND_LOOK_IN", "Betekintés"
        },

        {
            "FIND_INCLUDE_KIDS", "Részösszetevők tartalmazása"
        },

        {
            "FIND_CREATED_OR_MODIFIED", "Létrehozott vagy módosított objektumok keresése"
        },

        {
            "FIND_BETWEEN", "Között"
        },

        {
            "FIND_AND", "és"
        },

        {
            "FIND_BY_USER", "Felhasználó szerint"
        },

        {
            "FIND_START", "Indítás"
        },

        {
            "FIND_END", "Befejezés"
        },

        {
            "FIND_EQUAL", "Egyenlő"
        },

        {
            "FIND_NOT_EQUAL", "Nem egyenlő"
        },

        {
            "FIND_LESS_THAN", "Kisebb, mint"
        },

        {
            "FIND_GREATER_THAN", "Nagyobb, mint"
        },

        {
            "FIND_LESS_THAN_OR_EQUAL", "Kisebb vagy egyenlő"
        },

        {
            "FIND_GREATER_THAN_OR_EQUAL", "Nagyobb vagy egyenlő"
        },

        {
            "FIND_RELATIONSHIP", "Viszony"
        },

        {
            "FIND_ATTRIBUTE", "Attribútum"
        },

        {
            "FIND_VALUE", "Érték"
        },

        {
            "NSK_AUTH_LIST_LABEL", "Azonosítók"
        },

        {
            "NSK_AUTH_GROUP_LABEL", "Csoport"
        },

        {
            "NSK_AUTH_USERID_LABEL", "Felhasználói azonosító"
        },

        {
            "NSK_AUTH_ADD_BUTTON", "Hozzáadás"
        },

        {
            "NSK_AUTH_DELETE_BUTTON", "Törlés"
        },

        {
            "NSK_AUTH_PRINCIPLE_LABEL", "Azonosító"
        },

        {
            "NSK_AUTH_SAVE_BUTTON", "Mentés"
        },

        {
            "NSK_AUTH_CANCEL_BUTTON", "Mégse"
        },

        {
            "NSK_AUTH_HELP_BUTTON", "Súgó"
        },

        {
            "NSK_AUTH_TITLE", "NonStop azonosítók"
        },

        {
            "UPDATE_ADAPTER_1", "Frissítés mód"
        },

        {
            "UPDATE_ADAPTER_2", "Belső változat:  "
        },

        {
            "UPDATE_ADAPTER_3", "Hosszan futó műveletek"
        },

        {
            "UPDATE_ADAPTER_4", "Automatikus feltérképezés"
        },

        {
            "UPDATE_ADAPTER_5", "Könnyű feltérképezés"
        },

        {
            "UPDATE_ADAPTER_6", "Ügynök újrapróbálkozások"
        },

        {
            "UPDATE_ADAPTER_7", "másodperc"
        },

        {
            "UPDATE_ADAPTER_8", "Egyedi beállított rendszer nevek"
        },

        {
            "UPDATE_ADAPTER_9", "Erőforrások számának korlátja"
        },

        {
            "UPDATE_ADAPTER_10", "Erőforráscsoport minősítő szerint"
        },

        {
            "UPDATE_ADAPTER_32", "Erőforrástípus"
        },

        {
            "UPDATE_ADAPTER_33", "Első szintű minősítő"
        },

        {
            "UPDATE_ADAPTER_34", "Második szintű minősítő"
        },

        {
            "UPDATE_ADAPTER_35", "Harmadik szintű minősítő"
        },

        {
            "UPDATE_ADAPTER_36", "Negyedik szintű minősítő"
        },

        {
            "UPDATE_ADAPTER_11", "Beállítás oldal legördülő lista forrás"
        },

        {
            "UPDATE_ADAPTER_12", "Prototípus másolat szemantikája"
        },

        {
            "UPDATE_ADAPTER_13", "Mentés"
        },

        {
            "UPDATE_ADAPTER_14", "Súgó"
        },

        {
            "UPDATE_ADAPTER_15", "Dinamikusan létrehozott erőforráscsoportok"
        },

        {
            "UPDATE_ADAPTER_16", "Termék beállítások"
        },

        {
            "UPDATE_ADAPTER_17", "Futás előtérben"
        },

        {
            "UPDATE_ADAPTER_18", "Futás háttérben"
        },

        {
            "UPDATE_ADAPTER_19", "Felszólítás"
        },

        {
            "UPDATE_ADAPTER_20", "Nincs"
        },

        {
            "UPDATE_ADAPTER_21", "Minden"
        },

        {
            "UPDATE_ADAPTER_22", "Első"
        },

        {
            "UPDATE_ADAPTER_23", "Kiszolgáló"
        },

        {
            "UPDATE_ADAPTER_24", "Munkaállomás"
        },

        {
            "UPDATE_ADAPTER_25", "Objektum másolás"
        },

        {
            "UPDATE_ADAPTER_26", "Hivatkozás létrehozása"
        },

        {
            "UPDATE_ADAPTER_27", "Rendszerinformációk"
        },

        {
            "UPDATE_ADAPTER_28", "Hosztszűrő"
        },

        {
            "UPDATE_ADAPTER_29", "Sorkezelő szűrő"
        },

        {
            "UPDATE_ADAPTER_30", "Feltérképezés szűrő"
        },

        {
            "UPDATE_ADAPTER_31", "Filter"
        },

        {
            "UPDATE_ADAPTER_MQOp", "MQ beállítások"
        },

        {
            "UPDATE_ADAPTER_LQDel", "Helyi sor törlése"
        },

        {
            "UPDATE_ADAPTER_LQDel_PURGE", "PURGE"
        },

        {
            "UPDATE_ADAPTER_LQDel_NOTPURGE", "NOPURGE"
        },

        {
            "UPDATE_ADAPTER_LQDel_Tip",
            "A PURGE beállítás kerül-e felhasználásra helyi sor törlésekor"
        },

        {
            "INVALID_USER_MSG", "Nem jogosult a nézet használatára."
        },

        {
            "CREATE_RESOURCE_1", "Új neve "
        },

        {
            "CREATE_RESOURCE_2", "Erőforrás neve"
        },

        {
            "CREATE_RESOURCE_3", "Új erőforrásnév"
        },

        {
            "SHOW_USING_1", "Beállított rendszer neve"
        },

        {
            "SHOW_USING_2", "Meghatározott objektum neve"
        },

        {
            "SHOW_USING_3", "Meghatározott objektum erőforrástípusa"
        },

        {
            "EXIM_HANDLER_1", "Csak XML fájlok"
        },

        {
            "SCHEDULE_HANDLER_1", "Nincs ütemezett művelet."
        },

        {
            "SCHEDULE_HANDLER_2", "Ütemezett művelet kezelő"
        },

        {
            "SCHEDULE_HANDLER_3", "Nem tért vissza tábla"
        },

        {
            "SCHEDULE_HANDLER_4", "Név"
        },

        {
            "SCHEDULE_HANDLER_5", "Indítás dátuma/időpontja"
        },

        {
            "SCHEDULE_HANDLER_6", "Időzóna"
        },

        {
            "SCHEDULE_HANDLER_7", "Állapot"
        },

        {
            "SCHEDULE_HANDLER_8", "Leírás"
        },

        {
            "SCHEDULE_HANDLER_9", "Engedélyezett"
        },

        {
            "SCHEDULE_HANDLER_10", "Zárolt célok"
        },

        {
            "SCHEDULE_HANDLER_11", "Művelet igény alapon fut"
        },

        {
            "SCHEDULE_HANDLER_12", "Művelet típusa"
        },

        {
            "SCHEDULE_HANDLER_13", "Külső felhasználói azonosító"
        },

        {
            "SCHEDULE_HANDLER_14", "Rendszer"
        },

        {
            "SCHEDULE_HANDLER_15", "Ügyfél"
        },

        {
            "SCHEDULE_HANDLER_16", "Ügynök"
        },

        {
            "SCHEDULE_HANDLER_17", "Sikeres"
        },

        {
            "SCHEDULE_HANDLER_18", "Meghiúsult"
        },

        {
            "SCHEDULE_HANDLER_19", "Fut"
        },

        {
            "SCHEDULE_HANDLER_20", "Futásra várakozás"
        },

        {
            "SCHEDULE_HANDLER_21", "Visszaállítás meghiúsult"
        },

        {
            "SCHEDULE_HANDLER_22", "Ellentmondás történt"
        },

        {
            "SCHEDULE_HANDLER_23", "Igen"
        },

        {
            "SCHEDULE_HANDLER_24", "Nem"
        },

        {
            "SCHEDULE_HANDLER_25", "Ismeretlen"
        },

        {
            "SCHEDULE_HANDLER_26",
            "Meghatározott frissítése ténylegesből"
        },

        {
            "SCHEDULE_HANDLER_27", "Tényleges frissítése meghatározottból"
        },

        {
            "SCHEDULE_HANDLER_28", "Ellentmondások megjelenítése"
        },

        {
            "SCHEDULE_HANDLER_29", "Új erőforrások feltérképezése"
        },

        {
            "SCHEDULE_HANDLER_30", "Érvényesítés"
        },

        {
            "SCHEDULE_HANDLER_31", "Meghatározott törlése"
        },

        {
            "SCHEDULE_HANDLER_32", "Tényleges törlése"
        },

        {
            "SCHEDULE_HANDLER_33", "Tényleges és meghatározott törlése?"
        },

        {
            "SCHEDULE_HANDLER_34", "Szerkesztés"
        },

        {
            "SCHEDULE_HANDLER_35", "Törlés"
        },

        {
            "SCHEDULE_HANDLER_36", "Részletek"
        },

        {
            "SCHEDULE_HANDLER_37", "Súgó"
        },

        {
            "SCHEDULE_HANDLER_38", "Ütemezett művelet jelentés - Összegzés"
        },

        {
            "SCHEDULE_HANDLER_39", "Új ütemezett művelet neve?"
        },

        {
            "SCHEDULE_HANDLER_40",
            "Nem tudott új kezelőt létrehozni az ütemezett művelethez"
        },

        {
            "SCHEDULE_HANDLER_41", "Ütemezett művelet - Szerkesztés"
        },

        {
            "SCHEDULE_HANDLER_42", "Frissítés"
        },

        {
            "SCHEDULE_HANDLER_43", "Kimenet mentése"
        },

        {
            "SCHEDULE_HANDLER_44", "/Egyszer"
        },

        {
            "SCHEDULE_HANDLER_45", "/Törlés"
        },

        {
            "SCHEDULE_HANDLER_46", "DB mentés"
        },

        {
            "SCHEDULE_HANDLER_47", "Jogosultságok megadása"
        },

        {
            "SCHEDULE_HANDLER_48", "Jogosultságok megjelenítése"
        },

        {
            "AUTHORIZATION_DIALOG_01", "Csoport"
        },

        {
            "AUTHORIZATION_DIALOG_02", "Azonosító"
        },

        {
            "AUTHORIZATION_DIALOG_03", "Kijelölt elem jogosultságai"
        },

        {
            "AUTHORIZATION_DIALOG_04", "Kijelölt elem típusa"
        },

        {
            "AUTHORIZATION_DIALOG_05", "Új azonosító vagy csoport"
        },

        {
            "AUTHORIZATION_DIALOG_06", "Új azonosító"
        },

        {
            "AUTHORIZATION_DIALOG_07", "Új azonosító"
        },

        {
            "AUTHORIZATION_DIALOG_08", "Új csoport"
        },

        {
            "AUTHORIZATION_DIALOG_09", "Törlés"
        },

        {
            "AUTHORIZATION_DIALOG_10", "Csatlakoztatás"
        },

        {
            "AUTHORIZATION_DIALOG_11", "Browse"
        },

        {
            "AUTHORIZATION_DIALOG_12", "Megjelenítés"
        },

        {
            "AUTHORIZATION_DIALOG_13", "Törlés"
        },

        {
            "AUTHORIZATION_DIALOG_14", "Módosítás"
        },

        {
            "AUTHORIZATION_DIALOG_15", "Inquire"
        },

        {
            "AUTHORIZATION_DIALOG_16", "Get"
        },

        {
            "AUTHORIZATION_DIALOG_17", "Put"
        },

        {
            "AUTHORIZATION_DIALOG_18", "Azonosságkontextus beállítása"
        },

        {
            "AUTHORIZATION_DIALOG_19", "Azonosságkontextus átadása"
        },

        {
            "AUTHORIZATION_DIALOG_20", "Minden kontextus beállítása"
        },

        {
            "AUTHORIZATION_DIALOG_21", "Minden kontextus átadása"
        },

        {
            "AUTHORIZATION_DIALOG_22", "Váltakozó felhasználó"
        },

        {
            "AUTHORIZATION_DIALOG_23", "Beállított"
        },

        {
            "AUTHORIZATION_DIALOG_24", "Kiürítés"
        },

        {
            "AUTHORIZATION_DIALOG_25", "Létrehozás"
        },

        {
            "AUTHORIZATION_DIALOG_26", "Azonosító"
        },

        {
            "AUTHORIZATION_DIALOG_27", "Mégse"
        },

        {
            "AUTHORIZATION_DIALOG_28", "Módosítások mentése"
        },

        {
            "AUTHORIZATION_DIALOG_29", "Súgó"
        },

        {
            "AUTHORIZATION_DIALOG_30", "Irányítás"
        },

        {
            "AUTHORIZATION_DIALOG_31", "Kiterjesztett irányítás"
        },

        {
            "MONITOR_CHAN_STATUS_BINDING", "Kötés"
        },

        {
            "MONITOR_CHAN_STATUS_STARTING", "Indul"
        },

        {
            "MONITOR_CHAN_STATUS_RUNNING", "Fut"
        },

        {
            "MONITOR_CHAN_STATUS_STOPPING", "Leáll"
        },

        {
            "MONITOR_CHAN_STATUS_RETRYING", "Újrapróbálkozás"
        },

        {
            "MONITOR_CHAN_STATUS_STOPPED", "Leállítva"
        },

        {
            "MONITOR_CHAN_STATUS_REQUESTING", "Kérés"
        },

        {
            "MONITOR_CHAN_STATUS_PAUSED", "Szünetel"
        },

        {
            "MONITOR_CHAN_STATUS_INITIALIZING", "Inicializálás"
        },

        {
            "MONITOR_CHAN_STATUS_CONN_NOT_DEFINED", "Inaktív"
        },

        {
            "MONITOR_CHAN_STATUS_CONN_NOT_DEFINED", "Kapcsolat nincs meghatározva"
        },

        {
            "MONITOR_CHAN_STATUS_OUT_SERVICE", "Nem működik"
        },

        {
            "MONITOR_CHAN_STATUS_GOING_OUT", "Kilép"
        },

        {
            "MONITOR_CHAN_STATUS_RELEASED", "Released"
        },

        {
            "MONITOR_CHAN_STATUS_OBTAINING", "Beszerzés"
        },

        {
            "MONITOR_CHAN_STATUS_ACQUIRED", "Beszerzett"
        },

        {
            "MONITOR_CHAN_STATUS_FREEING", "Freeing"
        },

        {
            "MONITOR_CHAN_STATUS_AVAILABLE", "Elérhető"
        },

        {
            "MONITOR_CHAN_STATUS_UNKNOWN", "Ismeretlen"
        },

        {
            "MONITOR_CHAN_STATUS_NA", "N/A"
        },

        {
            "MONITOR_CHAN_INDOUBT_NO", "Nem"
        },

        {
            "MONITOR_CHAN_INDOUBT_YES", "Igen"
        },

        {
            "MONITOR_CHAN_INDOUBT_NA", "N/A"
        },

        {
            "MONITOR_QMGR_STATUS_INACTIVE", "Inaktív"
        },

        {
            "MONITOR_QMGR_STATUS_ACTIVE", "Aktív"
        },

        {
            "MONITOR_QMGR_STATUS_NO_AGENT", "Nincs ügynök"
        },

        {
            "MONITOR_QMGR_STATUS_UNKNOWN", "Ismeretlen"
        },

        {
            "TREE_ADAPTER_TYPE", "Típus:"
        },

        {
            "TREE_ADAPTER_DATEMOD", "Módosítás dátuma:"
        },

        {
            "TREE_ADAPTER_USER", "Felhasználó:"
        },

        {
            "TREE_ADAPTER_RESNAME", "Erőforrásnév:"
        },

        {
            "TREE_ADAPTER_SAVE", "Mentés"
        },

        {
            "TREE_ADAPTER_HELP", "Súgó"
        },

        {
            "TREE_ADAPTER_RESET", "Visszaállítás"
        },

        {
            "TREE_ADAPTER_SAVECANC",
            "'Mentés' kérés törölve korábban megjelenített hiba (hibák) miatt."
        },

        {
            "TREE_ADAPTER_WARN", "Figyelmeztetés"
        },

        {
            "TREE_ADAPTER_DISCNEW", "Új objektumok feltérképezése?"
        },

        {
            "TREE_ADAPTER_CONFREQ", "Megerősítés szükséges"
        },

        {
            "TREE_ADAPTER_OBJ", "Objektum"
        },

        {
            "TREE_ADAPTER_ISMOD", " módosításra került"
        },

        {
            "TREE_ADAPTER_SAVEOK", "Módosítások mentése?"
        },

        {
            "UPDATE_ADAPTER_BUP", "Konfigurációs adatbázis biztonsági mentése"
        },

        {
            "UPDATE_ADAPTER_BUP_GRANT_AUTH",
            "Biztonsági mentési jogosultságok megadása"
        },

        {
            "UPDATE_ADAPTER_BUP_VIEW_AUTH", "Jogosultságok..."
        },

        {
            "UPDATE_ADAPTER_DBG", "Hibakeresés"
        },

        {
            "UPDATE_ADAPTER_CFG", "Konfiguráció"
        },

        {
            "UPDATE_ADAPTER_UID", "Felhasználói azonosító"
        },

        {
            "UPDATE_ADAPTER_TT01", "Frissítés vagy Nézet mód"
        },

        {
            "UPDATE_ADAPTER_TT02", "Konfigurációs adatbázis biztonsági mentése"
        },

        {
            "UPDATE_ADAPTER_TT37", "Jogosultság megadása biztonsági mentéshez"
        },

        {
            "UPDATE_ADAPTER_TT38", "Felhatalmazás..."
        },

        {
            "UPDATE_ADAPTER_TT03", "Aktuális belső változat"
        },

        {
            "UPDATE_ADAPTER_TT04", "Hibakeresési táblázat megjelenítése"
        },

        {
            "UPDATE_ADAPTER_TT05", "Hosszan futó műveletek végrehajtásának módja"
        },

        {
            "UPDATE_ADAPTER_TT07",
            "Milyen automatikus feltérképezési művelet szükséges"
        },

        {
            "UPDATE_ADAPTER_TT09",
            "Csak a Felügyelt rendszernevek vagy az összes erőforrás feltérképezése?"
        },

        {
            "UPDATE_ADAPTER_TT10", "Ügynökválaszok közötti idő"
        },

        {
            "UPDATE_ADAPTER_TT13",
            "A beállított felügyelt rendszernevek egyediek lesznek a konfiguráción belül"
        },

        {
            "UPDATE_ADAPTER_TT14", "Dinamikusan létrehozott erőforrások irányítása"
        },

        {
            "UPDATE_ADAPTER_TT15",
            "Korlát beállítása a dinamikus erőforrások számához"
        },

        {
            "UPDATE_ADAPTER_TT16", "Dinamikus erőforrások számának korlátja"
        },

        {
            "UPDATE_ADAPTER_TT17", "Erőforrástípus particionáláshoz"
        },

        {
            "UPDATE_ADAPTER_TT32", "Erőforráscsoport minősítő szerint"
        },

        {
            "UPDATE_ADAPTER_TT33", "Első szintű minősítő"
        },

        {
            "UPDATE_ADAPTER_TT34", "Második szintű minősítő"
        },

        {
            "UPDATE_ADAPTER_TT35", "Harmadik szintű minősítő"
        },

        {
            "UPDATE_ADAPTER_TT36", "Negyedik szintű minősítő"
        },

        {
            "UPDATE_ADAPTER_TT18",
            "Legördülő listák feltöltésének módja a beállítások listán belül"
        },

        {
            "UPDATE_ADAPTER_TT20",
            "Prototípus objektumok kezelésének módja fogd és vidd művelet esetén"
        },

        {
            "UPDATE_ADAPTER_TT22", "TEMS termékváltozat"
        },

        {
            "UPDATE_ADAPTER_TT23", "Termék azonosító"
        },

        {
            "UPDATE_ADAPTER_TT24", "Aktuális bejelentkezett felhasználó azonosító"
        },

        {
            "UPDATE_ADAPTER_TT25", "Beállított rendszer neve"
        },

        {
            "UPDATE_ADAPTER_TT26", "Hosztnév"
        },

        {
            "UPDATE_ADAPTER_TT27", "Alkalmazás neve"
        },

        {
            "UPDATE_ADAPTER_TT28", "Aktuális beállítások mentése"
        },

        {
            "UPDATE_ADAPTER_TT29", "Súgó megjelenítése a panelhez"
        },

        {
            "UPDATE_ADAPTER_TT30", "Hosztszűrő feltételek megadása"
        },

        {
            "UPDATE_ADAPTER_TT31", "Sorkezelő szűrő feltételek megadása"
        },

        {
            "UPDATE_ADAPTER_SAVEOK", "Módosítások mentése?"
        },

        {
            "UPDATE_ADAPTER_ISMOD", "Legalább egy elem módosításra került"
        },

        {
            "UPDATE_ADAPTER_FBUP", "Adatbázis mentési fájlnevének megadása"
        },

        {
            "UPDATE_ADAPTER_WATCH", "MC attribútum figyelés beállításai"
        },

        {
            "UPDATE_ADAPTER_UPDERR",
            "Hiba a kommunikáció során a kiszolgálóval:"
        },

        {
            "ALOGL_DET", "Részletek"
        },

        {
            "AUTHORIZATION_DIALOG_ALL", "Mind"
        },

        {
            "AUTHORIZATION_DIALOG_NONE", "Nincs"
        },

        {
            "AUTHMM_HANDLER_NID", "Nincs a meghatározottban"
        },

        {
            "AUTHMM_HANDLER_NIA", "Nincs a ténylegesben"
        },

        {
            "TWOLISTDLG_ADD", "<== Hozzáadás"
        },

        {
            "TWOLISTDLG_RMV", "Eltávolítás ==>"
        },

        {
            "TWOLISTDLG_USE", "Használat"
        },

        {
            "TWOLISTDLG_AVAIL", "Elérhető"
        },

        {
            "TWOLISTDLG_SAVE", "Mentés"
        },

        {
            "TWOLISTDLG_CAN", "Mégse"
        },

        {
            "TWOLISTDLG_RES", "Visszaállítás"
        },

        {
            "TWOLISTDLG_HLP", "Súgó"
        },

        {
            "DISCO_FRAME_DISC", "Feltérképezés"
        },

        {
            "DISCO_TMOD_CNFS", "Beállított rendszer"
        },

        {
            "DISCO_TMOD_AGT", "Ügynök"
        },

        {
            "DISCO_TMOD_RSLT", "Eredmények"
        },

        {
            "DISCO_DLG_RELOAD", "Újrabetöltés"
        },

        {
            "DISCO_DLG_PREVIEW", "Előkép"
        },

        {
            "DISCO_DLG_DISCO", "Feltérképezés"
        },

        {
            "DISCO_DLG_SAVE", "Mentés"
        },

        {
            "DISCO_DLG_CAN", "Mégse"
        },

        {
            "DISCO_DLG_HLP", "Súgó"
        },

        {
            "DISCO_NO_MSYS_FOUND",
            "A konfiguráció-kezelő nem térképezett fel egyetlen beállított rendszert sem"
        },

        {
            "DISCR_CLOSE", "Close"
        },

        {
            "DISCR_UNPROB", "Ismeretlen problématípus"
        },

        {
            "DISCR_TMOD_ID", "Azonosító"
        },

        {
            "DISCR_TMOD_DB", "Adatbázis"
        },

        {
            "DISCR_TMOD_ACT", "Tényleges"
        },

        {
            "COMP_OPT_OK", "OK"
        },

        {
            "COMP_OPT_CANCEL", "Mégse"
        },

        {
            "COMP_OPT_COMPARE", "Összehasonlítás"
        },

        {
            "COMP_OPT_WITH", "ezzel"
        },

        {
            "COMP_OPT_TITLE", "Erőforrások összehasonlítása"
        },

        {
            "COMP_OPT_ACTUAL", "Tényleges"
        },

        {
            "COMP_OPT_DEFINE", "Meghatározott"
        },

        {
            "COMP_OPT_FTITLE", "Összehasonlítás"
        },

        {
            "COMP_FRM_HELP", "Súgó"
        },

        {
            "COMP_FRM_CLOSE", "Close"
        },

        {
            "COMP_FRM_TITLE", "Összehasonlítási eredmények"
        },

        {
            "COMP_FRM_TYPE", "Típus:"
        },

        {
            "FIND_DLG_EDIT", "Szerkesztés"
        },

        {
            "FIND_DLG_SHOWT", "Megjelenítés fában"
        },

        {
            "FIND_DLG_OBJN", "Objektumnév"
        },

        {
            "FIND_DLG_OBJT", "Objektumtípus"
        },

        {
            "FIND_DLG_QMGRN", "Sorkezelő neve"
        },

        {
            "FIND_DLG_HOSTN", "Hosztnév"
        },

        {
            "FIND_DLG_LMODDT", "Legutóbbi módosítás itt"
        },

        {
            "FIND_DLG_LMODBY", "Legutóbbi módosítást végezte"
        },

        {
            "FIND_DLG_FNOW", "Keresés most"
        },

        {
            "FIND_DLG_STOP", "Leállítás"
        },

        {
            "FIND_DLG_HELP", "Súgó"
        },

        {
            "FIND_DTP_NAME", "Név"
        },

        {
            "FIND_DTP_LASTM", "Legutóbbi módosítás"
        },

        {
            "FIND_DTP_ADV", "Speciális"
        },

        {
            "FIND_DTH_TOOLTIP", "Kattintson a rendezéshez; Ctrl + kattintás a másodlagos rendezéshez"
        },

        {
            "MULTI_STRING_SAVE", "Módosítások mentése"
        },

        {
            "NL_DLG_CONT", "Névlista tartalma"
        },

        {
            "NL_DLG_ADD1", "<< Hozzáadás"
        },

        {
            "NL_DLG_REMV", "Eltávolítás >>"
        },

        {
            "NL_DLG_ADD", "Hozzáadás"
        },

        {
            "NL_DLG_AVNM", "Elérhető nevek:"
        },

        {
            "NL_DLG_UD", "Felhasználói adatok:"
        },

        {
            "NL_DLG_SAVE", "Mentés"
        },

        {
            "NL_DLG_CANC", "Mégse"
        },

        {
            "NL_DLG_HLP", "Súgó"
        },

        {
            "NL_DLG_NLE", "Névlista szerkesztő"
        },

        {
            "NSK_AUTH_CANCEL_DUPPR", "Többször szereplő azonosító"
        },

        {
            "NSK_AUTH_CANCEL_ERROR", "Hiba"
        },

        {
            "SCHEDBP_SAVE", "Mentés"
        },

        {
            "SCHEDBP_CANC", "Mégse"
        },

        {
            "SCHEDBP_HELP", "Súgó"
        },

        {
            "SCHEDBP_NOBUPM",
            "Nincs  megadva mentési fájl az adatbázis biztonsági mentése művelethez"
        },

        {
            "SCHEDBP_NOBUPT", "Hiba"
        },

        {
            "SCHEDTE_TITLE", "Dátum/időpont szerkesztő"
        },

        {
            "SCHEDTE_SAVE", "Mentés"
        },

        {
            "SCHEDLST_TITLE", "CFScheduledUpdate"
        },

        {
            "SCHEDLST_STUFF", "Néhány napló"
        },

        {
            "SCHEDLST_EDIT", "Ütemezett művelet - Szerkesztés:"
        },

        {
            "SCHEDLST_DELETE", "Ütemezett művelet törölve"
        },

        {
            "SCHEDLST_COL0", "Cél neve"
        },

        {
            "SCHEDLST_COL1", "Indítás tényleges dátuma és időpontja"
        },

        {
            "SCHEDLST_COL2", "Befejezés tényleges dátuma és időpontja"
        },

        {
            "SCHEDLST_COL3", "Állapot"
        },

        {
            "SCHEDLST_COL4", "Beállított rendszer neve"
        },

        {
            "SCHEDLST_COL5", "Ősök neve"
        },

        {
            "SCHEDLST_NONE", "Nincs"
        },

        {
            "SCHEDLST_SUCS", "Sikeres"
        },

        {
            "SCHEDLST_FAIL", "Meghiúsult"
        },

        {
            "SCHEDLST_PFAIL", "Korábbi meghibásodás"
        },

        {
            "SCHEDLST_FAILR", "Meghibásodás"
        },

        {
            "SCHEDLST_MISTG", "Hiányzó cél"
        },

        {
            "SCHEDLST_QSC", "Elnémítás"
        },

        {
            "SCHEDLST_ACD", "Művelet letiltva"
        },

        {
            "SCHEDLST_DSCR", "Ellentmondás történt"
        },

        {
            "SCHEDLST_UNK", "Ismeretlen"
        },

        {
            "SCHEDLST_AUTHORIZATION", "Jogosultságok..."
        },

        {
            "SCHEDLST_DETL", "Állapot"
        },

        {
            "SCHEDLST_HELP", "Súgó"
        },

        {
            "SCHEDLST_SADET", "Ütemezett művelet részletei:"
        },

        {
            "SCHEDLS2_COL0", "Beállított rendszer neve"
        },

        {
            "SCHEDLS2_COL1", "Objektum neve"
        },

        {
            "SCHEDLS2_COL2", "Objektum típusa"
        },

        {
            "SCHEDLS2_COL3", "Hibatípus"
        },

        {
            "SCHEDLS2_COL4", "Tulajdonságnév"
        },

        {
            "SCHEDLS2_COL5", "Tulajdonság meghatározott értéke"
        },

        {
            "SCHEDLS2_COL6", "Tulajdonság tényleges értéke"
        },

        {
            "SCHEDLS2_NIA", "Nincs a ténylegesben"
        },

        {
            "SCHEDLS2_NID", "Nincs a meghatározottban"
        },

        {
            "SCHEDLS2_CNF", "Ütközés"
        },

        {
            "SCHEDLS2_UGA", "Tényleges nem beszerezhető"
        },

        {
            "SCHEDLS2_VALF", "Érvényesítés meghiúsult"
        },

        {
            "SCHEDLS2_UNK", "Ismeretlen"
        },

        {
            "SCHEDLS2_HELP", "Súgó"
        },

        {
            "SCHEDLS2_SAS", "Üzemezett művelet állapota:"
        },

        {
            "SCHEDSVR_FILEERR", "Mentési fájl hiba"
        },

        {
            "SCHEDSVR_FILEERR1", "Mentési fájl blokk létrehozása ehhez sikertelen "
        },

        {
            "SCHEDSVR_FILEERR2", "Mentési fájl létrehozása sikertelen "
        },

        {
            "SCHEDSVR_FILEERR3", "Írás a mentési fájlba sikertelen "
        },

        {
            "SCHEDSVR_FILEERR4", "Mentési fájl író létrehozása ehhez sikertelen "
        },

        {
            "SCHEDSVR_FILEERR5", "Hiba történt a mentési fájlba íráskor "
        },

        {
            "SYMBED_NEW", "Új"
        },

        {
            "SYMBED_DEL", "Törlés"
        },

        {
            "SYMBED_CAN", "Mégse"
        },

        {
            "SYMBED_HLP", "Súgó"
        },

        {
            "SYMBED_SAV", "Mentés"
        },

        {
            "SYMBED_VAR", "Változó"
        },

        {
            "SYMBED_VAL", "Érték"
        },

        {
            "TIME_SPAN_VIEW_AUTHORIZATION", "Jogosultságok megjelenítése"
        },

        {
            "TIME_SPAN_AUTHORIZATION", "Jogosultságok megadása"
        },

        {
            "TIME_SPAN_HELP", "Súgó"
        },

        {
            "TWOCOLLIST_DB", "Adatbázis"
        },

        {
            "TWOCOLLIST_AC", "Tényleges"
        },

        {
            "TWOCOLLIST_RS", "Megoldott"
        },

        {
            "UEXDLG_DATA", "Adatok"
        },

        {
            "UEXDLG_CAN", "Mégse"
        },

        {
            "UEXDLG_SAVE", "Módosítások mentése"
        },

        {
            "UEXDLG_HELP", "Súgó"
        },

        {
            "UEXDLG_ADD", "Új kilépési pont hozzáadása:"
        },

        {
            "UEXDLG_DEL", "Törlés"
        },

        {
            "GVEAV_NAME", "Név"
        },

        {
            "GVEAV_VAL", "Érték"
        },

        {
            "GVEAV_DESC", "Leírás"
        },

        {
            "GVEAV_ADD", "Hozzáadás"
        },

        {
            "GVEAV_TTADD", "Felhasználói változó hozzáadása ás kilépés"
        },

        {
            "GVEAV_CAN", "Mégse"
        },

        {
            "GVEAV_TTCAN", "Kilépés felhasználói változó hozzáadása nélkül"
        },

        {
            "GVEAV_CLR", "Kiürítés"
        },

        {
            "GVEAV_TTCLEAR", "Bármely mezőérték kiürítése"
        },

        {
            "GVEPNL_VATUV", "Jogosultságok megjelenítése"
        },

        {
            "GVEPNL_TTVATUV", "Globális változó hozzáférés megtekintése"
        },

        {
            "GVEPNL_ATUV", "Jogosultságok"
        },

        {
            "GVEPNL_TTATUV",
            "Globális változó hozzáférés megadása felhasználónak"
        },

        {
            "GVEPNL_AUV", "Felhasználói változó hozzáadása"
        },

        {
            "GVEPNL_TTAUV", "Új felhasználói változó hozzáadása"
        },

        {
            "GVEPNL_DUV", "Felhasználói változó törlése"
        },

        {
            "GVEPNL_TTDUV", "Pillanatnyilag kijelölt felhasználói változó törlése a táblázatból"
        },

        {
            "GVEPNL_TTVNC", "Változónév oszlop"
        },

        {
            "GVEPNL_TTEVL", "Kattintson egy elemre az érték szerkesztéséhez"
        },

        {
            "GVEPNL_TTEDS", "Kattintson egy elemre a leírás szerkesztéséhez"
        },

        {
            "GVEPNL_TTHDR", "Kattintson a fejlécre a lista rendezéséhez"
        },

        {
            "GVEPNL_SAVE", "Módosítások mentése?"
        },

        {
            "GVEPNL_ISMOD", "Globális változók módosításra kerültek"
        },

        {
            "GVETML_VAR", "Változó"
        },

        {
            "GVETML_VAL", "Érték"
        },

        {
            "GVETML_DSC", "Leírás"
        },

        {
            "CCH_CHNSTART", "Csatorna parancs -- Indítás"
        },

        {
            "CCH_CHNSTOP1", "Csatorna parancs -- Leállítás (elnémítás)"
        },

        {
            "CCH_CHNSTOP2", "Csatorna parancs -- Leállítás (kényszerítés)"
        },

        {
            "CCH_CHNDSPLY", "Csatorna parancs -- Állapot megjelenítése"
        },

        {
            "CCH_OBJECT", "Objektum"
        },

        {
            "CCH_TYPE", "Típus"
        },

        {
            "CCH_RESULTS", "Eredmények"
        },

        {
            "CCH_STATUS", "Állapot"
        },

        {
            "FROMQ_UPDFAILED",
            "Frissítés meghiúsult; adatbázis értékeinek visszaállítása az eredetire."
        },

        {
            "FROMQ_INFO", "Információk"
        },

        {
            "FROMQ_QMGR", " -- Sorkezelő"
        },

        {
            "FROMQ_UNK", "Ismeretlen"
        },

        {
            "FROMQ_ALIAS", "Álnév"
        },

        {
            "FROMQ_LOCAL", "Helyi"
        },

        {
            "FROMQ_MODEL", "Modell"
        },

        {
            "FROMQ_REMOTE", "Távoli"
        },

        {
            "FROMQ_CLTCON", "Ügyfélkapcsolat"
        },

        {
            "FROMQ_CRCV", "Fürtfogadó"
        },

        {
            "FROMQ_CSDR", "Fürtküldő"
        },

        {
            "FROMQ_RCVR", "Fogadó"
        },

        {
            "FROMQ_RQTR", "Kérő"
        },

        {
            "FROMQ_SDR", "Küldő"
        },

        {
            "FROMQ_SRV", "Kiszolgáló"
        },

        {
            "FROMQ_SVRCN", "Kiszolgálókapcsolat"
        },

        {
            "FROMQ_NMLS", " -- Névlista"
        },

        {
            "FROMQ_NQMGR", "Nem található a sorkezelő a konfigurációs adatbázisban."
        },

        {
            "FROMQ_CERR", "Konfigurációs hiba"
        },

        {
            "CRH_ERR1A", "Több, mint 48 karakter engedélyezett az erőforrásnévben"
        },

        {
            "CRH_ERR1B", "Érvénytelen erőforrásnév -- túl hosszú"
        },

        {
            "CRH_ERR1C", "Érvénytelen karakterek vannak megadva az erőforrásnévben"
        },

        {
            "CRH_ERR1D", "Érvénytelen erőforrásnév"
        },

        {
            "EIH_OVR1", "Meglévő fájl felülírása?"
        },

        {
            "EIH_OVR2", "A fájl már létezik"
        },

        {
            "EIH_OPN1", "Nem nyitható meg:  "
        },

        {
            "EIH_OPN2", "Fájlrendszer probléma"
        },

        {
            "EIH_EXP1", "Exportálási hiba"
        },

        {
            "EIH_LNCT", " közeli sor "
        },

        {
            "FNH_DLG", "Objektumok keresése"
        },

        {
            "SUH_OK", "OK"
        },

        {
            "SUH_HLP", "Súgó"
        },

        {
            "SUH_SUF", "Használó megjelenítése ehhez "
        },

        {
            "SCH_DLG", "Elküldendő parancs:"
        },

        {
            "SCH_COL0", "MQ válasz"
        },

        {
            "SCH_SUB", "Elküld"
        },

        {
            "SCH_CTRL", "Irányított"
        },

        {
            "SCH_WAIT", "Várakozás"
        },

        {
            "SCH_IMMED", "Azonnali"
        },

        {
            "SCH_PREMP", "Megelőző"
        },

        {
            "SCH_SHTTYP1", "Leállítástípus"
        },

        {
            "SCH_SHTTYP2", "Leállítás módjának kiválasztása"
        },

        {
            "UPH_TYP", "Típus"
        },

        {
            "UPH_MS", "Felügyelt rendszer"
        },

        {
            "UPH_RES", "Erőforrás"
        },

        {
            "UPH_MSG", "Üzenet"
        },

        {
            "UPH_FNR", "Új erőforrások keresése"
        },

        {
            "VLH_EDIT", "Szerkesztés"
        },

        {
            "VLH_JUMP", "Megjelenítés fában"
        },

        {
            "VLH_HLP", "Súgó"
        },

        {
            "VLH_OK", "Close"
        },

        {
            "VLH_COL0", "Objektum típusa"
        },

        {
            "VLH_COL1", "Objektum neve"
        },

        {
            "VLH_COL2", "Beállított rendszer"
        },

        {
            "VLH_COL3", "Hibaleírás"
        },

        {
            "VLH_VAL ", "Hibaérvényesítés"
        },

        {
            "PDH_APP", "Hozzáfűzés a fájlhoz"
        },

        {
            "PDH_OVW", "Fájl felülírása"
        },

        {
            "PDH_ABT", "Kimenet megszakítása"
        },

        {
            "PDH_CHS1", "Válasszon egyet"
        },

        {
            "PDH_EXST", "A fájl már létezik"
        },

        {
            "SLN_GT", ":  nagyobb, mint "
        },

        {
            "SLN_LT", ":  kisebb, mint "
        },

        {
            "SLN_IN", ":  érvénytelen szám"
        },

        {
            "SLS_REQUIRED", " kötelező mező"
        },

        {
            "SLS_LT", ":  rövidebb, mint szükséges "
        },

        {
            "CXSP_SECEX", "Biztonsági kilépési pontok"
        },

        {
            "CXSP_SNDEX", "Küldő kilépési pontok"
        },

        {
            "CXSP_RECEX", "Fogadó kilépési pontok"
        },

        {
            "CXSP_MSGEX", "Üzenet kilépési pontok"
        },

        {
            "AZSP_AUTH", "Jogosultság"
        },

        {
            "DDT_ADD", " hozzáadás ehhez "
        },

        {
            "DDT_INC", "Tartalmazás a kezelt fürtben?"
        },

        {
            "PLEASE_WAIT", "Várakozás ..."
        },

        {
            "ACCESSING_DATABASE", "... adatbázis elérése"
        },

        {
            "DISCOVERING", "... új objektumok feltérképezése"
        },

        {
            "FIRST_TASK_FAILED", "Első feladat meghiúsult"
        },

        {
            "SECOND_TASK_FAILED", "Második feladat meghiúsult"
        },

        {
            "THIRD_TASK_FAILED", "Harmadik feladat meghiúsult"
        },

        {
            "DELETING ITEMS", "... elemek törlése"
        },

        {
            "DISCREPANCY_TASK", "... ellentmondások ellenőrzése"
        },

        {
            "AGENT_TREE_NAME", "Név"
        },

        {
            "AGENT_TREE_TYPE", "Típus"
        },

        {
            "AGENT_TREE_EDIT", "Szerkesztés"
        },

        {
            "AGENT_TREE_EDIT_GROUP", "Ügynökcsoport szerkesztése"
        },

        {
            "AGENT_TREE_TITLE", "Ügynök konfiguráció -- csomópont szerint"
        },

        {
            "AGENT_TREE_TITLE2", "Ügynök konfiguráció -- típus szerint"
        },

        {
            "AGENT_TREE_NO_AGENTS", "Ügynök nem található."
        },

        {
            "AGENT_TREE_NODES", "Csomópontok"
        },

        {
            "MQPL_UNKNOWN", "Ismeretlen"
        },

        {
            "MQPL_MVS", "MVS"
        },

        {
            "MQPL_OS2", "OS/2"
        },

        {
            "MQPL_UNIX", "Unix"
        },

        {
            "MQPL_OS400", "OS/400"
        },

        {
            "MQPL_WINDOWS", "Windows"
        },

        {
            "MQPL_WINDOWS_NT", "Windows/NT"
        },

        {
            "MQPL_VMS", "VMS"
        },

        {
            "MQPL_NSK", "NSK"
        },

        {
            "MQPL_S390", "Linux S390"
        },

        {
            "MQPL_POWER", "Linux POWER"
        },

        {
            "MQPL_I386", "Linux I386"
        },

        {
            "MQPL_WINDOWS_95", "Windows/95"
        },

        {
            "MQPL_SOLARIS", "Solaris"
        },

        {
            "MQPL_HPUX", "HPUX"
        },

        {
            "MQPL_AIX", "SPEC_AIX"
        },

        {
            "MQPL_TANDEM_OSS", "TANDEM OSS"
        },

        {
            "AGENT_EDITOR_SAVE", "Mentés"
        },

        {
            "AGENT_EDITOR_CANCEL", "Mégse"
        },

        {
            "AGENT_EDITOR_TITLE", "Ügynökszerkesztő"
        },

        {
            "AGENT_EDITOR_MISCELLANEOUS", "Egyebek"
        },

        {
            "AGENT_EDITOR_MISCELLANEOUS_END", "Egyebek -- Leállás"
        },

        {
            "AGENT_EDITOR_NO_ATTRIBUTES", "Nincs szerkeszthető attribútum"
        },

        {
            "AGENT_EDITOR_ERROR", "Hiba"
        },

        {
            "AGENT_EDITOR_INVALID_VALUE", "Érvénytelen érték lett megadva ehhez:  "
        },

        {
            "AGENT_EDITOR_OK", "Ok"
        },

        {
            "APP_HNDL_RESET1",
            "Tényleges visszaállításának megerősítése ehhez "
        },

        {
            "APP_HNDL_RESET2", "Tényleges visszaállításának megerősítése"
        },

        {
            "APP_HNDL_REFRESH1",
            "Tényleges visszaállítása befejeződött OK\nÁllítsa vissza a újra a TEP felületet a módosítások újrabetöltéséhez"
        },

        {
            "APP_HNDL_REFRESH2", "Tényleges visszaállítása befejeződött"
        },

        {
            "APP_HNDL_AUTHTX1",
            "Nincsenek jogosultságok meghatározva az erőforrásokhoz a következőben: "
        },

        {
            "APP_HNDL_AUTHTX2", "Jogosultságok megjelenítése"
        },

        {
            "AVT_DLG_TITLE", "Jogosultságok megjelenítése"
        },

        {
            "AVT_DLG_CLOSE", "Close"
        },

        {
            "AVT_DLG_EDIT", "Szerkesztés"
        },

        {
            "AVT_DLG_HELP", "Súgó"
        },

        {
            "AVT_DLG_QMGR", "Sorkezelő"
        },

        {
            "AVT_DLG_MGSYS", "MGSys"
        },

        {
            "AVT_DLG_QUEUE", "Sor"
        },

        {
            "AVT_DLG_QALIAS", "QAlias"
        },

        {
            "AVT_DLG_QLOCAL", "QLocal"
        },

        {
            "AVT_DLG_QMODEL", "QModel"
        },

        {
            "AVT_DLG_QREM", "QRemote"
        },

        {
            "AVT_DLG_LST", "Figyelő"
        },

        {
            "AVT_DLG_SRV", "Szolgáltatás"
        },

        {
            "AVT_DLG_NML", "NmList"
        },

        {
            "AVT_DLG_AUI", "AuthInf"
        },

        {
            "AVT_DLG_CHAN", "Csatorna"
        },

        {
            "AVT_DLG_CLNT", "ClntConn"
        },

        {
            "AVT_DLG_CLSR", "Fürt küldő"
        },

        {
            "AVT_DLG_CLSS", "Fürt fogadó"
        },

        {
            "AVT_DLG_CRCV", "RcvChan"
        },

        {
            "AVT_DLG_CRQR", "RqstChan"
        },

        {
            "AVT_DLG_CSDR", "SdrChan"
        },

        {
            "AVT_DLG_CSVC", "SvrCon"
        },

        {
            "AVT_DLG_CSVR", "SvrChan"
        },

        {
            "AVT_DLG_PRC", "Proc"
        },

        {
            "AVT_DLG_YES", "y"
        },

        {
            "AVT_DLG_NO", "n"
        },

        {
            "AVT_DLG_GROUP", "Csoport"
        },

        {
            "AVT_DLG_GROUPT", "Csoport neve"
        },

        {
            "AVT_DLG_USER", "Felhasználó"
        },

        {
            "AVT_DLG_USERT", "Csoport vagy azonosító neve"
        },

        {
            "AVT_DLG_RES", "Erőforrás"
        },

        {
            "AVT_DLG_REST", "Erőforrás neve"
        },

        {
            "AVT_DLG_TYPE", "Típus"
        },

        {
            "AVT_DLG_TYPET", "Erőforrás típusa"
        },

        {
            "AVT_DLG_INQ", "Inq"
        },

        {
            "AVT_DLG_INQT", "Lekérdezés megengedett?"
        },

        {
            "AVT_DLG_CHG", "Chg"
        },

        {
            "AVT_DLG_CHGT", "Módosítás megengedett?"
        },

        {
            "AVT_DLG_DEL", "Del"
        },

        {
            "AVT_DLG_DELT", "Törlés megengedett?"
        },

        {
            "AVT_DLG_DSP", "Dsp"
        },

        {
            "AVT_DLG_DSPT", "Megjelenítés megengedett?"
        },

        {
            "AVT_DLG_BRW", "Brw"
        },

        {
            "AVT_DLG_BRWT", "Böngészés megengedett?"
        },

        {
            "AVT_DLG_CON", "Con"
        },

        {
            "AVT_DLG_CONT", "Csatlakoztatás megengedett?"
        },

        {
            "AVT_DLG_GET", "Get"
        },

        {
            "AVT_DLG_GETT", "Lekérés megengedett?"
        },

        {
            "AVT_DLG_PUT", "Put"
        },

        {
            "AVT_DLG_PUTT", "Elhelyezés  megengedett?"
        },

        {
            "AVT_DLG_PIC", "Pic"
        },

        {
            "AVT_DLG_PICT", "Azonosság átadás megengedett?"
        },

        {
            "AVT_DLG_PCA", "Pca"
        },

        {
            "AVT_DLG_PCAT", "Kontextus átadás megengedett?"
        },

        {
            "AVT_DLG_ALT", "Alt"
        },

        {
            "AVT_DLG_ALTT", "Váltakozó felhasználó megengedett?"
        },

        {
            "AVT_DLG_SIC", "Sic"
        },

        {
            "AVT_DLG_SICT", "Azonosság beállítása megengedett?"
        },

        {
            "AVT_DLG_SCA", "Sca"
        },

        {
            "AVT_DLG_SCAT", "Kontextus beállítása megengedett?"
        },

        {
            "AVT_DLG_SET", "Beállított"
        },

        {
            "AVT_DLG_SETT", "Beállítás megengedett?"
        },

        {
            "AVT_DLG_CLR", "Clr"
        },

        {
            "AVT_DLG_CLRT", "Kiürítés megengedett?"
        },

        {
            "AVT_DLG_CRT", "Crt"
        },

        {
            "AVT_DLG_CRTT", "Létrehozás megengedett?"
        },

        {
            "AVT_DLG_CTRL", "Ctl"
        },

        {
            "AVT_DLG_CTRLT", "Irányítás megengedett?"
        },

        {
            "AVT_DLG_CTRLX", "Ctx"
        },

        {
            "AVT_DLG_CTRLXT", "Kiterjesztett irányítás megengedett?"
        },

        {
            "FONT_CHOOSE_HEADER", "Betűtípus kiválasztása"
        },

        {
            "FONT_CHOOSE_TXT0", "Oszlop fejlécek"
        },

        {
            "FONT_CHOOSE_TXT1", "Szakasz fejlécek"
        },

        {
            "FONT_CHOOSE_TXT2", "Általános szöveg"
        },

        {
            "FONT_CHOOSE_TXT3", "Fa szöveg"
        },

        {
            "FONT_CHOOSE_BOLD", "Félkövér"
        },

        {
            "FONT_CHOOSE_ITALIC", "Dőlt"
        },

        {
            "FONT_CHOOSE_SIZE", " Méret: "
        },

        {
            "FONT_CHOOSE_PREVIEW",
            "  Itt látható a betűtípus mintája."
        },

        {
            "FONT_CHOOSE_OK", "OK"
        },

        {
            "FONT_CHOOSE_APPLY", "Alkalmazás"
        },

        {
            "FONT_CHOOSE_CANCEL", "Mégse"
        },

        {
            "MVT_DLG_TITLE", "Beállított rendszerek"
        },

        {
            "MVT_DLG_TITLE2", "Beállít rendszerlista"
        },

        {
            "MVT_DLG_LOCATE", "Megjelenítés fában"
        },

        {
            "MVT_DLG_EDIT", "Szerkesztés"
        },

        {
            "MVT_DLG_CLOSE", "Close"
        },

        {
            "MVT_DLG_HELP", "Súgó"
        },

        {
            "MVT_DLG_MGSYGR", "Beállított rendszercsoport"
        },

        {
            "MVT_DLG_MGSYGRT", "Az összes beállított rendszercsoport listája"
        },

        {
            "MVT_DLG_MGSYS", "Beállított rendszer"
        },

        {
            "MVT_DLG_MGSYST", "Az összes beállított rendszer nevének listája"
        },

        {
            "MVT_DLG_MGHOST", "Hosztnév"
        },

        {
            "MVT_DLG_MGHOSTT", "Az összes hosztnév listája"
        },

        {
            "MVT_DLG_MGUSER", "Legutóbbi frissítést végző felhasználó"
        },

        {
            "MVT_DLG_MGUSERT",
            "Az erőforrás legutóbbi frissítését végző felhasználó felhasználói azonosítója"
        },

        {
            "MVT_DLG_MGUPDT", "Legutóbbi frissítés dátuma/időpontja"
        },

        {
            "MVT_DLG_MGUPDTT",
            "Az erőforrás legutóbbi frissítésének dátuma és időpontja"
        },

        {
            "RVT_DLG_TITLE", "Erőforrások"
        },

        {
            "RVT_DLG_TITLE2", "Erőforrások listája a következőhöz:"
        },

        {
            "RVT_DLG_LOCATE", "Megjelenítés fában"
        },

        {
            "RVT_DLG_EDIT", "Szerkesztés"
        },

        {
            "RVT_DLG_CLOSE", "Close"
        },

        {
            "RVT_DLG_HELP", "Súgó"
        },

        {
            "RVT_DLG_RNAME", "Erőforrás neve"
        },

        {
            "RVT_DLG_RNAMET", "Erőforrásnevek listája"
        },

        {
            "RVT_DLG_RTYPE", "Erőforrástípus"
        },

        {
            "RVT_DLG_RTYPET", "Az erőforrás típusa"
        },

        {
            "RVT_DLG_RUSER", "Legutóbbi frissítést végző felhasználó"
        },

        {
            "RVT_DLG_RUSERT",
            "Az erőforrás legutóbbi frissítését végző felhasználó felhasználói azonosítója"
        },

        {
            "RVT_DLG_RUPDT", "Legutóbbi frissítés dátuma/időpontja"
        },

        {
            "RVT_DLG_RUPDTT",
            "Az erőforrás legutóbbi frissítésének dátuma és időpontja"
        },

        {
            "KMC_RTYPE_RG", "Erőforráscsoport"
        },

        {
            "KMC_RTYPE_QMGR", "Sorkezelő"
        },

        {
            "KMC_RTYPE_MGSYS", "Felügyelt rendszer"
        },

        {
            "KMC_RTYPE_QUEUE", "Sor"
        },

        {
            "KMC_RTYPE_QALIAS", "Sor:Álnév"
        },

        {
            "KMC_RTYPE_QLOCAL", "Sor:Helyi"
        },

        {
            "KMC_RTYPE_QMODEL", "Sor:Modell"
        },

        {
            "KMC_RTYPE_QREM", "Sor:Távoli"
        },

        {
            "KMC_RTYPE_LST", "Figyelő"
        },

        {
            "KMC_RTYPE_SRV", "Szolgáltatás"
        },

        {
            "KMC_RTYPE_NML", "NévLista"
        },

        {
            "KMC_RTYPE_PRC", "Folyamat"
        },

        {
            "KMC_RTYPE_CHSDR", "Csatorna:Küldő"
        },

        {
            "KMC_RTYPE_CHSVR", "Csatorna:Kiszolgáló"
        },

        {
            "KMC_RTYPE_CHRCVR", "Csatorna:Fogadó"
        },

        {
            "KMC_RTYPE_CHRQSTR", "Csatorna:Igénylő"
        },

        {
            "KMC_RTYPE_SCSVRCON", "Csatorna:SvrConn"
        },

        {
            "KMC_RTYPE_CHCLSDR", "Csatorna:Fürtküldő"
        },

        {
            "KMC_RTYPE_CHCLRCV", "Csatorna:Fürtfogadó"
        },

        {
            "KMC_RTYPE_CNCLNT", "Csatorna:ClntConn"
        },

        {
            "KMC_RTYPE_CLUSTER", "Fürt"
        },

        {
            "KMC_RTYPE_CLUSQ", "Fürtsor"
        },

        {
            "KMC_RTYPE_AUTHI", "AuthInfo"
        },

        {
            "KMC_RTYPE_CFSTR", "CFStruct"
        },

        {
            "KMC_RTYPE_STGCLASS", "Tárolóosztály"
        },

        {
            "RFT_DLG_BORDER1", "Erőforrások szűrése"
        },

        {
            "RFT_DLG_BORDER2", "Frissítés dátuma"
        },

        {
            "RFT_DLG_BORDER3", "Erőforrások"
        },

        {
            "RFT_DLG_BTCAN", "Nincs szűrő"
        },

        {
            "RFT_DLG_BTCANTT",
            "Jelentés előállítása szűrők alkalmazása nélkül"
        },

        {
            "RFT_DLG_BTHLP", "Súgó"
        },

        {
            "RFT_DLG_BTHLPTT", "Súgó megjelenítése a panelhez"
        },

        {
            "RFT_DLG_BTOK", "OK"
        },

        {
            "RFT_DLG_BTOKTT",
            "Jelentés előállítása a megadott szűrőkkel"
        },

        {
            "RFT_DLG_CB_EXCLUDE", "Szűrt erőforrások kizárása"
        },

        {
            "RFT_DLG_CB_EXCLUDETT", "Erőforrások kizárása"
        },

        {
            "RFT_DLG_CB_RECURSE",
            "Visszatérés alacsonyabb szintű erőforrás csoportokba"
        },

        {
            "RFT_DLG_CB_RECURSETT", "Visszatérés"
        },

        {
            "RFT_DLG_FLTALL", "Mind"
        },

        {
            "RFT_DLG_LABEL1", "Erőforrásnév:"
        },

        {
            "RFT_DLG_LABEL1TT",
            "Adjon meg egy erőforrásnév előtagot a szűréshez"
        },

        {
            "RFT_DLG_LABEL2", "Erőforrástípus:"
        },

        {
            "RFT_DLG_LABEL2TT",
            "Válasszon ki egy erőforrástípust a szűréshez"
        },

        {
            "RFT_DLG_LABEL3", "Dátum"
        },

        {
            "RFT_DLG_LABEL3TT",
            "Adjon meg egy dátumot a szűréshez; éé/hh/nn"
        },

        {
            "RFT_DLG_RB_AFTER", "Után"
        },

        {
            "RFT_DLG_RB_AFTERTT",
            "Csak a megadott dátum után frissített erőforrások tartalmazása"
        },

        {
            "RFT_DLG_RB_BEFORE", "Előtt"
        },

        {
            "RFT_DLG_RB_BEFORETT",
            "Csak a megadott dátum előtt frissített erőforrások tartalmazása"
        },

        {
            "RFT_DLG_RB_NONE", "Nincs"
        },

        {
            "RFT_DLG_RB_NONETT", "Nincs dátumszűrés"
        },

        {
            "RFT_DLG_RB_ON", "Be"
        },

        {
            "RFT_DLG_RB_ONTT",
            "Csak a megadott frissítési dátumú erőforrások tartalmazása"
        },

        {
            "RFT_DLG_TITLE", "Erőforrásszűrő"
        },

        {
            "UEX_DATA_LENGTH_ERROR",
            "Egyesített adathossz túllépi a 999 karaktert, csonkolásra kerül"
        },

        {
            "UEX_LENGTH_ERROR", "Hossz hiba"
        },

        {
            "UEX_EXIT_LENGTH_ERROR",
            "Egyesített kilépési pontok hossza túllépi a 999 karaktert, csonkolásra kerül"
        },

        {
            "UEX_EXITFIELD_LENGTH_ERROR",
            "Felhasználói kilépési pont hossza túllépi a 128 karaktert, csonkolásra kerül"
        },

        {
            "UEX_DATAFIELD_LENGTH_ERROR",
            "Felhasználói adatok túllépik a 32 karaktert, csonkolásra kerülnek"
        },

        {
            "UPDATE_ADAPTER_ResNum",
            "Erőforrások száma egy facsoportban felosztásuk előtt"
        },

        {
            "UPDATE_ADAPTER_Threshold",
            "Erőforrások száma ez egyes alcsoportokban  a küszöbérték elérése után"
        },

        {
            "UPDATE_ADAPTER_FontChg",
            "Módosítsa a használt betűtípust a fa és az erőforrások megjelenítéséhez"
        },

        {
            "UPDATE_ADAPTER_ResThresh", "Fa erőforrás küszöbérték"
        },

        {
            "UPDATE_ADAPTER_ResCount", "Fa erőforrás számlálás"
        },

        {
            "UPDATE_ADAPTER_Fonts", "Betűtípus"
        },

        {
            "UPDATE_ADAPTER_SessionOp", "Munkamenet beállítások"
        },

        {
            "UPDATE_ADAPTER_Discovery",
            "Módosítsa a használt feltérképezés szűrőt a csomópont és a sorkezelő feltérképezéséhez"
        },

        {
            "KCF1000", "Konfiguráció"
        },

        {
            "KCF1001", "MQ Series konfiguráció"
        },

        {
            "KCF1002", "MQ Series konfiguráció"
        },

        {
            "KCF1003", "Objektumok megfelelőkkel a valós világban."
        },

        {
            "KCF1004", "Súgók meghatározott faobjektumokhoz."
        },

        {
            "KCF1005", "Tényleges objektumok és sablonok egyaránt."
        },

        {
            "KCF1006", "Hozzáadások, törlések és módosítások listájának keresése."
        },

        {
            "KCF1007", "A konfigurációs termék működésének irányítása."
        },

        {
            "KCF1008", "Konfiguráció"
        },

        {
            "KCF1009", "Meghatározott nézet"
        },

        {
            "KCF1010", "Prototípus nézet"
        },

        {
            "KCF1011", "Meghatározott és prototípus"
        },

        {
            "KCF1012", "Megfigyelési napló"
        },

        {
            "KCF1013", "Globális változók"
        },

        {
            "KCF1500", "Konfiguráció"
        },

        {
            "KCF1501", "Meghatározott fa"
        },

        {
            "KCF1502", "Prototípus fa"
        },

        {
            "KCF1503", "Meghatározott és prototípus"
        },

        {
            "KCF1504", "Megfigyelési napló"
        },

        {
            "KCF1505", "Globális változók"
        },

        {
            "KCF1506", "Illesztőfrissítés"
        },

        {
            "KCF1507", "Konfiguráció"
        },

        {
            "KCF1508", "Meghatározottfa"
        },

        {
            "KCF1509", "Meghatározott fa"
        },

        {
            "KCF1510", "Prototípusfa"
        },

        {
            "KCF1511", "Prototípus fa"
        },

        {
            "KCF1512", "Meghatározottfa"
        },

        {
            "KCF1513", "Prototípusfa"
        },

        {
            "KCF1514", "Meghatározott és prototípus"
        },

        {
            "KCF1515", "Megfigyelésinaplóillesztő"
        },

        {
            "KCF1516", "Megfigyelési napló"
        },

        {
            "KCF1517", "GVEAdapter"
        },

        {
            "KCF1518", "Globális változók"
        },

        {
            "LR_MODE_PROMPT", "Kijelölt művelet futtatása a háttérben?"
        },

        {
            "LR_MODE_TITLE", "Háttér parancssor"
        },

        {
            "AUTH_ERR1A",
            "WMQ alapértelmezett csoportja MQM\\mqm létrehozása vagy frissítése sikertelen."
        },

        {
            "AUTH_ERR1B", "Érvénytelen csoport kerül létrehozásra"
        },

        {
            "GVE_ERR1A",
            "Több, mint 64 karakter engedélyezett az érték vagy leírás oszlopban"
        },

        {
            "GVE_ERR1B",
            "Érvénytelen érték az érték vagy leírás oszlopban -- túl hosszú"
        },

        {
            "GVE_DUPLICATE_VARIABLE",
            "A globális változó neve ütközik egy meglévő változónévvel"
        },

        {
            "GVE_CONFLICT_PROD_VAR",
            "A globális változó neve ütközik egy előre meghatározott változónévvel"
        },

        {
            "GVE_CONFLICT_PROD_VAR",
            "A globális változó neve ütközik egy előre meghatározott változónévvel"
        },

        {
            "DB_PRIV_LEVEL_NONE", "NONE"
        },

        {
            "DB_PRIV_LEVEL_READ", "READ"
        },

        {
            "DB_PRIV_LEVEL_UPDATE", "UPDATE"
        },

        {
            "DB_PRIV_LEVEL_CREATE", "CREATE"
        },

        {
            "DB_PRIV_LEVEL_DELETE", "DELETE"
        },

        {
            "WMQ_PRIV_LEVEL_NONE", "NONE"
        },

        {
            "WMQ_PRIV_LEVEL_READ", "READ"
        },

        {
            "WMQ_PRIV_LEVEL_EXECUTE", "EXECUTE"
        },

        {
            "AUTHORIZATION_USERGROUP_USER", "USER"
        },

        {
            "AUTHORIZATION_USERGROUP_GROUP", "CSOPORT"
        },

        {
            "GRANT_AUTHORIZATION_TITLE", "Jogosultságok megadása - "
        },

        {
            "GRANT_AUTHORIZATION_NEW_USER", "Felhasználó hozzárendelése"
        },

        {
            "GRANT_AUTHORIZATION_NEW_GROUP", "Csoport hozzárendelése"
        },

        {
            "GRANT_AUTHORIZATION_REMOVE", "Eltávolítás"
        },

        {
            "GRANT_AUTHORIZATION_SELECT_ITEM", "Kijelölt elem jogosultságai"
        },

        {
            "GRANT_AUTHORIZATION_SAVE_CHANGE", "Változások mentése"
        },

        {
            "GRANT_AUTHORIZATION_CANCEL", "Mégse"
        },

        {
            "GRANT_AUTHORIZATION_HELP", "Súgó"
        },

        {
            "GRANT_AUTHORIZATION_DBPRIV_BORDER", "Konfigurációs adatbázis jogosultságok"
        },

        {
            "GRANT_AUTHORIZATION_WMQPRIV_BORDER", "Websphere MQ jogosultságok"
        },

        {
            "GRANT_AUTHORIZATION_ERRMSG_NAME_TITLE", "Új felhasználó/szerep hiba"
        },

        {
            "GRANT_AUTHORIZATION_ERRMSG_ALREADYEXIST", " már létezik"
        },

        {
            "GRANT_AUTHORIZATION_ERRMSG_INVALIDNAME",
            "Érvénytelen felhasználó/szerep azonosító, felhasználó/szerep azonosító nem tartalmazhat kezdő aláhúzást, aláhúzást vagy közbenső üres helyet."
        },

        {
            "GRANT_AUTHORIZATION_ERRMSG_EMPTY_USERNAME", "A felhasználó/szerep név nem lehet üres"
        },

        {
            "GRANT_AUTHORIZATION_WARNMSG_MODIFY_MULTIPLEUSER", "Biztosan meg szeretné változtatni több felhasználó jogosultságát?"
        },

        {
            "GRANT_AUTHORIZATION_CHECKBOX_NONE", "Nincs"
        },

        {
            "VIEW_AUTHORIZATION_COLUMNNAME_OBJECT", "Erőforrás"
        },

        {
            "VIEW_AUTHORIZATION_COLUMNNAME_ROLE", "Azonosító"
        },

        {
            "VIEW_AUTHORIZATION_COLUMNNAME_ROLE_TYPE", "Azonosító típus"
        },

        {
            "VIEW_AUTHORIZATION_COLUMNNAME_DB_AUTHORITY", "Konfigurációs adatbázis jogosultság"
        },

        {
            "VIEW_AUTHORIZATION_COLUMNNAME_WMQ_AUTHORITY", "WebSphere MQ jogosultság"
        },

        {
            "VIEW_AUTHORIZATION_COLUMNNAME_ISDEFINED", "Állapot"
        },

        {
            "VIEW_AUTHORIZATION_STATE_DEFINED", ""
        },

        {
            "VIEW_AUTHORIZATION_STATE_UNDEFINED", "Nincs erőforrás"
        },

        {
            "VIEW_AUTHORIZATION_TITLE", "Jogosultságok a következőnek "
        },

        {
            "VIEW_AUTHORIZATION_DELETE", "Törlés"
        },

        {
            "VIEW_AUTHORIZATION_MODIFY", "Módosítás"
        },

        {
            "VIEW_AUTHORIZATION_REFRESH", "Frissítés"
        },

        {
            "VIEW_AUTHORIZATION_CLOSE", "Close"
        },

        {
            "VIEW_AUTHORIZATION_HELP", "Súgó"
        },

        {
            "VIEW_AUTHORIZATION_MSG_CONFIRM_TO_DELETE", "Biztosan törölni szeretné a kiválasztott jogosultságokat?"
        },

        {
            "VIEW_AUTHORIZATION_CONFIRM_TITLE", "Erősítse meg a törléshez"
        },

        {
            "ERROR_MESSAGE_BELOW", "Néhány hiba történt alább:\n"
        },

        {
            "ERROR_MESSAGE_TITLE", "Hibaüzenet"
        }

    };

    /**
     * Single shared Bundle created by getBundle. Null means no call has yet reached the assignment
     * in getBundle. It is static, so all instances and callers share one Bundle, and nothing in
     * this class sets it back to null once assigned.
     */
    static private Bundle bundle = null;
    /**
     * Cache of the merged key/value table returned by getContents. It stays null until InitBundle
     * runs. InitBundle replaces it with a freshly allocated array each time it is called, while
     * getContents calls InitBundle only while the field is still null.
     */
    static private Object[][] contents = null;

    /**
     * Builds contents by placing the inherited genContents rows first and the additionalContents
     * rows after them, each block in its own order. It is public and can be called directly; every
     * call allocates a new array and replaces the cached one. It does not touch the bundle field,
     * so the merged table and the registered Bundle are built independently. Keys are not checked:
     * a key present in both arrays, or twice in one of them, yields two rows, and which one a
     * lookup returns depends on whoever reads the table.
     */
    public static final void InitBundle() {
        // Row count of the inherited generated table. It sizes the first block of the merged array
        // and is also the offset where the additional rows begin.
        int tmpGenSize = genContents.length;
        // Row count of the table declared in this class; added to the generated count to size the
        // merged array.
        int tmpAdditionalSize = additionalContents.length;
        // Allocates one two-slot row per source row. For example, 1,200 generated rows and 1,000
        // additional rows give a 2,200-row array: rows 0 to 1,199 come from genContents and rows
        // 1,200 to 2,199 from additionalContents. Each source row must hold at least a key and a
        // value for the copies below to succeed, and any elements past the second are not carried
        // over.
        contents = new Object[tmpGenSize + tmpAdditionalSize][2];
        // Copies the generated rows to the same positions, so row ii of genContents becomes row ii
        // of contents. An empty generated table skips this loop and leaves the additional rows
        // starting at index 0.
        for (int ii = 0; ii < tmpGenSize; ii++) {
            // Assigns references, not copies. The key object in contents is the same object held
            // in genContents; the inner row arrays, however, are new, so replacing a slot in
            // contents does not alter genContents.
            contents[ii][0] = genContents[ii][0];
            // Value slot of the same row, copied along with the key so each merged row keeps its
            // original key/value pairing.
            contents[ii][1] = genContents[ii][1];
        }
        // Appends the rows declared in this class after the generated block, keeping their
        // declared order, so the combined array ends with the last entry of additionalContents.
        for (int ii = 0; ii < tmpAdditionalSize; ii++) {
            // Shifts each index by the generated row count. With 1,200 generated rows,
            // additionalContents row 0 lands at contents row 1,200 and row 5 at row 1,205, so no
            // generated row is overwritten and no slot is left empty.
            contents[ii + tmpGenSize][0] = additionalContents[ii][0];
            // Value slot for the same shifted row; like the key, it refers to the same object held
            // in additionalContents.
            contents[ii + tmpGenSize][1] = additionalContents[ii][1];
        }
    }

    /**
     * Returns the one shared Bundle, creating and registering it on the call that finds the field
     * null. The creating call also registers adapters and attribute editors, so those happen only
     * when a caller first asks for the bundle. It does not call InitBundle or read contents; the
     * merged key table is built on its own path through getContents. Every call, cached or not,
     * passes through the trace entry and exit on the class's Unit.
     */
    public static final Bundle getBundle() {
    // Opens a trace entry named getBundle on the class's Unit. The returned Function is closed by
    // exitFunction below on both the creating call and every later cached call. If a step inside
    // the creation block throws, control leaves before exitFunction runs.
    Function func = unit.entry(entryOf.Public, "getBundle");
        // Only a call that sees bundle null builds it. The new Bundle takes BUNDLE_ID, BUNDLE_NAME
        // and the locale BundleManager reports at that moment. Later calls return the same object,
        // so a locale change after the first call does not produce a new bundle. The field is
        // assigned before the loaders and registrations below run. If any of those steps throws,
        // bundle is already non-null, and later calls return it at once and skip the rest of this
        // block.
        if (bundle == null) {
            //
            // If initial call, create the bundle
            //
            bundle =
                new Bundle(
                    BUNDLE_ID,
                    BUNDLE_NAME,
                    BundleManager.getCurrentLocale());
            int tmpGenSize = genContents.length;
            int tmpAdditionalSize = additionalContents.length;
            //
            // Add resource loaders for images and panels
            //
            bundle.addResourceLoader(new ImageLoader());
            // Together with the image loader added just before, the bundle holds both loaders
            // before the following lines pass it to BundleManager.addBundle and
            // SingletonManager.add, so neither manager receives it without them.
            // KcfVersions.dumpVersions and KCFAdapters.addAdapters follow. Because they sit inside
            // the null check, they run only on a call that finds bundle null.
            bundle.addResourceLoader(new PanelLoader());
            //
            // Register the bundle with the BundleManager
            //
            BundleManager.addBundle(bundle);
            //
            // Register the bundle with the singleton manager
            //
            SingletonManager.add(bundle);

            // Dump the KCF version info once
            KcfVersions.dumpVersions();

            // Register the KCF adapters
            KCFAdapters.addAdapters();

            // initialize the KMC attribute editor
            KMCAttributeProvider provider = new KMCAttributeProvider();
            // Registers the KMC provider as a generic editor under the affinity the provider
            // reports itself. The next two lines register the same instance again under fixed
            // strings, so all three registrations share one provider object and any state it
            // keeps.
            KnownEditors.registerGenericEditor(provider.getAffinity(), provider);
            // First fixed registration for the KMC provider, with 0 as the second argument. The
            // string is passed to KnownEditors exactly as written, and nothing in this class reads
            // or builds it.
            KnownEditors.registerEditor("00000000000000000G0000000000000000000000000", 0, provider);
            // Second fixed registration for the same KMC provider instance, with a different
            // string and 1 as the second argument.
            KnownEditors.registerEditor("0000000000000200000000000000000000000000000", 1, provider);

            // initialize the KMQ attribute editor
            KMQAttributeProvider providerKmq = new KMQAttributeProvider();
            // Registers the KMQ provider generically under its own reported affinity, in the same
            // way as the KMC provider above, after the KMC registrations have completed.
            KnownEditors.registerGenericEditor(providerKmq.getAffinity(), providerKmq);
            // The KMQ provider gets one fixed registration, with 0 as the second argument, against
            // two for the KMC provider. Like the others, the string is handed over unchanged.
            KnownEditors.registerEditor("0004000000000000000000000000000000000000000", 0, providerKmq);
        }
        // Records the exit together with the bundle being returned. On the cached path this is the
        // same object the creating call returned.
        func.exitFunction(bundle);
        // On a normal return the value is never null, because the block above assigns a newly
        // constructed Bundle whenever the field was null.
        return bundle;
    }

    /**
     * Calls to getContents on any instance of this class, including calls made from inherited
     * code, return the merged table instead of the superclass result. The table is built lazily
     * here rather than by getBundle.
     */
    @Override
    public Object[][] getContents() {
        // The cache is static, so the first call on any instance builds the table and every other
        // instance reuses it.
        if (contents == null) {
            // Fills the static contents field with genContents rows followed by additionalContents
            // rows. For example, 1,200 plus 1,000 rows give 2,200.
            InitBundle();
        }
        // Returns the static array itself rather than a copy, so a change a caller makes to it or
        // to its rows is seen by every later caller on every instance.
        return contents;
    }

    /**
     * Versioned method that returns whatever IntegerVersion.getVersion yields for the 100 passed
     * at construction, typed as Object. The field is static, so every instance returns the same
     * result.
     */
    public Object getVersion() {
        return version.getVersion();
    }

    /**
     * Versioned comparison delegated wholly to the static IntegerVersion. The meaning and sign of
     * the int result, and the handling of an argument of another type or of null, are decided by
     * IntegerVersion.compareVersion rather than here.
     */
    public int compareVersion(Object compVersion) {
        return version.compareVersion(compVersion);
    }
}
