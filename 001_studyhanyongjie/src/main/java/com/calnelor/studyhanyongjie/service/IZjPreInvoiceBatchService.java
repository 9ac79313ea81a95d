/*
 * Service contract for ZjPreInvoiceBatch entities, inheriting generic MyBatis-Plus IService
 * operations and adding a query that takes and returns maps.
 */
package com.calnelor.studyhanyongjie.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studyhanyongjie.entity.ZjPreInvoiceBatch;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 预制发票批次明细 服务类
 * </p>
 */
public interface IZjPreInvoiceBatchService extends IService<ZjPreInvoiceBatch> {

   /**
    * Takes string-keyed parameters and returns each result as a raw Map rather than a
    * ZjPreInvoiceBatch object.
    */
   List<Map> querys(Map<String, Object> params);
}
