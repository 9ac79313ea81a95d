/*
 * Calls the study-example service over HTTP to read, add, update and delete InvoiceDetails by
 * turning each interface method into a request, with OpenFeign generating the implementation at
 * runtime. The calls are independent and keep no shared state, and each returns the R wrapper
 * decoded from the reply.
 */
package com.calnelor.studyhanyongjie.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyhanyongjie.entity.InvoiceDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign resolves this name to a running instance of the service, so every path below is relative
 * to that service's base address.
 */
@FeignClient(name = "study-example")
public interface InvoiceDetailsFeignApi {

    /**
     * 根据id查询实体
     * @param id
     * @return
     */
    @GetMapping(value = "/invoiceDetails/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增
     * @param invoiceDetails
     * @return
     */
    @PostMapping("/invoiceDetails/add")
    R save(@RequestBody InvoiceDetails invoiceDetails);

    /**
     * 修改
     * @param invoiceDetails
     * @return
     */
    @PostMapping("/invoiceDetails/update")
    public R updateById(@RequestBody InvoiceDetails invoiceDetails);

    /**
     * 根据ID删除
     * @param id
     * @return
     */
    @DeleteMapping("/invoiceDetails/del/{id}")
    public R removeById(@PathVariable Long id);

}
