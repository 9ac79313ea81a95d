/*
 * Wraps the study-example service's ZjPreInvoiceBatch endpoints as a Java interface, with
 * OpenFeign supplying the proxy. The id goes in as a path segment for fetch and delete, and the
 * entity goes in as a JSON body for add and update. Every method returns the service's R response,
 * and the calls need no particular order.
 */
package com.calnelor.studyhanyongjie.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyhanyongjie.entity.ZjPreInvoiceBatch;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Uses the same service name as the other clients in this package, so all of them reach the same
 * service.
 */
@FeignClient(name = "study-example")
public interface ZjPreInvoiceBatchFeignApi {

    /**
     * 根据id查询实体
     * @param id
     * @return
     */
    @GetMapping(value = "/zjPreInvoiceBatch/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增
     * @param zjPreInvoiceBatch
     * @return
     */
    @PostMapping("/zjPreInvoiceBatch/add")
    R save(@RequestBody ZjPreInvoiceBatch zjPreInvoiceBatch);

    /**
     * 修改
     * @param zjPreInvoiceBatch
     * @return
     */
    @PostMapping("/zjPreInvoiceBatch/update")
    public R updateById(@RequestBody ZjPreInvoiceBatch zjPreInvoiceBatch);

    /**
     * 根据ID删除
     * @param id
     * @return
     */
    @DeleteMapping("/zjPreInvoiceBatch/del/{id}")
    public R removeById(@PathVariable Long id);

}
