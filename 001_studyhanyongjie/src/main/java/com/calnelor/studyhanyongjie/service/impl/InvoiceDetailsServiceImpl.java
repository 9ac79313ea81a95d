/*
 * Inherits MyBatis-Plus CRUD for invoice details through ServiceImpl and adds one condition query.
 */
package com.calnelor.studyhanyongjie.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studyhanyongjie.entity.InvoiceDetails;
import com.calnelor.studyhanyongjie.mapper.InvoiceDetailsMapper;
import com.calnelor.studyhanyongjie.service.IInvoiceDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 发票详情 服务实现类
 * </p>
 */
@Service
public class InvoiceDetailsServiceImpl extends ServiceImpl<InvoiceDetailsMapper, InvoiceDetails> implements IInvoiceDetailsService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegates unchanged to the mapper; the map carries tableName and a ConditionQueryRequest
        // under request, and rows come back keyed by column name.
        return baseMapper.querys(params);
    }
}
