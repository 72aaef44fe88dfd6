/*
 * Contract for keeping source ids, counting unseen ones, a shown flag and a last-show time. The
 * four key strings are interface fields, so they are implicitly public static final constants.
 */
package com.syvetor.basis.utils.source;

import com.syvetor.vipgift.StringDecryptor;

import java.util.Set;

public interface SourceService {
    /**
     * Each key is decrypted once, when the interface is first initialized.
     */
    String keyPrimary = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String keySecondary = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String keyTertiary = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String keyQuaternary = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String getSourceId();
    int countUnseenSources(Set<String> allianceSources);
    boolean isShown();
    void addSource(String sourceId);
    void saveSources(Set<String> allianceSources);
    boolean containsSource(String sourceId);
    void setShown(boolean isShown);
    void recordShowTime();
}
