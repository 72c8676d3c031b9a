/*
 * Supplies an Italian key/value resource table and performs the one-time setup of a shared
 * resource bundle. getContents builds its table lazily through InitBundle, which joins the
 * genContents rows that come in through the supertypes with the additionalContents rows declared
 * here. Those rows pair keys with icon image paths, resource type names and Italian interface
 * text. The static getBundle creates a single Bundle on its first call, hands it to the bundle and
 * singleton managers, then registers adapters and two attribute editor providers; later calls only
 * return the cached object. The static fields contents, bundle, unit and version are shared by
 * every instance.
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
 * Instances hold no fields of their own: all state is static, so every instance returns the same
 * table and reports the same version. Versioned is met by getVersion and compareVersion further
 * down, both of which pass straight through to the static IntegerVersion. genContents is not
 * declared in this class; it is reached through the supertypes named here, so removing the
 * superclass or one of these interfaces can break InitBundle at compile time. KcfIds, KfwIds and
 * GenConst get no method bodies in this class.
 */
public class KcfBundle_it extends KcfGenBundle_it implements KcfIds, KfwIds, Versioned, GenConst
{
    /**
     * Trace unit that getBundle uses to open its trace entry. It is declared with a null
     * initializer before the static block. Java runs static initializers in textual order, so the
     * block's assignment comes last and is the one that sticks. If this declaration were moved
     * below the block, the initializer would run after the block and set the field back to null,
     * and getBundle would then fail with a NullPointerException on unit.entry.
     */
    static Unit unit = null;
    static {
        // Runs once during class initialization, before any static method such as getBundle or
        // InitBundle can run, so unit is already set the first time tracing needs it. The name
        // passed in is KcfBundle in package candle.kcf.resources. That is the base name also used
        // in BUNDLE_NAME, without the _it suffix of this class. The third argument is a revision
        // keyword string that is passed through as written.
        unit = new Unit("KcfBundle", "candle.kcf.resources", "$Revision: 1.81 $");
	}
   
    /**
     * Short identifier given as the first argument to the Bundle constructor in getBundle, which
     * is the only place it is read.
     */
    private static final String BUNDLE_ID = "kcf";
    /**
     * Fully qualified base name given as the second argument to the Bundle constructor. It carries
     * no _it suffix; the locale reaches the Bundle separately, as the third constructor argument
     * taken from BundleManager, and not from this name or from this class.
     */
    private static final String BUNDLE_NAME = "candle.kcf.resources.KcfBundle";
    /**
     * Static and final, so every instance and every call reports the same version; getVersion and
     * compareVersion delegate to it. The constructor argument is handed to IntegerVersion as is,
     * and this class does no arithmetic or formatting on it.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    
    /*
     *  Entries appended after "genContents" when the bundle contents are built.
     */

