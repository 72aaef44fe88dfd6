package com.syvetor.basis.config;

import android.app.Application;

/**
 * 应用构建配置接口
 */
public interface AppBuildConfig {

    String getString1();

    String getString2();

    String getString3();

    String getString4();

    String getString5();

    int getInt1();

    String getString6();

    String getString7();

    String getString8();

    int getInt2();

    int getInt3();

    String getString9();

    Float getFloat1();

    long getLong1();

    String getString10();

    String getString11();

    String getString12();

    String getString13();

    String getString14();

    String getString15();

    String getString16();

    String getString17();

    String getString18();

    String getString19();

    String getString20();

    String getString21();

    String getString22();

    String getString23();

    String getString24();

    String getString25();

    String getString26();

    String getString27();

    String getString28();

    String getString29();

    String getString30();

    String getString31();

    String getString32();

    String getString33();

    String getString34();

    String getString35();

    String getString36();

    String getString37();

    int getInt4();

    String getString38();

    String getString39();

    String getString40();

    String getString41();

    String getString42();

    String getString43();

    String getString44();

    String getString45();

    String getString46();

    String getString47();

    String getString48();

    String getString49();

    String getString50();

    String getString51();

    String getString52();

    String getString53();

    String getString54();

    String getString55();

    String getString56();

    String getString57();

    String getString58();

    String getString59();

    String getString60();

    Application getApplication();
}
