package com.syvetor.basis.statistics;

import com.syvetor.vipgift.StringDecryptor;

public class StatKeys {

    public interface ExtraKeys {
        String primaryKey = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        String secondaryKey = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    }

    public final static String statKey01 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey02 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey03 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey04 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey05 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey06 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey07 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey08 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey09 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey10 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey11 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey12 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey13 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey14 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey15 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey16 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey17 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey18 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey19 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey20 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey21 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey22 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey23 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey24 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey25 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey26 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey27 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey28 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey29 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey30 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey31 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey32 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey33 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey34 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey35 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey36 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey37 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey38 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey39 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey40 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey41 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey42 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey43 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey44 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey45 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey46 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey47 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey48 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey49 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey50 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey51 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey52 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey53 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey54 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey55 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey56 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public final static String statKey57 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public static String statValue01 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public static String statValue02 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public static String statValue03 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public static String statValue04 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public static String statValue05 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public static String statValue06 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public static String statValue07 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public static String statValue08 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public static String statValue09 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public static String statValue10 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public static String statValue11 = StringDecryptor.decrypt(new byte[]{},new byte[]{});

}
