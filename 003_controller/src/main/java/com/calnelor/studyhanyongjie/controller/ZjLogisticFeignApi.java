/*
 * Forwards ZjLogistic get, add, update and delete operations to the study-example service, so a
 * caller invokes plain methods and OpenFeign turns each into an HTTP request and decodes the reply
 * into an R result. No state is kept between calls.
 */
package com.calnelor.studyhanyongjie.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyhanyongjie.entity.ZjLogistic;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Update posts to a different path from add, so the target service, not the HTTP verb, decides
 * whether a record is created or changed.
 */
@FeignClient(name = "study-example")
public interface ZjLogisticFeignApi {

    /**
     * 根据id查询实体
     * @param id
     * @return
     */
    @GetMapping(value = "/zjLogistic/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增
     * @param zjLogistic
     * @return
     */
    @PostMapping("/zjLogistic/add")
    R save(@RequestBody ZjLogistic zjLogistic);

    /**
     * 修改
     * @param zjLogistic
     * @return
     */
    @PostMapping("/zjLogistic/update")
    public R updateById(@RequestBody ZjLogistic zjLogistic);

    /**
     * 根据ID删除
     * @param id
     * @return
     */
    @DeleteMapping("/zjLogistic/del/{id}")
    public R removeById(@PathVariable Long id);

}
