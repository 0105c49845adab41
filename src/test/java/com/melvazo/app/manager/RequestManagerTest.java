/*
 * Calls RequestManager methods against a local echo server, one for each kind of request, then
 * tests the field rules the calls depend on. The server starts once for the class, and system
 * properties point both module base URLs at it before any test runs. Each call's callback is an
 * Answer, which records what arrives, and assertReached reads the echoed path and fields back out
 * of the success body. Tests that move a base URL elsewhere restore it in finally, so later tests
 * still reach the echo server.
 */
package com.melvazo.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import apiserver.StandInApiServer;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Each job of RequestManager (../shared/JOBS.md) made as a caller makes it, against the stand-in
 * API server of stubs/, then the rules that the jobs rest on.
 */
public class RequestManagerTest {
    /**
     * These keys follow the "baseUrl." + module pattern of the request aspect, and a system
     * property under them overrides the properties file.
     */
    private static final String MAIN = "baseUrl.MODULE_MAIN";
    private static final String AGENT = "baseUrl.MODULE_AGENT";

    /**
     * Shared by all tests in the class; it echoes the method, raw path and body of each request.
     */
    private static StandInApiServer server;

    /**
     * Each test gets a fresh folder, deleted after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Port 0 lets the system choose a free port, and port() reports the one actually bound.
        server = new StandInApiServer(0);
        System.setProperty(MAIN, "http://localhost:" + server.port());
        // The /agent suffix makes agent calls echo with that prefix, e.g.
        // "/agent/api/user/fansList", which tells them apart from main calls.
        System.setProperty(AGENT, "http://localhost:" + server.port() + "/agent");
    }

    @AfterClass
    public static void stopStandIn() {
        // Stops the server at once, with no grace period.
        server.stop();
    }

    /** Records what the request handed to its callback. */
    private static final class Answer extends SimpleHttpCallback {
        String body;
        /**
         * An Integer, so null means error was never called, which a code of 0 could not show.
         */
        Integer code;
        String message;

        @Override
        public void success(String body) {
            // A second success call on the same Answer fails the test, so each request needs its
            // own Answer.
            assertNull("called twice", this.body);
            this.body = body;
        }

        @Override
        public void error(int code, String message) {
            assertNull("called twice", this.code);
            this.code = code;
            this.message = message;
        }
    }

    /** Asserts that the success side got the stand-in's answer: this path, and these key=value pairs in order. */
    private static void assertReached(Answer answer, String path, String... fields) throws Exception {
        // The error side is checked first, so a failed request reports its message and not just a
        // missing body.
        assertNull("error side called: " + answer.message, answer.code);
        assertNotNull("success side not called", answer.body);
        // A limit of 2 splits only at the first newline, e.g. "POST /x\na=1&b=2" gives "POST /x"
        // and "a=1&b=2"; an empty body still leaves an empty second element.
        String[] lines = answer.body.split("\n", 2);
        assertEquals("POST " + path, lines[0]);
        List<String> sent = new ArrayList<>();
        // Pairs are split on & before decoding, so an encoded & or = inside a value, as in "pa
        // ss&=", stays part of that value.
        for (String pair : lines[1].isEmpty() ? new String[0] : lines[1].split("&")) {
            sent.add(URLDecoder.decode(pair, "UTF-8"));
        }
        // List equality requires the same fields in the same order, with none extra or missing.
        assertEquals(Arrays.asList(fields), sent);
    }

    // ---- one test a job ----

    @Test
    public void signIn() throws Exception {
        Answer answer = new Answer();
        // The password holds a space, & and =, so the check depends on form encoding and decoding
        // round-tripping them.
        RequestManager.login("86", "13800000001", "pa ss&=", answer);
        assertReached(answer, "/api/user/login", "iso=86", "mobile=13800000001", "password=pa ss&=");
    }

    @Test
    public void accountSecurity() throws Exception {
        Answer answer = new Answer();
        RequestManager.resetPayPwd(2, "123456", "9876", answer);
        assertReached(answer, "/api/user/setPayPassword", "type=2", "password=123456", "captcha=9876");
    }

