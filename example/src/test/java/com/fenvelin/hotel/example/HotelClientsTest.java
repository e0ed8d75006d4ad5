/*
 * Starts two Spring Boot contexts once for the whole class. The first is the HotelServiceStandIn
 * server on a free port; the second is ExampleApplication, pointed at that port through
 * command-line arguments. Each test takes a Feign client or Hessian proxy bean from the second
 * context and checks that its arguments come back in the typed answer. On the Feign side this
 * works because ClientMethodHandler builds each answer from the request's parameters and body. All
 * tests share the two contexts.
 */
package com.fenvelin.hotel.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fenvelin.hotel.api.*;
import com.fenvelin.hotel.base.api.rpc.AccountService;
import com.fenvelin.hotel.base.api.rpc.HotelService;
import com.fenvelin.hotel.entity.ConfigurationStatus;
import com.fenvelin.hotel.entity.FeatureStatus;
import com.fenvelin.hotel.entity.GradeStatus;
import com.fenvelin.hotel.entity.PlatformStatus;
import com.fenvelin.hotel.entity.TradingAreaStatus;
import com.fenvelin.hotel.service.hotel.bean.*;
import com.fenvelin.hotel.service.hotel.vo.*;

import feign.FeignException;

import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.context.embedded.EmbeddedWebApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;

import stubs.hotelservice.HotelServiceStandIn;

/**
 * Each remote job through the Feign client or Hessian proxy that the example's own context
 * creates, against the stand-in hotel service on a free port.
 */
public class HotelClientsTest {

    private static ConfigurableApplicationContext standIn;
    private static ConfigurableApplicationContext example;

    @BeforeClass
    public static void start() {
        // Arguments, not default properties, so that they win over each application.properties. Netflix
        // configuration is installed once per JVM: left to the stand-in, it would hide the Ribbon setting below.
        standIn = new SpringApplicationBuilder(HotelServiceStandIn.class).run("--server.port=0", "--spring.jmx.enabled=false",
                "--spring.autoconfigure.exclude=org.springframework.cloud.netflix.archaius.ArchaiusAutoConfiguration");
        // With server.port=0 the container picks a free port. The real port is known only after
        // run returns, so the client context has to start second.
        int port = ((EmbeddedWebApplicationContext) standIn).getEmbeddedServletContainer().getPort();
        // listOfServers gives Ribbon one fixed server for the Feign client name. hotel.base.url is
        // the base that the Hessian proxies add their destinations to.
        example = new SpringApplicationBuilder(ExampleApplication.class).web(false)
                .run("--spring.jmx.enabled=false", "--IZHAOWOHOTELSERVICE.ribbon.listOfServers=localhost:" + port,
                        "--hotel.base.url=http://localhost:" + port);
    }

    @AfterClass
    public static void stop() {
        // The client context closes first, while the server it calls is still running.
        example.close();
        standIn.close();
    }

    /**
     * getBean by type needs exactly one matching bean. A second bean of any client interface would
     * break every test that uses that interface.
     */
    private static <T> T client(Class<T> type) {
        return example.getBean(type);
    }

    @Test
    public void activities() {
        // The call sends no parameters and no body, so the handler builds one element from an
        // empty object, giving size 1.
        assertEquals(1, client(ActivityControllerService.class).queryActivityListForManage().size());
    }

    @Test
    public void banquetCustomerRewards() {
        // The numbers travel as text parameters. Jackson turns them back into the Long and int
        // fields, e.g. "11" into Long 11.
        BanquetCustomerRewardVO reward = client(BanquetCustomerRewardControllerService.class)
                .createBanquetCustomerReward(11L, 22L, "p-1", 3, "首单");
        assertEquals(Long.valueOf(11), reward.getCustomerId());
        assertEquals(Long.valueOf(22), reward.getOrderId());
        assertEquals(3, reward.getRewardOpt());
        assertEquals("首单", reward.getMemo());
    }

