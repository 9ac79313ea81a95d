/*
 * One invoice line as a MyBatis-Plus entity: Lombok generates the accessors, @TableName binds it
 * to invoice_details, and camelCase properties map to snake_case columns such as cargo_name.
 */
package com.calnelor.studyhanyongjie.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * <p>
 * 发票明细
 * </p>
 *
 */
@Data
@TableName("invoice_details")
public class InvoiceDetails {

    /**
     * Adding, removing or retyping a field breaks EntityMetaTest unless EntityMeta's
     * InvoiceDetails class changes with it.
     */
    private String cargoName;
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
    private String itemSpec;
    private String quantityUnit;
    private BigDecimal quantity;
    private String taxRate;
    private BigDecimal unitPrice;
    private BigDecimal amountWithoutTax;
    private BigDecimal taxAmount;
    private BigDecimal amountWithTax;
}
