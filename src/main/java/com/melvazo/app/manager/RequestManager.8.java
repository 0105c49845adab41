package com.melvazo.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Each endpoint below follows one pattern. A static JoinPoint.StaticPart field is paired with a
 * static method whose whole body hands a join point to RequestAspect. The argument list passed to
 * Factory.a must keep the same order as the method's parameters, with the callback last.
 */
public class RequestManager {
    // 计步 - Steps
    private static JoinPoint.StaticPart walkUserInfoPoint = null;
    private static JoinPoint.StaticPart walkReportingPoint = null;
    private static JoinPoint.StaticPart walkStepRewardPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardPoint = null;
    private static JoinPoint.StaticPart walkAdRewardPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkHourRewardPoint = null;
    private static JoinPoint.StaticPart walkCfgPoint = null;

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback simpleHttpCallback) {
        // The two nulls are the join point's "this" and "target". Both are null because these are
        // static methods with no receiving instance.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(walkUserInfoPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback simpleHttpCallback) {
        // The step count travels as a String, so any formatting of the number is done by the
        // caller before this point.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(walkReportingPoint, (Object) null, (Object) null, step_nums, simpleHttpCallback));
    }

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(walkStepRewardPoint, (Object) null, (Object) null, step_id, simpleHttpCallback));
    }

    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(walkDoubleRewardPoint, (Object) null, (Object) null, reward_id, simpleHttpCallback));
    }

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(walkAdRewardPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(walkSigninRewardPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback simpleHttpCallback) {
        // Conversions.a boxes the primitive int week_day so it can sit in the Object argument
        // list. Every int parameter in this class goes through it for the same reason.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(walkSupplementSigninRewardPoint, (Object) null, (Object) null, Conversions.a(week_day), simpleHttpCallback));
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(walkHourRewardPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(walkCfgPoint, (Object) null, (Object) null, xxx, simpleHttpCallback));
    }

    // 睡眠 - Sleep
    private static JoinPoint.StaticPart sleepSettingPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoPoint = null;
    private static JoinPoint.StaticPart sleepStartPoint = null;
    private static JoinPoint.StaticPart sleepWakeupPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardPoint = null;
    private static JoinPoint.StaticPart sleepAdPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;
    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(sleepSettingPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(sleepUserInfoPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(sleepStartPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(sleepWakeupPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(sleepAdRewardPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(sleepAdPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(sleepScoreRecordsPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback simpleHttpCallback) {
        // The endpoint path ends in addMammon while the method is named sleepCreateInvite. Callers
        // reach it by the method name, and the request goes to the annotated path.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(sleepCreateInvitePoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    // 首页列表 - Home feed
    private static JoinPoint.StaticPart slideCategoryPoint = null;

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(String urlType, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(slideCategoryPoint, (Object) null, (Object) null, urlType, simpleHttpCallback));
    }

    //考拉商品
    private static JoinPoint.StaticPart getKaoLaGoodsInfoPoint = null;
    //搜索考拉商品
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewPoint = null;
    private static JoinPoint.StaticPart getTeamFansLevelsPoint = null;
    private static JoinPoint.StaticPart getUserLevel1DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel3DataPoint = null;
    private static JoinPoint.StaticPart getFansByTimePoint = null;
    private static JoinPoint.StaticPart newTeamFansListPoint = null;
    private static JoinPoint.StaticPart getListDataokeRankPoint = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart getXiaomanConfigPoint = null;
    private static JoinPoint.StaticPart getCloudBillCfgPoint = null;
    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    private static JoinPoint.StaticPart getGoodsSendStatusPoint = null;
    private static JoinPoint.StaticPart getCloudBillIndexPoint = null;
    private static JoinPoint.StaticPart getAfterSalePoint = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint = null;
    private static JoinPoint.StaticPart getRefundShippingPoint = null;

    @NetRequest("/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String goodsId,
                                         SimpleHttpCallback simpleHttpCallback) {
        // Plain null here has the same effect as the (Object) null casts used elsewhere. Both fill
        // the "this" and "target" slots.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getKaoLaGoodsInfoPoint, null, null,
                goodsId, simpleHttpCallback));
    }

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword,
                                        @Query("type") int type,
                                        @Query("desc") int desc,
                                        @Query("skipNoCommission") int skipNoCommission,
                                        @Query("page") int page,
                                        @Query("pageSize") int pageSize,
                                        SimpleHttpCallback simpleHttpCallback) {
        // With more arguments than the fixed-arity Factory.a forms take, the values are packed
        // into an Object[]. The array order is keyword, type, desc, skipNoCommission, page,
        // pageSize, then the callback. That order must match the parameter list exactly, because
        // the join point arguments are positional.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(searchKaoLaGoodsPoint, null, null,
                new Object[]{keyword, Conversions.a(type), Conversions.a(desc), Conversions.a(skipNoCommission),
                        Conversions.a(page), Conversions.a(pageSize), simpleHttpCallback}));
    }


    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getTeamFansIndexNewPoint,
                null, null, simpleHttpCallback));
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getTeamFansLevelsPoint,
                null, null, simpleHttpCallback));
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getUserLevel1DataPoint,
                null, null, simpleHttpCallback));
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getUserLevel2DataPoint,
                null, null, simpleHttpCallback));
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getUserLevel3DataPoint,
                null, null, simpleHttpCallback));
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback simpleHttpCallback) {
        // The (Object) casts only select the Object-typed Factory.a overload. They do not change
        // the values passed.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getFansByTimePoint, (Object) null, (Object) null, (Object) time, (Object) simpleHttpCallback));
    }

    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel,
                                       @Query("search") String search,
                                       @Query("time") String time,
                                       @Query("uid") String uid,
                                       @Query("level") String level,
                                       @Query("user_type") String userType,
                                       @Query("page") int page,
                                       SimpleHttpCallback simpleHttpCallback) {
        // Seven request values plus the callback go into an Object[]. Only page is an int, so it
        // is the only value boxed through Conversions.a. The array order must follow the declared
        // parameters: fansLevel, search, time, uid, level, userType, page.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(newTeamFansListPoint, (Object) null, (Object) null, new Object[]{
                fansLevel, search, time, uid, level, userType, Conversions.a(page), simpleHttpCallback
        }));
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getListDataokeRankPoint, (Object) null, (Object) null, (Object) subdivisionId, (Object) simpleHttpCallback));
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getDaTaoKeGoodsDetailPoint, (Object) null, (Object) null, (Object) origin_id, (Object) simpleHttpCallback));
    }

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getXiaomanConfigPoint, (Object) null, (Object) null, (Object) simpleHttpCallback));
    }

    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getCloudBillCfgPoint, (Object) null, (Object) null, (Object) simpleHttpCallback));
    }

    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String uniqueId,
                                       @Query("unique_type") String uniqueType, @Query("images") String images,
                                       @Query("word") String word, @Query("comments") String comments,
                                       @Query("video") String video, SimpleHttpCallback simpleHttpCallback) {
        // type comes first in both the signature and the array. If a parameter is reordered, this
        // array must be reordered with it, or values will land under the wrong query keys.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(addSendRingWordPoint, (Object) null, (Object) null, new Object[]{
                Conversions.a(type), uniqueId, uniqueType, images, word, comments, video, simpleHttpCallback
        }));
    }

    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String uniqueId,
                                          @Query("unique_type") String uniqueType, SimpleHttpCallback simpleHttpCallback) {
        // Two values plus the callback are still wrapped in an Object[] here. This works the same
        // as the three-argument form, since the join point receives the same ordered arguments
        // either way.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getGoodsSendStatusPoint, (Object) null, (Object) null, new Object[]{
                uniqueId, uniqueType, simpleHttpCallback
        }));
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getCloudBillIndexPoint, (Object) null, (Object) null, (Object) simpleHttpCallback));
    }

    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // page and pageSize are both primitive ints and are boxed in the order declared.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAfterSalePoint, (Object) null, (Object) null, new Object[]{
                Conversions.a(page), Conversions.a(pageSize), simpleHttpCallback
        }));
    }

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getNewRefundOrderInfoPoint, (Object) null, (Object) null, (Object) orderGoodsId, (Object) simpleHttpCallback));
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getRefundShippingPoint, (Object) null, (Object) null, (Object) orderGoodsId, (Object) simpleHttpCallback));
    }

    private static JoinPoint.StaticPart getNewRefundReasonPoint = null;

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargoStatus, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getNewRefundReasonPoint, (Object) null, (Object) null, (Object) cargoStatus, (Object) simpleHttpCallback));
    }

    private static JoinPoint.StaticPart applyRefundPoint = null;

    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType,
                                   @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId,
                                   @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay,
                                   @Query("refund_shipping") int refundShipping, @Query("describe") String describe,
                                   @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        // refundType and refundShipping are ints and are boxed in place. All other values,
        // including refund_money, are passed as Strings just as the caller supplies them. The ten
        // entries must stay in declaration order with the callback last.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(applyRefundPoint, (Object) null, (Object) null, new Object[]{
                orderGoodsId, Conversions.a(refundType), cargoStatus, reasonId, refundMoney, refundWay,
                Conversions.a(refundShipping), describe, vouchers, simpleHttpCallback
        }));
    }

    private static JoinPoint.StaticPart refundCancelPoint = null;

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(refundCancelPoint, (Object) null, (Object) null, (Object) orderGoodsId, (Object) simpleHttpCallback));
    }

    private static JoinPoint.StaticPart refundEditPoint = null;

    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType,
                                  @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId,
                                  @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay,
                                  @Query("refund_shipping") int refundShipping, @Query("describe") String describe,
                                  @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        // This takes the same parameter list and array layout as applyRefund, but sends to the
        // refundEdit path. A change to one method's fields needs the matching change in the other
        // to keep the two requests aligned.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(refundEditPoint, (Object) null, (Object) null, new Object[]{
                orderGoodsId, Conversions.a(refundType), cargoStatus, reasonId, refundMoney, refundWay,
                Conversions.a(refundShipping), describe, vouchers, simpleHttpCallback
        }));
    }

    private static JoinPoint.StaticPart applyPlatformPoint = null;

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe,
                                     @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        // The order is orderGoodsId, describe, vouchers, callback. refundProve uses the identical
        // layout with a different path.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(applyPlatformPoint, (Object) null, (Object) null, new Object[]{
                orderGoodsId, describe, vouchers, simpleHttpCallback
        }));
    }

    private static JoinPoint.StaticPart refundProvePoint = null;

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe,
                                   @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(refundProvePoint, (Object) null, (Object) null, new Object[]{
                orderGoodsId, describe, vouchers, simpleHttpCallback
        }));
    }

    private static JoinPoint.StaticPart refundCourierPoint = null;

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String orderGoodsId, @Query("courier_name") String courierName,
                                     @Query("courier_num") String courierNum, @Query("mobile") String mobile,
                                     @Query("courier_desc") String courierDesc, @Query("courier_vouchers") String courierVouchers,
                                     SimpleHttpCallback simpleHttpCallback) {
        // Six String values are followed by the callback, in the order the courier fields are
        // declared.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(refundCourierPoint, (Object) null, (Object) null, new Object[]{
                orderGoodsId, courierName, courierNum, mobile, courierDesc, courierVouchers, simpleHttpCallback
        }));
    }

    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getLiveShareInfoPoint, (Object) null, (Object) null, (Object) simpleHttpCallback));
    }

    private static JoinPoint.StaticPart smartscanCfgPoint = null;

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(smartscanCfgPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String originId, @Query("search_id") String searchId, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplierCode, SimpleHttpCallback simpleHttpCallback) {
        // type is the only int and is boxed first. The five String identifiers follow in
        // declaration order, with the callback last.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getXcxGoodsDetailPagePoint, (Object) null, (Object) null, new Object[]{
                Conversions.a(type), originId, searchId, activityId, model, supplierCode, simpleHttpCallback
        }));
    }

    private static JoinPoint.StaticPart getShareUrlPoint = null;

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getShareUrlPoint, (Object) null, (Object) null, (Object) simpleHttpCallback));
    }

    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String originId, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // originId comes before the boxed type here, the reverse of shareActivityInfo. Each array
        // follows its own method's parameter order, not a shared layout.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getListGoodsLikesPoint, (Object) null, (Object) null, new Object[]{
                originId, Conversions.a(type), simpleHttpCallback
        }));
    }

    private static JoinPoint.StaticPart shareActivityInfoPoint = null;

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String shareUrl, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(shareActivityInfoPoint, (Object) null, (Object) null, new Object[]{
                Conversions.a(type), shareUrl, simpleHttpCallback
        }));
    }

    private static JoinPoint.StaticPart getCorpsCfgPoint = null;

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getCorpsCfgPoint, (Object) null, (Object) null, (Object) simpleHttpCallback));
    }

    private static JoinPoint.StaticPart checkJoinPoint = null;

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(checkJoinPoint, (Object) null, (Object) null, (Object) simpleHttpCallback));
    }

    private static JoinPoint.StaticPart expressCompanyPoint = null;

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(expressCompanyPoint, (Object) null, (Object) null, (Object) simpleHttpCallback));
    }

    private static JoinPoint.StaticPart customAdConfigPoint = null;

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customAdConfigPoint, (Object) null, (Object) null, (Object) simpleHttpCallback));
    }

    private static JoinPoint.StaticPart customAdTaskPoint = null;

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goodsId, @Query("type_new") int typeNew, SimpleHttpCallback simpleHttpCallback) {
        // goodsId is followed by the boxed typeNew, sent under the query key "type_new".
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customAdTaskPoint, (Object) null, (Object) null, new Object[]{
                goodsId, Conversions.a(typeNew), simpleHttpCallback
        }));
    }
}