    @Test
    public void appStartUp() throws Exception {
        Answer answer = new Answer();
        RequestManager.appConfig("android", "5.1.0", "51", "h4sh", 3, answer);
        assertReached(answer, "/api/index/appcfg",
                "client_type=android", "app_version=5.1.0", "code_version=51", "hash=h4sh", "app_mode=3");
    }

    @Test
    public void homeFeedSendsNoParameterWithoutQuery() throws Exception {
        Answer answer = new Answer();
        // The expected field list is empty, so the body must carry no fields even though a string
        // is passed.
        RequestManager.slideCategory("banner", answer);
        assertReached(answer, "/api/index/slideCategory");
    }

    @Test
    public void goodsDetail() throws Exception {
        Answer answer = new Answer();
        RequestManager.commodityDetailsTB("611", "m1", "c1", "d1", "act9", "1", answer);
        assertReached(answer, "/api/goods/getTaobaoGoodsInfo",
                "num_iid=611", "model=m1", "is_custom=c1", "is_disc=d1", "activityId=act9", "forceUpdate=1");
    }

    @Test
    public void search() throws Exception {
        Answer answer = new Answer();
        // The keyword mixes non-ASCII text with a space, which must survive UTF-8 form encoding
        // and decoding.
        RequestManager.searchInStation("红色 shoes", 4, 2, 7, 1, answer);
        assertReached(answer, "/api/goods/FullTaobaoSearch",
                "keyword=红色 shoes", "sort=4", "page=2", "type=7", "forceUpdate=1");
    }

    @Test
    public void profile() throws Exception {
        Answer answer = new Answer();
        RequestManager.userInfo(answer);
        assertReached(answer, "/api/user/index");
    }

    @Test
    public void footprintsAndFavourites() throws Exception {
        Answer answer = new Answer();
        RequestManager.collect(1, "o-5", 3, "sup", "s-2", answer);
        assertReached(answer, "/api/collect/collect",
                "is_collect=1", "origin_id=o-5", "type_new=3", "supplier_code=sup", "search_id=s-2");
    }

    @Test
    public void commissionOrders() throws Exception {
        Answer answer = new Answer();
        RequestManager.orderList("paid", 3, 1, "SN77", "2026-12", answer);
        assertReached(answer, "/api/order/OrderList",
                "status=paid", "page=3", "type_big=1", "order_sn=SN77", "order_time=2026-12");
    }

    @Test
    public void shareMaterial() throws Exception {
        Answer answer = new Answer();
        RequestManager.materialIndex("t8", 5, answer);
        assertReached(answer, "/api/share/index", "type_id=t8", "page=5");
    }

    @Test
    public void cloudPosting() throws Exception {
        Answer answer = new Answer();
        RequestManager.addSendRingWord(2, "u1", "ut", "a.jpg,b.jpg", "hello", "c", "v.mp4", answer);
        assertReached(answer, "/api/cloud_bill/addSendRingWord", "type=2", "unique_id=u1", "unique_type=ut",
                "images=a.jpg,b.jpg", "word=hello", "comments=c", "video=v.mp4");
    }

    @Test
    public void fansAndTeam() throws Exception {
        Answer answer = new Answer();
        RequestManager.newfansList(1, 4, "139", answer);
        assertReached(answer, "/api/agent/newfansList", "type=1", "page=4", "mobile=139");
    }

    @Test
    public void incomeAndWithdrawal() throws Exception {
        Answer answer = new Answer();
        RequestManager.withdraw(2, "10.50", answer);
        assertReached(answer, "/api/user/withdraw", "type=2", "money=10.50");
    }

    @Test
    public void messages() throws Exception {
        Answer answer = new Answer();
        RequestManager.personalNews(6, 2, answer);
        assertReached(answer, "/api/message/personalNews", "page=6", "app_mode=2");
    }

