/*
 * Serves the InvoiceDetailsFeignApi contract over HTTP by handing each call to the invoice details
 * service and wrapping its return value (an entity, a boolean or null) in a MyBatis-Plus R marked
 * as success.
 */
package com.calnelor.studyhanyongjie.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyhanyongjie.entity.InvoiceDetails;
import com.calnelor.studyhanyongjie.service.IInvoiceDetailsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 发票明细 InvoiceDetailsFeignApi 的服务端控制器，路径取自接口
 * </p>
 *
 */
@RestController
public class InvoiceDetailsApiController implements InvoiceDetailsFeignApi {

    /**
     * Injected by type; the field name matches InvoiceDetailsServiceImpl's default bean name,
     * which Spring uses only to choose when more than one bean implements the interface.
     */
    @Autowired
    private IInvoiceDetailsService invoiceDetailsServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(invoiceDetailsServiceImpl.getById(id));
    }

    @Override
    public R save(InvoiceDetails invoiceDetails) {
        return R.ok(invoiceDetailsServiceImpl.save(invoiceDetails));
    }

    @Override
    public R updateById(InvoiceDetails invoiceDetails) {
        return R.ok(invoiceDetailsServiceImpl.updateById(invoiceDetails));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(invoiceDetailsServiceImpl.removeById(id));
    }
}