    private static final Object [] []   additionalContents =
    {
        /*
         *
         *   Icon Filenames - NOTICE NON-TRANSLATION
         *
         */
        
        /*
         * Tree root Icon
         *
         */
        {"KCFDEFTREE_ICON",     "images/DefinedConfiguration.gif"},
        {"KCFPROTOTREE_ICON",   "images/PrototypeTopLevel.gif"},
        {"KCFUPDATE_ICON",      "images/Update.gif"},
        {"KCFGVE_ICON",         "images/GVE.gif"},
        {"KCFAUDITLOG_ICON",    "images/AuditLog.gif"},
        {"BLANK_ICON",	        "images/blank.gif"},
        
        /*
         *
         * View Icons/Descriptions
         * 	        
         */
        
        /*
         * Generic stuff
         */
        {"TO_TYPE_UNKNOWN", "Unknown"},
        
        /*
         * Actual types 
         *
         */
        {"CFManagedSystemGroup",    "CFManagedSystemGroup"},
        {"MCQueueManager",          "MCQueueManager"},
        {"CFGroup",                 "CFGroup"},
        {"Resource",                "Resource"},
        {"CFModelReference",        "CFModelReference"},
        
        {"TO_TYPE_GROUP_MODEL",             "Group Model"},
        {"TO_TYPE_GROUP_MODEL_REFERENCE",   "Group Model Reference"},
        {"TO_TYPE_RESOURCE_MODEL_REFERENCE","Resource Model Reference"},
        {"TO_TYPE_MGSYS_MODEL",             "Managed System Model"},
        
        
        /*
         * MC Model
         */
        {"TO_TYPE_QMGR_GROUP",      "Queue Manager Group"},
        {"CFModelGroup",            "CFModelGroup"},
        {"TO_TYPE_QMGR",            "Queue Manager"},
        {"MCModelQueueManager",     "MCModelQueueManager"},
        {"TO_TYPE_CONFIG_AGENT",    "Configure Agent"},
        {"TO_TYPE_USER_SESSION",    "User Session"},
        {"TO_TYPE_INSTALLED_APP",   "Installed Application"},
        {"TO_TYPE_IMPORTED_DATA",   "Imported Data"},
        {"TO_TYPE_BACKGROUND_TRANSACTION","Background Transaction"},
        
        /*
         * Config Icons + model
         */
        {"CFResourceModelRoot",     "CFResourceModelRoot"},
        {"CFGroupModelRoot",        "CFGroupModelRoot"},
        {"CFManagedSystemModelRoot","CFManagedSystemModelRoot"},
        
        
        /*
         * Actual MQ types
         */
        
        {"MCAuthInfo",                  "MCAuthInfo"},
        {"MQ_RESOURCE_CFSTRUCT",        "MCCFStruct"},
        {"MQ_RESOURCE_CHANNEL",         "Channel"},
        {"MCChanClntConn",              "MCChanClntConn"},
        {"MCQueueCluster",              "MCQueueCluster"},
        {"MCChanClusterReceiver",       "MCChanClusterReceiver"},
        {"MCChanClusterSender",         "MCChanClusterSender"},
        {"MCManagedCluster",            "MCManagedCluster"},
        {"MQ_CLUS_QUEUE_MANAGER",       "MCClusQueueManager"},
        {"MCListener",                  "MCListener"},
        {"MCService",                   "MCService" },
        {"MCNameList",                  "MCNameList"},
        {"MCProcess",                   "MCProcess"},
        {"MCQueueAlias",                "MCQueueAlias"},
        {"MCQueueLocal",                "MCQueueLocal"},
        {"MQ_RESOURCE_QMGR",            "QueueManager"},
        {"MCQueueModel",                "MCQueueModel"},
        {"MCQueueRemote",               "MCQueueRemote"},
        {"MQ_RESOURCE_QUEUE",           "Queue"},
        {"MCChanReceiver",              "MCChanReceiver"},
        {"MCChanRequester",             "MCChanRequester"},
        {"MCChanSender",                "MCChanSender"},
        {"MCStorageClass",              "MCStorageClass"},
        {"MCChanSvrConn",               "MCChanSvrConn"},
        {"MCChanServer",                "MCChanServer"},
        
        {"MQ_PROTOTYPE_AUTHINFO", 	    "MCModelAuthInfo"},	 
        {"MQ_PROTOTYPE_CFSTRUCT",  		"MCModelCFStruct"},
        {"MQ_PROTOTYPE_CHANNEL", 		"Channel"},
        {"MCModelChanClntConn",     	"MCModelChanClntConn"},
        {"MQ_PROTOTYPE_CLUSQUEUE", 		"ClusterQueue"},
        {"MCModelChanClusterReceiver",  "MCModelChanClusterReceiver"},
        {"MCModelChanClusterSender",    "MCModelChanClusterSender"},
        {"MQ_PROTOTYPE_CLUSTER",        "Cluster"},
        {"MCModelNameList", 		    "MCModelNameList"},
        {"MQ_PROTOTYPE_LISTENER",       "MCModelListener"},
        {"MQ_PROTOTYPE_SERVICE", 		"MCModelService"},
        {"MCModelProcess", 		        "MCModelProcess"},
        {"MCModelQueueAlias", 		    "MCModelQueueAlias"},
        {"MCModelLocalQueue",  		    "MCModelLocalQueue"},
        {"MQ_PROTOTYPE_QMGR", 		    "QueueManager"},
        {"MCModelModelQueue", 		    "MCModelModelQueue"},
        {"MCModelRemoteQueue", 		    "MCModelRemoteQueue"},
        {"MQ_PROTOTYPE_QUEUE", 		    "Queue"},
        {"MCModelReceiverChannel", 	    "MCModelReceiverChannel"},
        {"MCModelRequesterChannel",     "MCModelRequesterChannel"},
        {"MCModelSenderChannel", 		"MCModelSenderChannel"},
        {"MQ_PROTOTYPE_STGCLASS", 		"MCStorageClassModel"},
        {"MCModelServerConnChannel",    "MCModelServerConnChannel"},
        {"MCModelServerChannel",        "MCModelServerChannel"},
        
        /* 
         * Test entries
         */
	    
         {"KCFTEST_ICON",      "images/DefinedConfiguration.gif" },
         {"KCFTEST",           "images/DefinedConfiguration.gif" },
         {"KMCSPAUT_CRLLDAP_TEXT", "CRL(LDAP)" },
         
         /*
          * Composite list boxes
          */
         {"COMPOSITE_LIST_ATTRIBUTE", "Attributo" },
         {"COMPOSITE_LIST_VALUE",     "Valore" },
         
         {"Defined Tree", "Vista definita"},
         {"Prototype Tree", "Vista prototipo"},
         /*
          *
          * TEXT Description
          *
          */
         
         /*
          * Adapter's
          * 
          */
         {"TYPE_KCFDEFTREE_ADAPTER_TEXT",  "Struttura ad albero definita"},
         {"KCFDEFTREE_TEXT",               "Struttura ad albero definita"},
         {"KCFDEFTREE_S_TEXT",             "Struttura ad albero definita"},
         {"KCFDEFTREE_L_TEXT",             "Struttura ad albero definita"}, 
         {"KCFPROTOTREE_TEXT",             "Prototipo struttura ad albero" },
         {"KCFPROTOTREE_S_TEXT",           "Prototipo struttura ad albero" },
         {"KCFPROTOTREE_L_TEXT",           "Prototipo struttura ad albero" },
         {"KCFUPDATE_TEXT",				   "Sicurezza MC" },
         {"KCFUPDATE_S_TEXT", 			   "Sicurezza MC" },
         {"KCFUPDATE_L_TEXT", 			   "Sicurezza MC" },
         {"KCFGVE_TEXT",				   "Editor variabili globali" },
         {"KCFGVE_S_TEXT", 				   "Editor variabili globali" },
         {"KCFGVE_L_TEXT", 				   "Editor variabili globali" },
         {"KCFAUDITLOG_TEXT",		   	   "Log di controllo" },
         {"KCFAUDITLOG_S_TEXT", 	       "Log di controllo" },
         {"KCFAUDITLOG_L_TEXT", 		   "Log di controllo" },
        
         /*
          * Node specific
          * 
          */
         {"KCF0001",               	"Elimina testo" },
         {"KCF0003_TEXT",          	"Crea" },
         {"KCF0004",               	"Aggiorna testo" },
         {"KCF0005",               	"Aggiorna icona" },
         {"KCF0007",               	"Vista icona" },
         
         /*
          * Create node specific
          * 
          */
         {"KCF0008",  "Crea sistema gestito"},
         {"KCF0009",	"Icona 1"},
         {"KCF0010",	"Vista 2"},
         {"KCF0011",	"Icona 2"},
         {"KCF0012",	"Vista 3"},
         {"KCF0013",	"Icona 3"},
         {"KCF0014",	"Vista 4"},
         {"KCF0015",	"Icona 4"},
         {"KCF0016",	"Vista 5"},
         {"KCF0017",	"Icona 5"},
         {"KCF0018",	"Coda locale"},
         {"KCF0019",	"Icona 5"},
         {"KCF0020",	"Coda alias"},
         {"KCF0021",	"Icona 5"},
         {"KCF0022",	"Coda remota"},
         {"KCF0023",	"Icona 5"},
         
         
         /*
          * Generic
          *
          */
         {"KCF0", "Testo di esempio ..."   },
         
         /*
	      * GENERIC Buttons
	      * 
	      */
         {"SAVE_BUTTON", "Salva"},
         {"HELP_BUTTON", "Guida"},
         
         /*
          * MQ specific
          * 
          */
         
         {"TO_TYPE_QMGR_GRP_DN",         	"Queue Manager Group" },
         {"TO_TYPE_RESOURCE_MODEL_DN",   	"Modello risorsa" },
         {"TO_TYPE_QM_MODEL_DN",         	"Modello gestore code" },
         {"TO_TYPE_MGSYS_GROUP_DN",      	"Gruppo di sistemi configurati" },
         {"TO_TYPE_MGSYS_DN",    			"Queue Manager" },
         {"TO_TYPE_RESOURCE_GROUP_DN",   	"Gruppo di risorse" },
         {"TO_TYPE_RESOURCE_GROUP_MODEL_DN", "Modello Gruppo di risorse" },
         
         {"MQ_RESOURCE_AUTHINFO_DN", 		"Oggetto informazioni di autenticazione" },
         {"MQ_RESOURCE_CFSTRUCT_DN", 		"Coupling Facility" },
         {"MQ_RESOURCE_CHANNEL_DN", 			"Canale" },
         {"MQ_RESOURCE_CLNTCONN_CHANNEL_DN",	"Canale di connessione client" },
         {"MQ_RESOURCE_CLUSQUEUE_DN", 		"Coda cluster" },
         {"MQ_RESOURCE_CLUSRCVR_CHANNEL_DN", "Canale ricevente cluster" },
         {"MQ_RESOURCE_CLUSSDR_CHANNEL_DN",	"Canale mittente cluster" },
         {"MQ_RESOURCE_CLUSTER_DN", 			"Cluster" },
         {"MQ_CLUSTER_QUEUE_MANAGER_DN", 	"Gestore code cluster" },
         {"MQ_RESOURCE_LISTENER_DN", 		"Listener" },
         {"MQ_RESOURCE_SERVICE_DN", 			"Servizio" },
         {"MQ_RESOURCE_NAMELIST_DN", 		"Elenco nomi" },
         {"MQ_RESOURCE_PROCESS_DN", 			"Processo" },
         {"MQ_RESOURCE_QALIAS_DN", 			"Coda alias" },
         {"MQ_RESOURCE_QLOCAL_DN", 			"Coda locale" },
         {"MQ_RESOURCE_QMGR_DN", 			"Queue Manager" },
         {"MQ_RESOURCE_QMODEL_DN", 			"Coda modello" },
         {"MQ_RESOURCE_QREMOTE_DN", 			"Coda remota" },
         {"MQ_RESOURCE_QUEUE_DN", 			"destinazione" },
         {"MQ_RESOURCE_RCVR_CHANNEL_DN", 	"Canale ricevente" },
         {"MQ_RESOURCE_RQSTR_CHANNEL_DN", 	"Canale richiedente" },
         {"MQ_RESOURCE_SDR_CHANNEL_DN", 		"Canale mittente" },
         {"MQ_RESOURCE_STGCLASS_DN", 		"Classe di memoria" },
         {"MQ_RESOURCE_SVRCONN_CHANNEL_DN", 	"Canale di connessione server" },
         {"MQ_RESOURCE_SVR_CHANNEL_DN", 		"Canale server" },
         
         {"MQ_PROTOTYPE_AUTHINFO_DN", 		"Prototipo Oggetto informazioni di autenticazione" },
         {"MQ_PROTOTYPE_CFSTRUCT_DN", 		"Prototipo Coupling Facility" },
         {"MQ_PROTOTYPE_CHANNEL_DN", 		"Prototipo Canale" },
         {"MQ_PROTOTYPE_CLNTCONN_CHANNEL_DN",	"Prototipo Canale di connessione client" },
         {"MQ_PROTOTYPE_CLUSQUEUE_DN", 		"Prototipo Coda cluster" },
         {"MQ_PROTOTYPE_CLUSRCVR_CHANNEL_DN","Prototipo Canale ricevente cluster" },
         {"MQ_PROTOTYPE_CLUSSDR_CHANNEL_DN", "Prototipo Canale mittente cluster" },
         {"MQ_PROTOTYPE_CLUSTER_DN", 		"Prototipo Cluster" },
         {"MQ_PROTOTYPE_LISTENER_DN", 		"Prototipo Listener" },
         {"MQ_PROTOTYPE_NAMELIST_DN", 		"Prototipo Elenco nomi" },
         {"MQ_PROTOTYPE_SERVICE_DN", 		"Prototipo Servizio" },
         {"MQ_PROTOTYPE_PROCESS_DN", 		"Prototipo Processo" },
         {"MQ_PROTOTYPE_QALIAS_DN", 			"Prototipo Coda alias" },
         {"MQ_PROTOTYPE_QLOCAL_DN", 			"Prototipo Coda locale" },
         {"MQ_PROTOTYPE_QMGR_DN", 			"Prototipo Gestore code" },
         {"MQ_PROTOTYPE_QMODEL_DN", 			"Prototipo Coda modello" },
         {"MQ_PROTOTYPE_QREMOTE_DN", 		"Prototipo Coda remota" },
         {"MQ_PROTOTYPE_QUEUE_DN", 			"Prototipo Coda" },
         {"MQ_PROTOTYPE_RCVR_CHANNEL_DN", 	"Prototipo Canale ricevente" },
         {"MQ_PROTOTYPE_RQSTR_CHANNEL_DN",	"Prototipo Canale richiedente" },
         {"MQ_PROTOTYPE_SDR_CHANNEL_DN", 	"Prototipo Canale mittente" },
         {"MQ_PROTOTYPE_STGCLASS_DN", 		"Prototipo Classe di memoria" },
         {"MQ_PROTOTYPE_SVRCONN_CHANNEL_DN", "Prototipo Canale di connessione server" },
         {"MQ_PROTOTYPE_SVR_CHANNEL_DN", 	"Prototipo Canale server" },
         
         
         {"OTYPE_RESOURCE_MODEL_ROOT_DN",   "Modello risorsa" },
         {"OTYPE_GROUP_MODEL_ROOT_DN",      "Group Model" },
         {"OTYPE_MGSYS_MODEL_ROOT_DN",      "Managed System Model" },
         
         /* 
          * Validation and session messages
          */
         {"VAL_ERRS_FRAME_1", "Visualizzazione convalida KCF --" },
         {"BRC_ECODE", "Errore La sessione persa. Chiudere la finestra TEP/TEB corrente e accedere nuovamente. Codice errore: "},
         {"BRC_EMSG", "Messaggio di errore KCF" },
         {"BRC_IMSG", "Messaggio informativo KCF" },
         {"BRC_MINUS1", "Errore di comunicazione; per i dettagli, verificare il file di log di traccia" },
         
         /*
          * Discrepancies generics
          * 
          */
         {"DISCREP_MGSYS",  "Sistema gestito:" },
         {"DISCREP_TYPE",   "Tipo:" },
         {"DISCREP_TITLE",  "Visualizzazione discrepanze nella configurazione MQ" },
         {"DISCREP_NOTDB",  "Oggetto non nel database" },
         {"DISCREP_NOTREAL","Oggetto solo nel database" },
         {"DISCREP_MATCH_DATABASE",    "Aggiorna Reale da Definita"},
         {"DISCREP_MATCH_REAL",        "Aggiorna Definita da Reale"},
         {"DISCREP_MATCH_INCLUDE_KIDS","Includi child dell'oggetto" },
         {"DISCREP_AGENT_OFFLINE", 			"L'agent non è in linea"},
         {"DISCREP_HELP",              	"Guida"},
         
         /*
          * UpdateFrequency oriented / update confirmation
          */
         {"UPDATE_A_FROM_D",   "Aggiornare Reale da Definita?" },
         {"UPDATE_D_FROM_A",   "Aggiornare Definita da Reale?" },
         {"UPDATE_D_WITH_N",   "Rilevare nuove risorse?" },
         {"REPLICATE_TITLE",   "Replica oggetto" },
         {"REPLICATE_COUNT_QUESTION", "Immettere numero di repliche:" },
         {"REPLICATE_VAR_QUESTION",	"Immettere il nome variabile della replica:" },
         
         /*
          * GVE confirmation
          *
          */		
         {"UPDATE_CONFIRM_Q",      "Confermare" },
         
         /*
          * GVE OPs
          *
          */
         {"GVE_UNABLE_TO_CONNECT", "Impossibile connettersi al server TEP" },
         {"GVE_CONNECT_ERROR",     "Errore di connessione" },
         {"GVE_UNABLE_TO_RETRIEVE_DATA","Impossibile richiamare i dati" },
         {"GVE_RETRIEVE_ERROR",    "Errore di richiamo" },
         {"GVE_VARIABLE",          "Variabile" },
         {"GVE_DESCRIPTION",       "Descrizione" },
         {"GVE_VALUE",             "Valore" },
         {"GVE_SYSTEM",            "+System" },
         {"GVE_PRODUCT",           "+Product" },
         {"GVE_USER",              "+User" },
         {"GVE_SYSTEM2",           "$System" },
         {"GVE_PRODUCT2",          "$Product" },
         {"GVE_USER2",             "$User" },
         {"GVE_CANNOT_DELETE_HEADERS","Impossibile eliminare le intestazioni" },
         
         
         
         {"GVE_DELETE_ERROR",       "Errore di eliminazione" },
         {"GVE_ONLY_DELETE_USER_VARS","È possibile eliminare solo le variabili utente" },
         {"GVE_CONFIRM_DELETE",     "Conferma eliminazione" },
         {"GVE_ERROR",              "Errore:  " },
         {"GVE_DELETING",           " Eliminazione " },
         {"GVE_UPDATING",           " Aggiornamento " },	
         {"GVE_UPDATE_ERROR",       "Errore di aggiornamento" },
         {"GVE_HELP_NOT_AVAILABLE", "La guida non è attualmente disponibile" },
         {"GVE_HELP",               "Guida" },
         {"GVE_SAVE",               "Salva" },
         {"GVE_UPDATE_VALUES",      "Aggiorna valori"},
         {"GVE_DEFAULT",            "Predefinito" },
         {"GVE_RESTORE_DEFAULT_VALUES","Ripristina valori predefiniti"},
         {"GVE_RESET",              "Reimposta" },
         {"GVE_RESET_TO_ORIGINAL_VALUES","Reimposta i valori originali" },
         {"GVE_DISPLAY_HELP",       "Visualizza la guida per questo pannello" },
         
         
         /*
          * CONFIGURATION FROM OBJECT LAYOUTS
          * 
          */
         {"CONFIG_FROM_MQ_MISSING_INFORMATION","Informazioni mancanti" },
         {"CONFIG_FROM_MQ_NO_ORIGIN_NODE",
             "KCF1000E La colonna Nodo origine non è presente nella vista" },
             {"CONFIG_FROM_MQ_NO_HOST_NAME",
                 "KCF1001E La colonna Nome host non è presente nella vista" },
                 {"CONFIG_FROM_MQ_NO_QMGR",
                     "KCF1002E La colonna Gestore code non è presente nella vista" },
                     {"CONFIG_FROM_MQ_NO_QNAME",
                         "KCF1003E La colonna Nome colonna non è presente nella vista" },
                         {"CONFIG_FROM_MQ_NO_QTYPE",
                             "KCF1004E La colonna Tipo colonna non è presente nella vista" },
                             {"CONFIG_FROM_MQ_NO_ORIGINNODE",
                                 "KCF1005E La colonna Nodo origine non è presente nella vista" },
                                 {"CONFIG_FROM_MQ_NO_CHNAME",
                                     "KCF1006E La colonna Nome canale non è presente nella vista" },
                                     {"CONFIG_FROM_MQ_NO_CHTYPE",
                                         "KCF1007E La colonna Tipo canale non è presente nella vista" },
                                         {"CONFIG_FROM_MQ_NO_NAMELIST",
                                             "KCF1008E La colonna Elenco nomi non è presente nella vista" },
                                             
                                             {"CONFIG_FROM_MQ_Q1",     "Configurare il gestore code?" },
                                             {"CONFIG_FROM_MQ_Q2",     "Configurare la coda?" },
                                             {"CONFIG_FROM_MQ_Q3",     "Configurare il canale?" },
                                             {"CONFIG_FROM_MQ_Q4",     "Configurare l'elenco nomi?" },
                                             {"CONFIG_FROM_MQ_SAVE",   "Aggiorna reale e salva" },
                                             {"CONFIG_FROM_MQ_CANCEL", "Annulla" },
                                             {"CONFIG_FROM_MQ_OK",     "OK" },
                                             {"CONFIG_FROM_MQ_COL0",   "Gruppo di sistemi configurati" },
                                             {"CONFIG_FROM_MQ_COL1",   "Sistema gestito" },
                                             {"CONFIG_FROM_MQ_COL2",   "Nome host" },
                                             {"CONFIG_FROM_MQ_NULL",   "null" },
                                             {"CONFIG_FROM_MQ_MULTHDR",
                                                 "Sono state rilevate più risorse per " },
                                             
                                             /*
                                              *  DRAG/DROP (TREE_ADAPTER)
                                              *
                                              */
                                             {"TREE_ADAPTER_QUESTION", 			"Eliminare gli oggetti selezionati?"},
                                             {"TREE_ADAPTER_CONFIRM_QUESTION", 	"Confermare:" },
                                             {"DRAG_DROP_CONNECT_QUESTION", 		"Connettere i gestori code?"},
                                             
                                             /*
                                              *  TIME SPAN ...
                                              *
                                              */
                                             {"TIME_SPAN_START_TIME",           	"Ora di inizio"},
                                             {"TIME_SPAN_END_TIME",              	"Ora di fine"},
                                             {"TIME_SPAN_AUDIT_LOG",             	"Mostra log di controllo"},
                                             {"TIME_SPAN_LAST_WEEK_LOG",         	"Log dell'ultima settimana"},
                                             {"TIME_SPAN_LAST_HOUR_LOG",         	"Log dell'ultima ora"},
                                             {"TIME_SPAN_YESTERDAY_LOG",        	"Log di ieri"},
                                             {"TIME_SPAN_LAST15_LOG",                "Log degli ultimi 15 minuti"},
                                             {"TIME_SPAN_TITLE1",                 	"Log di controllo da @1 a @2"},
                                             {"TIME_SPAN_HEADER1",               	"Data/Ora" },
                                             {"TIME_SPAN_HEADER2",               	"Azione" },
                                             {"TIME_SPAN_HEADER3",               	"Nome oggetto" },
                                             {"TIME_SPAN_HEADER4",               	"Tipo oggetto" },
                                             {"TIME_SPAN_HEADER5",               	"Sistema configurato" },
                                             {"TIME_SPAN_HEADER6",               	"Applicazione" },
                                             {"TIME_SPAN_HEADER7",               	"ID utente" },
                                             {"TIME_SPAN_OPEN_BUTTON",           	"Apri come Dettagli" },
                                             
                                             /*
                                              * Export audit log button
                                              * 
                                              */
                                             {"EXPORT_AUDITLOG_BUTTON",   "Esporta"},
                                             
                                             /*
                                              * Audit Log Property names
                                              */
                                             {"ALOGL_PROPERTY_NAME",             	"Nome proprietà"},
                                             {"ALOGL_BEFORE",                    	"Prima"},
                                             {"ALOGL_AFTER",                     	"Dopo"},
                                             {"ALOGL_CFGS",                      	"Sistema configurato"},
                                             {"ALOGL_ORIGINAL",                  	"Percorso originale"},
                                             {"ALOGL_NEW",                       	"Nuovo percorso"},
                                             {"ALOGL_USERID",                    	"ID"},
                                             {"ALOGL_DB_AUTH_BEFORE",            	"Autorizzazione DB precedente a"},
                                             {"ALOGL_DB_AUTH_AFTER",             	"Autorizzazione DB successiva a"},
                                             {"ALOGL_WMQ_AUTH_BEFORE",           	"Autorizzazione WMQ precedente a"},
                                             {"ALOGL_WMQ_AUTH_AFTER",            	"Autorizzazione WMQ successiva a"},
                                             
                                             /*
                                              * Date/Time (the day!)
                                              * 
                                              */
                                             {"DATE_TIME_MONTH01",     "Gennaio" },
                                             {"DATE_TIME_MONTH02",     "Febbraio" },
                                             {"DATE_TIME_MONTH03",     "Marzo" },
                                             {"DATE_TIME_MONTH04",     "Aprile" },
                                             {"DATE_TIME_MONTH05",     "Maggio" },
                                             {"DATE_TIME_MONTH06",     "Giugno" },
                                             {"DATE_TIME_MONTH07",     "Luglio" },
                                             {"DATE_TIME_MONTH08",     "Agosto" },
                                             {"DATE_TIME_MONTH09",     "Settembre" },
                                             {"DATE_TIME_MONTH10",     "Ottobre" },
                                             {"DATE_TIME_MONTH11",     "Novembre" },
                                             {"DATE_TIME_MONTH12",     "Dicembre" },
                                             {"DATE_TIME_YEAR",        "Anno" },
                                             {"DATE_TIME_MONTH",       "Mese" },
                                             {"DATE_TIME_DAY",         "Giorno" },
                                             {"DATE_TIME_HOUR",        "Ora" },
                                             {"DATE_TIME_MINUTE",      "Minuti" },
                                             {"DATE_TIME_CUSTOM",      "Personalizzato"},
                                             {"DATE_TIME_PREDEFINED",  "Predefinita"},
                                             
                                             /*
                                              * Find dialog (menubar)
                                              * 
                                              */
                                             {"FIND_NONE",               "*nessuno*"},
                                             {"FIND_DEFINED_TREE",       "Struttura ad albero definita" }, 			//  AS "Defined Tree"
                                             {"FIND_PROTOTYPE_TREE",     "Prototipo struttura ad albero" },			// AS "Prototype Tree"
                                             {"FIND_BOTH_TREES",         "Strutture ad albero definita e prototipo" },  // AS "Defined and Prototype Trees"
                                             {"FIND_NAME",               "Nome"},
                                             {"FIND_TYPE",               "Tipo"},
                                             {"FIND_LOOK_IN",            "Ricerca in"},
                                             {"FIND_INCLUDE_KIDS",       "Includi componenti secondari"},
                                             {"FIND_CREATED_OR_MODIFIED","Trova oggetti creati o modificati"},
                                             {"FIND_BETWEEN",            "Tra"},
                                             {"FIND_AND",                "e"},
                                             {"FIND_BY_USER",            "Dall'utente"},
                                             {"FIND_START",              "Avvia"},
                                             {"FIND_END",                "Fine"},
                                             {"FIND_EQUAL",              "Uguale"},
                                             {"FIND_NOT_EQUAL",          "Non uguale"},
                                             {"FIND_LESS_THAN",          "Minore di"},
                                             {"FIND_GREATER_THAN",       "Maggiore di"},
                                             {"FIND_LESS_THAN_OR_EQUAL", "Minore o uguale a"},
                                             {"FIND_GREATER_THAN_OR_EQUAL","Maggiore o uguale a"},
                                             {"FIND_RELATIONSHIP",       "Relazione"},
                                             {"FIND_ATTRIBUTE",          "Attributo"},
                                             {"FIND_VALUE",              "Valore"},
                                             
                                             /*
                                              * Non stop kernel authorizations
                                              *
                                              */			
                                             {"NSK_AUTH_LIST_LABEL",      "Principal"},
                                             {"NSK_AUTH_GROUP_LABEL",     "Gruppo" },
                                             {"NSK_AUTH_USERID_LABEL",    "ID utente" },
                                             {"NSK_AUTH_ADD_BUTTON",      "Aggiungi" },
                                             {"NSK_AUTH_DELETE_BUTTON",   "Elimina"},
                                             {"NSK_AUTH_PRINCIPLE_LABEL", "Principale" },
                                             {"NSK_AUTH_SAVE_BUTTON",     "Salva" },
                                             {"NSK_AUTH_CANCEL_BUTTON",   "Annulla" },
                                             {"NSK_AUTH_HELP_BUTTON",     "Guida" },
                                             {"NSK_AUTH_TITLE",           "Principal non-stop"},
                                             
                                             
                                             
                                             /*
                                              * Update adapter
                                              */
                                             {"UPDATE_ADAPTER_1",  		    "Modalità di aggiornamento"},
                                             {"UPDATE_ADAPTER_2",  		    "Versione interna:  " },
                                             {"UPDATE_ADAPTER_3",  			"Azioni di lunga esecuzione"},
                                             {"UPDATE_ADAPTER_4",  			"Rilevamento automatico"},
                                             {"UPDATE_ADAPTER_5",  			"Rilevamento rapido"},
                                             {"UPDATE_ADAPTER_6",  			"Tentativi agent"},
                                             {"UPDATE_ADAPTER_7",  			"secondi"},
                                             {"UPDATE_ADAPTER_8",  			"Nomi univoci sistema configurato"},
                                             {"UPDATE_ADAPTER_9",  			"Limita il numero di risorse a"},
                                             {"UPDATE_ADAPTER_10", 			"Gruppo di risorse per qualificatore"},
                                             {"UPDATE_ADAPTER_32", 			"Tipo di risorsa"},
                                             {"UPDATE_ADAPTER_33", 			"Qualificatore primo livello"},
                                             {"UPDATE_ADAPTER_34", 			"Qualificatore secondo livello"},
                                             {"UPDATE_ADAPTER_35", 			"Qualificatore terzo livello"},
                                             {"UPDATE_ADAPTER_36", 			"Qualificatore quarto livello"},
                                             {"UPDATE_ADAPTER_11", 			"Impostazioni origine elenco a discesa pagina"},
                                             {"UPDATE_ADAPTER_12", 			"Semantica copia prototipo"},
                                             {"UPDATE_ADAPTER_13", 			"Salva"},
                                             {"UPDATE_ADAPTER_14", 			"Guida"},
                                             {"UPDATE_ADAPTER_15", 			"Gruppi di risorse creati dinamicamente"},
                                             {"UPDATE_ADAPTER_16", 			"Opzioni prodotti"},
                                             {"UPDATE_ADAPTER_17", 			"Esegui in primo piano"},
                                             {"UPDATE_ADAPTER_18", 			"Esegui in secondo piano"},
                                             {"UPDATE_ADAPTER_19", 			"Richiedi" },
                                             {"UPDATE_ADAPTER_20", 			"Nessuno" },
                                             {"UPDATE_ADAPTER_21", 			"Ogni" },
                                             {"UPDATE_ADAPTER_22", 			"Primo" },
                                             {"UPDATE_ADAPTER_23", 			"Server" },
                                             {"UPDATE_ADAPTER_24", 			"Stazione di lavoro" },
                                             {"UPDATE_ADAPTER_25", 			"Copia oggetto"},
                                             {"UPDATE_ADAPTER_26", 			"Crea riferimento"},
                                             {"UPDATE_ADAPTER_27", 			"Informazioni sul sistema"},
                                             {"UPDATE_ADAPTER_28", 			"Filtro host"},
                                             {"UPDATE_ADAPTER_29", 			"Filtro gestore code"},
                                             {"UPDATE_ADAPTER_30",			"Filtro rilevazione"},
                                             {"UPDATE_ADAPTER_31",      	"Filter"},
                                             {"UPDATE_ADAPTER_MQOp",		"Opzioni MQ"},
                                             {"UPDATE_ADAPTER_LQDel",   	"Eliminazione coda locale"},
                                             {"UPDATE_ADAPTER_LQDel_PURGE",   	"PURGE"},
                                             {"UPDATE_ADAPTER_LQDel_NOTPURGE",  "NOPURGE"},
                                             {"UPDATE_ADAPTER_LQDel_Tip", 	"Se si utilizza l'opzione PURGE quando viene eliminata una coda locale"},
                                             
                                             /*
                                              * ENVIRONMENT VALIDATION
                                              * 
                                              */
                                             {"INVALID_USER_MSG",  "Non si è autorizzati ad utilizzare questa vista."}, 
                                             
                                             /*
                                              * Create and Show Dialogs
                                              * 
                                              */
         
         	 {"CREATE_RESOURCE_1",				"Nome nuovo "},
	         {"CREATE_RESOURCE_2",				"Nome risorsa"},
	         {"CREATE_RESOURCE_3",				"Nome nuova risorsa"},
	         {"SHOW_USING_1",					"Nome del sistema configurato"},
	         {"SHOW_USING_2",					"Nome dell'oggetto definito"},
	         {"SHOW_USING_3",					"Tipo di risorsa dell'oggetto definito"},
	         
	         /*
	          * EXPORT/IMPORT -- defs
	          * 
	          */
	         {"EXIM_HANDLER_1", "Solo file XML"},
	         
	         /*
	          * Scheduled actions handler
	          * 
	          */
	         {"SCHEDULE_HANDLER_1",  "Nessuna azione pianificata trovata." },
	         {"SCHEDULE_HANDLER_2",  "Handler azioni pianificate" },
	         {"SCHEDULE_HANDLER_3",  "Nessuna tabella restituita" },
	         {"SCHEDULE_HANDLER_4",  "Nome" },
	         {"SCHEDULE_HANDLER_5",  "Data/ora avvio" },
	         {"SCHEDULE_HANDLER_6",  "Fuso orario" },
	         {"SCHEDULE_HANDLER_7",  "Status" },
	         {"SCHEDULE_HANDLER_8",  "Descrizione" },
	         {"SCHEDULE_HANDLER_9",  "Abilitato" },
	         {"SCHEDULE_HANDLER_10", "Destinazioni bloccate" },
	         {"SCHEDULE_HANDLER_11", "Azione eseguita su richiesta" },
	         {"SCHEDULE_HANDLER_12", "Tipo di azione" },
	         {"SCHEDULE_HANDLER_13", "ID utente esterno" },
	         {"SCHEDULE_HANDLER_14", "Sistema" },
	         {"SCHEDULE_HANDLER_15", "Client" },
	         {"SCHEDULE_HANDLER_16", "Agent" },
	         {"SCHEDULE_HANDLER_17", "Riuscito" },
	         {"SCHEDULE_HANDLER_18", "Non riuscito" },
	         {"SCHEDULE_HANDLER_19", "In esecuzione" },
	         {"SCHEDULE_HANDLER_20", "In attesa di esecuzione" },
	         {"SCHEDULE_HANDLER_21", "Reimpostazione non riuscita" },
	         {"SCHEDULE_HANDLER_22", "Discrepanza rilevata" },
	         {"SCHEDULE_HANDLER_23", "Sì" },
	         {"SCHEDULE_HANDLER_24", "No" },
	         {"SCHEDULE_HANDLER_25", "Sconosciuta" },
	         {"SCHEDULE_HANDLER_26", "Aggiorna Definita da Reale" },
	         {"SCHEDULE_HANDLER_27", "Aggiorna Reale da Definita" },
	         {"SCHEDULE_HANDLER_28", "Visualizza discrepanze" },
	         {"SCHEDULE_HANDLER_29", "Rileva nuove risorse" },
	         {"SCHEDULE_HANDLER_30", "Convalida" },
	         {"SCHEDULE_HANDLER_31", "Elimina definita" },
	         {"SCHEDULE_HANDLER_32", "Elimina reale" },
	         {"SCHEDULE_HANDLER_33", "Elimina sia reale che definita" },
	         {"SCHEDULE_HANDLER_34", "Modifica" },
	         {"SCHEDULE_HANDLER_35", "Elimina" },
	         {"SCHEDULE_HANDLER_36", "Dettagli" },
	         {"SCHEDULE_HANDLER_37", "Guida" },
	         {"SCHEDULE_HANDLER_38", "Report azioni pianificate - Riepilogo" },
	         {"SCHEDULE_HANDLER_39", "Nome della nuova azione pianificata?" },
	         {"SCHEDULE_HANDLER_40", "Impossibile creare il nuovo handle per l'azione pianificata" },
	         {"SCHEDULE_HANDLER_41", "Azione pianificata - Modifica" },
	         {"SCHEDULE_HANDLER_42", "Aggiorna" },
	         {"SCHEDULE_HANDLER_43", "Salva output" },
	         {"SCHEDULE_HANDLER_44", "/Una volta" },
	         {"SCHEDULE_HANDLER_45", "/Elimina" },
	         {"SCHEDULE_HANDLER_46", "Backup DB" },
	         {"SCHEDULE_HANDLER_47", "Concedi autorizzazioni" },
	         {"SCHEDULE_HANDLER_48", "Visualizza autorizzazioni" },
	         
	         /*
	          * Authorization dialog
	          * 
	          */
	         {"AUTHORIZATION_DIALOG_01", "Gruppo" },
	         {"AUTHORIZATION_DIALOG_02", "Principale" },
	         {"AUTHORIZATION_DIALOG_03", "Autorizzazioni per l'elemento selezionato" },
	         {"AUTHORIZATION_DIALOG_04", "Tipo di elemento selezionato" },
	         {"AUTHORIZATION_DIALOG_05", "Nuovo principal o gruppo" },
	         {"AUTHORIZATION_DIALOG_06", "Nuovo principal" },
	         {"AUTHORIZATION_DIALOG_07", "Nuovo principal" },
	         {"AUTHORIZATION_DIALOG_08", "Nuovo gruppo" },
	         {"AUTHORIZATION_DIALOG_09", "Elimina" },
	         {"AUTHORIZATION_DIALOG_10", "Connetti" },
	         {"AUTHORIZATION_DIALOG_11", "Browse" },
	         {"AUTHORIZATION_DIALOG_12", "Visualizza" },
	         {"AUTHORIZATION_DIALOG_13", "Elimina" },
	         {"AUTHORIZATION_DIALOG_14", "Change" },
	         {"AUTHORIZATION_DIALOG_15", "Inquire" },
	         {"AUTHORIZATION_DIALOG_16", "Get" },
	         {"AUTHORIZATION_DIALOG_17", "Put" },
	         {"AUTHORIZATION_DIALOG_18", "Imposta contesto di identità" },
	         {"AUTHORIZATION_DIALOG_19", "Trasmetti contesto di identità" },
	         {"AUTHORIZATION_DIALOG_20", "Imposta tutti i contesti" },
	         {"AUTHORIZATION_DIALOG_21", "Trasmetti tutti i contesti" },
	         {"AUTHORIZATION_DIALOG_22", "Alterna utente" },
	         {"AUTHORIZATION_DIALOG_23", "Imposta" },
	         {"AUTHORIZATION_DIALOG_24", "Cancella" },
	         {"AUTHORIZATION_DIALOG_25", "Crea" },
	         {"AUTHORIZATION_DIALOG_26", "Principale" },
	         {"AUTHORIZATION_DIALOG_27", "Annulla" },
	         {"AUTHORIZATION_DIALOG_28", "Salva modifiche" },
	         {"AUTHORIZATION_DIALOG_29", "Guida" },
	         {"AUTHORIZATION_DIALOG_30", "Controllo" },
	         {"AUTHORIZATION_DIALOG_31", "Controllo esteso" },
	         
	         /*
	          * Channel and queue manager monitor status
	          * 
	          */
	         {"MONITOR_CHAN_STATUS_BINDING",          "In binding" },
	         {"MONITOR_CHAN_STATUS_STARTING",         "In fase di avvio" },
	         {"MONITOR_CHAN_STATUS_RUNNING",          "In esecuzione" },
	         {"MONITOR_CHAN_STATUS_STOPPING",         "In fase di arresto" },
	         {"MONITOR_CHAN_STATUS_RETRYING",         "Nuovo tentativo" },
	         {"MONITOR_CHAN_STATUS_STOPPED",          "Arrestato" },
	         {"MONITOR_CHAN_STATUS_REQUESTING",       "In fase di richiesta" },
	         {"MONITOR_CHAN_STATUS_PAUSED",           "In pausa" },
	         {"MONITOR_CHAN_STATUS_INITIALIZING",     "In fase di inizializzazione" },
	         {"MONITOR_CHAN_STATUS_CONN_NOT_DEFINED", "Non attivo" },
	         {"MONITOR_CHAN_STATUS_CONN_NOT_DEFINED", "Connessione non definita" },
	         {"MONITOR_CHAN_STATUS_OUT_SERVICE",      "Non funzionante" },
	         {"MONITOR_CHAN_STATUS_GOING_OUT",        "In uscita" },
	         {"MONITOR_CHAN_STATUS_RELEASED",         "Rilasciato" },
	         {"MONITOR_CHAN_STATUS_OBTAINING",        "In fase di ricezione" },
	         {"MONITOR_CHAN_STATUS_ACQUIRED",         "Acquisito" },
	         {"MONITOR_CHAN_STATUS_FREEING",          "In fase di liberazione" },
	         {"MONITOR_CHAN_STATUS_AVAILABLE",        "Disponibile" },
	         {"MONITOR_CHAN_STATUS_UNKNOWN",          "Sconosciuta" },
	         {"MONITOR_CHAN_STATUS_NA",               "N/D" },
	         {"MONITOR_CHAN_INDOUBT_NO",              "No" },
	         {"MONITOR_CHAN_INDOUBT_YES",             "Sì" },
	         {"MONITOR_CHAN_INDOUBT_NA",              "N/D" },
	         {"MONITOR_QMGR_STATUS_INACTIVE",         "Non attivo" },
	         {"MONITOR_QMGR_STATUS_ACTIVE",           "Attivo" },
	         {"MONITOR_QMGR_STATUS_NO_AGENT",         "Nessun agent" },
	         {"MONITOR_QMGR_STATUS_UNKNOWN",          "Sconosciuta" },
	         
	         /*
	          * Tree adapter editor
	          * 
	          */
	         {"TREE_ADAPTER_TYPE",     "Tipo:" },
	         {"TREE_ADAPTER_DATEMOD",  "Data ultima modifica:" },
	         {"TREE_ADAPTER_USER",     "Utente:" },
	         {"TREE_ADAPTER_RESNAME",  "Nome risorsa:" },
	         {"TREE_ADAPTER_SAVE",     "Salva" },
	         {"TREE_ADAPTER_HELP",     "Guida" },
	         {"TREE_ADAPTER_RESET",    "Reimposta" },
	         {"TREE_ADAPTER_SAVECANC", "Richiesta di salvataggio annullata a causa di errore precedentemente visualizzati." },
	         {"TREE_ADAPTER_WARN",     "Avvertenza" },
	         {"TREE_ADAPTER_DISCNEW",  "Rilevare nuovi oggetti?" },
	         {"TREE_ADAPTER_CONFREQ",  "Conferma richiesta" },
	         {"TREE_ADAPTER_OBJ",      "L'oggetto" },
	         {"TREE_ADAPTER_ISMOD",    " è stato modificato" },
	         {"TREE_ADAPTER_SAVEOK",   "Salvare le modifiche?" },
	         
	         /*
	          * Update adapter (backup, debug, tooltips)
	          * 
	          */
	         {"UPDATE_ADAPTER_BUP",            "Backup database di configurazione" },
	         {"UPDATE_ADAPTER_BUP_GRANT_AUTH", "Concedi autorizzazioni di backup" },
	         {"UPDATE_ADAPTER_BUP_VIEW_AUTH",  "Autorizzazioni..." },
	         {"UPDATE_ADAPTER_DBG",            "Debug" },
	         {"UPDATE_ADAPTER_CFG",            "Configurazione" },
	         {"UPDATE_ADAPTER_UID",            "ID utente" },
	         {"UPDATE_ADAPTER_TT01", "Modalità di aggiornamento o visualizzazione" },
	         {"UPDATE_ADAPTER_TT02", "Backup del database di configurazione" },
	         {"UPDATE_ADAPTER_TT37", "Concedi autorizzazioni per il backup" },
	         {"UPDATE_ADAPTER_TT38", "Autorizzazione..." },
	         {"UPDATE_ADAPTER_TT03", "Versione interna corrente" },
	         {"UPDATE_ADAPTER_TT04", "Mostra la tabella di debug" },
	         {"UPDATE_ADAPTER_TT05", "Come eseguire azioni di lunga esecuzione" },
	         {"UPDATE_ADAPTER_TT07", "Quale azione di rilevamento automatico è richiesta?" },
	         {"UPDATE_ADAPTER_TT09", "Rileva solo nomi di sistema gestito o anche tutte le risorse" },
	         {"UPDATE_ADAPTER_TT10", "Tempo tra le risposte dell'agent" },
	         {"UPDATE_ADAPTER_TT13", "I nomi del sistema gestito configurato sono univoci nella configurazione" },
	         {"UPDATE_ADAPTER_TT14", "Controlla le risorse create dinamicamente" },
	         {"UPDATE_ADAPTER_TT15", "Imposta un limite per il numero di risorse dinamiche" },
	         {"UPDATE_ADAPTER_TT16", "Limite per il numero di risorse dinamiche" },
	         {"UPDATE_ADAPTER_TT17", "Tipo di risorsa in base al quale impostare la partizione" },
	         {"UPDATE_ADAPTER_TT32", "Gruppo di risorse per qualificatore" },
	         {"UPDATE_ADAPTER_TT33", "Qualificatore primo livello" },
	         {"UPDATE_ADAPTER_TT34", "Qualificatore secondo livello" },
	         {"UPDATE_ADAPTER_TT35", "Qualificatore terzo livello" },
	         {"UPDATE_ADAPTER_TT36", "Qualificatore quarto livello" },
	         {"UPDATE_ADAPTER_TT18", "Come inserire dati negli elenchi a discesa nell'elenco di impostazioni" },
	         {"UPDATE_ADAPTER_TT20", "Come vengono trattati gli oggetti prototipo quando sono trascinati" },
	         {"UPDATE_ADAPTER_TT22", "Versione prodotto TEMS" },
	         {"UPDATE_ADAPTER_TT23", "ID prodotto" },
	         {"UPDATE_ADAPTER_TT24", "Identificativo utente corrente collegato" },
	         {"UPDATE_ADAPTER_TT25", "Nome sistema configurato" },
	         {"UPDATE_ADAPTER_TT26", "Nome host" },
	         {"UPDATE_ADAPTER_TT27", "Nome applicazione" },
	         {"UPDATE_ADAPTER_TT28", "Salva impostazioni correnti" },
	         {"UPDATE_ADAPTER_TT29", "Visualizza la guida per questo pannello" },
	         {"UPDATE_ADAPTER_TT30", "Immettere i criteri di filtro dell'host" },
	         {"UPDATE_ADAPTER_TT31", "Immettere i criteri di filtro del gestore code" },
	         {"UPDATE_ADAPTER_SAVEOK", "Salvare le modifiche?" },
	         {"UPDATE_ADAPTER_ISMOD",  "Uno o più file sono stati modificati" },
	         {"UPDATE_ADAPTER_FBUP",   "Immettere il nome file per il backup del database" },
	         {"UPDATE_ADAPTER_WATCH",  "Impostazioni attributo watch MC" },
	         {"UPDATE_ADAPTER_UPDERR", "Errore di comunicazione con il server:" },
	         {"ALOGL_DET",             "Dettagli" },
	         {"AUTHORIZATION_DIALOG_ALL",  "Tutti" },
	         {"AUTHORIZATION_DIALOG_NONE", "Nessuno" },
	         {"AUTHMM_HANDLER_NID",    "Non in definita" },
	         {"AUTHMM_HANDLER_NIA",    "Non in reale" },
	         
	         /*
	          * Two list dialog
	          * 
	          */
	         {"TWOLISTDLG_ADD",   "<== Aggiungi" },
	         {"TWOLISTDLG_RMV",   "Rimuovi ==>" },
	         {"TWOLISTDLG_USE",   "Usa" },
	         {"TWOLISTDLG_AVAIL", "Disponibile" },
	         {"TWOLISTDLG_SAVE",  "Salva" },
	         {"TWOLISTDLG_CAN",   "Annulla" },
	         {"TWOLISTDLG_RES",   "Reimposta" },
	         {"TWOLISTDLG_HLP",   "Guida" },
	         
	         /*
	          * Discovery dialog
	          * 
	          */
	         {"DISCO_FRAME_DISC",  "Rilevamento" },
	         {"DISCO_TMOD_CNFS",   "Sistema configurato" },
	         {"DISCO_TMOD_AGT",    "Agent" },
	         {"DISCO_TMOD_RSLT",   "Risultati" },
	         {"DISCO_DLG_RELOAD",  "Ricarica" },
	         {"DISCO_DLG_PREVIEW", "Anteprima" },
	         {"DISCO_DLG_DISCO",   "Rileva" },
	         {"DISCO_DLG_SAVE",    "Salva" },
	         {"DISCO_DLG_CAN",     "Annulla" },
	         {"DISCO_DLG_HLP",     "Guida" },
	         {"DISCO_NO_MSYS_FOUND", "Configuration Manager non ha rilevato sistemi configurati" },
	         
	         /*
	          * Discrepancy report
	          * 
	          */
	         {"DISCR_CLOSE",    "Chiudi" },
	         {"DISCR_UNPROB",   "Tipo di problema sconosciuto" },
	         {"DISCR_TMOD_ID",  "ID" },
	         {"DISCR_TMOD_DB",  "Database" },
	         {"DISCR_TMOD_ACT", "Reale" },
	         
	         /*
	          * Compare dialogs
	          * 
	          */
	         {"COMP_OPT_OK",      "OK" },
	         {"COMP_OPT_CANCEL",  "Annulla" },
	         {"COMP_OPT_COMPARE", "Confronta" },
	         {"COMP_OPT_WITH",    "con" },
	         {"COMP_OPT_TITLE",   "Confronta risorse" },
	         {"COMP_OPT_ACTUAL",  "Reale" },
	         {"COMP_OPT_DEFINE",  "Definita" },
	         {"COMP_OPT_FTITLE",  "Confronta" },
	         {"COMP_FRM_HELP",    "Guida" },
	         {"COMP_FRM_CLOSE",   "Chiudi" },
	         {"COMP_FRM_TITLE",   "Risultati del confronto" },
	         {"COMP_FRM_TYPE",    "Tipo:" },
	         
	         /*
	          * Find dialog results
	          * 
	          */
	         {"FIND_DLG_EDIT",   "Modifica" },
	         {"FIND_DLG_SHOWT",  "Mostra nella struttura ad albero" },
	         {"FIND_DLG_OBJN",   "Nome oggetto" },
	         {"FIND_DLG_OBJT",   "Tipo oggetto" },
	         {"FIND_DLG_QMGRN",  "Nome gestore code" },
	         {"FIND_DLG_HOSTN",  "Nome host" },
	         {"FIND_DLG_LMODDT", "Ultima modifica il" },
	         {"FIND_DLG_LMODBY", "Ultima modifica da" },
	         {"FIND_DLG_FNOW",   "Trova adesso" },
	         {"FIND_DLG_STOP",   "Stop" },
	         {"FIND_DLG_HELP",   "Guida" },
	         {"FIND_DTP_NAME",   "Nome" },
	         {"FIND_DTP_LASTM",  "Ultima modifica" },
	         {"FIND_DTP_ADV",    "Avanzata" },
	         {"FIND_DTH_TOOLTIP", "Fare clic per ordinare; Ctrl+clic per un ordinamento secondario" },
	         {"MULTI_STRING_SAVE", "Salva modifiche" },
	         
	         /*
	          * Namelist dialog
	          * 
	          */
	         {"NL_DLG_CONT", "Contenuto elenco nomi" },
	         {"NL_DLG_ADD1", "<< Aggiungi" },
	         {"NL_DLG_REMV", "Rimuovi >>" },
	         {"NL_DLG_ADD",  "Aggiungi" },
	         {"NL_DLG_AVNM", "Nomi disponibili:" },
	         {"NL_DLG_UD",   "Dati utente:" },
	         {"NL_DLG_SAVE", "Salva" },
	         {"NL_DLG_CANC", "Annulla" },
	         {"NL_DLG_HLP",  "Guida" },
	         {"NL_DLG_NLE",  "Editor elenco nomi" },
	         {"NSK_AUTH_CANCEL_DUPPR", "Principio duplicato" },
	         {"NSK_AUTH_CANCEL_ERROR", "Errore" },
	         
	         /*
	          * Scheduled action dialogs
	          * 
	          */
	         {"SCHEDBP_SAVE",   "Salva" },
	         {"SCHEDBP_CANC",   "Annulla" },
	         {"SCHEDBP_HELP",   "Guida" },
	         {"SCHEDBP_NOBUPM", "Nessun file di backup specificato per l'azione Backup database" },
	         {"SCHEDBP_NOBUPT", "Errore" },
	         {"SCHEDTE_TITLE",  "Editor Data / ora" },
	         {"SCHEDTE_SAVE",   "Salva" },
	         {"SCHEDLST_TITLE", "CFScheduledUpdate" },
	         {"SCHEDLST_STUFF", "Log" },
	         {"SCHEDLST_EDIT",  "Azione pianificata - Modifica:" },
	         {"SCHEDLST_DELETE", "Azione pianificata eliminata" },
	         {"SCHEDLST_COL0",  "Nome di destinazione" },
	         {"SCHEDLST_COL1",  "Data e ora di avvio reali" },
	         {"SCHEDLST_COL2",  "Data e ora di fine reali" },
	         {"SCHEDLST_COL3",  "Status" },
	         {"SCHEDLST_COL4",  "Nome sistema configurato" },
	         {"SCHEDLST_COL5",  "Nomi antenati" },
	         {"SCHEDLST_NONE",  "Nessuno" },
	         {"SCHEDLST_SUCS",  "Riuscito" },
	         {"SCHEDLST_FAIL",  "Non riuscito" },
	         {"SCHEDLST_PFAIL", "Esito negativo precedente" },
	         {"SCHEDLST_FAILR", "Non riuscito" },
	         {"SCHEDLST_MISTG", "Destinazione mancante" },
	         {"SCHEDLST_QSC",   "In fase di sospensione" },
	         {"SCHEDLST_ACD",   "Azione disabilitata" },
	         {"SCHEDLST_DSCR",  "Discrepanza rilevata" },
	         {"SCHEDLST_UNK",   "Sconosciuta" },
	         {"SCHEDLST_AUTHORIZATION", "Autorizzazioni..." },
	         {"SCHEDLST_DETL",  "Status" },
	         {"SCHEDLST_HELP",  "Guida" },
	         {"SCHEDLST_SADET", "Dettagli azione pianificata:" },
	         {"SCHEDLS2_COL0",  "Nome sistema configurato" },
	         {"SCHEDLS2_COL1",  "Nome oggetto" },
	         {"SCHEDLS2_COL2",  "Tipo oggetto" },
	         {"SCHEDLS2_COL3",  "Tipo di errore" },
	         {"SCHEDLS2_COL4",  "Nome proprietà" },
	         {"SCHEDLS2_COL5",  "Valore definito proprietà" },
	         {"SCHEDLS2_COL6",  "Valore reale proprietà" },
	         {"SCHEDLS2_NIA",   "Non in reale" },
	         {"SCHEDLS2_NID",   "Non in definita" },
	         {"SCHEDLS2_CNF",   "Conflitto" },
	         {"SCHEDLS2_UGA",   "Impossibile ricevere la reale" },
	         {"SCHEDLS2_VALF",  "Convalida non riuscita" },
	         {"SCHEDLS2_UNK",   "Sconosciuta" },
	         {"SCHEDLS2_HELP",  "Guida" },
	         {"SCHEDLS2_SAS",   "Stato azione pianificata:" },
	         {"SCHEDSVR_FILEERR",  "Errore nel salvataggio del file" },
	         {"SCHEDSVR_FILEERR1", "Impossibile creare il blocco di salvataggio file per " },
	         {"SCHEDSVR_FILEERR2", "Impossibile creare il file di salvataggio " },
	         {"SCHEDSVR_FILEERR3", "Impossibile scrivere nel file di salvataggio " },
	         {"SCHEDSVR_FILEERR4", "Impossibile creare lo scrittore del file di salvataggio per " },
	         {"SCHEDSVR_FILEERR5", "Si è verificato un errore durante la scrittura nel file di salvataggio " },
	         
	         /*
	          * Symbol editor
	          * 
	          */
	         {"SYMBED_NEW", "Nuovo" },
	         {"SYMBED_DEL", "Elimina" },
	         {"SYMBED_CAN", "Annulla" },
	         {"SYMBED_HLP", "Guida" },
	         {"SYMBED_SAV", "Salva" },
	         {"SYMBED_VAR", "Variabile" },
	         {"SYMBED_VAL", "Valore" },
	         {"TIME_SPAN_VIEW_AUTHORIZATION", "Visualizza autorizzazioni" },
	         {"TIME_SPAN_AUTHORIZATION",      "Concedi autorizzazioni" },
	         {"TIME_SPAN_HELP",               "Guida" },
	         {"TWOCOLLIST_DB", "Database" },
	         {"TWOCOLLIST_AC", "Reale" },
	         {"TWOCOLLIST_RS", "Risolto" },
	         
	         /*
	          * User exit dialog
	          * 
	          */
	         {"UEXDLG_DATA", "Dati" },
	         {"UEXDLG_CAN",  "Annulla" },
	         {"UEXDLG_SAVE", "Salva modifiche" },
	         {"UEXDLG_HELP", "Guida" },
	         {"UEXDLG_ADD",  "Aggiungi nuova uscita:" },
	         {"UEXDLG_DEL",  "Elimina" },
	         
	         /*
	          * GVE add variable / panel / table model
	          * 
	          */
	         {"GVEAV_NAME",    "Nome" },
	         {"GVEAV_VAL",     "Valore" },
	         {"GVEAV_DESC",    "Descrizione" },
	         {"GVEAV_ADD",     "Aggiungi" },
	         {"GVEAV_TTADD",   "Aggiungi variabile utente e uscita" },
	         {"GVEAV_CAN",     "Annulla" },
	         {"GVEAV_TTCAN",   "Esci senza aggiungere la variabile utente" },
	         {"GVEAV_CLR",     "Cancella" },
	         {"GVEAV_TTCLEAR", "Cancella qualsiasi valore nei campi" },
	         {"GVEPNL_VATUV",  "Visualizza autorizzazioni" },
	         {"GVEPNL_TTVATUV", "Visualizza accesso variabili globali" },
	         {"GVEPNL_ATUV",   "Autorizzazioni" },
	         {"GVEPNL_TTATUV", "Concedi all'utente l'accesso alle variabili globali" },
	         {"GVEPNL_AUV",    "Aggiungi variabile utente" },
	         {"GVEPNL_TTAUV",  "Aggiungi una nuova variabile utente alla tabella" },
	         {"GVEPNL_DUV",    "Elimina variabile utente" },
	         {"GVEPNL_TTDUV",  "Elimina la variabile utente attualmente selezionata dalla tabella" },
	         {"GVEPNL_TTVNC",  "Colonna nome-variabile" },
	         {"GVEPNL_TTEVL",  "Fare clic su un elemento per modificarne il valore" },
	         {"GVEPNL_TTEDS",  "Fare clic su un elemento per modificarne la descrizione" },
	         {"GVEPNL_TTHDR",  "Fare clic sull'intestazione per ordinare l'elenco" },
	         {"GVEPNL_SAVE",   "Salvare le modifiche?" },
	         {"GVEPNL_ISMOD",  "Le variabili globali sono state modificate" },
	         {"GVETML_VAR",    "Variabile" },
	         {"GVETML_VAL",    "Valore" },
	         {"GVETML_DSC",    "Descrizione" },
	         
	         /*
	          * Channel command handler
	          * 
	          */
	         {"CCH_CHNSTART", "Comando canale -- Avvia" },
	         {"CCH_CHNSTOP1", "Comando canale -- Arresta (sospensione)" },
	         {"CCH_CHNSTOP2", "Comando canale -- Arresta (forza)" },
	         {"CCH_CHNDSPLY", "Comando canale -- Visualizza stato" },
	         {"CCH_OBJECT",   "L'oggetto" },
	         {"CCH_TYPE",     "Tipo" },
	         {"CCH_RESULTS",  "Risultati" },
	         {"CCH_STATUS",   "Status" },
	         
	         /*
	          * Configuration from MQ
	          * 
	          */
	         {"FROMQ_UPDFAILED", "Aggiornamento non riuscito; sono stati ripristinati i valori originali del database." },
	         {"FROMQ_INFO",   "Informazioni" },
	         {"FROMQ_QMGR",   " -- Gestore code" },
	         {"FROMQ_UNK",    "Sconosciuta" },
	         {"FROMQ_ALIAS",  "Alias" },
	         {"FROMQ_LOCAL",  "Locale" },
	         {"FROMQ_MODEL",  "Modello" },
	         {"FROMQ_REMOTE", "Remoto" },
	         {"FROMQ_CLTCON", "Connessione client" },
	         {"FROMQ_CRCV",   "Ricevente cluster" },
	         {"FROMQ_CSDR",   "Mittente cluster" },
	         {"FROMQ_RCVR",   "Ricevente" },
	         {"FROMQ_RQTR",   "Richiedente" },
	         {"FROMQ_SDR",    "Mittente" },
	         {"FROMQ_SRV",    "Server" },
	         {"FROMQ_SVRCN",  "Connessione server" },
	         {"FROMQ_NMLS",   " -- Elenco nomi" },
	         {"FROMQ_NQMGR",  "Impossibile individuare il gestore code nel database di configurazione." },
	         {"FROMQ_CERR",   "Errore di configurazione" },
	         
	         /*
	          * Create resource handler
	          * 
	          */
	         {"CRH_ERR1A", "Non sono consentiti più di 48 caratteri nel nome della risorsa" },
	         {"CRH_ERR1B", "Nome risorsa non valido -- troppo lungo" },
	         {"CRH_ERR1C", "Nel nome della risorsa sono stati specificati dei caratteri non validi" },
	         {"CRH_ERR1D", "Nome risorsa non valido" },
         
	         /*
	          * EXPORT/IMPORT -- handle
	          * 
	          */
	         {"EIH_OVR1","Sovrascrivere il file esistente?" },
	         {"EIH_OVR2","Il file esiste già" },
	         {"EIH_OPN1","Impossibile aprire:  " },
	         {"EIH_OPN2","Problema nel filesystem" },
	         {"EIH_EXP1","Errore di esportazione" },
	         {"EIH_LNCT"," riga prossima " },
	         
	         /*
	          * Find and show-using handlers
	          * 
	          */
	         {"FNH_DLG", "Trova oggetti" },
	         {"SUH_OK",  "OK" },
	         {"SUH_HLP", "Guida" },
	         {"SUH_SUF", "Mostra uso di " },
	         
	         /*
	          * Scheduler handler
	          * 
	          */
	         {"SCH_DLG",   "Comando da inoltrare:" },
	         {"SCH_COL0",  "Risposta MQ" },
	         {"SCH_SUB",   "Inoltra" },
	         {"SCH_CTRL",  "Controllato" },
	         {"SCH_WAIT",  "Attendi" },
	         {"SCH_IMMED", "Immediato" },
	         {"SCH_PREMP", "Preventivo" },
	         {"SCH_SHTTYP1" ,"Tipo di chiusura" },
	         {"SCH_SHTTYP2" ,"Scegliere la modalità di arresto" },
	         
	         /*
	          * UPDATE handler (UPI)
	          * 
	          */
	         {"UPH_TYP", "Tipo" },
	         {"UPH_MS",  "Sistema gestito" },
	         {"UPH_RES", "Risorsa" },
	         {"UPH_MSG", "Messaggio" },
	         {"UPH_FNR", "Trova nuove risorse" },
	         
	         /*
	          * VLH (validation list handler)
	          * 
	          */
	         
	         {"VLH_EDIT",      "Modifica" },
	         {"VLH_JUMP",      "Mostra nella struttura ad albero" },
	         {"VLH_HLP",       "Guida" },
	         {"VLH_OK",        "Chiudi" },
	         {"VLH_COL0",      "Tipo oggetto" },
	         {"VLH_COL1",      "Nome oggetto" },
	         {"VLH_COL2",      "Sistema configurato" },
	         {"VLH_COL3",      "Descrizione errore" },
	         {"VLH_VAL ",      "Errore di convalida" },
	         
	         /*
	          *
	          * Comparator/common dialogs...
	          * 
	          */
	         
	         {"PDH_APP", "Accoda al file" },
	         {"PDH_OVW", "Sovrascrivi il file" },
	         {"PDH_ABT", "Arresta output" },
	         {"PDH_CHS1", "Scegliere uno" },
	         {"PDH_EXST", "Il file esiste già" },
	         
	         {"SLN_GT", ":  maggiore di " },
	         {"SLN_LT", ":  minore di " },
	         {"SLN_IN", ":  numero non valido" },
	         
	         {"SLS_REQUIRED", " è un campo obbligatorio" },
	         {"SLS_LT", ":  lunghezza inferiore a quella richiesta " },
	         
	         {"CXSP_SECEX", "Exit di sicurezza" },
	         {"CXSP_SNDEX", "Exit di invio" },
	         {"CXSP_RECEX", "Exit di ricezione" },
	         {"CXSP_MSGEX", "Exit dei messaggi" },
	         
	         {"AZSP_AUTH", "Autorizzazione" },
	         
	         /*
	          * DDT (Drag. Drop Tree)
	          *
	          */
	         {"DDT_ADD",  	" aggiungi a " },
	         {"DDT_INC",        "Includere nel cluster gestito?" },
	         {"PLEASE_WAIT",    "Attendere ..." },
	         {"ACCESSING_DATABASE","... accesso al database in corso" },
	         {"DISCOVERING",    "... rilevamento nuovi oggetti in corso" },
	         {"FIRST_TASK_FAILED",  "Prima attività non riuscita" },
	         {"SECOND_TASK_FAILED",  "Seconda attività non riuscita" },
	         {"THIRD_TASK_FAILED",  "Terza attività non riuscita" },
	         {"DELETING ITEMS", "... eliminazione elementi in corso" }, 
	         {"DISCREPANCY_TASK", "... rilevamento discrepanze" }, 
	         
	         
	         /*
	          * AGENT tree/editor handler
	          * 
	          */
	         
	         {"AGENT_TREE_NAME",            "Nome" },
	         {"AGENT_TREE_TYPE",            "Tipo" },
	         
	         {"AGENT_TREE_EDIT",            "Modifica" },
	         {"AGENT_TREE_EDIT_GROUP",      "Modifica gruppo agent" },
	         
	         {"AGENT_TREE_TITLE",           "Configurazione agent -- per Nodo" },
	         {"AGENT_TREE_TITLE2",          "Configurazione agent -- per Tipo" },
	         {"AGENT_TREE_NO_AGENTS",       "Nessun agent trovato." },
	         {"AGENT_TREE_NODES",           "Nodi" },
	         
	         
	         {"MQPL_UNKNOWN",  "Sconosciuta"},
	     	 {"MQPL_MVS",	"MVS"},
			 {"MQPL_OS2",	"OS/2"},
			 {"MQPL_UNIX",	"Unix"},
			 {"MQPL_OS400",	"OS/400"},
			 {"MQPL_WINDOWS",	"Windows"},
			 {"MQPL_WINDOWS_NT",	"Windows/NT"},
			 {"MQPL_VMS",	"VMS"},
			 {"MQPL_NSK",	"NSK"},
			 {"MQPL_S390",	"Linux S390"},
			 {"MQPL_POWER",	"Linux POWER"},
			 {"MQPL_I386",	"Linux I386"},
			 {"MQPL_WINDOWS_95",	"Windows/95"},
			 {"MQPL_SOLARIS",	"Solaris"},
			 {"MQPL_HPUX",	"HPUX"},
			 {"MQPL_AIX",	"SPEC_AIX"},
			 {"MQPL_TANDEM_OSS",	"TANDEM OSS"},
			 
	         {"AGENT_EDITOR_SAVE",         "Salva" },
	         {"AGENT_EDITOR_CANCEL",       "Annulla" },
	         {"AGENT_EDITOR_TITLE",        "Editor agent" },
	         {"AGENT_EDITOR_MISCELLANEOUS","Varie" },
	         {"AGENT_EDITOR_MISCELLANEOUS_END","Varie -- Fine" },
	         {"AGENT_EDITOR_NO_ATTRIBUTES","Nessun attributo disponibile per la modifica" },
	         {"AGENT_EDITOR_ERROR",	      "Errore" },
	         {"AGENT_EDITOR_INVALID_VALUE","Valore non valido immesso per:  " },
	         {"AGENT_EDITOR_OK",           "OK" },
	         
	         /*
	          * AppHandler series
	          * 
	          */
	         
	         {"APP_HNDL_RESET1",           "Conferma reimpostazione reale per " },
	         {"APP_HNDL_RESET2",           "Conferma reimpostazione reale" },
	         {"APP_HNDL_REFRESH1",         "Reimpostazione reale completata con esito positivo\nRiciclare il TEP per ricaricare le modifiche" },
	         {"APP_HNDL_REFRESH2",         "Reimpostazione reale completata" },
	         {"APP_HNDL_AUTHTX1",          "Nessuna autorizzazione definita per le risorse in " },
	         {"APP_HNDL_AUTHTX2",          "Visualizza autorizzazioni" },
	         
             /*
              * AuthorizationViewerDialog
              *
              */
	         
             {"AVT_DLG_TITLE",     "Visualizza autorizzazioni" },
             {"AVT_DLG_CLOSE",     "Chiudi" },
             {"AVT_DLG_EDIT",      "Modifica" },
             {"AVT_DLG_HELP",      "Guida" },
             
             {"AVT_DLG_QMGR",  "Destinazione" },
             {"AVT_DLG_MGSYS",  "Sistema gestito" },
             {"AVT_DLG_QUEUE",  "destinazione" },
             {"AVT_DLG_QALIAS",  "QAlias" },
             {"AVT_DLG_QLOCAL",  "QLocal" },
             {"AVT_DLG_QMODEL",  "QModel" },
             {"AVT_DLG_QREM",  "QRemote" },
             {"AVT_DLG_LST",  "Listener" },
             {"AVT_DLG_SRV",  "Servizio" },
             {"AVT_DLG_NML",  "Elenco nomi" },
             {"AVT_DLG_AUI",  "Info autenticazione" },
             {"AVT_DLG_CHAN",  "Canale" },
             {"AVT_DLG_CLNT",  "Connessione client" },
             {"AVT_DLG_CLSR",  "Mittente cluster" },
             {"AVT_DLG_CLSS",  "Ricevente cluster" },
             {"AVT_DLG_CRCV",  "Canale ricevente" },
             {"AVT_DLG_CRQR",  "Canale richiedente" },
             {"AVT_DLG_CSDR",  "Canale mittente" },
             {"AVT_DLG_CSVC",  "Connessione server" },
             {"AVT_DLG_CSVR",  "Canale server" },
             {"AVT_DLG_PRC",  "Proc" },
             {"AVT_DLG_YES",  "s" },
             {"AVT_DLG_NO",  "n" },
             {"AVT_DLG_GROUP",  "Gruppo" },
             {"AVT_DLG_GROUPT",  "Nome del gruppo" },
             {"AVT_DLG_USER",  "Utente" },
             {"AVT_DLG_USERT",  "Nome utente o principal" },
             {"AVT_DLG_RES",  "Risorsa" },
             {"AVT_DLG_REST",  "Nome risorsa" },
             {"AVT_DLG_TYPE",  "Tipo" },
             {"AVT_DLG_TYPET",  "Tipo di risorsa" },
             {"AVT_DLG_INQ",  "Interroga" },
             {"AVT_DLG_INQT",  "Interrogazione consentita?" },
             {"AVT_DLG_CHG",  "Modifica" },
             {"AVT_DLG_CHGT",  "Modifica consentita?" },
             {"AVT_DLG_DEL",  "Elimina" },
             {"AVT_DLG_DELT",  "Eliminazione consentita?" },
             {"AVT_DLG_DSP",  "Visualizza" },
             {"AVT_DLG_DSPT",  "Visualizzazione consentita?" },
             {"AVT_DLG_BRW",  "Sfoglia" },
             {"AVT_DLG_BRWT",  "Ricerca consentita?" },
             {"AVT_DLG_CON",  "Connetti" },
             {"AVT_DLG_CONT",  "Connessione consentita?" },
             {"AVT_DLG_GET",  "Get" },
             {"AVT_DLG_GETT",  "Ricezione consentita?" },
             {"AVT_DLG_PUT",  "Put" },
             {"AVT_DLG_PUTT",  "Immissione consentita?" },
             {"AVT_DLG_PIC",  "Trasmetti contesto di identità" },
             {"AVT_DLG_PICT",  "Trasmissione identità consentita?" },
             {"AVT_DLG_PCA",  "Trasmetti tutti i contesti" },
             {"AVT_DLG_PCAT",  "Trasmissione contesto consentita?" },
             {"AVT_DLG_ALT",  "Alterna" },
             {"AVT_DLG_ALTT",  "Alternanza utente consentita?" },
             {"AVT_DLG_SIC",  "Imposta contesto di identità" },
             {"AVT_DLG_SICT",  "Impostazione identità consentita?" },
             {"AVT_DLG_SCA",  "Imposta tutti i contesti" },
             {"AVT_DLG_SCAT",  "Impostazione contesto consentita?" },
             {"AVT_DLG_SET",  "Imposta" },
             {"AVT_DLG_SETT",  "Impostazione consentita?" },
             {"AVT_DLG_CLR",  "Cancella" },
             {"AVT_DLG_CLRT",  "Cancellazione consentita?" },
             {"AVT_DLG_CRT",  "Crea" },
             {"AVT_DLG_CRTT",  "Creazione consentita?" },
             
             {"AVT_DLG_CTRL",  "Controllo" },
             {"AVT_DLG_CTRLT",  "Controllo consentito?" },
             {"AVT_DLG_CTRLX",  "Controllo esteso" },
             {"AVT_DLG_CTRLXT",  "Controllo esteso consentito?" },
             
             /*
              * FontChooser
              *
              */
             {"FONT_CHOOSE_HEADER",       "Seleziona carattere"},
             {"FONT_CHOOSE_TXT0",         "Intestazioni di colonna"},
             {"FONT_CHOOSE_TXT1",         "Intestazioni di sezione"},
             {"FONT_CHOOSE_TXT2",         "Testo comune"},
             {"FONT_CHOOSE_TXT3",         "Testo della struttura ad albero"},
             {"FONT_CHOOSE_BOLD",         "Grassetto"},
             {"FONT_CHOOSE_ITALIC",       "Corsivo"},
             {"FONT_CHOOSE_SIZE",         " Dimensione: "},
             {"FONT_CHOOSE_PREVIEW",      "  Esempio di questo carattere."},
             {"FONT_CHOOSE_OK",           "OK"},
             {"FONT_CHOOSE_APPLY",        "Applica"},	
             {"FONT_CHOOSE_CANCEL",       "Annulla"},
             
             /* 
              * Managed System Viewer 
              */
             
             {"MVT_DLG_TITLE",   "Sistemi configurati" },
             {"MVT_DLG_TITLE2",  "Elenco sistemi configurati" },
             {"MVT_DLG_LOCATE",  "Mostra nella struttura ad albero" },
             {"MVT_DLG_EDIT",    "Modifica" },
             {"MVT_DLG_CLOSE",   "Chiudi" },
             {"MVT_DLG_HELP",    "Guida" },
             
             {"MVT_DLG_MGSYGR",    "Gruppo di sistemi configurati" },
             {"MVT_DLG_MGSYGRT",   "Un elenco di tutti i nomi di gruppi di sistemi configurati" },
             {"MVT_DLG_MGSYS",     "Sistema configurato" },
             {"MVT_DLG_MGSYST",    "Un elenco di tutti i nomi di sistemi configurati" },
             {"MVT_DLG_MGHOST",    "Nome host" },
             {"MVT_DLG_MGHOSTT",   "Un elenco di tutti i nomi host" },
             {"MVT_DLG_MGUSER",    "Ultimo aggiornamento utente" },
             {"MVT_DLG_MGUSERT",   "ID dell'ultimo utente che ha aggiornato questa risorsa" },
             {"MVT_DLG_MGUPDT",    "Data/ora ultimo aggiornamento" },
             {"MVT_DLG_MGUPDTT",   "Data e ora dell'ultimo aggiornamento a questa risorsa" },
             
             /* 
              * Resource Viewer 
              */
            
             {"RVT_DLG_TITLE",   "Risorse" },
             {"RVT_DLG_TITLE2",  "Elenco risorse per:" },
             {"RVT_DLG_LOCATE",  "Mostra nella struttura ad albero" },
             {"RVT_DLG_EDIT",    "Modifica" },
             {"RVT_DLG_CLOSE",   "Chiudi" },
             {"RVT_DLG_HELP",    "Guida" },
             
             {"RVT_DLG_RNAME",      "Nome risorsa" },
             {"RVT_DLG_RNAMET",     "Un elenco di nomi di risorse" },
             {"RVT_DLG_RTYPE",      "Tipo di risorsa" },
             {"RVT_DLG_RTYPET",     "Il tipo di risorsa" },
             {"RVT_DLG_RUSER",      "Ultimo aggiornamento utente" },
             {"RVT_DLG_RUSERT",     "ID dell'ultimo utente che ha aggiornato questa risorsa" },
             {"RVT_DLG_RUPDT",      "Data/ora ultimo aggiornamento" },
             {"RVT_DLG_RUPDTT",     "Data e ora dell'ultimo aggiornamento a questa risorsa" },
             
             
             
             
             {"KMC_RTYPE_RG",			"Gruppo di risorse" },
             {"KMC_RTYPE_QMGR",    	"Queue Manager" },
             {"KMC_RTYPE_MGSYS",    	"Sistema gestito" },
             {"KMC_RTYPE_QUEUE",    	"destinazione" },
             {"KMC_RTYPE_QALIAS",   	"Coda:Alias" },
             {"KMC_RTYPE_QLOCAL",   	"Coda:Locale" },
             {"KMC_RTYPE_QMODEL",   	"Coda:Modello" },
             {"KMC_RTYPE_QREM",     	"Coda:Remota" },
             {"KMC_RTYPE_LST",      	"Listener" },
             {"KMC_RTYPE_SRV",      	"Servizio" },
             {"KMC_RTYPE_NML",      	"Elenco nomi" },
             {"KMC_RTYPE_PRC",      	"Processo" },
             {"KMC_RTYPE_CHSDR",    	"Canale:Mittente" },
             {"KMC_RTYPE_CHSVR",    	"Canale:Server" },
             {"KMC_RTYPE_CHRCVR",   	"Canale:Ricevente" },
             {"KMC_RTYPE_CHRQSTR",  	"Canale:Richiedente" },
             {"KMC_RTYPE_SCSVRCON",	"Canale:Connessione server" },
             {"KMC_RTYPE_CHCLSDR",		"Canale:Mittente cluster" },
             {"KMC_RTYPE_CHCLRCV",    "Canale:Ricevente cluster" },
             {"KMC_RTYPE_CNCLNT",     "Canale:Connessione client" },
             {"KMC_RTYPE_CLUSTER",      "Cluster" },
             {"KMC_RTYPE_CLUSQ",      "Coda cluster" },
             {"KMC_RTYPE_AUTHI",      "AuthInfo"},
             {"KMC_RTYPE_CFSTR",      "CFStruct"},
             {"KMC_RTYPE_STGCLASS",   "Classe di memoria"},
    	 
             /* 
              * Resource Filter Dialog 
              */
            
             {"RFT_DLG_BORDER1",        "Filtra risorse" },
             {"RFT_DLG_BORDER2",        "Data di aggiornamento" },
             {"RFT_DLG_BORDER3",        "Risorse" },
             {"RFT_DLG_BTCAN",          "Nessun filtro" },
             {"RFT_DLG_BTCANTT",        "Produci un report senza filtri" },
             {"RFT_DLG_BTHLP",          "Guida" },
             {"RFT_DLG_BTHLPTT",        "Richiama la guida per questo pannello" },
             {"RFT_DLG_BTOK",           "OK" },
             {"RFT_DLG_BTOKTT",         "Produci un report con i filtri segnalati" },
             {"RFT_DLG_CB_EXCLUDE",     "Escludi risorse filtrate" },
             {"RFT_DLG_CB_EXCLUDETT",   "Escludi risorse" },
             {"RFT_DLG_CB_RECURSE",     "Ricorsione nei gruppi di risorse di livello inferiore" },
             {"RFT_DLG_CB_RECURSETT",   "Ricorsione" },
             {"RFT_DLG_FLTALL",         "Tutti" },
             {"RFT_DLG_LABEL1",         "Nome risorsa:" },
             {"RFT_DLG_LABEL1TT",       "Immettere il prefisso del nome di una risorsa da filtrare" },
             {"RFT_DLG_LABEL2",         "Tipo di risorsa:" },
             {"RFT_DLG_LABEL2TT",       "Selezionare un tipo di risorsa da filtrare" },
             {"RFT_DLG_LABEL3",         "Data" },
             {"RFT_DLG_LABEL3TT",       "Immettere una data per il filtraggio; aa/mm/gg" },
             {"RFT_DLG_RB_AFTER",       "Dopo" },
             {"RFT_DLG_RB_AFTERTT",     "Includi solo le risorse con date di aggiornamento successive alla data specificata" },
             {"RFT_DLG_RB_BEFORE",      "Prima" },
             {"RFT_DLG_RB_BEFORETT",    "Includi solo le risorse con date di aggiornamento precedenti alla data specificata" },
             {"RFT_DLG_RB_NONE",        "Nessuno" },
             {"RFT_DLG_RB_NONETT",      "Nessuna data di filtraggio" },
             {"RFT_DLG_RB_ON",          "Attivo" },
             {"RFT_DLG_RB_ONTT",        "Includi solo le risorse per le quali è stata specificata la data di aggiornamento" },
             {"RFT_DLG_TITLE",          "Filtro risorse" },
             
         
             
             /*
              * User Exit Resources 
              */
             {"UEX_DATA_LENGTH_ERROR",    	"La lunghezza dei dati combinati supera i 999 caratteri, troncamento" },
             {"UEX_LENGTH_ERROR",    			"Errore di lunghezza" },
             {"UEX_EXIT_LENGTH_ERROR",    "La lunghezza delle exit combinate supera i 999, troncamento" },
             {"UEX_EXITFIELD_LENGTH_ERROR","Il nome della user exit supera i 128 caratteri, troncamento" },
             {"UEX_DATAFIELD_LENGTH_ERROR","I dati utente superano i 32 caratteri, troncamento" },
    
             
		         {"UPDATE_ADAPTER_ResNum",    "Numero di risorse nel gruppo a struttura ad albero prima della divisione" },
		         {"UPDATE_ADAPTER_Threshold",	"Numero di risorse in ciascun gruppo secondario dopo aver raggiunto il valore della soglia" },
		         {"UPDATE_ADAPTER_FontChg",	"Modifica dei caratteri utilizzati per visualizzare la struttura ad albero e le risorse" },
		         {"UPDATE_ADAPTER_ResThresh", "Soglia risorse struttura ad albero" },
		         {"UPDATE_ADAPTER_ResCount",	"Numero risorse struttura ad albero" },
		         {"UPDATE_ADAPTER_Fonts","Caratteri"},
		         {"UPDATE_ADAPTER_SessionOp", "Opzioni sessione"},
		         {"UPDATE_ADAPTER_Discovery", "Modifica il filtro di rilevazione utilizzato per rilevare il nodo ed il gestore code"},
         
             /*
              * Welcome page
              * 
              */
             
             {"KCF1000", "Configurazione" },
             {"KCF1001", "Configurazione di MQ Series" },
             {"KCF1002", "Configurazione di MQ Series" },
             {"KCF1003", "Oggetti con equivalenti nel mondo reale." },
             {"KCF1004", "Modelli per oggetti della struttura ad albero definita." },
             {"KCF1005", "Oggetti reali e modelli." },
             {"KCF1006", "Ricercare l'elenco di aggiunte, eliminazioni e modifiche." },
             {"KCF1007", "Controllare come funziona il prodotto di configurazione." },
             
             {"KCF1008",  "Configurazione" },
             {"KCF1009",  "Vista definita" },
             {"KCF1010",  "Vista prototipo" },
             {"KCF1011",  "Definita e Prototipo" },
             {"KCF1012",  "Log di controllo" },
             {"KCF1013",  "Variabili globali" },
             
               
               
               
             /*
              * All welcome labels
              * 
              */
             {"KCF1500","Configurazione" },
             {"KCF1501","Struttura ad albero definita" },
             {"KCF1502","Prototipo struttura ad albero" },
             {"KCF1503","Definita e Prototipo" },
             {"KCF1504","Log di controllo" },
             {"KCF1505","Variabili globali" },
             {"KCF1506","Adattatore aggiornamento" },
             
             
             {"KCF1507","Configurazione" },
             {"KCF1508","Struttura definita" },
             {"KCF1509","Struttura ad albero definita" },
            
             {"KCF1510","Struttura prototipo" },
             {"KCF1511","Prototipo struttura ad albero" },
            
             {"KCF1512","Struttura definita" },
             {"KCF1513","Struttura prototipo" },
             
             {"KCF1514",  "Definita e Prototipo" },
             
             {"KCF1515","Adattatore log di controllo" },
             {"KCF1516","Log di controllo" },
             
             {"KCF1517","Adattatore GVE"},
             {"KCF1518","Variabili globali" },
             
             
             {"LR_MODE_PROMPT",           "Eseguire azione selezionata in background?"},
             {"LR_MODE_TITLE",            "Richiesta in background"},
             
             
             /*
              * Authorization and GVE errors
              * 
              */
             {"AUTH_ERR1A", "MQM gruppo predefinito di WMQ\\Non è stato possibile creare o aggiornare mqm."},
             {"AUTH_ERR1B", "Nome gruppo da creare non valido"},
             
             {"GVE_ERR1A", "Non sono consentiti più di 64 caratteri nella colonna del valore o della descrizione" },
             {"GVE_ERR1B", "Valore non valido nella colonna del valore o della descrizione -- troppo lungo" },
             {"GVE_DUPLICATE_VARIABLE","Il nome della variabile globale è in conflitto con un nome di variabile esistente" },
             {"GVE_CONFLICT_PROD_VAR",     "Il nome della variabile globale è in conflitto con un nome di variabile globale predefinita" },
             {"GVE_CONFLICT_PROD_VAR",     "Il nome della variabile globale è in conflitto con un nome di variabile globale predefinita" },
             /*
              * Authorizations viewer
              * 
              */
             
             {"DB_PRIV_LEVEL_NONE",         "NONE"},
             {"DB_PRIV_LEVEL_READ",         "READ"},
             {"DB_PRIV_LEVEL_UPDATE",       "UPDATE"},
             {"DB_PRIV_LEVEL_CREATE",       "CREATE"},
             {"DB_PRIV_LEVEL_DELETE",       "DELETE"},
             
             {"WMQ_PRIV_LEVEL_NONE",        "NONE"},
             {"WMQ_PRIV_LEVEL_READ",        "READ"},
             {"WMQ_PRIV_LEVEL_EXECUTE",     "EXECUTE"},
             
             {"AUTHORIZATION_USERGROUP_USER", "USER"},
             {"AUTHORIZATION_USERGROUP_GROUP","GROUP"},
             
             {"GRANT_AUTHORIZATION_TITLE",    "Concedi autorizzazioni - "},
             {"GRANT_AUTHORIZATION_NEW_USER", "Assegna utente"},
             {"GRANT_AUTHORIZATION_NEW_GROUP", "Assegna gruppo"},
             {"GRANT_AUTHORIZATION_REMOVE",   "Rimuovi"},
             {"GRANT_AUTHORIZATION_SELECT_ITEM", "Autorizzazioni per l'elemento selezionato"},
             {"GRANT_AUTHORIZATION_SAVE_CHANGE", "Salva modifica"},
             {"GRANT_AUTHORIZATION_CANCEL",   "Annulla"},
             {"GRANT_AUTHORIZATION_HELP",     "Guida"},
             
             {"GRANT_AUTHORIZATION_DBPRIV_BORDER", "Configurazione delle autorizzazioni database"},
             {"GRANT_AUTHORIZATION_WMQPRIV_BORDER", "Autorizzazioni Websphere MQ"},
             
             {"GRANT_AUTHORIZATION_ERRMSG_NAME_TITLE", "Errore nuovo utente/ruolo"},
             {"GRANT_AUTHORIZATION_ERRMSG_ALREADYEXIST", " è già esistente"},
             {"GRANT_AUTHORIZATION_ERRMSG_INVALIDNAME", 
                              "ID utente/ruolo non valido, l'ID utente/ruolo non può iniziare con un trattino basso o uno spazio, né può contenere spazi."},
             {"GRANT_AUTHORIZATION_ERRMSG_EMPTY_USERNAME", "Il nome utente/ruolo non può essere vuoto"},
             {"GRANT_AUTHORIZATION_WARNMSG_MODIFY_MULTIPLEUSER", "Si desidera modificare le autorizzazioni di più utenti?"},
             
             {"GRANT_AUTHORIZATION_CHECKBOX_NONE", "Nessuno"},


             {"VIEW_AUTHORIZATION_COLUMNNAME_OBJECT","Risorsa"},
             {"VIEW_AUTHORIZATION_COLUMNNAME_ROLE", "ID"},
             {"VIEW_AUTHORIZATION_COLUMNNAME_ROLE_TYPE", "Tipo ID"},
             {"VIEW_AUTHORIZATION_COLUMNNAME_DB_AUTHORITY", "Configurazione dell'autorizzazione database"},
             {"VIEW_AUTHORIZATION_COLUMNNAME_WMQ_AUTHORITY", "Autorizzazione WebSphere MQ"},
             {"VIEW_AUTHORIZATION_COLUMNNAME_ISDEFINED", "Stato"},
             
             {"VIEW_AUTHORIZATION_STATE_DEFINED", ""},  // <== not translated !!!
             {"VIEW_AUTHORIZATION_STATE_UNDEFINED", "Nessuna risorsa"},
             {"VIEW_AUTHORIZATION_TITLE", "Autorizzazioni per "},
             {"VIEW_AUTHORIZATION_DELETE", "Elimina"},
            
             {"VIEW_AUTHORIZATION_MODIFY", "Modifica"},
             {"VIEW_AUTHORIZATION_REFRESH", "Aggiorna"},
             {"VIEW_AUTHORIZATION_CLOSE", "Chiudi"},
             {"VIEW_AUTHORIZATION_HELP", "Guida"},

             {"VIEW_AUTHORIZATION_MSG_CONFIRM_TO_DELETE", "Si desidera eliminare le autorizzazioni selezionate?"},
             {"VIEW_AUTHORIZATION_CONFIRM_TITLE", "Conferma eliminazione"},
             
             /*
              * Generic for error message dialog
              * 
              */
             {"ERROR_MESSAGE_BELOW", "Sono stati rilevati errori di seguito:\n"},
             {"ERROR_MESSAGE_TITLE", "Messaggio di errore"},
             
    };

