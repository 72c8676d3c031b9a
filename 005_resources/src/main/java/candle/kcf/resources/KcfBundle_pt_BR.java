/*
 * Supplies Brazilian Portuguese resource entries, pairing string keys with display text, type
 * identifiers or image paths. The hand-written table in this class is placed after the inherited
 * generated table the first time getContents asks for it. The merged array is then cached in a
 * static field that all instances share. The static getBundle method builds one shared Bundle on
 * its first call and registers it. That same first call also runs one-time setup for versions,
 * adapters and attribute editors. Version queries go to one fixed IntegerVersion.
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
 * Combines the inherited generated entries with the extra rows declared below. getContents reads
 * genContents without qualification, so that table must be visible through the superclass or one
 * of the listed interfaces. The Versioned contract is met by getVersion and compareVersion, and
 * both use the single static version object, so every instance reports the same value. The merged
 * table and the Bundle are both static. They are built on first need, then reused, and outlive any
 * one instance of this class.
 */
public class KcfBundle_pt_BR extends KcfGenBundle_pt_BR implements KcfIds, KfwIds, Versioned, GenConst {
	/**
	 * Trace unit for this class. getBundle opens and closes a traced function through it on every
	 * call, cached or not. In this class it is assigned only by the static block that follows.
	 * Java runs that block during class initialization, before any outside call can reach a static
	 * method, so getBundle never sees it unset.
	 */
	static Unit unit;

	/**
	 * Java runs static blocks and static field initializers in source order. This block therefore
	 * runs before BUNDLE_ID, version, additionalContents and contents are initialized. It runs
	 * once per loaded class, not once per instance.
	 */
	static
	{
		// Tags the trace unit with the name KcfBundle, the package name and a revision keyword
		// string, which is passed through unchanged. Trace output from getBundle is labelled with
		// these values. The NON-NLS marker keeps the first string literal on the line out of
		// string-externalization checks.
		unit=new Unit("KcfBundle", "candle.kcf.resources", "$Revision: 1.81 $"); //$NON-NLS-1$
	}

