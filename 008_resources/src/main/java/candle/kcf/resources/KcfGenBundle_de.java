/*
 * Supplies German display text and icon image paths to Java's resource-bundle lookup, as a
 * ListResourceBundle whose only data is one static two-column table. The ResourceBundle machinery
 * calls getContents, copies every key/value pair into its own map on the first lookup, and then
 * answers getString or getObject calls by exact key match. The table holds three kinds of entries.
 * Keys ending in _Icon map to relative paths under images/. Uppercase menu and action keys map to
 * German labels. Property-page keys name a field, and each of that field's choices uses the same
 * key plus an underscore and a value name. The class keeps no state beyond this table, which all
 * instances share.
 */
package candle.kcf.resources;

import java.util.ListResourceBundle;

/**
 * Each row is key first and German value second. For example, getString("MCQueueLocal_Icon")
 * returns "images/LocalQueue.gif", and getString("kmcsplcl_MQ_MQIA_USAGE_MQUS_TRANSMISSION")
 * returns "Übertragungswarteschlange". An icon key need not match its file name: DefinedTree_Icon
 * gives "images/DefinedConfiguration.gif", and the three *ModelRoot_Icon keys all give
 * "images/PrototypeTopLevel.gif". A key missing here goes to whatever parent bundle getBundle
 * chained in. If no parent has it, ResourceBundle throws MissingResourceException. So a key added
 * to another language's bundle but not to this one gives German users the parent's text or that
 * exception.
 */
public class KcfGenBundle_de extends ListResourceBundle implements GenConst
{

    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates bundle
     * classes by reflection through their no-argument constructor. Removing or narrowing it would
     * keep getBundle from creating this German bundle.
     */
    public KcfGenBundle_de()
    {
        // Does no setup of its own. The table is read only later, when ListResourceBundle first
        // needs its contents.
        super();
    }

