/*
 * The invoice header as a MyBatis-Plus entity bound to invoice_main, with Lombok accessors;
 * properties map to snake_case columns, and id is the key that getById, updateById and removeById
 * use. Its fields must match EntityMeta's InvoiceMain constants one for one.
 */
package com.calnelor.studyhanyongjie.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * <p>
 * 发票主表
 * </p>
 *
 */
@Data
@TableName("invoice_main")
public class InvoiceMain {

    private String invoiceNo;
    private Long id;
    private Long tenantId;
    private String tenantCode;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private Long createUserId;
    private Long updateUserId;
    private String createUserName;
    private String updateUserName;
    private String deleteFlag;
    private String invoiceSheet;
    private String invoiceType;
    private String orgCode;
    private String orgId;
    private String packageOfTicketNo;
    private String packageStatus;
    private String purchaserName;
    private String purchaserTaxNo;
    private String scanBatchNo;
    private LocalDateTime scanTime;
    private String sellerName;
    private String sellerTaxNo;
    private String sourceJson;
    private String submitType;
    private BigDecimal taxAmount;
    /**
     * The tax rate is held as text here.
     */
    private String taxRate;
    /**
     * A Long, so a query condition such as gt 200 compares numbers.
     */
    private Long total;
    private BigDecimal amountWithTax;
    private BigDecimal amountWithoutTax;
    private String checkStatus;
    private Long imageId;
    private String imageUrl;
    private String invoiceCode;
}
