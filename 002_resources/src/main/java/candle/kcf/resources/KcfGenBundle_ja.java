/*
 * Supplies the Japanese-locale entries of a list-based resource bundle as one static table of
 * key/value pairs, which getContents hands to the standard ListResourceBundle machinery. The table
 * holds three kinds of entries: icon keys ending in "_Icon" that map to relative "images/....gif"
 * paths, menu and action keys ending in "_TEXT" or "_MENUTEXT" that map to Japanese labels, and
 * property-panel keys built from a short prefix plus an attribute name that map to field captions.
 * Enumerated choices extend the attribute key with the choice name, so "kmcsplcl_MQ_MQIA_USAGE"
 * labels the field and "kmcsplcl_MQ_MQIA_USAGE_MQUS_TRANSMISSION" labels one choice. Lookups never
 * walk the array directly: the base class reads it on first use and answers later calls from its
 * own map.
 */
package candle.kcf.resources;

import java.util.ListResourceBundle;

/**
 * The "_ja" suffix lets ResourceBundle.getBundle pick this class when the requested locale is
 * Japanese. Lookup goes through the inherited handleGetObject, which uses a map built from
 * getContents. A key missing from this table is then sought in the parent bundle, if the loader
 * set one. If no bundle in the chain has the key, getString throws MissingResourceException, so
 * every key the callers ask for must appear here or in a parent. GenConst is implemented but adds
 * nothing that this class reads.
 */
