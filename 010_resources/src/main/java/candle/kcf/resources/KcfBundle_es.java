/*
 * Supplies the Spanish text and icon-path table for the configuration component, and builds once
 * the shared Bundle object through which the component is registered at run time. The key/value
 * rows come from two sources: the inherited generated table, genContents, and the hand-written
 * additionalContents table below. InitBundle copies both into one merged static array, which
 * getContents returns. getBundle is a separate lazy path: its first call creates the Bundle,
 * attaches image and panel loaders, publishes it to BundleManager and SingletonManager, then dumps
 * versions, adds tree adapters and registers two attribute editor providers. Both paths keep their
 * result in static fields, so every instance and caller shares one merged table and one Bundle.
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
 * Resource class for the Spanish table. It extends the generated Spanish bundle, reads the
 * inherited genContents table, and adds hand-written rows. It also implements Versioned through
 * the fixed version field, and it implements KcfIds, KfwIds and GenConst, so their constants can
 * be used here unqualified. All state is static, so creating several instances does not create
 * several tables: getContents on any instance reads and fills the same contents array, and
 * getBundle is static and ignores instances entirely.
 */
public class KcfBundle_es extends KcfGenBundle_es
  implements KcfIds, KfwIds, Versioned, GenConst
{
  /**
   * Trace unit for this class, built from the base bundle name, the package name and a revision
   * string. getBundle opens and closes a trace Function from it on every call, including calls
   * that only return the cached bundle. The field is static and not final, and it gets its value
   * in the static block that follows rather than in this declaration.
   */
  static Unit unit = null;
  /**
   * Static initializers run in textual order, so the declaration above first sets unit to null.
   * The test here then passes, and the Unit is created during class initialization. This happens
   * before any static method such as getBundle can run, so unit.entry in getBundle always finds a
   * Unit.
   */
  static
  { if (unit == null)
      unit= new Unit("KcfBundle","candle.kcf.resources","$Revision: 1.81 $");
  }

  /**
   * First argument of the Bundle constructor in getBundle. Nothing else in this class reads it, so
   * changing it affects only what the Bundle receives at creation time.
   */
  private static final String BUNDLE_ID = "kcf";

  /**
   * Second Bundle constructor argument: the fully qualified base name without the _es suffix that
   * this class carries. The locale is not taken from that suffix; getBundle supplies it separately
   * from BundleManager.getCurrentLocale().
   */
  private static final String BUNDLE_NAME = "candle.kcf.resources.KcfBundle";

  /**
   * Fixed version object behind the two Versioned methods at the end of the class. getVersion
   * returns its getVersion() and compareVersion forwards to its compareVersion, so both answers
   * depend only on the value given to the constructor here.
   */
  private static final IntegerVersion version = new IntegerVersion(100);
  private static final Object[][] additionalContents =
  {
    // Icons
    { "KCFDEFTREE_ICON",     "images/DefinedConfiguration.gif" },
    { "KCFPROTOTREE_ICON",   "images/PrototypeTopLevel.gif" },
    { "KCFUPDATE_ICON",      "images/Update.gif" },
    { "KCFGVE_ICON",         "images/GVE.gif" },
    { "KCFAUDITLOG_ICON",    "images/AuditLog.gif" },
    { "BLANK_ICON",          "images/blank.gif" },
    // Tree object type names
    { "TO_TYPE_UNKNOWN",                  "Unknown" },
    { "CFManagedSystemGroup",             "CFManagedSystemGroup" },
    { "MCQueueManager",                   "MCQueueManager" },
    { "CFGroup",                          "CFGroup" },
    { "Resource",                         "Resource" },
    { "CFModelReference",                 "CFModelReference" },
    { "TO_TYPE_GROUP_MODEL",              "Group Model" },
    { "TO_TYPE_GROUP_MODEL_REFERENCE",    "Group Model Reference" },
    { "TO_TYPE_RESOURCE_MODEL_REFERENCE", "Resource Model Reference" },
    { "TO_TYPE_MGSYS_MODEL",              "Managed System Model" },
    { "TO_TYPE_QMGR_GROUP",               "Queue Manager Group" },
    { "CFModelGroup",                     "CFModelGroup" },
    { "TO_TYPE_QMGR",                     "Queue Manager" },
    { "MCModelQueueManager",              "MCModelQueueManager" },
    { "TO_TYPE_CONFIG_AGENT",             "Configure Agent" },
    { "TO_TYPE_USER_SESSION",             "User Session" },
    { "TO_TYPE_INSTALLED_APP",            "Installed Application" },
    { "TO_TYPE_IMPORTED_DATA",            "Imported Data" },
    { "TO_TYPE_BACKGROUND_TRANSACTION",   "Background Transaction" },
    { "CFResourceModelRoot",              "CFResourceModelRoot" },
    { "CFGroupModelRoot",                 "CFGroupModelRoot" },
    { "CFManagedSystemModelRoot",         "CFManagedSystemModelRoot" },
    { "MCAuthInfo",                       "MCAuthInfo" },
    { "MQ_RESOURCE_CFSTRUCT",             "MCCFStruct" },
    { "MQ_RESOURCE_CHANNEL",              "Channel" },
    { "MCChanClntConn",                   "MCChanClntConn" },
    { "MCQueueCluster",                   "MCQueueCluster" },
    { "MCChanClusterReceiver",            "MCChanClusterReceiver" },
    { "MCChanClusterSender",              "MCChanClusterSender" },
    { "MCManagedCluster",                 "MCManagedCluster" },
    { "MQ_CLUS_QUEUE_MANAGER",            "MCClusQueueManager" },
    { "MCListener",                       "MCListener" },
    { "MCService",                        "MCService" },
    { "MCNameList",                       "MCNameList" },
    { "MCProcess",                        "MCProcess" },
    { "MCQueueAlias",                     "MCQueueAlias" },
    { "MCQueueLocal",                     "MCQueueLocal" },
    { "MQ_RESOURCE_QMGR",                 "QueueManager" },
    { "MCQueueModel",                     "MCQueueModel" },
    { "MCQueueRemote",                    "MCQueueRemote" },
    { "MQ_RESOURCE_QUEUE",                "Queue" },
    { "MCChanReceiver",                   "MCChanReceiver" },
    { "MCChanRequester",                  "MCChanRequester" },
    { "MCChanSender",                     "MCChanSender" },
    { "MCStorageClass",                   "MCStorageClass" },
    { "MCChanSvrConn",                    "MCChanSvrConn" },
    { "MCChanServer",                     "MCChanServer" },
    { "MQ_PROTOTYPE_AUTHINFO",            "MCModelAuthInfo" },
    { "MQ_PROTOTYPE_CFSTRUCT",            "MCModelCFStruct" },
    { "MQ_PROTOTYPE_CHANNEL",             "Channel" },
    { "MCModelChanClntConn",              "MCModelChanClntConn" },
    { "MQ_PROTOTYPE_CLUSQUEUE",           "ClusterQueue" },
    { "MCModelChanClusterReceiver",       "MCModelChanClusterReceiver" },
    { "MCModelChanClusterSender",         "MCModelChanClusterSender" },
    { "MQ_PROTOTYPE_CLUSTER",             "Cluster" },
    { "MCModelNameList",                  "MCModelNameList" },
    { "MQ_PROTOTYPE_LISTENER",            "MCModelListener" },
    { "MQ_PROTOTYPE_SERVICE",             "MCModelService" },
    { "MCModelProcess",                   "MCModelProcess" },
    { "MCModelQueueAlias",                "MCModelQueueAlias" },
    { "MCModelLocalQueue",                "MCModelLocalQueue" },
    { "MQ_PROTOTYPE_QMGR",                "QueueManager" },
    { "MCModelModelQueue",                "MCModelModelQueue" },
    { "MCModelRemoteQueue",               "MCModelRemoteQueue" },
    { "MQ_PROTOTYPE_QUEUE",               "Queue" },
    { "MCModelReceiverChannel",           "MCModelReceiverChannel" },
    { "MCModelRequesterChannel",          "MCModelRequesterChannel" },
    { "MCModelSenderChannel",             "MCModelSenderChannel" },
    { "MQ_PROTOTYPE_STGCLASS",            "MCStorageClassModel" },
    { "MCModelServerConnChannel",         "MCModelServerConnChannel" },
    { "MCModelServerChannel",             "MCModelServerChannel" },
    // Test resources
    { "KCFTEST_ICON",        "images/DefinedConfiguration.gif", },
    { "KCFTEST",             "images/DefinedConfiguration.gif", },
    // Fixed Text
    { "KMCSPAUT_CRLLDAP_TEXT", "CRL(LDAP)" },
    // TreeAdapter Stuff
    { "COMPOSITE_LIST_ATTRIBUTE",                       "Atributo" },
    { "COMPOSITE_LIST_VALUE",                           "Valor" },
    { "Defined Tree",                                   "Vista Definida" },
    { "Prototype Tree",                                 "Vista Prototipo" },
    { "TYPE_KCFDEFTREE_ADAPTER_TEXT",                   "\u00c1rbol de definidas" },
    { "KCFDEFTREE_TEXT",                                "\u00c1rbol de definidas" },
    { "KCFDEFTREE_S_TEXT",                              "\u00c1rbol de definidas" },
    { "KCFDEFTREE_L_TEXT",                              "\u00c1rbol de definidas" },
    { "KCFPROTOTREE_TEXT",                              "\u00c1rbol de prototipos" },
    { "KCFPROTOTREE_S_TEXT",                            "\u00c1rbol de prototipos" },
    { "KCFPROTOTREE_L_TEXT",                            "\u00c1rbol de prototipos" },
    { "KCFUPDATE_TEXT",                                 "Seguridad de MC" },
    { "KCFUPDATE_S_TEXT",                               "Seguridad de MC" },
    { "KCFUPDATE_L_TEXT",                               "Seguridad de MC" },
    { "KCFGVE_TEXT",                                    "Editor de variables globales" },
    { "KCFGVE_S_TEXT",                                  "Editor de variables globales" },
    { "KCFGVE_L_TEXT",                                  "Editor de variables globales" },
    { "KCFAUDITLOG_TEXT",                               "Registro de auditor\u00eda" },
    { "KCFAUDITLOG_S_TEXT",                             "Registro de auditor\u00eda" },
    { "KCFAUDITLOG_L_TEXT",                             "Registro de auditor\u00eda" },
    { "KCF0001",                                        "Suprimir texto" },
    { "KCF0003_TEXT",                                   "Crear" },
    { "KCF0004",                                        "Renovar texto" },
    { "KCF0005",                                        "Renovaci\u00f3n de icono" },
    { "KCF0007",                                        "Vista Icono" },
    { "KCF0008",                                        "Crear sistema gestionado" },
    { "KCF0009",                                        "Icono 1" },
    { "KCF0010",                                        "Vista 2" },
    { "KCF0011",                                        "Icono 2" },
    { "KCF0012",                                        "Vista 3" },
    { "KCF0013",                                        "Icono 3" },
    { "KCF0014",                                        "Vista 4" },
    { "KCF0015",                                        "Icono 4" },
    { "KCF0016",                                        "Vista 5" },
    { "KCF0017",                                        "Icono 5" },
    { "KCF0018",                                        "Cola local" },
    { "KCF0019",                                        "Icono 5" },
    { "KCF0020",                                        "Cola de alias" },
    { "KCF0021",                                        "Icono 5" },
    { "KCF0022",                                        "Cola remota" },
    { "KCF0023",                                        "Icono 5" },
    { "KCF0",                                      "Qu\u00e9 ha sido del pobre..." },
    // Multi String stuff
    { "SAVE_BUTTON", "Guardar" },
    { "HELP_BUTTON", "Ayuda" },
    // Tree adapter stuff
    { "TO_TYPE_QMGR_GRP_DN",            "Grupo del gestor de colas" },
    { "TO_TYPE_RESOURCE_MODEL_DN",      "Modelo de recurso" },
    { "TO_TYPE_QM_MODEL_DN",            "Modelo de gestor de colas" },
    { "TO_TYPE_MGSYS_GROUP_DN",         "Grupo de sistemas configurados" },
    { "TO_TYPE_MGSYS_DN",               "Gestor de colas" },
    { "TO_TYPE_RESOURCE_GROUP_DN",           "Grupo de recursos" },
    { "TO_TYPE_RESOURCE_GROUP_MODEL_DN",     "Modelo de grupo de recursos" },
    { "MQ_RESOURCE_AUTHINFO_DN",             "Objeto de informaci\u00f3n de autenticaci\u00f3n" },
    { "MQ_RESOURCE_CFSTRUCT_DN",             "Recurso de asociaci\u00f3n" },
    { "MQ_RESOURCE_CHANNEL_DN",              "Canal" },
    { "MQ_RESOURCE_CLNTCONN_CHANNEL_DN",     "Canal de conexi\u00f3n de cliente" },
    { "MQ_RESOURCE_CLUSQUEUE_DN",            "Cola de cl\u00faster" },
    { "MQ_RESOURCE_CLUSRCVR_CHANNEL_DN",     "Canal de destinatario de cl\u00faster" },
    { "MQ_RESOURCE_CLUSSDR_CHANNEL_DN",      "Canal de remitente de cl\u00faster" },
    { "MQ_RESOURCE_CLUSTER_DN",              "Cl\u00faster" },
    { "MQ_CLUSTER_QUEUE_MANAGER_DN",         "Gestor de colas de cl\u00faster" },
    { "MQ_RESOURCE_LISTENER_DN",             "Escucha" },
    { "MQ_RESOURCE_SERVICE_DN",              "Servicio" },
    { "MQ_RESOURCE_NAMELIST_DN",             "Lista de nombres" },
    { "MQ_RESOURCE_PROCESS_DN",              "Proceso" },
    { "MQ_RESOURCE_QALIAS_DN",               "Cola de alias" },
    { "MQ_RESOURCE_QLOCAL_DN",               "Cola local" },
    { "MQ_RESOURCE_QMGR_DN",                 "Gestor de colas" },
    { "MQ_RESOURCE_QMODEL_DN",               "Cola modelo" },
    { "MQ_RESOURCE_QREMOTE_DN",              "Cola remota" },
    { "MQ_RESOURCE_QUEUE_DN",                "Cola" },
    { "MQ_RESOURCE_RCVR_CHANNEL_DN",         "Canal de destinatario" },
    { "MQ_RESOURCE_RQSTR_CHANNEL_DN",        "Canal de solicitante" },
    { "MQ_RESOURCE_SDR_CHANNEL_DN",          "Canal de remitente" },
    { "MQ_RESOURCE_STGCLASS_DN",             "Clase de almacenamiento" },
    { "MQ_RESOURCE_SVRCONN_CHANNEL_DN",      "Canal de conexi\u00f3n de servidor" },
    { "MQ_RESOURCE_SVR_CHANNEL_DN",          "Canal de servidor" },

    { "MQ_PROTOTYPE_AUTHINFO_DN",            "Objeto de informaci\u00f3n de autenticaci\u00f3n prototipo" },
    { "MQ_PROTOTYPE_CFSTRUCT_DN",            "Recurso de asociaci\u00f3n prototipo" },
    { "MQ_PROTOTYPE_CHANNEL_DN",             "Canal prototipo" },
    { "MQ_PROTOTYPE_CLNTCONN_CHANNEL_DN",    "Canal de conexi\u00f3n de cliente prototipo" },
    { "MQ_PROTOTYPE_CLUSQUEUE_DN",           "Cola de cl\u00faster prototipo" },
    { "MQ_PROTOTYPE_CLUSRCVR_CHANNEL_DN",    "Canal de destinatario de cl\u00faster prototipo" },
    { "MQ_PROTOTYPE_CLUSSDR_CHANNEL_DN",     "Canal de remitente de cl\u00faster prototipo" },
    { "MQ_PROTOTYPE_CLUSTER_DN",             "Cl\u00faster prototipo" },
    { "MQ_PROTOTYPE_LISTENER_DN",            "Escucha prototipo" },
    { "MQ_PROTOTYPE_NAMELIST_DN",            "Lista de nombres prototipo" },
    { "MQ_PROTOTYPE_SERVICE_DN",             "Servicios de prototipo" },
    { "MQ_PROTOTYPE_PROCESS_DN",             "Proceso prototipo" },
    { "MQ_PROTOTYPE_QALIAS_DN",              "Cola de alias prototipo" },
    { "MQ_PROTOTYPE_QLOCAL_DN",              "Cola local prototipo" },
    { "MQ_PROTOTYPE_QMGR_DN",                "Gestor de colas prototipo" },
    { "MQ_PROTOTYPE_QMODEL_DN",              "Cola modelo prototipo" },
    { "MQ_PROTOTYPE_QREMOTE_DN",             "Cola remota prototipo" },
    { "MQ_PROTOTYPE_QUEUE_DN",               "Cola prototipo" },
    { "MQ_PROTOTYPE_RCVR_CHANNEL_DN",        "Canal de destinatario prototipo" },
    { "MQ_PROTOTYPE_RQSTR_CHANNEL_DN",       "Canal de solicitante prototipo" },
    { "MQ_PROTOTYPE_SDR_CHANNEL_DN",         "Canal de remitente prototipo" },
    { "MQ_PROTOTYPE_STGCLASS_DN",            "Clase de almacenamiento prototipo" },
    { "MQ_PROTOTYPE_SVRCONN_CHANNEL_DN",     "Canal de conexi\u00f3n de servidor prototipo" },
    { "MQ_PROTOTYPE_SVR_CHANNEL_DN",         "Canal de servidor prototipo" },

    { "OTYPE_RESOURCE_MODEL_ROOT_DN",        "Modelo de recurso" },
    { "OTYPE_GROUP_MODEL_ROOT_DN",           "Modelo de grupo" },
    { "OTYPE_MGSYS_MODEL_ROOT_DN",           "Modelo de sistema gestionado" },
    // Other strings
    { "VAL_ERRS_FRAME_1", "Visualizaci\u00f3n de validaci\u00f3n de KCF --" },
    { "BRC_ECODE", "Error: La sesi\u00f3n ya se hab\u00eda perdido. Cierre la ventana TEP/TEB actual y vuelva a iniciar la sesi\u00f3n. El c\u00f3digo de error es: " },
    { "BRC_EMSG", "Mensaje de error de KCF" },
    { "BRC_IMSG", "Mensaje de informaci\u00f3n de KCF" },
    { "BRC_MINUS1", "Error de comunicaciones; compruebe el registro de rastreo para obtener detalles." },
    { "DISCREP_MGSYS", "Sistema gestionado:" },
    { "DISCREP_TYPE", "Tipo:" },
    { "DISCREP_TITLE", "Visualizaci\u00f3n de discrepancia de configuraci\u00f3n de MQ" },
    { "DISCREP_NOTDB", "Objeto no en la base de datos" },
    { "DISCREP_NOTREAL", "Objeto s\u00f3lo en la base de datos" },
    { "DISCREP_MATCH_DATABASE", "Actualizar real a partir de definida" },
    { "DISCREP_MATCH_REAL", "Actualizar definida a partir de real" },
    { "DISCREP_MATCH_INCLUDE_KIDS", "Incluir hijos de objeto" },
    { "DISCREP_AGENT_OFFLINE", "El agente est\u00e1 fuera de l\u00ednea." },
    { "DISCREP_HELP", "Ayuda" },
    { "UPDATE_A_FROM_D", "\u00bfActualizar real a partir de definida?" },
    { "UPDATE_D_FROM_A", "\u00bfActualizar definida a partir de real?" },
    { "UPDATE_D_WITH_N", "\u00bfDescubrir recursos nuevos?" },
    { "REPLICATE_TITLE", "Duplicaci\u00f3n de objeto" },
    { "REPLICATE_COUNT_QUESTION", "Entre el recuento de duplicaciones:" },
    { "REPLICATE_VAR_QUESTION", "Entre el nombre de variable de duplicaci\u00f3n:" },
    { "UPDATE_CONFIRM_Q", "Por favor, confirme" },
    // String for GlobalVariablesEdit Frame
    { "GVE_UNABLE_TO_CONNECT", "No se puede conectar con el servidor de TEP" },
    { "GVE_CONNECT_ERROR", "Error de conexi\u00f3n" },
    { "GVE_UNABLE_TO_RETRIEVE_DATA", "No se pueden recuperar datos" },
    { "GVE_RETRIEVE_ERROR", "Error de recuperaci\u00f3n" },
    { "GVE_VARIABLE", "Variable" },
    { "GVE_DESCRIPTION", "Descripci\u00f3n" },
    { "GVE_VALUE", "Valor" },
    { "GVE_SYSTEM", "+Sistema" },
    { "GVE_PRODUCT", "+Producto" },
    { "GVE_USER", "+Usuario" },
    { "GVE_SYSTEM2", "$Sistema" },
    { "GVE_PRODUCT2", "$Producto" },
    { "GVE_USER2", "$Usuario" },
    { "GVE_CANNOT_DELETE_HEADERS", "No se pueden suprimir cabeceras" },
    { "GVE_DELETE_ERROR", "Error de supresi\u00f3n" },
    { "GVE_ONLY_DELETE_USER_VARS", "S\u00f3lo se pueden suprimir variables de usuario" },
    { "GVE_CONFIRM_DELETE", "Confirme la supresi\u00f3n" },
    { "GVE_ERROR", "Error:  " },
    { "GVE_DELETING", " Al suprimir " },
    { "GVE_UPDATING", " Al actualizar " },
    { "GVE_UPDATE_ERROR", "Error de actualizaci\u00f3n" },
    { "GVE_HELP_NOT_AVAILABLE", "No hay ayuda disponible actualmente" },
    { "GVE_HELP", "Ayuda" },
    { "GVE_SAVE", "Guardar" },
    { "GVE_UPDATE_VALUES", "Actualizar valores" },
    { "GVE_DEFAULT", "Valor predeterminado" },
    { "GVE_RESTORE_DEFAULT_VALUES", "Restablecer valores predeterminados" },
    { "GVE_RESET", "Restablecer" },
    { "GVE_RESET_TO_ORIGINAL_VALUES", "Restablecer a valores originales" },
    { "GVE_DISPLAY_HELP", "Visualizar Ayuda para este panel" },
    // String for Config from MQ Frame
    { "CONFIG_FROM_MQ_MISSING_INFORMATION", "Falta informaci\u00f3n" },
    { "CONFIG_FROM_MQ_NO_ORIGIN_NODE", "KCF1000E La columna de nodo de origen no est\u00e1 presente en la vista" },
    { "CONFIG_FROM_MQ_NO_HOST_NAME", "KCF1001E La columna de nombre de host no est\u00e1 presente en la vista" },
    { "CONFIG_FROM_MQ_NO_QMGR", "KCF1002E La columna de nombre de gestor de colas no est\u00e1 presente en la vista" },
    { "CONFIG_FROM_MQ_NO_QNAME", "KCF1003E La columna de nombre de cola no est\u00e1 presente en la vista" },
    { "CONFIG_FROM_MQ_NO_QTYPE", "KCF1004E La columna de tipo de cola no est\u00e1 presente en la vista" },
    { "CONFIG_FROM_MQ_NO_ORIGINNODE", "KCF1005E La columna de nodo de origen no est\u00e1 presente en la vista" },
    { "CONFIG_FROM_MQ_NO_CHNAME", "KCF1006E La columna de nombre de canal no est\u00e1 presente en la vista" },
    { "CONFIG_FROM_MQ_NO_CHTYPE", "KCF1007E La columna de tipo de canal no est\u00e1 presente en la vista" },
    { "CONFIG_FROM_MQ_NO_NAMELIST", "KCF1008E La columna de lista de nombres no est\u00e1 presente en la vista" },
    { "CONFIG_FROM_MQ_Q1", "\u00bfConfigurar gestor de colas?" },
    { "CONFIG_FROM_MQ_Q2", "\u00bfConfigurar cola?" },
    { "CONFIG_FROM_MQ_Q3", "\u00bfConfigurar canal?" },
    { "CONFIG_FROM_MQ_Q4", "\u00bfConfigurar lista de nombre?" },
    { "CONFIG_FROM_MQ_SAVE", "Actualizar real y guardar" },
    { "CONFIG_FROM_MQ_CANCEL", "Cancelar" },
    { "CONFIG_FROM_MQ_OK", "Aceptar" },
    { "CONFIG_FROM_MQ_COL0", "Grupo de sistemas configurados" },
    { "CONFIG_FROM_MQ_COL1", "Sistema gestionado" },
    { "CONFIG_FROM_MQ_COL2", "Nombre de host" },
    { "CONFIG_FROM_MQ_NULL", "nulo" },
    { "CONFIG_FROM_MQ_MULTHDR", "Se han encontrado m\u00faltiples recursos para " },
    // TreeAdapter strings
    { "TREE_ADAPTER_QUESTION", "\u00bfSuprimir objeto(s) seleccionado(s)?" },
    { "TREE_ADAPTER_CONFIRM_QUESTION", "Por favor, confirme:" },
    { "DRAG_DROP_CONNECT_QUESTION", "\u00bfConectar gestores de colas?" },
    // AuditLogHandler
    { "TIME_SPAN_START_TIME", "Hora inicio" },
    { "TIME_SPAN_END_TIME", "Hora finalizaci\u00f3n" },
    { "TIME_SPAN_AUDIT_LOG", "Mostrar registro de auditor\u00eda" },
    { "TIME_SPAN_LAST_WEEK_LOG", "Registro de la \u00faltima semana" },
    { "TIME_SPAN_LAST_HOUR_LOG", "Registro de la \u00faltima hora" },
    { "TIME_SPAN_YESTERDAY_LOG", "Registro de ayer" },
    { "TIME_SPAN_LAST15_LOG", "Registro de los \u00faltimos 15 minutos" },
    { "TIME_SPAN_TITLE1", "Registro de auditor\u00eda entre @1 y @2" },
    { "TIME_SPAN_HEADER1", "Fecha y hora" },
    { "TIME_SPAN_HEADER2", "Acci\u00f3n" },
    { "TIME_SPAN_HEADER3", "Nombre de objeto" },
    { "TIME_SPAN_HEADER4", "Tipo de objeto" },
    { "TIME_SPAN_HEADER5", "Sistema configurado" },
    { "TIME_SPAN_HEADER6", "Aplicaci\u00f3n" },
    { "TIME_SPAN_HEADER7", "ID de usuario" },
    { "TIME_SPAN_OPEN_BUTTON", "Abrir como detalles" },
    { "EXPORT_AUDITLOG_BUTTON", "Exportar" },
    // AuditLogListLabels
    { "ALOGL_PROPERTY_NAME", "Nombre de propiedad" },
    { "ALOGL_BEFORE", "Antes" },
    { "ALOGL_AFTER", "Despu\u00e9s" },
    { "ALOGL_CFGS", "Sistema configurado" },
    { "ALOGL_ORIGINAL", "Ubicaci\u00f3n original" },
    { "ALOGL_NEW", "Ubicaci\u00f3n nueva" },
    { "ALOGL_USERID", "ID" },
    { "ALOGL_DB_AUTH_BEFORE", "Autorizaci\u00f3n de BD antes" },
    { "ALOGL_DB_AUTH_AFTER", "Autorizaci\u00f3n de BD despu\u00e9s" },
    { "ALOGL_WMQ_AUTH_BEFORE", "Autorizaci\u00f3n de WMQ antes" },
    { "ALOGL_WMQ_AUTH_AFTER", "Autorizaci\u00f3n de WMQ despu\u00e9s" },
    // Calendars...
    { "DATE_TIME_MONTH01", "Enero", },
    { "DATE_TIME_MONTH02", "Febrero", },
    { "DATE_TIME_MONTH03", "Marzo", },
    { "DATE_TIME_MONTH04", "Abril", },
    { "DATE_TIME_MONTH05", "Mayo", },
    { "DATE_TIME_MONTH06", "Junio", },
    { "DATE_TIME_MONTH07", "Julio", },
    { "DATE_TIME_MONTH08", "Agosto", },
    { "DATE_TIME_MONTH09", "Septiembre", },
    { "DATE_TIME_MONTH10", "Octubre", },
    { "DATE_TIME_MONTH11", "Noviembre", },
    { "DATE_TIME_MONTH12", "Diciembre", },
    { "DATE_TIME_YEAR", "A\u00f1o", },
    { "DATE_TIME_MONTH", "Mes", },
    { "DATE_TIME_DAY", "D\u00eda", },
    { "DATE_TIME_HOUR", "Hora", },
    { "DATE_TIME_MINUTE", "Minuto", },
    { "DATE_TIME_CUSTOM", "Personalizado", },
    { "DATE_TIME_PREDEFINED", "Predefinida", },
    // FindHandler stuff
    { "FIND_NONE", "*ninguno*" },
    { "FIND_DEFINED_TREE", "\u00c1rbol de definidas" },
    { "FIND_PROTOTYPE_TREE", "\u00c1rbol de prototipos" },
    { "FIND_BOTH_TREES", "\u00c1rboles de definidas y de prototipos" },
    { "FIND_NAME", "Nombre" },
    { "FIND_TYPE", "Tipo" },
    { "FIND_LOOK_IN", "Buscar en" },
    { "FIND_INCLUDE_KIDS", "Incluir subcomponentes" },
    { "FIND_CREATED_OR_MODIFIED", "Buscar objetos creados o modificados" },
    { "FIND_BETWEEN", "Entre" },
    { "FIND_AND", "y" },
    { "FIND_BY_USER", "Por usuario" },
    { "FIND_START", "Iniciar" },
    { "FIND_END", "Finalizaci\u00f3n" },
    { "FIND_EQUAL", "Igual" },
    { "FIND_NOT_EQUAL", "No igual" },
    { "FIND_LESS_THAN", "Inferior a" },
    { "FIND_GREATER_THAN", "Superior a" },
    { "FIND_LESS_THAN_OR_EQUAL", "Inferior o igual" },
    { "FIND_GREATER_THAN_OR_EQUAL", "Superior o igual" },
    { "FIND_RELATIONSHIP", "Relaci\u00f3n" },
    { "FIND_ATTRIBUTE", "Atributo" },
    { "FIND_VALUE", "Valor" },
    // Non Stop Kernel Authority Dialog
    { "NSK_AUTH_LIST_LABEL",      "Principales" },
    { "NSK_AUTH_GROUP_LABEL",     "Grupo" },
    { "NSK_AUTH_USERID_LABEL",    "ID de usuario" },
    { "NSK_AUTH_ADD_BUTTON",      "A\u00f1adir" },
    { "NSK_AUTH_DELETE_BUTTON",   "Suprimir" },
    { "NSK_AUTH_PRINCIPLE_LABEL", "Principal" },
    { "NSK_AUTH_SAVE_BUTTON",     "Guardar" },
    { "NSK_AUTH_CANCEL_BUTTON",   "Cancelar" },
    { "NSK_AUTH_HELP_BUTTON",     "Ayuda" },
    { "NSK_AUTH_TITLE",           "Principales de NonStop" },
    // Tree adapter Update Dialog
    { "UPDATE_ADAPTER_1", "Modalidad de actualizaci\u00f3n" },
    { "UPDATE_ADAPTER_2", "Versi\u00f3n interna:  " },
    { "UPDATE_ADAPTER_3", "Acciones de ejecuci\u00f3n larga" },
    { "UPDATE_ADAPTER_4", "Descubrir autom\u00e1ticamente" },
    { "UPDATE_ADAPTER_5", "Descubrir ligeramente" },
    { "UPDATE_ADAPTER_6", "Reintentos de agente" },
    { "UPDATE_ADAPTER_7", "segundos" },
    { "UPDATE_ADAPTER_8", "Nombres de sistemas configurados exclusivos" },
    { "UPDATE_ADAPTER_9", "Limitar el n\u00famero de recursos a" },
    { "UPDATE_ADAPTER_10", "Grupo de recursos por calificador" },
    { "UPDATE_ADAPTER_32",             "Tipo de recurso" },
    { "UPDATE_ADAPTER_33",                 "Calificador de primer nivel" },
    { "UPDATE_ADAPTER_34",                 "Calificador de segundo nivel" },
    { "UPDATE_ADAPTER_35",                 "Calificador de tercer nivel" },
    { "UPDATE_ADAPTER_36",                 "Calificador de cuarto nivel" },
    { "UPDATE_ADAPTER_11", "Fuente de lista desplegable de la p\u00e1gina Valores" },
    { "UPDATE_ADAPTER_12", "Sem\u00e1ntica de copia prototipo" },
    { "UPDATE_ADAPTER_13", "Guardar" },
    { "UPDATE_ADAPTER_14", "Ayuda" },
    { "UPDATE_ADAPTER_15", "Grupos de recursos creados din\u00e1micamente" },
    { "UPDATE_ADAPTER_16", "Opciones del producto" },
    { "UPDATE_ADAPTER_17", "Ejecutar en primer plano" },
    { "UPDATE_ADAPTER_18", "Ejecutar en segundo plano" },
    { "UPDATE_ADAPTER_19", "Solicitud" },
    { "UPDATE_ADAPTER_20", "Ninguna" },
    { "UPDATE_ADAPTER_21", "Cada" },
    { "UPDATE_ADAPTER_22", "Primero" },
    { "UPDATE_ADAPTER_23", "Servidor" },
    { "UPDATE_ADAPTER_24", "Estaci\u00f3n de trabajo" },
    { "UPDATE_ADAPTER_25", "Copia de objeto" },
    { "UPDATE_ADAPTER_26", "Crear referencia" },
    { "UPDATE_ADAPTER_27", "Informaci\u00f3n del sistema" },
    { "UPDATE_ADAPTER_28", "Filtro de host" },
    { "UPDATE_ADAPTER_29", "Filtro del gestor de colas" },
    { "UPDATE_ADAPTER_30", "Filtro de descubrimiento" },
    { "UPDATE_ADAPTER_31", "Filtro" },
    { "UPDATE_ADAPTER_MQOp", "Opciones de MQ" },
    { "UPDATE_ADAPTER_LQDel", "Supresi\u00f3n de cola local" },
    { "UPDATE_ADAPTER_LQDel_PURGE", "PURGE" },
    { "UPDATE_ADAPTER_LQDel_NOTPURGE", "NOPURGE" },
    { "UPDATE_ADAPTER_LQDel_Tip", "Determina si se utiliza la opci\u00f3n PURGE cuando se suprime una cola local" },
    //User Exits
    { "INVALID_USER_MSG", "No tiene autorizaci\u00f3n para utilizar esta vista." },
    //CreateResourceHandler
    { "CREATE_RESOURCE_1", "Nombre de nuevo " },
    { "CREATE_RESOURCE_2", "Nombre de recurso" },
    { "CREATE_RESOURCE_3", "Nuevo nombre de recurso" },
    //ShowUsingHandler
    { "SHOW_USING_1", "Nombre de sistema configurado" },
    { "SHOW_USING_2", "Nombre de objeto definido" },
    { "SHOW_USING_3", "Tipo de recurso de objeto definido" },
    //ExportImportHandler
    { "EXIM_HANDLER_1", "S\u00f3lo archivos XML" },
    //ScheduleHandler
    { "SCHEDULE_HANDLER_1", "No se han encontrado acciones planificadas." },
    { "SCHEDULE_HANDLER_2", "Manejador de acciones planificadas" },
    { "SCHEDULE_HANDLER_3", "No se ha devuelto ninguna tabla" },
    { "SCHEDULE_HANDLER_4", "Nombre" },
    { "SCHEDULE_HANDLER_5", "Fecha y hora inicio" },
    { "SCHEDULE_HANDLER_6", "Huso horario" },
    { "SCHEDULE_HANDLER_7", "Estado" },
    { "SCHEDULE_HANDLER_8", "Descripci\u00f3n" },
    { "SCHEDULE_HANDLER_9", "Habilitada" },
    { "SCHEDULE_HANDLER_10", "Destinos bloqueados" },
    { "SCHEDULE_HANDLER_11", "Acci\u00f3n ejecutada a petici\u00f3n" },
    { "SCHEDULE_HANDLER_12", "Tipo de acci\u00f3n" },
    { "SCHEDULE_HANDLER_13", "ID de usuario externo" },
    { "SCHEDULE_HANDLER_14", "Sistema" },
    { "SCHEDULE_HANDLER_15", "Cliente" },
    { "SCHEDULE_HANDLER_16", "Agente" },
    { "SCHEDULE_HANDLER_17", "Satisfactorio" },
    { "SCHEDULE_HANDLER_18", "An\u00f3malo" },
    { "SCHEDULE_HANDLER_19", "En ejecuci\u00f3n" },
    { "SCHEDULE_HANDLER_20", "En espera para ejecuci\u00f3n" },
    { "SCHEDULE_HANDLER_21", "Restablecimiento an\u00f3malo" },
    { "SCHEDULE_HANDLER_22", "Discrepancia encontrada" },
    { "SCHEDULE_HANDLER_23", "S\u00ed" },
    { "SCHEDULE_HANDLER_24", "No" },
    { "SCHEDULE_HANDLER_25", "Desconocida" },
    { "SCHEDULE_HANDLER_26", "Actualizar definida a partir de real" },
    { "SCHEDULE_HANDLER_27", "Actualizar real a partir de definida" },
    { "SCHEDULE_HANDLER_28", "Ver discrepancias" },
    { "SCHEDULE_HANDLER_29", "Descubrir recursos nuevos" },
    { "SCHEDULE_HANDLER_30", "Validar" },
    { "SCHEDULE_HANDLER_31", "Suprimir definido" },
    { "SCHEDULE_HANDLER_32", "Suprimir real" },
    { "SCHEDULE_HANDLER_33", "Suprimir real y definido" },
    { "SCHEDULE_HANDLER_34", "Editar" },
    { "SCHEDULE_HANDLER_35", "Suprimir" },
    { "SCHEDULE_HANDLER_36", "Detalles" },
    { "SCHEDULE_HANDLER_37", "Ayuda" },
    { "SCHEDULE_HANDLER_38", "Informe de acci\u00f3n planificada - Resumen" },
    { "SCHEDULE_HANDLER_39", "\u00bfNombre de la acci\u00f3n planificada nueva?" },
    { "SCHEDULE_HANDLER_40", "No se ha podido crear el nuevo descriptor de contexto para la acci\u00f3n planificada" },
    { "SCHEDULE_HANDLER_41", "Acci\u00f3n planificada - Editar" },
    { "SCHEDULE_HANDLER_42", "Renovar" },
    { "SCHEDULE_HANDLER_43", "Guardar salida" },
    { "SCHEDULE_HANDLER_44", "/Una vez" },
    { "SCHEDULE_HANDLER_45", "/Suprimir" },
    { "SCHEDULE_HANDLER_46", "Copia de seguridad de BD" },
    { "SCHEDULE_HANDLER_47", "Otorgar autorizaciones" },
    { "SCHEDULE_HANDLER_48", "Ver autorizaciones" },
    // AuthorizationDialog
    { "AUTHORIZATION_DIALOG_01",      "Grupo" },
    { "AUTHORIZATION_DIALOG_02",      "Principal" },
    { "AUTHORIZATION_DIALOG_03",      "Autorizaciones para elemento seleccionado" },
    { "AUTHORIZATION_DIALOG_04",      "Tipo de elemento seleccionado" },
    { "AUTHORIZATION_DIALOG_05",      "Principal o grupo nuevo" },
    { "AUTHORIZATION_DIALOG_06",      "Principal nuevo" },
    { "AUTHORIZATION_DIALOG_07",      "Principal nuevo" },
    { "AUTHORIZATION_DIALOG_08",      "Grupo nuevo" },
    { "AUTHORIZATION_DIALOG_09",      "Suprimir" },
    { "AUTHORIZATION_DIALOG_10",      "Conectar" },
    { "AUTHORIZATION_DIALOG_11",      "Examinar" },
    { "AUTHORIZATION_DIALOG_12",      "Visualizar" },
    { "AUTHORIZATION_DIALOG_13",      "Suprimir" },
    { "AUTHORIZATION_DIALOG_14",      "Cambiar" },
    { "AUTHORIZATION_DIALOG_15",      "Consultar" },
    { "AUTHORIZATION_DIALOG_16",      "Get" },
    { "AUTHORIZATION_DIALOG_17",      "Put" },
    { "AUTHORIZATION_DIALOG_18",      "Establecer contexto de identidad" },
    { "AUTHORIZATION_DIALOG_19",      "Pasar contexto de identidad" },
    { "AUTHORIZATION_DIALOG_20",      "Establecer todo el contexto" },
    { "AUTHORIZATION_DIALOG_21",      "Pasar todo el contexto" },
    { "AUTHORIZATION_DIALOG_22",      "Usuario alternativo" },
    { "AUTHORIZATION_DIALOG_23",      "Establecer" },
    { "AUTHORIZATION_DIALOG_24",      "Borrar" },
    { "AUTHORIZATION_DIALOG_25",      "Crear" },
    { "AUTHORIZATION_DIALOG_26",      "Principal" },
    { "AUTHORIZATION_DIALOG_27",      "Cancelar" },
    { "AUTHORIZATION_DIALOG_28",      "Guardar los cambios" },
    { "AUTHORIZATION_DIALOG_29",      "Ayuda" },
    { "AUTHORIZATION_DIALOG_30",      "Control" },
    { "AUTHORIZATION_DIALOG_31",      "Control ampliado" },
    { "MONITOR_CHAN_STATUS_BINDING",        "Enlazando" },
    { "MONITOR_CHAN_STATUS_STARTING",       "Inici\u00e1ndose" },
    { "MONITOR_CHAN_STATUS_RUNNING",        "En ejecuci\u00f3n" },
    { "MONITOR_CHAN_STATUS_STOPPING",       "Deteni\u00e9ndose" },
    { "MONITOR_CHAN_STATUS_RETRYING",       "Reintentando" },
    { "MONITOR_CHAN_STATUS_STOPPED",        "Detenido" },
    { "MONITOR_CHAN_STATUS_REQUESTING",     "Solicitando" },
    { "MONITOR_CHAN_STATUS_PAUSED",         "En pausa" },
    { "MONITOR_CHAN_STATUS_INITIALIZING",   "Inicializ\u00e1ndose" },
    { "MONITOR_CHAN_STATUS_CONN_NOT_DEFINED",   "Inactiva" },
    { "MONITOR_CHAN_STATUS_CONN_NOT_DEFINED",       "Conexi\u00f3n sin definir" },
    { "MONITOR_CHAN_STATUS_OUT_SERVICE",    "Fuera de servicio" },
    { "MONITOR_CHAN_STATUS_GOING_OUT",      "Saliendo" },
    { "MONITOR_CHAN_STATUS_RELEASED",       "Liberado" },
    { "MONITOR_CHAN_STATUS_OBTAINING",      "Obteniendo" },
    { "MONITOR_CHAN_STATUS_ACQUIRED",       "Adquirido" },
    { "MONITOR_CHAN_STATUS_FREEING",        "Liberando" },
    { "MONITOR_CHAN_STATUS_AVAILABLE",      "Disponible" },
    { "MONITOR_CHAN_STATUS_UNKNOWN",        "Desconocida" },
    { "MONITOR_CHAN_STATUS_NA",             "N/A" },
    { "MONITOR_CHAN_INDOUBT_NO",            "No" },
    { "MONITOR_CHAN_INDOUBT_YES",           "S\u00ed" },
    { "MONITOR_CHAN_INDOUBT_NA",            "N/A" },
    { "MONITOR_QMGR_STATUS_INACTIVE",       "Inactiva" },
    { "MONITOR_QMGR_STATUS_ACTIVE",         "Activa" },
    { "MONITOR_QMGR_STATUS_NO_AGENT",       "Sin agente" },
    { "MONITOR_QMGR_STATUS_UNKNOWN",        "Desconocida" },
    { "TREE_ADAPTER_TYPE",                  "Tipo:" },
    { "TREE_ADAPTER_DATEMOD",               "Fecha de modificaci\u00f3n:" },
    { "TREE_ADAPTER_USER",                  "Usuario:" },
    { "TREE_ADAPTER_RESNAME",               "Nombre de recurso:" },
    { "TREE_ADAPTER_SAVE",      "Guardar" },
    { "TREE_ADAPTER_HELP",      "Ayuda" },
    { "TREE_ADAPTER_RESET",     "Restablecer" },
    { "TREE_ADAPTER_SAVECANC", "Solicitud de 'Guardar' cancelada debido a error(es) visualizado(s) previamente." },
    { "TREE_ADAPTER_WARN", "Aviso" },
    { "TREE_ADAPTER_DISCNEW", "\u00bfDescubrir objetos nuevos?" },
    { "TREE_ADAPTER_CONFREQ", "Confirmaci\u00f3n solicitada" },
    { "TREE_ADAPTER_OBJ",     "Objeto" },
    { "TREE_ADAPTER_ISMOD",  " se ha modificado" },
    { "TREE_ADAPTER_SAVEOK", "\u00bfGuardar los cambios?" },
    // Tree adapter Update Dialog
    { "UPDATE_ADAPTER_BUP", "Base de datos de configuraci\u00f3n de copia de seguridad" },
    { "UPDATE_ADAPTER_BUP_GRANT_AUTH", "Otorgar autorizaciones de copia de seguridad" },
    { "UPDATE_ADAPTER_BUP_VIEW_AUTH", "Autorizaciones..." },
    { "UPDATE_ADAPTER_DBG", "Depuraci\u00f3n" },
    { "UPDATE_ADAPTER_CFG", "Configuraci\u00f3n" },
    { "UPDATE_ADAPTER_UID", "ID de usuario" },
    { "UPDATE_ADAPTER_TT01", "Modalidad de actualizaci\u00f3n o vista" },
    { "UPDATE_ADAPTER_TT02", "Hacer copia de seguridad de la base de datos de configuraci\u00f3n" },
    { "UPDATE_ADAPTER_TT37", "Otorgar autorizaci\u00f3n para copia de seguridad" },
    { "UPDATE_ADAPTER_TT38", "Autorizaci\u00f3n..." },
    { "UPDATE_ADAPTER_TT03", "Versi\u00f3n interna actual" },
    { "UPDATE_ADAPTER_TT04", "Mostrar la tabla de depuraci\u00f3n" },
    { "UPDATE_ADAPTER_TT05", "C\u00f3mo ejecutar acciones de ejecuci\u00f3n larga" },
    { "UPDATE_ADAPTER_TT07", "Qu\u00e9 acci\u00f3n de descubrimiento autom\u00e1tico es necesaria" },
    { "UPDATE_ADAPTER_TT09", "Descubrir s\u00f3lo los nombres de sistemas gestionados o tambi\u00e9n todos los recursos" },
    { "UPDATE_ADAPTER_TT10", "Tiempo entre respuestas del agente" },
    { "UPDATE_ADAPTER_TT13", "Los nombres de sistemas gestionados configurados ser\u00e1n exclusivos en la configuraci\u00f3n" },
    { "UPDATE_ADAPTER_TT14", "Controlar recursos creados din\u00e1micamente" },
    { "UPDATE_ADAPTER_TT15", "Establecer un l\u00edmite para el n\u00famero de recursos din\u00e1micos" },
    { "UPDATE_ADAPTER_TT16", "Limitar el n\u00famero de recursos din\u00e1micos" },
    { "UPDATE_ADAPTER_TT17", "Tipo de recurso por el que particionar" },
    { "UPDATE_ADAPTER_TT32",               "Grupo de recursos por calificador" },
    { "UPDATE_ADAPTER_TT33",                   "Calificador de primer nivel" },
    { "UPDATE_ADAPTER_TT34",                   "Calificador de segundo nivel" },
    { "UPDATE_ADAPTER_TT35",                   "Calificador de tercer nivel" },
    { "UPDATE_ADAPTER_TT36",                   "Calificador de cuarto nivel" },
    { "UPDATE_ADAPTER_TT18", "C\u00f3mo llenar las listas desplegables de la lista de valores" },
    { "UPDATE_ADAPTER_TT20", "C\u00f3mo tratar los objetos prototipo cuando se arrastran/sueltan" },
    { "UPDATE_ADAPTER_TT22", "Versi\u00f3n del producto TEMS" },
    { "UPDATE_ADAPTER_TT23", "ID del producto" },
    { "UPDATE_ADAPTER_TT24", "Identificador del usuario actualmente conectado" },
    { "UPDATE_ADAPTER_TT25", "Nombre de sistema configurado" },
    { "UPDATE_ADAPTER_TT26", "Nombre de host" },
    { "UPDATE_ADAPTER_TT27", "Nombre de aplicaci\u00f3n" },
    { "UPDATE_ADAPTER_TT28", "Guardar valores actuales" },
    { "UPDATE_ADAPTER_TT29", "Mostrar Ayuda para este panel" },
    { "UPDATE_ADAPTER_TT30", "Entre los criterios de filtro de host" },
    { "UPDATE_ADAPTER_TT31", "Entre los criterios de filtro de gestor de colas" },
    {"UPDATE_ADAPTER_SAVEOK", "\u00bfGuardar los cambios?" },
    {"UPDATE_ADAPTER_ISMOD", "Uno o m\u00e1s elementos se han modificado" },
    { "UPDATE_ADAPTER_FBUP", "Escriba el nombre de archivo para la copia de seguridad de la base de " +
                             "datos"},
    { "UPDATE_ADAPTER_WATCH", "Valores de control de atributos de MC" },
    { "UPDATE_ADAPTER_UPDERR", "Error al comunicar con el servidor:" },
    //AuditLogDetail Dialog
    { "ALOGL_DET",      "Detalles" },
    // Authorization Dialog
    { "AUTHORIZATION_DIALOG_ALL",      "Todos" },
    { "AUTHORIZATION_DIALOG_NONE",      "Ninguno" },
    // AuthorizationMenuModel/Handler
    { "AUTHMM_HANDLER_NID", "No en definida" },
    { "AUTHMM_HANDLER_NIA", "No en real" },
    //TwoListGroupBox Dialog
    { "TWOLISTDLG_ADD", "<== A\u00f1adir" },
    { "TWOLISTDLG_RMV", "Eliminar ==>" },
    { "TWOLISTDLG_USE", "Usar" },
    { "TWOLISTDLG_AVAIL", "Disponible" },
    { "TWOLISTDLG_SAVE", "Guardar" },
    { "TWOLISTDLG_CAN", "Cancelar" },
    { "TWOLISTDLG_RES", "Restablecer" },
    { "TWOLISTDLG_HLP", "Ayuda" },
    //DiscoNodeChooserFrame
    { "DISCO_FRAME_DISC", "Descubrimiento" },
    { "DISCO_TMOD_CNFS",  "Sistema configurado" },
    { "DISCO_TMOD_AGT",   "Agente" },
    { "DISCO_TMOD_RSLT",  "Resultados" },
    { "DISCO_DLG_RELOAD", "Volver a cargar" },
    { "DISCO_DLG_PREVIEW", "Vista previa" },
    { "DISCO_DLG_DISCO",  "Descubrir" },
    { "DISCO_DLG_SAVE",   "Guardar" },
    { "DISCO_DLG_CAN",    "Cancelar" },
    { "DISCO_DLG_HLP",    "Ayuda" },
    { "DISCO_NO_MSYS_FOUND", "El Gestor de configuraci\u00f3n no ha descubierto ning\u00fan sistema configurado" },
    //DiscrepancyHandler
    { "DISCR_CLOSE", "Cerrar" },
    { "DISCR_UNPROB", "Tipo de problema desconocido" },
    { "DISCR_TMOD_ID", "ID" },
    { "DISCR_TMOD_DB", "Base de datos" },
    { "DISCR_TMOD_ACT", "Real" },
    //ComparisonOptionDialog
    { "COMP_OPT_OK", "Aceptar" },
    { "COMP_OPT_CANCEL", "Cancelar" },
    { "COMP_OPT_COMPARE", "Comparar" },
    { "COMP_OPT_WITH", "con" },
    { "COMP_OPT_TITLE", "Comparaci\u00f3n de recursos" },
    { "COMP_OPT_ACTUAL", "Real" },
    { "COMP_OPT_DEFINE", "Definida" },
    { "COMP_OPT_FTITLE", "Comparar" },
    //ComparisonFrame
    { "COMP_FRM_HELP", "Ayuda" },
    { "COMP_FRM_CLOSE", "Cerrar" },
    { "COMP_FRM_TITLE", "Resultados de la comparaci\u00f3n" },
    { "COMP_FRM_TYPE", "Tipo:" },
    //FindHandler
    { "FIND_DLG_EDIT", "Editar" },
    { "FIND_DLG_SHOWT", "Mostrar en \u00e1rbol" },
    { "FIND_DLG_OBJN", "Nombre de objeto" },
    { "FIND_DLG_OBJT", "Tipo de objeto" },
    { "FIND_DLG_QMGRN", "Nombre de gestor de colas" },
    { "FIND_DLG_HOSTN", "Nombre de host" },
    { "FIND_DLG_LMODDT", "\u00daltima modificaci\u00f3n a las" },
    { "FIND_DLG_LMODBY", "\u00daltima modificaci\u00f3n realizada por" },
    { "FIND_DLG_FNOW", "Buscar ahora" },
    { "FIND_DLG_STOP", "Detener" },
    { "FIND_DLG_HELP", "Ayuda" },
    { "FIND_DTP_NAME", "Nombre" },
    { "FIND_DTP_LASTM", "\u00daltima modificaci\u00f3n" },
    { "FIND_DTP_ADV", "Avanzado" },
    { "FIND_DTH_TOOLTIP", "Pulse para ordenar; pulse el bot\u00f3n del rat\u00f3n y la tecla Control para realizar una ordenaci\u00f3n secundaria" },
    //MultiString / Multi String Oval Value
    { "MULTI_STRING_SAVE", "Guardar los cambios" },
    //NameListDialog
    { "NL_DLG_CONT", "Contenido de lista de nombres" },
    { "NL_DLG_ADD1", "<< A\u00f1adir" },
    { "NL_DLG_REMV", "Eliminar >>" },
    { "NL_DLG_ADD", "A\u00f1adir" },
    { "NL_DLG_AVNM", "Nombres disponibles:" },
    { "NL_DLG_UD", "Datos del usuario:" },
    { "NL_DLG_SAVE", "Guardar" },
    { "NL_DLG_CANC", "Cancelar" },
    { "NL_DLG_HLP", "Ayuda" },
    { "NL_DLG_NLE", "Editor de lista de nombres" },
    //NonStopKernelAuthorityDialog
    { "NSK_AUTH_CANCEL_DUPPR", "Principio duplicado" },
    { "NSK_AUTH_CANCEL_ERROR", "Error" },
    //ScheduleBackupPanel
    { "SCHEDBP_SAVE", "Guardar" },
    { "SCHEDBP_CANC", "Cancelar" },
    { "SCHEDBP_HELP", "Ayuda" },
    { "SCHEDBP_NOBUPM", "Ning\u00fan archivo de copia de seguridad especificado para la acci\u00f3n Hacer copia de seguridad de la base de datos" },
    { "SCHEDBP_NOBUPT", "Error" },
    //SchedTimeEditor
    { "SCHEDTE_TITLE", "Editor de fecha y hora" },
    { "SCHEDTE_SAVE", "Guardar" },
    //ScheduleListHandler
    { "SCHEDLST_TITLE", "Actualizaci\u00f3nCFPlanificada" },
    { "SCHEDLST_STUFF", "Alg\u00fan registro" },
    { "SCHEDLST_EDIT", "Acci\u00f3n planificada - Editar:" },
    { "SCHEDLST_DELETE", "Acci\u00f3n planificada suprimida" },
    { "SCHEDLST_COL0", "Nombre de destino" },
    { "SCHEDLST_COL1", "Fecha y hora inicio real" },
    { "SCHEDLST_COL2", "Fecha y hora finalizaci\u00f3n real" },
    { "SCHEDLST_COL3", "Estado" },
    { "SCHEDLST_COL4", "Nombre de sistema configurado" },
    { "SCHEDLST_COL5", "Nombres de antecesor" },
    { "SCHEDLST_NONE", "Ninguno" },
    { "SCHEDLST_SUCS", "Satisfactorio" },
    { "SCHEDLST_FAIL", "An\u00f3malo" },
    { "SCHEDLST_PFAIL", "Anomal\u00eda anterior" },
    { "SCHEDLST_FAILR", "Anomal\u00eda" },
    { "SCHEDLST_MISTG", "Falta destino" },
    { "SCHEDLST_QSC", "Suspendiendo" },
    { "SCHEDLST_ACD", "Acci\u00f3n inhabilitada" },
    { "SCHEDLST_DSCR", "Discrepancia encontrada" },
    { "SCHEDLST_UNK", "Ninguna" },
    { "SCHEDLST_AUTHORIZATION", "Autorizaciones..." },
    { "SCHEDLST_DETL", "Estado" },
    { "SCHEDLST_HELP", "Ayuda" },
    { "SCHEDLST_SADET", "Detalles de acci\u00f3n planificada:" },
    //ScheduleListFramePanelTwo
    { "SCHEDLS2_COL0", "Nombre de sistema configurado" },
    { "SCHEDLS2_COL1", "Nombre de objeto" },
    { "SCHEDLS2_COL2", "Tipo de objeto" },
    { "SCHEDLS2_COL3", "Tipo de error" },
    { "SCHEDLS2_COL4", "Nombre de propiedad" },
    { "SCHEDLS2_COL5", "Valor definido de propiedad" },
    { "SCHEDLS2_COL6", "Valor real de propiedad" },
    { "SCHEDLS2_NIA", "No en real" },
    { "SCHEDLS2_NID", "No en definida" },
    { "SCHEDLS2_CNF", "Conflicto" },
    { "SCHEDLS2_UGA", "No se pueden obtener datos reales" },
    { "SCHEDLS2_VALF", "Validaci\u00f3n an\u00f3mala" },
    { "SCHEDLS2_UNK", "Desconocida" },
    { "SCHEDLS2_HELP", "Ayuda" },
    { "SCHEDLS2_SAS", "Estado de acci\u00f3n planificada:" },
    //ScheduleServer
    { "SCHEDSVR_FILEERR", "Guardar error de archivo" },
    { "SCHEDSVR_FILEERR1", "No se puede crear bloque de archivo de guardar para " },
    { "SCHEDSVR_FILEERR2", "No se puede crear archivo de guardar " },
    { "SCHEDSVR_FILEERR3", "No se puede grabar en archivo de guardar " },
    { "SCHEDSVR_FILEERR4", "No se puede crear grabador de archivo de guardar para " },
    { "SCHEDSVR_FILEERR5", "Se ha producido un error al grabar en el archivo de guardar " },
    // SymbolEditorDialog
    { "SYMBED_NEW", "Nuevo" },
    { "SYMBED_DEL", "Suprimir" },
    { "SYMBED_CAN", "Cancelar" },
    { "SYMBED_HLP", "Ayuda" },
    { "SYMBED_SAV", "Guardar" },
    { "SYMBED_VAR", "Variable" },
    { "SYMBED_VAL", "Valor" },
    //TimeSpanHandler
    { "TIME_SPAN_VIEW_AUTHORIZATION", "Ver autorizaciones" },
    { "TIME_SPAN_AUTHORIZATION", "Otorgar autorizaciones" },
    { "TIME_SPAN_HELP", "Ayuda" },
    //TwoCollumListPanel
    { "TWOCOLLIST_DB", "Base de datos" },
    { "TWOCOLLIST_AC", "Real" },
    { "TWOCOLLIST_RS", "Resuelta" },
    //UserExitDialog
    { "UEXDLG_DATA", "Datos" },
    { "UEXDLG_CAN", "Cancelar" },
    { "UEXDLG_SAVE", "Guardar los cambios" },
    { "UEXDLG_HELP", "Ayuda" },
    { "UEXDLG_ADD", "A\u00f1adir salida nueva:" },
    { "UEXDLG_DEL", "Suprimir" },
    //GVEAddVariable
    { "GVEAV_NAME", "Nombre" },
    { "GVEAV_VAL", "Valor" },
    { "GVEAV_DESC", "Descripci\u00f3n" },
    { "GVEAV_ADD", "A\u00f1adir" },
    { "GVEAV_TTADD", "A\u00f1adir variable de usuario y salir" },
    { "GVEAV_CAN", "Cancelar" },
    { "GVEAV_TTCAN", "Salir sin a\u00f1adir variable de usuario" },
    { "GVEAV_CLR", "Borrar" },
    { "GVEAV_TTCLEAR", "Borrar cualquier valor de campo" },
    //GVEPanel
    { "GVEPNL_VATUV", "Ver autorizaciones" },
    { "GVEPNL_TTVATUV", "Ver acceso a variables globales" },
    { "GVEPNL_ATUV", "Autorizaciones" },
    { "GVEPNL_TTATUV", "Otorgar acceso a variables globales a usuario" },
    { "GVEPNL_AUV", "A\u00f1adir variable de usuario" },
    { "GVEPNL_TTAUV", "A\u00f1adir variable de usuario nueva a la tabla" },
    { "GVEPNL_DUV", "Suprimir variable de usuario" },
    { "GVEPNL_TTDUV", "Suprimir la variable de usuario actualmente seleccionada de la tabla" },
    { "GVEPNL_TTVNC", "Columna de Nombre de variable" },
    { "GVEPNL_TTEVL", "Pulse en un elemento para editar el Valor" },
    { "GVEPNL_TTEDS", "Pulse en un elemento para editar la Descripci\u00f3n" },
    { "GVEPNL_TTHDR", "Pulse en la Cabecera para ordenar la lista" },
    { "GVEPNL_SAVE", "\u00bfGuardar los cambios?" },
    { "GVEPNL_ISMOD",  "Se han modificado variables globales" },
    //GVEModel
    { "GVETML_VAR", "Variable" },
    { "GVETML_VAL", "Valor" },
    { "GVETML_DSC", "Descripci\u00f3n" },
    //Handler/Renderer with Name that starts with "C"
    { "CCH_CHNSTART", "Mandato de canal -- Iniciar" },
    { "CCH_CHNSTOP1", "Mandato de canal -- Detener (inmovilizar)" },
    { "CCH_CHNSTOP2", "Mandato de canal -- Detener (forzar)" },
    { "CCH_CHNDSPLY", "Mandato de canal -- Visualizar estado" },
    { "CCH_OBJECT", "Objeto" },
    { "CCH_TYPE", "Tipo" },
    { "CCH_RESULTS", "Resultados" },
    { "CCH_STATUS", "Estado" },
    //From MQ Descriptor for Command Handlers/Renderers
    { "FROMQ_UPDFAILED", "Actualizaci\u00f3n no satisfactoria; se ha restablecido la base de datos a los valores originales." },
    { "FROMQ_INFO", "Informaci\u00f3n" },
    { "FROMQ_QMGR", " -- Gestor de colas" },
    { "FROMQ_UNK", "Desconocida" },
    { "FROMQ_ALIAS", "Alias" },
    { "FROMQ_LOCAL", "Local" },
    { "FROMQ_MODEL", "Modelo" },
    { "FROMQ_REMOTE", "Remota" },
    { "FROMQ_CLTCON", "Conexi\u00f3n de cliente" },
    { "FROMQ_CRCV", "Destinatario de cl\u00faster" },
    { "FROMQ_CSDR", "Remitente de cl\u00faster" },
    { "FROMQ_RCVR", "Destinatario" },
    { "FROMQ_RQTR", "Solicitante" },
    { "FROMQ_SDR",  "Remitente" },
    { "FROMQ_SRV",  "Servidor" },
    { "FROMQ_SVRCN", "Conexi\u00f3n de servidor" },
    { "FROMQ_NMLS", " -- Lista de nombres" },
    { "FROMQ_NQMGR", "No se ha localizado el gestor de colas en la base de datos de configuraci\u00f3n." },
    { "FROMQ_CERR",  "Error de configuraci\u00f3n" },
    //Config.ResourceHandler
    { "CRH_ERR1A", "No se permiten m\u00e1s de 48 caracteres en el nombre de recurso" },
    { "CRH_ERR1B", "Nombre de recurso no v\u00e1lido -- demasiado largo" },
    { "CRH_ERR1C", "Caracteres no v\u00e1lidos especificados en el nombre de recurso" },
    { "CRH_ERR1D", "Nombre de recurso no v\u00e1lido" },
    //ExportImportHelper
    { "EIH_OVR1", "\u00bfSobregrabar el archivo existente?" },
    { "EIH_OVR2", "El archivo ya existe" },
    { "EIH_OPN1", "No se ha podido abrir:  " },
    { "EIH_OPN2", "Problema del sistema de archivos" },
    { "EIH_EXP1", "Error de exportaci\u00f3n" },
    { "EIH_LNCT", " l\u00ednea pr\u00f3xima " },
    //FindNodeHelper
    { "FNH_DLG", "Buscar objetos" },
    //Show Usage Helper
    { "SUH_OK", "Aceptar" },
    { "SUH_HLP", "Ayuda" },
    { "SUH_SUF", "Mostrar Uso para " },
    // Controls.SubmitComamnd
    { "SCH_DLG", "Mandato a someter:" },
    { "SCH_COL0", "Respuesta de MQ" },
    { "SCH_SUB", "Someter" },
    { "SCH_CTRL", "Controlado" },
    { "SCH_WAIT", "Espera" },
    { "SCH_IMMED", "Inmediato" },
    { "SCH_PREMP", "Preventivo" },
    { "SCH_SHTTYP1", "Tipo de conclusi\u00f3n" },
    { "SCH_SHTTYP2", "Elegir c\u00f3mo detener" },
    // Controls.UpdateResourceHelper
    { "UPH_TYP", "Tipo" },
    { "UPH_MS",  "Sistema gestionado" },
    { "UPH_RES", "Recurso" },
    { "UPH_MSG", "Mensaje" },
    { "UPH_FNR", "Buscar recursos nuevos" },
    // Controls.ValErrListFrame
    { "VLH_EDIT", "Editar" },
    { "VLH_JUMP", "Mostrar en \u00e1rbol" },
    { "VLH_HLP", "Ayuda" },
    { "VLH_OK", "Cerrar" },
    { "VLH_COL0", "Tipo de objeto" },
    { "VLH_COL1", "Nombre de objeto" },
    { "VLH_COL2", "Sistema configurado" },
    { "VLH_COL3", "Descripci\u00f3n de error" },
    { "VLH_VAL ",  "Validar error" },
    // Framework.PrintDirectoryHandler
    { "PDH_APP", "A\u00f1adir al archivo" },
    { "PDH_OVW", "Sobregrabar el archivo" },
    { "PDH_ABT", "Terminar anormalmente la salida" },
    { "PDH_CHS1", "Elegir uno" },
    { "PDH_EXST", "El archivo ya existe" },
    // Framework.SingleLineStringValue - Values returned when new is greater than max, less than min
    { "SLN_GT", ":  superior a " },
    { "SLN_LT", ":  inferior a " },
    { "SLN_IN", ":  n\u00famero no v\u00e1lido" },
    // Framework.SingleLineStringValue
    { "SLS_REQUIRED", " es un campo necesario" },
    { "SLS_LT",       ":  longitud inferior a la necesaria " },
    // ConfigGui.ChannelExitsSubPanel
    { "CXSP_SECEX", "Salidas de seguridad" },
    { "CXSP_SNDEX", "Salidas de env\u00edo" },
    { "CXSP_RECEX", "Salidas de recepci\u00f3n" },
    { "CXSP_MSGEX", "Salidas de mensaje" },
    // AuthoritySubPanel
    { "AZSP_AUTH", "Autorizaci\u00f3n" },
    // DragDropTransferable
    { "DDT_ADD", " a\u00f1adir a " },
    { "DDT_INC", "\u00bfIncluir en cl\u00faster gestionado?" },
    //SwingCancelWorker task strings
    { "PLEASE_WAIT", "Espere..." },
    { "ACCESSING_DATABASE", "... accediendo a la base de datos" },
    { "DISCOVERING", "... descubriendo objetos nuevos" },
    { "FIRST_TASK_FAILED", "La primera tarea ha fallado" },
    { "SECOND_TASK_FAILED", "La segunda tarea ha fallado" },
    { "THIRD_TASK_FAILED", "La tercera tarea ha fallado" },
    { "DELETING ITEMS", "... suprimiendo elementos"},
    { "DISCREPANCY_TASK", "... comprobando si hay discrepancias" },
    { "AGENT_TREE_NAME", "Nombre" },
    { "AGENT_TREE_TYPE", "Tipo" },
    { "AGENT_TREE_EDIT", "Editar" },
    { "AGENT_TREE_EDIT_GROUP", "Editar grupo de agentes" },
    { "AGENT_TREE_TITLE", "Configuraci\u00f3n de agente -- por Nodo" },
    { "AGENT_TREE_TITLE2", "Configuraci\u00f3n de agente -- por Tipo" },
    { "AGENT_TREE_NO_AGENTS", "No se ha encontrado ning\u00fan agente." },
    { "AGENT_TREE_NODES", "Nodos" },
    //MQPlatformList
    { "MQPL_UNKNOWN",  "Desconocidas" },
    { "MQPL_MVS",      "MVS" },
    { "MQPL_OS2",      "OS/2" },
    { "MQPL_UNIX",     "Unix" },
    { "MQPL_OS400",    "OS/400" },
    { "MQPL_WINDOWS",  "Windows" },
    { "MQPL_WINDOWS_NT", "Windows/NT"},
    { "MQPL_VMS",      "VMS" },
    { "MQPL_NSK",      "NSK" },
    { "MQPL_S390", "Linux S390" },
    { "MQPL_POWER", "Linux POWER" },
    { "MQPL_I386", "Linux I386" },
    { "MQPL_WINDOWS_95", "Windows/95" },
    { "MQPL_SOLARIS", "Solaris" },
    { "MQPL_HPUX", "HPUX" },
    { "MQPL_AIX", "SPEC_AIX" },
    { "MQPL_TANDEM_OSS", "TANDEM OSS" },
    // Agent Editor
    { "AGENT_EDITOR_SAVE", "Guardar" },
    { "AGENT_EDITOR_CANCEL", "Cancelar" },
    { "AGENT_EDITOR_TITLE", "Editor de agente" },
    { "AGENT_EDITOR_MISCELLANEOUS", "Varios" },
    { "AGENT_EDITOR_MISCELLANEOUS_END", "Varios -- Fin" },
    { "AGENT_EDITOR_NO_ATTRIBUTES", "No hay atributos disponibles para editar" },
    { "AGENT_EDITOR_ERROR", "Error" },
    { "AGENT_EDITOR_INVALID_VALUE", "Se ha entrado un valor no v\u00e1lido para:  " },
    { "AGENT_EDITOR_OK", "Aceptar" },
    // Application Handler Reset
    { "APP_HNDL_RESET1", "Confirmar Restablecer real para " },
    { "APP_HNDL_RESET2", "Confirmar Restablecer real" },
    { "APP_HNDL_REFRESH1", "Restablecer real finalizado satisfactoriamente\nReciclar TEP para volver a cargar los cambios" },
    { "APP_HNDL_REFRESH2", "Restablecer real finalizado" },
    { "APP_HNDL_AUTHTX1", "Ninguna autorizaci\u00f3n definida para los recursos en " },
    { "APP_HNDL_AUTHTX2", "Ver autorizaciones" },
    //AuthViewDialog
    { "AVT_DLG_TITLE", "Ver autorizaciones" },
    { "AVT_DLG_CLOSE", "Cerrar" },
    { "AVT_DLG_EDIT",  "Editar" },
    { "AVT_DLG_HELP",  "Ayuda" },
    { "AVT_DLG_QMGR",  "QMgr" },
    { "AVT_DLG_MGSYS", "SistGest" },
    { "AVT_DLG_QUEUE", "Cola" },
    { "AVT_DLG_QALIAS", "AliasC" },
    { "AVT_DLG_QLOCAL", "CLocal" },
    { "AVT_DLG_QMODEL", "ModeloC" },
    { "AVT_DLG_QREM", "CRemota" },
    { "AVT_DLG_LST", "Escucha" },
    { "AVT_DLG_SRV", "Servicio" },
    { "AVT_DLG_NML", "ListaNm" },
    { "AVT_DLG_AUI", "InfoAut" },
    { "AVT_DLG_CHAN", "Canal" },
    { "AVT_DLG_CLNT", "ConCli" },
    { "AVT_DLG_CLSR", "RemitenteClus" },
    { "AVT_DLG_CLSS", "DestinatarioClus" },
    { "AVT_DLG_CRCV", "CanalRec" },
    { "AVT_DLG_CRQR", "CanalSol" },
    { "AVT_DLG_CSDR", "CanalRemit" },
    { "AVT_DLG_CSVC", "ConSvr" },
    { "AVT_DLG_CSVR", "CanalSvr" },
    { "AVT_DLG_PRC", "Proc" },
    { "AVT_DLG_YES", "s" },
    { "AVT_DLG_NO", "n" },
    { "AVT_DLG_GROUP",  "Grupo" },
    { "AVT_DLG_GROUPT", "Nombre del grupo" },
    { "AVT_DLG_USER",  "Usuario" },
    { "AVT_DLG_USERT", "Nombre del usuario o principal" },
    { "AVT_DLG_RES",  "Recurso" },
    { "AVT_DLG_REST", "Nombre del recurso" },
    { "AVT_DLG_TYPE",  "Tipo" },
    { "AVT_DLG_TYPET", "Tipo de recurso" },
    { "AVT_DLG_INQ", "Con" },
    { "AVT_DLG_INQT", "\u00bfConsulta permitida?" },
    { "AVT_DLG_CHG", "Cam" },
    { "AVT_DLG_CHGT", "\u00bfCambio permitido?" },
    { "AVT_DLG_DEL", "Sup" },
    { "AVT_DLG_DELT", "\u00bfSupresi\u00f3n permitida?" },
    { "AVT_DLG_DSP", "Vis" },
    { "AVT_DLG_DSPT", "\u00bfVisualizaci\u00f3n permitida?" },
    { "AVT_DLG_BRW", "Exa" },
    { "AVT_DLG_BRWT", "\u00bfExamen permitido?" },
    { "AVT_DLG_CON", "Con" },
    { "AVT_DLG_CONT", "\u00bfConexi\u00f3n permitida?" },
    { "AVT_DLG_GET", "Get" },
    { "AVT_DLG_GETT", "\u00bfObtenci\u00f3n permitida?" },
    { "AVT_DLG_PUT", "Put" },
    { "AVT_DLG_PUTT", "\u00bfColocaci\u00f3n permitida?" },
    { "AVT_DLG_PIC", "Pid" },
    { "AVT_DLG_PICT", "\u00bfPaso de identidad permitido?" },
    { "AVT_DLG_PCA", "Pco" },
    { "AVT_DLG_PCAT", "\u00bfPaso de contexto permitido?" },
    { "AVT_DLG_ALT", "Alt" },
    { "AVT_DLG_ALTT", "\u00bfUsuario alternativo permitido?" },
    { "AVT_DLG_SIC", "Eid" },
    { "AVT_DLG_SICT", "\u00bfEstablecimiento de identidad permitido?" },
    { "AVT_DLG_SCA", "Eco" },
    { "AVT_DLG_SCAT", "\u00bfEstablecimiento de contexto permitido?" },
    { "AVT_DLG_SET", "Establecer" },
    { "AVT_DLG_SETT", "\u00bfEstablecimiento permitido?" },
    { "AVT_DLG_CLR", "Bor" },
    { "AVT_DLG_CLRT", "\u00bfBorrado permitido?" },
    { "AVT_DLG_CRT", "Cre" },
    { "AVT_DLG_CRTT", "\u00bfCreaci\u00f3n permitida?" },
    { "AVT_DLG_CTRL", "Ctl" },
    { "AVT_DLG_CTRLT", "\u00bfControl permitido?" },
    { "AVT_DLG_CTRLX", "Ctx" },
    { "AVT_DLG_CTRLXT", "\u00bfControl ampliado permitido?" },
    // FontChooser
    { "FONT_CHOOSE_HEADER",   "Seleccionar font" },
    { "FONT_CHOOSE_TXT0",     "Cabeceras de columna" },
    { "FONT_CHOOSE_TXT1",     "Cabeceras de secci\u00f3n" },
    { "FONT_CHOOSE_TXT2",     "Texto com\u00fan" },
    { "FONT_CHOOSE_TXT3",     "Texto de \u00e1rbol" },
    { "FONT_CHOOSE_BOLD",     "Negrita" },
    { "FONT_CHOOSE_ITALIC",   "Cursiva" },
    { "FONT_CHOOSE_SIZE",     " Tama\u00f1o: " },
    { "FONT_CHOOSE_PREVIEW",  "  Ejemplo de este font." },
    { "FONT_CHOOSE_OK",       "Aceptar" },
    { "FONT_CHOOSE_APPLY",    "Aplicar" },
    { "FONT_CHOOSE_CANCEL",   "Cancelar" },
    // MGSysViewDialog
    { "MVT_DLG_TITLE",         "Sistemas configurados" },
    { "MVT_DLG_TITLE2",        "Lista de sistemas configurados" },
    { "MVT_DLG_LOCATE",        "Mostrar en \u00e1rbol" },
    { "MVT_DLG_EDIT",          "Editar" },
    { "MVT_DLG_CLOSE",         "Cerrar" },
    { "MVT_DLG_HELP",          "Ayuda" },
    { "MVT_DLG_MGSYGR",        "Grupo de sistemas configurados" },
    { "MVT_DLG_MGSYGRT",       "Lista de todos los nombres de grupo de sistemas configurados" },
    { "MVT_DLG_MGSYS",         "Sistema configurado" },
    { "MVT_DLG_MGSYST",        "Lista de todos los nombres de sistemas configurados" },
    { "MVT_DLG_MGHOST",        "Nombre de host" },
    { "MVT_DLG_MGHOSTT",       "Lista de todos los nombres de host" },
    { "MVT_DLG_MGUSER",        "Usuario de la \u00faltima actualizaci\u00f3n" },
    { "MVT_DLG_MGUSERT",       "ID de usuario del usuario que realiz\u00f3 la \u00faltima actualizaci\u00f3n de este recurso" },
    { "MVT_DLG_MGUPDT",        "Fecha y hora \u00faltima actualizaci\u00f3n" },
    { "MVT_DLG_MGUPDTT",       "Fecha y hora de la \u00faltima actualizaci\u00f3n de este recurso" },
    // ResourceViewDialog
    { "RVT_DLG_TITLE",         "Recursos" },
    { "RVT_DLG_TITLE2",        "Lista de recursos para:" },
    { "RVT_DLG_LOCATE",        "Mostrar en \u00e1rbol" },
    { "RVT_DLG_EDIT",          "Editar" },
    { "RVT_DLG_CLOSE",         "Cerrar" },
    { "RVT_DLG_HELP",          "Ayuda" },
    { "RVT_DLG_RNAME",         "Nombre de recurso" },
    { "RVT_DLG_RNAMET",        "Lista de nombres de recursos" },
    { "RVT_DLG_RTYPE",         "Tipo de recurso" },
    { "RVT_DLG_RTYPET",        "El tipo del recurso" },
    { "RVT_DLG_RUSER",         "Usuario de la \u00faltima actualizaci\u00f3n" },
    { "RVT_DLG_RUSERT",        "ID de usuario del usuario que realiz\u00f3 la \u00faltima actualizaci\u00f3n de este recurso" },
    { "RVT_DLG_RUPDT",         "Fecha y hora \u00faltima actualizaci\u00f3n" },
    { "RVT_DLG_RUPDTT",        "Fecha y hora de la \u00faltima actualizaci\u00f3n de este recurso" },
    { "KMC_RTYPE_RG",          "Grupo de recursos" },
    { "KMC_RTYPE_QMGR",        "Gestor de colas" },
    { "KMC_RTYPE_MGSYS",       "Sistema gestionado" },
    { "KMC_RTYPE_QUEUE",       "Cola" },
    { "KMC_RTYPE_QALIAS",      "Cola: Alias" },
    { "KMC_RTYPE_QLOCAL",      "Cola: Local" },
    { "KMC_RTYPE_QMODEL",      "Cola:Modelo" },
    { "KMC_RTYPE_QREM",        "Cola:Remota" },
    { "KMC_RTYPE_LST",         "Escucha" },
    { "KMC_RTYPE_SRV",         "Servicio" },
    { "KMC_RTYPE_NML",         "Lista de nombres" },
    { "KMC_RTYPE_PRC",         "Proceso" },
    { "KMC_RTYPE_CHSDR",       "Canal:Remitente" },
    { "KMC_RTYPE_CHSVR",       "Canal: Servidor" },
    { "KMC_RTYPE_CHRCVR",      "Canal:Destinatario" },
    { "KMC_RTYPE_CHRQSTR",     "Canal:Solicitante" },
    { "KMC_RTYPE_SCSVRCON",    "Canal:ConServ" },
    { "KMC_RTYPE_CHCLSDR",     "Canal:Remitente de cl\u00faster" },
    { "KMC_RTYPE_CHCLRCV",     "Canal:Destinatario de cl\u00faster" },
    { "KMC_RTYPE_CNCLNT",      "Canal:ConCli" },
    { "KMC_RTYPE_CLUSTER",     "Cl\u00faster" },
    { "KMC_RTYPE_CLUSQ",       "Cola de cl\u00faster" },
    { "KMC_RTYPE_AUTHI",       "InfoAutoriz" },
    { "KMC_RTYPE_CFSTR",       "EstructCF" },
    { "KMC_RTYPE_STGCLASS",    "Clase de almacenamiento" },
    // ResourceFilterDialog
    { "RFT_DLG_BORDER1",       "Filtrar recursos" },
    { "RFT_DLG_BORDER2",       "Fecha de actualizaci\u00f3n" },
    { "RFT_DLG_BORDER3",       "Recursos" },
    { "RFT_DLG_BTCAN",         "Ning\u00fan filtro" },
    { "RFT_DLG_BTCANTT",       "Crear un informe sin aplicar ning\u00fan filtro" },
    { "RFT_DLG_BTHLP",         "Ayuda" },
    { "RFT_DLG_BTHLPTT",       "Invocar ayuda para este panel" },
    { "RFT_DLG_BTOK",          "Aceptar" },
    { "RFT_DLG_BTOKTT",        "Crear un informe con los filtros proporcionados" },
    { "RFT_DLG_CB_EXCLUDE",    "Excluir recursos filtrados" },
    { "RFT_DLG_CB_EXCLUDETT",  "Excluir recursos" },
    { "RFT_DLG_CB_RECURSE",    "Recurrir dentro de grupos de recursos de nivel inferior" },
    { "RFT_DLG_CB_RECURSETT",  "Recurrir" },
    { "RFT_DLG_FLTALL",        "Todos" },
    { "RFT_DLG_LABEL1",        "Nombre de recurso:" },
    { "RFT_DLG_LABEL1TT",      "Escriba un prefijo de nombre de recurso para filtrar" },
    { "RFT_DLG_LABEL2",        "Tipo de recurso:" },
    { "RFT_DLG_LABEL2TT",      "Seleccione un tipo de recurso para filtrar" },
    { "RFT_DLG_LABEL3",        "Fecha" },
    { "RFT_DLG_LABEL3TT",      "Entre una fecha para filtrar; aa/mm/dd" },
    { "RFT_DLG_RB_AFTER",      "Despu\u00e9s" },
    { "RFT_DLG_RB_AFTERTT",    "S\u00f3lo incluir los recursos con fechas de actualizaci\u00f3n posteriores a la fecha especificada" },
    { "RFT_DLG_RB_BEFORE",     "Antes" },
    { "RFT_DLG_RB_BEFORETT",   "S\u00f3lo incluir los recursos con fechas de actualizaci\u00f3n anteriores " +
                               "a la fecha especificada" },
    { "RFT_DLG_RB_NONE",       "Ninguno" },
    { "RFT_DLG_RB_NONETT",     "Sin fecha de filtrado" },
    { "RFT_DLG_RB_ON",         "Activado" },
    { "RFT_DLG_RB_ONTT",       "S\u00f3lo incluir los recursos con la fecha de actualizaci\u00f3n especificada" },
    { "RFT_DLG_TITLE",         "Filtro de recurso" },
    { "UEX_DATA_LENGTH_ERROR", "La longitud de datos combinados excede de 999 caracteres; se ha truncado" },
    { "UEX_LENGTH_ERROR",      "Error de longitud" },
    { "UEX_EXIT_LENGTH_ERROR",      "La longitud de salidas combinadas excede de 999 caracteres; se ha truncado" },
    { "UEX_EXITFIELD_LENGTH_ERROR", "El nombre de salida de usuario excede de 128 caracteres; se ha truncado" },
    { "UEX_DATAFIELD_LENGTH_ERROR", "Los datos del usuario exceden de 32 caracteres; se han truncado" },
    { "UPDATE_ADAPTER_ResNum",                "N\u00famero de recursos en un grupo de \u00e1rbol antes de dividirse" },
    { "UPDATE_ADAPTER_Threshold",             "N\u00famero de recursos en cada subgrupo despu\u00e9s de alcanzar el valor de umbral" },
    { "UPDATE_ADAPTER_FontChg",               "Cambiar los fonts utilizados para visualizar el \u00e1rbol y los recursos" },
    { "UPDATE_ADAPTER_ResThresh",             "Umbral de recursos de \u00e1rbol" },
    { "UPDATE_ADAPTER_ResCount",              "Recuento de recursos de \u00e1rbol" },
    { "UPDATE_ADAPTER_Fonts",                 "Fonts" },
    { "UPDATE_ADAPTER_SessionOp",             "Opciones de la sesi\u00f3n" },
    { "UPDATE_ADAPTER_Discovery",             "Cambiar el filtro de descubrimiento utilizado para descubrir el nodo y el gestor de colas" },
    { "KCF1000",  "Configuraci\u00f3n" },
    { "KCF1001",  "Configuraci\u00f3n de MQ Series" },
    { "KCF1002",  "Configuraci\u00f3n de MQ Series" },
    { "KCF1003",    "Objetos con equivalentes en la realidad." },
    { "KCF1004",    "Plantillas para objetos de \u00e1rbol de definidos." },
    { "KCF1005",    "Plantillas y objetos reales." },
    { "KCF1006",     "Buscar en la lista de adiciones, supresiones y modificaciones." },
    { "KCF1007",     "Controlar c\u00f3mo funciona el producto de configuraci\u00f3n." },
    // KCFGenValsFrame: Description - To Title
    { "KCF1008",          "Configuraci\u00f3n" },
    { "KCF1009",          "Vista Definida" },
    { "KCF1010",          "Vista Prototipo" },
    { "KCF1011",          "Definida y de prototipo" },
    { "KCF1012",          "Registro de auditor\u00eda" },
    { "KCF1013",          "Variables globales" },

    // KCFGenValsFrame: Description - To Title
    { "KCF1500",          "Configuraci\u00f3n" },
    { "KCF1501",          "\u00c1rbol de definidas" },
    { "KCF1502",          "\u00c1rbol de prototipos" },
    { "KCF1503",          "Definida y de prototipo" },
    { "KCF1504",          "Registro de auditor\u00eda" },
    { "KCF1505",          "Variables globales" },
    { "KCF1506",          "AdaptadorActualizaci\u00f3n" },
    // Tree Node Description - To Short Text
    { "KCF1507",          "Configuraci\u00f3n" },
    { "KCF1508",          "\u00c1rbolDefinidas" },
    { "KCF1509",          "\u00c1rbol de definidas" },
    { "KCF1510",          "\u00c1rbolPrototipos" },
    { "KCF1511",          "\u00c1rbol de prototipos" },
    { "KCF1512",          "\u00c1rbolDefinidas" },
    { "KCF1513",          "\u00c1rbolPrototipos" },
    { "KCF1514",          "Definida y de prototipo" },
    { "KCF1515",          "AdaptadorRegistroAuditor\u00eda" },
    { "KCF1516",          "Registro de auditor\u00eda" },
    { "KCF1517",          "AdaptadorGVE" },
    { "KCF1518",          "Variables globales" },
    { "LR_MODE_PROMPT", "\u00bfDesea ejecutar la acci\u00f3n seleccionada en segundo plano?" },
    { "LR_MODE_TITLE",  "Solicitud de segundo plano" },
    { "AUTH_ERR1A", "MQM de grupo predeterminado de WMQ\\No se ha podido crear o actualizar mqm." },
    { "AUTH_ERR1B", "El nombre del grupo que se debe crear no es v\u00e1lido" },
    { "GVE_ERR1A",  "No se permiten m\u00e1s de 64 caracteres en el valor o la columna de descripci\u00f3n" },
    { "GVE_ERR1B",  "Valor no v\u00e1lido en el valor o la columna de descripci\u00f3n: demasiado largo" },
    { "GVE_DUPLICATE_VARIABLE", "El nombre de variable global est\u00e1 en conflicto con un nombre de variable existente" },
    { "GVE_CONFLICT_PROD_VAR", "El nombre de variable global est\u00e1 en conflicto con un nombre de variable global predefinido" },
    { "GVE_CONFLICT_PROD_VAR", "El nombre de variable global est\u00e1 en conflicto con un nombre de variable global predefinido" },

    //Database Privilege Level
    { "DB_PRIV_LEVEL_NONE",     "NINGUNO"},
    { "DB_PRIV_LEVEL_READ",     "LEER"},
    { "DB_PRIV_LEVEL_UPDATE",   "ACTUALIZAR"},
    { "DB_PRIV_LEVEL_CREATE",   "CREAR"},
    { "DB_PRIV_LEVEL_DELETE",   "SUPRIMIR"},

    //WMQ Privilege Level
    { "WMQ_PRIV_LEVEL_NONE",     "NINGUNO"},
    { "WMQ_PRIV_LEVEL_READ",     "LEER"},
    { "WMQ_PRIV_LEVEL_EXECUTE",  "EJECUTAR"},

    //Authorization Usergroup Type
    { "AUTHORIZATION_USERGROUP_USER", "USUARIO"},
    { "AUTHORIZATION_USERGROUP_GROUP", "GRUPO"},

    //GrantAuthorization Table Model
    { "GRANT_AUTHORIZATION_TITLE",  "Otorgar autorizaciones - "},
    { "GRANT_AUTHORIZATION_NEW_USER", "Asignar usuario"},
    { "GRANT_AUTHORIZATION_NEW_GROUP", "Asignar grupo"},
    { "GRANT_AUTHORIZATION_REMOVE", "Eliminar"},
    { "GRANT_AUTHORIZATION_SELECT_ITEM",  "Autorizaciones para elemento seleccionado"},
    { "GRANT_AUTHORIZATION_SAVE_CHANGE",  "Guardar cambio"},
    { "GRANT_AUTHORIZATION_CANCEL", "Cancelar"},
    { "GRANT_AUTHORIZATION_HELP",   "Ayuda"},
    { "GRANT_AUTHORIZATION_DBPRIV_BORDER", "Autorizaciones de base de datos de configuraci\u00f3n" },
    { "GRANT_AUTHORIZATION_WMQPRIV_BORDER", "Autorizaciones de WebSphere MQ" },
    { "GRANT_AUTHORIZATION_ERRMSG_NAME_TITLE", "Error de Nuevo usuario/rol"},
    { "GRANT_AUTHORIZATION_ERRMSG_ALREADYEXIST",   " ya existe"},
    { "GRANT_AUTHORIZATION_ERRMSG_INVALIDNAME",  "ID de usuario/rol no v\u00e1lido. El ID de usuario/rol no puede tener espacios en blanco al principio, al final ni intercalados."},
    { "GRANT_AUTHORIZATION_ERRMSG_EMPTY_USERNAME", "El nombre de usuario/rol no puede estar vac\u00edo"},
    { "GRANT_AUTHORIZATION_WARNMSG_MODIFY_MULTIPLEUSER", "\u00bfEst\u00e1 seguro de que desea modificar las autorizaciones de varios usuarios?"},
    { "GRANT_AUTHORIZATION_CHECKBOX_NONE",  "Ninguno"},

    //ViewAuthorization Table Model
    { "VIEW_AUTHORIZATION_COLUMNNAME_OBJECT", "Recurso"},
    { "VIEW_AUTHORIZATION_COLUMNNAME_ROLE", "ID" },
    { "VIEW_AUTHORIZATION_COLUMNNAME_ROLE_TYPE", "Tipo de ID" },
    { "VIEW_AUTHORIZATION_COLUMNNAME_DB_AUTHORITY", "Autorizaci\u00f3n de base de datos de configuraci\u00f3n" },
    { "VIEW_AUTHORIZATION_COLUMNNAME_WMQ_AUTHORITY", "Autorizaci\u00f3n de WebSphere MQ" },
    { "VIEW_AUTHORIZATION_COLUMNNAME_ISDEFINED", "Estado" },
    { "VIEW_AUTHORIZATION_STATE_DEFINED", "" },
    { "VIEW_AUTHORIZATION_STATE_UNDEFINED", "Ning\u00fan recurso" },
    { "VIEW_AUTHORIZATION_TITLE", "Autorizaciones para " },
    { "VIEW_AUTHORIZATION_DELETE", "Suprimir" },
    { "VIEW_AUTHORIZATION_MODIFY", "Modificar" },
    { "VIEW_AUTHORIZATION_REFRESH", "Renovar" },
    { "VIEW_AUTHORIZATION_CLOSE", "Cerrar" },
    { "VIEW_AUTHORIZATION_HELP", "Ayuda" },
    { "VIEW_AUTHORIZATION_MSG_CONFIRM_TO_DELETE", "\u00bfEst\u00e1 seguro de que desea suprimir las autorizaciones seleccionadas?" },
    { "VIEW_AUTHORIZATION_CONFIRM_TITLE", "Confirmaci\u00f3n de la supresi\u00f3n"},

    //AuthorizationCustomDialog
    { "ERROR_MESSAGE_BELOW", "Se ha producido alg\u00fan error:\n"},
    { "ERROR_MESSAGE_TITLE",     "Mensaje de error"},
  };

  /**
   * Merged table returned by getContents. It stays null until InitBundle runs, which getContents
   * triggers on its first call. It is shared by all instances. Once built, it holds
   * genContents.length + additionalContents.length rows of two cells each, with the generated rows
   * first. Calling InitBundle again replaces it with a newly built array rather than extending the
   * old one.
   */
  private static Object[][] contents = null;

  /**
   * The single Bundle created and configured by the first getBundle call. Every later call finds
   * it non-null and returns it without repeating any registration. Nothing in this class resets
   * it, so the locale captured when it was created stays with it for the life of the class.
   */
  private static Bundle bundle = null;

  /**
   * Builds the merged table: it allocates a fresh two-column array, copies the generated rows
   * first, then the hand-written rows. It is public and can be called directly, in which case
   * getContents will find contents set and not rebuild it. Each call discards any earlier contents
   * array. Only references are copied, so the merged rows point at the same key and value objects
   * as the two source tables. An empty additionalContents would yield a plain copy of genContents.
   */
  public static final void InitBundle()
  {
    // genContents is not declared in this class; it is reached by simple name from the superclass
    // or an implemented interface. Its rows must each have at least two cells, or the copy loop
    // below fails with an ArrayIndexOutOfBoundsException.
    int genLength = genContents.length;
    // The hand-written row count is read at run time, so rows can be added to or removed from
    // additionalContents without changing this method.
    int additionalLength = additionalContents.length;
    // The total size decides where the second loop starts writing. For example, 5 generated rows
    // plus 3 hand-written rows allocate 8 rows, each a fresh two-element array of nulls that the
    // loops then fill. Any extra cells a source row might hold are ignored.
    contents = new Object[genLength + additionalLength][2];

    // Generated rows keep their own indexes: row i of genContents becomes row i of contents, so
    // they occupy indexes 0 to genLength-1.
    for (int i=0; i<genLength; i++)
    {
      // The key cell is copied here and the value cell on the next line. Because cells are
      // assigned one by one into rows allocated above, rather than storing the source row itself,
      // each merged row is its own array. Replacing a cell in contents later therefore does not
      // alter genContents.
      contents[i][0] = genContents[i][0];
      contents[i][1] = genContents[i][1];
    }
    // Hand-written rows go after all generated ones, shifted by genLength. Continuing the example
    // of 5 generated rows, additionalContents[0] goes to contents[5] and additionalContents[2] to
    // contents[7], the last index of the 8-row array.
    for (int i=0; i<additionalLength; i++)
    {
      // The key goes in unchanged, because keys are never trimmed or checked here. A key that also
      // appears in genContents ends up in both halves of the merged table.
      contents[i+genLength][0] = additionalContents[i][0];
      // Values are copied unchanged as well. Leading or trailing spaces, colons and embedded
      // newline escapes in the Spanish text, such as those in GVE_DELETING, SLN_GT or
      // APP_HNDL_REFRESH1, reach callers exactly as written.
      contents[i+genLength][1] = additionalContents[i][1];
    }
  }

  /**
   * Returns the one shared Bundle, creating and registering it on first use. The first call does
   * all the setup in a fixed order: build, attach loaders, publish to the managers, dump versions,
   * add tree adapters, then register the two attribute editor providers. Later calls only trace
   * entry and exit and return the cached object. This method never touches contents, so the merged
   * table is built only by getContents or InitBundle.
   */
  public static final Bundle getBundle()
  {
    // Opens a trace record for this public method on the static unit. The matching exitFunction
    // call before the single return closes it with the returned bundle, so any new early return
    // would need its own exitFunction to keep entries and exits paired.
    Function function = unit.entry(entryOf.Public,"getBundle");

    // This null test makes the whole registration block run only once. After the first pass,
    // bundle is non-null and every step inside is skipped, including the adapter and editor
    // registration.
    if (bundle == null)
    {
      // The bundle is named by BUNDLE_ID and BUNDLE_NAME and tied to whatever locale BundleManager
      // reports as current at this moment. Because the result is cached, a later change of the
      // current locale does not produce a new Bundle through this method.
      bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
      int genLength = genContents.length;
      int additionalLength = additionalContents.length;

      // Add the resource loaders we will use.
      bundle.addResourceLoader(new ImageLoader());
      // The image and panel loaders are attached, in that order, before the bundle is handed to
      // BundleManager and SingletonManager below. The object the managers receive therefore
      // already carries both loaders.
      bundle.addResourceLoader(new PanelLoader());

      // Add Kcf bundle to the bundle manager and to the singleton manager.
      BundleManager.addBundle(bundle);
      // After registration with BundleManager and SingletonManager, the remaining steps run.
      // KcfVersions.dumpVersions and KCFAdapters.addAdapters sit inside the null test and bundle
      // is never reset, so each runs at most once per class lifetime. The static field still holds
      // the bundle as well, so later getBundle calls return this same registered instance.
      SingletonManager.add(bundle);

      // Dump the library versions.
      KcfVersions.dumpVersions();

      // Add the tree adapters.
      KCFAdapters.addAdapters();

      // Add the KMC attribute value editor provider.
      KMCAttributeProvider provider = new KMCAttributeProvider();
      // One KMCAttributeProvider instance is registered three times: first as a generic editor
      // under the affinity it reports itself, then under two fixed affinity strings with indexes 0
      // and 1. Because the same object serves all three registrations, any state it holds is
      // shared between them.
      KnownEditors.registerGenericEditor(provider.getAffinity(), provider);
      // The affinity string and the index are inline literals with no named constant. Any change
      // to them must be made directly in this call and the next, character for character.
      KnownEditors.registerEditor(
          "00000000000000000G0000000000000000000000000",0,provider);
      // Second fixed registration for the same provider. It differs from the previous call in both
      // the affinity string and the index argument, which is 1 instead of 0.
      KnownEditors.registerEditor(
          "0000000000000200000000000000000000000000000",1,provider);

      // Add the KMQ attribute value editor provider.
      KMQAttributeProvider mqProvider = new KMQAttributeProvider();
      // The MQ provider follows the same pattern as the one above: one generic registration under
      // its own affinity, but only one fixed-string registration, at index 0. It runs after the
      // KMC provider's registrations, so both providers are in KnownEditors before the first
      // getBundle call returns.
      KnownEditors.registerGenericEditor(mqProvider.getAffinity(), mqProvider);
      KnownEditors.registerEditor(
          "0004000000000000000000000000000000000000000",0,mqProvider);
    }

    // Closes the trace opened at entry and passes the bundle as the traced result. After the first
    // call, this is the same cached object every time.
    function.exitFunction(bundle);
    // The value returned is never null here: either it was just created above, or an earlier call
    // had already set it.
    return bundle;
  }

  /**
   * Instance method that hands out the static merged table, building it on first use. The array
   * returned is the static field itself, not a copy. A caller that changes a cell therefore
   * changes what every later getContents call returns, on this and every other instance.
   */
  public Object[][] getContents()
  {
    // InitBundle runs only while contents is null, so the copying cost is paid once. If InitBundle
    // was already called directly, getContents uses that table as it is.
    if (contents == null)
    {
      // If we have not yet initialized the contents, do so now.
      InitBundle();
    }
    // Rows are in merge order, generated first. A caller scanning from index 0 therefore meets a
    // generated row before any hand-written row with the same key.
    return contents;
  }

  /****************************Versioned Methods*******************************/
  public Object   getVersion()              { return version.getVersion(); }
  /**
   * Both Versioned methods delegate to the static version object: getVersion above returns its
   * getVersion() result, and this method returns whatever its compareVersion gives for o. Any
   * handling of null or unrelated objects is left to IntegerVersion.
   */
  public int      compareVersion(Object o)  { return version.compareVersion(o); }
}
