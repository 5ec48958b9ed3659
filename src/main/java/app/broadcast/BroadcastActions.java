/*
 * Defines a fixed set of string identifiers as public static final constants; the class holds no
 * state and no behavior, and callers read the fields directly. Each field is a compile-time
 * constant, so its text is copied into every class that reads it, and a change reaches those
 * classes only when they are recompiled. Most values are appPackage's text, then a ".broadcast."
 * segment, then a suffix. A smaller group uses other prefixes, so code on both sides must agree on
 * the whole string, not just its suffix.
 */
package app.broadcast;

public class BroadcastActions {
    /**
     * Some suffixes are mixed-case and others all-lowercase. String comparison is case-sensitive,
     * so a value must be reused exactly as written rather than retyped from its field name.
     */
    public static final String accountStatusChange = "com.wufan.test20183692233080.broadcast.account_status_change";
    public static final String emuSelectLevel = "com.wufan.test20183692233080.broadcast.emu.selectLevel";
    public static final String accountStatusUidChange = "com.wufan.test20183692233080.broadcast.account_status_uidchange";
    public static final String emuNotPromptVipPopup = "com.wufan.test20183692233080.broadcast.emu.NotpromptVippopup";
    public static final String isAllowWithdraw = "com.wufan.test20183692233080.broadcast.isAllowWithdraw";
    public static final String emuExitVipPopup = "com.wufan.test20183692233080.broadcast.emu.exitVippopup";
    public static final String startDownloadLiveRes = "com.wufan.test20183692233080.broadcast.startDownloadLiveRes";
    public static final String emuCommonPoint = "com.wufan.test20183692233080.broadcast.emu.commonpoint";
    public static final String coinFlote = "com.wufan.test20183692233080.broadcast.coinflote";
    public static final String emuAdInfo = "com.wufan.test20183692233080.broadcast.emu.adInfo";
    public static final String payGameFinish = "com.wufan.test20183692233080.broadcast.paygamefinish";
    public static final String modGameOut = "com.wufan.test20183692233080.broadcast.mod.gameout";
    public static final String refreshPurchasedGame = "com.wufan.test20183692233080.broadcast.refreshPurchasedGame";
    public static final String emuPs2GameOut = "com.wufan.test20183692233080.broadcast.emu.ps2.gameout";
    public static final String refreshMyGame = "com.wufan.test20183692233080.broadcast.refreshMyGame";
    public static final String overmindSpWriteIntroductionShow = "com.wufan.test20183692233080.broadcast.overmind.sp.write.introduction.show";
    public static final String payGameCheckEnd = "com.wufan.test20183692233080.broadcast.paygamecheckend";
    public static final String appUpdate = "com.wufan.test20183692233080.broadcast.appUpdate";
    public static final String wechatOfficialPapa = "com.wufan.test20183692233080.broadcast.wechatofficialpapa";
    public static final String actionRaiseVipSuccess = "com.wufan.test20183692233080.broadcast.action_raise_vip_success";
    public static final String deleteCheckHasFile = "com.wufan.test20183692233080.broadcast.deletecheckhasfile";
    public static final String playTime = "com.wufan.test20183692233080.broadcast.playtime";