public class KcfGenBundle_ja extends ListResourceBundle
    implements GenConst
{
    /**
     * Each row must have exactly two cells: a non-null String key first and a non-null value
     * second. ListResourceBundle casts the first cell to String and throws NullPointerException on
     * a null key or value when it builds its map. Rows go into that map in array order, so a
     * repeated key keeps only its last value. "Validation", "Statistics" and
     * "EXPORT_EXTENDED_MENUTEXT" each occur several times, so editing an earlier copy alone
     * changes nothing. Because the map is hashed, row order otherwise does not matter; the
     * RES_OBJ_0 to RES_OBJ_25 rows resolve the same in any sequence. The field is static and not
     * final, so one array is shared by all instances and can be reassigned.
     */
    protected static Object[][] genContents = {

        // Proto Group Prototype Icons
        { "AuthenticationObjectGrp_Icon", "images/AuthenticationObjectGrp.gif"},
        { "AuthenticationObjectCpy_Icon", "images/AuthenticationObjectCpy.gif"},
        { "ClientConnectionChannelGrp_Icon", "images/ClientConnectionChannelGrp.gif"},
        { "ClientConnectionChannelCpy_Icon", "images/ClientConnectionChannelCpy.gif"},
        { "ClusterReceiverChannelGrp_Icon", "images/ClusterReceiverChannelGrp.gif"},
        { "ClusterReceiverChannelCpy_Icon", "images/ClusterReceiverChannelCpy.gif"},
        { "ClusterSenderChannelGrp_Icon", "images/ClusterSenderChannelGrp.gif"},
        { "ClusterSenderChannelCpy_Icon", "images/ClusterSenderChannelCpy.gif"},
        { "ReceiverChannelGrp_Icon", "images/ReceiverChannelGrp.gif"},
        { "ReceiverChannelCpy_Icon", "images/ReceiverChannelCpy.gif"},
        { "RequesterChannelGrp_Icon", "images/RequesterChannelGrp.gif"},
        { "RequesterChannelCpy_Icon", "images/RequesterChannelCpy.gif"},
        { "SenderChannelGrp_Icon", "images/SenderChannelGrp.gif"},
        { "SenderChannelCpy_Icon", "images/SenderChannelCpy.gif"},
        { "ServerConnectionChannelGrp_Icon", "images/ServerConnectionChannelGrp.gif"},
        { "ServerConnectionChannelCpy_Icon", "images/ServerConnectionChannelCpy.gif"},
        { "ServerChannelGrp_Icon", "images/ServerChannelGrp.gif"},
        { "ServerChannelCpy_Icon", "images/ServerChannelCpy.gif"},
        { "NamelistGrp_Icon", "images/NamelistGrp.gif"},
        { "NamelistCpy_Icon", "images/NamelistCpy.gif"},
        { "ProcessGrp_Icon", "images/ProcessGrp.gif"},
        { "ProcessCpy_Icon", "images/ProcessCpy.gif"},
        { "AliasQueueGrp_Icon", "images/AliasQueueGrp.gif"},
        { "AliasQueueCpy_Icon", "images/AliasQueueCpy.gif"},
        { "LocalQueueShr_Icon", "images/LocalQueueShr.gif"},
        { "LocalQueueGrp_Icon", "images/LocalQueueGrp.gif"},
        { "LocalQueueCpy_Icon", "images/LocalQueueCpy.gif"},
        { "ModelQueueGrp_Icon", "images/ModelQueueGrp.gif"},
        { "ModelQueueCpy_Icon", "images/ModelQueueCpy.gif"},
        { "RemoteQueueGrp_Icon", "images/RemoteQueueGrp.gif"},
        { "RemoteQueueCpy_Icon", "images/RemoteQueueCpy.gif"},
        { "ClusterQueueGrp_Icon", "images/ClusterQueueGrp.gif"},
        { "ClusterQueueCpy_Icon", "images/ClusterQueueCpy.gif"},
        { "StorageClassGrp_Icon", "images/StorageClassGrp.gif"},
        { "StorageClassCpy_Icon", "images/StorageClassCpy.gif"},

        { "DefinedTree_Icon", "images/DefinedConfiguration.gif"},
        { "CFManagedSystemGroup_Icon", "images/ManagedSystemGroup.gif"},
        { "MCQueueManager_Icon", "images/QueueManager.gif"},
        { "QueueManagerPrototype_Icon", "images/QueueManagerPrototype.gif"},

        { "CFGroup_Icon", "images/ResourceGroup.gif"},
        { "CFModelGroup_Icon", "images/CFModelGroup.gif"},

        { "MCAuthInfo_Icon", "images/AuthenticationObject.gif"},
        { "AuthenticationObjectPrototype_Icon", "images/AuthenticationObjectPrototype.gif"},

        { "MCCFStruct_Icon", "images/CFStruct.gif"},
        { "CouplingFacilityPrototype_Icon", "images/CouplingFacilityPrototype.gif"},

        { "MCChanClntConn_Icon", "images/ClientConnectionChannel.gif"},
        { "ClientConnectionChannelPrototype_Icon", "images/ClientConnectionChannelPrototype.gif"},

        { "MCChanClusterReceiver_Icon", "images/ClusterReceiverChannel.gif"},
        { "ClusterReceiverChannelPrototype_Icon", "images/ClusterReceiverChannelPrototype.gif"},

        { "MCChanClusterSender_Icon", "images/ClusterSenderChannel.gif"},
        { "ClusterSenderChannelPrototype_Icon", "images/ClusterSenderChannelPrototype.gif"},

        { "MCChanReceiver_Icon", "images/ReceiverChannel.gif"},
        { "ReceiverChannelPrototype_Icon", "images/ReceiverChannelPrototype.gif"},

        { "MCChanRequester_Icon", "images/RequesterChannel.gif"},
        { "RequesterChannelPrototype_Icon", "images/RequesterChannelPrototype.gif"},

        { "MCChanSender_Icon", "images/SenderChannel.gif"},
        { "SenderChannelPrototype_Icon", "images/SenderChannelPrototype.gif"},

        { "MCChanSvrConn_Icon", "images/ServerConnectionChannel.gif"},
        { "ServerConnectionChannelPrototype_Icon", "images/ServerConnectionChannelPrototype.gif"},

        { "MCChanServer_Icon", "images/ServerChannel.gif"},
        { "ServerChannelPrototype_Icon", "images/ServerChannelPrototype.gif"},

        { "MCService_Icon", "images/Service.gif"},
        { "ServicePrototype_Icon", "images/ServicePrototype.gif"},

        { "MCListener_Icon", "images/Listener.gif"},
        { "ListenerPrototype_Icon", "images/ListenerPrototype.gif"},

        { "MCNameList_Icon", "images/Namelist.gif"},
        { "NamelistPrototype_Icon", "images/NamelistPrototype.gif"},

        { "MCProcess_Icon", "images/Process.gif"},
        { "ProcessPrototype_Icon", "images/ProcessPrototype.gif"},

        { "MCQueueAlias_Icon", "images/AliasQueue.gif"},
        { "AliasQueuePrototype_Icon", "images/AliasQueuePrototype.gif"},

        { "MCQueueLocal_Icon", "images/LocalQueue.gif"},
        { "LocalQueuePrototype_Icon", "images/LocalQueuePrototype.gif"},

        { "MCQueueModel_Icon", "images/ModelQueue.gif"},
        { "ModelQueuePrototype_Icon", "images/ModelQueuePrototype.gif"},

        { "MCQueueRemote_Icon", "images/RemoteQueue.gif"},
        { "RemoteQueuePrototype_Icon", "images/RemoteQueuePrototype.gif"},

        { "MCQueueCluster_Icon", "images/ClusterQueue.gif"},
        { "ClusterQueuePrototype_Icon", "images/ClusterQueuePrototype.gif"},

        { "MCStorageClass_Icon", "images/StorageClass.gif"},
        { "StorageClassPrototype_Icon", "images/StorageClassPrototype.gif"},

        { "MCManagedCluster_Icon", "images/ClusterManager.gif"},
        { "ClusterManagerPrototype_Icon", "images/ClusterManagerPrototype.gif"},

        { "MCClusQueueManager_Icon", "images/ClusterQueueManager.gif"},
        { "ClusQueueManagerPrototype_Icon", "images/ClusQueueManagerPrototype.gif"},

        { "CFModelReference_Icon", "images/CFModelReference.gif"},

        // Proto Group Top Icons
        { "CFManagedSystemModelRoot_Icon", "images/PrototypeTopLevel.gif"},
        { "CFGroupModelRoot_Icon", "images/PrototypeTopLevel.gif"},
        { "CFResourceModelRoot_Icon", "images/PrototypeTopLevel.gif"},

        { "EXPORT_EXT_TEXT",            "エクスポート"},
        { "EXPORT_EXTENDED_MENUTEXT",   "拡張"},
        { "SELECT_PROTO_OBJECT_MENUTEXT",   "基本オブジェクトの選択"},
        { "DISCOVER_MENUTEXT",      "ディスカバー"},
        { "REGENERATE_OBJECTS_MENUTEXT",    "クラスター管理対象オブジェクトの再生成"},
        { "COMP_ITEM_TEXT",         "項目の比較"},
        { "COMP_DEF_MENUTEXT",          "定義値"},
        { "COMP_ASK_MENUTEXT",          "オプション..."},
        { "CREATE_MSG_MENUTEXT",        "構成済みシステム・グループの作成"},
        { "EXPORT_ITEM_TEXT",           "エクスポート" },
        { "EXPORT_PARTIAL_MENUTEXT",    "一部" },
        { "EXPORT_EXTENDED_MENUTEXT",   "拡張"},
        { "EXPORT_MQCS_MENUTEXT",       "MQSC コマンド" },
        {"FIND_NEW_RESOURCES_MENUTEXT", "新規リソースのディスカバー"},
        { "CREATE_MC_TEXT",             "作成"},
        { "CREATE_MGD_CLUSQ_MENUTEXT",  "クラスター・キュー"},
        { "VIEWS_TEXT",                 "表示"},
        { "VIEW_ACTUAL_MENUTEXT",       "実値"},
        { "GET_AUTHSTR_MENUTEXT",       "権限"},
        { "VIEW_DISCR_MENUTEXT",        "矛盾"},
        { "SHOW_RESOLV_MENUTEXT",       "解決済み"},
        { "DELETE_TEXT",                "削除"},
        { "DELETE_DEFINED_MENUTEXT",    "定義値"},
        { "DELETE_ACTUAL_MENUTEXT",     "実値"},
        { "DELETE_BOTH_MENUTEXT",       "両方"},
        { "GET_MGSYSLST_MENUTEXT",      "構成済みシステムの表示"},
        { "EXPORT_ITEM_PE_TEXT",        "エクスポート" },
        { "EXPORT_PARTIAL_MENUTEXT",    "一部" },
        { "EXPORT_EXTENDED_MENUTEXT",   "拡張"},
        { "VIEW_DISCR1_MENUTEXT",       "矛盾の表示"},
        { "EXPORT_CLUS_TEXT",           "エクスポート"},
        { "EXPORT_EXTENDED_MENUTEXT",   "拡張"},
        { "CREATE_RESGRP_MODEL_MENUTEXT", "リソース・グループの作成"},
        { "VALIDATE_MENUTEXT",          "検証"},
        { "DELETE_MGSYS_GRP_MENUTEXT",  "削除"},
        { "UPDATING2_TEXT",             "更新"},
        { "UPDATE_ACTUAL_MENUTEXT",     "定義値からの実値"},
        { "UPDATE_DEFINED_MENUTEXT",    "実値からの定義値"},
        { "VALIDATE_ITEM_MENUTEXT",     "検証"},
        { "UPDATING1_TEXT",             "更新"},
        { "UPDATE_ACTUAL_MENUTEXT",     "定義値からの実値"},
        { "UPDATE_DEFINED_MENUTEXT",    "実値からの定義値"},
        { "SCHEDULING_ITEM_TEXT",       "スケジュール"},
        { "SCHEDULE_CREATE_MENUTEXT",   "作成"},
        { "SCHEDULE_VIEW_MENUTEXT",     "表示"},
        { "REFRESH_ITEM_MENUTEXT", "最新表示"},
        { "SHOW_USING_MENUTEXT",  "項目の表示"},
        { "CREATEQM_TEXT",              "作成"},
        { "CREATEQMGR_MENUTEXT",        "キュー・マネージャー"},
        { "CREATE_MGD_CLUS_MENUTEXT",   "管理対象クラスター"},
        { "VIEW2_TEXT",                 "表示"},
        { "VIEW_ACTUAL_MENUTEXT",       "実値"},
        { "VIEW_DISCR_MENUTEXT",        "矛盾"},
        { "SHOW_RESOLV_MENUTEXT",       "解決済み"},
        { "DELETE3_TEXT",               "削除"},
        { "DELETE_DEFINED_MENUTEXT",    "定義値"},
        { "DELETE_ITEM_TEXT",               "削除"},
        { "DELETE_DEFINED_MENUTEXT",    "定義値"},
        { "DELETE_ACTUAL_MENUTEXT",     "実値"},
        { "DELETE_BOTH_MENUTEXT",       "両方"},
        { "EXPORT_FULL_MENUTEXT",       "すべてをエクスポート"},
        { "CREATE_OBJECT_TEXT",         "作成"},
        { "AUTHENTICATION_OBJ_MENUTEXT","認証オブジェクト"},
        { "CLNT_CONN_OBJ_MENUTEXT",     "チャネル: クライアント接続"},
        { "CLUS_RCVR_OBJ_MENUTEXT",     "チャネル: クラスター受信側"},
        { "CLUS_SND_OBJ_MENUTEXT",      "チャネル: クラスター送信側"},
        { "RCVR_CHAN_OBJ_MENUTEXT",     "チャネル: 受信側"},
        { "RQSTR_CHAN_OBJ_MENUTEXT",    "チャネル: 要求側"},
        { "SNDR_CHAN_OBJ_MENUTEXT",     "チャネル: 送信側"},
        { "SVR_CHAN_OBJ_MENUTEXT",      "チャネル: サーバー"},
        { "SVRCONN_CHAN_OBJ_MENUTEXT",  "チャネル: サーバー接続"},
        { "COUPLING_OBJ_MENUTEXT",      "カップリング・ファシリティー"},
        { "NAMELIST_OBJ_MENUTEXT",      "名前リスト"},
        { "LISTNER_OBJ_MENUTEXT",       "リスナー" },
        { "SERVICE_OBJ_MENUTEXT",       "サービス" },
        { "PROCESS_OBJ_MENUTEXT",       "プロセス"},
        { "ALIAS_QUEUE_OBJ_MENUTEXT",   "キュー: 別名"},
        { "LCL_Q_OBJ_MENUTEXT",         "キュー: ローカル"},
        { "MDL_Q_OBJ_MENUTEXT",         "キュー: モデル"},
        { "REMOTE_Q_OBJ_MENUTEXT",      "キュー: リモート"},
        { "STG_CLS_OBJ_MENUTEXT",       "ストレージ・クラス"},
        { "DELETE2_TEXT",               "削除"},
        { "DELETE_DEFINED_MENUTEXT",    "定義値"},
        { "DELETE_ACTUAL_MENUTEXT",     "実値"},
        { "DELETE_BOTH_MENUTEXT",       "両方"},
        { "DELETE1_TEXT",               "削除"},
        { "DELETE_DEFINED_MENUTEXT",    "定義値"},
        { "DELETE_ACTUAL_MENUTEXT",     "実値"},
        { "DELETE_BOTH_MENUTEXT",       "両方"},
        { "EXPORT_TEXT",                "エクスポート"},
        { "EXPORT_PARTIAL_MENUTEXT",    "一部"},
        { "EXPORT_EXTENDED_MENUTEXT",   "拡張"},
        { "EXPORT_MQCS_MENUTEXT",       "MQSC コマンド"},
        { "DISINHERIT_MENUTEXT",        "オブジェクトの継承解除"},
        { "RESET_ACTUAL_MENUTEXT",      "存在する実値のリセット"},
        { "SELECT_BASE_OBJECT_MENUTEXT",    "基本オブジェクトの選択"},
        { "CREATE_PROTO_OBJECT_TEXT",   "作成"},
        { "PROTOQMGR_MENUTEXT",         "キュー・マネージャー"},
        { "REPLICATE_MENUTEXT",         "複製"},
        { "REVERT_TO_BASE_MENUTEXT",    "基本オブジェクトに戻す"},
        { "IMPORT_MENUTEXT",                 "インポート ..."},
        { "GET_RESLST_MENUTEXT",             "リソースの表示"},
        { "DISINHERIT2_MENUTEXT",            "継承解除"},
        { "ACTION_COMMANDS_TEXT",     "アクション"},
        { "START_COMMAND_MENUTEXT", "開始"},
        { "STOP_COMMAND_MENUTEXT",     "停止 ..."},
        { "SUBMIT_COMMAND_MENUTEXT","MQ コマンドの実行依頼 .."},
        { "OPEN_BASE_OBJECT_MENUTEXT", "基本オブジェクトの設定を開く"},
        { "FIND_ITEM_MENUTEXT",             "検索 ..."},
        { "GRANULARSECURITY_TEXT", "細分セキュリティー"},
        { "GRANT_AUTHORIZATION_MENUTEXT",
               "権限の付与"},
        { "VIEW_AUTHORIZATION_MENUTEXT",
               "権限の表示"},
        { "CHANNEL_COMMANDS_HEADER_TEXT", "アクション"},
        { "CHANNEL_COMMAND_START_MENUTEXT", "開始"},
        { "CHANNEL_COMMAND_STOP1_MENUTEXT", "停止 (静止)"},
        { "CHANNEL_COMMAND_STOP2_MENUTEXT", "停止 (強制)"},
        { "CHANNEL_COMMAND_DISPLAY_MENUTEXT", "状況の表示"},
        { "SUBMIT_COMMAND_MENUTEXT", "MQ コマンドの実行依頼 .."},
        { "FIND_OBJECT_MENUTEXT",             "検索 ..."},
        { "CREATE_RESGRP_MENUTEXT", "リソース・グループの作成"},
        { "SCHEDULING_TEXT", "スケジュール"},
        { "CREATE_SCHED_MENUTEXT", "作成"},
        { "VIEW_SCHED_MENUTEXT", "表示"},
        { "FONTS_MENUTEXT", "フォントの変更"},
        { "EXPORT_EXTENDED_PROTO_MENUTEXT", "拡張のエクスポート"},
        { "DELETE_DEF_TEXT", "削除"},
        { "DELETE_DEFINED_MENUTEXT", "定義値"},

        { "Statistics",
"統計"},
        { "kmcspqst_MQ_MQIA_QSTAT_TOTAL_OPENS",
"オープンの合計数"},
        { "kmcspqst_MQ_MQIA_QSTAT_CURRENT_OPEN_EXCL",
"現在排他的に開かれている"},
        { "kmcspqst_MQ_MQIA_QSTAT_CURRENT_DEPTH",
"現在の項目数"},
        { "kmcspqst_MQ_MQIA_QSTAT_PCT_FULL",
"最大率"},
        { "kmcspqst_MQ_MQIA_QSTAT_MSGS_PUT",
"書き込まれたメッセージ"},
        { "kmcspqst_MQ_MQIA_QSTAT_MSGS_READ",
"読み取られたメッセージ"},
        { "kmcspqst_MQ_MQIA_QSTAT_MSGS_BROWSED",
"参照されたメッセージ"},
        { "kmcspqst_MQ_MQIA_QSTAT_AVG_INPUT_MSG_SIZE",
"平均入力メッセージ・サイズ"},
        { "kmcspqst_MQ_MQIA_QSTAT_AVG_OUTPUT_MSG_SIZE",
"平均出力メッセージ・サイズ"},
        { "kmcspqst_KMCCNP_MQIA_QSTAT_AVG_MQ_RESP_TIME",
"平均 WebSphere MQ 応答時間"},
        { "kmcspqst_KMCCNP_MQIA_QSTAT_AVG_APPL_RESP_TIME",
"呼び出しの間の平均アプリケーション時間"},
        { "Statistics",
"統計"},
        { "kmcspcst_KMCCNP_MQCICH_CHSTAT_STATUS", "状況"},
                { "kmcspcst_KMCCNP_MQCICH_CHSTAT_INDOUBT_STATUS", "未確定状況"},
        { "kmcspcst_MQ_MQCICH_CHSTAT_XMITQ_DEPTH", "伝送キュー項目数"},
        { "kmcspcst_MQ_MQCICH_CHSTAT_MSG_COUNT", "メッセージ数"},
        { "kmcspcst_MQ_MQCICH_CHSTAT_TRANSMIT_RATE", "伝送速度 (キロバイト/秒)"},
        { "kmcspcst_MQ_MQCICH_CHSTAT_BATCHES_COMPLETE", "完了バッチ数"},
        { "kmcspcst_MQ_MQCACH_CHSTAT_CUR_BATCH_LUWID", "現行バッチ LUWID"},
        { "kmcspcst_MQ_MQCICH_CHSTAT_CUR_BATCH_MSGS", "現行バッチ・メッセージ"},
        { "kmcspcst_KMCCNP_MQCACH_CHSTAT_LAST_SEND_DATE", "最終送信日時"},
        { "kmcspcst_MQ_MQCACH_CHSTAT_LUWID_LAST_COMMIT", "最後にコミットされた LUWID"},
        { "kmcspcst_MQ_MQCICH_CHSTAT_SEQNUM_LAST_COMMIT", "最後にコミットされたシーケンス番号"},
        { "kmcspcst_KMCCNP_MQCACH_CHSTAT_START_DATE", "開始日時"},
        { "kmcspcst_MQ_MQCICH_CHSTAT_CUR_MSG_SEQNUM", "現行メッセージ・シーケンス番号"},
        { "Clusters",
"クラスター"},

        { "kmcspccl_MQ_MQCA_CLUSTER_NAME",
"クラスター名" },

        { "kmcspccl_MQ_MQCA_CLUSTER_NAMELIST",
"クラスター名前リスト" },

        { "kmcspccl_MQ_MQIACH_NETWORK_PRIORITY",
"ネットワーク優先度" },

        { "kmcspccl_MQ_MQIACH_CLWL_CHANNEL_PRIORITY",
"チャネル優先度" },

        { "kmcspccl_MQ_MQIACH_CLWL_CHANNEL_RANK",
"チャネル・ランク" },

        { "kmcspccl_MQ_MQIACH_CLWL_CHANNEL_WEIGHT",
"チャネル加重" },


        { "Queue Sharing Group",
               "キュー共用グループ" },
        { "kmcspqmg_MQ_MQCA_QSG_NAME", "QSG 名"},
        { "kmcspqmg_MQ_MQCA_QSG_DEADQ", "送達不能キュー"},
        { "kmcspqmg_MQ_MQIA_QSG_IQG", "グループ内共用の許可"},
        { "kmcspqmg_MQ_MQIA_SHARED_Q_Q_MGR_NAME", "キュー・マネージャー・ローカル"},
        { "kmcspqmg_MQ_MQIA_SHARED_Q_Q_MGR_NAME_MQSQQM_USE", "使用"},
        { "kmcspqmg_MQ_MQIA_SHARED_Q_Q_MGR_NAME_MQSQQM_IGNORE", "無視"},
        { "kmcspqmg_MQ_MQCA_DNS_GROUP", "DNS グループ名"},
        { "kmcspqmg_MQ_MQIA_DNS_WLM", "QSG DNS 登録"},
        { "kmcspqmg_MQ_MQIA_INTRA_GROUP_QUEUEING", "グループ内キューイング"},
        { "kmcspqmg_MQ_MQIA_INTRA_GROUP_QUEUEING_MQIGQ_DISABLED", "使用不可"},
        { "kmcspqmg_MQ_MQIA_INTRA_GROUP_QUEUEING_MQIGQ_ENABLED", "使用可能"},
        { "kmcspqmg_MQ_MQIA_IGQ_PUT_AUTHORITY", "IGQ 権限"},
        { "kmcspqmg_MQ_MQIA_IGQ_PUT_AUTHORITY_MQIGQPA_DEFAULT", "デフォルト"},
        { "kmcspqmg_MQ_MQIA_IGQ_PUT_AUTHORITY_MQIGQPA_CONTEXT", "Ctx"},
        { "kmcspqmg_MQ_MQIA_IGQ_PUT_AUTHORITY_MQIGQPA_ONLY_IGQ", "IGQ のみ"},
        { "kmcspqmg_MQ_MQIA_IGQ_PUT_AUTHORITY_MQIGQPA_ALTERNATE_OR_IGQ", "AltIGQ"},
        { "kmcspqmg_MQ_MQCA_IGQ_USER_ID", "IGQ ユーザー ID"},
        { "Backout/Sharing", "バックアウト/共用" },
        { "kmcspbos_MQ_MQCA_BACKOUT_REQ_Q_NAME", "リキュー名"},
        { "kmcspbos_MQ_MQIA_BACKOUT_THRESHOLD", "しきい値"},
        { "kmcspbos_MQ_MQIA_HARDEN_GET_BACKOUT", "保存"},
        { "kmcspbos_MQ_MQIA_DEF_INPUT_OPEN_OPTION", "デフォルトのオープン"},
        { "kmcspbos_MQ_MQIA_DEF_INPUT_OPEN_OPTION_MQOO_INPUT_SHARED", "共有"},
        { "kmcspbos_MQ_MQIA_DEF_INPUT_OPEN_OPTION_MQOO_INPUT_EXCLUSIVE", "排他的"},
        { "kmcspbos_MQ_MQIA_SHAREABILITY", "共用可能"},



        { "Queue Manager Name",
"キュー・マネージャー名"},

        { "kmcspcqm_MQ_MQCA_Q_MGR_NAME",
"キュー・マネージャー名"},
        { "kmcspcqm_CMAttr_MgSys_HostName",
"ホスト・システム"},
        { "kmcspcqm_MQ_MQCA_CLUSQMGR_DESCRIPTION",
"説明"},
        { "kmcspcqm_MQ_MQCA_CLUSQMGR_REPOS",
"クラスター・リポジトリーとして機能する"},
        { "kmcspcqm_MQ_MQCA_CLUSQMGR_AUTOCONNECT",
"クラスター内の他のすべてのキュー・マネージャーを自動的に接続する"},

        { "Storage Class",
"ストレージ・クラス" },
        { "kmcspstc_MQ_MQCA_STGCLASS_NAME",
"名前" },

        { "kmcspstc_MQ_MQCA_STGCLASS_DESCRIPTION",
"説明" },

        { "kmcspstc_MQ_MQIA_PSID",
"ページ・セット ID" },

        { "kmcspstc_MQ_MQIA_XCFGNAME",
"グループ名" },

        { "kmcspstc_MQ_MQIA_XCFMNAME",
"メンバー名" },

        { "kmcspstc_MQ_MQCA_PASS_TICKET_APPL",
"パスチケット・アプリケーション" },


        { "Connection",
"接続"},

        { "kmcspmat_MQ_MQIA_REMOTE_QMGR",
"間接接続" },
        { "kmcspmat_MQ_MQCA_REMOTE_ATTACH_QMAN",
"キュー・マネージャーを使用" },
        { "kmcspmat_MQ_MQCA_REMOTE_ATTACH_QMAN_ALIAS",
"キュー・マネージャー別名" },
        { "kmcspmat_MQ_MQIA_PCF_NOT_SUPPORTED",
"OS/390"},


        { "Receiver",
"受信側"},
        { "kmcsprcv_MQ_MQIACH_BATCH_SIZE",
"バッチ・サイズ"},
        { "kmcsprcv_MQ_MQIACH_SEQUENCE_NUMBER_WRAP",
"シーケンス番号循環"},
        { "kmcsprcv_MQ_MQIACH_PUT_AUTHORITY",
"書き込み権限"},
        { "kmcsprcv_MQ_MQIACH_PUT_AUTHORITY_MQPA_DEFAULT",
"デフォルト・ユーザー ID の使用"},
        { "kmcsprcv_MQ_MQIACH_MR_COUNT",
"再試行回数"},
        { "kmcsprcv_MQ_MQIACH_MR_INTERVAL",
"再試行間隔"},
        { "kmcsprcv_MQ_MQCACH_MR_EXIT_NAME",
"再試行出口名"},
        { "kmcsprcv_MQ_MQCACH_MR_EXIT_USER_DATA",
"再試行出口データ"},

        { "Accounting",
"アカウンティング"},
        { "kmcspmac_MQ_MQIA_ACCOUNTING_CONN_OVERRIDE",
"アカウンティング指定変更"},
        { "kmcspmac_MQ_MQIA_ACCOUNTING_CONN_OVERRIDE_MQMON_DISABLED",
"使用不可"},
        { "kmcspmac_MQ_MQIA_ACCOUNTING_CONN_OVERRIDE_MQMON_ENABLED",
"使用可能"},
        { "kmcspmac_MQ_MQIA_ACCOUNTING_INTERVAL",
"アカウンティング間隔"},
        { "kmcspmac_MQ_MQIA_ACCOUNTING_MQI",
"MQI アカウンティング"},
        { "kmcspmac_MQ_MQIA_ACCOUNTING_Q",
"クラス 3 アカウンティング"},
        { "kmcspmac_MQ_MQIA_ACCOUNTING_Q_MQMON_NONE",
"なし"},
        { "kmcspmac_MQ_MQIA_ACCOUNTING_Q_MQMON_OFF",
"オフ"},
        { "kmcspmac_MQ_MQIA_ACCOUNTING_Q_MQMON_ON",
"オン"},
        { "kmcspmac_MQ_MQIA_MONITORING_AUTO_CLUSSDR",
"クラスター送信側のモニター"},
        { "kmcspmac_MQ_MQIA_MONITORING_AUTO_CLUSSDR_MQMON_Q_MGR",
"キュー・マネージャー"},
        { "kmcspmac_MQ_MQIA_MONITORING_AUTO_CLUSSDR_MQMON_OFF",
"オフ"},
        { "kmcspmac_MQ_MQIA_MONITORING_AUTO_CLUSSDR_MQMON_LOW",
"低"},
        { "kmcspmac_MQ_MQIA_MONITORING_AUTO_CLUSSDR_MQMON_MEDIUM",
"中"},
        { "kmcspmac_MQ_MQIA_MONITORING_AUTO_CLUSSDR_MQMON_HIGH",
"高"},
        { "kmcspmac_MQ_MQIA_MONITORING_CHANNEL",
"チャネルのモニター"},
        { "kmcspmac_MQ_MQIA_MONITORING_CHANNEL_MQMON_OFF",
"オフ"},
        { "kmcspmac_MQ_MQIA_MONITORING_CHANNEL_MQMON_NONE",
"なし"},
        { "kmcspmac_MQ_MQIA_MONITORING_CHANNEL_MQMON_LOW",
"低"},
        { "kmcspmac_MQ_MQIA_MONITORING_CHANNEL_MQMON_MEDIUM",
"中"},
        { "kmcspmac_MQ_MQIA_MONITORING_CHANNEL_MQMON_HIGH",
"高"},
        { "kmcspmac_MQ_MQIA_MONITORING_Q",
"キューのモニター"},
        { "kmcspmac_MQ_MQIA_MONITORING_Q_MQMON_OFF",
"オフ"},
        { "kmcspmac_MQ_MQIA_MONITORING_Q_MQMON_NONE",
"なし"},
        { "kmcspmac_MQ_MQIA_MONITORING_Q_MQMON_LOW",
"低"},
        { "kmcspmac_MQ_MQIA_MONITORING_Q_MQMON_MEDIUM",
"中"},
        { "kmcspmac_MQ_MQIA_MONITORING_Q_MQMON_HIGH",
"高"},
        { "kmcspmac_MQ_MQIA_ACTIVITY_RECORDING",
"アクティビティー・レポート"},
                { "kmcspmac_MQ_MQIA_ACTIVITY_RECORDING_MQRECORDING_DISABLED",
"使用不可"},
        { "kmcspmac_MQ_MQIA_ACTIVITY_RECORDING_MQRECORDING_MSG", "Msg"},
        { "kmcspmac_MQ_MQIA_ACTIVITY_RECORDING_MQRECORDING_Q", "キュー"},
        { "kmcspmac_MQ_MQIA_TRACE_ROUTE_RECORDING",
"経路のトレース"},
        { "kmcspmac_MQ_MQIA_TRACE_ROUTE_RECORDING_MQRECORDING_DISABLED",
"使用不可"},
        { "kmcspmac_MQ_MQIA_TRACE_ROUTE_RECORDING_MQRECORDING_MSG", "Msg"},
        { "kmcspmac_MQ_MQIA_TRACE_ROUTE_RECORDING_MQRECORDING_Q", "キュー"},
        { "kmcspmac_MQ_MQIA_STATISTICS_INTERVAL",
"統計間隔"},
        { "kmcspmac_MQ_MQIA_STATISTICS_MQI", "MQI 統計"},
        { "kmcspmac_MQ_MQIA_STATISTICS_AUTO_CLUSSDR","クラスター送信側統計"},
        { "kmcspmac_MQ_MQIA_STATISTICS_AUTO_CLUSSDR_MQMON_Q_MGR", "キュー・マネージャー"},
        { "kmcspmac_MQ_MQIA_STATISTICS_AUTO_CLUSSDR_MQMON_NONE", "なし"},
        { "kmcspmac_MQ_MQIA_STATISTICS_AUTO_CLUSSDR_MQMON_LOW", "低"},
        { "kmcspmac_MQ_MQIA_STATISTICS_AUTO_CLUSSDR_MQMON_MEDIUM", "中"},
        { "kmcspmac_MQ_MQIA_STATISTICS_AUTO_CLUSSDR_MQMON_HIGH", "高"},
        { "kmcspmac_MQ_MQIA_STATISTICS_CHANNEL","チャネル統計"},
        { "kmcspmac_MQ_MQIA_STATISTICS_CHANNEL_MQMON_NONE", "なし"},
        { "kmcspmac_MQ_MQIA_STATISTICS_CHANNEL_MQMON_OFF", "オフ"},
        { "kmcspmac_MQ_MQIA_STATISTICS_CHANNEL_MQMON_LOW", "低"},
        { "kmcspmac_MQ_MQIA_STATISTICS_CHANNEL_MQMON_MEDIUM", "中"},
        { "kmcspmac_MQ_MQIA_STATISTICS_CHANNEL_MQMON_HIGH", "高"},
        { "kmcspmac_MQ_MQIA_STATISTICS_Q", "キュー統計"},
        { "kmcspmac_MQ_MQIA_STATISTICS_Q_MQMON_NONE", "なし"},
        { "kmcspmac_MQ_MQIA_STATISTICS_Q_MQMON_OFF", "オフ"},
        { "kmcspmac_MQ_MQIA_STATISTICS_Q_MQMON_ON", "オン"},


        { "Validation",
"検証"},

        { "kmcspliv_MQ_I_VALIDATE_RESOURCE_PROPERTIES",
"個々のプロパティーの検証"},


        { "kmcspliv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED",
"使用可能"},
        { "kmcspliv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED",
"使用不可"},
        { "kmcspliv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED",
"継承"},


        { "Detail",
"詳細"},

        { "kcfspscd_CMAttr_UpdSched_TargetNames",
"ターゲット・オブジェクト"},

        { "kcfspscd_CMAttr_UpdSched_ManagedSysNames",
"構成済みシステム"},

        { "kcfspscd_CMAttr_UpdSched_ConfigSysName",
"構成済みシステム・グループ"},

        { "Cluster queue location",
"クラスター・キューの場所"},


        { "kmcspcqn_MQ_MQCA_CLUSQ_RESIDE_QMGRS",
"定義するキュー・マネージャー"},

        { "Publish/Subscribe",
"パブリッシュ/サブスクライブ"},

        { "kmcspqpl_MQ_MQIA_TREE_LIFE_TIME",
"ツリー存続期間"},

        { "kmcspqpl_MQ_MQCA_PARENT",
"親"},

        { "kmcspqpl_MQ_MQIA_PUBSUB_MODE",
   "パブリッシュ/サブスクライブ・モード"},

        { "kmcspqpl_MQ_MQIA_PUBSUB_MODE_MQPSM_DISABLED",
"使用不可"},

        { "kmcspqpl_MQ_MQIA_PUBSUB_MODE_MQPSM_ENABLED",
"使用可能"},

        { "kmcspqpl_MQ_MQIA_PUBSUB_MODE_MQPSM_COMPAT",
"互換性"},

        { "kmcspqpl_MQ_MQIA_PUBSUB_MAXMSG_RETRY_COUNT",
"メッセージ再試行回数"},

        { "kmcspqpl_MQ_MQIA_PUBSUB_NP_MSG",
"未配信の非永続入力メッセージ"},

        { "kmcspqpl_MQ_MQIA_PUBSUB_NP_MSG_MQUNDELIVERED_DISCARD",
"破棄"},

        { "kmcspqpl_MQ_MQIA_PUBSUB_NP_MSG_MQUNDELIVERED_KEEP",
"保持"},

        { "kmcspqpl_MQ_MQIA_PUBSUB_NP_RESP",
"未配信の非永続応答"},

        { "kmcspqpl_MQ_MQIA_PUBSUB_NP_RESP_MQUNDELIVERED_NORMAL",
"通常"},

        { "kmcspqpl_MQ_MQIA_PUBSUB_NP_RESP_MQUNDELIVERED_SAFE",
"安全"},

        { "kmcspqpl_MQ_MQIA_PUBSUB_NP_RESP_MQUNDELIVERED_DISCARD",
"破棄"},

        { "kmcspqpl_MQ_MQIA_PUBSUB_NP_RESP_MQUNDELIVERED_KEEP",
"保持"},

        { "kmcspqpl_MQ_MQIA_PUBSUB_SYNC_PT",
"同期点"},

        { "kmcspqpl_MQ_MQIA_PUBSUB_SYNC_PT_MQSYNCPOINT_IFPER",
"永続の場合"},

        { "kmcspqpl_MQ_MQIA_PUBSUB_SYNC_PT_MQSYNCPOINT_YES",
"はい"},



        { "Channels",
"チャネル" },


        { "kmcspcqc_MQ_MQCA_CLUSQMGR_CONNECT_QMGRS",
"クラスター送信側チャネルを事前定義するためのキュー・マネージャー" },

        { "Validation",
"検証"},

        { "kmcspmqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS",
"トリガー参照の検証"},

        { "kmcspmqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_ENABLED",
"使用可能"},

        { "kmcspmqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_DISABLED",
"使用不可"},

        { "kmcspmqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_INHERITED",
"キュー・マネージャーのデフォルト"},

        { "kmcspmqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES",
"プロパティーの検証"},

        { "kmcspmqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED",
"使用可能"},

        { "kmcspmqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED",
"使用不可"},

        { "kmcspmqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED",
"キュー・マネージャーのデフォルト"},


        { "Validation",
"検証"},

        { "kmcspcsv_MQ_I_CH_VALIDATE_RCVR_CHANNEL",
"受信側チャネルの存在の確認"},

        { "kmcspcsv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_ENABLED",
"使用可能"},

        { "kmcspcsv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_DISABLED",
"使用不可"},

        { "kmcspcsv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_INHERITED",
"継承"},



        { "kmcspcsv_MQ_I_VALIDATE_NAMELIST_REFERENCE",
"名前リスト参照の検証"},

        { "kmcspcsv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_ENABLED",
"使用可能"},

        { "kmcspcsv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_DISABLED",
"使用不可"},

        { "kmcspcsv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_INHERITED",
"継承"},

        { "kmcspcsv_MQ_I_VALIDATE_RESOURCE_PROPERTIES",
"個々のプロパティーの検証"},

        { "kmcspcsv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED",
"使用可能"},

        { "kmcspcsv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED",
"使用不可"},

        { "kmcspcsv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED",
"継承"},

        { "Exits",
"出口"},

        { "kmcspxim_MQ_MQCACH_SEC_EXIT_NAME",
"セキュリティー出口名"},

        { "kmcspxim_MQ_MQCACH_SEC_EXIT_USER_DATA",
   "セキュリティー出口データ"},

        { "kmcspxim_MQ_MQCACH_SEND_EXIT_NAME",
"送信出口名"},

        { "kmcspxim_MQ_MQCACH_SEND_EXIT_USER_DATA",
"送信出口データ"},

        { "kmcspxim_MQ_MQCACH_RCV_EXIT_NAME",
"受信出口名"},

        { "kmcspxim_MQ_MQCACH_RCV_EXIT_USER_DATA",
"受信出口データ"},

        { "kmcspxim_MQ_MQCACH_MSG_EXIT_NAME",
"メッセージ出口名"},

        { "kmcspxim_MQ_MQCACH_MSG_EXIT_USER_DATA",
"メッセージ出口データ"},

        { "Auto Create NonStop",
"NonStop の自動作成"},

        { "kmcspnsk_MQ_MQCA_DEFAULT_INI_FILE",
"デフォルト ini ファイル"},

        { "kmcspnsk_MQ_MQCA_EXECUTION_CONTROLLERS",
"実行コントローラー"},

        { "kmcspnsk_MQ_MQCA_MQQS_SERVER",
"キュー・サーバー"},

        { "kmcspnsk_MQ_MQCA_VOLUME",
"ボリューム"},

        { "kmcspnsk_MQ_MQCA_TANDEM_PROCESS",
"プロセス名"},

        { "kmcspnsk_MQ_MQCA_HOME_TERMINAL",
"ホーム端末名"},

        { "kmcspnsk_MQ_MQCA_MQSS_SERVER",
"状況サーバー"},

        { "kmcspnsk_MQ_MQCA_NSK_PRINCIPLE",
"許可"},

        { "Validation",
"検証"},

        { "kmcspstv_MQ_I_VALIDATE_RESOURCE_PROPERTIES",
"個々のプロパティーの検証"},

        { "kmcspstv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED",
"使用可能"},

        { "kmcspstv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED",
"使用不可"},

        { "kmcspstv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED",
"継承"},



        { "Based On",
"基礎" },
        { "kcfspmdr_CMAttr_BasedOn_Name",
"プロトタイプを基にする"},
        { "kcfspmdr_CMAttr_SymParms",
"シンボリック変数"},

        { "kcfspmdr_CMAttr_SymParms_From_BasedOn",
"プロトタイプのシンボリック変数"},


        { "Name",
"名前"},

        { "kcfspsch_CMAttr_UpdSched_ScheduleName",
"名前"},


        { "kcfspsch_CMAttr_UpdSched_ScheduleDesc",
"説明"},

        { "kcfspsch_CMAttr_UpdSched_ContinueAfterFailure",
"障害後に続行する"},

        { "kcfspsch_CMAttr_UpdSched_Enabled",
"使用可能"},

        { "kcfspsch_CMAttr_UpdSched_Lock_Objects",
"更新が使用可能な場合は阻止する"},

        { "kcfspsch_CMAttr_UpdSched_Type",
                "アクション"},
        { "kcfspsch_CMAttr_UpdSched_Type_CMResolve_From_Actual",
                "実値から定義値を更新"},
        { "kcfspsch_CMAttr_UpdSched_Type_CMResolve_From_Defined",
                "定義値から実値を更新"},
        { "kcfspsch_CMAttr_UpdSched_Type_CMResolve_Return_Error_Set",
                "矛盾の表示"},
        { "kcfspsch_CMAttr_UpdSched_Type_CMResolve_Discover_New",
                "新規リソースのディスカバー"},
        { "kcfspsch_CMAttr_UpdSched_Type_CMAttr_UpdSched_Type_Validate",
                "検証"},
        { "kcfspsch_CMAttr_UpdSched_Type_CMAttr_UpdSched_Type_Delete_Actual",
                "実値の削除"},
        { "kcfspsch_CMAttr_UpdSched_Type_CMAttr_UpdSched_Type_Delete_Defined",
                "定義値の削除"},
        { "kcfspsch_CMAttr_UpdSched_Type_CMAttr_UpdSched_Type_Delete_Both",
                "実値と定義値の削除"},
        { "kcfspsch_CMAttr_UpdSched_Type_CMAttr_UpdSched_Type_Backup",
                "バックアップ・データベース"},



        { "kcfspsch_CMAttr_BackupFileName",
   "バックアップ・ファイル"},

        { "Validation",
"検証"},

        { "kcfspchv_MQ_I_VALIDATE_RESOURCE_PROPERTIES",
"個々のプロパティーの検証"},

        { "kcfspchv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED",
"使用可能"},

        { "kcfspchv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED",
"使用不可"},

        { "kcfspchv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED",
"継承"},




        { "Transport",
"トランスポート"},

        { "kmcspmtr_MQ_MQCA_TCP_NAME",
"TCP/IP システム"},

        { "kmcspmtr_MQ_MQIA_TCP_STACK_TYPE",
"TCP スタック・バインディング"},

        { "kmcspmtr_MQ_MQIA_TCP_STACK_TYPE_MQTCPSTACK_SINGLE",
"単一"},

        { "kmcspmtr_MQ_MQIA_TCP_STACK_TYPE_MQTCPSTACK_MULTIPLE",
"複数"},

        { "kmcspmtr_MQ_MQIA_IP_ADDRESS_VERSION",
"IP バージョン"},

        { "kmcspmtr_MQ_MQIA_IP_ADDRESS_VERSION_MQIPADDR_IPV4",
"IPV4"},

        { "kmcspmtr_MQ_MQIA_IP_ADDRESS_VERSION_MQIPADDR_IPV6",
"IPV6"},

        { "kmcspmtr_MQ_MQIA_OUTBOUND_PORT_MAX",
"アウトバウンド・ポート番号の最大値"},

        { "kmcspmtr_MQ_MQIA_OUTBOUND_PORT_MIN",
"アウトバウンド・ポート番号の最小値"},

        { "kmcspmtr_MQ_MQCA_LU_GROUP_NAME",
"汎用 LU グループ名"},

        { "kmcspmtr_MQ_MQCA_LU_NAME",
"汎用 LU 名"},

        { "kmcspmtr_MQ_MQCA_LU62_ARM_SUFFIX",
"Parmlib APPCPM サフィックス"},


        { "Save",
"保存"},

        { "kcfspsav_CMAttr_UpdSched_Save_Req",
"出力の保存"},

        { "kcfspsav_CMAttr_UpdSched_Save_Delete",
                   "保存後に削除"},

        { "kcfspsav_CMAttr_UpdSched_Save_Type",
                   "形式の保存"},
        { "kcfspsav_CMAttr_UpdSched_Save_Type_CMAttr_UpdSched_Save_Type_Delim",
                                  "区切り文字で区切られた形式"},
                { "kcfspsav_CMAttr_UpdSched_Save_Type_CMAttr_UpdSched_Save_Type_XML",
                                  "XML"},

        { "kcfspsav_CMAttr_UpdSched_Save_Level",
                   "保存レベル"},
        { "kcfspsav_CMAttr_UpdSched_Save_Level_CMAttr_UpdSched_Save_Level_Sum",
                                  "要約"},
        { "kcfspsav_CMAttr_UpdSched_Save_Level_CMAttr_UpdSched_Save_Level_Det",
                                  "詳細"},
        { "kcfspsav_CMAttr_UpdSched_Save_Level_CMAttr_UpdSched_Save_Level_Sta",
                                  "状況"},

        { "kcfspsav_CMAttr_UpdSched_Save_Once",
                   "1 回保存"},

        { "kcfspsav_CMAttr_UpdSched_Save_File",
   "ファイルの保存"},


        { "Validation",
"検証"},

        { "kmcsplqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE",
"伝送キューが参照されることの確認"},

        { "kmcsplqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_ENABLED",
"使用可能"},

        { "kmcsplqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_DISABLED",
"使用不可"},

        { "kmcsplqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_INHERITED",
"キュー・マネージャーのデフォルト"},


        { "kmcsplqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS",
   "トリガー参照の検証"},

        { "kmcsplqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_ENABLED",
"使用可能"},

        { "kmcsplqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_DISABLED",
"使用不可"},

        { "kmcsplqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_INHERITED",
"キュー・マネージャーのデフォルト"},


        { "kmcsplqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES",
"プロパティーの検証"},

        { "kmcsplqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED",
"使用可能"},

        { "kmcsplqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED",
"使用不可"},

        { "kmcsplqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED",
"キュー・マネージャーのデフォルト"},



        { "kmcsplqv_MQ_I_VALIDATE_NAMELIST_REFERENCE",
"名前リスト参照の検証"},

        { "kmcsplqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_ENABLED",
"使用可能"},

        { "kmcsplqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_DISABLED",
"使用不可"},

        { "kmcsplqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_INHERITED",
"キュー・マネージャーのデフォルト"},

        { "Remote",
"リモート" },

        { "kmcsprmt_MQ_MQCA_REMOTE_Q_NAME",
"キュー名" },
        { "kmcsprmt_MQ_MQCA_REMOTE_Q_MGR_NAME",
"マネージャー名" },
        { "kmcsprmt_MQ_MQCA_XMIT_Q_NAME",
"伝送キュー" },

        { "Group",
"グループ"},

        { "kcfspmsg_CMAttr_MGSYS_GROUP_NAME"  ,
"名前"},

        { "kcfspmsg_CMAttr_MGSYS_GROUP_DESCRIPTION",
"説明"},
        { "kcfspmsg_CMAttr_Authorization_Check_Granularity",
   "セキュリティー検査レベル"},

        { "kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_None",
   "なし" },

        { "kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_CSG",
   "構成済みシステム・グループ" },

        { "kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_CS",
   "構成済みシステム" },

        { "kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_RG",
   "リソース・グループ" },

        { "kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_RSC",
   "リソース" },


        { "Statistics",
"統計"},

        { "kmcspmst_KMCCNP_MQIA_QMGRSTAT_STATUS",
"状況"},

        { "kmcspmst_KMCCNP_MQIA_QMGRSTAT_STARTDATE",
"開始日時"},

        { "kmcspmst_MQ_MQIA_QMGRSTAT_DLQDEPTH",
"送達不能キュー項目数"},

        { "kmcspmst_MQ_MQIA_QMGRSTAT_OPEN_QUEUES",
"オープン・キューの数"},

        { "kmcspmst_MQ_MQIA_QMGRSTAT_HIGHDEPTH_QUEUES",
"項目数が多いキューの数"},

        { "kmcspmst_MQ_MQIA_QMGRSTAT_ACTIVE_CHANNELS",
"アクティブなチャネルの数"},

        { "kmcspmst_MQ_MQIA_QMGRSTAT_INDOUBT_CHANNELS",
"未確定チャネルの数"},

        { "Local",
"ローカル"},

        { "kmcsplcl_MQ_MQIA_MAX_Q_DEPTH",
"キューの最大長"},

        { "kmcsplcl_MQ_MQIA_MAX_MSG_LENGTH",
"メッセージの最大長"},

        { "kmcsplcl_MQ_MQIA_RETENTION_INTERVAL",
"保存間隔"},

        { "kmcsplcl_MQ_MQIA_MSG_DELIVERY_SEQUENCE",
"メッセージ順序"},

        { "kmcsplcl_MQ_MQIA_MSG_DELIVERY_SEQUENCE_MQMDS_PRIORITY",
"優先度"},

        { "kmcsplcl_MQ_MQIA_MSG_DELIVERY_SEQUENCE_MQMDS_FIFO",
"FIFO"},

        { "kmcsplcl_MQ_MQIA_USAGE",
"使用法"},

        { "kmcsplcl_MQ_MQIA_USAGE_MQUS_NORMAL",
"通常"},

        { "kmcsplcl_MQ_MQIA_USAGE_MQUS_TRANSMISSION",
"伝送キュー"},

        { "kmcsplcl_MQ_MQIA_DIST_LISTS",
"配布リスト"},

        { "kmcsplcl_MQ_MQCA_STORAGE_CLASS",
"ストレージ・クラス"},

        { "kmcsplcl_MQ_MQIA_INDEX_TYPE",
"索引タイプ"},

        { "kmcsplcl_MQ_MQIA_INDEX_TYPE_MQIT_NONE",
"なし"},

        { "kmcsplcl_MQ_MQIA_INDEX_TYPE_MQIT_MSG_ID",
"メッセージ ID"},

        { "kmcsplcl_MQ_MQIA_INDEX_TYPE_MQIT_CORREL_ID",
"相関 ID"},

        { "kmcsplcl_MQ_MQIA_INDEX_TYPE_MQIT_GROUP_ID",
"グループ ID"},

        { "kmcsplcl_MQ_MQIA_INDEX_TYPE_MQIT_MSG_TOKEN",
"メッセージ・トークン"},

        { "kmcsplcl_MQ_MQIA_NPM_CLASS",
"非永続メッセージ・クラス"},

        { "kmcsplcl_MQ_MQIA_NPM_CLASS_MQNPM_CLASS_NORMAL",
"通常"},

        { "kmcsplcl_MQ_MQIA_NPM_CLASS_MQNPM_CLASS_HIGH",
"高"},

        { "kmcsplcl_MQ_MQIA_ACCOUNTING_Q",
"クラス 3 アカウンティング"},

        { "kmcsplcl_MQ_MQIA_ACCOUNTING_Q_MQMON_Q_MGR",
"キュー・マネージャー"},

        { "kmcsplcl_MQ_MQIA_ACCOUNTING_Q_MQMON_ON",
"オン"},

        { "kmcsplcl_MQ_MQIA_ACCOUNTING_Q_MQMON_OFF",
"オフ"},

        { "Clusters",
"クラスター"},

        { "kmcspqcl_MQ_MQCA_CLUSTER_NAME",
"クラスター名" },

        { "kmcspqcl_MQ_MQCA_CLUSTER_NAMELIST",
"クラスター名前リスト" },

        { "kmcspqcl_MQ_MQIA_DEF_BIND",
"デフォルト・バインディング"},

        { "kmcspqcl_MQ_MQIA_DEF_BIND_MQBND_BIND_ON_OPEN",
"オープン"},

        { "kmcspqcl_MQ_MQIA_DEF_BIND_MQBND_BIND_NOT_FIXED",
"固定されていない"},

        { "kmcspqcl_MQ_MQIA_CLWL_Q_PRIORITY",
"キュー優先度"},

        { "kmcspqcl_MQ_MQIA_CLWL_Q_RANK",
"キューのランク"},

        { "kmcspqcl_MQ_MQIA_CLWL_USEQ",
"リモート書き込みの許可"},

        { "kmcspqcl_MQ_MQIA_CLWL_USEQ_MQCLWL_USEQ_AS_Q_MGR",
"キュー・マネージャー"},

        { "kmcspqcl_MQ_MQIA_CLWL_USEQ_MQCLWL_USEQ_LOCAL",
"ローカル"},

        { "kmcspqcl_MQ_MQIA_CLWL_USEQ_MQCLWL_USEQ_ANY",
"任意"},



        { "Security",
"セキュリティー" },

        { "kmcspssl_MQ_MQIACH_SSL_CLIENT_AUTH",
"証明書が必要" },
        { "kmcspssl_MQ_MQIACH_SSL_CLIENT_AUTH_MQ_MQIACH_SSL_CLIENT_AUTH_REQUIRED",
"必要" },
        { "kmcspssl_MQ_MQIACH_SSL_CLIENT_AUTH_MQ_MQIACH_SSL_CLIENT_AUTH_OPTIONAL",
"オプション" },

        { "kmcspssl_MQ_MQCACH_SSL_PEER_NAME",
"証明書フィルター" },
        { "kmcspssl_MQ_MQCACH_SSL_CIPHER_SPEC",
"指定" },


        { "Authorization",
"許可" },

        { "kcfspqau_MQ_C_AUTHORIZATION",
"許可ユーザー" },


        { "Channel Listener",
"チャネル・リスナー" },

        { "kmcsplin_MQ_MQCACH_LISTENER_NAME",
   "名前" },
        { "kmcsplin_MQ_MQCACH_LISTENER_DESC",
   "説明" },

        { "kmcsplin_MQ_MQIACH_LISTENER_CONTROL",
   "開始/停止" },

        { "kmcsplin_MQ_MQIACH_LISTENER_CONTROL_MQSVC_CONTROL_MANUAL",
   "手動" },

        { "kmcsplin_MQ_MQIACH_LISTENER_CONTROL_MQSVC_CONTROL_Q_MGR",
   "キュー・マネージャー" },

        { "kmcsplin_MQ_MQIACH_LISTENER_CONTROL_MQSVC_CONTROL_Q_MGR_START",
   "開始のみ" },


        { "Security",
   "セキュリティー" },


        { "kmcspssq_MQ_MQCA_SSL_CRL_NAMELIST",
"CRL 検査用の名前リスト"},

        { "kmcspssq_MQ_MQCA_SSL_CRYPTO_HARDWARE",
"暗号ハードウェア構成パラメーター"},

        { "kmcspssq_MQ_MQCA_SSL_KEY_REPOSITORY",
"SSL 鍵リポジトリー"},

        { "kmcspssq_MQ_MQIA_SSL_TASKS",
"SSL サーバー・サブタスクの最大数"},

        { "kmcspssq_MQ_MQIA_SSL_RESET_COUNT",
"SSL 鍵バイトのリセット"},

        { "kmcspssq_MQ_MQIA_SSL_FIPS_REQUIRED",
"FIPS 認証チャネル"},

        { "Validation",
   "検証"},

        { "kmcspaqv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE",
   "QALIAS ターゲットの検証"},

        { "kmcspaqv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE_MQ_I_VALIDITY_CHECK_ENABLED",
"使用可能"},

        { "kmcspaqv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE_MQ_I_VALIDITY_CHECK_DISABLED",
"使用不可"},

        { "kmcspaqv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE_MQ_I_VALIDITY_CHECK_INHERITED",
"キュー・マネージャーのデフォルト"},


        { "kmcspaqv_MQ_I_VALIDATE_NAMELIST_REFERENCE",
"名前リスト参照の検証"},

        { "kmcspaqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_ENABLED",
"使用可能"},

        { "kmcspaqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_DISABLED",
"使用不可"},

        { "kmcspaqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_INHERITED",
"キュー・マネージャーのデフォルト"},

        { "kmcspaqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES",
"プロパティーの検証"},

        { "kmcspaqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED",
"使用可能"},

        { "kmcspaqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED",
"使用不可"},

        { "kmcspaqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED",
"キュー・マネージャーのデフォルト"},


        { "Target",
"ターゲット"},

        { "kmcspals_MQ_MQCA_BASE_OBJECT_NAME",
   "ターゲット・オブジェクト"},

        { "kmcspals_MQ_MQIA_BASE_TYPE",
   "ターゲット・タイプ"},

        { "kmcspals_MQ_MQIA_BASE_TYPE_MQOT_Q",
   "キュー"},

        { "kmcspals_MQ_MQIA_BASE_TYPE_MQOT_TOPIC",
   "トピック"},


        { "Auto Create",
"自動作成"},

        { "kmcspqmc_MQ_MQIA_AUTOCREATE",
"自動作成"},

        { "kmcspqmc_MQ_MQCA_DEFAULT_QMGR",
"デフォルトのキュー・マネージャー"},

        { "kmcspqmc_MQ_MQIA_LOG_TYPE",
"ログ・タイプ"},

        { "kmcspqmc_MQ_MQIA_LOG_TYPE_MQ_MQIA_LOG_TYPE_CIRCULAR",
"円形"},

        { "kmcspqmc_MQ_MQIA_LOG_TYPE_MQ_MQIA_LOG_TYPE_LINEAR",
"線形"},

        { "kmcspqmc_MQ_MQIA_LOG_PRIMARY",
"1 次 ログ・ファイル"},

        { "kmcspqmc_MQ_MQIA_LOG_SECONDARY",
"2 次ログ・ファイル"},

        { "kmcspqmc_MQ_MQIA_LOG_FILE_SIZE",
"ログ・ファイルのサイズ"},

        { "kmcspqmc_MQ_MQCA_LOG_FILE_PATH",
"ログ・ファイル・パス"},


        { "Validation",
"検証"},

        { "kmcspnlv_MQ_I_NAMELIST_VALIDATE_QUEUE_NAMES",
"キューが存在することの確認" },

        { "kmcspnlv_MQ_I_NAMELIST_VALIDATE_QUEUE_NAMES_MQ_I_VALIDITY_CHECK_ENABLED",
"使用可能" },

        { "kmcspnlv_MQ_I_NAMELIST_VALIDATE_QUEUE_NAMES_MQ_I_VALIDITY_CHECK_DISABLED",
"使用不可" },

        { "kmcspnlv_MQ_I_NAMELIST_VALIDATE_QUEUE_NAMES_MQ_I_VALIDITY_CHECK_INHERITED",
"継承" },

        { "kmcspnlv_MQ_I_VALIDATE_RESOURCE_PROPERTIES",
"個々のプロパティーの検証" },

        { "kmcspnlv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED",
"使用可能" },

        { "kmcspnlv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED",
"使用不可" },

        { "kmcspnlv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED",
"継承" },


        { "Validation",
"検証"},

        { "kmcspsev_MQ_I_VALIDATE_RESOURCE_PROPERTIES",
"個々のプロパティーの検証"},

        { "kmcspsev_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED",
"使用可能"},

        { "kmcspsev_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED",
"使用不可"},

        { "kmcspsev_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED",
"継承"},


        { "Common",
"共通"},

        { "kmcspbqd_MQ_MQCA_Q_NAME",
   "キュー名"},

        { "kmcspbqd_MQ_MQCA_Q_DESC",
   "キューの説明"},

        { "kmcspbqd_MQ_MQIA_DEF_PRIORITY",
   "デフォルトのメッセージ優先度"},

        { "kmcspbqd_MQ_MQIA_DEF_PRIORITY_MQ_MQIA_DEF_PRIORITY_0",
   "0"},

        { "kmcspbqd_MQ_MQIA_DEF_PRIORITY_MQ_MQIA_DEF_PRIORITY_1",
   "1"},

        { "kmcspbqd_MQ_MQIA_DEF_PRIORITY_MQ_MQIA_DEF_PRIORITY_2",
   "2"},

        { "kmcspbqd_MQ_MQIA_DEF_PRIORITY_MQ_MQIA_DEF_PRIORITY_3",
   "3"},

        { "kmcspbqd_MQ_MQIA_DEF_PRIORITY_MQ_MQIA_DEF_PRIORITY_4",
   "4"},

        { "kmcspbqd_MQ_MQIA_DEF_PRIORITY_MQ_MQIA_DEF_PRIORITY_5",
   "5"},

        { "kmcspbqd_MQ_MQIA_DEF_PRIORITY_MQ_MQIA_DEF_PRIORITY_6",
   "6"},

        { "kmcspbqd_MQ_MQIA_DEF_PRIORITY_MQ_MQIA_DEF_PRIORITY_7",
   "7"},

        { "kmcspbqd_MQ_MQIA_DEF_PRIORITY_MQ_MQIA_DEF_PRIORITY_8",
   "8"},

        { "kmcspbqd_MQ_MQIA_DEF_PRIORITY_MQ_MQIA_DEF_PRIORITY_9",
   "9"},

        { "kmcspbqd_MQ_MQIA_INHIBIT_PUT",
   "書き込みの禁止"},

        { "kmcspbqd_MQ_MQIA_INHIBIT_GET",
   "取得の禁止"},

        { "kmcspbqd_MQ_MQIA_DEF_PERSISTENCE",
   "デフォルトの永続性"},

        { "kmcspbqd_MQ_MQIA_DEF_PERSISTENCE_MQPER_PERSISTENT",
   "永続"},

        { "kmcspbqd_MQ_MQIA_DEF_PERSISTENCE_MQPER_NOT_PERSISTENT",
   "非永続"},

        { "kmcspbqd_MQ_MQIA_SCOPE",
   "有効範囲"},

        { "kmcspbqd_MQ_MQIA_SCOPE_MQSCO_Q_MGR",
"キュー・マネージャー"},

        { "kmcspbqd_MQ_MQIA_SCOPE_MQSCO_CELL",
   "セル"},

        { "kmcspbqd_MQ_MQIA_DEFINITION_TYPE",
"定義タイプ"},

        { "kmcspbqd_MQ_MQIA_DEFINITION_TYPE_MQQDT_PREDEFINED",
   "定義済み"},

        { "kmcspbqd_MQ_MQIA_DEFINITION_TYPE_MQQDT_TEMPORARY_DYNAMIC",
   "一時的に動的"},

        { "kmcspbqd_MQ_MQIA_DEFINITION_TYPE_MQQDT_PERMANENT_DYNAMIC",
   "永続的に動的"},

        { "kmcspbqd_MQ_MQIA_DEFINITION_TYPE_MQQDT_SHARED_DYNAMIC",
   "共有動的"},

        { "kmcspbqd_MQ_MQIA_MONITORING_Q",
"モニター"},

        { "kmcspbqd_MQ_MQIA_MONITORING_Q_MQMON_Q_MGR",
   "キュー・マネージャー"},

        { "kmcspbqd_MQ_MQIA_MONITORING_Q_MQMON_OFF",
   "オフ"},

        { "kmcspbqd_MQ_MQIA_MONITORING_Q_MQMON_LOW",
   "低"},

        { "kmcspbqd_MQ_MQIA_MONITORING_Q_MQMON_MEDIUM",
"中"},

        { "kmcspbqd_MQ_MQIA_MONITORING_Q_MQMON_HIGH",
   "高"},

        { "kmcspbqd_MQ_MQIA_STATISTICS_Q",
"統計"},

        { "kmcspbqd_MQ_MQIA_STATISTICS_Q_MQMON_Q_MGR",
   "キュー・マネージャー"},

        { "kmcspbqd_MQ_MQIA_STATISTICS_Q_MQMON_ON",
   "オン"},

        { "kmcspbqd_MQ_MQIA_STATISTICS_Q_MQMON_OFF",
   "オフ"},

        { "kmcspbqd_MQ_MQIA_DEF_READ_AHEAD",
   "デフォルト先読み値"},

        { "kmcspbqd_MQ_MQIA_DEF_READ_AHEAD_MQREADA_NO",
   "いいえ"},

        { "kmcspbqd_MQ_MQIA_DEF_READ_AHEAD_MQREADA_YES",
   "はい"},

        { "kmcspbqd_MQ_MQIA_DEF_READ_AHEAD_MQREADA_DISABLED",
   "使用不可"},

        { "kmcspbqd_MQ_MQIA_DEF_PUT_RESPONSE_TYPE",
   "デフォルト書き込み応答タイプ"},

        { "kmcspbqd_MQ_MQIA_DEF_PUT_RESPONSE_TYPE_MQPRT_SYNC_RESPONSE",
   "SYNC"},

        { "kmcspbqd_MQ_MQIA_DEF_PUT_RESPONSE_TYPE_MQPRT_ASYNC_RESPONSE",
   "ASYNC"},

        { "kmcspbqd_MQ_MQIA_PROPERTY_CONTROL",
   "プロパティー・コントロール"},

        { "kmcspbqd_MQ_MQIA_PROPERTY_CONTROL_MQPROP_COMPATIBILITY",
   "COMPAT"},

        { "kmcspbqd_MQ_MQIA_PROPERTY_CONTROL_MQPROP_NONE",
   "なし"},

        { "kmcspbqd_MQ_MQIA_PROPERTY_CONTROL_MQPROP_ALL",
   "ALL"},

        { "kmcspbqd_MQ_MQIA_PROPERTY_CONTROL_MQPROP_FORCE_MQRFH2",
   "FORCE"},

        { "Validation",
"検証"},

        { "kmcspmcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES",
"個々のプロパティー・フィールドの検証"},

        { "kmcspmcv_MQ_I_VALIDATE_CLUSTER_HAS_REPOS",
"少なくとも 1 つのキュー・マネージャーが完全リポジトリーであることの確認"},

        { "kmcspmcv_MQ_I_VALIDATE_QMGR_HAS_REPOS_CONN",
"すべてのキュー・マネージャーが完全リポジトリーに接続できることの確認"},

        { "kmcspmcv_MQ_I_VALIDATE_CLUSTER_QUEUES_RESIDE",
"各クラスター・キューが少なくとも 1 つのキュー・マネージャーにあることの確認"},

        { "kmcspmcv_MQ_I_VALIDATE_CLUSTER_QUEUE_CONFLICT",
"クラスター・キュー競合の検査"},


        { "Authentication",
"認証"},

        { "kmcspaut_MQ_MQCA_AUTH_INFO_NAME",
"名前"},

        { "kmcspaut_MQ_MQCA_AUTH_INFO_DESC",
"説明"},

        { "kmcspaut_MQ_MQIA_AUTH_INFO_TYPE",
"タイプ"},

        { "kmcspaut_MQ_MQIA_AUTH_INFO_TYPE_MQ_MQIA_AUTH_INFO_TYPE_CRLLDAP",
"CRLLDAP"},

        { "kmcspaut_MQ_MQIA_AUTH_INFO_TYPE_MQ_MQIA_AUTH_INFO_TYPE_OCSP",
"OCSP"},

        { "kmcspaut_MQ_MQCA_AUTH_INFO_CONN_NAME",
"接続名"},

        { "kmcspaut_MQ_MQCA_LDAP_USER_NAME",
"ユーザー名"},

        { "kmcspaut_MQ_MQCA_LDAP_PASSWORD",
"パスワード"},

        { "kmcspaut_MQ_MQCA_AUTH_INFO_OCSP_URL",
"応答側 URL"},


        { "Validation",
"検証"},

        { "kmcspcrv_MQ_I_VALIDATE_NAMELIST_REFERENCE",
"名前リスト参照の検証"},

        { "kmcspcrv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_ENABLED",
"使用可能"},

        { "kmcspcrv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_DISABLED",
"使用不可"},

        { "kmcspcrv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_INHERITED",
"継承"},

        { "kmcspcrv_MQ_I_VALIDATE_RESOURCE_PROPERTIES",
"個々のプロパティーの検証"},

        { "kmcspcrv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED",
"使用可能"},

        { "kmcspcrv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED",
"使用不可"},

        { "kmcspcrv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED",
"継承"},


        { "Validation",
"検証"},

        { "kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE",
"伝送キューの存在の確認"},

        { "kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_ENABLED",
"使用可能"},

        { "kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_DISABLED",
"使用不可"},

        { "kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_INHERITED",
"継承"},


        { "kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL",
"rcvr/rqstr チャネルの存在の確認"},

        { "kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_ENABLED",
"使用可能"},

        { "kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_DISABLED",
"使用不可"},

        { "kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_INHERITED",
"継承"},


        { "kmcspxcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES",
"個々のプロパティーの検証"},

        { "kmcspxcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED",
"使用可能"},

        { "kmcspxcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED",
"使用不可"},

        { "kmcspxcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED",
"継承"},

        { "Service",
"サービス" },

        { "kmcspsrv_MQ_MQCA_SERVICE_NAME",
"名前" },

        { "kmcspsrv_MQ_MQCA_SERVICE_DESC",
"説明" },

        { "kmcspsrv_MQ_MQIA_SERVICE_CONTROL",
"開始/停止" },

        { "kmcspsrv_MQ_MQIA_SERVICE_CONTROL_MQSVC_CONTROL_MANUAL",
"手動" },

        { "kmcspsrv_MQ_MQIA_SERVICE_CONTROL_MQSVC_CONTROL_Q_MGR",
"キュー・マネージャー" },

        { "kmcspsrv_MQ_MQIA_SERVICE_CONTROL_MQSVC_CONTROL_Q_MGR_START",
"開始のみ" },

        { "kmcspsrv_MQ_MQIA_SERVICE_TYPE",
"サービス・タイプ" },

        { "kmcspsrv_MQ_MQIA_SERVICE_TYPE_MQSVC_TYPE_COMMAND",
"コマンド" },

        { "kmcspsrv_MQ_MQIA_SERVICE_TYPE_MQSVC_TYPE_SERVER",
"サーバー" },

        { "kmcspsrv_MQ_MQCA_SERVICE_START_ARGS",
"開始引数" },

        { "kmcspsrv_MQ_MQCA_SERVICE_START_COMMAND",
"開始コマンド" },

        { "kmcspsrv_MQ_MQCA_STDERR_DESTINATION",
"標準エラー" },

        { "kmcspsrv_MQ_MQCA_STDOUT_DESTINATION",
"標準出力" },

        { "kmcspsrv_MQ_MQCA_SERVICE_STOP_ARGS",
"停止引数" },

        { "kmcspsrv_MQ_MQCA_SERVICE_STOP_COMMAND",
"停止コマンド" },

        { "Clusters",
"クラスター" },

        { "kmcspmcl_MQ_MQCA_CLUSTER_WORKLOAD_EXIT",
"出口名" },

        { "kmcspmcl_MQ_MQCA_CLUSTER_WORKLOAD_DATA",
"出口データ" },

        { "kmcspmcl_MQ_MQIA_CLUSTER_WORKLOAD_LENGTH",
"最大メッセージ・データ" },

        { "kmcspmcl_MQ_MQCA_REPOSITORY_NAME",
"クラスター名" },

        { "kmcspmcl_MQ_MQCA_REPOSITORY_NAMELIST",
"名前リスト" },

        { "kmcspmcl_MQ_MQCA_CLUSTER_RESOURCE_GROUP_NAME",
"リソース・グループ名" },

        { "kmcspmcl_MQ_MQCA_CLUSTER_CLUSRCVR_NAME",
"クラスター受信側名" },

        { "kmcspmcl_MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME",
"クラスター受信側プロトタイプ" },

        { "kmcspmcl_MQ_MQCA_CLUSTER_NAMELIST_NAME",
"名前リストの名前" },

        { "kmcspmcl_MQ_MQIA_CLWL_USEQ",
"リモート書き込みの許可" },

        { "kmcspmcl_MQ_MQIA_CLWL_USEQ_MQCLWL_USEQ_LOCAL",
"ローカル" },

        { "kmcspmcl_MQ_MQIA_CLWL_USEQ_MQCLWL_USEQ_ANY",
"任意" },


        { "Process",
"プロセス" },

        { "kmcspprc_MQ_MQCA_PROCESS_NAME",
"名前" },

        { "kmcspprc_MQ_MQCA_PROCESS_DESC",
"説明" },

        { "kmcspprc_MQ_MQCA_APPL_ID",
"アプリケーション ID" },

        { "kmcspprc_MQ_MQIA_APPL_TYPE",
"アプリケーション・タイプ" },

        { "kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_PLATFORM_DEFAULT",
"デフォルト" },

        { "kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_OS400",
"OS400" },

        { "kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_OS2",
"OS/2" },

        { "kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_DOS",
"DOS" },

        { "kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_WINDOWS",
"Windows" },

        { "kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_WINDOWS_NT",
"Windows/NT" },

        { "kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_AIX",
"UNIX" },

        { "kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_CICS",
"CICS" },

        { "kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_MVS",
"MVS" },

        { "kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_IMS",
"IMS" },

        { "kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_NSK",
"NonStop" },

        { "kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_VMS",
"OPENVMS" },

        { "kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_NOTES_AGENT",
"Lotus Notes エージェント" },

        { "kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_SYSTEM_EXTENSION",
"システム拡張" },

        { "kmcspprc_MQ_MQCA_USER_DATA",
"ユーザー・データ" },

        { "kmcspprc_MQ_MQCA_ENV_DATA",
"環境データ" },

        { "Cluster",
"クラスター" },

        { "kmcspcln_MQ_MQCA_CLUSTER_NAME",
"名前" },

        { "kmcspcln_MQ_MQCA_CLUSTER_DESCRIPTION",
"説明" },

        { "kmcspcln_MQ_MQCI_CLUSTER_DEFAULT_PROTOCOL",
"デフォルト・ネットワーク・プロトコル" },

        { "kmcspcln_MQ_MQCI_CLUSTER_DEFAULT_PROTOCOL_MQXPT_TCP",
"TCP/IP" },

        { "kmcspcln_MQ_MQCI_CLUSTER_DEFAULT_PROTOCOL_MQXPT_LU62",
"SNA" },

        { "Transport",
"トランスポート" },

        { "kmcsplit_MQ_MQIACH_XMIT_PROTOCOL_TYPE",
"トランスポート・タイプ" },

        { "kmcsplit_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_TCP",
"TCP/IP" },

        { "kmcsplit_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_LU62",
"LU62" },

        { "kmcsplit_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_NETBIOS",
"NETBIOS" },

        { "kmcsplit_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_SPX",
"SPX" },

        { "kmcsplit_MQ_MQCACH_TP_NAME",
"トランザクション・プログラム名" },

        { "kmcsplit_MQ_MQIACH_ADAPTER",
"アダプター" },

        { "kmcsplit_MQ_MQCACH_LOCAL_NAME",
"Netbios 名" },

        { "kmcsplit_MQ_MQIACH_NAME_COUNT",
"名前の数" },

        { "kmcsplit_MQ_MQIACH_SESSION_COUNT",
"セッション数" },

        { "kmcsplit_MQ_MQIACH_COMMAND_COUNT",
"コマンド数" },

        { "kmcsplit_MQ_MQIACH_SOCKET",
"SPX ソケット" },

        { "kmcsplit_MQ_MQIACH_PORT",
"ポート番号" },

        { "kmcsplit_MQ_MQCACH_IP_ADDRESS",
"IP アドレス" },

        { "kmcsplit_MQ_MQIACH_BACKLOG",
"バックログの要求" },

        { "Events",
"イベント" },

        { "kmcspevt_MQ_MQIA_Q_DEPTH_MAX_EVENT",
"キューがフル" },

        { "kmcspevt_MQ_MQIA_Q_DEPTH_MAX_EVENT_MQEVR_ENABLED",
"使用可能" },

        { "kmcspevt_MQ_MQIA_Q_DEPTH_MAX_EVENT_MQEVR_DISABLED",
"使用不可" },

        { "kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_EVENT",
"キュー項目数上限" },

        { "kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_EVENT_MQEVR_DISABLED",
"使用不可" },

        { "kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_EVENT_MQEVR_ENABLED",
"使用可能" },

        { "kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_LIMIT",
"しきい値上限" },

        { "kmcspevt_MQ_MQIA_Q_DEPTH_LOW_EVENT",
"キュー項目数下限" },

        { "kmcspevt_MQ_MQIA_Q_DEPTH_LOW_EVENT_MQEVR_DISABLED",
"使用不可" },

        { "kmcspevt_MQ_MQIA_Q_DEPTH_LOW_EVENT_MQEVR_ENABLED",
"使用可能" },

        { "kmcspevt_MQ_MQIA_Q_DEPTH_LOW_LIMIT",
"しきい値下限" },

        { "kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_EVENT",
"サービス間隔" },

        { "kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_EVENT_MQQSIE_NONE",
"なし" },

        { "kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_EVENT_MQQSIE_HIGH",
"高" },

        { "kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_EVENT_MQQSIE_OK",
"OK" },

        { "kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL",
"ミリ秒" },

        { "Prototype",
"プロトタイプ" },

        { "kcfspmd2_CMAttr_MODEL_NAME",
"プロトタイプ名" },

        { "kcfspmd2_CMAttr_MODEL_DESCRIPTION",
"説明" },

        { "kcfspmd2_CMAttr_Prototype_Use_Count",
"使用数" },

        { "kcfspmd2_CMAttr_SymParms",
"シンボリック変数" },

        { "Time",
"時間"},

        { "kcfspsct_CMAttr_UpdSched_ScheduledTime",
                    "開始時刻"},

        { "kcfspsct_CMAttr_UpdSched_ScheduledLatestTime",
                    "最終の開始時刻"},

        { "kcfspsct_CMAttr_UpdSched_SelectedTimeZone",
                    "タイム・ゾーン"},
        { "kcfspsct_CMAttr_UpdSched_SelectedTimeZone_CMAttr_UpdSched_SelectedTimeZone_CMW",
                    "クライアント"},
        { "kcfspsct_CMAttr_UpdSched_SelectedTimeZone_CMAttr_UpdSched_SelectedTimeZone_CMA",
                    "構成システム"},


        { "kcfspsct_CMAttr_UpdSched_ExpirationDays",
                    "有効期限 (日数)"},
        { "kcfspsct_CMAttr_UpdSched_OnDemand",
                    "要求時のみ実行"},

        { "kcfspsct_CMAttr_UpdSched_Reschedule",
                    "スケジュール変更"},
                { "kcfspsct_CMAttr_UpdSched_Reschedule_CMAttr_UpdSched_Reschedule_None",
                                  "なし"},
                { "kcfspsct_CMAttr_UpdSched_Reschedule_CMAttr_UpdSched_Reschedule_Daily",
                                  "毎日"},
                { "kcfspsct_CMAttr_UpdSched_Reschedule_CMAttr_UpdSched_Reschedule_Weekly",
                                  "毎週"},
                { "kcfspsct_CMAttr_UpdSched_Reschedule_CMAttr_UpdSched_Reschedule_Custom",
                                  "カスタム (下記の時間)"},
                { "kcfspsct_CMAttr_UpdSched_Reschedule_Hours",
                    "... n 時間ごと"},

        { "Auto Start",
"自動開始"},

        { "kmcspmsd_MQ_MQIA_AUTOSTART",
"自動開始"},

        { "kmcspmsd_MQ_MQIA_CHANNEL_AUTO_DEF",
"チャネルの自動定義"},

        { "kmcspmsd_MQ_MQIA_AUTOSTART_LISTENER",
"リスナーの開始"},

        { "kmcspmsd_MQ_MQIA_LISTENER_TIMER",
"リスナー再始動間隔"},

        { "kmcspmsd_MQ_MQIA_CMD_SERVER_CONTROL",
"コマンド・サーバーの自動開始"},

        { "kmcspmsd_MQ_MQIA_CMD_SERVER_CONTROL_MQSVC_CONTROL_Q_MGR",
"キュー・マネージャー"},

        { "kmcspmsd_MQ_MQIA_CMD_SERVER_CONTROL_MQSVC_CONTROL_MANUAL",
"手動"},

        { "kmcspmsd_MQ_MQIA_CHINIT_CONTROL",
"チャネル・イニシエーターの自動開始"},

        { "kmcspmsd_MQ_MQIA_CHINIT_CONTROL_MQSVC_CONTROL_Q_MGR",
"キュー・マネージャー"},

        { "kmcspmsd_MQ_MQIA_CHINIT_CONTROL_MQSVC_CONTROL_MANUAL",
"手動"},

        { "kmcspmsd_MQ_MQIA_AUTOSTART_CHINIT",
"チャネル・イニシエーターの開始"},

        { "kmcspmsd_MQ_MQIA_CHINIT_TRACE_AUTO_START",
"チャネル・イニシエーター・トレースの開始"},

        { "kmcspmsd_MQ_MQIA_CHINIT_TRACE_TABLE_SIZE",
"チャネル・イニシエーター・トレース・サイズ"},

        { "kmcspmsd_MQ_MQIA_AUTOSTART_TRIGMON",
"トリガー・モニターの開始"},

        { "kmcspmsd_CMAttr_Use_Session_ID_For_Updates",
"キュー・マネージャーで定義されたクライアント・ユーザー ID"},

        { "kmcspmsd_MQ_MQCA_SUPPORT_DYNAMIC_QUEUES",
"永続的に動的なキューの構成"},

        { "kmcspmsd_MQ_MQCA_CONFIGURE_MQ_SECURITY",
"WebSphere MQ 構成の許可"},

        { "kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL",
"プロトコル"},

        { "kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_TCP",
"TCP/IP"},

        { "kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_LU62",
"LU62"},

        { "kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_NETBIOS",
"NETBIOS"},

        { "kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_SPX",
"SPX"},

        { "kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_UDP",
"UDP"},

        { "kmcspmsd_MQ_MQIA_MY_CONNECTION_PORT",
"ポート番号 (IP のみ)"},

        { "kmcspmsd_MQ_MQCA_MY_CONNECTION_NAME",
"IPName/tpname/station"},

        { "kmcspmsd_MQ_MQCA_TRIGMON_QUEUE",
"トリガー・モニターの開始キュー"},

        { "kmcspmsd_MQ_MQCA_CHINIT_QUEUE",
"チャネル開始キュー"},

        { "kmcspmsd_MQ_MQIA_AUTOCONNECT_PROTO_GROUP",
"自動接続プロトタイプ・リソース・グループ"},

        { "Validation",
"検証"},

        { "kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF",
"参照されることの確認"},

        { "kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF_MQ_I_VALIDITY_CHECK_ENABLED",
"使用可能"},

        { "kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF_MQ_I_VALIDITY_CHECK_DISABLED",
"使用不可"},

        { "kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF_MQ_I_VALIDITY_CHECK_INHERITED",
"キュー・マネージャーのデフォルトの使用"},

        { "kmcspprv_MQ_I_VALIDATE_RESOURCE_PROPERTIES",
"個々のプロパティーの検証"},

        { "kmcspprv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED",
"使用可能"},

        { "kmcspprv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED",
"使用不可"},

        { "kmcspprv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED",
"キュー・マネージャーのデフォルトの使用"},

        { "Resources",
        "リソース" },

        { "kmcspmre_MQ_MQIA_CHINIT_ADAPTERS",
"アダプター・サブタスク" },


        { "kmcspmre_MQ_MQIA_CHINIT_DISPATCHERS",
"チャネル・イニシエーター・ディスパッチャー" },


        { "kmcspmre_MQ_MQIA_MAX_CHANNELS",
"チャネルの最大数" },


        { "kmcspmre_MQ_MQIA_ACTIVE_CHANNELS",
"アクティブ・チャネルの最大数" },


        { "kmcspmre_MQ_MQIA_TCP_CHANNELS",
"TCP チャネルの最大数" },


        { "kmcspmre_MQ_MQIA_LU62_CHANNELS",
"LU6.2 チャネルの最大数" },


        { "kmcspmre_MQ_MQIA_CLWL_MRU_CHANNELS",
"アウトバウンド・クラスター・チャネルの最大数" },


        { "kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT",
"チャネル待機時間" },

        { "kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT_MIN",
"チャネル待機の最小時間" },


        { "kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT_TYPE",
"タイムアウト・タイプ" },

        { "kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT_TYPE_MQRCVTIME_MULTIPLY",
"乗算" },

        { "kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT_TYPE_MQRCVTIME_ADD",
"追加" },

        { "kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT_TYPE_MQRCVTIME_EQUAL",
"等しい" },


        { "kmcspmre_MQ_MQIA_TCP_KEEP_ALIVE",
"キープアライブ・チェック" },


        { "kmcspmre_MQ_MQIA_ADOPTNEWMCA_TYPE",
"MCA の導入" },

        { "kmcspmre_MQ_MQIA_ADOPTNEWMCA_TYPE_MQADOPT_TYPE_ALL",
"すべて" },

        { "kmcspmre_MQ_MQIA_ADOPTNEWMCA_TYPE_MQADOPT_TYPE_NO",
"いいえ" },

        { "kmcspmre_MQ_MQIA_ADOPTNEWMCA_CHECK",
"MCA チェックの導入" },

        { "kmcspmre_MQ_MQIA_ADOPTNEWMCA_CHECK_MQADOPT_CHECK_ALL",
"すべて" },

        { "kmcspmre_MQ_MQIA_ADOPTNEWMCA_CHECK_MQADOPT_CHECK_NONE",
"なし" },

        { "kmcspmre_MQ_MQIA_ADOPTNEWMCA_CHECK_MQADOPT_CHECK_Q_MGR_NAME",
"QMNAME" },

        { "kmcspmre_MQ_MQIA_ADOPTNEWMCA_CHECK_MQADOPT_CHECK_NET_ADDR",
"NETAddr" },

        { "Queue Sharing Group",
"キュー共用グループ" },

        { "kmcspqsg_MQ_MQIA_QSGDISP",
"処理" },

        { "kmcspqsg_MQ_MQIA_QSGDISP_MQ_MQIA_QSGDISP_QMGR",
"QMGR"},

        { "kmcspqsg_MQ_MQIA_QSGDISP_MQ_MQIA_QSGDISP_GROUP",
"グループ"},

        { "kmcspqsg_MQ_MQIA_QSGDISP_MQ_MQIA_QSGDISP_COPY",
"コピー"},

        { "kmcspqsg_MQ_MQCA_CFSTRUCT",
"カップリング・ファシリティー構造"},

        { "Auto Create OSS",
"OSS の自動作成"},

        { "kmcsposs_MQ_MQCA_OSS_SUBVOLUME",
"キュー・マネージャー・サブボリューム"},

        { "kmcsposs_MQ_MQCA_OSS_PROCESS",
"プロセス名"},

        { "kmcsposs_MQ_MQCA_OSS_ECPROCESS",
"ECProcessName"},

        { "kmcsposs_MQ_MQCA_OSS_QSPROCESS",
"キュー・サーバー・プロセス"},

        { "kmcsposs_MQ_MQCA_OSS_CSPROCESS",
"チャネル・サーバー・プロセス"},

        { "kmcsposs_MQ_MQCA_OSS_HOMETERM",
"ホーム端末名"},

        { "kmcsposs_MQ_MQCA_OSS_PRIMARYBCPU",
"1 次バックアップ CPU"},

        { "Manager",
"マネージャー"},

        { "kmcspmgr_MQ_MQCA_Q_MGR_NAME",
"名前"},

        { "kmcspmgr_MQ_MQCA_Q_MGR_DESC",
"説明"},

        { "kmcspmgr_MQ_MQCA_DEAD_LETTER_Q_NAME",
"送達不能キュー"},

        { "kmcspmgr_MQ_MQIA_TRIGGER_INTERVAL",
"トリガー間隔 (ミリ秒)"},

        { "kmcspmgr_MQ_MQIA_CODED_CHAR_SET_ID",
"CCSID" },

        { "kmcspmgr_MQ_MQIA_MAX_HANDLES",
"オープン・ハンドルの最大数"},

        { "kmcspmgr_MQ_MQIA_MAX_MSG_LENGTH",
"メッセージの最大長"},

        { "kmcspmgr_MQ_MQIA_MAX_UNCOMMITTED_MSGS",
"コミットされていないメッセージの最大数"},

        { "kmcspmgr_MQ_MQIA_EXPIRY_INTERVAL",
"期限切れメッセージのスキャン間隔"},

        { "kmcspmgr_MQ_MQIA_MSG_MARK_BROWSE_INTERVAL",
"メッセージ・マーク参照間隔"},

        { "kmcspmgr_MQ_MQIA_MAX_PROPERTIES_LENGTH",
"最大プロパティー長"},

        { "kmcspmgr_MQ_MQCA_DEF_XMIT_Q_NAME", "デフォルト伝送キュー" },

        { "kmcspmgr_CMAttr_MgSys_HostName", "ホスト・システム名" },

        { "kmcspmgr_MQ_MQCA_REPLY_QUEUE",
"エージェント・キュー・プレフィックス"},

        { "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE", "キュー・マネージャー・プラットフォーム・タイプ" },

        { "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_UNKNOWN", "不明" },

        { "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_HPUX", "HPUX" },

        { "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_MVS", "MVS" },

        { "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_NSK", "NonStop" },

        { "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_OS2", "OS_2" },

        { "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_OS390", "OS_390" },

        { "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_OS400", "OS_400" },

        { "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_SOLARIS", "SOLARIS" },

        { "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_SPEC_AIX", "SPECIAL AIX" },

        { "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_UNIX", "UNIX" },

        { "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_VMS", "VMS" },

        { "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_WINDOWS", "WINDOWS" },

        { "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_WINDOWS_95", "WINDOWS_95" },

        { "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_WINDOWS_NT", "WINDOWS" },

        { "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_ZOS", "ZOS" },

        { "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_LINUX_I386", "LINUX Intel" },

        { "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_LINUX_S390", "LINUX Z-Series" },

        { "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_LINUX_POWER", "LINUX P-Series" },
{ "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_TANDEM_OSS", "TANDEM OSS" },


        { "kmcspmgr_MQ_I_MQSERIES_CAPABILITIES_LEVEL", "WebSphere MQ バージョン" },

        { "Validation",
"検証" },

        { "kmcsprqv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME",
"RQMNAME の検証" },

        { "kmcsprqv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME_MQ_I_VALIDITY_CHECK_ENABLED",
"使用可能" },

        { "kmcsprqv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME_MQ_I_VALIDITY_CHECK_DISABLED",
"使用不可" },

        { "kmcsprqv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME_MQ_I_VALIDITY_CHECK_INHERITED",
"キュー・マネージャーのデフォルト" },

        { "kmcsprqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE",
"伝送キューが参照されることの確認" },

        { "kmcsprqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_ENABLED",
"使用可能" },

        { "kmcsprqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_DISABLED",
"使用不可" },

        { "kmcsprqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_INHERITED",
"キュー・マネージャーのデフォルト" },

        { "kmcsprqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES",
"プロパティーの検証" },

        { "kmcsprqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED",
"使用可能" },

        { "kmcsprqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED",
"使用不可" },

        { "kmcsprqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED",
"キュー・マネージャーのデフォルト" },

        { "kmcsprqv_MQ_I_VALIDATE_NAMELIST_REFERENCE",
"名前リスト参照の検証" },

        { "kmcsprqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_ENABLED",
"使用可能" },

        { "kmcsprqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_DISABLED",
"使用不可" },

        { "kmcsprqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_INHERITED",
"キュー・マネージャーのデフォルト" },

        { "Transport",
"トランスポート" },

        { "kmcspsna_MQ_MQCACH_CONNECTION_NAME","接続名" },

        { "kmcspsna_MQ_MQCA_Q_MGR_NAME","サーバー・キュー・マネージャー名" },

        { "kmcspsna_MQ_MQCACH_LOCAL_ADDR","ローカル・アドレス" },

        { "kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE","トランスポート・タイプ" },

        { "kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_TCP","TCP/IP" },

        { "kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_LU62","LU 6.2" },

        { "kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_NETBIOS","NETBIOS" },

        { "kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_SPX","SPX" },

        { "kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_UDP","UDP" },

        { "kmcspsna_MQ_MQCACH_MODE_NAME","モード名" },

        { "kmcspsna_MQ_MQCACH_TP_NAME","トランザクション・プログラム名" },

        { "kmcspsna_MQ_MQCACH_USER_ID","タスク・ユーザー ID" },

        { "kmcspsna_MQ_MQCACH_PASSWORD","パスワード" },

        { "kmcspsna_MQ_MQIACH_INHIBIT_AUTOSTART","自動開始" },

        { "kmcspsna_MQ_MQIACH_INHIBIT_AUTOSTART_MQCFC_AUTOSTART_INHIBITED","使用禁止" },

        { "kmcspsna_MQ_MQIACH_INHIBIT_AUTOSTART_MQCFC_AUTOSTART_ALLOWED","許可" },

        { "kmcspsna_MQ_MQIACH_NPM_SPEED","非永続配信" },

        { "kmcspsna_MQ_MQIACH_NPM_SPEED_MQNPMS_FAST","高速" },

        { "kmcspsna_MQ_MQIACH_NPM_SPEED_MQNPMS_NORMAL","通常" },

        { "kmcspsna_MQ_MQIACH_HDR_COMPRESSION","ヘッダー圧縮" },

        { "kmcspsna_MQ_MQIACH_MESSAGE_COMPRESSION","メッセージ圧縮" },

        { "kmcspcfv_DISPLAY_NAME","検証" },

        { "kmcspcfv_MQ_I_VALIDATE_RESOURCE_PROPERTIES","個々のプロパティーの検証" },

        { "kmcspcfv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED","使用可能" },

        { "kmcspcfv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED","使用不可" },

        { "kmcspcfv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED","継承" },

        { "Cluster Resources","クラスター・リソース" },

        { "kmcspclr_MQ_MQCA_CLUSTER_RESOURCE_GROUP_NAME","リソース・グループ名" },

        { "kmcspclr_MQ_MQCA_CLUSTER_CLUSRCVR_NAME","クラスター受信側名" },

        { "kmcspclr_MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME","クラスター受信側プロトタイプ" },

        { "Triggers", "トリガー" },

        { "kmcsptgr_MQ_MQIA_TRIGGER_TYPE", "タイプ" },

        { "kmcsptgr_MQ_MQIA_TRIGGER_TYPE_MQTT_FIRST", "初回" },

        { "kmcsptgr_MQ_MQIA_TRIGGER_TYPE_MQTT_NONE", "なし" },

        { "kmcsptgr_MQ_MQIA_TRIGGER_TYPE_MQTT_EVERY", "毎回" },

        { "kmcsptgr_MQ_MQIA_TRIGGER_TYPE_MQTT_DEPTH", "項目数" },

        { "kmcsptgr_MQ_MQIA_TRIGGER_DEPTH", "項目数" },

        { "kmcsptgr_MQ_MQIA_TRIGGER_CONTROL", "設定" },

        { "kmcsptgr_MQ_MQIA_TRIGGER_MSG_PRIORITY", "メッセージ優先度" },

        { "kmcsptgr_MQ_MQCA_TRIGGER_DATA", "データ" },

        { "kmcsptgr_MQ_MQCA_PROCESS_NAME", "プロセス名" },

        { "kmcsptgr_MQ_MQCA_INITIATION_Q_NAME", "開始キュー" },

        { "Events",
"イベント"},

        { "kmcspmev_MQ_MQIA_AUTHORITY_EVENT", "許可"},

        { "kmcspmev_MQ_MQIA_AUTHORITY_EVENT_MQEVR_DISABLED", "使用不可"},

        { "kmcspmev_MQ_MQIA_AUTHORITY_EVENT_MQEVR_ENABLED", "使用可能"},

        { "kmcspmev_MQ_MQIA_CHANNEL_AUTO_DEF_EVENT", "自動定義"},

        { "kmcspmev_MQ_MQIA_CHANNEL_AUTO_DEF_EVENT_MQEVR_DISABLED", "使用不可"},

        { "kmcspmev_MQ_MQIA_CHANNEL_AUTO_DEF_EVENT_MQEVR_ENABLED", "使用可能"},

        { "kmcspmev_MQ_MQCA_CHANNEL_AUTO_DEF_EXIT", "自動定義出口"},

        { "kmcspmev_MQ_MQIA_BRIDGE_EVENT", "ブリッジ"},

        { "kmcspmev_MQ_MQIA_BRIDGE_EVENT_MQEVR_DISABLED", "使用不可"},

        { "kmcspmev_MQ_MQIA_BRIDGE_EVENT_MQEVR_ENABLED", "使用可能"},

        { "kmcspmev_MQ_MQIA_CHANNEL_EVENT", "チャネル"},

        { "kmcspmev_MQ_MQIA_CHANNEL_EVENT_MQEVR_DISABLED", "使用不可"},

        { "kmcspmev_MQ_MQIA_CHANNEL_EVENT_MQEVR_ENABLED", "使用可能"},

        { "kmcspmev_MQ_MQIA_CHANNEL_EVENT_MQEVR_EXCEPTION", "例外"},

        { "kmcspmev_MQ_MQIA_COMMAND_EVENT", "コマンド"},

        { "kmcspmev_MQ_MQIA_COMMAND_EVENT_MQEVR_DISABLED", "使用不可"},

        { "kmcspmev_MQ_MQIA_COMMAND_EVENT_MQEVR_ENABLED", "使用可能"},

        { "kmcspmev_MQ_MQIA_COMMAND_EVENT_MQEVR_NODISPLAY", "ディスプレイなし"},

        { "kmcspmev_MQ_MQIA_CONFIGURATION_EVENT", "構成"},

        { "kmcspmev_MQ_MQIA_CONFIGURATION_EVENT_MQEVR_DISABLED", "使用不可"},

        { "kmcspmev_MQ_MQIA_CONFIGURATION_EVENT_MQEVR_ENABLED", "使用可能"},

        { "kmcspmev_MQ_MQIA_INHIBIT_EVENT", "禁止エラー"},

        { "kmcspmev_MQ_MQIA_INHIBIT_EVENT_MQEVR_DISABLED", "使用不可"},

        { "kmcspmev_MQ_MQIA_INHIBIT_EVENT_MQEVR_ENABLED", "使用可能"},

        { "kmcspmev_MQ_MQIA_LOCAL_EVENT", "ローカル・エラー"},

        { "kmcspmev_MQ_MQIA_LOCAL_EVENT_MQEVR_DISABLED", "使用不可"},

        { "kmcspmev_MQ_MQIA_LOCAL_EVENT_MQEVR_ENABLED", "使用可能"},

        { "kmcspmev_MQ_MQIA_LOGGER_EVENT", "ログ・リカバリー"},

        { "kmcspmev_MQ_MQIA_LOGGER_EVENT_MQEVR_DISABLED", "使用不可"},

        { "kmcspmev_MQ_MQIA_LOGGER_EVENT_MQEVR_ENABLED", "使用可能"},

        { "kmcspmev_MQ_MQIA_PERFORMANCE_EVENT", "パフォーマンス"},

        { "kmcspmev_MQ_MQIA_PERFORMANCE_EVENT_MQEVR_DISABLED", "使用不可"},

        { "kmcspmev_MQ_MQIA_PERFORMANCE_EVENT_MQEVR_ENABLED", "使用可能"},

        { "kmcspmev_MQ_MQIA_REMOTE_EVENT", "リモート"},

        { "kmcspmev_MQ_MQIA_REMOTE_EVENT_MQEVR_DISABLED", "使用不可"},

        { "kmcspmev_MQ_MQIA_REMOTE_EVENT_MQEVR_ENABLED", "使用可能"},

        { "kmcspmev_MQ_MQIA_SSL_EVENT", "SSL"},

        { "kmcspmev_MQ_MQIA_SSL_EVENT_MQEVR_DISABLED", "使用不可"},

        { "kmcspmev_MQ_MQIA_SSL_EVENT_MQEVR_ENABLED", "使用可能"},

        { "kmcspmev_MQ_MQIA_START_STOP_EVENT", "停止および開始"},

        { "kmcspmev_MQ_MQIA_START_STOP_EVENT_MQEVR_ENABLED", "使用可能"},

        { "kmcspmev_MQ_MQIA_START_STOP_EVENT_MQEVR_DISABLED", "使用不可"},

        { "Prototype",
"プロトタイプ"},

        { "kmcspmdd_CMAttr_MODEL_NAME",
"プロトタイプ名"},

        { "kmcspmdd_CMAttr_MODEL_DESCRIPTION",
"説明"},

        { "kmcspmdd_CMAttr_Prototype_Use_Count",
"使用数"},

        { "kmcspmdd_CMAttr_SymParms",
"シンボリック変数"},

        { "Resource Validation",
"リソース検証"},

        { "kmcspmrv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE",
"伝送キューが参照されることの確認"},

        { "kmcspmrv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE",
"qalias ターゲットの検証"},

        { "kmcspmrv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME",
"qremote rqmname の検証"},

        { "kmcspmrv_MQ_I_QREMOTE_VALIDATE_XMIT_QUEUE",
"qremote 伝送キューの検証"},

        { "kmcspmrv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS",
"トリガー参照の検証"},

        { "kmcspmrv_MQ_I_PROCESS_VALIDATE_QUEUE_REF",
"プロセスが参照されることの確認"},

        { "kmcspmrv_MQ_I_CH_VALIDATE_XMIT_QUEUE",
"チャネル伝送キューの存在の確認"},

        { "kmcspmrv_MQ_I_CH_VALIDATE_RCVR_CHANNEL",
"rcvr/rqstr チャネルの存在の確認"},

        { "Group",
"グループ" },

        { "kcfspgrp_CMAttr_RSC_GROUP_NAME",
"名前" },

        { "kcfspgrp_CMAttr_RSC_GROUP_DESCRIPTION",
"説明" },

        { "Coupling Facility",
"カップリング・ファシリティー"},

        { "kmcspcpl_MQ_MQCA_CF_STRUC_NAME",
   "名前"},

        { "kmcspcpl_MQ_MQCA_CF_STRUC_DESC",
   "説明"},

        { "kmcspcpl_MQ_MQIA_CF_LEVEL",
   "機能レベル"},

        { "kmcspcpl_MQ_MQIA_CF_RECOVER",
   "リカバリー・サポート"},

        { "Validation",
"検証"},

        { "kmcspqmv_CMAttr_Validate_Dup_Resources",
"重複リソースの検査"},

        { "kmcspqmv_MQ_I_QMGR_ENSURE_DEFAULT_RESOURCES_PRESENT",
"IBM 提供リソースの存在の検査"},

        { "kmcspqmv_MQ_I_QMGR_VALIDATE_DEAD_LETTER_QUEUE",
"送達不能キューの存在の検査"},

        { "kmcspqmv_MQ_I_QMGR_VALIDATE_DEFAULT_XMIT_QUEUE",
"デフォルト伝送キューの存在の検査"},

        { "kmcspqmv_MQ_I_VALIDATE_RESOURCE_PROPERTIES",
"個々のプロパティー・フィールドの検証"},

        { "kmcspqmv_MQ_I_VALIDATE_NAMELIST_REFERENCE",
"名前リスト参照の検証"},

        { "kmcspqmv_MQ_I_VALIDATE_REPOS_CLUSTERS",
"クラスター参照の検証"},

        { "kmcspqmv_MQ_C_QMGR_IGNORE_RESOURCE_PREFIX",
"以下のプレフィックスを持つリソースはチェックしない"},

        { "NameList",
"名前リスト"},

        { "kmcspnml_MQ_MQCA_NAMELIST_NAME",
   "名前"},

        { "kmcspnml_MQ_MQCA_NAMELIST_DESC",
   "説明"},

        { "kmcspnml_MQ_MQIA_NAMELIST_TYPE",
   "タイプ"},

        { "kmcspnml_MQ_MQIA_NAMELIST_TYPE_MQNT_NONE",
   "なし"},

        { "kmcspnml_MQ_MQIA_NAMELIST_TYPE_MQNT_Q",
   "キュー"},

        { "kmcspnml_MQ_MQIA_NAMELIST_TYPE_MQNT_CLUSTER",
   "クラスター"},

        { "kmcspnml_MQ_MQIA_NAMELIST_TYPE_MQNT_AUTH_INFO",
   "認証情報"},

        { "kmcspnml_MQ_MQCA_NAMELIST_NAMES",
"名前リストの目次"},

        { "Common",
"共通" },

        { "kmcspcnl_MQ_MQCACH_CHANNEL_NAME",
"名前" },

        { "kmcspcnl_MQ_MQCACH_DESC",
"説明" },

        { "kmcspcnl_MQ_MQIACH_MAX_MSG_LENGTH",
"メッセージの最大長" },

        { "kmcspcnl_MQ_MQIACH_HB_INTERVAL",
"ハートビート間隔" },

        { "kmcspcnl_MQ_MQIACH_BATCH_HB",
"バッチ・ハートビート" },

        { "kmcspcnl_MQ_MQIACH_KEEP_ALIVE_INTERVAL",
"キープアライブ" },

        { "kmcspcnl_MQ_MQCACH_MCA_USER_ID",
"MCA ユーザー ID" },

        { "kmcspcnl_MQ_MQIACH_MCA_TYPE",
"MCA タイプ" },

        { "kmcspcnl_MQ_MQIACH_MCA_TYPE_MQMCAT_PROCESS",
"プロセス" },

        { "kmcspcnl_MQ_MQIACH_MCA_TYPE_DUMMY_MINUS100"," " },

        { "kmcspcnl_MQ_MQIACH_MCA_TYPE_MQMCAT_THREAD",
"スレッド" },

        { "kmcspcnl_MQ_MQIA_MONITORING_CHANNEL",
"モニター" },

        { "kmcspcnl_MQ_MQIA_MONITORING_CHANNEL_MQMON_Q_MGR",
"キュー・マネージャー" },

        { "kmcspcnl_MQ_MQIA_MONITORING_CHANNEL_MQMON_OFF",
"オフ" },

        { "kmcspcnl_MQ_MQIA_MONITORING_CHANNEL_MQMON_LOW",
"低" },

        { "kmcspcnl_MQ_MQIA_MONITORING_CHANNEL_MQMON_MEDIUM",
"中" },

        { "kmcspcnl_MQ_MQIA_MONITORING_CHANNEL_MQMON_HIGH",
"高" },

        { "kmcspcnl_MQ_MQIA_STATISTICS_CHANNEL", "統計"},

        { "kmcspcnl_MQ_MQIA_STATISTICS_CHANNEL_MQMON_Q_MGR", "キュー・マネージャー"},

        { "kmcspcnl_MQ_MQIA_STATISTICS_CHANNEL_MQMON_OFF", "オフ"},

        { "kmcspcnl_MQ_MQIA_STATISTICS_CHANNEL_MQMON_LOW", "低"},

        { "kmcspcnl_MQ_MQIA_STATISTICS_CHANNEL_MQMON_MEDIUM", "中"},

        { "kmcspcnl_MQ_MQIA_STATISTICS_CHANNEL_MQMON_HIGH", "高"},

        { "kmcspcnl_MQ_MQIACH_SHARING_CONVERSATIONS", "共有会話"},

        { "kmcspcnl_MQ_MQIACH_MAX_INSTANCES", "最大インスタンス数"},

        { "kmcspcnl_MQ_MQIACH_MAX_INSTS_PER_CLIENT", "クライアント当たりの最大インスタンス数"},

        { "kmcspcnl_MQ_MQIACH_CLIENT_CHANNEL_WEIGHT", "クライアント・チャネル重み"},

        { "kmcspcnl_MQIACH_CONNECTION_AFFINITY", "接続アフィニティー"},

        { "kmcspcnl_MQIACH_CONNECTION_AFFINITY_MQCAFTY_PREFERRED", "優先"},

        { "kmcspcnl_MQIACH_CONNECTION_AFFINITY_MQCAFTY_NONE", "なし"},

        { "kmcspcnl_MQ_MQIA_PROPERTY_CONTROL","プロパティー・コントロール"},

        { "kmcspcnl_MQ_MQIA_PROPERTY_CONTROL_MQPROP_COMPATIBILITY", "COMPAT"},

        { "kmcspcnl_MQ_MQIA_PROPERTY_CONTROL_MQPROP_NONE", "なし"},

        { "kmcspcnl_MQ_MQIA_PROPERTY_CONTROL_MQPROP_ALL", "ALL"},

        { "Transmit",
"伝送" },

        { "kmcsptra_MQ_MQCACH_XMIT_Q_NAME",
"伝送キュー名" },

        { "kmcsptra_MQ_MQIACH_DISC_INTERVAL",
"切断間隔" },

        { "kmcsptra_MQ_MQIACH_BATCH_SIZE",
"バッチ・サイズ" },

        { "kmcsptra_MQ_MQIACH_BATCH_INTERVAL",
"バッチ間隔" },

        { "kmcsptra_MQ_MQIACH_SEQUENCE_NUMBER_WRAP",
"シーケンス番号循環" },

        { "kmcsptra_MQ_MQIACH_DATA_CONVERSION",
"変換" },

        { "kmcsptra_MQ_MQIACH_SHORT_RETRY",
"最小回数" },

        { "kmcsptra_MQ_MQIACH_SHORT_TIMER",
"最小間隔" },

        { "kmcsptra_MQ_MQIACH_LONG_RETRY",
"最大回数" },

        { "kmcsptra_MQ_MQIACH_LONG_TIMER",
"最大間隔" },

        { "kmcsptra_MQ_MQCACH_ATTACHED_QUEUE_MANAGER",
"接続済みキュー・マネージャー" },

        { "RES_OBJ_11", "チャネル: 受信側" },

        { "RES_OBJ_10", "チャネル: サーバー" },

        { "RES_OBJ_25", "リスナー" },

        { "RES_OBJ_24", "キュー: リモート" },

        { "RES_OBJ_23", "キュー: 別名" },

        { "RES_OBJ_22", "構成済みシステム・グループ" },

        { "RES_OBJ_21", "カップリング・ファシリティー" },

        { "RES_OBJ_20", "名前リスト" },

        { "RES_OBJ_9", "チャネル: 送信側" },

        { "RES_OBJ_8", "キュー・マネージャー" },

        { "RES_OBJ_7", "リソース・グループ" },

        { "RES_OBJ_6", "チャネル: クライアント接続" },

        { "RES_OBJ_19", "キュー: ローカル" },

        { "RES_OBJ_5", "サービス" },

        { "RES_OBJ_18", "チャネル: 要求側" },

        { "RES_OBJ_4", "プロセス" },

        { "RES_OBJ_17", "キュー: モデル" },

        { "RES_OBJ_3", "クラスター・キュー・マネージャー" },

        { "RES_OBJ_2", "認証オブジェクト" },

        { "RES_OBJ_16", "クラスター・キュー" },

        { "RES_OBJ_15", "チャネル: クラスター送信側" },

        { "RES_OBJ_1", "ストレージ・クラス" },

        { "RES_OBJ_14", "リソース・グループ" },

        { "RES_OBJ_0", "チャネル: クラスター受信側" },

        { "RES_OBJ_13", "キュー・マネージャー" },

        { "RES_OBJ_12", "チャネル: サーバー接続" },

        { "LAST_LINE", "LAST_LINE" }

    };

    /**
     * Called by the inherited ListResourceBundle code the first time any key is looked up on this
     * instance. The pairs it returns are copied into a lookup map that answers all later calls.
     * Edits to genContents made after that first lookup are therefore not seen by this instance. A
     * bundle loaded for the first time after such an edit, or one whose cache was cleared, reads
     * the changed array. For example, getString("REFRESH_ITEM_MENUTEXT") triggers the load, finds
     * the pair in the map, and returns "最新表示".
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so any caller that writes
        // into it changes the table seen by every bundle instance that loads afterwards.
        return genContents;
    }

}
