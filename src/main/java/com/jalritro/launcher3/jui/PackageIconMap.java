/*
 * Lazily created singleton holding a fixed table from "package/activity" strings to integer
 * resource ids, built once during construction. getInstance creates the instance on its first
 * call; the field initializer supplies an empty map, and initComponentMap fills it by first
 * running addDefaultEntries and then its own long list of puts. Because HashMap.put replaces the
 * value for a key already present, the last put for a key decides its id, so puts in
 * initComponentMap override default entries with the same key. Many keys share one id, and some
 * keys are put more than once.
 */
package com.jalritro.launcher3.jui;

import android.content.Context;

import java.util.HashMap;

public class PackageIconMap {
    /**
     * Null until the first getInstance call, then the one shared instance returned to every later
     * caller.
     */
    private static PackageIconMap instance;
    private Context context;

    /** Maps "package/activity" component keys to resource ids. */
    private HashMap componentIconMap = new HashMap();

    /**
     * The field initializer has already created the empty map by the time this body runs, so
     * initComponentMap can put into it directly.
     */
    private PackageIconMap(final Context context) {
        this.context = context;
        initComponentMap();
    }

    /**
     * Creates and fills the map on the first call only; later calls skip construction, so the puts
     * run once and any context passed after the first is not stored.
     */
    public static PackageIconMap getInstance(final Context context) {
        if (instance == null) {
            instance = new PackageIconMap(context);
        }
        return instance;
    }

