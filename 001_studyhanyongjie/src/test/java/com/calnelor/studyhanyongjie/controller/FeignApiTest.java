/*
 * Starts the service on a random port and drives each of the five Feign client interfaces against
 * it over real HTTP and JSON. Each parameter row names an interface and a text field of its
 * entity. The test points discovery at the port, looks up the client bean, then calls save,
 * getById, updateById and removeById by reflection in a fixed order, each step relying on the row
 * the previous one left.
 */
package com.calnelor.studyhanyongjie.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.cloud.client.DefaultServiceInstance;
import org.springframework.cloud.client.discovery.simple.SimpleDiscoveryProperties;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ApplicationContext;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.InstanceOfAssertFactories.MAP;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = "spring.main.allow-bean-definition-overriding=true")
class FeignApiTest {

    /**
     * Turns the interfaces in InvoiceMainFeignApi's package into client beans; the controllers
     * implement the same interfaces, and getBean below must return the client.
     */
    @TestConfiguration
    @EnableFeignClients(basePackageClasses = InvoiceMainFeignApi.class)
    static class Clients {
    }

    @Autowired
    private ApplicationContext context;
    @Autowired
    private SimpleDiscoveryProperties discovery;
    @Autowired
    private ObjectMapper objectMapper;
    @LocalServerPort
    private int port;

    @ParameterizedTest
    @CsvSource({"InvoiceMainFeignApi, invoiceNo", "InvoiceDetailsFeignApi, cargoName", "ZjLogisticFeignApi, receiver",
            "ZjPreInvoiceBatchFeignApi, bizOrderNo", "ZjRedLetterFeignApi, originInvoiceNo"})
    void addGetUpdateDeleteThroughTheClient(String api, String field) throws Exception {
        // Must run before the first call: the client resolves the service name through this simple
        // discovery list, and the port is known only once the server has started.
        discovery.getInstances().put("study-example",
                List.of(new DefaultServiceInstance("local", "study-example", "localhost", port, false)));
        Class<?> type = Class.forName(getClass().getPackageName() + "." + api);
        Object client = context.getBean(type);
        // A JDK proxy shows that the Feign client was found, not the controller that implements
        // the same interface.
        assertThat(Proxy.isProxyClass(client.getClass())).isTrue();
        // The entity class is read off save's parameter, so one test body serves all five
        // resources.
        Class<?> entity = method(type, "save").getParameterTypes()[0];
        Long id = 7001L;

        assertThat(call(client, type, "save", objectMapper.convertValue(Map.of("id", id, field, "first"), entity)).getData()).isEqualTo(true);
        // R declares data as Object, so the JSON decodes to a map and the field is checked under
        // its camelCase key.
        assertThat(call(client, type, "getById", id).getData()).asInstanceOf(MAP).containsEntry(field, "first");
        assertThat(call(client, type, "updateById", objectMapper.convertValue(Map.of("id", id, field, "second"), entity)).getData()).isEqualTo(true);
        assertThat(call(client, type, "getById", id).getData()).asInstanceOf(MAP).containsEntry(field, "second");
        assertThat(call(client, type, "removeById", id).getData()).isEqualTo(true);
        assertThat(call(client, type, "getById", id).getData()).isNull();
    }

    private static R call(Object client, Class<?> type, String name, Object arg) throws Exception {
        return (R) method(type, name).invoke(client, arg);
    }

    private static Method method(Class<?> type, String name) {
        // Takes the first public method with that name; a name that is absent throws
        // NoSuchElementException.
        return Arrays.stream(type.getMethods()).filter(method -> method.getName().equals(name)).findFirst().orElseThrow();
    }
}