	/**
	 * Short identifier passed as the first Bundle constructor argument in getBundle. This class
	 * reads it nowhere else. Any code that looks the shared bundle up by identifier has to use
	 * this exact value.
	 */
	private static final String BUNDLE_ID = "kcf"; //$NON-NLS-1$
	/**
	 * Base name handed to the Bundle constructor. It is written without the _pt_BR suffix that
	 * this class's own name carries, and the locale is passed as a separate argument. The string
	 * names a class in this same package, but nothing checks it at compile time. Renaming or
	 * moving that class means editing this literal by hand.
	 */
	private static final String BUNDLE_NAME = "candle.kcf.resources.KcfBundle"; //$NON-NLS-1$
	/**
	 * Fixed version object, created once with the integer 100 when the class is initialized.
	 * getVersion and compareVersion both delegate to it. Changing the number changes what every
	 * instance reports and how comparisons with other versions come out. How values are ordered is
	 * defined by IntegerVersion, not here.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);

	private static final Object[][] additionalContents = {

		{"KCFDEFTREE_ICON", "images/DefinedConfiguration.gif" }, //$NON-NLS-1$
		{"KCFPROTOTREE_ICON", "images/PrototypeTopLevel.gif" }, //$NON-NLS-1$
		{"KCFUPDATE_ICON", "images/Update.gif" }, //$NON-NLS-1$

		{"KCFGVE_ICON", "images/GVE.gif" }, //$NON-NLS-1$
		{"KCFAUDITLOG_ICON", "images/AuditLog.gif" }, //$NON-NLS-1$
		{"BLANK_ICON", "images/blank.gif" }, //$NON-NLS-1$

		{"TO_TYPE_UNKNOWN", "Unknown" }, //$NON-NLS-1$
		{"CFManagedSystemGroup", "CFManagedSystemGroup" }, //$NON-NLS-1$
		{"MCQueueManager", "MCQueueManager" }, //$NON-NLS-1$
		{"CFGroup", "CFGroup" }, //$NON-NLS-1$
		{"Resource", "Resource" }, //$NON-NLS-1$
		{"CFModelReference", "CFModelReference" }, //$NON-NLS-1$
		{"TO_TYPE_GROUP_MODEL", "Group Model" }, //$NON-NLS-1$
		{"TO_TYPE_GROUP_MODEL_REFERENCE", "Group Model Reference" }, //$NON-NLS-1$
		{"TO_TYPE_RESOURCE_MODEL_REFERENCE", "Resource Model Reference" }, //$NON-NLS-1$
		{"TO_TYPE_MGSYS_MODEL", "Managed System Model" }, //$NON-NLS-1$
		{"TO_TYPE_QMGR_GROUP", "Queue Manager Group" }, //$NON-NLS-1$
		{"CFModelGroup", "CFModelGroup" }, //$NON-NLS-1$
		{"TO_TYPE_QMGR", "Queue Manager" }, //$NON-NLS-1$

		{"MCModelQueueManager", "MCModelQueueManager" }, //$NON-NLS-1$
		{"TO_TYPE_CONFIG_AGENT", "Configure Agent" }, //$NON-NLS-1$
		{"TO_TYPE_USER_SESSION", "User Session" }, //$NON-NLS-1$
		{"TO_TYPE_INSTALLED_APP", "Installed Application" }, //$NON-NLS-1$
		{"TO_TYPE_IMPORTED_DATA", "Imported Data" }, //$NON-NLS-1$
		{"TO_TYPE_BACKGROUND_TRANSACTION", "Background Transaction" }, //$NON-NLS-1$
        {"CFResourceModelRoot", "CFResourceModelRoot" }, //$NON-NLS-1$
        {"CFGroupModelRoot", "CFGroupModelRoot" }, //$NON-NLS-1$
        {"CFManagedSystemModelRoot", "CFManagedSystemModelRoot" }, //$NON-NLS-1$
        {"MCAuthInfo", "MCAuthInfo" }, //$NON-NLS-1$
        {"MQ_RESOURCE_CFSTRUCT", "MCCFStruct" }, //$NON-NLS-1$
        {"MQ_RESOURCE_CHANNEL", "Channel" }, //$NON-NLS-1$
        {"MCChanClntConn", "MCChanClntConn" }, //$NON-NLS-1$
        {"MCQueueCluster", "MCQueueCluster" }, //$NON-NLS-1$
        {"MCChanClusterReceiver", "MCChanClusterReceiver" }, //$NON-NLS-1$
        {"MCChanClusterSender", "MCChanClusterSender" }, //$NON-NLS-1$
        {"MCManagedCluster", "MCManagedCluster" }, //$NON-NLS-1$
        {"MQ_CLUS_QUEUE_MANAGER", "MCClusQueueManager" }, //$NON-NLS-1$
        {"MCListener", "MCListener" }, //$NON-NLS-1$
        {"MCService", "MCService" }, //$NON-NLS-1$
        {"MCNameList", "MCNameList" }, //$NON-NLS-1$
        {"MCProcess", "MCProcess" }, //$NON-NLS-1$
        {"MCQueueAlias", "MCQueueAlias" }, //$NON-NLS-1$
        {"MCQueueLocal", "MCQueueLocal" }, //$NON-NLS-1$
        {"MQ_RESOURCE_QMGR", "QueueManager" }, //$NON-NLS-1$
        {"MCQueueModel", "MCQueueModel" }, //$NON-NLS-1$
        {"MCQueueRemote", "MCQueueRemote" }, //$NON-NLS-1$
        {"MQ_RESOURCE_QUEUE", "Queue" }, //$NON-NLS-1$
        {"MCChanReceiver", "MCChanReceiver" }, //$NON-NLS-1$
        {"MCChanRequester", "MCChanRequester" }, //$NON-NLS-1$
        {"MCChanSender", "MCChanSender" }, //$NON-NLS-1$
        {"MCStorageClass", "MCStorageClass" }, //$NON-NLS-1$
        {"MCChanSvrConn", "MCChanSvrConn" }, //$NON-NLS-1$
        {"MCChanServer", "MCChanServer" }, //$NON-NLS-1$

        {"MQ_PROTOTYPE_AUTHINFO", "MCModelAuthInfo" }, //$NON-NLS-1$
        {"MQ_PROTOTYPE_CFSTRUCT", "MCModelCFStruct" }, //$NON-NLS-1$
        {"MQ_PROTOTYPE_CHANNEL", "Channel" }, //$NON-NLS-1$
        {"MCModelChanClntConn", "MCModelChanClntConn" }, //$NON-NLS-1$
        {"MQ_PROTOTYPE_CLUSQUEUE", "ClusterQueue" }, //$NON-NLS-1$
        {"MCModelChanClusterReceiver", "MCModelChanClusterReceiver" }, //$NON-NLS-1$
        {"MCModelChanClusterSender", "MCModelChanClusterSender" }, //$NON-NLS-1$
        {"MQ_PROTOTYPE_CLUSTER", "Cluster" }, //$NON-NLS-1$
        {"MCModelNameList", "MCModelNameList" }, //$NON-NLS-1$
        {"MQ_PROTOTYPE_LISTENER", "MCModelListener" }, //$NON-NLS-1$
        {"MQ_PROTOTYPE_SERVICE", "MCModelService" }, //$NON-NLS-1$
        {"MCModelProcess", "MCModelProcess" }, //$NON-NLS-1$
        {"MCModelQueueAlias", "MCModelQueueAlias" }, //$NON-NLS-1$
        {"MCModelLocalQueue", "MCModelLocalQueue" }, //$NON-NLS-1$
        {"MQ_PROTOTYPE_QMGR", "QueueManager" }, //$NON-NLS-1$
        {"MCModelModelQueue", "MCModelModelQueue" }, //$NON-NLS-1$
        {"MCModelRemoteQueue", "MCModelRemoteQueue" }, //$NON-NLS-1$
        {"MQ_PROTOTYPE_QUEUE", "Queue" }, //$NON-NLS-1$
        {"MCModelReceiverChannel", "MCModelReceiverChannel" }, //$NON-NLS-1$
        {"MCModelRequesterChannel", "MCModelRequesterChannel" }, //$NON-NLS-1$
        {"MCModelSenderChannel", "MCModelSenderChannel" }, //$NON-NLS-1$
        {"MQ_PROTOTYPE_STGCLASS", "MCStorageClassModel" }, //$NON-NLS-1$
        {"MCModelServerConnChannel", "MCModelServerConnChannel" }, //$NON-NLS-1$
        {"MCModelServerChannel", "MCModelServerChannel" }, //$NON-NLS-1$

        {"KCFTEST_ICON", "images/DefinedConfiguration.gif" }, //$NON-NLS-1$
        {"KCFTEST", "images/DefinedConfiguration.gif" }, //$NON-NLS-1$

        {"KMCSPAUT_CRLLDAP_TEXT", "CRL(LDAP)" }, //$NON-NLS-1$

        {"COMPOSITE_LIST_ATTRIBUTE", "Atributo" }, //$NON-NLS-1$
        {"COMPOSITE_LIST_VALUE", "Valor" }, //$NON-NLS-1$


		{"Defined Tree", "Visualiza\u00E7\u00E3o Definido" }, //$NON-NLS-1$ 
		{"Prototype Tree", "Visualiza\u00E7\u00E3o Prot\u00F3tipo" }, //$NON-NLS-1$ 

		{"TYPE_KCFDEFTREE_ADAPTER_TEXT",      "\u00C1rvore de Definido" }, //$NON-NLS-1$ 
		{"KCFDEFTREE_TEXT",   "\u00C1rvore de Definido" }, //$NON-NLS-1$ 
		{"KCFDEFTREE_S_TEXT",   "\u00C1rvore de Definido" }, //$NON-NLS-1$ 
		{"KCFDEFTREE_L_TEXT",   "\u00C1rvore de Definido" }, //$NON-NLS-1$ 

		{"KCFPROTOTREE_TEXT",      "\u00C1rvore de Prot\u00F3tipo" }, //$NON-NLS-1$ 
		{"KCFPROTOTREE_S_TEXT",   "\u00C1rvore de Prot\u00F3tipo" }, //$NON-NLS-1$ 
		{"KCFPROTOTREE_L_TEXT",   "\u00C1rvore de Prot\u00F3tipo" }, //$NON-NLS-1$ 

		{"KCFUPDATE_TEXT",      "Seguran\u00E7a MC" }, //$NON-NLS-1$ 
		{"KCFUPDATE_S_TEXT",   "Seguran\u00E7a MC" }, //$NON-NLS-1$ 
		{"KCFUPDATE_L_TEXT",   "Seguran\u00E7a MC" }, //$NON-NLS-1$ 

		{"KCFGVE_TEXT",      "Editor de Vari\u00E1veis Globais" }, //$NON-NLS-1$ 
		{"KCFGVE_S_TEXT",   "Editor de Vari\u00E1veis Globais" }, //$NON-NLS-1$ 
		{"KCFGVE_L_TEXT",   "Editor de Vari\u00E1veis Globais" }, //$NON-NLS-1$ 

		{"KCFAUDITLOG_TEXT",      "Log de Auditoria" }, //$NON-NLS-1$ 
		{"KCFAUDITLOG_S_TEXT",   "Log de Auditoria" }, //$NON-NLS-1$ 
		{"KCFAUDITLOG_L_TEXT",   "Log de Auditoria" }, //$NON-NLS-1$ 

		{"KCF0001", "Excluir texto" }, //$NON-NLS-1$ 
		{"KCF0003_TEXT", "Criar" }, //$NON-NLS-1$ 
		{"KCF0004", "Atualizar texto" }, //$NON-NLS-1$ 
		{"KCF0005", "Atualiza\u00E7\u00E3o de \u00EDcone" }, //$NON-NLS-1$ 
		{"KCF0007", "Visualiza\u00E7\u00E3o de \u00EDcone" }, //$NON-NLS-1$ 
		{"KCF0008", "Criar Sistema Gerenciado" }, //$NON-NLS-1$ 
		{"KCF0009", "\u00CDcone 1" }, //$NON-NLS-1$ 
		{"KCF0010", "Visualiza\u00E7\u00E3o 2" }, //$NON-NLS-1$ 
		{"KCF0011", "\u00CDcone 2" }, //$NON-NLS-1$ 
		{"KCF0012", "Visualiza\u00E7\u00E3o 3" }, //$NON-NLS-1$ 
		{"KCF0013", "\u00CDcone 3" }, //$NON-NLS-1$ 
		{"KCF0014", "Visualiza\u00E7\u00E3o 4" }, //$NON-NLS-1$ 
		{"KCF0015", "\u00CDcone 4" }, //$NON-NLS-1$ 
		{"KCF0016", "Visualiza\u00E7\u00E3o 5" }, //$NON-NLS-1$ 
		{"KCF0017", "\u00CDcone 5" }, //$NON-NLS-1$ 
		{"KCF0018", "Fila local" }, //$NON-NLS-1$ 
		{"KCF0019", "\u00CDcone 5" }, //$NON-NLS-1$ 
		{"KCF0020", "Fila Alias" }, //$NON-NLS-1$ 
		{"KCF0021", "\u00CDcone 5" }, //$NON-NLS-1$ 
		{"KCF0022", "Fila remota" }, //$NON-NLS-1$ 
		{"KCF0023", "\u00CDcone 5" }, //$NON-NLS-1$ 
		{"KCF0", "Na pobreza ..." }, //$NON-NLS-1$ 
		{"SAVE_BUTTON", "Salvar" }, //$NON-NLS-1$ 
		{"HELP_BUTTON", "Ajuda" }, //$NON-NLS-1$ 
		{"TO_TYPE_QMGR_GRP_DN", "Grupo do Gerenciador de Filas" }, //$NON-NLS-1$ 
		{"TO_TYPE_RESOURCE_MODEL_DN", "Gabarito de Recursos" }, //$NON-NLS-1$ 
		{"TO_TYPE_QM_MODEL_DN", "Modelo do Gerenciador de Filas" }, //$NON-NLS-1$ 
		{"TO_TYPE_MGSYS_GROUP_DN", "Grupo do Sistema Configurado" }, //$NON-NLS-1$ 
		{"TO_TYPE_MGSYS_DN", "Gerenciador de Filas" }, //$NON-NLS-1$ 
		{"TO_TYPE_RESOURCE_GROUP_DN", "Grupo de Recursos" }, //$NON-NLS-1$ 
		{"TO_TYPE_RESOURCE_GROUP_MODEL_DN", "Modelo do Grupo de Recursos" }, //$NON-NLS-1$ 
		{"MQ_RESOURCE_AUTHINFO_DN", "Objeto de Informa\u00E7\u00F5es sobre Autentica\u00E7\u00E3o" }, //$NON-NLS-1$ 
		{"MQ_RESOURCE_CFSTRUCT_DN", "Recurso de Acoplamento" }, //$NON-NLS-1$ 
		{"MQ_RESOURCE_CHANNEL_DN", "Canal" }, //$NON-NLS-1$ 
		{"MQ_RESOURCE_CLNTCONN_CHANNEL_DN", "Canal de Conex\u00E3o do Cliente" }, //$NON-NLS-1$ 
		{"MQ_RESOURCE_CLUSQUEUE_DN", "Fila de Clusters" }, //$NON-NLS-1$ 
		{"MQ_RESOURCE_CLUSRCVR_CHANNEL_DN", "Canal Receptor do Cluster" }, //$NON-NLS-1$ 
		{"MQ_RESOURCE_CLUSSDR_CHANNEL_DN", "Canal Emissor do Cluster" }, //$NON-NLS-1$ 
		{"MQ_RESOURCE_CLUSTER_DN", "Cluster" }, //$NON-NLS-1$ 
		{"MQ_CLUSTER_QUEUE_MANAGER_DN", "Gerenciador de Filas do Cluster" }, //$NON-NLS-1$ 
		{"MQ_RESOURCE_LISTENER_DN", "Listener" }, //$NON-NLS-1$ 
		{"MQ_RESOURCE_SERVICE_DN", "Servi\u00E7o" }, //$NON-NLS-1$ 
		{"MQ_RESOURCE_NAMELIST_DN", "Lista de Nomes" }, //$NON-NLS-1$ 
		{"MQ_RESOURCE_PROCESS_DN", "Processo" }, //$NON-NLS-1$ 
		{"MQ_RESOURCE_QALIAS_DN", "Fila Alias" }, //$NON-NLS-1$ 
		{"MQ_RESOURCE_QLOCAL_DN", "Fila local" }, //$NON-NLS-1$ 
		{"MQ_RESOURCE_QMGR_DN", "Gerenciador de Filas" }, //$NON-NLS-1$ 
		{"MQ_RESOURCE_QMODEL_DN", "Fila modelo" }, //$NON-NLS-1$ 
		{"MQ_RESOURCE_QREMOTE_DN", "Fila remota" }, //$NON-NLS-1$ 
		{"MQ_RESOURCE_QUEUE_DN", "Fila" }, //$NON-NLS-1$ 
		{"MQ_RESOURCE_RCVR_CHANNEL_DN", "Canal Receptor" }, //$NON-NLS-1$ 
		{"MQ_RESOURCE_RQSTR_CHANNEL_DN", "Canal do Solicitante" }, //$NON-NLS-1$ 
		{"MQ_RESOURCE_SDR_CHANNEL_DN", "Canal Emissor" }, //$NON-NLS-1$ 
		{"MQ_RESOURCE_STGCLASS_DN", "Classe de Armazenamento" }, //$NON-NLS-1$ 
		{"MQ_RESOURCE_SVRCONN_CHANNEL_DN", "Canal de Conex\u00E3o do Servidor" }, //$NON-NLS-1$ 
		{"MQ_RESOURCE_SVR_CHANNEL_DN", "Canal do Servidor" }, //$NON-NLS-1$ 
		{"MQ_PROTOTYPE_AUTHINFO_DN", "Objeto de Informa\u00E7\u00F5es sobre Autentica\u00E7\u00E3o do Prot\u00F3tipo" }, //$NON-NLS-1$ 
		{"MQ_PROTOTYPE_CFSTRUCT_DN", "Recurso de Acoplamento de Prot\u00F3tipo" }, //$NON-NLS-1$ 
		{"MQ_PROTOTYPE_CHANNEL_DN", "Canal de Prot\u00F3tipo" }, //$NON-NLS-1$ 
		{"MQ_PROTOTYPE_CLNTCONN_CHANNEL_DN", "Canal de Conex\u00E3o do Cliente do Prot\u00F3tipo" }, //$NON-NLS-1$ 
		{"MQ_PROTOTYPE_CLUSQUEUE_DN", "Fila de Clusters do Prot\u00F3tipo" }, //$NON-NLS-1$ 
		{"MQ_PROTOTYPE_CLUSRCVR_CHANNEL_DN", "Canal Receptor do Cluster do Prot\u00F3tipo" }, //$NON-NLS-1$ 
		{"MQ_PROTOTYPE_CLUSSDR_CHANNEL_DN", "Canal Emissor do Cluster do Prot\u00F3tipo" }, //$NON-NLS-1$ 
		{"MQ_PROTOTYPE_CLUSTER_DN", "Cluster de Prot\u00F3tipo" }, //$NON-NLS-1$ 
		{"MQ_PROTOTYPE_LISTENER_DN", "Listener de Prot\u00F3tipo" }, //$NON-NLS-1$ 
		{"MQ_PROTOTYPE_NAMELIST_DN", "Lista de Nomes de Prot\u00F3tipo" }, //$NON-NLS-1$ 
		{"MQ_PROTOTYPE_SERVICE_DN", "Servi\u00E7o de Prot\u00F3tipo" }, //$NON-NLS-1$ 
		{"MQ_PROTOTYPE_PROCESS_DN", "Processo de Prot\u00F3tipo" }, //$NON-NLS-1$ 
		{"MQ_PROTOTYPE_QALIAS_DN", "Fila de Alias do Prot\u00F3tipo" }, //$NON-NLS-1$ 
		{"MQ_PROTOTYPE_QLOCAL_DN", "Fila Local do Prot\u00F3tipo" }, //$NON-NLS-1$ 
		{"MQ_PROTOTYPE_QMGR_DN", "Gerenciador de Filas de Prot\u00F3tipo" }, //$NON-NLS-1$ 
		{"MQ_PROTOTYPE_QMODEL_DN", "Fila Modelo do Prot\u00F3tipo" }, //$NON-NLS-1$ 
		{"MQ_PROTOTYPE_QREMOTE_DN", "Fila Remota do Prot\u00F3tipo" }, //$NON-NLS-1$ 
		{"MQ_PROTOTYPE_QUEUE_DN", "Fila de Prot\u00F3tipo" }, //$NON-NLS-1$ 
		{"MQ_PROTOTYPE_RCVR_CHANNEL_DN", "Canal Receptor do Prot\u00F3tipo" }, //$NON-NLS-1$ 
		{"MQ_PROTOTYPE_RQSTR_CHANNEL_DN", "Canal do Solicitante do Prot\u00F3tipo" }, //$NON-NLS-1$ 
		{"MQ_PROTOTYPE_SDR_CHANNEL_DN", "Canal Emissor do Prot\u00F3tipo" }, //$NON-NLS-1$ 
		{"MQ_PROTOTYPE_STGCLASS_DN", "Classe de Armazenamento de Prot\u00F3tipo" }, //$NON-NLS-1$ 
		{"MQ_PROTOTYPE_SVRCONN_CHANNEL_DN", "Canal de Conex\u00E3o do Servidor de Prot\u00F3tipo" }, //$NON-NLS-1$ 
		{"MQ_PROTOTYPE_SVR_CHANNEL_DN", "Canal do Servidor de Prot\u00F3tipo" }, //$NON-NLS-1$ 
		{"OTYPE_RESOURCE_MODEL_ROOT_DN", "Gabarito de Recursos" }, //$NON-NLS-1$ 
		{"OTYPE_GROUP_MODEL_ROOT_DN", "Modelo de Grupo" }, //$NON-NLS-1$ 
		{"OTYPE_MGSYS_MODEL_ROOT_DN", "Modelo de Sistema Gerenciado" }, //$NON-NLS-1$ 
		{"VAL_ERRS_FRAME_1", "Exibi\u00E7\u00E3o de Valida\u00E7\u00E3o KCF --" }, //$NON-NLS-1$ 
		{"BRC_ECODE", "Erro! A sess\u00E3o j\u00E1 foi perdida. Feche a janela TEP/TEB atual e efetue login novamente. O c\u00F3digo de Erro \u00E9: " }, //$NON-NLS-1$ 
		{"BRC_EMSG", "Mensagem de erro KCF" }, //$NON-NLS-1$ 
		{"BRC_IMSG", "Mensagem informativa KCF" }, //$NON-NLS-1$ 
		{"BRC_MINUS1", "Erro de comunica\u00E7\u00E3o; verifique o log de rastreio para obter detalhes" }, //$NON-NLS-1$ 
		{"DISCREP_MGSYS", "Sistema Gerenciado:" }, //$NON-NLS-1$ 
		{"DISCREP_TYPE", "Tipo:" }, //$NON-NLS-1$ 
		{"DISCREP_TITLE", "Exibi\u00E7\u00E3o de Discrep\u00E2ncia de Configura\u00E7\u00E3o da Fila de Mensagens" }, //$NON-NLS-1$ 
		{"DISCREP_NOTDB", "Objeto n\u00E3o est\u00E1 no banco de dados" }, //$NON-NLS-1$ 
		{"DISCREP_NOTREAL", "Objeto apenas no banco de dados" }, //$NON-NLS-1$ 
		{"DISCREP_MATCH_DATABASE", "Atualizar Real a partir de Definido" }, //$NON-NLS-1$ 
		{"DISCREP_MATCH_REAL", "Atualizar Definido a partir de Real" }, //$NON-NLS-1$ 
		{"DISCREP_MATCH_INCLUDE_KIDS", "Incluir filhos do objeto" }, //$NON-NLS-1$ 
		{"DISCREP_AGENT_OFFLINE", "O agente est\u00E1 off-line." }, //$NON-NLS-1$ 
		{"DISCREP_HELP", "Ajuda" }, //$NON-NLS-1$ 
		{"UPDATE_A_FROM_D", "Atualizar Atual a partir de Definido?" }, //$NON-NLS-1$ 
		{"UPDATE_D_FROM_A", "Atualizar Definido a partir de Atual?" }, //$NON-NLS-1$ 
		{"UPDATE_D_WITH_N", "Descobrir novos recursos?" }, //$NON-NLS-1$ 
		{"REPLICATE_TITLE", "Replica\u00E7\u00E3o de Objeto" }, //$NON-NLS-1$ 
		{"REPLICATE_COUNT_QUESTION", "Digite a contagem de replica\u00E7\u00E3o:" }, //$NON-NLS-1$ 
		{"REPLICATE_VAR_QUESTION", "Digite o nome vari\u00E1vel da replica\u00E7\u00E3o:" }, //$NON-NLS-1$ 
		{"UPDATE_CONFIRM_Q", "Confirme" }, //$NON-NLS-1$ 
		{"GVE_UNABLE_TO_CONNECT", "Imposs\u00EDvel conectar ao Servidor TEP" }, //$NON-NLS-1$ 
		{"GVE_CONNECT_ERROR", "Erro de conex\u00E3o" }, //$NON-NLS-1$ 
		{"GVE_UNABLE_TO_RETRIEVE_DATA", "Imposs\u00EDvel recuperar dados" }, //$NON-NLS-1$ 
		{"GVE_RETRIEVE_ERROR", "Erro de recupera\u00E7\u00E3o" }, //$NON-NLS-1$ 
		{"GVE_VARIABLE", "Vari\u00E1vel" }, //$NON-NLS-1$ 
		{"GVE_DESCRIPTION", "Descri\u00E7\u00E3o" }, //$NON-NLS-1$ 
		{"GVE_VALUE", "Valor" }, //$NON-NLS-1$ 
		{"GVE_SYSTEM", "+System" }, //$NON-NLS-1$ 
		{"GVE_PRODUCT", "+Product" }, //$NON-NLS-1$ 
		{"GVE_USER", "+User" }, //$NON-NLS-1$ 
		{"GVE_SYSTEM2", "$System" }, //$NON-NLS-1$ 
		{"GVE_PRODUCT2", "$Product" }, //$NON-NLS-1$ 
		{"GVE_USER2", "$User" }, //$NON-NLS-1$ 
		{"GVE_CANNOT_DELETE_HEADERS", "N\u00E3o \u00E9 poss\u00EDvel excluir cabe\u00E7alhos" }, //$NON-NLS-1$ 
		{"GVE_DELETE_ERROR", "Erro de exclus\u00E3o" }, //$NON-NLS-1$ 
		{"GVE_ONLY_DELETE_USER_VARS", "Voc\u00EA pode excluir apenas vari\u00E1veis do usu\u00E1rio" }, //$NON-NLS-1$ 
		{"GVE_CONFIRM_DELETE", "Confirmar exclus\u00E3o" }, //$NON-NLS-1$ 
		{"GVE_ERROR", "Erro:  " }, //$NON-NLS-1$ 
		{"GVE_DELETING", " Excluindo " }, //$NON-NLS-1$ 
		{"GVE_UPDATING", " Atualizando " }, //$NON-NLS-1$ 
		{"GVE_UPDATE_ERROR", "Erro de Atualiza\u00E7\u00E3o" }, //$NON-NLS-1$ 
		{"GVE_HELP_NOT_AVAILABLE", "A ajuda n\u00E3o est\u00E1 dispon\u00EDvel atualmente" }, //$NON-NLS-1$ 
		{"GVE_HELP", "Ajuda" }, //$NON-NLS-1$ 
		{"GVE_SAVE", "Salvar" }, //$NON-NLS-1$ 
		{"GVE_UPDATE_VALUES", "Atualizar valores" }, //$NON-NLS-1$ 
		{"GVE_DEFAULT", "Padr\u00E3o" }, //$NON-NLS-1$ 
		{"GVE_RESTORE_DEFAULT_VALUES", "Restaurar valores padr\u00E3o" }, //$NON-NLS-1$ 
		{"GVE_RESET", "Reconfigurar" }, //$NON-NLS-1$ 
		{"GVE_RESET_TO_ORIGINAL_VALUES", "Reconfigurar para valores originais" }, //$NON-NLS-1$ 
		{"GVE_DISPLAY_HELP", "Exibir Ajuda para este painel" }, //$NON-NLS-1$ 
		{"CONFIG_FROM_MQ_MISSING_INFORMATION", "Informa\u00E7\u00F5es ausentes" }, //$NON-NLS-1$ 
		{"CONFIG_FROM_MQ_NO_ORIGIN_NODE", "KCF1000E A coluna N\u00F3 de origem n\u00E3o est\u00E1 presente na visualiza\u00E7\u00E3o" }, //$NON-NLS-1$ 
		{"CONFIG_FROM_MQ_NO_HOST_NAME", "KCF1001E A coluna Nome do host n\u00E3o est\u00E1 presente na visualiza\u00E7\u00E3o" }, //$NON-NLS-1$ 
		{"CONFIG_FROM_MQ_NO_QMGR", "KCF1002E A coluna Nome do gerenciador de filas n\u00E3o est\u00E1 presente na visualiza\u00E7\u00E3o" }, //$NON-NLS-1$ 
		{"CONFIG_FROM_MQ_NO_QNAME", "KCF1003E A coluna Nome da fila n\u00E3o est\u00E1 presente na visualiza\u00E7\u00E3o" }, //$NON-NLS-1$ 
		{"CONFIG_FROM_MQ_NO_QTYPE", "KCF1004E A coluna Tipo da fila n\u00E3o est\u00E1 presente na visualiza\u00E7\u00E3o" }, //$NON-NLS-1$ 
		{"CONFIG_FROM_MQ_NO_ORIGINNODE", "KCF1005E A coluna N\u00F3 de origem n\u00E3o est\u00E1 presente na visualiza\u00E7\u00E3o" }, //$NON-NLS-1$ 
		{"CONFIG_FROM_MQ_NO_CHNAME", "KCF1006E A coluna Nome do canal n\u00E3o est\u00E1 presente na visualiza\u00E7\u00E3o" }, //$NON-NLS-1$ 
		{"CONFIG_FROM_MQ_NO_CHTYPE", "KCF1007E A coluna Tipo do canal n\u00E3o est\u00E1 presente na visualiza\u00E7\u00E3o" }, //$NON-NLS-1$ 
		{"CONFIG_FROM_MQ_NO_NAMELIST", "KCF1008E A coluna Lista de nomes n\u00E3o est\u00E1 presente na visualiza\u00E7\u00E3o" }, //$NON-NLS-1$ 
		{"CONFIG_FROM_MQ_Q1", "Configurar gerenciador de filas?" }, //$NON-NLS-1$ 
		{"CONFIG_FROM_MQ_Q2", "Configurar fila?" }, //$NON-NLS-1$ 
		{"CONFIG_FROM_MQ_Q3", "Configurar canal?" }, //$NON-NLS-1$ 
		{"CONFIG_FROM_MQ_Q4", "Configurar lista de nomes?" }, //$NON-NLS-1$ 
		{"CONFIG_FROM_MQ_SAVE", "Atualizar Real e Salvar" }, //$NON-NLS-1$ 
		{"CONFIG_FROM_MQ_CANCEL", "Cancelar" }, //$NON-NLS-1$ 
		{"CONFIG_FROM_MQ_OK", "OK" }, //$NON-NLS-1$ 
		{"CONFIG_FROM_MQ_COL0", "Grupo do Sistema Configurado" }, //$NON-NLS-1$ 
		{"CONFIG_FROM_MQ_COL1", "Sistema Gerenciado" }, //$NON-NLS-1$ 
		{"CONFIG_FROM_MQ_COL2", "Nome do Host" }, //$NON-NLS-1$ 
		{"CONFIG_FROM_MQ_NULL", "nulo" }, //$NON-NLS-1$ 
		{"CONFIG_FROM_MQ_MULTHDR", "Diversos Recursos Localizados para " }, //$NON-NLS-1$ 
		{"TREE_ADAPTER_QUESTION", "Excluir objeto(s) selecionado(s)?" }, //$NON-NLS-1$ 
		{"TREE_ADAPTER_CONFIRM_QUESTION", "Confirme:" }, //$NON-NLS-1$ 
		{"DRAG_DROP_CONNECT_QUESTION", "Conectar gerenciadores de filas?" }, //$NON-NLS-1$ 
		{"TIME_SPAN_START_TIME", "Hor\u00E1rio de in\u00EDcio" }, //$NON-NLS-1$ 
		{"TIME_SPAN_END_TIME", "Hor\u00E1rio de encerramento" }, //$NON-NLS-1$ 
		{"TIME_SPAN_AUDIT_LOG", "Mostrar Log de Auditoria" }, //$NON-NLS-1$ 
		{"TIME_SPAN_LAST_WEEK_LOG", "Log da \u00FAltima semana" }, //$NON-NLS-1$ 
		{"TIME_SPAN_LAST_HOUR_LOG", "Log da \u00FAltima hora" }, //$NON-NLS-1$ 
		{"TIME_SPAN_YESTERDAY_LOG", "Log de ontem" }, //$NON-NLS-1$ 
		{"TIME_SPAN_LAST15_LOG", "Log dos \u00FAltimos 15 minutos" }, //$NON-NLS-1$ 
		{"TIME_SPAN_TITLE1", "Log de Auditoria de @1 at\u00E9 @2" }, //$NON-NLS-1$ 
		{"TIME_SPAN_HEADER1", "Data/Hora" }, //$NON-NLS-1$ 
		{"TIME_SPAN_HEADER2", "A\u00E7\u00E3o" }, //$NON-NLS-1$ 
		{"TIME_SPAN_HEADER3", "Nome do Objeto" }, //$NON-NLS-1$ 
		{"TIME_SPAN_HEADER4", "Tipo de Objeto" }, //$NON-NLS-1$ 
		{"TIME_SPAN_HEADER5", "Sistema configurado" }, //$NON-NLS-1$ 
		{"TIME_SPAN_HEADER6", "Aplicativo" }, //$NON-NLS-1$ 
		{"TIME_SPAN_HEADER7", "ID do Usu\u00E1rio" }, //$NON-NLS-1$ 
		{"TIME_SPAN_OPEN_BUTTON", "Abrir como Detalhes" }, //$NON-NLS-1$ 
		{"EXPORT_AUDITLOG_BUTTON", "Exportar" }, //$NON-NLS-1$ 
		{"ALOGL_PROPERTY_NAME", "Nome da propriedade" }, //$NON-NLS-1$ 
		{"ALOGL_BEFORE", "Antes de" }, //$NON-NLS-1$ 
		{"ALOGL_AFTER", "Depois de" }, //$NON-NLS-1$ 
		{"ALOGL_CFGS", "Sistema Configurado" }, //$NON-NLS-1$ 
		{"ALOGL_ORIGINAL", "Local original" }, //$NON-NLS-1$ 
		{"ALOGL_NEW", "Novo local" }, //$NON-NLS-1$ 
		{"ALOGL_USERID", "ID" }, //$NON-NLS-1$ 
		{"ALOGL_DB_AUTH_BEFORE", "Autoridade de BD anterior" }, //$NON-NLS-1$ 
		{"ALOGL_DB_AUTH_AFTER", "Autoridade de BD posterior" }, //$NON-NLS-1$ 
		{"ALOGL_WMQ_AUTH_BEFORE", "Autoridade WMQ anterior" }, //$NON-NLS-1$ 
		{"ALOGL_WMQ_AUTH_AFTER", "Autoridade WMQ posterior" }, //$NON-NLS-1$ 
		{"DATE_TIME_MONTH01", "Janeiro" }, //$NON-NLS-1$ 
		{"DATE_TIME_MONTH02", "Fevereiro" }, //$NON-NLS-1$ 
		{"DATE_TIME_MONTH03", "Mar\u00E7o" }, //$NON-NLS-1$ 
		{"DATE_TIME_MONTH04", "Abril" }, //$NON-NLS-1$ 
		{"DATE_TIME_MONTH05", "Maio" }, //$NON-NLS-1$ 
		{"DATE_TIME_MONTH06", "Junho" }, //$NON-NLS-1$ 
		{"DATE_TIME_MONTH07", "Julho" }, //$NON-NLS-1$ 
		{"DATE_TIME_MONTH08", "Agosto" }, //$NON-NLS-1$ 
		{"DATE_TIME_MONTH09", "Setembro" }, //$NON-NLS-1$ 
		{"DATE_TIME_MONTH10", "Outubro" }, //$NON-NLS-1$ 
		{"DATE_TIME_MONTH11", "Novembro" }, //$NON-NLS-1$ 
		{"DATE_TIME_MONTH12", "Dezembro" }, //$NON-NLS-1$ 
		{"DATE_TIME_YEAR", "Ano" }, //$NON-NLS-1$ 
		{"DATE_TIME_MONTH", "M\u00EAs" }, //$NON-NLS-1$ 
		{"DATE_TIME_DAY", "Dia" }, //$NON-NLS-1$ 
		{"DATE_TIME_HOUR", "Horas" }, //$NON-NLS-1$ 
		{"DATE_TIME_MINUTE", "Minuto" }, //$NON-NLS-1$ 
		{"DATE_TIME_CUSTOM", "Personalizado" }, //$NON-NLS-1$ 
		{"DATE_TIME_PREDEFINED", "Predefinido" }, //$NON-NLS-1$ 
		{"FIND_NONE", "*nenhum*" }, //$NON-NLS-1$ 
		{"FIND_DEFINED_TREE", "\u00C1rvore de Definido" }, //$NON-NLS-1$ 
		{"FIND_PROTOTYPE_TREE", "\u00C1rvore de Prot\u00F3tipo" }, //$NON-NLS-1$ 
		{"FIND_BOTH_TREES", "\u00C1rvores Definido e Prot\u00F3tipo" }, //$NON-NLS-1$ 
		{"FIND_NAME", "Nome" }, //$NON-NLS-1$ 
		{"FIND_TYPE", "Tipo" }, //$NON-NLS-1$ 
		{"FIND_LOOK_IN", "Consultar" }, //$NON-NLS-1$ 
		{"FIND_INCLUDE_KIDS", "Incluir subcomponentes" }, //$NON-NLS-1$ 
		{"FIND_CREATED_OR_MODIFIED", "Localizar objetos criados ou modificados" }, //$NON-NLS-1$ 
		{"FIND_BETWEEN", "Entre" }, //$NON-NLS-1$ 
		{"FIND_AND", "e" }, //$NON-NLS-1$ 
		{"FIND_BY_USER", "Por usu\u00E1rio" }, //$NON-NLS-1$ 
		{"FIND_START", "In\u00EDcio" }, //$NON-NLS-1$ 
		{"FIND_END", "Fim" }, //$NON-NLS-1$ 
		{"FIND_EQUAL", "Igual a" }, //$NON-NLS-1$ 
		{"FIND_NOT_EQUAL", "Diferente de" }, //$NON-NLS-1$ 
		{"FIND_LESS_THAN", "Menor que" }, //$NON-NLS-1$ 
		{"FIND_GREATER_THAN", "Maior que" }, //$NON-NLS-1$ 
		{"FIND_LESS_THAN_OR_EQUAL", "Menor ou Igual a" }, //$NON-NLS-1$ 
		{"FIND_GREATER_THAN_OR_EQUAL", "Maior ou Igual a" }, //$NON-NLS-1$ 
		{"FIND_RELATIONSHIP", "Relacionamento" }, //$NON-NLS-1$ 
		{"FIND_ATTRIBUTE", "Atributo" }, //$NON-NLS-1$ 
		{"FIND_VALUE", "Valor" }, //$NON-NLS-1$ 
		{"NSK_AUTH_LIST_LABEL", "Respons\u00E1veis" }, //$NON-NLS-1$ 
		{"NSK_AUTH_GROUP_LABEL", "Grupo" }, //$NON-NLS-1$ 
		{"NSK_AUTH_USERID_LABEL", "ID do Usu\u00E1rio" }, //$NON-NLS-1$ 
		{"NSK_AUTH_ADD_BUTTON", "Incluir" }, //$NON-NLS-1$ 
		{"NSK_AUTH_DELETE_BUTTON", "Excluir" }, //$NON-NLS-1$ 
		{"NSK_AUTH_PRINCIPLE_LABEL", "Propriet\u00E1rio" }, //$NON-NLS-1$ 
		{"NSK_AUTH_SAVE_BUTTON", "Salvar" }, //$NON-NLS-1$ 
		{"NSK_AUTH_CANCEL_BUTTON", "Cancelar" }, //$NON-NLS-1$ 
		{"NSK_AUTH_HELP_BUTTON", "Ajuda" }, //$NON-NLS-1$ 
		{"NSK_AUTH_TITLE", "Propriet\u00E1rios do NonStop" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_1", "Modo de atualiza\u00E7\u00E3o" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_2", "Vers\u00E3o interna:  " }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_3", "A\u00E7\u00F5es de execu\u00E7\u00E3o longa" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_4", "Descoberta autom\u00E1tica" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_5", "Descoberta Leve" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_6", "Novas tentativas do agente" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_7", "segundos" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_8", "Nomes de sistema configurados exclusivamente" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_9", "Limitar n\u00FAmero de recursos em" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_10", "Grupo de recursos por qualificador" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_32", "Tipo de recurso" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_33", "Qualificador de primeiro n\u00EDvel" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_34", "Qualificador de segundo n\u00EDvel" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_35", "Qualificador de terceiro n\u00EDvel" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_36", "Qualificador de quarto n\u00EDvel" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_11", "Origem da lista drop-down da p\u00E1gina Configura\u00E7\u00F5es" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_12", "Sem\u00E2ntica da c\u00F3pia do prot\u00F3tipo" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_13", "Salvar" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_14", "Ajuda" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_15", "Grupos de recurso criados dinamicamente" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_16", "Op\u00E7\u00F5es do produto" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_17", "Executar em primeiro plano" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_18", "Executar em segundo plano" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_19", "Prompt" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_20", "Nenhum" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_21", "A Cada" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_22", "Primeira" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_23", "Servidor" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_24", "Esta\u00E7\u00E3o de Trabalho" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_25", "Copiar objeto" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_26", "Criar refer\u00EAncia" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_27", "Informa\u00E7\u00F5es do sistema" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_28", "Filtro de Host" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_29", "Filtro do Gerenciador de Filas" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_30", "Filtro de Descoberta" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_31", "Filtro" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_MQOp", "Op\u00E7\u00F5es de MQ" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_LQDel", "Exclus\u00E3o de fila local" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_LQDel_PURGE", "LIMPAR" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_LQDel_NOTPURGE", "N\u00C3O LIMPAR" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_LQDel_Tip", "Se a op\u00E7\u00E3o LIMPAR \u00E9 utilizada durante a exclus\u00E3o de uma fila local" }, //$NON-NLS-1$ 
		{"INVALID_USER_MSG", "N\u00E3o est\u00E1 autorizado a utilizar esta visualiza\u00E7\u00E3o." }, //$NON-NLS-1$ 
		{"CREATE_RESOURCE_1", "Nome do(a) novo(a) " }, //$NON-NLS-1$ 
		{"CREATE_RESOURCE_2", "Nome do Recurso" }, //$NON-NLS-1$ 
		{"CREATE_RESOURCE_3", "Novo Nome do Recurso" }, //$NON-NLS-1$ 
		{"SHOW_USING_1", "Nome do Sistema Configurado" }, //$NON-NLS-1$ 
		{"SHOW_USING_2", "Nome do Objeto Definido" }, //$NON-NLS-1$ 
		{"SHOW_USING_3", "Tipo de Recurso do Objeto Definido" }, //$NON-NLS-1$ 
		{"EXIM_HANDLER_1", "Apenas arquivos XML" }, //$NON-NLS-1$ 
		{"SCHEDULE_HANDLER_1", "Nenhuma a\u00E7\u00E3o planejada foi localizada." }, //$NON-NLS-1$ 
		{"SCHEDULE_HANDLER_2", "Rotina de Tratamento da A\u00E7\u00E3o Planejada" }, //$NON-NLS-1$ 
		{"SCHEDULE_HANDLER_3", "Nenhuma tabela retornada" }, //$NON-NLS-1$ 
		{"SCHEDULE_HANDLER_4", "Nome" }, //$NON-NLS-1$ 
		{"SCHEDULE_HANDLER_5", "Data/Hora de In\u00EDcio" }, //$NON-NLS-1$ 
		{"SCHEDULE_HANDLER_6", "Fuso Hor\u00E1rio" }, //$NON-NLS-1$ 
		{"SCHEDULE_HANDLER_7", "Status" }, //$NON-NLS-1$ 
		{"SCHEDULE_HANDLER_8", "Descri\u00E7\u00E3o" }, //$NON-NLS-1$ 
		{"SCHEDULE_HANDLER_9", "Ativado" }, //$NON-NLS-1$ 
		{"SCHEDULE_HANDLER_10", "Destinos travados" }, //$NON-NLS-1$ 
		{"SCHEDULE_HANDLER_11", "A\u00E7\u00E3o \u00E9 Executada sob Demanda" }, //$NON-NLS-1$ 
		{"SCHEDULE_HANDLER_12", "Tipo de A\u00E7\u00E3o" }, //$NON-NLS-1$ 
		{"SCHEDULE_HANDLER_13", "ID do usu\u00E1rio Externo" }, //$NON-NLS-1$ 
		{"SCHEDULE_HANDLER_14", "Sistema" }, //$NON-NLS-1$ 
		{"SCHEDULE_HANDLER_15", "Cliente" }, //$NON-NLS-1$ 
		{"SCHEDULE_HANDLER_16", "Agente" }, //$NON-NLS-1$ 
		{"SCHEDULE_HANDLER_17", "Com \u00EAxito" }, //$NON-NLS-1$ 
		{"SCHEDULE_HANDLER_18", "Falhou" }, //$NON-NLS-1$ 
		{"SCHEDULE_HANDLER_19", "Executando" }, //$NON-NLS-1$ 
		{"SCHEDULE_HANDLER_20", "Aguardando para executar" }, //$NON-NLS-1$ 
		{"SCHEDULE_HANDLER_21", "Falha na reconfigura\u00E7\u00E3o" }, //$NON-NLS-1$ 
		{"SCHEDULE_HANDLER_22", "Discrep\u00E2ncia localizada" }, //$NON-NLS-1$ 
		{"SCHEDULE_HANDLER_23", "Sim" }, //$NON-NLS-1$ 
		{"SCHEDULE_HANDLER_24", "N\u00E3o" }, //$NON-NLS-1$ 
		{"SCHEDULE_HANDLER_25", "Desconhecido" }, //$NON-NLS-1$ 
		{"SCHEDULE_HANDLER_26", "Atualizar Definido a partir de Real" }, //$NON-NLS-1$ 
		{"SCHEDULE_HANDLER_27", "Atualizar Real a partir de Definido" }, //$NON-NLS-1$ 
		{"SCHEDULE_HANDLER_28", "Visualizar Discrep\u00E2ncias" }, //$NON-NLS-1$ 
		{"SCHEDULE_HANDLER_29", "Descobrir Novos Recursos" }, //$NON-NLS-1$ 
		{"SCHEDULE_HANDLER_30", "Validar" }, //$NON-NLS-1$ 
		{"SCHEDULE_HANDLER_31", "Excluir definido" }, //$NON-NLS-1$ 
		{"SCHEDULE_HANDLER_32", "Excluir real" }, //$NON-NLS-1$ 
		{"SCHEDULE_HANDLER_33", "Excluir real e definido" }, //$NON-NLS-1$ 
		{"SCHEDULE_HANDLER_34", "Editar" }, //$NON-NLS-1$ 
		{"SCHEDULE_HANDLER_35", "Excluir" }, //$NON-NLS-1$ 
		{"SCHEDULE_HANDLER_36", "Detalhes" }, //$NON-NLS-1$ 
		{"SCHEDULE_HANDLER_37", "Ajuda" }, //$NON-NLS-1$ 
		{"SCHEDULE_HANDLER_38", "Relat\u00F3rio de A\u00E7\u00E3o Planejada - Resumo" }, //$NON-NLS-1$ 
		{"SCHEDULE_HANDLER_39", "Nome da nova a\u00E7\u00E3o planejada?" }, //$NON-NLS-1$ 
		{"SCHEDULE_HANDLER_40", "N\u00E3o foi poss\u00EDvel criar um novo identificador para a a\u00E7\u00E3o planejada" }, //$NON-NLS-1$ 
		{"SCHEDULE_HANDLER_41", "A\u00E7\u00E3o Planejada - Editar" }, //$NON-NLS-1$ 
		{"SCHEDULE_HANDLER_42", "Atualizar" }, //$NON-NLS-1$ 
		{"SCHEDULE_HANDLER_43", "Salvar sa\u00EDda" }, //$NON-NLS-1$ 
		{"SCHEDULE_HANDLER_44", "/Uma vez" }, //$NON-NLS-1$ 
		{"SCHEDULE_HANDLER_45", "/Excluir" }, //$NON-NLS-1$ 
		{"SCHEDULE_HANDLER_46", "Backup do BD" }, //$NON-NLS-1$ 
		{"SCHEDULE_HANDLER_47", "Conceder Autoridades" }, //$NON-NLS-1$ 
		{"SCHEDULE_HANDLER_48", "Visualizar Autoridades" }, //$NON-NLS-1$ 
		{"AUTHORIZATION_DIALOG_01", "Grupo" }, //$NON-NLS-1$ 
		{"AUTHORIZATION_DIALOG_02", "Propriet\u00E1rio" }, //$NON-NLS-1$ 
		{"AUTHORIZATION_DIALOG_03", "Autoridades do item selecionado" }, //$NON-NLS-1$ 
		{"AUTHORIZATION_DIALOG_04", "Tipo do item selecionado" }, //$NON-NLS-1$ 
		{"AUTHORIZATION_DIALOG_05", "Novo Propriet\u00E1rio ou Grupo" }, //$NON-NLS-1$ 
		{"AUTHORIZATION_DIALOG_06", "Novo Propriet\u00E1rio" }, //$NON-NLS-1$ 
		{"AUTHORIZATION_DIALOG_07", "Novo Propriet\u00E1rio" }, //$NON-NLS-1$ 
		{"AUTHORIZATION_DIALOG_08", "Novo Grupo" }, //$NON-NLS-1$ 
		{"AUTHORIZATION_DIALOG_09", "Excluir" }, //$NON-NLS-1$ 
		{"AUTHORIZATION_DIALOG_10", "Conectar" }, //$NON-NLS-1$ 
		{"AUTHORIZATION_DIALOG_11", "Procurar" }, //$NON-NLS-1$ 
		{"AUTHORIZATION_DIALOG_12", "Exibir" }, //$NON-NLS-1$ 
		{"AUTHORIZATION_DIALOG_13", "Excluir" }, //$NON-NLS-1$ 
		{"AUTHORIZATION_DIALOG_14", "Altera\u00E7\u00E3o" }, //$NON-NLS-1$ 
		{"AUTHORIZATION_DIALOG_15", "Consultar" }, //$NON-NLS-1$ 
		{"AUTHORIZATION_DIALOG_16", "Obter" }, //$NON-NLS-1$ 
		{"AUTHORIZATION_DIALOG_17", "Colcar" }, //$NON-NLS-1$ 
		{"AUTHORIZATION_DIALOG_18", "Configurar contexto de identidade" }, //$NON-NLS-1$ 
		{"AUTHORIZATION_DIALOG_19", "Transmitir contexto de identidade" }, //$NON-NLS-1$ 
		{"AUTHORIZATION_DIALOG_20", "Configurar todo o contexto" }, //$NON-NLS-1$ 
		{"AUTHORIZATION_DIALOG_21", "Transmitir todo o contexto" }, //$NON-NLS-1$ 
		{"AUTHORIZATION_DIALOG_22", "Alternar usu\u00E1rio" }, //$NON-NLS-1$ 
		{"AUTHORIZATION_DIALOG_23", "Configurado" }, //$NON-NLS-1$ 
		{"AUTHORIZATION_DIALOG_24", "Limpar" }, //$NON-NLS-1$ 
		{"AUTHORIZATION_DIALOG_25", "Criar" }, //$NON-NLS-1$ 
		{"AUTHORIZATION_DIALOG_26", "Propriet\u00E1rio" }, //$NON-NLS-1$ 
		{"AUTHORIZATION_DIALOG_27", "Cancelar" }, //$NON-NLS-1$ 
		{"AUTHORIZATION_DIALOG_28", "Salvar altera\u00E7\u00F5es" }, //$NON-NLS-1$ 
		{"AUTHORIZATION_DIALOG_29", "Ajuda" }, //$NON-NLS-1$ 
		{"AUTHORIZATION_DIALOG_30", "Controle" }, //$NON-NLS-1$ 
		{"AUTHORIZATION_DIALOG_31", "Controle estendido" }, //$NON-NLS-1$ 
		{"MONITOR_CHAN_STATUS_BINDING", "Liga\u00E7\u00E3o" }, //$NON-NLS-1$ 
		{"MONITOR_CHAN_STATUS_STARTING", "Iniciando" }, //$NON-NLS-1$ 
		{"MONITOR_CHAN_STATUS_RUNNING", "Executando" }, //$NON-NLS-1$ 
		{"MONITOR_CHAN_STATUS_STOPPING", "Parando" }, //$NON-NLS-1$ 
		{"MONITOR_CHAN_STATUS_RETRYING", "Tentando Novamente" }, //$NON-NLS-1$ 
		{"MONITOR_CHAN_STATUS_STOPPED", "Parado" }, //$NON-NLS-1$ 
		{"MONITOR_CHAN_STATUS_REQUESTING", "Solicitando" }, //$NON-NLS-1$ 
		{"MONITOR_CHAN_STATUS_PAUSED", "Pausado" }, //$NON-NLS-1$ 
		{"MONITOR_CHAN_STATUS_INITIALIZING", "Inicializando" }, //$NON-NLS-1$ 
		{"MONITOR_CHAN_STATUS_CONN_NOT_DEFINED", "Inativo" }, //$NON-NLS-1$ 
		{"MONITOR_CHAN_STATUS_CONN_NOT_DEFINED", "Conex\u00E3o n\u00E3o definida" }, //$NON-NLS-1$ 
		{"MONITOR_CHAN_STATUS_OUT_SERVICE", "Fora de servi\u00E7o" }, //$NON-NLS-1$ 
		{"MONITOR_CHAN_STATUS_GOING_OUT", "Saindo" }, //$NON-NLS-1$ 
		{"MONITOR_CHAN_STATUS_RELEASED", "Liberado" }, //$NON-NLS-1$ 
		{"MONITOR_CHAN_STATUS_OBTAINING", "Obtendo" }, //$NON-NLS-1$ 
		{"MONITOR_CHAN_STATUS_ACQUIRED", "Adquirido" }, //$NON-NLS-1$ 
		{"MONITOR_CHAN_STATUS_FREEING", "Liberando" }, //$NON-NLS-1$ 
		{"MONITOR_CHAN_STATUS_AVAILABLE", "Dispon\u00EDvel" }, //$NON-NLS-1$ 
		{"MONITOR_CHAN_STATUS_UNKNOWN", "Desconhecido" }, //$NON-NLS-1$ 
		{"MONITOR_CHAN_STATUS_NA", "N/D" }, //$NON-NLS-1$ 
		{"MONITOR_CHAN_INDOUBT_NO", "N\u00E3o" }, //$NON-NLS-1$ 
		{"MONITOR_CHAN_INDOUBT_YES", "Sim" }, //$NON-NLS-1$ 
		{"MONITOR_CHAN_INDOUBT_NA", "N/D" }, //$NON-NLS-1$ 
		{"MONITOR_QMGR_STATUS_INACTIVE", "Inativo" }, //$NON-NLS-1$ 
		{"MONITOR_QMGR_STATUS_ACTIVE", "Ativo" }, //$NON-NLS-1$ 
		{"MONITOR_QMGR_STATUS_NO_AGENT", "Sem agente" }, //$NON-NLS-1$ 
		{"MONITOR_QMGR_STATUS_UNKNOWN", "Desconhecido" }, //$NON-NLS-1$ 
		{"TREE_ADAPTER_TYPE", "Tipo:" }, //$NON-NLS-1$ 
		{"TREE_ADAPTER_DATEMOD", "Data da modifica\u00E7\u00E3o:" }, //$NON-NLS-1$ 
		{"TREE_ADAPTER_USER", "Usu\u00E1rio:" }, //$NON-NLS-1$ 
		{"TREE_ADAPTER_RESNAME", "Nome do recurso:" }, //$NON-NLS-1$ 
		{"TREE_ADAPTER_SAVE", "Salvar" }, //$NON-NLS-1$ 
		{"TREE_ADAPTER_HELP", "Ajuda" }, //$NON-NLS-1$ 
		{"TREE_ADAPTER_RESET", "Reconfigurar" }, //$NON-NLS-1$ 
		{"TREE_ADAPTER_SAVECANC", "Pedido de 'Salvamento' cancelado devido ao(s) erro(s) exibido(s) anteriormente." }, //$NON-NLS-1$ 
		{"TREE_ADAPTER_WARN", "Aviso" }, //$NON-NLS-1$ 
		{"TREE_ADAPTER_DISCNEW", "Descobrir novos objetos?" }, //$NON-NLS-1$ 
		{"TREE_ADAPTER_CONFREQ", "Confirma\u00E7\u00E3o solicitada" }, //$NON-NLS-1$ 
		{"TREE_ADAPTER_OBJ", "Objeto" }, //$NON-NLS-1$ 
		{"TREE_ADAPTER_ISMOD", " foi modificado" }, //$NON-NLS-1$ 
		{"TREE_ADAPTER_SAVEOK", "Salvar altera\u00E7\u00F5es?" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_BUP", "Fazer o Backup do Banco de Dados de Configura\u00E7\u00E3o" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_BUP_GRANT_AUTH", "Conceder Autoridades de Backup" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_BUP_VIEW_AUTH", "Autoridades..." }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_DBG", "Depura\u00E7\u00E3o" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_CFG", "Configura\u00E7\u00E3o" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_UID", "ID do usu\u00E1rio" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_TT01", "Modo de Atualiza\u00E7\u00E3o ou Visualiza\u00E7\u00E3o" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_TT02", "Fazer o Backup do Banco de Dados de Configura\u00E7\u00E3o" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_TT37", "Conceder Autoriza\u00E7\u00E3o para Backup" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_TT38", "Autoriza\u00E7\u00E3o..." }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_TT03", "Vers\u00E3o Interna Atual" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_TT04", "Mostrar a Tabela de Depura\u00E7\u00E3o" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_TT05", "Como executar a\u00E7\u00F5es de Execu\u00E7\u00E3o Longa" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_TT07", "Qual a\u00E7\u00E3o de descoberta autom\u00E1tica \u00E9 requerida" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_TT09", "Descobrir apenas nomes de Sistemas Gerenciados ou tamb\u00E9m todos os recursos" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_TT10", "Tempo entre Respostas dos Agentes" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_TT13", "Os Nomes de Sistema Gerenciados Configurados ser\u00E3o exclusivos dentro da Configura\u00E7\u00E3o" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_TT14", "Controlar recursos criados dinamicamente" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_TT15", "Configurar um limite do n\u00FAmero de recursos din\u00E2micos" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_TT16", "Limite para o n\u00FAmero de recursos din\u00E2micos" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_TT17", "Tipo de recurso para parti\u00E7\u00E3o por" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_TT32", "Grupo de recursos por qualificador" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_TT33", "Qualificador de primeiro n\u00EDvel" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_TT34", "Qualificador de segundo n\u00EDvel" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_TT35", "Qualificador de terceiro n\u00EDvel" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_TT36", "Qualificador de quarto n\u00EDvel" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_TT18", "Como preencher listas suspensas dentro da lista de configura\u00E7\u00F5es" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_TT20", "Como os objetos de prot\u00F3tipo s\u00E3o tratados quando arrastados/soltos" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_TT22", "Vers\u00E3o do Produto TEMS" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_TT23", "ID do Produto" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_TT24", "Identificador de usu\u00E1rios com logon efetuado atualmente" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_TT25", "Nome do Sistema Configurado" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_TT26", "Nome do Host" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_TT27", "Nome do Aplicativo" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_TT28", "Salvar defini\u00E7\u00F5es atuais" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_TT29", "Mostrar Ajuda para este painel" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_TT30", "Digitar crit\u00E9rios de filtragem do host" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_TT31", "Digitar crit\u00E9rios de filtragem do gerenciador de filas" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_SAVEOK", "Salvar altera\u00E7\u00F5es?" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_ISMOD", "Um ou mais itens foram modificados" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_FBUP", "Digite o nome do arquivo para o backup de banco de dados" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_WATCH", "Configura\u00E7\u00F5es de Inspe\u00E7\u00E3o do Atributo MC" }, //$NON-NLS-1$ 
		{"UPDATE_ADAPTER_UPDERR", "Erro na Comunica\u00E7\u00E3o com o Servidor:" }, //$NON-NLS-1$ 
		{"ALOGL_DET", "Detalhes" }, //$NON-NLS-1$ 
		{"AUTHORIZATION_DIALOG_ALL", "Todas" }, //$NON-NLS-1$ 
		{"AUTHORIZATION_DIALOG_NONE", "Nenhum" }, //$NON-NLS-1$ 
		{"AUTHMM_HANDLER_NID", "N\u00E3o est\u00E1 em definido" }, //$NON-NLS-1$ 
		{"AUTHMM_HANDLER_NIA", "N\u00E3o est\u00E1 em real" }, //$NON-NLS-1$ 
		{"TWOLISTDLG_ADD", "<== Incluir" }, //$NON-NLS-1$ 
		{"TWOLISTDLG_RMV", "Remover ==>" }, //$NON-NLS-1$ 
		{"TWOLISTDLG_USE", "Utilizar" }, //$NON-NLS-1$ 
		{"TWOLISTDLG_AVAIL", "Dispon\u00EDvel" }, //$NON-NLS-1$ 
		{"TWOLISTDLG_SAVE", "Salvar" }, //$NON-NLS-1$ 
		{"TWOLISTDLG_CAN", "Cancelar" }, //$NON-NLS-1$ 
		{"TWOLISTDLG_RES", "Reconfigurar" }, //$NON-NLS-1$ 
		{"TWOLISTDLG_HLP", "Ajuda" }, //$NON-NLS-1$ 
		{"DISCO_FRAME_DISC", "Descoberta" }, //$NON-NLS-1$ 
		{"DISCO_TMOD_CNFS", "Sistema Configurado" }, //$NON-NLS-1$ 
		{"DISCO_TMOD_AGT", "Agente" }, //$NON-NLS-1$ 
		{"DISCO_TMOD_RSLT", "Resultados" }, //$NON-NLS-1$ 
		{"DISCO_DLG_RELOAD", "Recarregar" }, //$NON-NLS-1$ 
		{"DISCO_DLG_PREVIEW", "Visualizar" }, //$NON-NLS-1$ 
		{"DISCO_DLG_DISCO", "Descobrir" }, //$NON-NLS-1$ 
		{"DISCO_DLG_SAVE", "Salvar" }, //$NON-NLS-1$ 
		{"DISCO_DLG_CAN", "Cancelar" }, //$NON-NLS-1$ 
		{"DISCO_DLG_HLP", "Ajuda" }, //$NON-NLS-1$ 
		{"DISCO_NO_MSYS_FOUND", "O Gerenciador de Configura\u00E7\u00E3o n\u00E3o descobriu nenhum sistema configurado" }, //$NON-NLS-1$ 
		{"DISCR_CLOSE", "Fechar" }, //$NON-NLS-1$ 
		{"DISCR_UNPROB", "Tipo de problema desconhecido" }, //$NON-NLS-1$ 
		{"DISCR_TMOD_ID", "ID" }, //$NON-NLS-1$ 
		{"DISCR_TMOD_DB", "Banco de dados" }, //$NON-NLS-1$ 
		{"DISCR_TMOD_ACT", "Real" }, //$NON-NLS-1$ 
		{"COMP_OPT_OK", "OK" }, //$NON-NLS-1$ 
		{"COMP_OPT_CANCEL", "Cancelar" }, //$NON-NLS-1$ 
		{"COMP_OPT_COMPARE", "Comparar" }, //$NON-NLS-1$ 
		{"COMP_OPT_WITH", "com" }, //$NON-NLS-1$ 
		{"COMP_OPT_TITLE", "Comparar Recursos" }, //$NON-NLS-1$ 
		{"COMP_OPT_ACTUAL", "Real" }, //$NON-NLS-1$ 
		{"COMP_OPT_DEFINE", "Definido" }, //$NON-NLS-1$ 
		{"COMP_OPT_FTITLE", "Comparar" }, //$NON-NLS-1$ 
		{"COMP_FRM_HELP", "Ajuda" }, //$NON-NLS-1$ 
		{"COMP_FRM_CLOSE", "Fechar" }, //$NON-NLS-1$ 
		{"COMP_FRM_TITLE", "Resultados da Compara\u00E7\u00E3o" }, //$NON-NLS-1$ 
		{"COMP_FRM_TYPE", "Tipo:" }, //$NON-NLS-1$ 
		{"FIND_DLG_EDIT", "Editar" }, //$NON-NLS-1$ 
		{"FIND_DLG_SHOWT", "Mostrar em \u00C1rvore" }, //$NON-NLS-1$ 
		{"FIND_DLG_OBJN", "Nome do Objeto" }, //$NON-NLS-1$ 
		{"FIND_DLG_OBJT", "Tipo de Objeto" }, //$NON-NLS-1$ 
		{"FIND_DLG_QMGRN", "Nome do Gerenciador de Filas" }, //$NON-NLS-1$ 
		{"FIND_DLG_HOSTN", "Nome do Host" }, //$NON-NLS-1$ 
		{"FIND_DLG_LMODDT", "\u00DAltima modifica\u00E7\u00E3o em" }, //$NON-NLS-1$ 
		{"FIND_DLG_LMODBY", "\u00DAltima modifica\u00E7\u00E3o por" }, //$NON-NLS-1$ 
		{"FIND_DLG_FNOW", "Localizar Agora" }, //$NON-NLS-1$ 
		{"FIND_DLG_STOP", "Parar" }, //$NON-NLS-1$ 
		{"FIND_DLG_HELP", "Ajuda" }, //$NON-NLS-1$ 
		{"FIND_DTP_NAME", "Nome" }, //$NON-NLS-1$ 
		{"FIND_DTP_LASTM", "\u00DAltima Modifica\u00E7\u00E3o" }, //$NON-NLS-1$ 
		{"FIND_DTP_ADV", "Avan\u00E7ado" }, //$NON-NLS-1$ 
		{"FIND_DTH_TOOLTIP", "Clique para classificar; Control-Clique para uma classifica\u00E7\u00E3o secund\u00E1ria" }, //$NON-NLS-1$ 
		{"MULTI_STRING_SAVE", "Salvar altera\u00E7\u00F5es" }, //$NON-NLS-1$ 
		{"NL_DLG_CONT", "Conte\u00FAdo da Lista de Nomes" }, //$NON-NLS-1$ 
		{"NL_DLG_ADD1", "<< Incluir" }, //$NON-NLS-1$ 
		{"NL_DLG_REMV", "Remover >>" }, //$NON-NLS-1$ 
		{"NL_DLG_ADD", "Incluir" }, //$NON-NLS-1$ 
		{"NL_DLG_AVNM", "Nomes Dispon\u00EDveis:" }, //$NON-NLS-1$ 
		{"NL_DLG_UD", "Dados do Usu\u00E1rio:" }, //$NON-NLS-1$ 
		{"NL_DLG_SAVE", "Salvar" }, //$NON-NLS-1$ 
		{"NL_DLG_CANC", "Cancelar" }, //$NON-NLS-1$ 
		{"NL_DLG_HLP", "Ajuda" }, //$NON-NLS-1$ 
		{"NL_DLG_NLE", "Editor da Lista de Nomes" }, //$NON-NLS-1$ 
		{"NSK_AUTH_CANCEL_DUPPR", "Duplicar Princ\u00EDpio" }, //$NON-NLS-1$ 
		{"NSK_AUTH_CANCEL_ERROR", "Erro" }, //$NON-NLS-1$ 
		{"SCHEDBP_SAVE", "Salvar" }, //$NON-NLS-1$ 
		{"SCHEDBP_CANC", "Cancelar" }, //$NON-NLS-1$ 
		{"SCHEDBP_HELP", "Ajuda" }, //$NON-NLS-1$ 
		{"SCHEDBP_NOBUPM", "Nenhum Arquivo Backup especificado para a a\u00E7\u00E3o Fazer o Backup do Banco de Dados" }, //$NON-NLS-1$ 
		{"SCHEDBP_NOBUPT", "Erro" }, //$NON-NLS-1$ 
		{"SCHEDTE_TITLE", "Editor de Data / Hora" }, //$NON-NLS-1$ 
		{"SCHEDTE_SAVE", "Salvar" }, //$NON-NLS-1$ 
		{"SCHEDLST_TITLE", "CFScheduledUpdate" }, //$NON-NLS-1$ 
		{"SCHEDLST_STUFF", "Algum Log" }, //$NON-NLS-1$ 
		{"SCHEDLST_EDIT", "A\u00E7\u00E3o Planejada - Editar:" }, //$NON-NLS-1$ 
		{"SCHEDLST_DELETE", "A\u00E7\u00E3o planejada exclu\u00EDda" }, //$NON-NLS-1$ 
		{"SCHEDLST_COL0", "Nome de Destino" }, //$NON-NLS-1$ 
		{"SCHEDLST_COL1", "Data e Hora de In\u00EDcio Reais" }, //$NON-NLS-1$ 
		{"SCHEDLST_COL2", "Data e Hora de Encerramento Reais" }, //$NON-NLS-1$ 
		{"SCHEDLST_COL3", "Status" }, //$NON-NLS-1$ 
		{"SCHEDLST_COL4", "Nome do Sistema Configurado" }, //$NON-NLS-1$ 
		{"SCHEDLST_COL5", "Nomes dos Ascendentes" }, //$NON-NLS-1$ 
		{"SCHEDLST_NONE", "Nenhum" }, //$NON-NLS-1$ 
		{"SCHEDLST_SUCS", "\u00CAxito" }, //$NON-NLS-1$ 
		{"SCHEDLST_FAIL", "Falhou" }, //$NON-NLS-1$ 
		{"SCHEDLST_PFAIL", "Falha Anterior" }, //$NON-NLS-1$ 
		{"SCHEDLST_FAILR", "Falha" }, //$NON-NLS-1$ 
		{"SCHEDLST_MISTG", "Destino Ausente" }, //$NON-NLS-1$ 
		{"SCHEDLST_QSC", "Desabilitado" }, //$NON-NLS-1$ 
		{"SCHEDLST_ACD", "A\u00E7\u00E3o Desativada" }, //$NON-NLS-1$ 
		{"SCHEDLST_DSCR", "Discrep\u00E2ncia Localizada" }, //$NON-NLS-1$ 
		{"SCHEDLST_UNK", "Desconhecido" }, //$NON-NLS-1$ 
		{"SCHEDLST_AUTHORIZATION", "Autoridades..." }, //$NON-NLS-1$ 
		{"SCHEDLST_DETL", "Status" }, //$NON-NLS-1$ 
		{"SCHEDLST_HELP", "Ajuda" }, //$NON-NLS-1$ 
		{"SCHEDLST_SADET", "Detalhes da A\u00E7\u00E3o Planejada:" }, //$NON-NLS-1$ 
		{"SCHEDLS2_COL0", "Nome do Sistema Configurado" }, //$NON-NLS-1$ 
		{"SCHEDLS2_COL1", "Nome do Objeto" }, //$NON-NLS-1$ 
		{"SCHEDLS2_COL2", "Tipo de Objeto" }, //$NON-NLS-1$ 
		{"SCHEDLS2_COL3", "Tipo de Erro" }, //$NON-NLS-1$ 
		{"SCHEDLS2_COL4", "Nome da Propriedade" }, //$NON-NLS-1$ 
		{"SCHEDLS2_COL5", "Valor Definido da Propriedade" }, //$NON-NLS-1$ 
		{"SCHEDLS2_COL6", "Valor Real da Propriedade" }, //$NON-NLS-1$ 
		{"SCHEDLS2_NIA", "N\u00E3o est\u00E1 em real" }, //$NON-NLS-1$ 
		{"SCHEDLS2_NID", "N\u00E3o est\u00E1 em definido" }, //$NON-NLS-1$ 
		{"SCHEDLS2_CNF", "Conflito" }, //$NON-NLS-1$ 
		{"SCHEDLS2_UGA", "Imposs\u00EDvel obter o real" }, //$NON-NLS-1$ 
		{"SCHEDLS2_VALF", "Falha na valida\u00E7\u00E3o" }, //$NON-NLS-1$ 
		{"SCHEDLS2_UNK", "Desconhecido" }, //$NON-NLS-1$ 
		{"SCHEDLS2_HELP", "Ajuda" }, //$NON-NLS-1$ 
		{"SCHEDLS2_SAS", "Status da A\u00E7\u00E3o Planejada:" }, //$NON-NLS-1$ 
		{"SCHEDSVR_FILEERR", "Erro de Salvamento do Arquivo" }, //$NON-NLS-1$ 
		{"SCHEDSVR_FILEERR1", "Imposs\u00EDvel Criar bloco de Arquivo de Salvamento para " }, //$NON-NLS-1$ 
		{"SCHEDSVR_FILEERR2", "Imposs\u00EDvel Criar Arquivo de Salvamento " }, //$NON-NLS-1$ 
		{"SCHEDSVR_FILEERR3", "Imposs\u00EDvel Gravar no Arquivo de Salvamento " }, //$NON-NLS-1$ 
		{"SCHEDSVR_FILEERR4", "Imposs\u00EDvel Criar escritor de Arquivo de Salvamento para " }, //$NON-NLS-1$ 
		{"SCHEDSVR_FILEERR5", "Ocorreu um erro ao gravar no Arquivo de Salvamento " }, //$NON-NLS-1$ 
		{"SYMBED_NEW", "Novo" }, //$NON-NLS-1$ 
		{"SYMBED_DEL", "Excluir" }, //$NON-NLS-1$ 
		{"SYMBED_CAN", "Cancelar" }, //$NON-NLS-1$ 
		{"SYMBED_HLP", "Ajuda" }, //$NON-NLS-1$ 
		{"SYMBED_SAV", "Salvar" }, //$NON-NLS-1$ 
		{"SYMBED_VAR", "Vari\u00E1vel" }, //$NON-NLS-1$ 
		{"SYMBED_VAL", "Valor" }, //$NON-NLS-1$ 
		{"TIME_SPAN_VIEW_AUTHORIZATION", "Visualizar Autoridades" }, //$NON-NLS-1$ 
		{"TIME_SPAN_AUTHORIZATION", "Conceder Autoridades" }, //$NON-NLS-1$ 
		{"TIME_SPAN_HELP", "Ajuda" }, //$NON-NLS-1$ 
		{"TWOCOLLIST_DB", "Banco de dados" }, //$NON-NLS-1$ 
		{"TWOCOLLIST_AC", "Real" }, //$NON-NLS-1$ 
		{"TWOCOLLIST_RS", "Resolvido" }, //$NON-NLS-1$ 
		{"UEXDLG_DATA", "Dados" }, //$NON-NLS-1$ 
		{"UEXDLG_CAN", "Cancelar" }, //$NON-NLS-1$ 
		{"UEXDLG_SAVE", "Salvar altera\u00E7\u00F5es" }, //$NON-NLS-1$ 
		{"UEXDLG_HELP", "Ajuda" }, //$NON-NLS-1$ 
		{"UEXDLG_ADD", "Incluir nova sa\u00EDda:" }, //$NON-NLS-1$ 
		{"UEXDLG_DEL", "Excluir" }, //$NON-NLS-1$ 
		{"GVEAV_NAME", "Nome" }, //$NON-NLS-1$ 
		{"GVEAV_VAL", "Valor" }, //$NON-NLS-1$ 
		{"GVEAV_DESC", "Descri\u00E7\u00E3o" }, //$NON-NLS-1$ 
		{"GVEAV_ADD", "Incluir" }, //$NON-NLS-1$ 
		{"GVEAV_TTADD", "Incluir sa\u00EDda e vari\u00E1vel do usu\u00E1rio" }, //$NON-NLS-1$ 
		{"GVEAV_CAN", "Cancelar" }, //$NON-NLS-1$ 
		{"GVEAV_TTCAN", "Sair sem incluir vari\u00E1vel do usu\u00E1rio" }, //$NON-NLS-1$ 
		{"GVEAV_CLR", "Limpar" }, //$NON-NLS-1$ 
		{"GVEAV_TTCLEAR", "Limpar todos os valores de campos" }, //$NON-NLS-1$ 
		{"GVEPNL_VATUV", "Visualizar Autoridades" }, //$NON-NLS-1$ 
		{"GVEPNL_TTVATUV", "Visualizar Acesso da Vari\u00E1vel Global" }, //$NON-NLS-1$ 
		{"GVEPNL_ATUV", "Autoridades" }, //$NON-NLS-1$ 
		{"GVEPNL_TTATUV", "Conceder Acesso da Vari\u00E1vel Global ao Usu\u00E1rio" }, //$NON-NLS-1$ 
		{"GVEPNL_AUV", "Incluir Vari\u00E1vel do Usu\u00E1rio" }, //$NON-NLS-1$ 
		{"GVEPNL_TTAUV", "Incluir uma Nova Vari\u00E1vel do Usu\u00E1rio na Tabela" }, //$NON-NLS-1$ 
		{"GVEPNL_DUV", "Excluir Vari\u00E1vel do Usu\u00E1rio" }, //$NON-NLS-1$ 
		{"GVEPNL_TTDUV", "Excluir a Vari\u00E1vel do Usu\u00E1rio Selecionada Atualmente da Tabela" }, //$NON-NLS-1$ 
		{"GVEPNL_TTVNC", "Coluna Nome da Vari\u00E1vel" }, //$NON-NLS-1$ 
		{"GVEPNL_TTEVL", "Clique em um item para editar o Valor" }, //$NON-NLS-1$ 
		{"GVEPNL_TTEDS", "Clique em um item para editar a Descri\u00E7\u00E3o" }, //$NON-NLS-1$ 
		{"GVEPNL_TTHDR", "Clique no Cabe\u00E7alho para classificar a lista" }, //$NON-NLS-1$ 
		{"GVEPNL_SAVE", "Salvar altera\u00E7\u00F5es?" }, //$NON-NLS-1$ 
		{"GVEPNL_ISMOD", "As vari\u00E1veis globais foram modificadas" }, //$NON-NLS-1$ 
		{"GVETML_VAR", "Vari\u00E1vel" }, //$NON-NLS-1$ 
		{"GVETML_VAL", "Valor" }, //$NON-NLS-1$ 
		{"GVETML_DSC", "Descri\u00E7\u00E3o" }, //$NON-NLS-1$ 
		{"CCH_CHNSTART",  "Comando do Canal -- Iniciar"}, //$NON-NLS-1$
		{"CCH_CHNSTOP1",  "Comando do Canal -- Parar (quiesce)"}, //$NON-NLS-1$
		{"CCH_CHNSTOP2",  "Comando do Canal -- Parar (for\u00E7ar)"}, //$NON-NLS-1$  
		{"CCH_CHNDSPLY",  "Comando do Canal -- Exibir Status"}, //$NON-NLS-1$
		{"CCH_OBJECT",  "Objeto"}, //$NON-NLS-1$ 
		{"CCH_TYPE",  "Tipo"}, //$NON-NLS-1$ 
		{"CCH_RESULTS",  "Resultados"}, //$NON-NLS-1$ 
		{"CCH_STATUS",  "Status"}, //$NON-NLS-1$
		{"FROMQ_UPDFAILED",  "Falha na atualiza\u00E7\u00E3o; banco de dados restaurado aos valores originais."}, //$NON-NLS-1$
		{"FROMQ_INFO",  "Informa\u00E7\u00F5es"}, //$NON-NLS-1$ 
		{"FROMQ_QMGR",  " -- Gerenciador de Filas"}, //$NON-NLS-1$
		{"FROMQ_UNK",  "Desconhecido"}, //$NON-NLS-1$ 
		{"FROMQ_ALIAS",  "Alias"}, //$NON-NLS-1$ 
		{"FROMQ_LOCAL",  "Local"}, //$NON-NLS-1$ 
		{"FROMQ_MODEL",  "Modelo"}, //$NON-NLS-1$ 
		{"FROMQ_REMOTE",  "Remoto"}, //$NON-NLS-1$ 
		{"FROMQ_CLTCON",  "Conex\u00E3o do cliente"}, //$NON-NLS-1$
		{"FROMQ_CRCV",  "Receptor do cluster"}, //$NON-NLS-1$
		{"FROMQ_CSDR",  "Emissor do cluster"}, //$NON-NLS-1$
		{"FROMQ_RCVR",  "Receptor"}, //$NON-NLS-1$
		{"FROMQ_RQTR",  "Solicitante"}, //$NON-NLS-1$
		{"FROMQ_SDR",  "Emissor"}, //$NON-NLS-1$
		{"FROMQ_SRV",  "Servidor"}, //$NON-NLS-1$
		{"FROMQ_SVRCN",  "Conex\u00E3o do servidor"}, //$NON-NLS-1$
		{"FROMQ_NMLS",  " -- Lista de nomes"}, //$NON-NLS-1$
		{"FROMQ_NQMGR",  "N\u00E3o foi poss\u00EDvel localizar o gerenciador de filas no banco de dados de configura\u00E7\u00E3o."}, //$NON-NLS-1$
		{"FROMQ_CERR",  "Erro de configura\u00E7\u00E3o"}, //$NON-NLS-1$
		{"CRH_ERR1A",  "N\u00E3o s\u00E3o permitidos mais de 48 caracteres no nome do recurso"}, //$NON-NLS-1$
		{"CRH_ERR1B",  "Nome do recurso inv\u00E1lido -- muito longo"}, //$NON-NLS-1$
		{"CRH_ERR1C",  "Caracteres inv\u00E1lidos especificados no nome do recurso"}, //$NON-NLS-1$
		{"CRH_ERR1D",  "Nome de recurso inv\u00E1lido"}, //$NON-NLS-1$
		{"EIH_OVR1",  "Sobrepor o arquivo existente?"}, //$NON-NLS-1$
		{"EIH_OVR2",  "Arquivo j\u00E1 existente"}, //$NON-NLS-1$
		{"EIH_OPN1",  "N\u00E3o foi poss\u00EDvel abrir:  "}, //$NON-NLS-1$
		{"EIH_OPN2",  "Problema no sistema de arquivos"}, //$NON-NLS-1$
		{"EIH_EXP1",  "Erro de exporta\u00E7\u00E3o"}, //$NON-NLS-1$
		{"EIH_LNCT",  " pr\u00F3ximo \u00E0 linha "}, //$NON-NLS-1$
		{"FNH_DLG",  "Localizar Objetos"}, //$NON-NLS-1$
		{"SUH_OK",  "OK"}, //$NON-NLS-1$ 
		{"SUH_HLP",  "Ajuda"}, //$NON-NLS-1$ 
		{"SUH_SUF",  "Mostrar Utiliza\u00E7\u00E3o para "}, //$NON-NLS-1$
		{"SCH_DLG",  "Comando a submeter:"}, //$NON-NLS-1$
		{"SCH_COL0",  "Resposta do MQ"}, //$NON-NLS-1$ 
		{"SCH_SUB",  "Enviar"}, //$NON-NLS-1$ 
		{"SCH_CTRL",  "Controlado"}, //$NON-NLS-1$ 
		{"SCH_WAIT",  "Aguardar"}, //$NON-NLS-1$ 
		{"SCH_IMMED",  "Imediato"}, //$NON-NLS-1$ 
		{"SCH_PREMP",  "Preemptivo"}, //$NON-NLS-1$ 
		{"SCH_SHTTYP1",  "Tipo de encerramento"}, //$NON-NLS-1$ 
		{"SCH_SHTTYP2",  "Escolha como parar"}, //$NON-NLS-1$ 
		{"UPH_TYP",  "Tipo"}, //$NON-NLS-1$ 
		{"UPH_MS",  "Sistema Gerenciado"}, //$NON-NLS-1$ 
		{"UPH_RES",  "Recurso"}, //$NON-NLS-1$ 
		{"UPH_MSG",  "Mensagem"}, //$NON-NLS-1$ 
		{"UPH_FNR",  "Localizar Novos Recursos"}, //$NON-NLS-1$ 
		{"VLH_EDIT",  "Editar"}, //$NON-NLS-1$ 
		{"VLH_JUMP",  "Mostrar em \u00C1rvore"}, //$NON-NLS-1$ 
		{"VLH_HLP",  "Ajuda"}, //$NON-NLS-1$ 
		{"VLH_OK",  "Fechar"}, //$NON-NLS-1$ 
		{"VLH_COL0",  "Tipo de Objeto"}, //$NON-NLS-1$ 
		{"VLH_COL1",  "Nome do Objeto"}, //$NON-NLS-1$ 
		{"VLH_COL2",  "Sistema Configurado"}, //$NON-NLS-1$ 
		{"VLH_COL3",  "Descri\u00E7\u00E3o do Erro"}, //$NON-NLS-1$ 
		{"VLH_VAL ",  "Validar Erro"}, //$NON-NLS-1$ 
		{"PDH_APP",  "Anexar ao arquivo"}, //$NON-NLS-1$ 
		{"PDH_OVW",  "Sobrescrever o arquivo"}, //$NON-NLS-1$ 
		{"PDH_ABT",  "Interromper a sa\u00EDda"}, //$NON-NLS-1$ 
		{"PDH_CHS1",  "Escolher Um"}, //$NON-NLS-1$ 
		{"PDH_EXST",  "Arquivo j\u00E1 existente"}, //$NON-NLS-1$ 
		{"SLN_GT",  ":  maior que "}, //$NON-NLS-1$ 
		{"SLN_LT",  ":  menor que "}, //$NON-NLS-1$ 
		{"SLN_IN",  ":  n\u00FAmero inv\u00E1lido"}, //$NON-NLS-1$ 
		{"SLS_REQUIRED",  " \u00E9 um campo obrigat\u00F3rio"}, //$NON-NLS-1$ 
		{"SLS_LT",  ":  comprimento menor que o requerido "}, //$NON-NLS-1$ 
		{"CXSP_SECEX",  "Sa\u00EDdas de Seguran\u00E7a"}, //$NON-NLS-1$ 
		{"CXSP_SNDEX",  "Sa\u00EDdas de Envio"}, //$NON-NLS-1$ 
		{"CXSP_RECEX",  "Sa\u00EDdas de Recebimento"}, //$NON-NLS-1$ 
		{"CXSP_MSGEX",  "Sa\u00EDdas de Mensagem"}, //$NON-NLS-1$ 
		{"AZSP_AUTH",  "Autoriza\u00E7\u00E3o"}, //$NON-NLS-1$ 
		{"DDT_ADD",  " incluir em "}, //$NON-NLS-1$
		{"DDT_INC",  "Incluir no cluster gerenciado?"}, //$NON-NLS-1$
        {"PLEASE_WAIT",  "Aguarde..."}, //$NON-NLS-1$
        {"ACCESSING_DATABASE",  "... acessando banco de dados"}, //$NON-NLS-1$
        {"DISCOVERING",  "... descobrindo novos objetos"}, //$NON-NLS-1$
        {"FIRST_TASK_FAILED",  "Falha na primeira tarefa"}, //$NON-NLS-1$
        {"SECOND_TASK_FAILED",  "Falha na segunda tarefa"}, //$NON-NLS-1$
        {"THIRD_TASK_FAILED",  "Falha na terceira tarefa"}, //$NON-NLS-1$
        {"DELETING ITEMS",  "... excluindo itens"}, //$NON-NLS-1$
        {"DISCREPANCY_TASK",  "... verificando se existem discrep\u00E2ncias"}, //$NON-NLS-1$
        {"AGENT_TREE_NAME",  "Nome"}, //$NON-NLS-1$
        {"AGENT_TREE_TYPE",  "Tipo"}, //$NON-NLS-1$
        {"AGENT_TREE_EDIT",  "Editar"}, //$NON-NLS-1$
        {"AGENT_TREE_EDIT_GROUP",  "Editar grupo de agentes"}, //$NON-NLS-1$
        {"AGENT_TREE_TITLE",  "Configura\u00E7\u00E3o do Agente -- por N\u00F3"}, //$NON-NLS-1$
        {"AGENT_TREE_TITLE2",  "Configura\u00E7\u00E3o do Agente -- por Tipo"}, //$NON-NLS-1$
        {"AGENT_TREE_NO_AGENTS",  "Nenhum agente localizado."}, //$NON-NLS-1$
        {"AGENT_TREE_NODES",  "N\u00F3s"}, //$NON-NLS-1$
        {"MQPL_UNKNOWN",  "Desconhecido"}, //$NON-NLS-1$
        {"MQPL_MVS",  "MVS"}, //$NON-NLS-1$
        {"MQPL_OS2",  "OS/2"}, //$NON-NLS-1$
        {"MQPL_UNIX",  "Unix"}, //$NON-NLS-1$
        {"MQPL_OS400",  "OS/400"}, //$NON-NLS-1$
        {"MQPL_WINDOWS",  "Windows"}, //$NON-NLS-1$
        {"MQPL_WINDOWS_NT",  "Windows/NT"}, //$NON-NLS-1$
        {"MQPL_VMS",  "VMS"}, //$NON-NLS-1$
        {"MQPL_NSK",  "NSK"}, //$NON-NLS-1$
        {"MQPL_S390",  "Linux S390"}, //$NON-NLS-1$
        {"MQPL_POWER",  "Linux POWER"}, //$NON-NLS-1$
        {"MQPL_I386",  "Linux I386"}, //$NON-NLS-1$
        {"MQPL_WINDOWS_95",  "Windows/95"}, //$NON-NLS-1$
        {"MQPL_SOLARIS",  "Solaris"}, //$NON-NLS-1$
        {"MQPL_HPUX",  "HPUX"}, //$NON-NLS-1$
        {"MQPL_AIX",  "SPEC_AIX"}, //$NON-NLS-1$
        {"MQPL_TANDEM_OSS",  "TANDEM OSS"}, //$NON-NLS-1$
        {"AGENT_EDITOR_SAVE",  "Salvar"}, //$NON-NLS-1$
        {"AGENT_EDITOR_CANCEL",  "Cancelar"}, //$NON-NLS-1$
        {"AGENT_EDITOR_TITLE",  "Editor de Agente"}, //$NON-NLS-1$
        {"AGENT_EDITOR_MISCELLANEOUS",  "Diversos"}, //$NON-NLS-1$
        {"AGENT_EDITOR_MISCELLANEOUS_END",  "Diversos -- Fim"}, //$NON-NLS-1$
        {"AGENT_EDITOR_NO_ATTRIBUTES",  "Nenhum atributo dispon\u00EDvel para edi\u00E7\u00E3o"}, //$NON-NLS-1$
        {"AGENT_EDITOR_ERROR",  "Erro"}, //$NON-NLS-1$
        {"AGENT_EDITOR_INVALID_VALUE",  "Valor inv\u00E1lido digitado para:  "}, //$NON-NLS-1$
        {"AGENT_EDITOR_OK",  "Ok"}, //$NON-NLS-1$
        {"APP_HNDL_RESET1",  "Confirmar Reconfigura\u00E7\u00E3o do Real para "}, //$NON-NLS-1$
        {"APP_HNDL_RESET2",  "Confirmar Reconfigura\u00E7\u00E3o do Real"}, //$NON-NLS-1$
        {"APP_HNDL_REFRESH1",  "Reconfigura\u00E7\u00E3o do Real Conclu\u00EDda OK\nRecicle o TEP para recarregar as altera\u00E7\u00F5es"}, //$NON-NLS-1$
        {"APP_HNDL_REFRESH2",  "Reconfigura\u00E7\u00E3o do Real Conclu\u00EDda"}, //$NON-NLS-1$
        {"APP_HNDL_AUTHTX1",  "Nenhuma Autoridade definida para recursos em "}, //$NON-NLS-1$
        {"APP_HNDL_AUTHTX2",  "Visualizar Autoridades"}, //$NON-NLS-1$
        {"AVT_DLG_TITLE",  "Visualizar Autoridades"}, //$NON-NLS-1$
        {"AVT_DLG_CLOSE",  "Fechar"}, //$NON-NLS-1$
        {"AVT_DLG_EDIT",  "Editar"}, //$NON-NLS-1$
        {"AVT_DLG_HELP",  "Ajuda"}, //$NON-NLS-1$
        {"AVT_DLG_QMGR",  "Destino"}, //$NON-NLS-1$
        {"AVT_DLG_MGSYS",  "MGSys"}, //$NON-NLS-1$
        {"AVT_DLG_QUEUE",  "Fila"}, //$NON-NLS-1$
        {"AVT_DLG_QALIAS",  "QAlias"}, //$NON-NLS-1$
        {"AVT_DLG_QLOCAL",  "QLocal"}, //$NON-NLS-1$
        {"AVT_DLG_QMODEL",  "QModel"}, //$NON-NLS-1$
        {"AVT_DLG_QREM",  "QRemote"}, //$NON-NLS-1$
        {"AVT_DLG_LST",  "Listener"}, //$NON-NLS-1$
        {"AVT_DLG_SRV",  "Servi\u00E7o"}, //$NON-NLS-1$
        {"AVT_DLG_NML",  "NmList"}, //$NON-NLS-1$
        {"AVT_DLG_AUI",  "AuthInf"}, //$NON-NLS-1$
        {"AVT_DLG_CHAN",  "Canal"}, //$NON-NLS-1$
        {"AVT_DLG_CLNT",  "ClntConn"}, //$NON-NLS-1$
        {"AVT_DLG_CLSR",  "ClusSdr"}, //$NON-NLS-1$
        {"AVT_DLG_CLSS",  "ClusRcvr"}, //$NON-NLS-1$
        {"AVT_DLG_CRCV",  "RcvChan"}, //$NON-NLS-1$
        {"AVT_DLG_CRQR",  "RqstChan"}, //$NON-NLS-1$
        {"AVT_DLG_CSDR",  "SdrChan"}, //$NON-NLS-1$
        {"AVT_DLG_CSVC",  "SvrCon"}, //$NON-NLS-1$
        {"AVT_DLG_CSVR",  "SvrChan"}, //$NON-NLS-1$
        {"AVT_DLG_PRC",  "Proc"}, //$NON-NLS-1$
        {"AVT_DLG_YES",  "s"}, //$NON-NLS-1$
        {"AVT_DLG_NO",  "n"}, //$NON-NLS-1$
        {"AVT_DLG_GROUP",  "Grupo"}, //$NON-NLS-1$
        {"AVT_DLG_GROUPT",  "Nome do Grupo"}, //$NON-NLS-1$
        {"AVT_DLG_USER",  "Usu\u00E1rio"}, //$NON-NLS-1$
        {"AVT_DLG_USERT",  "Nome do Usu\u00E1rio ou Propriet\u00E1rio"}, //$NON-NLS-1$
        {"AVT_DLG_RES",  "Recurso"}, //$NON-NLS-1$
        {"AVT_DLG_REST",  "Nome do Recurso"}, //$NON-NLS-1$
        {"AVT_DLG_TYPE",  "Tipo"}, //$NON-NLS-1$
        {"AVT_DLG_TYPET",  "Tipo do Recurso"}, //$NON-NLS-1$
        {"AVT_DLG_INQ",  "Inq"}, //$NON-NLS-1$
        {"AVT_DLG_INQT",  "Consulta permitida?"}, //$NON-NLS-1$
        {"AVT_DLG_CHG",  "Chg"}, //$NON-NLS-1$
        {"AVT_DLG_CHGT",  "Altera\u00E7\u00E3o permitida?"}, //$NON-NLS-1$
        {"AVT_DLG_DEL",  "Del"}, //$NON-NLS-1$
        {"AVT_DLG_DELT",  "Exclus\u00E3o permitida?"}, //$NON-NLS-1$
        {"AVT_DLG_DSP",  "Dsp"}, //$NON-NLS-1$
        {"AVT_DLG_DSPT",  "Exibi\u00E7\u00E3o permitida?"}, //$NON-NLS-1$
        {"AVT_DLG_BRW",  "Brw"}, //$NON-NLS-1$
        {"AVT_DLG_BRWT",  "Procura permitida?"}, //$NON-NLS-1$
        {"AVT_DLG_CON",  "Con"}, //$NON-NLS-1$
        {"AVT_DLG_CONT",  "Conex\u00E3o permitida?"}, //$NON-NLS-1$
        {"AVT_DLG_GET",  "Get"}, //$NON-NLS-1$
        {"AVT_DLG_GETT",  "Get permitido?"}, //$NON-NLS-1$
        {"AVT_DLG_PUT",  "Put"}, //$NON-NLS-1$
        {"AVT_DLG_PUTT",  "Envio permitido?"}, //$NON-NLS-1$
        {"AVT_DLG_PIC",  "Pic"}, //$NON-NLS-1$
        {"AVT_DLG_PICT",  "Transmitir Identidade permitido?"}, //$NON-NLS-1$
        {"AVT_DLG_PCA",  "Pca"}, //$NON-NLS-1$
        {"AVT_DLG_PCAT",  "Transmitir Contexto permitido?"}, //$NON-NLS-1$
        {"AVT_DLG_ALT",  "Alt"}, //$NON-NLS-1$
        {"AVT_DLG_ALTT",  "Alternar Usu\u00E1rio permitido?"}, //$NON-NLS-1$
        {"AVT_DLG_SIC",  "Sic"}, //$NON-NLS-1$
        {"AVT_DLG_SICT",  "Configurar Identidade permitido?"}, //$NON-NLS-1$
        {"AVT_DLG_SCA",  "Sca"}, //$NON-NLS-1$
        {"AVT_DLG_SCAT",  "Configurar Contexto permitido?"}, //$NON-NLS-1$
        {"AVT_DLG_SET",  "Configurado"}, //$NON-NLS-1$
        {"AVT_DLG_SETT",  "Configurar permitido?"}, //$NON-NLS-1$
        {"AVT_DLG_CLR",  "Clr"}, //$NON-NLS-1$
        {"AVT_DLG_CLRT",  "Limpar permitido?"}, //$NON-NLS-1$
        {"AVT_DLG_CRT",  "Crt"}, //$NON-NLS-1$
        {"AVT_DLG_CRTT",  "Criar permitido?"}, //$NON-NLS-1$
        {"AVT_DLG_CTRL",  "Ctl"}, //$NON-NLS-1$
        {"AVT_DLG_CTRLT",  "Controle permitido?"}, //$NON-NLS-1$
        {"AVT_DLG_CTRLX",  "Ctx"}, //$NON-NLS-1$
        {"AVT_DLG_CTRLXT",  "Controle estendido permitido?"}, //$NON-NLS-1$
        {"FONT_CHOOSE_HEADER",  "Selecionar Fonte"}, //$NON-NLS-1$
        {"FONT_CHOOSE_TXT0",  "Cabe\u00E7alhos de Coluna"}, //$NON-NLS-1$
        {"FONT_CHOOSE_TXT1",  "Cabe\u00E7alhos de Se\u00E7\u00E3o"}, //$NON-NLS-1$
        {"FONT_CHOOSE_TXT2",  "Texto Comum"}, //$NON-NLS-1$
        {"FONT_CHOOSE_TXT3",  "Texto da \u00C1rvore"}, //$NON-NLS-1$
        {"FONT_CHOOSE_BOLD",  "Negrito"}, //$NON-NLS-1$
        {"FONT_CHOOSE_ITALIC",  "It\u00E1lico"}, //$NON-NLS-1$
        {"FONT_CHOOSE_SIZE",  " Tamanho: "}, //$NON-NLS-1$
        {"FONT_CHOOSE_PREVIEW",  "  Aqui est\u00E1 um exemplo desta fonte."}, //$NON-NLS-1$
        {"FONT_CHOOSE_OK",  "OK"}, //$NON-NLS-1$
        {"FONT_CHOOSE_APPLY",  "Aplicar"}, //$NON-NLS-1$
        {"FONT_CHOOSE_CANCEL",  "Cancelar"}, //$NON-NLS-1$
        {"MVT_DLG_TITLE",  "Sistemas Configurados"}, //$NON-NLS-1$
        {"MVT_DLG_TITLE2",  "Lista de Sistemas Configurados"}, //$NON-NLS-1$
        {"MVT_DLG_LOCATE",  "Mostrar em \u00E1rvore"}, //$NON-NLS-1$
        {"MVT_DLG_EDIT",  "Editar"}, //$NON-NLS-1$
        {"MVT_DLG_CLOSE",  "Fechar"}, //$NON-NLS-1$
        {"MVT_DLG_HELP",  "Ajuda"}, //$NON-NLS-1$
        {"MVT_DLG_MGSYGR",  "Grupo do Sistema Configurado"}, //$NON-NLS-1$
        {"MVT_DLG_MGSYGRT",  "Uma Lista de todos os nomes de Grupos de Sistema Configurados"}, //$NON-NLS-1$
        {"MVT_DLG_MGSYS",  "Sistema Configurado"}, //$NON-NLS-1$
        {"MVT_DLG_MGSYST",  "Uma lista de todos os nomes de Sistemas Configurados"}, //$NON-NLS-1$
        {"MVT_DLG_MGHOST",  "Nome do Host"}, //$NON-NLS-1$
        {"MVT_DLG_MGHOSTT",  "Uma lista de todos os Nomes de Host"}, //$NON-NLS-1$
        {"MVT_DLG_MGUSER",  "Usu\u00E1rio da \u00DAltima Atualiza\u00E7\u00E3o"}, //$NON-NLS-1$
        {"MVT_DLG_MGUSERT",  "ID do usu\u00E1rio que atualizou pela \u00FAltima vez esse recurso"}, //$NON-NLS-1$
        {"MVT_DLG_MGUPDT",  "Data/Hora da \u00DAltima Atualiza\u00E7\u00E3o"}, //$NON-NLS-1$
        {"MVT_DLG_MGUPDTT",  "Data e hora da \u00FAltima atualiza\u00E7\u00E3o desse recurso"}, //$NON-NLS-1$
        {"RVT_DLG_TITLE",  "Recursos"}, //$NON-NLS-1$
        {"RVT_DLG_TITLE2",  "Lista de Recursos para:"}, //$NON-NLS-1$
        {"RVT_DLG_LOCATE",  "Mostrar em \u00E1rvore"}, //$NON-NLS-1$
        {"RVT_DLG_EDIT",  "Editar"}, //$NON-NLS-1$
        {"RVT_DLG_CLOSE",  "Fechar"}, //$NON-NLS-1$
        {"RVT_DLG_HELP",  "Ajuda"}, //$NON-NLS-1$
        {"RVT_DLG_RNAME",  "Nome do Recurso"}, //$NON-NLS-1$
        {"RVT_DLG_RNAMET",  "Uma lista de nomes de Recursos"}, //$NON-NLS-1$
        {"RVT_DLG_RTYPE",  "Tipo de Recurso"}, //$NON-NLS-1$
        {"RVT_DLG_RTYPET",  "O tipo do recurso"}, //$NON-NLS-1$
        {"RVT_DLG_RUSER",  "Usu\u00E1rio da \u00DAltima Atualiza\u00E7\u00E3o"}, //$NON-NLS-1$
        {"RVT_DLG_RUSERT",  "ID do usu\u00E1rio que atualizou pela \u00FAltima vez esse recurso"}, //$NON-NLS-1$
        {"RVT_DLG_RUPDT",  "Data/Hora da \u00DAltima Atualiza\u00E7\u00E3o"}, //$NON-NLS-1$
        {"RVT_DLG_RUPDTT",  "Data e hora da \u00FAltima atualiza\u00E7\u00E3o desse recurso"}, //$NON-NLS-1$
        {"KMC_RTYPE_RG",  "Grupo de Recursos"}, //$NON-NLS-1$
        {"KMC_RTYPE_QMGR",  "Gerenciador de Filas"}, //$NON-NLS-1$
        {"KMC_RTYPE_MGSYS",  "Sistema Gerenciado"}, //$NON-NLS-1$
        {"KMC_RTYPE_QUEUE",  "Fila"}, //$NON-NLS-1$
        {"KMC_RTYPE_QALIAS",  "Fila: Alias"}, //$NON-NLS-1$
        {"KMC_RTYPE_QLOCAL",  "Fila: Local"}, //$NON-NLS-1$
        {"KMC_RTYPE_QMODEL",  "Fila: Modelo"}, //$NON-NLS-1$
        {"KMC_RTYPE_QREM",  "Fila: Remota"}, //$NON-NLS-1$
        {"KMC_RTYPE_LST",  "Listener"}, //$NON-NLS-1$
        {"KMC_RTYPE_SRV",  "Servi\u00E7o"}, //$NON-NLS-1$
        {"KMC_RTYPE_NML",  "Lista de nomes"}, //$NON-NLS-1$
        {"KMC_RTYPE_PRC",  "Processo"}, //$NON-NLS-1$
        {"KMC_RTYPE_CHSDR",  "Canal: Emissor"}, //$NON-NLS-1$
        {"KMC_RTYPE_CHSVR",  "Canal: Servidor"}, //$NON-NLS-1$
        {"KMC_RTYPE_CHRCVR",  "Canal: Receptor"}, //$NON-NLS-1$
        {"KMC_RTYPE_CHRQSTR",  "Canal: Solicitante"}, //$NON-NLS-1$
        {"KMC_RTYPE_SCSVRCON",  "Canal:SvrConn"}, //$NON-NLS-1$
        {"KMC_RTYPE_CHCLSDR",  "Canal: Emissor de Cluster"}, //$NON-NLS-1$
        {"KMC_RTYPE_CHCLRCV",  "Canal: Receptor de Cluster"}, //$NON-NLS-1$
        {"KMC_RTYPE_CNCLNT",  "Canal:ClntConn"}, //$NON-NLS-1$
        {"KMC_RTYPE_CLUSTER",  "Cluster"}, //$NON-NLS-1$
        {"KMC_RTYPE_CLUSQ",  "Fila de Clusters"}, //$NON-NLS-1$
        {"KMC_RTYPE_AUTHI",  "AuthInfo"}, //$NON-NLS-1$
        {"KMC_RTYPE_CFSTR",  "CFStruct"}, //$NON-NLS-1$
        {"KMC_RTYPE_STGCLASS",  "Classe de Armazenamento"}, //$NON-NLS-1$
        {"RFT_DLG_BORDER1",  "Filtrar Recursos"}, //$NON-NLS-1$
        {"RFT_DLG_BORDER2",  "Atualizar data"}, //$NON-NLS-1$
        {"RFT_DLG_BORDER3",  "Recursos"}, //$NON-NLS-1$
        {"RFT_DLG_BTCAN",  "Sem filtro"}, //$NON-NLS-1$
        {"RFT_DLG_BTCANTT",  "Produzir um relat\u00F3rio sem filtros aplicados"}, //$NON-NLS-1$
        {"RFT_DLG_BTHLP",  "Ajuda"}, //$NON-NLS-1$
        {"RFT_DLG_BTHLPTT",  "Chamar ajuda para este painel"}, //$NON-NLS-1$
        {"RFT_DLG_BTOK",  "OK"}, //$NON-NLS-1$
        {"RFT_DLG_BTOKTT",  "Produzir um relat\u00F3rio com os filtros fornecidos"}, //$NON-NLS-1$
        {"RFT_DLG_CB_EXCLUDE",  "Excluir Recursos Filtrados"}, //$NON-NLS-1$
        {"RFT_DLG_CB_EXCLUDETT",  "Excluir Recursos"}, //$NON-NLS-1$
        {"RFT_DLG_CB_RECURSE",  "Efetuar recurs\u00E3o em grupos de recurso de n\u00EDvel inferior"}, //$NON-NLS-1$
        {"RFT_DLG_CB_RECURSETT",  "Efetuar recurs\u00E3o"}, //$NON-NLS-1$
        {"RFT_DLG_FLTALL",  "Todas"}, //$NON-NLS-1$
        {"RFT_DLG_LABEL1",  "Nome do Recurso:"}, //$NON-NLS-1$
        {"RFT_DLG_LABEL1TT",  "Digite um prefixo de nome de recurso para filtrar"}, //$NON-NLS-1$
        {"RFT_DLG_LABEL2",  "Tipo de Recurso:"}, //$NON-NLS-1$
        {"RFT_DLG_LABEL2TT",  "Selecione um tipo de recurso filtrar"}, //$NON-NLS-1$
        {"RFT_DLG_LABEL3",  "Data"}, //$NON-NLS-1$
        {"RFT_DLG_LABEL3TT",  "Digite uma Data para Filtrar; aa/mm/dd"}, //$NON-NLS-1$
        {"RFT_DLG_RB_AFTER",  "Depois de"}, //$NON-NLS-1$
        {"RFT_DLG_RB_AFTERTT",  "Incluir apenas recursos com datas de atualiza\u00E7\u00E3o posteriores \u00E0 data especificada"}, //$NON-NLS-1$
        {"RFT_DLG_RB_BEFORE",  "Antes de"}, //$NON-NLS-1$
        {"RFT_DLG_RB_BEFORETT",  "Incluir apenas recursos com datas de atualiza\u00E7\u00E3o anteriores \u00E0 data especificada"}, //$NON-NLS-1$
        {"RFT_DLG_RB_NONE",  "Nenhum"}, //$NON-NLS-1$
        {"RFT_DLG_RB_NONETT",  "Sem filtro de data"}, //$NON-NLS-1$
        {"RFT_DLG_RB_ON",  "Ativar"}, //$NON-NLS-1$
        {"RFT_DLG_RB_ONTT",  "Incluir apenas recursos com a data de atualiza\u00E7\u00E3o especificada"}, //$NON-NLS-1$
        {"RFT_DLG_TITLE",  "Filtro de Recursos"}, //$NON-NLS-1$
        {"UEX_DATA_LENGTH_ERROR",  "O comprimento combinado da Data excede 999 caracteres, truncado"}, //$NON-NLS-1$
        {"UEX_LENGTH_ERROR",  "Erro de comprimento"}, //$NON-NLS-1$
        {"UEX_EXIT_LENGTH_ERROR",  "O comprimento combinado das Sa\u00EDdas excede 999 caracteres, truncado"}, //$NON-NLS-1$
        {"UEX_EXITFIELD_LENGTH_ERROR",  "O Nome da Sa\u00EDda de Usu\u00E1rio excede 128 caracteres, truncado"}, //$NON-NLS-1$
        {"UEX_DATAFIELD_LENGTH_ERROR",  "Os Dados do Usu\u00E1rio excedem 32 caracteres, truncado"}, //$NON-NLS-1$
        {"UPDATE_ADAPTER_ResNum",  "N\u00FAmero de recursos em um Grupo de \u00E1rvore antes de serem divididos"}, //$NON-NLS-1$
        {"UPDATE_ADAPTER_Threshold",  "N\u00FAmero de Recursos em cada subgrupo depois que o valor do limite for alcan\u00E7ado"}, //$NON-NLS-1$
        {"UPDATE_ADAPTER_FontChg",  "Alterar as fontes utilizadas para exibir a \u00E1rvore e os Recursos"}, //$NON-NLS-1$
        {"UPDATE_ADAPTER_ResThresh",  "Esgotamento de Recursos da \u00C1rvore"}, //$NON-NLS-1$
        {"UPDATE_ADAPTER_ResCount",  "Contagem de Recursos da \u00C1rvore"}, //$NON-NLS-1$
        {"UPDATE_ADAPTER_Fonts",  "Fontes"}, //$NON-NLS-1$
        {"UPDATE_ADAPTER_SessionOp",  "Op\u00E7\u00F5es da Sess\u00E3o"}, //$NON-NLS-1$
        {"UPDATE_ADAPTER_Discovery",  "Alterar o filtro de descoberta utilizado para descobrir o gerenciador de filas e n\u00F3s"}, //$NON-NLS-1$
        {"KCF1000",  "Configura\u00E7\u00E3o"}, //$NON-NLS-1$
        {"KCF1001",  "Configura\u00E7\u00E3o do MQ Series"}, //$NON-NLS-1$
        {"KCF1002",  "Configura\u00E7\u00E3o do MQ Series"}, //$NON-NLS-1$
        {"KCF1003",  "Objetos com contrapartes no mundo real."}, //$NON-NLS-1$
        {"KCF1004",  "Modelos para \u00C1rvore de Objetos Definidos"}, //$NON-NLS-1$
        {"KCF1005",  "Objetos e modelos reais."}, //$NON-NLS-1$
        {"KCF1006",  "Procurar a lista de inclus\u00F5es, exclus\u00F5es e modifica\u00E7\u00F5es."}, //$NON-NLS-1$
        {"KCF1007",  "Controlar como o produto de Configura\u00E7\u00E3o funciona."}, //$NON-NLS-1$
        {"KCF1008",  "Configura\u00E7\u00E3o"}, //$NON-NLS-1$
        {"KCF1009",  "Visualiza\u00E7\u00E3o Definido"}, //$NON-NLS-1$
        {"KCF1010",  "Visualiza\u00E7\u00E3o Prot\u00F3tipo"}, //$NON-NLS-1$
        {"KCF1011",  "Definido e Prot\u00F3tipo"}, //$NON-NLS-1$
        {"KCF1012",  "Log de Auditoria"}, //$NON-NLS-1$
        {"KCF1013",  "Vari\u00E1veis Globais"}, //$NON-NLS-1$
        {"KCF1500",  "Configura\u00E7\u00E3o"}, //$NON-NLS-1$
        {"KCF1501",  "\u00C1rvore de Definido"}, //$NON-NLS-1$
        {"KCF1502",  "\u00C1rvore de Prot\u00F3tipo"}, //$NON-NLS-1$
        {"KCF1503",  "Definido e Prot\u00F3tipo"}, //$NON-NLS-1$
        {"KCF1504",  "Log de Auditoria"}, //$NON-NLS-1$
        {"KCF1505",  "Vari\u00E1veis Globais"}, //$NON-NLS-1$
        {"KCF1506",  "Atualizar Adaptador"}, //$NON-NLS-1$
        {"KCF1507",  "Configura\u00E7\u00E3o"}, //$NON-NLS-1$
        {"KCF1508",  "\u00C1rvore de Objetos Definidos"}, //$NON-NLS-1$
        {"KCF1509",  "\u00C1rvore de Definido"}, //$NON-NLS-1$
        {"KCF1510",  "\u00C1rvore de Prot\u00F3tipos"}, //$NON-NLS-1$
        {"KCF1511",  "\u00C1rvore de Prot\u00F3tipo"}, //$NON-NLS-1$
        {"KCF1512",  "\u00C1rvore de Objetos Definidos"}, //$NON-NLS-1$
        {"KCF1513",  "\u00C1rvore de Prot\u00F3tipos"}, //$NON-NLS-1$
        {"KCF1514",  "Definido e Prot\u00F3tipo"}, //$NON-NLS-1$
        {"KCF1515",  "Log de Auditoria do Adaptador"}, //$NON-NLS-1$
        {"KCF1516",  "Log de Auditoria"}, //$NON-NLS-1$
        {"KCF1517",  "Adaptador GVE"}, //$NON-NLS-1$
        {"KCF1518",  "Vari\u00E1veis Globais"}, //$NON-NLS-1$
        {"LR_MODE_PROMPT",  "Executar a\u00E7\u00E3o selecionada em segundo plano?"}, //$NON-NLS-1$
        {"LR_MODE_TITLE",  "Aviso em segundo plano"}, //$NON-NLS-1$

        {"AUTH_ERR1A",  "O grupo MQM\\mqm padr\u00E3o do WMQ n\u00E3o p\u00F4de ser criado ou atualizado."}, //$NON-NLS-1$
        {"AUTH_ERR1B",  "Nome de grupo a ser criado inv\u00E1lido"}, //$NON-NLS-1$
        {"GVE_ERR1A",  "N\u00E3o s\u00E3o permitidos mais de 64 caracteres na coluna do valor e da descri\u00E7\u00E3o"}, //$NON-NLS-1$
        {"GVE_ERR1B",  "Valor inv\u00E1lido na coluna do valor ou descri\u00E7\u00E3o -- muito longo"}, //$NON-NLS-1$
        {"GVE_DUPLICATE_VARIABLE",  "O nome da vari\u00E1vel global entra em conflito com um nome da vari\u00E1vel existente"}, //$NON-NLS-1$
        {"GVE_CONFLICT_PROD_VAR",  "O nome da vari\u00E1vel global entra em conflito com um nome de vari\u00E1vel global predefinido"}, //$NON-NLS-1$
        {"GVE_CONFLICT_PROD_VAR",  "O nome da vari\u00E1vel global entra em conflito com um nome de vari\u00E1vel global predefinido"}, //$NON-NLS-1$
        {"DB_PRIV_LEVEL_NONE",  "NENHUM"}, //$NON-NLS-1$
        {"DB_PRIV_LEVEL_READ",  "LEITURA"}, //$NON-NLS-1$
        {"DB_PRIV_LEVEL_UPDATE",  "ATUALIZAR"}, //$NON-NLS-1$
        {"DB_PRIV_LEVEL_CREATE",  "CRIAR"}, //$NON-NLS-1$
        {"DB_PRIV_LEVEL_DELETE",  "EXCLUIR"}, //$NON-NLS-1$
        {"WMQ_PRIV_LEVEL_NONE",  "NENHUM"}, //$NON-NLS-1$
        {"WMQ_PRIV_LEVEL_READ",  "LEITURA"}, //$NON-NLS-1$
        {"WMQ_PRIV_LEVEL_EXECUTE",  "EXECUTAR"}, //$NON-NLS-1$
        {"AUTHORIZATION_USERGROUP_USER",  "USU\u00C1RIO"}, //$NON-NLS-1$
        {"AUTHORIZATION_USERGROUP_GROUP",  "GRUPO"}, //$NON-NLS-1$
        {"GRANT_AUTHORIZATION_TITLE",  "Conceder Autoridades - "}, //$NON-NLS-1$
        {"GRANT_AUTHORIZATION_NEW_USER",  "Designar Usu\u00E1rio"}, //$NON-NLS-1$
        {"GRANT_AUTHORIZATION_NEW_GROUP",  "Designar Grupo"}, //$NON-NLS-1$
        {"GRANT_AUTHORIZATION_REMOVE",  "Remover"}, //$NON-NLS-1$
        {"GRANT_AUTHORIZATION_SELECT_ITEM",  "Autoridades do item selecionado"}, //$NON-NLS-1$
        {"GRANT_AUTHORIZATION_SAVE_CHANGE",  "Salvar Mudan\u00E7a"}, //$NON-NLS-1$
        {"GRANT_AUTHORIZATION_CANCEL",  "Cancelar"}, //$NON-NLS-1$
        {"GRANT_AUTHORIZATION_HELP",  "Ajuda"}, //$NON-NLS-1$
        {"GRANT_AUTHORIZATION_DBPRIV_BORDER",  "Autoridades de Configura\u00E7\u00E3o de Banco de Dados"}, //$NON-NLS-1$
        {"GRANT_AUTHORIZATION_WMQPRIV_BORDER",  "Autoridades do Websphere MQ"}, //$NON-NLS-1$
        {"GRANT_AUTHORIZATION_ERRMSG_NAME_TITLE",  "Erro de Novo Usu\u00E1rio/Fun\u00E7\u00E3o"}, //$NON-NLS-1$
        {"GRANT_AUTHORIZATION_ERRMSG_ALREADYEXIST",  " j\u00E1 existe"}, //$NON-NLS-1$
        {"GRANT_AUTHORIZATION_ERRMSG_INVALIDNAME",  "ID de usu\u00E1rio/fun\u00E7\u00E3o inv\u00E1lido, ID do usu\u00E1rio/fun\u00E7\u00E3o n\u00E3o pode conter sublinhado no come\u00E7o ou espa\u00E7os em branco no come\u00E7o ou integrados."}, //$NON-NLS-1$
        {"GRANT_AUTHORIZATION_ERRMSG_EMPTY_USERNAME",  "O nome do usu\u00E1rio/fun\u00E7\u00E3o n\u00E3o pode estar vazio"}, //$NON-NLS-1$
        {"GRANT_AUTHORIZATION_WARNMSG_MODIFY_MULTIPLEUSER",  "Voc\u00EA tem certeza de que deseja modificar as autoridades de m\u00FAltiplos usu\u00E1rios?"}, //$NON-NLS-1$
        {"GRANT_AUTHORIZATION_CHECKBOX_NONE",  "Nenhum"}, //$NON-NLS-1$
        {"VIEW_AUTHORIZATION_COLUMNNAME_OBJECT",  "Recurso"}, //$NON-NLS-1$
        {"VIEW_AUTHORIZATION_COLUMNNAME_ROLE",  "ID"}, //$NON-NLS-1$
        {"VIEW_AUTHORIZATION_COLUMNNAME_ROLE_TYPE",  "Tipo de ID"}, //$NON-NLS-1$
        {"VIEW_AUTHORIZATION_COLUMNNAME_DB_AUTHORITY",  "Autoridade do Banco de Dados de Configura\u00E7\u00E3o"}, //$NON-NLS-1$
        {"VIEW_AUTHORIZATION_COLUMNNAME_WMQ_AUTHORITY",  "Autoridade do WebSphere MQ"}, //$NON-NLS-1$
        {"VIEW_AUTHORIZATION_COLUMNNAME_ISDEFINED",  "Estado"}, //$NON-NLS-1$
        {"VIEW_AUTHORIZATION_STATE_DEFINED",  ""}, //$NON-NLS-1$
        {"VIEW_AUTHORIZATION_STATE_UNDEFINED",  "Sem Recurso"}, //$NON-NLS-1$
        {"VIEW_AUTHORIZATION_TITLE",  "Autoridades Para "}, //$NON-NLS-1$
        {"VIEW_AUTHORIZATION_DELETE",  "Excluir"}, //$NON-NLS-1$
        {"VIEW_AUTHORIZATION_MODIFY",  "Modificar"}, //$NON-NLS-1$
        {"VIEW_AUTHORIZATION_REFRESH",  "Atualizar"}, //$NON-NLS-1$
        {"VIEW_AUTHORIZATION_CLOSE",  "Fechar"}, //$NON-NLS-1$
        {"VIEW_AUTHORIZATION_HELP",  "Ajuda"}, //$NON-NLS-1$
        {"VIEW_AUTHORIZATION_MSG_CONFIRM_TO_DELETE",  "Tem certeza de que deseja excluir as autoridades selecionadas?"}, //$NON-NLS-1$
        {"VIEW_AUTHORIZATION_CONFIRM_TITLE",  "Confirmar para Excluir"}, //$NON-NLS-1$
        {"ERROR_MESSAGE_BELOW",  "H\u00E1 algum erro abaixo:\n"}, //$NON-NLS-1$
        {"ERROR_MESSAGE_TITLE",  "Mensagem de Erro"}, //$NON-NLS-1$
    };

	/**
	 * Builds the merged table in the static contents field: every generated row first, then every
	 * row of additionalContents. Each generated row keeps its original index. Each call allocates
	 * a fresh array and replaces the previous one instead of appending, so repeated calls never
	 * duplicate rows. The method is public and may be called directly, but getContents calls it
	 * only while contents is still null.
	 */
	public static final void InitBundle()
	{
		// genContents is read without a null check, so it must already be initialized when the
		// first build runs. If it were null, a NullPointerException would be thrown here, before
		// contents is assigned. contents would then stay null and the next getContents call would
		// try the whole build again.
		int length = genContents.length;
		// additionalContents is a static final array set during class initialization, so it is
		// never null by the time a method runs. If it held no rows, length2 would be zero, the
		// second loop would not run, and the merged table would equal a copy of the generated one.
		int length2 = additionalContents.length;

		// Allocates a fresh rectangular array with exactly two slots per row, large enough for
		// both tables. For example, 3 generated rows and 5 added rows give an 8 by 2 array. The
		// field is assigned before the loops run. If a source row is too short and a copy throws,
		// contents is left non-null with unfilled slots, and getContents will not rebuild it.
		contents = new Object[length + length2][2];

		// First pass: generated rows go to indexes 0 through length minus 1, so the merged array
		// begins with a copy of the generated table in its original order.
		for (int i = 0;i < length;i++)
		{
			// Copies the key and value references into the newly allocated row instead of reusing
			// the source row array. Later writes to a row of the merged table therefore do not
			// reach genContents. The key and value objects themselves are shared, not duplicated.
			contents[i][0] = genContents[i][0];
			// Index 1 is always the value for the key at index 0 of the same row, and both tables
			// follow that layout. A source row with fewer than two elements throws
			// ArrayIndexOutOfBoundsException at one of these two copies.
			contents[i][1] = genContents[i][1];
		}

		// Second pass: appends the hand-written rows after the generated ones. If both tables
		// contain the same key, both rows end up in the merged array, with the generated row at
		// the lower index. Which of the two a lookup returns depends on the code that reads the
		// array, not on this method.
		for (int i = 0;i < length2;i++)
		{
			// Shifts each added row by length so it lands just past the generated rows. Example:
			// with 3 generated rows, additionalContents[0] is written to contents[3] and
			// additionalContents[4] to contents[7], the last slot of an 8-row array. No added row
			// can overwrite a generated one.
			contents[i+length][0] = additionalContents[i][0];
			// The value is copied at the same shifted index as its key, so each row pairing from
			// additionalContents survives the move unchanged.
			contents[i+length][1] = additionalContents[i][1];
		}
	}

