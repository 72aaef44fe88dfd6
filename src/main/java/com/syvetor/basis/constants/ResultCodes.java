/*
 * Defines integer codes as compile-time constants in two nested interfaces: ErrorCodes, from 40001
 * to 45001, and StatusCodes, from 1000 to 9999. Each field's value equals the number in its name.
 * Because these are constants, the compiler copies each value into the code that reads it, so
 * changing one means recompiling every user.
 */
package com.syvetor.basis.constants;

public class ResultCodes {

    public interface ErrorCodes {

        int code40001 = 40001;

        int code40103 = 40103;

        int code40201 = 40201;

        int code40210 = 40210;

        int code40301 = 40301;

        int code40302 = 40302;

        int code40303 = 40303;

        int code40304 = 40304;

        int code40305 = 40305;

        int code40306 = 40306;

        int code40313 = 40313;

        int code44001 = 44001;

        int code45000 = 45000;

        int code45001 = 45001;

        /**
         * code40102 comes after code45001, so the list is not in numeric order; order has no
         * effect on values.
         */
        int code40102 = 40102;

    }

    /**
     * Being constant expressions, these can serve directly as switch case labels.
     */
    public interface StatusCodes {

        int code1000 = 1000;

        int code1001 = 1001;

        int code1002 = 1002;

        int code1003 = 1003;

        int code1008 = 1008;

        int code2001 = 2001;

        int code2002 = 2002;

        int code2003 = 2003;

        int code2004 = 2004;

        int code2005 = 2005;

        int code2006 = 2006;

        int code2007 = 2007;

        int code2014 = 2014;

        int code2015 = 2015;

        int code3001 = 3001;

        int code3002 = 3002;

        int code3838 = 3838;

        int code7777 = 7777;

        int code8887 = 8887;

        int code8888 = 8888;

        int code9999 = 9999;

    }

}
