package com.syvetor.basis.bean;

/**
 * The config of one tab of the YYW business module.
 */
public class ConfigBean {
}