    /**
     * Merged resource table, null until InitBundle first runs. getContents treats null as the
     * signal to build it, so setting it back to null makes the next getContents call rebuild it
     * from the two source tables. Each row is a newly allocated two-element array that holds the
     * key in slot 0 and the value in slot 1. All generated rows come first, in source order,
     * followed by all additional rows, also in source order.
     */
    private static Object [][] contents = null;
    /**
     * Builds contents by joining genContents and additionalContents into a new array of
     * two-element rows. It is public and static, so code outside getContents can call it. Each
     * call allocates a new array and replaces the field, so a caller still holding the array it
     * got earlier from getContents keeps the old rows. No check is made for repeated keys: a key
     * that appears in both sources, or twice in one, is copied to every position it holds. If
     * genContents is null, reading its length throws a NullPointerException before contents is
     * touched, so the field keeps its previous value.
     */
    public static final void InitBundle()
    {
    	// Number of generated rows; it is also the offset in the merged array where the additional
    	// rows begin.
    	int genLength = genContents.length;
    	// Number of rows in the hand-written table declared above; together with genLength it
    	// fixes the exact size of the merged array.
    	int additionalLength = additionalContents.length;
    	
    	// Allocates the whole merged table at once, with exactly two columns per row, so any third
    	// or later column in a source row is not carried over. Example: 300 generated rows and
    	// 1,000 additional rows give an array of 1,300 rows with indices 0 to 1,299. If both
    	// sources are empty, the result is a zero-length array. That array is still non-null, so
    	// getContents returns it and does not rebuild. The field is assigned here, before either
    	// copy loop runs, so it is already visible even if a later copy throws.
    	contents = new Object [ genLength + additionalLength ][2];
    	
    	// First pass. Generated rows keep their own indices: row i of genContents becomes row i of
    	// contents. Because the generated block comes first, every generated key sits at a lower
    	// index than any additional key.
    	for (int i = 0; i < genLength; i++ )
    	{
    		// Copies the key reference only; the key object is shared with genContents and not
    		// cloned. A source row with fewer than two elements throws
    		// ArrayIndexOutOfBoundsException on this line or the next. contents is left assigned
    		// but only partly filled, and because it is no longer null, getContents will not try
    		// to rebuild it.
    		contents[i][0] = genContents[i][0];	
    		// The value reference is written into the new row array, not into the source row.
    		// Replacing contents[i][1] later therefore leaves genContents[i][1] unchanged,
    		// although both point to the same value object until one of them is reassigned.
    		contents[i][1] = genContents[i][1];
    	}
    	// Second pass appends the additional rows after the generated block. Their relative order
    	// is kept exactly as written in additionalContents, including any key written more than
    	// once.
    	for (int i = 0; i < additionalLength; i++ )
    	{
    		// Offsets each additional row by genLength so the two blocks never overlap and leave
    		// no gap. Example: with genLength 300, additionalContents[0] goes to contents[300] and
    		// additionalContents[5] to contents[305]. The last row lands at genLength +
    		// additionalLength - 1, the final index allocated above.
    		contents[i + genLength][0] = additionalContents[i][0];	
    		// The value is copied by reference like the key. As in the first pass, only columns 0
    		// and 1 of the source row are read.
    		contents[i + genLength][1] = additionalContents[i][1];
    	}
    }  
    
