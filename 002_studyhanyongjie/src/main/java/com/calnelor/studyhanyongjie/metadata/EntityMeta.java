/*
 * Holds typed field descriptors for five entities, one nested interface each. Every interface
 * gives a numeric id() and a string code() for the entity, plus TypedField constants built from a
 * Java class and a field-name string. Interface fields are implicitly public static final, so
 * callers use them as shared constants like EntityMeta.InvoiceMain.INVOICENO without creating any
 * object. All five interfaces repeat the same ten audit columns, from ID to DELETE_FLAG, under
 * snake_case names, while business fields use camelCase names.
 */
package com.calnelor.studyhanyongjie.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Only a namespace: the class has no members of its own, and all content sits in its nested
 * interfaces.
 */
public class EntityMeta {
    /**
     * Covers the invoice header entity: number, code, type, buyer and seller, amounts, scan and
     * image data, and check status.
     */
    public interface InvoiceMain {
        /**
         * Static interface methods are not inherited by implementing classes, so this must be
         * called as InvoiceMain.id(). It returns a boxed Long built from a fixed literal.
         */
        static Long id() {
            return 1355338028046217218L;
        }

        /**
         * Returns the entity code "invoiceMain"; each sibling interface returns its own camelCase
         * code in the same way.
         */
        static String code() {
            return "invoiceMain";
        }

        /**
         * The second argument is the exact field name as a string. A rename must change this
         * literal, since nothing ties it to the constant's name.
         */
        TypedField<String> INVOICENO = new TypedField<>(String.class, "invoiceNo");
        /**
         * The ID descriptor names each record's "id" column. It differs from the static id()
         * above, which returns one fixed number for the entity as a whole.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * This audit block runs through DELETE_FLAG and uses snake_case names such as "tenant_id".
         * The business fields use camelCase names such as "invoiceNo", so the two naming styles
         * must not be mixed when adding fields.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * The delete flag is typed String here and in every sibling interface, not Boolean.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> INVOICESHEET = new TypedField<>(String.class, "invoiceSheet");
        TypedField<String> INVOICETYPE = new TypedField<>(String.class, "invoiceType");
        TypedField<String> ORGCODE = new TypedField<>(String.class, "orgCode");
        TypedField<String> ORGID = new TypedField<>(String.class, "orgId");
        TypedField<String> PACKAGEOFTICKETNO = new TypedField<>(String.class, "packageOfTicketNo");
        TypedField<String> PACKAGESTATUS = new TypedField<>(String.class, "packageStatus");
        TypedField<String> PURCHASERNAME = new TypedField<>(String.class, "purchaserName");
        TypedField<String> PURCHASERTAXNO = new TypedField<>(String.class, "purchaserTaxNo");
        TypedField<String> SCANBATCHNO = new TypedField<>(String.class, "scanBatchNo");
        /**
         * Scan time is the one business timestamp typed LocalDateTime in this interface.
         * CREATE_TIME and UPDATE_TIME share that type.
         */
        TypedField<LocalDateTime> SCANTIME = new TypedField<>(LocalDateTime.class, "scanTime");
        TypedField<String> SELLERNAME = new TypedField<>(String.class, "sellerName");
        TypedField<String> SELLERTAXNO = new TypedField<>(String.class, "sellerTaxNo");
        TypedField<String> SOURCEJSON = new TypedField<>(String.class, "sourceJson");
        TypedField<String> SUBMITTYPE = new TypedField<>(String.class, "submitType");
        /**
         * Money fields use BigDecimal, but TAXRATE here is typed String. Reads of it yield text,
         * not a number.
         */
        TypedField<BigDecimal> TAXAMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        TypedField<String> TAXRATE = new TypedField<>(String.class, "taxRate");
        /**
         * Typed Long, unlike the BigDecimal amounts around it.
         */
        TypedField<Long> TOTAL = new TypedField<>(Long.class, "total");
        TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        TypedField<String> CHECKSTATUS = new TypedField<>(String.class, "checkStatus");
        TypedField<Long> IMAGEID = new TypedField<>(Long.class, "imageId");
        TypedField<String> IMAGEURL = new TypedField<>(String.class, "imageUrl");
        TypedField<String> INVOICECODE = new TypedField<>(String.class, "invoiceCode");

    }