    @Test
    public void configurations() {
        ConfigurationControllerService configurations = client(ConfigurationControllerService.class);
        // The full package picks the base.vo ConfigurationVO instead of a class of that name
        // reached by the wildcard vo import.
        com.fenvelin.hotel.service.base.vo.ConfigurationVO created = configurations.createConfiguration("停车场", ConfigurationStatus.ON);
        assertEquals("停车场", created.getName());
        assertEquals(ConfigurationStatus.ON, created.getStatus());
        assertEquals("7", configurations.queryConfigurationById("7").getId());
        // No parameter repeats, so the list has exactly one element, and it carries the status
        // that was sent.
        assertEquals(ConfigurationStatus.OFF, configurations.queryConfigurationByStatus(ConfigurationStatus.OFF).get(0).getStatus());
    }

    @Test
    public void missingRequiredParameterIsRefused() {
        // A null argument sends no id, so the handler's check for required RequestParam answers
        // 400, and Feign raises that as a FeignException with status 400. fail throws
        // AssertionError, which this catch does not take, so a call that wrongly succeeds still
        // fails the test.
        try {
            client(ConfigurationControllerService.class).queryConfigurationById(null);
            fail("a call without the required id must fail");
        } catch (FeignException e) {
            assertEquals(400, e.status());
        }
    }

    @Test
    public void customers() {
        CustomerBean customer = new CustomerBean();
        customer.setCname("张三");
        customer.setMsisdn("13800000000");
        customer.setBudgetMin(5000);
        CustomerControllerService customers = client(CustomerControllerService.class);
        // The member id arrives as a parameter and the customer bean as JSON. The handler copies
        // the body fields over the parameters, so on a name clash the body value wins.
        CustomerVO created = customers.createCustomer("m-1", customer);
        assertEquals("张三", created.getCname());
        assertEquals("13800000000", created.getMsisdn());
        assertEquals(5000, created.getBudgetMin());
        // status is sent three times; enter, giveupReason, isOrderHotel, act, start and rows once each.
        assertEquals(9, customers.queryCustomerListCount(null, null, Arrays.asList(1, 2, 3), null, null, 1, null, null,
                0, 0, null, null, 0, 0, 10));
    }

    @Test
    public void customerEventRecords() {
        CustomerEvtRecordBean record = new CustomerEvtRecordBean();
        record.setCrmId("crm-1");
        record.setOptUser("小王");
        record.setEvtOpt(2);
        // With no parameters, the VO is built from the body's fields alone.
        CustomerEvtRecordVO created = client(CustomerEvtRecordControllerService.class).createCustomerEvtRecord(record);
        assertEquals("crm-1", created.getCrmId());
        assertEquals("小王", created.getOptUser());
        assertEquals(2, created.getEvtOpt());
    }

    @Test
    public void customerMessageStatus() {
        // The status and type go out as the text "2" and "3" and come back in int fields.
        CustomerMessageStatusVO status = client(CustomerMessageStatusControllerService.class)
                .createCustomerMessageStatus("c-1", 2, 3);
        assertEquals("c-1", status.getCustomerId());
        assertEquals(2, status.getStatus());
        assertEquals(3, status.getType());
    }

    @Test
    public void customerRewards() {
        CustomerVO customer = new CustomerVO();
        customer.setId("c-9");
        // Only the customer's id is set, and it comes back as the reward's id next to type 4. Any
        // field whose value cannot fill the reward's field of that name is dropped by the
        // handler's fit instead of failing the conversion.
        CustomerRewardVO reward = client(CustomerRewardControllerService.class).queryCustomerRewardVOByType(customer, 4);
        assertEquals("c-9", reward.getId());
        assertEquals(4, reward.getType());
    }

    @Test
    public void customerSideInfo() {
        // infoType is a boxed Integer, hence Integer.valueOf(2) in the comparison.
        CustomerSideInfoVO info = client(CustomerSideInfoControllerService.class).createCustomerSideInfo("c-1", "备注", 2);
        assertEquals("c-1", info.getCustomerId());
        assertEquals("备注", info.getMemo());
        assertEquals(Integer.valueOf(2), info.getInfoType());
    }