    /**
     * Shared Bundle created on the first getBundle call and reused after that; null means setup
     * has not yet begun. The field is assigned at the start of the setup block, before loaders,
     * manager registration, version dumping, adapters and editors. If one of those later steps
     * throws, the field is already non-null, and later calls return this bundle without running
     * the remaining steps again.
     */
    private static Bundle bundle = null;
    
    /**
     * Returns the one shared Bundle, creating and registering it on the first call. It is static
     * and does not read contents or call getContents; the Bundle is built only from the id, the
     * base name and the current locale. The first call also dumps versions, registers adapters and
     * registers editor providers, so these side effects happen once, at whatever moment the first
     * caller reaches this method. Steps run in a fixed order: create, attach loaders, register
     * with the managers, dump versions, add adapters, then register the MC provider followed by
     * the MQ provider.
     */
    public static final Bundle getBundle()
    {
    	// Local result handed to both the trace exit and the return, so the traced result and the
    	// returned object are always the same reference.
    	Bundle b = null;
    	// Opens the trace entry before the null check, so every call is traced, not only the first
    	// one. The matching exitFunction runs only when the method reaches its end normally; an
    	// exception thrown by any setup step leaves the method before exitFunction is called.
    	Function f = unit.entry(entryOf.Public, "getBundle");
        // Lazy-creation check. The setup block runs only while bundle is null, which in normal
        // operation means the first call; after that the method only traces and returns the cached
        // object.
        if ( bundle == null )
        {
            // The locale is read from BundleManager at this moment and passed into the new Bundle;
            // it is not taken from this _it class. Once bundle is set this block is skipped, so a
            // later change of the current locale does not create a new Bundle through this method.
            bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
            
            int genLength = genContents.length;
            int additionalLength = additionalContents.length;
            
            // Both loaders are attached before the bundle is handed to BundleManager.addBundle and
            // SingletonManager.add, so it already carries them when those calls receive it.
            bundle.addResourceLoader(new ImageLoader());
            // Added right after the image loader; the two addResourceLoader calls always run in
            // this order on the newly created bundle.
            bundle.addResourceLoader(new PanelLoader());
            
            // Handed to BundleManager after the loaders are attached and before the adapter and
            // editor registrations further down. Those later steps therefore run while the bundle
            // is already registered.
            BundleManager.addBundle(bundle);
            
            // Also handed to SingletonManager. This call is inside the first-call block and after
            // the field is set, so the same Bundle object is passed here only once.
            SingletonManager.add(bundle);
            
            // Version dump placed inside the first-call block, so it runs once, after the bundle
            // has gone to both managers and before any adapters or editors are registered.
            KcfVersions.dumpVersions();
            
            // Register adapter instances.
            //
            KCFAdapters.addAdapters();
            
            // Register attribute alteration info providers.
            //
            KMCAttributeProvider providerC = new KMCAttributeProvider();
            // The generic editor key is read from the provider itself rather than written as a
            // literal, so it always matches the affinity that this KMCAttributeProvider instance
            // reports at registration time.
            String affinityC = providerC.getAffinity();
            // Generic registration of the MC provider, made before its two literal registrations
            // below. All three KnownEditors calls for this provider pass the same providerC
            // object, so one instance serves every key it is registered under.
            KnownEditors.registerGenericEditor(affinityC, providerC);
            
            // Now add the builders...
            //
            String affinity;
            // First fixed affinity literal for providerC. The string is passed to KnownEditors
            // unchanged and is not built from any other value in this class.
            affinity= "00000000000000000G0000000000000000000000000";
            // Registers providerC under the first literal with index 0. The next registration uses
            // index 1 with the same provider, so providerC ends up under its generic key and two
            // literal keys.
            KnownEditors.registerEditor(affinity, 0, providerC);
            
            // Reuses the affinity local for the second literal. Each value is consumed by the
            // registerEditor call right after it, and a Java String is passed as a reference to an
            // immutable object, so reassigning the local does not change what earlier calls
            // received.
            affinity= "0000000000000200000000000000000000000000000";
            // Passes index 1 where the previous call passed 0, again with providerC. The two
            // literal registrations differ only in the affinity string and this index.
            KnownEditors.registerEditor(affinity, 1, providerC);
           
            // Register attribute alteration info providers.
            //
            KMQAttributeProvider providerQ = new KMQAttributeProvider();
            // As with the MC provider, the generic key for the MQ provider comes from providerQ
            // itself, so it matches what that instance reports.
            String affinityQ = providerQ.getAffinity();
            // Generic registration of the MQ provider, made before its single literal registration
            // below and after all three registrations of providerC.
            KnownEditors.registerGenericEditor(affinityQ, providerQ);
            
            // Now add the builders...
            //
            affinity= "0004000000000000000000000000000000000000000";
            // Third value for the shared affinity local, again consumed at once. providerQ gets
            // one literal registration, with index 0, so the setup block makes five KnownEditors
            // calls in total: three for providerC and two for providerQ.
            KnownEditors.registerEditor(affinity, 0, providerQ);
        }
        // Reached on every call that does not throw, whether first or later; at this point b
        // refers to the cached bundle.
        b = bundle;
        // Closes the trace entry opened at the start of the method, passing the Bundle being
        // returned as its result.
        f.exitFunction(b);
        // Every caller receives the same shared object, so any change one caller makes to it is
        // seen by all the others.
        return(b);
    }

