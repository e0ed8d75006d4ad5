/*
 * At startup one URL map is built, pairing each mapped path of each scanned Feign client interface
 * with its own handler and each Hessian interface's destination with an exporter; a single handler
 * mapping then serves that map.
 */
package stubs.hotelservice;

import com.fenvelin.code.rpc.hessian.support.bind.RemoteService;
import com.fenvelin.hotel.base.api.rpc.AccountService;
import com.fenvelin.hotel.base.api.rpc.HotelService;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.remoting.caucho.HessianServiceExporter;
import org.springframework.util.ClassUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.servlet.handler.SimpleUrlHandlerMapping;

/**
 * Stand-in of the hotel service (IZHAOWOHOTELSERVICE) and of the hotel base service, for running
 * the clients of this project without the real servers. It answers every POST path of the
 * {@code @FeignClient} interfaces in com.fenvelin.hotel.api, found when it starts, with values
 * computed from the request (see {@link ClientMethodHandler}), and exports AccountService and
 * HotelService over Hessian at the destinations their {@code @RemoteService} names.
 */
@SpringBootApplication
public class HotelServiceStandIn {

    static final String CLIENT_PACKAGE = "com.fenvelin.hotel.api";

    public static void main(String[] args) {
        SpringApplication.run(HotelServiceStandIn.class, args);
    }

    @Bean
    public SimpleUrlHandlerMapping hotelServiceMapping() throws Exception {
        Map<String, Object> urlMap = new HashMap<>();
        for (Class<?> client : feignClients()) {
            for (Method method : client.getMethods()) {
                RequestMapping mapping = AnnotationUtils.findAnnotation(method, RequestMapping.class);
                for (String path : mapping.value()) {
                    urlMap.put(path, new ClientMethodHandler(path, method));
                }
            }
        }
        export(urlMap, AccountService.class, new StandInAccountService());
        export(urlMap, HotelService.class, new StandInHotelService());
        SimpleUrlHandlerMapping handlerMapping = new SimpleUrlHandlerMapping();
        // An order below that of Spring's request-mapping handler mapping makes these paths
        // matched first.
        handlerMapping.setOrder(-1);
        handlerMapping.setUrlMap(urlMap);
        return handlerMapping;
    }

    private static Iterable<Class<?>> feignClients() throws ClassNotFoundException {
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition beanDefinition) {
                return beanDefinition.getMetadata().isInterface();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(FeignClient.class));
        List<Class<?>> clients = new ArrayList<>();
        for (BeanDefinition definition : scanner.findCandidateComponents(CLIENT_PACKAGE)) {
            clients.add(ClassUtils.forName(definition.getBeanClassName(), HotelServiceStandIn.class.getClassLoader()));
        }
        return clients;
    }

    private static <T> void export(Map<String, Object> urlMap, Class<T> api, T service) {
        HessianServiceExporter exporter = new HessianServiceExporter();
        exporter.setServiceInterface(api);
        exporter.setService(service);
        exporter.afterPropertiesSet();
        urlMap.put(api.getAnnotation(RemoteService.class).destination(), exporter);
    }
}
