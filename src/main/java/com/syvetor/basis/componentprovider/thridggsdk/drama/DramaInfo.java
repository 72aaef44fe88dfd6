/*
 * Drama record bound from JSON by fastjson, with a copy helper and a labelled toString. copy
 * builds a new instance from an existing one and carries over every field except current, which it
 * resets to 1. Strings and the csjDPDrama object are copied by reference, so the source and the
 * copy share the same csjDPDrama instance. The two int constants give type codes, while the JSON
 * type field itself is read as a String.
 */
package com.syvetor.basis.componentprovider.thridggsdk.drama;

import com.alibaba.fastjson.annotation.JSONField;
import com.syvetor.vipgift.StringDecryptor;

public class DramaInfo {
    /**
     * Integer type codes: 0 for none, 1 for video.
     */
    public static final int TYPE_NONE = 0;
    public static final int TYPE_VIDEO = 1;

    @JSONField(name = "id")
    public String id;

    @JSONField(name = "title")
    public String title;

    @JSONField(name = "coverImage")
    public String coverImage;

    @JSONField(name = "status")
    public int status = 0;

    @JSONField(name = "total")
    public int total;

    /**
     * Defaults to 1 when the JSON omits current; copy also resets it to 1 whatever the source
     * holds, so a source at 5 gives a copy at 1.
     */
    @JSONField(name = "current")
    public int current = 1;


    @JSONField(name = "type")
    public String type;

    @JSONField(name = "desc")
    public String desc;

    @JSONField(name = "scriptName")
    public String scriptName;

    @JSONField(name = "scriptAuthor")
    public String scriptAuthor;

    @JSONField(name = "csjDPDrama")
    public Object csjDPDrama;

    /**
     * copy剧, 赋值到新的drama
     */
    public static DramaInfo copy(DramaInfo found) {
        // Reads found's fields without a check, so a null argument throws NullPointerException.
        DramaInfo drama = new DramaInfo();
        drama.id = found.id;
        drama.title = found.title;
        drama.coverImage = found.coverImage;
        drama.status = found.status;
        drama.total = found.total;
        // The source's current value is ignored here on purpose, leaving the copy at 1.
        drama.current = 1;
        drama.type = found.type;
        drama.desc = found.desc;
        drama.scriptName = found.scriptName;
        drama.scriptAuthor = found.scriptAuthor;
        // Reference assignment: both objects point at the same csjDPDrama, so changes made through
        // one are seen through the other.
        drama.csjDPDrama = found.csjDPDrama;
        return drama;
    }

    @Override
    public String toString() {
        // Alternates decrypted label strings with field values; each string field is followed by a
        // closing quote, and the text ends with a closing brace. Null fields print as null through
        // string concatenation, and csjDPDrama is left out.
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {}) +
                id +
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + title + '\'' +
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + coverImage + '\'' +
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + status +
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + total +
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + current +
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + type + '\'' +
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + desc + '\'' +
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + scriptName + '\'' +
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + scriptAuthor + '\'' +
                '}';
    }
}
