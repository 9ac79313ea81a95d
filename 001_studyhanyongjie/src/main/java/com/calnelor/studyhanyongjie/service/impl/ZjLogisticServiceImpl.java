/*
 * Logistic service built on ServiceImpl, so the controller's CRUD calls run on ZjLogisticMapper
 * through baseMapper.
 */
package com.calnelor.studyhanyongjie.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studyhanyongjie.entity.ZjLogistic;
import com.calnelor.studyhanyongjie.mapper.ZjLogisticMapper;
import com.calnelor.studyhanyongjie.service.IZjLogisticService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 物流信息 服务实现类
 * </p>
 */
@Service
public class ZjLogisticServiceImpl extends ServiceImpl<ZjLogisticMapper, ZjLogistic> implements IZjLogisticService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands the parameter map to the mapper as is, so the key names and the table choice are
        // the caller's to get right.
        return baseMapper.querys(params);
    }
}
