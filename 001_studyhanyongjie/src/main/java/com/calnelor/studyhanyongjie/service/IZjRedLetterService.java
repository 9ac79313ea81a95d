/*
 * Service contract for ZjRedLetter entities, extending MyBatis-Plus IService with generic CRUD
 * plus one map-based query.
 */
package com.calnelor.studyhanyongjie.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studyhanyongjie.entity.ZjRedLetter;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 红字申请单 服务类
 * </p>
 */
public interface IZjRedLetterService extends IService<ZjRedLetter> {

   /**
    * Takes string-keyed parameters and returns each result as a raw Map instead of a ZjRedLetter
    * entity.
    */
   List<Map> querys(Map<String, Object> params);
}
