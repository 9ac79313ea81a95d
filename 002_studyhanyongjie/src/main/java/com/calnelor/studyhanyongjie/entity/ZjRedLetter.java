/*
 * Red letter notice entity for zj_red_letter; columns are the snake_case forms of the properties,
 * such as red_letter_number.
 */
package com.calnelor.studyhanyongjie.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * <p>
 * 红字通知单
 * </p>
 *
 */
@Data
@TableName("zj_red_letter")
public class ZjRedLetter {

    private String originInvoiceNo;
    /**
     * The original invoice's dates and amount are held as plain strings, with no parsing in the
     * entity.
     */
    private String originDateIssued;
    private String originInvoiceCode;
    private String originInvoiceType;
    private String reverseTime;
    private String originAmount;
    private String redLetterNumber;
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
