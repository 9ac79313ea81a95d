/*
 * Invoice main's service: ServiceImpl supplies getById, save, updateById and removeById over its
 * mapper, and querys is added.
 */
package com.calnelor.studyhanyongjie.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studyhanyongjie.entity.InvoiceMain;
import com.calnelor.studyhanyongjie.mapper.InvoiceMainMapper;
import com.calnelor.studyhanyongjie.service.IInvoiceMainService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 发票主表 服务实现类
 * </p>
 */
@Service
public class InvoiceMainServiceImpl extends ServiceImpl<InvoiceMainMapper, InvoiceMain> implements IInvoiceMainService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Nothing is checked here; ServiceQuerysTest shows that rows come back as maps with
        // snake_case keys such as invoice_no.
        return baseMapper.querys(params);
    }
}