    private void initComponentMap() {
        // Runs before the puts below so they win on shared keys. Example: the defaults map the
        // gallery3d galleryactivity key to 2130903066 and a put further down sets it to
        // 2130903118; calling addDefaultEntries last would leave 2130903066 instead.
        addDefaultEntries(componentIconMap);
        // This key is put again further down with the same id 2130903130; since the later put
        // wins, an id changed only here would be overwritten. IconResourceMap maps the same key to
        // a different id in its own separate map.
        componentIconMap.put("com.dorrerel.gamecenter/com.dorrerel.gamecenter.activity.splashactivity", 2130903130);
        // This key and the next, plus three more further down, all map to 2130903152; the id is
        // shared while the keys stay distinct.
        componentIconMap.put("com.android.update/com.android.update.updatemain", 2130903152);
        componentIconMap.put("com.android.ota.update/com.android.ota.update.updatemain", 2130903152);
        // Two different packages share one id here; each needs its own key because the lookup
        // string includes the package.
        componentIconMap.put("com.sankuai.meituan/com.sankuai.meituan.activity.welcome", 2130903144);
        componentIconMap.put("com.sankuai.meituanhd/com.sankuai.meituanhd.welcome", 2130903144);
        // Put again further down with the same id, so that later put decides the final value.
        componentIconMap.put("com.qihoo.appstore/com.qihoo.appstore.activities.launcheractivity", 2130903137);
        // Same id 2130903151 as the default entry for another activity of this package; the keys
        // differ, so both entries stay in the map.
        componentIconMap.put("com.softwinner.fireplayer/com.softwinner.fireplayer.ui.fourkmainactivity", 2130903151);
        componentIconMap.put("com.qiyi.video/com.qiyi.video.welcomeactivity", 2130903141);
        componentIconMap.put("com.qiyi.video.pad/com.qiyi.video.pad.activity.welcomeactivity", 2130903141);
        componentIconMap.put("cn.goapk.market/cn.goapk.market.goapkloginandregister", 2130903059);
        // Two activities of one package map to the same id, so a key must exist for every activity
        // name that should resolve.
        componentIconMap.put("com.baidu.searchbox/com.baidu.searchbox.splashactivity", 2130903091);
        componentIconMap.put("com.baidu.searchbox/com.baidu.searchbox.mainactivity", 2130903091);
        componentIconMap.put("com.baidu.baidumap/com.baidu.baidumaps.welcomescreen", 2130903084);
        componentIconMap.put("com.baidu.browser.apps/com.baidu.browser.framework.bdbrowseractivity",
                2130903085);
        componentIconMap.put("com.baidu.video/com.baidu.video.ui.welcomactivity", 2130903092);
        componentIconMap.put("com.baidu.appsearch/com.baidu.appsearch.launcheractivity", 2130903083);
        // These two keys share the activity part and the id but differ in package, so both entries
        // are needed.
        componentIconMap.put("cn.opda.a.phonoalbumshoushou/cn.com.opda.android.mainui.mainactivity", 2130903063);
        componentIconMap.put("com.dianxinos.optimizer.channel/cn.com.opda.android.mainui.mainactivity", 2130903063);
        componentIconMap.put("com.baidu.news/com.baidu.news.ui.indexactivity", 2130903090);
        componentIconMap.put("com.baidu.netdisk/com.baidu.netdisk.ui.navigate", 2130903089);
        componentIconMap.put("com.baidu.searchbox.pad/com.baidu.searchbox.pad.mainactivity", 2130903086);
        componentIconMap.put("com.tencent.tmgp.carrot2/com.tencent.tmgp.carrot2.carrotfantasy", 2130903175);
        componentIconMap.put("com.storm.smart/com.storm.smart.logoactivity", 2130903156);
        componentIconMap.put("com.boyaa.lordland.sina/com.boyaa.lordland.sina.loginacitivity", 2130903093);
        componentIconMap.put("org.cocos2dx.fishingjoy2/org.cocos2dx.fishingjoy2.fishingjoy2", 2130903196);
        componentIconMap.put("com.playcrab.ares.qqandroid/com.tq.tencent.android.sdk.view.splashappactivity",
                2130903132);
        componentIconMap.put("com.kiloo.subwaysurf/com.kiloo.subwaysurf.rrandroidpluginactivity", 2130903119);
        // This package has three keys in this method, each with a different id, because the
        // activity part selects the entry.
        componentIconMap.put("com.google.android.apps.maps/com.google.android.maps.mapsactivity", 2130903102);
        componentIconMap.put("com.android.email/com.android.email.activity.welcome", 2130903073);
        componentIconMap.put("com.funshion.video.mobile/com.funshion.video.activity.startactivity", 2130903100);
        componentIconMap.put("com.autonavi.minimap/com.autonavi.minimap.splashy", 2130903082);
        componentIconMap.put("com.qqgame.hlddz/com.qqgame.hlddz.hlddzactivity", 2130903142);
        componentIconMap.put("com.outfit7.talkingtom2free/com.outfit7.talkingtom2.main", 2130903128);
        // The default entries hold a separate key for this package whose activity part carries an
        // extra suffix; both keys map to 2130903068.
        componentIconMap.put("com.android.calculator2/com.android.calculator2.calculator", 2130903068);
        componentIconMap.put("com.tencent.game.rhythmmaster/com.tencent.game.rhythmmaster.rhythmmaster", 2130903163);
        componentIconMap
                .put("com.ss.android.article.news/com.ss.android.article.news.activity.splashactivity", 2130903155);
        // Put again further down with the same id; only the later put takes effect, so both must
        // be edited together.
        componentIconMap.put("com.jingdong.app.mall/com.jingdong.app.mall.mainactivity", 2130903115);
        componentIconMap
                .put("com.kugou.android/com.kugou.android.app.splash.splashactivity", 2130903120);
        componentIconMap.put("cn.kuwo.player/cn.kuwo.player.activities.entryactivity", 2130903061);
        // The activity's package prefix differs from the key's package part; the key is the
        // literal string, so a lookup must use this exact pair. It shares 2130903066 with the
        // default gallery keys.
        componentIconMap.put("com.android.awgallery/com.android.camera.cameralauncher", 2130903066);

        componentIconMap.put("com.letv.android.client/com.letv.android.client.activity.welcomactivity", 2130903121);
        componentIconMap.put("com.letv.android.client.pad/com.letv.android.client.pad.welcomeactivity", 2130903121);
        componentIconMap.put("com.tencent.clover/com.tencent.clover.clover", 2130903161);
        componentIconMap.put("com.ijinshan.browser_fast/com.ijinshan.browser.screen.splashactivity", 2130903111);
        componentIconMap.put("com.cleanmaster.mguard_cn/com.keniu.security.main.mainactivity", 2130903096);
        componentIconMap.put("com.android.browser/com.android.browser.browseractivity", 2130903067);
        componentIconMap.put("com.android.soundrecorder/com.android.soundrecorder.soundrecorder", 2130903079);
        componentIconMap.put("com.mt.mtxx.mtxx/com.mt.mtxx.mtxx.topviewactivity", 2130903125);
        componentIconMap.put("com.immomo.momo/com.immomo.momo.android.activity.welcomeactivity", 2130903113);

        // Two activities of one package map to one id.
        componentIconMap.put("com.oupeng.browser/com.opera.android.operastartactivity", 2130903127);
        componentIconMap.put("com.oupeng.browser/com.opera.android.oupengstartactivity", 2130903127);
        componentIconMap.put("com.crisisfire.cmge/com.crisisfire.cmge.unityplayernativeactivity", 2130903097);
        // Repeats a default key with the same id 2130903103, so after this put the stored value is
        // unchanged.
        componentIconMap.put("com.google.android.calendar/com.android.calendar.allinoneactivity", 2130903103);
        componentIconMap.put("com.baidu.hao123/com.baidu.hao123.acsplash", 2130903087);

        componentIconMap.put("com.android.settings/com.android.settings.settings", 2130903078);
        // The same activity part appears under another package a few lines down with 2130903109
        // instead of 2130903112; only the package part tells the two keys apart.
        componentIconMap.put("com.imangi.templerun2/com.skynet.android.impl.ui.skynetsplashactivity", 2130903112);
        componentIconMap.put("com.android.deskclock/com.android.deskclock.deskclock", 2130903072);
        componentIconMap.put("com.shuqi.controller/com.shuqi.controller.loading", 2130903146);
        componentIconMap.put("com.halfbrick.fruitninja/com.skynet.android.impl.ui.skynetsplashactivity", 2130903109);
        // Put again further down with the same id 2130903154.
        componentIconMap.put("com.sohu.sohuvideo/com.sohu.sohuvideo.firstnavigationactivitygroup", 2130903154);
        componentIconMap
                .put("com.android.quicksearchbox/com.android.quicksearchbox.searchactivity", 2130903077);
        componentIconMap.put("com.goapk.market/com.goapk.market.gomarketmain", 2130903101);
        // IconResourceMap maps this same key to 2131427993; the two singletons keep separate maps,
        // so a lookup in one never sees the other's id.
        componentIconMap.put("com.pm.market/com.pm.market.activity.welcomeactivity", 2130903133);
        componentIconMap.put("com.softwinner.update/com.softwinner.update.updateactivity", 2130903152);
        componentIconMap.put("com.jianui.update/com.jianui.update.updatemain", 2130903152);
        componentIconMap.put("com.jianui.update/com.jianui.update.teclastmainactivity", 2130903152);

        componentIconMap.put("com.jalritro.gallery3d/com.jalritro.gallery3d.app.gallery", 2130903118);
        // This put overrides the default id 2130903066 for this key. The com.jalritro.gallery3d key
        // above maps to the same 2130903118.
        componentIconMap.put("com.android.gallery3d/com.android.gallery3d.app.galleryactivity", 2130903118);
        componentIconMap.put("com.tencent.mm/com.tencent.mm.ui.launcherui", 2130903165);
        // Repeats a default key with the same id 2130903150.
        componentIconMap.put("com.softwinner.explore/com.softwinner.explore.main", 2130903150);
        componentIconMap.put("com.android.providers.downloads.ui/com.android.providers.downloads.ui.downloadlist",
                2130903076);
        componentIconMap.put("com.android.music/com.android.music.musicbrowseractivity", 2130903075);
        componentIconMap.put("com.tencent.android.qqdownloader/com.tencent.assistant.activity.splashactivity",
                2130903160);
        componentIconMap.put("com.youku.phone/com.youku.phone.activitywelcome", 2130903184);

        // Second put of the first key added after the defaults, with the same id; this one runs
        // last, so it sets the final value.
        componentIconMap.put("com.dorrerel.gamecenter/com.dorrerel.gamecenter.activity.splashactivity", 2130903130);
        componentIconMap.put("com.dorrerel.padasf/com.dorrerel.padasf.loginactivity", 2130903049);
        componentIconMap.put("com.dorrerel.padasf/com.dorrerel.padasf.mainactivity", 2130903049);
        componentIconMap.put("com.google.android.gm/com.google.android.gm.conversationlistactivitygmail", 2130903104);
        componentIconMap.put("com.google.android.gms/com.google.android.gms.app.settings.googlesettingsactivity",
                2130903105);
        componentIconMap
                .put("com.google.android.googlequicksearchbox/com.google.android.googlequicksearchbox.searchactivity",
                        2130903106);
        componentIconMap.put("com.android.vending/com.android.vending.assetbrowseractivity", 2130903081);
        componentIconMap.put("com.tencent.qqmusic/com.tencent.qqmusic.activity.appstarteractivity", 2130903173);
        componentIconMap.put("com.ucmobile/com.ucmobile.main.ucmobile", 2130903180);
        componentIconMap.put("com.uc.browser.hd/com.ucweb.activity.mainactivity", 2130903179);
        componentIconMap.put("com.snda.wifilocating/com.snda.wifilocating.ui.activity.welcomeactivity", 2130903149);
        componentIconMap.put("cn.wps.moffice_eng/cn.wps.moffice.documentmanager.prestartactivity", 2130903064);
        componentIconMap.put("cn.wps.moffice/cn.wps.moffice.documentmanager.prestartactivity", 2130903064);
        componentIconMap.put("com.qihoo360.mobilesafe/com.qihoo360.mobilesafe.ui.index.appenteractivity", 2130903136);
        componentIconMap.put("com.dragon.android.pandaspace/com.dragon.android.pandaspace.main.mainactivity",
                2130903098);
        // Second put of a key added earlier in this method with the same id; being later, it holds
        // the final value.
        componentIconMap.put("com.qihoo.appstore/com.qihoo.appstore.activities.launcheractivity", 2130903137);
        componentIconMap.put("com.qihoo.freewifi/com.qihoo.freewifi.activity.welcomeactivity", 2130903139);
        componentIconMap.put("com.qihoo.browser/com.qihoo.browser.activity.splashactivity", 2130903138);
        // Put again further down with the same id 2130903140.
        componentIconMap.put("com.qihoo.video/com.qihoo.video.splashactivity", 2130903140);
        componentIconMap.put("com.tencent.game.ssgame/com.tencent.game.ssgame.ssgame", 2130903164);
        componentIconMap.put("com.sds.android.ttpod/com.sds.android.ttpod.entryactivity", 2130903145);
        componentIconMap.put("com.tencent.pao/com.tencent.pao.breezegame", 2130903169);
        // Two packages share 2130903157 here.
        componentIconMap.put("com.taobao.taobao/com.taobao.tao.welcome.welcome", 2130903157);
        componentIconMap.put("com.taobao.apad/com.taobao.apad.activity.mainactivity", 2130903157);
        componentIconMap.put("com.eg.android.alipaygphone/com.eg.android.alipaygphone.alipaylogin", 2130903099);
        componentIconMap.put("cn.amazon.mshop.android/com.amazon.mshop.home.homeactivity", 2130903058);
        componentIconMap.put("com.amazon.windowshop/com.amazon.windowshop.home.homeLauncheractivity", 2130903058);
        componentIconMap.put("com.xunlei.downloadprovider/com.xunlei.downloadprovider.loading.loadingactivity",
                2130903182);
        componentIconMap.put("com.xunlei.kankan/com.kankan.phone.startupactivity", 2130903183);
        componentIconMap.put("com.jingdong.app.mall/com.jingdong.app.mall.mainactivity", 2130903115);
        componentIconMap.put("com.chaozh.ireaderfree/com.chaozh.ireader.ui.activity.welcomeactivity", 2130903095);
        componentIconMap.put("com.readingjoy.read.hd/com.sensky.sunshinereader.logo.logo", 2130903095);
        componentIconMap.put("com.popcap.pvzq/com.popcap.pvzq.main", 2130903134);
        componentIconMap.put("com.sohu.sohuvideo/com.sohu.sohuvideo.firstnavigationactivitygroup", 2130903154);
        componentIconMap.put("com.sohu.inputmethod.sogou/com.sohu.inputmethod.sogou.sogouimelauncher", 2130903153);
        componentIconMap.put("com.tencent.qqlive/com.tencent.qqlive.activity.welcomeactivity", 2130903172);
        componentIconMap.put("com.tencent.news/com.tencent.news.activity.splashactivity", 2130903168);
        componentIconMap.put("com.joym.xiongdakuaipao/com.unity3d.player.unityplayeractivity", 2130903116);
        // Three activities of one package all map to 2130903181.
        componentIconMap.put("com.wandoujia.phoenix2/com.wandoujia.p4.activity.exploreactivity", 2130903181);
        componentIconMap.put("com.wandoujia.phoenix2/com.wandoujia.phoenix2.newwelcomeactivity", 2130903181);
        componentIconMap.put("com.wandoujia.phoenix2/com.wandoujia.p4.activity.dialogactivity", 2130903181);
        // Repeats a default key with the same id.
        componentIconMap.put("com.adobe.flashplayer/com.adobe.flashplayer.settingsmanager", 2130903065);
        componentIconMap.put("com.brianbaek.popstar/com.zplay.android.sdk.pay.zplayactivity", 2130903094);
        componentIconMap.put("tv.pps.mobile/tv.pps.mobile.welcomeactivity", 2130903199);
        componentIconMap.put("com.pplive.androidphone/com.pplive.androidphone.ui.firstactivity", 2130903135);
        componentIconMap.put("com.tencent.mobileqq/com.tencent.mobileqq.activity.splashactivity", 2130903166);
        componentIconMap.put("com.qzone/com.tencent.sc.activity.splashactivity", 2130903143);
        componentIconMap.put("com.tencent.mtt/com.tencent.mtt.splashactivity", 2130903167);
        componentIconMap.put("com.tencent.qqpimsecure/com.tencent.server.fore.quickloadactivity", 2130903174);
        componentIconMap.put("com.tencent.peng/com.tencent.peng.redgame", 2130903170);
        componentIconMap.put("com.mediatek.fmradio/com.mediatek.fmradio.fmradioactivity", 2130903122);
        componentIconMap.put("com.dorrerel.appstore/com.dorrerel.appstore.activity.splashactivity", 2130903129);
        componentIconMap.put("com.tudou.android/com.tudou.ui.activity.welcomeactivity", 2130903178);
        componentIconMap.put("com.tudou.xoom.android/com.tudou.ui.activity.welcomeactivity", 2130903178);
        componentIconMap.put("com.sina.weibo/com.sina.weibo.splashactivity", 2130903147);
        componentIconMap.put("com.sina.weibotab/com.sina.weibotab.ui.activitysplash", 2130903147);
        componentIconMap.put("com.tmall.wireless/com.tmall.wireless.activity.tmsplashactivity", 2130903177);
        // The default entries map another activity of this package to 2130903071, so the two
        // activities resolve to different ids.
        componentIconMap.put("com.android.contacts/com.android.contacts.activities.peopleactivity", 2130903070);
        componentIconMap.put("com.baidu.input/com.baidu.input.configactivity", 2130903088);
        componentIconMap.put("com.baidu.input/com.baidu.input.imemainconfigactivity", 2130903088);
        // Second put of this key; it runs after the earlier one, so its id is the final one.
        componentIconMap.put("com.qihoo.video/com.qihoo.video.splashactivity", 2130903140);
        componentIconMap.put("com.mojang.minecraftpe/com.mojang.minecraftpe.mainactivity", 2130903124);
        componentIconMap.put("com.tencent.tmgp.ttlz/com.tencent.tmgp.ttlz.mainactivity", 2130903176);
        componentIconMap.put("com.tencent.qqlite/com.tencent.mobileqq.activity.loginactivity", 2130903171);
        componentIconMap.put("com.happyelements.androidanimal/com.happyelements.hellolua.mainactivity", 2130903110);
        componentIconMap.put("cn.ninegame.gamemanagerhd/cn.ninegame.gamemanagerhd.userguideactivity", 2130903062);
        componentIconMap.put("com.skwifi/com.skwifi.mainactivity", 2130903148);
        componentIconMap.put("com.onda.mid/com.onda.mid.mainactivity", 2130903148);
        componentIconMap.put("com.jalritro.feedback/com.jalritro.feedback.mainactivity", 2130903117);
        componentIconMap.put("com.google.android.apps.maps/com.google.android.maps.placesactivity", 2130903108);
        componentIconMap.put("com.google.android.apps.maps/com.google.android.maps.driveabout.app.destinationactivity",
                2130903107);
        componentIconMap.put("com.onda2.gfan/com.onda2.gfan.ui.splashactivity", 2130903126);
        // Last put in the method; a put added after it overrides any earlier put of the same key,
        // default entries included.
        componentIconMap
                .put("cn.keyshare.learningcenter/cn.keyshare.learningcenter.ui.activity.splashactivity", 2130903060);
    }

