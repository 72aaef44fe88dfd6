package com.syvetor.basis.componentprovider.web;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The JS objects a web screen hands to its page, by namespace; providers add theirs on create.
 */
public class InjectJsContainer {

    private final Map<String, Object> objects = new LinkedHashMap<>();

    public void add(String namespace, Object object) {
        objects.put(namespace, object);
    }

    public Map<String, Object> getObjects() {
        return objects;
    }
}
