/*
 * Gives each of three forms a code() and a Chinese display name(). Both are static interface
 * methods, so callers invoke them as FormMeta.Preinvoice.code() and so on.
 */
package com.calnelor.studyhanyongjie.metadata;

public class FormMeta {
    public interface ZjInvoiceMain {
        static String code() {
            return "zjInvoiceMain";
        }

        static String name() {
            return "发票管理界面";
        }

    }

    public interface Preinvoice {
        static String code() {
            return "preinvoice";
        }

        static String name() {
            return "预制发票页面";
        }

    }

    public interface PreInvoiceDetails {
        static String code() {
            return "preInvoiceDetails";
        }

        static String name() {
            return "预制发票明细页面";
        }

    }
}