	/**
	 * Overrides getContents from the supertype chain and builds the table on first use. The check
	 * is on the static field, so the first instance that asks builds the table for every instance,
	 * and later instances receive the same array. The array itself is returned, not a copy, so a
	 * caller that writes into it changes what every later call returns.
	 */
	@Override
	public Object[][] getContents()
	{
    	// Null means the table has not been built yet. A zero-length table from two empty sources
    	// is non-null, so it is not rebuilt. If InitBundle throws partway through, contents is
    	// already assigned and this check will not retry.
    	if (contents  == null)
    	    InitBundle();
		// Returns the shared static array itself, the same reference on every call until
		// InitBundle is called again.
		return(contents);
	}

	/**
	 * Delegates to the static IntegerVersion, so every instance returns the same value whatever
	 * locale it serves.
	 */
	public Object getVersion()
	{
		// Whatever IntegerVersion.getVersion produces is returned unchanged, typed as Object to
		// match this method's signature.
		return(version.getVersion());
	}

	/**
	 * Comparison is handed entirely to the static IntegerVersion. The meaning of the result's
	 * sign, and how an argument that is null or not a version is handled, are set by
	 * IntegerVersion.compareVersion and not by this class.
	 */
	public int compareVersion(Object obj)
	{
		// No local check or conversion is applied to obj before it is passed on, and the int
		// result is returned unchanged.
		return(version.compareVersion(obj));
	}
}