    @Test
    public void liveAndVideo() throws Exception {
        Answer answer = new Answer();
        RequestManager.videoList("u9", 2, 20, 1, answer);
        assertReached(answer, "/api/live_vod/getVodList", "user_id=u9", "page=2", "pagesize=20", "is_scroll_play=1");
    }

    @Test
    public void deliveryAddresses() throws Exception {
        Answer answer = new Answer();
        RequestManager.setDefaultAddress("addr-3", answer);
        assertReached(answer, "/api/user_address/setDefault", "id=addr-3");
        // Each request gets its own Answer, because an Answer fails when its success side is
        // called twice.
        Answer deleted = new Answer();
        RequestManager.delAddress("addr-7", deleted);
        assertReached(deleted, "/api/user_address/del", "id=addr-7");
    }

    @Test
    public void wholesaleOrders() throws Exception {
        Answer answer = new Answer();
        RequestManager.alibbConfirmOrder("pv-1", "leave at door", answer);
        assertReached(answer, "/api/alimarket/confirmOrder", "previewOrderId=pv-1", "message=leave at door");
    }

    @Test
    public void ownShopCart() throws Exception {
        Answer answer = new Answer();
        RequestManager.liveCartAdd(1, "g2", "sku3", "a4", 5, 6, answer);
        assertReached(answer, "/api/seller/cartAdd",
                "goods_type=1", "goods_id=g2", "sku_id=sku3", "anchor_id=a4", "source=5", "num=6");
    }

    @Test
    public void ownShopRefunds() throws Exception {
        Answer answer = new Answer();
        RequestManager.applyRefund("og1", 2, "cs", "r4", "9.90", "w", 1, "broken", "v1.jpg", answer);
        assertReached(answer, "/api/seller/applyRefund", "order_goods_id=og1", "refund_type=2", "cargo_status=cs",
                "reason_id=r4", "refund_money=9.90", "refund_way=w", "refund_shipping=1", "describe=broken", "vouchers=v1.jpg");
    }

    @Test
    public void smsMarketing() throws Exception {
        Answer answer = new Answer();
        RequestManager.smsSend("level", "vip", 12, answer);
        assertReached(answer, "/api/mkt_user_sms/send", "filter_key=level", "filter_value=vip", "tpl_id=12");
    }

    @Test
    public void pointsAndTasks() throws Exception {
        Answer answer = new Answer();
        RequestManager.integralScoreDo("sign_in", answer);
        assertReached(answer, "/api/user/scoreDo", "event=sign_in");
    }

    @Test
    public void agentBackOfficeGoesToTheAgentServer() throws Exception {
        Answer answer = new Answer();
        // Keys with brackets, such as cp[is_effective], come back unchanged after decoding.
        RequestManager.getAgentFansList("f1", 2, "kw", "al", "tl", "lv", "2026-01-01", 3, "1", "0", "1", answer);
        assertReached(answer, "/agent/api/user/fansList", "fans_id=f1", "page=2", "keywords=kw", "agent_level=al",
                "team_level_id=tl", "level_id=lv", "start_time=2026-01-01", "sort=3",
                "cp[is_effective]=1", "ue[is_active]=0", "ue[is_new]=1");
    }

    @Test
    public void walkingGame() throws Exception {
        Answer answer = new Answer();
        RequestManager.walkSupplementSigninReward(4, answer);
        assertReached(answer, "/api/game_walk/supplementSigninReward", "week_day=4");
    }

    @Test
    public void sleepGame() throws Exception {
        Answer answer = new Answer();
        RequestManager.sleepStart(answer);
        assertReached(answer, "/api/game_sleep/startSleep");
    }

    // ---- the rules that the jobs rest on ----

