package com.calnelor.studyhanyongjie.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * <p>
 * 预制发票批次表
 * </p>
 *
 */
@Data
@TableName("zj_pre_invoice_batch")
public class ZjPreInvoiceBatch {

    /**
     * Entity for zj_pre_invoice_batch with Lombok accessors and snake_case columns such as
     * pre_invoice_batch_no; its fields are checked against EntityMeta.
     */
    private String preInvoiceBatchNo;
    private String bizOrderNo;
    private String invoiceType;
    private String remark;
    private String source;
    private BigDecimal amountWithTax;
    /**
     * A BigDecimal here, unlike the text taxRate of InvoiceMain and InvoiceDetails.
     */
    private BigDecimal taxRate;
    private BigDecimal amountWithoutTax;
    private BigDecimal taxAmount;
    private String status;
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
}
