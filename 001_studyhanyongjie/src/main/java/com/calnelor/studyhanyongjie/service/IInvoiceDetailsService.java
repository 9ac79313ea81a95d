/*
 * Service contract for InvoiceDetails entities, inheriting the generic MyBatis-Plus IService CRUD
 * operations and adding one map-driven query.
 */
package com.calnelor.studyhanyongjie.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studyhanyongjie.entity.InvoiceDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 发票详情 服务类
 * </p>
 */
public interface IInvoiceDetailsService extends IService<InvoiceDetails> {

   /**
    * Takes string-keyed parameters and returns each result as a raw Map instead of an
    * InvoiceDetails object.
    */
   List<Map> querys(Map<String, Object> params);
}
