/*
 * Service contract for ZjLogistic entities, extending MyBatis-Plus IService for generic CRUD plus
 * one map-based query.
 */
package com.calnelor.studyhanyongjie.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studyhanyongjie.entity.ZjLogistic;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 物流信息 服务类
 * </p>
 */
public interface IZjLogisticService extends IService<ZjLogistic> {

   /**
    * Takes string-keyed parameters and returns each result as a raw Map instead of a ZjLogistic
    * entity.
    */
   List<Map> querys(Map<String, Object> params);
}
