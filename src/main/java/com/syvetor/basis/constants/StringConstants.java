/*
 * Holds 101 public string constants, each set during class initialization to whatever
 * StringDecryptor.decrypt returns for two byte arrays. Because every initializer is a method call
 * rather than a literal, none of these fields is a compile-time constant, so other classes read
 * them at run time instead of having copies built into their own code. The first such read
 * triggers initialization of this class, which runs all 101 calls in declaration order under the
 * JVM's class-initialization lock. Threads that read a field afterwards see the finished value,
 * and each field then stays fixed for the life of the class loader.
 */
package com.syvetor.basis.constants;

import com.syvetor.vipgift.StringDecryptor;

/**
 * <pre>
 * 常量字符串以加密形式保存，类加载时解密
 * </pre>
 */
public class StringConstants {

    /**
     * The first array and the second array are handed to decrypt, and its return value becomes the
     * field. What decrypt does with them, including whether it can return null, is decided
     * entirely inside StringDecryptor. If any one of these calls throws, the whole class fails
     * with ExceptionInInitializerError. Every later use of the class, even reading a different
     * field, then fails with NoClassDefFoundError, so one failing pair of arrays makes all 101
     * constants unreachable.
     */
    public static final String 常量字符串01 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Initializers run strictly top to bottom. A field that read another one by simple name could
     * only refer to fields declared above it, and reading a later field through the class name
     * would see null before that field is assigned. As written, no field reads another, so moving
     * lines changes only the order of the decrypt calls. Their results stay the same as long as
     * decrypt keeps no state between calls.
     */
    public static final String 常量字符串02 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串03 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串04 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串05 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串06 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串07 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串08 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串09 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串10 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串11 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串12 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串13 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串14 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串15 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串16 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串17 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串18 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串19 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串20 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串21 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串22 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串23 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串24 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串25 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串26 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串27 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Reading any single constant pays for every decrypt call in this class at once, because
     * static initialization covers the whole class and there is no per-field laziness. Startup
     * cost therefore grows with each field added here, even if callers use only one or two of
     * them.
     */
    public static final String 常量字符串28 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串29 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串30 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串31 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串32 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串33 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串34 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串35 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串36 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串37 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串38 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串39 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串40 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串41 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串42 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串43 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串44 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串45 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串46 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串47 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串48 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串49 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * The fields are final and String values cannot be changed, so callers may share these
     * references freely. Assigning to any of them outside the initializer is rejected by the
     * compiler.
     */
    public static final String 常量字符串50 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串51 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串52 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串53 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串54 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串55 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串56 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串57 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串58 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串59 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串60 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串61 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串62 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串63 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串64 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串65 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串66 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串67 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串68 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串69 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串70 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串71 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串72 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串73 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串74 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串75 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串76 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串77 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串78 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串79 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串80 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串81 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串82 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串83 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串84 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串85 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串86 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Every field keeps the same shape: one call, two newly allocated arrays, no shared buffers.
     * No field's input arrays can be altered by code that runs while another field is being set
     * up.
     */
    public static final String 常量字符串87 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串88 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串89 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串90 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串91 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串92 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串93 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串94 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串95 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串96 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串97 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串98 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String 常量字符串99 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Suffixes are two digits from 01 to 99 and three digits from 100 onward. A plain text sort of
     * the field names therefore places 100 and 101 between 10 and 11, since "10" sorts before
     * "100", which sorts before "11". Any listing of these fields by name must compare the numeric
     * suffix to keep declaration order.
     */
    public static final String 常量字符串100 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * A new constant goes after this one with the next suffix, built the same way from its own
     * pair of arrays. Because it is public static final, it joins the class's visible members and
     * is assigned during the same single initialization as all the others.
     */
    public static final String 常量字符串101 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

}