    /**
     * Rows are {key, value}. All keys and values are Strings, so getString works for icon paths as
     * well as labels. ListResourceBundle copies the rows into a HashMap in array order, so a key
     * repeated further down replaces the earlier one. The repeats here, such as
     * EXPORT_EXTENDED_MENUTEXT, Validation, Statistics and DELETE_DEFINED_MENUTEXT, carry
     * identical text, so each ends up as one entry with that text. A null key or value would make
     * the first lookup throw NullPointerException. Keys match exactly and case-sensitively,
     * including spaces in "Queue Sharing Group". The final LAST_LINE row is an ordinary pair that
     * maps to itself.
     */
    protected static Object[][] genContents = {

    { "AuthenticationObjectGrp_Icon" , "images/AuthenticationObjectGrp.gif"},//$NON-NLS-2$
    { "AuthenticationObjectCpy_Icon" , "images/AuthenticationObjectCpy.gif"},//$NON-NLS-2$

    { "ClientConnectionChannelGrp_Icon" , "images/ClientConnectionChannelGrp.gif"},//$NON-NLS-2$
    { "ClientConnectionChannelCpy_Icon" , "images/ClientConnectionChannelCpy.gif"},//$NON-NLS-2$

    { "ClusterReceiverChannelGrp_Icon" , "images/ClusterReceiverChannelGrp.gif"},//$NON-NLS-2$
    { "ClusterReceiverChannelCpy_Icon" , "images/ClusterReceiverChannelCpy.gif"},//$NON-NLS-2$

    { "ClusterSenderChannelGrp_Icon" , "images/ClusterSenderChannelGrp.gif"},//$NON-NLS-2$
    { "ClusterSenderChannelCpy_Icon" , "images/ClusterSenderChannelCpy.gif"},//$NON-NLS-2$

    { "ReceiverChannelGrp_Icon" , "images/ReceiverChannelGrp.gif"},//$NON-NLS-2$
    { "ReceiverChannelCpy_Icon" , "images/ReceiverChannelCpy.gif"},//$NON-NLS-2$

    { "RequesterChannelGrp_Icon" , "images/RequesterChannelGrp.gif"},//$NON-NLS-2$
    { "RequesterChannelCpy_Icon" , "images/RequesterChannelCpy.gif"},//$NON-NLS-2$

    { "SenderChannelGrp_Icon" , "images/SenderChannelGrp.gif"},//$NON-NLS-2$
    { "SenderChannelCpy_Icon" , "images/SenderChannelCpy.gif"},//$NON-NLS-2$

    { "ServerConnectionChannelGrp_Icon" , "images/ServerConnectionChannelGrp.gif"},//$NON-NLS-2$
    { "ServerConnectionChannelCpy_Icon" , "images/ServerConnectionChannelCpy.gif"},//$NON-NLS-2$

    { "ServerChannelGrp_Icon" , "images/ServerChannelGrp.gif"},//$NON-NLS-2$
    { "ServerChannelCpy_Icon" , "images/ServerChannelCpy.gif"},//$NON-NLS-2$

    { "NamelistGrp_Icon" , "images/NamelistGrp.gif"},//$NON-NLS-2$
    { "NamelistCpy_Icon" , "images/NamelistCpy.gif"},//$NON-NLS-2$

    { "ProcessGrp_Icon" , "images/ProcessGrp.gif"},//$NON-NLS-2$
    { "ProcessCpy_Icon" , "images/ProcessCpy.gif"},//$NON-NLS-2$

    { "AliasQueueGrp_Icon" , "images/AliasQueueGrp.gif"},//$NON-NLS-2$
    { "AliasQueueCpy_Icon" , "images/AliasQueueCpy.gif"},//$NON-NLS-2$

    { "LocalQueueShr_Icon" , "images/LocalQueueShr.gif"},//$NON-NLS-2$
    { "LocalQueueGrp_Icon" , "images/LocalQueueGrp.gif"},//$NON-NLS-2$
    { "LocalQueueCpy_Icon" , "images/LocalQueueCpy.gif"},//$NON-NLS-2$

    { "ModelQueueGrp_Icon" , "images/ModelQueueGrp.gif"},//$NON-NLS-2$
    { "ModelQueueCpy_Icon" , "images/ModelQueueCpy.gif"},//$NON-NLS-2$

    { "RemoteQueueGrp_Icon" , "images/RemoteQueueGrp.gif"},//$NON-NLS-2$
    { "RemoteQueueCpy_Icon" , "images/RemoteQueueCpy.gif"},//$NON-NLS-2$

    { "ClusterQueueGrp_Icon" , "images/ClusterQueueGrp.gif"},//$NON-NLS-2$
    { "ClusterQueueCpy_Icon" , "images/ClusterQueueCpy.gif"},//$NON-NLS-2$

    { "StorageClassGrp_Icon" , "images/StorageClassGrp.gif"},//$NON-NLS-2$
    { "StorageClassCpy_Icon" , "images/StorageClassCpy.gif"},//$NON-NLS-2$

    { "DefinedTree_Icon", "images/DefinedConfiguration.gif"},//$NON-NLS-1$//$NON-NLS-2$

    { "CFManagedSystemGroup_Icon", "images/ManagedSystemGroup.gif"},//$NON-NLS-1$//$NON-NLS-2$

    { "MCQueueManager_Icon", "images/QueueManager.gif"},//$NON-NLS-1$//$NON-NLS-2$
    { "QueueManagerPrototype_Icon", "images/QueueManagerPrototype.gif"},//$NON-NLS-1$//$NON-NLS-2$

    { "CFGroup_Icon", "images/ResourceGroup.gif"},//$NON-NLS-1$//$NON-NLS-2$

    { "CFModelGroup_Icon", "images/CFModelGroup.gif"},//$NON-NLS-1$//$NON-NLS-2$

    { "MCAuthInfo_Icon", "images/AuthenticationObject.gif"},//$NON-NLS-1$//$NON-NLS-2$
    { "AuthenticationObjectPrototype_Icon", "images/AuthenticationObjectPrototype.gif"},//$NON-NLS-1$//$NON-NLS-2$

    { "MCCFStruct_Icon", "images/CFStruct.gif"},//$NON-NLS-1$//$NON-NLS-2$
    { "CouplingFacilityPrototype_Icon", "images/CouplingFacilityPrototype.gif"},//$NON-NLS-1$//$NON-NLS-2$

    { "MCChanClntConn_Icon", "images/ClientConnectionChannel.gif"},//$NON-NLS-1$//$NON-NLS-2$
    { "ClientConnectionChannelPrototype_Icon", "images/ClientConnectionChannelPrototype.gif"},//$NON-NLS-1$//$NON-NLS-2$

    { "MCChanClusterReceiver_Icon", "images/ClusterReceiverChannel.gif"},//$NON-NLS-1$//$NON-NLS-2$
    { "ClusterReceiverChannelPrototype_Icon", "images/ClusterReceiverChannelPrototype.gif"},//$NON-NLS-1$//$NON-NLS-2$

    { "MCChanClusterSender_Icon", "images/ClusterSenderChannel.gif"},//$NON-NLS-1$//$NON-NLS-2$
    { "ClusterSenderChannelPrototype_Icon", "images/ClusterSenderChannelPrototype.gif"},//$NON-NLS-1$//$NON-NLS-2$

    { "MCChanReceiver_Icon", "images/ReceiverChannel.gif"},//$NON-NLS-1$//$NON-NLS-2$
    { "ReceiverChannelPrototype_Icon", "images/ReceiverChannelPrototype.gif"},//$NON-NLS-1$//$NON-NLS-2$

    { "MCChanRequester_Icon", "images/RequesterChannel.gif"},//$NON-NLS-1$//$NON-NLS-2$
    { "RequesterChannelPrototype_Icon", "images/RequesterChannelPrototype.gif"},//$NON-NLS-1$//$NON-NLS-2$

    { "MCChanSender_Icon", "images/SenderChannel.gif"},//$NON-NLS-1$//$NON-NLS-2$
    { "SenderChannelPrototype_Icon", "images/SenderChannelPrototype.gif"},//$NON-NLS-1$//$NON-NLS-2$

    { "MCChanSvrConn_Icon", "images/ServerConnectionChannel.gif"},//$NON-NLS-1$//$NON-NLS-2$
    { "ServerConnectionChannelPrototype_Icon", "images/ServerConnectionChannelPrototype.gif"},//$NON-NLS-1$//$NON-NLS-2$

    { "MCChanServer_Icon", "images/ServerChannel.gif"},//$NON-NLS-1$//$NON-NLS-2$
    { "ServerChannelPrototype_Icon", "images/ServerChannelPrototype.gif"},//$NON-NLS-1$//$NON-NLS-2$

    { "MCService_Icon", "images/Service.gif"},//$NON-NLS-1$//$NON-NLS-2$
    { "ServicePrototype_Icon", "images/ServicePrototype.gif"},//$NON-NLS-1$//$NON-NLS-2$

    { "MCListener_Icon", "images/Listener.gif"},//$NON-NLS-1$//$NON-NLS-2$
    { "ListenerPrototype_Icon", "images/ListenerPrototype.gif"},//$NON-NLS-1$//$NON-NLS-2$

    { "MCNameList_Icon", "images/Namelist.gif"},//$NON-NLS-1$//$NON-NLS-2$
    { "NamelistPrototype_Icon", "images/NamelistPrototype.gif"},//$NON-NLS-1$//$NON-NLS-2$

    { "MCProcess_Icon", "images/Process.gif"},//$NON-NLS-1$//$NON-NLS-2$
    { "ProcessPrototype_Icon", "images/ProcessPrototype.gif"},//$NON-NLS-1$//$NON-NLS-2$

    { "MCQueueAlias_Icon", "images/AliasQueue.gif"},//$NON-NLS-1$//$NON-NLS-2$
    { "AliasQueuePrototype_Icon", "images/AliasQueuePrototype.gif"},//$NON-NLS-1$//$NON-NLS-2$

    { "MCQueueLocal_Icon", "images/LocalQueue.gif"},//$NON-NLS-1$//$NON-NLS-2$
    { "LocalQueuePrototype_Icon", "images/LocalQueuePrototype.gif"},//$NON-NLS-1$//$NON-NLS-2$

    { "MCQueueModel_Icon", "images/ModelQueue.gif"},//$NON-NLS-1$//$NON-NLS-2$
    { "ModelQueuePrototype_Icon", "images/ModelQueuePrototype.gif"},//$NON-NLS-1$//$NON-NLS-2$

    { "MCQueueRemote_Icon", "images/RemoteQueue.gif"},//$NON-NLS-1$//$NON-NLS-2$
    { "RemoteQueuePrototype_Icon", "images/RemoteQueuePrototype.gif"},//$NON-NLS-1$//$NON-NLS-2$

    { "MCQueueCluster_Icon", "images/ClusterQueue.gif"},//$NON-NLS-1$//$NON-NLS-2$
    { "ClusterQueuePrototype_Icon", "images/ClusterQueuePrototype.gif"},//$NON-NLS-1$//$NON-NLS-2$

    { "MCStorageClass_Icon", "images/StorageClass.gif"},//$NON-NLS-1$//$NON-NLS-2$
    { "StorageClassPrototype_Icon", "images/StorageClassPrototype.gif"},//$NON-NLS-1$//$NON-NLS-2$

    { "MCManagedCluster_Icon", "images/ClusterManager.gif"},//$NON-NLS-1$//$NON-NLS-2$
    { "ClusterManagerPrototype_Icon", "images/ClusterManagerPrototype.gif"},//$NON-NLS-1$//$NON-NLS-2$

    { "MCClusQueueManager_Icon", "images/ClusterQueueManager.gif"},//$NON-NLS-1$//$NON-NLS-2$
    { "ClusQueueManagerPrototype_Icon", "images/ClusQueueManagerPrototype.gif"},//$NON-NLS-1$//$NON-NLS-2$

    { "CFModelReference_Icon", "images/CFModelReference.gif"},//$NON-NLS-1$//$NON-NLS-2$

    { "CFManagedSystemModelRoot_Icon", "images/PrototypeTopLevel.gif"},//$NON-NLS-1$//$NON-NLS-2$
    { "CFGroupModelRoot_Icon", "images/PrototypeTopLevel.gif"},//$NON-NLS-1$//$NON-NLS-2$
    { "CFResourceModelRoot_Icon", "images/PrototypeTopLevel.gif"},//$NON-NLS-1$//$NON-NLS-2$

    { "EXPORT_EXT_TEXT", "Exportieren" },//$NON-NLS-2$
    { "EXPORT_EXTENDED_MENUTEXT", "Erweitert" },//$NON-NLS-1$//$NON-NLS-2$
    { "SELECT_PROTO_OBJECT_MENUTEXT", "Basisobjekt auswählen" },//$NON-NLS-1$//$NON-NLS-2$
    { "DISCOVER_MENUTEXT", "Erkennen" },//$NON-NLS-1$//$NON-NLS-2$
    { "REGENERATE_OBJECTS_MENUTEXT", "Clusterverwaltete Objekte neu generieren" },//$NON-NLS-1$//$NON-NLS-2$
    { "COMP_ITEM_TEXT", "Elemente vergleichen" },//$NON-NLS-1$//$NON-NLS-2$
    { "COMP_DEF_MENUTEXT", "Definierte Objekte" },//$NON-NLS-1$//$NON-NLS-2$
    { "COMP_ASK_MENUTEXT", "Optionen..." },//$NON-NLS-1$//$NON-NLS-2$
    { "CREATE_MSG_MENUTEXT", "Gruppe konfigurierter Systeme erstellen" },//$NON-NLS-1$//$NON-NLS-2$
    { "EXPORT_ITEM_TEXT", "Exportieren" },//$NON-NLS-2$
    { "EXPORT_PARTIAL_MENUTEXT", "Teilweise" },//$NON-NLS-1$//$NON-NLS-2$
    { "EXPORT_EXTENDED_MENUTEXT", "Erweitert" },//$NON-NLS-1$//$NON-NLS-2$
    { "EXPORT_MQCS_MENUTEXT", "MQSC-Befehle" },//$NON-NLS-1$//$NON-NLS-2$
    { "FIND_NEW_RESOURCES_MENUTEXT", "Neue Ressourcen erkennen" },//$NON-NLS-1$//$NON-NLS-2$
    { "CREATE_MC_TEXT", "Erstellen" },//$NON-NLS-1$//$NON-NLS-2$
    { "CREATE_MGD_CLUSQ_MENUTEXT", "Clusterwarteschlange" },//$NON-NLS-1$//$NON-NLS-2$
    { "VIEWS_TEXT", "Anzeigen" },//$NON-NLS-1$//$NON-NLS-2$
    { "VIEW_ACTUAL_MENUTEXT", "Tatsächliche Objekte" },//$NON-NLS-1$//$NON-NLS-2$
    { "GET_AUTHSTR_MENUTEXT", "Berechtigungen" },//$NON-NLS-1$//$NON-NLS-2$
    { "VIEW_DISCR_MENUTEXT", "Diskrepanzen" },//$NON-NLS-1$//$NON-NLS-2$
    { "SHOW_RESOLV_MENUTEXT", "Aufgelöst" },//$NON-NLS-1$//$NON-NLS-2$
    { "DELETE_TEXT", "Löschen" },//$NON-NLS-1$//$NON-NLS-2$
    { "DELETE_DEFINED_MENUTEXT", "Definierte Objekte" },//$NON-NLS-1$//$NON-NLS-2$
    { "DELETE_ACTUAL_MENUTEXT", "Tatsächliche Objekte" },//$NON-NLS-1$//$NON-NLS-2$
    { "DELETE_BOTH_MENUTEXT", "Beides" },//$NON-NLS-1$//$NON-NLS-2$
    { "GET_MGSYSLST_MENUTEXT", "Konfigurierte Systeme anzeigen" },//$NON-NLS-1$//$NON-NLS-2$
    { "EXPORT_ITEM_PE_TEXT", "Exportieren" },//$NON-NLS-2$
    { "EXPORT_PARTIAL_MENUTEXT", "Teilweise" },//$NON-NLS-1$//$NON-NLS-2$
    { "EXPORT_EXTENDED_MENUTEXT", "Erweitert" },//$NON-NLS-1$//$NON-NLS-2$
    { "VIEW_DISCR1_MENUTEXT", "Diskrepanzen anzeigen" },//$NON-NLS-1$//$NON-NLS-2$
    { "EXPORT_CLUS_TEXT", "Exportieren" },//$NON-NLS-2$
    { "EXPORT_EXTENDED_MENUTEXT", "Erweitert" },//$NON-NLS-1$//$NON-NLS-2$
    { "CREATE_RESGRP_MODEL_MENUTEXT", "Ressourcengruppe erstellen" },//$NON-NLS-1$//$NON-NLS-2$
    { "VALIDATE_MENUTEXT", "Prüfen" },//$NON-NLS-1$//$NON-NLS-2$
    { "DELETE_MGSYS_GRP_MENUTEXT", "Löschen" },//$NON-NLS-1$//$NON-NLS-2$
    { "UPDATING2_TEXT", "Aktualisieren" },//$NON-NLS-1$//$NON-NLS-2$
    { "UPDATE_ACTUAL_MENUTEXT", "Tatsächliche Objekte mit definierten Objekten" },//$NON-NLS-1$//$NON-NLS-2$
    { "UPDATE_DEFINED_MENUTEXT", "Definierte Objekte mit tatsächlichen Objekten" },//$NON-NLS-1$//$NON-NLS-2$
    { "VALIDATE_ITEM_MENUTEXT", "Prüfen" },//$NON-NLS-1$//$NON-NLS-2$
    { "UPDATING1_TEXT", "Aktualisieren" },//$NON-NLS-1$//$NON-NLS-2$
    { "UPDATE_ACTUAL_MENUTEXT", "Tatsächliche Objekte mit definierten Objekten" },//$NON-NLS-1$//$NON-NLS-2$
    { "UPDATE_DEFINED_MENUTEXT", "Definierte Objekte mit tatsächlichen Objekten" },//$NON-NLS-1$//$NON-NLS-2$
    { "SCHEDULING_ITEM_TEXT", "Zeitpläne" },//$NON-NLS-1$//$NON-NLS-2$
    { "SCHEDULE_CREATE_MENUTEXT", "Erstellen" },//$NON-NLS-1$//$NON-NLS-2$
    { "SCHEDULE_VIEW_MENUTEXT", "Anzeigen" },//$NON-NLS-1$//$NON-NLS-2$
    { "REFRESH_ITEM_MENUTEXT", "Aktualisieren" },//$NON-NLS-1$//$NON-NLS-2$
    { "SHOW_USING_MENUTEXT", "Verwendung anzeigen" },//$NON-NLS-1$//$NON-NLS-2$
    { "CREATEQM_TEXT", "Erstellen" },//$NON-NLS-2$
    { "CREATEQMGR_MENUTEXT", "Warteschlangenmanager" },//$NON-NLS-1$//$NON-NLS-2$
    { "CREATE_MGD_CLUS_MENUTEXT", "Verwalteter Cluster" },//$NON-NLS-1$//$NON-NLS-2$
    { "VIEW2_TEXT", "Anzeigen" },//$NON-NLS-1$//$NON-NLS-2$
    { "VIEW_ACTUAL_MENUTEXT", "Tatsächliche Objekte" },//$NON-NLS-1$//$NON-NLS-2$
    { "VIEW_DISCR_MENUTEXT", "Diskrepanzen" },//$NON-NLS-1$//$NON-NLS-2$
    { "SHOW_RESOLV_MENUTEXT", "Aufgelöst" },//$NON-NLS-1$//$NON-NLS-2$
    { "DELETE3_TEXT", "Löschen" },//$NON-NLS-2$
    { "DELETE_DEFINED_MENUTEXT", "Definierte Objekte" },//$NON-NLS-1$//$NON-NLS-2$
    { "DELETE_ITEM_TEXT", "Löschen" },//$NON-NLS-2$
    { "DELETE_DEFINED_MENUTEXT", "Definierte Objekte" },//$NON-NLS-1$//$NON-NLS-2$
    { "DELETE_ACTUAL_MENUTEXT", "Tatsächliche Objekte" },//$NON-NLS-1$//$NON-NLS-2$
    { "DELETE_BOTH_MENUTEXT", "Beides" },//$NON-NLS-1$//$NON-NLS-2$
    { "EXPORT_FULL_MENUTEXT", "Alles exportieren" },//$NON-NLS-1$//$NON-NLS-2$
    { "CREATE_OBJECT_TEXT", "Erstellen" },//$NON-NLS-1$//$NON-NLS-2$
    { "AUTHENTICATION_OBJ_MENUTEXT", "Authentifizierungsobjekt" },//$NON-NLS-1$//$NON-NLS-2$
    { "CLNT_CONN_OBJ_MENUTEXT", "Kanal: Clientverbindung" },//$NON-NLS-1$//$NON-NLS-2$
    { "CLUS_RCVR_OBJ_MENUTEXT", "Kanal: Clusterempfänger" },//$NON-NLS-1$//$NON-NLS-2$
    { "CLUS_SND_OBJ_MENUTEXT", "Kanal: Clustersender" },//$NON-NLS-1$//$NON-NLS-2$
    { "RCVR_CHAN_OBJ_MENUTEXT", "Kanal: Empfänger" },//$NON-NLS-1$//$NON-NLS-2$
    { "RQSTR_CHAN_OBJ_MENUTEXT", "Kanal: Requester" },//$NON-NLS-1$//$NON-NLS-2$
    { "SNDR_CHAN_OBJ_MENUTEXT", "Kanal: Sender" },//$NON-NLS-1$//$NON-NLS-2$
    { "SVR_CHAN_OBJ_MENUTEXT", "Kanal: Server" },//$NON-NLS-1$//$NON-NLS-2$
    { "SVRCONN_CHAN_OBJ_MENUTEXT", "Kanal: Serververbindung" },//$NON-NLS-1$//$NON-NLS-2$
    { "COUPLING_OBJ_MENUTEXT", "Coupling-Facility" },//$NON-NLS-1$//$NON-NLS-2$
    { "NAMELIST_OBJ_MENUTEXT", "Namensliste" },//$NON-NLS-1$//$NON-NLS-2$
    { "LISTNER_OBJ_MENUTEXT", "Listener" },//$NON-NLS-1$//$NON-NLS-2$
    { "SERVICE_OBJ_MENUTEXT", "Service" },//$NON-NLS-1$//$NON-NLS-2$
    { "PROCESS_OBJ_MENUTEXT", "Prozess" },//$NON-NLS-1$//$NON-NLS-2$
    { "ALIAS_QUEUE_OBJ_MENUTEXT", "Warteschlange: Alias" },//$NON-NLS-1$//$NON-NLS-2$
    { "LCL_Q_OBJ_MENUTEXT", "Warteschlange: Lokal" },//$NON-NLS-1$//$NON-NLS-2$
    { "MDL_Q_OBJ_MENUTEXT", "Warteschlange: Modell" },//$NON-NLS-1$//$NON-NLS-2$
    { "REMOTE_Q_OBJ_MENUTEXT", "Warteschlange: Fern" },//$NON-NLS-1$//$NON-NLS-2$
    { "STG_CLS_OBJ_MENUTEXT", "Speicherklasse" },//$NON-NLS-1$//$NON-NLS-2$
    { "DELETE2_TEXT", "Löschen" },//$NON-NLS-2$
    { "DELETE_DEFINED_MENUTEXT", "Definierte Objekte" },//$NON-NLS-1$//$NON-NLS-2$
    { "DELETE_ACTUAL_MENUTEXT", "Tatsächliche Objekte" },//$NON-NLS-1$//$NON-NLS-2$
    { "DELETE_BOTH_MENUTEXT", "Beides" },//$NON-NLS-1$//$NON-NLS-2$
    { "DELETE1_TEXT", "Löschen" },//$NON-NLS-2$
    { "DELETE_DEFINED_MENUTEXT", "Definierte Objekte" },//$NON-NLS-1$//$NON-NLS-2$
    { "DELETE_ACTUAL_MENUTEXT", "Tatsächliche Objekte" },//$NON-NLS-1$//$NON-NLS-2$
    { "DELETE_BOTH_MENUTEXT", "Beides" },//$NON-NLS-1$//$NON-NLS-2$
    { "EXPORT_TEXT", "Exportieren" },//$NON-NLS-1$//$NON-NLS-2$
    { "EXPORT_PARTIAL_MENUTEXT", "Teilweise" },//$NON-NLS-1$//$NON-NLS-2$
    { "EXPORT_EXTENDED_MENUTEXT", "Erweitert" },//$NON-NLS-1$//$NON-NLS-2$
    { "EXPORT_MQCS_MENUTEXT", "MQSC-Befehle" },//$NON-NLS-1$//$NON-NLS-2$
    { "DISINHERIT_MENUTEXT", "Vererbung zwischen Objekten beenden" },//$NON-NLS-1$//$NON-NLS-2$
    { "RESET_ACTUAL_MENUTEXT", "Tatsächliches Objekt für Zurücksetzen ist vorhanden" },//$NON-NLS-1$//$NON-NLS-2$
    { "SELECT_BASE_OBJECT_MENUTEXT", "Basisobjekt auswählen" },//$NON-NLS-1$//$NON-NLS-2$
    { "CREATE_PROTO_OBJECT_TEXT", "Erstellen" },//$NON-NLS-1$//$NON-NLS-2$
    { "PROTOQMGR_MENUTEXT", "Warteschlangenmanager" },//$NON-NLS-1$//$NON-NLS-2$
    { "REPLICATE_MENUTEXT", "Replizieren" },//$NON-NLS-1$//$NON-NLS-2$
    { "REVERT_TO_BASE_MENUTEXT", "Auf Basisobjekt zurücksetzen" },//$NON-NLS-1$//$NON-NLS-2$
    { "IMPORT_MENUTEXT", "Importieren ..." },//$NON-NLS-1$//$NON-NLS-2$
    { "GET_RESLST_MENUTEXT", "Ressourcen anzeigen" },//$NON-NLS-1$//$NON-NLS-2$
    { "DISINHERIT2_MENUTEXT", "Vererbung beenden" },//$NON-NLS-1$//$NON-NLS-2$
    { "ACTION_COMMANDS_TEXT", "Aktion" },//$NON-NLS-1$//$NON-NLS-2$
    { "START_COMMAND_MENUTEXT", "Starten" },//$NON-NLS-1$//$NON-NLS-2$
    { "STOP_COMMAND_MENUTEXT", "Stoppen ..." },//$NON-NLS-1$//$NON-NLS-2$
    { "SUBMIT_COMMAND_MENUTEXT", "MQ-Befehl übergeben .." },//$NON-NLS-1$//$NON-NLS-2$
    { "OPEN_BASE_OBJECT_MENUTEXT", "Einstellungen für Basisobjekt öffnen" },//$NON-NLS-1$//$NON-NLS-2$
    { "FIND_ITEM_MENUTEXT", "Suchen ..." },//$NON-NLS-1$//$NON-NLS-2$
    { "GRANULARSECURITY_TEXT", "Differenzierte Sicherheit" },//$NON-NLS-1$//$NON-NLS-2$
    { "GRANT_AUTHORIZATION_MENUTEXT", "Berechtigungen erteilen" },//$NON-NLS-1$//$NON-NLS-2$
    { "VIEW_AUTHORIZATION_MENUTEXT", "Berechtigungen anzeigen" },//$NON-NLS-1$//$NON-NLS-2$
    { "CHANNEL_COMMANDS_HEADER_TEXT", "Aktion" },//$NON-NLS-1$//$NON-NLS-2$
    { "CHANNEL_COMMAND_START_MENUTEXT", "Starten" },//$NON-NLS-1$//$NON-NLS-2$
    { "CHANNEL_COMMAND_STOP1_MENUTEXT", "Stoppen (Wartemodus)" },//$NON-NLS-1$//$NON-NLS-2$
    { "CHANNEL_COMMAND_STOP2_MENUTEXT", "Stoppen (Erzwingen)" },//$NON-NLS-1$//$NON-NLS-2$
    { "CHANNEL_COMMAND_DISPLAY_MENUTEXT", "Status anzeigen" },//$NON-NLS-1$//$NON-NLS-2$
    { "SUBMIT_COMMAND_MENUTEXT", "MQ-Befehl übergeben .." },//$NON-NLS-1$//$NON-NLS-2$
    { "FIND_OBJECT_MENUTEXT", "Suchen ..." },//$NON-NLS-1$//$NON-NLS-2$
    { "CREATE_RESGRP_MENUTEXT", "Ressourcengruppe erstellen" },//$NON-NLS-1$//$NON-NLS-2$
    { "SCHEDULING_TEXT", "Zeitpläne" },//$NON-NLS-1$//$NON-NLS-2$
    { "CREATE_SCHED_MENUTEXT", "Erstellen" },//$NON-NLS-1$//$NON-NLS-2$
    { "VIEW_SCHED_MENUTEXT", "Anzeigen" },//$NON-NLS-1$//$NON-NLS-2$
    { "FONTS_MENUTEXT", "Schriftarten ändern" },//$NON-NLS-1$//$NON-NLS-2$
    { "EXPORT_EXTENDED_PROTO_MENUTEXT", "Exportieren - Erweitert" },//$NON-NLS-1$//$NON-NLS-2$
    { "DELETE_DEF_TEXT", "Löschen" },//$NON-NLS-2$
    { "DELETE_DEFINED_MENUTEXT", "Definierte Objekte" },//$NON-NLS-1$//$NON-NLS-2$




    //information tab
    { "Statistics", "Statistik"},//$NON-NLS-1$//$NON-NLS-2$

    { "kmcspqst_MQ_MQIA_QSTAT_TOTAL_OPENS", "Gesamtzahl Öffnungsvorgänge" },//$NON-NLS-1$//$NON-NLS-2$
    { "kmcspqst_MQ_MQIA_QSTAT_CURRENT_OPEN_EXCL", "Zurzeit exklusiv geöffnet" },//$NON-NLS-1$//$NON-NLS-2$
    { "kmcspqst_MQ_MQIA_QSTAT_CURRENT_DEPTH", "Aktuelle Länge" },//$NON-NLS-1$//$NON-NLS-2$
    { "kmcspqst_MQ_MQIA_QSTAT_PCT_FULL", "Prozent belegt" },//$NON-NLS-1$//$NON-NLS-2$
    { "kmcspqst_MQ_MQIA_QSTAT_MSGS_PUT", "Aufgenommene Nachrichten" },//$NON-NLS-1$//$NON-NLS-2$
    { "kmcspqst_MQ_MQIA_QSTAT_MSGS_READ", "Gelesene Nachrichten" },//$NON-NLS-1$//$NON-NLS-2$
    { "kmcspqst_MQ_MQIA_QSTAT_MSGS_BROWSED", "Durchsuchte Nachrichten" },//$NON-NLS-1$//$NON-NLS-2$
    { "kmcspqst_MQ_MQIA_QSTAT_AVG_INPUT_MSG_SIZE", "Durchschnittliche Eingabenachrichtenlänge" },//$NON-NLS-1$//$NON-NLS-2$
    { "kmcspqst_MQ_MQIA_QSTAT_AVG_OUTPUT_MSG_SIZE", "Durchschnittliche Ausgabenachrichtenlänge" },//$NON-NLS-1$//$NON-NLS-2$
    { "kmcspqst_KMCCNP_MQIA_QSTAT_AVG_MQ_RESP_TIME", "Durchschnittliche WebSphere MQ-Antwortzeit" },//$NON-NLS-1$//$NON-NLS-2$
    { "kmcspqst_KMCCNP_MQIA_QSTAT_AVG_APPL_RESP_TIME", "Durchschnittliche Anwendungszeit zwischen Aufrufen" },//$NON-NLS-1$//$NON-NLS-2$

    { "Statistics", "Statistik"},//$NON-NLS-1$//$NON-NLS-2$

    { "kmcspcst_KMCCNP_MQCICH_CHSTAT_STATUS" , "Status"},//$NON-NLS-1$//$NON-NLS-2$
    { "kmcspcst_KMCCNP_MQCICH_CHSTAT_INDOUBT_STATUS", "Unbestätigter Status"},//$NON-NLS-1$//$NON-NLS-2$
    { "kmcspcst_MQ_MQCICH_CHSTAT_XMITQ_DEPTH", "Länge der Übertragungswarteschlange"},//$NON-NLS-1$//$NON-NLS-2$
    { "kmcspcst_MQ_MQCICH_CHSTAT_MSG_COUNT", "Nachrichtenanzahl"},//$NON-NLS-1$//$NON-NLS-2$
    { "kmcspcst_MQ_MQCICH_CHSTAT_TRANSMIT_RATE", "Übertragene KB/Sekunde"},//$NON-NLS-1$//$NON-NLS-2$
    { "kmcspcst_MQ_MQCICH_CHSTAT_BATCHES_COMPLETE", "Beendete Stapel"},//$NON-NLS-1$//$NON-NLS-2$
    { "kmcspcst_MQ_MQCACH_CHSTAT_CUR_BATCH_LUWID", "LUWID des aktuellen Stapels"},//$NON-NLS-1$//$NON-NLS-2$
    { "kmcspcst_MQ_MQCICH_CHSTAT_CUR_BATCH_MSGS", "Nachrichten im aktuellen Stapel"},//$NON-NLS-1$//$NON-NLS-2$
    { "kmcspcst_KMCCNP_MQCACH_CHSTAT_LAST_SEND_DATE", "Datum/Zeit der letzten Sendung"},//$NON-NLS-1$//$NON-NLS-2$
    { "kmcspcst_MQ_MQCACH_CHSTAT_LUWID_LAST_COMMIT", "Zuletzt festgeschriebene LUWID"},//$NON-NLS-1$//$NON-NLS-2$
    { "kmcspcst_MQ_MQCICH_CHSTAT_SEQNUM_LAST_COMMIT", "Zuletzt festgeschriebene Folgenummer"},//$NON-NLS-1$//$NON-NLS-2$
    { "kmcspcst_KMCCNP_MQCACH_CHSTAT_START_DATE", "Startdatum/-zeit"},//$NON-NLS-1$//$NON-NLS-2$
    { "kmcspcst_MQ_MQCICH_CHSTAT_CUR_MSG_SEQNUM", "Aktuelle Nachrichtenfolgenummer"},//$NON-NLS-1$//$NON-NLS-2$

    //cluster tab
    { "Clusters", "Cluster"},//$NON-NLS-1$//$NON-NLS-2$
    { "kmcspccl_MQ_MQCA_CLUSTER_NAME", "Clustername"},//$NON-NLS-1$//$NON-NLS-2$
    { "kmcspccl_MQ_MQCA_CLUSTER_NAMELIST", "Clusternamensliste"},//$NON-NLS-1$//$NON-NLS-2$
    { "kmcspccl_MQ_MQIACH_NETWORK_PRIORITY", "Netzpriorität"},//$NON-NLS-1$//$NON-NLS-2$
    { "kmcspccl_MQ_MQIACH_CLWL_CHANNEL_PRIORITY", "Kanalpriorität"},//$NON-NLS-1$//$NON-NLS-2$
    { "kmcspccl_MQ_MQIACH_CLWL_CHANNEL_RANK", "Kanalrang"},//$NON-NLS-1$//$NON-NLS-2$
    { "kmcspccl_MQ_MQIACH_CLWL_CHANNEL_WEIGHT", "Kanalwertigkeit"},//$NON-NLS-1$//$NON-NLS-2$

    //queue sharing tab
    {"Queue Sharing Group", "Gruppe mit gemeinsamer Warteschlange (QSG)"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqmg_MQ_MQCA_QSG_NAME", "QSG-Name"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqmg_MQ_MQCA_QSG_DEADQ", "Warteschlange für nicht zustellbare Mail"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqmg_MQ_MQIA_QSG_IQG", "Gruppeninterne gemeinsame Nutzung zulassen"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqmg_MQ_MQIA_SHARED_Q_Q_MGR_NAME", "Warteschlangenmanager lokal"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqmg_MQ_MQIA_SHARED_Q_Q_MGR_NAME_MQSQQM_USE", "Verwenden"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqmg_MQ_MQIA_SHARED_Q_Q_MGR_NAME_MQSQQM_IGNORE", "Ignorieren"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqmg_MQ_MQCA_DNS_GROUP", "DNS-Gruppenname"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqmg_MQ_MQIA_DNS_WLM", "QSG-DNS-Registrierung"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqmg_MQ_MQIA_INTRA_GROUP_QUEUEING", "Gruppeninterne Warteschlangensteuerung"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqmg_MQ_MQIA_INTRA_GROUP_QUEUEING_MQIGQ_DISABLED", "Inaktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqmg_MQ_MQIA_INTRA_GROUP_QUEUEING_MQIGQ_ENABLED", "Aktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqmg_MQ_MQIA_IGQ_PUT_AUTHORITY", "IGQ-Berechtigung"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqmg_MQ_MQIA_IGQ_PUT_AUTHORITY_MQIGQPA_DEFAULT", "Standard"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqmg_MQ_MQIA_IGQ_PUT_AUTHORITY_MQIGQPA_CONTEXT", "Ctx"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqmg_MQ_MQIA_IGQ_PUT_AUTHORITY_MQIGQPA_ONLY_IGQ", "OnlyIGQ"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqmg_MQ_MQIA_IGQ_PUT_AUTHORITY_MQIGQPA_ALTERNATE_OR_IGQ", "AltIGQ"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqmg_MQ_MQCA_IGQ_USER_ID", "IGQ-Benutzer-ID"},//$NON-NLS-1$//$NON-NLS-2$

    //backout sharing tab
    {"Backout/Sharing", "Zurücksetzen/Gemeinsam nutzen"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbos_MQ_MQCA_BACKOUT_REQ_Q_NAME", "Name der Warteschlange zum Wiedereinreihen"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbos_MQ_MQIA_BACKOUT_THRESHOLD", "Schwellenwert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbos_MQ_MQIA_HARDEN_GET_BACKOUT", "Festhalten"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbos_MQ_MQIA_DEF_INPUT_OPEN_OPTION", "Standardmäßig öffnen"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbos_MQ_MQIA_DEF_INPUT_OPEN_OPTION_MQOO_INPUT_SHARED", "Gemeinsam genutzt"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbos_MQ_MQIA_DEF_INPUT_OPEN_OPTION_MQOO_INPUT_EXCLUSIVE", "Exklusiv"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbos_MQ_MQIA_SHAREABILITY", "Gemeinsam nutzbar"},//$NON-NLS-1$//$NON-NLS-2$

    //main tab
    { "Queue Manager Name", "Name des Warteschlangenmanagers"},//$NON-NLS-1$//$NON-NLS-2$
    { "kmcspcqm_MQ_MQCA_Q_MGR_NAME", "Name des Warteschlangenmanagers"},//$NON-NLS-1$//$NON-NLS-2$
    { "kmcspcqm_CMAttr_MgSys_HostName", "Hostsystem"},//$NON-NLS-1$//$NON-NLS-2$
    { "kmcspcqm_MQ_MQCA_CLUSQMGR_DESCRIPTION", "Beschreibung"},//$NON-NLS-1$//$NON-NLS-2$
    { "kmcspcqm_MQ_MQCA_CLUSQMGR_REPOS", "Fungiert als Cluster-Repository"},//$NON-NLS-1$//$NON-NLS-2$
    { "kmcspcqm_MQ_MQCA_CLUSQMGR_AUTOCONNECT", "Automatisch alle anderen Warteschlangenmanager im Cluster verbinden"},//$NON-NLS-1$//$NON-NLS-2$

    //name tab
    { "Storage Class", "Speicherklasse"},//$NON-NLS-1$//$NON-NLS-2$
    { "kmcspstc_MQ_MQCA_STGCLASS_NAME", "Name"},//$NON-NLS-1$//$NON-NLS-2$
    { "kmcspstc_MQ_MQCA_STGCLASS_DESCRIPTION", "Beschreibung"},//$NON-NLS-1$//$NON-NLS-2$
    { "kmcspstc_MQ_MQIA_PSID", "Seitengruppen-ID"},//$NON-NLS-1$//$NON-NLS-2$
    { "kmcspstc_MQ_MQIA_XCFGNAME", "Gruppenname"},//$NON-NLS-1$//$NON-NLS-2$
    { "kmcspstc_MQ_MQIA_XCFMNAME", "Mitgliedsname"},//$NON-NLS-1$//$NON-NLS-2$
    { "kmcspstc_MQ_MQCA_PASS_TICKET_APPL", "Passticket-Anwendung"},//$NON-NLS-1$//$NON-NLS-2$

    //name tab
    {"Connection", "Verbindung"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmat_MQ_MQIA_REMOTE_QMGR", "Indirekte Verbindung"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmat_MQ_MQCA_REMOTE_ATTACH_QMAN", "Über Warteschlangenmanager"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmat_MQ_MQCA_REMOTE_ATTACH_QMAN_ALIAS", "Aliasname des Warteschlangenmanagers"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmat_MQ_MQIA_PCF_NOT_SUPPORTED", "OS/390"},//$NON-NLS-1$//$NON-NLS-2$

    //receiver tab
    {"Receiver", "Empfänger"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsprcv_MQ_MQIACH_BATCH_SIZE", "Stapelgröße"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsprcv_MQ_MQIACH_SEQUENCE_NUMBER_WRAP", "Umlauf der Folgenummer"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsprcv_MQ_MQIACH_PUT_AUTHORITY", "Aufnahmeberechtigung"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsprcv_MQ_MQIACH_PUT_AUTHORITY_MQPA_DEFAULT", "Standard-Benutzer-ID verwenden"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsprcv_MQ_MQIACH_MR_COUNT", "Wiederholungszähler"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsprcv_MQ_MQIACH_MR_INTERVAL", "Wiederholungsintervall"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsprcv_MQ_MQCACH_MR_EXIT_NAME", "Wiederholungsexitname"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsprcv_MQ_MQCACH_MR_EXIT_USER_DATA", "Wiederholungsexitdaten"},//$NON-NLS-1$//$NON-NLS-2$


    //performance tab
    {"Accounting", "Abrechnung"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmac_MQ_MQIA_ACCOUNTING_CONN_OVERRIDE", "Abrechnung überschreiben"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmac_MQ_MQIA_ACCOUNTING_CONN_OVERRIDE_MQMON_DISABLED", "Inaktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmac_MQ_MQIA_ACCOUNTING_CONN_OVERRIDE_MQMON_ENABLED", "Aktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmac_MQ_MQIA_ACCOUNTING_INTERVAL", "Abrechnungsintervall"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmac_MQ_MQIA_ACCOUNTING_MQI", "MQI-Abrechnung"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmac_MQ_MQIA_ACCOUNTING_Q", "Klasse-3-Abrechnung"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmac_MQ_MQIA_ACCOUNTING_Q_MQMON_NONE", "Keine"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmac_MQ_MQIA_ACCOUNTING_Q_MQMON_OFF", "Aus"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmac_MQ_MQIA_ACCOUNTING_Q_MQMON_ON", "Ein"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmac_MQ_MQIA_MONITORING_AUTO_CLUSSDR", "Überwachung Clustersender"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmac_MQ_MQIA_MONITORING_AUTO_CLUSSDR_MQMON_Q_MGR", "Warteschlangenmanager"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmac_MQ_MQIA_MONITORING_AUTO_CLUSSDR_MQMON_OFF", "Aus"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmac_MQ_MQIA_MONITORING_AUTO_CLUSSDR_MQMON_LOW", "Niedrig"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmac_MQ_MQIA_MONITORING_AUTO_CLUSSDR_MQMON_MEDIUM", "Mittel"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmac_MQ_MQIA_MONITORING_AUTO_CLUSSDR_MQMON_HIGH", "Hoch"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmac_MQ_MQIA_MONITORING_CHANNEL", "Überwachung Kanäle"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmac_MQ_MQIA_MONITORING_CHANNEL_MQMON_OFF", "Aus"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmac_MQ_MQIA_MONITORING_CHANNEL_MQMON_NONE", "Keine"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmac_MQ_MQIA_MONITORING_CHANNEL_MQMON_LOW", "Niedrig"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmac_MQ_MQIA_MONITORING_CHANNEL_MQMON_MEDIUM", "Mittel"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmac_MQ_MQIA_MONITORING_CHANNEL_MQMON_HIGH", "Hoch"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmac_MQ_MQIA_MONITORING_Q", "Überwachung Warteschlangen"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmac_MQ_MQIA_MONITORING_Q_MQMON_OFF", "Aus"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmac_MQ_MQIA_MONITORING_Q_MQMON_NONE", "Keine"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmac_MQ_MQIA_MONITORING_Q_MQMON_LOW", "Niedrig"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmac_MQ_MQIA_MONITORING_Q_MQMON_MEDIUM", "Mittel"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmac_MQ_MQIA_MONITORING_Q_MQMON_HIGH", "Hoch"},//$NON-NLS-1$//$NON-NLS-2$

    {"kmcspmac_MQ_MQIA_ACTIVITY_RECORDING", "Aktivitätenberichte"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmac_MQ_MQIA_ACTIVITY_RECORDING_MQRECORDING_DISABLED", "Inaktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmac_MQ_MQIA_ACTIVITY_RECORDING_MQRECORDING_MSG", "Nachricht"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmac_MQ_MQIA_ACTIVITY_RECORDING_MQRECORDING_Q", "Warteschlange"},//$NON-NLS-1$//$NON-NLS-2$

    {"kmcspmac_MQ_MQIA_TRACE_ROUTE_RECORDING", "Trace-Route"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmac_MQ_MQIA_TRACE_ROUTE_RECORDING_MQRECORDING_DISABLED", "Inaktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmac_MQ_MQIA_TRACE_ROUTE_RECORDING_MQRECORDING_MSG", "Nachricht"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmac_MQ_MQIA_TRACE_ROUTE_RECORDING_MQRECORDING_Q", "Warteschlange"},//$NON-NLS-1$//$NON-NLS-2$

    {"kmcspmac_MQ_MQIA_STATISTICS_INTERVAL", "Statistikintervall"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmac_MQ_MQIA_STATISTICS_MQI", "MQI-Statistik"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmac_MQ_MQIA_STATISTICS_AUTO_CLUSSDR", "Clustersenderstatistik"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmac_MQ_MQIA_STATISTICS_AUTO_CLUSSDR_MQMON_Q_MGR", "Warteschlangenmanager"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmac_MQ_MQIA_STATISTICS_AUTO_CLUSSDR_MQMON_NONE", "Keine"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmac_MQ_MQIA_STATISTICS_AUTO_CLUSSDR_MQMON_LOW", "Niedrig"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmac_MQ_MQIA_STATISTICS_AUTO_CLUSSDR_MQMON_MEDIUM", "Mittel"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmac_MQ_MQIA_STATISTICS_AUTO_CLUSSDR_MQMON_HIGH", "Hoch"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmac_MQ_MQIA_STATISTICS_CHANNEL", "Kanalstatistik"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmac_MQ_MQIA_STATISTICS_CHANNEL_MQMON_NONE", "Keine"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmac_MQ_MQIA_STATISTICS_CHANNEL_MQMON_OFF", "Aus"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmac_MQ_MQIA_STATISTICS_CHANNEL_MQMON_LOW", "Niedrig"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmac_MQ_MQIA_STATISTICS_CHANNEL_MQMON_MEDIUM", "Mittel"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmac_MQ_MQIA_STATISTICS_CHANNEL_MQMON_HIGH", "Hoch"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmac_MQ_MQIA_STATISTICS_Q", "Warteschlangenstatistik"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmac_MQ_MQIA_STATISTICS_Q_MQMON_NONE", "Keine"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmac_MQ_MQIA_STATISTICS_Q_MQMON_OFF", "Aus"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmac_MQ_MQIA_STATISTICS_Q_MQMON_ON", "Ein"},//$NON-NLS-1$//$NON-NLS-2$


    //misc tab
    {"Validation", "Überprüfung"},//$NON-NLS-1$//$NON-NLS-2$

    {"kmcspliv_MQ_I_VALIDATE_RESOURCE_PROPERTIES", "Einzelne Eigenschaften prüfen"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspliv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED","Aktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspliv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED", "Inaktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspliv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED", "Übernommen"},//$NON-NLS-1$//$NON-NLS-2$


    //client tab
    {"Detail", "Details"} ,//$NON-NLS-1$//$NON-NLS-2$
    {"kcfspscd_CMAttr_UpdSched_TargetNames", "Zielobjekt"},//$NON-NLS-1$//$NON-NLS-2$
    {"kcfspscd_CMAttr_UpdSched_ManagedSysNames", "Konfigurierte Systeme"},//$NON-NLS-1$//$NON-NLS-2$
    {"kcfspscd_CMAttr_UpdSched_ConfigSysName", "Gruppe konfigurierter Systeme"},//$NON-NLS-1$//$NON-NLS-2$

    //cluster queue tab
    {"Cluster queue location", "Position der Clusterwarteschlange"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspcqn_MQ_MQCA_CLUSQ_RESIDE_QMGRS", "Warteschlangenmanager für Definition"},//$NON-NLS-1$//$NON-NLS-2$

    //topic tab
    {"Publish/Subscribe", "Publish/Subscribe"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqpl_MQ_MQIA_TREE_LIFE_TIME", "Baumstrukturlebensdauer"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqpl_MQ_MQCA_PARENT", "Übergeordnet"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqpl_MQ_MQIA_PUBSUB_MODE", "Publish/Subscribe-Modus"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqpl_MQ_MQIA_PUBSUB_MODE_MQPSM_DISABLED", "Inaktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqpl_MQ_MQIA_PUBSUB_MODE_MQPSM_ENABLED", "Aktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqpl_MQ_MQIA_PUBSUB_MODE_MQPSM_COMPAT", "Kompatibilität"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqpl_MQ_MQIA_PUBSUB_MAXMSG_RETRY_COUNT", "Anzahl Nachrichtenwiederholungen"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqpl_MQ_MQIA_PUBSUB_NP_MSG", "Nicht zugestellte nicht persistente Eingabenachricht"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqpl_MQ_MQIA_PUBSUB_NP_MSG_MQUNDELIVERED_DISCARD", "Löschen"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqpl_MQ_MQIA_PUBSUB_NP_MSG_MQUNDELIVERED_KEEP", "Beibehalten"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqpl_MQ_MQIA_PUBSUB_NP_RESP", "Nicht zugestellte nicht persistente Antwort"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqpl_MQ_MQIA_PUBSUB_NP_RESP_MQUNDELIVERED_NORMAL", "Normal"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqpl_MQ_MQIA_PUBSUB_NP_RESP_MQUNDELIVERED_SAFE", "Sicher"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqpl_MQ_MQIA_PUBSUB_NP_RESP_MQUNDELIVERED_DISCARD", "Löschen"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqpl_MQ_MQIA_PUBSUB_NP_RESP_MQUNDELIVERED_KEEP", "Beibehalten"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqpl_MQ_MQIA_PUBSUB_SYNC_PT", "Synchronisationspunkt"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqpl_MQ_MQIA_PUBSUB_SYNC_PT_MQSYNCPOINT_IFPER", "Falls persistent"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqpl_MQ_MQIA_PUBSUB_SYNC_PT_MQSYNCPOINT_YES", "Ja"},//$NON-NLS-1$//$NON-NLS-2$

    //channel cluster tab
    {"Channels", "Kanäle"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspcqc_MQ_MQCA_CLUSQMGR_CONNECT_QMGRS", "Warteschlangenmanager für die Vorabdefinition von Clustersenderkanälen"},//$NON-NLS-1$//$NON-NLS-2$

    //local queue validation tab
    {"Validation", "Überprüfung"},//$NON-NLS-1$//$NON-NLS-2$

    {"kmcspmqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS", "Auslöserreferenzen prüfen"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_ENABLED", "Aktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_DISABLED", "Inaktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_INHERITED", "Standardwert des Warteschlangenmanagers"},//$NON-NLS-1$//$NON-NLS-2$

    {"kmcspmqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES", "Eigenschaften prüfen"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED", "Aktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED", "Inaktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED", "Standardwert des Warteschlangenmanagers"},//$NON-NLS-1$//$NON-NLS-2$

    //channel misc tab
    {"Validation", "Überprüfung"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspcsv_MQ_I_CH_VALIDATE_RCVR_CHANNEL", "Sicherstellen, dass Empfängerkanal vorhanden ist"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspcsv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_ENABLED", "Aktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspcsv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_DISABLED", "Inaktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspcsv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_INHERITED", "Übernommen"},//$NON-NLS-1$//$NON-NLS-2$

    {"kmcspcsv_MQ_I_VALIDATE_NAMELIST_REFERENCE", "Namenslistenreferenz prüfen"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspcsv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_ENABLED", "Aktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspcsv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_DISABLED", "Inaktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspcsv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_INHERITED", "Übernommen"},//$NON-NLS-1$//$NON-NLS-2$

    {"kmcspcsv_MQ_I_VALIDATE_RESOURCE_PROPERTIES", "Einzelne Eigenschaften prüfen"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspcsv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED", "Aktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspcsv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED", "Inaktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspcsv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED", "Übernommen"},//$NON-NLS-1$//$NON-NLS-2$

    //channel request tab
    {"Exits", "Exits"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspxim_MQ_MQCACH_SEC_EXIT_NAME", "Sicherheitsexitname"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspxim_MQ_MQCACH_SEC_EXIT_USER_DATA", "Sicherheitsexitdaten"},//$NON-NLS-1$//$NON-NLS-2$

    {"kmcspxim_MQ_MQCACH_SEND_EXIT_NAME", "Sendeexitname"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspxim_MQ_MQCACH_SEND_EXIT_USER_DATA", "Sendeexitdaten"},//$NON-NLS-1$//$NON-NLS-2$

    {"kmcspxim_MQ_MQCACH_RCV_EXIT_NAME", "Empfangsexitname"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspxim_MQ_MQCACH_RCV_EXIT_USER_DATA", "Empfangsexitdaten"},//$NON-NLS-1$//$NON-NLS-2$

    {"kmcspxim_MQ_MQCACH_MSG_EXIT_NAME", "Nachrichtenexitname"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspxim_MQ_MQCACH_MSG_EXIT_USER_DATA", "Nachrichtenexitdaten"},//$NON-NLS-1$//$NON-NLS-2$

    //automatic create nonstop tab
    {"Auto Create NonStop", "Automatische NonStop-Erstellung"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspnsk_MQ_MQCA_DEFAULT_INI_FILE", "Standardinitialisierungsdatei"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspnsk_MQ_MQCA_EXECUTION_CONTROLLERS", "Ausführungscontroller"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspnsk_MQ_MQCA_MQQS_SERVER", "Warteschlangenserver"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspnsk_MQ_MQCA_VOLUME", "Datenträger"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspnsk_MQ_MQCA_TANDEM_PROCESS", "Prozessname"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspnsk_MQ_MQCA_HOME_TERMINAL", "Ausgangsendpunktname"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspnsk_MQ_MQCA_MQSS_SERVER", "Statusserver"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspnsk_MQ_MQCA_NSK_PRINCIPLE", "Berechtigung"},//$NON-NLS-1$//$NON-NLS-2$

    //state validated tab
    {"Validation", "Überprüfung"},//$NON-NLS-1$//$NON-NLS-2$

    {"kmcspstv_MQ_I_VALIDATE_RESOURCE_PROPERTIES", "Einzelne Eigenschaften prüfen"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspstv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED","Aktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspstv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED", "Inaktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspstv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED", "Übernommen"},//$NON-NLS-1$//$NON-NLS-2$

    //common tab
    {"Based On", "Auf der Basis von"},//$NON-NLS-1$//$NON-NLS-2$
    {"kcfspmdr_CMAttr_BasedOn_Name", "Auf der Basis des Prototyps"},//$NON-NLS-1$//$NON-NLS-2$
    {"kcfspmdr_CMAttr_SymParms", "Symbolvariablen"},//$NON-NLS-1$//$NON-NLS-2$
    {"kcfspmdr_CMAttr_SymParms_From_BasedOn", "Symbolvariablen von Prototyp"},//$NON-NLS-1$//$NON-NLS-2$

    //schedules tab
    {"Name", "Name"},//$NON-NLS-1$//$NON-NLS-2$
    {"kcfspsch_CMAttr_UpdSched_ScheduleName", "Name"},//$NON-NLS-1$//$NON-NLS-2$
    {"kcfspsch_CMAttr_UpdSched_ScheduleDesc", "Beschreibung"},//$NON-NLS-1$//$NON-NLS-2$
    {"kcfspsch_CMAttr_UpdSched_ContinueAfterFailure", "Nach Fehler fortsetzen"},//$NON-NLS-1$//$NON-NLS-2$
    {"kcfspsch_CMAttr_UpdSched_Enabled", "Aktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kcfspsch_CMAttr_UpdSched_Lock_Objects", "Aktualisierungen verhindern, wenn aktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kcfspsch_CMAttr_UpdSched_Type", "Aktion"},//$NON-NLS-1$//$NON-NLS-2$
    {"kcfspsch_CMAttr_UpdSched_Type_CMResolve_From_Actual", "Definierte Objekte mit tatsächlichen Objekten aktualisieren"},//$NON-NLS-1$//$NON-NLS-2$
    {"kcfspsch_CMAttr_UpdSched_Type_CMResolve_From_Defined", "Tatsächliche Objekte mit definierten Objekten aktualisieren"},//$NON-NLS-1$//$NON-NLS-2$
    {"kcfspsch_CMAttr_UpdSched_Type_CMResolve_Return_Error_Set", "Diskrepanzen anzeigen"},//$NON-NLS-1$//$NON-NLS-2$
    {"kcfspsch_CMAttr_UpdSched_Type_CMResolve_Discover_New", "Neue Ressourcen erkennen"},//$NON-NLS-1$//$NON-NLS-2$
    {"kcfspsch_CMAttr_UpdSched_Type_CMAttr_UpdSched_Type_Validate", "Prüfen"},//$NON-NLS-1$//$NON-NLS-2$
    {"kcfspsch_CMAttr_UpdSched_Type_CMAttr_UpdSched_Type_Delete_Actual", "Tatsächliche Objekte löschen"},//$NON-NLS-1$//$NON-NLS-2$
    {"kcfspsch_CMAttr_UpdSched_Type_CMAttr_UpdSched_Type_Delete_Defined", "Definierte Objekte löschen"},//$NON-NLS-1$//$NON-NLS-2$
    {"kcfspsch_CMAttr_UpdSched_Type_CMAttr_UpdSched_Type_Delete_Both", "Tatsächliche und definierte Objekte löschen"},//$NON-NLS-1$//$NON-NLS-2$
    {"kcfspsch_CMAttr_UpdSched_Type_CMAttr_UpdSched_Type_Backup", "Datenbank sichern"},//$NON-NLS-1$//$NON-NLS-2$
    {"kcfspsch_CMAttr_BackupFileName", "Sicherungsdatei"},//$NON-NLS-1$//$NON-NLS-2$

    {"Validation", "Überprüfung"},//$NON-NLS-1$//$NON-NLS-2$

    //channel tab
    {"kcfspchv_MQ_I_VALIDATE_RESOURCE_PROPERTIES", "Einzelne Eigenschaften prüfen"},//$NON-NLS-1$//$NON-NLS-2$
    {"kcfspchv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED","Aktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kcfspchv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED", "Inaktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kcfspchv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED", "Übernommen"},//$NON-NLS-1$//$NON-NLS-2$

    //transport tab
    {"Transport", "Transport"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmtr_MQ_MQCA_TCP_NAME", "TCP/IP-System"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmtr_MQ_MQIA_TCP_STACK_TYPE", "TCP-Stack-Bindung"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmtr_MQ_MQIA_TCP_STACK_TYPE_MQTCPSTACK_SINGLE", "Einfach"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmtr_MQ_MQIA_TCP_STACK_TYPE_MQTCPSTACK_MULTIPLE", "Mehrfach"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmtr_MQ_MQIA_IP_ADDRESS_VERSION", "IP-Version"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmtr_MQ_MQIA_IP_ADDRESS_VERSION_MQIPADDR_IPV4", "IPV4"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmtr_MQ_MQIA_IP_ADDRESS_VERSION_MQIPADDR_IPV6", "IPV6"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmtr_MQ_MQIA_OUTBOUND_PORT_MAX", "Höchste abgehende Portnummer"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmtr_MQ_MQIA_OUTBOUND_PORT_MIN", "Niedrigste abgehende Portnummer"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmtr_MQ_MQCA_LU_GROUP_NAME", "Generischer LU-Gruppenname"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmtr_MQ_MQCA_LU_NAME", "Generischer LU-Name"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmtr_MQ_MQCA_LU62_ARM_SUFFIX", "Parmlib-APPCPM-Suffix"},//$NON-NLS-1$//$NON-NLS-2$

    //save tab
    {"Save", "Speichern"},//$NON-NLS-1$//$NON-NLS-2$
    {"kcfspsav_CMAttr_UpdSched_Save_Req", "Ausgabe speichern"},//$NON-NLS-1$//$NON-NLS-2$
    {"kcfspsav_CMAttr_UpdSched_Save_Delete", "Nach Speichern löschen"},//$NON-NLS-1$//$NON-NLS-2$
    {"kcfspsav_CMAttr_UpdSched_Save_Type", "Format für Speichern"},//$NON-NLS-1$//$NON-NLS-2$
    {"kcfspsav_CMAttr_UpdSched_Save_Type_CMAttr_UpdSched_Save_Type_Delim", "Mit Begrenzer"},//$NON-NLS-1$//$NON-NLS-2$
    {"kcfspsav_CMAttr_UpdSched_Save_Type_CMAttr_UpdSched_Save_Type_XML", "XML"},//$NON-NLS-1$//$NON-NLS-2$
    {"kcfspsav_CMAttr_UpdSched_Save_Level", "Detaillierungsgrad beim Speichern"},//$NON-NLS-1$//$NON-NLS-2$
    {"kcfspsav_CMAttr_UpdSched_Save_Level_CMAttr_UpdSched_Save_Level_Sum", "Zusammenfassung"},//$NON-NLS-1$//$NON-NLS-2$
    {"kcfspsav_CMAttr_UpdSched_Save_Level_CMAttr_UpdSched_Save_Level_Det", "Details"},//$NON-NLS-1$//$NON-NLS-2$
    {"kcfspsav_CMAttr_UpdSched_Save_Level_CMAttr_UpdSched_Save_Level_Sta", "Status"},//$NON-NLS-1$//$NON-NLS-2$
    {"kcfspsav_CMAttr_UpdSched_Save_Once", "Einmal speichern"},//$NON-NLS-1$//$NON-NLS-2$
    {"kcfspsav_CMAttr_UpdSched_Save_File", "Datei für Speichern"},//$NON-NLS-1$//$NON-NLS-2$

    //transmit tab
    {"Validation", "Überprüfung"},//$NON-NLS-1$//$NON-NLS-2$

    {"kmcsplqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE", "Sicherstellen, dass die Übertragungswarteschlangen angegeben sind"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsplqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_ENABLED", "Aktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsplqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_DISABLED", "Inaktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsplqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_INHERITED", "Standardwert des Warteschlangenmanagers"},//$NON-NLS-1$//$NON-NLS-2$

    {"kmcsplqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS", "Auslöserreferenzen prüfen"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsplqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_ENABLED", "Aktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsplqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_DISABLED", "Inaktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsplqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_INHERITED", "Standardwert des Warteschlangenmanagers"},//$NON-NLS-1$//$NON-NLS-2$

    {"kmcsplqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES", "Eigenschaften prüfen"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsplqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED", "Aktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsplqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED", "Inaktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsplqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED", "Standardwert des Warteschlangenmanagers"},//$NON-NLS-1$//$NON-NLS-2$

    {"kmcsplqv_MQ_I_VALIDATE_NAMELIST_REFERENCE", "Namenslistenreferenz prüfen"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsplqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_ENABLED", "Aktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsplqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_DISABLED", "Inaktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsplqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_INHERITED", "Standardwert des Warteschlangenmanagers"},//$NON-NLS-1$//$NON-NLS-2$

    //remote queue tab
    {"Remote", "Fern"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsprmt_MQ_MQCA_REMOTE_Q_NAME", "Warteschlangenname"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsprmt_MQ_MQCA_REMOTE_Q_MGR_NAME", "Managername"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsprmt_MQ_MQCA_XMIT_Q_NAME", "Übertragungswarteschlange"},//$NON-NLS-1$//$NON-NLS-2$

    //group queue tab
    {"Group", "Gruppe"},//$NON-NLS-1$//$NON-NLS-2$
    {"kcfspmsg_CMAttr_MGSYS_GROUP_NAME", "Name"},//$NON-NLS-1$//$NON-NLS-2$
    {"kcfspmsg_CMAttr_MGSYS_GROUP_DESCRIPTION", "Beschreibung"},//$NON-NLS-1$//$NON-NLS-2$
    {"kcfspmsg_CMAttr_Authorization_Check_Granularity", "Ebene der Sicherheitsprüfung"},//$NON-NLS-1$//$NON-NLS-2$
    {"kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_None", "Keine"},//$NON-NLS-1$//$NON-NLS-2$
    {"kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_CSG", "Gruppe konfigurierter Systeme"},//$NON-NLS-1$//$NON-NLS-2$
    {"kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_CS", "Konfiguriertes System"},//$NON-NLS-1$//$NON-NLS-2$
    {"kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_RG", "Ressourcengruppe"},//$NON-NLS-1$//$NON-NLS-2$
    {"kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_RSC", "Ressource"},//$NON-NLS-1$//$NON-NLS-2$

    {"Statistics", "Statistik"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmst_KMCCNP_MQIA_QMGRSTAT_STATUS", "Status"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmst_KMCCNP_MQIA_QMGRSTAT_STARTDATE", "Startdatum und -zeit"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmst_MQ_MQIA_QMGRSTAT_DLQDEPTH", "Länge der Warteschlange für nicht zustellbare Mail"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmst_MQ_MQIA_QMGRSTAT_OPEN_QUEUES", "Anzahl geöffneter Warteschlangen"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmst_MQ_MQIA_QMGRSTAT_HIGHDEPTH_QUEUES", "Anzahl Warteschlangen mit oberer Länge"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmst_MQ_MQIA_QMGRSTAT_ACTIVE_CHANNELS", "Anzahl aktiver Kanäle"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmst_MQ_MQIA_QMGRSTAT_INDOUBT_CHANNELS", "Anzahl unbestätigter Kanäle"},//$NON-NLS-1$//$NON-NLS-2$


    //local queue tab
    {"Local", "Lokal"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsplcl_MQ_MQIA_MAX_Q_DEPTH", "Maximale Warteschlangenlänge"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsplcl_MQ_MQIA_MAX_MSG_LENGTH", "Maximale Nachrichtenlänge"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsplcl_MQ_MQIA_RETENTION_INTERVAL", "Aufbewahrungsdauer"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsplcl_MQ_MQIA_MSG_DELIVERY_SEQUENCE", "Nachrichtenreihenfolge"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsplcl_MQ_MQIA_MSG_DELIVERY_SEQUENCE_MQMDS_PRIORITY", "Priorität"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsplcl_MQ_MQIA_MSG_DELIVERY_SEQUENCE_MQMDS_FIFO", "FIFO"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsplcl_MQ_MQIA_USAGE", "Verwendung"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsplcl_MQ_MQIA_USAGE_MQUS_NORMAL", "Normal"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsplcl_MQ_MQIA_USAGE_MQUS_TRANSMISSION", "Übertragungswarteschlange"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsplcl_MQ_MQIA_DIST_LISTS", "Verteilerliste"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsplcl_MQ_MQCA_STORAGE_CLASS", "Speicherklasse"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsplcl_MQ_MQIA_INDEX_TYPE", "Indextyp"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsplcl_MQ_MQIA_INDEX_TYPE_MQIT_NONE", "Keiner"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsplcl_MQ_MQIA_INDEX_TYPE_MQIT_MSG_ID", "Msgid"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsplcl_MQ_MQIA_INDEX_TYPE_MQIT_CORREL_ID", "Correlid"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsplcl_MQ_MQIA_INDEX_TYPE_MQIT_GROUP_ID", "Groupid"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsplcl_MQ_MQIA_INDEX_TYPE_MQIT_MSG_TOKEN", "Msgtoken"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsplcl_MQ_MQIA_NPM_CLASS", "Nicht persistente Nachrichtenklasse"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsplcl_MQ_MQIA_NPM_CLASS_MQNPM_CLASS_NORMAL", "Normal"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsplcl_MQ_MQIA_NPM_CLASS_MQNPM_CLASS_HIGH", "Hoch"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsplcl_MQ_MQIA_ACCOUNTING_Q", "Klasse-3-Abrechnung"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsplcl_MQ_MQIA_ACCOUNTING_Q_MQMON_Q_MGR", "Warteschlangenmanager"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsplcl_MQ_MQIA_ACCOUNTING_Q_MQMON_ON", "Ein"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsplcl_MQ_MQIA_ACCOUNTING_Q_MQMON_OFF", "Aus"},//$NON-NLS-1$//$NON-NLS-2$

    //cluster queue tab
    {"Clusters", "Cluster"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqcl_MQ_MQCA_CLUSTER_NAME", "Clustername"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqcl_MQ_MQCA_CLUSTER_NAMELIST", "Clusternamensliste"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqcl_MQ_MQIA_DEF_BIND", "Standardbindung"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqcl_MQ_MQIA_DEF_BIND_MQBND_BIND_ON_OPEN", "Offen"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqcl_MQ_MQIA_DEF_BIND_MQBND_BIND_NOT_FIXED", "Nicht fixiert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqcl_MQ_MQIA_CLWL_Q_PRIORITY", "Warteschlangenpriorität"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqcl_MQ_MQIA_CLWL_Q_RANK", "Warteschlangenrang"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqcl_MQ_MQIA_CLWL_USEQ", "Ferne Aufnahmen zulassen"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqcl_MQ_MQIA_CLWL_USEQ_MQCLWL_USEQ_AS_Q_MGR", "Warteschlangenmanager"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqcl_MQ_MQIA_CLWL_USEQ_MQCLWL_USEQ_LOCAL", "Lokal"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqcl_MQ_MQIA_CLWL_USEQ_MQCLWL_USEQ_ANY", "Beliebig"},//$NON-NLS-1$//$NON-NLS-2$

    //standard queue tab
    {"Security", "Sicherheit"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspssl_MQ_MQIACH_SSL_CLIENT_AUTH", "Zertifikat erforderlich"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspssl_MQ_MQIACH_SSL_CLIENT_AUTH_MQ_MQIACH_SSL_CLIENT_AUTH_REQUIRED", "Erforderlich"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspssl_MQ_MQIACH_SSL_CLIENT_AUTH_MQ_MQIACH_SSL_CLIENT_AUTH_OPTIONAL", "Optional"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspssl_MQ_MQCACH_SSL_PEER_NAME", "Zertifikatsfilter"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspssl_MQ_MQCACH_SSL_CIPHER_SPEC", "Spezifikation"},//$NON-NLS-1$//$NON-NLS-2$

    //authorization tab
    {"Authorization", "Berechtigung"},//$NON-NLS-1$//$NON-NLS-2$
    {"kcfspqau_MQ_C_AUTHORIZATION", "Berechtigte Benutzer"},//$NON-NLS-1$//$NON-NLS-2$

    //channel listener tab
    {"Channel Listener", "Kanallistener"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsplin_MQ_MQCACH_LISTENER_NAME", "Name"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsplin_MQ_MQCACH_LISTENER_DESC", "Beschreibung"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsplin_MQ_MQIACH_LISTENER_CONTROL", "Start/Stopp"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsplin_MQ_MQIACH_LISTENER_CONTROL_MQSVC_CONTROL_MANUAL", "Manuell"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsplin_MQ_MQIACH_LISTENER_CONTROL_MQSVC_CONTROL_Q_MGR", "Warteschlangenmanager"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcsplin_MQ_MQIACH_LISTENER_CONTROL_MQSVC_CONTROL_Q_MGR_START", "Nur Start"},//$NON-NLS-1$//$NON-NLS-2$

    //standard queue manager tab
    {"Security", "Sicherheit"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspssq_MQ_MQCA_SSL_CRL_NAMELIST", "Namensliste für CRL-Prüfung"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspssq_MQ_MQCA_SSL_CRYPTO_HARDWARE", "Konfigurationsparameter für Verschlüsselungshardware"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspssq_MQ_MQCA_SSL_KEY_REPOSITORY", "SSL-Schlüsselrepository"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspssq_MQ_MQIA_SSL_TASKS", "Maximale Anzahl SSL-Serversubtasks"},//$NON-NLS-1$//$NON-NLS-2$

    {"kmcspssq_MQ_MQIA_SSL_RESET_COUNT", "Byte bis Zurücksetzen des SSL-Schlüssels"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspssq_MQ_MQIA_SSL_FIPS_REQUIRED", "FIPS-zertifizierte Kanäle"},//$NON-NLS-1$//$NON-NLS-2$

    //target queue tab
    {"Validation", "Überprüfung"},//$NON-NLS-1$//$NON-NLS-2$

    {"kmcspaqv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE", "QALIAS-Ziel prüfen"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspaqv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE_MQ_I_VALIDITY_CHECK_ENABLED", "Aktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspaqv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE_MQ_I_VALIDITY_CHECK_DISABLED", "Inaktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspaqv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE_MQ_I_VALIDITY_CHECK_INHERITED", "Standardwert des Warteschlangenmanagers"},//$NON-NLS-1$//$NON-NLS-2$

    {"kmcspaqv_MQ_I_VALIDATE_NAMELIST_REFERENCE", "Namenslistenreferenz prüfen"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspaqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_ENABLED", "Aktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspaqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_DISABLED", "Inaktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspaqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_INHERITED", "Standardwert des Warteschlangenmanagers"},//$NON-NLS-1$//$NON-NLS-2$

    {"kmcspaqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES", "Eigenschaften prüfen"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspaqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED", "Aktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspaqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED", "Inaktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspaqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED", "Standardwert des Warteschlangenmanagers"},//$NON-NLS-1$//$NON-NLS-2$

    //alias queue tab
    {"Target", "Ziel"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspals_MQ_MQCA_BASE_OBJECT_NAME", "Zielobjekt"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspals_MQ_MQIA_BASE_TYPE", "Zieltyp"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspals_MQ_MQIA_BASE_TYPE_MQOT_Q", "Warteschlange"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspals_MQ_MQIA_BASE_TYPE_MQOT_TOPIC", "Thema"},//$NON-NLS-1$//$NON-NLS-2$

    //automatic create tab
    {"Auto Create", "Automatisch erstellen"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqmc_MQ_MQIA_AUTOCREATE", "Automatisch erstellen"}, //$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqmc_MQ_MQCA_DEFAULT_QMGR", "Standardwarteschlangenmanager"}, //$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqmc_MQ_MQIA_LOG_TYPE", "Protokolltyp"}, //$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqmc_MQ_MQIA_LOG_TYPE_MQ_MQIA_LOG_TYPE_CIRCULAR", "Umlauf"}, //$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqmc_MQ_MQIA_LOG_TYPE_MQ_MQIA_LOG_TYPE_LINEAR", "Linear"}, //$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqmc_MQ_MQIA_LOG_PRIMARY", "Primäre Protokolldatei"}, //$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqmc_MQ_MQIA_LOG_SECONDARY", "Sekundäre Protokolldatei"}, //$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqmc_MQ_MQIA_LOG_FILE_SIZE", "Größe der Protokolldatei"}, //$NON-NLS-1$//$NON-NLS-2$
    {"kmcspqmc_MQ_MQCA_LOG_FILE_PATH", "Pfad der Protokolldatei"}, //$NON-NLS-1$//$NON-NLS-2$

    //namelist validation tab
    {"Validation", "Überprüfung"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspnlv_MQ_I_NAMELIST_VALIDATE_QUEUE_NAMES", "Sicherstellen, dass Warteschlangen vorhanden sind"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspnlv_MQ_I_NAMELIST_VALIDATE_QUEUE_NAMES_MQ_I_VALIDITY_CHECK_ENABLED", "Aktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspnlv_MQ_I_NAMELIST_VALIDATE_QUEUE_NAMES_MQ_I_VALIDITY_CHECK_DISABLED", "Inaktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspnlv_MQ_I_NAMELIST_VALIDATE_QUEUE_NAMES_MQ_I_VALIDITY_CHECK_INHERITED", "Übernommen"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspnlv_MQ_I_VALIDATE_RESOURCE_PROPERTIES", "Einzelne Eigenschaften prüfen"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspnlv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED", "Aktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspnlv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED","Inaktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspnlv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED", "Übernommen"},//$NON-NLS-1$//$NON-NLS-2$

    //standard queue validation tab
    {"Validation", "Überprüfung"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspsev_MQ_I_VALIDATE_RESOURCE_PROPERTIES", "Einzelne Eigenschaften prüfen"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspsev_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED","Aktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspsev_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED", "Inaktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspsev_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED", "Übernommen"},//$NON-NLS-1$//$NON-NLS-2$

    //common tab
    {"Common", "Gemeinsam"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbqd_MQ_MQCA_Q_NAME", "Warteschlangenname"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbqd_MQ_MQCA_Q_DESC", "Warteschlangenbeschreibung"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbqd_MQ_MQIA_DEF_PRIORITY", "Standardnachrichtenpriorität"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbqd_MQ_MQIA_DEF_PRIORITY_MQ_MQIA_DEF_PRIORITY_0", "0"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbqd_MQ_MQIA_DEF_PRIORITY_MQ_MQIA_DEF_PRIORITY_1", "1"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbqd_MQ_MQIA_DEF_PRIORITY_MQ_MQIA_DEF_PRIORITY_2", "2"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbqd_MQ_MQIA_DEF_PRIORITY_MQ_MQIA_DEF_PRIORITY_3", "3"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbqd_MQ_MQIA_DEF_PRIORITY_MQ_MQIA_DEF_PRIORITY_4", "4"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbqd_MQ_MQIA_DEF_PRIORITY_MQ_MQIA_DEF_PRIORITY_5","5"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbqd_MQ_MQIA_DEF_PRIORITY_MQ_MQIA_DEF_PRIORITY_6", "6"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbqd_MQ_MQIA_DEF_PRIORITY_MQ_MQIA_DEF_PRIORITY_7", "7"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbqd_MQ_MQIA_DEF_PRIORITY_MQ_MQIA_DEF_PRIORITY_8", "8"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbqd_MQ_MQIA_DEF_PRIORITY_MQ_MQIA_DEF_PRIORITY_9", "9"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbqd_MQ_MQIA_INHIBIT_PUT", "Aufnehmen unterdrücken"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbqd_MQ_MQIA_INHIBIT_GET", "Abrufen unterdrücken"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbqd_MQ_MQIA_DEF_PERSISTENCE", "Standardpersistenz"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbqd_MQ_MQIA_DEF_PERSISTENCE_MQPER_PERSISTENT", "Persistent"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbqd_MQ_MQIA_DEF_PERSISTENCE_MQPER_NOT_PERSISTENT", "Nicht persistent"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbqd_MQ_MQIA_SCOPE", "Umfang"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbqd_MQ_MQIA_SCOPE_MQSCO_Q_MGR", "Warteschlangenmanager"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbqd_MQ_MQIA_SCOPE_MQSCO_CELL", "Zelle"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbqd_MQ_MQIA_DEFINITION_TYPE", "Definitionstyp"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbqd_MQ_MQIA_DEFINITION_TYPE_MQQDT_PREDEFINED", "Vordefiniert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbqd_MQ_MQIA_DEFINITION_TYPE_MQQDT_TEMPORARY_DYNAMIC", "Temporär dynamisch"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbqd_MQ_MQIA_DEFINITION_TYPE_MQQDT_PERMANENT_DYNAMIC", "Permanent dynamisch"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbqd_MQ_MQIA_DEFINITION_TYPE_MQQDT_SHARED_DYNAMIC", "Gemeinsam dynamisch"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbqd_MQ_MQIA_MONITORING_Q", "Überwachung"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbqd_MQ_MQIA_MONITORING_Q_MQMON_Q_MGR", "Warteschlangenmanager"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbqd_MQ_MQIA_MONITORING_Q_MQMON_OFF", "Aus"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbqd_MQ_MQIA_MONITORING_Q_MQMON_LOW", "Niedrig"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbqd_MQ_MQIA_MONITORING_Q_MQMON_MEDIUM", "Mittel"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbqd_MQ_MQIA_MONITORING_Q_MQMON_HIGH", "Hoch"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbqd_MQ_MQIA_STATISTICS_Q", "Statistik"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbqd_MQ_MQIA_STATISTICS_Q_MQMON_Q_MGR", "Warteschlangenmanager"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbqd_MQ_MQIA_STATISTICS_Q_MQMON_ON", "Ein"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbqd_MQ_MQIA_STATISTICS_Q_MQMON_OFF", "Aus"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbqd_MQ_MQIA_DEF_READ_AHEAD", "Standardwert für Vorauslesen"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbqd_MQ_MQIA_DEF_READ_AHEAD_MQREADA_NO", "Nein"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbqd_MQ_MQIA_DEF_READ_AHEAD_MQREADA_YES", "Ja"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbqd_MQ_MQIA_DEF_READ_AHEAD_MQREADA_DISABLED", "Inaktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbqd_MQ_MQIA_DEF_PUT_RESPONSE_TYPE","Standardantworttyp für Aufnahme in die Warteschlange"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbqd_MQ_MQIA_DEF_PUT_RESPONSE_TYPE_MQPRT_SYNC_RESPONSE", "SYNC"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbqd_MQ_MQIA_DEF_PUT_RESPONSE_TYPE_MQPRT_ASYNC_RESPONSE", "ASYNC"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbqd_MQ_MQIA_PROPERTY_CONTROL", "Eigenschaftssteuerung"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbqd_MQ_MQIA_PROPERTY_CONTROL_MQPROP_COMPATIBILITY", "COMPAT"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbqd_MQ_MQIA_PROPERTY_CONTROL_MQPROP_NONE", "NONE"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbqd_MQ_MQIA_PROPERTY_CONTROL_MQPROP_ALL", "ALL"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspbqd_MQ_MQIA_PROPERTY_CONTROL_MQPROP_FORCE_MQRFH2", "FORCE"},//$NON-NLS-1$//$NON-NLS-2$
    {"Validation", "Überprüfung"},//$NON-NLS-1$//$NON-NLS-2$

    //cluster manager tab
    {"kmcspmcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES", "Einzelne Eigenschaftsfelder prüfen"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmcv_MQ_I_VALIDATE_CLUSTER_HAS_REPOS", "Sicherstellen, dass mindestens ein Warteschlangenmanager ein vollständiges Repository ist"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmcv_MQ_I_VALIDATE_QMGR_HAS_REPOS_CONN","Sicherstellen, dass alle Warteschlangenmanager über Verbindungen zum vollständigen Repository verfügen"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmcv_MQ_I_VALIDATE_CLUSTER_QUEUES_RESIDE", "Sicherstellen, dass jede Clusterwarteschlange sich auf mindestens einem Warteschlangenmanager befindet"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspmcv_MQ_I_VALIDATE_CLUSTER_QUEUE_CONFLICT", "Auf Konflikte bei Clusterwarteschlangen prüfen"},//$NON-NLS-1$//$NON-NLS-2$

    { "Authentication", "Authentifizierung" }, //$NON-NLS-1$
    { "kmcspaut_MQ_MQCA_AUTH_INFO_NAME", "Name" }, //$NON-NLS-1$
    { "kmcspaut_MQ_MQCA_AUTH_INFO_DESC", "Beschreibung" }, //$NON-NLS-1$
    { "kmcspaut_MQ_MQIA_AUTH_INFO_TYPE", "Typ" }, //$NON-NLS-1$
    { "kmcspaut_MQ_MQIA_AUTH_INFO_TYPE_MQ_MQIA_AUTH_INFO_TYPE_CRLLDAP", "CRLLDAP" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "kmcspaut_MQ_MQIA_AUTH_INFO_TYPE_MQ_MQIA_AUTH_INFO_TYPE_OCSP", "OCSP" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "kmcspaut_MQ_MQCA_AUTH_INFO_CONN_NAME", "Verbindungsname" }, //$NON-NLS-1$
    { "kmcspaut_MQ_MQCA_LDAP_USER_NAME", "Benutzername" }, //$NON-NLS-1$
    { "kmcspaut_MQ_MQCA_LDAP_PASSWORD", "Kennwort" }, //$NON-NLS-1$
    { "kmcspaut_MQ_MQCA_AUTH_INFO_OCSP_URL", "Responder-URL" }, //$NON-NLS-1$

    //Standard MQ validations
    {"Validation", "Überprüfung"},//$NON-NLS-2$//$NON-NLS-1$
    {"kmcspcrv_MQ_I_VALIDATE_NAMELIST_REFERENCE", "Namenslistenreferenz prüfen"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspcrv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_ENABLED", "Aktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspcrv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_DISABLED", "Inaktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspcrv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_INHERITED", "Übernommen"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspcrv_MQ_I_VALIDATE_RESOURCE_PROPERTIES", "Einzelne Eigenschaften prüfen"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspcrv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED","Aktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspcrv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED", "Inaktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspcrv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED", "Übernommen"},//$NON-NLS-1$//$NON-NLS-2$

    //Standard MQ validations
    {"Validation", "Überprüfung"},//$NON-NLS-1$//$NON-NLS-2$

    {"kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE", "Sicherstellen, dass die Übertragungswarteschlange vorhanden ist"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_ENABLED", "Aktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_DISABLED", "Inaktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_INHERITED", "Übernommen"},//$NON-NLS-1$//$NON-NLS-2$

    {"kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL", "Sicherstellen, dass der Empfänger-/Requesterkanal vorhanden ist"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_ENABLED", "Aktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_DISABLED", "Inaktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_INHERITED", "Übernommen"},//$NON-NLS-1$//$NON-NLS-2$

    {"kmcspxcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES", "Einzelne Eigenschaften prüfen"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspxcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED","Aktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspxcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED", "Inaktiviert"},//$NON-NLS-1$//$NON-NLS-2$
    {"kmcspxcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED", "Übernommen"},//$NON-NLS-1$//$NON-NLS-2$

    //service tab
    { "Service", "Service" }, //$NON-NLS-1$
    { "kmcspsrv_MQ_MQCA_SERVICE_NAME", "Name" }, //$NON-NLS-1$
    { "kmcspsrv_MQ_MQCA_SERVICE_DESC", "Beschreibung" }, //$NON-NLS-1$
    { "kmcspsrv_MQ_MQIA_SERVICE_CONTROL", "Start/Stopp" }, //$NON-NLS-1$
    { "kmcspsrv_MQ_MQIA_SERVICE_CONTROL_MQSVC_CONTROL_MANUAL", "Manuell" }, //$NON-NLS-1$
    { "kmcspsrv_MQ_MQIA_SERVICE_CONTROL_MQSVC_CONTROL_Q_MGR", "Warteschlangenmanager" }, //$NON-NLS-1$
    { "kmcspsrv_MQ_MQIA_SERVICE_CONTROL_MQSVC_CONTROL_Q_MGR_START", "Nur Start" }, //$NON-NLS-1$
    { "kmcspsrv_MQ_MQIA_SERVICE_TYPE", "Servicetyp" }, //$NON-NLS-1$
    { "kmcspsrv_MQ_MQIA_SERVICE_TYPE_MQSVC_TYPE_COMMAND", "Befehl" }, //$NON-NLS-1$
    { "kmcspsrv_MQ_MQIA_SERVICE_TYPE_MQSVC_TYPE_SERVER", "Server" }, //$NON-NLS-1$
    { "kmcspsrv_MQ_MQCA_SERVICE_START_ARGS", "Startargumente" }, //$NON-NLS-1$
    { "kmcspsrv_MQ_MQCA_SERVICE_START_COMMAND", "Startbefehl" }, //$NON-NLS-1$
    { "kmcspsrv_MQ_MQCA_STDERR_DESTINATION", "Standardfehler" }, //$NON-NLS-1$
    { "kmcspsrv_MQ_MQCA_STDOUT_DESTINATION", "Standardausgabe" }, //$NON-NLS-1$
    { "kmcspsrv_MQ_MQCA_SERVICE_STOP_ARGS", "Stoppargumente" }, //$NON-NLS-1$
    { "kmcspsrv_MQ_MQCA_SERVICE_STOP_COMMAND", "Stoppbefehl" }, //$NON-NLS-1$

    //clusters tab
    { "Clusters", "Cluster" }, //$NON-NLS-1$
    { "kmcspmcl_MQ_MQCA_CLUSTER_WORKLOAD_EXIT", "Exitname" }, //$NON-NLS-1$
    { "kmcspmcl_MQ_MQCA_CLUSTER_WORKLOAD_DATA", "Exitdaten" }, //$NON-NLS-1$
    { "kmcspmcl_MQ_MQIA_CLUSTER_WORKLOAD_LENGTH", "Maximale Nachrichtendatenlänge" }, //$NON-NLS-1$
    { "kmcspmcl_MQ_MQCA_REPOSITORY_NAME", "Clustername" }, //$NON-NLS-1$
    { "kmcspmcl_MQ_MQCA_REPOSITORY_NAMELIST", "Namensliste" }, //$NON-NLS-1$
    { "kmcspmcl_MQ_MQCA_CLUSTER_RESOURCE_GROUP_NAME", "Name der Ressourcengruppe" }, //$NON-NLS-1$
    { "kmcspmcl_MQ_MQCA_CLUSTER_CLUSRCVR_NAME", "Name des Clusterempfängers" }, //$NON-NLS-1$
    { "kmcspmcl_MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME", "Prototyp des Clusterempfängers" }, //$NON-NLS-1$
    { "kmcspmcl_MQ_MQCA_CLUSTER_NAMELIST_NAME", "Name der Namensliste" }, //$NON-NLS-1$
    { "kmcspmcl_MQ_MQIA_CLWL_USEQ", "Ferne Aufnahmen zulassen" }, //$NON-NLS-1$
    { "kmcspmcl_MQ_MQIA_CLWL_USEQ_MQCLWL_USEQ_LOCAL", "Lokal" }, //$NON-NLS-1$
    { "kmcspmcl_MQ_MQIA_CLWL_USEQ_MQCLWL_USEQ_ANY", "Beliebig" }, //$NON-NLS-1$


    //process tab
    { "Process", "Prozess" }, //$NON-NLS-1$
    { "kmcspprc_MQ_MQCA_PROCESS_NAME", "Name" }, //$NON-NLS-1$
    { "kmcspprc_MQ_MQCA_PROCESS_DESC", "Beschreibung" }, //$NON-NLS-1$
    { "kmcspprc_MQ_MQCA_APPL_ID", "Anwendungs-ID" }, //$NON-NLS-1$
    { "kmcspprc_MQ_MQIA_APPL_TYPE", "Anwendungstyp" }, //$NON-NLS-1$
    { "kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_PLATFORM_DEFAULT", "Standard" }, //$NON-NLS-1$
    { "kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_OS400", "OS400" }, //$NON-NLS-1$
    { "kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_OS2", "OS/2" }, //$NON-NLS-1$
    { "kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_DOS", "DOS" }, //$NON-NLS-1$
    { "kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_WINDOWS", "Windows" }, //$NON-NLS-1$
    { "kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_WINDOWS_NT", "Windows NT" }, //$NON-NLS-1$
    { "kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_AIX", "UNIX" }, //$NON-NLS-1$
    { "kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_CICS", "CICS" }, //$NON-NLS-1$
    { "kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_MVS", "MVS" }, //$NON-NLS-1$
    { "kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_IMS", "IMS" }, //$NON-NLS-1$
    { "kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_NSK", "NonStop" }, //$NON-NLS-1$
    { "kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_VMS", "OPENVMS" }, //$NON-NLS-1$
    { "kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_NOTES_AGENT", "Notes-Agent" }, //$NON-NLS-1$
    { "kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_SYSTEM_EXTENSION", "Systemerweiterung" }, //$NON-NLS-1$
    { "kmcspprc_MQ_MQCA_USER_DATA", "Benutzerdaten" }, //$NON-NLS-1$
    { "kmcspprc_MQ_MQCA_ENV_DATA", "Umgebungsdaten" }, //$NON-NLS-1$

    //client cluster tab
    { "Cluster", "Cluster" }, //$NON-NLS-1$
    { "kmcspcln_MQ_MQCA_CLUSTER_NAME", "Name" }, //$NON-NLS-1$
    { "kmcspcln_MQ_MQCA_CLUSTER_DESCRIPTION", "Beschreibung" }, //$NON-NLS-1$
    { "kmcspcln_MQ_MQCI_CLUSTER_DEFAULT_PROTOCOL", "Standardnetzprotokoll" }, //$NON-NLS-1$
    { "kmcspcln_MQ_MQCI_CLUSTER_DEFAULT_PROTOCOL_MQXPT_TCP", "TCP/IP" }, //$NON-NLS-1$
    { "kmcspcln_MQ_MQCI_CLUSTER_DEFAULT_PROTOCOL_MQXPT_LU62", "SNA" }, //$NON-NLS-1$

    //client transport tab
    { "Transport", "Transport" }, //$NON-NLS-1$
    { "kmcsplit_MQ_MQIACH_XMIT_PROTOCOL_TYPE", "Transporttyp" }, //$NON-NLS-1$
    { "kmcsplit_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_TCP", "TCP/IP" }, //$NON-NLS-1$
    { "kmcsplit_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_LU62", "LU62" }, //$NON-NLS-1$
    { "kmcsplit_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_NETBIOS", "NETBIOS" }, //$NON-NLS-1$
    { "kmcsplit_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_SPX", "SPX" }, //$NON-NLS-1$
    { "kmcsplit_MQ_MQCACH_TP_NAME", "Transaktionsprogrammname" }, //$NON-NLS-1$
    { "kmcsplit_MQ_MQIACH_ADAPTER", "Adapter" }, //$NON-NLS-1$
    { "kmcsplit_MQ_MQCACH_LOCAL_NAME", "NetBIOS-Name" }, //$NON-NLS-1$
    { "kmcsplit_MQ_MQIACH_NAME_COUNT", "Anzahl Namen" }, //$NON-NLS-1$
    { "kmcsplit_MQ_MQIACH_SESSION_COUNT", "Anzahl Sitzungen" }, //$NON-NLS-1$
    { "kmcsplit_MQ_MQIACH_COMMAND_COUNT", "Anzahl Befehle" }, //$NON-NLS-1$
    { "kmcsplit_MQ_MQIACH_SOCKET", "SPX-Socket" }, //$NON-NLS-1$
    { "kmcsplit_MQ_MQIACH_PORT", "Portnummer" }, //$NON-NLS-1$
    { "kmcsplit_MQ_MQCACH_IP_ADDRESS", "IP-Adresse" }, //$NON-NLS-1$
    { "kmcsplit_MQ_MQIACH_BACKLOG", "Anforderungsrückstand" }, //$NON-NLS-1$

    //events tab
    { "Events", "Ereignisse" }, //$NON-NLS-1$
    { "kmcspevt_MQ_MQIA_Q_DEPTH_MAX_EVENT", "Warteschlange voll" }, //$NON-NLS-1$
    { "kmcspevt_MQ_MQIA_Q_DEPTH_MAX_EVENT_MQEVR_ENABLED", "Aktiviert" }, //$NON-NLS-1$
    { "kmcspevt_MQ_MQIA_Q_DEPTH_MAX_EVENT_MQEVR_DISABLED", "Inaktiviert" }, //$NON-NLS-1$
    { "kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_EVENT", "Obere Warteschlangenlänge" }, //$NON-NLS-1$
    { "kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_EVENT_MQEVR_DISABLED", "Inaktiviert" }, //$NON-NLS-1$
    { "kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_EVENT_MQEVR_ENABLED", "Aktiviert" }, //$NON-NLS-1$
    { "kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_LIMIT", "Oberer Schwellenwert" }, //$NON-NLS-1$
    { "kmcspevt_MQ_MQIA_Q_DEPTH_LOW_EVENT", "Untere Warteschlangenlänge" }, //$NON-NLS-1$
    { "kmcspevt_MQ_MQIA_Q_DEPTH_LOW_EVENT_MQEVR_DISABLED", "Inaktiviert" }, //$NON-NLS-1$
    { "kmcspevt_MQ_MQIA_Q_DEPTH_LOW_EVENT_MQEVR_ENABLED", "Aktiviert" }, //$NON-NLS-1$
    { "kmcspevt_MQ_MQIA_Q_DEPTH_LOW_LIMIT", "Unterer Schwellenwert" }, //$NON-NLS-1$
    { "kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_EVENT", "Serviceintervall" }, //$NON-NLS-1$
    { "kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_EVENT_MQQSIE_NONE", "Kein" }, //$NON-NLS-1$
    { "kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_EVENT_MQQSIE_HIGH", "Hoch" }, //$NON-NLS-1$
    { "kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_EVENT_MQQSIE_OK", "OK" }, //$NON-NLS-1$
    { "kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL", "Millisekunden" }, //$NON-NLS-1$

    //MQ common model tab
    { "Prototype", "Prototyp" }, //$NON-NLS-1$
    { "kcfspmd2_CMAttr_MODEL_NAME", "Prototypname" }, //$NON-NLS-1$
    { "kcfspmd2_CMAttr_MODEL_DESCRIPTION", "Beschreibung" }, //$NON-NLS-1$
    { "kcfspmd2_CMAttr_Prototype_Use_Count", "Verwendungszähler" }, //$NON-NLS-1$
    { "kcfspmd2_CMAttr_SymParms", "Symbolvariablen" }, //$NON-NLS-1$

    // Update Schedules Time tab
    { "Time", "Zeit" }, //$NON-NLS-1$
    { "kcfspsct_CMAttr_UpdSched_ScheduledTime", "Startzeit" }, //$NON-NLS-1$
    { "kcfspsct_CMAttr_UpdSched_ScheduledLatestTime", "Letzte Startzeit" }, //$NON-NLS-1$
    { "kcfspsct_CMAttr_UpdSched_SelectedTimeZone", "Zeitzone" }, //$NON-NLS-1$
    { "kcfspsct_CMAttr_UpdSched_SelectedTimeZone_CMAttr_UpdSched_SelectedTimeZone_CMW","Client" }, //$NON-NLS-1$
    { "kcfspsct_CMAttr_UpdSched_SelectedTimeZone_CMAttr_UpdSched_SelectedTimeZone_CMA", "Konf. System"}, //$NON-NLS-1$
    { "kcfspsct_CMAttr_UpdSched_ExpirationDays", "Läuft ab nach (Tage)"}, //$NON-NLS-1$
    { "kcfspsct_CMAttr_UpdSched_OnDemand", "Nur bei Bedarf ausführen"}, //$NON-NLS-1$
    { "kcfspsct_CMAttr_UpdSched_Reschedule", "Erneute Ausführung"}, //$NON-NLS-1$
    { "kcfspsct_CMAttr_UpdSched_Reschedule_CMAttr_UpdSched_Reschedule_None", "Keine"}, //$NON-NLS-1$
    { "kcfspsct_CMAttr_UpdSched_Reschedule_CMAttr_UpdSched_Reschedule_Daily", "Täglich"}, //$NON-NLS-1$
    { "kcfspsct_CMAttr_UpdSched_Reschedule_CMAttr_UpdSched_Reschedule_Weekly", "Wöchentlich"}, //$NON-NLS-1$
    { "kcfspsct_CMAttr_UpdSched_Reschedule_CMAttr_UpdSched_Reschedule_Custom", "Angepasst (Stunden unten angeben)"}, //$NON-NLS-1$
    { "kcfspsct_CMAttr_UpdSched_Reschedule_Hours", "...alle n Stunden"}, //$NON-NLS-1$
    // Common model auto start tab
    { "Auto Start", "Automatischer Start" }, //$NON-NLS-1$
    { "kmcspmsd_MQ_MQIA_AUTOSTART", "Automatischer Start" }, //$NON-NLS-1$
    { "kmcspmsd_MQ_MQIA_CHANNEL_AUTO_DEF", "Kanäle automatisch definieren" }, //$NON-NLS-1$
    { "kmcspmsd_MQ_MQIA_AUTOSTART_LISTENER", "Listener starten" }, //$NON-NLS-1$
    { "kmcspmsd_MQ_MQIA_LISTENER_TIMER", "Intervall für Neustart des Listeners" }, //$NON-NLS-1$
    { "kmcspmsd_MQ_MQIA_CMD_SERVER_CONTROL", "Befehlsserver automatisch starten" }, //$NON-NLS-1$
    { "kmcspmsd_MQ_MQIA_CMD_SERVER_CONTROL_MQSVC_CONTROL_Q_MGR", "Warteschlangenmanager" }, //$NON-NLS-1$
    { "kmcspmsd_MQ_MQIA_CMD_SERVER_CONTROL_MQSVC_CONTROL_MANUAL", "Manuell" }, //$NON-NLS-1$
    { "kmcspmsd_MQ_MQIA_CHINIT_CONTROL", "Kanalinitiator automatisch starten" }, //$NON-NLS-1$
    { "kmcspmsd_MQ_MQIA_CHINIT_CONTROL_MQSVC_CONTROL_Q_MGR", "Warteschlangenmanager" }, //$NON-NLS-1$
    { "kmcspmsd_MQ_MQIA_CHINIT_CONTROL_MQSVC_CONTROL_MANUAL", "Manuell" }, //$NON-NLS-1$
    { "kmcspmsd_MQ_MQIA_AUTOSTART_CHINIT", "Kanalinitiator starten" }, //$NON-NLS-1$
    { "kmcspmsd_MQ_MQIA_CHINIT_TRACE_AUTO_START", "Kanalinitiatortrace starten" }, //$NON-NLS-1$
    { "kmcspmsd_MQ_MQIA_CHINIT_TRACE_TABLE_SIZE", "Größe für Kanalinitiatortrace" }, //$NON-NLS-1$
    { "kmcspmsd_MQ_MQIA_AUTOSTART_TRIGMON", "Auslösemonitor starten" }, //$NON-NLS-1$
    { "kmcspmsd_CMAttr_Use_Session_ID_For_Updates", "Benutzer-ID des Clients ist beim Warteschlangenmanager definiert" }, //$NON-NLS-1$
    { "kmcspmsd_MQ_MQCA_SUPPORT_DYNAMIC_QUEUES", "Permanent dynamische Warteschlangen konfigurieren" }, //$NON-NLS-1$
    { "kmcspmsd_MQ_MQCA_CONFIGURE_MQ_SECURITY", "WebSphere MQ-Berechtigung konfigurieren" }, //$NON-NLS-1$
    { "kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL", "Protokoll" }, //$NON-NLS-1$
    { "kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_TCP", "TCP/IP" }, //$NON-NLS-1$
    { "kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_LU62", "LU62" }, //$NON-NLS-1$
    { "kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_NETBIOS", "NETBIOS" }, //$NON-NLS-1$
    { "kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_SPX", "SPX" }, //$NON-NLS-1$
    { "kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_UDP", "UDP" }, //$NON-NLS-1$
    { "kmcspmsd_MQ_MQIA_MY_CONNECTION_PORT", "Portnummer (nur IP)" }, //$NON-NLS-1$
    { "kmcspmsd_MQ_MQCA_MY_CONNECTION_NAME", "IP-Name/TP-Name/Station" }, //$NON-NLS-1$
    { "kmcspmsd_MQ_MQCA_TRIGMON_QUEUE", "Initialisierungswarteschlange für Auslösemonitor" }, //$NON-NLS-1$
    { "kmcspmsd_MQ_MQCA_CHINIT_QUEUE", "Initialisierungswarteschlange für Kanal" }, //$NON-NLS-1$
    { "kmcspmsd_MQ_MQIA_AUTOCONNECT_PROTO_GROUP", "Ressourcengruppe des Prototyps für automatisches Verbinden" }, //$NON-NLS-1$

    // process model validation tab
    { "Validation", "Überprüfung" }, //$NON-NLS-1$
    { "kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF", "Sicherstellen, dass der Prozess angegeben ist" }, //$NON-NLS-1$
    { "kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF_MQ_I_VALIDITY_CHECK_ENABLED", "Aktiviert" }, //$NON-NLS-1$
    { "kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF_MQ_I_VALIDITY_CHECK_DISABLED", "Inaktiviert" }, //$NON-NLS-1$
    { "kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF_MQ_I_VALIDITY_CHECK_INHERITED", "Warteschlangenmanagerstandard verwenden" }, //$NON-NLS-1$
    { "kmcspprv_MQ_I_VALIDATE_RESOURCE_PROPERTIES", "Einzelne Eigenschaften prüfen" }, //$NON-NLS-1$
    { "kmcspprv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED", "Aktiviert" }, //$NON-NLS-1$
    { "kmcspprv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED", "Inaktiviert" }, //$NON-NLS-1$
    { "kmcspprv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED", "Warteschlangenmanagerstandard verwenden" }, //$NON-NLS-1$

    //resources tab
    { "Resources", "Ressourcen" }, //$NON-NLS-1$
    { "kmcspmre_MQ_MQIA_CHINIT_ADAPTERS", "Adaptersubtasks" }, //$NON-NLS-1$
    { "kmcspmre_MQ_MQIA_CHINIT_DISPATCHERS", "Dispatcher für Kanalinitiator" }, //$NON-NLS-1$
    { "kmcspmre_MQ_MQIA_MAX_CHANNELS", "Maximale Anzahl Kanäle" }, //$NON-NLS-1$
    { "kmcspmre_MQ_MQIA_ACTIVE_CHANNELS", "Maximale Anzahl aktiver Kanäle" }, //$NON-NLS-1$
    { "kmcspmre_MQ_MQIA_TCP_CHANNELS", "Maximale Anzahl TCP-Kanäle" }, //$NON-NLS-1$
    { "kmcspmre_MQ_MQIA_LU62_CHANNELS", "Maximale Anzahl LU6.2-Kanäle" }, //$NON-NLS-1$
    { "kmcspmre_MQ_MQIA_CLWL_MRU_CHANNELS", "Maximale Anzahl abgehender Clusterkanäle" }, //$NON-NLS-1$
    { "kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT", "Kanalwartezeit" }, //$NON-NLS-1$
    { "kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT_MIN", "Mindestkanalwartezeit" }, //$NON-NLS-1$
    { "kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT_TYPE", "Zeitlimittyp" }, //$NON-NLS-1$

    { "kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT_TYPE_MQRCVTIME_MULTIPLY", "Multiplizieren" }, //$NON-NLS-1$
    { "kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT_TYPE_MQRCVTIME_ADD", "Hinzufügen" }, //$NON-NLS-1$
    { "kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT_TYPE_MQRCVTIME_EQUAL", "Gleich" }, //$NON-NLS-1$
    { "kmcspmre_MQ_MQIA_TCP_KEEP_ALIVE", "Keepalive-Prüfung" }, //$NON-NLS-1$
    { "kmcspmre_MQ_MQIA_ADOPTNEWMCA_TYPE", "MCA übernehmen" }, //$NON-NLS-1$
    { "kmcspmre_MQ_MQIA_ADOPTNEWMCA_TYPE_MQADOPT_TYPE_ALL", "Alle" }, //$NON-NLS-1$
    { "kmcspmre_MQ_MQIA_ADOPTNEWMCA_TYPE_MQADOPT_TYPE_NO", "Nein" }, //$NON-NLS-1$
    { "kmcspmre_MQ_MQIA_ADOPTNEWMCA_CHECK", "MCA-Prüfung übernehmen" }, //$NON-NLS-1$

    { "kmcspmre_MQ_MQIA_ADOPTNEWMCA_CHECK_MQADOPT_CHECK_ALL", "Alle" }, //$NON-NLS-1$
    { "kmcspmre_MQ_MQIA_ADOPTNEWMCA_CHECK_MQADOPT_CHECK_NONE", "Keine" }, //$NON-NLS-1$
    { "kmcspmre_MQ_MQIA_ADOPTNEWMCA_CHECK_MQADOPT_CHECK_Q_MGR_NAME", "QMName" }, //$NON-NLS-1$
    { "kmcspmre_MQ_MQIA_ADOPTNEWMCA_CHECK_MQADOPT_CHECK_NET_ADDR", "NETAddr" }, //$NON-NLS-1$

    //queue sharing tab
    { "Queue Sharing Group", "Gruppe mit gemeinsamer Warteschlange (QSG)" }, //$NON-NLS-1$
    { "kmcspqsg_MQ_MQIA_QSGDISP", "Bestimmung" }, //$NON-NLS-1$
    { "kmcspqsg_MQ_MQIA_QSGDISP_MQ_MQIA_QSGDISP_QMGR", "QMGR" }, //$NON-NLS-1$
    { "kmcspqsg_MQ_MQIA_QSGDISP_MQ_MQIA_QSGDISP_GROUP", "Gruppe" }, //$NON-NLS-1$
    { "kmcspqsg_MQ_MQIA_QSGDISP_MQ_MQIA_QSGDISP_COPY", "Kopie" }, //$NON-NLS-1$
    { "kmcspqsg_MQ_MQCA_CFSTRUCT", "Coupling-Facility-Struktur" }, //$NON-NLS-1$
    // auto create tab
    { "Auto Create OSS", "Automatische OSS-Erstellung" }, //$NON-NLS-1$
    { "kmcsposs_MQ_MQCA_OSS_SUBVOLUME", "Unterdatenträger des Warteschlangenmanagers" }, //$NON-NLS-1$
    { "kmcsposs_MQ_MQCA_OSS_PROCESS", "Prozessname" }, //$NON-NLS-1$
    { "kmcsposs_MQ_MQCA_OSS_ECPROCESS", "ECProcessName" }, //$NON-NLS-1$
    { "kmcsposs_MQ_MQCA_OSS_QSPROCESS", "Warteschlangenserverprozess" }, //$NON-NLS-1$
    { "kmcsposs_MQ_MQCA_OSS_CSPROCESS", "Kanalserverprozess" }, //$NON-NLS-1$
    { "kmcsposs_MQ_MQCA_OSS_HOMETERM", "Ausgangsendpunktname" }, //$NON-NLS-1$
    { "kmcsposs_MQ_MQCA_OSS_PRIMARYBCPU", "Primäre CPU für Sicherung" }, //$NON-NLS-1$

    //manager tab
    { "Manager", "Manager" }, //$NON-NLS-1$
    { "kmcspmgr_MQ_MQCA_Q_MGR_NAME", "Name" }, //$NON-NLS-1$
    { "kmcspmgr_MQ_MQCA_Q_MGR_DESC", "Beschreibung" }, //$NON-NLS-1$
    { "kmcspmgr_MQ_MQCA_DEAD_LETTER_Q_NAME", "Warteschlange für nicht zustellbare Mail" }, //$NON-NLS-1$
    { "kmcspmgr_MQ_MQIA_TRIGGER_INTERVAL", "Auslöserintervall (Millisekunden)" }, //$NON-NLS-1$
    { "kmcspmgr_MQ_MQIA_CODED_CHAR_SET_ID", "CCSID" }, //$NON-NLS-1$
    { "kmcspmgr_MQ_MQIA_MAX_HANDLES", "Maximalanzahl geöffneter Kennungen" }, //$NON-NLS-1$
    { "kmcspmgr_MQ_MQIA_MAX_MSG_LENGTH", "Maximale Nachrichtenlänge" }, //$NON-NLS-1$
    { "kmcspmgr_MQ_MQIA_MAX_UNCOMMITTED_MSGS", "Maximalanzahl nicht festgeschriebener Nachrichten" }, //$NON-NLS-1$
    { "kmcspmgr_MQ_MQIA_EXPIRY_INTERVAL", "Intervall für die Suche nach abgelaufenen Nachrichten" }, //$NON-NLS-1$
    { "kmcspmgr_MQ_MQIA_MSG_MARK_BROWSE_INTERVAL", "Durchsuchungsmarkierungsintervall für Nachrichten" }, //$NON-NLS-1$
    { "kmcspmgr_MQ_MQIA_MAX_PROPERTIES_LENGTH", "Maximale Eigenschaftslänge" }, //$NON-NLS-1$
    { "kmcspmgr_MQ_MQCA_DEF_XMIT_Q_NAME", "Standardübertragungswarteschlange" }, //$NON-NLS-1$
    { "kmcspmgr_CMAttr_MgSys_HostName", "Hostsystemname" }, //$NON-NLS-1$
    { "kmcspmgr_MQ_MQCA_REPLY_QUEUE", "Präfix für Agentenwarteschlange" }, //$NON-NLS-1$
    { "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE", "Plattformtyp des Warteschlangenmanagers" }, //$NON-NLS-1$
    { "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_UNKNOWN", "Unbekannt" }, //$NON-NLS-1$
    { "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_HPUX", "HPUX" }, //$NON-NLS-1$
    { "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_MVS", "MVS" }, //$NON-NLS-1$
    { "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_NSK", "NonStop" }, //$NON-NLS-1$
    { "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_OS2", "OS/2" }, //$NON-NLS-1$
    { "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_OS390", "OS/390" }, //$NON-NLS-1$
    { "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_OS400", "OS/400" }, //$NON-NLS-1$
    { "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_SOLARIS", "SOLARIS" }, //$NON-NLS-1$
    { "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_SPEC_AIX", "SPECIAL AIX" }, //$NON-NLS-1$
    { "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_UNIX", "UNIX" }, //$NON-NLS-1$
    { "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_VMS", "VMS" }, //$NON-NLS-1$
    { "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_WINDOWS", "WINDOWS" }, //$NON-NLS-1$
    { "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_WINDOWS_95", "WINDOWS 95" }, //$NON-NLS-1$
    { "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_WINDOWS_NT", "WINDOWS" }, //$NON-NLS-1$
    { "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_ZOS", "ZOS" }, //$NON-NLS-1$
    { "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_LINUX_I386", "LINUX Intel" }, //$NON-NLS-1$
    { "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_LINUX_S390", "LINUX zSeries" }, //$NON-NLS-1$
    { "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_LINUX_POWER","LINUX P-Series" }, //$NON-NLS-1$
    { "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_TANDEM_OSS", "Tandem OSS"}, //$NON-NLS-1$
    { "kmcspmgr_MQ_I_MQSERIES_CAPABILITIES_LEVEL", "WebSphere MQ Version" }, //$NON-NLS-1$

    //remote queue validation tab
    { "Validation", "Überprüfung" }, //$NON-NLS-1$
    { "kmcsprqv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME", "RQMNAME prüfen" }, //$NON-NLS-1$
    { "kmcsprqv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME_MQ_I_VALIDITY_CHECK_ENABLED", "Aktiviert" }, //$NON-NLS-1$

    { "kmcsprqv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME_MQ_I_VALIDITY_CHECK_DISABLED", "Inaktiviert" }, //$NON-NLS-1$
    { "kmcsprqv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME_MQ_I_VALIDITY_CHECK_INHERITED", "Standardwert des Warteschlangenmanagers" }, //$NON-NLS-1$

    { "kmcsprqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE", "Sicherstellen, dass die Übertragungswarteschlangen angegeben sind" }, //$NON-NLS-1$
    { "kmcsprqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_ENABLED", "Aktiviert" }, //$NON-NLS-1$

    { "kmcsprqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_DISABLED", "Inaktiviert" }, //$NON-NLS-1$
    { "kmcsprqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_INHERITED", "Standardwert des Warteschlangenmanagers" }, //$NON-NLS-1$

    { "kmcsprqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES", "Eigenschaften prüfen" }, //$NON-NLS-1$
    { "kmcsprqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED", "Aktiviert" }, //$NON-NLS-1$

    { "kmcsprqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED", "Inaktiviert" }, //$NON-NLS-1$
    { "kmcsprqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED", "Standardwert des Warteschlangenmanagers" }, //$NON-NLS-1$

    { "kmcsprqv_MQ_I_VALIDATE_NAMELIST_REFERENCE", "Namenslistenreferenz prüfen" }, //$NON-NLS-1$
    { "kmcsprqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_ENABLED", "Aktiviert" }, //$NON-NLS-1$
    { "kmcsprqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_DISABLED", "Inaktiviert" }, //$NON-NLS-1$
    { "kmcsprqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_INHERITED", "Standardwert des Warteschlangenmanagers" }, //$NON-NLS-1$

    // MQ SNA channel tab
    { "Transport", "Transport" }, //$NON-NLS-1$
    { "kmcspsna_MQ_MQCACH_CONNECTION_NAME", "Verbindungsname" }, //$NON-NLS-1$
    { "kmcspsna_MQ_MQCA_Q_MGR_NAME", "Server-QMGR-Name" }, //$NON-NLS-1$
    { "kmcspsna_MQ_MQCACH_LOCAL_ADDR", "Lokale Adresse" }, //$NON-NLS-1$
    { "kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE", "Transporttyp" }, //$NON-NLS-1$
    { "kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_TCP", "TCP/IP" }, //$NON-NLS-1$
    { "kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_LU62", "LU 6.2" }, //$NON-NLS-1$
    { "kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_NETBIOS", "NETBIOS" }, //$NON-NLS-1$
    { "kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_SPX", "SPX" }, //$NON-NLS-1$
    { "kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_UDP", "UDP" }, //$NON-NLS-1$
    { "kmcspsna_MQ_MQCACH_MODE_NAME", "Modusname" }, //$NON-NLS-1$
    { "kmcspsna_MQ_MQCACH_TP_NAME", "Transaktionsprogrammname" }, //$NON-NLS-1$
    { "kmcspsna_MQ_MQCACH_USER_ID", "Task-Benutzer-ID" }, //$NON-NLS-1$
    { "kmcspsna_MQ_MQCACH_PASSWORD", "Kennwort" }, //$NON-NLS-1$
    { "kmcspsna_MQ_MQIACH_INHIBIT_AUTOSTART", "Automatischer Start" }, //$NON-NLS-1$
    { "kmcspsna_MQ_MQIACH_INHIBIT_AUTOSTART_MQCFC_AUTOSTART_INHIBITED", "Unterdrückt" }, //$NON-NLS-1$

    { "kmcspsna_MQ_MQIACH_INHIBIT_AUTOSTART_MQCFC_AUTOSTART_ALLOWED", "Zulässig" }, //$NON-NLS-1$

    { "kmcspsna_MQ_MQIACH_NPM_SPEED", "Nicht persistente Zustellung" }, //$NON-NLS-1$
    { "kmcspsna_MQ_MQIACH_NPM_SPEED_MQNPMS_FAST", "Schnell" }, //$NON-NLS-1$
    { "kmcspsna_MQ_MQIACH_NPM_SPEED_MQNPMS_NORMAL", "Normal" }, //$NON-NLS-1$
    { "kmcspsna_MQ_MQIACH_HDR_COMPRESSION", "Headerkomprimierung" }, //$NON-NLS-1$
    { "kmcspsna_MQ_MQIACH_MESSAGE_COMPRESSION", "Nachrichtenkomprimierung" }, //$NON-NLS-1$
    { "kmcspcfv_DISPLAY_NAME", "Überprüfung" }, //$NON-NLS-1$
    { "kmcspcfv_MQ_I_VALIDATE_RESOURCE_PROPERTIES", "Einzelne Eigenschaften prüfen" }, //$NON-NLS-1$
    { "kmcspcfv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED","Aktiviert" }, //$NON-NLS-1$
    { "kmcspcfv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED", "Inaktiviert" }, //$NON-NLS-1$
    { "kmcspcfv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED", "Übernommen" }, //$NON-NLS-1$

    //cluster resources tab
    { "Cluster Resources", "Clusterressourcen" }, //$NON-NLS-1$
    { "kmcspclr_MQ_MQCA_CLUSTER_RESOURCE_GROUP_NAME", "Name der Ressourcengruppe" }, //$NON-NLS-1$
    { "kmcspclr_MQ_MQCA_CLUSTER_CLUSRCVR_NAME", "Name des Clusterempfängers" }, //$NON-NLS-1$
    { "kmcspclr_MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME", "Prototyp des Clusterempfängers" }, //$NON-NLS-1$

    //trigger tab
    { "Triggers", "Auslöser" }, //$NON-NLS-1$
    { "kmcsptgr_MQ_MQIA_TRIGGER_TYPE", "Typ" }, //$NON-NLS-1$
    { "kmcsptgr_MQ_MQIA_TRIGGER_TYPE_MQTT_FIRST", "Erster" }, //$NON-NLS-1$
    { "kmcsptgr_MQ_MQIA_TRIGGER_TYPE_MQTT_NONE", "Keiner" }, //$NON-NLS-1$
    { "kmcsptgr_MQ_MQIA_TRIGGER_TYPE_MQTT_EVERY", "Alle" }, //$NON-NLS-1$
    { "kmcsptgr_MQ_MQIA_TRIGGER_TYPE_MQTT_DEPTH", "Länge" }, //$NON-NLS-1$
    { "kmcsptgr_MQ_MQIA_TRIGGER_DEPTH", "Länge" }, //$NON-NLS-1$
    { "kmcsptgr_MQ_MQIA_TRIGGER_CONTROL", "Festlegen" }, //$NON-NLS-1$
    { "kmcsptgr_MQ_MQIA_TRIGGER_MSG_PRIORITY", "Nachrichtenpriorität" }, //$NON-NLS-1$
    { "kmcsptgr_MQ_MQCA_TRIGGER_DATA", "Daten" }, //$NON-NLS-1$
    { "kmcsptgr_MQ_MQCA_PROCESS_NAME", "Prozessname" }, //$NON-NLS-1$
    { "kmcsptgr_MQ_MQCA_INITIATION_Q_NAME", "Initialisierungswarteschlange" }, //$NON-NLS-1$

    //manager event tab
    { "Events", "Ereignisse" }, //$NON-NLS-1$
    { "kmcspmev_MQ_MQIA_AUTHORITY_EVENT", "Berechtigung" }, //$NON-NLS-1$
    { "kmcspmev_MQ_MQIA_AUTHORITY_EVENT_MQEVR_DISABLED", "Inaktiviert" }, //$NON-NLS-1$
    { "kmcspmev_MQ_MQIA_AUTHORITY_EVENT_MQEVR_ENABLED", "Aktiviert" }, //$NON-NLS-1$
    { "kmcspmev_MQ_MQIA_CHANNEL_AUTO_DEF_EVENT", "Automatische Definition" }, //$NON-NLS-1$
    { "kmcspmev_MQ_MQIA_CHANNEL_AUTO_DEF_EVENT_MQEVR_DISABLED", "Inaktiviert" }, //$NON-NLS-1$
    { "kmcspmev_MQ_MQIA_CHANNEL_AUTO_DEF_EVENT_MQEVR_ENABLED", "Aktiviert" }, //$NON-NLS-1$
    { "kmcspmev_MQ_MQCA_CHANNEL_AUTO_DEF_EXIT", "Exit für automatische Definition" }, //$NON-NLS-1$
    { "kmcspmev_MQ_MQIA_BRIDGE_EVENT", "Brücke" }, //$NON-NLS-1$
    { "kmcspmev_MQ_MQIA_BRIDGE_EVENT_MQEVR_DISABLED", "Inaktiviert" }, //$NON-NLS-1$
    { "kmcspmev_MQ_MQIA_BRIDGE_EVENT_MQEVR_ENABLED", "Aktiviert" }, //$NON-NLS-1$
    { "kmcspmev_MQ_MQIA_CHANNEL_EVENT", "Kanal" }, //$NON-NLS-1$
    { "kmcspmev_MQ_MQIA_CHANNEL_EVENT_MQEVR_DISABLED", "Inaktiviert" }, //$NON-NLS-1$
    { "kmcspmev_MQ_MQIA_CHANNEL_EVENT_MQEVR_ENABLED", "Aktiviert" }, //$NON-NLS-1$
    { "kmcspmev_MQ_MQIA_CHANNEL_EVENT_MQEVR_EXCEPTION", "Ausnahmebedingung" }, //$NON-NLS-1$
    { "kmcspmev_MQ_MQIA_COMMAND_EVENT", "Befehl" }, //$NON-NLS-1$
    { "kmcspmev_MQ_MQIA_COMMAND_EVENT_MQEVR_DISABLED", "Inaktiviert" }, //$NON-NLS-1$
    { "kmcspmev_MQ_MQIA_COMMAND_EVENT_MQEVR_ENABLED", "Aktiviert" }, //$NON-NLS-1$
    { "kmcspmev_MQ_MQIA_COMMAND_EVENT_MQEVR_NODISPLAY", "Keine Anzeige" }, //$NON-NLS-1$
    { "kmcspmev_MQ_MQIA_CONFIGURATION_EVENT", "Konfiguration" }, //$NON-NLS-1$
    { "kmcspmev_MQ_MQIA_CONFIGURATION_EVENT_MQEVR_DISABLED", "Inaktiviert" }, //$NON-NLS-1$
    { "kmcspmev_MQ_MQIA_CONFIGURATION_EVENT_MQEVR_ENABLED", "Aktiviert" }, //$NON-NLS-1$
    { "kmcspmev_MQ_MQIA_INHIBIT_EVENT", "Unterdrückungsfehler" }, //$NON-NLS-1$
    { "kmcspmev_MQ_MQIA_INHIBIT_EVENT_MQEVR_DISABLED", "Inaktiviert" }, //$NON-NLS-1$
    { "kmcspmev_MQ_MQIA_INHIBIT_EVENT_MQEVR_ENABLED", "Aktiviert" }, //$NON-NLS-1$
    { "kmcspmev_MQ_MQIA_LOCAL_EVENT", "Lokaler Fehler" }, //$NON-NLS-1$
    { "kmcspmev_MQ_MQIA_LOCAL_EVENT_MQEVR_DISABLED", "Inaktiviert" }, //$NON-NLS-1$
    { "kmcspmev_MQ_MQIA_LOCAL_EVENT_MQEVR_ENABLED", "Aktiviert" }, //$NON-NLS-1$
    { "kmcspmev_MQ_MQIA_LOGGER_EVENT", "Protokollwiederherstellung" }, //$NON-NLS-1$
    { "kmcspmev_MQ_MQIA_LOGGER_EVENT_MQEVR_DISABLED", "Inaktiviert" }, //$NON-NLS-1$
    { "kmcspmev_MQ_MQIA_LOGGER_EVENT_MQEVR_ENABLED", "Aktiviert" }, //$NON-NLS-1$
    { "kmcspmev_MQ_MQIA_PERFORMANCE_EVENT", "Leistung" }, //$NON-NLS-1$
    { "kmcspmev_MQ_MQIA_PERFORMANCE_EVENT_MQEVR_DISABLED", "Inaktiviert" }, //$NON-NLS-1$
    { "kmcspmev_MQ_MQIA_PERFORMANCE_EVENT_MQEVR_ENABLED", "Aktiviert" }, //$NON-NLS-1$
    { "kmcspmev_MQ_MQIA_REMOTE_EVENT", "Fern" }, //$NON-NLS-1$
    { "kmcspmev_MQ_MQIA_REMOTE_EVENT_MQEVR_DISABLED", "Inaktiviert" }, //$NON-NLS-1$
    { "kmcspmev_MQ_MQIA_REMOTE_EVENT_MQEVR_ENABLED", "Aktiviert" }, //$NON-NLS-1$
    { "kmcspmev_MQ_MQIA_SSL_EVENT", "SSL" }, //$NON-NLS-1$
    { "kmcspmev_MQ_MQIA_SSL_EVENT_MQEVR_DISABLED", "Inaktiviert" }, //$NON-NLS-1$
    { "kmcspmev_MQ_MQIA_SSL_EVENT_MQEVR_ENABLED", "Aktiviert" }, //$NON-NLS-1$
    { "kmcspmev_MQ_MQIA_START_STOP_EVENT", "Stoppen und Starten" }, //$NON-NLS-1$
    { "kmcspmev_MQ_MQIA_START_STOP_EVENT_MQEVR_ENABLED", "Aktiviert" }, //$NON-NLS-1$
    { "kmcspmev_MQ_MQIA_START_STOP_EVENT_MQEVR_DISABLED", "Inaktiviert" }, //$NON-NLS-1$

    //MQ model definition tab
    { "Prototype", "Prototyp" }, //$NON-NLS-1$
    { "kmcspmdd_CMAttr_MODEL_NAME", "Prototypname" }, //$NON-NLS-1$
    { "kmcspmdd_CMAttr_MODEL_DESCRIPTION", "Beschreibung" }, //$NON-NLS-1$
    { "kmcspmdd_CMAttr_Prototype_Use_Count", "Verwendungszähler" }, //$NON-NLS-1$
    { "kmcspmdd_CMAttr_SymParms", "Symbolvariablen" }, //$NON-NLS-1$

    { "Resource Validation", "Ressourcenüberprüfung" }, //$NON-NLS-1$
    { "kmcspmrv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE", "Sicherstellen, dass die Übertragungswarteschlangen angegeben sind" }, //$NON-NLS-1$
    { "kmcspmrv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE", "QALIAS-Ziel prüfen" }, //$NON-NLS-1$
    { "kmcspmrv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME","Namen des Warteschlangenmanagers der fernen Warteschlange prüfen" }, //$NON-NLS-1$
    { "kmcspmrv_MQ_I_QREMOTE_VALIDATE_XMIT_QUEUE", "Ferne Übertragungswarteschlange prüfen" }, //$NON-NLS-1$
    { "kmcspmrv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS", "Auslöserreferenzen prüfen" }, //$NON-NLS-1$
    { "kmcspmrv_MQ_I_PROCESS_VALIDATE_QUEUE_REF","Sicherstellen, dass Prozesse angegeben sind" }, //$NON-NLS-1$
    { "kmcspmrv_MQ_I_CH_VALIDATE_XMIT_QUEUE", "Sicherstellen, dass die Übertragungswarteschlange des Kanals vorhanden ist" }, //$NON-NLS-1$
    { "kmcspmrv_MQ_I_CH_VALIDATE_RCVR_CHANNEL", "Sicherstellen, dass die Empfänger-/Requesterkanäle vorhanden sind" }, //$NON-NLS-1$

    //CF group tab
    { "Group", "Gruppe" }, //$NON-NLS-1$
    { "kcfspgrp_CMAttr_RSC_GROUP_NAME", "Name" }, //$NON-NLS-1$
    { "kcfspgrp_CMAttr_RSC_GROUP_DESCRIPTION", "Beschreibung" }, //$NON-NLS-1$

    //CF tab
    { "Coupling Facility", "Coupling-Facility" }, //$NON-NLS-1$
    { "kmcspcpl_MQ_MQCA_CF_STRUC_NAME", "Name" }, //$NON-NLS-1$
    { "kmcspcpl_MQ_MQCA_CF_STRUC_DESC", "Beschreibung" }, //$NON-NLS-1$
    { "kmcspcpl_MQ_MQIA_CF_LEVEL", "Funktionalitätsstufe" }, //$NON-NLS-1$
    { "kmcspcpl_MQ_MQIA_CF_RECOVER", "Wiederherstellung unterstützt" }, //$NON-NLS-1$

    //misc tab
    { "Validation", "Überprüfung" }, //$NON-NLS-1$
    { "kmcspqmv_CMAttr_Validate_Dup_Resources", "Auf doppelte Ressourcen prüfen" }, //$NON-NLS-1$
    { "kmcspqmv_MQ_I_QMGR_ENSURE_DEFAULT_RESOURCES_PRESENT", "Vorhandensein von von IBM bereitgestellten Ressourcen prüfen" }, //$NON-NLS-1$
    { "kmcspqmv_MQ_I_QMGR_VALIDATE_DEAD_LETTER_QUEUE", "Vorhandensein einer Warteschlange für nicht zustellbare Mail prüfen" }, //$NON-NLS-1$
    { "kmcspqmv_MQ_I_QMGR_VALIDATE_DEFAULT_XMIT_QUEUE", "Vorhandensein einer Standardübertragungswarteschlange prüfen" }, //$NON-NLS-1$
    { "kmcspqmv_MQ_I_VALIDATE_RESOURCE_PROPERTIES", "Einzelne Eigenschaftsfelder prüfen" }, //$NON-NLS-1$
    { "kmcspqmv_MQ_I_VALIDATE_NAMELIST_REFERENCE", "Namenslistenreferenzen prüfen" }, //$NON-NLS-1$

    { "kmcspqmv_MQ_I_VALIDATE_REPOS_CLUSTERS", "Clusterreferenzen prüfen" }, //$NON-NLS-1$
    { "kmcspqmv_MQ_C_QMGR_IGNORE_RESOURCE_PREFIX", "Keine Ressourcen prüfen, die beginnen mit" }, //$NON-NLS-1$

    //namelist tab
    { "NameList", "Namensliste" }, //$NON-NLS-1$
    { "kmcspnml_MQ_MQCA_NAMELIST_NAME", "Name" }, //$NON-NLS-1$
    { "kmcspnml_MQ_MQCA_NAMELIST_DESC", "Beschreibung" }, //$NON-NLS-1$
    { "kmcspnml_MQ_MQIA_NAMELIST_TYPE", "Typ" }, //$NON-NLS-1$
    { "kmcspnml_MQ_MQIA_NAMELIST_TYPE_MQNT_NONE", "Keiner" }, //$NON-NLS-1$
    { "kmcspnml_MQ_MQIA_NAMELIST_TYPE_MQNT_Q", "Warteschlangen" }, //$NON-NLS-1$
    { "kmcspnml_MQ_MQIA_NAMELIST_TYPE_MQNT_CLUSTER", "Cluster" }, //$NON-NLS-1$
    { "kmcspnml_MQ_MQIA_NAMELIST_TYPE_MQNT_AUTH_INFO", "AuthInfos" }, //$NON-NLS-1$
    { "kmcspnml_MQ_MQCA_NAMELIST_NAMES", "Inhalt der Namensliste" }, //$NON-NLS-1$

    //common channel tab
    { "Common", "Gemeinsam" }, //$NON-NLS-1$
    { "kmcspcnl_MQ_MQCACH_CHANNEL_NAME", "Name" }, //$NON-NLS-1$
    { "kmcspcnl_MQ_MQCACH_DESC", "Beschreibung" }, //$NON-NLS-1$
    { "kmcspcnl_MQ_MQIACH_MAX_MSG_LENGTH", "Maximale Nachrichtenlänge" }, //$NON-NLS-1$
    { "kmcspcnl_MQ_MQIACH_HB_INTERVAL", "Intervall der Überwachungssignale" }, //$NON-NLS-1$
    { "kmcspcnl_MQ_MQIACH_BATCH_HB", "Überwachungssignale im Stapelbetrieb" }, //$NON-NLS-1$
    { "kmcspcnl_MQ_MQIACH_KEEP_ALIVE_INTERVAL", "Keepalive" }, //$NON-NLS-1$
    { "kmcspcnl_MQ_MQCACH_MCA_USER_ID", "MCA-Benutzer-ID" }, //$NON-NLS-1$
    { "kmcspcnl_MQ_MQIACH_MCA_TYPE", "MCA-Typ" }, //$NON-NLS-1$
    { "kmcspcnl_MQ_MQIACH_MCA_TYPE_MQMCAT_PROCESS", "Prozess" }, //$NON-NLS-1$

    { "kmcspcnl_MQ_MQIACH_MCA_TYPE_DUMMY_MINUS100", " " }, //$NON-NLS-1$
    { "kmcspcnl_MQ_MQIACH_MCA_TYPE_MQMCAT_THREAD", "Thread" }, //$NON-NLS-1$

    { "kmcspcnl_MQ_MQIA_MONITORING_CHANNEL", "Überwachung" }, //$NON-NLS-1$
    { "kmcspcnl_MQ_MQIA_MONITORING_CHANNEL_MQMON_Q_MGR", "Warteschlangenmanager" }, //$NON-NLS-1$
    { "kmcspcnl_MQ_MQIA_MONITORING_CHANNEL_MQMON_OFF", "Aus" }, //$NON-NLS-1$
    { "kmcspcnl_MQ_MQIA_MONITORING_CHANNEL_MQMON_LOW", "Niedrig" }, //$NON-NLS-1$
    { "kmcspcnl_MQ_MQIA_MONITORING_CHANNEL_MQMON_MEDIUM", "Mittel" }, //$NON-NLS-1$
    { "kmcspcnl_MQ_MQIA_MONITORING_CHANNEL_MQMON_HIGH", "Hoch" }, //$NON-NLS-1$
    { "kmcspcnl_MQ_MQIA_STATISTICS_CHANNEL", "Statistik" }, //$NON-NLS-1$
    { "kmcspcnl_MQ_MQIA_STATISTICS_CHANNEL_MQMON_Q_MGR", "Warteschlangenmanager" }, //$NON-NLS-1$
    { "kmcspcnl_MQ_MQIA_STATISTICS_CHANNEL_MQMON_OFF", "Aus" }, //$NON-NLS-1$
    { "kmcspcnl_MQ_MQIA_STATISTICS_CHANNEL_MQMON_LOW", "Niedrig" }, //$NON-NLS-1$
    { "kmcspcnl_MQ_MQIA_STATISTICS_CHANNEL_MQMON_MEDIUM", "Mittel" }, //$NON-NLS-1$
    { "kmcspcnl_MQ_MQIA_STATISTICS_CHANNEL_MQMON_HIGH", "Hoch" }, //$NON-NLS-1$

    { "kmcspcnl_MQ_MQIACH_SHARING_CONVERSATIONS", "Gemeinsam genutzte Datenaustauschvorgänge" }, //$NON-NLS-1$

    { "kmcspcnl_MQ_MQIACH_MAX_INSTANCES", "Maximale Anzahl Instanzen" }, //$NON-NLS-1$
    { "kmcspcnl_MQ_MQIACH_MAX_INSTS_PER_CLIENT", "Maximale Anzahl Instanzen pro Client" }, //$NON-NLS-1$
    { "kmcspcnl_MQ_MQIACH_CLIENT_CHANNEL_WEIGHT", "Clientkanalwertigkeit" }, //$NON-NLS-1$
    { "kmcspcnl_MQIACH_CONNECTION_AFFINITY", "Verbindungsaffinität" }, //$NON-NLS-1$
    { "kmcspcnl_MQIACH_CONNECTION_AFFINITY_MQCAFTY_PREFERRED","PREFERRED" }, //$NON-NLS-1$
    { "kmcspcnl_MQIACH_CONNECTION_AFFINITY_MQCAFTY_NONE", "NONE" }, //$NON-NLS-1$

    { "kmcspcnl_MQ_MQIA_PROPERTY_CONTROL", "Eigenschaftssteuerung" }, //$NON-NLS-1$
    { "kmcspcnl_MQ_MQIA_PROPERTY_CONTROL_MQPROP_COMPATIBILITY", "COMPAT" }, //$NON-NLS-1$
    { "kmcspcnl_MQ_MQIA_PROPERTY_CONTROL_MQPROP_NONE", "NONE" }, //$NON-NLS-1$
    { "kmcspcnl_MQ_MQIA_PROPERTY_CONTROL_MQPROP_ALL", "ALL" }, //$NON-NLS-1$

    //transmit channel tab
    { "Transmit", "Übertragen" }, //$NON-NLS-1$
    { "kmcsptra_MQ_MQCACH_XMIT_Q_NAME", "Name der Übertragungswarteschlange" }, //$NON-NLS-1$
    { "kmcsptra_MQ_MQIACH_DISC_INTERVAL", "Intervall für Trennen der Verbindung" }, //$NON-NLS-1$
    { "kmcsptra_MQ_MQIACH_BATCH_SIZE", "Stapelgröße" }, //$NON-NLS-1$
    { "kmcsptra_MQ_MQIACH_BATCH_INTERVAL", "Stapelintervall" }, //$NON-NLS-1$
    { "kmcsptra_MQ_MQIACH_SEQUENCE_NUMBER_WRAP", "Umlauf der Folgenummer" }, //$NON-NLS-1$
    { "kmcsptra_MQ_MQIACH_DATA_CONVERSION", "Konvertieren" }, //$NON-NLS-1$
    { "kmcsptra_MQ_MQIACH_SHORT_RETRY", "Zähler kurz" }, //$NON-NLS-1$
    { "kmcsptra_MQ_MQIACH_SHORT_TIMER", "Intervall kurz" }, //$NON-NLS-1$
    { "kmcsptra_MQ_MQIACH_LONG_RETRY", "Zähler lang" }, //$NON-NLS-1$
    { "kmcsptra_MQ_MQIACH_LONG_TIMER", "Intervall lang" }, //$NON-NLS-1$
    { "kmcsptra_MQ_MQCACH_ATTACHED_QUEUE_MANAGER", "Verbundener Warteschlangenmanager" }, //$NON-NLS-1$

    // MQ resource object types
    { "RES_OBJ_11", "Kanal: Empfänger" },//$NON-NLS-1$//$NON-NLS-2$
    { "RES_OBJ_10", "Kanal: Server" },//$NON-NLS-1$//$NON-NLS-2$
    { "RES_OBJ_25", "Listener" },//$NON-NLS-1$//$NON-NLS-2$
    { "RES_OBJ_24", "Warteschlange: Fern" },//$NON-NLS-1$//$NON-NLS-2$
    { "RES_OBJ_23", "Warteschlange: Alias" },//$NON-NLS-1$//$NON-NLS-2$
    { "RES_OBJ_22", "Gruppe konfigurierter Systeme" },//$NON-NLS-1$//$NON-NLS-2$
    { "RES_OBJ_21", "Coupling-Facility" },//$NON-NLS-1$//$NON-NLS-2$
    { "RES_OBJ_20", "Namensliste" },//$NON-NLS-1$//$NON-NLS-2$
    { "RES_OBJ_9", "Kanal: Sender" },//$NON-NLS-1$//$NON-NLS-2$
    { "RES_OBJ_8", "Warteschlangenmanager" },//$NON-NLS-1$//$NON-NLS-2$
    { "RES_OBJ_7", "Ressourcengruppe" },//$NON-NLS-1$//$NON-NLS-2$
    { "RES_OBJ_6", "Kanal: Clientverbindung" },//$NON-NLS-1$//$NON-NLS-2$
    { "RES_OBJ_19", "Warteschlange: Lokal" },//$NON-NLS-1$//$NON-NLS-2$
    { "RES_OBJ_5", "Service" },//$NON-NLS-1$//$NON-NLS-2$
    { "RES_OBJ_18", "Kanal: Requester" },//$NON-NLS-1$//$NON-NLS-2$
    { "RES_OBJ_4", "Prozess" },//$NON-NLS-1$//$NON-NLS-2$
    { "RES_OBJ_17", "Warteschlange: Modell" },//$NON-NLS-1$//$NON-NLS-2$
    { "RES_OBJ_3", "Clusterwarteschlangenmanager" },//$NON-NLS-1$//$NON-NLS-2$
    { "RES_OBJ_2", "Authentifizierungsobjekt" },//$NON-NLS-1$//$NON-NLS-2$
    { "RES_OBJ_16", "Clusterwarteschlange" },//$NON-NLS-1$//$NON-NLS-2$
    { "RES_OBJ_15", "Kanal: Clustersender" },//$NON-NLS-1$//$NON-NLS-2$
    { "RES_OBJ_1", "Speicherklasse" },//$NON-NLS-1$//$NON-NLS-2$
    { "RES_OBJ_14", "Ressourcengruppe" },//$NON-NLS-1$//$NON-NLS-2$
    { "RES_OBJ_0", "Kanal: Clusterempfänger" },//$NON-NLS-1$//$NON-NLS-2$

    { "RES_OBJ_13", "Warteschlangenmanager" },//$NON-NLS-1$//$NON-NLS-2$
    { "RES_OBJ_12", "Kanal: Serververbindung" },//$NON-NLS-1$//$NON-NLS-2$



    { "LAST_LINE", "LAST_LINE" }
    };

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
	public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. ListResourceBundle calls this once
        // per bundle instance, when it builds its lookup map. Changing the array afterwards
        // therefore has no effect on an instance that has already loaded, but every instance
        // created later picks up the change.
        return genContents;
    }

}
