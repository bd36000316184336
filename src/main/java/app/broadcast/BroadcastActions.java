/*
 * Holds the string keys that the program uses to send and recognise broadcast messages, with one
 * public constant for each kind of message. A sender and a receiver pair up only when both use
 * values that are equal character for character, so each constant is the one shared key for its
 * message. Most values are the APP_PACKAGE text followed by ".broadcast." and a suffix, but
 * several use other prefixes. The class has no state and no methods, and every member is a
 * compile-time constant.
 */
package app.broadcast;

/**
 * Each field is a static final String set from a literal, so the Java compiler copies the value
 * into every class that reads it. A changed value therefore reaches only the code that is
 * recompiled together with this class.
 */
public class BroadcastActions {

    /**
     * Unlike most entries, this value does not start with APP_PACKAGE, so code that groups actions
     * by that prefix will not include it.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    /**
     * These values repeat the APP_PACKAGE text as a literal rather than joining the constant to a
     * suffix. Editing APP_PACKAGE leaves every one of them unchanged, so a new prefix means
     * editing each string by hand.
     */
    public static final String ACTION_ACCOUNT_CHANGED = "com.wufan.test2019083912790747.broadcast.action_account_changed";

    public static final String ACTION_CHECK_VERSION = "com.wufan.test2019083912790747.broadcast.action_check_version";

    public static final String ACTION_UNREAD_NOTIFY = "com.wufan.test2019083912790747.broadcast.action_unread_notify";

    public static final String ACTION_RAISE_VIP_SUCCESS = "com.wufan.test2019083912790747.broadcast.action_raise_vip_success";

    public static final String ACTION_PURCHASE_REFRESH = "com.wufan.test2019083912790747.broadcast.action_purchase_refresh";

    public static final String ACTION_HIDE_SHARE_TIP = "com.wufan.test2019083912790747.broadcast.action_hideShareTip";

    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = "com.wufan.test2019083912790747.broadcast.action_update_user_purchase_info";

    public static final String ACTION_REWARD_ANIM = "com.wufan.test2019083912790747.broadcast.action_reward_anim";

    public static final String ACTION_LOGIN_SUCCESS = "com.wufan.test2019083912790747.broadcast.action_login_success";

    public static final String ACTION_LOGIN_701 = "com.wufan.test2019083912790747.broadcast.action_login_701";

    public static final String ACTION_LOGIN_OUT = "com.wufan.test2019083912790747.broadcast.action_login_out";

    /**
     * This value has its own prefix rather than APP_PACKAGE, so it cannot equal any of the
     * package-prefixed values, even if its suffix matches one of theirs.
     */
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String ACTION_LOCAL_BATTLE_FINISH = "com.wufan.test2019083912790747.broadcast.action_local_battle_finish";

    /**
     * FINISH_ACTIVITY and APP_FINISH are separate keys with different prefixes, so a receiver
     * registered for one is not triggered by the other.
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";

    public static final String APP_FINISH = "com.wufan.test2019083912790747.broadcast.appfinish";

    //存档备份
    public static final String BACKUP_GAME_FINISH = "com.wufan.test2019083912790747.broadcast.backup_game_finish";


    public static final String WECHAT_OFFICIAL_PAPA = "com.wufan.test2019083912790747.broadcast.wechatofficialpapa";

    /**
     * The last word of the value is spelled differently from the constant name. Only the value is
     * compared, so code that writes the literal instead of using this constant must copy that
     * spelling exactly.
     */
    public static final String COIN_FLOAT = "com.wufan.test2019083912790747.broadcast.coinflote";

    public static final String GAME_MESSAGE = "com.wufan.test2019083912790747.broadcast.gameMessage";
    /**
     * Short values like this one leave out both APP_PACKAGE and the ".broadcast." segment.
     */
    public static final String SHARE_IMAGE = "com.wufun.share.image";

    public static final String GAME_OUT = "com.wufan.test2019083912790747.broadcast.gameout";
    public static final String GAME_START_160 = "com.wufan.test2019083912790747.broadcast.gamestart160";
    public static final String GAME_START_15 = "com.wufan.test2019083912790747.broadcast.gamestart15";
    public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test2019083912790747.broadcast.gameendlocalbattle";

    /**
     * This value is APP_PACKAGE followed by ".com.cloud.delete", with no ".broadcast." segment. It
     * does not follow the pattern of its neighbours and cannot be rebuilt from it.
     */
    public static final String CLOUD_DELETE = "com.wufan.test2019083912790747.com.cloud.delete";
    public static final String MOD_GAME_OUT = "com.wufan.test2019083912790747.broadcast.mod.gameout";

    /**
     * This is the bare prefix. No other constant here is built from it at runtime; they only
     * contain the same text as a literal.
     */
    public static final String APP_PACKAGE = "com.wufan.test2019083912790747";
    public static final String GAME_START_STD_GAME = "com.wufun.game.start.std.game";
    public static final String GAME_START_BATTLE_15 = "com.wufan.test2019083912790747.broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = "com.wufan.test2019083912790747.broadcast.gamestartlocalbattle";
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";

    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    public static final String APK_INSTAL_ACTION = "com.join.apkinstal.action.broadcast";
    //自定义下载的Action
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";


    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    public static final String NETWORK_ERROR = "com.wufan.test2019083912790747.broadcast.network_error";

    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";

    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test2019083912790747.broadcast.netbattlematchefficiency";

    //DOWNLOAD
    public static final String DOWNLOAD_START = "com.wufan.test2019083912790747.broadcast.downloadStart";

    /**
     * Each download-related constant is a separate key. A receiver that reacts to several of them
     * has to list each value, because matching is exact and no value matches another by prefix.
     */
    public static final String DOWNLOAD_PAUSE = "com.wufan.test2019083912790747.broadcast.downloadPause";

    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test2019083912790747.broadcast.download_update_progress";

