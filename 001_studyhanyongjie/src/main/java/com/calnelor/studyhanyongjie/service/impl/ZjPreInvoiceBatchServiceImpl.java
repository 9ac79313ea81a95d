/*
 * Provides the pre-invoice batch CRUD inherited from ServiceImpl plus querys, which forwards a
 * parameter map to the mapper.
 */
package com.calnelor.studyhanyongjie.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studyhanyongjie.entity.ZjPreInvoiceBatch;
import com.calnelor.studyhanyongjie.mapper.ZjPreInvoiceBatchMapper;
import com.calnelor.studyhanyongjie.service.IZjPreInvoiceBatchService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 预制发票批次明细 服务实现类
 * </p>
 */
@Service
public class ZjPreInvoiceBatchServiceImpl extends ServiceImpl<ZjPreInvoiceBatchMapper, ZjPreInvoiceBatch> implements IZjPreInvoiceBatchService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the ZjPreInvoiceBatchMapper that ServiceImpl has injected for its type
        // argument; the result holds one map per matching row.
        return baseMapper.querys(params);
    }
}
