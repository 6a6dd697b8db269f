/*
 * Calls the notice, loan and app API methods in one sequence against the stub server and checks
 * that each answer reflects its state. The order matters. The invited phone must be registered
 * before the invite count is read, and the loan confirmed midway changes the index and is the
 * order that the coupon, voucher and rejection steps refer to. call wraps AppTestSupport.call and
 * parses the data as a JSON object. The server is started inside the test, so tearDown stops the
 * one this test made.
 */
package com.oblania.repository.http.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.oblania.repository.http.HttpApi;
import com.oblania.repository.http.param.BaseRequestBean;
import com.oblania.repository.http.param.app.DeviceRepoetRequestBean;
import com.oblania.repository.http.param.loan.ConfirmFailed;
import com.oblania.repository.http.param.loan.ConfirmLoanBean;
import com.oblania.repository.http.param.loan.SelectorRepayRequestBean;
import com.oblania.repository.http.param.loan.UseVoucherRequestBean;
import com.oblania.repository.http.param.notice.UpdateRedPackageRequestBean;
import com.oblania.testing.AppTestSupport;
import com.sdk.framework.http.interfaces.HttpResultInterface;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.function.Consumer;

import stubserver.LoanRoutes;
import stubserver.ServerState;
import stubserver.StubServer;

/** The public calls that no screen makes (red packets and invite rewards, Loan, App): each answer follows the stand-in's state. */
@RunWith(RobolectricTestRunner.class)
public class PublicCallsTest {
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void eachCallAnswersFromTheServersState() throws Exception {
        server = AppTestSupport.startServerAndLoadConfig();
        ServerState.User user = AppTestSupport.loginUser(server);
        // Both statuses are set on the server's user before any call reads them.
        user.realVerifyStatus = 1;
        user.realBindBankCardStatus = 1;
        final BaseRequestBean none = new BaseRequestBean();

        // red packets: the welcome packet, opened, withdrawn
        JSONObject packet = call(cb -> HttpApi.notice().getMyPacket(null, none, cb)).getJSONArray("item").getJSONObject(0);
        assertEquals(0, packet.getIntValue("status"));
        // Opening the packet answers with its amount, 15000, which then appears as the first entry
        // of the money list.
        assertEquals("15000", call(cb -> HttpApi.notice().updateRedPacketInfo(null, new UpdateRedPackageRequestBean(), cb))
                .getJSONObject("item").getString("amount"));
        assertEquals(1, call(cb -> HttpApi.notice().getRedPackPopMoney(null, none, cb)).getIntValue("pop_status"));
        assertEquals("15000", call(cb -> HttpApi.notice().getRedPackCountMoneyList(null, none, cb))
                .getJSONArray("list").getJSONObject(0).getString("amount"));

        // invite rewards: an invited phone that has registered
        user.invites.put(LocalDate.now().toString(), new ArrayList<>(Collections.singletonList("081200000001")));
        // Registering the invited phone is what lets the count below reach 1.
        server.state().addUser("081200000001", "secret123");
        assertEquals(1, call(cb -> HttpApi.notice().getRedPackCount(null, none, cb)).getIntValue("count"));
        assertEquals("Hadiah undangan 081200000001", call(cb -> HttpApi.notice().getRedPackCountList(null, none, cb))
                .getJSONArray("list").getJSONObject(0).getString("title"));
        assertEquals(3, call(cb -> HttpApi.notice().getMyPacketSlow(null, none, cb)).getJSONArray("item").size());
        assertEquals(1, call(cb -> HttpApi.notice().getStartPopAd(null, none, cb)).getJSONObject("item").getIntValue("is_show_ad"));
        assertTrue(call(cb -> HttpApi.notice().getPopBox(null, none, cb)).getJSONObject("pop_list").getString("img_url").endsWith(".png"));

        // the index follows the quota; a loan is taken, a coupon taken off it, its rejection seen
        assertEquals(1, call(cb -> HttpApi.app().getMultiIndex(null, none, cb)).getIntValue("amount_button"));
        final ConfirmLoanBean loan = new ConfirmLoanBean();
        loan.setMoney("500000");
        loan.setPeriod(7);
        loan.setCard_type(1);
        // The order id returned here is reused by the repayment list, the voucher and the failure
        // acknowledgement.
        final String orderId = call(cb -> HttpApi.loan().doConfirmLoan(null, loan, cb)).getJSONObject("item").getString("order_id");
        assertEquals(3, call(cb -> HttpApi.app().getMultiIndex(null, none, cb)).getIntValue("amount_button"));

        // The first coupon's id, as a string, goes both to the repayment list and to the voucher.
        final String couponId = String.valueOf(user.loans.coupons.get(0).id);
        final SelectorRepayRequestBean selector = new SelectorRepayRequestBean();
        selector.setCoupon_id(couponId);
        JSONObject repay = call(cb -> HttpApi.loan().getRepaymentList4UserLoan(null, selector, cb)).getJSONArray("item").getJSONObject(0);
        assertEquals(orderId, repay.getString("order_id"));
        // With a deductible of 20000, using the coupon brings the 500000 loan to 480000 (500000 −
        // 20000).
        assertEquals("20000", repay.getString("deductible"));
        final UseVoucherRequestBean voucher = new UseVoucherRequestBean();
        voucher.setCoupon_id(couponId);
        voucher.setRepay_id(orderId);
        assertEquals("480000", call(cb -> HttpApi.loan().useDeductibleCoupon(null, voucher, cb))
                .getJSONObject("item").getString("true_total_money"));

        // The order is rejected on the server before the client acknowledges the failure;
        // confirmFailedLoan then flags that order as acknowledged.
        LoanRoutes.setOrderStatus(server.state(), user, LoanRoutes.REJECTED, -1);
        final ConfirmFailed failed = new ConfirmFailed();
        failed.setId(orderId);
        call(cb -> HttpApi.loan().confirmFailedLoan(null, failed, cb));
        assertTrue(user.loans.orders.get(0).acknowledged);
        assertEquals(1, call(cb -> HttpApi.loan().chargeUserExport(null, none, cb)).getJSONObject("item").getIntValue("requests"));

        final DeviceRepoetRequestBean device = new DeviceRepoetRequestBean();
        device.setDevice_id("device-1");
        call(cb -> HttpApi.app().updateDeviceReport(null, device, cb));
        // The server stores the device report, and the test reads it back by its device_id key.
        assertEquals("device-1", server.state().deviceReports().get(0).get("device_id"));
    }

    /** Runs one call (AppTestSupport.call) and reads its data as a JSON object (empty when it is none). */
    private static JSONObject call(Consumer<HttpResultInterface> request) throws Exception {
        String data = AppTestSupport.call(request);
        // Data that is not a JSON object yields an empty JSONObject, so calls whose answer is
        // ignored still pass. This includes a null answer, which AppTestSupport.call turns into a
        // string.
        return data.startsWith("{") ? JSON.parseObject(data) : new JSONObject();
    }
}
