/*
 * Lets code read, create, modify and remove ZjRedLetter entries held by the study-example service
 * through an OpenFeign proxy that sends each call as a GET, POST or DELETE on a /zjRedLetter path.
 * The methods keep no state, and each returns the decoded R body.
 */
package com.calnelor.studyhanyongjie.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyhanyongjie.entity.ZjRedLetter;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The id parameter fills the {id} placeholder, so an id of 7 produces a request to
 * /zjRedLetter/get/7 or /zjRedLetter/del/7.
 */
@FeignClient(name = "study-example")
public interface ZjRedLetterFeignApi {

    /**
     * 根据id查询实体
     * @param id
     * @return
     */
    @GetMapping(value = "/zjRedLetter/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增
     * @param zjRedLetter
     * @return
     */
    @PostMapping("/zjRedLetter/add")
    R save(@RequestBody ZjRedLetter zjRedLetter);

    /**
     * 修改
     * @param zjRedLetter
     * @return
     */
    @PostMapping("/zjRedLetter/update")
    public R updateById(@RequestBody ZjRedLetter zjRedLetter);

    /**
     * 根据ID删除
     * @param id
     * @return
     */
    @DeleteMapping("/zjRedLetter/del/{id}")
    public R removeById(@PathVariable Long id);

}