    @Test
    public void features() {
        com.fenvelin.hotel.service.base.vo.FeatureVO feature = client(FeatureControllerService.class).createFeature("草坪", FeatureStatus.ON);
        assertEquals("草坪", feature.getName());
        assertEquals(FeatureStatus.ON, feature.getStatus());
    }

    @Test
    public void feedback() {
        // userName and content are checked for the echo; type checks that the text parameter "2"
        // fills an int.
        FeedbackVO feedback = client(FeedbackControllerService.class).createFeedback("u-1", "李四", 1, 2, 0, "很好");
        assertEquals("u-1", feedback.getUserId());
        assertEquals("李四", feedback.getUserName());
        assertEquals(2, feedback.getType());
        assertEquals("很好", feedback.getContent());
    }

    @Test
    public void grades() {
        com.fenvelin.hotel.service.base.vo.GradeVO grade = client(GradeControllerService.class).createGrade("五星", GradeStatus.OFF);
        assertEquals("五星", grade.getName());
        assertEquals(GradeStatus.OFF, grade.getStatus());
    }

    @Test
    public void hotelBrands() {
        HotelBrandBean brand = new HotelBrandBean();
        brand.setName("希尔顿");
        brand.setCityId("310100");
        // The handler echoes whatever it receives, so this checks the transport and not whether a
        // create or an update took place.
        HotelBrandVO saved = client(HotelBrandControllerService.class).createOrUpdateHotelBrand(brand);
        assertEquals("希尔顿", saved.getName());
        assertEquals("310100", saved.getCityId());
    }

    @Test
    public void hotelCases() {
        HotelCaseBean first = new HotelCaseBean();
        first.setHotelId("h-1");
        first.setCaseId("case-1");
        HotelCaseBean second = new HotelCaseBean();
        second.setHotelId("h-1");
        second.setCaseId("case-2");
        // A JSON array body gives one element per item in the same order, so the second element
        // carries case-2.
        List<HotelCaseVO> cases = client(HotelCaseControllerService.class).deleteAndCreateHotelCases(Arrays.asList(first, second));
        assertEquals(2, cases.size());
        assertEquals("case-2", cases.get(1).getCaseId());
        assertEquals("h-1", cases.get(1).getHotelId());
    }

    @Test
    public void hotelContent() {
        HotelContentVO content = client(HotelContentControllerService.class)
                .getHotelContentList("和平饭店", "推荐", "1", "0", 0, 10).get(0);
        assertEquals("和平饭店", content.getHotelName());
        assertEquals("推荐", content.getTitle());
        assertEquals("1", content.getIsFirst());
    }

    @Test
    public void hotelContrasts() {
        HotelContrastBean contrast = new HotelContrastBean();
        contrast.setContrastId("ct-1");
        contrast.setHotelId("h-2");
        // A String return is answered with the raw body text. Here that is the JSON of the
        // one-item list, so the check searches it for both ids instead of parsing it.
        String answer = client(HotelContrastControllerService.class).createHotelContrastToBatch(Arrays.asList(contrast));
        assertTrue(answer, answer.contains("ct-1") && answer.contains("h-2"));
    }

    @Test
    public void hotels() {
        HotelQueryBean query = new HotelQueryBean();
        query.setName("和平饭店");
        query.setBusId(42);
        HotelControllerService hotels = client(HotelControllerService.class);
        // The query bean's name and busId come back in the single element.
        HotelSimpleDetailVO hotel = hotels.queryHotelSimpleDetailByQueryBean(query).get(0);
        assertEquals("和平饭店", hotel.getName());
        assertEquals(42, hotel.getBusId());
        // busId 7 is sent as text and read back into an int.
        assertEquals(7, hotels.queryHotelDetailByBusId(7).getBusId());
    }

