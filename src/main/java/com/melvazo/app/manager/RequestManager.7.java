package com.melvazo.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

    /**
     * There is one static part per request method, and none is shared. A new request method needs
     * its own field. Reusing another method's field would tie the join point to that other
     * method's static part.
     */
    private static JoinPoint.StaticPart goodsCommentListPoint = null;
    private static JoinPoint.StaticPart agentUserIncomePoint = null;
    private static JoinPoint.StaticPart agentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart agentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart agentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart agentFansListPoint = null;
    private static JoinPoint.StaticPart agentFansInfoPoint = null;
    private static JoinPoint.StaticPart agentLevelListPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static JoinPoint.StaticPart editPddAuthorizePoint = null;
    private static JoinPoint.StaticPart agentHelpPoint = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart officialAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart allianceConfigPoint = null;
    private static JoinPoint.StaticPart agentPaymentPoint = null;
    private static JoinPoint.StaticPart agentWithdrawApplyPoint = null;
    private static JoinPoint.StaticPart agentPayCfgPoint = null;
    private static JoinPoint.StaticPart superiorInfoPoint = null;
    private static JoinPoint.StaticPart commonSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart historyContentPoint = null;
    private static JoinPoint.StaticPart payPasswordStatusPoint = null;
    private static JoinPoint.StaticPart walkSettingPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;
    private static JoinPoint.StaticPart orderProfitPoint = null;
    private static JoinPoint.StaticPart orderPiePoint = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart productSalePoint = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    private static JoinPoint.StaticPart unionTypePoint = null;
    private static JoinPoint.StaticPart withdrawRecordListPoint = null;
    private static JoinPoint.StaticPart platformLogListPoint = null;
    private static JoinPoint.StaticPart userPageViewPoint = null;
    private static JoinPoint.StaticPart userStructPoint = null;
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    private static JoinPoint.StaticPart agentFansIncomePoint = null;
    private static JoinPoint.StaticPart agentTypeListPoint = null;
    /**
     * The two getAgentOrderList overloads call the same path but keep separate static parts, so
     * each join point belongs to its own overload.
     */
    private static JoinPoint.StaticPart agentOrderByStatusPoint = null;
    /**
     * This is the billing-account variant of getAgentOrderList. It must stay distinct from
     * agentOrderByStatusPoint.
     */
    private static JoinPoint.StaticPart agentOrderByBillingPoint = null;
    private static JoinPoint.StaticPart agentOrderIncomeListPoint = null;
    private static JoinPoint.StaticPart agentInviteRankingPoint = null;
    private static JoinPoint.StaticPart agentCommissionRankingPoint = null;
    private static JoinPoint.StaticPart agentOrderRankingPoint = null;
    private static JoinPoint.StaticPart aliConfigListPoint = null;
    private static JoinPoint.StaticPart jdConfigListPoint = null;
    private static JoinPoint.StaticPart pddConfigListPoint = null;
    private static JoinPoint.StaticPart aliAuthorizePoint = null;
    private static JoinPoint.StaticPart jdAuthorizePoint = null;
    private static JoinPoint.StaticPart pddAuthorizePoint = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;

    // <editor-fold desc="商品评论">

    /**
     * 商品评论
     */
    @NetRequest(value = "/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        // The arguments follow the parameter order: origin_id first, then the callback. A
        // parameter added to the signature needs adding here at the same position.
        JoinPoint makeJP = Factory.a(goodsCommentListPoint, (Object) null, (Object) null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // </editor-fold desc="商品评论">

    // <editor-fold desc="订单">

    /**
     * 获取用户收益信息
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(agentUserIncomePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取自建联盟
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time,
                                           @Query("end_time") String end_time,
                                           SimpleHttpCallback callback) {
        // With more than two arguments they go in an explicit Object array, still in declaration
        // order.
        JoinPoint makeJP = Factory.a(agentOwnAlliancePoint, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取官方联盟
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time,
                                           @Query("end_time") String end_time,
                                           SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(agentOfficialAlliancePoint, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取筛选时间段
     */
    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(agentScreenTimeListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取粉丝列表
     */
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String user_id,
                                           @Query("page") int page,
                                           @Query("keywords") String keywords,
                                           @Query("agent_level") String agent_level,
                                           @Query("team_level_id") String team_level_id,
                                           @Query("level_id") String level_id,
                                           @Query("start_time") String start_time,
                                           @Query("sort") int sort,
                                           @Query("cp[is_effective]") String 有效用户,
                                           @Query("ue[is_active]") String 活跃用户,
                                           @Query("ue[is_new]") String 新增用户,
                                           SimpleHttpCallback callback) {
        // The array has twelve entries, matching the twelve parameters in order. page and sort are
        // ints, so they pass through Conversions.a before going into the Object array. Every other
        // entry is passed as is. user_id is sent under the key fans_id. The last three non-ASCII
        // parameters are sent under the bracketed keys cp[is_effective], ue[is_active] and
        // ue[is_new].
        JoinPoint makeJP = Factory.a(agentFansListPoint, null, null, new Object[]{user_id, Conversions.a(page), keywords, agent_level, team_level_id, level_id, start_time, Conversions.a(sort), 有效用户, 活跃用户, 新增用户, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取粉丝详情
     */
    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String user_id, SimpleHttpCallback callback) {
        // The fans_id key carries the value named user_id here, as in the other fans_id methods.
        JoinPoint makeJP = Factory.a(agentFansInfoPoint, null, null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取会员列表
     */
    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(agentLevelListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取订单数据总览
     */
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type,
                                   @Query("date") String date, @Query("compare") String compare,
                                   SimpleHttpCallback callback) {
        // hot and union_type are ints and go through Conversions.a. date and compare are passed
        // unchanged. The order matches the signature.
        JoinPoint makeJP = Factory.a(orderProfitPoint, (Object) null, (Object) null, new Object[]{Conversions.a(hot), Conversions.a(union_type), date, compare, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取订单层级占比
     */
    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        // orderPie has no union_type, unlike orderProfit and cateSale.
        JoinPoint makeJP = Factory.a(orderPiePoint, (Object) null, (Object) null, new Object[]{Conversions.a(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取分类占比
     */
    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date,
                                @Query("union_type") int union_type, SimpleHttpCallback callback) {
        // Here date comes before union_type. This matches this signature, not orderProfit, where
        // union_type comes before date.
        JoinPoint makeJP = Factory.a(cateSalePoint, (Object) null, (Object) null, new Object[]{Conversions.a(hot), date, Conversions.a(union_type), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取商品排行榜
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot, @Query("date") String date,
                                   @Query("union_type") int union_type, @Query("page") int page,
                                   @Query("page_size") int page_size, @Query("order") int order,
                                   SimpleHttpCallback callback) {
        // Every int parameter here goes through Conversions.a, which is five of the seven entries.
        // Only date and the callback are passed directly.
        JoinPoint makeJP = Factory.a(productSalePoint, (Object) null, (Object) null, new Object[]{Conversions.a(hot), date, Conversions.a(union_type), Conversions.a(page), Conversions.a(page_size), Conversions.a(order), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取粉丝统计
     */
    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(fansStatisticsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取联盟类型总览
     */
    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(unionTypePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取提现记录
     */
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        // page and page_size are ints and go through Conversions.a.
        JoinPoint makeJP = Factory.a(withdrawRecordListPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取平台收益
     */
    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        // This has the same shape as withdrawRecordList but uses its own static part.
        JoinPoint makeJP = Factory.a(platformLogListPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取用户数据PV
     */
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(userPageViewPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取用户类型分布
     */
    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(userStructPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 更改会员类型
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String user_id,
                                     @Query("agent_level") int agent_level,
                                     @Query("team_level_id") String team_level_id,
                                     @Query("level_id") String level_id,
                                     @Query("month") int month,
                                     SimpleHttpCallback callback) {
        // agent_level and month are ints here. In getAgentFansList agent_level is a String, so the
        // same query key is sent from different Java types.
        JoinPoint makeJP = Factory.a(editUserLevelPoint, null, null, new Object[]{user_id, Conversions.a(agent_level), team_level_id, level_id, Conversions.a(month), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取粉丝收益统计
     */
    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String user_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(agentFansIncomePoint, null, null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取订单类型
     */
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(agentTypeListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取订单列表 通过订单状态
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status,
                                         @Query("order_type") int order_type, @Query("order_sn") String order_sn,
                                         @Query("order_time") String order_time,
                                         SimpleHttpCallback callback) {
        // This overload sends status and order_time. The billing overload sends billing_id and
        // is_from_partner instead.
        JoinPoint makeJP = Factory.a(agentOrderByStatusPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(status), Conversions.a(order_type), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取订单列表 通过订单账户
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int is_from_partner,
                                         SimpleHttpCallback callback) {
        // The array holds page, order_type, order_sn, billing_id, is_from_partner and the
        // callback, matching the overload's parameter order.
        JoinPoint makeJP = Factory.a(agentOrderByBillingPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(order_type), order_sn, billing_id,
                Conversions.a(is_from_partner), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取订单收益
     */
    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback callback) {
        // order_id comes before page, so the String comes first and the converted int second.
        JoinPoint makeJP = Factory.a(agentOrderIncomeListPoint, null, null, new Object[]{order_id, Conversions.a(page), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    /**
     * 获取邀请榜单
     */
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        // With just two arguments, the converted type and the callback are passed directly,
        // without an array.
        JoinPoint makeJP = Factory.a(agentInviteRankingPoint, null, null, Conversions.a(type), callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取佣金榜单
     */
    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
        // This follows the same pattern as getAgentInviteRanking, with its own static part.
        JoinPoint makeJP = Factory.a(agentCommissionRankingPoint, null, null, Conversions.a(type), callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取订单榜单
     */
    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
        // This follows the same pattern as getAgentInviteRanking, with its own static part.
        JoinPoint makeJP = Factory.a(agentOrderRankingPoint, null, null, Conversions.a(type), callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // </editor-fold desc="订单">

    // <editor-fold desc="授权">

    /**
     * 获取阿里授权仓库
     */
    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(aliConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取京东授权仓库
     */
    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(jdConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取拼多多授权仓库
     */
    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(pddConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取淘宝授权URL
     */
    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String view,
                                       @Query("type") int type,
                                       SimpleHttpCallback callback) {
        // view comes first and the converted type second, in signature order.
        JoinPoint makeJP = Factory.a(aliAuthorizePoint, null, null, new Object[]{view, Conversions.a(type), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取京东授权URL
     */
    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String union_id,
                                      @Query("union_key") String union_key,
                                      @Query("default_pid") String default_pid,
                                      @Query("jd_ext_time") String jd_ext_time,
                                      @Query("sys_time") String sys_time,
                                      SimpleHttpCallback callback) {
        // jd_ext_time comes before sys_time here. In editJdAuthorize the two are in the opposite
        // order, and each array follows its own signature.
        JoinPoint makeJP = Factory.a(jdAuthorizePoint, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取拼多多授权URL
     */
    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String view,
                                       @Query("type") int type,
                                       SimpleHttpCallback callback) {
        // This has the same parameter shape as getAliAuthorize but uses the pdd static part.
        JoinPoint makeJP = Factory.a(pddAuthorizePoint, null, null, new Object[]{view, Conversions.a(type), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 完成淘宝授权设置
     */
    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id,
                                     @Query("name") String name,
                                     @Query("pid_android") String pid_android,
                                     @Query("pid_relation") String pid_relation,
                                     @Query("sys_time") String sys_time,
                                     SimpleHttpCallback callback) {
        // All five query values are Strings and are passed as is, followed by the callback.
        JoinPoint makeJP = Factory.a(editAliConfigPoint, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 完成京东授权设置
     */
    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id,
                                       @Query("union_key") String union_key,
                                       @Query("default_pid") String default_pid,
                                       @Query("sys_time") String sys_time,
                                       @Query("jd_ext_time") String jd_ext_time,
                                       SimpleHttpCallback callback) {
        // sys_time comes before jd_ext_time, in the order of this method's parameters.
        JoinPoint makeJP = Factory.a(editJdAuthorizePoint, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 完成拼多多授权设置
     */
    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id,
                                        @Query("default_pid") String default_pid,
                                        @Query("sys_time") String sys_time,
                                        SimpleHttpCallback callback) {
        // This takes three query values and the callback. There is no union_key, unlike
        // editJdAuthorize.
        JoinPoint makeJP = Factory.a(editPddAuthorizePoint, null, null, new Object[]{id, default_pid, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // </editor-fold desc="授权">

    // <editor-fold desc="金融助手">

    /**
     * 获取金融助手帮助文档
     */
    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(agentHelpPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取自建联盟详情
     */
    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(agentOwnAllianceDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取官方联盟详情
     */
    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(officialAllianceDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取联盟配置
     */
    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(allianceConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取付款方式
     */
    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback callback) {
        // pay_type is an int and goes through Conversions.a.
        JoinPoint makeJP = Factory.a(agentPaymentPoint, null, null, Conversions.a(pay_type), callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 提现
     */
    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
        // The amount is sent as the String the caller supplies. No conversion or check happens
        // here.
        JoinPoint makeJP = Factory.a(agentWithdrawApplyPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取配置
     */
    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(agentPayCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // </editor-fold desc="金融助手">

    // <editor-fold desc="上级好友">

    /**
     * 获取父级
     */
    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String user_id, SimpleHttpCallback callback) {
        // This uses the MODULE_AGENT module. getCommonSuperiorInfo below calls a different path
        // without a module.
        JoinPoint makeJP = Factory.a(superiorInfoPoint, null, null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    // </editor-fold desc="上级好友">

    /**
     * 获取父级
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String user_id, SimpleHttpCallback callback) {
        // The @NetRequest here has only a path and no module, unlike the agent methods above. The
        // argument shape is the same as getSuperiorInfo.
        JoinPoint makeJP = Factory.a(commonSuperiorInfoPoint, null, null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This takes the same origin_id and callback shape as getGoodsCommentList, but has no module
     * and a different path.
     */
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        // The arguments are origin_id, then the callback.
        JoinPoint makeJP = Factory.a(historyContentPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 获取支付密码状态
     */
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        // This method takes no query values, so the callback is the only argument.
        JoinPoint makeJP = Factory.a(payPasswordStatusPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 走路页面配置
     */
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        // Only the callback is passed, and no query values are sent.
        JoinPoint makeJP = Factory.a(walkSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * 当日步数兑换积分
     */
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        // No step count is passed. The request carries only the callback.
        JoinPoint makeJP = Factory.a(walkDayGameStepExchangeScorePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

}
