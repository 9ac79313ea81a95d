/*
 * Gives callers a typed OpenFeign proxy for InvoiceMain on the study-example service. An id
 * travels in the URL path, while add and update send the whole entity as the JSON request body. No
 * call depends on another, and every response comes back as R.
 */
package com.calnelor.studyhanyongjie.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyhanyongjie.entity.InvoiceMain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Lookups and deletes use GET and DELETE with the id in the path, while inserts and updates both
 * use POST.
 */
@FeignClient(name = "study-example")
public interface InvoiceMainFeignApi {

    /**
     * 根据id查询实体
     * @param id
     * @return
     */
    @GetMapping(value = "/invoiceMain/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增
     * @param invoiceMain
     * @return
     */
    @PostMapping("/invoiceMain/add")
    R save(@RequestBody InvoiceMain invoiceMain);

    /**
     * 修改
     * @param invoiceMain
     * @return
     */
    @PostMapping("/invoiceMain/update")
    public R updateById(@RequestBody InvoiceMain invoiceMain);

    /**
     * 根据ID删除
     * @param id
     * @return
     */
    @DeleteMapping("/invoiceMain/del/{id}")
    public R removeById(@PathVariable Long id);

}
