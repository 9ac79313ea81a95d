/*
 * Service contract for InvoiceMain entities, combining inherited MyBatis-Plus IService CRUD with
 * one extra query taking and returning maps.
 */
package com.calnelor.studyhanyongjie.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studyhanyongjie.entity.InvoiceMain;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 发票主表 服务类
 * </p>
 */
public interface IInvoiceMainService extends IService<InvoiceMain> {

   /**
    * Takes string-keyed parameters and returns each result as a raw Map rather than an InvoiceMain
    * entity.
    */
   List<Map> querys(Map<String, Object> params);
}