	/**
	 * Lazily built merged table shared by every instance; null means it has not been built yet.
	 * Its explicit null initializer runs during class initialization, after additionalContents is
	 * set. The table is first built only later, when getContents is called, so this initializer
	 * never discards a finished table.
	 */
	private static Object[][] contents = null;

	/**
	 * Returns the one shared Bundle, creating and registering it only on the first call. Every
	 * call, cached or not, is wrapped in a trace entry and exit on unit. The first call also
	 * starts one-time setup in several other classes. The first caller pays for all of that work,
	 * and later calls just return the stored reference.
	 */
	public static final Bundle getBundle()
	{
		// The result is held in a local variable so that the value passed to exitFunction is
		// exactly the value returned to the caller.
		Bundle result=null;
		// The trace entry is opened before the null test, so every call is recorded whether or not
		// it builds the bundle. The matching exitFunction is reached only on a normal return; if
		// setup throws, the traced function is not closed here.
		Function f=unit.entry(entryOf.Public,"getBundle");

		// The static bundle field is the only guard for the one-time setup. Once it is non-null,
		// none of the construction, loader, registration, adapter or editor steps in this block
		// run again.
		if (bundle == null)
		{
			// The field is set first, using the locale that BundleManager reports at this moment.
			// That locale is captured once, and later changes to the current locale do not rebuild
			// this bundle. Because the field is set before the remaining steps, an exception in
			// any later step leaves it set. The next call then skips the rest of the setup and
			// returns this bundle as is.
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());

			int length = genContents.length;
			int length2 = additionalContents.length;

			// Image and panel loaders are attached before the bundle is registered with
			// BundleManager or SingletonManager. Code that obtains the bundle through those
			// managers after this call therefore finds both loaders already present. The image
			// loader is added first.
			bundle.addResourceLoader(new ImageLoader());
			// The panel loader follows the image loader. Both are new instances created for this
			// bundle alone, so their state is not shared with loaders of any other bundle.
			bundle.addResourceLoader(new PanelLoader());

			// Registration comes after the loaders are attached and before the version dump,
			// adapter setup and editor setup. Those later steps run while the bundle is already
			// known to BundleManager.
			BundleManager.addBundle(bundle);
			// The same bundle object is also handed to SingletonManager. Both managers receive one
			// shared reference, which is also the reference stored in the static field and
			// returned to callers.
			SingletonManager.add(bundle);

			// Version dumping is part of the first-call setup. It runs once, when the bundle is
			// created, and not on later getBundle calls.
			KcfVersions.dumpVersions();
			// Adapter registration is tied to the first getBundle call. Code that depends on these
			// adapters gets them only after something has asked for this bundle, and it gets them
			// only once.
			KCFAdapters.addAdapters();

			// One KMCAttributeProvider instance serves as the generic editor for its affinity and
			// as the specific editor for both fixed keys below. Any state it holds is shared
			// across those three registrations.
			KMCAttributeProvider kmcProvider;

			kmcProvider = new KMCAttributeProvider();

			// The generic registration uses whatever affinity the provider itself reports, so it
			// follows the provider and not a literal in this class.
			KnownEditors.registerGenericEditor(kmcProvider.getAffinity(), kmcProvider);
			// Registers the same provider under a fixed key string with the integer argument 0.
			// This class treats the key as an opaque constant. Lookups in KnownEditors must use
			// the exact same characters to reach this provider.
			KnownEditors.registerEditor("00000000000000000G0000000000000000000000000", 0, kmcProvider);
			// Second fixed key for the same provider, registered with the integer argument 1. This
			// call differs from the previous one in both key and number, and KnownEditors defines
			// what each means.
			KnownEditors.registerEditor("0000000000000200000000000000000000000000000", 1, kmcProvider);

			// A second, separate provider gets the same pattern as the first one: one generic
			// registration under its own reported affinity, then one fixed key.
			KMQAttributeProvider kmqProvider;

			kmqProvider = new KMQAttributeProvider();

			// Registered under the affinity this provider reports. The KMC and KMQ providers are
			// registered in that order, which matters only if the two affinities coincide, and
			// KnownEditors defines how that case is handled.
			KnownEditors.registerGenericEditor(kmqProvider.getAffinity(), kmqProvider);
			// Single fixed key for the KMQ provider, registered with the integer argument 0. Like
			// the keys above, it is an opaque constant that must match the lookup string exactly.
			KnownEditors.registerEditor("0004000000000000000000000000000000000000000", 0, kmqProvider);
		}