    @Test
    public void excludeZeroLeavesOutAZeroAndSendsAnyOtherValue() throws Exception {
        Answer pay = new Answer();
        // Traced against the expected list: the zeros in the 7th and 9th arguments are dropped,
        // while the zeros sent as payment_type and use_score and the -1 are kept.
        RequestManager.customOrderPay("a1", "5.00", 0, "r", "c", "p", 0, 2, 0, -1, 0, pay);
        assertReached(pay, "/api/seller/orderPay", "address_id=a1", "money=5.00", "payment_type=0", "remarks=r",
                "shop_coupon=c", "pay_password=p", "promotion_type=2", "upgrade_goods_type=-1", "use_score=0");

        Answer confirm = new Answer();
        // The zero in the 3rd argument and three of the four trailing zeros are dropped; only the
        // last is sent, as use_score=0.
        RequestManager.customOrderConfirm("a1", "i2", 0, "s3", "r", 1, 0, 0, 0, 0, confirm);
        assertReached(confirm, "/api/shop_order/confirmOrder",
                "address_id=a1", "id=i2", "sku_id=s3", "remarks=r", "upgrade_goods=1", "use_score=0");

        Answer preview = new Answer();
        // Here the zero is kept, as source=0.
        RequestManager.alibbPreviewOrder("an", "g", "sp", 0, 3, "ad", "ca", preview);
        assertReached(preview, "/api/alimarket/previewOrder",
                "anchor_id=an", "goods_id=g", "specId=sp", "source=0", "quantity=3", "address_id=ad", "cart_ids=ca");
    }

    @Test
    public void nullIsLeftOutUnlessTheQueryAllowsIt() throws Exception {
        Answer answer = new Answer();
        // Traced against the expected list: the first two nulls are dropped, the third is sent
        // empty as request_id=, and "" is sent empty as start_price= because it isn't null.
        RequestManager.searchTB("k", 1, null, 2, 0, 0, "", null, 3, 0, null, 1, answer);
        assertReached(answer, "/api/goods/FullSearch", "keyword=k", "sort=1", "page=2", "is_coupon=0",
                "forceUpdate=0", "start_price=", "type=3", "need_free_shipment=0", "request_id=", "is_list=1");
    }

    @Test
    public void onlyAgentCallsUseTheAgentBaseUrl() throws Exception {
        // Saved so that finally can put the echo server's agent URL back.
        String agent = System.getProperty(AGENT);
        // Nothing listens on this port, so the agent call fails to connect while the main base URL
        // still points at the echo server.
        System.setProperty(AGENT, "http://localhost:" + freePort());
        try {
            Answer agentCall = new Answer();
            RequestManager.getAgentUserIncome(agentCall);
            assertNull(agentCall.body);
            // Code -1 marks a connection failure, not an HTTP status.
            assertEquals(Integer.valueOf(-1), agentCall.code);

            Answer mainCall = new Answer();
            RequestManager.findOrder("SN1", mainCall);
            assertReached(mainCall, "/api/order/findOrder", "order_sn=SN1");
        } finally {
            System.setProperty(AGENT, agent);
        }
    }

    @Test
    public void aFileGoesUpAsAFilePart() throws Exception {
        File voucher = folder.newFile("voucher.jpg");
        // Known bytes, so the part's content can be found in the echoed body.
        Files.write(voucher.toPath(), "JPEG-BYTES".getBytes(StandardCharsets.UTF_8));
        Answer answer = new Answer();
        RequestManager.alibbUploadRefundVoucher(voucher, answer);
        assertNull(answer.code);
        // A multipart body starts with a "--" boundary line, right after the echoed request line.
        assertTrue(answer.body, answer.body.startsWith("POST /api/alimarket/uploadRefundVoucher\n--"));
        assertTrue(answer.body, answer.body.contains(
                "Content-Disposition: form-data; name=\"imageData\"; filename=\"voucher.jpg\""));
        // The part's headers end with a blank line, followed by the raw file bytes and then the
        // next boundary.
        assertTrue(answer.body, answer.body.contains("\r\n\r\nJPEG-BYTES\r\n--"));
    }

