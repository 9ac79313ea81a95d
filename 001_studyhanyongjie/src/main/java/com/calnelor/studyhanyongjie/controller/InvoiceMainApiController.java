/*
 * Exposes invoice main rows through the InvoiceMainFeignApi contract; each method is one service
 * call whose result R.ok wraps, so even a miss answers with a success code.
 */
package com.calnelor.studyhanyongjie.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyhanyongjie.entity.InvoiceMain;
import com.calnelor.studyhanyongjie.service.IInvoiceMainService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 发票主表 InvoiceMainFeignApi 的服务端控制器，路径取自接口
 * </p>
 *
 */
@RestController
public class InvoiceMainApiController implements InvoiceMainFeignApi {

    @Autowired
    private IInvoiceMainService invoiceMainServiceImpl;

    @Override
    public R getById(Long id) {
        // Data is null when no row has this id, so callers must check data, not the code.
        return R.ok(invoiceMainServiceImpl.getById(id));
    }

    @Override
    public R save(InvoiceMain invoiceMain) {
        return R.ok(invoiceMainServiceImpl.save(invoiceMain));
    }

    @Override
    public R updateById(InvoiceMain invoiceMain) {
        return R.ok(invoiceMainServiceImpl.updateById(invoiceMain));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(invoiceMainServiceImpl.removeById(id));
    }
}