		// The new-bundle path and the cached path meet here, so the single exit trace and the
		// return both see the same reference from the static field.
		result=bundle;
		// Closes the trace opened on entry and passes along the bundle being returned, so the
		// trace record holds the same object the caller receives.
		f.exitFunction(result);
		return result;
	}

	/**
	 * Static holder for the shared Bundle. It is null until the first getBundle call assigns it,
	 * and nothing in this class resets it afterwards.
	 */
	private static Bundle bundle;

	/**
	 * Returns the merged key/value table, building it on first use. It is an instance method but
	 * returns the static array, so every instance returns the same object. The array is handed out
	 * directly, not copied. A caller that writes into it changes what all later callers of
	 * getContents see.
	 */
	public Object [][] getContents() {
		// A null field means the table has not been built yet. Once it is built, this check is
		// false on every later call, and getContents never calls InitBundle again.
		if (contents == null)
		{
			InitBundle();
		}

	    // Returns the shared merged array itself. If the build threw partway through after
	    // allocation, this is the partly filled array.
	    return contents;
	}

	/**
	 * Reports the value held by the shared IntegerVersion. The declared type is Object, so callers
	 * should rely only on what IntegerVersion.getVersion returns and not assume a particular
	 * class.
	 */
	public Object getVersion()
	{
		// The same result comes back from every instance and every call, because the version
		// object is static, final and built once from the number 100.
		return version.getVersion();
	}

	/**
	 * Compares the given value with this bundle's fixed version by handing it to the shared
	 * IntegerVersion. The meaning of the returned int, and how arguments of other types or null
	 * are treated, are decided by IntegerVersion.compareVersion.
	 */
	public int compareVersion(Object version2)
	{
		// The argument is passed through unchanged, with no checking or conversion in this class.
		return version.compareVersion(version2);
	}
}