    @Test
    public void hotelCustomInfo() {
        HotelCustomVersionInfoVO version = client(HotelCustomInfoControllerService.class)
                .createOrUpdateHotelCustomVersionInfo("v-1", "h-1", "现场版", "{\"shareTitle\":\"婚宴\"}", 5L);
        assertEquals("v-1", version.getHotelVersionId());
        assertEquals("现场版", version.getVersionName());
        assertEquals(Long.valueOf(5), version.getOptAccountId());
        assertEquals("婚宴", version.getShareTitle());
    }

    @Test
    public void hotelEvaluations() {
        HotelEvaluateBean evaluation = new HotelEvaluateBean();
        evaluation.setHotelId("h-1");
        evaluation.setScoreItemId(8L);
        HotelEvaluateVO created = client(HotelEvaluateControllerService.class).createHotelEvaluate(evaluation);
        assertEquals("h-1", created.getHotelId());
        assertEquals(Long.valueOf(8), created.getScoreItemId());
    }

    @Test
    public void hotelLabels() {
        // The call succeeds with a null id, so the client does not declare that parameter as
        // required, which would make the handler answer 400.
        HotelLabelTmpVO label = client(HotelLabelTmpControllerService.class).createOrUpdateHotelLabel(null, "户外", "p-1", "草坪");
        assertEquals("户外", label.getName());
        assertEquals("p-1", label.getParentId());
        assertEquals("草坪", label.getMemo());
    }

    @Test
    public void hotelLocations() {
        HotelLocationControllerService locations = client(HotelLocationControllerService.class);
        // Two ids give two answers, in the order the ids were given.
        List<HotelLocationVO> found = locations.queryHotelLocationByHotelIds(Arrays.asList("h-1", "h-2"));
        assertEquals(2, found.size());
        assertEquals("h-2", found.get(1).getId());
        // Three plain parameters and no repeat, so the list has a single element.
        HotelLocationCountVO count = locations.queryHotelLocationCountBus("上海", "上海市", "徐汇区").get(0);
        assertEquals("上海市", count.getCity());
        assertEquals("徐汇区", count.getZone());
    }

    @Test
    public void hotelPartners() {
        PartnerVO partner = client(HotelPartnerControllerService.class)
                .respondingToInvitation("i-1", 1, "open-1", "avatar.png", "小李", 2, 3);
        assertEquals("open-1", partner.getOpenId());
        assertEquals("小李", partner.getNname());
        assertEquals(3, partner.getBusRole());
    }

    @Test
    public void hotelPartnerInviteRecords() {
        HotelPartnerInviteRecordBean record = new HotelPartnerInviteRecordBean();
        record.setHotelId("h-1");
        record.setPartnerId("p-1");
        HotelPartnerInviteRecordVO created = client(HotelPartnerInviteRecordControllerService.class).create(record);
        assertEquals("h-1", created.getHotelId());
        assertEquals("p-1", created.getPartnerId());
    }

    @Test
    public void aggregateHotelSearch() {
        HotelQueryBean query = new HotelQueryBean();
        query.setName("和平饭店");
        query.setType(2);
        HotelQueryControllerService search = client(HotelQueryControllerService.class);
        // type 2 is sent as text and checked as an int.
        HotelDetailVO hotel = search.queryHotelDetailByQueryBean(query).get(0);
        assertEquals("和平饭店", hotel.getName());
        assertEquals(2, hotel.getType());
        // The id given is the id returned.
        assertEquals("h-7", search.queryHotelDetailAndCaseById("h-7").getId());
    }

    @Test
    public void hotelSchedules() {
        HotelScheduleBean schedule = new HotelScheduleBean();
        schedule.setHotelId("h-1");
        schedule.setSchTime("2027-05-20");
        HotelScheduleVO created = client(HotelScheduleControllerService.class).createHotelSchedule(schedule);
        assertEquals("h-1", created.getHotelId());
        assertEquals("2027-05-20", created.getSchTime());
    }

    @Test
    public void partnerActivities() {
        List<PartnerActivityForPartnerVO> activities = client(PartnerActivityControllerService.class)
                .queryPartnerActivityToPartner("p-1", Arrays.asList(1, 2));
        assertEquals(2, activities.size());
        assertEquals("p-1", activities.get(1).getPartnerId());
        assertEquals(Arrays.asList(2), activities.get(1).getActivityStatusIds());
    }

