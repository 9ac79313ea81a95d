/*
 * A separate client-side Spring Boot app that enables the Feign client for InvoiceMainFeignApi
 * and, once started, runs one invoice through add, get, update, get, delete and get, printing each
 * R. The calls reach whichever study-example instance the client's discovery setup resolves.
 */
package com.calnelor.studyhanyongjie.example;

import com.calnelor.studyhanyongjie.controller.InvoiceMainFeignApi;
import com.calnelor.studyhanyongjie.entity.InvoiceMain;

import java.math.BigDecimal;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

/**
 * Adds, reads, updates and deletes one invoice on the service "study-example" through
 * InvoiceMainFeignApi, printing each answer.
 */
@SpringBootApplication
@EnableFeignClients(basePackageClasses = InvoiceMainFeignApi.class)
public class InvoiceMainFeignExample {

    public static void main(String[] args) {
        SpringApplication.run(InvoiceMainFeignExample.class, args);
    }

    @Bean
    CommandLineRunner run(InvoiceMainFeignApi invoiceMainFeignApi) {
        return args -> {
            InvoiceMain invoice = new InvoiceMain();
            // The current time in milliseconds serves as the id, so repeated runs do not reuse a
            // key.
            invoice.setId(System.currentTimeMillis());
            invoice.setInvoiceNo("00012345");
            invoice.setInvoiceType("s");
            invoice.setSellerName("Hangzhou Paper Co.");
            // The string constructor keeps the scale, so 113.00 is sent with two decimals.
            invoice.setAmountWithTax(new BigDecimal("113.00"));
            System.out.println("add:    " + invoiceMainFeignApi.save(invoice));
            System.out.println("get:    " + invoiceMainFeignApi.getById(invoice.getId()));
            invoice.setCheckStatus("checked");
            // The same object is sent again, so only checkStatus differs from what was saved.
            System.out.println("update: " + invoiceMainFeignApi.updateById(invoice));
            System.out.println("get:    " + invoiceMainFeignApi.getById(invoice.getId()));
            System.out.println("del:    " + invoiceMainFeignApi.removeById(invoice.getId()));
            // Runs after the delete, so the row it asks for is gone.
            System.out.println("get:    " + invoiceMainFeignApi.getById(invoice.getId()));
        };
    }
}