    @Test
    public void overloadsReachTheirOwnSignatureAndKeys() throws Exception {
        Answer withLogin = new Answer();
        // Overloads of one request share a path but send only their own keys, in their own order.
        RequestManager.register(1, "86", "m", "inv", "pw", "cap", "rt", withLogin);
        assertReached(withLogin, "/api/user/mobileregister", "ym_login=1", "iso=86", "mobile=m",
                "invite_code=inv", "password=pw", "captcha=cap", "reg_type=rt");
        Answer without = new Answer();
        RequestManager.register("86", "m", "inv", "pw", "cap", "rt", without);
        assertReached(without, "/api/user/mobileregister",
                "iso=86", "mobile=m", "invite_code=inv", "password=pw", "captcha=cap", "reg_type=rt");

        Answer one = new Answer();
        RequestManager.getAdList(7, one);
        assertReached(one, "/api/goods/getAdList", "ad_type=7");
        Answer two = new Answer();
        RequestManager.getAdList(7, 8, two);
        assertReached(two, "/api/goods/getAdList", "ad_type=7", "max=8");
        Answer three = new Answer();
        RequestManager.getAdList(7, 8, 9, three);
        assertReached(three, "/api/goods/getAdList", "ad_type=7", "max=8", "refresh=9");

        Answer profile = new Answer();
        RequestManager.editUserInfo("av", "un", "nn", "bio", "wx", profile);
        assertReached(profile, "/api/user/profile", "avatar=av", "username=un", "nickname=nn", "bio=bio", "wechat_id=wx");
        Answer wechat = new Answer();
        RequestManager.editUserInfo("wx", wechat);
        assertReached(wechat, "/api/user/profile", "wechat_id=wx");

        Answer withSupplier = new Answer();
        RequestManager.commoditySharePics("n", "sc", 1, "md", 2, 3, "ac", "qr", withSupplier);
        assertReached(withSupplier, "/api/share/SharePicNew", "num_iid=n", "supplier_code=sc", "type=1",
                "model=md", "forceUpdate=2", "encode=3", "activityId=ac", "qr_type=qr");
        Answer withoutSupplier = new Answer();
        RequestManager.commoditySharePics("n", 1, "md", 2, 3, "ac", "qr", withoutSupplier);
        assertReached(withoutSupplier, "/api/share/SharePicNew",
                "num_iid=n", "type=1", "model=md", "forceUpdate=2", "encode=3", "activityId=ac", "qr_type=qr");
    }

    @Test
    public void aLongGoesOutAsItsNumber() throws Exception {
        Answer answer = new Answer();
        // 1L << 40 = 1099511627776 is beyond int range and must arrive as its full decimal number.
        RequestManager.plateCommodityClassifyList(1L << 40, 1, 20, 0, 1, 0, 1, 0, "c9", answer);
        assertReached(answer, "/api/index/sector", "sector_id=1099511627776", "page=1", "pagesize=20",
                "sales_up=0", "sales_down=1", "price_up=0", "price_down=1", "tkrates_down=0", "cate_id=c9");
    }

    @Test
    public void errorStatusAndFailedConnectionReachOnlyTheErrorSide() throws Exception {
        // Answers every request with status 500 and no body; a length of -1 means no response
        // body.
        HttpServer failing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        failing.createContext("/", exchange -> {
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        failing.start();
        String main = System.getProperty(MAIN);
        try {
            System.setProperty(MAIN, "http://localhost:" + failing.getAddress().getPort());
            Answer status = new Answer();
            RequestManager.userInfo(status);
            assertNull(status.body);
            assertEquals(Integer.valueOf(500), status.code);
            // The message is the HTTP reason phrase of the 500 status.
            assertEquals("Internal Server Error", status.message);

            System.setProperty(MAIN, "http://localhost:" + freePort());
            Answer refused = new Answer();
            RequestManager.userInfo(refused);
            assertNull(refused.body);
            assertEquals(Integer.valueOf(-1), refused.code);
            // The message is the exception's string, which names the connect failure.
            assertTrue(refused.message, refused.message.contains("Connect"));
        } finally {
            // Restored before the failing server stops, so later tests reach the echo server
            // again.
            System.setProperty(MAIN, main);
            failing.stop(0);
        }
    }

    /**
     * Binds port 0, reads the port the system assigned, then closes the socket, so nothing listens
     * there when a test connects.
     */
    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