    @Test
    public void partnerActivityRewards() {
        PartnerActivityRewardDetailVO reward = client(PartnerActivityRewardControllerService.class)
                .listPartnerActivityRewardDetail(null, null, "p-1", "a-1", Arrays.asList(1), 0, 10).get(0);
        assertEquals("p-1", reward.getPartnerId());
        assertEquals("a-1", reward.getActivityId());
    }

    @Test
    public void partnerStatistics() {
        PartnerRewardStatisticsVO statistics = client(PartnerControllerService.class)
                .queryPartnerRewardStatistics("2027-01-01", "2027-02-01", "h-1", "p-1", null, null, 0, 10).get(0);
        assertEquals("2027-01-01", statistics.getsTime());
        assertEquals("2027-02-01", statistics.geteTime());
        assertEquals("h-1", statistics.getHotelId());
        // Two ids give two partners, one per id.
        List<PartnerVO> partners = client(PartnerControllerService.class).queryPartnerByIds(Arrays.asList(1, 2));
        assertEquals(2, partners.size());
        assertEquals(2, partners.get(1).getStatus());
        // String ids give two answers as well.
        assertEquals(2, client(PartnerControllerService.class).queryPartnerByIds(Arrays.asList("p-1", "p-2")).size());
    }

    @Test
    public void partnerRewardTemplates() {
        assertEquals("p-1", client(PartnerRewardTplControllerService.class).queryPartnerRewardTplByPartnerId("p-1").getPartnerId());
    }

    @Test
    public void partnerWallets() {
        // 300 arrives as text and fills the int amount.
        PartnerWalletVO wallet = client(PartnerWalletControllerService.class).withdrawForPartner("p-1", 300);
        assertEquals("p-1", wallet.getPartnerId());
        assertEquals(300, wallet.getAmount());
    }

    @Test
    public void partnerWithdrawals() {
        PartnerWithdrawDetailVO withdrawal = client(PartnerWithdrawRecordControllerService.class)
                .queryPartnerWithdrawDetail("310000", "310100", null, null, "婚庆公司", Arrays.asList(1, 2), 0, 10).get(0);
        assertEquals("310100", withdrawal.getCityId());
        assertEquals("婚庆公司", withdrawal.getName());
    }

    @Test
    public void platforms() {
        // Element 0 carries the status that was queried.
        assertEquals(PlatformStatus.ON,
                client(PlatformControllerService.class).queryPlatformByStatus(PlatformStatus.ON).get(0).getStatus());
    }

    @Test
    public void tradingAreas() {
        com.fenvelin.hotel.service.base.vo.TradingAreaVO area = client(TradingAreaControllerService.class)
                .createTradingArea("徐家汇", TradingAreaStatus.ON);
        assertEquals("徐家汇", area.getName());
        assertEquals(TradingAreaStatus.ON, area.getStatus());
    }

    @Test
    public void weddingInfo() {
        WeddingInfoBean wedding = new WeddingInfoBean();
        wedding.setId("w-1");
        wedding.setCrmId("crm-1");
        // The bean becomes the body, and both of its set fields come back.
        WeddingInfoVO created = client(WeddingInfoControllerService.class).createWeddingInfo(wedding);
        assertEquals("w-1", created.getId());
        assertEquals("crm-1", created.getCrmId());
    }

    @Test
    public void accountsOverHessian() {
        // This call goes through the Hessian proxy built on hotel.base.url, not through Feign and
        // Ribbon.
        assertEquals("a-1", client(AccountService.class).getUserAccountBeanByAccountId("a-1").getAccountId());
    }

    @Test
    public void hotelsOverHessian() {
        HotelService hotels = client(HotelService.class);
        assertEquals("h-1", hotels.queryHotelDetailVO("h-1").getId());
        // Element 0's id is the order id with "-1" added, so it is not the argument echoed back.
        assertEquals("o-1-1", hotels.queryHotelSimpleList("o-1").get(0).getId());
    }
}