    /**
     * The numbers at the end of these suffixes are only part of the literal text; nothing in this
     * class parses them or compares them as numbers.
     */
    public static final String gameStart15 = "com.wufan.test20183692233080.broadcast.gamestart15";
    public static final String gameStartBattle15 = "com.wufan.test20183692233080.broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = "com.wufan.test20183692233080.broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = "com.wufan.test20183692233080.broadcast.gameendlocalbattle";
    public static final String gameStart160 = "com.wufan.test20183692233080.broadcast.gamestart160";
    public static final String netBattleMatchEfficiency = "com.wufan.test20183692233080.broadcast.netbattlematchefficiency";
    public static final String gameOut = "com.wufan.test20183692233080.broadcast.gameout";
    public static final String emuLogcat = "com.wufan.test20183692233080.broadcast.emulogcat";
    public static final String emuPspCountdown = "com.wufan.test20183692233080.broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = "com.wufan.test20183692233080.broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = "com.wufan.test20183692233080.broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = "com.wufan.test20183692233080.broadcast.emu.psp.limitmember";
    /**
     * appPackage is the bare prefix that most other values begin with, yet no value is built from
     * it. Each literal repeats the text, so editing appPackage alone leaves every other constant
     * unchanged.
     */
    public static final String appPackage = "com.wufan.test20183692233080";
    public static final String emuPspLimitQuit = "com.wufan.test20183692233080.broadcast.emu.psp.limitquit";
    /**
     * The download* values here use appPackage's prefix with camel-case suffixes.
     * downloadDelayDown and downloadPermissGet below use a separate short prefix instead, so the
     * field name alone does not show which form a value has.
     */
    public static final String downloadStart = "com.wufan.test20183692233080.broadcast.downloadStart";
    public static final String emuExit = "com.wufan.test20183692233080.broadcast.emu.exit";
    public static final String downloadPause = "com.wufan.test20183692233080.broadcast.downloadPause";
    public static final String emuLogin = "com.wufan.test20183692233080.broadcast.emu.login";
    public static final String downloadDel = "com.wufan.test20183692233080.broadcast.downloadDel";
    public static final String emuResume = "com.wufan.test20183692233080.broadcast.emu.resume";
    public static final String downloadComplete = "com.wufan.test20183692233080.broadcast.downloadComplete";
    /**
     * From here on, several values break the common pattern: they use unrelated prefixes and have
     * no ".broadcast." segment, so a check for appPackage's prefix would not accept them.
     */
    public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    public static final String interrupt = "com.wufan.test20183692233080.broadcast.interrupt";
    public static final String wufunFinishActivity = "com.wufun.finish.activity";
    public static final String downloadUpdateProgress = "com.wufan.test20183692233080.broadcast.download_update_progress";
    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String downloadUpdateComplete = "com.wufan.test20183692233080.broadcast.download_update_complete";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String networkError = "com.wufan.test20183692233080.broadcast.network_error";
    /**
     * cloudDelete begins with appPackage's text but continues with a second package-like dotted
     * segment, not the ".broadcast." segment its neighbours use.
     */
    public static final String cloudDelete = "com.wufan.test20183692233080.com.cloud.delete";
    public static final String hideShareTip = "com.wufan.test20183692233080.broadcast.action_hideShareTip";
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String unreadNotify = "com.wufan.test20183692233080.broadcast.action_unread_notify";
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String checkVersion = "com.wufan.test20183692233080.broadcast.action_check_version";
    public static final String wufunShareImage = "com.wufun.share.image";
    public static final String localBattleFinish = "com.wufan.test20183692233080.broadcast.action_local_battle_finish";
    public static final String wufunUnzipFailed = "com.wufun.unzip.failed";
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";
    public static final String wufunDownAndroidVersion = "com.wufun.down.androidversion";
    public static final String apkInstal = "com.join.apkinstal.action.broadcast";
    public static final String wufunDownNotifyDel = "com.wufun.down.notify.del";
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";
    public static final String wufunDownNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    /**
     * insufficientStorage has a longer package-like prefix than any other value here, and that
     * prefix does not start with appPackage's text.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String wufunDownNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String loginOut = "com.wufan.test20183692233080.broadcast.action_login_out";
    public static final String wufunGameStartStdGame = "com.wufun.game.start.std.game";
    public static final String login701 = "com.wufan.test20183692233080.broadcast.action_login_701";
    /**
     * initAdVideoConfig has an ".intent." segment where most values here have ".broadcast.".
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    public static final String loginSuccess = "com.wufan.test20183692233080.broadcast.action_login_success";
    public static final String emuShowVipPopup = "com.wufan.test20183692233080.broadcast.emu.showvippopup";
    public static final String updateUserPurchaseInfo = "com.wufan.test20183692233080.broadcast.action_update_user_purchase_info";
    public static final String emuOnClickVipPopup = "com.wufan.test20183692233080.broadcast.emu.onclickVippopup";
    public static final String downAndUnzipSuccess = "com.wufan.test20183692233080.broadcast.down_and_unzip_success";
    public static final String emuUesVipPopup = "com.wufan.test20183692233080.broadcast.emu.uesVippopup";
    public static final String purchaseRefresh = "com.wufan.test20183692233080.broadcast.action_purchase_refresh";
    public static final String emuOnClickFunction = "com.wufan.test20183692233080.broadcast.emu.onclickFunction";
    public static final String rewardAnim = "com.wufan.test20183692233080.broadcast.action_reward_anim";
    public static final String emuShareScreenshot = "com.wufan.test20183692233080.broadcast.emu.shareScreenshot";
    public static final String backupGameFinish = "com.wufan.test20183692233080.broadcast.backup_game_finish";
    public static final String emuOpenGoldfinger = "com.wufan.test20183692233080.broadcast.emu.openGoldfinger";
    public static final String appFinish = "com.wufan.test20183692233080.broadcast.appfinish";
    /**
     * A new constant needs a string that no other constant here already holds, since two names
     * with one value could not be told apart by code that compares the value.
     */
    public static final String emuOpenKeySkill = "com.wufan.test20183692233080.broadcast.emu.openKeyskill";

}