    /**
     * Covers invoice line items: cargo name, spec, unit, quantity, unit price, tax rate and the
     * three amounts. It carries no field that names a parent invoice.
     */
    public interface InvoiceDetails {
        static Long id() {
            return 1355338224224342017L;
        }

        static String code() {
            return "invoiceDetails";
        }

        TypedField<String> CARGONAME = new TypedField<>(String.class, "cargoName");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> ITEMSPEC = new TypedField<>(String.class, "itemSpec");
        TypedField<String> QUANTITYUNIT = new TypedField<>(String.class, "quantityUnit");
        /**
         * Quantity is BigDecimal, so fractional quantities are representable.
         */
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");
        /**
         * As in InvoiceMain, the tax rate here is String while the amounts beside it are
         * BigDecimal.
         */
        TypedField<String> TAXRATE = new TypedField<>(String.class, "taxRate");
        TypedField<BigDecimal> UNITPRICE = new TypedField<>(BigDecimal.class, "unitPrice");
        TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        TypedField<BigDecimal> TAXAMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "amountWithTax");

    }

    /**
     * Covers red-letter records that refer to an original invoice. Every business field, including
     * the issue date, reverse time and original amount, is typed String.
     */
    public interface ZjRedLetter {
        static Long id() {
            return 1373982906168172545L;
        }

        static String code() {
            return "zjRedLetter";
        }

        TypedField<String> ORIGININVOICENO = new TypedField<>(String.class, "originInvoiceNo");
        TypedField<String> ORIGINDATEISSUED = new TypedField<>(String.class, "originDateIssued");
        TypedField<String> ORIGININVOICECODE = new TypedField<>(String.class, "originInvoiceCode");
        TypedField<String> ORIGININVOICETYPE = new TypedField<>(String.class, "originInvoiceType");
        TypedField<String> REVERSETIME = new TypedField<>(String.class, "reverseTime");
        /**
         * The original amount is held as String, so any arithmetic on it needs an explicit
         * conversion first.
         */
        TypedField<String> ORIGINAMOUNT = new TypedField<>(String.class, "originAmount");
        TypedField<String> REDLETTERNUMBER = new TypedField<>(String.class, "redLetterNumber");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * Covers a pre-invoice batch: batch and order numbers, invoice type, remark, source, amounts
     * and status.
     */
    public interface ZjPreInvoiceBatch {
        static Long id() {
            return 1373983149190721537L;
        }

        static String code() {
            return "zjPreInvoiceBatch";
        }

        TypedField<String> PREINVOICEBATCHNO = new TypedField<>(String.class, "preInvoiceBatchNo");
        TypedField<String> BIZORDERNO = new TypedField<>(String.class, "bizOrderNo");
        /**
         * Typed String, the same as InvoiceMain.INVOICETYPE.
         */
        TypedField<String> INVOICETYPE = new TypedField<>(String.class, "invoiceType");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> SOURCE = new TypedField<>(String.class, "source");
        TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        /**
         * Here TAXRATE is BigDecimal, while the same name is String in InvoiceMain and
         * InvoiceDetails. Code that handles tax rates across entities must not assume one type.
         */
        TypedField<BigDecimal> TAXRATE = new TypedField<>(BigDecimal.class, "taxRate");
        TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        TypedField<BigDecimal> TAXAMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        /**
         * Status is a free String with no enum attached in this class.
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * Covers delivery details: receiver, phone, province, city, county, direction and a remark,
     * all typed String.
     */
    public interface ZjLogistic {
        static Long id() {
            return 1373983369538101250L;
        }

        static String code() {
            return "zjLogistic";
        }

        /**
         * Every field in this interface is String apart from the Long and LocalDateTime audit
         * fields.
         */
        TypedField<String> RECEIVER = new TypedField<>(String.class, "receiver");
        TypedField<String> TEL = new TypedField<>(String.class, "tel");
        TypedField<String> PROVINCE = new TypedField<>(String.class, "province");
        TypedField<String> CITY = new TypedField<>(String.class, "city");
        TypedField<String> COUNTY = new TypedField<>(String.class, "county");
        TypedField<String> DIRECTION = new TypedField<>(String.class, "direction");
        TypedField<String> LOGISTICREMARK = new TypedField<>(String.class, "logisticRemark");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }
}
