/*
 * Fastjson data model for a match record that maps the JSON keys owner, testName and isMatch onto
 * public fields and prints them in toString.
 */
package com.syvetor.basis.jsonmodel;

import com.alibaba.fastjson.annotation.JSONField;
import com.syvetor.vipgift.StringDecryptor;

/**
 * 匹配记录.
 */
public class MatchRecord {

    @JSONField(name = "owner")
    public String owner;

    @JSONField(name = "testName")
    public String testName;

    /**
     * The annotation binds JSON key isMatch to field matched, so renaming the field keeps the wire
     * name.
     */
    @JSONField(name = "isMatch")
    public int matched;

    @Override
    public String toString() {
        // Every toString call runs decrypt three times, once for each label.
        return StringDecryptor.decrypt(new byte[]{},new byte[]{}) + matched +
                StringDecryptor.decrypt(new byte[]{},new byte[]{}) + owner + '\'' +
                StringDecryptor.decrypt(new byte[]{},new byte[]{}) + testName + '\'' +
                '}';
    }
}