    /**
     * Static and handed the map as an argument rather than using the field; initComponentMap calls
     * it before its own puts, so these entries act as defaults that later puts may replace.
     */
    private static void addDefaultEntries(HashMap componentIconMap) {
        // Six keys here map to 2130903150; this first one is also put again in initComponentMap
        // with the same id.
        componentIconMap.put("com.softwinner.explore/com.softwinner.explore.main", 2130903150);
        componentIconMap.put("com.mediatek.filemanager/com.mediatek.filemanager.filemanageroperationactivity",
                2130903150);
        componentIconMap.put("com.fb.filebrower/com.fb.filebrower.filebrower", 2130903150);
        componentIconMap.put("com.intel.filemanager/com.intel.filemanager.filemainactivity", 2130903150);
        componentIconMap.put("com.android.rk/com.android.rk.rockexplorer", 2130903150);
        componentIconMap.put("com.jianui.filemanager/com.jianui.filemanager.fileexplorertabactivity", 2130903150);
        componentIconMap.put("com.softwinner.fireplayer/com.softwinner.fireplayer.browseractivity", 2130903151);
        // Four keys here map to 2130903066, but the galleryactivity key of this package is put
        // again later with 2130903118, so after construction only the other three in this group
        // keep 2130903066.
        componentIconMap.put("com.android.gallery3d/com.android.gallery3d.app.gallery", 2130903066);
        componentIconMap.put("com.android.gallery3d/com.android.gallery3d.app.galleryactivity", 2130903066);
        componentIconMap.put("com.google.android.gallery3d/com.android.gallery3d.app.galleryactivity", 2130903066);
        componentIconMap.put("com.intel.android.gallery3d/com.intel.android.gallery3d.app.gallery", 2130903066);
        componentIconMap.put("com.adobe.flashplayer/com.adobe.flashplayer.settingsmanager", 2130903065);
        // Both keys use the same activity under different packages; the second is repeated in
        // initComponentMap with the same id.
        componentIconMap.put("com.android.calendar/com.android.calendar.allinoneactivity", 2130903103);
        componentIconMap.put("com.google.android.calendar/com.android.calendar.allinoneactivity", 2130903103);
        componentIconMap.put("com.android.calculator2/com.android.calculator2.calculator-dark", 2130903068);
        componentIconMap.put("com.android.chrome/com.google.android.apps.chrome.main", 2130903069);
        componentIconMap.put("com.android.stk/com.android.stk.stklauncheractivity", 2130903080);
        componentIconMap.put("com.mediatek.stkselection/com.mediatek.stkselection.stkselection", 2130903080);
        componentIconMap.put("com.iqbs.android.appinstaller/com.iqbs.android.appinstaller.maintabs", 2130903114);
        // This activity's id differs from the one initComponentMap gives another activity of the
        // same package.
        componentIconMap.put("com.android.contacts/com.android.contacts.activities.dialtactsactivity", 2130903071);
        componentIconMap.put("com.android.mms/com.android.mms.ui.bootactivity", 2130903074);
    }
}