    /**
     * DOWNLOAD_UPDATE_PROGRESS and DOWNLOAD_UPDATE_COMPLETE use underscores in their suffixes,
     * while DOWNLOAD_START and DOWNLOAD_COMPLETE use camel case. The exact form must be kept
     * wherever a literal is compared.
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test2019083912790747.broadcast.download_update_complete";

    public static final String DOWNLOAD_DEL = "com.wufan.test2019083912790747.broadcast.downloadDel";

    public static final String DOWNLOAD_COMPLETE = "com.wufan.test2019083912790747.broadcast.downloadComplete";

    public static final String INTERRUPT = "com.wufan.test2019083912790747.broadcast.interrupt";

    public static final String IS_ALLOW_WITHDRAW = "com.wufan.test2019083912790747.broadcast.isAllowWithdraw";


    /**
     * These download and cloud values do not begin with APP_PACKAGE, so they sit outside the
     * package-prefixed group.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

    public static final String APP_UPDATE = "com.wufan.test2019083912790747.broadcast.appUpdate";

    public static final String CLOUD_DOWN_CLOUD = "com.cloud.downCloud";

    public static final String CLOUD_GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";

    /**
     * The overmind values add further dotted segments after ".broadcast.". The dots have no
     * special meaning in an exact string comparison.
     */
    public static final String OVERMIND_SP_WRITE_MOD = "com.wufan.test2019083912790747.broadcast.overmind.sp.write.mod";

    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test2019083912790747.broadcast.overmind.sp.write.introduction.show";
    public static final String EMU_ONCLICK_FUNCTION = "com.wufan.test2019083912790747.broadcast.emu.onclickFunction";
    public static final String EMU_SHARE_SCREENSHOT = "com.wufan.test2019083912790747.broadcast.emu.shareScreenshot";
    public static final String EMU_OPEN_KEY_SKILL = "com.wufan.test2019083912790747.broadcast.emu.openKeyskill";
    public static final String EMU_OPEN_GOLDFINGER = "com.wufan.test2019083912790747.broadcast.emu.openGoldfinger";
    /**
     * This suffix is "emulogcat", with no dot after "emu". A check for the ".emu." segment would
     * miss it, although the other EMU constants here contain that segment.
     */
    public static final String EMU_LOGCAT = "com.wufan.test2019083912790747.broadcast.emulogcat";
    public static final String EMU_PS2_GAME_OUT = "com.wufan.test2019083912790747.broadcast.emu.ps2.gameout";
    public static final String EMU_3DS_GAME_OUT = "com.wufan.test2019083912790747.broadcast.emu.3ds.gameout";

    public static final String EMU_COMMON_POINT = "com.wufan.test2019083912790747.broadcast.emu.commonpoint";
    public static final String EMU_SELECT_LEVEL = "com.wufan.test2019083912790747.broadcast.emu.selectLevel";

    public static final String EMU_EXIT = "com.wufan.test2019083912790747.broadcast.emu.exit";
    public static final String EMU_RESUME = "com.wufan.test2019083912790747.broadcast.emu.resume";
    public static final String EMU_PSP_COUNTDOWN = "com.wufan.test2019083912790747.broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = "com.wufan.test2019083912790747.broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = "com.wufan.test2019083912790747.broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = "com.wufan.test2019083912790747.broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT = "com.wufan.test2019083912790747.broadcast.emu.psp.limitquit";
    public static final String EMU_LOGIN = "com.wufan.test2019083912790747.broadcast.emu.login";
    public static final String PLAY_TIME = "com.wufan.test2019083912790747.broadcast.playtime";
    public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test2019083912790747.broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test2019083912790747.broadcast.account_status_uidchange";

    //购买商品收藏界面刷新
    public static final String REFRESH_PURCHASED_GAME = "com.wufan.test2019083912790747.broadcast.refreshPurchasedGame";
    public static final String REFRESH_MY_GAME = "com.wufan.test2019083912790747.broadcast.refreshMyGame";
    public static final String PAY_GAME_FINISH = "com.wufan.test2019083912790747.broadcast.paygamefinish";
    public static final String PAY_GAME_CHECK_END = "com.wufan.test2019083912790747.broadcast.paygamecheckend";

    public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test2019083912790747.broadcast.deletecheckhasfile";


    public static final String EMU_SHOW_VIP_POPUP = "com.wufan.test2019083912790747.broadcast.emu.showvippopup";
    public static final String EMU_EXIT_VIP_POPUP = "com.wufan.test2019083912790747.broadcast.emu.exitVippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = "com.wufan.test2019083912790747.broadcast.emu.onclickVippopup";
    /**
     * String matching is case-sensitive, and this value has a capital letter right after the dot.
     * Lower-casing it would produce a different key that no receiver registered with this constant
     * would match.
     */
    public static final String EMU_NOTPROMPT_VIP_POPUP = "com.wufan.test2019083912790747.broadcast.emu.NotpromptVippopup";
    /**
     * As with COIN_FLOAT, the value spells its first word differently from the constant name.
     * Receivers compare the value, not the name.
     */
    public static final String EMU_USE_VIP_POPUP = "com.wufan.test2019083912790747.broadcast.emu.uesVippopup";

    public static final String EMU_AD_INFO = "com.wufan.test2019083912790747.broadcast.emu.adInfo";
    public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test2019083912790747.broadcast.down_and_unzip_success";
    /**
     * A new action needs a value that differs from every existing one. If two values were equal,
     * each one's receivers would also react to the other's broadcasts.
     */
    public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test2019083912790747.broadcast.startDownloadLiveRes";

}
