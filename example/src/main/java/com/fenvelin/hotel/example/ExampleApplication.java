/*
 * Boots a Spring context without a web server, with Feign clients for the com.fenvelin.hotel.api
 * interfaces and two Hessian proxies for the base RPC services. A CommandLineRunner bean makes one
 * remote call per printed line, and the JVM then exits with the context's exit code. Both Hessian
 * proxies use the same hotel.base.url property and differ only in the destination that each
 * interface declares.
 */
package com.fenvelin.hotel.example;

import com.fenvelin.code.rpc.hessian.support.bind.RemoteService;
import com.fenvelin.hotel.api.ConfigurationControllerService;
import com.fenvelin.hotel.api.CustomerControllerService;
import com.fenvelin.hotel.api.HotelControllerService;
import com.fenvelin.hotel.base.api.rpc.AccountService;
import com.fenvelin.hotel.base.api.rpc.HotelService;
import com.fenvelin.hotel.entity.ConfigurationStatus;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.netflix.feign.EnableFeignClients;
import org.springframework.context.annotation.Bean;
import org.springframework.remoting.caucho.HessianProxyFactoryBean;

/**
 * The example of how a caller uses this library: Feign clients of IZHAOWOHOTELSERVICE resolved by
 * Ribbon, Hessian proxies at the base URL plus each destination. It makes a few calls, prints what
 * comes back and exits.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.fenvelin.hotel.api")
public class ExampleApplication {

    public static void main(String[] args) {
        // web(false) starts no servlet container, so nothing keeps the context alive after the
        // runner. SpringApplication.exit closes the context and returns the code from its
        // ExitCodeGenerator beans, which is 0 when there are none.
        System.exit(SpringApplication.exit(new SpringApplicationBuilder(ExampleApplication.class).web(false).run(args)));
    }

    @Bean
    public HessianProxyFactoryBean accountService(@Value("${hotel.base.url}") String baseUrl) {
        return hessianProxy(baseUrl, AccountService.class);
    }

    @Bean
    public HessianProxyFactoryBean hotelService(@Value("${hotel.base.url}") String baseUrl) {
        return hessianProxy(baseUrl, HotelService.class);
    }

    /**
     * Spring initialises the returned factory bean and exposes a proxy of the interface. The URL
     * is the base and the destination joined with no separator added: base "B" and destination
     * "/d" give "B/d". An interface without RemoteService makes getAnnotation return null, so the
     * call fails.
     */
    private static HessianProxyFactoryBean hessianProxy(String baseUrl, Class<?> api) {
        HessianProxyFactoryBean proxy = new HessianProxyFactoryBean();
        proxy.setServiceInterface(api);
        proxy.setServiceUrl(baseUrl + api.getAnnotation(RemoteService.class).destination());
        return proxy;
    }

    @Bean
    public CommandLineRunner calls(ConfigurationControllerService configurations, HotelControllerService hotels,
            CustomerControllerService customers, AccountService accounts, HotelService hotelBase) {
        // Runs once, after the context has refreshed. Each list answer is indexed at element 0
        // without a check, so an empty list throws IndexOutOfBoundsException and the later calls
        // are not made.
        return args -> {
            System.out.println("created configuration: " + configurations.createConfiguration("停车场", ConfigurationStatus.ON));
            System.out.println("configuration 7: " + configurations.queryConfigurationById("7"));
            System.out.println("hotel detail h-1: id " + hotels.queryHotelDetailById("h-1").getId());
            System.out.println("customers by msisdn 13800000000: msisdn " + customers.queryCustomerByMsisdn("13800000000").get(0).getMsisdn());
            System.out.println("account a-1: " + accounts.getUserAccountBeanByAccountId("a-1"));
            System.out.println("hotels of service order o-1: id " + hotelBase.queryHotelSimpleList("o-1").get(0).getId());
        };
    }
}
